package app.localization;

// Localized label text for each language variant, selected by the variant index.
public final class LocalizedStrings2 implements OrderLabels {

    /**
     * Row selector shared by every method below. A given number must mean the same language in all
     * of them, so adding a language means adding a case with that number to every method. Values 0
     * to 16 hit an explicit case. Any other int, negative ones included, falls through to default.
     * Because the field is final, one instance always answers in the same language.
     */
    public final int variant;

    /**
     * Every method here is a plain lookup on variant with no side effects. Repeated calls return
     * equal strings, and no path returns null.
     */
    @Override
    public final String noConnectionText() {
        switch (variant) {
            case 0: return "Интернэт холболтоо шалгана уу";
            case 1: return "Ingen forbindelse";
            case 2: return "عدم اتصال به شبکه";
            case 3: return "Brak połączenia";
            case 4: return "Sem conexão";
            case 5: return "Sem ligação";
            case 6: return "Nicio conexiune";
            case 7: return "Bez konekcije";
            case 8: return "සම්බන්ධයක් නොමැත";
            case 9: return "Žiadne spojenie";
            case 10: return "Xiriir la'aan";
            case 11: return "No hay conexión.";
            case 12: return "Ingen signal";
            case 13: return "ไม่มีการเชื่อมต่อ";
            case 14: return "Bağlantı yok";
            case 15: return "Немає зв'язку";
            case 16: return "کنیکشن دستیاب نہیں۔";
            // Default covers every index outside 0 to 16, not just one extra variant. Removing it
            // would stop the method compiling, since a value must be returned on every path.
            default: return "Không có kết nối.";
        }
    }

    /**
     * Several cases here return the same text as default. Dropping them would not change any
     * output, because default would catch those indexes. Keeping them still shows that every
     * listed index was considered.
     */
    @Override
    public final String somethingWrongText() {
        switch (variant) {
            case 0:
                return "Something is not working";
            case 1:
                return "Noe fungerer ikke";
            case 2:
                return "Something is not working";
            case 3:
                return "Coś nie działa";
            case 4:
                return "Algo não está funcionando";
            case 5:
                return "Algo não está a funcionar";
            case 6:
                return "Ceva nu funcționează";
            case 7:
                return "Nešto ne funkcioniše";
            case 8:
                return "Something is not working";
            case 9:
                return "Niečo nefunguje";
            case 10:
                return "Wax aan shaqaynayn";
            case 11:
                return "Algo no funciona";
            case 12:
                return "Något fungerar inte";
            case 13:
                return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e21\u0e48\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
            case 14:
                return "Bir şey çalışmıyor";
            case 15:
                return "Щось не працює";
            case 16:
                return "کوئی چیز کام نہیں کر رہی";
            default:
                return "Something is not working";
        }
    }

    @Override
    public final String tryingAppText() {
        switch (variant) {
            case 0:
                return "Зүгээр туршиж үзсэн юм";
            case 1:
                return "Bare prøver appen";
            case 2:
                return "Just trying the app";
            case 3:
                return "Tylko próbuje aplikację";
            case 4:
                return "Simplesmente testando a aplicação";
            case 5:
                return "Simplesmente a testar a aplicação";
            case 6:
                return "Doar încerc aplicația";
            case 7:
                return "Isprobavam aplikaciju";
            case 8:
                return "ඇප් එක ටෙස්ට් කලා පමණි";
            case 9:
                return "Len vyskúšam aplikáciu";
            case 10:
                return "Isku dayida barnaamijka Kaliya";
            case 11:
                return "Solo probando la aplicación";
            case 12:
                return "Prövar bara appen";
            case 13:
                return "แค่ลองใช้งานแอพเฉย ๆ";
            case 14:
                return "Sadece uygulama deneniyor";
            case 15:
                return "Тестую додаток";
            case 16:
                return "صرف ایپ کو ٹرائی کر رہا تھا";
            default:
                return "Chỉ dùng thử ứng dụng";
        }
    }

