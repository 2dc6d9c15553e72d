package app.localization2;

// This file shows part of the LocalizedStrings class: the per-variant string lookups for
// driver bonus, payment labels, delivery and drop-off messages, coupons, menu, and tipping.
public class LocalizedStrings implements LocalizedText {
    /**
     * Selects which case every getter below returns. Values 0 to 16 have their own text, and any
     * other value, including a negative one, falls through to each switch's default branch.
     * Because the field is final, an instance keeps the same variant for its whole life, so
     * showing a different variant needs a new instance.
     */
    public final int variant;

    /**
     * Every getter follows the same shape: one case per variant 0 to 16, plus a default. A new
     * variant needs a case in every getter, or it quietly gets the default text instead of
     * failing. The getters are final, so a subclass cannot replace a single string; the text can
     * only change through variant.
     */
    @Override
    public final String getDriverBonusLabel() {
        switch (variant) {
            case 0:
                return "Bonus for driver";
            case 1:
                return "Bonus for sjåfør";
            case 2:
                return "Bonus for driver";
            case 3:
                return "Premia dla kierowcy";
            case 4:
                return "Bônus para motorista";
            case 5:
                return "Bónus para motorista";
            case 6:
                return "Bonus pentru șofer";
            case 7:
                return "Bonus za vozača";
            case 8:
                return "Bonus for driver";
            case 9:
                return "Bonus pre vodiča";
            case 10:
                return "Gunnada ee darawalka";
            case 11:
                return "Incentivo para conductores";
            case 12:
                return "Bonus för förare";
            case 13:
                return "\u0e42\u0e1a\u0e19\u0e31\u0e2a\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
            case 14:
                return "Sürücü için bonus";
            case 15:
                return "Бонус для водія";
            case 16:
                return "ڈرائیور کے لیے بونس";
            default:
                return "Bonus for driver";
        }
    }

    @Override
    public final String getPaymentMethodLabel() {
        switch (variant) {
            case 0:
                return "Payment method";
            case 1:
                return "Betalingsmetode";
            case 2:
                return "Payment method";
            case 3:
                return "Metoda płatności";
            case 4:
                return "Forma de pagamento";
            case 5:
                return "Método de pagamento";
            case 6:
                return "Metoda de plată";
            case 7:
                return "Način plaćanja";
            case 8:
                return "Payment method";
            case 9:
                return "Platobná metóda";
            case 10:
                return "Hababka lacag bixinta";
            case 11:
                return "Método de pago";
            case 12:
                return "Betalningsmetod";
            case 13:
                return "วิธีการชำระเงิน";
            case 14:
                return "Ödeme yöntemi";
            case 15:
                return "Спосіб оплати";
            case 16:
                return "ادائیگی کا طریقہ";
            default:
                return "Payment method";
        }
    }

    @Override
    public final String getFastDeliveryLabel() {
        switch (variant) {
            case 0:
                return "Fast Delivery";
            case 1:
                return "Rask levering";
            case 2:
                return "Fast Delivery";
            case 3:
                return "Szybka dostawa";
            case 4:
                return "Entrega rápida";
            case 5:
                return "Entrega rápida";
            case 6:
                return "Livrare rapidă";
            case 7:
                return "Brza dostava";
            case 8:
                return "Fast Delivery";
            case 9:
                return "Rýchle doručenie";
            case 10:
                return "Gaarsiin Dhaqso ah";
            case 11:
                return "Entrega rápida";
            case 12:
                return "Snabbleverans";
            case 13:
                return "การจัดส่งที่รวดเร็ว";
            case 14:
                return "Hızlı Teslimat";
            case 15:
                return "Швидка доставка";
            case 16:
                return "فوری ڈیلیوری";
            default:
                return "Fast Delivery";
        }
    }

