package app.localization;

// Supplies localized UI text: the field selects the language variant and each getter returns
// the matching string, falling back to Vietnamese for unknown variants.
public final class LocalizedStrings2 implements TextResources {
    /**
     * Selects the string set for every getter. Values 0 to 16 have their own text, and any other
     * value, negative ones included, gets the default branch. Being an int, it has no null case to
     * handle.
     */
    public final int variant;

    @Override
    public final String getDoNotCancelLabel() {
        // Case order does not matter because each case is a distinct constant. Case 0 sits just
        // above the default, and adding a new variant means adding a case to every getter, or that
        // variant silently falls through to the default text.
        return switch (variant) {
            case 1 -> "Nei, ikke kanseller";
            case 2 -> "خیر، لغو نشود";
            case 3 -> "Nie, nie anuluj";
            case 4 -> "Não, não cancelar pedido";
            case 5 -> "Não, não cancelar pedido";
            case 6 -> "Nu, nu anulați";
            case 7 -> "Ne, ne želim da otkažem.";
            case 8 -> "නෑ, අවලංගු කරන්න එපා";
            case 9 -> "Nie, nerušiť";
            case 10 -> "Maya, ha joojinin";
            case 11 -> "No, no cancelar orden";
            case 12 -> "Nä, annullera inte";
            case 13 -> "ไม่ยกเลิก";
            case 14 -> "Hayır, talebi iptal etme";
            case 15 -> "Ні, не скасовувати";
            case 16 -> "نہیں، منسوخ نہ کریں";
            case 0 -> "Болих";
            // Reached for every variant outside 0 to 16, so this string must stay present.
            default -> "Không, không hủy đơn hàng";
        };
    }

    @Override
    public final String getPaidLabel() {
        return switch (variant) {
            case 1 -> "Betalt";
            case 2 -> "Paid";
            case 3 -> "Zapłacono";
            case 4 -> "Pago";
            case 5 -> "Pago";
            case 6 -> "Plătit";
            case 7 -> "Plaćeno";
            case 8 -> "Paid";
            case 9 -> "Zaplatené";
            case 10 -> "Bixiyay";
            case 11 -> "Pagado";
            case 12 -> "Betald";
            case 13 -> "ชำระแล้ว";
            case 14 -> "Ödendi";
            case 15 -> "Сплачено";
            case 16 -> "ادا کیا";
            case 0 -> "Paid";
            // Here the default returns "Paid", the same text as variants 0, 2 and 8, so unknown
            // variants do not get the same fallback language as the other getters.
            default -> "Paid";
        };
    }

    @Override
    public final String getPaidWithWalletAndApplePayLabel() {
        return switch (variant) {
            case 1 -> "Betalt med lommebok og Apple Pay";
            case 2 -> "Paid with wallet and Apple Pay";
            case 3 -> "Zapłacono za pomocą portfela i metody Apple Pay";
            case 4 -> "Pago com a carteira e Apple Pay";
            case 5 -> "Pago com a carteira e Apple Pay";
            case 6 -> "Plătit cu portofelul și Apple Pay";
            case 7 -> "Plaćeno putem novčanika i Apple Pay";
            case 8 -> "Paid with wallet and Apple Pay";
            case 9 -> "Zaplatené pomocou peňaženky a Apple Pay";
            case 10 -> "Lagu bixiyay kaarka-keydka iyo Apple Pay";
            case 11 -> "Pagado con la cartera y con Apple Pay";
            case 12 -> "Betald med plånbok och Apple Pay";
            // The Thai vowel is written as two separate escaped code points. Normalizing them into
            // one precomposed character would change the string's contents and equality, though it
            // may look the same.
            case 13 -> "ช\u0e4d\u0e32ระเงินด้วยกระเป๋าสตางค์ และ Apple Pay";
            case 14 -> "Cüzdan ve Apple Pay ile ödendi";
            case 15 -> "Оплачено за допомогою гаманця й Apple Pay";
            case 16 -> "والیٹ اور Apple Pay سے ادائیگی کی گئی";
            case 0 -> "Paid with wallet and Apple Pay";
            default -> "Paid with wallet and Apple Pay";
        };
    }

