package app.localization2;

// Provides localized UI strings; each lookup picks the text for the language index held in
// languageCode and falls back to the default text for any other index.
public class LocalizedStrings implements LocalizedStrings2 {

    /**
     * Final, like every getter here, so a subclass cannot swap out a single string and leave the
     * other lookups unchanged.
     */
    @Override
    public final String getSeatsLabel() {
        // Every getter lists the same seventeen indices, 0 to 16. A new language needs a case in
        // each method, or that index quietly falls through to the default text. Indices 0, 2 and 8
        // here return the same text as the default. Keeping them listed means they keep this text
        // even if the default changes.
        switch (this.languageCode) {
            case 0:
                return "Seats";
            case 1:
                return "Plasser";
            case 2:
                return "Seats";
            case 3:
                return "Miejsca";
            case 4:
                return "Assentos";
            case 5:
                return "Lugares";
            case 6:
                return "Locuri";
            case 7:
                return "Sedišta";
            case 8:
                return "Seats";
            case 9:
                return "Miesta na sedenie";
            case 10:
                return "Kuraasta";
            case 11:
                return "Asientos";
            case 12:
                return "Säten";
            case 13:
                return "ที่นั่ง";
            case 14:
                return "Koltuklar";
            case 15:
                return "Місця";
            case 16:
                return "نشستیں";
            default:
                return "Seats";
        }
    }

    @Override
    public final String getShareOrderStatusLabel() {
        // Indices 0, 2 and 8 repeat the default text word for word. Change them together with the
        // default if the English wording changes.
        switch (this.languageCode) {
            case 0:
                return "Share order status";
            case 1:
                return "Del ordrestatus";
            case 2:
                return "Share order status";
            case 3:
                return "Udostępnij status zlecenia";
            case 4:
                return "Compartilhar status do pedido";
            case 5:
                return "Partilhar estado da encomenda";
            case 6:
                return "Partajați starea comenzii";
            case 7:
                return "Deljenje statusa narudžbine";
            case 8:
                return "Share order status";
            case 9:
                return "Zdieľať stav objednávky";
            case 10:
                return "La wadaag heerka dalbka";
            case 11:
                return "Compartir el estado del pedido";
            case 12:
                return "Dela beställningsstatus";
            case 13:
                return "แชร์สถานะคำสั่ง";
            case 14:
                return "Sipariş durumunu paylaşın";
            case 15:
                return "Спільний доступ до стану замовлення";
            case 16:
                return "آرڈر کے اسٹیٹس کا اشتراک کریں";
            default:
                return "Share order status";
        }
    }

    /**
     * Here the default text is not the same as the text for any listed index. An index outside 0
     * to 16 gets the default string, not index 2's shorter text.
     */
    @Override
    public final String getAddCreditCardLabel() {
        switch (this.languageCode) {
            case 0:
                return "Карт нэмэх";
            case 1:
                return "Legg til et kredittkort";
            case 2:
                return "Add a credit card";
            case 3:
                return "Dodaj kartę kredytową";
            case 4:
                return "Adicione um cartão de crédito";
            case 5:
                return "Adicionar um cartão de crédito";
            case 6:
                return "Adăugați un card de credit";
            case 7:
                return "Dodajte kreditnu karticu";
            case 8:
                return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
            case 9:
                return "Pridať kreditnú kartu";
            case 10:
                return "Ku dar kaarka deynta";
            case 11:
                return "Agregar una tarjeta de crédito";
            case 12:
                return "Lägg till ett kreditkort";
            case 13:
                return "เพิ่มบัตรเครดิต";
            case 14:
                return "Bir kredi kartı ekle";
            case 15:
                return "Додайте кредитну картку";
            case 16:
                return "کریڈٹ کارڈ شامل کریں";
            default:
                return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
        }
    }

