package app.localization2;

import strings.StringConcat;
import text.StringJoin;

public class LocalizedStrings3 implements LocalizedStrings2 {

	/**
	 * Selects one branch in every method. A given number must mean the same language in all five
	 * switches, as the per-case comments record. Only 0 through 28 have their own cases; any other
	 * value, negatives included, reaches default.
	 */
	public final int languageIndex;

	/**
	 * Returns one fixed sentence per language with no caller input, so the result depends only on
	 * languageIndex.
	 */
	@Override public final String noAvailableServiceMessage() {
		switch (languageIndex) {
			case 0: // sq Albanian
				return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj.";

			case 1: // am Amharic
				return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";

			case 2: // bg Bulgarian
				return "\u0421\u044a\u0436\u0430\u043b\u044f\u0432\u0430\u043c\u0435, \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430 \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0438 \u0443\u0441\u043b\u0443\u0433\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0430";

			case 3: // my Burmese
				return "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u101e\u1004\u1037\u103a\u1010\u1031\u102c\u1004\u103a\u1038\u1006\u102d\u102f\u1001\u103b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b";

			case 4: // zh-CN Chinese
				return "\u7cdf\u7cd5\uff0c\u60a8\u7684\u8bf7\u6c42\u6ca1\u6709\u53ef\u7528\u7684\u8d44\u8d39\u3002";

			case 5: // zh-TW Chinese
				return "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u8a08\u8cbb\u65b9\u6848\u3002";

			case 6: // hr Croatian
				return "Ups, nema dostupne tarife za Va\u0161 zahtjev.";

			case 7: // cs Czech
				return "Omlouv\u00e1me se, ale pro va\u0161i \u017e\u00e1dost nem\u00e1me vhodn\u00fd tarif.";

			case 8: // da Danish
				return "Hovsa, der er ingen tilg\u00e6ngelig takst for din foresp\u00f8rgsel.";

			case 9: // nl Dutch
				return "Oeps, er is geen beschikbare service voor u verzoek.";

			case 10: // en English
				return "Sorry, there is no available service for your request.";

			case 11: // et Estonian
				return "Ups, kahjuks ei ole meil hetkel vabu s\u00f5idukeid.";

			case 12: // fi Finnish
				return "Hups, taksoja ei ole saatavilla.";

			case 13: // fr French
				return "Oups\u00a0! Il n'y a aucun tarif disponible pour votre demande.";

			case 14: // ka-GE Georgian
				return "Sorry, there is no available service for your request.";

			case 15: // de German
				return "Upps, es gibt keinen verf\u00fcgbaren Tarif f\u00fcr Ihre Anfrage.";

			case 16: // el Greek
				return "\u03a9\u03c7, \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03af\u03c4\u03b7\u03bc\u03ac \u03c3\u03b1\u03c2.";

			case 17: // he Hebrew
				return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e7\u05e9\u05ea\u05db\u05dd.";

			case 18: // hu Hungarian
				return "Hopp! Nincs el\u00e9rhet\u0151 szolg\u00e1ltat\u00e1s a k\u00e9r\u00e9sedhez.";

			case 19: // is Icelandic
				return "\u00daps, \u00fea\u00f0 er engin tilt\u00e6k gjaldskr\u00e1 fyrir \u00fe\u00edna bei\u00f0ni.";

			case 20: // id Indonesian
				return "Aduh, tarif untuk permintaan Anda tidak tersedia.";

			case 21: // it Italian
				return "Ops, non ci sono tariffe disponibili per la tua richiesta.";

			case 22: // ja Japanese
				return "\u7533\u3057\u8a33\u3054\u3056\u3044\u307e\u305b\u3093\u304c\u3001\u3054\u5e0c\u671b\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u3054\u3056\u3044\u307e\u305b\u3093\u3002";

			case 23: // km-KH Khmer
				return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";

			case 24: // rw Kinyarwanda
				return "Ayiiii! Nta biciro biboneka ku busabe bwawe.";

			case 25: // ko Korean
				return "\uc8c4\uc1a1\ud569\ub2c8\ub2e4. \uc694\uccad\ud558\uc2e0 \uc11c\ube44\uc2a4\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";

			case 26: // lv Latvian
				return "Atvainojiet, nav piem\u0113rota tarifa.";

			case 27: // lt-LT Lithuanian
				return "Oi, pagal j\u016bs\u0173 u\u017eklaus\u0105 n\u0117ra galim\u0173 tarif\u0173.";

			// Index 28 is kept apart from default in this method, so it returns the English
			// sentence while out-of-range indexes get Malay.
			case 28:
				return "Sorry, there is no available service for your request.";

			// Any languageIndex without its own case gets this Malay text, including negatives and
			// values above 28. Index 28 returns English instead. paymentHintMessage, deliveryLabel
			// and tipLabel send such indexes to English, not Malay.
			default: // ms Malay
				return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";

		}
	}