    /**
     * Cases 0, 2 and 8 return the same text in most getters but different text here. Keep them as
     * separate cases throughout the class rather than merging them into one branch.
     */
    @Override
    public final String getPaymentLabel() {
        switch (variant) {
            case 0:
                return "Төлбөр";
            case 1:
                return "Betaling";
            case 2:
                return "پرداخت";
            case 3:
                return "Płatność";
            case 4:
                return "Pagamento";
            case 5:
                return "Pagamento";
            case 6:
                return "Plată";
            case 7:
                return "Plaćanje";
            case 8:
                return "ගෙවීම";
            case 9:
                return "Platba";
            case 10:
                return "Bixinta";
            case 11:
                return "Pago";
            case 12:
                return "Betalning";
            case 13:
                return "การชำระเงิน";
            case 14:
                return "Ödeme";
            case 15:
                return "Оплата";
            case 16:
                return "ادائیگی";
            default:
                return "Thanh toán";
        }
    }

    @Override
    public final String getMyOrdersLabel() {
        switch (variant) {
            case 0:
                return "My orders";
            case 1:
                return "Mine bestillinger";
            case 2:
                return "My orders";
            case 3:
                return "Moje zlecenia";
            case 4:
                return "Meus pedidos";
            case 5:
                return "Os meus pedidos";
            case 6:
                return "Comenzile mele";
            case 7:
                return "Moje porudžbine";
            case 8:
                return "My orders";
            case 9:
                return "Moje objednávky";
            case 10:
                return "Dalabkeyga";
            case 11:
                return "Mis órdenes";
            case 12:
                return "Mina resor";
            case 13:
                return "คำสั่งของฉัน";
            case 14:
                return "Siparişlerim";
            case 15:
                return "Мої замовлення";
            case 16:
                return "میرے آرڈرز";
            default:
                return "My orders";
        }
    }

    /**
     * Builds the message from a fixed phrase and the caller's time string, which is passed on
     * unchanged. Nothing here checks time, so a null or empty value goes straight to
     * TextFormatter. Most variants put the phrase first through prefixed, and each prefix ends in
     * a space so the time stays apart from the last word. For example, case 0 with "14:30" is
     * built from "Drop off at " and "14:30".
     */
    @Override
    public final String getDropOffMessage(String time) {
        switch (variant) {
            case 0:
                return TextFormatter.TextFormatter.prefixed("Drop off at ", time);
            case 1:
                return TextFormatter.TextFormatter.prefixed("Levering kl. ", time);
            case 2:
                return TextFormatter.TextFormatter.prefixed("Drop off at ", time);
            case 3:
                return TextFormatter.TextFormatter.prefixed("Wysiadka o ", time);
            case 4:
                return TextFormatter.TextFormatter.prefixed("Destino às ", time);
            case 5:
                return TextFormatter.TextFormatter.prefixed("Destino às ", time);
            case 6:
                return TextFormatter.TextFormatter.prefixed("Sosire la ", time);
            case 7:
                return TextFormatter.TextFormatter.prefixed("Dolazak na odredište u ", time);
            case 8:
                return TextFormatter.TextFormatter.prefixed("Drop off at ", time);
            case 9:
                return TextFormatter.TextFormatter.prefixed("Vysadenie v ", time);
            case 10:
                return TextFormatter.TextFormatter.prefixed("Ku daji ", time);
            case 11:
                return TextFormatter.TextFormatter.prefixed("Llegada al destino a ", time);
            case 12:
                return TextFormatter.TextFormatter.prefixed("Avlämning kl. ", time);
            case 13:
                return TextFormatter.TextFormatter.prefixed("ส่งผู้โดยสารเมื่อ ", time);
            case 14:
                // In this variant the time comes before the phrase, so it calls suffixed with the
                // arguments in the other order. The suffix begins with a space for the same reason
                // the prefixes end with one. A new variant whose word order puts the time first
                // should follow this form, not prefixed.
                return TextFormatter.TextFormatter.suffixed(time, " saatinde bırakın");
            case 15:
                return TextFormatter.TextFormatter.prefixed("Висадка о ", time);
            case 16:
                return TextFormatter.TextFormatter.prefixed("اُتارنے کا وقت ", time);
            default:
                return TextFormatter.TextFormatter.prefixed("Drop off at ", time);
        }
    }

