package app.localization;

import textutils.TextFormatter;

// Supplies localized label text; each method selects a string by variant.
public final class RecyclerBinder implements TextResources {
    /**
     * Selects the text in every method below, so a given value must mean the same language in all
     * of them. Values 0 through 16 each have their own case. Any other value, including negatives,
     * falls to the default branch, and nothing here rejects it.
     */
    public final int variant;

    /**
     * Each method maps variant 0 to 16 to a fixed string and returns the default text for every
     * other value. To add a language, add a case with the same number to every method. A method
     * left without the case quietly returns the default text for that variant.
     */
    @Override
    public final String authenticationFailedLabel() {
        // variant is read once per call and never stored or cached. A new instance with another
        // variant gives the other language with no further setup.
        switch (variant) {
            case 0:
                return "Амжилтгүй";
            case 1:
                return "Godkendelse mislykkedes";
            case 2:
                return "احراز هویت ناموفق";
            case 3:
                return "Niepowodzenie uwierzytelnienia";
            case 4:
                return "Falha na Autenticação";
            case 5:
                return "Falha na Autenticação";
            case 6:
                return "Autentificare eșuată";
            case 7:
                return "Neuspešna provera";
            case 8:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
            case 9:
                return "Overovanie zlyhalo";
            case 10:
                return "Xaqiijinta ayaa fashilantay";
            case 11:
                return "Un error ha ocurrido durante la autenticación";
            case 12:
                return "Autentisering misslyckades";
            case 13:
                return "การยืนยันตัวตนล้มเหลว";
            case 14:
                return "Onaylama Başarısız";
            case 15:
                return "Не вдалось автентифікувати";
            case 16:
                return "تصدیق ناکام ہوئی";
            // The default branch is a real language here, not a neutral fallback. It also serves
            // every out-of-range variant.
            default:
                return "Xác thực không thành công";
        }
    }

    /**
     * Variants 0, 2 and 8 return the same English text as the default branch. Replacing any of
     * them changes only that variant.
     */
    @Override
    public final String balanceCorrectionLabel() {
        // In several methods more than one case holds the same text, for example cases 4 and 5
        // here. Keep each case separate so one variant can later change without affecting the
        // other.
        switch (variant) {
            case 0:
                return "Balance correction";
            case 1:
                return "Saldokorreksjon";
            case 2:
                return "Balance correction";
            case 3:
                return "Korekta salda";
            case 4:
                return "Correção de saldo";
            case 5:
                return "Correção do saldo";
            case 6:
                return "Corectare sold";
            case 7:
                return "Korekcija salda";
            case 8:
                return "Balance correction";
            case 9:
                return "Oprava zostatku";
            case 10:
                return "sixitaanka dheelitirka";
            case 11:
                return "Corrección del saldo";
            case 12:
                return "Saldoändring";
            case 13:
                return "การแก้ไขยอดเงิน";
            case 14:
                return "Bakiye düzeltmesi";
            case 15:
                return "\u041a\u043e\u0440\u0435\u0433\u0443\u0432\u0430\u043d\u043d\u044f \u0431\u0430\u043b\u0430\u043d\u0441\u0443";
            case 16:
                return "بیلنس کی درستگی";
            default:
                return "Balance correction";
        }
    }

    @Override
    public final String courierLabel() {
        switch (variant) {
            case 0:
                return "Хүргэлтийн машин";
            case 1:
                return "Kurer";
            case 2:
                return "پیک";
            case 3:
                return "Kurier";
            case 4:
                return "Correio";
            case 5:
                return "Correio";
            case 6:
                return "Curier";
            case 7:
                return "Kurirska vozila";
            case 8:
                return "ජවදුත සේවා";
            case 9:
                return "Kuriér";
            case 10:
                return "Adeega";
            case 11:
                return "Mensajero";
            case 12:
                return "Kurir";
            case 13:
                return "คนส่งสาร";
            case 14:
                return "Kurye";
            case 15:
                return "Кур'єр";
            case 16:
                return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
            default:
                return "Chuyển phát nhanh";
        }
    }

    /**
     * Most variants end with a single ellipsis character. Cases 8 and 16 are written differently,
     * so any code that trims or compares this label must not assume the trailing character.
     */
    @Override
    public final String pleaseWaitLabel() {
        switch (variant) {
            case 0:
                return "Түр хүлээнэ үү…";
            case 1:
                return "Bare et øyeblikk…";
            case 2:
                return "منتظر بمانید…";
            case 3:
                return "Chwileczkę…";
            case 4:
                return "Só um momento…";
            case 5:
                return "Só um momento…";
            case 6:
                return "Așteptați un moment…";
            case 7:
                return "Sačekajte momenat…";
            case 8:
                return "මොහොතක් ඉන්න";
            case 9:
                return "Len chvílu…";
            case 10:
                return "Daqiiqad uun…";
            case 11:
                return "Un momento…";
            case 12:
                return "Vänta ett ögonblick…";
            case 13:
                return "รอสักครู่…";
            case 14:
                return "Bir saniye…";
            case 15:
                return "\u0425\u0432\u0438\u043b\u044c\u043a\u0443\u2026";
            case 16:
                return "کچھ وقت دیجئے۔۔۔";
            default:
                return "Vui lòng chờ trong giây lát…";
        }
    }