	/**
	 * paymentMethodDisplayName is placed between fixed pieces of text; this method does no checks
	 * or formatting on it. With languageIndex 10 and "Card", the result is "To use Card to pay for
	 * the order, please set a drop-off address.". Where the name sits depends on the language:
	 * mid-sentence for most, just before the final "." for index 19, and first for indexes 22 and
	 * 25.
	 */
	@Override public final String paymentHintMessage(final String paymentMethodDisplayName) {
		switch (languageIndex) {
			case 0: // sq Albanian
				return StringConcat.concat("P\u00ebr t\u00eb p\u00ebrdorur ", paymentMethodDisplayName,
						" p\u00ebr t\u00eb paguar porosin\u00eb, ju lutemi vendosni nj\u00eb adres\u00eb zbritjeje.");

			case 1: // am Amharic
				return StringConcat.concat("To use ", paymentMethodDisplayName, " to pay for the order, please set a drop-off address.");

			case 2: // bg Bulgarian
				return StringConcat.concat("\u0417\u0430 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448 \u0441 ", paymentMethodDisplayName,
						", \u043c\u043e\u043b\u044f \u0432\u044a\u0432\u0435\u0434\u0438 \u043a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441.");

			case 3: // my Burmese
				return StringConcat.concat("\u1021\u1019\u103e\u102c\u1005\u102c\u1021\u1010\u103d\u1000\u103a \u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a ",
						paymentMethodDisplayName,
						" \u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101b\u1014\u103a\u104a \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1011\u103d\u1000\u103a\u1001\u103d\u102c\u1019\u100a\u1037\u103a\u101c\u102d\u1015\u103a\u1005\u102c\u1000\u102d\u102f \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b\u104b");

			case 4: // zh-CN Chinese
				return StringConcat.concat("\u8981\u4f7f\u7528 ", paymentMethodDisplayName,
						" \u652f\u4ed8\u8ba2\u5355\uff0c\u8bf7\u8bbe\u7f6e\u4e0b\u8f66\u5730\u5740\u3002");

			case 5: // zh-TW Chinese
				return StringConcat.concat("\u82e5\u8981\u4f7f\u7528 ", paymentMethodDisplayName,
						" \u7684\u5e33\u6236\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002");

			case 6: // hr Croatian
				return StringConcat.concat("Za kori\u0161tenje ", paymentMethodDisplayName,
						" za pla\u0107anje narud\u017ebe, postavite adresu odredi\u0161ta.");

			case 7: // cs Czech
				return StringConcat.concat("Abyste mohli objedn\u00e1vku zplatit p\u0159es ", paymentMethodDisplayName,
						", mus\u00edte nastavit c\u00edlovou adresu.");

			case 8: // da Danish
				return StringConcat.concat("For at bruge ", paymentMethodDisplayName, " til at betale for ordren, skal du v\u00e6lge afleveringsadressen");

			case 9: // nl Dutch
				return StringConcat.concat("Stel het afzetadres in om ", paymentMethodDisplayName, " te gebruiken voor het betalen voor de bestelling.");

			case 10: // en English
				return StringConcat.concat("To use ", paymentMethodDisplayName, " to pay for the order, please set a drop-off address.");

			case 11: // et Estonian
				return StringConcat.concat("Kui soovid tasuda tellimuse eest kontolt ", paymentMethodDisplayName, ", m\u00e4\u00e4ra sihtkoht.");

			case 12: // fi Finnish
				return StringConcat.concat("Jos haluat, ett\u00e4 tilauksen maksamisen v\u00e4lineen\u00e4 on ", paymentMethodDisplayName,
						", m\u00e4\u00e4rit\u00e4 j\u00e4tt\u00f6osoite.");


			case 13: // fr French
				return StringConcat.concat("Pour utiliser ", paymentMethodDisplayName,
						" pour payer la commande, veuillez d\u00e9finir une adresse de d\u00e9p\u00f4t.");


			case 14: // ka-GE Georgian
				return StringConcat.concat("To use ", paymentMethodDisplayName, " to pay for the order, please set a drop-off address.");


			case 15: // de German
				return StringConcat.concat("Um mit ", paymentMethodDisplayName,
						" f\u00fcr die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.");


			case 16: // el Greek
				return StringConcat.concat("\u0393\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc ",
						paymentMethodDisplayName,
						" \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2, \u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2.");


			case 17: // he Hebrew
				return StringConcat.concat("\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-", paymentMethodDisplayName,
						" \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05db\u05ea\u05d5\u05d1\u05ea \u05d9\u05e2\u05d3.");


			case 18: // hu Hungarian
				return StringConcat.concat("Adj meg egy \u00e1tv\u00e9teli c\u00edmet, hogy ", paymentMethodDisplayName,
						" haszn\u00e1lat\u00e1val fizethesd ki a rendel\u00e9st.");


			case 19: // is Icelandic
				return StringConcat.concat("Stilltu heimilisfang \u00e1fangasta\u00f0ar til a\u00f0 grei\u00f0a fyrir p\u00f6ntunina me\u00f0 ",
						paymentMethodDisplayName, ".");


			case 20: // id Indonesian
				return StringConcat.concat("Untuk menggunakan ", paymentMethodDisplayName, " guna membayar order, silakan tetapkan alamat pengantaran.");


			case 21: // it Italian
				return StringConcat.concat("Per utilizzare ", paymentMethodDisplayName, " per pagare l'ordine, imposta l'indirizzo di consegna.");


			case 22: // ja Japanese
				// The display name opens the sentence in this language, so it is passed before the
				// literal. The call is StringJoin.join instead of the StringConcat.concat used by
				// the other cases.
				return StringJoin.join(paymentMethodDisplayName,
						" \u3001\u4ee3\u91d1\u306e\u304a\u652f\u6255\u3044\u306b\u304a\u632f\u8fbc\u5148\u3092\u3054\u6307\u5b9a\u304f\u3060\u3055\u3044\u3002");


			case 23: // km-KH Khmer
				return StringConcat.concat("\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17d2\u179a\u17be ", paymentMethodDisplayName,
						" \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb \u179f\u17bc\u1798\u1780\u17c6\u178e\u178f\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u17d4");


			case 24: // rw Kinyarwanda
				return StringConcat.concat("Kugira ngo ukoreshe ", paymentMethodDisplayName,
						" mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.");


			case 25: // ko Korean
				// Same name-first order and StringJoin.join call as the index 22 case.
				return StringJoin.join(paymentMethodDisplayName,
						" \uc744 \uc0ac\uc6a9\ud558\uc5ec \uc8fc\ubb38 \uae08\uc561\uc744 \uacb0\uc81c\ud558\ub824\uba74 \ubc30\uc1a1\uc9c0 \uc8fc\uc18c\ub97c \uc124\uc815\ud558\uc138\uc694.");


			case 26: // lv Latvian
				return StringConcat.concat("Lai izmantotu ", paymentMethodDisplayName,
						" pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.");

			case 27: // lt-LT Lithuanian
				return StringConcat.concat("Nor\u0117dami naudoti \u201e", paymentMethodDisplayName,
						"\u201c sumok\u0117ti u\u017e u\u017esakym\u0105, nustatykite i\u0161laipinimo adres\u0105.");


			// Index 28 and every unmatched index share the English sentence here. No Malay branch
			// exists in this method.
			case 28:
			default:
				return StringConcat.concat("To use ", paymentMethodDisplayName, " to pay for the order, please set a drop-off address.");

		}
	}

