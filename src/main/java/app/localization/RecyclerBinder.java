/*
 * Maps one int, chosen at construction, to one of seventeen numbered text sets (0 through 16) or
 * to a fallback, and returns the matching fixed string from each getter. The constructor stores
 * the number in a final field. Each method begins with a switch on that field, so the object
 * carries no other state and its answers never change after construction. Any value outside 0 to
 * 16, negatives included, reaches each switch's default branch. Two methods take arguments.
 * stopLabel picks a word form by plural category before passing the count and that text to
 * TextFormatter or MessageFormatter, and includingLabel joins its argument to a fixed lead-in
 * through TextFormatter.
 */
package app.localization;

import MessageBuilder.MessageFormatter;
import text.TextFormatter;

// Supplies localized display text for the language variant selected by an int field.
public final class RecyclerBinder implements app.localization.TextResources {
	/**
	 * Chooses the text set for every method. It is public and final, so callers can read it but
	 * never reassign it. No range check is made: 17 or -1, for example, is stored as given, and
	 * every method then returns its default text.
	 */
	public final int variant;

	/**
	 * Accepts any int without validation. The instance is fully usable once this returns, and no
	 * setup calls or call order are required.
	 */
	public RecyclerBinder(int variant) {
		// This is the only write to the field; all later reads see this value.
		this.variant = variant;
	}

	/**
	 * Returns one literal per case. Cases 0, 2 and 8 return the same text as the default branch,
	 * so changing that wording means editing all four branches separately.
	 */
	@Override
	public final String getTrackingConsentText() {
		// Every case returns at once and none falls through, so reordering the case labels would
		// not change any result.
		switch (variant) {
		case 0: return "Allow tracking for a better experience";
		case 1: return "Tillat sporing for en beder opplevelse";
		case 2: return "Allow tracking for a better experience";
		case 3: return "Zezwól na śledzenie, aby uzyskać lepsze doświadczenia";
		case 4: return "Permitir rastreamento para uma melhor experiência";
		case 5: return "Permita o acompanhamento para ter uma melhor experiência";
		case 6: return "Permiteți urmărirea pentru o experiență mai bună";
		case 7: return "Dozvoli praćenje radi boljeg iskustva";
		case 8: return "Allow tracking for a better experience";
		case 9: return "Povolenie sledovania pre lepšie funkcie";
		case 10: return "Oggolow la socodka waayo-aragnimo ka wanaagsan";
		case 11: return "Permitir el seguimiento para  una mejor experiencia";
		case 12: return "Tillåt spårning för en bättre upplevelse";
		case 13: return "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";
		case 14: return "Daha iyi bir deneyim için takibe izin verin";
		case 15: return "Дозвольте відстеження, щоб поліпшувати додаток";
		case 16: return "بہتر تجربے کے لیے ٹریکنگ کی اجازت دیں";
		default: return "Allow tracking for a better experience";
		}
	}

	/**
	 * Cases 4 and 5 return identical strings, and the default string matches none of the numbered
	 * cases. A variant outside 0 to 16 therefore gets text that no listed variant produces.
	 */
	@Override
	public final String getCardPaymentText() {
		// As in the other getters, the switch compares only the int field. Nothing here reads the
		// device locale or any other outside state.
		switch (variant) {
		case 0: return "Дуудлагын төлбөр картаар";
		case 1: return "Tog imod kredit kort";
		case 2: return "پرداخت سفارش از طریق اعتبار";
		case 3: return "Płatność kartą";
		case 4: return "Pagamento do pedido com cartão de crédito";
		case 5: return "Pagamento do pedido com cartão de crédito";
		case 6: return "Plată cu cardul de credit";
		case 7: return "Plaćanje platnom karticom";
		case 8: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
		case 9: return "Objednávka s platbou kreditnou kartou";
		case 10: return "Dalbo kaarka amaahda bixinta";
		case 11: return "Orden pagada con tarjeta";
		case 12: return "Beställnings betalning kreditkort";
		case 13: return "ชำระด้วยบัตรเครดิต";
		case 14: return "Kredi kartı ile ödeme";
		case 15: return "Оплата замовлення карткою";
		case 16: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
		default: return "Thanh toán đơn hàng thẻ tín dụng";
		}
	}

