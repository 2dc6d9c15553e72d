package localization;

// Localized text getters, each of which switches on the variant index and returns the string
// for that language.
public final class RecyclerBinder implements TextResources {

    /**
     * Index shared by every getter below. Each switch must map one number to the same language, so
     * a new language needs the same case number in all of them. A value outside 0 to 16, negatives
     * included, never throws: it falls to the default branch and gets that text.
     */
    public final int variant;

    @Override
    public final String requiredFieldLabel() {
        // Every branch returns a literal, so this getter and the others never return null and
        // never depend on anything but variant.
        switch (variant) {
            case 0:
                return "Шаардлагатай";
            case 1:
                return "Påkrevd";
            case 2:
                return "مورد نیاز\u200e";
            case 3:
                return "Wymagany";
            case 4:
                // Variants 4 and 5 return equal text in most getters, but accountSuspendedMessage
                // and cardAddFailedMessage give them different wording. They are distinct variants
                // and must not be collapsed into one case.
                return "Obrigatório";
            case 5:
                return "Obrigatório";
            case 6:
                return "Obligatoriu";
            case 7:
                return "Potrebno";
            case 8:
                return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 9:
                return "Povinný";
            case 10:
                return "Loo baahan yahay";
            case 11:
                return "Requerido";
            case 12:
                return "Nödvändig";
            case 13:
                return "จำเป็น";
            case 14:
                return "Talep edilen";
            case 15:
                return "Обов'язково";
            case 16:
                return "ضروری ہے";
            default:
                // The default serves as the text for every index past 16 and for any bad index at
                // once. A language added here as case 17 would take those values away from this
                // text only for this getter, so the others must change together.
                return "Bắt buộc";
        }
    }
    @Override
    public final String vanVehicleLabel() {
        switch (variant) {
            case 0:
                return "Гэр бүлийн";
            case 1:
                return "Varebil";
            case 2:
                return "وانت بزرگ";
            case 3:
                return "Van";
            case 4:
                return "Van";
            case 5:
                return "Carrinha";
            case 6:
                return "Dubă";
            case 7:
                return "Kombi";
            case 8:
                return "වෑන්";
            case 9:
                return "Van";
            case 10:
                return "Gaari";
            case 11:
                return "Furgoneta";
            case 12:
                return "Van";
            case 13:
                return "รถแวน";
            case 14:
                return "Van";
            case 15:
                return "Мікроавтобус";
            case 16:
                return "وین";
            default:
                return "Xe van";
        }
    }

    /**
     * Variants 4 and 5 return equal text, as in most getters; keep both cases so the variant
     * numbering stays aligned with the other getters.
     */
    @Override
    public final String bikeRackLabel() {
        switch (variant) {
            case 0:
                return "Унадаг дугуйны ачаа";
            case 1:
                return "Cykelholder";
            case 2:
                return "حمل دوچرخه";
            case 3:
                return "Przewóz rowerów";
            case 4:
                return "Suporte para bicicleta";
            case 5:
                return "Suporte para bicicleta";
            case 6:
                return "Suport pentru biciclete";
            case 7:
                return "Nosač za bicikl";
            case 8:
                return "හුඩ් සමන්විතයි";
            case 9:
                return "Preprava bicyklov";
            case 10:
                return "Baaskilka bahasha la saaro";
            case 11:
                return "Soporte para bicicleta";
            case 12:
                return "Cykelfäste";
            case 13:
                return "ที่วางจักรยาน";
            case 14:
                return "Bisiklet Tutacağı";
            case 15:
                return "Кріплення для велосипеду";
            case 16:
                return "سائیکل رکھنے کیلئے";
            default:
                return "Gắn thêm xe đạp";
        }
    }

