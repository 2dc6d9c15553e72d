package app.localization2;

/**
 * Each getter maps the same variant index to one translation of its text. The indices must line up
 * across all getters, so a given variant reads as one language throughout an instance.
 */
public class LocalizedStrings implements LocalizedStrings2 {
    /**
     * Fixed for the life of the instance. Every getter switches on it and nothing else, so
     * repeated calls on one instance always return the same string.
     */
    public final int variant;

    @Override
    public final String getTopUpError() {
        // Cases 0 to 16 are the only indices with their own text. Every other value falls through
        // to default, including negative values and any index added later. A new variant needs a
        // case in every getter in this class. Without one, that getter silently returns its
        // default string while the others return the new language.
        switch (this.variant) {
            case 0: return "Top-up code is invalid";
            case 1: return "Påfyllingskoden er ugyldig";
            case 2: return "Top-up code is invalid";
            case 3: return "Kod zasilenia jest nieprawidłowy";
            case 4: return "O código de recarga é inválido";
            case 5: return "Código de carregamento inválido";
            case 6: return "Codul de reîncărcare este nevalid";
            case 7: return "Kod za dopunu je neispravan";
            case 8: return "Top-up code is invalid";
            case 9: return "Dobíjací kód je neplatný";
            case 10: return "Kodhka kor-u-qaadista ma qalad";
            case 11: return "El código de recarga no es válido";
            case 12: return "Påfyllningskoden är ogiltig";
            case 13: return "รหัสเติมเงินไม่ถูกต้อง";
            case 14: return "Yükleme kodu geçersiz";
            case 15: return "Код поповнення недійсний";
            case 16: return "ٹاپ اپ کوڈ صحیح نہیں ہے";
            // Fallback for any variant outside 0 to 16. Here it matches the text of cases 0, 2 and
            // 8, so those indices behave the same as an unknown index in this getter.
            default: return "Top-up code is invalid";
        }
    }

    /**
     * Same index table as getTopUpError. Several variants share identical text, which is allowed.
     * Keep each case in its slot rather than merging cases, so the index order stays readable
     * against the other getters.
     */
    @Override
    public final String getTopUpLabel2() {
        switch (this.variant) {
            case 0: return "Top-up code";
            case 1: return "Påfyllingskode";
            case 2: return "Top-up code";
            case 3: return "Kod zasilenia";
            case 4: return "Código de recarga";
            case 5: return "Código de recarga";
            case 6: return "Cod de reîncărcare";
            case 7: return "Kôd dopune";
            case 8: return "Top-up code";
            case 9: return "Dobíjací kód";
            case 10: return "koodhka kordhinta";
            case 11: return "Código de recarga";
            case 12: return "Påfyllningskod";
            case 13: return "รหัสเติมเงิน";
            case 14: return "Yükleme kodu";
            case 15: return "Код поповнення";
            case 16: return "کوڈ ٹاپ اپ کریں";
            default: return "Top-up code";
        }
    }

    /**
     * Unlike the other getters, this one is not final, so a subclass can replace it. Every other
     * string here is fixed by this class. The default text differs from case 0, so an unknown
     * variant does not get the same wording as index 0.
     */
    @Override
    public String getCompletedStatus() {
        switch (this.variant) {
            case 0: return "Дууссан";
            case 1: return "Ferdig";
            case 2: return "تکمیل شد";
            case 3: return "Zakończony";
            case 4: return "Terminado";
            case 5: return "Terminado";
            case 6: return "Terminat";
            case 7: return "Završeno";
            case 8: return "අවසන්";
            case 9: return "Ukončené";
            case 10: return "Dhameystiran";
            case 11: return "Finalizado";
            case 12: return "Klar";
            case 13: return "เสร็จแล้ว";
            case 14: return "Bitti";
            case 15: return "Завершено";
            case 16: return "مکمل ہوگیا";
            default: return "Hoàn tất";
        }
    }

    /**
     * The default text differs from case 0 and from the English wording used by case 8. Editing
     * one of them does not update the others.
     */
    @Override
    public final String getPromoCodeLabel() {
        switch (this.variant) {
            case 0: return "Урамшууллын код";
            case 1: return "Kampanjekode";
            case 2: return "کد تبلیغ";
            case 3: return "Kod promocyjny";
            case 4: return "Código promocional";
            case 5: return "Código promocional";
            case 6: return "Cod promoțional";
            case 7: return "Promotivni kod";
            case 8: return "Promo Code";
            case 9: return "Promo code";
            case 10: return "Lambar xayeysiin";
            case 11: return "Código de promoción";
            case 12: return "Erbjudandens kod";
            case 13: return "รหัสโปรโมชั่น";
            case 14: return "Promosyon kodu";
            case 15: return "Промо код";
            case 16: return "پرومو کوڈ";
            default: return "Mã số khuyến mại";
        }
    }

