package app.localization2;

import format.MessageFormatter;
import text.TextFormatter;
import strings.StringConcat;
import text.TextConcat;
import app.localization2.MessageFormats;
import strings.Concat;

// UI strings in several languages; the variant picks the language.
public class LocalizedStrings implements LocalizedStrings2, StringCatalog, StringTable, AppStrings, LocalizedText, TextResources, UiStrings, StringProvider, Translations {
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
        this.languageIndex = variant;
        this.languageCode = variant;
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

	// Localized UI labels; the language is chosen by languageIndex, unknown indexes fall back to Vietnamese.
	/**
	 * Selects the case in every method. Only 0 to 16 have their own text; any other value,
	 * negative or above 16, takes the default branch. All methods must keep the same
	 * index-to-language mapping, so adding a language means adding a case to every method.
	 */
	public final int languageIndex;

	@Override
	public final String getHourUnit() {
		// The same index-to-language order holds in every method. Cases with identical text, such
		// as 4 and 5 here, are still listed separately because they differ in other methods.
		switch (languageIndex) {
		case 0: return "Цагийн";
		case 1: return "Pr. time";
		case 2: return "هر ساعت";
		case 3: return "Za godzinę";
		case 4: return "Por hora";
		case 5: return "Por hora";
		case 6: return "Pe oră";
		case 7: return "Po satu";
		case 8: return "පැයට";
		case 9: return "Za hodinu";
		case 10: return "Saacadiiba";
		case 11: return "Por hora";
		case 12: return "Per timme";
		case 13: return "ต่อชั่วโมง";
		case 14: return "Saat başı";
		case 15: return "За годину";
		case 16: return "فی گھنٹہ";
		default: return "Mỗi giờ";
		}
	}

	@Override
	public final String leftToPay(String amount) {
		switch (languageIndex) {
		case 0: return TextFormatter.prepend("Left to pay ", amount);
		case 1: return TextFormatter.prepend("Gjenstår å betale ", amount);
		case 2: return TextFormatter.prepend("Left to pay ", amount);
		case 3: return TextFormatter.prepend("Nadal do zapłacenia ", amount);
		case 4: return TextFormatter.prepend("Pagar ainda ", amount);
		case 5: return TextFormatter.prepend("Ainda por pagar ", amount);
		case 6: return TextFormatter.prepend("Încă de plătit ", amount);
		case 7: return TextFormatter.prepend("Još treba da platite ", amount);
		case 8: return TextFormatter.prepend("Left to pay ", amount);
		case 9: return TextFormatter.prepend("Zostáva zaplatiť ", amount);
		case 10: return TextFormatter.prepend("Weli in la bixiyo ", amount);
		case 11: return TextFormatter.prepend("Pendiente de pago ", amount);
		case 12: return TextFormatter.prepend("Kvar att betala ", amount);
		case 13: return TextFormatter.prepend("ยังต้องชำระเงิน ", amount);
		case 14: return TextFormatter.prepend("Hala ödenmesi gereken: ", amount);
		case 15: return TextFormatter.prepend("Залишилось оплатити ", amount);
		// This language places the amount mid-sentence, so it uses wrap with text on both sides
		// instead of prepend. Switching it to prepend would move the amount to the end of the
		// sentence.
		case 16: return MessageFormatter.wrap("ابھی ", amount, " ادا کرنے ہیں");
		default: return TextFormatter.prepend("Left to pay ", amount);
		}
	}

	@Override
	public final String getCancelOrderLabel() {
		switch (languageIndex) {
		case 0: return "Дуудлага цуцлах";
		case 1: return "Avbryt bestilling";
		case 2: return "لغو سفارش";
		case 3: return "Anuluj zamówienie";
		case 4: return "Cancelar pedido";
		case 5: return "Cancelar pedido";
		case 6: return "Anulați comanda";
		case 7: return "Otkaži narudžbinu";
		case 8: return "ඇණවුම අවලංගු කරන්න";
		case 9: return "Zrušenie objednávky";
		case 10: return "Jooji dalabka";
		case 11: return "Cancelar orden";
		case 12: return "Annullera beställning";
		case 13: return "ยกเลิกงาน";
		case 14: return "Talebi iptal et";
		case 15: return "Відміна замовлення";
		case 16: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
		default: return "Hủy đơn hàng";
		}
	}

	@Override
	public final String getGroceriesLabel() {
		switch (languageIndex) {
		case 0: return "Groceries";
		case 1: return "Matvarer";
		case 2: return "Groceries";
		case 3: return "Zakupy";
		case 4: return "Supermercado";
		case 5: return "Mercearia";
		case 6: return "Produse de băcănie";
		case 7: return "Namirnice";
		case 8: return "Groceries";
		case 9: return "Potraviny";
		case 10: return "Raashinka";
		case 11: return "Abarrotes";
		case 12: return "Livsmedel";
		case 13: return "ของชำ";
		case 14: return "Marketler";
		case 15: return "Продовольча крамниця";
		case 16: return "گروسریز";
		default: return "Groceries";
		}
	}

	@Override
	public final String localTimeIn(String city) {
		switch (languageIndex) {
		// This language puts the city between two fixed parts, so the text is split around it with
		// wrap.
		case 0: return MessageFormatter.wrap("Одоо ", city, " цаг");
		case 1: return TextFormatter.prepend("Lokal tid i ", city);
		case 2: return TextFormatter.prepend("به وقت محلی در ", city);
		case 3: return TextFormatter.prepend("Czas lokalny w ", city);
		case 4: return TextFormatter.prepend("Hora local em ", city);
		case 5: return TextFormatter.prepend("Hora local em ", city);
		case 6: return TextFormatter.prepend("Ora locală în ", city);
		case 7: return TextFormatter.prepend("Lokalno vreme u ", city);
		// The city comes before the fixed text here, so append is used instead of prepend. Cases
		// 14 and 16 follow the same order.
		case 8: return TextFormatter.append(city, " දේශීය වේලාව");
		case 9: return TextFormatter.prepend("Miestny čas v ", city);
		case 10: return TextFormatter.prepend("Waqtiga maxaliga ah ee", city);
		case 11: return TextFormatter.prepend("La hora local en ", city);
		case 12: return TextFormatter.prepend("Lokal tid i ", city);
		case 13: return TextFormatter.prepend("เวลาท้องถิ่นที่ ", city);
		case 14: return TextFormatter.append(city, " için yerel zaman");
		case 15: return TextFormatter.prepend("Локальний час в ", city);
		case 16: return TextFormatter.append(city, " میں مقامی وقت");
		default: return TextFormatter.prepend("Giờ địa phương ở ", city);
		}
	}

	@Override
	public final String eitherOr(String before, String after) {
		switch (languageIndex) {
		// Each separator carries its own surrounding spaces, so the spacing between the two parts
		// comes from these literals.
		case 0: return TextFormatter.joinWith(before, " эсвэл ", after);
		case 1: return TextFormatter.joinWith(before, " eller ", after);
		case 2: return TextFormatter.joinWith(before, " و یا ", after);
		case 3: return TextFormatter.joinWith(before, " lub ", after);
		case 4: return TextFormatter.joinWith(before, " ou ", after);
		case 5: return TextFormatter.joinWith(before, " ou ", after);
		case 6: return TextFormatter.joinWith(before, " sau ", after);
		case 7: return TextFormatter.joinWith(before, " ili ", after);
		case 8: return TextFormatter.joinWith(before, " හෝ ", after);
		case 9: return TextFormatter.joinWith(before, " alebo ", after);
		case 10: return TextFormatter.joinWith(before, " ama", after);
		case 11: return TextFormatter.joinWith(before, " o ", after);
		case 12: return TextFormatter.joinWith(before, " eller ", after);
		case 13: return TextFormatter.joinWith(before, " หรือ ", after);
		case 14: return TextFormatter.joinWith(before, " ya da ", after);
		case 15: return TextFormatter.joinWith(before, " або ", after);
		case 16: return TextFormatter.joinWith(before, " یا ", after);
		default: return TextFormatter.joinWith(before, " hoặc ", after);
		}
	}

	@Override
	public final String inviteDiscountText(String discount) {
		switch (languageIndex) {
		case 0: return MessageFormatter.wrap("Invite your friends, and they\u2019ll get a ", discount, " discount.");
		case 1: return MessageFormatter.wrap("Inviter vennene dine, så får de en ", discount, "-kampanjekode.");
		case 2: return MessageFormatter.wrap("Invite your friends, and they\u2019ll get a ", discount, " discount.");
		case 3: return MessageFormatter.wrap("Zaproś znajomych, a otrzymają ", discount, " rabat.");
		case 4: return MessageFormatter.wrap("Convide os seus amigos. Receberão um desconto de ", discount, "!");
		case 5: return MessageFormatter.wrap("Convide os seus amigos. Receberão um desconto de ", discount, "!");
		case 6: return MessageFormatter.wrap("Invitați-vă prietenii și vor primi o reducere ", discount, ".");
		case 7: return MessageFormatter.wrap("Pozovite svoje prijatelje, oni će dobiti ", discount, " popusta.");
		case 8: return MessageFormatter.wrap("Invite your friends, and they\u2019ll get a ", discount, " discount.");
		case 9: return MessageFormatter.wrap("Pozvite svojich priateľov, získajú zľavu ", discount, ".");
		case 10: return MessageFormatter.wrap("Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis ", discount, ".");
		case 11: return MessageFormatter.wrap("Invite a sus amigos y ellos recibirán ", discount, " como descuento.");
		case 12: return MessageFormatter.wrap("Bjud in dina vänner så får de en rabatt värd ", discount, ".");
		// Only this case ends the sentence with the discount and no closing text, so it uses
		// prepend while the others use wrap.
		case 13: return TextFormatter.prepend("เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด ", discount);
		case 14: return MessageFormatter.wrap("Arkadaşlarınızı davet edin, ", discount, " indirim kazanın.");
		case 15: return MessageFormatter.wrap("Запросіть своїх друзів, і вони отримають ", discount, " знижки.");
		case 16: return MessageFormatter.wrap("اپنے دوستوں کو دعوت دیں اور وہ ", discount, " رعایت حاصل کریں گے۔");
		default: return MessageFormatter.wrap("Invite your friends, and they\u2019ll get a ", discount, " discount.");
		}
	}

	@Override
	public final String getTollsNotIncluded() {
		switch (languageIndex) {
		case 0: return "Tolls not included";
		case 1: return "Bompenger ikke inkludert";
		case 2: return "Tolls not included";
		case 3: return "Opłaty drogowe nie są wliczone";
		// Cases 4 and 5 return different text here and in the groceries label, although they match
		// in most other methods. They must stay separate cases, not be merged.
		case 4: return "Pedágios não incluídos";
		case 5: return "Portagens não incluídas";
		case 6: return "Taxă neinclusă";
		case 7: return "Putarine nisu uključene";
		case 8: return "Tolls not included";
		case 9: return "Mýta nie sú zahrnuté";
		case 10: return "Tirada kuma jiraan";
		case 11: return "Impuestos no incluidos";
		case 12: return "Vägtullar inkluderas inte";
		case 13: return "ไม่รวมค่าผ่านทาง";
		case 14: return "Geçiş ücretleri dahil değildir";
		case 15: return "Дорожнє мито не входить";
		case 16: return "محصول شامل نہیں ہیں";
		default: return "Tolls not included";
		}
	}

	@Override
	public final String getBookingTimeMissing() {
		switch (languageIndex) {
		case 0: return "Буруу цаг оруулсан байна.";
		case 1: return "Ikke-eksisterende bestillingstid";
		case 2: return "زمان نا مناسب برای رزرو";
		case 3: return "Nieistniejący czas rezerwacji";
		case 4: return "Horário de reserva inexistente";
		case 5: return "Horário de reserva inexistente";
		case 6: return "Timp de rezervare inexistent";
		case 7: return "Neispravno vreme rezervacije";
		case 8: return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
		case 9: return "Neexistujúci čas rezervácie";
		case 10: return "Waqtiga aan ballanka jirin";
		case 11: return "Hora de reserva no existente";
		case 12: return "Icke-existerande bokningstid";
		case 13: return "เวลาการจองที่ไม่มีอยู่";
		case 14: return "Var olmayan talep saati";
		case 15: return "Неіснуючий час замовлення";
		case 16: return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
		default: return "Thời gian đặt xe không tồn tại";
		}
	}

	/**
	 * Unlike the other methods, this one is not final, so a subclass may replace its text.
	 */
	@Override
	public String getNoDriversAvailable() {
		switch (languageIndex) {
		case 0: return "Сул жолооч байхгүй байна.";
		case 1: return "Ingen tilgjengelige sjåfører";
		case 2: return "No available drivers";
		case 3: return "Brak dostępnych kierowców";
		case 4: return "Não existem motoristas disponíveis";
		case 5: return "Não existem motoristas disponíveis";
		case 6: return "Niciun șofer disponibil";
		case 7: return "Nema dostupnih vozača";
		case 8: return "රියදුරන් නොමැත";
		case 9: return "Žiadny voľný vodič";
		case 10: return "Darawalada lama heli karo";
		case 11: return "No hay conductores disponibles";
		case 12: return "Inga tillgängliga förare";
		case 13: return "ไม่พบคนขับ";
		case 14: return "Uygun durumda sürücü yok";
		case 15: return "Немає вільних водіїв";
		case 16: return "کوئی ڈرائیور دستیاب نہیں";
		default: return "Không có sẵn tài xế";
		}
	}

	@Override
	public final String getChangeTipAmountLabel() {
		switch (languageIndex) {
		case 0: return "Change tip amount";
		case 1: return "Endre tipsbeløp";
		case 2: return "Change tip amount";
		case 3: return "Zmień kwotę napiwków";
		case 4: return "Alterar quantia da gorjeta";
		case 5: return "Alterar quantia da gorjeta";
		case 6: return "Modificați bacșișul";
		case 7: return "Promenite iznos napojnice";
		case 8: return "Change tip amount";
		case 9: return "Zmeniť sprepitné";
		case 10: return "Beddel qadarka bakhshiishka";
		case 11: return "Cambiar el monto de la propina";
		case 12: return "Ändra dricksbelopp";
		case 13: return "เปลี่ยนจำนวนเงินทิป";
		case 14: return "Bahşiş miktarını değiştirin";
		case 15: return "Змінити суму чайових";
		case 16: return "ٹپ کی رقم تبدیل کریں";
		default: return "Change tip amount";
		}
	}

	/**
	 * Each method maps variant to one fixed text. Any value without its own case, including negatives
	 * and values above 16, gets that method's default branch. The defaults differ between methods.
	 * Most return the same text as variants 0 and 2. cancelledByOperator, timeAfterChange, enRoute and
	 * promotions give 0, 2 and 8 their own cases and use a separate default text. Before adding a
	 * text, check which labels already fall through to default in that method.
	 */
	
	@Override
	public final String stopAt(String time)
	{
		// Every branch except 14 passes the phrase first and the time second. Variant 14 calls
		// suffixed because the time comes before its phrase. A new variant whose wording puts the
		// time first needs suffixed as well.
		switch (variant)
		{
		case 1:
			return Texts.Joiner.prefixed("Stopp kl. ", time);
		case 3:
			return Texts.Joiner.prefixed("Zatrzymanie o ", time);
		case 4, 5:
			return Texts.Joiner.prefixed("Paragem às ", time);
		case 6:
			return Texts.Joiner.prefixed("Oprire la ", time);
		case 7:
			return Texts.Joiner.prefixed("Zaustavljanje u ", time);
		case 9:
			return Texts.Joiner.prefixed("Zastávka v ", time);
		case 10:
			return Texts.Joiner.prefixed("Ku joogso ", time);
		case 11:
			return Texts.Joiner.prefixed("Parada a ", time);
		case 12:
			return Texts.Joiner.prefixed("Stopp kl. ", time);
		case 13:
			return Texts.Joiner.prefixed("หยุดเมื่อ ", time);
		case 14:
			return Texts.Joiner.suffixed(time, " saatinde durma");
		case 15:
			return Texts.Joiner.prefixed("Зупинка о ", time);
		case 16:
			return Texts.Joiner.prefixed("اس وقت پر رُکیں ", time);
		// Labels 0, 2 and 8 return the default text. Deleting these labels changes no result, but
		// giving one of them its own return separates it from the default.
		case 0, 2:
		case 8:
		default:
			return Texts.Joiner.prefixed("Stop at ", time);
		}
	}
	
	@Override
	public final String paymentCompleted()
	{
		switch (variant)
		{
		case 1:
			return "Betaling fullført";
		case 3:
			return "Płatność zakończona";
		case 4, 5:
			return "Pagamento concluído";
		case 6:
			return "Plată finalizată";
		case 7:
			return "Plaćanje izvršeno";
		case 9:
			return "Platba uskutočnená";
		case 10:
			return "Lacag bixinta waa la dhammaystiray";
		case 11:
			return "Pago completado";
		case 12:
			return "Betalningen har slutförts";
		case 13:
			return "การชำระเงินเสร็จสมบูรณ์";
		case 14:
			return "Ödeme tamamlandı";
		case 15:
			return "Платіж надіслано";
		case 16:
			return "ادائیگی مکمل ہو گئی";
		case 0, 2:
		case 8:
		default:
			return "Payment completed";
		}
	}

	@Override
	public final String cancelledByOperator()
	{
		// Variants 0, 2 and 8 each have their own case here. The default text is therefore reached
		// only by values with no label at all.
		switch (variant)
		{
		case 0:
			return "Оператор цуцалсан";
		case 1:
			return "Avbrutt av operatør";
		case 2:
			return "توسط مسئول لغو شد";
		case 3:
			return "Anulowany przez operatora";
		case 4, 5:
			return "Cancelado pela central";
		case 6:
			return "Anulat de operator";
		case 7:
			return "Operater je otkazao vožnju";
		case 9:
			return "Zrušené dispečerom";
		case 10:
			return "Waxaa joojiyay hawl wadaha";
		case 11:
			return "Cancelado por un operador";
		case 12:
			return "Annullerad av operatör";
		case 13:
			return "ถูกยกเลิกโดยผู้ดำเนินการ";
		case 14:
			return "Operatör tarafından iptal edildi";
		case 15:
			return "Скасовано оператором";
		case 16:
			return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
		case 8:
			return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
		default:
			return "Hủy bởi điều phối viên";
		}
	}
	
	@Override
	public final String updatePrice()
	{
		switch (variant)
		{
		case 1:
			return "Oppdater prisen";
		case 3:
			return "Zaktualizuj cenę";
		// Variants 4 and 5 get different texts here, while most methods group them as "case 4, 5".
		case 4:
			return "Atualizar preço";
		case 5:
			return "Atualização do preço";
		case 6:
			return "Actualizați prețul";
		case 7:
			return "Ažuriraj cenu";
		case 9:
			return "Aktualizovať cenu";
		case 10:
			return "Cusbooneysii qiimaha";
		case 11:
			return "Actualizar el precio";
		case 12:
			return "Uppdatera priset";
		case 13:
			return "อัปเดตราคา";
		case 14:
			return "Ücreti güncelle";
		case 15:
			return "Оновити ціну";
		case 16:
			return "قیمت اپ ڈیٹ کریں";
		// Variant 8 has no label here, so it lands in default together with 0 and 2.
		case 0, 2:
		default:
			return "Update the price";
		}
	}

	@Override
	public final String aboutWallet()
	{
		switch (variant)
		{
		case 1:
			return "Om lommebok";
		case 3:
			return "Informacje o portfelu";
		case 4, 5:
			return "Sobre a carteira";
		case 6:
			return "Despre portofel";
		case 7:
			return "O novčaniku";
		case 9:
			return "Informácie o peňaženke";
		case 10:
			return "Ku saabsan boorsada jeebka";
		case 11:
			return "Acerca del cartera";
		case 12:
			return "Om plånbok";
		case 13:
			return "เกี่ยวกับกระเป๋าสตางค์";
		case 14:
			return "Cüzdan hakkında";
		case 15:
			return "Про гаманець";
		case 16:
			return "والیٹ سے متعلق";
		case 0, 2:
		default:
			return "About wallet";
		}
	}
	
	@Override
	public final String timeAfterChange()
	{
		switch (variant)
		{
		case 0:
			return "Гараан дараа";
		case 1:
			return "Tid etter skiftet";
		case 2:
			return "بعد از زمان شیفت";
		case 3:
			return "Czas po zmianie";
		case 4, 5:
			return "Horário depois do turno";
		case 6:
			return "Ora înainte de schimbarea ceasului";
		case 7:
			return "Vreme nakon pomeranja.";
		case 8:
			return "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
		case 9:
			return "Čas po zmene";
		case 10:
			return "Waqtiga shaqada kadib";
		case 11:
			return "Horario despues del cambio";
		case 12:
			return "Tid efter skift";
		case 13:
			return "เวลาหลังเลื่อน";
		case 14:
			return "Ayarlamadan sonraki zaman";
		case 15:
			return "Час після перекладу";
		case 16:
			return "ٹائم میں تغیر کے بعد کا وقت";
		default:
			return "Thời gian sau khi chuyển đổi";
		}
	}
	
	@Override
	public final String noServiceInArea()
	{
		switch (variant)
		{
		case 1:
			return "Ingen tjenester i dette området";
		case 3:
			return "Brak usług w tym obszarze";
		case 4, 5:
			return "Sem serviços nesta área";
		case 6:
			return "Nu există servicii în această zonă";
		case 7:
			return "U ovoj oblasti nema usluge";
		case 9:
			return "V tejto oblasti nie je k dispozícii žiadna služba";
		case 10:
			return "Ma jiro adeeg ka jira aaggan";
		case 11:
			return "Sin servicio en esta zona";
		case 12:
			return "Ingen service i det här området";
		case 13:
			return "ไม่มีบริการในพื้นที่นี้";
		case 14:
			return "Bu alanda hizmet yok";
		case 15:
			return "У цьому регіоні послуги не надаються";
		case 16:
			return "اس علاقے میں کوئی سروس نہیں";
		case 0, 2:
		default:
			return "No service in this area";
		}
	}
	
	
	@Override
	public final String sendEmail()
	{
		switch (variant)
		{
		case 1:
			return "Send e-post";
		case 3:
			return "Wyślij e-mail";
		case 4:
			return "Enviar e-mail";
		case 5:
			return "Enviar email";
		case 6:
			return "Trimiteți mesajul e-mail";
		case 7:
			return "Pošalji imejl";
		case 9:
			return "Poslať email";
		case 10:
			return "Dir iimayl";
		case 11:
			return "Enviar correo electrónico";
		case 12:
			return "Skicka e-post";
		case 13:
			return "ส่งอีเมล";
		case 14:
			return "E-posta gönder";
		case 15:
			return "Надіслати лист";
		case 16:
			return "ای میل بھیجیں";
		case 0, 2:
		default:
			return "Send email";
		}
	}
	
	@Override
	public final String reason()
	{
		switch (variant)
		{
		case 1:
			return "Årsak";
		case 3:
			return "Powód";
		case 4, 5:
			return "Razão";
		case 6:
			return "Motiv";
		case 7:
			return "Razlog";
		case 9:
			return "Dôvod";
		case 10:
			return "Sababta";
		case 11:
			return "Motivo";
		case 12:
			return "Orsak";
		case 13:
			return "เหตุผล";
		case 14:
			return "Neden";
		case 15:
			return "Причина";
		case 16:
			return "وجہ";
		case 0, 2:
		default:
			return "Reason";
		}
	}
	
	
	@Override
	public final String addStop()
	{
		switch (variant)
		{
		case 1:
			return "Legg til stopp";
		case 3:
			return "Dodaj stop";
		case 4,5:
			return "Adicione uma paragem";
		case 6:
			return "Adăugați oprire";
		case 7:
			return "Dodajte zaustavljanje";
		case 9:
			return "Pridať zastávku";
		case 10:
			return "Kudar joogsi";
		case 11:
			return "Agregar parada";
		case 12:
			return "Lägg till stopp";
		case 13:
			return "เพิ่มจุดหยุด";
		case 14:
			return "Durak ekle";
		case 15:
			return "Додати зупинку";
		case 16:
			return "سٹاپ درج کریں";
		case 0, 2:
		default:
			return "Add a stop";
		}
	}

	@Override
	public final String notPaid()
	{
		switch (variant)
		{
		case 1:
			return "Ikke betalt";
		case 3:
			return "Nieopłacone";
		case 4:
			return "Não pago";
		case 5:
			return "Não está pago";
		case 6:
			return "Nu este plătită";
		case 7:
			return "Još uvek nije plaćeno";
		case 9:
			return "Nezaplatené";
		case 10:
			return "Wali lama bixin";
		case 11:
			return "No pagado";
		case 12:
			return "Inte betald";
		case 13:
			return "ยังไม่ได้ชำระเงิน";
		case 14:
			return "Ödenmedi";
		case 15:
			return "Не оплачено";
		case 16:
			return "ادائیگی نہیں ہوئی";
		case 0, 2:
		default:
			return "Not paid";
		}
	}
	
	@Override
	public final String tip()
	{
		switch (variant)
		{
		case 1:
			return "Tips";
		case 3:
			return "Wskazówka";
		case 4:
			return "Gorjeta";
		case 5:
			return "Gorjeta";
		case 6:
			return "Bacșiș";
		case 7:
			return "Napojnica";
		case 10:
			return "Talo";
		case 11:
			return "Propina";
		case 12:
			return "Dricks";
		case 13:
			return "ทิป";
		case 14:
			return "Bahşiş";
		case 15:
			return "Чайові";
		case 16:
			return "ٹپ";
		case 0, 2:
		// Variant 9 has no text of its own here and shares the default.
		case 9:
		default:
			return "Tip";
		}
	}
	
	/**
	 * Unlike the other methods, this one is not final, so a subclass can override it. Most cases
	 * assign text and break to the single return below, while 2, 8 and default return directly. A
	 * new case must either break or return. Falling through would run the next case's assignment
	 * and replace text.
	 */
	@Override
	public String enRoute()
	{
		String text;
		switch (variant)
		{
		case 0:
			text = "Замд";
			break;
		case 1:
			text = "På en tur";
			break;
		case 3:
			text = "W drodze";
			break;
		case 4, 5:
			text = "Em serviço";
			break;
		case 6:
			text = "În cursă";
			break;
		case 7:
			text = "Vožnja u toku";
			break;
		case 9:
			text = "Prajeme príjemnú jazdu";
			break;
		case 10:
			text = "Sii socdo";
			break;
		case 11:
			text = "En camino";
			break;
		case 12:
			text = "På en körning";
			break;
		case 13:
			text = "กำลังเดินทาง";
			break;
		case 14:
			text = "Yolda";
			break;
		case 15:
			text = "Приємної поїздки";
			break;
		case 16:
			text = "سفر پر ہے";
			break;
		case 2:
			return "در جریان سفر";
		case 8:
			return "\u0d9c\u0db8\u0db1\u0d9a";
		default:
			return "Đang trên đường đi";
		}
		
		return text;
	}

	
	@Override
	public final String promotions()
	{
		switch (variant)
		{
		// The labels are not in numeric order. Variants 2, 3 and 9 return the same text. Order
		// does not affect the result because Java rejects a label that appears twice in one
		// switch.
		case 0:
			return "Урамшуулал";
		case 1:
			return "Kampanjer";
		case 2:
		case 3:
			return "Promo";
		case 4, 5:
			return "Promoção";
		case 6:
			return "Promoție";
		case 7:
			return "Promotivno";
		case 9:
			return "Promo";
		case 10:
			return "Xayeeysiin";
		case 13:
			return "โปรโมชั่น";
		case 14:
			return "Promosyon";
		case 15:
			return "Промо";
		case 16:
			return "پرومو";
		case 8:
			return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dbb\u0dca\u0db0\u0db1";
		case 11:
			return "Promoción";
		case 12:
			return "Erbjudanden";
		default:
			return "Khuyến mại";
		}
	}
	
	@Override
	public final String forCardPayments()
	{
		switch (variant)
		{
		case 1:
			return "for kortbetalinger";
		// Variants 2 and 8 return the same text as the default. Variant 0 is listed with default,
		// so all three give the same result.
		case 2:
		case 8:
			return "for card payments";
		case 3:
			return "dla płatności kartą";
		case 4:
			return "para pagamentos com cartão";
		case 5:
			return "para pagamentos com cartão";
		case 6:
			return "pentru plățile cu cardul";
		case 7:
			return "za plaćanje karticom";
		case 9:
			return "pre platby kartou";
		case 10:
			return "lacag-bixinta kaararka";
		case 11:
			return "para pagos con tarjeta";
		case 12:
			return "för kortbetalningar";
		case 13:
			return "สำหรับการชำระเงินด้วยบัตร";
		case 14:
			return "kart ödemeleri için";
		case 15:
			return "з використанням карткових платежів";
		case 16:
			return "بذریعہ کارڈ ادائیگیوں کیلئے";
		case 0:
		default:
			return "for card payments";
		}
	}

    /**
     * Each getter returns one text chosen by variant. Cases 0 to 16 are spelled out, and every other
     * value, negative ones included, goes to the default branch. A variant must pick the same column
     * in every getter, so a new variant needs a case in each method, or it falls back to default in
     * the ones that lack it.
     */
    /**
     * Final here, so a subclass cannot replace a single text while keeping the rest of the table.
     */
    @Override
    public final String getOrderStatusError() {
        // Every case returns at once, so there is no fall-through and the order of the case labels
        // does not matter.
        switch (variant) {
            case 0: return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 1: return "Endring av bestillingen er avvist";
            case 2: return "\u062a\u063a\u06cc\u0631 \u0634\u06a9\u0644 \u0633\u0641\u0627\u0631\u0634 \u0635\u0648\u0631\u062a \u0646\u06af\u0631\u0641\u062a";
            case 3: return "Niepowodzenie zmiany statusu zamówienia";
            case 4: return "Não foi possível alterar o estado do pedido";
            // Kept as its own case even though its text matches case 4, so either one can change
            // without touching the other.
            case 5: return "Não foi possível alterar o estado do pedido";
            case 6: return "Eroare la schimbarea stării comenzii";
            case 7: return "Promena statusa narudžbine odbijena";
            case 8: return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 9: return "Zmena stavu objednávky zamietnutá";
            case 10: return "Ku guuldarraystay in la beddelo heerka dalabka";
            case 11: return "Error al cambiar estado de la orden";
            case 12: return "Misslyckades med att ändra beställningens status";
            case 13: return "การเปลี่ยนสถานะของงานล้มเหลว";
            case 14: return "Sipariş durumu değiştirilemedi";
            case 15: return "Не вдалось змінити статус замовлення";
            case 16: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
            // Reached for any variant outside 0 to 16, so changing this text changes what every
            // such variant shows.
            default: return "Không thể thay đổi trạng thái đơn hàng";
        }
    }

    @Override
    public final String getDropOffDeleteError() {
        switch (variant) {
            case 0: return "Can't delete drop-off address";
            case 1: return "Kan ikke slette leveringsadresse";
            case 2: return "Can't delete drop-off address";
            case 3: return "Nie można usunąć miejsca docelowego";
            case 4: return "Não é possível excluir o endereço de destino";
            case 5: return "Não é possível eliminar o endereço de destino";
            case 6: return "Nu se poate șterge adresa de destinație";
            // Only some characters in this literal are escaped. The escapes and the plain letters
            // form one string, so editing either part changes the visible text.
            case 7: return "Nije moguc\u0301e izbrisati adresu odredi\u0161ta";
            case 8: return "Can't delete drop-off address";
            case 9: return "Adresu výstupu nie možné odstrániť";
            case 10: return "Ma tirtiri karo ciwaanka meesha laga saaray";
            case 11: return "No se puede eliminar la dirección de entrega";
            case 12: return "Kan inte ta bort avlämningsadress";
            case 13: return "ไม่สามารถลบที่อยู่ที่ไปส่งได้";
            case 14: return "Bırakma adresi silinemez";
            case 15: return "Не можна видалити адресу висадки";
            case 16: return "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا";
            default: return "Can't delete drop-off address";
        }
    }

    @Override
    public final String getFoodCategoryLabel() {
        switch (variant) {
            case 0: return "Food";
            case 1: return "Mat";
            case 2: return "Food";
            case 3: return "Jedzenie";
            case 4: return "Comida";
            case 5: return "Comida";
            case 6: return "Mâncare";
            case 7: return "Hrana";
            case 8: return "Food";
            case 9: return "Jedlo";
            case 10: return "Cunto";
            case 11: return "Alimentos";
            case 12: return "Mat";
            case 13: return "อาหาร";
            case 14: return "Yiyecek";
            case 15: return "Їжа";
            case 16: return "کھانا";
            default: return "Food";
        }
    }

    /**
     * The link is neither checked nor encoded here. It goes to TextFormatter.concat as the second
     * argument, after the fixed prefix, in every branch.
     */
    @Override
    public final String getOnTheWayMessage(final String trackingLink) {
        switch (variant) {
            // Every prefix ends with a colon and a space, so the link does not run into the last
            // word. Keep that trailing space when editing a translation.
            case 0: return TextFormatter.concat("I'm on my way! Track my progress here: ", trackingLink);
            case 1: return TextFormatter.concat("Jeg er på vei! Følg fremgangen min her: ", trackingLink);
            case 2: return TextFormatter.concat("I'm on my way! Track my progress here: ", trackingLink);
            case 3: return TextFormatter.concat("Jestem w drodze! Śledź mój postęp tutaj: ", trackingLink);
            case 4: return TextFormatter.concat("Estou a caminho! Acompanhe meu progresso aqui: ", trackingLink);
            case 5: return TextFormatter.concat("Estou a caminho! Acompanhe aqui o meu progresso: ", trackingLink);
            case 6: return TextFormatter.concat("Sunt pe drum! Urmăriți progresul meu aici: ", trackingLink);
            case 7: return TextFormatter.concat("Dolazim! Moju poziciju možete pratiti ovde: ", trackingLink);
            case 8: return TextFormatter.concat("I'm on my way! Track my progress here: ", trackingLink);
            case 9: return TextFormatter.concat("Som na ceste! Tu sledujte môj postup: ", trackingLink);
            case 10: return TextFormatter.concat("waan ku socdaa! Halkan kala soco horumarkayga: ", trackingLink);
            case 11: return TextFormatter.concat("¡Estoy en camino! Consulte mi progreso aquí: ", trackingLink);
            case 12: return TextFormatter.concat("Jag är på väg! Spåra min resa här: ", trackingLink);
            case 13: return TextFormatter.concat("ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: ", trackingLink);
            case 14: return TextFormatter.concat("Yoldayım! İlerlememi buradan izleyin: ", trackingLink);
            case 15: return TextFormatter.concat("Я в дорозі! Стежте за моїм пересуванням тут: ", trackingLink);
            case 16: return TextFormatter.concat("میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: ", trackingLink);
            default: return TextFormatter.concat("I'm on my way! Track my progress here: ", trackingLink);
        }
    }

    @Override
    public final String getWriteMessageLabel() {
        switch (variant) {
            case 0: return "Write a message";
            case 1: return "Skriv en melding";
            case 2: return "Write a message";
            case 3: return "Napisz wiadomość";
            case 4: return "Escreva uma mensagem";
            case 5: return "Escrever uma mensagem";
            case 6: return "Scrieți un mesaj";
            case 7: return "Napiši poruku";
            case 8: return "Write a message";
            case 9: return "Napísať správu";
            case 10: return "Qor fariin";
            case 11: return "Escribir un mensaje";
            case 12: return "Skriv ett meddelande";
            case 13: return "เขียนข้อความ";
            case 14: return "Mesaj yaz";
            case 15: return "Написати повідомлення";
            case 16: return "پیغام لکھیں";
            default: return "Write a message";
        }
    }

    @Override
    public final String getTopUpLabel() {
        switch (variant) {
            case 0: return "Top up";
            case 1: return "Fyll opp";
            case 2: return "Top up";
            case 3: return "Zasil";
            case 4: return "Recarregar";
            case 5: return "Recarga";
            case 6: return "Reîncărcați";
            case 7: return "Dopuni";
            case 8: return "Top up";
            case 9: return "Dobitie";
            case 10: return "Kordhi";
            case 11: return "Recargar";
            case 12: return "Fyll på";
            case 13: return "เติมเงิน";
            case 14: return "Yükleme yap";
            case 15: return "Поповнення рахунку";
            case 16: return "ٹاپ اپ";
            default: return "Top up";
        }
    }

    @Override
    public final String getShowRouteLabel() {
        switch (variant) {
            case 0: return "Show the route";
            case 1: return "Vis ruten";
            case 2: return "Show the route";
            case 3: return "Pokaż trasę";
            case 4: return "Mostrar o percurso";
            case 5: return "Mostrar a rota";
            case 6: return "Afișați ruta";
            case 7: return "Prikaži rutu";
            case 8: return "Show the route";
            case 9: return "Zobraziť trasu";
            case 10: return "Tus jidka";
            case 11: return "Mostrar la ruta";
            case 12: return "Visa rutt";
            case 13: return "แสดงเส้นทาง";
            case 14: return "Rotayı göster";
            case 15: return "Показати маршрут";
            case 16: return "روٹ دکھائیں";
            default: return "Show the route";
        }
    }

    @Override
    public final String getSetPointOnMapLabel() {
        switch (variant) {
            case 0: return "Set point on map";
            case 1: return "Sett punkt på kartet";
            case 2: return "Set point on map";
            case 3: return "Ustaw punkt na mapie";
            case 4: return "Definir ponto no mapa";
            case 5: return "Definir ponto no mapa";
            case 6: return "Setați punctul pe hartă";
            case 7: return "Postavi tačku na mapi";
            case 8: return "Set point on map";
            case 9: return "Nastaviť miesto na mape";
            case 10: return "Calaamad kudhig khariidada";
            case 11: return "Fijar un punto en el mapa";
            case 12: return "Välj plats på kartan";
            case 13: return "ตั้งค่าจุดบนแผนที่";
            case 14: return "Harita üzerinde nokta belirleyin";
            case 15: return "Установити місце на карті";
            case 16: return "نقشے پر پوائنٹ سیٹ کریں";
            default: return "Set point on map";
        }
    }

