package app.localization2;

/**
 * Each label method returns text chosen by variant through a switch with cases 0 to 16. Any other
 * value, including a negative one, falls to the default branch, so an out-of-range index returns
 * text instead of throwing. Every label method is final, so a subclass cannot override individual
 * labels; it can only pick a variant. A new variant needs a case in every method. A method left
 * without one silently returns its default text.
 */
public class LocalizedStrings implements Translations {
    // Index of the language whose text each label method returns
    public final int variant;

    /**
     * In this method and most others, cases 0, 2 and 8 return the same text as the default. They
     * are still listed separately because getCardLabel, getDriverLabel and
     * getInvalidPromoCodeMessage return different text for those indices.
     */
    @Override
    public final String getOrderDetailsLabel() {
        // Case labels in a switch must be distinct constants, or compilation fails. So each index
        // maps to exactly one string per method, and the order of the cases has no effect on the
        // result.
        switch (variant) {
            case 0:
                return "Order details";
            case 1:
                return "Bestillingsdetaljer";
            case 2:
                return "Order details";
            case 3:
                return "Szczegóły zlecenia";
            // Cases 4 and 5 return the same text here. They differ in getForPreviousTripLabel,
            // getSetBonusAmountLabel and getProcessingPaymentLabel, so the two indices cannot be
            // merged without changing those labels.
            case 4:
                return "Detalhes do pedido";
            case 5:
                return "Detalhes do pedido";
            case 6:
                return "Detalii comandă";
            case 7:
                return "Detalji porudžbine";
            case 8:
                return "Order details";
            case 9:
                return "Podrobnosti objednávky";
            case 10:
                return "Faahfaahin dalab";
            case 11:
                return "Detalles de la orden";
            case 12:
                return "Beställningsinformation";
            case 13:
                return "รายละเอียดคำสั่ง";
            case 14:
                return "Sipariş detayları";
            case 15:
                return "Деталі замовлення";
            case 16:
                return "آرڈر کی تفصیلات";
            // This branch is reached for any variant outside 0 to 16, for example -1 or 17. Here
            // it returns the same text as case 0.
            default:
                return "Order details";
        }
    }

    @Override
    public final String getPlannedOrderDetailsLabel() {
        switch (variant) {
            case 0:
                return "Planned order details";
            case 1:
                return "Planlagte bestillingsdetaljer";
            case 2:
                return "Planned order details";
            case 3:
                return "Szczegóły planowanego zamówienia";
            case 4:
                return "Detalhes do pedido agendado";
            case 5:
                return "Detalhes do pedido agendado";
            case 6:
                return "Detalii despre comanda planificată";
            case 7:
                return "Detalji planirane narudžbine";
            case 8:
                return "Planned order details";
            case 9:
                return "Podrobnosti naplánovanej objednávky";
            case 10:
                return "Faahfaahinta dalabka la qorsheeyay";
            case 11:
                return "Detalles de la orden planeada";
            case 12:
                return "Information om planerad beställning";
            case 13:
                return "รายละเอียดงานที่วางแผนไว้";
            case 14:
                return "Planlanan sipariş ayrıntıları";
            case 15:
                return "Деталі запланованого замовлення";
            case 16:
                return "پلان شدہ آرڈر کی تفصیلات";
            default:
                return "Planned order details";
        }
    }

    @Override
    public final String getTopUpBalanceLabel() {
        switch (variant) {
            case 0:
                return "Top up your balance";
            case 1:
                return "Fyll opp saldoen";
            case 2:
                return "Top up your balance";
            case 3:
                return "Zasil saldo";
            case 4:
                return "Recarregar saldo";
            case 5:
                return "Recarregar saldo";
            case 6:
                return "Reîncărcați soldul";
            case 7:
                return "Dopuni saldo";
            case 8:
                return "Top up your balance";
            case 9:
                return "Doplniť zostatok";
            case 10:
                return "Kordhi dheelitirka";
            case 11:
                return "Recargar saldo";
            case 12:
                return "Fyll på ditt saldo";
            case 13:
                return "เติมยอดเงิน";
            case 14:
                return "Bakiye yükle";
            case 15:
                return "Поповнити баланс";
            case 16:
                return "ٹاپ اپ کا بیلنس";
            default:
                return "Top up your balance";
        }
    }

