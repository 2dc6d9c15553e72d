package app.localization2;

// Returns localized display text, chosen by a variant index.
// Covers the cancellation, Apple Pay, payment method, stop and planned status strings.
public class LocalizedStrings implements LocalizedText {

    /**
     * Index 0 to 16 picks the locale named in each case's trailing comment, and that mapping is
     * the same in every method here. Any other value, including a negative one, reaches each
     * switch's default branch.
     */
    public final int variant;

    /**
     * Unlike the other getters this one is not final, so a subclass may replace only this text.
     */
    @Override
    public String getCancelledByDriverText() {
        // Every switch in this class ends in a default branch returning a literal. Each getter
        // therefore returns a non-null string for any int variant.
        return switch (variant) {
            case 0 -> "Жолооч цуцалсан";            // mn
            case 1 -> "Avbrutt av sjåfør";          // nb-NO
            case 2 -> "\u062a\u0648\u0633\u0637 \u0631\u0627\u0646\u0646\u062f\u0647 \u0644\u063a\u0648 \u0634\u062f"; // fa
            case 3 -> "Anulowany przez kierowcę";   // pl-PL
            case 4 -> "Cancelado pelo motorista";   // pt-BR
            case 5 -> "Cancelado pelo motorista";   // pt-PT
            case 6 -> "Anulat de \u0219ofer";       // ro
            case 7 -> "Vozač je otkazao vožnju";    // sr
            case 8 -> "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda"; // si
            case 9 -> "Zrušené vodičom";            // sk
            case 10 -> "Waxaa joojiyay darawalka";  // so
            case 11 -> "Cancelado por el conductor";// es-MX
            case 12 -> "Annullerad av förare";      // sv-SE
            case 13 -> "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e04\u0e19\u0e02\u0e31\u0e1a"; // th
            case 14 -> "Sürücü tarafından iptal edildi"; // tr
            case 15 -> "Скасовано водієм";          // uk
            case 16 -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627"; // ur
            // The default branch serves vi and also every index outside 0 to 16. An unknown index
            // therefore yields Vietnamese text rather than an error.
            default -> "H\u1ee7y b\u1edfi t\u00e0i x\u1ebf"; // vi
        };
    }

    @Override
    public final String getApplePayText() {
        return switch (variant) {
            // Indexes 0, 2, 8 and the default all return this same English sentence. Editing one
            // leaves the others unchanged, since each has its own literal.
            case 0 -> "Apple Pay is available for payments.\n Change payment method to try it now!";                     // mn
            case 1 -> "Apple Pay er tilgjengelig for betalinger.\n Endre betalingsmetode for å prøve det nå!";            // nb-NO
            case 2 -> "Apple Pay is available for payments.\n Change payment method to try it now!";                     // fa
            case 3 -> "Dostępna jest metoda płatności Apple Pay.\n Zmień metodę płatności, aby wypróbować ją teraz!";     // pl-PL
            case 4 -> "Apple Pay está disponível para pagamentos.\n Altere a forma de pagamento para tentar agora!";     // pt-BR
            case 5 -> "Apple Pay está disponível para pagamentos.\n Altere o método de pagamento para experimentar agora!"; // pt-PT
            case 6 -> "Metoda de pl\u0103t\u0103 Apple Pay este disponibil\u0103 pentru pl\u0103\u021bi.\n Schimba\u021bi metoda de pl\u0103t\u0103 pentru a o \u00eencerca acum!"; // ro
            case 7 -> "Apple Pay je dostupan za pla\u0107anje.\n Promenite na\u010din plac\u0301anja da biste ga isprobali odmah!"; // sr
            case 8 -> "Apple Pay is available for payments.\n Change payment method to try it now!";                     // si
            // Each message is split by \n into two display lines. Most second lines begin with a
            // space, but sk and es-MX do not, so the shown spacing differs per locale.
            case 9 -> "Apple Pay je dostupné pre platby.\nZmeňte platobnú metódu a vyskúšajte to teraz!";               // sk
            case 10 -> "Apple Pay ayaa diyaar u ah lacag bixinta.\n Beddel habka lacag bixinta si aad hadda isugu daydo!"; // so
            case 11 -> "Apple Pay está disponible para efectuar pagos.\n¡Cambia el método de pago para probarlo ahora!";  // es-MX
            case 12 -> "Apple Pay kan användas för betalningar.\n Byt betalningsmetod och försök nu!";                   // sv-SE
            case 13 -> "\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49 Apple Pay \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e44\u0e14\u0e49\n \u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e2d\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49!"; // th
            case 14 -> "Apple Pay, tüm ödemeler için mevcut.\n Hemen denemek için ödeme yöntemini değiştirin!";         // tr
            case 15 -> "Apple Pay можна використовувати для оплати.\n Змініть спосіб оплати й спробуйте!";                // uk
            case 16 -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 Apple Pay \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4\n \u0627\u0633\u06d2 \u0627\u0628\u06be\u06cc \u0622\u0632\u0645\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba!"; // ur
            // Besides vi, this default is returned for any index outside 0 to 16.
            default -> "Apple Pay is available for payments.\n Change payment method to try it now!";                     // vi
        };
    }

