package app.localization2;

/**
 * Supplies UI text for one language, chosen by languageIndex. Every getter switches on that same
 * index, so a given number selects the same language in all seven methods. Adding or renumbering a
 * language means changing the matching case in every method. Indexes 0 to 28 have explicit cases.
 * Any other value, including a negative one, falls to the default branch, so no getter throws or
 * returns null for an unknown index.
 */
public class LocalizedStrings3 implements LocalizedText
{

    // Index of the language whose translation is returned
    public final int languageIndex;

	/**
	 * Returns the hypermarket label for languageIndex. Cases 4 and 5 return identical text here
	 * but differ in other methods, so they stay as separate cases rather than sharing one branch.
	 */
	@Override
	public final String getHypermarketLabel() {
		
		switch(languageIndex) {
            // Case numbers run without gaps from 0 to 28. An index whose case is left out of one
            // method silently gets that method's default text instead of an error.
            case 0:
                return "Hipermarket";
            case 1:
                return "Hypermarket";
            case 2:
                return "\u0425\u0438\u043f\u0435\u0440\u043c\u0430\u0440\u043a\u0435\u0442";
            case 3:
                return "\u101f\u102d\u102f\u1004\u103a\u1015\u102b\u1019\u102c\u1038\u1000\u1000\u103a";
            case 4:
                return "\u5927\u578b\u8d85\u5e02";
            case 5:
                return "\u5927\u578b\u8d85\u5e02";
            case 6:
                return "Hipermarket";
            case 7:
                return "Hypermarket";
            case 8:
                return "Hypermarked";
            case 9:
                return "Hypermarkt";
            case 10:
                return "Hypermarket";
            case 11:
                return "Hüpermarket";
            case 12:
                return "Hypermarketti";
            case 13:
                return "Hypermarché";
            case 14:
                return "Hypermarket";
            case 15:
                return "Hypermarkt";
            case 16:
                return "\u03a5\u03c0\u03b5\u03c1\u03b1\u03b3\u03bf\u03c1\u03ac";
            case 17:
                return "\u05d4\u05d9\u05e4\u05e8\u05de\u05e8\u05e7\u05d8";
            case 18:
                return "Hipermarket";
            case 19:
                return "Ofurmarkaður";
            case 20:
                return "Hipermarket";
            case 21:
                return "Ipermercato";
            case 22:
                return "\u30cf\u30a4\u30d1\u30fc\u30de\u30fc\u30b1\u30c3\u30c8";
            case 23:
                return "\u1795\u17d2\u179f\u17b6\u179a\u1791\u17c6\u1793\u17be\u1794\u1792\u17c6";
            case 24:
                return "Iduka rutura";
            case 25:
                return "\ub300\ud615\ub9c8\ud2b8";
            case 26:
                return "Hipermārkets";
            case 27:
                return "Labai didelis prekybos centras";
            case 28:
                return "Hypermarket";
            // Any index outside 0 to 28 lands here. The text equals that of cases 1, 7, 10, 14 and
            // 28.
            default:
                return "Hypermarket";
		}
	}