    /**
     * The Latin- and Cyrillic-script variants of this label start in lower case. The string is
     * returned exactly as written, with no capitalisation applied.
     */
    @Override
    public final String getForPreviousTripLabel() {
        switch (variant) {
            case 0:
                return "for your previous trip";
            case 1:
                return "for din tidligere reise";
            case 2:
                return "for your previous trip";
            case 3:
                return "za poprzednią podróż";
            case 4:
                return "para sua viagem anterior";
            case 5:
                // This is one of the places where case 5 differs from case 4, so the text for
                // index 5 has to be edited separately.
                return "da sua última viagem";
            case 6:
                return "pentru călătoria precedentă";
            case 7:
                return "za vašu prethodnu vožnju";
            case 8:
                return "for your previous trip";
            case 9:
                return "pre vašu predchádzajúcu cestu";
            case 10:
                return "safarkaagii hore";
            case 11:
                return "por su viaje anterior";
            case 12:
                return "för föregående resa";
            case 13:
                return "สำหรับการเดินทางเที่ยวก่อนหน้า";
            case 14:
                return "sonraki yolculuğunuz için";
            case 15:
                return "за вашу попередню поїздку";
            case 16:
                return "آپ کے پچھلے ٹرپ کے لیے";
            default:
                return "for your previous trip";
        }
    }

    @Override
    public final String getDeselectAllLabel() {
        switch (variant) {
            case 0:
                return "Deselect all";
            case 1:
                return "Opphev alle";
            case 2:
                return "Deselect all";
            case 3:
                return "Odznacz wszystkie";
            case 4:
                return "Desmarcar tudo";
            case 5:
                return "Desmarcar tudo";
            case 6:
                return "Deselectați tot";
            case 7:
                return "Poništite sve izbore";
            case 8:
                return "Deselect all";
            case 9:
                return "Zrušiť všetko";
            case 10:
                return "Dooro dhammaan";
            case 11:
                return "Deseleccionar todo";
            case 12:
                return "Avmarkera alla";
            case 13:
                return "ไม่เลือกทั้งหมด";
            case 14:
                return "Tümünün seçimini kaldır";
            case 15:
                return "Скасувати вибране";
            case 16:
                return "سب انتخاب شدہ کو غیر منتخب کریں";
            default:
                return "Deselect all";
        }
    }