    @Override
    public final String paymentMethodsText() {
        switch (variant) {
            case 0:
                return "Payment methods";
            case 1:
                return "Betalingsmåter";
            case 2:
                return "Payment methods";
            case 3:
                return "Metody płatności";
            case 4:
                return "Métodos de pagamento";
            case 5:
                return "Métodos de pagamento";
            case 6:
                return "Metode de plată";
            case 7:
                return "Načini plaćanja";
            case 8:
                return "Payment methods";
            case 9:
                return "Spôsob platby";
            case 10:
                return "Hababka lacag bixinta";
            case 11:
                return "Métodos de pago";
            case 12:
                return "Betalningsmetoder";
            case 13:
                return "วิธีการชำระเงิน";
            case 14:
                return "Ödeme yöntemleri";
            case 15:
                return "Способи оплати";
            case 16:
                return "ادائیگی کے طریقے";
            default:
                return "Payment methods";
        }
    }

    @Override
    public final String sendMessageText() {
        switch (variant) {
            case 0:
                return "Send a message";
            case 1:
                return "Send en melding";
            case 2:
                return "Send a message";
            case 3:
                return "Wyślij wiadomość";
            case 4:
                return "Envie uma mensagem";
            case 5:
                return "Enviar uma mensagem";
            case 6:
                return "Trimiteți un mesaj";
            case 7:
                return "Pošalji poruku";
            case 8:
                return "Send a message";
            case 9:
                return "Odoslať správu";
            case 10:
                return "Fariin dir";
            case 11:
                return "Enviar un mensaje";
            case 12:
                return "Skicka ett meddelande";
            case 13:
                return "ส่งข้อความ";
            case 14:
                return "Mesaj gönder";
            case 15:
                return "Надіслати повідомлення";
            case 16:
                return "پیغام بھیجیں";
            default:
                return "Send a message";
        }
    }

    @Override
    public final String requestCodeText() {
        switch (variant) {
            case 0: return "Код авах";
            case 1: return "Spørg om kode";
            case 2: return "درخواست کد";
            case 3: return "Kod zapytania";
            case 4: return "Código do pedido";
            case 5: return "Código do pedido";
            case 6: return "Solicitați cod";
            case 7: return "Zatražite kod";
            case 8: return "සංකේතය ඉල්ලන්න";
            case 9: return "Žiadosť o kód";
            case 10: return "Codso koodh";
            case 11: return "Pedir codigo";
            case 12: return "Begär kod";
            case 13: return "ร้องขอรหัส";
            case 14: return "Kod talep ediniz";
            case 15: return "Запит коду";
            case 16: return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2";
            default: return "Yêu cầu mã";
        }
    }

    @Override
    public final String cardAuthInProgressText() {
        switch (variant) {
            case 0:
                return "Card authorization in progress";
            case 1:
                return "Kortautorisasjon pågår";
            case 2:
                return "Card authorization in progress";
            case 3:
                return "Autoryzacja karty w toku";
            case 4:
                return "Autorização do cartão em andamento";
            case 5:
                return "Autorização do cartão em andamento";
            case 6:
                return "Autorizarea cardului este în derulare";
            case 7:
                return "Autorizacija kartice je u toku";
            case 8:
                return "Card authorization in progress";
            case 9:
                return "Prebieha autorizácia karty";
            case 10:
                return "Oggolaanshaha kaadhka ayaa socda";
            case 11:
                return "Autorización de tarjeta en proceso";
            case 12:
                return "Kortauktorisering pågår";
            case 13:
                // This entry uses the same escape form as the other escaped entries. Changing it
                // to literal characters would leave the value unchanged, provided the source file
                // is read with the correct encoding.
                return "\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e14\u0e4d\u0e32\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e1a\u0e31\u0e15\u0e23";
            case 14:
                return "Kart onayı süreci devam ediyor";
            case 15:
                return "Триває обробка дозволу на використання картки";
            case 16:
                return "کارڈ کی توثیق پر پیش رفت جاری ہے";
            default:
                return "Card authorization in progress";
        }
    }