    @Override
    public final String getAddPaymentText() {
        return switch (variant) {
            case 0 -> "Карт нэмэх";                                                                           // mn
            case 1 -> "Legg til en annen betalingsmetode for økt bekvemmelighet";                                  // nb-NO
            case 2 -> "\u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0636\u0627\u0641 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f"; // fa
            case 3 -> "Dodaj inną metodę płatności dla większej wygody";                                      // pl-PL
            case 4 -> "Adicione outro método de pagamento para melhor conveniência";                               // pt-BR
            case 5 -> "Adicione outro método de pagamento para uma melhor conveniência";                           // pt-PT
            case 6 -> "Ad\u0103uga\u021bi o alt\u0103 metod\u0103 de plat\u0103 pentru mai mult confort";          // ro
            case 7 -> "Dodajte jo\u0161 jedan na\u010din pla\u0107anja radi prakti\u010dnijeg kori\u0161c\u0301enja"; // sr
            case 8 -> "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // si
            case 9 -> "Pridajte iný spôsob platby, aby ste to mali praktickejšie";                                 // sk
            case 10 -> "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";                                   // so
            case 11 -> "Agregue otro método de pago para obtener mayor comodidad";                                 // es-MX
            case 12 -> "Lägg till en betalningsmetod till för mer bekvämlighet";                                   // sv-SE
            case 13 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e37\u0e48\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e2a\u0e1a\u0e32\u0e22\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19"; // th
            case 14 -> "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";                                   // tr
            case 15 -> "Додайте інший спосіб оплати для додаткової зручності";                                     // uk
            case 16 -> "\u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba"; // ur
            // Besides vi, this default is returned for any index outside 0 to 16.
            default -> "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";                 // vi
        };
    }

    @Override
    public final String getCancelPendingText() {
        // Only the indexes listed get their own text. Adding a locale here means adding its case,
        // otherwise it silently gets the English default.
        return switch (variant) {
            case 1 -> "Venter på bekreftelse for å kansellere bestillingen.";                          // nb-NO
            case 3 -> "Oczekiwanie na potwierdzenie anulowania zlecenia.";                             // pl-PL
            case 4 -> "Aguardando confirmação para cancelar o pedido.";                                // pt-BR
            case 5 -> "A aguardar confirmação para cancelar o pedido.";                                // pt-PT
            case 6 -> "Se a\u0219teapt\u0103 confirmarea pentru anularea comenzii.";                   // ro
            case 7 -> "Čekanje na potvrdu otkazivanja porudžbine.";                                    // sr
            case 9 -> "Čaká sa na potvrdenie zrušenia objednávky.";                                    // sk
            case 10 -> "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";                                // so
            case 11 -> "Esperando confirmación para cancelar la orden.";                               // es-MX
            case 12 -> "Väntar på att beställningen ska avbrytas.";                                    // sv-SE
            case 13 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07"; // th
            case 14 -> "Sipari\u015fi iptal etmek için onay bekleniyor.";                              // tr
            case 15 -> "Очікуємо на підтвердження, щоб скасувати замовлення.";                         // uk
            case 16 -> "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4"; // ur
            // Indexes 0, 2 and 8 have no case here. They share this English sentence with vi and
            // with every index outside 0 to 16.
            default -> "Waiting for confirmation to cancel order.";                                    // mn, fa, si, vi
        };
    }

    @Override
    public final String getAddFirstStopText() {
        // Only the indexes listed get their own text. Adding a locale here means adding its case,
        // otherwise it silently gets the English default.
        return switch (variant) {
            case 1 -> "Legg til første stoppested";    // nb-NO
            case 3 -> "Dodaj swój pierwszy postój";    // pl-PL
            case 4 -> "Adicione sua primeira parada";  // pt-BR
            case 5 -> "Adicione a sua primeira paragem"; // pt-PT
            case 6 -> "Ad\u0103uga\u021bi prima oprire"; // ro
            case 7 -> "Dodajte svoje prvo zaustavljanje"; // sr
            case 9 -> "Pridajte svoju prvú zastávku";  // sk
            case 10 -> "Ku dar joogsigaaga koowaad";   // so
            case 11 -> "Agregue su primera parada";    // es-MX
            case 12 -> "Lägg till ditt första stopp";  // sv-SE
            case 13 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e41\u0e27\u0e30\u0e1e\u0e31\u0e01\u0e41\u0e23\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13"; // th
            case 14 -> "\u0130lk dura\u011f\u0131n\u0131z\u0131 ekleyin"; // tr
            case 15 -> "Додайте першу зупинку";        // uk
            case 16 -> "\u0627\u067e\u0646\u0627 \u067e\u06c1\u0644\u0627 \u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba"; // ur
            // Indexes 0, 2 and 8 fall through to this English text along with vi and any index
            // outside 0 to 16.
            default -> "Add your first stop";          // mn, fa, si, vi
        };
    }

    @Override
    public final String getPlannedText() {
        // Only the indexes listed get their own text. Adding a locale here means adding its case,
        // otherwise it silently gets the English default.
        return switch (variant) {
            case 1 -> "Planlagt";     // nb-NO
            case 3 -> "Zaplanowane";  // pl-PL
            // pt-BR and pt-PT share one branch, so editing this literal changes both. es-MX at
            // index 11 returns equal text from its own branch and is not affected.
            case 4, 5 -> "Planeado";  // pt-BR, pt-PT
            case 6 -> "Planificat";   // ro
            case 7 -> "Planirano";    // sr
            case 9 -> "Plánované";    // sk
            case 10 -> "La qorsheeyay"; // so
            case 11 -> "Planeado";    // es-MX
            case 12 -> "Planerad";    // sv-SE
            case 13 -> "\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e41\u0e25\u0e49\u0e27"; // th
            case 14 -> "Planland\u0131"; // tr
            case 15 -> "Заплановані"; // uk
            case 16 -> "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1"; // ur
            // Indexes 0, 2 and 8 fall through to this English text along with vi and any index
            // outside 0 to 16.
            default -> "Planned";     // mn, fa, si, vi
        };
    }

}