	/**
	 * Cases 0, 2 and 8 and the default branch share one text. The other numbered cases each have
	 * their own string.
	 */
	@Override
	public final String getWalletTopUpText() {
		// Each branch hands back a compile-time constant, so repeated calls return equal strings
		// and allocate nothing.
		switch (variant) {
		case 0: return "Wallet topped up automatically by terminal";
		case 1: return "Lommebok fylt opp automatisk med terminal";
		case 2: return "Wallet topped up automatically by terminal";
		case 3: return "Portfel zasilany automatycznie przez terminal";
		case 4: return "Carteira recarregada automaticamente pelo terminal";
		case 5: return "Carteira recarregada automaticamente por terminal";
		case 6: return "Portofel reîncărcat automat din terminal";
		case 7: return "Novčanik je automatski dopunjen terminalom";
		case 8: return "Wallet topped up automatically by terminal";
		case 9: return "Peňaženka sa automaticky dobíja terminálom";
		case 10: return "Shandad lacageed si toos ah ayaa loogu shubay terminaalka";
		case 11: return "Cartera recargada automáticamente por una terminal";
		case 12: return "Plånboken har fyllts på automatiskt av terminal";
		// Escaped like the literal in getCardPaymentText. The characters are fixed at compile
		// time, and the escapes are never processed at run time.
		case 13: return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e23\u0e39\u0e14\u0e1a\u0e31\u0e15\u0e23";
		case 14: return "Cüzdana pos cihazıyla otomatik yükleme yapılır";
		case 15: return "Гаманець поповнюється автоматично через термінал";
		case 16: return "ٹرمینل سے والیٹ خودکار طور پر ٹاپ اپ کیا گیا";
		default: return "Wallet topped up automatically by terminal";
		}
	}

	/**
	 * No two branches share text here, so a wording change touches exactly one branch. The default
	 * string also differs from all numbered cases.
	 */
	@Override
	public final String getChangedMindText() {
		switch (variant) {
		case 0: return "Өөр ажилтай болсон";
		case 1: return "Endret mening";
		case 2: return "تغییر نظر";
		case 3: return "Zmieniłem zdanie";
		case 4: return "Mudei de ideia";
		case 5: return "Mudei de ideias";
		case 6: return "M-am răzgândit";
		case 7: return "Promenio sam mišljenje";
		case 8: return "අදහස වෙනස්කලා";
		case 9: return "Plány sa zmenili";
		case 10: return "Maskaxdayda beddelay";
		case 11: return "Cambié de opinion";
		case 12: return "Ändrade mig";
		case 13: return "เปลี่ยนใจ";
		case 14: return "Fikrimi değiştirdim";
		case 15: return "Змінились плани";
		case 16: return "میں نے اپنا ارادہ بدل دیا";
		default: return "Đã thay đổi quyết định";
		}
	}

	/**
	 * Cases 4 and 5 return the same word, and so do cases 1 and 12. Each is a separate return, so
	 * each copy must be edited on its own.
	 */
	@Override
	public final String getElectricianText() {
		switch (variant) {
		case 0: return "Цахилгаанчин";
		case 1: return "Elektriker";
		case 2: return "تکنسین برق";
		case 3: return "Elektryk";
		case 4: return "Eletricista";
		case 5: return "Eletricista";
		case 6: return "Electrician";
		case 7: return "Električar";
		case 8: return "විදුලි කාර්මිකයෙක්";
		case 9: return "Elektrikár";
		case 10: return "Koronto yaqaan";
		case 11: return "Electricista";
		case 12: return "Elektriker";
		case 13: return "ช่างไฟฟ้า";
		case 14: return "Elektirkçi";
		case 15: return "Електрик";
		case 16: return "بجلی کا کاریگر";
		default: return "Thợ điện";
		}
	}

	/**
	 * Returns long, multi-sentence literals as they are. No placeholders are filled in, so nothing
	 * in these texts depends on arguments or state beyond the variant.
	 */
	@Override
	public final String getUpToDateMessage() {
		switch (variant) {
		case 0: return "Алдаа гарлаа. Дахин холбогдоно уу";
		case 1: return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
		case 2: return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
		case 3: return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
		case 4: return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
		case 5: return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
		case 6: return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
		case 7: return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
		case 8: return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
		case 9: return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
		case 10: return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
		case 11: return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
		case 12: return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
		case 13: return "\u0e42\u0e2d\u0e49 \u0e40\u0e22\u0e35\u0e48\u0e22\u0e21 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e21\u0e35\u0e41\u0e2d\u0e1e\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27! \u0e41\u0e22\u0e48\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e30\u0e1a\u0e1a\u0e04\u0e25\u0e32\u0e27\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e14\u0e39\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
		case 14: return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
		case 15: return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
		case 16: return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
		default: return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
		}
	}