    /**
     * Every entry holds two lines joined by an embedded \n. A replacement text should keep that
     * break so all variants show the same line layout.
     */
    @Override
    public final String getPromoCodeExpiredMessage() {
        switch (variant) {
            // Plain characters and escaped ones may be mixed within the texts of this method. Each
            // literal still yields one string, and the \n stays a single line-feed character
            // wherever it appears.
            case 0: return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 1: return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
            case 2: return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
            case 3: return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 4: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 5: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 6: return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
            case 7: return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 8: return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 9: return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
            case 10: return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 11: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            case 12: return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
            case 13: return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 14: return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
            case 15: return "Поточний промо код більше не дійсний.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 інший код.";
            case 16: return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default: return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
        }
    }

    /*
     * Localized label text; the variant field selects the language.
     */
    @Override
    public final String pickUpPointLabel() {
        // Cases 0, 2 and 8 return the same text as the default. Removing them would not change the
        // result.
        return switch (variant) {
            case 0 -> "Set pick-up point";
            case 1 -> "Angi hentested";
            case 2 -> "Set pick-up point";
            case 3 -> "Ustaw odbiór";
            case 4 -> "Definir ponto de recolha";
            case 5 -> "Definir ponto de recolha";
            case 6 -> "Setați punctul de plecare";
            case 7 -> "Podesite mesto preuzimanja";
            case 8 -> "Set pick-up point";
            case 9 -> "Zadať vyzdvihnutie";
            case 10 -> "Soo qaadid diyaari";
            case 11 -> "Fijar punto de recogida";
            case 12 -> "Ange upphämtningsplats";
            case 13 -> "ตั้งค่าจุดรับผู้โดยสาร";
            case 14 -> "Araç Çağır";
            case 15 -> "Вказати посадку";
            case 16 -> "اُٹھانے کا وقت سیٹ کریں";
            // The default keeps the method total, so an unknown variant yields English text and
            // never throws or returns null.
            default -> "Set pick-up point";
        };
    }

    /**
     * Many cases repeat the English word. Keep the explicit cases so each index is still listed
     * when one of them gains its own translation.
     */
    @Override
    public final String supermarketLabel() {
        return switch (variant) {
            case 0 -> "Supermarket";
            case 1 -> "Supermarked";
            case 2 -> "Supermarket";
            case 3 -> "Supermarket";
            case 4 -> "Supermercado";
            case 5 -> "Supermercado";
            case 6 -> "Supermarket";
            case 7 -> "Supermarket";
            case 8 -> "Supermarket";
            case 9 -> "Supermarket";
            case 10 -> "Suuq wayn";
            case 11 -> "Supermercado";
            case 12 -> "Stormarknad";
            case 13 -> "ซูเปอร์มาร์เก็ต";
            case 14 -> "Süpermarket";
            case 15 -> "Супермаркет";
            case 16 -> "سپر مارکیٹ";
            default -> "Supermarket";
        };
    }

    @Override
    public final String getHelpLabel() {
        return switch (variant) {
            case 0 -> "Get help";
            case 1 -> "Få hjelp";
            case 2 -> "Get help";
            case 3 -> "Uzyskaj pomoc";
            case 4 -> "Ajuda";
            case 5 -> "Ajuda";
            case 6 -> "Obțineți ajutor";
            case 7 -> "Pomoć";
            case 8 -> "Get help";
            case 9 -> "Pomoc";
            case 10 -> "Caawinaad raadi";
            case 11 -> "Consigue ayuda";
            case 12 -> "Få hjälp";
            case 13 -> "ขอความช่วยเหลือ";
            case 14 -> "Yardım al";
            case 15 -> "Отримати допомогу";
            case 16 -> "مدد حاصل کریں";
            default -> "Get help";
        };
    }

    /**
     * Variants 4 and 5 differ here ("Aceitos" versus "Aceite") though they match in every other
     * label. Do not merge them.
     */
    @Override
    public final String acceptedLabel() {
        return switch (variant) {
            case 0 -> "Accepted";
            case 1 -> "Akseptert";
            case 2 -> "Accepted";
            case 3 -> "Zaakceptowane";
            case 4 -> "Aceitos";
            case 5 -> "Aceite";
            case 6 -> "Acceptat";
            case 7 -> "Prihvaćeno";
            case 8 -> "Accepted";
            case 9 -> "Akceptované";
            case 10 -> "La aqbalay";
            case 11 -> "Aceptado";
            case 12 -> "Accepterad";
            case 13 -> "ยอมรับแล้ว";
            case 14 -> "Kabul edildi";
            case 15 -> "Прийняті";
            case 16 -> "منظور کیا گیا";
            default -> "Accepted";
        };
    }

    @Override
    public final String rideLabel() {
        return switch (variant) {
            case 0 -> "Ride";
            case 1 -> "Kjøretur";
            case 2 -> "Ride";
            case 3 -> "Przejazd";
            case 4 -> "Viagem";
            case 5 -> "Viagem";
            case 6 -> "Cursă";
            case 7 -> "Vožnja";
            case 8 -> "Ride";
            case 9 -> "Jazda";
            case 10 -> "Fuul";
            case 11 -> "Viaje";
            case 12 -> "Resa";
            case 13 -> "การโดยสาร";
            case 14 -> "Yolculuk";
            case 15 -> "Поїздка";
            case 16 -> "رائیڈ";
            default -> "Ride";
        };
    }

    /**
     * Labels are returned as plain literals. A caller that needs formatting or placeholders must
     * add them itself, because none of these strings contain any.
     */
    @Override
    public final String submitLabel() {
        return switch (variant) {
            case 0 -> "Submit";
            case 1 -> "Send inn";
            case 2 -> "Submit";
            case 3 -> "Zatwierdź";
            case 4 -> "Submeter";
            case 5 -> "Submeter";
            case 6 -> "Trimiteți";
            case 7 -> "Pošalji";
            case 8 -> "Submit";
            case 9 -> "Odoslať";
            case 10 -> "Gudbi";
            case 11 -> "Enviar";
            case 12 -> "Skicka";
            case 13 -> "ส่ง";
            case 14 -> "Gönder";
            case 15 -> "Надіслати";
            case 16 -> "اندراج کریں";
            default -> "Submit";
        };
    }

    /**
     * This is the only message ending in punctuation. Variant 11 also opens with an inverted
     * exclamation mark, so callers should not append their own.
     */
    @Override
    public final String enjoyServiceMessage() {
        return switch (variant) {
            case 0 -> "Enjoy the service!";
            case 1 -> "Nyt servicen!";
            case 2 -> "Enjoy the service!";
            case 3 -> "Miłej usługi!";
            case 4 -> "Aproveite o serviço!";
            case 5 -> "Aproveite o serviço!";
            case 6 -> "Bucurați-vă de serviciu!";
            case 7 -> "Uživajte u usluzi!";
            case 8 -> "Enjoy the service!";
            case 9 -> "Užite si službu!";
            case 10 -> "Ku raaxayso adeegga!";
            case 11 -> "¡Disfrute el servicio!";
            case 12 -> "Vi hoppas att du gillar tjänsten!";
            case 13 -> "ขอให้สนุกกับบริการ!";
            case 14 -> "Hizmetin keyfini çıkarın!";
            case 15 -> "Приємного користування!";
            case 16 -> "سروس سے لطف اندوز ہوں!";
            default -> "Enjoy the service!";
        };
    }

    /**
     * Supplies the Wallet FAQ text for one language, picked by variant. All texts share one layout, so
     * code that splits or styles them can treat every language alike, except where a case below says
     * otherwise.
     */
    /**
     * Returns the whole FAQ as one string: five question lines, each followed by its answer line,
     * an empty line between pairs, and no newline after the last answer. The English text holds 13
     * "\n" characters, so splitting on "\n" gives 14 lines, with the empty ones at positions 3, 6,
     * 9 and 12 counting from 1. Never returns null, since every branch, including default, returns
     * a literal. Each "+" chain joins only string literals, so it is a compile-time constant:
     * nothing is concatenated at call time, and repeated calls return the same interned instance.
     * The method is final, so a subclass cannot swap the text for a language.
     */
    @Override
    public final String getFaqText() {
        // Every case ends in return, so no case falls through and none needs a break. If a case is
        // changed to assign a value instead of returning it, it needs a break, or control runs on
        // into the next language. Any index outside 0 to 16, negative values included, reaches
        // default.
        switch (variant) {
            // Cases 0, 2 and 8 return exactly the same English text as default. A change to the
            // English wording has to be made in all four places, or those indices will show text
            // that differs from the fallback.
            case 0: return "What is the Wallet?\n" +
                    "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                    "\n" +
                    "Why is my Wallet balance negative?\n" +
                    "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                    "\n" +
                    "How can I top up my Wallet?\n" +
                    "You can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n" +
                    "\n" +
                    "Will my Wallet balance expire?\n" +
                    "No, it can never expire.\n" +
                    "\n" +
                    "Can I withdraw my Wallet?\n" +
                    "No, you can only use it to pay for orders.";
            case 1: return "Hva er Lommebok?\n" +
                    "Lommebok er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n" +
                    "\n" +
                    "Hvorfor er lommeboksaldoen min negativ?\n" +
                    "Hvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller bare delvis lyktes, måtte vi belaste resten fra Lommeboken din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n" +
                    "\n" +
                    "Hvordan kan jeg fylle på Lommeboken min?\n" +
                    "Du kan fylle på lommeboksaldoen med påfyllingskoder eller et betalingskort. Flere påfyllingsmetoder kommer snart.\n" +
                    "\n" +
                    "Vil lommeboksaldoen min utløpe?\n" +
                    "Nei, den kan aldri utløpe.\n" +
                    "\n" +
                    "Kan jeg ta ut penger fra Lommeboken min?\n" +
                    "Nei, du kan bare bruke den til bestillingsbetalinger.";
            // Same English text as case 0 and default; keep the four copies identical.
            case 2: return "What is the Wallet?\n" +
                    "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                    "\n" +
                    "Why is my Wallet balance negative?\n" +
                    "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                    "\n" +
                    "How can I top up my Wallet?\n" +
                    "You can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n" +
                    "\n" +
                    "Will my Wallet balance expire?\n" +
                    "No, it can never expire.\n" +
                    "\n" +
                    "Can I withdraw my Wallet?\n" +
                    "No, you can only use it to pay for orders.";
            case 3: return "Co to jest Portfel?\n" +
                    "Portfel służy jako źródło płatności za zlecenia. Doładuj go przed podróżą i zapłać nim za przejazd po jego ukończeniu.\n" +
                    "\n" +
                    "Dlaczego saldo mojego Portfela jest ujemne?\n" +
                    "Jeśli płatność za poprzednie zlecenie kartą lub za pomocą Portfela nie powiodła się lub powiodła się tylko częściowo, reszta należności została pobrana z Twojego Portfela. Mogło się tak stać również, jeśli często anulowałeś(-aś) zlecenia ze swojego konta, za co naliczono opłaty.\n" +
                    "\n" +
                    "Jak mogę zasilić mój Portfel?\n" +
                    "Saldo Portfela można uzupełnić za pomocą kodów doładowania lub karty płatniczej. Dostępne są również inne metody doładowania.\n" +
                    "\n" +
                    "Czy moje saldo Portfela straci ważność?\n" +
                    "Nie, saldo Portfela nigdy nie traci ważności.\n" +
                    "\n" +
                    "Czy mogę wypłacić środki z Portfela?\n" +
                    "Nie, środków możesz użyć tylko do płacenia za zlecenia.";
            // Cases 4 and 5 are both Portuguese but worded differently, for example "Carteira"
            // here and "carteira" in case 5. The two indices are not interchangeable, and an edit
            // to one does not carry over to the other.
            case 4: return "O que é a Carteira?\n" +
                    "A Carteira é a fonte de pagamento dos seus pedidos. Recarregue-a antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n" +
                    "\n" +
                    "Por que a minha Carteira está negativo?\n" +
                    "Se houve falha no pagamento do pedido anterior usando cartão ou Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado da sua Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n" +
                    "\n" +
                    "Como posso recarregar a minha Carteira?\n" +
                    "Você pode recarregar o saldo da sua Carteira com códigos de carregamento ou um pagamento com cartão. Mais métodos de carregamento estão disponíveis.\n" +
                    "\n" +
                    "Minha Carteira expira?\n" +
                    "Não, ele nunca pode expirar.\n" +
                    "\n" +
                    "Posso sacar da minha Carteira?\n" +
                    "Não, você só pode usá-la para pagar pedidos.";
            case 5: return "O que é a carteira?\n" +
                    "A carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem, utilize-a para pagar depois de terminada.\n" +
                    "\n" +
                    "Porque tenho saldo negativo na minha carteira?\n" +
                    "Se o pagamento do pedido anterior por cartão ou pela carteira falhou, ou se foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado à sua carteira. Também pode ter feito muitos cancelamentos de pedidos na conta e ter sido cobrado por eles.\n" +
                    "\n" +
                    "Como posso recarregar a minha carteira?\n" +
                    "Pode recarregar o saldo da sua carteira com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n" +
                    "\n" +
                    "O saldo da carteira tem validade?\n" +
                    "Não, nunca pode expirar.\n" +
                    "\n" +
                    "Posso levantar a minha carteira?\n" +
                    "Não, só pode usá-la para pagar pedidos.";
            case 6: return "Ce este portofelului?\n" +
                    "Portofelul este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n" +
                    "\n" +
                    "De ce este soldul portofelului meu pe minus?\n" +
                    "Dacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n" +
                    "\n" +
                    "Cum îmi pot reîncărca portofelul?\n" +
                    "Puteți reîncărca soldul portofelului cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n" +
                    "\n" +
                    "Soldul portofelului meu v-a expira?\n" +
                    "Nu, nu poate expira niciodată.\n" +
                    "\n" +
                    "Pot retrage soldul din portofelul meu?\n" +
                    "Nu, îl puteți folosi doar pentru a plăti comenzile.";
            // This text breaks the first answer across two lines and has a space before several of
            // its "\n" characters. Splitting it on "\n" gives 15 lines instead of 14, and some
            // lines end in a space. Code that pairs lines as question and answer by position, or
            // compares lines exactly, will not line up with this text the way it does with the
            // others.
            case 7: return "Šta je Novčanik?\n" +
                    "Novčanik je izvor plaćanja za vaše narudžbine.\n" +
                    "Dopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n" +
                    "\n" +
                    "Zašto je moj saldo novčanika negativan? \n" +
                    "Ako je plaćanje prethodne vožnje putem kartice ili novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n" +
                    "\n" +
                    "Kako mogu da dopunim moj novčanik? \n" +
                    "Vaš saldo novčanika možete dopuniti pomoću kodova za dopunu ili platnih kartica. Uskoro će biti dostupno još načina za dopunu. \n" +
                    "\n" +
                    "Da li moj saldo novčanika ističe? \n" +
                    "Ne, saldo nikada ne ističe. \n" +
                    "\n" +
                    "Da li mogu da podignem novac sa novčanika? \n" +
                    "Ne, možete da ga koristite samo za plaćanje vožnji.";
            // Same English text as case 0 and default; keep the four copies identical.
            case 8: return "What is the Wallet?\n" +
                    "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                    "\n" +
                    "Why is my Wallet balance negative?\n" +
                    "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                    "\n" +
                    "How can I top up my Wallet?\n" +
                    "You can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n" +
                    "\n" +
                    "Will my Wallet balance expire?\n" +
                    "No, it can never expire.\n" +
                    "\n" +
                    "Can I withdraw my Wallet?\n" +
                    "No, you can only use it to pay for orders.";
            case 9: return "Čo je Peňaženka?\n" +
                    "Peňaženka je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n" +
                    "\n" +
                    "Prečo je môj zostatok v Peňaženke záporný?\n" +
                    "Ak predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vašej Peňaženky. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n" +
                    "\n" +
                    "Ako môžem doplniť svoju Peňaženku?\n" +
                    "Zostatok vo svojej Peňaženke si môžete doplniť dobíjacími kódmi alebo platobnou kartou. Čoskoro budú k dispozícii ďalšie spôsoby dobíjania.\n" +
                    "\n" +
                    "Vyprší zostatok v mojej Peňaženke?\n" +
                    "Nie, nikdy nemôže vypršať.\n" +
                    "\n" +
                    "Môžem si vybrať zo svojej Peňaženky?\n" +
                    "Nie, môžete ho použiť iba na platbu za objednávky.";
            case 10: return "Waa maxay Boorsada?\n" +
                    "Boorsada waa isha lacag bixinta ee dalabaadkaaga. Kor u qaad safarka ka hore oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n" +
                    "\n" +
                    "Waa maxay sababta hadhaaga Boorsadayda u tahay mid taban?\n" +
                    "Haddii dalabkii hore ee bixinta kaadhka ama Boorsada uu guul daraystay ama aanu ku filnayn, lacagta hadhay ee bixinta ayaa laga jaray Boorsadaada. Sidoo kale, waxaa laga yaabaa inaad ka joojisay dalabo badan akoonkaaga, taasoo keentay in lagaa qaado lacag ganaax ah.\n" +
                    "\n" +
                    "Sideen kor oogu qaadi karaa Boorsadayda?\n" +
                    "Waxa aad kor ogu qaadi kartaa baaqiga Boorsadaada koodhadhka Kor-u-qaadista ama lacag bixinta kaadhka. Siyaabo badan oo lacag-kordhin ah ayaa la heli kara.\n" +
                    "\n" +
                    "Hadhaaga Boorsadayda ma dhacaysaa?\n" +
                    "Maya, weligeed ma dhici karto.\n" +
                    "\n" +
                    "Miyaan ka la bixi kara Boorsadayda?\n" +
                    "Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            case 11: return "¿Qué es el saldo del monedero?\n" +
                    "El saldo del monedero es la fuente de la cual proviene el pago de tus órdenes. Puedes recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n" +
                    "\n" +
                    "¿Por qué el saldo de mi monedero es negativo?\n" +
                    "Si el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n" +
                    "\n" +
                    "¿Cómo puedo recargar el saldo de mi monedero?\n" +
                    "Puedes recargar tu saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n" +
                    "\n" +
                    "¿El saldo de mi monedero expira?\n" +
                    "No, nunca expirará.\n" +
                    "\n" +
                    "¿Puedo retirar el saldo de mi monedero?\n" +
                    "No, solo puedes utilizarlo para pagar las órdenes.";
            case 12: return "Vad är plånboken?\n" +
                    "Plånboken är betalningskällan för dina beställningar. Fyll på före resan och använd den när du betalar för resan efter att den slutförts.\n" +
                    "\n" +
                    "Varför är mitt plånbokssaldo negativt?\n" +
                    "Om det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras din plånbok. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n" +
                    "\n" +
                    "Hur fyller jag på min plånbok?\n" +
                    "Du kan fylla på ditt plånbokssaldo med påfyllningskoder eller betalningskort. Fler påfyllningsmetoder är tillgängliga.\n" +
                    "\n" +
                    "Slutar mitt plånbokssaldo att gälla?\n" +
                    "Nej, det slutar aldrig att gälla.\n" +
                    "\n" +
                    "Kan jag ta ut mitt plånbokssaldo?\n" +
                    "Nej, du kan bara använda det för att betala för beställningar.";
            case 13: return "กระเป๋าสตางค์คืออะไร?\n" +
                    "กระเป๋าสตางค์เป็นแหล่งชำระเงินสำหรับคำสั่งของคุณ เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n" +
                    "\n" +
                    "ทำไมยอดเงินกระเป๋าสตางค์ของฉันจึงเป็นค่าติดลบ?\n" +
                    "หากการชำระเงินคำสั่งก่อนหน้าที่ทำผ่านบัตรหรือกระเป๋าสตางค์ล้มเหลว หรือสำเร็จเพียงบางส่วน จะมีการเรียกเก็บเงินที่ต้องชำระส่วนที่เหลือจากกระเป๋าสตางค์ของคุณ อีกทั้งคุณอาจยกเลิกคำสั่งมากเกินไปจากบัญชีของคุณ จึงอาจมีการเรียกเก็บเงินสำหรับการกระทำดังกล่าวเช่นกัน\n" +
                    "\n" +
                    "ฉันจะเติมเงินเข้ากระเป๋าสตางค์ของฉันได้อย่างไร?\n" +
                    "คุณสามารถเติมเงินเข้ายอดเงินกระเป๋าสตางค์ของคุณได้ ด้วยรหัสเติมเงินหรือบัตรชำระเงิน วิธีเติมเงินเพิ่มเติมจะมีให้ใช้ได้ในคราวต่อไป\n" +
                    "\n" +
                    "ยอดเงินกระเป๋าสตางค์ของฉันจะหมดอายุหรือไม่?\n" +
                    "ไม่ ไม่มีวันหมดอายุ\n" +
                    "\n" +
                    "ฉันถอนเงินจากกระเป๋าสตางค์ของฉันได้หรือไม่?\n" +
                    "ไม่ คุณสามารถใช้เพื่อชำระเงินสำหรับคำสั่งได้เท่านั้น";
            case 14: return "Cüzdan nedir?\n" +
                    "Cüzdan, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n" +
                    "\n" +
                    "Cüzdan bakiyem neden ekside?\n" +
                    "Kart veya Cüzdan yoluyla yaptığınız önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdanınızdan tahsil edilir. Ayrıca hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n" +
                    "\n" +
                    "Cüzdanıma nasıl yükleme yapabilirim?\n" +
                    "Yükleme kodlarıyla veya ödeme kartıyla Cüzdan bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi mevcut.\n" +
                    "\n" +
                    "Cüzdan bakiyemin süresi dolar mı?\n" +
                    "Hayır, asla dolmaz.\n" +
                    "\n" +
                    "Cüzdanımdan para çekebilir miyim?\n" +
                    "Hayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
            case 15: return "Що таке Гаманець?\n" +
                    "Гаманець – це спосіб оплати замовлень. Поповнюйте його до поїздки й використовуйте для оплати після завершення поїздки.\n" +
                    "\n" +
                    "Чому баланс мого Гаманця від’ємний?\n" +
                    "Оплата попереднього замовлення карткою або з Гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася платня.\n" +
                    "\n" +
                    "Як поповнювати баланс Гаманця?\n" +
                    "Поповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n" +
                    "\n" +
                    "Чи обмежено термін дії балансу мого Гаманця?\n" +
                    "Ні, баланс не має терміну дії.\n" +
                    "\n" +
                    "Чи можна виводити з балансу Гаманця кошти?\n" +
                    "Ні, їх можна використовувати лише для оплати замовлень.";
            // This text runs right to left. The string holds its characters in reading order,
            // including the "؟" and "۔" marks. Nothing in it sets the display direction, so how it
            // is laid out depends on whatever draws it.
            case 16: return "والیٹ کیا ہے؟\n" +
                    "والیٹ آپ کے آرڈرز کی ادائیگی کا ذریعہ ہے۔ ٹرپ سے قبل اسے ٹاپ اپ کریں اور ٹرپ کے اختتام پر ادائیگی کرنے کے لیے اسے استعمال کریں۔\n" +
                    "\n" +
                    "میرا والیٹ بیلنس منفی کیوں ہے؟\n" +
                    "اگر بذریعہ کارڈ یا والیٹ سابقہ آرڈر کی ادائیگی ناکام رہی یا جزوی طور پر کامیاب ہوئی تھی، تو باقی کی ادائیگی آپ کے والیٹ سے چارج کی گئی تھی۔ اس کے علاوہ، ممکن ہے کہ آپ نے اپنے اکاؤنٹ سے بہت زیادہ آرڈر کی منسوخیاں کی ہوں اور ان کے لیے چارج کیا گیا تھا۔\n" +
                    "\n" +
                    "میں اپنا والیٹ کیسے ٹاپ اپ کر سکتا ہوں؟\n" +
                    "آپ ٹاپ اپ کوڈز یا ادائیگی کے کارڈ کے ساتھ اپنا والیٹ بیلنس ٹاپ اپ کر سکتے ہیں۔ ٹاپ اپ کرنے کے مزید طریقے دستیاب ہیں۔\n" +
                    "\n" +
                    "کیا میرا والیٹ بیلنس زائدالمیعاد ہو جائے گا؟\n" +
                    "نہیں، اس کی میعاد کبھی بھی ختم نہی ہو سکتی۔\n" +
                    "\n" +
                    "کیا میں اپنا والیٹ نکلوا سکتا ہوں؟\n" +
                    "نہیں، آپ اسے صرف آرڈرز کی ادائیگی کے لیے ہی استعمال کر سکتے ہیں۔";
            // Fallback for any index without its own case, so an unmapped or out-of-range index
            // shows English instead of failing. A new language only gets its own text once a case
            // is added above; until then its index reads this one.
            default: return "What is the Wallet?\n" +
                    "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                    "\n" +
                    "Why is my Wallet balance negative?\n" +
                    "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                    "\n" +
                    "How can I top up my Wallet?\n" +
                    "You can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n" +
                    "\n" +
                    "Will my Wallet balance expire?\n" +
                    "No, it can never expire.\n" +
                    "\n" +
                    "Can I withdraw my Wallet?\n" +
                    "No, you can only use it to pay for orders.";
        }
    }

    /**
     * Every method switches on variant, with cases 0 through 16. Any other value, including a negative
     * one, takes the default branch, so an unknown variant never throws. The plain-label methods never
     * return null.
     */
    /**
     * Variants 0, 2 and 8 and the default all return the same text. Changing the fallback wording
     * means editing all four branches.
     */
    @Override
    public final String addStopLabel() {
        switch (variant) {
            case 1:
                return "Legg til stopp";
            case 2:
                return "Add stop";
            case 3:
                return "Dodaj postój";
            case 4:
                return "Adicionar parada";
            case 5:
                return "Adicionar paragem";
            case 6:
                return "Adăugați oprire";
            case 7:
                return "Dodaj zaustavljanje";
            case 8:
                return "Add stop";
            case 9:
                return "Pridať zastávku";
            case 10:
                return "Ku dar joogsi";
            case 11:
                return "Agregar parada";
            case 12:
                return "Lägg till stopp";
            case 13:
                return "เพิ่มจุดหยุดแวะ";
            case 14:
                return "Durak ekle";
            case 15:
                return "Додати зупинку";
            case 16:
                return "اسٹاپ شامل کریں";
            case 0:
                return "Add stop";
            default:
                return "Add stop";
        }
    }

    /**
     * couponValue is passed between a leading and a trailing literal in every variant. Spacing and
     * punctuation around the value therefore belong to those literals, not to the argument.
     */
    @Override
    public final String inviteFriendsText(String couponValue) {
        switch (variant) {
            // A default listed first still matches only values that no case names. Variants 0, 2
            // and 8 reach their own cases, which here repeat the default text.
            default:
                return messages.MessageFormatter.format("Invite your friends and when they book you get ", couponValue, " coupon as well.");
            case 1:
                return messages.MessageFormatter.format("Inviter vennene dine, og når de bestiller, får du også en ", couponValue, "-kampanjekode.");
            case 2:
                return messages.MessageFormatter.format("Invite your friends and when they book you get ", couponValue, " coupon as well.");
            case 3:
                return messages.MessageFormatter.format("Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz ", couponValue, " kupon.");
            case 4:
                return messages.MessageFormatter.format("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", couponValue, ".");
            case 5:
                return messages.MessageFormatter.format("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", couponValue, ".");
            case 6:
                return messages.MessageFormatter.format("Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon ", couponValue, ".");
            case 7:
                return messages.MessageFormatter.format("Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa ", couponValue, " popusta.");
            case 8:
                return messages.MessageFormatter.format("Invite your friends and when they book you get ", couponValue, " coupon as well.");
            case 9:
                return messages.MessageFormatter.format("Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu ", couponValue, ".");
            case 10:
                return messages.MessageFormatter.format("Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis", couponValue, ".");
            case 11:
                return messages.MessageFormatter.format("Invite a sus amigos y cuando reserven usted también recibirá un cupón de ", couponValue, ".");
            case 12:
                return messages.MessageFormatter.format("Bjud in dina vänner så får du en ", couponValue, "-kupong när de gör en bokning.");
            case 13:
                return messages.MessageFormatter.format("เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง ", couponValue, " เมื่อพวกเขาทำการจอง");
            case 14:
                return messages.MessageFormatter.format("Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de ", couponValue, " kupon kazanın.");
            case 15:
                return messages.MessageFormatter.format("Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на ", couponValue, ".");
            case 16:
                return messages.MessageFormatter.format("اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی ", couponValue, " کوپن ملے گا۔");
        }
    }

    /**
     * The separator literal carries its own leading comma and surrounding spaces, so neither
     * argument needs padding. For value "3" and maximum "5" in variant 0, the pieces passed are
     * "3", ", max ", "5", in that order.
     */
    @Override
    public final String maxLimitText(String value, String maximum) {
        switch (variant) {
            default:
                return text.TextFormatter.format(value, ", max ", maximum);
            case 1:
                return text.TextFormatter.format(value, ", maks. ", maximum);
            case 2:
                return text.TextFormatter.format(value, ", max ", maximum);
            case 3:
                return text.TextFormatter.format(value, ", maksymalnie ", maximum);
            case 4:
                return text.TextFormatter.format(value, ", máx. ", maximum);
            case 5:
                return text.TextFormatter.format(value, ", máx. ", maximum);
            case 6:
                return text.TextFormatter.format(value, ", max. ", maximum);
            case 7:
                return text.TextFormatter.format(value, ", maks. ", maximum);
            case 8:
                return text.TextFormatter.format(value, ", max ", maximum);
            case 9:
                return text.TextFormatter.format(value, ", max. ", maximum);
            case 10:
                return text.TextFormatter.format(value, ", ugu badnaan ", maximum);
            case 11:
                return text.TextFormatter.format(value, ", máx ", maximum);
            case 12:
                return text.TextFormatter.format(value, ", max ", maximum);
            case 13:
                return text.TextFormatter.format(value, ", สูงสุด ", maximum);
            case 14:
                return text.TextFormatter.format(value, ", en fazla ", maximum);
            case 15:
                return text.TextFormatter.format(value, ", макс. ", maximum);
            case 16:
                return text.TextFormatter.format(value, ", زیادہ سے زیادہ ", maximum);
            case 0:
                return text.TextFormatter.format(value, ", max ", maximum);
        }
    }

    @Override
    public final String selectPickUpLabel() {
        switch (variant) {
            default:
                return "Select pick-up point";
            case 1:
                return "Velg hentested";
            case 2:
                return "Select pick-up point";
            case 3:
                return "Wybierz punkt odbioru";
            case 4:
                return "Selecione o ponto de retirada";
            case 5:
                return "Selecionar ponto de recolha";
            case 6:
                return "Selectați punctul de plecare";
            case 7:
                return "Izaberite mesto preuzimanja";
            case 8:
                return "Select pick-up point";
            case 9:
                return "Vyberte miesto vyzdvihnutia";
            case 10:
                return "Dooro barta soo qaadista";
            case 11:
                return "Seleccionar punto de recogida";
            case 12:
                return "Välj upphämtningsplats";
            case 13:
                return "เลือกจุดรับ";
            case 14:
                return "Alım noktası seç";
            case 15:
                return "Виберіть місце посадки";
            case 16:
                return "پک اپ پوائنٹ کا انتخاب کریں";
        }
    }

    /**
     * Every translation holds exactly one "\n", which splits the message into a statement line and
     * a request line. New variants should keep that two-line shape.
     */
    @Override
    public final String promoLimitMessage() {
        switch (variant) {
            default:
                return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
            case 1:
                return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 2:
                return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
            case 3:
                return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 4:
                return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 5:
                return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 6:
                return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
            case 7:
                return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 8:
                return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 9:
                return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 10:
                return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 11:
                return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            case 12:
                return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            case 13:
                return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 14:
                return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
            case 15:
                return "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u0438\u0439 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0443 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0440\u0430\u0437\u0456\u0432.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
            case 16:
                return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            // Variant 0 does not share the default branch here. It breaks out of the switch and
            // returns the text after it, so variant 0 and unlisted variants get different
            // messages. Keep this in mind before folding case 0 into default.
            case 0:
                break;
        }
        // Only variant 0 reaches this return, because every other value returns inside the switch.
        return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440 \u043a\u043e\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u043d\u0430 \u0443\u0443";
    }

    /**
     * Variants 4 and 5 return the same text here but differ in selectPickUpLabel and
     * selectCurrencyLabel. They must stay separate cases rather than be merged.
     */
    @Override
    public final String orderPriceLabel() {
        switch (variant) {
            default:
                return "Order price";
            case 1:
                return "Bestillingspris";
            case 2:
                return "Order price";
            case 3:
                return "Cena zlecenia";
            case 4:
                return "Preço do pedido";
            case 5:
                return "Preço do pedido";
            case 6:
                return "Prețul comenzii";
            case 7:
                return "Cena narudžbine";
            case 8:
                return "Order price";
            case 9:
                return "Cena objednávky";
            case 10:
                return "Qiimaha dalbka";
            case 11:
                return "Precio del pedido";
            case 12:
                return "Beställningspris";
            case 13:
                return "ราคาคำสั่ง";
            case 14:
                return "Sipariş ücreti";
            case 15:
                return "Вартість замовлення";
            case 16:
                return "آرڈر کی قیمت";
        }
    }

    /**
     * Variant 0 breaks out to the final return, which repeats the default text. Changing the
     * fallback wording means editing the default, cases 2 and 8, and that final return together.
     */
    @Override
    public final String selectCurrencyLabel() {
        switch (variant) {
            default:
                return "Select currency";
            case 1:
                return "Velg valuta";
            case 2:
                return "Select currency";
            case 3:
                return "Wybierz walutę";
            case 4:
                return "Selecionar moeda";
            case 5:
                return "Selecionar a moeda";
            case 6:
                return "Selectați moneda";
            case 7:
                return "Izaberi valutu";
            case 8:
                return "Select currency";
            case 9:
                return "Zvoliť menu";
            case 10:
                return "Dooro lacagta";
            case 11:
                return "Seleccionar moneda";
            case 12:
                return "Välj valuta";
            case 13:
                return "เลือกสกุลเงิน";
            case 14:
                return "Para birimi seç";
            case 15:
                return "Оберіть валюту";
            case 16:
                return "کرنسی منتخب کریں";
            case 0:
                break;
        }
        return "Select currency";
    }

    /**
     * Each instance serves one language chosen by variant; every method switches on that same value,
     * so one number selects the language across all texts.
     */
    /**
     * The argument is placed where each text names the charge, not where an order is identified;
     * callers pass the already formatted amount.
     */
    @Override
    public final String getCancelledMessage(String orderNumber) {
        // Variants 0, 8 and 16 use a three-part formatter because the inserted value sits
        // mid-sentence there; the others append it to the end of the text.
        switch (this.variant) {
            case 0:
                // This text has a fragment on both sides of the value, so a two-argument concat
                // here would drop the closing fragment.
                return MessageFormats.MessageFormatter.concat("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", orderNumber, " таны данснаас хасагдлаа");
            case 1:
                return TextFormatter.TextResources.concat("Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er ", orderNumber);
            case 2:
                return TextFormatter.TextResources.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", orderNumber);
            case 3:
                return TextFormatter.TextResources.concat("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", orderNumber);
            case 4:
                return TextFormatter.TextResources.concat("O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é ", orderNumber);
            case 5:
                return TextFormatter.TextResources.concat("O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de ", orderNumber);
            case 6:
                return TextFormatter.TextResources.concat("Pentru c\u0103 nu a\u021bi fost prezent la locul de preluare, comanda a fost anulat\u0103. Taxa de anulare este de ", orderNumber);
            case 7:
                return TextFormatter.TextResources.concat("Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi ", orderNumber);
            case 8:
                return MessageFormats.MessageFormatter.concat("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ", orderNumber, " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad");
            case 9:
                return TextFormatter.TextResources.concat("Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je ", orderNumber);
            case 10:
                return TextFormatter.TextResources.concat("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", orderNumber);
            case 11:
                return TextFormatter.TextResources.concat("La orden fue cancelada debido a que usted no se presentó. Se le cobró ", orderNumber);
            case 12:
                return TextFormatter.TextResources.concat("Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är ", orderNumber);
            case 13:
                return TextFormatter.TextResources.concat("คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ ", orderNumber);
            case 14:
                return TextFormatter.TextResources.concat("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücreti: ", orderNumber);
            case 15:
                return TextFormatter.TextResources.concat("Замовлення скасовано: ви не з\u2019явилися на місці посадки. Комісія за скасування: ", orderNumber);
            case 16:
                // This language is written right to left; the value goes between the two fragments
                // so the sentence stays in its grammatical order.
                return MessageFormats.MessageFormatter.concat("آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس ", orderNumber, " ہے");
            // Any variant outside 0 to 16, including negative values, falls through to this
            // Vietnamese text rather than to English.
            default:
                return TextFormatter.TextResources.concat("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", orderNumber);
        }
    }

    /**
     * Only some variants have their own label here; 0, 2 and 8 share the English default.
     */
    @Override
    public final String getDeleteOrderLabel() {
        // Unlike getCancelledMessage and getLookingForDriverText, the default here is English, so
        // a variant above 16 gets English from this method but Vietnamese from those two.
        switch (this.variant) {
            case 1:
                return "Slett bestilling";
            case 3:
                return "Usuń zamówienie";
            // Variants 4 and 5 return identical text; keep them as separate cases so either can
            // change on its own.
            case 4:
                return "Eliminar pedido";
            case 5:
                return "Eliminar pedido";
            case 6:
                return "\u0218terge\u021bi comanda";
            case 7:
                return "Obrišite narudžbinu";
            case 9:
                return "Zmazať objednávku";
            case 10:
                return "Tirtir dalabka";
            case 11:
                return "Borrar orden";
            case 12:
                return "Ta bort beställning";
            case 13:
                return "ลบงาน";
            case 14:
                return "Sipariși sil";
            case 15:
                return "Видалити замовлення";
            case 16:
                return "آرڈر ڈیلیٹ کریں";
            default:
                return "Delete order";
        }
    }

