package app.localization2;

// UI strings in several languages; the variant picks the language.
public class LocalizedStrings implements LocalizedStrings2 {
    /**
     * Fixed at construction and read by every method, so one instance always answers in the same
     * language. Values 0 to 16 have their own text; any other value uses the default branches.
     */
    public final int variant;
    /**
     * No range check is done here. Any int is accepted, including negative values, and unknown
     * values fall through to the defaults.
     */
    public LocalizedStrings(int variant) {
        this.variant = variant;
    }
    /**
     * Builds the message for a discount that lasts count days. The method does not format or parse
     * count, and it does not derive pluralRule from count. The caller must pass the plural
     * category that fits the number. For variant 0, count "3" with pluralRule "other" picks the
     * "days" sentence, and count "1" with "other" still picks "days".
     */
    @Override
    public final String discountActiveMessage(String count, String pluralRule) {
        // Each variant block holds its own copy of the text. Variants that share wording, such as
        // 0, 2, 8 and the default, must each be edited on their own.
        switch (variant) {
            case 0: {
                // A null pluralRule is read as "other", so a caller with no category gets the
                // plural wording instead of an exception. Matching is exact and case-sensitive, so
                // "ONE" or " one" also goes to the non-"one" branch.
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    // The fixed prefix, count and fixed suffix are passed in this order. The
                    // spaces on either side of count are part of the fixed pieces, so count itself
                    // should have no padding.
                    result = MessageFormatter.INSTANCE.concat("This discount is now active and will be available for ", count, " day.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("This discount is now active and will be available for ", count, " days.");
                }
                return result;
            }
            case 1: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    result = MessageFormatter.INSTANCE.concat("Denne kampanjekoden er tilgjengelig i ", count, " dag. Den blir brukt fra din neste bestilling.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("Denne kampanjekoden er tilgjengelig i ", count, " dager. Den blir brukt fra din neste bestilling.");
                }
                return result;
            }
            case 2: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    result = MessageFormatter.INSTANCE.concat("This discount is now active and will be available for ", count, " day.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("This discount is now active and will be available for ", count, " days.");
                }
                return result;
            }
            // This block works in two steps: it first narrows the category to one of four names,
            // then chooses the text from that name.
            case 3: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String selectedForm;
                // A switch on a String throws NullPointerException when the value is null. The
                // fallback assigned just above keeps pluralForm non-null at this point. Any
                // category other than one, few or many, such as "zero" or "two", is mapped to
                // "other".
                switch (pluralForm) {
                    case "one":
                        selectedForm = "one";
                        break;
                    case "many":
                        selectedForm = "many";
                        break;
                    case "few":
                        selectedForm = "few";
                        break;
                    default:
                        selectedForm = "other";
                        break;
                }
                String result;
                // The "few", "many" and "other" branches currently give the same text. Keeping
                // them separate lets their wording change without touching the mapping above.
                switch (selectedForm) {
                    case "one":
                        result = MessageFormatter.INSTANCE.concat("Ta zniżka jest dostępna przez ", count, " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                        break;
                    case "few":
                        result = MessageFormatter.INSTANCE.concat("Ta zniżka jest dostępna przez ", count, " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                        break;
                    case "many":
                        result = MessageFormatter.INSTANCE.concat("Ta zniżka jest dostępna przez ", count, " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                        break;
                    default:
                        result = MessageFormatter.INSTANCE.concat("Ta zniżka jest dostępna przez ", count, " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.");
                        break;
                }
                return result;
            }
            case 4: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    result = MessageFormatter.INSTANCE.concat("Este desconto é válido por ", count, " dia. Será aplicado no seu próximo pedido.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("Este desconto é válido por ", count, " dias. Será aplicado no seu próximo pedido.");
                }
                return result;
            }
            case 5: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    result = MessageFormatter.INSTANCE.concat("Este desconto é válido durante ", count, " dia. Será aplicado a partir do seu próximo pedido.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("Este desconto é válido durante ", count, " dias. Será aplicado a partir do seu próximo pedido.");
                }
                return result;
            }
            case 6: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                // This depends on the null fallback above, because a String switch cannot take
                // null. Only "one" and "few" have their own text. "many", "other" and any unknown
                // category all use the default branch.
                switch (pluralForm) {
                    case "one":
                        result = MessageFormatter.INSTANCE.concat("Această reducere este disponibilă pentru ", count, " zi. Se va aplica începând cu următoarea dvs. comandă.");
                        break;
                    case "few":
                        result = MessageFormatter.INSTANCE.concat("Această reducere este valabilă pentru ", count, " de zile. Se va aplica începând cu următoarea dvs. comandă.");
                        break;
                    default:
                        result = MessageFormatter.INSTANCE.concat("Această reducere este valabilă pentru ", count, " zile. Se va aplica începând cu următoarea dvs. comandă.");
                        break;
                }
                return result;
            }
            case 7: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                // This follows the same rules as the block above: only "one" and "few" are
                // matched, and every other category, including "many", uses the default. The "few"
                // and default branches currently give the same text.
                switch (pluralForm) {
                    case "one":
                        result = MessageFormatter.INSTANCE.concat("Ovaj popust biće dostupan ", count, " dan. Primeniće se počev od prve sledeće porudžbine.");
                        break;
                    case "few":
                        result = MessageFormatter.INSTANCE.concat("Ovaj popust biće dostupan ", count, " dana. Primeniće se počev od prve sledeće porudžbine.");
                        break;
                    default:
                        result = MessageFormatter.INSTANCE.concat("Ovaj popust biće dostupan ", count, " dana. Primeniće se počev od prve sledeće porudžbine.");
                        break;
                }
                return result;
            }
            case 8: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    result = MessageFormatter.INSTANCE.concat("This discount is now active and will be available for ", count, " day.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("This discount is now active and will be available for ", count, " days.");
                }
                return result;
            }
            case 9: {
                // This uses the same two-step narrowing as variant 3, so categories outside one,
                // few and many become "other" before the text is chosen.
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String selectedForm;
                switch (pluralForm) {
                    case "one":
                        selectedForm = "one";
                        break;
                    case "many":
                        selectedForm = "many";
                        break;
                    case "few":
                        selectedForm = "few";
                        break;
                    default:
                        selectedForm = "other";
                        break;
                }
                String result;
                // Here "one" has its own text, while "few", "many" and "other" currently share one
                // sentence.
                switch (selectedForm) {
                    case "one":
                        result = MessageFormatter.INSTANCE.concat("Táto zľava je k dispozícii po dobu ", count, " dňa. Uplatni sa už na vašu najbližšiu objednávku.");
                        break;
                    case "few":
                        result = MessageFormatter.INSTANCE.concat("Táto zľava je k dispozícii po dobu ", count, " dní. Uplatni sa už na vašu najbližšiu objednávku.");
                        break;
                    case "many":
                        result = MessageFormatter.INSTANCE.concat("Táto zľava je k dispozícii po dobu ", count, " dní. Uplatni sa už na vašu najbližšiu objednávku.");
                        break;
                    default:
                        result = MessageFormatter.INSTANCE.concat("Táto zľava je k dispozícii po dobu ", count, " dní. Uplatni sa už na vašu najbližšiu objednávku.");
                        break;
                }
                return result;
            }
            case 10: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    // The two branches differ in more than the day word, so a wording change in
                    // one branch does not carry over to the other.
                    result = MessageFormatter.INSTANCE.concat("Sicir-dhimistan ayaa diyaar ah ", count, " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("Qiimo-dhimistaan \u200b\u200bayaa la heli karaa ", count, " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.");
                }
                return result;
            }
            case 11: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    result = MessageFormatter.INSTANCE.concat("Este descuento estará disponible por ", count, " día. La promoción se aplicará a partir de su siguiente solicitud.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("Este descuento estará disponible por ", count, " días. La promoción se aplicará a partir de su siguiente solicitud.");
                }
                return result;
            }
            case 12: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    result = MessageFormatter.INSTANCE.concat("Rabatten är tillgänglig i ", count, " dag. Den kommer att användas från och med nästa beställning.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("Rabatten är tillgänglig i ", count, " dagar. Den kommer att användas från och med nästa beställning.");
                }
                return result;
            }
            // This variant has a single form and does not read pluralRule. Whatever value is
            // passed, including null, has no effect on the result.
            case 13: {
                return MessageFormatter.INSTANCE.concat("\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14\u0e19\u0e35\u0e49\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 ", count, " \u0e27\u0e31\u0e19 \u0e42\u0e14\u0e22\u0e08\u0e30\u0e21\u0e35\u0e1c\u0e25\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e16\u0e31\u0e14\u0e44\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13");
            }
            case 14: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    // Both branches currently give the same text, so pluralRule does not change
                    // the output for this variant.
                    result = MessageFormatter.INSTANCE.concat("Bu indirim ", count, " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("Bu indirim ", count, " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.");
                }
                return result;
            }
            case 15: {
                // This uses the same two-step narrowing as variant 3. Any category outside one,
                // few and many is handled by the default branch below.
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String selectedForm;
                switch (pluralForm) {
                    case "one":
                        selectedForm = "one";
                        break;
                    case "many":
                        selectedForm = "many";
                        break;
                    case "few":
                        selectedForm = "few";
                        break;
                    default:
                        selectedForm = "other";
                        break;
                }
                String result;
                // Each of the four branches here holds different text, so the category chosen
                // above decides what the user sees.
                switch (selectedForm) {
                    case "one":
                        result = MessageFormatter.INSTANCE.concat("Знижка діє ", count, " день. Вона застосовуватиметься до вашого наступного замовлення.");
                        break;
                    case "few":
                        result = MessageFormatter.INSTANCE.concat("Знижка діє ", count, " дні. Вона застосовуватиметься до вашого наступного замовлення.");
                        break;
                    case "many":
                        result = MessageFormatter.INSTANCE.concat("Знижка діє ", count, " днів. Вона застосовуватиметься до вашого наступного замовлення.");
                        break;
                    default:
                        result = MessageFormatter.INSTANCE.concat("Знижка діє ", count, " дня. Вона застосовуватиметься до вашої наступної поїздки.");
                        break;
                }
                return result;
            }
            case 16: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    result = MessageFormatter.INSTANCE.concat("\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 ", count, " \u062f\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                } else {
                    result = MessageFormatter.INSTANCE.concat("\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 ", count, " \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4");
                }
                return result;
            }
            // Any variant outside 0 to 16 ends up here and gets the English wording, with the same
            // one/other choice as variant 0.
            default: {
                String pluralForm = (pluralRule == null ? "other" : pluralRule);
                String result;
                if (pluralForm.equals("one")) {
                    result = MessageFormatter.INSTANCE.concat("This discount is now active and will be available for ", count, " day.");
                } else {
                    result = MessageFormatter.INSTANCE.concat("This discount is now active and will be available for ", count, " days.");
                }
                return result;
            }
        }
    }
    /**
     * This is a plain lookup that takes no arguments. A variant outside 0 to 16 gets the English
     * label from the default branch.
     */
    @Override
    public final String topUpLabel() {
        switch (variant) {
            case 0:
                return "Top up wallet";
            case 1:
                return "Fyll opp lommebok";
            case 2:
                return "Top up wallet";
            case 3:
                return "Zasil portfel";
            case 4:
                return "Recarregar carteira";
            case 5:
                return "Carregar carteira";
            case 6:
                return "Re\u00eenc\u0103rca\u021bi portofelul";
            case 7:
                return "Dopuni novčanik";
            case 8:
                return "Top up wallet";
            case 9:
                return "Dobiť peňaženku";
            case 10:
                return "Kordhi akoonka";
            case 11:
                return "Recargar cartera";
            case 12:
                return "Fyll på plånbok";
            case 13:
                return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 14:
                return "Cüzdana yükleme yap";
            case 15:
                return "Поповнити гаманець";
            case 16:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
            default:
                return "Top up wallet";
        }
    }
    /**
     * This is a per-variant lookup with no arguments. Every value outside 0 to 16 gets the default
     * branch's value.
     */
    @Override
    public final String promoTitle() {
        switch (variant) {
            case 0:
                return "Урамшуулал";
            case 1:
                return "Kampanje";
            case 2:
                return "\u062a\u0628\u0644\u06cc\u063a";
            case 3:
                return "Promo";
            case 4:
                return "Promoção";
            case 5:
                return "Promoção";
            case 6:
                return "Promo\u021bie";
            case 7:
                return "Promotivno";
            case 8:
                return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
            case 9:
                return "Promo";
            case 10:
                return "Xayeeysiin";
            case 11:
                return "Promoción";
            case 12:
                return "Erbjudanden";
            case 13:
                return "\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
            case 14:
                return "Promosyon";
            case 15:
                return "Промо";
            case 16:
                return "\u067e\u0631\u0648\u0645\u0648";
            default:
                return "Khuy\u1ebfn m\u1ea1i";
        }
    }
    /**
     * This is a plain lookup with no arguments. Variants 0, 2, 8 and the default share the English
     * message as separate copies.
     */
    @Override
    public final String preorderCreatedMessage() {
        switch (variant) {
            case 0:
                return "Preorder created!";
            case 1:
                return "Forhåndsbestilling opprettet!";
            case 2:
                return "Preorder created!";
            case 3:
                return "Zaplanowano przejazd!";
            case 4:
                return "Pré-reserva criada!";
            case 5:
                return "Pré-reserva criada!";
            case 6:
                return "Comandă creată!";
            case 7:
                return "Kreirana je prethodna narudžbina!";
            case 8:
                return "Preorder created!";
            case 9:
                return "Predobjednávka bola vytvorená!";
            case 10:
                return "Sii-dalbasho ayaa loo sameeyay!";
            case 11:
                return "¡Pre-orden creada!";
            case 12:
                return "Förbeställning har skapats!";
            case 13:
                return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e25\u0e49\u0e27!";
            case 14:
                return "Ön sipariş oluşturuldu!";
            case 15:
                return "Попереднє замовлення створено!";
            case 16:
                return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
            default:
                return "Preorder created!";
        }
    }
    /**
     * This is a plain lookup with no arguments. Each case returns a fixed literal, and any variant
     * outside 0 to 16 gets the English note.
     */
    @Override
    public final String transactionFeeNote() {
        switch (variant) {
            case 0:
                return "Transaction fees may apply";
            case 1:
                return "Transaksjonsgebyrer kan påløpe";
            case 2:
                return "Transaction fees may apply";
            case 3:
                return "Mogą obowiązywać opłaty transakcyjne";
            case 4:
                return "Poderão ser aplicadas taxas de transação";
            case 5:
                return "Poderão ser aplicadas taxas de transação";
            case 6:
                return "E posibil s\u0103 se aplice taxe de tranzac\u021bie";
            case 7:
                return "Može biti naplaćena naknada za troškove transakcije";
            case 8:
                return "Transaction fees may apply";
            case 9:
                return "Môžu byť účtované poplatky za transakciu";
            case 10:
                return "Khidmaado xawaaladdu way jiri karaan";
            case 11:
                return "Podrían aplicar tarifas por transacción";
            case 12:
                return "Transaktionsavgifter kan tillkomma";
            case 13:
                return "\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e48\u0e32\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
            case 14:
                return "İşlem ücretleri uygulanabilir";
            case 15:
                return "Може стягуватися комісія за транзакції";
            case 16:
                return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba";
            default:
                return "Transaction fees may apply";
        }
    }
}