    /**
     * Every text here has a "\n" in it, so the result is two lines: the cancellation notice, then
     * the question about starting a new order. Whatever shows it must allow multi-line text.
     */
    @Override
    public final String getOrderCancelledMessage() {
        switch (this.languageCode) {
            case 0:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 1:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 2:
                return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 3:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 4:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 6:
                return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 7:
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 8:
                return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
            case 9:
                return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 10:
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 11:
                return "Su orden ha sido cancelada :(\nCrear nueva orden?";
            case 12:
                return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 13:
                return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            case 14:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 15:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
            case 16:
                // This text is spelled with Unicode escapes rather than literal characters. Java
                // turns the escapes into the same characters, so either form can be used when
                // editing. Keep the "\n" between the two parts, as in the other cases.
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            default:
                return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }

    /**
     * Each index has its own string here. The default covers only indices outside 0 to 16.
     */
    @Override
    public final String getContactLabel() {
        switch (this.languageCode) {
            case 0:
                return "Бидэнтэй холбогдоорой";
            case 1:
                return "Kontakt";
            case 2:
                return "لمس کنید";
            case 3:
                return "Skontaktuj się";
            case 4:
                return "Entre em contato";
            case 5:
                return "Entre em contacto";
            case 6:
                return "Contact";
            case 7:
                return "Kontaktirajte nas";
            case 8:
                return "සම්බන්ධ වෙන්න";
            case 9:
                return "Kontaktujte nás";
            case 10:
                return "La xiriir";
            case 11:
                return "Contactos";
            case 12:
                return "Kom i kontakt";
            case 13:
                return "ติดต่อ";
            case 14:
                return "İletişime geç";
            case 15:
                return "Зворотній зв'язок";
            case 16:
                return "رابطے میں رہئے";
            default:
                return "Liên hệ";
        }
    }

    /**
     * Indices 0, 2 and 8 share the default text. Only the listed cases carry translated wording.
     */
    @Override
    public final String getNewMessageLabel() {
        switch (this.languageCode) {
            case 0:
                return "New message";
            case 1:
                return "Ny melding";
            case 2:
                return "New message";
            case 3:
                return "Nowa wiadomość";
            case 4:
                return "Nova mensagem";
            case 5:
                return "Nova mensagem";
            case 6:
                return "Mesaj nou";
            case 7:
                return "Nova poruka";
            case 8:
                return "New message";
            case 9:
                return "Nová správa";
            case 10:
                return "Farriin cusub";
            case 11:
                return "Nuevo mensaje";
            case 12:
                return "Nytt meddelande";
            case 13:
                return "ข้อความใหม่";
            case 14:
                return "Yeni mesaj";
            case 15:
                return "Нове повідомлення";
            case 16:
                return "نیا پیغام";
            default:
                return "New message";
        }
    }

    @Override
    public final String getChangePaymentMethodLabel() {
        // Reads the same languageCode field as the other getters, so all labels on one object
        // agree on language.
        switch (languageCode) {
            case 0:
                return "Change payment method";
            case 1:
                return "Endre betalingsmåte";
            case 2:
                return "Change payment method";
            case 3:
                return "Zmień metodę płatności";
            case 4:
                return "Alterar forma de pagamento";
            case 5:
                return "Alterar o método de pagamento";
            case 6:
                return "Modificați metoda de plată";
            case 7:
                return "Promeni način plaćanja";
            case 8:
                return "Change payment method";
            case 9:
                return "Zmeniť platobnú metódu";
            case 10:
                return "Badal habka lacag bixinta";
            case 11:
                return "Cambiar el método de pago";
            case 12:
                return "Ändra betalningsmetod";
            case 13:
                return "เปลี่ยนวิธีการชำระเงิน";
            case 14:
                return "Ödeme yöntemini değiştir";
            case 15:
                return "Змінити спосіб оплати";
            case 16:
                return "ادائیگی کا طریقہ تبدیل کریں";
            default:
                return "Change payment method";
        }
    }

    /**
     * Indices 0, 2, 8 and the default all return the same text. Indices 4 and 5 also share one
     * text, so a change to one of them does not carry over to the other.
     */
    @Override
    public final String getCancelOrderLabel4() {
        switch (this.languageCode) {
            case 0:
                return "Cancel order";
            case 1:
                return "Avbestill";
            case 2:
                return "Cancel order";
            case 3:
                return "Anuluj zamówienie";
            case 4:
                return "Cancelar pedido";
            case 5:
                return "Cancelar pedido";
            case 6:
                return "Anulați comanda";
            case 7:
                return "Otkaži narudžbinu";
            case 8:
                return "Cancel order";
            case 9:
                return "Zrušiť objednávku";
            case 10:
                return "Jooji dalabka";
            case 11:
                return "Cancelar orden";
            case 12:
                return "Avbryt beställning";
            case 13:
                return "ยกเลิกคำสั่ง";
            case 14:
                return "Siparişi iptal et";
            case 15:
                return "Скасувати замовлення";
            case 16:
                return "آرڈر منسوخ کریں";
            default:
                return "Cancel order";
        }
    }

    /**
     * Some texts end with a full stop and some do not. Callers should not add or strip punctuation
     * on the assumption that every text ends the same way.
     */
    @Override
    public final String getPromoCodeUsedMessage() {
        switch (this.languageCode) {
            case 0:
                return "Та энэ урамшууллын кодыг ашигласан байна";
            case 1:
                return "Du har allerede brukt denne kampanjekoden.";
            case 2:
                // Unicode escapes here and in index 16 below give the same string as typing the
                // characters out. Edits in either form are equivalent.
                return "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f.";
            case 3:
                return "Już zużyłeś ten kod promocyjny";
            case 4:
                return "Já utilizou este código promocional";
            case 5:
                return "Já utilizou este código promocional";
            case 6:
                return "Ați folosit deja acest cod promoțional";
            case 7:
                return "Već ste iskoristili ovaj promotivni kod";
            case 8:
                return "Promo code දැනටමත් භාවිතා කර ඇත";
            case 9:
                return "Už ste použili tento promo kód.";
            case 10:
                return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 11:
                return "Ya ha utilizado este código.";
            case 12:
                return "Du har redan använt denna erbjudandenskoden.";
            case 13:
                return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            case 14:
                return "Bu promosyon kodunu zaten kullandınız";
            case 15:
                return "Ви вже використали цей промо код";
            case 16:
                return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
            default:
                return "Bạn đã sử dụng mã số khuyến mại này";
        }
    }

    /**
     * Indices 4 and 5 return identical text. Every other listed index has its own string, and the
     * default is used for any index outside 0 to 16.
     */
    @Override
    public final String getFixedRateNotice() {
        switch (this.languageCode) {
            case 0:
                return "Тогтсон үнэ байхгүй";
            case 1:
                return "Ingen fastpriser";
            case 2:
                return "نرخ ثابتی وجود ندارد";
            case 3:
                return "Brak stałej stawki";
            case 4:
                return "Nenhuma taxa fixa";
            case 5:
                return "Nenhuma taxa fixa";
            case 6:
                return "Fără tarife fixe";
            case 7:
                return "Bez dodatnih troškova";
            case 8:
                return "ස්ථාවර ගාස්තු නොමැත";
            case 9:
                return "Žiadne fixné sadzby";
            case 10:
                return "Majiro qiimo go'an";
            case 11:
                return "No hay tarifas fijas";
            case 12:
                return "Inga fasta avgifter";
            case 13:
                return "ไม่มีอัตราแบบตายตัว";
            case 14:
                return "Sabit ücret yok";
            case 15:
                return "Немає фіксованих тарифів";
            case 16:
                return "کوئی فکس قیمت نہیں";
            default:
                return "Không có tỷ giá cố định";
        }
    }

    /**
     * Chooses the text for every lookup in this class. Any value other than 0 through 16,
     * including negatives, gets each method's default text. Being final, it stays fixed for the
     * life of the object, so switching language takes a new instance.
     */
    public final int languageCode;
}