    /**
     * Most cases return the same Latin text unchanged, while a few substitute a localized form.
     * Default adds a leading word, so it differs from the cases that look alike. Code that
     * compares this label across variants cannot assume one shared value.
     */
    @Override
    public final String teslaModelSText() {
        switch (variant) {
            case 0:
                return "Тесла Model S";
            case 1:
                return "Tesla Model S";
            case 2:
                return "تاکسی ترمینال";
            case 3:
                return "Tesla Model S";
            case 4:
                return "Tesla Model S";
            case 5:
                return "Tesla Model S";
            case 6:
                return "Tesla Model S";
            case 7:
                return "Tesla Model S";
            case 8:
                return "ටෙස්ලා කාර්";
            case 9:
                return "Tesla Model S";
            case 10:
                return "Tesla Model S";
            case 11:
                return "Tesla Model S";
            case 12:
                return "tesla Model S";
            case 13:
                return "รถเทสล่า";
            case 14:
                return "Tesla Model S";
            case 15:
                return "Тесла Model S";
            case 16:
                return "ٹیسلا";
            default:
                return "Xe Tesla Model S";
        }
    }

    @Override
    public final String corporateAccountPaidText() {
        switch (variant) {
            case 0:
                return "Paid with corporate account";
            case 1:
                return "Betalt med bedriftskonto";
            case 2:
                return "Paid with corporate account";
            case 3:
                return "Płatność z konta firmowego";
            case 4:
                return "Pago com conta corporativa";
            case 5:
                return "Pago com conta corporativa";
            case 6:
                return "Plătit cu un cont corporativ";
            case 7:
                return "Plac\u0301eno preko korporativnog naloga";
            case 8:
                return "Paid with corporate account";
            case 9:
                return "Platené z firemného účtu";
            case 10:
                return "Lagu bixiyay akoon shirkadeed";
            case 11:
                return "Pagado con cuenta corporativa";
            case 12:
                return "Betalat med företagskonto";
            case 13:
                return "ชำระด้วยบัญชีบริษัท";
            case 14:
                return "Şirket hesabıyla ödendi";
            case 15:
                return "Оплачено з корпоративного рахунку";
            case 16:
                return "کارپوریٹ اکاؤنٹ سے ادائیگی کی گئی";
            default:
                return "Paid with corporate account";
        }
    }

    @Override
    public final String termsAndConditionsText() {
        switch (variant) {
            case 0:
                return "Terms and Conditions";
            case 1:
                return "Vilkår og betingelser";
            case 2:
                return "Terms and Conditions";
            case 3:
                return "Zasady i warunki";
            case 4:
                return "Termos e Condições";
            case 5:
                return "Termos e Condições";
            case 6:
                return "Termeni și condiții";
            case 7:
                return "Uslovi i odredbe";
            case 8:
                return "Terms and Conditions";
            case 9:
                return "Podmienky";
            case 10:
                return "Shuruudaha iyo shuruucda";
            case 11:
                return "Términos y Condiciones";
            case 12:
                return "Allmänna villkor";
            case 13:
                return "ข้อตกลงและเงื่อนไข";
            case 14:
                return "Şartlar ve Koşullar";
            case 15:
                return "Правила й умови";
            case 16:
                return "شرائط و ضوابط";
            default:
                return "Terms and Conditions";
        }
    }

    /**
     * Indexes line up with every other method in this class. Changing the case number of one entry
     * here would show a fee label from a different language next to the other labels.
     */
    @Override
    public final String cashPaymentFeeText() {
        switch (variant) {
            case 0:
                return "Бэлнээр төлсөн";
            case 1:
                return "Kontant betalingsgebyr";
            case 2:
                return "هزینه پرداخت بصورت نقدی";
            case 3:
                return "Prowizja za opłatę gotówką";
            case 4:
                return "Tarifa por pagamento em dinheiro";
            case 5:
                return "Taxa de pagamento em dinheiro";
            case 6:
                return "Comision pentru plata în numerar";
            case 7:
                return "Naknada za plaćanje gotovinom";
            case 8:
                return "මුදල් ගෙවීමේ ගාස්තුව";
            case 9:
                return "Poplatok za platbu v hotovosti";
            case 10:
                return "Khidmada lacag bixin";
            case 11:
                return "Comisión por el pago en efectivo";
            case 12:
                return "Kontant betalning avgift";
            case 13:
                return "ค่าธรรมเนียมการชำระด้วยเงินสด";
            case 14:
                return "Nakit ödeme tutarı";
            case 15:
                return "Комісія за оплату готівкою";
            case 16:
                return "کیش ادائیگی کی فیس";
            default:
                return "Phí thanh toán bằng tiền mặt";
        }
    }
}