    @Override
    public final String getFinalizingSetupLabel() {
        return switch (variant) {
            case 1 -> "Få ting gjort…";
            case 2 -> "در حال انجام شدن…";
            case 3 -> "Ostatnie przygotowania…";
            case 4 -> "A preparar…";
            case 5 -> "A preparar…";
            case 6 -> "Se procesează…";
            case 7 -> "Obrada…";
            case 8 -> "කටයුතු ඉටු කරන්න";
            case 9 -> "Spracovanie …";
            case 10 -> "Qabashada hoosha…";
            case 11 -> "Finalizando la configuración…";
            case 12 -> "Får saker gjorda…";
            case 13 -> "กำลังทำให้ทุกอย่างเข้าที่…";
            case 14 -> "İşlemler yapılıyor…";
            case 15 -> "Фінальне налаштування…";
            case 16 -> "چیزوں پر کام ہو رہا ہے۔";
            case 0 -> "Түр хүлээнэ үү…";
            default -> "Đang hoàn tất…";
        };
    }

    @Override
    public final String getVerificationFailedMessage() {
        return switch (variant) {
            case 1 -> "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 2 -> "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            case 3 -> "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            // Variants 4 and 5 differ only in this getter ("de novo" versus "novamente"). Every
            // other getter returns identical text for both, so they cannot be merged into one case
            // without changing this message.
            case 4 -> "O pedido de verificação falhou. Por favor, tente de novo.";
            case 5 -> "O pedido de verificação falhou. Por favor, tente novamente.";
            case 6 -> "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 7 -> "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 8 -> "සත්\u200dයාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 9 -> "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 10 -> "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            case 11 -> "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 12 -> "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            case 13 -> "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 14 -> "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            case 15 -> "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
            case 16 -> "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
            // The variant 0 text is shorter than the others and carries no retry request, so
            // callers should not rely on every variant's message containing one.
            case 0 -> "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            default -> "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        };
    }

    @Override
    public final String getSwitchAccountLabel() {
        return switch (variant) {
            case 1 -> "Skift konto";
            case 2 -> "تغیر حساب";
            case 3 -> "Przełącz konto";
            case 4 -> "Trocar de conta";
            case 5 -> "Trocar de conta";
            case 6 -> "Comutați între conturi";
            case 7 -> "Promeni nalog";
            case 8 -> "ගිණුම මාරු කරන්න";
            case 9 -> "Prepnúť účet";
            case 10 -> "Kala beddel koontada";
            case 11 -> "Cambie de cuenta";
            case 12 -> "Byt konto";
            case 13 -> "เปลี่ยนบัญชี";
            case 14 -> "Hesap değiştir";
            case 15 -> "Змінити обліковий запис";
            case 16 -> "اکاونٹ تبدیل کیجئے";
            case 0 -> "Аккаунтаа солих";
            default -> "Chuyển đổi tài khoản";
        };
    }

    @Override
    public final String getAuthErrorMessage() {
        return switch (variant) {
            case 1 -> "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
            case 2 -> "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
            case 3 -> "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
            case 4 -> "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 5 -> "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 6 -> "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
            case 7 -> "Neočekivana greška, molimo pokušajte ponovo.";
            // Same zero-width joiner as in the verification message, so it must be kept here too.
            case 8 -> "සත්\u200dයාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 9 -> "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
            case 10 -> "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
            case 11 -> "Error inesperado durante autentificación. Por favor pruebe otra vez.";
            case 12 -> "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
            case 13 -> "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
            case 14 -> "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
            case 15 -> "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
            case 16 -> "تصدیق کے دوران ایک غیر متوقع غلطی سامنے ا\u0653ئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
            case 0 -> "Алдаа гарлаа. Дахин холбогдоно уу";
            default -> "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
        };
    }

    @Override
    public final String getResendLabel() {
        return switch (variant) {
            case 1 -> "Prøv igjen";
            case 2 -> "ارسال";
            case 3 -> "Zatwierdź ponownie";
            case 4 -> "Reenviar";
            case 5 -> "Reenviar";
            case 6 -> "Retrimiteți";
            case 7 -> "Pošalji ponovo";
            case 8 -> "නැවත ඉදිරිපත් කරන්න";
            case 9 -> "Potvrdiť znova";
            case 10 -> "Dib-u-gudbi";
            case 11 -> "Repetir";
            case 12 -> "Återsänd";
            case 13 -> "ส่งอีกครั้ง";
            case 14 -> "Tekrar gönder";
            case 15 -> "Повторити";
            case 16 -> "دوبارہ سبمٹ کیجئے";
            case 0 -> "Дахин бүртгүүлэх";
            default -> "Nộp lại";
        };
    }
}