    /**
     * Chooses a word form for count from the plural category in stopForm, then builds the text
     * through a formatting helper. For example, variant 3 with count "5" and stopForm "many" calls
     * TextFormatter.withSuffix("5", " postojów"). The same variant with stopForm null uses
     * "other", reaches the inner default branch and calls withSuffix with " postoju". count is
     * passed through unchanged and is never parsed, so this method never checks that it is
     * numeric.
     */
    @Override
    public final String stopLabel(String count, String stopForm) {
        // stopForm is the plural category of count; "other" when absent
        String intl = stopForm != null ? stopForm : "other";
        // The null replacement just above is required. A switch on a null String throws
        // NullPointerException, and so does calling equals on null. Mapping null to "other" keeps
        // every branch below reachable without a null check.
        switch (variant) {
            // Four distinct results: "one", "few", "many", and everything else. "Everything else"
            // covers "other" and any unexpected category such as "two" or "zero".
            case 3:
                // The match is on exact, case-sensitive text, as switch on String uses equals.
                // "Few", for instance, falls to the default branch.
                switch (intl) {
                    case "one":  return TextFormatter.withSuffix(count, " postój");
                    case "few":  return TextFormatter.withSuffix(count, " postoje");
                    case "many": return TextFormatter.withSuffix(count, " postojów");
                    default:     return TextFormatter.withSuffix(count, " postoju");
                }
            // Two forms only. Just the exact string "one" selects the singular suffix, and every
            // other category, including "other" from a null stopForm, selects the plural.
            case 4:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " parada") : TextFormatter.withSuffix(count, " paradas");
            // Only "one" places the word after the count. "few", "many" and all other categories
            // put a fixed label before the count with withPrefix, so those three branches make the
            // same call.
            case 9:
                switch (intl) {
                    case "one":  return TextFormatter.withSuffix(count, " zastávka");
                    // The prefix form puts the label first and count second. This is the reverse
                    // of the withSuffix argument order used in the "one" branch.
                    case "few":  return TextFormatter.withPrefix("Zastávky: ", count);
                    case "many": return TextFormatter.withPrefix("Zastávky: ", count);
                    default:     return TextFormatter.withPrefix("Zastávky: ", count);
                }
            // The only branch that uses MessageFormatter: it surrounds count with a fixed prefix
            // and suffix.
            case 13:
                // Both sides of the conditional pass the same three arguments, so the plural
                // category has no effect on the result for this variant.
                return intl.equals("one") ? MessageFormatter.surround("จุดหยุดแวะ  ", count, " จุด")
                        : MessageFormatter.surround("จุดหยุดแวะ  ", count, " จุด");
            // Three categories get a suffix after the count. Any other category, including
            // "other", switches to a form where a fixed label precedes the count.
            case 15:
                switch (intl) {
                    case "one":  return TextFormatter.withSuffix(count, " зупинка");
                    case "few":  return TextFormatter.withSuffix(count, " зупинки");
                    case "many": return TextFormatter.withSuffix(count, " зупинок");
                    // The change from suffix to prefix form matters to callers: text that does not
                    // start with the number comes only from this branch within this variant.
                    default:     return TextFormatter.withPrefix("Кількість зупинок: ", count);
                }
            // Same two calls as the shared default group at the end. Listing it separately keeps
            // its wording independent of that group.
            case 8:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " stop")
                        : TextFormatter.withSuffix(count, " stops");
            // The count always follows a fixed lead-in word through withPrefix. Both sides of the
            // conditional are identical, so the category is ignored.
            case 10:
                return intl.equals("one") ? TextFormatter.withPrefix("Jooji ", count)
                        : TextFormatter.withPrefix("Jooji ", count);
            // Both branches append the same suffix, so singular and plural produce the same call.
            case 1:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " stopp")
                        : TextFormatter.withSuffix(count, " stopp");
            // "few" appears before "one", but the order of string cases does not affect matching.
            // "many" and "other" reach the default branch.
            case 7:
                switch (intl) {
                    // "few" and the default branch make the same call here. Only "one" yields a
                    // different suffix.
                    case "few": return TextFormatter.withSuffix(count, " zaustavljanja");
                    case "one": return TextFormatter.withSuffix(count, " zaustavljanje");
                    default:    return TextFormatter.withSuffix(count, " zaustavljanja");
                }
            // Three distinct results: "one", "few", and every other category. Here "few" and the
            // default branch differ, unlike variant 7.
            case 6:
                switch (intl) {
                    case "few": return TextFormatter.withSuffix(count, " de opriri");
                    case "one": return TextFormatter.withSuffix(count, " oprire");
                    default:    return TextFormatter.withSuffix(count, " opriri");
                }
            // Singular only for exactly "one"; any other category, including null mapped to
            // "other", takes the plural suffix.
            case 5:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " paragem") : TextFormatter.withSuffix(count, " paragens");
            // Same one-versus-rest rule, with a suffix whose characters are stored as literal
            // text, not escapes.
            case 16:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " اسٹاپ") : TextFormatter.withSuffix(count, " اسٹاپس");
            // Makes exactly the calls that variant 4 makes. The two are kept as separate branches,
            // so a change to one does not reach the other.
            case 11:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " parada") : TextFormatter.withSuffix(count, " paradas");
            // Both branches pass the same suffix, so the result does not depend on the category.
            case 12:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " stopp") : TextFormatter.withSuffix(count, " stopp");
            // As for variant 12, the singular and plural branches are identical calls.
            case 14:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " durak") : TextFormatter.withSuffix(count, " durak");
            // Variants 2 and 0 are stacked on the default label and fall through to it. This is
            // the only fall-through in the class.
            case 2:
            case 0:
            default:
                // Shared by 0, 2 and every int outside 0 to 16. Only "one" gives the singular
                // suffix; everything else takes the plural.
                return intl.equals("one") ? TextFormatter.withSuffix(count, " stop") : TextFormatter.withSuffix(count, " stops");
        }
    }

    /**
     * Each numbered case and the default return distinct strings. The texts are plain literals
     * apart from case 16, which mixes an escape into literal characters.
     */
    @Override
    public final String waitingMessage() {
        switch (variant) {
            case 0:  return "Таны байршлын мэдээлэл хүлээгдэж байна";
            case 1:  return "Venter på posisjonen din…";
            case 2:  return "منتظر دریافت موقعیت مکانی شما هستیم…";
            case 3:  return "Czekamy na twoją lokalizację…";
            case 4:  return "Aguardando sua localização…";
            case 5:  return "A aguardar a sua localização…";
            case 6:  return "Se așteaptă locația dvs…";
            case 7:  return "Tražimo vašu lokaciju…";
            case 8:  return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
            case 9:  return "Čaká sa na vašu polohu…";
            case 10: return "Sugitaanka goobtaada…";
            case 11: return "Buscando tu ubicación…";
            case 12: return "Väntar på din plats…";
            case 13: return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
            case 14: return "Konumunuz bekleniyor…";
            case 15: return "Очікуємо на ваше місцерозташування…";
            case 16: return "ا\u0653پ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
            default: return "Đang đợi định vị của bạn…";
        }
    }

    /**
     * No branch shares text with another, and the default string matches none of the numbered
     * cases.
     */
    @Override
    public final String saveDataPermission() {
        switch (variant) {
            case 0:  return "Тохиргоо утсан дээр хадгалах";
            case 1:  return "La appen lagre data på telefonen";
            case 2:  return "Allow app to save data on the phone";
            case 3:  return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 4:  return "Permitir que o aplicativo guarde dados no celular";
            case 5:  return "Permitir que a aplicação guarde dados no telemóvel";
            case 6:  return "Permiteți aplicației să salveze date pe telefon";
            case 7:  return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 8:  return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
            case 9:  return "Povoľte aplikácii ukladať údaje do telefónu";
            case 10: return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            case 11: return "Permitir que los datos se guarden en el teléfono";
            case 12: return "Tillåt appen att spara data på telefonen";
            case 13: return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
            case 14: return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
            case 15: return "Дозволити додатку зберігати дані на пристрої";
            case 16: return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
            default: return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
        }
    }

    /**
     * Cases 0, 2 and 8 repeat the default text word for word. Each is a separate return, so they
     * do not change together.
     */
    @Override
    public final String threeDsMessage() {
        switch (variant) {
            case 0:  return "3DS check required. Please select another card.";
            case 1:  return "3DS-sjekk er påkrevd. Velg et annet kort.";
            case 2:  return "3DS check required. Please select another card.";
            case 3:  return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
            case 4:  return "Verificação 3DS necessária. Selecione outro cartão.";
            case 5:  return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
            case 6:  return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
            case 7:  return "Potrebna je 3DS provera. Izaberite drugu karticu.";
            case 8:  return "3DS check required. Please select another card.";
            case 9:  return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
            case 10: return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
            case 11: return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
            case 12: return "3DS-kontroll krävs. Välj ett annat kort.";
            case 13: return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
            case 14: return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
            case 15: return "Потрібна перевірка 3DS. Виберіть іншу картку.";
            case 16: return "3DS چیک درکار ہے۔ براہ کرم کوئی دوسرا کارڈ منتخب کریں۔";
            default: return "3DS check required. Please select another card.";
        }
    }

    /**
     * Every string contains a \n escape, so the returned text holds a line break between its two
     * sentences. A caller that shows it on one line receives that break as part of the text.
     */
    @Override
    public final String alreadyRegisteredMessage() {
        switch (variant) {
            case 0:  return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
            case 1:  return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
            case 2:  return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
            case 3:  return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
            case 4:  return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 5:  return "Parece que já está registado.\nDeseja fazer o Login?";
            case 6:  return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
            case 7:  return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 8:  return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්\u200dයද?";
            case 9:  return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
            case 10: return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
            case 11: return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            case 12: return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            case 13: return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            case 14: return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
            case 15: return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
            case 16: return "لگتا ہے ا\u0653پ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا ا\u0653پ لاگ ان ہونا چاہے گے؟";
            default: return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
        }
    }

    /**
     * Cases 0, 2 and 8 return the default text. All other branches have their own wording.
     */
    @Override
    public final String courierTitle() {
        switch (variant) {
            case 0:  return "Bike courier";
            case 1:  return "Sykkelkurer";
            case 2:  return "Bike courier";
            case 3:  return "Kurier rowerowy";
            case 4:  return "Entregador de bicicleta";
            case 5:  return "Transportador de bicicleta";
            case 6:  return "Curier pe bicicletă";
            case 7:  return "Kurir na biciklu";
            case 8:  return "Bike courier";
            case 9:  return "Cyklokuriér";
            case 10: return "Baaskiil ku-qaade";
            case 11: return "Mensajero en bicicleta";
            case 12: return "Cykelbud";
            case 13: return "ผู้จัดส่งด้วยจักรยาน";
            case 14: return "Bisikletli kurye";
            case 15: return "Велокур’єр";
            case 16: return "بائیک کورئیر";
            default: return "Bike courier";
        }
    }

    // Supplies localized label text; each method selects a string by variant.
    @Override
    public final String authenticationFailedLabel() {
        switch (variant) {
            case 0:
                return "Амжилтгүй";
            case 1:
                return "Godkendelse mislykkedes";
            case 2:
                return "احراز هویت ناموفق";
            case 3:
                return "Niepowodzenie uwierzytelnienia";
            case 4:
                return "Falha na Autenticação";
            case 5:
                return "Falha na Autenticação";
            case 6:
                return "Autentificare eșuată";
            case 7:
                return "Neuspešna provera";
            case 8:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
            case 9:
                return "Overovanie zlyhalo";
            case 10:
                return "Xaqiijinta ayaa fashilantay";
            case 11:
                return "Un error ha ocurrido durante la autenticación";
            case 12:
                return "Autentisering misslyckades";
            case 13:
                return "การยืนยันตัวตนล้มเหลว";
            case 14:
                return "Onaylama Başarısız";
            case 15:
                return "Не вдалось автентифікувати";
            case 16:
                return "تصدیق ناکام ہوئی";
            default:
                return "Xác thực không thành công";
        }
    }

    @Override
    public final String balanceCorrectionLabel() {
        // Cases 0, 2 and 8 and the default return the same text. Case 15 is written as escapes and
        // behaves like a literal.
        switch (variant) {
            case 0:
                return "Balance correction";
            case 1:
                return "Saldokorreksjon";
            case 2:
                return "Balance correction";
            case 3:
                return "Korekta salda";
            case 4:
                return "Correção de saldo";
            case 5:
                return "Correção do saldo";
            case 6:
                return "Corectare sold";
            case 7:
                return "Korekcija salda";
            case 8:
                return "Balance correction";
            case 9:
                return "Oprava zostatku";
            case 10:
                return "sixitaanka dheelitirka";
            case 11:
                return "Corrección del saldo";
            case 12:
                return "Saldoändring";
            case 13:
                return "การแก้ไขยอดเงิน";
            case 14:
                return "Bakiye düzeltmesi";
            case 15:
                return "\u041a\u043e\u0440\u0435\u0433\u0443\u0432\u0430\u043d\u043d\u044f \u0431\u0430\u043b\u0430\u043d\u0441\u0443";
            case 16:
                return "بیلنس کی درستگی";
            default:
                return "Balance correction";
        }
    }

    @Override
    public final String courierLabel() {
        // Cases 4 and 5 return the same word. Case 16 is an escaped literal, fixed at compile
        // time.
        switch (variant) {
            case 0:
                return "Хүргэлтийн машин";
            case 1:
                return "Kurer";
            case 2:
                return "پیک";
            case 3:
                return "Kurier";
            case 4:
                return "Correio";
            case 5:
                return "Correio";
            case 6:
                return "Curier";
            case 7:
                return "Kurirska vozila";
            case 8:
                return "ජවදුත සේවා";
            case 9:
                return "Kuriér";
            case 10:
                return "Adeega";
            case 11:
                return "Mensajero";
            case 12:
                return "Kurir";
            case 13:
                return "คนส่งสาร";
            case 14:
                return "Kurye";
            case 15:
                return "Кур'єр";
            case 16:
                return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
            default:
                return "Chuyển phát nhanh";
        }
    }

    @Override
    public final String pleaseWaitLabel() {
        // Cases 4 and 5 share text, and case 15 is escaped. No branch reads any state beyond the
        // variant.
        switch (variant) {
            case 0:
                return "Түр хүлээнэ үү…";
            case 1:
                return "Bare et øyeblikk…";
            case 2:
                return "منتظر بمانید…";
            case 3:
                return "Chwileczkę…";
            case 4:
                return "Só um momento…";
            case 5:
                return "Só um momento…";
            case 6:
                return "Așteptați un moment…";
            case 7:
                return "Sačekajte momenat…";
            case 8:
                return "මොහොතක් ඉන්න";
            case 9:
                return "Len chvílu…";
            case 10:
                return "Daqiiqad uun…";
            case 11:
                return "Un momento…";
            case 12:
                return "Vänta ett ögonblick…";
            case 13:
                return "รอสักครู่…";
            case 14:
                return "Bir saniye…";
            case 15:
                return "\u0425\u0432\u0438\u043b\u044c\u043a\u0443\u2026";
            case 16:
                return "کچھ وقت دیجئے۔۔۔";
            default:
                return "Vui lòng chờ trong giây lát…";
        }
    }

    @Override
    public final String selectCompanyLabel() {
        // Cases 4 and 5 share a string, and case 0 is written as escapes. The default string
        // differs from all numbered cases.
        switch (variant) {
            case 0:
                return "\u041a\u043e\u043c\u043f\u0430\u043d\u0438\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443";
            case 1:
                return "Vælg selskab";
            case 2:
                return "انتخاب شرکت";
            case 3:
                return "Wybierz spółkę";
            case 4:
                return "Selecionar Empresa";
            case 5:
                return "Selecionar Empresa";
            case 6:
                return "Selectați compania";
            case 7:
                return "Izaberite kompaniju";
            case 8:
                return "සමාගම තෝරන්න";
            case 9:
                return "Vyberte spoločnosť";
            case 10:
                return "Xulo Shirkadda";
            case 11:
                return "Seleccione su empresa";
            case 12:
                return "Välj företag";
            case 13:
                return "เลือกบริษัท";
            case 14:
                return "Şirket Seçin";
            case 15:
                return "Обрати компанію";
            case 16:
                return "کمپنی کا انتخاب کریں";
            default:
                return "Chọn công ty";
        }
    }

    @Override
    public final String insuranceInspectorLabel() {
        // Cases 4 and 11 return the same text, while case 5 has its own. Duplicates are separate
        // returns, so editing one leaves the other unchanged.
        switch (variant) {
            case 0:
                return "Даатгалын ажилтан";
            case 1:
                return "Forsikringsinspektør";
            case 2:
                return "بازرس بیمه";
            case 3:
                return "Agent ubezpieczeniowy";
            case 4:
                return "Inspector de seguros";
            case 5:
                return "Inspetor de seguros";
            case 6:
                return "Inspector de asigurări";
            case 7:
                return "Inspektor osiguranja";
            case 8:
                return "රක්ෂණ නිලධාරි";
            case 9:
                return "Inšpektor poistenia";
            case 10:
                return "Kormeeraha caymiska";
            case 11:
                return "Inspector de seguros";
            case 12:
                return "Försäkringsinspektör";
            case 13:
                return "ผู้ตรวจสอบประกัน";
            case 14:
                return "Sigorta eksperi";
            case 15:
                return "Страховий агент";
            case 16:
                return "بیمہ انسپکٹر";
            default:
                return "Thanh tra bảo hiểm";
        }
    }

    @Override
    public final String retryLabel() {
        // Cases 4 and 5 share text, and case 8 is an escaped literal. Each call returns the same
        // constant for a given variant.
        switch (variant) {
            case 0:
                return "Дахиад";
            case 1:
                return "Prøv igjen";
            case 2:
                return "لطفاً دوباره تلاش کنید";
            case 3:
                return "Spróbuj ponownie";
            case 4:
                return "Tentar novamente";
            case 5:
                return "Tentar novamente";
            case 6:
                return "Încercați din nou";
            case 7:
                return "Pokušajte ponovo";
            case 8:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9:
                return "Skúsiť znova";
            case 10:
                return "Mar kale isku day";
            case 11:
                return "Probar nuevamente";
            case 12:
                return "Försök igen";
            case 13:
                return "ลองอีกครั้ง";
            case 14:
                return "Tekrar deneyin";
            case 15:
                return "Спробувати ще";
            case 16:
                return "دوبارہ کوشش کریں";
            default:
                return "Thử lại";
        }
    }

    @Override
    public final String thirdPartyFeeLabel() {
        // Every branch, default included, has distinct text. Case 2's string differs from the
        // default, so unknown variants do not get case 2's wording.
        switch (variant) {
            case 0:
                return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case 1:
                return "Tredjeparts transaksjonsgebyr";
            case 2:
                return "Third party transaction fee";
            case 3:
                return "Opłata transakcyjna strony trzeciej";
            case 4:
                return "Tarifa de transação de terceiros";
            case 5:
                return "Taxa de transação de terceiros";
            case 6:
                return "Comision pentru tranzacția cu terții";
            case 7:
                return "Naknada za transakciju od treće strane";
            case 8:
                return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
            case 9:
                return "Transakčné poplatok tretej strany";
            case 10:
                return "Lacagta khidmadda ee dhinac saddexaad";
            case 11:
                return "Comisión por transación a través de terceros";
            case 12:
                return "Tredje part överföring avgift";
            case 13:
                return "ค่าธรรมเนียมของระบบภายนอก";
            case 14:
                return "Üçüncü parti işlem ücreti";
            case 15:
                return "Комісія зовнішньої платіжної системи";
            case 16:
                return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch bên thứ ba";
        }
    }

    @Override
    public final String applePayOrderLabel() {
        // Cases 0, 2 and 8 match the default text. Every branch keeps the same payment-method name
        // unchanged inside its sentence.
        switch (variant) {
            case 0:
                return "Order payment with Apple Pay";
            case 1:
                return "Bestilling betalt med Apple Pay";
            case 2:
                return "Order payment with Apple Pay";
            case 3:
                return "Płatność za zamówienie metodą Apple Pay";
            case 4:
                return "Solicite o pagamento com Apple Pay";
            case 5:
                return "Ordenar pagamento com Apple Pay";
            case 6:
                return "Plata comenzii cu Apple Pay";
            case 7:
                return "Plaćanje narudžbine putem Apple Pay";
            case 8:
                return "Order payment with Apple Pay";
            case 9:
                return "Platba za objednávku cez Apple Pay";
            case 10:
                return "Ku dalbo lacag bixinta Apple Pay";
            case 11:
                return "Ordena el pago con Apple Pay";
            case 12:
                return "Betala för beställningen med Apple Pay";
            case 13:
                return "การชำระเงินคำสั่งด้วย Apple Pay";
            case 14:
                return "Apple Pay ile sipariş ödemesi";
            case 15:
                return "Оплата замовлення через Apple Pay";
            case 16:
                // The escapes follow the payment-method name inside one literal. Java joins the
                // whole literal into one String at compile time.
                return "Apple Pay \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Order payment with Apple Pay";
        }
    }

    @Override
    public final String balanceAfterLabel() {
        // Two groups of repeats: cases 0, 2 and 8 with the default, and cases 4 and 5 together.
        // Cases 13 and 16 are escaped literals.
        switch (variant) {
            case 0:
                return "Balance after transaction";
            case 1:
                return "Saldo etter transaksjon";
            case 2:
                return "Balance after transaction";
            case 3:
                return "Saldo po transakcji";
            case 4:
                return "Saldo após a transação";
            case 5:
                return "Saldo após a transação";
            case 6:
                return "Sold după tranzacție";
            case 7:
                return "Saldo nakon transakcije";
            case 8:
                return "Balance after transaction";
            case 9:
                return "Zostatok po transakcii";
            case 10:
                return "Dheelitirka ka dib macaamil ganacsi";
            case 11:
                return "Saldo postransacción";
            case 12:
                return "Saldo efter transaktion";
            case 13:
                return "\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e25\u0e31\u0e07\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
            case 14:
                return "İşlemden sonraki bakiye";
            case 15:
                return "Баланс після транзакції";
            case 16:
                return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633";
            default:
                return "Balance after transaction";
        }
    }

    @Override
    public final String cashPaymentLabel() {
        // Cases 4 and 5 share text. Cases 2 and 16 are stored as escapes, resolved at compile
        // time.
        switch (variant) {
            case 0:
                return "Дуудлагын төлбөр бэлнээр";
            case 1:
                return "Tog imod kontant betaling";
            case 2:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
            case 3:
                return "Płatność gotówką";
            case 4:
                return "Pagamento em dinheiro";
            case 5:
                return "Pagamento em dinheiro";
            case 6:
                return "Plată cu numerar";
            case 7:
                return "Plaćanje gotovinom";
            case 8:
                return "ඇණවුම් ගෙවීම් මුදල්";
            case 9:
                return "Objednávka s platbou v hotovosti";
            case 10:
                return "Dalbo lacag bixin";
            case 11:
                return "Orden pagada en efectivo";
            case 12:
                return "Beställnings betalning kontakt";
            case 13:
                return "ชำระด้วยเงินสด";
            case 14:
                return "Nakit ödeme";
            case 15:
                return "Оплата замовлення готівкою";
            case 16:
                return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
            default:
                return "Thanh toán đơn hàng tiền mặt";
        }
    }

    /**
     * Joins the caller's text to a fixed word through TextFormatter. There is no null check here,
     * so a null str reaches TextFormatter as it is. For example, variant 3 with "VAT" calls
     * concat("W tym ", "VAT").
     */
    @Override
    public final String includingLabel(String str) {
        // Cases 0, 2 and 8 and the default make the same concat call. Cases 4 and 5 also match
        // each other.
        switch (variant) {
            case 0:
                return TextFormatter.concat("Including ", str);
            case 1:
                return TextFormatter.concat("Inkludert ", str);
            case 2:
                return TextFormatter.concat("Including ", str);
            case 3:
                return TextFormatter.concat("W tym ", str);
            case 4:
                return TextFormatter.concat("Incluindo ", str);
            case 5:
                return TextFormatter.concat("Incluindo ", str);
            case 6:
                return TextFormatter.concat("Include ", str);
            case 7:
                return TextFormatter.concat("Uključujući ", str);
            case 8:
                return TextFormatter.concat("Including ", str);
            case 9:
                return TextFormatter.concat("Vrátane ", str);
            case 10:
                return TextFormatter.concat("Ku dar ", str);
            case 11:
                return TextFormatter.concat("Incluyendo ", str);
            case 12:
                return TextFormatter.concat("Inklusive ", str);
            case 13:
                return TextFormatter.concat("รวม ", str);
            case 14:
                // The only branch that puts the argument first: append receives str and then the
                // fixed word. Every other branch passes the fixed word before str to concat.
                return TextFormatter.append(str, " dahil");
            case 15:
                return TextFormatter.concat("Включає ", str);
            case 16:
                return TextFormatter.concat("شامل کریں ", str);
            default:
                return TextFormatter.concat("Including ", str);
        }
    }
}