	/**
	 * One fixed word per language with no caller input. Index 28 and unmatched indexes return the
	 * English word.
	 */
	@Override public final String deliveryLabel() {
		switch (languageIndex) {
			case 0: // sq Albanian
				return "Dor\u00ebzimi";
			case 1: // am Amharic
				return "Delivery";
			case 2: // bg Bulgarian
				return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
			case 3: // my Burmese
				return "\u1015\u102d\u102f\u1037\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f";


			case 4: // zh-CN Chinese
				return "\u914d\u9001";

			case 5: // zh-TW Chinese
				return "\u9001\u8ca8";

			case 6: // hr Croatian
				return "Isporuka";

			case 7: // cs Czech
				return "Kur\u00fdrn\u00ed slu\u017eby";

			case 8: // da Danish
				return "Levering";

			case 9: // nl Dutch
				return "Bezorging";

			case 10: // en English
				return "Delivery";

			case 11: // et Estonian
				return "Kohaletoimetamine";

			case 12: // fi Finnish
				return "Toimitus";

			case 13: // fr French
				return "Livraison";

			case 14: // ka-GE Georgian
				return "Delivery";

			case 15: // de German
				return "Lieferung";

			case 16: // el Greek
				return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7";

			case 17: // he Hebrew
				return "\u05de\u05e9\u05dc\u05d5\u05d7";

			case 18: // hu Hungarian
				return "Kisz\u00e1ll\u00edt\u00e1s";

			case 19: // is Icelandic
				return "Heimsending";

			case 20: // id Indonesian
				return "Pengantaran";

			case 21: // it Italian
				return "Consegna";

			case 22: // ja Japanese
				return "\u914d\u9054";

			case 23: // km-KH Khmer
				return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";

			case 24: // rw Kinyarwanda
				return "Kugezwaho icyatumijwe";

			case 25: // ko Korean
				return "\ubc30\ub2ec";

			case 26: // lv Latvian
				return "Pieg\u0101de";

			case 27: // lt-LT Lithuanian
				return "Pristatymas";

			// Index 28 and every unmatched index share "Delivery", so this method never falls back
			// to Malay.
			case 28:
			default:
				return "Delivery";

		}
	}