    /**
     * Returns the express delivery label. As with the hypermarket label, cases 4 and 5 share one
     * string.
     */
    @Override
    public final String getExpressDeliveryLabel() {
		
		switch(languageIndex) {
            case 0:
                return "Dorëzim ekspres";
            case 1:
                return "Express Delivery";
            case 2:
                return "\u0415\u043a\u0441\u043f\u0440\u0435\u0441\u043d\u0430 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 3:
                return "\u1014\u1031\u1037\u1001\u103b\u1004\u103a\u1038\u1015\u102d\u102f\u1037\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f";
            case 4:
                return "\u7279\u5feb\u914d\u9001";
            case 5:
                return "\u7279\u5feb\u914d\u9001";
            case 6:
                return "Ekspresna isporuka";
            case 7:
                return "Expresní doručení";
            case 8:
                return "Express Delivery";
            case 9:
                return "Expresse bezorging";
            case 10:
                return "Express Delivery";
            case 11:
                return "Kiire kohaletoimetamine";
            case 12:
                return "Pikatoimitus";
            case 13:
                return "Livraison expresse";
            case 14:
                return "Express Delivery";
            case 15:
                return "Express-Lieferung";
            case 16:
                return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7 Express";
            case 17:
                return "\u05de\u05e9\u05dc\u05d5\u05d7 \u05d0\u05e7\u05e1\u05e4\u05e8\u05e1";
            case 18:
                return "Expressz kiszállítás";
            case 19:
                return "Hraðsending";
            case 20:
                return "Pengantaran Ekspres";
            case 21:
                return "Consegna express";
            case 22:
                return "\u5373\u914d\u4fbf";
            case 23:
                return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793\u179a\u17a0\u17d0\u179f";
            case 24:
                return "Kugezweho icyatumijwe byihuse";
            case 25:
                return "\ube60\ub978 \ubc30\uc1a1";
            case 26:
                return "Ekspreša piegāde";
            case 27:
                return "Skubus pristatymas";
            case 28:
                return "Express Delivery";
            // Fallback for indexes outside 0 to 28. The text equals that of cases 1, 8, 10, 14 and
            // 28.
            default:
                return "Express Delivery";
		}
	}

    /**
     * Returns the text shown while a payment is in progress. Cases 4 and 5 differ here, which is
     * why the two indexes cannot share a case in any method.
     */
    @Override
    public final String getProcessingPaymentLabel() {
		
		switch(languageIndex) {
            case 0:
                return "Duke përpunuar pagesën";
            case 1:
                return "Processing payment";
            case 2:
                return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0432\u0430 \u0441\u0435 \u043f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e";
            case 3:
                return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1014\u1031\u101e\u100a\u103a";
            case 4:
                return "\u6b63\u5728\u5904\u7406\u4ed8\u6b3e";
            case 5:
                return "\u6b63\u5728\u8655\u7406\u4ed8\u6b3e";
            case 6:
                return "Obrada plaćanja";
            // This entry mixes escapes with plain letters. Both forms yield the same characters,
            // so it can be edited in either style.
            case 7:
                return "Zpracov\u00e1v\u00e1n\u00ed platby";
            case 8:
                return "Behandler betaling";
            case 9:
                return "Betaling verwerken";
            case 10:
                return "Processing payment";
            case 11:
                return "Makse töötlemine";
            case 12:
                return "Maksua käsitellään";
            case 13:
                return "Traitement du paiement";
            case 14:
                return "Processing payment";
            case 15:
                return "Zahlung wird bearbeitet";
            case 16:
                return "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2";
            case 17:
                return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d9\u05d1\u05d5\u05d3 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 18:
                return "Fizetés feldolgozás alatt";
            case 19:
                return "Unnið úr greiðslu";
            case 20:
                return "Memproses pembayaran";
            case 21:
                return "Elaborazione del pagamento";
            case 22:
                return "\u652f\u6255\u3044\u3092\u51e6\u7406\u4e2d";
            case 23:
                return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 24:
                return "Kunonosra ibyo kwishyura";
            case 25:
                return "\uacb0\uc81c \ucc98\ub9ac \uc911";
            case 26:
                return "Apstrādā maksājumu";
            case 27:
                return "Mokėjimas apdorojamas";
            case 28:
                return "Processing payment";
			// Fallback for indexes outside 0 to 28. The text equals that of cases 1, 10, 14 and
			// 28.
			default:
                return "Processing payment";
		}
	}

