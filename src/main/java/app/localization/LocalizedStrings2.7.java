package app.localization;

// Localized label and message text, selected by language variant.
public final class LocalizedStrings2 implements TextResources {
    // Index of the language whose text is returned.
    public final int variant;

    /**
     * Every getter switches over the same set of variants: explicit cases 0 through 16, plus a
     * default. Any int therefore yields a non-null literal, and no getter throws for an
     * out-of-range variant. When adding a language, add a case to every method, or that method
     * will quietly fall back to its default text.
     */
    @Override
    public final String getYesLabel() {
        // Each return is a string literal, so Java interns it. Repeated calls with the same
        // variant hand back the same String instance.
        switch (variant) {
            case 1: return "Ja";
            case 2: return "بلی";
            case 3: return "Tak";
            case 4: return "Sim";
            case 5: return "Sim";
            case 6: return "Da";
            case 7: return "Da";
            case 8: return "ඔව්";
            case 9: return "Áno";
            case 10: return "Haa";
            case 11: return "Si";
            case 12: return "Ja";
            case 13: return "ใช่";
            case 14: return "Evet";
            case 15: return "Так";
            case 16: return "ہاں";
            // Case 0 is listed last, but switch order has no effect. Variant 0 is matched
            // explicitly and never reaches the default.
            case 0: return "Тийм";
            // The default branch covers every value outside 0 through 16, including negatives. It
            // is the only path for those values.
            default: return "Có";
        }
    }

    @Override
    public final String getOrderPaymentAccountLabel() {
        // Cases 2, 8, 0 and default all return identical text here. Editing the default changes
        // none of the explicit cases, so each one must be edited on its own.
        switch (variant) {
            case 1: return "Ordrebetaling for bedriftskonto";
            case 2: return "Order payment corporate account";
            case 3: return "Płatność za zamówienie, konto firmowe";
            case 4: return "Conta corporativa de pagamento de pedido";
            case 5: return "Pedido de pagamento de conta empresarial";
            case 6: return "Cont corporativ pentru plata comenzilor";
            case 7: return "Plaćanje narudžbine korporativni nalog";
            case 8: return "Order payment corporate account";
            case 9: return "Platba objednávky firemného účtu";
            case 10: return "Dalbo koontada shirkadda lacag bixinta";
            case 11: return "Orden de pago de la cuenta corporativa";
            case 12: return "Beställningsbetalning för företagskonto";
            case 13: return "การชำระเงินคำสั่งด้วยบัญชีบริษัท";
            case 14: return "Sipariş ödemesi kurumsal hesabı";
            case 15: return "Корпоративний обліковий запис для оплат замовлень";
            case 16: return "آرڈر کی ادائیگی کا کارپوریٹ اکاؤنٹ";
            // Case 0 repeats the default text word for word. It must still be kept, because the
            // explicit case and the default are maintained separately.
            case 0: return "Order payment corporate account";
            default: return "Order payment corporate account";
        }
    }

    @Override
    public final String getWalletChargeLabel() {
        switch (variant) {
            case 1: return "Belastet via lommebok";
            case 2: return "Charged via Wallet";
            case 3: return "Opłata za pośrednictwem portfela";
            case 4: return "Cobrado via Carteira";
            case 5: return "Cobrado através de carteira";
            case 6: return "Taxat prin portofel";
            case 7: return "Naplaćeno putem novčanika";
            case 8: return "Charged via Wallet";
            case 9: return "Účtované cez Peňaženku";
            case 10: return "Lagu dalacay Shandad lacageed";
            case 11: return "Cargado mediante la Cartera";
            case 12: return "Betalas med plånbok";
            // This literal is spelled with Unicode escapes. javac translates them before lexing,
            // so the runtime String is the same as if the characters were typed directly. Unlike
            // the plain literals around it, the escaped form does not depend on the source file's
            // encoding.
            case 13: return "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 14: return "Ödeme, Cüzdandan alındı";
            case 15: return "Списання з Гаманця";
            case 16: return "بذریعہ والیٹ چارج کیا گیا";
            case 0: return "Charged via Wallet";
            default: return "Charged via Wallet";
        }
    }

    @Override
    public final String getShortUnitLabel() {
        // This returns only an abbreviated unit label. No numeric conversion happens here, so the
        // caller supplies the number.
        switch (variant) {
            case 1: return "mi";
            case 2: return "mi";
            case 3: return "mi";
            case 4: return "mi";
            case 5: return "mi";
            case 6: return "mi";
            case 7: return "mi";
            case 8: return "මි";
            case 9: return "mi";
            case 10: return "mi";
            case 11: return "mi";
            case 12: return "mi";
            case 13: return "ไมล์";
            case 14: return "mil";
            case 15: return "ми";
            case 16: return "میل";
            case 0: return "mi";
            default: return "dặm";
        }
    }