    @Override
    public final String getCancelOrderLabel2() {
        switch (variant) {
            case 0:
                return "Cancel order";
            case 1:
                return "Avbryt bestilling";
            case 2:
                return "Cancel order";
            case 3:
                return "Anuluj zlecenie";
            case 4:
                return "Cancelar pedido";
            case 5:
                return "Cancelar pedido";
            case 6:
                return "Anulați comanda";
            case 7:
                return "Otkaži porudžbinu";
            case 8:
                return "Cancel order";
            case 9:
                return "Zrušiť objednávku";
            case 10:
                return "Jooji dalabka";
            case 11:
                return "Cancelar la orden";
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

    @Override
    public final String getConfirmOrderLabel() {
        switch (variant) {
            case 0:
                return "Confirm order";
            case 1:
                return "Bekreft bestilling";
            case 2:
                return "Confirm order";
            case 3:
                return "Potwierdź zlecenie";
            case 4:
                return "Confirmar pedido";
            case 5:
                return "Confirmar pedido";
            case 6:
                return "Confirmați comanda";
            case 7:
                return "Potvrdite porudžbinu";
            case 8:
                return "Confirm order";
            case 9:
                return "Potvrdiť objednávku";
            case 10:
                return "Xaqiiji dalabka";
            case 11:
                return "Confirmar orden";
            case 12:
                return "Bekräfta beställning";
            case 13:
                return "ยืนยันคำสั่ง";
            case 14:
                return "Siparişi onayla";
            case 15:
                return "Підтвердити замовлення";
            case 16:
                return "آرڈر کی تصدیق کریں";
            default:
                return "Confirm order";
        }
    }

    /**
     * Here cases 0, 2 and 8 and the default each return text in a script other than the one those
     * indices return in most other methods. The default also does not match case 0. A variant
     * therefore does not map to text in the same script across every method.
     */
    @Override
    public final String getCardLabel() {
        switch (variant) {
            case 0:
                return "Карт";
            case 1:
                return "Kort";
            case 2:
                return "کارت";
            case 3:
                return "Karta";
            case 4:
                return "Cartão";
            case 5:
                return "Cartão";
            case 6:
                return "Card";
            case 7:
                return "Kartica";
            case 8:
                return "කාඩ්පත";
            case 9:
                return "Karta";
            case 10:
                return "Kaarka";
            case 11:
                return "Tarjeta";
            case 12:
                return "Kort";
            case 13:
                return "บัตร";
            case 14:
                return "Kart";
            case 15:
                return "Карта";
            case 16:
                return "کارڈ";
            default:
                // Unlike most default branches in this class, this one does not repeat case 0. An
                // out-of-range variant gets text that no numbered case returns.
                return "Thẻ";
        }
    }

    /**
     * The default branch matches case 0 here, while cases 4 and 5 carry different text. Editing
     * one of those two does not update the other.
     */
    @Override
    public final String getSetBonusAmountLabel() {
        switch (variant) {
            case 0:
                return "Set bonus amount";
            case 1:
                return "Angi bonusbeløp";
            case 2:
                return "Set bonus amount";
            case 3:
                return "Ustaw kwotę premii";
            case 4:
                return "Defina o valor de bônus";
            case 5:
                return "Definir valor do bónus";
            case 6:
                return "Stabiliți suma bonusului";
            case 7:
                return "Postavite iznos bonusa";
            case 8:
                return "Set bonus amount";
            case 9:
                return "Nastaviť sumu bonusu";
            case 10:
                return "Deji qadarka gunnada";
            case 11:
                return "Establecer cantidad del incentivo";
            case 12:
                return "Ange bonusbelopp";
            case 13:
                return "ตั้งค่าโบนัส";
            case 14:
                return "Bonus tutarını belirleyin";
            case 15:
                return "Вибрати суму бонусу";
            case 16:
                return "بونس کی رقم سیٹ کریں";
            default:
                return "Set bonus amount";
        }
    }

    /**
     * Cases 4 and 5 differ here too, so each index must be checked on its own when this text
     * changes.
     */
    @Override
    public final String getProcessingPaymentLabel() {
        switch (variant) {
            case 0:
                return "Processing payment";
            case 1:
                return "Behandler betaling";
            case 2:
                return "Processing payment";
            case 3:
                return "Przetwarzanie płatności";
            case 4:
                return "Processando pagamento";
            case 5:
                return "A processar pagamento";
            case 6:
                return "Se procesează plata";
            case 7:
                return "Obrada plaćanja";
            case 8:
                return "Processing payment";
            case 9:
                return "Spracovanie platby";
            case 10:
                return "Lacag bixinta waa laga shaqaynayaa";
            case 11:
                return "Procesamiento del pago";
            case 12:
                return "Bearbetar betalning";
            case 13:
                return "กำลังดำเนินการชำระเงิน";
            case 14:
                return "Ödeme işleniyor";
            case 15:
                return "Платіж обробляється";
            case 16:
                return "ادائیگی پروسیس کر رہے ہیں";
            default:
                return "Processing payment";
        }
    }

    @Override
    public final String getPickUpLocationLabel() {
        switch (variant) {
            case 0:
                return "Pick-up location";
            case 1:
                return "Hentested";
            case 2:
                return "Pick-up location";
            case 3:
                return "Miejsce odbioru";
            case 4:
                return "Local da recolha";
            case 5:
                return "Local da recolha";
            case 6:
                return "Adresa de plecare";
            case 7:
                return "Mesto preuzimanja";
            case 8:
                return "Pick-up location";
            case 9:
                return "Miesto vyzdvihnutia";
            case 10:
                return "Goobta qaadista";
            case 11:
                return "Ubicación del punto de recogida";
            case 12:
                return "Upphämtningsplats";
            case 13:
                return "จุดที่รับผู้โดยสาร";
            case 14:
                return "Alım konumu";
            case 15:
                return "Місце посадки";
            case 16:
                return "سواری اُٹھانے کا مقام";
            default:
                return "Pick-up location";
        }
    }

    @Override
    public final String getPriceLabel() {
        switch (variant) {
            case 0:
                return "Price";
            case 1:
                return "Pris";
            case 2:
                return "Price";
            case 3:
                return "Cena";
            case 4:
                return "Preço";
            case 5:
                return "Preço";
            case 6:
                return "Preț";
            case 7:
                return "Cena";
            case 8:
                return "Price";
            case 9:
                return "Cena";
            case 10:
                return "Qiimo";
            case 11:
                return "Precio";
            case 12:
                return "Pris";
            case 13:
                return "ราคา";
            case 14:
                return "Ücret";
            case 15:
                return "Ціна";
            case 16:
                return "قیمت";
            default:
                return "Price";
        }
    }

    /**
     * Like getCardLabel, this method gives cases 0, 2 and 8 and the default their own text rather
     * than the fallback most labels use. The default branch is not a copy of case 0.
     */
    @Override
    public final String getDriverLabel() {
        switch (variant) {
            case 0:
                return "Жолооч";
            case 1:
                return "Sjåfør";
            case 2:
                // This literal is written with Unicode escapes. Java translates these before
                // parsing, so the returned string is the same as if the characters had been typed
                // directly, and the escapes cannot be replaced by text of a different length
                // without changing the result.
                return "\u0631\u0627\u0646\u0646\u062f\u0647";
            case 3:
                return "Kierowca";
            case 4:
                return "Motorista";
            case 5:
                return "Motorista";
            case 6:
                return "Șofer";
            case 7:
                return "Vozač";
            case 8:
                return "රියදුරු";
            case 9:
                return "Vodič";
            case 10:
                return "Darawalka";
            case 11:
                return "Conductor";
            case 12:
                return "Förare";
            case 13:
                return "คนขับ";
            case 14:
                return "Sürücü";
            case 15:
                return "Водій";
            case 16:
                return "ڈرائیور";
            default:
                // An out-of-range variant gets this text, which differs from case 0, case 2 and
                // case 8.
                return "Tài xế";
        }
    }

    /**
     * Cases 0, 2, 8 and the default follow the same pattern as getCardLabel and getDriverLabel.
     * Some variants end with a full stop and others do not. A caller adding punctuation will get a
     * doubled full stop for those that already have one.
     */
    @Override
    public final String getInvalidPromoCodeMessage() {
        switch (variant) {
            case 0:
                return "Урамшууллын код буруу байна";
            case 1:
                return "Kampanjekoden er ugyldig.";
            case 2:
                return "کُد تبلیغ درست نیست";
            case 3:
                return "Kod promocyjny jest nieważny.";
            case 4:
                return "Código promocional inválido.";
            case 5:
                return "Código promocional inválido.";
            case 6:
                return "Codul promoțional nu este valid.";
            case 7:
                return "Promotivni kod je neispravan.";
            case 8:
                return "Promo code එක වලංගු නැත";
            case 9:
                return "Promo kód je neplatný";
            case 10:
                return "Koodhka ogeysiiska ansax ma aha.";
            case 11:
                return "Código de promoción invalido";
            case 12:
                return "Erbjudandenskoden är inkorrekt";
            case 13:
                return "รหัสโปรโมชั่นไม่ถูกต้อง";
            case 14:
                return "Promosyon kodu gecersiz";
            case 15:
                return "Невірний промо код";
            case 16:
                return "پرومو کوڈ صحیح نہیں ہے";
            default:
                // This default text appears in no numbered case, so only an out-of-range variant
                // ever returns it.
                return "Mã số khuyến mại không hợp lệ";
        }
    }

    /**
     * Every variant returns a non-null literal, and so does the default. No label method here ever
     * returns null or an empty string.
     */
    @Override
    public final String getInviteFriendsLabel() {
        switch (variant) {
            case 0:
                return "Invite friends";
            case 1:
                return "Invitere venner";
            case 2:
                return "Invite friends";
            case 3:
                return "Zaproś przyjaciół";
            case 4:
                return "Convidar amigos";
            case 5:
                return "Convidar amigos";
            case 6:
                return "Invitați prieteni";
            case 7:
                return "Pozovite prijatelje";
            case 8:
                return "Invite friends";
            case 9:
                return "Pozvite priateľov";
            case 10:
                return "Saaxiibbada marti qaado";
            case 11:
                return "Invita amigos";
            case 12:
                return "Bjud in vänner";
            case 13:
                return "เชิญเพื่อน";
            case 14:
                return "Arkadaşları davet edin";
            case 15:
                return "Запросити друзів";
            case 16:
                return "دوستوں کو مدعو کریں";
            default:
                return "Invite friends";
        }
    }
}