    @Override
    public final String selectCompanyLabel() {
        switch (variant) {
            case 0:
                return "\u041a\u043e\u043c\u043f\u0430\u043d\u0438\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 1:
                return "Vælg selskab";
            case 2:
                return "انتخاب شرکت";
            case 3:
                return "Wybierz spółkę";
            case 4:
                return "Selecionar Empresa";
            case 5:
                return "Selecionar Empresa";
            case 6:
                return "Selectați compania";
            case 7:
                return "Izaberite kompaniju";
            case 8:
                return "සමාගම තෝරන්න";
            case 9:
                return "Vyberte spoločnosť";
            case 10:
                return "Xulo Shirkadda";
            case 11:
                return "Seleccione su empresa";
            case 12:
                return "Välj företag";
            case 13:
                return "เลือกบริษัท";
            case 14:
                return "Şirket Seçin";
            case 15:
                return "Обрати компанію";
            case 16:
                return "کمپنی کا انتخاب کریں";
            default:
                return "Chọn công ty";
        }
    }

    @Override
    public final String insuranceInspectorLabel() {
        switch (variant) {
            case 0:
                return "Даатгалын ажилтан";
            case 1:
                return "Forsikringsinspektør";
            case 2:
                return "بازرس بیمه";
            case 3:
                return "Agent ubezpieczeniowy";
            case 4:
                return "Inspector de seguros";
            case 5:
                return "Inspetor de seguros";
            case 6:
                return "Inspector de asigurări";
            case 7:
                return "Inspektor osiguranja";
            case 8:
                return "රක්ෂණ නිලධාරි";
            case 9:
                return "Inšpektor poistenia";
            case 10:
                return "Kormeeraha caymiska";
            case 11:
                return "Inspector de seguros";
            case 12:
                return "Försäkringsinspektör";
            case 13:
                return "ผู้ตรวจสอบประกัน";
            case 14:
                return "Sigorta eksperi";
            case 15:
                return "Страховий агент";
            case 16:
                return "بیمہ انسپکٹر";
            default:
                return "Thanh tra bảo hiểm";
        }
    }

    @Override
    public final String retryLabel() {
        switch (variant) {
            case 0:
                return "Дахиад";
            case 1:
                return "Prøv igjen";
            case 2:
                return "لطفاً دوباره تلاش کنید";
            case 3:
                return "Spróbuj ponownie";
            case 4:
                return "Tentar novamente";
            case 5:
                return "Tentar novamente";
            case 6:
                return "Încercați din nou";
            case 7:
                return "Pokušajte ponovo";
            case 8:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9:
                return "Skúsiť znova";
            case 10:
                return "Mar kale isku day";
            case 11:
                return "Probar nuevamente";
            case 12:
                return "Försök igen";
            case 13:
                return "ลองอีกครั้ง";
            case 14:
                return "Tekrar deneyin";
            case 15:
                return "Спробувати ще";
            case 16:
                return "دوبارہ کوشش کریں";
            default:
                return "Thử lại";
        }
    }

    /**
     * Variant 2 returns the English text here. Its other labels are not English, so a screen for
     * variant 2 can mix languages.
     */
    @Override
    public final String thirdPartyFeeLabel() {
        switch (variant) {
            case 0:
                return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case 1:
                return "Tredjeparts transaksjonsgebyr";
            case 2:
                return "Third party transaction fee";
            case 3:
                return "Opłata transakcyjna strony trzeciej";
            case 4:
                return "Tarifa de transação de terceiros";
            case 5:
                return "Taxa de transação de terceiros";
            case 6:
                return "Comision pentru tranzacția cu terții";
            case 7:
                return "Naknada za transakciju od treće strane";
            case 8:
                return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
            case 9:
                return "Transakčné poplatok tretej strany";
            case 10:
                return "Lacagta khidmadda ee dhinac saddexaad";
            case 11:
                return "Comisión por transación a través de terceros";
            case 12:
                return "Tredje part överföring avgift";
            case 13:
                return "ค่าธรรมเนียมของระบบภายนอก";
            case 14:
                return "Üçüncü parti işlem ücreti";
            case 15:
                return "Комісія зовнішньої платіжної системи";
            case 16:
                return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch bên thứ ba";
        }
    }