    @Override
    public final String getTryAnotherAddressHint() {
        switch (variant) {
            case 0:
                return "You can try another address";
            case 1:
                return "Du kan prøve en annen adresse";
            case 2:
                return "You can try another address";
            case 3:
                return "Możesz spróbować podać inny adres";
            case 4:
                return "Você pode tentar outro endereço";
            case 5:
                return "Pode tentar outra morada";
            case 6:
                return "Puteți încerca o altă adresă";
            case 7:
                return "Možete da probate sa drugom adresom";
            case 8:
                return "You can try another address";
            case 9:
                return "Môžete vyskúšať ďalšiu adresu";
            case 10:
                return "Waxaad isku dayi kartaa cinwaan kale";
            case 11:
                return "Puedes intentar con otra dirección";
            case 12:
                return "Testa en annan adress";
            case 13:
                return "คุณสามารถลองที่อยู่อื่นได้";
            case 14:
                return "Başka bir adresi deneyebilirsiniz";
            case 15:
                return "Ви можете вибрати іншу адресу";
            case 16:
                return "آپ دوسرا پتہ آزما سکتے ہیں";
            default:
                return "You can try another address";
        }
    }

    @Override
    public final String getTopUpByCardUnavailableNotice() {
        switch (variant) {
            case 0:
                return "Top-up by card is not available";
            case 1:
                return "Påfylling med kort er ikke tilgjengelig";
            case 2:
                return "Top-up by card is not available";
            case 3:
                return "Zasilenie kartą jest niedostępne";
            case 4:
                return "A recarga por cartão não está disponível";
            case 5:
                return "O código de carregamento não está disponível";
            case 6:
                return "Reîncărcarea cu cardul nu este disponibilă";
            case 7:
                return "Dopuna karticom nije dostupna";
            case 8:
                return "Top-up by card is not available";
            case 9:
                return "Dobíjacia karta nie je k dispozícii";
            case 10:
                return "Ku-soo-celinta kaarka lama heli karo";
            case 11:
                return "La recarga con tarjeta no está disponible";
            case 12:
                return "Det går inte att fylla på med kort";
            case 13:
                return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
            case 14:
                return "Kartla yükleme mevcut değil";
            case 15:
                return "Поповнення карткою недоступне";
            case 16:
                return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں";
            default:
                return "Top-up by card is not available";
        }
    }

    @Override
    public final String getYourCouponsLabel() {
        switch (variant) {
            case 0:
                return "Your coupons";
            case 1:
                return "Dine kuponger";
            case 2:
                return "Your coupons";
            case 3:
                return "Twoje kupony";
            case 4:
                return "Seus cupons";
            case 5:
                return "Os seus cupões";
            case 6:
                return "Cupoanele dvs.";
            case 7:
                return "Vaši kuponi";
            case 8:
                return "Your coupons";
            case 9:
                return "Vaše kupóny";
            case 10:
                return "Qiimo dhimistaada";
            case 11:
                return "Sus cupones";
            case 12:
                return "Dina kuponger";
            case 13:
                return "คูปองของคุณ";
            case 14:
                return "Kuponlarınız";
            case 15:
                return "Ваші купони";
            case 16:
                return "آپ کے کوپنز";
            default:
                return "Your coupons";
        }
    }

    @Override
    public final String getMenuLabel() {
        switch (variant) {
            case 0:
                return "Menu";
            case 1:
                return "Meny";
            case 2:
                return "Menu";
            case 3:
                return "Menu";
            case 4:
                return "Menu";
            case 5:
                return "Menu";
            case 6:
                return "Meniu";
            case 7:
                return "Meni";
            case 8:
                return "Menu";
            case 9:
                return "Ponuka";
            case 10:
                return "Liiska";
            case 11:
                return "Menú";
            case 12:
                return "Meny";
            case 13:
                return "เมนู";
            case 14:
                return "Menü";
            case 15:
                return "Меню";
            case 16:
                return "مینیو";
            default:
                return "Menu";
        }
    }