    /**
     * Every translation holds exactly one \n. It splits the cancellation notice from the follow-up
     * question, and it also appears in the default. Keep a single \n when adding or editing a
     * variant so all languages break into the same two lines.
     */
    @Override
    public final String getCancelledOrderMessage() {
        switch (this.variant) {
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
            case 16: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            default: return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }

    @Override
    public final String getDriverCommentLabel() {
        switch (this.variant) {
            case 0: return "Comment for a driver";
            case 1: return "Kommentar til en sjåfør";
            case 2: return "Comment for a driver";
            case 3: return "Komentarz dla kierowcy";
            case 4: return "Comentário para o motorista";
            case 5: return "Comentário para o motorista";
            case 6: return "Comentariu pentru un șofer";
            case 7: return "Komentar za vozača";
            case 8: return "Comment for a driver";
            case 9: return "Poznámka pre vodiča";
            case 10: return "Faallooyinka darawalka";
            case 11: return "Comentario para el conductor";
            case 12: return "Kommentar för en förare";
            case 13: return "ข้อเสนอแนะสำหรับคนขับ";
            case 14: return "Bir sürücü için yorum bırakın";
            case 15: return "Коментар для водія";
            case 16: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
            default: return "Comment for a driver";
        }
    }

    /**
     * Some translations use two spaces after the first sentence and others use one. The text is
     * returned exactly as written, with no trimming or space collapsing.
     */
    @Override
    public final String getPaymentAuthFailedMessage() {
        switch (this.variant) {
            case 0: return "Payment authorization failed.  Please try again or contact your bank.";
            case 1: return "Autorisering av betalingen mislyktes. Prøv igjen eller kontakt banken din.";
            case 2: return "Payment authorization failed.  Please try again or contact your bank.";
            case 3: return "Autoryzacja płatności nie powiodła się. Spróbuj ponownie lub skontaktuj się ze swoim bankiem.";
            case 4: return "Falha na autorização do pagamento. Tente novamente ou entre em contato com seu banco.";
            case 5: return "A autorização de pagamento falhou. Tente novamente ou contacte o seu banco.";
            case 6: return "Autorizarea plății a eșuat. Încercați din nou sau contactați-vă banca.";
            case 7: return "Autorizacija plaćanja nije uspela. Pokušajte ponovo ili kontaktirajte svoju banku.";
            case 8: return "Payment authorization failed.  Please try again or contact your bank.";
            case 9: return "Autorizácia platby bola neúspešná. Skúste to znova alebo kontaktujte svoju banku.";
            case 10: return "Oggolaanshaha lacag bixinta waa la diide. Fadlan isku day mar kale ama la xiriir bangigaaga.";
            case 11: return "Error en la autorización del pago.  Intenta de nuevo o ponte en contacto con tu banco.";
            case 12: return "Det gick inte att auktorisera betalningen. Försök igen eller kontakta banken.";
            case 13: return "การอนุญาตให้ชำระเงินล้มเหลว กรุณาลองอีกครั้ง หรือติดต่อธนาคารของคุณ";
            case 14: return "Ödeme yetkilendirmesi başarısız oldu. Lütfen tekrar deneyin veya bankanızla iletişime geçin.";
            case 15: return "Не вдалось авторизувати платіж. Повторіть спробу або зверніться у свій банк.";
            case 16: return "ادائیگی کی توثیق ناکام ہو گئی۔ براہ کرم دوبارہ کوشش کریں یا اپنے بینک سے رابطہ کریں۔";
            default: return "Payment authorization failed.  Please try again or contact your bank.";
        }
    }

    @Override
    public final String getWalletBalanceError() {
        switch (this.variant) {
            case 0: return "Wallet balance validation error";
            case 1: return "Valideringsfeil for lommebokbalanse";
            case 2: return "Wallet balance validation error";
            case 3: return "Błąd walidacji salda portfela";
            case 4: return "Erro de validação do saldo da carteira";
            case 5: return "Erro na validação do saldo na carteira";
            case 6: return "Eroare de validare a soldului portofelului";
            case 7: return "Greška pri validaciji salda novčanika";
            case 8: return "Wallet balance validation error";
            case 9: return "Chyba overenia zostatku v peňaženke";
            case 10: return "Khaladka ansixinta hadhaaga akoonka";
            case 11: return "Error de validación del saldo de la cartera";
            case 12: return "Verifieringsfel med plånbokssaldo";
            case 13: return "ข้อผิดพลาดในการตรวจสอบความถูกต้องของยอดเงินกระเป๋าสตางค์";
            case 14: return "Cüzdan bakiyesi geçerlilik hatası";
            case 15: return "Помилка валідації балансу гаманця";
            case 16: return "والیٹ بیلنس کی تصدیق کا نقص";
            default: return "Wallet balance validation error";
        }
    }

    @Override
    public final String getPreOrderLabel() {
        switch (this.variant) {
            case 0: return "Pre-order";
            case 1: return "Forhåndsbestilling";
            case 2: return "Pre-order";
            case 3: return "Wstępna rezerwacja";
            case 4: return "Reservar";
            case 5: return "Pedido prévio";
            case 6: return "Precomandă";
            case 7: return "Prednarudžbina";
            case 8: return "Pre-order";
            case 9: return "Predobjednávka";
            case 10: return "Horay u dalbo";
            case 11: return "Pedido anticipado";
            case 12: return "Förboka";
            case 13: return "คำสั่งล่วงหน้า";
            case 14: return "Ön sipariş verin";
            case 15: return "Попереднє замовлення";
            case 16: return "\u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631";
            default: return "Pre-order";
        }
    }

    @Override
    public final String getDropOffConfirmLabel() {
        switch (this.variant) {
            case 0: return "Confirm drop-off point";
            case 1: return "Bekreft leveringssted";
            case 2: return "Confirm drop-off point";
            case 3: return "Potwierdź punkt docelowy";
            case 4: return "Confirmar ponto de destino";
            case 5: return "Confirmar ponto de destino";
            case 6: return "Confirmați punctul de abandon";
            case 7: return "Potvrdite krajnje odredište";
            case 8: return "Confirm drop-off point";
            case 9: return "Potvrďte miesto vysadenia";
            case 10: return "Xaqiiji bar-ta-tagista";
            case 11: return "Confirmar el punto de llegada";
            case 12: return "Bekräfta avlämningsplats";
            case 13: return "ยืนยันจุดส่งผู้โดยสาร";
            case 14: return "Bırakma noktasını onaylayın";
            case 15: return "Підтвердити місце висадки";
            case 16: return "\u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            default: return "Confirm drop-off point";
        }
    }
}