    @Override
    public final String getRequiredLabel() {
        switch (variant) {
            case 1: return "Påkrevd";
            // This is an escaped literal, like the others in this class. Replacing it with typed
            // characters gives the same String only if the file is compiled with an encoding that
            // matches how it was saved. Invisible characters inside the escapes would also become
            // hard to see or keep.
            case 2: return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
            case 3: return "Wymagany";
            case 4: return "Obrigatório";
            case 5: return "Obrigatório";
            case 6: return "Obligatoriu";
            case 7: return "Potrebno";
            // This literal is written as escapes. Keep the whole sequence intact, since dropping
            // or reordering a single escape changes the rendered text.
            case 8: return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 9: return "Povinné";
            case 10: return "Loo baahan yahay";
            case 11: return "Requerido";
            case 12: return "Nödvändig";
            case 13: return "จำเป็น";
            case 14: return "Talep edilen";
            case 15: return "Обов'язково";
            case 16: return "ضروری ہے";
            case 0: return "Шаардлагатай";
            default: return "Bắt buộc";
        }
    }

    @Override
    public final String getPayoutLabel() {
        switch (variant) {
            case 1: return "Utbetaling";
            case 2: return "پرداخت";
            case 3: return "Wypłata";
            case 4: return "Pagamento";
            case 5: return "Pagamento";
            case 6: return "Plată";
            case 7: return "Isplata";
            case 8: return "ගෙවීම්";
            case 9: return "Výplata";
            case 10: return "Lacag-bixin";
            case 11: return "Pago";
            case 12: return "Utbetalning";
            case 13: return "การจ่ายเงิน";
            case 14: return "Ödeme";
            case 15: return "Виплата";
            case 16: return "پیسے نکالئے";
            case 0: return "Төлөх";
            default: return "Thanh toán";
        }
    }

    @Override
    public final String getInvalidCodeError() {
        switch (variant) {
            case 1: return "Feil! Koden er feil.";
            case 2: return "Error! The code is incorrect.";
            case 3: return "Błąd! Kod jest niepoprawny.";
            case 4: return "Erro! O código está incorreto.";
            case 5: return "Erro! O código está incorreto.";
            case 6: return "Eroare! Codul este incorect.";
            case 7: return "Greška! Kod je neipravan.";
            case 8: return "දෝෂයකි! code එක වැරදියි.";
            case 9: return "Chyba! Kód je nesprávny.";
            case 10: return "Cilad! Koodhku waa khalad.";
            case 11: return "¡Error! El código es incorrecto.";
            case 12: return "Fel! Koden är inkorrekt.";
            case 13: return "ผิดพลาด! รหัสไม่ถูกต้อง";
            case 14: return "Hata! Kod hatalı.";
            case 15: return "Помилка! Неправильний код.";
            case 16: return "غلطی، کوڈ صحیح نہیں ہے";
            case 0: return "Код буруу";
            default: return "Lỗi! Mã số không chính xác.";
        }
    }

    @Override
    public final String getPostalCodeLabel() {
        switch (variant) {
            case 1: return "Postnummer";
            case 2: return "کد پستی";
            case 3: return "Kod pocztowy";
            case 4: return "CEP";
            case 5: return "Código postal";
            case 6: return "Cod poștal";
            case 7: return "Poštanski broj";
            case 8: return "තැපැල් සංකේතය";
            case 9: return "PSČ";
            case 10: return "Koodhka-boostada";
            case 11: return "Código postal";
            case 12: return "Postnr";
            case 13: return "รหัสไปรษณีย์";
            case 14: return "Posta kodu";
            case 15: return "Поштовий індекс";
            case 16: return "پوسٹل کوڈ";
            case 0: return "Шуудангын код";
            default: return "Mã bưu chính";
        }
    }

    /**
     * Several variants (2, 8, 0 and default) share one text here. Changing the wording for one of
     * them means editing that case alone.
     */
    @Override
    public final String getContainerTruckLabel() {
        switch (variant) {
            case 1: return "Containerbil";
            case 2: return "Container truck";
            case 3: return "Ciężarówka do przewozu kontenerów";
            case 4: return "Caminhão container";
            case 5: return "Camião de contentores";
            case 6: return "Camion cisternă";
            case 7: return "Kontejnerski kamion";
            case 8: return "Container truck";
            case 9: return "Kontajnerový kamión";
            case 10: return "Gaari xamuul ah";
            case 11: return "Camión contenedor";
            case 12: return "Containerbil";
            case 13: return "รถบรรทุกตู้คอนเทนเนอร์";
            case 14: return "Konteyner kamyonu";
            case 15: return "Контейнеровоз";
            case 16: return "کنٹینر ٹرک";
            case 0: return "Container truck";
            default: return "Container truck";
        }
    }