    /**
     * Returns the label for changing the applied coupon.
     */
    @Override
    public final String getChangeCouponLabel() {
		
		switch(languageIndex) {
            case 0:
                return "Ndrysho kuponin";
            case 1:
                return "Change coupon";
            case 2:
                return "\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u043a\u043e\u0434";
            case 3:
                return "\u1000\u1030\u1015\u103d\u1014\u103a\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b";
            case 4:
                return "\u66f4\u6539\u4f18\u60e0\u5238";
            case 5:
                return "\u8b8a\u66f4\u512a\u60e0\u5238";
            case 6:
                return "Promijenite kupon";
            case 7:
                return "Vyměnit kupón";
            case 8:
                return "Skift kupon";
            case 9:
                return "Coupon wijzigen";
            case 10:
                return "Change coupon";
            case 11:
                return "Muuda kupongi";
            case 12:
                return "Vaihda kuponki";
            case 13:
                return "Changer de coupon";
            case 14:
                return "Change coupon";
            case 15:
                return "Gutschein ändern";
            case 16:
                return "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03ba\u03bf\u03c5\u03c0\u03bf\u03bd\u03b9\u03bf\u03cd";
            case 17:
                return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 18:
                return "Kupon megváltoztatása";
            case 19:
                return "Breyta afsláttarmiða";
            case 20:
                return "Ganti kupon";
            case 21:
                return "Cambia coupon";
            case 22:
                return "\u5909\u66f4\u30af\u30fc\u30dd\u30f3";
            case 23:
                return "\u1794\u17d2\u178a\u17bc\u179a\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24:
                return "Guhindura agatike";
            case 25:
                return "\ucfe0\ud3f0 \ubcc0\uacbd";
            case 26:
                return "Mainīt kuponu";
            case 27:
                return "Keisti kuponą";
            case 28:
                return "Change coupon";
			// Fallback for indexes outside 0 to 28. The text equals that of cases 1, 10, 14 and
			// 28.
			default:
                return "Change coupon";
		}
	}

    /**
     * Returns the label shown when there are no coupons.
     */
    @Override
    public final String getNoCouponsLabel() {
		
		switch(languageIndex) {
            case 0:
                return "Asnjë kupon";
            case 1:
                return "\u12a9\u1356\u1295 \u12e8\u1208\u121d";
            case 2:
                return "\u0417\u0430 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430\u0448";
            case 3:
                return "\u1000\u1030\u1015\u103d\u1014\u103a\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
            case 4:
                return "\u6ca1\u6709\u4f18\u60e0\u5238";
            case 5:
                return "\u6c92\u6709\u512a\u60e0\u5238";
            case 6:
                return "Nema kupona";
            case 7:
                return "Bez kupónu";
            case 8:
                return "Ingen kuponer";
            case 9:
                return "Geen coupons";
            case 10:
                return "No coupons";
            case 11:
                return "Kupongid puuduvad";
            case 12:
                return "Ei kuponkeja";
            case 13:
                return "Pas decoupons";
            case 14:
                return "No coupons";
            case 15:
                return "Keine Gutscheine";
            case 16:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9\u03b1";
            case 17:
                return "\u05d0\u05d9\u05df \u05e7\u05d5\u05e4\u05d5\u05e0\u05d9\u05dd";
            case 18:
                return "Nincs kupon";
            case 19:
                return "engin inneign";
            case 20:
                return "Tidak ada kupon";
            case 21:
                return "Nessun coupon";
            case 22:
                return "\u30af\u30fc\u30dd\u30f3\u306a\u3057";
            case 23:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24:
                return "Nta dutike";
            case 25:
                return "\ucfe0\ud3f0 \uc5c6\uc74c";
            case 26:
                return "Nav kuponi";
            case 27:
                return "Nėra kuponų";
            case 28:
                return "No coupons";
			// The fallback text here matches none of the numbered cases, so an unknown index gets
			// text distinct from case 28.
			default:
                return "Tiada kupon";
		}
	}