    @Override
    public final String getThirdPartyOnlyNotice() {
        switch (variant) {
            case 0:
                return "Only third-party services";
            case 1:
                return "Bare tredjepartstjenester";
            case 2:
                return "Only third-party services";
            case 3:
                return "Tylko usługi stron trzecich";
            case 4:
                return "Apenas serviços de terceiros";
            case 5:
                return "Apenas serviços de terceiros";
            case 6:
                return "Numai servicii terțe";
            case 7:
                return "Samo usluge trećih lica";
            case 8:
                return "Only third-party services";
            case 9:
                return "Iba služby tretích strán";
            case 10:
                return "Kaliya adeegyada qaybta saddexaad";
            case 11:
                return "Solo servicios de terceros";
            case 12:
                return "Endast tredjepartstjänster";
            case 13:
                return "เฉพาะบริการจากระบบภายนอกเท่านั้น";
            case 14:
                return "Yalnızca üçüncü taraf hizmetleri";
            case 15:
                return "Лише сторонні служби";
            case 16:
                return "صرف تھرڈ پارٹی کی سروسز";
            default:
                return "Only third-party services";
        }
    }

    @Override
    public final String getTipPrompt() {
        switch (variant) {
            case 0:
                return "Would you like to tip?";
            case 1:
                return "Vil du tipse?";
            case 2:
                return "Would you like to tip?";
            case 3:
                return "Czy chciałbyś dać napiwek?";
            case 4:
                return "Gostaria de deixar gorjeta?";
            case 5:
                return "Gostaria de deixar gorjeta?";
            case 6:
                return "Doriți să lăsați bacșiș?";
            case 7:
                return "Želite da date napojnicu?";
            case 8:
                return "Would you like to tip?";
            case 9:
                return "Prajete si pridať sprepitné?";
            case 10:
                return "Ma jeceshahay inaan bakhshiishto?";
            case 11:
                return "¿Quieres dejar propina?";
            case 12:
                return "Vill du lämna dricks?";
            case 13:
                return "ต้องการให้ทิปหรือไม่?";
            case 14:
                return "Bahşiş vermek ister misiniz?";
            case 15:
                return "Хочете залишити чайові?";
            case 16:
                return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
            default:
                return "Would you like to tip?";
        }
    }

    /**
     * Cases 0, 2, 8 and the default use the typographic apostrophe (’), not the ASCII one. The
     * four copies are identical, so an edit to one should go to all of them. Any search or test
     * that matches this text must use the same character.
     */
    @Override
    public final String getCannotDeleteDestinationMessage() {
        switch (variant) {
            case 0:
                return "You can’t delete destination point";
            case 1:
                return "Du kan ikke slette destinasjonspunkt";
            case 2:
                return "You can’t delete destination point";
            case 3:
                return "Nie możesz usunąć miejsca docelowego";
            case 4:
                return "Você não pode excluir o ponto de destino";
            case 5:
                return "Não pode apagar o ponto de destino";
            case 6:
                return "Nu puteți șterge punctul de destinație";
            case 7:
                return "Ne možete da obrišete tačku odredišta";
            case 8:
                return "You can’t delete destination point";
            case 9:
                return "Cieľový bod nie je možné odstrániť";
            case 10:
                return "Ma tirtiri kartid bartilmaameedka";
            case 11:
                return "No puede eliminar el punto de destino";
            case 12:
                return "Du kan inte ta bort destinationsplatsen";
            case 13:
                return "คุณไม่สามารถลบจุดหมายปลายทางได้";
            case 14:
                return "Hedef noktayı silemezsiniz";
            case 15:
                return "Пункт призначення видалити не можна";
            case 16:
                return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";
            default:
                return "You can’t delete destination point";
        }
    }

}