    @Override
    public final String getDeliveryLabel() {
        switch (variant) {
            case 1: return "Levering";
            case 2: return "Delivery";
            case 3: return "Dostawa";
            case 4: return "Entrega";
            case 5: return "Entrega";
            case 6: return "Livrare";
            case 7: return "Dostava";
            case 8: return "Delivery";
            case 9: return "Doručenie";
            case 10: return "gaarsiin";
            case 11: return "Entregar";
            case 12: return "Leverans";
            case 13: return "การจัดส่ง";
            case 14: return "Teslimat";
            case 15: return "Доставка";
            case 16: return "ڈیلیوری";
            case 0: return "Delivery";
            default: return "Delivery";
        }
    }

    @Override
    public final String getCvvRequiredMessage() {
        switch (variant) {
            case 1: return "CVV kreves for betaling.";
            case 2: return "CVV2 برای پرداخت مورد نیاز است.";
            case 3: return "CVV jest wymagany do wykonania płatności";
            case 4: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 5: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 6: return "Codul CVV este necesar pentru plată.";
            case 7: return "CVV je neophodan za uspešno plaćanje.";
            // The escaped text embeds the plain ASCII "CVV" between escaped runs. Both parts
            // belong to the one String the caller receives.
            case 8: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
            case 9: return "Na platbu sa vyžaduje CVV.";
            case 10: return "CVV waxaa looga baahan yahay lacag bixinta.";
            case 11: return "CVV es necesario para realizar pagos.";
            case 12: return "CVV krävs för betalning.";
            case 13: return "CVV จำเป็นสำหรับการชำระเงิน";
            case 14: return "Ödeme için güvenlik kodunu giriniz (CVV)";
            case 15: return "CVV-код необхідний для здійснення платежу";
            case 16: return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
            case 0: return "CVV кодоо оруулна уу";
            default: return "Phải có số CVV để thanh toán.";
        }
    }

    /**
     * For variant 0 this returns the same text as getInvalidCodeError. Callers cannot tell the two
     * messages apart by their text in that variant.
     */
    @Override
    public final String getWrongVerificationCodeMessage() {
        switch (variant) {
            case 1: return "Feil bekreftelseskode!";
            case 2: return "Wrong verification code!";
            case 3: return "Niepoprawny kod weryfikacyjny!";
            case 4: return "Código de verificação errado!";
            case 5: return "Código de verificação errado!";
            case 6: return "Cod de verificare greșit!";
            case 7: return "Pogrešan verifikacioni kod!";
            // This is an escaped literal. It behaves exactly like a typed string at runtime, so
            // comparisons against it succeed only with the same code point sequence.
            case 8: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
            case 9: return "Nesprávny overovací kód!";
            case 10: return "Koodhka xaqiijinta khaldan!";
            case 11: return "¡Código de verificación incorrecto!";
            case 12: return "Fel verifikationskod";
            case 13: return "รหัสยืนยันไม่ถูกต้อง!";
            case 14: return "Yanlış doğrulama kodu!";
            case 15: return "Неправильний код підтвердження!";
            case 16: return "غلط ویریفیکیشن کوڈ";
            case 0: return "Код буруу";
            default: return "Sai mã xác minh!";
        }
    }

    /**
     * Unlike the two payment labels above, every explicit case here, including 0, returns text
     * that differs from the default.
     */
    @Override
    public final String getCouponPaymentLabel() {
        switch (variant) {
            case 1: return "Bestill betaling med kampanjekode";
            case 2: return "پرداخت با کد تخفیف";
            case 3: return "Opłata zamówienia z kuponem rabatowym";
            case 4: return "Pedido pago com cupom de desconto";
            case 5: return "Pedido pago com cupão de desconto";
            case 6: return "Plata comenzii cu cupon de reducere";
            case 7: return "Naruči plaćanje kuponom za popust";
            case 8: return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
            case 9: return "Platba objednávky zľavovým kupónom";
            case 10: return "Dalbo bixinta lacag-dhimista";
            case 11: return "Orden pagada con cupón de descuento";
            case 12: return "Beställning betalning med rabattkupong";
            case 13: return "ชำระเงินด้วยคูปองส่วนลด";
            case 14: return "İndirim kuponu ile ödeme yap";
            case 15: return "Оплата замовлення купоном";
            // This is another fully escaped literal. Its length in chars counts each escape as one
            // UTF-16 unit, not as the six characters of the escape as written.
            case 16: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
            case 0: return "Дуудлагын төлбөрийг купон ашиглан төлөх";
            default: return "Thanh toán đơn hàng bằng phiếu giảm giá";
        }
    }
}
