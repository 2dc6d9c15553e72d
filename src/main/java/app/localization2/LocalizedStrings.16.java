package app.localization2;

// Texts in the language selected by variant; unknown variants fall back to the default branch.
public class LocalizedStrings implements UiStrings {
    /**
     * Read on every call and never cached, so each method picks its branch from the current value.
     */
    public final int variant;

    /**
     * Not final, unlike most methods here, so a subclass may override it. vehicleAndDriverLabel is
     * the only other method left open.
     */
    @Override
    public String driverEnRoute() {
        switch (variant) {
            case 0: return "Жолооч очиж байна";
            case 1: return "Sjåføren er på vei";
            case 2: return "راننده در راه است";
            case 3: return "Kierowca jest w drodze";
            // Variants 4 and 5 share most texts but differ here and in cancelledRestartPrompt. An
            // edit to one has to be checked against the other.
            case 4: return "O motorista está a caminho";
            case 5: return "Motorista a caminho";
            case 6: return "Șoferul este pe drum";
            case 7: return "Vozač ja na putu";
            case 8: return "රියදුරු මග එනවා";
            case 9: return "Vodič je na ceste";
            case 10: return "Wade ayaa soo socda";
            case 11: return "El conductor esta en camino";
            case 12: return "Föraren är på väg";
            case 13: return "คนขับกำลังเดินทางมา";
            case 14: return "Sürücü yolda";
            case 15: return "Водій у дорозі";
            case 16: return "ڈرائیور راستے میں ہے";
            default: return "Tài xế đang đến";
        }
    }

    @Override
    public final String driverRemoved() {
        switch (variant) {
            case 0: return "Жолооч энэ дуудлагыг авсангүй";
            case 1: return "Sjåføren ble fjernet fra denne bestillingen";
            case 2: return "Driver was removed from this order";
            case 3: return "Kierowca został odwołany z tego zamówienia";
            case 4: return "O motorista foi dispensado deste pedido";
            case 5: return "O motorista foi dispensado deste pedido";
            case 6: return "Șoferul a fost respins pentru această comandă";
            case 7: return "Vozaču nije dodeljena ova narudžbina";
            case 8: return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
            case 9: return "Vodič bol z tejto objednávky odstránený";
            case 10: return "Darawalka waa laga saaray dalabkaan";
            case 11: return "El conductor ha sido desplazado de esta orden";
            case 12: return "Föraren blev fråntagen denna beställning";
            case 13: return "คนขับถูกปลดออกจากงานนี้";
            case 14: return "Sürücü bu siparişten çıkarıldı";
            case 15: return "Водій знятий з замовлення";
            case 16: return "ڈرائیور کو اس آرڈر سے ہٹا دیا گیا تھا";
            default: return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
        }
    }

    @Override
    public final String orderCancelled() {
        switch (variant) {
            case 0: return "Дуудлага цуцлагдлаа";
            case 1: return "Bestillingen er avbrutt";
            case 2: return "سفارش لغو شد";
            case 3: return "Zamówienie anulowane";
            case 4: return "Pedido cancelado";
            case 5: return "Pedido cancelado";
            case 6: return "Comandă anulată";
            case 7: return "Narudžbina otkazana";
            case 8: return "ඇණවුම අවලංගු විය";
            case 9: return "Objednávka zrušená";
            case 10: return "Daalabka waa la joojiyay";
            case 11: return "Solicitud cancelada";
            case 12: return "Beställningen annullerad";
            case 13: return "งานถูกยกเลิก";
            case 14: return "Talep iptal edildi.";
            case 15: return "Замовлення скасоване";
            // These escapes become ordinary characters at compile time. The same escaped prefix is
            // used in cancelledRestartPrompt and cancelOrderLabel for this variant.
            case 16: return "\u0627\u0653\u0631\u0688\u0631 منسوخ کر دیا گیا";
            default: return "Đơn hàng đã bị hủy";
        }
    }