    @Override
    public final String notAuthorizedMessage() {
        switch (variant) {
            case 0:
                // Variants 0, 2 and 8, and the default, return the English text here. The same
                // holds in both email verification getters and in cardAddFailedMessage. Those
                // variants therefore show untranslated text for these messages while their other
                // labels are translated.
                return "You are not authorized";
            case 1:
                return "Du er ikke autorisert";
            case 2:
                return "You are not authorized";
            case 3:
                return "Nie masz uprawnień";
            case 4:
                return "Não tem autorização";
            case 5:
                return "Não tem autorização";
            case 6:
                return "Nu sunte\u021bi autorizat";
            case 7:
                return "Nemate ovlašćenje";
            case 8:
                return "You are not authorized";
            case 9:
                return "Nemáte autorizáciu";
            case 10:
                return "Laguuma idmin";
            case 11:
                return "No tiene autorización";
            case 12:
                return "Du saknar behörighet";
            case 13:
                return "คุณไม่ได้รับอนุญาต";
            case 14:
                return "Yetkili değilsiniz";
            case 15:
                return "Ви не авторизовані";
            case 16:
                return "آپ کو رسائی کی اجازت نہیں";
            default:
                return "You are not authorized";
        }
    }

    @Override
    public final String cardFeeLabel() {
        switch (variant) {
            case 0:
                return "Картын төлбөрийн хураамж";
            case 1:
                return "Transaksjonsgebyr for kredittkort";
            case 2:
                return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
            case 3:
                return "Prowizja za opłatę kartą kredytową";
            case 4:
                return "Taxa de transação via cartão de crédito";
            case 5:
                return "Taxa de transação via cartão de crédito";
            case 6:
                return "Comision pentru tranzac\u021bia cu cardul de credit";
            case 7:
                return "Naknada za plaćanje karticom";
            case 8:
                // The escaped Sinhala string includes two zero width joiners. They must survive
                // any re-encoding or conversion to literal characters, or the word renders
                // differently.
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 9:
                return "Poplatok za transakciu kreditnou kartou";
            case 10:
                return "Lacagta khidmadda ee Kaarka amaahda";
            case 11:
                return "Comisión por el pago con tarjeta";
            case 12:
                return "Kreditkort överföring avgift";
            case 13:
                return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
            case 14:
                return "Kredi kartı ile işlem ücreti";
            case 15:
                return "Комісія за оплату карткою";
            case 16:
                return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch thẻ tín dụng";
        }
    }

    @Override
    public final String classicDesignLabel() {
        switch (variant) {
            case 0:
                return "Энгийн";
            case 1:
                return "Klassisk";
            case 2:
                return "تاکسی معمولی طرح دار";
            case 3:
                return "Standardowa";
            case 4:
                return "Clássico";
            case 5:
                return "Clássico";
            case 6:
                return "Clasic";
            case 7:
                return "Klasična";
            case 8:
                return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 9:
                return "Klasická";
            case 10:
                return "Caadi ah";
            case 11:
                return "Clásico";
            case 12:
                return "Klassisk";
            case 13:
                return "คลาสสิก";
            case 14:
                return "Klasik";
            case 15:
                return "Класичний";
            case 16:
                return "کلاسک";
            default:
                return "Tiêu chuẩn";
        }
    }

    /**
     * The title and emailVerificationLabel agree for most variants but differ for 11, 15 and 16.
     * Returning one from the other would change those three languages.
     */
    @Override
    public final String emailVerificationTitle() {
        switch (variant) {
            case 0:
                return "Email verification";
            case 1:
                return "E-postbekreftelse";
            case 2:
                return "Email verification";
            case 3:
                return "Weryfikacja adresu e-mail";
            case 4:
                return "Verificação de e-mail";
            case 5:
                return "Verificação de e-mail";
            case 6:
                return "Verificare prin e-mail";
            case 7:
                return "Provera imejla";
            case 8:
                return "Email verification";
            case 9:
                return "Overenie e-mailu";
            case 10:
                return "Xaqiijinta iimaylka";
            case 11:
                return "Verificación de correo electrónico";
            case 12:
                return "E-postverifiering";
            case 13:
                return "การยืนยันอีเมล";
            case 14:
                return "E-posta doğrulaması";
            case 15:
                return "Підтвердження електронної адреси";
            case 16:
                return "ای میل کی تصدیق";
            default:
                return "Email verification";
        }
    }