    /**
     * Every variant keeps the payment service name untranslated, and some carry it at the start
     * rather than the end. Keep the name intact when editing a translation.
     */
    @Override
    public final String applePayOrderLabel() {
        switch (variant) {
            case 0:
                return "Order payment with Apple Pay";
            case 1:
                return "Bestilling betalt med Apple Pay";
            case 2:
                return "Order payment with Apple Pay";
            case 3:
                return "Płatność za zamówienie metodą Apple Pay";
            case 4:
                return "Solicite o pagamento com Apple Pay";
            case 5:
                return "Ordenar pagamento com Apple Pay";
            case 6:
                return "Plata comenzii cu Apple Pay";
            case 7:
                return "Plaćanje narudžbine putem Apple Pay";
            case 8:
                return "Order payment with Apple Pay";
            case 9:
                return "Platba za objednávku cez Apple Pay";
            case 10:
                return "Ku dalbo lacag bixinta Apple Pay";
            case 11:
                return "Ordena el pago con Apple Pay";
            case 12:
                return "Betala för beställningen med Apple Pay";
            case 13:
                return "การชำระเงินคำสั่งด้วย Apple Pay";
            case 14:
                return "Apple Pay ile sipariş ödemesi";
            case 15:
                return "Оплата замовлення через Apple Pay";
            case 16:
                return "Apple Pay \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Order payment with Apple Pay";
        }
    }

    /**
     * Variants 0, 2 and 8 return the English default text, as in balanceCorrectionLabel.
     */
    @Override
    public final String balanceAfterLabel() {
        switch (variant) {
            case 0:
                return "Balance after transaction";
            case 1:
                return "Saldo etter transaksjon";
            case 2:
                return "Balance after transaction";
            case 3:
                return "Saldo po transakcji";
            case 4:
                return "Saldo após a transação";
            case 5:
                return "Saldo após a transação";
            case 6:
                return "Sold după tranzacție";
            case 7:
                return "Saldo nakon transakcije";
            case 8:
                return "Balance after transaction";
            case 9:
                return "Zostatok po transakcii";
            case 10:
                return "Dheelitirka ka dib macaamil ganacsi";
            case 11:
                return "Saldo postransacción";
            case 12:
                return "Saldo efter transaktion";
            case 13:
                return "\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e25\u0e31\u0e07\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
            case 14:
                return "İşlemden sonraki bakiye";
            case 15:
                return "Баланс після транзакції";
            case 16:
                return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633";
            default:
                return "Balance after transaction";
        }
    }

    /**
     * Some variants say "order paid in cash" and others just "cash payment". The wording differs
     * per variant, so compare against the variant's own text, not a shared phrase.
     */
    @Override
    public final String cashPaymentLabel() {
        switch (variant) {
            case 0:
                return "Дуудлагын төлбөр бэлнээр";
            case 1:
                return "Tog imod kontant betaling";
            case 2:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
            case 3:
                return "Płatność gotówką";
            case 4:
                return "Pagamento em dinheiro";
            case 5:
                return "Pagamento em dinheiro";
            case 6:
                return "Plată cu numerar";
            case 7:
                return "Plaćanje gotovinom";
            case 8:
                return "ඇණවුම් ගෙවීම් මුදල්";
            case 9:
                return "Objednávka s platbou v hotovosti";
            case 10:
                return "Dalbo lacag bixin";
            case 11:
                return "Orden pagada en efectivo";
            case 12:
                return "Beställnings betalning kontakt";
            case 13:
                return "ชำระด้วยเงินสด";
            case 14:
                return "Nakit ödeme";
            case 15:
                return "Оплата замовлення готівкою";
            case 16:
                return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
            default:
                return "Thanh toán đơn hàng tiền mặt";
        }
    }

    /**
     * Builds "word + str" for each variant. Only variant 14 puts str before the fixed text.
     * Because the word order differs per variant, callers should pass only the value to include
     * and let this method place it.
     */
    @Override
    public final String includingLabel(String str) {
        switch (variant) {
            case 0:
                // Each fixed prefix ends with its own space, and the variant 14 suffix starts with
                // one. No separator is passed alongside, so removing that space runs the word into
                // str.
                return TextFormatter.concat("Including ", str);
            case 1:
                return TextFormatter.concat("Inkludert ", str);
            case 2:
                return TextFormatter.concat("Including ", str);
            case 3:
                return TextFormatter.concat("W tym ", str);
            case 4:
                return TextFormatter.concat("Incluindo ", str);
            case 5:
                return TextFormatter.concat("Incluindo ", str);
            case 6:
                return TextFormatter.concat("Include ", str);
            case 7:
                return TextFormatter.concat("Uključujući ", str);
            case 8:
                return TextFormatter.concat("Including ", str);
            case 9:
                return TextFormatter.concat("Vrátane ", str);
            case 10:
                return TextFormatter.concat("Ku dar ", str);
            case 11:
                return TextFormatter.concat("Incluyendo ", str);
            case 12:
                return TextFormatter.concat("Inklusive ", str);
            case 13:
                return TextFormatter.concat("รวม ", str);
            case 14:
                // This is the only call that passes str first and uses append with the fixed text
                // second. Switching it to concat would put the word on the wrong side of str for
                // this variant.
                return TextFormatter.append(str, " dahil");
            case 15:
                return TextFormatter.concat("Включає ", str);
            case 16:
                return TextFormatter.concat("شامل کریں ", str);
            default:
                return TextFormatter.concat("Including ", str);
        }
    }
}