    /**
     * Same fallback rule as getDeleteOrderLabel: variants 0, 2, 8 and anything outside the listed
     * cases get the English text.
     */
    @Override
    public final String getHighDemandMessage() {
        switch (this.variant) {
            case 1:
                return "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen.";
            case 3:
                return "Znajdujesz się w obszarze o dużym popycie. To znaczy, że zamówienie może kosztować więcej niż zwykle. Ceny w okresie szczytu pozwalają nam przyciągnąć więcej kierowców do obszarów o dużym popycie i zaspokoić go.";
            case 4:
                return "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
            case 5:
                return "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura.";
            case 6:
                return "V\u0103 afla\u021bi \u00eentr-o zon\u0103 cu cerere ridicat\u0103. De aceea comanda ar putea s\u0103 coste mai mult dec\u00e2t de obicei. Pre\u021burile crescute ne permit s\u0103 atragem mai mul\u021bi \u0219oferi \u00een zonele aglomerate \u0219i s\u0103 satisfacem cererea.";
            // The escape after the c is a combining accent, so that letter is two code points;
            // comparing this text with a precomposed form will not match.
            case 7:
                return "Nalazite se u oblasti velike potražnje. To znači da narudžbina može koštati više nego obično. Visoke cene nam omoguc\u0301avaju da privučemo više vozača u prometna područja i zadovoljimo potražnju.";
            case 9:
                return "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt.";
            case 10:
                return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            case 11:
                return "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda.";
            case 12:
                return "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan.";
            case 13:
                return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e39\u0e07 \u0e0b\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e27\u0e48\u0e32 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e23\u0e32\u0e04\u0e32\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e1b\u0e01\u0e15\u0e34 \u0e01\u0e32\u0e23\u0e1e\u0e38\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e04\u0e32\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e14\u0e36\u0e07\u0e14\u0e39\u0e14\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e1e\u0e25\u0e38\u0e01\u0e1e\u0e25\u0e48\u0e32\u0e19\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e15\u0e2d\u0e1a\u0e2a\u0e19\u0e2d\u0e07\u0e15\u0e48\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27";
            case 14:
                return "Yüksek talepli bir bölgedesiniz. Bu, siparişin normalden daha pahalıya mal olabileceği anlamına gelir. Dalgalı fiyatlandırma, işlek bölgelere daha fazla sürücüyü çekerek taleplerin karşılanmasını sağlar.";
            case 15:
                return "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";
            case 16:
                return "آپ زیادہ طلب والے علاقے میں موجود ہیں۔ جس کا مطلب ہے کہ آرڈر کی قیمت معمول سے زیادہ ہو سکتی ہے۔ قیمت میں اضافہ ہمیں مصروف علاقوں میں مزید ڈرائیورز کو متوجہ کرنے اور طلب پورا کرنے کی اجازت دیتا ہے۔";
            default:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        }
    }

    /**
     * Every variant from 0 to 16 has its own case, so only out-of-range values reach the default.
     */
    @Override
    public final String getLookingForDriverText() {
        switch (this.variant) {
            case 0:
                return "Жолооч хайх";
            case 1:
                return "Ser etter sjåfør";
            case 2:
                return "Looking for a driver";
            case 3:
                return "Wyszukujemy kierowcę";
            case 4:
                return "Procurando um motorista";
            case 5:
                return "A procurar um motorista";
            case 6:
                return "Se caut\u0103 un \u0219ofer";
            case 7:
                return "Pretraga vozača";
            case 8:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1";
            case 9:
                return "Hľadá sa vodič";
            case 10:
                return "Raadi darawalka";
            case 11:
                return "Buscar conductor";
            case 12:
                return "Letar efter förare";
            case 13:
                return "กำลังมองหาคนขับ";
            case 14:
                return "Sürücü aranıyor";
            case 15:
                return "Шукаємо водія";
            case 16:
                return "ڈرائیور کو تلاش کر رہے ہیں";
            // Out-of-range variants get Vietnamese here, matching getCancelledMessage, not the
            // English default of the other methods.
            default:
                return "Tìm kiếm tài xế";
        }
    }

    /**
     * Follows the same case set as getDeleteOrderLabel: 0, 2 and 8 fall back to English.
     */
    @Override
    public final String getShareLabel() {
        switch (this.variant) {
            case 1:
                return "Del";
            case 3:
                return "Podziel się";
            case 4:
                return "Compartilhar";
            case 5:
                return "Partilhar";
            case 6:
                return "Distribui\u021bi";
            case 7:
                return "Podeli";
            case 9:
                return "Zdieľať";
            case 10:
                return "La wadaag";
            case 11:
                return "Compartir";
            case 12:
                return "Dela";
            case 13:
                return "แชร์";
            case 14:
                return "Paylaş";
            case 15:
                return "Поділитися";
            case 16:
                return "شیئر";
            default:
                return "Share";
        }
    }