    /**
     * Differs from emailVerificationTitle only for variants 11, 15 and 16; see there.
     */
    @Override
    public final String emailVerificationLabel() {
        switch (variant) {
            case 0:
                return "Email verification";
            case 1:
                return "E-postbekreftelse";
            case 2:
                return "Email verification";
            case 3:
                return "Weryfikacja adresu e-mail";
            case 4:
                return "Verificação de e-mail";
            case 5:
                return "Verificação de e-mail";
            case 6:
                return "Verificare prin e-mail";
            case 7:
                return "Provera imejla";
            case 8:
                return "Email verification";
            case 9:
                return "Overenie e-mailu";
            case 10:
                return "Xaqiijinta iimaylka";
            case 11:
                return "Verificación del correo electrónico";
            case 12:
                return "E-postverifiering";
            case 13:
                return "การยืนยันอีเมล";
            case 14:
                return "E-posta doğrulaması";
            case 15:
                return "Підтвердження за електронною адресою";
            case 16:
                return "ای میل تصدیق";
            default:
                return "Email verification";
        }
    }

    /**
     * Variant 16 is held as Unicode escapes rather than literal characters. The resulting string
     * is the same as typing the characters directly, so either form can be edited as long as each
     * escape stays a valid four-digit code.
     */
    @Override
    public final String accountSuspendedMessage() {
        switch (variant) {
            case 0:
                return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
            case 1:
                return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
            case 2:
                return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
            case 3:
                return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
            case 4:
                // Here variant 4 and variant 5 differ by one verb form, contate against contacte.
                // That is one of the places that keeps the two variants apart.
                return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 5:
                return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
            case 6:
                return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
            case 7:
                return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 8:
                return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
            case 9:
                return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
            case 10:
                return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 11:
                return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            case 12:
                return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
            case 13:
                return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
            case 14:
                return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
            case 15:
                return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
            case 16:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
        }
    }

    /**
     * Variants 4 and 5 use different wording here, not just a spelling change, so edits to one do
     * not carry over to the other.
     */
    @Override
    public final String cardAddFailedMessage() {
        switch (variant) {
            case 0:
                return "Failed to add card. Please try again later.";
            case 1:
                return "Kunne ikke legge til kort. Prøv igjen senere.";
            case 2:
                return "Failed to add card. Please try again later.";
            case 3:
                return "Nie udało się dodać karty. Spróbuj ponownie później.";
            case 4:
                return "Falha ao adicionar o cartão. Tente novamente mais tarde.";
            case 5:
                return "Erro ao adicionar o cartão. Volte a tentar mais tarde.";
            case 6:
                return "Nu s-a reu\u0219it ad\u0103ugarea cardului. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din  nou mai t\u00e2rziu.";
            case 7:
                return "Dodavanje kartice nije uspelo. Pokušajte ponovo kasnije.";
            case 8:
                return "Failed to add card. Please try again later.";
            case 9:
                return "Nepodarilo sa pridať kartu. Skúste to neskôr.";
            case 10:
                return "Waad ku guuldaraystay inaad ku darto kaadhka. Fadlan isku day mar kale goor dambe.";
            case 11:
                return "Error al agregar la tarjeta. Intenta de nuevo más tarde.";
            case 12:
                return "Det gick inte att lägga till kort. Försök igen senare.";
            case 13:
                return "เพิ่มบัตรไม่สำเร็จ กรุณาลองอีกครั้งในภายหลัง";
            case 14:
                return "Kart eklenemedi. Lütfen daha sonra tekrar deneyin.";
            case 15:
                return "Не вдалося додати картку. Повторіть спробу пізніше.";
            case 16:
                return "کارڈ شامل کرنے میں ناکام ہو گئے۔ براہ کرم بعد میں دوبارہ کوشش کریں۔";
            default:
                return "Failed to add card. Please try again later.";
        }
    }
}