    /**
     * Every text holds a newline that splits the cancellation notice from the restart question, so
     * the view showing it has to allow two lines.
     */
    @Override
    public final String cancelledRestartPrompt() {
        switch (variant) {
            case 0: return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 1: return "Din bestilling er avbrutt :(\nStart en ny?";
            case 2: return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 3: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 4: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 5: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 6: return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 7: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 8: return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
            case 9: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 10: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 11: return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            case 12: return "Din beställning har blivit annullerad :(\nStarta en ny?";
            case 13: return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            case 14: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            case 15: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
            case 16: return "\u0627\u0653\u067e کا \u0627\u0653\u0631\u0688\u0631 منسوخ کر دیا گیا ہے :(\nنیا تخلیق کریں؟";
            default: return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }

    /**
     * This method and the ones after it have no case for 0, 2 or 8, so those variants, like any
     * unknown value, get the English default. The methods above cover 0 through 16 and default to
     * a non-English text, so an out-of-range variant gets a mix of the two defaults across the
     * screen.
     */
    @Override
    public final String cancelOrderAction() {
        switch (variant) {
            case 1: return "Kanseller bestilling";
            case 3: return "Anuluj zamówienie";
            case 4: return "Cancelar pedido";
            case 5: return "Cancelar pedido";
            case 6: return "Anulați comanda";
            case 7: return "Otkaži narudžbinu";
            case 9: return "Zrušit objednávku";
            case 10: return "Joojin dalabka";
            case 11: return "Cancelar la orden";
            case 12: return "Avbryt beställning";
            case 13: return "ยกเลิกงาน";
            case 14: return "Siparişi iptal et";
            case 15: return "Скасувати замовлення";
            // The Java compiler turns Unicode escapes into characters, so these behave like typed
            // text. This text differs from the one cancelOrderLabel returns for the same variant,
            // so the two results never compare equal with equals().
            case 16: return "\u0622\u0631\u0688 منسوخ کریں";
            default: return "Cancel order";
        }
    }

    @Override
    public final String cancelOrderLabel() {
        switch (variant) {
            case 0: return "Дуудлага цуцлах";
            case 1: return "Avbryt bestilling";
            case 2: return "لغو سفارش";
            case 3: return "Anuluj zamówienie";
            case 4: return "Cancelar pedido";
            case 5: return "Cancelar pedido";
            case 6: return "Anulați comanda";
            case 7: return "Otkaži narudžbinu";
            case 8: return "ඇණවුම අවලංගු කරන්න";
            case 9: return "Zrušené objednávky";
            case 10: return "Jooji dalabka";
            case 11: return "Cancelar orden";
            case 12: return "Annullera beställning";
            case 13: return "ยกเลิกงาน";
            case 14: return "Talebi iptal et";
            case 15: return "Відміна замовлення";
            case 16: return "\u0627\u0653\u0631\u0688\u0631 منسوخ کریں";
            default: return "Hủy đơn hàng";
        }
    }

    @Override
    public final String emergencyButton() {
        switch (variant) {
            case 1: return "Nødknapp";
            case 3: return "Przycisk alarmowy";
            case 4: return "Botão de emergência";
            case 5: return "Botão de emergência";
            case 6: return "Buton de urgență";
            case 7: return "Dugme za hitne slučajeve";
            case 9: return "Núdzové tlačidlo";
            case 10: return "Badhanka degdega ah";
            case 11: return "Botón de emergencia";
            case 12: return "Nödknapp";
            case 13: return "ปุ่มฉุกเฉิน";
            case 14: return "Acil durum düğmesi";
            case 15: return "Екстрена кнопка";
            case 16: return "ہنگامی بٹن";
            default: return "Emergency button";
        }
    }

    @Override
    public final String addressLabel() {
        switch (variant) {
            case 1: return "Adresse";
            case 3: return "Adres";
            case 4: return "Endereço";
            case 5: return "Endereço";
            case 6: return "Adresa";
            case 7: return "Adresa";
            case 9: return "Adresa";
            case 10: return "cinwaanka";
            case 11: return "Dirección";
            case 12: return "Adress";
            case 13: return "ที่อยู่";
            case 14: return "Adres";
            case 15: return "Адреса";
            case 16: return "پتہ";
            default: return "Address";
        }
    }

    @Override
    public String vehicleAndDriverLabel() {
        switch (variant) {
            case 1: return "Kjøretøy og sjåfør";
            case 3: return "Pojazd i kierowca";
            case 4: return "Veículo e motorista";
            case 5: return "Veículo e motorista";
            case 6: return "Vehicul și șofer";
            case 7: return "Vozilo i vozač";
            case 9: return "Vozidlo a vodič";
            case 10: return "Baabuur & darawal";
            case 11: return "Vehículo & conductor";
            case 12: return "Fordon och förare";
            case 13: return "ยานพาหนะและคนขับ";
            case 14: return "Araç ve sürücü";
            case 15: return "Транспортний засіб і водій";
            case 16: return "گاڑی اور ڈرائیور";
            default: return "Vehicle & driver";
        }
    }

    @Override
    public final String activateLabel() {
        switch (variant) {
            case 1: return "Aktiver";
            case 3: return "Aktywuj";
            case 4: return "Ativar";
            case 5: return "Ativar";
            case 6: return "Activați";
            case 7: return "Aktiviraj";
            case 9: return "Aktivovať";
            case 10: return "Kici";
            case 11: return "Activar";
            case 12: return "Aktivera";
            case 13: return "ใช้งาน";
            case 14: return "Etkinleştir";
            case 15: return "Активувати";
            case 16: return "ایکٹیویٹ";
            default: return "Activate";
        }
    }

    /**
     * The time is joined by plain string concatenation with no check, so a null time shows up as
     * the word "null". Word order differs per variant, so a format change has to be made branch by
     * branch.
     */
    @Override
    public final String pickUpAt(String time) {
        switch (variant) {
            case 1: return "Henting kl. " + time;
            case 3: return "Odbiór o " + time;
            case 4: return "Recolha às " + time;
            case 5: return "Recolha às " + time;
            case 6: return "Plecare la " + time;
            case 7: return "Preuzeto u " + time;
            case 9: return "Vyzdvihnutie v " + time;
            case 10: return "Ka soo qaado " + time;
            case 11: return "Recogida a " + time;
            case 12: return "Hämta kl. " + time;
            case 13: return "รับผู้โดยสารเมื่อ " + time;
            // This is the only variant that puts the time before the words.
            case 14: return time + " saatinde alın";
            case 15: return "Посадка о " + time;
            case 16: return "سواری اُٹھانے کا وقت " + time;
            default: return "Pick up at " + time;
        }
    }
}