    /**
     * Returns the label for paying in cash.
     */
    @Override
    public final String getCashLabel() {
		
		switch(languageIndex) {
            case 0:
                return "Cash";
            case 1:
                return "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 2:
                return "\u0412 \u0431\u0440\u043e\u0439";
            case 3:
                return "\u1004\u103d\u1031\u101e\u102c\u1038";
            case 4:
                return "\u73b0\u91d1";
            case 5:
                return "\u73fe\u91d1";
            case 6:
                return "Gotovina";
            case 7:
                return "Hotovost";
            case 8:
                return "Kontant";
            case 9:
                return "Contant";
            case 10:
                return "Cash";
            case 11:
                return "Sularaha";
            case 12:
                return "Käteinen";
            case 13:
                return "Cash";
            case 14:
                return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
            case 15:
                return "Barzahlung";
            case 16:
                return "\u039c\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 17:
                return "\u05de\u05d6\u05d5\u05de\u05df";
            case 18:
                return "Készpénz";
            case 19:
                return "Seðlar";
            case 20:
                return "Tunai";
            case 21:
                return "Contanti";
            case 22:
                return "\u73fe\u91d1";
            case 23:
                return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 24:
                return "Kashi";
            case 25:
                return "\ud604\uae08";
            case 26:
                return "Skaidra nauda";
            case 27:
                return "Grynaisiais";
            case 28:
                return "\u0413\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
			// The fallback text is the same as case 20, not case 28.
			default:
                return "Tunai";
		}
	}

    /**
     * Returns the message shown when no driver is nearby. Unlike the other getters it is not
     * final, so a subclass may override this one method while the labels stay fixed.
     */
    @Override
    public String getNoDriversMessage() {
		
		switch(languageIndex) {
            case 0:
                return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
            case 1:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 2:
                return "\u0418\u0437\u0433\u043b\u0435\u0436\u0434\u0430, \u0447\u0435 \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u0438 \u0448\u043e\u0444\u044c\u043e\u0440\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0430. \u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 \u043c\u0430\u043b\u043a\u043e.";
            case 3:
                return "\u101a\u1001\u102f \u1021\u1014\u102e\u1038\u1021\u1014\u102c\u1038\u1010\u103d\u1004\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u101b\u103e\u102d\u1010\u1031\u102c\u1037\u1015\u102f\u1036\u101b\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 4:
                return "\u73b0\u5728\u9644\u8fd1\u4f3c\u4e4e\u6ca1\u6709\u7a7a\u95f2\u7684\u53f8\u673a\u3002\u4e5f\u8bb8\uff0c\u60a8\u53ef\u4ee5\u7a0d\u540e\u518d\u8bd5\u3002";
            case 5:
                return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002";
            case 6:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 7:
                return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
            case 8:
                return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Prøv igen senere.";
            case 9:
                return "Het lijkt erop dat er geen beschikbare chauffeurs in de buurt zijn. Probeer het later opnieuw.";
            case 10:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 11:
                return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
            case 12:
                return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
            case 13:
                return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
            case 14:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 15:
                return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
            case 16:
                return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af \u03ba\u03bf\u03bd\u03c4\u03ac \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u039c\u03ac\u03bb\u03bb\u03bf\u03bd, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 17:
                return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 18:
                return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
            case 19:
                return "L\u00edtur \u00fatfyrir a\u00f0 engir b\u00edlstj\u00f3rar s\u00e9u lausir.Vinsamlega reyndu s\u00ed\u00f0ar.";
            case 20:
                return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
            case 21:
                return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 22:
                return "\u73fe\u5728\u3001\u8fd1\u304f\u306b\u5229\u7528\u53ef\u80fd\u306a\u30c9\u30e9\u30a4\u30d0\u304c\u306a\u3044\u3088\u3046\u3067\u3059\u3002\u5f8c\u3067\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
            case 23:
                return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 24:
                return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
            case 25:
                return "\uc9c0\uae08 \uadfc\ucc98\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub4dc\ub77c\uc774\ubc84\uac00 \uc5c6\ub294 \uac83 \uac19\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
            case 26:
                return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
            case 27:
                return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
            case 28:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
			// The fallback text matches none of the numbered cases.
			default:
                return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
		}
	}

}