    /**
     * Every method switches on variant and returns fixed text for it. A variant with no matching case
     * gets that method's default branch, and that default is not always the same text as case 0.
     */
    @Override
    public final String seatsText(String numOfSeats, String quantity) {
        switch (variant) {
            // Some variants use withPrefix for the non-"one" case, so the label comes before the
            // count there instead of a noun after it.
            case 10: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " kursi") : TextFormatter.withPrefix("Kuraasta: ", numOfSeats);
            // Only "many" gets its own suffix here. "few" and every other category, including
            // null, share one suffix, so "few" and "other" give identical text.
            case 3: switch (quantity == null ? "other" : quantity) {
                case "one": return TextFormatter.withSuffix(numOfSeats, " miejsce");
                case "few": return TextFormatter.withSuffix(numOfSeats, " miejsca");
                case "many": return TextFormatter.withSuffix(numOfSeats, " miejsc");
                default: return TextFormatter.withSuffix(numOfSeats, " miejsca");
            }
            // Only "one" has a dedicated form. "few", "many" and null all take the prefix form.
            case 9: switch (quantity == null ? "other" : quantity) {
                case "one": return TextFormatter.withSuffix(numOfSeats, " miesto na sedenie");
                default: return TextFormatter.withPrefix("Miesta na sedenie: ", numOfSeats);
            }
            // "one" and "few" use a suffix, while "many", "other" and null switch to the prefix
            // form.
            case 6: switch (quantity == null ? "other" : quantity) {
                case "one": return TextFormatter.withSuffix(numOfSeats, " loc");
                case "few": return TextFormatter.withSuffix(numOfSeats, " locuri");
                default: return TextFormatter.withPrefix("Locuri: ", numOfSeats);
            }
            case 7: switch (quantity == null ? "other" : quantity) {
                case "one": return TextFormatter.withSuffix(numOfSeats, " sedi\u0161te");
                case "few": return TextFormatter.withSuffix(numOfSeats, " sedi\u0161ta");
                default: return TextFormatter.withPrefix("Sedi\u0161ta: ", numOfSeats);
            }
            // This variant has four distinct outputs: three suffix forms for "one", "few" and
            // "many", and a prefix form for everything else.
            case 15: switch (quantity == null ? "other" : quantity) {
                case "one": return TextFormatter.withSuffix(numOfSeats, " \u043c\u0456\u0441\u0446\u0435");
                case "few": return TextFormatter.withSuffix(numOfSeats, " \u043c\u0456\u0441\u0446\u044f");
                case "many": return TextFormatter.withSuffix(numOfSeats, " \u043c\u0456\u0441\u0446\u044c");
                default: return TextFormatter.withPrefix("\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u043c\u0456\u0441\u0446\u044c: ", numOfSeats);
            }
            case 16: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " \u0633\u06cc\u0679") : TextFormatter.withSuffix(numOfSeats, " \u0633\u06cc\u0679\u0633");
            case 0: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " seat") : TextFormatter.withSuffix(numOfSeats, " seats");
            case 1: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " sete") : TextFormatter.withSuffix(numOfSeats, " seter");
            // Variants 4 and 5 share one case, so editing it changes both.
            case 4: case 5: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " assento") : TextFormatter.withSuffix(numOfSeats, " assentos");
            // Variants 8 and 2 give the same output as case 0 and the default. Splitting them
            // apart is the only way to give them their own wording.
            case 8: case 2: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " seat") : TextFormatter.withSuffix(numOfSeats, " seats");
            case 12: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " s\u00e4te") : TextFormatter.withSuffix(numOfSeats, " s\u00e4ten");
            // quantity is ignored here, so every count gets the same prefix form.
            case 13: return TextFormatter.withPrefix("\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07: ", numOfSeats);
            // Both branches return identical text, so quantity has no effect for this variant.
            case 14: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " koltuk") : TextFormatter.withSuffix(numOfSeats, " koltuk");
            case 11: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " asiento") : TextFormatter.withSuffix(numOfSeats, " asientos");
            // The default matches case 0, so an unknown variant gets the same seat text as variant
            // 0.
            default: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " seat") : TextFormatter.withSuffix(numOfSeats, " seats");
        }
    }

    @Override
    public final String marketName() {
        switch (variant) {
            case 0: case 2: case 3: case 8: case 9: return "Market";
            case 1: return "Marked";
            case 4: case 5: case 11: return "Mercado";
            case 6: return "Pia\u021b\u0103 comercial\u0103";
            case 7: return "Pijaca";
            case 10: return "Suuq";
            case 12: return "Marknad";
            case 13: return "\u0e15\u0e25\u0e32\u0e14";
            case 14: return "\u00c7ar\u015f\u0131";
            case 15: return "\u0420\u0438\u043d\u043e\u043a";
            case 16: return "\u0645\u0627\u0631\u06a9\u06cc\u0679";
            default: return "Market";
        }
    }

    @Override
    public final String rangeText(String start, String end) {
        switch (variant) {
            case 0: return MessageFormatter.concat(start, " \u0430\u0430\u0441 ", end, " \u0445\u043e\u043e\u0440\u043e\u043d\u0434");
            case 1: return TextFormatter.concat("fra ", start, " til ", end);
            case 8: return MessageFormatter.concat(start, " \u0dc3\u0dd2\u0da7", end, " \u0dad\u0dd9\u0d9a\u0dca");
            case 2: return TextFormatter.concat("\u0627\u0632 ", start, " \u062a\u0627 ", end);
            case 6: return TextFormatter.concat("de la ", start, " p\u00e2n\u0103 la ", end);
            // Variants 7, 9 and 3 share one case, so a change here affects all three.
            case 7: case 9: case 3: return TextFormatter.concat("od ", start, " do ", end);
            case 5: case 4: return TextFormatter.concat("a partir de ", start, " at\u00e9 ", end);
            case 12: return TextFormatter.concat("Fr\u00e5n ", start, " till ", end);
            case 13: return TextFormatter.concat("\u0e08\u0e32\u0e01 ", start, " \u0e16\u0e36\u0e07 ", end);
            case 14: return TextFormatter.concat("Baslang\u0131\u00e7 ", start, " kadar ", end);
            case 10: return TextFormatter.concat("laga bilaabo ", start, " ilaa ", end);
            case 15: return TextFormatter.concat("\u0432\u0456\u0434 ", start, " \u0434\u043e ", end);
            case 16: return MessageFormatter.concat(start, "\u0633\u06d2 ", end, " \u062a\u06a9");
            case 11: return TextFormatter.concat("desde ", start, " hasta ", end);
            default: return TextFormatter.concat("t\u1eeb ", start, " \u0111\u1ebfn ", end);
        }
    }

    @Override
    public final String homeLabel() {
        switch (variant) {
            case 0: return "\u0413\u044d\u0440";
            case 1: return "Hjem";
            case 2: return "\u062e\u0627\u0646\u0647";
            case 3: return "Dom";
            case 4: case 5: return "Casa";
            case 6: return "Acas\u0103";
            case 7: return "Ku\u0107a";
            case 8: return "\u0db1\u0dd2\u0dc0\u0dc3";
            case 9: return "Domov";
            case 10: return "Hoyga";
            // Variant 11 returns the same text as 4 and 5 but has its own case, so it can be
            // changed without touching them.
            case 11: return "Casa";
            case 12: return "Hemma";
            case 13: return "\u0e1a\u0e49\u0e32\u0e19";
            case 14: return "Ev";
            case 15: return "\u0414\u0456\u043c";
            case 16: return "\u06af\u06be\u0631";
            default: return "Nh\u00e0";
        }
    }

    @Override
    public final String moreLabel() {
        switch (variant) {
            case 0: return "\u0426\u0430\u0430\u0448";
            case 1: return "Mer";
            case 2: return "\u0628\u06cc\u0634\u062a\u0631";
            case 3: return "Wi\u0119cej";
            case 4: case 5: return "Mais";
            case 6: return "Mai mult";
            case 7: return "Vi\u0161e";
            case 8: return "\u0dad\u0dc0";
            case 9: return "Podrobnosti";
            case 10: return "Inbadan";
            case 11: return "Detalles";
            case 12: return "Mer";
            case 13: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 14: return "Daha";
            case 15: return "\u0434\u0435\u0442\u0430\u043b\u0456";
            case 16: return "\u0645\u0632\u06cc\u062f";
            default: return "Th\u00eam";
        }
    }

    @Override
    public final String minimarketName() {
        switch (variant) {
            case 0: case 2: case 3: case 6: case 8: case 9: case 14: return "Minimarket";
            case 1: return "Minimarked";
            case 4: return "Minimercado";
            case 5: return "Mini-mercado";
            case 7: return "Mini market";
            case 10: return "Suuq yar";
            case 11: return "Minis\u00faper";
            case 12: return "N\u00e4rbutik";
            case 13: return "\u0e21\u0e34\u0e19\u0e34\u0e21\u0e32\u0e23\u0e4c\u0e40\u0e01\u0e47\u0e15";
            case 15: return "\u041c\u0456\u043d\u0456\u043c\u0430\u0440\u043a\u0435\u0442";
            case 16: return "\u0645\u0646\u06cc \u0645\u0627\u0631\u06a9\u06cc\u0679";
            default: return "Minimarket";
        }
    }
    @Override
    public final String pharmacyName() {
        switch (variant) {
            case 0: case 2: case 8: return "Pharmacy";
            case 1: return "Apotek";
            case 3: return "Apteka";
            case 4: return "Farm\u00e1cia";
            case 5: return "Farm\u00e1cia";
            case 6: return "Farmacie";
            case 7: return "Apoteka";
            case 9: return "Lek\u00e1re\u0148";
            case 10: return "Farmishiye";
            case 11: return "Farmacia";
            case 12: return "Apotek";
            case 13: return "\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e22\u0e32";
            case 14: return "Eczane";
            case 15: return "\u0410\u043f\u0442\u0435\u043a\u0430";
            case 16: return "\u0641\u0627\u0631\u0645\u06cc\u0633\u06cc";
            default: return "Pharmacy";
        }
    }

    @Override
    public final String rideFasterQuestion() {
        switch (variant) {
            case 0: case 2: case 8: return "Want to get a ride faster?";
            case 1: return "Vil du ha en tur raskere?";
            case 3: return "Chcesz szybciej zdoby\u0107 przejazd?";
            case 4: return "Quer conseguir uma viagem mais r\u00e1pido?";
            case 5: return "Quer encontrar uma viagem mais rapidamente?";
            case 6: return "Dori\u021bi s\u0103 g\u0103si\u021bi o curs\u0103 mai rapid?";
            case 7: return "\u017delite li br\u017ee dobiti vo\u017enju?";
            case 9: return "Chcete jazdi\u0165 r\u00fdchlej\u0161ie?";
            case 10: return "Ma dooneysa inaad hesho gaadiid si dhaqso ah?";
            case 11: return "\u00bfQuieres conseguir un viaje m\u00e1s r\u00e1pido?";
            case 12: return "Vill du f\u00e5 en resa snabbare?";
            case 13: return "\u0e2d\u0e22\u0e32\u0e01\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e23\u0e47\u0e27\u0e02\u0e36\u0e49\u0e19\u0e44\u0e2b\u0e21?";
            case 14: return "Daha h\u0131zl\u0131 bir \u015fekilde ara\u00e7 ayarlamak istiyor musunuz?";
            case 15: return "\u0425\u043e\u0447\u0435\u0442\u0435 \u0432\u0438\u0440\u0443\u0448\u0438\u0442\u0438 \u0448\u0432\u0438\u0434\u0448\u0435?";
            case 16: return "\u062c\u0644\u062f\u06cc \u0631\u0627\u0626\u06cc\u0688 \u062d\u0627\u0635\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "Want to get a ride faster?";
        }
    }

    @Override
    public final String addPaymentMethodText() {
        switch (variant) {
            case 1: return "Legg til betalingsmetode";
            case 3: return "Dodaj metod\u0119 p\u0142atno\u015bci";
            case 4: case 5: return "Adicionar forma de pagamento";
            case 6: return "Ad\u0103uga\u021bi o metod\u0103 de plat\u0103";
            case 7: return "Dodajte sredstvo pla\u0107anja";
            case 8: return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9: return "Pridajte sp\u00f4sob platby";
            case 10: return "Ku dar habka lacag bixinta";
            case 11: return "Agregar forma de pago";
            case 12: return "L\u00e4gg till betalningsmetod";
            case 13: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 14: return "\u00d6deme \u015fekli giriniz";
            case 15: return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 16: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
            case 0: return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 2: return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a";
            default: return "Th\u00eam ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
        }
    }

    @Override
    public final String setupOrderText() {
        switch (variant) {
            case 1: return "Sett opp bestillingen din";
            case 3: return "Ustaw zam\u00f3wienie";
            case 4: return "Configure seu pedido";
            case 5: return "Configure o seu pedido";
            case 6: return "Configura\u021bi-v\u0103 comanda";
            case 7: return "Podesite svoju porud\u017ebinu";
            case 8: return "Set up your order";
            case 9: return "Nastavte svoju objedn\u00e1vku";
            case 10: return "Deji dalabkaaga";
            case 11: return "Configura tu orden";
            case 12: return "Skapa din best\u00e4llning";
            case 13: return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 14: return "Sipari\u015finizi olu\u015fturun";
            case 15: return "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16: return "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba";
            default: return "Set up your order";
        }
    }

    @Override
    public final String expressName() {
        switch (variant) {
            case 1: return "Ekspress";
            case 3: return "Ekspres";
            case 4: return "Expressa";
            case 5: return "Expresso";
            case 6: return "Expres";
            case 7: return "Ekspresna";
            case 8: return "Express";
            case 9: return "Express";
            case 10: return "Degdeg";
            case 11: return "Expr\u00e9s";
            case 12: return "Express";
            case 13: return "\u0e14\u0e48\u0e27\u0e19";
            case 14: return "Ekspres";
            case 0: return "Express";
            case 15: return "\u0415\u043a\u0441\u043f\u0440\u0435\u0441";
            case 16: return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u06cc\u0633";
            default: return "Express";
        }
    }

    @Override
    public final String thankYouText() {
        switch (variant) {
            case 1: return "Takk skal du ha :)";
            case 2: return "Thank you :)";
            case 3: return "Dzi\u0119kuj\u0119 Ci :)";
            case 4: case 5: return "Obrigado :)";
            case 6: return "Mul\u021bumesc :)";
            case 7: return "Hvala :)";
            case 9: return "\u010eakujeme :)";
            case 10: return "Mahadsanid :)";
            case 11: return "Gracias :)";
            case 12: return "Tack! :)";
            case 13: return "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13 :)";
            case 14: return "Te\u015fekk\u00fcrler :)";
            case 15: return "\u0414\u044f\u043a\u0443\u0454\u043c\u043e :)";
            case 16: return "\u0634\u06a9\u0631\u06cc\u06c1 (:";
            default: return "Thank you :)";
        }
    }
    @Override
    public final String otherLabel() {
        switch (variant) {
            case 1: return "Annet";
            case 3: return "Inny";
            case 4: case 5: return "Outros";
            case 6: return "Altele";
            case 7: return "drugi";
            case 9: return "In\u00e9";
            case 10: return "Mid kale";
            case 11: return "Otro";
            case 12: return "Annat";
            case 13: return "\u0e2d\u0e37\u0e48\u0e19\u0e46";
            case 14: return "Di\u011fer";
            case 15: return "\u0406\u043d\u0448\u0435";
            case 16: return "\u062f\u06cc\u06af\u0631";
            default: return "Other";
        }
    }

    /**
     * Each getter maps the final variant index to one fixed string. Indexes 0 to 16 have their own
     * case, and every other value, negative ones included, falls to the default, so no getter returns
     * null. Because one variant value picks a case in every method, an index must stand for the same
     * display language in all of them. Renumbering the cases of one switch alone would mix languages
     * within a single object.
     */
    /**
     * Cases 4 and 5 return identical text here and in the stop and tips getters. They differ in
     * getCancelWarning, getNoDriversMessage, getNoShowMessage and getPromoCodeHint, so the two
     * indexes cannot be folded into one.
     */
    @Override
    public final String getCancelConfirmation() {
        switch (variant) {
            case 0: return "Дуудлага цуцлах уу?";
            case 1: return "Vil du virkelig avbryte bestillingen?";
            case 2: return "آیا میخواهید سفارش را لغو کنید؟";
            case 3: return "Czy na pewno chcesz anulować zamówienie?";
            case 4: return "Tem certeza que deseja cancelar o pedido?";
            case 5: return "Tem certeza que deseja cancelar o pedido?";
            case 6: return "Sigur doriți să anulați comanda?";
            case 7: return "Da li zaista želite da otkažete narudžbinu?";
            case 8: return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 9: return "Chcete skutočne zrušiť objednávku?";
            case 10: return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            case 11: return "Está seguro que desea cancelar la orden?";
            case 12: return "Vill du verkligen annullera beställningen?";
            case 13: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";
            case 14: return "Talebi gerçekten iptal etmek istiyor musunuz?";
            case 15: return "Ви дійсно хочете скасувати замовлення?";
            case 16: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
            default: return "Bạn thực sự muốn hủy đơn hàng?";
        }
    }

    /**
     * Several numbered cases here return the same literal as the default. Each case holds its own
     * literal, so editing the default text leaves those indexes unchanged.
     */
    @Override
    public final String getStopLabel() {
        switch (variant) {
            case 0: return "Stop";
            case 1: return "Stopp";
            case 2: return "Stop";
            case 3: return "Stop";
            case 4: return "Paragem";
            case 5: return "Paragem";
            case 6: return "Oprire";
            case 7: return "Zaustavljanje";
            case 8: return "Stop";
            case 9: return "Stop";
            case 10: return "Jooji";
            case 11: return "Parada";
            case 12: return "Stopp";
            case 13: return "จุดที่หยุด";
            case 14: return "Durak";
            case 15: return "Зупинка";
            case 16: return "رُکیں";
            default: return "Stop";
        }
    }

    /**
     * Cases 0, 2 and 8 return exactly the default text, so for those indexes this label reads the
     * same as for an unknown index.
     */
    @Override
    public final String getDefaultTips() {
        switch (variant) {
            case 0: return "Default tips";
            case 1: return "Standard tips";
            case 2: return "Default tips";
            case 3: return "Domyślne napiwki";
            case 4: return "Dicas padrão";
            case 5: return "Dicas padrão";
            case 6: return "Sugestii implicite";
            case 7: return "Standardne napojnice";
            case 8: return "Default tips";
            case 9: return "Predvolené tipy";
            case 10: return "Talooyin caadi ah";
            case 11: return "Propina predeterminada";
            case 12: return "Standarddricks";
            case 13: return "ค่าทิปเริ่มต้น";
            case 14: return "Varsayılan ipuçları";
            case 15: return "Стандартні підказки";
            case 16: return "ڈیفالٹ تجاویز";
            default: return "Default tips";
        }
    }

    /**
     * Cases 0, 2 and 8 return exactly the default sentence. Any wording change meant for all of
     * them has to be made in four places.
     */
    @Override
    public final String getCancelWarning() {
        switch (variant) {
            case 0: return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
            case 1: return "Hvis du avbestiller, må du kanskje vente lenger. Ombooking vil ikke nødvendigvis føre til en raskere reise til destinasjonen din.";
            case 2: return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
            case 3: return "Jeśli zrezygnujesz, możesz dłużej czekać, a ponowna rezerwacja niekoniecznie skróci Twój czas podróży.";
            case 4: return "Se cancelar, é possível que você tenha que esperar mais tempo, e fazer outra reserva pode não resultar em uma viagem mais rápida ao seu destino.";
            case 5: return "Se cancelar, pode ter de aguardar mais tempo, e a remarcação pode não resultar numa viagem mais rápida para o seu destino.";
            case 6: return "Dacă anulați, este posibil să fie necesar să așteptați mai mult, iar reluarea rezervării ar putea să nu vă ofere o călătorie mai rapidă spre destinație.";
            // In two places this literal spells a letter as a base character followed by U+0301, a
            // combining accent, rather than as one precomposed character. Its length() and
            // equals() results therefore differ from a precomposed spelling that looks the same on
            // screen. Comparing it with text from elsewhere needs Unicode normalization first.
            case 7: return "Ako otka\u017eete, mo\u017eda c\u0301ete morati du\u017ee da \u010dekate, a ponovna rezervacija mo\u017eda nec\u0301e rezultirati br\u017eim putovanjem do va\u0161eg odredi\u0161ta.";
            case 8: return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
            case 9: return "Ak zrušíte, môžete čakať dlhšie a opätovná rezervácia nemusí znamenať rýchlejšiu cestu do cieľa.";
            case 10: return "Haddii aad joojiso, waxaa laga yaabaa inaad sugto waqti dheer, waxaana suurtagal ah in dib-u-ballansashadu aysan kuu sahlin safar degdeg ah oo aad ku tagto halkii aad u socotay.";
            case 11: return "Si cancela, es posible que tenga que esperar más tiempo y que volver a reservar no le permita llegar antes a su destino.";
            case 12: return "Om du avbryter resan kanske du måste vänta längre, och du anländer kanske inte snabbare till din destination om du bokar en ny resa.";
            case 13: return "หากคุณยกเลิก คุณอาจต้องรอนานขึ้น และการจองใหม่อาจไม่ส่งผลให้การเดินทางไปยังจุดหมายปลายทางของคุณเร็วขึ้น";
            case 14: return "İptal ederseniz daha uzun beklemeniz gerekebilir ve yeniden rezervasyon yapmak, varış noktanıza daha hızlı ulaşacağınız anlamına gelmeyebilir.";
            case 15: return "Якщо ви скасуєте, можливо, доведеться зачекати довше, тож ви не обов’язково дістанетеся до місця призначення швидше.";
            case 16: return "اگر آپ منسوخ کرتے ہیں، تو آپ کو زیادہ دیر تک انتظار کرنا پڑ سکتا ہے، اور ممکن ہے کہ دوبارہ بکنگ کرنے سے آپ کی منزل تک جلدی پہنچنے کا امکان نہ ہو۔";
            default: return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
        }
    }


    /**
     * The default sentence here matches none of the numbered cases. An out-of-range variant
     * therefore shows text that no listed index produces. The same holds for the
     * cancel-confirmation and no-show getters.
     */
    @Override
    public final String getNoDriversMessage() {
        switch (variant) {
            case 0: return "Та дараа дахин оролдоно уу";
            case 1: return "Alle sjåfører er opptatte i dag";
            case 2: return "شانسی وجود ندارد امروز";
            case 3: return "Wszyscy kierowcy są teraz zajęci";
            case 4: return "Todos os motoristas estão ocupados no momento";
            case 5: return "Todos os motoristas estão ocupados agora";
            case 6: return "Toți șoferii sunt ocupați acum";
            case 7: return "Svi vozači su trenutno zauzeti";
            case 8: return "අද වාසනාවක් නැහැ";
            case 9: return "Všetci vodiči sú momentálne obsadení.";
            case 10: return "Dhammaan darawaladu hadda way mashquulsan yihiin";
            case 11: return "Todos los conductores están ocupados en este momento";
            case 12: return "Alla förare är upptagna just nu";
            case 13: return "ขณะนี้คนขับทุกรายไม่ว่าง";
            case 14: return "Şu anda tüm sürücüler meşgul";
            case 15: return "Усі водії зараз зайняті";
            case 16: return "ابھی تمام ڈرائیورز مصروف ہیں";
            default: return "Không may mắn hôm nay!";
        }
    }

    /**
     * Case 0 and case 8 are written as escape sequences while their neighbours use literal
     * characters. Both forms compile to the same kind of String, so either spelling may be used
     * when editing.
     */
    @Override
    public final String getNoShowMessage() {
        switch (variant) {
            case 0: return "\u0422\u0430 \u0434\u0443\u0443\u0434\u0441\u0430\u043d \u0433\u0430\u0437\u0440\u0430\u0430 \u0431\u0430\u0439\u0433\u0430\u0430\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430.";
            case 1: return "Bestillingen ble kansellert siden du ikke møtte opp.";
            case 2: return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
            case 3: return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
            case 4: return "O pedido foi cancelado porque você não apareceu no local de embarque.";
            case 5: return "O pedido foi cancelado, uma vez que não apareceu no local de recolha.";
            case 6: return "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată.";
            case 7: return "Rezervacija je otkazana jer se niste pojavili.";
            case 8: return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
            case 9: return "Objednávka bola zrušená, pretože ste sa nedostavili.";
            case 10: return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
            case 11: return "La orden fue cancelada debido a que usted no se presentó.";
            case 12: return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen.";
            case 13: return "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ";
            case 14: return "Alım konumunda olmadığınız için sipariş iptal edildi.";
            case 15: return "Замовлення скасовано: ви не з’явилися на місці посадки.";
            case 16: return "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔";
            default: return "Đặt xe đã bị hủy vì bạn không có mặt.";
        }
    }


    /**
     * Cases 0, 2 and 8 and the default all return the same hint text. Only the remaining indexes
     * carry their own wording.
     */
    @Override
    public final String getPromoCodeHint() {
        switch (variant) {
            case 0: return "Enter promo code";
            case 1: return "Angi koden din";
            case 2: return "Enter promo code";
            case 3: return "Wprowadź swój kod";
            case 4: return "Digite seu código";
            case 5: return "Introduza o seu código";
            case 6: return "Introduceți codul";
            case 7: return "Unesite svoj kod";
            case 8: return "Enter promo code";
            case 9: return "Zadajte svoj kód";
            case 10: return "Gali koodhka";
            case 11: return "Ingresa tu código";
            case 12: return "Ange din kod";
            case 13: return "กรอกรหัสของคุณ";
            case 14: return "Kodunu gir";
            case 15: return "Введіть код";
            case 16: return "اپنے کوڈ کا اندراج کریں";
            default: return "Enter promo code";
        }
    }

    /**
     * Text provider keyed by a numeric variant. Each getter picks its string with a switch on variant,
     * so one instance always answers in the same language. A variant outside 0 to 16 falls to each
     * method's default branch.
     */
    /**
     * Returns fixed text with no arguments. Variants without their own wording return the same
     * string as default.
     */
    @Override
    public final String getOrderStarted() {
        // The default branch is listed first, but case labels match by value and not by position.
        // So variant 3 still reaches case 3, and only values without a label, such as -1 or 17,
        // reach default. A switch expression on int will not compile without default, so it cannot
        // be dropped.
        return switch (this.variant) {
            default -> {
                yield "The order has started";
            }
            case 0 -> {
                yield "The order has started";
            }
            case 1 -> {
                yield "Bestillingen har startet";
            }
            case 2 -> {
                yield "The order has started";
            }
            case 3 -> {
                yield "Zamówienie zostało rozpoczęte";
            }
            case 4 -> {
                yield "O pedido foi iniciado";
            }
            case 5 -> {
                yield "O pedido foi iniciado";
            }
            case 6 -> {
                yield "Comanda a fost inițiată";
            }
            case 7 -> {
                yield "Vožnja je počela";
            }
            case 8 -> {
                yield "The order has started";
            }
            case 9 -> {
                yield "Objednávka bola začatá";
            }
            case 10 -> {
                yield "Dalabka ayaa bilaabmay";
            }
            case 11 -> {
                yield "Ya inició la solicitud";
            }
            case 12 -> {
                yield "Beställningen har startat";
            }
            case 13 -> {
                yield "งานเริ่มแล้ว";
            }
            case 14 -> {
                yield "Sipariş başladı";
            }
            case 15 -> {
                yield "Виконання замовлення почалося";
            }
            case 16 -> {
                yield "آرڈر شروع ہو گیا ہے";
            }
        };
    }

    @Override
    public final String getInviteMessage(String inviteCode, String discount, String appName, String downloadLink) {
        // The message is built in two stages. The first call takes the opening text, code, middle
        // text, discount and connecting text. The second appends the app name, the download phrase
        // and the link. Every argument is inserted as given, so discount must already be formatted
        // text, for example "50%".
        return switch (this.variant) {
            default -> {
                yield StringConcat.end(StringConcat.begin("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", downloadLink);
            }
            case 0 -> {
                yield StringConcat.end(StringConcat.begin("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", downloadLink);
            }
            case 1 -> {
                yield StringConcat.end(StringConcat.begin("Hei! Bruk min invitasjonskoden, ", inviteCode, ", og få en rabatt på opptil ", discount, " med "), appName, ". Last ned appen nå ", downloadLink);
            }
            case 2 -> {
                yield StringConcat.end(StringConcat.begin("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", downloadLink);
            }
            case 3 -> {
                yield StringConcat.end(StringConcat.begin("Hej! Użyj mojego kodu zaproszeniowego, ", inviteCode, ", i otrzymaj rabat do ", discount, " z "), appName, ". Pobierz aplikację teraz ", downloadLink);
            }
            case 4 -> {
                // Cases 4 and 5 share the text up to the download phrase and differ only there.
                // Elsewhere they also differ in getDriverAssignLater. They are separate variants,
                // not duplicates.
                yield StringConcat.end(StringConcat.begin("Olá! Utiliza o código do meu convite, ", inviteCode, " e recebe uma reserva grátis até ", discount, " com a "), appName, ". Baixa o aplicativo ", downloadLink);
            }
            case 5 -> {
                yield StringConcat.end(StringConcat.begin("Olá! Utiliza o código do meu convite, ", inviteCode, " e recebe uma reserva grátis até ", discount, " com a "), appName, ". Descarrega a aplicação ", downloadLink);
            }
            case 6 -> {
                yield StringConcat.end(StringConcat.begin("Hei! Folosiți codul meu de invitație, ", inviteCode, ", și obțineți o reducere în valoare de ", discount, " cu "), appName, ". Descărcați aplicația acum ", downloadLink);
            }
            case 7 -> {
                yield StringConcat.end(StringConcat.begin("Ćao! Iskoristi moj pozivni kod, ", inviteCode, ", i dobićeš i do ", discount, " popusta sa "), appName, ". Preuzmi aplikaciju odmah ", downloadLink);
            }
            case 8 -> {
                yield StringConcat.end(StringConcat.begin("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", downloadLink);
            }
            case 9 -> {
                yield StringConcat.end(StringConcat.begin("Ahoj! Použi môj kód ", inviteCode, " a získaj zľavu až do ", discount, " v aplikací "), appName, ". Stiahnuť si aplikáciu môžeš tu ", downloadLink);
            }
            case 10 -> {
                yield StringConcat.end(StringConcat.begin("Hey! Adeegso koodhkeyga martiqaadka, ", inviteCode, ", oo hel qiimo dhimis illaa ", discount, " oo wata "), appName, ". Soo dejiso barnaamijka hadda ", downloadLink);
            }
            case 11 -> {
                yield StringConcat.end(StringConcat.begin("¡Hola! Utilice mi código de invitación, ", inviteCode, ", y recibirá un descuento de hasta ", discount, " con "), appName, ". Descargue la aplicación ahora ", downloadLink);
            }
            case 12 -> {
                yield StringConcat.end(StringConcat.begin("Hej! Använd min inbjudningskod ", inviteCode, " så får du en rabatt på upp till ", discount, " med "), appName, ". Ladda ned appen nu ", downloadLink);
            }
            case 13 -> {
                // Written as Unicode escapes. Edit it as escapes or replace it whole, so that the
                // argument slots stay between the same pieces.
                yield StringConcat.end(StringConcat.begin("\u0e40\u0e2e\u0e49! \u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 ", inviteCode, " \u0e41\u0e25\u0e30\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e1f\u0e23\u0e35\u0e08\u0e19\u0e16\u0e36\u0e07 ", discount, " \u0e43\u0e19 "), appName, " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22\u0e17\u0e35\u0e48 ", downloadLink);
            }
            case 14 -> {
                // the Turkish sentence puts the app name before the discount
                yield StringConcat.end(StringConcat.begin("Selam! ", inviteCode, " davet kodumu kullan ve ", appName, " uygulamasında "), discount, " kadar indirim kazan. Uygulamayı şimdi indir ", downloadLink);
            }
            case 15 -> {
                yield StringConcat.end(StringConcat.begin("\u0412\u0456\u0442\u0430\u044e! \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043c\u043e\u0457\u043c \u043a\u043e\u0434\u043e\u043c \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044f, ", inviteCode, ", \u0456 \u043e\u0442\u0440\u0438\u043c\u0430\u0439\u0442\u0435 \u0437\u043d\u0438\u0436\u043a\u0443 \u0434\u043e ", discount, " \u0443 \u0434\u043e\u0434\u0430\u0442\u043a\u0443 "), appName, ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0434\u043e\u0434\u0430\u0442\u043e\u043a: ", downloadLink);
            }
            // Like case 14, this sentence puts appName before discount. Unlike the other branches,
            // it finishes with endLong and one extra trailing argument.
            case 16 -> {
                yield StringConcat.endLong(StringConcat.begin("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 ", inviteCode, " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 ", appName, " \u06a9\u06cc\u0633\u0627\u062a\u06be "), discount, " \u062a\u06a9 \u0645\u0641\u062a \u0628\u064f\u06a9\u0646\u06af \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ", downloadLink, "}");
            }
        };
    }

    /**
     * The count arrives as a String and is appended with String.concat. A null count therefore
     * throws NullPointerException in every branch, while an empty string leaves only the label.
     */
    @Override
    public final String getInvitesLeft(String count) {
        return switch (this.variant) {
            default -> {
                // Any formatting of the number, such as grouping or locale digits, must happen
                // before the call. The text is appended as given.
                yield "Invitations left: ".concat(count);
            }
            case 0 -> {
                yield "Invitations left: ".concat(count);
            }
            case 1 -> {
                yield "Invitasjoner igjen: ".concat(count);
            }
            case 2 -> {
                yield "Invitations left: ".concat(count);
            }
            case 3 -> {
                yield "Pozostałe zaproszenia: ".concat(count);
            }
            case 4 -> {
                yield "Convites restantes: ".concat(count);
            }
            case 5 -> {
                yield "Convites restantes: ".concat(count);
            }
            case 6 -> {
                yield "Invitații rămase: ".concat(count);
            }
            case 7 -> {
                yield "Preostalo pozivnica: ".concat(count);
            }
            case 8 -> {
                yield "Invitations left: ".concat(count);
            }
            case 9 -> {
                yield "Zostávajúce pozvánky: ".concat(count);
            }
            case 10 -> {
                yield "Martiqaadka ka haray:".concat(count);
            }
            case 11 -> {
                yield "Invitaciones restantes: ".concat(count);
            }
            case 12 -> {
                yield "Återstående inbjudningar: ".concat(count);
            }
            case 13 -> {
                yield "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19: ".concat(count);
            }
            case 14 -> {
                yield "Kalan davet sayısı: ".concat(count);
            }
            case 15 -> {
                yield "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: ".concat(count);
            }
            case 16 -> {
                yield "باقی ماندہ دعوتیں: ".concat(count);
            }
        };
    }

    /**
     * Same pattern as getOrderStarted. Cases 4 and 5 have different wording here, so they must
     * keep separate labels.
     */
    @Override
    public final String getDriverAssignLater() {
        return switch (this.variant) {
            default -> {
                yield "Your driver will be assigned later";
            }
            case 0 -> {
                yield "Your driver will be assigned later";
            }
            case 1 -> {
                yield "Sjåføren din blir tildelt senere";
            }
            case 2 -> {
                yield "Your driver will be assigned later";
            }
            case 3 -> {
                yield "Twój kierowca zostanie przydzielony później";
            }
            case 4 -> {
                yield "Seu motorista será atribuído mais tarde";
            }
            case 5 -> {
                yield "O seu motorista será atribuído mais tarde";
            }
            case 6 -> {
                yield "Șoferul dvs.  va fi alocat mai târziu";
            }
            case 7 -> {
                yield "Voza\u010d c\u0301e vam biti dodeljen kasnije";
            }
            case 8 -> {
                yield "Your driver will be assigned later";
            }
            case 9 -> {
                yield "Váš vodič bude pridelený neskôr";
            }
            case 10 -> {
                yield "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            }
            case 11 -> {
                yield "Se le asignará un conductor más tarde";
            }
            case 12 -> {
                yield "Din förare tilldelas senare";
            }
            case 13 -> {
                yield "คนขับของคุณจะได้รับมอบหมายภายหลัง";
            }
            case 14 -> {
                yield "Sürücünüz daha sonra atanacak";
            }
            case 15 -> {
                yield "Вашого водія буде призначено пізніше";
            }
            case 16 -> {
                yield "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا";
            }
        };
    }

    /**
     * This getter is not final, unlike the others, so a subclass may replace it. Its switch uses
     * single-expression arms instead of yield blocks, with the same matching rules.
     */
    @Override
    public String getLookingForDriver() {
        return switch (this.variant) {
            default -> "Looking for a driver";
            case 0 -> "Looking for a driver";
            case 1 -> "Leter etter en sjåfør";
            case 2 -> "Looking for a driver";
            case 3 -> "Wyszukiwanie kierowcy";
            case 4 -> "Procurando um motorista";
            case 5 -> "À procura de motorista";
            case 6 -> "Se caută șofer";
            case 7 -> "Traži vozača";
            case 8 -> "Looking for a driver";
            case 9 -> "Hľadanie vodiča";
            case 10 -> "Raadinta darawal";
            case 11 -> "Buscando un conductor";
            case 12 -> "Letar efter en förare";
            case 13 -> "กำลังมองหาคนขับ";
            case 14 -> "Sürücü aranıyor";
            case 15 -> "Шукаємо водія";
            case 16 -> "ایک ڈرائیور کی تلاش ہے";
        };
    }

    /**
     * In this method cases 0, 2 and 8 yield three different strings, although elsewhere they share
     * the English text. Cases that match in one getter must stay separate labels, because another
     * getter may tell them apart. Here default also differs from case 0, so an unknown variant
     * does not read the same as variant 0.
     */
    @Override
    public final String getDriverAssigned() {
        return switch (this.variant) {
            default -> {
                yield "Tài xế được chỉ định";
            }
            case 0 -> {
                yield "Жолооч сонгогдсон";
            }
            case 1 -> {
                yield "Sjåfør tildelt";
            }
            case 2 -> {
                yield "Driver assigned";
            }
            case 3 -> {
                yield "Kierowca przydzielony";
            }
            case 4 -> {
                yield "Motorista atribuído";
            }
            case 5 -> {
                yield "Motorista atribuído";
            }
            case 6 -> {
                yield "Șofer alocat";
            }
            case 7 -> {
                yield "Vozač dodeljen";
            }
            case 8 -> {
                yield "රියදුරු වෙන්කර ඇත";
            }
            case 9 -> {
                yield "Vodič je pridelený";
            }
            case 10 -> {
                yield "Darawalka loo xilsaaray";
            }
            case 11 -> {
                yield "Conductor asignado";
            }
            case 12 -> {
                yield "Förare är tilldelad";
            }
            case 13 -> {
                yield "คนขับที่ได้รับมอบหมาย";
            }
            case 14 -> {
                yield "Sürücü atandı";
            }
            case 15 -> {
                yield "Водій призначений";
            }
            case 16 -> {
                yield "ڈرائیور لگا دیا گیا ہے";
            }
        };
    }

    /**
     * Fixed label text, one per variant. Unknown variants get the default wording.
     */
    @Override
    public final String getCancelOrder() {
        return switch (this.variant) {
            default -> {
                yield "Cancel order";
            }
            case 0 -> {
                yield "Cancel order";
            }
            case 1 -> {
                yield "Avbryt bestilling";
            }
            case 2 -> {
                yield "Cancel order";
            }
            case 3 -> {
                yield "Anuluj zlecenie";
            }
            case 4 -> {
                yield "Cancelar pedido";
            }
            case 5 -> {
                yield "Cancelar pedido";
            }
            case 6 -> {
                yield "Anulați comanda";
            }
            case 7 -> {
                yield "Otkaži porudžbinu";
            }
            case 8 -> {
                yield "Cancel order";
            }
            case 9 -> {
                yield "Zrušiť objednávku";
            }
            case 10 -> {
                yield "Jooji dalabka";
            }
            case 11 -> {
                yield "Cancelar la orden";
            }
            case 12 -> {
                yield "Avbryt beställning";
            }
            case 13 -> {
                yield "ยกเลิกคำสั่ง";
            }
            case 14 -> {
                yield "Siparişi iptal et";
            }
            case 15 -> {
                yield "Скасувати замовлення";
            }
            case 16 -> {
                yield "آرڈر منسوخ کریں";
            }
        };
    }

	/**
	 * Each getter switches on variant and covers cases 0 to 16. Any other value, including a negative
	 * one, falls through to the default branch. A new variant needs a case in every getter, or it
	 * silently gets the default text.
	 */
	
	/**
	 * Variants 0, 2, 8 and the default return identical text. Editing one of these does not change
	 * the others.
	 */
	@Override
	public final String getAddPlaceLabel()
	{
		switch (variant)
		{
			case 0: return "Add a place";
			case 1: return "Legg til sted";
			case 2: return "Add a place";
			case 3: return "Dodaj miejsce";
			case 4: return "Adicione o local";
			case 5: return "Adicione o local";
			case 6: return "Adăugați locul";
			case 7: return "Dodajte mesto";
			case 8: return "Add a place";
			case 9: return "Pridať miesto";
			case 10: return "Kudar meesha";
			case 11: return "Añadir un lugar";
			case 12: return "Lägg till en plats";
			case 13: return "เพิ่มสถานที่";
			case 14: return "Yer ekle";
			case 15: return "Додати місце";
			case 16: return "جگہ درج کریں";
			default: return "Add a place";
		}
	}

	@Override
	public final String getDropOffAddressLabel()
	{
		switch (variant)
		{
			case 0: return "Drop-off address";
			case 1: return "Leveringsadresse";
			case 2: return "Drop-off address";
			case 3: return "Adres docelowy";
			case 4: return "Endereço de destino";
			case 5: return "Endereço de entrega";
			case 6: return "Adresă de destinație";
			case 7: return "Adresa odredišta";
			case 8: return "Drop-off address";
			case 9: return "Adresa výstupu";
			case 10: return "Cinwaanka dhigida";
			case 11: return "Dirección del punto de destino";
			case 12: return "Avlämningsadress";
			case 13: return "ที่อยู่สำหรับส่งผู้โดยสาร";
			case 14: return "Bırakma adresi";
			case 15: return "Адреса висадки";
			case 16: return "ڈراپ آف پتہ";
			default: return "Drop-off address";
		}
	}

	@Override
	public final String getInviteMessage(String appName, String downloadUrl) {
		switch (variant)
		{
			case 0:  return TextConcat.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
			case 1:  return TextConcat.concat4("Hei! Jeg inviterer deg til å prøve ", appName, "-appen. Last den ned her ", downloadUrl);
			case 2:  return TextConcat.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
			case 3:  return TextConcat.concat4("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", downloadUrl);
			case 4:  return TextConcat.concat4("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", downloadUrl);
			case 5:  return TextConcat.concat4("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", downloadUrl);
			case 6:  return TextConcat.concat4("Hei! Vă invit să încercați aplicația ", appName, ". Descărcați-o de aici ", downloadUrl);
			case 7:  return TextConcat.concat4("Hej! Pozivam te da probaš aplikaciju ", appName, ". Preuzmi je ovde ", downloadUrl);
			case 8:  return TextConcat.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
			// This variant and variant 12 use the five-part form so that a full stop follows the
			// link. The others end directly on downloadUrl.
			case 9:  return StringConcat.concat5("Ahoj! Posielam pozvánku na vyskúšanie ", appName, ". Stiahnuť ju môžeš tu ", downloadUrl, ".");
			case 10:  return TextConcat.concat4("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", downloadUrl);
			case 11:  return TextConcat.concat4("¡Hola! Le estoy invitando a probar la aplicación ", appName, ". Descárguela aquí ", downloadUrl);
			case 12:  return StringConcat.concat5("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", downloadUrl, ".");
			case 13:  return TextConcat.concat4("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", downloadUrl);
			// Here appName comes right after the greeting, not near the end of the sentence.
			case 14:  return TextConcat.concat4("Hey! Seni ", appName, " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin ", downloadUrl);
			case 15:  return TextConcat.concat4("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його безкоштовно: ", downloadUrl);
			case 16:  return TextConcat.concat4("ہائے دوست، میں آپ کو ", appName, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", downloadUrl);
			// The default is the same text as variants 0, 2 and 8, so an unknown variant reads
			// like one of them.
			default: return TextConcat.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
		}
	}

	@Override
	public final String getReferralCodeHint() {
		switch (variant)
		{
			case 0: return "Referral code, if you have one";
			case 1: return "Henvisningskode, hvis du har en";
			case 2: return "Referral code, if you have one";
			case 3: return "Kod polecający, jeśli go masz";
			case 4: return "Código de referência, se tiver";
			case 5: return "Código de referência, se tiver";
			case 6: return "Codul de recomandare, dacă aveți unul";
			case 7: return "Pozivni kod, ako ga imate";
			case 8: return "Referral code, if you have one";
			case 9: return "Referenčný kód, ak ho máte";
			case 10: return "Koodh tixraac, hadaad mid leedahay";
			case 11: return "Código de referido, si tiene alguno";
			case 12: return "Hänvisningskod om du har en";
			case 13: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
			case 14: return "Tavsiye kodu, varsa";
			case 15: return "Код рекомендації, якщо є";
			case 16: return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
			default: return "Referral code, if you have one";
		}
	}

	@Override
	public final String getPaymentDeclinedText() {
		switch (variant)
		{
			case 0: return "Payment declined";
			case 1: return "Betaling avvist";
			case 2: return "Payment declined";
			case 3: return "Płatność odrzucona";
			case 4: return "Pagamento recusado";
			case 5: return "Pagamento recusado";
			case 6: return "Plată refuzată";
			case 7: return "Plaćanje odbijeno";
			case 8: return "Payment declined";
			case 9: return "Platba odmietnutá";
			case 10: return "Lacag bixinta waa la diide";
			case 11: return "Pago rechazado";
			case 12: return "Betalningen har avvisats";
			case 13: return "ปฏิเสธการชำระเงิน";
			case 14: return "Ödeme reddedildi";
			case 15: return "Платіж відхилено";
			case 16: return "ادائیگی مسترد ہو گئی";
			default: return "Payment declined";
		}
	}
	/**
	 * startTime is inserted verbatim. No formatting is done here, so the caller decides how the
	 * time looks.
	 */
	@Override
	public final String getOrderStartedText(String startTime)
	{
		switch (variant)
		{
			case 0: return TextConcat.concat2("Order started at ", startTime);
			case 1: return TextConcat.concat2("Bestillingen startet kl. ", startTime);
			case 2: return TextConcat.concat2("Order started at ", startTime);
			// The three-part form adds a trailing full stop after the time, which the two-part
			// variants do not.
			case 3: return StringConcat.concat3("Zamówienie rozpoczęło się o ", startTime, ".");
			case 4: return TextConcat.concat2("Pedido iniciado às ", startTime);
			case 5: return TextConcat.concat2("Pedido iniciado às ", startTime);
			case 6: return TextConcat.concat2("Comandă inițiată la ", startTime);
			case 7: return TextConcat.concat2("Vožnja započeta u ", startTime);
			case 8: return TextConcat.concat2("Order started at ", startTime);
			case 9: return TextConcat.concat2("Objednávka začatá o ", startTime);
			case 10: return TextConcat.concat2("Dalabka waxa uu bilaabmay ", startTime);
			case 11: return TextConcat.concat2("La solicitud inició el ", startTime);
			case 12: return TextConcat.concat2("Beställningen startade kl. ", startTime);
			case 13: return TextConcat.concat2("งานเริ่มเมื่อ ", startTime);
			// The time sits mid-sentence here, between a prefix and a suffix.
			case 14: return StringConcat.concat3("Sipariş ", startTime, " saatinde başladı");
			case 15: return TextConcat.concat2("Початок виконання замовлення: ", startTime);
			// Only this variant passes startTime as the first argument, followed by the fixed
			// text.
			case 16: return TextConcat.append(startTime, " پر آرڈر شروع ہوا");
			default: return TextConcat.concat2("Order started at ", startTime);
		}
	}
	/**
	 * Variants 4 and 5 differ in a single word, so a change to one of them should be checked
	 * against the other.
	 */
	@Override
	public final String getRegionUnavailableText() {
		switch (variant)
		{
			case 0: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
			case 1: return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
			case 2: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
			case 3: return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
			case 4: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
			case 5: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
			case 6: return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
			case 7: return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
			case 8: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
			case 9: return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
			case 10: return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
			case 11: return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
			case 12: return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
			case 13: return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
			case 14: return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
			case 15: return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
			case 16: return "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔";
			default: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
		}
	}
	/**
	 * The default text here does not match variant 0, unlike the other getters, where they are
	 * equal.
	 */
	@Override
	public final String getPayByCardLabel() {
		switch (variant)
		{
			case 0: return "Картаар төлөх";
			case 1: return "Betal med kort";
			case 2: return "پرداخت با کارت";
			case 3: return "Zapłać kartą";
			case 4: return "Pague com cartão";
			case 5: return "Pague com cartão";
			case 6: return "Plătiți cu card";
			case 7: return "Plati karticom";
			case 8: return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad \u0dc3\u0db8\u0d9f \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 9: return "Zaplatiť kartou";
			case 10: return "Ku bixi kaarka";
			case 11: return "Pagar con tarjeta";
			case 12: return "Betala med kort";
			case 13: return "ชำระด้วยบัตร";
			case 14: return "Kart ile ödeme";
			case 15: return "Сплатити карткою";
			case 16: return "کارڈ کے ذریعے ادائیگی کیجئے";
			default: return "Thanh toán bằng thẻ";
		}
	}

    /**
     * Each method maps the variant to one fixed text with a switch. A variant that a method does not
     * list gets that method's default text, so a new language needs a case added to every method, or
     * it silently shows the fallback there.
     */
    @Override
    public final String topUpCancelledMessage() {
        // Cases 0, 2 and 8 fall through to the same English return as the default. Dropping these
        // labels would not change the output, but keeping them shows those variants are meant to
        // be English.
        switch (variant) {
            case 0:
            case 2:
            case 8: return "Top-up code is cancelled by the company";
            case 1: // Norwegian
                return "Påfyllingskoden ble avbrutt av selskapet";
            case 3: // Polish
                return "Kod zasilenia został anulowany przez firmę";
            case 4: // Portuguese
                return "O código de recarga foi cancelado pela empresa";
            case 5: // Portugal
                return "Código de carregamento cancelado pela empresa";
            case 6: // Romanian
                return "Codul de reîncărcare este anulat de companie";
            case 7: // Serbian
                return "Kompanija je otkazala kod dopune";
            case 9: // Slovak
                return "Dobíjací kód je zrušený firmou";
            case 10: // Somalian
                return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            case 11: // Spanish
                return "El código de recarga ha sido cancelado por la empresa";
            case 12: // Sweden
                return "Påfyllningskoden avbryts av företaget";
            case 13: // Thai
                return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
            case 14: // Turkish
                return "Yükleme kodu şirket tarafından iptal edildi";
            case 15: // Ukrainian
                return "Компанія скасувала код поповнення";
            case 16: // Urdu
                return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
            default:
                return "Top-up code is cancelled by the company";
        }
    }

    @Override
    public final String orderNowLabel() {
        // Variants 2 and 8 have no case here. They reach the default and get "Order now", the same
        // as variant 0.
        switch (variant) {
            case 3: // Polish
                return "Zarezerwuj teraz";
            // Brazilian and European Portuguese are separate variants (4 and 5), so each can carry
            // its own wording.
            case 4: return "Ir agora"; // Portuguese (Brazil)
            case 5: return "Reserve agora"; // Portuguese (Portugal)
            case 6: // Romanian
                return "Comandați acum";
            case 7: return "Zakažite sada"; // Serbian
            case 9: return "Objednať"; // Slovak
            case 10: return "Dalbo hadda"; // Somalian
            case 11: return "Pide ahora"; // Spanish
            case 1: return "Bestill nå"; // Norwegian
            case 12: return "Boka resa"; // Swedish
            case 13: return "จองตอนนี้"; // Thai
            case 14: return "Şimdi rezervasyon yap"; // Turkish
            case 15: return "Замовити"; // Ukrainian
            case 16: return "ابھی آرڈر کریں";  // Urdu
            case 0:
                return "Order now";
            default:
                return "Order now";
        }
    }

    @Override
    public final String thirdPartyOrderMessage() {
        switch (variant) {
            // Several labels on one line share a single return. This gives variants 0, 2 and 8 the
            // same English text as the default.
            case 0: case 2: case 8:
                return "We’ll create an order with a third-party service";
            case 1: return "Vi oppretter en bestilling med en tredjepartstjeneste";
            case 3: return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case 6: return "Comanda va fi executată de către o altă companie.";
            case 7: return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 9: return "Vytvoríme objednávku so službami tretej strany";
            case 10: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            case 11: return "Crearemos una orden con un servicio de terceros";
            case 12: return "Vi skapar en beställning med en tredjepartstjänst";
            case 14: return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
            case 15: return "Ми створимо замовлення для сторонньої служби";
            case 16: return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";

            case 4: case 5: case 13:
                return "???";

            // Default fallback
            default:
                return "We’ll create an order with a third-party service";
        }
    }

    @Override
    public final String bonusAttractsDriversMessage() {
        // Case labels here are not in numeric order. Every case returns, so nothing falls through,
        // and reordering the labels does not change the result.
        switch (variant) {
            case 1: return "Ordren din vil tiltrekke seg flere sjåfører hvis du tilbyr en bonus.";
            case 3: return "Twoje zamówienie przyciągnie więcej kierowców, jeśli dodasz premię.";
            case 9: return "Ak ponúknete bonus, vaša objednávka pritiahne viac vodičov.";
            case 11: return "Tu orden atraerá a más conductores si ofreces un incentivo.";
            case 12: return "Din beställning lockar fler förare om du erbjuder en bonus.";
            case 14: return "Bonus teklif ederseniz siparişleriniz daha fazla sürücünün ilgisini çekecektir.";
            case 4: return "Seu pedido atrairá mais motoristas se você oferecer um bônus."; // Portuguese-Brazil
            case 5: return "O seu pedido irá atrair mais motoristas se oferecer um bónus."; // Portuguese-Portugal
            case 6: return "Comanda dvs. va atrage mai mulți șoferi dacă oferiți un bonus."; // Romanian
            case 7: return "Vaša narudžbina c\u0301e privuc\u0301i više vozača ako ponudite bonus."; // Serbian
            case 10: return "Dalabkaaga wuxuu soo jiidani darawala badan hadii aad bixiso gunno."; // Somalian
            case 13: return "คำสั่งของคุณจะดึงดูดคนขับได้มากขึ้นหากคุณเสนอโบนัส"; // Thai
            case 15: return "Ваше замовлення зацікавить більше водіїв, якщо ви запропонуєте бонус."; // Ukrainian
            case 16: return "اگر آپ بونس کی پیشکش کرتے ہیں تو آپ زیادہ ڈرائیورز کو متوجہ کر پائیں گے۔"; // Urdu

            // These explicit English cases return the same text as the default. Editing one
            // without the other would make 0, 2 and 8 differ from unknown variants.
            case 0: case 2: case 8:
                return "Your order will attract more drivers if you offer a bonus.";
            default:
                return "Your order will attract more drivers if you offer a bonus.";
        }
    }

    /**
     * The count is appended exactly as given, with no parsing or number formatting. For example,
     * variant 3 with "5" yields "Pozostałe dni: 5". A null argument makes String.concat throw a
     * NullPointerException.
     */
    @Override
    public final String daysLeftText(String days) {
        switch (variant) {
            // Variants 0, 2, 8 and the default repeat the same English label. A wording change
            // must be made in all four places.
            case 0: return "Days left: ".concat(days);
            case 1: return "Dager igjen: ".concat(days); // Norwegian
            case 2: return "Days left: ".concat(days);
            case 3: return "Pozostałe dni: ".concat(days); // Polish
            case 4: return "Dias restantes: ".concat(days); //Portuguese (Brazil)
            case 5: return "Dias restantes: ".concat(days); //Portuguese
            case 6: return "Zile rămase: ".concat(days); // Romanian
            case 7: return "Preostalo dana: ".concat(days); // Serbian
            case 8: return "Days left: ".concat(days);
            case 9: return "Zvyšné dni: ".concat(days); // Slovak
            case 10: return "Maamaha haray:".concat(days); //Somalian
            case 11: return "Días restantes: ".concat(days);//Spanish
            case 12: return "Dagar kvar: ".concat(days);//Swedish
            case 13: return "เหลือวัน: ".concat(days); // Thai
            case 14: return "Kalan gün: ".concat(days); //Turkish
            case 15: return "Залишилося днів: ".concat(days); //Ukrainian
            case 16: return "باقی ماندہ دن: ".concat(days);  //Urdu
            default: return "Days left: ".concat(days); //English defaults
        }
    }

    @Override
    public final String noBonusLabel() {
        // Variant 1 and variant 12 return the same string. Each still needs its own case so that
        // either one can change alone.
        switch (variant) {
            case 0: return "No bonus";
            case 1: return "Ingen bonus"; // Norwegian
            case 2: return "No bonus";
            case 3: return "Brak premii"; // Polish
            case 4: return "Nenhum bônus"; // Portuguese (Brazil)
            case 5: return "Sem bónus"; // Portugal
            case 6: return "Fără bonus";//Romanian
            case 7: return "Bez bonusa"; //Serbian
            case 8: return "No bonus";
            case 9: return "Žiadny bonus"; //Slovak
            case 10: return "Ma jiro gunno"; //Somalian
            case 11: return "Sin bonificación"; //Spanish
            case 12: return "Ingen bonus"; //Swedish
            case 13: return "ไม่มีโบนัส"; // Thai
            case 14: return "Bonus yok"; //Turkish
            case 15: return "Без бонусу"; //Ukrainian
            case 16: return "کوئی بونس نہیں"; //Urdu
            default: return "No bonus";
        }
    }

    @Override
    public final String managePreordersMessage() {

        // This method has no separate no-variant path. Any unlisted value gets the English
        // sentence from the default branch.
        switch (variant) {
            case 0: return "You can manage preorders in My orders.";
            case 1: return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."; // Norwegian
            case 2: return "You can manage preorders in My orders.";
            case 3: return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać."; // Polish
            case 4: return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";//Portuguese (Brazil)
            case 5: return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\"."; //Portugal
            case 6: return "Puteți gestiona precomenzile din Comenzile mele."; // Romanian
            case 7: return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine."; // Serbian
            case 8: return "You can manage preorders in My orders.";
            case 9: return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky."; // Slovak
            case 10: return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga."; // Somalian
            case 11: return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";//Spanish
            case 12: return "Du kan hantera dina förbeställningar i Mina beställningar."; //Swedish
            case 13: return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน"; // Thai
            case 14: return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz."; // Turkish
            case 15: return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення»."; // Ukrainian
            case 16: return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔"; // Urdu
            default: return "You can manage preorders in My orders.";
        }

    }

    @Override
    public final String topUpWithCouponLabel() {
        switch (variant) {
            case 0: return "Top up with coupon";
            case 1: return "Fyll på med kampanjekode";        // Norwegian
            case 2: return "Top up with coupon";
            case 3: return "Zasil przy użyciu kuponu";        // Polish
            case 4: return "Recarga com cupom";               // Portuguese (Brazil)
            case 5: return "Carregar com cupão";              // Portuguese (Portugal)
            case 6: return "Reîncărcați cu cupon";                  // Romanian
            case 7: return "Dopuni sa kuponom";               // Serbian
            case 8: return "Top up with coupon";
            case 9: return "Dobiť kupónom";
            case 10: return "Qiimo dhimista ku kordhiso";
            case 11: return "Recargar con cupón";             // Spanish
            case 12: return "Fyll på med kupong";             // Swedish
            case 13: return "เติมเงินด้วยคูปอง";                 // Thai
            case 14: return "Kupon ile yükleme yap";          // Turkish
            case 15: return "Поповнити купоном";              // Ukrainian
            case 16: return "کوپن کے ساتھ ٹاپ اپ کریں";          // Urdu
            default: return "Top up with coupon";
        }
    }

    @Override
    public final String orderNotCreatedMessage() {
        switch (variant) {
            case 0: return "Дуудлага амжилтгүй";
            case 1: return "Ordre er ikke oprettet";
            case 2: return "سفارش ثبت نشد";
            case 3: return "Zamówienie nie zostało utworzone";
            case 15: return "Замовлення не було створено";  // ukrainian
            case 16: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";  // Urdu
            // Variants 4 and 5 currently return identical text. They stay as separate cases so the
            // Brazilian and European forms can diverge without touching the other.
            case 4: // Portuguese
                return "O pedido não foi criado";
            case 5: // Portugal
                return "O pedido não foi criado";
            case 6: return "Comanda nu a fost creată";
            case 7: return "Narudžbina nije kreirana";
            case 8: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2";
            case 9: return "Objednávka nie je vytvorená";
            case 10: return "Dalabka lama abuurin";
            case 11: return "La solicitud no ha sido creada";
            case 12: return "Beställningen är inte skapad";
            case 13: // Thai
                return "งานไม่ถูกสร้าง";
            case 14: return "Talep oluşturulmadı";
            // For this method, the default branch is not the English text used by the other
            // methods. An unlisted variant gets this string, not the one returned for 0.
            default:
                return "Đơn hàng không được tạo";
        }

    }

    /**
     * Each getter picks a translation by the integer in variant, so a number must mean the same
     * language in every method, e.g. 3 is polish and 13 is thai throughout. All getters are final, so
     * a subclass cannot replace single texts.
     */
    /**
     * Returns the message for a top-up code that was already redeemed. Codes 0, 2 and 8 have no
     * case here and get the English default, as does any number outside the listed set.
     */
    @Override
    public final String getTopUpCodeUsedMessage() {

        // Nothing is cached. The switch runs on every call, and since variant is final the result
        // for a given object never changes.
        switch (variant) {

            case 1:
                return "P\u00e5fyllingskoden er allerede brukt"; //norwegian
            case 3:
                return "Kod zasilenia zosta\u0142 ju\u017c u\u017cyty"; //polish
            case 4:
                return "O c\u00f3digo de recarga j\u00e1 foi usado"; //portuguese
            case 5:
                return "O c\u00f3digo de carregamento j\u00e1 foi utilizado"; //portugal
            case 6:
                return "Codul de re\u00eenc\u0103rcare a fost deja utilizat"; //romanian
            case 7:
                return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en"; //serbian
            case 9:
                return "Dob\u00edjac\u00ed k\u00f3d u\u017e bol pou\u017eit\u00fd"; //slovak
            case 10:
                return "Kodhka kor-u-qaadista waa la isticmaalay"; //somali
            case 11:
                return "El c\u00f3digo de recarga ya ha sido utilizado"; //spanish
            case 12:
                return "P\u00e5fyllningskoden har redan anv\u00e4nts"; //swedish
            case 13:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27"; //thai
            case 14:
                return "Y\u00fckleme kodu zaten kullan\u0131lm\u0131\u015f"; //turkish
            case 15:
                return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043e"; //ukrainian
            case 16:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2"; //urdu

            // English fallback for every variant without its own case.
            default:
                return "Top-up code has already been used";
        }
    }

    /**
     * Short label. Variants 4 and 11 return the same words but in separate cases, so editing one
     * leaves the other as it is.
     */
    @Override
    public final String getHighDemandMessage2() {


        switch (variant) {

            case 1:
                return "H\u00f8y ettersp\u00f8rsel";//norwegian
            case 3:
                return "Du\u017cy popyt";//polish
            case 4:
                return "Alta demanda";//portuguese
            case 5:
                return "Elevada procura";//Portugal
            case 6:
                return "Cerere ridicat\u0103";//romanian
            case 7:
                return "Velika potra\u017enja";//serbian
            case 9:
                return "Vysok\u00fd dopyt";//slovak
            case 10:
                return "Baahida sare";//Somali
            case 11:
                return "Alta demanda";//spanish
            case 12:
                return "H\u00f6g efterfr\u00e5gan";//swedish
            case 13:
                return "\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e39\u0e07";// thai
            case 14:
                return "Y\u00fcksek talep";//turkish
            case 15:
                return "\u0412\u0438\u0441\u043e\u043a\u0438\u0439 \u043f\u043e\u043f\u0438\u0442";// ukrainian
            case 16:
                return "\u0632\u06cc\u0627\u062f\u06c1 \u0637\u0644\u0628";//urdu

            default:
                return "High demand";
        }


    }



    /**
     * Puts a localized label in front of s and leaves s unchanged, e.g. s = "3" with the default
     * gives "Orders left: 3". String.concat throws NullPointerException for a null s, and an empty
     * s leaves the label ending in ": ". No number formatting happens here, so s must already be
     * in the form to show.
     */
    @Override
    public final String getOrdersLeftMessage(String s) {

        switch (variant) {

            case 1:
                return "Bestillinger igjen: ".concat(s); //norwegian
            case 3:
                return "Pozosta\u0142e zlecenia: ".concat(s); //polish
            case 4:
                return "Pedidos restantes: ".concat(s);//portuguese
            case 5:
                return "Pedidos restantes: ".concat(s); //portugal
            case 6:
                return "Comenzi r\u0103mase: ".concat(s);//romanian
            case 7:
                return "Preostalo porud\u017ebina: ".concat(s);//serbian
            case 9:
                return "Zost\u00e1vaj\u00face objedn\u00e1vky: ".concat(s);//slovak
            case 10:
                return "Dalabyada baxay: ".concat(s);//Somali
            case 11:
                return "\u00d3rdenes restantes: ".concat(s);//spanish
            case 12:
                return "\u00c5terst\u00e5ende best\u00e4llningar: ".concat(s);//swedish
            case 13:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d: ".concat(s);// thai
            case 14:
                return "Kalan sipari\u015fler: ".concat(s);//turkish
            case 15:
                return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c: ".concat(s);// ukrainian
            // The urdu label is right-to-left text with s appended after it in the same string.
            case 16:
                return "\u0628\u0627\u0642\u06cc \u0622\u0631\u0688\u0631\u0632: ".concat(s);//urdu

            default:
                return "Orders left: ".concat(s);
        }
    }



    /**
     * Label for an added charge. Variants 4 and 5 share the same wording but keep separate cases
     * so either can change alone.
     */
    @Override
    public final String getExtraAmountMessage() {

        switch (variant) {

            case 1:
                return "Ekstra bel\u00f8p"; //norwegian
            case 3:
                return "Dodatkowa kwota"; //polish
            case 4:
                return "Quantia extra";//portuguese
            case 5:
                return "Quantia extra"; //portugal
            case 6:
                return "Cost suplimentar";//romanian
            case 7:
                return "Dodatni iznos";//serbian
            case 9:
                return "Dodato\u010dn\u00e9 n\u00e1klady";//slovak
            case 10:
                return "Lacag dheeri ah";//Somali
            case 11:
                return "Monto extra";//spanish
            case 12:
                return "Extra antal";//swedish
            case 13:
                return "\u0e22\u0e2d\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";// thai
            case 14:
                return "Ekstra tutar";//turkish
            case 15:
                return "\u0414\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0430 \u0441\u0443\u043c\u0430";// ukrainian
            case 16:
                return "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645";//urdu

            default:
                return "Extra amount";
        }
    }



    /**
     * Prompt to confirm a stop point. Only 0, 2, 8 and unlisted numbers reach the English text.
     */
    @Override
    public final String getConfirmStopPointMessage() {

        switch (variant) {

            case 1:
                return "Bekreft stoppested";  // norwegian
            case 3:
                return "Potwierd\u017a punkt zatrzymania";  // polish
            case 4:
                return "Confirmar ponto de paragem";  // portuguese
            case 5:
                return "Confirmar ponto de paragem" ; // portugal
            case 6:
                return "Confirma\u021bi punctul de oprire";  // romanian
            case 7:
                return "Potvrdite mesto zaustavljanja";  // serbian
            case 9:
                return "Potvr\u010fte zast\u00e1vku";   // slovak
            case 10:
                return "Xaqiiji barta joogsiga";    // somali
            case 11:
                return "Confirmar el punto de parada";  // spanish
            case 12:
                return "Bekr\u00e4fta stopp";   // swedish
            case 13:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14";    // thai
            case 14:
                return "Durma noktas\u0131n\u0131 onaylay\u0131n"; // turkish
            case 15:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0437\u0443\u043f\u0438\u043d\u043a\u0438";   // ukraine
            case 16:
                return "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";   // urdu


            default:
                return "Confirm stop point";
        }

    }

    /**
     * Each text here is two sentences with no embedded line break, unlike getNoDriverFoundMessage.
     */
    @Override
    public final String getVerificationRequiredMessage() {

        switch (variant) {

            case 1:
                return "Ytterligere verifisering kreves for \u00e5 fullf\u00f8re betalingen. F\u00f8lg instruksjonene fra banken din for \u00e5 fortsette."; // norwegian
            case 3:
                return "Wymagana jest dodatkowa weryfikacja, aby doko\u0144czy\u0107 p\u0142atno\u015b\u0107. Post\u0119puj zgodnie z instrukcjami otrzymanymi od banku."; // polish
            case 4:
                return "\u00c9 necess\u00e1ria uma verifica\u00e7\u00e3o adicional para concluir o seu pagamento. Siga as instru\u00e7\u00f5es do seu banco para prosseguir."; // portuguese
            case 5:
                return "\u00c9 necess\u00e1ria uma verifica\u00e7\u00e3o adicional para concluir o pagamento. Siga as instru\u00e7\u00f5es do seu banco para prosseguir."; // portugal
            case 6:
                return "Este necesar\u0103 verificarea suplimentar\u0103 pentru a finaliza plata. Urma\u021bi instruc\u021biunile de la banca dvs. pentru a continua."; // romanian
            case 7:
                return "Potrebna je dodatna verifikacija da biste dovr\u0161ili plac\u0301anje. Pratite uputstva svoje banke da biste nastavili."; // serbian
            case 9:
                return "Na dokon\u010denie platby je potrebn\u00e9 \u010fal\u0161ie overenie. Pokra\u010dujte pod\u013ea pokynov od va\u0161ej banky."; // slovak
            case 10:
                return "Xaqiijin dheeraad ah ayaa loo baahanyahay si aad u dhameeystirto lacag bixinta. Fadlan raac tilmaamaha ka socota bangigaaga si aad u sii wado."; // somali
            case 11:
                return "Se requiere verificaci\u00f3n adicional para completar tu pago. Sigue las instrucciones de tu banco para continuar."; // spanish
            case 12:
                return "Ytterligare information kr\u00e4vs f\u00f6r att slutf\u00f6ra betalningen. F\u00f6lj anvisningarna fr\u00e5n banken f\u00f6r att forts\u00e4tta."; // swedish
            case 13:
                return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e43\u0e2b\u0e49\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34\u0e15\u0e32\u0e21\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e08\u0e32\u0e01\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d"; // thai
            case 14:
                return "\u00d6demenizi tamamlamak i\u00e7in ek bir do\u011frulama i\u015flemi gerekiyor. L\u00fctfen ilerlemek i\u00e7in bankan\u0131zdan gelen talimatlar\u0131 izleyin."; // turkish
            case 15:
                return "\u0414\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f \u043e\u043f\u043b\u0430\u0442\u0438 \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u043f\u0440\u043e\u0439\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0443 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0443. \u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u0432\u0438\u043a\u043e\u043d\u0430\u0439\u0442\u0435 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438 \u0441\u0432\u043e\u0433\u043e \u0431\u0430\u043d\u043a\u0443."; // ukraine
            case 16:
                return "\u0622\u067e \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0636\u0627\u0641\u06cc \u062a\u0635\u062f\u06cc\u0642 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0622\u06af\u06d2 \u0628\u0691\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u062f\u0627\u06cc\u0627\u062a \u06a9\u0648 \u0641\u0627\u0644\u0648 \u06a9\u0631\u06cc\u06ba\u06d4"; // urdu


            default:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
        }

    }



    /**
     * This is the only getter that covers variants 0, 2 and 8. Its cases are not in numeric order.
     * A switch matches by value, so the order has no effect, but a repeated number would not
     * compile.
     */
    @Override
    public final String getNoDriverFoundMessage() {

        switch (variant) {

            // Every text in this method holds a "\n", so it shows as two lines: first the notice
            // that nobody took the booking, then the request to try later.
            case 0:
                return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443"; // mongolian
            case 4:
                return "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; // portuguese
            case 5:
                return "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; // portugal
            case 1:
                return "Det ser ut til at ingen kunne ta bestillingen din :(\nPr\u00f8v senere"; // norwegian
            // Persian has a case only in this method. Elsewhere variant 2 gets English.
            case 2:
                return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0631\u0632\u0631\u0648 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f: :(\n\u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"; // persian
            case 3:
                return "Wygl\u0105da na to, \u017ce nikt nie m\u00f3g\u0142 odebra\u0107 twojej rezerwacji :(\nProsz\u0119, spr\u00f3buj p\u00f3\u017aniej"; // polish
            case 6:
                return "Se pare c\u0103 nimeni nu v-a putut prelua rezervarea :(\nV\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu"; // romanian
            case 7:
                return "Izgleda da niko nije mogao preuzeti va\u0161u rezervaciju :(\nMolimo poku\u0161ajte kasnije"; // serbian
            // Sinhala has a case only in this method. Elsewhere variant 8 gets English.
            case 8:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // sinhala
            case 9:
                return "Zd\u00e1 sa, \u017ee va\u0161u rezerv\u00e1ciu nikto nemohol prija\u0165:(\nPros\u00edm sk\u00faste nesk\u00f4r"; // slovak
            case 10:
                return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe"; // somali
            case 11:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente"; // spanish
            case 12:
                return "Det ser ut som att ingen kunde ta din bokning :(\nVar v\u00e4nlig f\u00f6rs\u00f6k igen senare"; // swedish
            case 13:
                return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e43\u0e04\u0e23\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 :(\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07"; // thai
            case 14:
                return "T\u00fcm kuryelerimiz me\u015fgul\u2026\nL\u00fctfen daha sonra tekrar deneyiniz";// turkish
            case 15:
                return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u043d\u0456\u0445\u0442\u043e \u043d\u0435 \u0437\u043c\u0456\u0433 \u043f\u0440\u0438\u0439\u043d\u044f\u0442\u0438 \u0432\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435"; // ukraine
            case 16:
                return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u0627 \u0622\u0631\u0688\u0631 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u0627 :(\n\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba"; // urdu

            // Unlike the other getters, the fallback here is the vietnamese text rather than
            // English, so any variant without its own case (17 or a negative number, for example)
            // gets vietnamese.
            default:
                return "C\u00f3 v\u1ebb nh\u01b0 kh\u00f4ng c\u00f3 ai nh\u1eadn \u0111\u1eb7t xe c\u1ee7a b\u1ea1n:(\nVui l\u00f2ng th\u1eed l\u1ea1i sau"; // vietnamese
        }
    }

    /**
     * Each method returns one fixed text per variant, and the same variant number selects the same
     * language in every method. Variants 0 to 16 have their own case. Any other value, negative ones
     * included, gets the English default.
     */
    /**
     * This takes no arguments and needs no plural handling; only variant picks the text.
     */
    @Override public final String debtMessage() {
        switch (variant) {
            case 0: return "Please pay off your debt to place a new order.";
            case 1: return "Betal ned gjelden din for å legge inn en ny bestilling.";
            case 2: return "Please pay off your debt to place a new order.";
            case 3: return "Aby złożyć nowe zamówienie, spłać swój dług.";
            case 4: return "Pague o valor devido para fazer novos pedidos.";
            case 5: return "Pague a sua dívida para realizar um novo pedido.";
            case 6: return "Vă rugăm să vă plătiți datoria pentru a plasa o comandă nouă.";
            case 7: return "Molimo vas da izmirite svoj dug kako biste mogli da napravite novu narudžbinu.";
            case 8: return "Please pay off your debt to place a new order.";
            case 9: return "Ak chcete zadať novú objednávku, uhradte svoj dlh.";
            case 10: return "Fadlan iska bixi deyntaada si aad u dalbato dalab cusub.";
            case 11: return "Paga tu deuda para hacer una nueva solicitud.";
            case 12: return "Du måste betala din skuld innan du kan göra en ny beställning.";
            case 13: return "กรุณาช\u0e4d\u0e32ระหนี้ของคุณ เพื่อส่งคำสั่งใหม่";
            case 14: return "Lütfen yeni bir sipariş oluşturmak için borcunuzu ödeyin.";
            case 15: return "Погасіть заборгованість, щоб розмістити нове замовлення.";
            case 16: return "براہ کرم نیا آرڈر کرنے کے لیے قرض کی رقم ادا کریں۔";
            // The fallback repeats the English text of variants 0, 2 and 8, so an out-of-range
            // variant still shows readable text.
            default: return "Please pay off your debt to place a new order.";
        }
    }

    /**
     * The caller must choose pluralCategory to match orders for the active variant; this method
     * never inspects orders. It uses the plural category names "one", "few", "many" and "other".
     * For variant 3 with rate "10%", orders "3", provider "X" and category "few", the result
     * starts "Otrzymujesz zniżkę 10% na 3 zlecenia w X."
     */
    @Override public final String discountMessage(String rate, String orders, String provider, String pluralCategory) {
        switch (variant) {
            // A Java switch on a String throws NullPointerException when the value is null, so
            // null is mapped to "other" first. Any category with no branch of its own, including
            // unknown strings, also lands on the default branch.
            case 0: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "You get " + rate + " discount on " + orders + " order with " + provider + ". It works for any service you choose!";
                default -> "You get " + rate + " discount on " + orders + " orders with " + provider + ". It works for any service you choose!";
            };
            case 1: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Du får " + rate + " rabatt på " + orders + " bestilling med " + provider + ". Det fungerer for enhver tjenesteype du velger!";
                default -> "Du får " + rate + " rabatt på " + orders + " bestillinger med " + provider + ". Det fungerer for enhver tjenesteype du velger!";
            };
            case 2: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "You get " + rate + " discount on " + orders + " order with " + provider + ". It works for any service you choose!";
                default -> "You get " + rate + " discount on " + orders + " orders with " + provider + ". It works for any service you choose!";
            };
            case 3: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Otrzymujesz zniżkę " + rate + " na " + orders + " zlecenie w " + provider + ". Działa z każdą wybraną taryfą!";
                case "few" -> "Otrzymujesz zniżkę " + rate + " na " + orders + " zlecenia w " + provider + ".  Działa z każdą wybraną taryfą!";
                case "many" -> "Otrzymujesz zniżkę " + rate + " na " + orders + " zleceń w " + provider + ".  Działa z każdą wybraną taryfą!";
                default -> "Otrzymujesz zniżkę " + rate + " na  " + orders + " zlecenia w " + provider + ".  Działa z każdą wybraną taryfą!";
            };
            case 4: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Você recebe um desconto de " + rate + " em " + orders + " pedido da " + provider + ". Válido para qualquer tarifa que você escolher!";
                default -> "Você recebe um desconto de " + rate + " em " + orders + " pedidos da " + provider + ". Válido para qualquer tarifa que você escolher!";
            };
            case 5: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Recebe um desconto de " + rate + " em " + orders + " pedido com a " + provider + ". Funciona para qualquer tipo de tarifa!";
                default -> "Recebe um desconto de " + rate + " em " + orders + " pedidos com a " + provider + ". Funciona para qualquer tipo de tarifa!";
            };
            case 6: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Veți primi o reducere de  " + rate + " la " + orders + " comandă cu " + provider + ". Funcționează pentru orice tip de tarif pe care îl alegeți!";
                case "few" -> "Veți primi o reducere de " + rate + " la " + orders + " de comenzi cu " + provider + ". Funcționează pentru orice tip de tarif pe care îl alegeți!";
                default -> "Veți primi o reducere de " + rate + " la " + orders + " comenzi cu " + provider + ". Funcționează pentru orice tip de tarif pe care îl alegeți!";
            };
            case 7: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Dobijate " + rate + " popusta za " + orders + " narudžbinu sa " + provider + ". Važi za bilo koju tarifu koju izaberete!";
                case "few" -> "Dobijate " + rate + " popusta za " + orders + " narudžbine sa " + provider + ". Važi za bilo koju tarifu koju izaberete!";
                default -> "Dobijate " + rate + " popusta za " + orders + " narudžbina sa " + provider + ". Važi za bilo koju tarifu koju izaberete!";
            };
            case 8: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "You get " + rate + " discount on " + orders + " order with " + provider + ". It works for any service you choose!";
                default -> "You get " + rate + " discount on " + orders + " orders with " + provider + ". It works for any service you choose!";
            };
            case 9: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Získate zľavu " + rate + " na " + orders + " objednávke s " + provider + ". Platí pre všetky zvolené tarify!";
                case "few" -> "Získate zľavu " + rate + " na " + orders + " objednávkach s " + provider + ". Platí pre všetky zvolené tarify!";
                case "many" -> "Získate zľavu " + rate + " na " + orders + " objednávkach s " + provider + ". Platí pre všetky zvolené tarify!";
                default -> "Získate zľavu " + rate + " na " + orders + " objednávkach s " + provider + ". Platí pre všetky zvolené tarify!";
            };
            case 10: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Waxaad ku helaysaa  " + rate + " qiimo dhimis " + orders + " dalabka " + provider + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
                default -> "Waxaad kuhelaysaa " + rate + " qiimo dhimis " + orders + " dalabyada " + provider + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
            };
            case 11: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Obtuviste un descuento de " + rate + " al realizar " + orders + " solicitud con " + provider + ". ¡El descuento es válido en cualquier tarifa que elijas!";
                default -> "Obtuviste un descuento de " + rate + " al realizar " + orders + " solicitudes con " + provider + ". ¡El descuento es válido en cualquier tarifa que elijas!";
            };
            case 12: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Du får " + rate + " i rabatt på " + orders + " order med " + provider + ". Den fungerar för alla tariffer som du väljer!";
                default -> "Du får " + rate + " i rabatt på " + orders + " order med " + provider + ". Den fungerar för alla tariffer som du väljer!";
            };
            // This variant has a single form and ignores pluralCategory, so every category, null
            // included, gives the same text.
            case 13: return "คุณได้รับส่วนลด " + rate + " สำหรับ " + orders + " คำสั่งกับ " + provider + " ซึ่งใช้ได้กับทุกแผนราคาที่คุณเลือก!";
            case 14: return switch (pluralCategory == null ? "other" : pluralCategory) {
                // Here the provider comes first and the rate last, so the placeholders do not keep
                // the same order across variants. Both branches return the same text, so the
                // category does not change the output.
                case "one" -> provider + " şirketiyle " + orders + " siparişte " + rate + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
                default -> provider + " şirketiyle " + orders + " siparişte " + rate + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
            };
            case 15: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Ви отримали знижку в розмірі " + rate + " за " + orders + " замовлення в компанії " + provider + ". Можете використати її на будь-яку послугу!";
                case "few" -> "Ви отримали знижку в розмірі " + rate + " за " + orders + " замовлення в компанії " + provider + ". Можете використати її на будь-яку послугу!";
                case "many" -> "Ви отримали знижку в розмірі " + rate + " за " + orders + " замовлень у компанії " + provider + ". Можете використати її на будь-яку послугу!";
                default -> "Ви отримали знижку в розмірі " + rate + " за " + orders + " замовлення в компанії " + provider + ". Можете використати її на будь-яку послугу!";
            };
            // The placeholder order is again provider, orders, rate. The "one" branch drops the
            // plural ending on the order noun.
            case 16: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "آپ کو " + provider + " کے ساتھ " + orders + " آرڈر پر " + rate + " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی سروس کے لیے کام کرتا ہے!";
                default -> "آپ کو " + provider + " کے ساتھ " + orders + " آرڈرز پر " + rate + " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی سروس کے لیے کام کرتا ہے!";
            };
            // The fallback copies the English branches exactly and still honours "one" against all
            // other categories.
            default: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "You get " + rate + " discount on " + orders + " order with " + provider + ". It works for any service you choose!";
                default -> "You get " + rate + " discount on " + orders + " orders with " + provider + ". It works for any service you choose!";
            };
        }
    }

    /**
     * The cases follow the same variant order as the other methods, and unknown values again fall
     * back to English.
     */
    @Override public final String locationLabel() {
        switch (variant) {
            case 0: return "My location";
            case 1: return "Min plassering";
            case 2: return "My location";
            case 3: return "Moja lokalizacja";
            case 4: return "Minha localização";
            case 5: return "A minha localização";
            case 6: return "Locația mea";
            case 7: return "Moja lokacija";
            case 8: return "My location";
            case 9: return "Moja poloha";
            case 10: return "Goobtayda";
            case 11: return "Mi ubicación";
            case 12: return "Min plats";
            case 13: return "ตำแหน่งที่ตั้งของฉัน";
            case 14: return "Konumum";
            case 15: return "Моє місцезнаходження";
            case 16: return "میرا مقام";
            default: return "My location";
        }
    }

    // Texts in the language selected by variant; unknown variants fall back to the default branch.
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

    // This file shows part of the LocalizedStrings class: the per-variant string lookups for
    // driver bonus, payment labels, delivery and drop-off messages, coupons, menu, and tipping.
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

    /**
     * Supplies every user-facing string for one variant index. Each getter switches on the same
     * indices 0 through 16, so an index acts as a row and each method as a column. Adding an index
     * means adding a case to every method, or that method returns its default for the new index. No
     * branch returns null or an empty string.
     */
    @Override
    public final String getHypermarketLabel() {
        // Cases 0, 2, 8 and 9 return the same text as the default, so dropping them would change
        // no output. A new index needs a case here only if its text differs from the default.
        switch (variant) {
            case 0:
                return "Hypermarket";
            case 1:
                return "Hypermarked";
            case 2:
                return "Hypermarket";
            case 3:
                return "Hipermarket";
            case 4:
                return "Hipermercado";
            case 5:
                return "Hipermercado";
            case 6:
                return "Hipermarket";
            case 7:
                return "Hipermarket";
            case 8:
                return "Hypermarket";
            case 9:
                return "Hypermarket";
            case 10:
                return "Suuq weyn oo isku dhafan";
            case 11:
                return "Hipermercado";
            case 12:
                return "Hypermarknad";
            case 13:
                return "ไฮเปอร์มาร์เก็ต";
            case 14:
                return "Hipermarket";
            case 15:
                return "Гіпермаркет";
            case 16:
                return "ہائپر مارکیٹ";
            default:
                return "Hypermarket";
        }
    }

    @Override
    public final String getExpressDeliveryLabel() {
        switch (variant) {
            case 0:
                return "Express Delivery";
            case 1:
                return "Ekspresslevering";
            case 2:
                return "Express Delivery";
            case 3:
                return "Ekspresowa dostawa";
            case 4:
                return "Entrega expressa";
            case 5:
                return "Entrega expresso";
            case 6:
                return "Livrare expres";
            case 7:
                return "Ekspresna dostava";
            case 8:
                return "Express Delivery";
            case 9:
                return "Expresné doručenie";
            case 10:
                return "Gaarsiin Degdeg ah";
            case 11:
                return "Entrega exprés";
            case 12:
                return "Expressleverans";
            case 13:
                return "การจัดส่งด่วน";
            case 14:
                return "Ekspres Teslimat";
            case 15:
                return "Експрес-доставка";
            case 16:
                return "ایکسپریس ڈیلیوری";
            default:
                return "Express Delivery";
        }
    }

    /**
     * Not final, unlike most getters in this class, so a subclass may replace this message. The
     * same holds for getDriverArrivedMessage; every other getter is final and cannot be
     * overridden.
     */
    @Override
    public String getNoDriversNearbyMessage() {
        switch (variant) {
            case 0:
                return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
            case 1:
                return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
            case 2:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 3:
                return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
            case 4:
                return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
            // Same text as case 4 in this method, but the two indices differ elsewhere (for
            // example the coupon and express delivery labels). Each index therefore keeps its own
            // case instead of sharing one branch.
            case 5:
                return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
            case 6:
                return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
            case 7:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 8:
                return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
            case 9:
                return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
            case 10:
                return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            case 11:
                return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
            case 12:
                return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
            case 13:
                return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
            case 14:
                return "Görünen o ki, yakınlarınızda uygun durumda olan sürücü yok. Belki de daha sonra tekrar denemelisiniz.";
            case 15:
                return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
            case 16:
                // Escaped form as well; it yields the same characters as a literal, regardless of
                // source encoding.
                return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                // This default is not the text of case 2. The defaults of getNoCouponsLabel,
                // getCashLabel, getDriverArrivedMessage, getReassignedMessage and getAddCardText
                // match each other, not case 2. The label getters for hypermarket, express
                // delivery, change coupon, now and food default to the case 2 text. An unknown
                // index therefore gets strings from two different rows depending on the getter.
                return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
        }
    }

    @Override
    public final String getNoCouponsLabel() {
        switch (variant) {
            case 0:
                return "Купон байхгүй";
            case 1:
                return "Ingen kampanjekoder";
            case 2:
                return "No coupons";
            case 3:
                return "Brak kuponów";
            case 4:
                return "Sem cupons";
            case 5:
                return "Sem cupões";
            case 6:
                return "Niciun cupon";
            case 7:
                return "Nema kupona";
            case 8:
                return "කූපන් පත් නැත";
            case 9:
                return "Bez kupónu";
            case 10:
                return "Ma jiraan qiimo-dhimis";
            case 11:
                return "No hay cupones";
            case 12:
                return "Inga kuponger";
            case 13:
                return "ไม่มีคูปอง";
            case 14:
                return "Kupon yok";
            case 15:
                return "Немає купонів";
            case 16:
                return "کوئی کوپنز نہیں";
            default:
                return "Không có phiếu giảm giá";
        }
    }

    @Override
    public final String getChangeCouponLabel() {
        switch (variant) {
            case 0:
                return "Change coupon";
            case 1:
                return "Bytt kampanjekode";
            case 2:
                return "Change coupon";
            case 3:
                return "Zmień kupon";
            case 4:
                return "Alterar cupom";
            case 5:
                return "Alterar cupão";
            case 6:
                return "Schimbați cuponul";
            case 7:
                return "Promeni kupon";
            case 8:
                return "Change coupon";
            case 9:
                return "Zmeniť kupón";
            case 10:
                return "Beddel qiimo-dhimis";
            case 11:
                return "Cambiar cupón";
            case 12:
                return "Ändra kupong";
            case 13:
                return "เปลี่ยนคูปอง";
            case 14:
                return "Kuponu değiştir";
            case 15:
                return "Змінити купон";
            case 16:
                return "کوپن تبدیل کریں";
            default:
                return "Change coupon";
        }
    }

    @Override
    public final String getCashLabel() {
        switch (variant) {
            case 0:
                return "Бэлнээр";
            case 1:
                return "Kontant";
            case 2:
                // The default of this method differs from this case, so an index missing here does
                // not get this text.
                return "نقد";
            case 3:
                return "Gotówka";
            case 4:
                return "Dinheiro";
            case 5:
                return "Dinheiro";
            case 6:
                return "Numerar";
            case 7:
                return "Gotovina";
            case 8:
                return "මුදල්";
            case 9:
                return "Hotovosť";
            case 10:
                return "Lacag cad";
            case 11:
                return "Efectivo";
            case 12:
                return "Kontant";
            case 13:
                return "เงินสด";
            case 14:
                return "Nakit";
            case 15:
                return "Готівка";
            case 16:
                return "کیش";
            default:
                return "Tiền mặt";
        }
    }

    @Override
    public final String getNowLabel() {
        switch (variant) {
            case 0:
                return "Now";
            case 1:
                return "Nu";
            case 2:
                return "Now";
            case 3:
                return "Teraz";
            case 4:
                return "Agora";
            case 5:
                return "Agora";
            case 6:
                return "Acum";
            case 7:
                return "Sada";
            case 8:
                return "Now";
            case 9:
                return "Teraz";
            case 10:
                return "Hadda";
            case 11:
                return "Ahora";
            case 12:
                return "Nu";
            case 13:
                return "ตอนนี้";
            case 14:
                return "Şimdi";
            case 15:
                return "Зараз";
            case 16:
                return "ابھی";
            default:
                return "Now";
        }
    }

    @Override
    public final String getFoodLabel() {
        switch (variant) {
            case 0:
                return "Food";
            case 1:
                return "Mat";
            case 2:
                return "Food";
            case 3:
                return "Jedzenie";
            case 4:
                return "Comida";
            case 5:
                return "Comida";
            case 6:
                return "Mâncare";
            case 7:
                return "Hrana";
            case 8:
                return "Food";
            case 9:
                return "Jedlo";
            case 10:
                return "Cunto";
            case 11:
                return "Comida";
            case 12:
                return "Mat";
            case 13:
                return "อาหาร";
            case 14:
                return "Yemek";
            case 15:
                return "Їжа";
            case 16:
                return "کھانا";
            default:
                return "Food";
        }
    }

    @Override
    public String getDriverArrivedMessage() {
        switch (variant) {
            case 0:
                return "Жолооч ирсэн";
            case 1:
                return "Sjåføren er fremme";
            case 2:
                return "راننده رسید";
            case 3:
                return "Kierowca przybył";
            case 4:
                return "O motorista chegou";
            case 5:
                return "O motorista chegou";
            case 6:
                return "Șoferul a sosit";
            case 7:
                return "Vozač je stigao";
            case 8:
                return "රියදුරු පැමිණියා";
            case 9:
                return "Vodič dorazil";
            case 10:
                return "Darawalka ayaa yimid";
            case 11:
                return "El conductor ha llegado";
            case 12:
                return "Förare har anlänt";
            case 13:
                return "คนขับมาถึงแล้ว";
            case 14:
                return "Sürücü geldi";
            case 15:
                return "Водій прибув";
            case 16:
                return "ڈرائیور پہنچ گیا ہے";
            default:
                return "Tài xế đã đến";
        }
    }

    @Override
    public final String getReassignedMessage() {
        switch (variant) {
            case 0:
                return "Дахин өөр жолооч дуудлаа";
            case 1:
                return "Bestillingen ble overført til en annen sjåfør";
            case 2:
                return "The order was reassigned to another driver";
            case 3:
                return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            case 4:
                return "O pedido foi atribuído a outro motorista";
            case 5:
                return "O pedido foi atribuído a outro motorista";
            case 6:
                return "Comanda a fost realocată unui alt șofer";
            case 7:
                return "Narudžbina je dodeljena drugom vozaču";
            case 8:
                return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
            case 9:
                return "Objednávka bola pridelená inému vodičovi";
            case 10:
                return "Dalabka waxaa dib loogu diray darawal kale";
            case 11:
                return "La orden fue re asignada a otro conductor";
            case 12:
                return "Beställningen blev överförd till en annan förare";
            case 13:
                return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
            case 14:
                return "Sipariş başka bir kuryeye yeniden verildi";
            case 15:
                return "Замовлення було призначено іншому водієві";
            case 16:
                // Escaped form; it compiles to the same String as if the characters were written
                // directly.
                return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
            default:
                return "Đơn hàng đã được phân công lại cho tài xế khác";
        }
    }

    @Override
    public final String getAddCardText() {
        switch (variant) {
            case 0:
                return "Карт нэмэх";
            case 1:
                // Cases 4 and 5 share the same text in this method, as they do in several others.
                return "Legg til kort";
            case 2:
                return "افزودن کارت";
            case 3:
                return "Dodaj kartę";
            case 4:
                return "Adicionar Cartão";
            case 5:
                return "Adicionar Cartão";
            case 6:
                return "Adăugați card";
            case 7:
                return "Dodaj karticu";
            case 8:
                return "කාඩ්පත එකතු කරන්න";
            case 9:
                return "Pridať kartu";
            case 10:
                return "Ku dar kaarka";
            case 11:
                return "Añadir Tarjeta";
            case 12:
                return "Lägg till kort";
            case 13:
                return "เพิ่มบัตร";
            case 14:
                return "Kart ekle";
            case 15:
                return "Додати карту";
            case 16:
                // This entry is longer than the other rows' card labels. Any layout that sizes the
                // button for the shorter entries must allow for it.
                return "کریڈٹ کارڈ کا اندراج کریں";
            default:
                return "Thêm thẻ";
        }
    }

    /**
     * Each label method returns text chosen by variant through a switch with cases 0 to 16. Any other
     * value, including a negative one, falls to the default branch, so an out-of-range index returns
     * text instead of throwing. Every label method is final, so a subclass cannot override individual
     * labels; it can only pick a variant. A new variant needs a case in every method. A method left
     * without one silently returns its default text.
     */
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

	/**
	 * Every getter switches on variant. Values 0 to 16 have their own text, and any other value,
	 * negative or above 16, falls to the default branch. Because variant is final, one instance always
	 * answers in the same language, so switching languages takes a new instance.
	 */
	/**
	 * A new language needs the same case number in every getter. A getter that lacks it returns
	 * its default text without any error.
	 */
	@Override
	public final String getDeletingMessage() {
		// Here the default repeats case 0's text, so an out-of-range variant shows the same
		// message as variant 0.
		switch(variant){
			case 0:return "Deleting order. Please, wait";
			case 1:return "Sletter bestillingen. Vennligst vent";
			case 2:return "Deleting order. Please, wait";
			case 3:return "Usuń zamówienie. Proszę czekać";
			case 4:return "Excluindo pedido. Por favor, aguarde";
			case 5:return "A apagar pedido. Aguarde";
			case 6:return "Se șterge comanda. Vă rugăm așteptați";
			case 7:return "Brisanje narudžbine. Molim, sačekajte";
			case 8:return "Deleting order. Please, wait";
			case 9:return "Odstraňuje sa objednávka. Prosím čakajte";
			case 10:return "Tirtirka dalabka. Fadlan sug";
			case 11:return "Eliminando la orden. Por favor, espere…";
			case 12:return "Tar bort beställning. Vänta";
			case 13:return "กำลังลบคำสั่ง กรุณารอสักครู่";
			case 14:return "Sipariş siliniyor. Lütfen bekleyin";
			case 15:return "Видалення замовлення. Зачекайте";
			case 16:return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
			default:return "Deleting order. Please, wait";
		}
	}

	@Override
	public final String getCancelReasonPrompt() {
		switch(variant){
			case 0:return "Specify your reason for cancellation";
			case 1:return "Angi en årsak for kanselleringen";
			case 2:return "Specify your reason for cancellation";
			case 3:return "Wpisz przyczynę anulowania";
			case 4:return "Especifique o motivo do seu cancelamento";
			case 5:return "Especifique o motivo para o cancelamento";
			case 6:return "Specificați motivul pentru anulare";
			case 7:return "Napišite razlog za otkazivanje";
			case 8:return "Specify your reason for cancellation";
			case 9:return "Uveďte dôvod zrušenia";
			case 10:return "Sheeg sababta aad u joojisay";
			case 11:return "Especifique el motivo de la cancelación";
			case 12:return "Ange orsak till avbokning";
			case 13:return "ระบุเหตุผลของคุณในการยกเลิก";
			case 14:return "İptal nedeninizi belirtin";
			case 15:return "Укажіть причину скасування";
			case 16:return "منسوخی کی وجہ بیان کریں";
			default:return "Specify your reason for cancellation";
		}
	}

	@Override
	public final String getCancelExplanation() {
		// Unlike the deleting message, this default matches none of the numbered cases, so an
		// out-of-range variant gets a text that no valid variant produces.
		switch(variant){
			case 0:return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
			case 1:return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
			case 2:return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
			case 3:return "Niestety rezerwacja została anulowana z powodów technicznych :(";
			case 4:return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
			case 5:return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
			case 6:return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
			case 7:return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
			case 8:return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
			case 9:return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
			case 10:return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
			case 11:return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
			case 12:return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
			case 13:return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
			case 14:return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
			case 15:return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
			case 16:return "معذرت خواہ ہیں، آرڈر تکنیکی مسائل کی بناء پر منسوخ کر دیا گیا ہے۔";
			default:return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
		}
	}

	@Override
	public final String getErrorTitle() {
		switch(variant){
			case 0:return "Oops :(";
			case 1:return "Oops :(";
			case 2:return "Oops :(";
			case 3:return "Ups :(";
			case 4:return "Opa :(";
			case 5:return "Ups :(";
			case 6:return "Hopa :(";
			case 7:return "Ups :(";
			case 8:return "Oops :(";
			case 9:return "Ľutujeme :(";
			case 10:return "Oops :(";
			case 11:return "¡Ups! :(";
			case 12:return "Hoppsan :(";
			case 13:return "โอ๊ะ :(";
			case 14:return "Hay aksi :(";
			case 15:return "Отакої :(";
			case 16:return "اوہ ہو :(";
			default:return "Oops :(";
		}
	}

	/**
	 * MessageFormatter.Joiner.wrap places code between two fixed fragments. The quote marks around
	 * the code belong to the fragments and differ by variant, for example „ and ” for 6 and ' for
	 * 2, so changing the quoting means editing each case.
	 */
	@Override
	public final String getInvalidCodeMessage(String code) {
		switch(variant){
			case 0:return MessageFormatter.Joiner.wrap("Таны \"", code, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
			case 1:return MessageFormatter.Joiner.wrap("Din kampanjekode \"", code, "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.");
			case 2:return MessageFormatter.Joiner.wrap("کد دعوت شما ' ", code, "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.");
			case 3:return MessageFormatter.Joiner.wrap("Twój kod referencyjny \"", code, "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.");
			case 4:return MessageFormatter.Joiner.wrap("Seu código de referência \"", code, "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.");
			case 5:return MessageFormatter.Joiner.wrap("O seu código de referência \"", code, "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.");
			case 6:return MessageFormatter.Joiner.wrap("Codul de recomandare „", code, "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.");
			case 7:return MessageFormatter.Joiner.wrap("Vaš referentni kod \"", code, "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.");
			case 8:return MessageFormatter.Joiner.wrap("අපොයි. ඔබගේ සංකේතය Promo code \"", code, "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.");
			case 9:return MessageFormatter.Joiner.wrap("Váš referenčný kód \"", code, "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.");
			case 10:return MessageFormatter.Joiner.wrap("Lambarkaaga tixraaca \"", code, "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.");
			case 11:return MessageFormatter.Joiner.wrap("Lo sentimos. Su código \"", code, "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.");
			case 12:return MessageFormatter.Joiner.wrap("Din remiss-kod \"", code, "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.");
			case 13:return MessageFormatter.Joiner.wrap("อ๊ะ รหัสอ้างอิงของคุณ \"", code, "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง");
			case 14:return MessageFormatter.Joiner.wrap("Üzgünüz kampanya kodunuz \"", code, "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.");
			case 15:return MessageFormatter.Joiner.wrap("На жаль ваш промо код \"", code, "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.");
			// The escapes keep a letter and its following combining mark as two separate code
			// points. Retyping them as one precomposed character changes the string's code points,
			// even though it may look the same.
			case 16:return MessageFormatter.Joiner.wrap("\u0627\u0653پ کا ریفرل کوڈ \"", code, "\" کار\u0627\u0653مد نہیں، مگر \u0627\u0653پ بعد میں اس کو سائیڈ مینو میں درج کرنے کی کوشش کر سکتے ہیں۔");
			// As with the cancel explanation, this default text matches no numbered case.
			default:return MessageFormatter.Joiner.wrap("Rất tiếc. Mã số giới thiệu của bạn \"", code, "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.");
		}
	}

	@Override
	public final String getBaseFareLabel() {
		// This default also matches no numbered case, so an out-of-range variant gets a label no
		// valid variant uses.
		switch(variant){
			case 0:return "Дуудлагын хөлс";
			case 1:return "Grunnpris";
			case 2:return "هزینه کارهای غیر فعال";
			case 3:return "Opłata początkowa";
			case 4:return "Bandeirada";
			case 5:return "Valor inicial";
			case 6:return "Tarif de pornire";
			case 7:return "Početna naknada";
			case 8:return "ආරම්භක ගාස්තුව";
			case 9:return "Cena nástupu";
			case 10:return "Kharashka hoos u dhig";
			case 11:return "Bandera abajo";
			case 12:return "Invinknings avgift";
			case 13:return "ค่าธรรมเนียมการโบกรถ";
			case 14:return "Bayrak indirim ücreti";
			case 15:return "Ціна посадки";
			case 16:return "فلیگ ڈاون فیس";
			default:return "Phí vẫy xe";
		}
	}

	/**
	 * This is the only getter not marked final, so a subclass can replace this text while every
	 * other text stays as written here.
	 */
	@Override
	public String getDriverArrivingText() {
		switch(variant){
			case 0:return "Driver is almost here";
			case 1:return "Nesten fremme";
			case 2:return "Driver is almost here";
			case 3:return "Prawie na miejscu";
			case 4:return "Chegando";
			case 5:return "A chegar";
			case 6:return "Aproape că a ajuns";
			case 7:return "Uskoro stižemo";
			case 8:return "Driver is almost here";
			case 9:return "Takmer na mieste";
			case 10:return "Ku dhowaad halkaas";
			case 11:return "Casi llegando";
			case 12:return "Föraren är nästan här";
			case 13:return "ใกล้จะไปถึงแล้ว";
			case 14:return "Neredeyse vardı";
			case 15:return "Майже на місці";
			case 16:return "ڈرائیور تقریباً پہنچنے والا ہے";
			default:return "Driver is almost here";
		}
	}

    /**
     * Each getter maps the variant to one text from a fixed list, cases 0 through 16, with the default
     * branch as one more entry. The numbering is positional and shared by every getter, so a given
     * case number must mean the same language in all of them. Inserting or renumbering a language
     * means editing every switch in the same way. No getter ever returns null or throws, whatever the
     * variant.
     */
    /**
     * Final, so a subclass cannot replace the text of one language for this label. Every variant's
     * texts for it live in this one switch.
     */
    @Override
    public final String getAddCardLabel() {
        switch (variant) {
            case 0:
                return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 1:
                return "Legg til kredittkort";
            case 2:
                return "Add credit card";
            case 3:
                return "Dodaj kart\u0119 kredytow\u0105";
            case 4:
                return "Adicionar cart\u00e3o de cr\u00e9dito";
            // Same text as case 4. Kept as its own branch so either can change without touching
            // the other, as already happens in some other getters.
            case 5:
                return "Adicionar cart\u00e3o de cr\u00e9dito";
            case 6:
                return "Ad\u0103uga\u021bi card de credit";
            case 7:
                return "Dodajte kreditnu karticu";
            case 8:
                return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9:
                return "Prida\u0165 kreditn\u00fa kartu";
            case 10:
                return "Ku dar kaarka deynta";
            case 11:
                return "Agregar tarjeta de cr\u00e9dito";
            case 12:
                return "L\u00e4gg till kreditkort";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 14:
                return "Kredi kart\u0131 ekle";
            case 15:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u043a\u0443";
            case 16:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
            // The default branch serves every variant other than 0 to 16, not just the last entry
            // of the list. A language added to only some getters silently gets this text in the
            // others instead of raising an error.
            default:
                return "Th\u00eam th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    @Override
    public final String getNoTipLabel() {
        // Covers the same case numbers as every other getter. A case missing here would fall to
        // the default text without any compile-time warning, since the switch is on an int rather
        // than an enum.
        switch (variant) {
            case 0:
                return "No tip";
            case 1:
                return "Ingen tips";
            // Cases 0, 2 and 8 return the same text as the default branch, here and in several
            // other getters. Listing them explicitly keeps their text fixed if the default text is
            // changed.
            case 2:
                return "No tip";
            case 3:
                return "Bez napiwku";
            case 4:
                return "Sem gorjeta";
            case 5:
                return "Sem gorjeta";
            case 6:
                return "Niciun bac\u0219i\u0219";
            case 7:
                return "Bez napojnice";
            case 8:
                return "No tip";
            case 9:
                return "\u017diadne sprepitn\u00e9";
            case 10:
                return "Talo malaha";
            case 11:
                return "Sin propina";
            case 12:
                return "Ingen dricks";
            case 13:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e17\u0e34\u0e1b";
            case 14:
                return "Bah\u015fi\u015f yok";
            case 15:
                return "\u0411\u0435\u0437 \u0447\u0430\u0439\u043e\u0432\u0438\u0445";
            case 16:
                return "\u06a9\u0648\u0626\u06cc \u0679\u067e \u0646\u06c1\u06cc\u06ba";
            default:
                return "No tip";
        }
    }

    @Override
    public final String getNewLabel() {
        switch (variant) {
            case 0:
                return "New";
            case 1:
                return "Ny";
            case 2:
                return "New";
            case 3:
                return "Nowo\u015b\u0107";
            case 4:
                return "Novo";
            case 5:
                return "Novo";
            case 6:
                return "Nou";
            case 7:
                return "Novo";
            case 8:
                return "New";
            case 9:
                return "Nov\u00e9";
            case 10:
                return "Cusub";
            case 11:
                return "Nuevo";
            case 12:
                return "Nytt";
            case 13:
                return "\u0e43\u0e2b\u0e21\u0e48";
            case 14:
                return "Yeni";
            case 15:
                return "\u041d\u043e\u0432\u0435";
            case 16:
                return "\u0646\u06cc\u0627";
            default:
                return "New";
        }
    }

    /**
     * Same case layout as the other getters. Because these texts are full sentences, they are much
     * longer than the labels, so a caller sizing a view from one variant's text cannot rely on
     * that size for another.
     */
    @Override
    public final String getTimeChangeNotice() {
        switch (variant) {
            case 0:
                // The same escaped text as case 0 of getVerifyPickupTimeLabel. They are separate
                // literals, so editing one leaves the other unchanged.
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 1:
                return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden.";
            case 2:
                return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f";
            case 3:
                return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas.";
            case 4:
                return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 5:
                return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 6:
                return "Se va schimba ora. V\u0103 rug\u0103m s\u0103 alege\u021bi ora de preluare corect\u0103.";
            case 7:
                return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
            case 8:
                return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
            case 9:
                return "Prech\u00e1dzame na letn\u00fd \u010das. Pros\u00edm vyberte spr\u00e1vny \u010das.";
            case 10:
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            case 11:
                return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 12:
                return "Det kommer bli ett tids-byte till sommartid. Var v\u00e4nlig v\u00e4lj korrekt tid.";
            case 13:
                return "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 14:
                return "G\u00fcn \u0131\u015f\u0131\u011f\u0131 tasarruf uygulamas\u0131 olacakt\u0131r.L\u00fctfen do\u011fru zaman\u0131 se\u00e7iniz";
            case 15:
                return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0430\u0448\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0447\u0430\u0441\u0443. \u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
            case 16:
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            default:
                return "S\u1ebd c\u00f3 chuy\u1ec3n \u0111\u1ed5i v\u1ec1 gi\u1edd ti\u1ebft ki\u1ec7m \u00e1nh s\u00e1ng ban ng\u00e0y. Xin h\u00e3y ch\u1ecdn gi\u1edd chu\u1ea9n x\u00e1c.";
        }
    }

    @Override
    public final String getPetStoreLabel() {
        switch (variant) {
            case 0:
                return "Pet Store";
            case 1:
                return "Dyrebutikk";
            case 2:
                return "Pet Store";
            case 3:
                return "Sklep zoologiczny";
            case 4:
                // Cases 4 and 5 differ here. They also differ in getPaymentUpdatingMessage,
                // getFinishingOrderLabel and getChooseCompanyLabel. So the two cannot share one
                // branch across the class, even in getters where their texts currently match.
                return "Loja de animais de estima\u00e7\u00e3o";
            case 5:
                return "Loja de animais";
            case 6:
                return "Magazin de animale";
            case 7:
                return "Prodavnica za ku\u0107ne ljubimce";
            case 8:
                return "Pet Store";
            case 9:
                return "Obchod so zvieratami";
            case 10:
                return "Dukaanka xayawaanka guriga";
            case 11:
                return "Tienda de mascotas";
            case 12:
                return "Djuraff\u00e4r";
            case 13:
                return "\u0e23\u0e49\u0e32\u0e19\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07";
            case 14:
                return "Evcil Hayvan Ma\u011fazas\u0131";
            case 15:
                return "\u0417\u043e\u043e\u043c\u0430\u0433\u0430\u0437\u0438\u043d";
            case 16:
                return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u0627 \u0627\u0633\u0679\u0648\u0631";
            default:
                return "Pet Store";
        }
    }

    @Override
    public final String getPaymentUpdatingMessage() {
        switch (variant) {
            case 0:
                return "Updating payment information.";
            case 1:
                return "Oppdaterer betalingsinformasjon.";
            case 2:
                return "Updating payment information.";
            case 3:
                return "Aktualizowanie informacji o p\u0142atno\u015bci.";
            case 4:
                return "Atualizando informa\u00e7\u00e3o de pagamento.";
            case 5:
                return "A atualizar a informa\u00e7\u00e3o de pagamento.";
            case 6:
                return "Se actualizeaz\u0103 informa\u021biile de plat\u0103.";
            case 7:
                return "A\u017euriranje podataka za pla\u0107anje.";
            case 8:
                return "Updating payment information.";
            case 9:
                return "Aktualiz\u00e1cia platobn\u00fdch inform\u00e1ci\u00ed.";
            case 10:
                return "Cusbooneysiinta macluumaadka bixinta.";
            case 11:
                return "Actualizando la informaci\u00f3n del pago.";
            case 12:
                return "Uppdaterar betalningsinformation.";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 14:
                return "\u00d6deme bilgileri g\u00fcncelleniyor.";
            case 15:
                return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u043e\u0457 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457.";
            case 16:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
            default:
                return "Updating payment information.";
        }
    }

    @Override
    public final String getWorkLabel() {
        switch (variant) {
            case 0:
                return "\u0410\u0436\u0438\u043b";
            case 1:
                return "Jobb";
            case 2:
                return "\u06a9\u0627\u0631";
            case 3:
                return "Praca";
            case 4:
                return "Trabalho";
            case 5:
                return "Trabalho";
            case 6:
                return "Munc\u0103";
            case 7:
                return "Posao";
            case 8:
                return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 9:
                return "Pr\u00e1ca";
            case 10:
                return "Shaqo";
            case 11:
                return "Trabajo";
            case 12:
                return "Arbete";
            case 13:
                return "\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19";
            case 14:
                return "\u0130\u015f";
            case 15:
                return "\u0420\u043e\u0431\u043e\u0442\u0430";
            case 16:
                return "\u06a9\u0627\u0645 \u06a9\u06cc \u062c\u06af\u06c1";
            default:
                return "N\u01a1i l\u00e0m vi\u1ec7c";
        }
    }

    @Override
    public final String getFinishingOrderLabel() {
        switch (variant) {
            case 0:
                return "Finishing the order";
            case 1:
                return "Avslutter kj\u00f8retur";
            case 2:
                return "Finishing the order";
            case 3:
                return "Ko\u0144czenie przejazdu";
            case 4:
                return "Terminando a viagem";
            case 5:
                return "A terminar a viagem";
            case 6:
                return "Finalizare curs\u0103";
            case 7:
                return "Zavr\u0161avam vo\u017enju";
            case 8:
                return "Finishing the order";
            case 9:
                return "Cie\u013eov\u00e1 jazda";
            case 10:
                return "Dhammaynta safarka";
            case 11:
                return "Finalizando viaje";
            case 12:
                return "Slutf\u00f6r resa";
            case 13:
                return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 14:
                return "S\u00fcr\u00fc\u015f tamamlan\u0131yor";
            case 15:
                return "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
            case 16:
                return "\u0622\u0631\u0688\u0631 \u062e\u062a\u0645 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2";
            default:
                return "Finishing the order";
        }
    }

    /**
     * Cases 0 and 14 differ only in letter case. Callers that compare the returned label against a
     * fixed string would treat them as different values.
     */
    @Override
    public final String getTerminalLabel() {
        switch (variant) {
            case 0:
                return "POS";
            case 1:
                return "Terminal";
            case 2:
                return "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
            case 3:
                return "Terminal";
            case 4:
                return "Terminal";
            case 5:
                return "Terminal";
            case 6:
                return "Terminal";
            case 7:
                return "Pos Ure\u0111aj";
            case 8:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 9:
                return "Termin\u00e1l";
            case 10:
                return "Marinka";
            case 11:
                return "Terminal";
            case 12:
                return "Terminal";
            case 13:
                return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 14:
                return "Pos";
            case 15:
                return "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
            case 16:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644";
            default:
                return "Thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    /**
     * Case 0 repeats the text of case 0 in getTimeChangeNotice. Changing the label's wording for
     * that case needs an edit here only.
     */
    @Override
    public final String getVerifyPickupTimeLabel() {
        switch (variant) {
            case 0:
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 1:
                return "Bekreft hentetid";
            case 2:
                return "\u062a\u0627\u06cc\u06cc\u062f \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648";
            case 3:
                return "Zweryfikuj czas rezerwacji";
            case 4:
                return "Verificar hor\u00e1rio de reserva";
            case 5:
                return "Verificar hor\u00e1rio de reserva";
            case 6:
                return "Verifica\u021bi ora rezerv\u0103rii";
            case 7:
                return "Potvrdi vreme rezervacije";
            case 8:
                return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9:
                return "Skontrolujte \u010das objedn\u00e1vky";
            case 10:
                return "Xaqiiji waqtiga ballansashada";
            case 11:
                return "Verificar hora de recogida";
            case 12:
                return "Verifiera bokningstid";
            case 13:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
            case 14:
                return "Talep saatini onayla";
            case 15:
                return "\u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16:
                return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2";
            default:
                return "X\u00e1c nh\u1eadn th\u1eddi gian \u0111\u1eb7t xe";
        }
    }

    /**
     * Cases 4 and 5 return different texts here. Merging them into one fall-through branch would
     * change what case 5 shows.
     */
    @Override
    public final String getChooseCompanyLabel() {
        switch (variant) {
            case 0:
                return "Choose company";
            case 1:
                return "Velg et selskap";
            case 2:
                return "Choose company";
            case 3:
                return "Wybierz firm\u0119";
            case 4:
                return "Escolha uma empresa";
            case 5:
                return "Escolha uma companhia";
            case 6:
                return "Alege\u021bi o companie";
            case 7:
                return "Odaberite kompaniju";
            case 8:
                return "Choose company";
            case 9:
                return "Vyberte spolo\u010dnos\u0165";
            case 10:
                return "Dooro shirkad";
            case 11:
                return "Elige una empresa";
            case 12:
                return "V\u00e4lj f\u00f6retag";
            case 13:
                return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 14:
                return "Bir \u015firket se\u00e7in";
            case 15:
                return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e";
            case 16:
                return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Choose company";
        }
    }

    /**
     * Cases 4 and 5 return the same text, and cases 0, 2 and 8 match the default. Both follow the
     * patterns described for the earlier getters, so the same editing rules apply.
     */
    @Override
    public final String getDropOffLocationLabel() {
        switch (variant) {
            case 0:
                return "Drop-off location";
            case 1:
                return "Leveringssted";
            case 2:
                return "Drop-off location";
            case 3:
                return "Miejsce docelowe";
            case 4:
                return "Local do destino";
            case 5:
                return "Local do destino";
            case 6:
                return "Loca\u021bia de destina\u021bie";
            case 7:
                return "Mesto odredi\u0161ta";
            case 8:
                return "Drop-off location";
            case 9:
                return "Miesto vysadenia";
            case 10:
                return "Goobta dejinta";
            case 11:
                return "Ubicaci\u00f3n del punto de destino";
            case 12:
                return "Avl\u00e4mningsplats";
            case 13:
                return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 14:
                return "B\u0131rakma konumu";
            case 15:
                return "\u041c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
            case 16:
                return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
            default:
                return "Drop-off location";
        }
    }

    /**
     * Each getter maps variant to one fixed string, and an index must mean the same language in every
     * getter. A new language needs a case in every method, or it silently gets that method's default.
     * Cases 0, 2 and 8, and cases 4 and 5, often return the same text but differ in some getters, so
     * they cannot be merged.
     */
      /**
       * This getter is not final, unlike the others, so a subclass may override it. Some variants
       * say the driver waits five minutes and others only say not to keep them waiting. If the
       * wait time changes, the numbers in cases 1, 3, 4, 5, 7, 9, 10, 11, 13, 14 and 15 must
       * change with it.
       */
      @Override public String getDriverWaitingNote() {
          switch (variant) {
              case 0: return "Don't keep them waiting";
              case 1: return "Sjåføren vil vente på deg i fem minutter"; // NO
              case 2: return "Don't keep them waiting";
              case 3: return "Kierowca będzie na ciebie czekał przez 5 minut"; // PL
              case 4: return "O motorista irá aguardar durante 5 min.";
              case 5: return "O motorista irá aguardar durante 5 min.";
              case 6: return "Nu lăsați șoferul să aștepte"; // RO
              case 7: return "Vozač će vas čekati 5 minuta"; // SR
              case 8: return "Don't keep them waiting";
              case 9: return "Vodič na vás 5 minút počká"; // SK
              case 10: return "Darawalka ayaa ku sugi doona 5 daqiiqo";
              case 11: return "El conductor te esperará 5 minutos"; // ES
              case 12: return "Låt dem inte vänta"; // SV
              case 13: return "คนขับจะรอคุณเป็นเวลา 5 นาที"; // TH
              case 14: return "Sürücü sizi 5 dakika bekleyecek"; // TR
              case 15: return "Водій чекатиме вас 5 хвилин"; // UK
              case 16: return "انہیں انتظار نہ کروائیں"; // UR



              default: return "Don't keep them waiting"; // Default English text


          }
      }

      /**
       * For variants 0 to 16 the default branch is unreachable. It only covers values outside that
       * range.
       */
      @Override public final String getConvenienceStoreLabel() {
          switch (variant) {
              case 0: return "Convenience Store";
              case 1: return "Dagligvarebutikk"; // NO
              case 2: return "Convenience Store";
              case 3: return "Sklep spożywczy"; //PL
              case 4: return "Loja de conveniência";
              case 5: return "Loja de conveniência";
              case 6: return "Magazin de cartier";
              case 7: return "Prodavnica mešovite robe";
              case 8: return "Convenience Store";
              case 9: return "Zmiešaný tovar";
              case 10: return "Dukaan adeeg degdeg ah";
              case 11: return "Tienda de conveniencia";
              case 12: return "Närköp";
              case 13: return "ร้านสะดวกซื้อ";
              case 14: return "Bakkal";
              case 15: return "Цілодобовий магазин";
              case 16: return "ضروریات زندگی کا اسٹور";

              default: return "Convenience Store"; // Default English text - in this case, the same as the base translation

          }
      }
      @Override public final String  getPaymentLabel2() {
          switch (variant) {
              case 0: return "Payment";
              case 1: return "Betaling"; // NO
              case 2: return "Payment";
              case 3: return "Płatność"; // PL
              case 4: return "Pagamento";
              case 5: return "Pagamento";
              case 6: return "Plată"; // RO
              case 7: return "Plaćanje";
              case 8: return "Payment";
              case 9: return "Platba"; // SK
              case 10: return "Lacag bixinta";
              case 11: return "Pago"; // ES
              case 12: return "Betalning"; // SV - Swedish translation for "Payment"
              case 13: return "การชำระเงิน";
              case 14: return "Ödeme"; // TR - Turkish translation for "Payment"
              case 15: return "Платіж";
              case 16: return "ادائیگی";




              default: return "Payment"; // Default English text - in this case, the same as the base translation

          }
      }
      @Override
      public final String getUpdateAvailableLabel() {
          switch (variant) {
              case 0: return "Update available";
              case 1: return "Oppdatering tilgjengelig"; // NO
              case 2: return "Update available";

              case 3: return "Dostępna aktualizacja"; // PL
              case 4: return "Atualização disponível";
              case 5: return "Atualização disponível";
              case 6: return "Actualizare disponibilă"; // RO
              case 7: return "Dostupno ažuriranje"; // SR
              case 8: return "Update available";
              case 9: return "Aktualizácia je dostupná"; // SK
              case 10: return "Cusboonaysiin waa la helaa";
              case 11: return "Actualización disponible"; // ES
              case 12: return "Uppdatering tillgänglig"; // SV
              case 13: return "มีอัปเดต";
              case 14: return "Güncelleme mevcut"; // TR
              case 15: return "Доступне оновлення";
              case 16: return "اپڈیٹ دستیاب ہے";




              default: return "Update available";
          }
      }

      @Override
      public final String getActivateCouponLabel() {
          // Cases 4 and 5 differ only here and in a few other getters ("cupom" and "cupão"), which
          // is why they stay separate variants.
          switch (variant) {
              case 0: return "Activate coupon";
              case 1: return "Aktiver kampanjekode"; // NO
              case 2: return "Activate coupon";

              case 3: return "Aktywuj kupon"; // PL
              case 4: return "Ativar cupom";
              case 5: return "Ativar cupão";
              case 6: return "Activați cuponul"; // RO
              case 7: return "Aktiviraj kupon"; // SR
              case 8: return "Activate coupon";
              case 9: return "Aktivovať kupón"; // SK
              case 10: return "Isticmaal qiimo dhimis";
              case 11: return "Activar cupón"; // ES
              case 12: return "Aktivera kupong"; // SV
              case 13: return "เปิดใช้งานคูปอง";
              case 14: return "Kuponu etkinleştir"; // TR
              case 15: return "Активувати купон";
              case 16: return "کوپن فعال کریں";



              default: return "Activate coupon";
          }
      }

      @Override
      public final  String getCalculationLabel(){
          // Unlike the label getters, cases 0, 2 and 8 here do not return the English text.
          // Out-of-range variants get the line marked VI, not English.
          switch (variant) {
              case 0: return "Тооцоолох"; // Calculation
              case 1: return "Beregning"; // NO
              case 2: return "محاسبه";


              case 3: return "Obliczenie";// PL
              case 4: return "Cálculo";
              case 5: return "Cálculo";
              case 6: return "Calcul";
              case 7: return "Račun";
              case 8: return "ගණනය කිරීම";
              case 9: return "Kalkulácia"; // SK
              case 10: return "Xisaabinta";
              case 11: return "Cálculo"; // Same for Spanish
              case 12: return "Beräkning"; // SV
              case 13: return "การคำนวณ"; // TH
              case 14: return "Hesaplama";
              case 15: return "Калькуляція"; // UK
              case 16: return "حساب"; // UR

              default: return  "Tính toán"; // VI
          }
      }

      @Override
      public final String getWalletCreationError(){
          switch (variant) {
              case 0: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
              case 1: return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."; // NO
              case 2: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
              case 3: return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później."; // PL
              case 4: return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
              case 5: return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
              case 6: return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu."; // RO
              case 7: return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije."; // SR
              case 8: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
              case 9: return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr."; // SK
              case 10: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
              case 11: return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde."; // ES
              case 12: return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare."; // SV
              case 13: return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง"; // TH
              case 14: return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin."; // TR
              case 15: return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше."; // UK
              case 16: return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔"; // UR

              default: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
          }
      }

      @Override public final String getNameLabel() {
          switch (variant) {
              case 0: return "Name";
              case 1: return "Navn"; // NO
              case 2: return "Name";
              case 3: return "Imię"; // PL
              case 4: return "Nome";
              case 5: return "Nome";
              case 6: return "Nume"; // RO
              case 7: return "Ime"; // SR
              case 8: return "Name";
              case 9: return "Meno"; // SK
              case 10: return "Magaca";
              case 11: return "Nombre"; // ES
              case 12: return "Namn"; // SV - Swedish translation for "Name"
              case 13: return "ชื่อ"; // TH
              case 14: return "İsim"; // TR - Turkish translation for "Name"
              case 15: return "Ім\u2019я"; // UK
              case 16: return "نام"; // UR

              default: return "Name"; // Default English text - in this case, the same as the base translation

          }
      }

      @Override public final String getWalletLabel(){
          switch (variant) {
              case 0: return "Wallet";
              case 1: return "Lommebok"; // NO
              case 2: return "Wallet";
              case 3: return "Portfel"; // PL
              case 4: return "Carteira";
              case 5: return "Carteira";
              case 6: return "Portofel"; // RO
              case 7: return "Novčanik"; // SR
              case 8: return "Wallet";
              case 9: return "Peňaženka"; // SK
              case 10: return "Akoonka";
              case 11: return "Cartera"; // ES
              case 12: return "Plånbok"; // SV - Swedish translation for "Wallet"
              case 13: return "กระเป๋าสตางค์"; // TH
              case 14: return "Cüzdan"; // TR - Turkish translation for "Wallet"
              case 15: return "Гаманець"; // UK
              case 16: return "والیٹ"; // UR

              default: return "Wallet"; // Default English text - in this case, the same as the base translation

          }

      }


/**
 * Case 15 is the only variant whose text carries no percentage.
 */
@Override public final  String getWalletSafetyNote() {


      switch (variant) {
          case 0: return "Using wallet means 100% safety";
          case 1: return "Å bruke lommebok betyr 100 % sikkerhet"; // NO
          case 2: return "Using wallet means 100% safety";
          case 3: return "Używanie portfela oznacza 100% bezpieczeństwa"; // PL
          case 4: return "Usar carteira significa 100% de segurança";
          case 5: return "Usar a carteira significa 100% de segurança";
          case 6: return "Utilizarea portofelului înseamnă siguranță 100%"; // RO
          // This has the same combining-accent form as the wallet creation error, so both strings
          // stay consistent if normalized together.
          case 7: return "Korišc\u0301enje novčanika znači 100% sigurnost"; // SR
          case 8: return  "Using wallet means 100% safety";
          case 9: return "Používanie peňaženky znamená 100 %-nú bezpečnosť"; // SK
          case 10: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
          case 11: return "Usar la cartera es 100\u00a0% seguro"; // ES
          case 12: return  "Användning av plånbok innebär 100 % säkerhet"; // SV - Swedish translation for "Using wallet means ..."
          case 13:  return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%"; // TH
          case 14: return "Cüzdan kullanmak, %100 güvenlik demektir"; // TR - Turkish translation for "Using wallet means ..."
          case 15: return "Використання гаманця гарантує безпеку"; // UK
          case 16: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے"; // UR

          default: return "Using wallet means 100% safety"; // Default English text - in this case, the same as the base translation

      }

    }

      @Override public final String getShopLabel() {
          switch (variant) {
              case 0: return "Shop";
              case 1: return "Butikk"; // NO
              case 2: return "Shop";
              case 3: return "Sklep"; // PL
              case 4: return "Loja";
              case 5: return "Loja";
              case 6: return "Magazin"; // RO
              case 7: return "Prodavnica"; // SR
              case 8: return "Shop";
              case 9: return "Obchod"; // SK
              case 10: return "Dukaan";
              case 11: return "Tienda"; // ES
              case 12: return "Affär"; // SV - Swedish translation for "Shop"
              case 13: return "ร้าน"; // TH
              case 14: return "Dükkân"; // TR - Turkish translation for "Shop"
              case 15: return "Крамниця"; // UK
              case 16: return "دکان"; // UR
              default: return "Shop"; // Default English text - in this case, the same as the base translation

          }


}

      @Override public final String getCompletedLabel() {
          switch (variant) {
              case 0: return "Completed";
              case 1: return "Ferdig"; // NO
              case 2: return "Completed";
              case 3: return "Zakończone"; // PL
              case 4: return "Concluído";
              case 5: return "Concluído";
              case 6: return "Încheiat"; // RO
              case 7: return "Završeno"; // SR
              case 8: return "Completed";
              case 9: return "Dokončený"; // SK
              case 10: return "Dhameystiran";
              case 11: return "Completado"; // ES
              case 12: return "Slutförd"; // SV - Swedish translation for "Completed"
              case 13: return "เสร็จแล้ว"; // TH
              case 14: return "Tamamlandı"; // TR - Turkish translation for "Completed"
              case 15: return "Завершені"; // UK
              case 16: return "مکمل شدہ"; // UR - Urdu translation for "Completed"
              default: return "Completed"; // Default English text - in this case, the same as the base translation

          }
      }
    /**
     * This joins exactly two items with the variant's word for "and", padded by single spaces. For
     * example, variant 1 with "A" and "B" gives "A og B", and variant 11 gives "A y B". Java
     * concatenation turns a null item into "null" and an empty item leaves a doubled space at that
     * end. As in getCalculationLabel, cases 0, 2 and 8 and the default do not use English, and
     * out-of-range variants get the VI conjunction.
     */
    @Override   public final  String joinWithAnd(String item1, String item2) {

        switch (variant) {
            case 0: return item1 + " болон " + item2;
            case 1: return item1 + " og " + item2; // NO
            // item1 stays first in logical order even for right-to-left script. The text
            // renderer's bidirectional handling decides where each item appears on screen, and
            // that also applies to case 16.
            case 2: return item1 + " و " + item2;
            case 3: return item1 + " oraz " + item2; // PL
            case 4: return item1 + " e " + item2;
            case 5: return item1 + " e " + item2;
            case 6: return item1 + " și " + item2; // RO
            case 7: return item1 + " i " + item2; // SR
            case 8: return item1 + " සහ " + item2;
            case 9: return item1 + " a " + item2; // SK
            case 10: return item1 + " iyo " + item2;
            case 11: return item1 + " y " + item2; // ES
            case 12: return item1 + " och " + item2; // SV - Swedish translation for "and"
            case 13: return item1 + " และ " + item2; // TH - Thai translation for "and"
            case 14: return item1 + " ve " + item2; // TR - Turkish translation for "and"
            case 15: return item1 + " і " + item2; // UK - Ukrainian translation for "and"
            case 16: return item1 + " اور " + item2; // UR - Urdu translation for "and"

            // This differs from the label getters, whose defaults are English. Code relying on an
            // English fallback for unknown variants will not get it from this method.
            default: return item1 + " và " + item2; // Vietnamese
        }
    }

    /**
     * Localized string lookups that return a message for each supported language,
     * keyed by a variant index.
     */
    /**
     * Every method switches on the same variant with the same set of cases. A new language index
     * needs a case in each method, or it silently receives that method's default text.
     */
    @Override
    public final String corporateAccountUnavailable() {
        return switch (variant) {
            case 0 -> "Corporate account is not available";
            case 1 -> "Bedriftskonto er ikke tilgjengelig";
            case 2 -> "Corporate account is not available";
            case 3 -> "Konto firmowe jest niedostępne";
            case 4 -> "A conta corporativa não está disponível";
            case 5 -> "A conta empresarial não está disponível";
            case 6 -> "Contul corporativ nu este disponibil";
            case 7 -> "Korporativni nalog nije dostupan";
            case 8 -> "Corporate account is not available";
            case 9 -> "Firemný účet nie je k dispozícii";
            case 10 -> "Akoonka shirkadu lama heli karo";
            case 11 -> "La cuenta empresarial no está disponible";
            case 12 -> "Företagskonto är inte tillgängligt";
            case 13 -> "บัญชีองค์กรไม่พร้อมให้บริการ";
            case 14 -> "Kurumsal hesap mevcut değil";
            case 15 -> "Корпоративний обліковий запис недоступний";
            case 16 -> "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے";
            // Reached for every variant outside 0–16. Cases 2 and 8 here carry the same text as
            // this branch.
            default -> "Corporate account is not available";
        };
    }

    @Override
    public final String paymentMethods() {
        return switch (variant) {
            case 0 -> "Payment methods";
            case 1 -> "Betalingsmåter";
            case 2 -> "Payment methods";
            case 3 -> "Metody płatności";
            case 4 -> "Métodos de pagamento";
            case 5 -> "Métodos de pagamento";
            case 6 -> "Metode de plată";
            case 7 -> "Načini plaćanja";
            case 8 -> "Payment methods";
            case 9 -> "Spôsob platby";
            case 10 -> "Hababka lacag bixinta";
            case 11 -> "Métodos de pago";
            case 12 -> "Betalningsmetoder";
            case 13 -> "วิธีการชำระเงิน";
            case 14 -> "Ödeme yöntemleri";
            case 15 -> "Способи оплати";
            case 16 -> "ادائیگی کے طریقے";
            default -> "Payment methods";
        };
    }

    @Override
    public final String somethingWentWrong() {
        return switch (variant) {
            case 0 -> "Дараа дахин холбогдоно уу";
            case 1 -> "Noe gikk galt. Prøv på nytt.";
            case 2 -> "Something went wrong. Please try again.";
            case 3 -> "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 4 -> "Ocorreu um erro. Por favor, tente de novo.";
            case 5 -> "Ocorreu um erro. Por favor, tente novamente.";
            case 6 -> "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 7 -> "Došlo je do greške. Molimo, pokušajte ponovo.";
            case 8 -> "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 9 -> "Niečo sa pokazilo. Prosím, skúste to znova.";
            case 10 -> "Waxbaa qaldamay. Fadlan, iskuday markale.";
            case 11 -> "Algo salió mal. Por favor, intente nuevamente.";
            case 12 -> "Nåt gick fel. Var vänlig försök igen.";
            case 13 -> "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
            case 14 -> "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
            case 15 -> "Щось пішло не так. Спробуйте ще раз.";
            case 16 -> "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
            // This is the fallback for every variant outside 0–16. Each method picks its own
            // fallback text, and here it is not a copy of any numbered case.
            default -> "Đã xảy ra lỗi. Vui lòng thử lại sau.";
        };
    }

    @Override
    public final String findDriver() {
        return switch (variant) {
            case 0 -> "Find a driver";
            case 1 -> "Finn en sjåfør";
            case 2 -> "Find a driver";
            case 3 -> "Znajdź kierowcę";
            case 4 -> "Encontre um motorista";
            case 5 -> "Encontrar um motorista";
            case 6 -> "Găsiți un șofer";
            case 7 -> "Pronađi vozača";
            case 8 -> "Find a driver";
            case 9 -> "Nájsť vodiča";
            case 10 -> "Raadi darawal";
            case 11 -> "Encontrar un conductor";
            case 12 -> "Hitta en förare";
            case 13 -> "ค้นหาคนขับ";
            case 14 -> "Sürücü bul";
            case 15 -> "Знайти водія";
            case 16 -> "ڈرائیور تلاش کریں";
            default -> "Find a driver";
        };
    }

    @Override
    public final String paymentDeclined() {
        return switch (variant) {
            case 0 -> "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
            case 1 -> "Betaling avvist. Velg en annen betalingsmetode.";
            case 2 -> "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
            case 3 -> "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 4 -> "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 5 -> "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 6 -> "Plată respinsă. Încercați o altă metodă de plată.";
            case 7 -> "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 8 -> "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න.";
            case 9 -> "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
            case 10 -> "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 11 -> "Pago rechazado. Probar otra forma de pago.";
            case 12 -> "Betalningen avvisades. Försök med en annan betalningsmetod";
            case 13 -> "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
            case 14 -> "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
            case 15 -> "Платіж відхилений. Спробуйте інший спосіб оплати.";
            case 16 -> "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ ا\u0653زمائیے۔";
            default -> "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
        };
    }

    @Override
    public final String locationDisclosure(String appName) {
        return switch (variant) {
            // Each case passes prefix, appName and suffix in that order, and the suffix starts
            // with a space so it doesn't run into the name. Prefixes ending in "\n" put the name
            // on a new line after the leading word. Cases 7, 9 and 15 end with a plain space and
            // keep the name on the same line. Keep each case's layout when editing a translation.
            case 0 -> MessageFormats.join("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 1 -> MessageFormats.join("Application \n", appName,
                    " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.");
            case 2 -> MessageFormats.join("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 3 -> MessageFormats.join("Aplikacja\n", appName,
                    " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.");
            case 4 -> MessageFormats.join("O aplicativo\n", appName,
                    " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
            case 5 -> MessageFormats.join("Aplicação\n", appName,
                    " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.");
            case 6 -> MessageFormats.join("Aplicația\n", appName,
                    " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.");
            case 7 -> MessageFormats.join("Aplikacija ", appName,
                    " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.");
            case 8 -> MessageFormats.join("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 9 -> MessageFormats.join("Aplikácia ", appName,
                    " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.");
            // Unlike the other cases, this one has no leading word before the name. The text
            // starts with appName itself, and the two pieces are joined through
            // StringConcat.concat in that order rather than through MessageFormats.join.
            case 10 -> StringConcat.concat(appName,
                    " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.");
            case 11 -> MessageFormats.join("Aplicación\n", appName,
                    " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.");
            case 12 -> MessageFormats.join("Applikationen \n", appName,
                    " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.");
            case 13 -> MessageFormats.join("แอปพลิเคชัน \n", appName,
                    " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่");
            case 14 -> MessageFormats.join("Uygulama\n", appName,
                    " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.");
            case 15 -> MessageFormats.join("Застосунок ", appName,
                    " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.");
            case 16 -> MessageFormats.join("ایپلیکیشن\n", appName,
                    " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔");
            default -> MessageFormats.join("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
        };
    }

    // Localized UI strings; the variant field selects the language of each string.
    /**
     * Unlike the other getters this one is not final, so a subclass may override it. Its default
     * shares the branch with case 0, which the other methods do not do.
     */
    @Override
    public String getDriverArrived() {
        switch (this.variant) {
            // The default label sits on the same branch as case 0, so an out-of-range variant here
            // gets variant 0's text. In getMaxFare, for example, an out-of-range variant gets a
            // string that no numbered case returns. Moving this label changes which text unknown
            // variants show.
            default:
            case 0:
                return "Your driver is here";
            case 1:
                return "Sjåføren din er her";
            case 2:
                return "Your driver is here";
            case 3:
                return "Twój kierowca jest tutaj";
            case 4:
                return "Seu motorista chegou";
            case 5:
                return "O seu motorista chegou";
            case 6:
                return "Șoferul dvs. este aici";
            case 7:
                return "Vaš vozač je stigao";
            case 8:
                return "Your driver is here";
            case 9:
                return "Váš vodič dorazil";
            case 10:
                return "Darawalkaagu waa kan";
            case 11:
                return "Tu conductor está aquí";
            case 12:
                return "Din förare är här";
            case 13:
                return "คนขับของคุณอยู่ที่นี่";
            case 14:
                return "Sürücünüz geldi";
            case 15:
                return "Водій на місці";
            case 16:
                return "آپ کا ڈرائیور یہاں ہے";
        }
    }

    /**
     * Like most getters here, the default branch returns its own string rather than reusing a
     * numbered case. A variant outside 0 to 16 can therefore show text from a language that no
     * number selects.
     */
    @Override
    public final String getMaxFare() {
        // Variants 4 and 5 return identical text here and in several other getters. They are still
        // kept as separate cases so that either can diverge without affecting the other.
        switch (this.variant) {
            case 0:
                return "Дээд үнэ";
            case 1:
                return "Makspris";
            case 2:
                return "حدِاکثر کرایه";
            case 3:
                return "Maksymalna taryfa";
            case 4:
                return "Taxa máxima";
            case 5:
                return "Taxa máxima";
            case 6:
                return "Tarif maxim";
            case 7:
                return "Maksimalna naknada";
            case 8:
                return "උපරිම ගාස්තුව";
            case 9:
                return "Maximálne náklady";
            case 10:
                return "Qiimaha ugu badan";
            case 11:
                return "Costo máximo";
            case 12:
                return "Maximal avgift";
            case 13:
                return "ค่าโดยสารสูงสุด";
            case 14:
                return "Azami ücret";
            case 15:
                return "Максимальна вартість";
            case 16:
                return "زیادہ سے زیادہ کرایہ";
            // This default string matches none of cases 0 to 16. It is reached only when the
            // variant is outside that range.
            default:
                return "Giá tối đa";
        }
    }

    @Override
    public final String getWallet() {
        switch (this.variant) {
            case 0:
                return "Түрийвч";
            case 1:
                return "Betaling";
            case 2:
                return "کیف پول";
            case 3:
                return "Portfel";
            case 4:
                return "Carteira";
            case 5:
                return "Carteira";
            case 6:
                return "Portofel";
            case 7:
                return "Novčanik";
            case 8:
                return "පසුම්බිය";
            case 9:
                return "Peňaženka";
            case 10:
                return "Jeebka";
            case 11:
                return "Pagos";
            case 12:
                return "Plånbok";
            case 13:
                return "กระเป๋าเงิน";
            case 14:
                return "Cüzdan";
            case 15:
                return "Гаманець";
            case 16:
                return "والٹ";
            default:
                return "Ví tiền";
        }
    }

    @Override
    public final String getPickupAddress() {
        switch (this.variant) {
            case 0:
                return "Pick-up address";
            case 1:
                // The branches for 0, 2, 8 and the default return the same English text in this
                // method. In getMaxFare those same variants return three different strings, so a
                // variant number does not imply English text.
                return "Henteadresse";
            case 2:
                return "Pick-up address";
            case 3:
                return "Adres odbioru";
            case 4:
                return "Endereço de retirada";
            case 5:
                return "Endereço de recolha";
            case 6:
                return "Adresa de plecare";
            case 7:
                return "Adresa preuzimanja";
            case 8:
                return "Pick-up address";
            case 9:
                return "Adresa na vyzdvihnutie";
            case 10:
                return "Cinwaanka qaadista";
            case 11:
                return "Dirección de recogida";
            case 12:
                return "Upphämtningsadress";
            case 13:
                return "ที่อยู่สำหรับรับผู้โดยสาร";
            case 14:
                return "Alım adresi";
            case 15:
                return "Адреса посадки";
            case 16:
                return "پک اپ کا پتہ";
            default:
                return "Pick-up address";
        }
    }

    @Override
    public final String getStore() {
        switch (this.variant) {
            case 0:
                return "Store";
            case 1:
                return "Forretning";
            case 2:
                return "Store";
            case 3:
                return "Sklep";
            case 4:
                return "Loja";
            case 5:
                return "Loja";
            case 6:
                return "Magazin";
            case 7:
                return "Prodavnica";
            case 8:
                return "Store";
            case 9:
                return "Obchod";
            case 10:
                return "Dukaan";
            case 11:
                return "Tienda";
            case 12:
                return "Butik";
            case 13:
                return "ร้านค้า";
            case 14:
                return "Mağaza";
            case 15:
                return "Склад";
            case 16:
                return "اسٹور";
            default:
                return "Store";
        }
    }

    @Override
    public final String getTimeBeforeChange() {
        switch (this.variant) {
            case 0:
                return "Гарааны өмнө";
            case 1:
                return "Tid før skiftet";
            case 2:
                return "قبل از زمان شیفت";
            case 3:
                return "Czas przed zmianą";
            case 4:
                return "Horário antes do turno";
            case 5:
                return "Horário antes do turno";
            case 6:
                return "Ora după schimbarea ceasului";
            case 7:
                return "Vreme pre pomeranja.";
            case 8:
                return "පෙර වැඩ කාලය";
            case 9:
                return "Čas pred zmenou";
            case 10:
                return "Waqtiga kahor wareejinta";
            case 11:
                return "Horario antes del cambio";
            case 12:
                return "Tid före skift";
            case 13:
                return "เวลาก่อนเลื่อน";
            case 14:
                return "Ayarlamadan önceki zaman";
            case 15:
                return "Час до перекладу";
            case 16:
                return "ٹائم میں تغیر سے پہلے کا وقت";
            default:
                return "Thời gian trước khi chuyển đổi";
        }
    }

    /**
     * The limit is formatted by the caller and passed through unchanged. Each label carries its
     * own trailing ": " so the value is not run into the word.
     */
    @Override
    public final String getDiscountLimit(final String limit) {
        switch (this.variant) {
            case 0:
                // Every case goes through withPrefix with the label first and the limit second. A
                // translation that needs the value before the word would have to switch to
                // withSuffix, as getPricedFrom does.
                return TextFormatter.withPrefix("Discount limit: ", limit);
            case 1:
                return TextFormatter.withPrefix("Rabattgrense: ", limit);
            case 2:
                return TextFormatter.withPrefix("Discount limit: ", limit);
            case 3:
                return TextFormatter.withPrefix("Limit zniżki: ", limit);
            case 4:
                return TextFormatter.withPrefix("Limite de desconto: ", limit);
            case 5:
                return TextFormatter.withPrefix("Limite do desconto: ", limit);
            case 6:
                return TextFormatter.withPrefix("Limită reducere: ", limit);
            case 7:
                return TextFormatter.withPrefix("Limit popusta: ", limit);
            case 8:
                return TextFormatter.withPrefix("Discount limit: ", limit);
            case 9:
                return TextFormatter.withPrefix("Limit zľavy: ", limit);
            case 10:
                return TextFormatter.withPrefix("Xadka qiima dhimista: ", limit);
            case 11:
                return TextFormatter.withPrefix("Límite de descuento: ", limit);
            case 12:
                return TextFormatter.withPrefix("Rabattgräns: ", limit);
            case 13:
                return TextFormatter.withPrefix("ขีดจำกัดส่วนลด: ", limit);
            case 14:
                return TextFormatter.withPrefix("İndirim sınırı: ", limit);
            case 15:
                return TextFormatter.withPrefix("Ліміт знижки: ", limit);
            case 16:
                return TextFormatter.withPrefix("رعایت کی حد: ", limit);
            default:
                return TextFormatter.withPrefix("Discount limit: ", limit);
        }
    }

    @Override
    public final String getPayWithApplePay() {
        switch (this.variant) {
            case 0:
                return "Pay with \uf8ffPay";
            case 1:
                return "Betal med \uf8ffPay";
            case 2:
                return "Pay with \uf8ffPay";
            case 3:
                return "Zapłać metodą \uf8ffPay";
            case 4:
                return "Pagar com \uf8ffPay";
            case 5:
                return "Pagar com \uf8ffPay";
            case 6:
                return "Plătiți cu \uf8ffPay";
            case 7:
                return "Plac\u0301ajte putem \uf8ffPay";
            case 8:
                return "Pay with \uf8ffPay";
            case 9:
                return "Zaplatiť cez \uf8ffPay";
            case 10:
                return "Ku bixi \uf8ffPay";
            case 11:
                return "Pagar con \uf8ffPay";
            case 12:
                return "Betala med \uf8ffPay";
            case 13:
                return "ชำระด้วย \uf8ffPay";
            case 14:
                // In variants 14 and 16 the escaped code point comes first because the sentence
                // order puts the method name at the start.
                return "\uf8ffPay ile ödeme yapın";
            case 15:
                return "Оплатити за допомогою \uf8ffPay";
            case 16:
                return "\uf8ffPay سے ادائیگی کریں";
            default:
                return "Pay with \uf8ffPay";
        }
    }

    /**
     * The number 15 is written into each translation instead of being passed in. Changing the
     * delivery time means editing all seventeen cases and the default.
     */
    @Override
    public final String getDeliveryTime() {
        switch (this.variant) {
            case 0:
                return "15-mins Delivery";
            case 1:
                return "15-min levering";
            case 2:
                return "15-mins Delivery";
            case 3:
                return "Dostawa w 15 minut";
            case 4:
                return "Entrega em 15 minutos";
            case 5:
                return "Entrega em 15 minutos";
            case 6:
                return "Livrare în 15 minute";
            case 7:
                return "Dostava za 15 minuta";
            case 8:
                return "15-mins Delivery";
            case 9:
                return "Doručenie do 15 minút";
            case 10:
                return "Gaarsiin 15-daqiiqo ah";
            case 11:
                return "Entrega en 15 minutos";
            case 12:
                return "Leverans inom 15 minuter";
            case 13:
                return "การจัดส่ง 15 นาที";
            case 14:
                return "15 Dakikada Teslimat";
            case 15:
                return "Доставка за 15 хв";
            case 16:
                return "15 منٹس میں ڈیلیوری";
            default:
                return "15-mins Delivery";
        }
    }

    /**
     * The word order around the price differs by language. Variants 0 and 8 call withSuffix, where
     * the price is the first argument. Every other branch calls withPrefix, where the price is the
     * second argument. When a case moves from one helper to the other, the arguments must be
     * swapped too.
     */
    @Override
    public final String getPricedFrom(final String price) {
        switch (this.variant) {
            case 0:
                // The suffix starts with a space so that it stays separate from the price, for
                // example "500 -аас" for a price of "500".
                return TextFormatter.withSuffix(price, " -аас");
            case 1:
                return TextFormatter.withPrefix("Fra ", price);
            case 2:
                return TextFormatter.withPrefix("از ", price);
            case 3:
                return TextFormatter.withPrefix("Od ", price);
            case 4:
                return TextFormatter.withPrefix("A partir de ", price);
            case 5:
                return TextFormatter.withPrefix("A partir de ", price);
            case 6:
                return TextFormatter.withPrefix("De la ", price);
            case 7:
                return TextFormatter.withPrefix("Od ", price);
            case 8:
                return TextFormatter.withSuffix(price, " සිට");
            case 9:
                return TextFormatter.withPrefix("Od ", price);
            case 10:
                return TextFormatter.withPrefix("Laga soo bilaabo ", price);
            case 11:
                return TextFormatter.withPrefix("Desde ", price);
            case 12:
                return TextFormatter.withPrefix("Från ", price);
            case 13:
                return TextFormatter.withPrefix("จาก ", price);
            case 14:
                return TextFormatter.withPrefix("Kimden ", price);
            case 15:
                return TextFormatter.withPrefix("Від ", price);
            case 16:
                // Right-to-left text still goes through withPrefix. The visual position on screen
                // is left to bidirectional rendering, not to the argument order.
                return TextFormatter.withPrefix("سے ", price);
            default:
                return TextFormatter.withPrefix("Từ ", price);
        }
    }

    /**
     * The sentences end inconsistently: some variants end with a period and some do not. Callers
     * get the text exactly as written.
     */
    @Override
    public final String getTopUpPrompt() {
        switch (this.variant) {
            case 0:
                return "To proceed, top up your balance or choose another payment method";
            case 1:
                return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
            case 2:
                return "To proceed, top up your balance or choose another payment method";
            case 3:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 4:
                return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 5:
                return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
            case 6:
                return "Pentru a continua, reîncărca\u021bi soldul sau alege\u021bi o altă metodă de plată";
            case 7:
                // This line uses the same combining accent sequence as getPayWithApplePay variant
                // 7. It is two chars, not one precomposed letter.
                return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
            case 8:
                return "To proceed, top up your balance or choose another payment method";
            case 9:
                return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
            case 10:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            case 11:
                return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 12:
                return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
            case 13:
                return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
            case 14:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            case 15:
                return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
            case 16:
                return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
            default:
                return "To proceed, top up your balance or choose another payment method";
        }
    }

    @Override
    public final String getEntrance() {
        switch (this.variant) {
            case 0:
                return "Entrance";
            case 1:
                return "Inngang";
            case 2:
                return "Entrance";
            case 3:
                return "Wejście";
            case 4:
                return "Entrada";
            case 5:
                return "Entrada";
            case 6:
                return "Intrare";
            case 7:
                return "Ulaz";
            case 8:
                return "Entrance";
            case 9:
                return "Vchod";
            case 10:
                return "Gelitaanka";
            case 11:
                return "Entrada";
            case 12:
                return "Ingång";
            case 13:
                return "ทางเข้า";
            case 14:
                return "Giriş";
            case 15:
                return "Вхід";
            case 16:
                return "داخلی راستہ";
            default:
                return "Entrance";
        }
    }

    /**
     * "&" appears as a plain character, so any markup or HTML rendering of this value has to
     * escape it at the point of use.
     */
    @Override
    public final String getFoodAndGrocery() {
        switch (this.variant) {
            case 0:
                return "Food & Grocery";
            case 1:
                return "Mat og matvarer";
            case 2:
                return "Food & Grocery";
            case 3:
                return "Jedzenie i zakupy";
            case 4:
                return "Alimentos e itens de mercearia";
            case 5:
                return "Comida e mercearia";
            case 6:
                return "Mâncare și băcănie";
            case 7:
                return "Hrana i namirnice";
            case 8:
                return "Food & Grocery";
            case 9:
                return "Jedlo a potraviny";
            case 10:
                return "Cunto iyo raashin";
            case 11:
                return "Comida y despensa";
            case 12:
                return "Mat och livsmedel";
            case 13:
                return "อาหารและของชำ";
            case 14:
                return "Yemek ve Market";
            case 15:
                return "Продукти й бакалія";
            case 16:
                return "کھانا اور گروسری";
            default:
                return "Food & Grocery";
        }
    }

    /**
     * Each getter switches on variant on its own, so a language's texts are spread across every
     * method. Adding or editing a language means touching each switch. In most getters, variants 0, 2
     * and 8 return identical English text. The case lists are not in numeric order. Every case
     * returns, so the order has no effect.
     */
    @Override
    public final String getPriceChangedMessage() {
        switch (this.variant) {
            case 0: {
                return "The price has changed";
            }
            case 2: {
                return "The price has changed";
            }
            case 3: {
                return "Cena uległa zmianie";
            }
            case 4: {
                return "O preço mudou";
            }
            case 5: {
                return "O preço mudou";
            }
            case 6: {
                return "Pre\u021bul s-a schimbat";
            }
            case 7: {
                return "Cena je promenjena";
            }
            case 9: {
                return "Cena sa zmenila";
            }
            case 10: {
                return "Qiimaha waa is beddelay";
            }
            case 11: {
                return "El precio cambió";
            }
            case 12: {
                return "Priset har ändrats";
            }
            case 13: {
                return "ราคามีการเปลี่ยนแปลงแล้ว";
            }
            case 14: {
                return "Ücret değişti";
            }
            case 15: {
                return "Ціну змінено";
            }
            case 16: {
                return "قیمت تبدیل ہو گئی";
            }
            case 8: {
                return "The price has changed";
            }
            case 1: {
                return "Prisen er endret";
            }
        }
        // This is the fallback for any variant not listed, and it matches the text of cases 0, 2
        // and 8. A change to the English wording must be repeated in those three cases as well as
        // here.
        return "The price has changed";
    }

    @Override
    public final String getDropOffPrompt() {
        switch (this.variant) {
            case 0: {
                return "Set drop-off address";
            }
            case 2: {
                return "Set drop-off address";
            }
            case 3: {
                return "Ustaw adres docelowy";
            }
            case 4: {
                return "Determine o endereço de destino";
            }
            case 5: {
                return "Definir endereço de entrega";
            }
            case 6: {
                return "Seta\u021bi adresa de sosire";
            }
            case 7: {
                return "Postavi adresu odredišta";
            }
            case 9: {
                return "Nastaviť adresu výstupu";
            }
            case 10: {
                return "Deji cinwaanka iska-dejinta";
            }
            case 11: {
                return "Establecer dirección de destino";
            }
            case 12: {
                return "Ställ in avlämningsadress";
            }
            case 13: {
                return "ตั้งค่าที่อยู่ดรอปออฟ";
            }
            case 14: {
                return "Bırakma adresi ayarla";
            }
            case 15: {
                return "Укажіть адресу висадки";
            }
            case 16: {
                return "ڈراپ آف کا پتہ سیٹ کریں";
            }
            case 8: {
                return "Set drop-off address";
            }
            case 1: {
                return "Velg leveringsadresse";
            }
        }
        // This fallback repeats the English returned by cases 0, 2 and 8, so edits to that wording
        // must be made in all four places.
        return "Set drop-off address";
    }

    @Override
    public final String getGroceryLabel() {
        switch (this.variant) {
            case 0: {
                return "Grocery";
            }
            case 2: {
                return "Grocery";
            }
            case 3: {
                return "Zakupy";
            }
            case 4: {
                return "Mercado";
            }
            case 5: {
                return "Mercearia";
            }
            case 6: {
                return "Băcănie";
            }
            case 7: {
                return "Namirnice";
            }
            case 9: {
                return "Potraviny";
            }
            case 10: {
                return "Raashin";
            }
            case 11: {
                return "Despensa";
            }
            case 12: {
                return "Livsmedel";
            }
            case 13: {
                return "ของชำ";
            }
            case 14: {
                return "Market";
            }
            case 15: {
                return "Бакалія";
            }
            case 16: {
                return "گروسری";
            }
            case 8: {
                return "Grocery";
            }
            case 1: {
                return "Matvare";
            }
        }
        return "Grocery";
    }

    /**
     * Unlike most getters here, variants 0, 2 and 8 do not return the English text in this method.
     * Each returns its own text in a different script. Variants outside 0 to 16 fall through to
     * yet another text. When changing a language, check this switch separately from the rest.
     */
    @Override
    public final String getNoTariffMessage() {
        switch (this.variant) {
            case 0: {
                return "Энэ үйлчилгээ одоогоор байхгүй байна";
            }
            case 1: {
                return "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
            }
            case 2: {
                return "در حال حاضر سرویسی در دسترس نیست";
            }
            case 3: {
                return "Ups, brak taryfy odpowiadającej temu żądaniu.";
            }
            case 4: {
                return "Opa, não há tarifa disponível para o seu pedido.";
            }
            case 5: {
                return "Ups! Não existem tarifas disponíveis para o seu pedido.";
            }
            case 6: {
                return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
            }
            case 7: {
                return "Ups, ne postoji dostupna tarifa za vaš zahtev.";
            }
            case 9: {
                return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
            }
            case 10: {
                return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
            }
            case 11: {
                return "Vaya, no hay tarifas disponibles para tu solicitud.";
            }
            case 12: {
                return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
            }
            case 13: {
                return "อ๊ะ ไม่มีแผนราคาสำหรับคำร้องขอของคุณ";
            }
            case 14: {
                return "Hay aksi, talebiniz için uygun hizmet yok.";
            }
            case 15: {
                return "На жаль, за вашим запитом немає доступних послуг.";
            }
            case 16: {
                return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba\u06d4";
            }
            case 8: {
                return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
            }
        }
        // Every unmatched variant lands here, negatives and values above 16 included. Only this
        // method and getCouponLabel use a non-English fallback.
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    /**
     * The templates supply the spaces and punctuation around paymentName, and the name is inserted
     * as given. Depending on the language, it sits mid-sentence, near the start, or right before a
     * comma. For example, variant 0 with "Card" gives "To use Card to pay for the order, please
     * set a drop-off address."
     */
    @Override
    public final String getDropOffPaymentHint(String paymentName) {
        switch (this.variant) {
            case 0:
                return Concat.join("To use ", paymentName, " to pay for the order, please set a drop-off address.");
            case 1:
                return Concat.join("For å bruke ", paymentName, " til å betale for bestillingen, må du velge en leveringsadresse.");
            case 2:
                return Concat.join("To use ", paymentName, " to pay for the order, please set a drop-off address.");
            case 3:
                return Concat.join("Aby użyć ", paymentName, " do opłacenia zamówienia, należy ustawić adres docelowy.");
            case 4:
                return Concat.join("Para usar ", paymentName, " para pagar o pedido, indique o endereço de destino.");
            case 5:
                return Concat.join("Para usar ", paymentName, " para pagar o pedido, defina um endereço de entrega.");
            case 6:
                return Concat.join("Pentru a utiliza ", paymentName, " pentru plata comenzii, seta\u021bi o adres\u0103 de sosire.");
            case 7:
                return Concat.join("Da biste koristili ", paymentName, " za plac\u0301anje narudžbine, postavite adresu odredišta.");
            case 8:
                return Concat.join("To use ", paymentName, " to pay for the order, please set a drop-off address.");
            case 9:
                return Concat.join("Ak chcete na zaplatenie objednávky použiť ", paymentName, ", nastavte adresu výstupu.");
            case 10:
                return Concat.join("Si aad u isticmaasho ", paymentName, "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.");
            case 11:
                return Concat.join("Para usar ", paymentName, " y pagar el pedido, establezca una dirección de destino.");
            case 12:
                return Concat.join("Ange en avlämningsadress för att använda ", paymentName, " för att betala för beställningen.");
            case 13:
                return Concat.join("ในการใช้ ", paymentName, " เพื่อชำระเงินสำหรับคำสั่ง กรุณาตั้งค่าที่อยู่สำหรับไปส่ง");
            case 14:
                return Concat.join("Siparişi ödemek üzere ", paymentName, " kullanmak için lütfen bir bırakma adresi ayarlayın.");
            case 15:
                return Concat.join("Щоб оплатити замовлення за допомогою рахунку ", paymentName, ", укажіть адресу доставки.");
            case 16:
                return Concat.join("آرڈر کی ادائیگی کرنے کے لیے ", paymentName, " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔");
            // Any variant without its own case gets the English sentence, out-of-range values
            // included. This default is written into the switch, where the other getters return
            // after it.
            default:
                return Concat.join("To use ", paymentName, " to pay for the order, please set a drop-off address.");
        }
    }

    @Override
    public final String getDeliveryLabel() {
        switch (this.variant) {
            case 0: {
                return "Delivery";
            }
            case 2: {
                return "Delivery";
            }
            case 3: {
                return "Dostawa";
            }
            case 4: {
                return "Entrega";
            }
            case 5: {
                return "Entrega";
            }
            case 6: {
                return "Livrare";
            }
            case 7: {
                return "Dostava";
            }
            case 9: {
                return "Doručenie";
            }
            case 10: {
                return "Gaarsiin";
            }
            case 11: {
                return "Entrega";
            }
            case 12: {
                return "Leverans";
            }
            case 13: {
                return "การจัดส่ง";
            }
            case 14: {
                return "Teslimat";
            }
            case 15: {
                return "Доставка";
            }
            case 16: {
                return "ڈیلیوری";
            }
            case 8: {
                return "Delivery";
            }
            case 1: {
                return "Levering";
            }
        }
        return "Delivery";
    }

    /**
     * s goes between a localized label and a closing mark, so it should carry no punctuation of
     * its own. For example, variant 1 with "10%" gives "Tips 10%.", and variant 15 adds a colon
     * after the label.
     */
    @Override
    public final String getTipMessage(String s) {
        switch (this.variant) {
            case 2: {
                return Concat.join("Tip ", s, ".");
            }
            case 3: {
                return Concat.join("Napiwek ", s, ".");
            }
            case 4: {
                return Concat.join("Gorjetas ", s, ".");
            }
            case 5: {
                return Concat.join("Gorjeta ", s, ".");
            }
            case 6: {
                return Concat.join("Bac\u0219i\u0219 ", s, ".");
            }
            case 7: {
                return Concat.join("Napojnica ", s, ".");
            }
            case 9: {
                return Concat.join("Tip ", s, ".");
            }
            case 10: {
                return Concat.join("Talo ", s, ".");
            }
            case 11: {
                return Concat.join("Propina ", s, ".");
            }
            case 12: {
                return Concat.join("Dricks ", s, ".");
            }
            case 13: {
                // Only this variant builds the message from two parts through
                // TextFormatter.concat, so it gets no closing full stop. Every other variant ends
                // with an ASCII period, except 16, which uses its own script's full stop.
                return TextFormatter.concat("ค่าทิป ", s);
            }
            case 14: {
                return Concat.join("Bah\u015fi\u015f ", s, ".");
            }
            case 15: {
                return Concat.join("Чайові: ", s, ".");
            }
            case 16: {
                // The closing part is the Arabic-script full stop "۔", not an ASCII period. That
                // keeps it consistent with the right-to-left text around it.
                return Concat.join("مشورہ ", s, "۔");
            }
            case 0:
                return Concat.join("Tip ", s, ".");
            case 8:
                return Concat.join("Tip ", s, ".");
            case 1:
                return Concat.join("Tips ", s, ".");
        }
        return Concat.join("Tip ", s, ".");
    }

    /**
     * This getter uses the same non-English mapping as getNoTariffMessage for variants 0, 2, 8 and
     * the fallback. Keep the two methods in step when a language's text changes.
     */
    @Override
    public final String getCouponLabel() {
        switch (this.variant) {
            case 0: {
                return "Хямдралын купон";
            }
            case 1: {
                return "Kampanjekode rabatt";
            }
            case 2: {
                return "نخفیف تخفیف";
            }
            case 3: {
                return "Zniżka";
            }
            case 4: {
                return "Cupom de desconto";
            }
            case 5: {
                return "Cupão de desconto";
            }
            case 6: {
                return "Cupon de reducere";
            }
            case 7: {
                return "Popust kupon";
            }
            case 9: {
                return "Zľavový kupón";
            }
            case 10: {
                return "Sicir dhimis";
            }
            case 11: {
                return "Cupón de descuento";
            }
            case 12: {
                return "Rabatt kupong";
            }
            case 13: {
                return "คูปองส่วนลด";
            }
            case 14: {
                return "İndirim kuponu";
            }
            case 15: {
                return "Знижка";
            }
            case 16: {
                return "بچت کوپن";
            }
            case 8: {
                return "කූපන් වට්ටම";
            }
        }
        return "Phiếu giảm giá";
    }

    @Override
    public final String getPickUpPointPrompt() {
        switch (this.variant) {
            case 0: {
                return "Please select a pick-up point allowed for the order from the list below";
            }
            case 2: {
                return "Please select a pick-up point allowed for the order from the list below";
            }
            case 3: {
                return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            }
            case 4: {
                return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            }
            case 5: {
                return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
            }
            case 6: {
                return "Selecta\u021bi un punct de plecare permis pentru comand\u0103 din lista de mai jos";
            }
            case 7: {
                return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            }
            case 9: {
                return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            }
            case 10: {
                return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            }
            case 11: {
                return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            }
            case 12: {
                return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
            }
            case 13: {
                return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            }
            case 14: {
                return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
            }
            case 15: {
                return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
            }
            case 16: {
                return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
            }
            case 8: {
                return "Please select a pick-up point allowed for the order from the list below";
            }
            case 1: {
                return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
            }
        }
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * Variants 0, 2, 4, 8 and 11 all return the same literal here, each from its own case.
     * Changing that word for one variant leaves the others untouched.
     */
    @Override
    public final String getMarketplaceLabel() {
        switch (this.variant) {
            case 1: {
                return "Markedsplass";
            }
            case 2: {
                return "Marketplace";
            }
            case 3: {
                return "Targ";
            }
            case 4: {
                return "Marketplace";
            }
            case 5: {
                return "Mercado";
            }
            case 6: {
                return "Pia\u021b\u0103";
            }
            case 7: {
                return "Pijaca";
            }
            case 9: {
                return "Trhovisko";
            }
            case 10: {
                return "Goobta suuqa";
            }
            case 11: {
                return "Marketplace";
            }
            case 12: {
                return "Marknadsplats";
            }
            case 13: {
                return "ตลาดการค้า";
            }
            case 14: {
                return "Pazar";
            }
            case 15: {
                return "Ринок";
            }
            case 16: {
                return "مارکیٹ پلیس";
            }
            case 0:
                return "Marketplace";
            case 8:
                return "Marketplace";
        }
        return "Marketplace";
    }

    /**
     * Each getter maps the variant index to one fixed text, and every case returns directly, so no
     * case needs a break. Any index without a case, including a negative one or one above 16, reaches
     * the return after the switch. The variant field is final, so an instance's texts never change.
     */
    /**
     * The duration is written into every text, once per case and again in the fallback. Changing
     * it means editing all of them, or the indices will disagree.
     */
    @Override
    public final String getDeliveryEta() {
        switch (this.variant) {
            // Indices 2, 0 and 8 return the same text as the fallback. Dropping these cases would
            // give the same result, but their texts must be kept equal to the fallback by hand.
            case 2: return "30-mins Delivery";
            case 0: return "30-mins Delivery";
            case 1: return "30-min levering";
            case 3: return "Dostawa w 30 minut";
            case 4: return "Entrega em 30 minutos";
            case 5: return "Entrega em 30 minutos";
            case 6: return "Livrare \u00een 30 de minute";
            case 7: return "Dostava za 30 minuta";
            case 8: return "30-mins Delivery";
            case 9: return "Doru\u010denie do 30 min\u00fat";
            case 10: return "Gaarsiin 30-daqiiqo ah";
            case 11: return "Entrega en 30 minutos";
            case 12: return "Leverans inom 30 minuter";
            case 13: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07 30 \u0e19\u0e32\u0e17\u0e35";
            case 14: return "30 Dakikada Teslimat";
            case 15: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 \u0437\u0430 30 \u0445\u0432";
            case 16: return "30 \u0645\u0646\u0679\u0633 \u0645\u06cc\u06ba \u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
        }
        // Unlisted indices get the same text as indices 2, 0 and 8.
        return "30-mins Delivery";
    }

    @Override
    public final String getDestinationPrompt() {
        // Indices 0, 2 and 8 share the fallback text here too. Editing the fallback alone leaves
        // those three indices showing the old text.
        switch (this.variant) {
            case 0: return "Where are you going?";
            case 2: return "Where are you going?";
            case 1: return "Hvor skal du?";
            case 3: return "Gdzie jedziesz?";
            case 4: return "Para onde vai?";
            case 5: return "Para onde vai?";
            case 6: return "Unde merge\u021bi?";
            case 7: return "Gde idete?";
            case 8: return "Where are you going?";
            case 9: return "Kam cestujete?";
            case 10: return "Xageed u socotaa?";
            case 11: return "\u00bfAd\u00f3nde vas?";
            case 12: return "Vart \u00e4r du p\u00e5 v\u00e4g?";
            case 13: return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";
            case 14: return "Nereye gidiyorsunuz?";
            case 15: return "\u041a\u0443\u0434\u0438 \u0432\u0438 \u043f\u0440\u044f\u043c\u0443\u0454\u0442\u0435?";
            case 16: return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
        return "Where are you going?";
    }

    /**
     * Indices 5 and 11 return the same word here, while index 4 returns a different one. Per-index
     * texts are not shared across similar indices, so each case must be checked on its own.
     */
    @Override
    public final String getEatsLabel() {
        switch (this.variant) {
            case 2: return "Eats";
            case 0: return "Eats";
            case 1: return "Spise";
            case 3: return "Jedzenie";
            case 4: return "Comidas";
            case 5: return "Comida";
            case 6: return "Alimente";
            case 7: return "Hrana";
            case 8: return "Eats";
            case 9: return "Jedl\u00e1";
            case 10: return "Cuntooyiin";
            case 11: return "Comida";
            case 12: return "Mat";
            case 13: return "\u0e2d\u0e32\u0e2b\u0e32\u0e23";
            case 14: return "At\u0131\u015ft\u0131rmal\u0131k";
            case 15: return "\u0421\u0442\u0440\u0430\u0432\u0438";
            case 16: return "\u06a9\u06be\u0627\u0646\u06d2 \u067e\u06cc\u0646\u06d2 \u06a9\u06cc \u0686\u06cc\u0632\u06cc\u06ba";
        }
        return "Eats";
    }

    /**
     * This message is shown as one string and is not built from parts. A translation can change
     * the sentence order freely, because nothing splits or formats it.
     */
    @Override
    public final String getPaymentFailedMessage() {
        switch (this.variant) {
            case 2: return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 0: return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 1: return "Betalingen din mislyktes p\u00e5 grunn av utilstrekkelige midler p\u00e5 kontoen din. Bruk en annen betalingsmetode.";
            case 3: return "Twoja p\u0142atno\u015b\u0107 nie powiod\u0142a si\u0119 z powodu niewystarczaj\u0105cych \u015brodk\u00f3w na koncie. U\u017cyj innej metody p\u0142atno\u015bci.";
            case 4: return "Houve falha no seu pagamento porque n\u00e3o h\u00e1 saldo suficiente na sua conta. Use outro m\u00e9todo de pagamento.";
            case 5: return "O pagamento falhou por n\u00e3o ter fundos suficientes na sua conta. Utilize um m\u00e9todo de pagamento diferente.";
            case 6: return "Plata dvs. a e\u0219uat deoarece fondurile din contul dvs. sunt insuficiente. Utiliza\u021bi o metod\u0103 de plat\u0103 diferit\u0103.";
            // This text writes one letter as a base letter followed by the combining mark U+0301,
            // not as a single precomposed character. Equality or length checks against a
            // precomposed spelling will not match it.
            case 7: return "Va\u0161a uplata nije uspela zbog nedovoljnih sredstava na va\u0161em ra\u010dunu. Koristite drugi na\u010din plac\u0301anja.";
            case 8: return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 9: return "Va\u0161a platba bola ne\u00faspe\u0161n\u00e1 kv\u00f4li nedostato\u010dn\u00fdm prostriedkom na va\u0161om \u00fa\u010dte. Pou\u017eite in\u00fa platobn\u00fa met\u00f3du.";
            case 10: return "Lacag bixintaada waa la diide sababo la xiriira in ay kugu jirin lacaga kugu filan akoonkaaga. Fadlan isticmaal hab kale duwan oo lacag bixineed.";
            case 11: return "Tu pago fall\u00f3 porque no hay fondos suficientes en tu cuenta. Utiliza otro m\u00e9todo de pago.";
            case 12: return "Det gick inte att betala p\u00e5 grund av otillr\u00e4ckliga medel p\u00e5 ditt konto. Anv\u00e4nd en annan betalningsmetod.";
            case 13: return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e07\u0e34\u0e19\u0e43\u0e19\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e41\u0e1a\u0e1a\u0e2d\u0e37\u0e48\u0e19";
            case 14: return "Hesab\u0131n\u0131zda yeterli bakiye olmad\u0131\u011f\u0131 i\u00e7in \u00f6demeniz ba\u015far\u0131s\u0131z oldu. L\u00fctfen ba\u015fka bir \u00f6deme y\u00f6ntemi kullan\u0131n.";
            case 15: return "\u0412\u0430\u0448 \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0435 \u043f\u0440\u043e\u0439\u0448\u043e\u0432, \u043e\u0441\u043a\u0456\u043b\u044c\u043a\u0438 \u043d\u0430 \u0432\u0430\u0448\u043e\u043c\u0443 \u0440\u0430\u0445\u0443\u043d\u043a\u0443 \u0431\u0440\u0430\u043a\u0443\u0454 \u043a\u043e\u0448\u0442\u0456\u0432. \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044c \u0456\u043d\u0448\u0438\u043c \u0441\u043f\u043e\u0441\u043e\u0431\u043e\u043c \u043e\u043f\u043b\u0430\u0442\u0438.";
            case 16: return "\u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0641\u06cc \u0641\u0646\u0688\u0632 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u067e \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648 \u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0645\u062e\u062a\u0644\u0641 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
        return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
    }

    /**
     * The apostrophes in the English texts are U+2019, not the ASCII apostrophe. Retyping them
     * changes the string, and any comparison against the stored text will then fail.
     */
    @Override
    public final String getRepeatedCancellationWarning() {
        switch (this.variant) {
            // Indices 2, 0 and 8 and the fallback hold identical text. An edit to one of them has
            // to be repeated in all four places to keep them the same.
            case 2: return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
            case 0: return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
            case 1: return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, s\u00e5 hjelper vi deg gjerne. Hvis du fortsetter \u00e5 kansellere bestillinger, m\u00e5 vi midlertidig suspendere kontoen din.";
            case 3: return "Zauwa\u017cyli\u015bmy, \u017ce anulujesz wiele zam\u00f3wie\u0144. Prosimy o kontakt telefoniczny lub poczt\u0105 elektroniczn\u0105 \u2014 ch\u0119tnie pomo\u017cemy. Je\u015bli nadal b\u0119dziesz anulowa\u0107 zam\u00f3wienia, b\u0119dziemy musieli tymczasowo zawiesi\u0107 Twoje konto.";
            case 4: return "Percebemos que voc\u00ea est\u00e1 cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se voc\u00ea continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 5: return "Repar\u00e1mos que est\u00e1 a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajud\u00e1-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            case 6: return "Am observat c\u0103 anula\u021bi multe comenzi. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi prin telefon sau e-mail \u0219i v\u0103 vom ajuta cu pl\u0103cere. Dac\u0103 continua\u021bi s\u0103 anula\u021bi comenzile, va trebui s\u0103 v\u0103 suspend\u0103m temporar contul.";
            case 7: return "Primetili smo da ste otkazali puno narud\u017ebina. Obratite nam se putem telefona ili imejla i rado \u0107emo vam pomo\u0107i. Ako nastavite sa otkazivanjem narud\u017ebi, mora\u0107emo privremeno da suspendujemo va\u0161 nalog.";
            case 8: return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
            case 9: return "V\u0161imli sme si, \u017ee ru\u0161\u00edte ve\u013ea objedn\u00e1vok. Obr\u00e1\u0165te sa na n\u00e1s telefonicky alebo e-mailom a radi v\u00e1m pom\u00f4\u017eeme. Ak budete pokra\u010dova\u0165 v ru\u0161en\u00ed objedn\u00e1vok, budeme musie\u0165 do\u010dasne pozastavi\u0165 va\u0161e konto.";
            case 10: return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            case 11: return "Hemos advertido que est\u00e1 cancelando muchos pedidos. P\u00f3ngase en contacto con nosotros por tel\u00e9fono o correo electr\u00f3nico y le atenderemos con mucho gusto. Si contin\u00faa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            case 12: return "Vi har m\u00e4rkt att du g\u00f6r m\u00e5nga avbokningar. Kontakta oss via telefon eller e-post s\u00e5 hj\u00e4lper vi g\u00e4rna till. Om du forts\u00e4tter att g\u00f6ra avbokningar m\u00e5ste vi st\u00e4nga av ditt konto tillf\u00e4lligt.";
            case 13: return "\u0e40\u0e23\u0e32\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15\u0e1e\u0e1a\u0e27\u0e48\u0e32 \u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e33\u0e19\u0e27\u0e19\u0e21\u0e32\u0e01 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e35\u0e40\u0e21\u0e25 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e23\u0e32\u0e08\u0e30\u0e22\u0e34\u0e19\u0e14\u0e35\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e04\u0e38\u0e13 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e48\u0e2d\u0e44\u0e1b \u0e40\u0e23\u0e32\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e07\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
            case 14: return "\u00c7ok say\u0131da sipari\u015fi iptal etti\u011finizi fark ettik. L\u00fctfen bizimle telefon veya e-posta yoluyla ileti\u015fime ge\u00e7in, size memnuniyetle yard\u0131mc\u0131 olaca\u011f\u0131z. Sipari\u015fleri iptal etmeye devam ederseniz, hesab\u0131n\u0131z\u0131 ge\u00e7ici olarak ask\u0131ya almam\u0131z gerekecek.";
            case 15: return "\u041c\u0438 \u043f\u043e\u043c\u0456\u0442\u0438\u043b\u0438, \u0449\u043e \u0432\u0438 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0454\u0442\u0435 \u0431\u0430\u0433\u0430\u0442\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c. \u0417\u0432\u2019\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437 \u043d\u0430\u043c\u0438 \u0437\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u043c \u0430\u0431\u043e \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u044e \u043f\u043e\u0448\u0442\u043e\u044e \u0456 \u043c\u0438 \u0456\u0437 \u0437\u0430\u0434\u043e\u0432\u043e\u043b\u0435\u043d\u043d\u044f\u043c \u0434\u043e\u043f\u043e\u043c\u043e\u0436\u0435\u043c\u043e \u0432\u0430\u043c. \u042f\u043a\u0449\u043e \u0432\u0438 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0435 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0442\u043e \u043c\u0438 \u0442\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u043e \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043c\u043e \u0432\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441.";
            case 16: return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
        }
        // Unknown indices get the same text as indices 2, 0 and 8, so every variant above 16 shows
        // this text until a case is added.
        return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
    }

    /**
     * Localized texts for the confirmation, invite, payment and driver messages,
     * each choosing its text by the variant index.
     */
    /**
     * Every method is final, so subclasses cannot swap out a single text while keeping the rest.
     */
    @Override
    public final String areYouSure() {
        // Variants 0, 2 and 8 return the same English text as the default. They are kept as
        // explicit cases so each index stays listed.
        switch (variant) {
            case 0: return "Are you sure?";
            case 1: return "Er du sikker?";
            case 2: return "Are you sure?";
            case 3: return "Na pewno?"; // PL
            case 4: return "Tem certeza?"; // pt-br
            case 5: return "Tem a certeza?"; // pt-pt
            case 6: return "Sunteți sigur?"; // Romanian
            case 7: return "Da li ste sigurni?"; // Serbian
            case 8: return "Are you sure?";
            case 9: return "Naozaj?"; // Slovakian
            case 10: return "Ma hubtaa?"; // Somali
            case 11: return "¿Está seguro?"; // Español
            case 12: return "Är du säker?"; // Swedish, Sverige
            case 13: return "คุณแน่ใจหรือไม่?"; // Thai
            case 14: return "Emin misiniz?"; // Turkish
            case 15: return "Упевнені?"; // Ukraine
            case 16: return "کیا آپ پُر یقین ہیں؟"; // Urdu
            default: return "Are you sure?";
        }
    }

    @Override
    public final String confirmPickUpPoint() {
        // Any variant without a case here falls back to English.
        switch (variant) {
            case 0: return "Confirm pick-up point";
            case 1: return "Bekreft hentested";
            case 2: return "Confirm pick-up point";
            case 3: return "Potwierdź punkt odbioru"; //Polish
            // Variants 4 and 5 share one text here, while other methods give each its own.
            // Splitting them means adding a separate case.
            case 4: case 5: return "Confirmar ponto de recolha"; // pt-br | pt-pt
            case 6: return "Confirmați punctul de plecare"; //Romanian
            case 7: return "Potvrdite mesto preuzimanja"; //Serbian
            case 8: return "Confirm pick-up point"; //English
            case 9: return "Potvrďte miesto vyzdvihnutia"; // Slovakian
            case 10: return "Xaqiiji barta soo qaadidda"; //Somali
            case 11: return "Confirmar el punto de recogida"; //Español
            case 12: return "Bekräfta upphämtningsplats"; //Swedish, Sverige
            case 13: return "ยืนยันจุดรับผู้โดยสาร"; //Thai
            case 14: return "Alım noktasını onaylayın"; //Turkish
            case 15: return "Підтвердити місце посадки"; //Ukraine
            case 16: return "سوار ہونے کی جگہ کو کنفرم کریں"; //Urdu
            default: return "Confirm pick-up point"; //English
        }
    }

    @Override
    public final String notEnoughFunds() {
        // Out-of-range variants get the English text.
        switch (variant) {
            case 0: return "Not enough funds";
            case 1: return "Ikke nok midler";
            case 2: return "Not enough funds";
            case 3: return "Niewystarczające środki"; // Polish
            // Variants 4 and 5 share this text as well.
            case 4: case 5: return "Fundos insuficientes"; // pt-br | pt-pt
            case 6: return "Fonduri insuficiente"; // Romanian
            case 7: return "Nema dovoljno sredstava"; // Serbian
            case 8: return "Not enough funds";
            case 9: return "Nedostatok prostriedkov"; // Slovakian
            case 10: return "Lacag aan ku filnayn"; //Somali
            case 11: return "No hay fondos suficientes"; // Español
            case 12: return "Inte tillräckligt med pengar"; //Swedish, Sverige
            case 13: return "เงินไม่เพียงพอ"; // Thai
            case 14: return "Yetersiz bakiye"; // Turkish
            case 15: return "Недостатньо коштів"; // Ukraine
            case 16: return "فنڈز ناکافی ہیں"; // Urdu
            default: return "Not enough funds";
        }
    }

    @Override
    public final String inviteMessage(String inviteCode, String discount, String brand, String downloadLink) {
        switch (variant) {
            // Variants 0, 2, 8 and the default must stay identical if the English wording changes.
            case 0: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with "+ brand + ". Download app now " + downloadLink;
            case 1: return "Hei! Bruk min invitasjonskode, " + inviteCode + ", og få en " + discount + "-kampanjekode for " + brand + ". Last ned appen nå "+ downloadLink;
            case 2: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with "+ brand + ". Download app now " + downloadLink;
            case 3: return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode + ", i otrzymaj " + discount + " rabat z "+ brand + ". Pobierz aplikację teraz "+downloadLink; // Polish
            case 4: return "Olá! Utiliza o código do meu convite, " + inviteCode + " e recebe um desconto de "+ discount +" com a " + brand + ". Baixa o aplicativo "+downloadLink; // pt-br
            case 5: return "Olá! Utiliza o código do meu convite, " + inviteCode + " e recebe um desconto de "+ discount +" com a " + brand + ". Descarrega a aplicação "+downloadLink; // pt-pt
            case 6: return "Hei! Folosiți codul meu de invitație, " + inviteCode + " și obțineți o reducere de "+ discount +" cu " + brand + ". Descărcați aplicația acum "+downloadLink; // Romanian
            case 7: return "Ćao! Iskoristi moj pozivni kod, " + inviteCode + ", i dobićeš i do " + discount+ " popusta sa " + brand + ". Preuzmi aplikaciju odmah " + downloadLink; // Serbian
            case 8: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with "+ brand + ". Download app now " + downloadLink;
            // "z" and "ľavu" join into one word across the two literals, so neither side may gain
            // a space. Only this text ends with a period after the link.
            case 9: return "Ahoj! Použi môj kód " + inviteCode + " a získaj " + discount + " z"
                    + "ľavu v aplikací " + brand + ". Stiahnuť ju môžeš tu " + downloadLink + "."; // Slovakian
            case 10: return "Hey! Adeegso koodhkayga casumaadda, " + inviteCode + ", oo ka hel " + discount+ " sicir-dhimis leh " + brand + ". Soo dejiso barnaamijka hadda " + downloadLink; // Somalian
            case 11: return "¡Hola! Utilice mi código de invitación, " + inviteCode + ", y recibirá un descuento de "+discount+" con " + brand + ". Descargue la aplicación ahora " + downloadLink; //Español
            case 12: return "Hej! Använd min inbjudningskod "+inviteCode+" så får du en rabatt värd "+ discount +" med " + brand + ". Ladda ned appen nu "+ downloadLink; //Swedish, Sverige
            case 13: return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + inviteCode + " และส่วนลด " + discount + " ใน " + brand + " ดาวน์โหลดได้เลยที่ "+ downloadLink; // Thai
            // The word order differs by language here: brand comes before discount, so the
            // placeholders cannot be filled by one shared template.
            case 14: return "Selam! " + inviteCode + " davet kodumu kullan ve " + brand +" uygulamasında " + discount + " indirim kazan. Uygulamayı şimdi indir " + downloadLink; // Turkish
            case 15: return "Вітаю! Скористайтеся моїм кодом запрошення, " + inviteCode + ", і отримайте " + discount + " знижки в додатку " + brand + ". Завантажте додаток: " + downloadLink; //Ukraine
            // Brand also comes before discount in this text.
            case 16: return "ہائے دوست، میرا دعوتی کوڈ " + inviteCode + " استعمال کریں اور " + brand + " کیساتھ " + discount + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں "+downloadLink; //Urdu
            default: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with "+ brand + ". Download app now " + downloadLink;
        }
    }

    @Override
    public final String pickupTimeUnavailable() {
        // Unlike the other methods, the default text here differs from every numbered case, so an
        // unmatched variant gets text no listed variant returns.
        switch (variant) {
            case 0: return "Цагийн тохиргоогоо шалгана уу"; //Mongolian
            case 1: return "Det valgte hentetidspunktet er ikke tilgjengelig. Velg et annet tidspunkt og prøv igjen.";
            case 2: return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
            case 3: return "Wybrana godzina odbioru jest niedostępna. Wybierz inną godzinę i spróbuj ponownie."; // Polish
            case 4: return "O horário de coleta selecionado não está disponível. Escolha outro horário e tente novamente."; // pt-br
            case 5: return "O horário de recolha não está disponível. Escolha uma hora diferente e tente outra vez."; // pt-pt
            case 6: return "Ora de preluare selectată nu este disponibilă. Vă rugăm să alegeți o altă oră și să încercați din nou."; // Romanian
            case 7: return "Izabrano vreme preuzimanja nije dostupno. Izaberite drugo vreme i pokušajte ponovo."; // Serbian
            case 8: return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්"; //Sinhala
            case 9: return "Zvolený čas vyzdvihnutia nie je k dispozícii. Vyberte iný čas a skúste to znova."; // Slovakian
            case 10: return "Waqtiga la doortay ee qaadista la ma heli karo. Fadlan dooro waqti kale oo isku day mar kale."; // Somalian
            case 11: return "La hora de entrega que seleccionó no es válida. Elija una hora diferente e intente de nuevo."; // Español
            case 12: return "Den valda upphämtningstiden är inte tillgänglig. Välj en annan tid och försök igen."; // Swedish, Sverige
            case 13: return "ไม่มีเวลาไปรับที่เลือก กรุณาเลือกเวลาอื่น แล้วลองอีกครั้ง"; // Thai
            case 14: return "Alınma zamanı uygun değil. Lütfen farklı bir zaman seçip tekrar deneyin."; // Turkish
            case 15: return "Вибраний час посадки недоступний. Виберіть інший час і повторіть спробу."; // Ukraine
            case 16: return "منتخب کردہ پک اپ کا وقت دستیاب نہیں۔ براہ کرم مختلف وقت منتخب کریں اور دوبارہ کوشش کریں۔"; // Urdu
            default: return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày."; // Vietnam
        }
    }

    @Override
    public final String codeActive() {
        // Variants 0, 2, 8 and the default must match so English reads the same whichever index
        // selects it.
        switch (variant) {
            case 0: return "Code is active!";
            case 1: return "Koden din fungerer!";
            case 2: return "Code is active!";
            case 3: return "Twój kod działa!"; //Polish
            case 4: return "Seu código funciona!"; //pt-br
            case 5: return "O seu código funciona!";// pt-pt
            case 6: return "Codul dvs. funcționează!"; // Romanian
            case 7: return "Vaš kod radi!"; // Serbian
            case 8: return "Code is active!";
            case 9: return "Váš kód funguje!"; //Slovakian
            case 10: return "Koodhkaagu wuu shaqeynayaa!"; // Somalian
            case 11: return "¡Tu código funciona!"; //Español
            case 12: return "Koden är aktiv!"; //Swedish, Sverige
            case 13: return "รหัสของคุณได้ผล!"; // Thai
            case 14: return "Kodunuz çalışıyor!"; // Turkish
            case 15: return "Код працює!"; //Ukraine
            case 16: return "آپ کا کوڈ کام کر رہاہے!"; //Urdu
            default: return "Code is active!";
        }
    }

    @Override
    public final String waitForDriver() {
        // The same index mapping as the other methods applies here, with the English default for
        // unknown variants.
        switch (variant) {
            case 0: return "Wait for driver";
            case 1: return "Vent på sjåfør";
            case 2: return "Wait for driver";
            case 3: return "Zaczekaj na kierowcę"; // Polish
            case 4: return "Aguardar o motorista"; // pt-br
            case 5: return "Aguardar pelo motorista"; // pt-pt
            case 6: return "Așteptați șoferul"; // Romanian
            case 7: return "Sačekaj vozača"; // Serbian
            case 8: return "Wait for driver";
            case 9: return "Čakať na vodiča"; // Slovakian
            case 10: return "Sug darawalka"; // Somalian
            case 11: return "Espera al conductor"; // Español
            case 12: return "Vänta på föraren"; // Swedish, Sverige
            case 13: return "รอคนขับ"; //Thai
            case 14: return "Sürücüyü bekle"; // Turkish
            case 15: return "Чекати на водія"; //Ukraine
            case 16: return "ڈرائیور کا انتظار کریں"; //Urdu
            default: return "Wait for driver";
        }
    }

    /**
     * Every method picks its text by the same variant index, so one index value selects one string per
     * label across the whole class. Adding a variant means adding a case to every method, because a
     * method without that case returns its default instead.
     */
    @Override
    public final String savedPlacesLabel() {
        // Each case returns directly, so nothing falls through to the next case and the order of
        // the cases has no effect on the result.
        switch (this.variant) {
            case 0: return "Saved places";
            case 1: return "Lagrede steder";
            case 2: return "Saved places";
            case 3: return "Zapisane miejsca";
            case 4: return "Locais guardados";
            case 5: return "Locais guardados";
            case 6: return "Locuri salvate";
            case 7: return "Sačuvana mesta";
            case 8: return "Saved places";
            case 9: return "Uložené miesta";
            case 10: return "Meelo keydsan";
            case 11: return "Lugares guardados";
            case 12: return "Sparade platser";
            case 13: return "สถานที่ที่บันทึกไว้";
            case 14: return "Kayıtlı yerler";
            case 15: return "Збережені місця";
            case 16: return "سیو شدہ مقامات";
            // This default matches the text of cases 0, 2 and 8, so an out-of-range variant reads
            // the same here as variant 0.
            default: return "Saved places";
        }
    }

    @Override
    public final String minimumFareLabel() {
        switch (this.variant) {
            // Cases 0, 2 and 8 return identical text in savedPlacesLabel and deliveryLabel but
            // differ here. Those variants are not interchangeable, and one case cannot stand for
            // all three.
            case 0: return "Доод үнэ";
            case 1: return "Minstepris";
            case 2: return "حداقلِ کرایه";
            case 3: return "Minimalna taryfa";
            case 4: return "Taxa mínima";
            case 5: return "Taxa mínima";
            case 6: return "Tarif minim";
            case 7: return "Minimalna naknada";
            case 8: return "අවම ගාස්තුව";
            case 9: return "Minimálne náklady";
            case 10: return "Qiimaha ugu yar";
            case 11: return "Costo mínimo";
            case 12: return "Minsta avgift";
            case 13: return "ค่าโดยสารต่ำสุด";
            case 14: return "Asgari ücret";
            case 15: return "Мінімальна вартість";
            case 16: return "کم سے کم کرایہ";
            // Unlike in savedPlacesLabel, this default matches neither case 0 nor any other
            // numbered case. An out-of-range variant gets text that no listed variant gets.
            default: return "Giá tối thiểu";
        }
    }

    @Override
    public final String deliveryLabel() {
        switch (this.variant) {
            case 0: return "Delivery";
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
            default: return "Delivery";
        }
    }

    @Override
    public final String tryAgainLabel() {
        switch (this.variant) {
            case 0: return "Дахин оролд";
            case 1: return "Prøv igjen";
            // This string is written as Unicode escapes, which Java translates before compiling.
            // The value equals the same characters typed directly, so either form can be used when
            // editing.
            case 2: return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 3: return "Spróbuj ponownie";
            case 4: return "Tentar novamente";
            case 5: return "Tentar novamente";
            case 6: return "Încercați din nou";
            case 7: return "Pokušajte ponovo";
            case 8: return "නැවත උත්සහා කරන්න";
            case 9: return "Skúste to znova";
            case 10: return "Mar kale isku day";
            case 11: return "Probar nuevamente";
            case 12: return "Försök igen";
            case 13: return "ลองอีกครั้ง";
            case 14: return "Tekrar dene";
            case 15: return "Спробувати ще";
            case 16: return "دوبارہ کوشش کیجئے";
            // As in minimumFareLabel, the default is a string that no numbered case returns.
            default: return "Thử lại";
        }
    }

    @Override
    public final String cancelledLabel() {
        switch (this.variant) {
            case 0: return "Цуцлагдсан";
            case 1: return "Avbrutt";
            case 2: return "لغو شد";
            case 3: return "Anulowany";
            case 4: return "Cancelado";
            case 5: return "Cancelado";
            case 6: return "Anulat";
            case 7: return "Otkazano";
            case 8: return "අවලංගු කළා";
            case 9: return "Zrušené";
            case 10: return "La joojiyey";
            case 11: return "Cancelado";
            case 12: return "Annullerad";
            case 13: return "ถูกยกเลิก";
            case 14: return "İptal edildi";
            case 15: return "Скасовано";
            case 16: return "منسوخ کیا گیا";
            // The default again differs from every numbered case, so an out-of-range variant is
            // the only way to get this text.
            default: return "Đã hủy";
        }
    }

    @Override
    public final String shareAppLabel() {
        switch (this.variant) {
            case 0: return "Share the app with your friends!";
            case 1: return "Del appen med vennene dine!";
            case 2: return "Share the app with your friends!";
            case 3: return "Udostępnij aplikację znajomym!";
            // Cases 4 and 5 return the same text in the first five methods but differ here and in
            // every method after this one. The two variants cannot be folded into one case.
            case 4: return "Partilhe o aplicativo com os seus amigos!";
            case 5: return "Partilhe a aplicação com os seus amigos!";
            case 6: return "Partajați aplicația cu prietenii dvs.!";
            case 7: return "Podelite aplikaciju sa svojim prijateljima!";
            case 8: return "Share the app with your friends!";
            case 9: return "Zdieľaj aplikaciu s priateľmi!";
            case 10: return "App-ka la wadaag asxaabtaada!";
            case 11: return "¡Comparta la aplicación con sus amigos!";
            case 12: return "Dela appen med dina vänner!";
            case 13: return "แบ่งปันแอพให้กับเพื่อน ๆ !";
            case 14: return "Uygulamayı arkadaşınla paylaş!";
            case 15: return "Розкажіть про додаток своїм друзям!";
            case 16: return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
            default: return "Share the app with your friends!";
        }
    }

    @Override
    public final String priceChangeNotice() {
        switch (this.variant) {
            case 0: return "Prices change depending on demand and traffic conditions.";
            case 1: return "Prisendringer avhenger av forespørsel og trafikkfohold.";
            case 2: return "Prices change depending on demand and traffic conditions.";
            case 3: return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 4: return "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 5: return "Os preços mudam consoante a procura e condições do trânsito.";
            case 6: return "Prețurile se schimbă în funcție de cerere și condițiile de trafic.";
            case 7: return "Cene se menjaju u zavisnosti od potra\u017enje i uslova u saobrac\u0301aju.";
            case 8: return "Prices change depending on demand and traffic conditions.";
            case 9: return "Zmena cien v závislosti od požiadaviek a dopravnej situácie.";
            case 10: return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            case 11: return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            case 12: return "Prisändringen beror på efterfrågan och trafikförhållanden.";
            case 13: return "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร";
            case 14: return "Ücretler, talebe ve trafik koşullarına göre değişir.";
            case 15: return "Ціни змінюються залежно від попиту й дорожніх умов.";
            case 16: return "ڈیمانڈ اور ٹریفک کی حالتوں کے مطابق قیمتیں تبدیل ہوں گی۔";
            default: return "Prices change depending on demand and traffic conditions.";
        }
    }

    @Override
    public final String addOrderNotesLabel() {
        switch (this.variant) {
            case 0: return "Add order notes";
            case 1: return "Legg til bestillingsmerknader";
            case 2: return "Add order notes";
            case 3: return "Dodaj uwagi do zamówienia";
            case 4: return "Adicionar observações no pedido";
            case 5: return "Adicionar notas ao pedido";
            case 6: return "Adăugați note la comandă";
            case 7: return "Dodaj napomene o porudžbini";
            case 8: return "Add order notes";
            case 9: return "Pridať poznámky k objednávke";
            case 10: return "Ku dar qoraallada dalbashada";
            case 11: return "Añadir notas de la orden";
            case 12: return "Lägg till beställningsanteckningar";
            case 13: return "เพิ่มหมายเหตุของคำสั่ง";
            case 14: return "Sipariş notu ekle";
            case 15: return "Додати примітки до замовлення";
            case 16: return "آرڈر کے نوٹس شامل کریں";
            default: return "Add order notes";
        }
    }

    @Override
    public final String creatingOrderLabel() {
        switch (this.variant) {
            case 0: return "Creating order";
            case 1: return "Bestillingsoppretting";
            case 2: return "Creating order";
            case 3: return "Tworzenie zamówienia";
            case 4: return "Criação do pedido";
            case 5: return "Criação de pedido";
            case 6: return "Crearea comenzii";
            case 7: return "Kreiranje narudžbine";
            case 8: return "Creating order";
            case 9: return "Vytváranie objednávok";
            case 10: return "Abuuris dalab";
            case 11: return "Creación de pedido";
            case 12: return "Skapar beställning";
            case 13: return "กำลังสร้างคำสั่ง";
            case 14: return "Sipariş oluşturma";
            case 15: return "Створення замовлення";
            case 16: return "آرڈر تخلیق کرنا";
            default: return "Creating order";
        }
    }

    @Override
    public final String walletDropOffPrompt() {
        switch (this.variant) {
            case 0: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 1: return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 2: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 3: return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 4: return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 5: return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
            case 6: return "Pentru a utiliza portofelul pentru plata comenzii, setați adresa de sosire.";
            // As above, the escapes mix with literal text, and each one counts as a single char in
            // the resulting string.
            case 7: return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 8: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 9: return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 10: return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 11: return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
            case 12: return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            case 13: return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
            case 14: return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
            case 15: return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
            case 16: return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
            default: return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    @Override
    public final String becomeDriverLabel() {
        switch (this.variant) {
            case 0: return "Become a driver";
            case 1: return "Bli en sjåfør";
            case 2: return "Become a driver";
            case 3: return "Zostań kierowcą";
            case 4: return "Torne-se um motorista";
            case 5: return "Torne-se motorista";
            case 6: return "Deveniți șofer";
            case 7: return "Postanite vozač";
            case 8: return "Become a driver";
            case 9: return "Staňte sa vodičom";
            case 10: return "Noqo darawal";
            case 11: return "Conviértete en conductor";
            case 12: return "Bli en förare";
            case 13: return "มาเป็นคนขับ";
            case 14: return "Sürücü olun";
            case 15: return "Стати водієм";
            case 16: return "ڈرائیور بنیں";
            default: return "Become a driver";
        }
    }

    /**
     * Each getter maps the same variant index to one translation of its text. The indices must line up
     * across all getters, so a given variant reads as one language throughout an instance.
     */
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

    // Provides localized UI strings; each lookup picks the text for the language index held in
    // languageCode and falls back to the default text for any other index.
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

    // Returns localized display text, chosen by a variant index.
    // Covers the cancellation, Apple Pay, payment method, stop and planned status strings.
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

    /**
     * Returns every user-facing string for one language, chosen by the numeric variant. Each method
     * switches on the same set of case values: 1, 3 to 7, and 9 to 16. Any other value, including 0, 2
     * and 8, falls through to the English default. A new variant needs a case in every method; a
     * method without the case silently shows English for it.
     */
    /**
     * Builds the referral message around two discount values that the caller has already
     * formatted. The first argument always fills the first gap, the discount the invited friends
     * get. The second always fills the later gap, the discount the user gets after the friend
     * completes an order. Swapping them at the call site swaps the promises in every language.
     */
    @Override
    public final String getInviteText(String inviterDiscount, String inviteeDiscount) {
        switch (variant) {
            case 1:
                // Literal pieces and values are passed in reading order. A translation that
                // reorders the sentence must reorder the arguments too, not just the text.
                return MessageFormats.formatter.format("Inviter vennene dine, så får de en ", inviterDiscount, "-kampanjekode! Du får ", inviteeDiscount, " rabatt etter at vennen din fullfører en bestilling.");
            case 3:
                return MessageFormats.formatter.format("Zaproś znajomych, a otrzymają ", inviterDiscount, " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz ", inviteeDiscount, " zniżki.");
            case 4:
                return MessageFormats.formatter.format("Convide seus amigos e eles ganham um desconto de ", inviterDiscount, "! Você recebe um desconte de ", inviteeDiscount, " depois que seu amigo concluir um pedido.");
            case 5:
                return MessageFormats.formatter.format("Convide os seus amigos e eles ganharão um desconto de ", inviterDiscount, "! Receberá um desconto de ", inviteeDiscount, " depois do seu amigo concluir um pedido.");
            case 6:
                return MessageFormats.formatter.format("Invitați-vă prietenii și vor primi o reducere ", inviterDiscount, "! Veți primi ", inviteeDiscount, " după ce prietenul dvs finalizează o comandă.");
            case 7:
                return MessageFormats.formatter.format("Pozovite svoje prijatelje i oni će dobiti ", inviterDiscount, " popusta! Vi dobijate ", inviteeDiscount, " popusta nakon što vaš prijatelj dovrši porudžbinu.");
            case 9:
                return MessageFormats.formatter.format("Pozvite svojich priateľov. Získajú zľavu ", inviterDiscount, "! Po splnení objednávky priateľom odstanete zľavu ", inviteeDiscount, ".");
            case 10:
                return MessageFormats.formatter.format("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", inviterDiscount, "! Waxaad qiimo dhimis heli ", inviteeDiscount, " ka dib markii saaxiibkaa dalab dhammeeyo.");
            case 11:
                return MessageFormats.formatter.format("¡Invita a tus amigos y obtendrán un descuento del ", inviterDiscount, "! Obtendrás un descuento del ", inviteeDiscount, " cuando tu amigo complete una orden.");
            case 12:
                return MessageFormats.formatter.format("Bjud in dina vänner så får de en rabatt värd ", inviterDiscount, "! Du får ", inviteeDiscount, " i rabatt om din vän slutför en beställning.");
            case 13:
                return MessageFormats.formatter.format("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด " , inviterDiscount, "! ส่วนคุณจะได้รับส่วนลด " , inviteeDiscount, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
            case 14:
                return MessageFormats.formatter.format("Arkadaşlarınızı davet edin ve ", inviterDiscount, " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra ", inviteeDiscount, " indirim kazanırsınız.");
            case 15:
                return MessageFormats.formatter.format("Запросіть своїх друзів, і вони отримають ", inviterDiscount, " знижки! За кожного друга, який здійснить по\u0407здку, ви отримаєте знижку ", inviteeDiscount, ".");
            case 16:
                return MessageFormats.formatter.format("اپنے دوستوں کو مدعو کریں اور انہیں ", inviterDiscount, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", inviteeDiscount, " بچت حاصل کریں گے۔");
            // Reached for every variant without its own case, so this English text must stay
            // complete on its own.
            default:
                return MessageFormats.formatter.format("Invite your friends, and they\u2019ll get ", inviterDiscount, " discount! You\u2019re getting ", inviteeDiscount, " off after your friend completes an order.");
        }
    }

    /**
     * Each case returns its own literal. Variants that share text, such as 5 and 11 here, are
     * separate entries, and editing one leaves the other unchanged.
     */
    @Override
    public final String getDestinationLabel() {
        switch (variant) {
            case 1:
                return "Skal til";
            case 3:
                return "Jadę do";
            case 4:
                return "Destinação";
            case 5:
                return "Destino";
            case 6:
                return "Călătorie la";
            case 7:
                return "Putujem do";
            case 9:
                return "Chystáte sa do";
            case 10:
                return "U socdaa";
            case 11:
                return "Destino";
            case 12:
                return "På väg till";
            case 13:
                return "ไปที่";
            case 14:
                return "Gidilecek yer:";
            case 15:
                return "Збираюся";
            case 16:
                return "یہاں جا رہا ہوں";
            default:
                return "Going to";
        }
    }

    /**
     * Variants 4 and 5 return identical text here, but they differ in other methods, so they
     * cannot be merged into one case.
     */
    @Override
    public final String getSafetyTagline() {
        switch (variant) {
            case 1:
                return "Trygt og enkelt!";
            case 3:
                return "Bezpiecznie i łatwo!";
            case 4:
                return "Seguro e fácil!";
            case 5:
                return "Seguro e fácil!";
            case 6:
                return "Sigur și ușor!";
            case 7:
                return "Sigurno i jednostavno!";
            case 9:
                return "Bezpečné a jednoduché!";
            case 10:
                return "Ammaan oo fudud!";
            case 11:
                return "¡Seguro y sencillo!";
            case 12:
                return "Säkert och enkelt!";
            case 13:
                return "ปลอดภัยและง่ายดาย!";
            case 14:
                return "Güvenli ve kolay!";
            case 15:
                return "Безпечно й просто!";
            case 16:
                return "مفید اور آسان!";
            default:
                return "Safe and easy!";
        }
    }

    @Override
    public final String getOrderButtonText() {
        switch (variant) {
            case 1:
                return "Bestill nå";
            case 3:
                return "Zamów teraz";
            case 4:
                return "Faça um pedido agora";
            case 5:
                return "Pedir agora";
            case 6:
                return "Comandați acum";
            case 7:
                return "Naruči odmah";
            case 9:
                return "Objednať teraz";
            case 10:
                return "Dalbo hadda";
            case 11:
                return "Ordenar ahora";
            case 12:
                return "Boka resa";
            case 13:
                return "สั่งตอนนี้";
            case 14:
                return "Şimdi sipariş et";
            case 15:
                return "Замовити зараз";
            case 16:
                return "ابھی آرڈر کریں";
            default:
                return "Order now";
        }
    }

    @Override
    public final String getChangePaymentLabel() {
        switch (variant) {
            case 1:
                return "Endre betalingsmetode";
            case 3:
                return "Zmień metodę płatności";
            case 4:
                return "Alterar forma de pagamento";
            case 5:
                return "Mudar método de pagamento";
            case 6:
                return "Schimbați metoda de plată";
            case 7:
                return "Promeni način plaćanja";
            case 9:
                return "Zmeniť platobnú metódu";
            case 10:
                return "Badal habka lacag bixinta";
            case 11:
                return "Cambiar el método de pago";
            case 12:
                return "Byt betalningsmetod";
            case 13:
                return "เปลี่ยนวิธีการชำระเงิน";
            case 14:
                return "Ödeme yöntemini değiştirin";
            case 15:
                return "Змінити спосіб оплати";
            case 16:
                return "ادائیگی کا طریقہ تبدیل کریں";
            default:
                return "Change payment method";
        }
    }

    /**
     * Builds the share message from the app name, a download link and the user's invite code. In
     * most variants the code is appended last, so the message ends with the code itself.
     */
    @Override
    public final String getShareText(String appName, String appLink, String inviteCode) {
        switch (variant) {
            case 1:
                return MessageFormats.formatter.builder("Hei! Jeg inviterer deg til ", appName, " appen. Last den ned her ", appLink, " og bruk min kampanjekode ").append(inviteCode).toString();
            case 3:
                return MessageFormats.formatter.builder("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", appLink, " i użyj mojego kodu zaproszeniowego ").append(inviteCode).toString();
            case 4:
                return MessageFormats.formatter.builder("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", appLink, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 5:
                return MessageFormats.formatter.builder("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", appLink, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 6:
                return MessageFormats.formatter.builder("Hei! Vă invit să încercați aplicația ", appName, ". Descărcați-o de aici ", appLink, " și folosiți codul meu de invitație ").append(inviteCode).toString();
            case 7:
                return MessageFormats.formatter.builder("Ćao! Pozivam te da probaš aplikaciju ", appName, ". Ovde preuzmi ", appLink, " i iskoristi moj pozivni kod ").append(inviteCode).toString();
            // These two variants need words after the invite code, a full stop here and a closing
            // verb in case 16. So they go through wrapRtl with the trailing piece instead of a
            // bare append. Any translation that places text after the code must follow this form,
            // not the append form.
            case 9:
                return TextFormatter.instance.wrapRtl(MessageFormats.formatter.builder("Ahoj! Pozývam ťa na vyskúšanie aplikácie ", appName, ". Stiahnuť si ju môžeš tu ", appLink, " a použi môj kód "), inviteCode, ".");
            case 10:
                return MessageFormats.formatter.builder("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", appLink, " oo isticmaal koodhkayga casumaadda ").append(inviteCode).toString();
            case 11:
                return MessageFormats.formatter.builder("¡Hola! Le invito a probar la aplicación ", appName, ". Descárguela aquí ", appLink, " y utilice mi código de invitación ").append(inviteCode).toString();
            case 12:
                return MessageFormats.formatter.builder("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", appLink, " och använd min inbjudningskod ").append(inviteCode).toString();
            case 13:
                return MessageFormats.formatter.builder("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", appLink, " และใช้รหัสเชิญชวนของฉัน ").append(inviteCode).toString();
            case 14:
                return MessageFormats.formatter.builder("Selam! Seni ", appName, " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", appLink, " ve davet kodumu kullan ").append(inviteCode).toString();
            // The link sits inside parentheses in this variant. The closing bracket belongs to the
            // literal after appLink, so editing either piece alone leaves the bracket unbalanced.
            case 15:
                return MessageFormats.formatter.builder("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його (", appLink, ") і введіть мій код запрошення ").append(inviteCode).toString();
            case 16:
                return TextFormatter.instance.wrapRtl(MessageFormats.formatter.builder("ہائے دوست، میں آپ کو ", appName, " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ", appLink, " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ "), inviteCode, " استعمال کریں۔");
            default:
                return MessageFormats.formatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
        }
    }

    /**
     * Variants 1 and 12 share the same word here but not elsewhere. Keep them as separate cases.
     */
    @Override
    public final String getCallLabel() {
        switch (variant) {
            case 1:
                return "Ring";
            case 3:
                return "Zadzwoń";
            case 4:
                return "Ligar";
            case 5:
                return "Ligar";
            case 6:
                return "Apel";
            case 7:
                return "Poziv";
            case 9:
                return "Volať";
            case 10:
                return "Wac";
            case 11:
                return "Llamar";
            case 12:
                return "Ring";
            case 13:
                return "โทร";
            case 14:
                return "Ara";
            case 15:
                return "Зателефонувати";
            case 16:
                return "کال کریں";
            default:
                return "Call";
        }
    }

    @Override
    public final String getConfirmPointLabel() {
        switch (variant) {
            case 1:
                return "Bekreft sted";
            case 3:
                return "Potwierdź punkt";
            case 4:
                return "Confirmar ponto";
            case 5:
                return "Confirmar ponto";
            case 6:
                return "Confirmați punctul";
            case 7:
                return "Potvrdite mesto";
            case 9:
                return "Potvrďte miesto";
            case 10:
                return "Xaqiiji barta";
            case 11:
                return "Confirmar punto";
            case 12:
                return "Bekräfta plats";
            case 13:
                return "ยืนยันจุด";
            case 14:
                return "Noktayı onayla";
            case 15:
                return "Підтвердити місце";
            case 16:
                return "مقام کو کنفرم کریں";
            default:
                return "Confirm point";
        }
    }

    /**
     * Each getter maps the variant to one fixed string, with cases 0 to 16 and a default branch. Every
     * method therefore returns a non-null string for any int.
     */
    /**
     * Any variant outside 0 to 16, including negative values, falls through to the default text. A
     * new variant must get its own case here and in every other getter, or it silently shows the
     * default.
     */
    @Override
    public final String getPaymentFailedMessage2() {
    	   switch (variant) {
       case 0:
           return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
       case 1:
           return "Betalingen mislyktes da den overskrider bankens uttaksgrense. Juster grensen din eller bruk en annen betalingsmetode.";
       case 2:
           return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
       case 3:
           return "Twoja płatność nie powiodła się, ponieważ przekracza limit wypłat. Dostosuj limit lub użyj innej metody płatności.";
       case 4:
           return "Falha no pagamento pois excede o limite de retirada do seu banco. Ajuste seu limite ou use outro método de pagamento.";
       case 5:
           return "O pagamento falhou porque excede o limite de levantamento do seu banco. Ajuste o limite ou utilize outro método de pagamento.";
       case 6:
           return "Plata dvs. a eșuat deoarece depășește limita dvs. de retrageri bancare. Ajustați limita sau utilizați o altă metodă de plată.";
       case 7:
           // The escapes and the literal characters in neighbouring cases compile to the same kind
           // of string. Edits must keep each escape as a backslash, u and four hex digits, or the
           // file won't compile.
           return "Va\u0161a uplata nije uspela jer prema\u0161uje ograni\u010denje za povla\u010denje sredstava. Podesite ograni\u010denje ili koristite drugi na\u010din plac\u0301anja.";
       case 8:
           return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
       case 9:
           return "Vaša platba bola neúspešná, pretože presahuje váš limit výberu z banky. Upravte svoj limit alebo použite inú platobnú metódu.";
       case 10:
           return "Lacag bixintaada waa la diide maadaama ay ka kor u dhaafte xadkaaga soo bixinta ee bangiga. Fadlan hagaaji xadkaaga ama isticmaal hab kale oo lacag-bixineed.";
       case 11:
           return "Tu pago falló porque supera tu límite de retiro. Ajusta tu límite o utiliza otro método de pago.";
       case 12:
           return "Det gick inte att betala eftersom bankens uttagsgräns överskrids. Justera gränsen eller använd en annan betalningsmetod.";
       case 13:
           return "การชำระเงินของคุณล้มเหลว เนื่องจากเกินขีดจำกัดการถอนเงินของธนาคารของคุณ กรุณาปรับเปลี่ยนขีดจำกัดของคุณ หรือใช้วิธีการชำระเงินแบบอื่น";
       case 14:
           return "Bankanızın para çekme limitini aştığı için ödemeniz başarısız oldu. Lütfen limitinizi ayarlayın veya başka bir ödeme yöntemi kullanın.";
       case 15:
           return "Ваш платіж не пройшов, оскільки він перевищує ліміт виведення вашого банку. Змініть ліміт або скористайтесь іншим способом оплати.";
       case 16:
           return "آپ کی ادائیگی ناکام ہو گئی کیونکہ یہ آپ کے بینک کی رقم نکلوانے کی حد سے تجاوز کر گئی ہے۔ براہ کرم اپنی حد کو ایڈجسٹ کریں یا ادائیگی کا کوئی اور طریقہ استعمال کریں۔";
       // This is also the text for every unlisted variant. Changing it changes what those callers
       // see, not just one case.
       default:
           return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
   }
    }

    @Override
    public final String getAddCouponLabel() {
    	   switch (variant) {
        case 0:
            return "Add coupon";
        case 1:
            return "Legg til kampanjekode";
        case 2:
            return "Add coupon";
        case 3:
            return "Dodaj kupon";
        case 4:
            return "Adicionar cupom";
        case 5:
            return "Adicionar cupão";
        case 6:
            return "Adăugați cupon";
        case 7:
            return "Dodaj kupon";
        case 8:
            return "Add coupon";
        case 9:
            return "Pridať kupón";
        case 10:
            return "Ku dar qiimo dhimis";
        case 11:
            return "Añadir cupón";
        case 12:
            return "Lägg till kupong";
        case 13:
            return "เพิ่มคูปอง";
        case 14:
            return "Kupon ekle";
        case 15:
            return "Додати купон";
        case 16:
            return "کوپن شامل کریں";
        default:
            return "Add coupon";
    }
    }

    /**
     * The default branch here is separate from the other getters' defaults. Editing one method's
     * fallback doesn't change the others.
     */
    @Override
    public final String getChangeBookingTimeLabel() {
    	  switch (variant) {
      case 0:
          return "Захиалгын цагаа солих";
      case 1:
          return "Endre hentetid";
      case 2:
          return "تغییر زمان رزرو";
      case 3:
          return "Zmień czas rezerwacji";
      case 4:
          return "Mudar horário de reserva";
      case 5:
          return "Mudar horário de reserva";
      case 6:
          return "Modificați ora rezervării";
      case 7:
          return "Promeni vreme rezervacije";
      case 8:
          // This string is written only as escapes, so its text can't be checked by eye here.
          // Replace the whole literal rather than patching single escapes.
          return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 9:
          return "Zmeňte čas objednávky";
      case 10:
          return "Beddel waqtiga ballanka";
      case 11:
          return "Cambiar hora de recogida";
      case 12:
          return "Ändra bokningstid";
      case 13:
          return "เปลี่ยนเวลาการจอง";
      case 14:
          return "Talep saatini değiştir";
      case 15:
          return "Змінити час замовлення";
      case 16:
          return "بُکنگ کا وقت تبدیل کیجئے";
      default:
          return "Thay đổi thời gian đặt xe";
  }
    }

    @Override
    public final String getDriverBusyMessage() {
    	  switch (variant) {
      case 0:
          return "Driver is completing a nearby order and will be with you shortly.";
      case 1:
          return "Sjåføren fullfører en tidligere bestilling";
      case 2:
          return "Driver is completing a nearby order and will be with you shortly.";
      case 3:
          return "Kierowca kończy poprzednie zlecenie";
      case 4:
          return "O motorista está atendendo o pedido anterior";
      case 5:
          return "O motorista está a concluir um pedido anterior";
      case 6:
          return "Șoferul finalizează o comandă anterioară";
      case 7:
          return "Vozač završava prethodnu narudžbinu";
      case 8:
          return "Driver is completing a nearby order and will be with you shortly.";
      case 9:
          return "Vodič dokončuje predchádzajúcu objednávku";
      case 10:
          return "Darawalku wuxuu dhammeynayaa dalab hore";
      case 11:
          return "El conductor está completando un pedido anterior";
      case 12:
          return "Föraren slutför en föregående beställning";
      case 13:
          // This is another fully escaped literal, and the same rule applies: swap the whole
          // string and keep every escape at four hex digits.
          return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e17\u0e4d\u0e32\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e43\u0e2b\u0e49\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
      case 14:
          return "Sürücü önceki bir siparişi tamamlıyor";
      case 15:
          return "Водій завершує попереднє замовлення";
      case 16:
          return "ڈرائیور قریبی آرڈر مکمل کر رہا ہے اور جلد آپ کے پاس پہنچے گا۔";
      default:
          return "Driver is completing a nearby order and will be with you shortly.";
  }
    }
}