	/**
	 * localizedAmount must already be formatted, since the method only puts a label word before it
	 * and a closing mark after it. With languageIndex 10 and "$3.50", the result is "Tip $3.50.".
	 * Indexes 12 and 27 put ": " between label and amount; indexes 4 and 22 have no ASCII space
	 * there.
	 */
	@Override
	public final String tipLabel(final String localizedAmount) {
		switch (languageIndex) {
			case 0: // sq Albanian
				return StringConcat.concat("Bakshish ", localizedAmount, ".");
			case 1: // am Amharic
				return StringConcat.concat("Tip ", localizedAmount, ".");
			case 2: // bg Bulgarian
				return StringConcat.concat("\u0411\u0430\u043a\u0448\u0438\u0448 ", localizedAmount, ".");
			case 3: // my Burmese
				// This case and indexes 4, 5 and 23 close with a non-ASCII character rather than
				// '.'.
				return StringConcat.concat("\u1021\u1000\u103c\u1036\u1015\u103c\u102f\u1001\u103b\u1000\u103a ", localizedAmount, "\u104b");


			case 4: // zh-CN Chinese
				// No ASCII space separates the label from the amount here, and none does in index
				// 22.
				return StringConcat.concat("\u5c0f\u8d39\uff1a", localizedAmount, "\u3002");

			case 5: // zh-TW Chinese
				return StringConcat.concat("\u5c0f\u8cbb ", localizedAmount, "\u3002");

			case 6: // hr Croatian
				return StringConcat.concat("Napojnica ", localizedAmount, ".");

			case 7: // cs Czech
				return StringConcat.concat("D\u00fd\u0161ko ", localizedAmount, ".");

			case 8: // da Danish
				return StringConcat.concat("Drikkepenge ", localizedAmount, ".");

			case 9: // nl Dutch
				return StringConcat.concat("Fooi ", localizedAmount, ".");

			case 10: // en English
				return StringConcat.concat("Tip ", localizedAmount, ".");

			case 11: // et Estonian
				return StringConcat.concat("Jootraha ", localizedAmount, ".");

			case 12: // fi Finnish
				return StringConcat.concat("Juomaraha: ", localizedAmount, ".");


			case 13: // fr French
				return StringConcat.concat("Pourboire ", localizedAmount, ".");


			case 14: // ka-GE Georgian
				return StringConcat.concat("Tip ", localizedAmount, ".");


			case 15: // de German
				return StringConcat.concat("Trinkgeld ", localizedAmount, ".");


			case 16: // el Greek
				return StringConcat.concat("\u03a6\u03b9\u03bb\u03bf\u03b4\u03c9\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 ", localizedAmount, ".");


			case 17: // he Hebrew
				return StringConcat.concat("\u05d8\u05d9\u05e4 ", localizedAmount, ".");


			case 18: // hu Hungarian
				return StringConcat.concat("Borraval\u00f3 ", localizedAmount, ".");


			case 19: // is Icelandic
				return StringConcat.concat("R\u00e1\u00f0 ", localizedAmount, ".");


			case 20: // id Indonesian
				return StringConcat.concat("Tip ", localizedAmount, ".");


			case 21: // it Italian
				return StringConcat.concat("Mancia ", localizedAmount, ".");


			case 22: // ja Japanese
				return StringConcat.concat("\u30d2\u30f3\u30c8", localizedAmount, ".");


			case 23: // km-KH Khmer
				return StringConcat.concat("\u179b\u17bb\u1799\u1792\u17b8\u1794 ", localizedAmount, "\u17d4");


			case 24: // rw Kinyarwanda
				return StringConcat.concat("Agashimwe ", localizedAmount, ".");


			case 25: // ko Korean
				return StringConcat.concat("\ud301 ", localizedAmount, ".");


			case 26: // lv Latvian
				return StringConcat.concat("Dzeramnauda ", localizedAmount, ".");


			case 27: // lt-LT Lithuanian
				return StringConcat.concat("Arbatpinigi\u0173: ", localizedAmount, ".");


			// Index 28 and every unmatched index share the English form. For example,
			// localizedAmount "5 EUR" gives "Tip 5 EUR.".
			case 28:
			default:
				return StringConcat.concat("Tip ", localizedAmount, ".");

		}
	}

