package app.localization2;

/**
 * Maps languageIndex to fixed UI text. Every method has explicit cases for 0 through 28, and
 * anything else, including negative values, falls to that method's default. Every branch returns a
 * string literal, so no method here returns null. Each call for a given index returns the same
 * interned instance.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Final, so the texts an instance returns are fixed for its lifetime. Showing another language
     * takes a new instance, not a mutation. Values outside 0..28 are not rejected; they quietly
     * produce each method's default text.
     */
    public final int languageIndex;

    @Override
    public final String inviteFriendsLabel() {
        // Java matches switch cases by value, so the out-of-sequence position of 20, 21 and 22 has
        // no effect on lookup. A repeated case number does not compile. A new index has to be
        // added to every method here, or that method silently falls through to its default for it.
        switch (languageIndex) {
            case 0: return "Fto miqt\u00eb";
            case 1: return "Invite friends";
            case 20: return "Undang teman";
            case 2: return "\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438";
            case 3: return "\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u101e\u100a\u103a";
            case 4: return "\u9080\u8bf7\u597d\u53cb";
            case 5: return "\u9080\u8acb\u597d\u53cb";
            case 6: return "Pozovi prijatelje";
            case 7: return "Pozv\u011bte p\u0159\u00e1tele";
            case 8: return "Invit\u00e9r venner";
            case 21: return "Invita gli amici";
            case 9: return "Nodig vrienden uit";
            case 22: return "\u53cb\u4eba\u3092\u62db\u5f85\u3059\u308b";
            case 10: return "Invite friends";
            case 11: return "Kutsuge s\u00f5pru";
            case 12: return "Kutsu yst\u00e4vi\u00e4";
            case 13: return "Inviter des amis";
            case 14: return "Invite friends";
            case 15: return "Freunde einladen";
            case 16: return "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03c6\u03af\u03bb\u03bf\u03c5\u03c2";
            case 17: return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
            case 18: return "Bar\u00e1tok megh\u00edv\u00e1sa";
            case 19: return "bj\u00f3\u00f0a vinum";
            case 23: return "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7";
            case 24: return "Gutumira inshuti";
            case 25: return "\uce5c\uad6c \ucd08\ub300";
            case 26: return "Uzaicin\u0101t draugus";
            case 27: return "Pakviesti draugus";
            case 28: return "Invite friends";
            // Here the default matches the text of cases 1, 10, 14 and 28, so an out-of-range
            // index looks the same as those indexes. That does not hold in every method.
            default: return "Invite friends";
        }
    }

    /**
     * Same index-to-text scheme as inviteFriendsLabel. Indexes 1, 10, 14 and 28 and the default
     * all share one English string.
     */
    @Override
    public final String confirmOrderLabel() {
        switch (languageIndex) {
            case 0: return "Konfirmo porosin\u00eb";
            case 1: return "Confirm order";
            case 20: return "Konfirmasi order";
            case 2: return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 3: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101e\u100a\u103a";
            case 4: return "\u786e\u8ba4\u8ba2\u5355";
            case 5: return "\u78ba\u8a8d\u8a02\u55ae";
            case 6: return "Potvrdi narud\u017ebu";
            case 7: return "Potvrdit objedn\u00e1vku";
            case 8: return "Bekr\u00e6ft ordre";
            case 21: return "Conferma ordine";
            case 9: return "Bestelling bevestigen";
            case 22: return "\u6ce8\u6587\u306e\u78ba\u8a8d";
            case 10: return "Confirm order";
            case 11: return "Kinnita tellimus";
            case 12: return "Vahvista tilaus";
            case 13: return "Confirmer la commande";
            case 14: return "Confirm order";
            case 15: return "Bestellung best\u00e4tigen";
            case 16: return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 17: return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 18: return "Rendel\u00e9s meger\u0151s\u00edt\u00e9se";
            case 19: return "Sta\u00f0festa p\u00f6ntun";
            case 23: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Kwemeza icyatumijwe";
            case 25: return "\uc8fc\ubb38 \ud655\uc778";
            case 26: return "Apstiprin\u0101t pas\u016bt\u012bjumu";
            case 27: return "Patvirtinti u\u017esakym\u0105";
            case 28: return "Confirm order";
            default: return "Confirm order";
        }
    }

    /**
     * Unlike most labels here, cases 1 and 14 do not return the English text that 10 and 28
     * return. The tables cannot be kept in sync by copying one method's rows into another by
     * index.
     */
    @Override
    public final String cardLabel() {
        switch (languageIndex) {
            case 0: return "Kart\u00eb";
            case 1: return "\u12ab\u122d\u12f5";
            case 20: return "Kartu";
            case 2: return "\u0421 \u043a\u0430\u0440\u0442\u0430";
            case 3: return "\u1000\u1010\u103a";
            case 4: return "\u4fe1\u7528\u5361";
            case 5: return "\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361";
            case 6: return "Kartica";
            case 7: return "Karta";
            case 8: return "Kort";
            case 21: return "Carta";
            case 9: return "Kaart";
            case 22: return "\u30ab\u30fc\u30c9";
            case 10: return "Card";
            case 11: return "Kaart";
            case 12: return "Kortti";
            case 13: return "Carte";
            case 14: return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
            case 15: return "Karte";
            case 16: return "\u039a\u03ac\u03c1\u03c4\u03b1";
            case 17: return "\u05db\u05e8\u05d8\u05d9\u05e1";
            case 18: return "K\u00e1rtya";
            case 19: return "Korta \u00fej\u00f3nusta";
            case 23: return "\u1780\u17b6\u178f";
            case 24: return "Ikarita";
            case 25: return "\uce74\ub4dc";
            case 26: return "Karte";
            case 27: return "Kortele";
            case 28: return "Card";
            // This default is not the "Card" returned for 10 and 28. An out-of-range index
            // therefore gets different wording from those indexes for this label only.
            default: return "Kad";
        }
    }

    @Override
    public final String setBonusAmountLabel() {
        switch (languageIndex) {
            case 0: return "Caktoni shum\u00ebn e bonusit";
            case 1: return "Set bonus amount";
            case 20: return "Atur jumlah bonus";
            case 2: return "\u0417\u0430\u0434\u0430\u0439 \u0441\u0443\u043c\u0430 \u0437\u0430 \u0431\u043e\u043d\u0443\u0441\u0430";
            case 3: return "\u1018\u102d\u102f\u1038\u1014\u1015\u103a\u1005\u103a\u1015\u1019\u102c\u100f \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b";
            case 4: return "\u8bbe\u7f6e\u5956\u91d1\u91d1\u989d";
            case 5: return "\u8a2d\u5b9a\u734e\u91d1\u91d1\u984d";
            case 6: return "Postavite iznos bonusa";
            case 7: return "Nastavte v\u00fd\u0161i bonusu";
            case 8: return "Indstil bonusbel\u00f8b";
            case 21: return "Imposta l'importo del bonus";
            case 9: return "Stel bonusbedrag in";
            case 22: return "\u30dc\u30fc\u30ca\u30b9\u984d\u3092\u8a2d\u5b9a";
            case 10: return "Set bonus amount";
            case 11: return "M\u00e4\u00e4ra boonussumma";
            case 12: return "Aseta bonuksen m\u00e4\u00e4r\u00e4";
            case 13: return "Fixer le montant du bonus";
            case 14: return "Set bonus amount";
            case 15: return "Bonusbetrag festlegen";
            case 16: return "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c0\u03bf\u03c3\u03bf\u03cd \u03bc\u03c0\u03cc\u03bd\u03bf\u03c5\u03c2";
            case 17: return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05d0\u05ea \u05e1\u05db\u05d5\u05dd \u05d4\u05d1\u05d5\u05e0\u05d5\u05e1";
            case 18: return "B\u00f3nusz\u00f6sszeg be\u00e1ll\u00edt\u00e1sa";
            case 19: return "Stilla b\u00f3nusupph\u00e6\u00f0";
            case 23: return "\u1780\u17c6\u178e\u178f\u17cb\u1785\u17c6\u1793\u17bd\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb";
            case 24: return "Kugena umubare w'agahimbazamusyi";
            case 25: return "\ubcf4\ub108\uc2a4 \uae08\uc561 \uc124\uc815";
            case 26: return "Iestat\u012bt bonusa summu";
            case 27: return "Nustatyti premijos sum\u0105";
            case 28: return "Set bonus amount";
            default: return "Set bonus amount";
        }
    }

    /**
     * Terminal punctuation is part of each stored string and differs between indexes; some end
     * with a period and some do not. Callers should display the text as returned rather than
     * append their own punctuation.
     */
    @Override
    public final String invalidPromoCodeMessage() {
        switch (languageIndex) {
            case 0: return "Kodi promo \u00ebsht\u00eb i pavlefsh\u00ebm.";
            // As in cardLabel, index 1 here has its own text instead of the English string it
            // returns in most other methods.
            case 1: return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
            case 20: return "Kode promo tidak valid.";
            case 2: return "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434.";
            case 3: return "\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1000\u102f\u1012\u103a\u101e\u100a\u103a \u1019\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1015\u102b\u104b";
            case 4: return "\u63a8\u8350\u7801\u65e0\u6548\u3002";
            case 5: return "\u512a\u60e0\u78bc\u7121\u6548\u3002";
            case 6: return "Promotivni kod je neispravan.";
            case 7: return "Promok\u00f3d je neplatn\u00fd";
            case 8: return "Tilbudskode er ugyldig";
            case 21: return "Codice promo non valido.";
            case 9: return "Kortingscode is niet geldig";
            case 22: return "\u30d7\u30ed\u30e2\u30b3\u30fc\u30c9\u306f\u7121\u52b9\u3067\u3059\u3002";
            case 10: return "Promo code is invalid.";
            case 11: return "Vigane promokood";
            case 12: return "Alennuskoodi on virheellinen.";
            case 13: return "Code promo invalide";
            case 14: return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0";
            case 15: return "Gutschein Kode ist ung\u00fcltig.";
            case 16: return "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2";
            case 17: return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.";
            case 18: return "\u00c9rv\u00e9nytelen prom\u00f3ci\u00f3s k\u00f3d.";
            case 19: return "Afsl\u00e1ttark\u00f3\u00f0i \u00f3gildur";
            case 23: return "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1795\u17d2\u178a\u179b\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4";
            case 24: return "Kode ya poromosiyo si yo.";
            case 25: return "\ud504\ub85c\ubaa8\uc158 \ucf54\ub4dc\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
            case 26: return "Neder\u012bgs promo kods";
            case 27: return "Netinkamas akcijos kodas.";
            case 28: return "Promo code is invalid.";
            // The fallback here differs from the English text of cases 10 and 28. An out-of-range
            // index does not read the same as either of them.
            default: return "Kod promosi tidak sah.";
        }
    }

    /**
     * Indexes 1, 10, 14 and 28 and the default all return the same English text here. An
     * out-of-range index is indistinguishable from those four.
     */
    @Override
    public final String deletingOrderMessage() {
        switch (languageIndex) {
            case 0: return "Duke fshir\u00eb porosin\u00eb. Ju lutemi, prisni";
            case 1: return "Deleting order. Please, wait";
            case 20: return "Menghapus order. Harap tunggu";
            case 2: return "\u0418\u0437\u0442\u0440\u0438\u0432\u0430\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0447\u0430\u043a\u0430\u0439";
            case 3: return "\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1001\u100f\u1005\u1031\u102c\u1004\u103a\u1037\u1015\u102b";
            case 4: return "\u6b63\u5728\u5220\u9664\u8ba2\u5355\u3002\u8bf7\u7a0d\u5019";
            case 5: return "\u6b63\u5728\u522a\u9664\u8a02\u55ae\u3002\u8acb\u7a0d\u5019";
            case 6: return "Brisanje narud\u017ebe. Molimo pri\u010dekajte";
            case 7: return "Ma\u017eu objedn\u00e1vku. \u010cekejte, pros\u00edm";
            case 8: return "Sletter ordre. Vent venligst";
            case 21: return "Eliminazione dell'ordine. Attendere prego";
            case 9: return "Bestelling verwijderen. Een moment geduld";
            case 22: return "\u6ce8\u6587\u3092\u524a\u9664\u3057\u307e\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002";
            case 10: return "Deleting order. Please, wait";
            case 11: return "Tellimust t\u00fchistatakse. Palun oota";
            case 12: return "Tilausta poistetaan. Odota";
            case 13: return "Suppression de la commande. Veuillez patienter";
            case 14: return "Deleting order. Please, wait";
            case 15: return "Bestellung wird gel\u00f6scht. Bitte warten";
            case 16: return "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5";
            case 17: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 18: return "Rendel\u00e9s t\u00f6rl\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 19: return "Ey\u00f0ir p\u00f6ntun. Vinsamlegast b\u00ed\u00f0i\u00f0";
            case 23: return "\u1780\u17c6\u1796\u17bb\u1784\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1798\u17c1\u178f\u17d2\u178f\u17b6\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 24: return "Gusiba icyatumijwe. Tegereza";
            case 25: return "\uc8fc\ubb38 \uc0ad\uc81c \uc911\uc785\ub2c8\ub2e4. \uc7a0\uc2dc\ub9cc \uae30\ub2e4\ub824\uc8fc\uc138\uc694.";
            case 26: return "Dz\u0113\u0161 pas\u016bt\u012bjumu. L\u016bdzu, uzgaidiet";
            case 27: return "Naikinamas u\u017esakymas. Palaukite";
            case 28: return "Deleting order. Please, wait";
            default: return "Deleting order. Please, wait";
        }
    }

    /**
     * Indexes 1, 10, 14 and 28 and the default share one English string, as in the other prompts.
     */
    @Override
    public final String cancellationReasonPrompt() {
        switch (languageIndex) {
            case 0: return "Specifikoni arsyen tuaj p\u00ebr anulimin";
            case 1: return "Specify your reason for cancellation";
            case 20: return "Berikan alasan pembatalan Anda";
            case 2: return "\u041a\u0430\u043a\u0432\u0430 \u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0430\u0442\u0430 \u0437\u0430 \u043e\u0442\u043a\u0430\u0437\u0430?";
            case 3: return "\u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u1021\u1010\u103d\u1000\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a\u1000\u102d\u102f \u1016\u1031\u102c\u103a\u1015\u103c\u1015\u102b\u104b";
            case 4: return "\u6307\u5b9a\u53d6\u6d88\u539f\u56e0";
            case 5: return "\u8acb\u8aaa\u660e\u60a8\u53d6\u6d88\u7684\u539f\u56e0";
            case 6: return "Navedite razlog otkazivanja";
            case 7: return "Uve\u010fte d\u016fvod zru\u0161en\u00ed";
            case 8: return "Angiv en \u00e5rsag til afbestillingen";
            case 21: return "Specifica un motivo per la cancellazione";
            case 9: return "Geef je annuleringsreden op";
            case 22: return "\u30ad\u30e3\u30f3\u30bb\u30eb\u306e\u7406\u7531\u3092\u3054\u8a18\u5165\u304f\u3060\u3055\u3044\u3002";
            case 10: return "Specify your reason for cancellation";
            case 11: return "Sisesta t\u00fchistamise p\u00f5hjus";
            case 12: return "Anna peruutuksen syy";
            case 13: return "Pr\u00e9cisez la raison de votre annulation";
            case 14: return "Specify your reason for cancellation";
            case 15: return "Geben Sie einen Grund f\u00fcr die Stornierung ein";
            case 16: return "\u0391\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bb\u03cc\u03b3\u03bf \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2";
            case 17: return "\u05e6\u05d9\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 18: return "Add meg a visszavon\u00e1s ok\u00e1t";
            case 19: return "Tilgreindu \u00e1st\u00e6\u00f0u afp\u00f6ntunar";
            case 23: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1798\u17bc\u179b\u17a0\u17c1\u178f\u17bb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 24: return "Sobanura impamvu y'ihagarika";
            case 25: return "\ucde8\uc18c \uc0ac\uc720\ub97c \uba85\uc2dc\ud558\uc138\uc694.";
            case 26: return "Nor\u0101diet atcel\u0161anas iemeslu";
            case 27: return "Nurodykite savo at\u0161aukimo prie\u017east\u012f";
            case 28: return "Specify your reason for cancellation";
            default: return "Specify your reason for cancellation";
        }
    }

}