	/**
	 * One fixed label per language. Unlike deliveryLabel, unmatched indexes get the Malay label
	 * rather than English.
	 */
	@Override
	public final String couponDiscountLabel() {
		switch (languageIndex) {
			case 0: // sq Albanian
				return "Kupon zbritje";
			case 1: // am Amharic
				return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
			case 2: // bg Bulgarian
				return "\u041f\u0440\u043e\u043c\u043e \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430";
			case 3: // my Burmese
				return "\u1000\u1030\u1015\u103d\u1014\u103a\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038";


			case 4: // zh-CN Chinese
				return "\u4f18\u60e0\u5238";

			case 5: // zh-TW Chinese
				return "\u512a\u60e0\u5238\u6298\u6263";

			case 6: // hr Croatian
				return "Popust kupon";

			case 7: // cs Czech
				return "Slevov\u00fd kup\u00f3n";

			case 8: // da Danish
				return "Kuponrabat";

			case 9: // nl Dutch
				return "Coupon korting";

			case 10: // en English
				return "Coupon discount";

			case 11: // et Estonian
				return "Allahindlus";

			case 12: // fi Finnish
				return "Alennuskuponki";

			case 13: // fr French
				return "Coupon de r\u00e9duction";

			case 14: // ka-GE Georgian
				return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0";

			case 15: // de German
				return "Coupon Rabatt";

			case 16: // el Greek
				return "\u0395\u03ba\u03c0\u03c4\u03c9\u03c4\u03b9\u03ba\u03cc \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9";

			case 17: // he Hebrew
				return "\u05d4\u05e0\u05d7\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";

			case 18: // hu Hungarian
				return "Engedm\u00e9nykupon";

			case 19: // is Icelandic
				return "Afsl\u00e1ttar mi\u00f0ar";

			case 20: // id Indonesian
				return "Diskon kupon";

			case 21: // it Italian
				return "Buono sconto";

			case 22: // ja Japanese
				return "\u30af\u30fc\u30dd\u30f3\u5272\u5f15";

			case 23: // km-KH Khmer
				return "\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";

			case 24: // rw Kinyarwanda
				return "Agatike ko kugabanya igiciro";

			case 25: // ko Korean
				return "\ucfe0\ud3f0 \ud560\uc778";

			case 26: // lv Latvian
				return "Atlaide";

			case 27: // lt-LT Lithuanian
				return "Nuolaid\u0173 kuponas";

			// Index 28 returns the English label; only unmatched indexes reach the Malay default
			// below.
			case 28:
				return "Coupon discount";

			// As in noAvailableServiceMessage, unmatched indexes get the Malay label here while
			// index 28 keeps its own English case. Folding case 28 into default would therefore
			// change what index 28 returns.
			default: // ms Malay
				return "Diskaun kupon";

		}
	}

}
