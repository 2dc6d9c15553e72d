/*
 * Returns display texts for one fixed language index, picked once at construction and used by
 * every getter. Each getter runs its own switch over that index, with cases 0 to 28 and a default,
 * and returns a string literal on every path, so none returns null. No text is cached or shared
 * between getters, and the result depends only on the index, so calls may come in any order and
 * repeat freely. An index outside 0 to 28, including a negative one, is not rejected; it falls
 * through to each getter's default branch.
 */
package xd;

/**
 * Implements the LocalizedStrings contract, so callers can hold a LocalizedStrings reference and
 * get texts for one language without knowing the index. A second language needs a second instance,
 * because the index can't change after construction.
 */
public class LocalizedStringTable implements LocalizedStrings {

    // Index of the language in which every text of this table is returned.
    public final int languageIndex;

    /**
     * Stores the index as given, with no range check; a value such as -1 or 29 is accepted here
     * and only shows up later as each getter's default text.
     */
    public LocalizedStringTable(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    /**
     * Final, so a subclass can't replace this text.
     */
    @Override
    public final String getFlagDownFeeLabel() {
        // Each case returns at once, so there is no fall-through between cases, and the order of
        // the cases doesn't matter.
        switch (languageIndex) {
            // Java reads each backslash-u escape in these literals as a single character, so the
            // returned string holds the escaped characters themselves.
            case 0: return "Tarifa fillestare";
            case 1: return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
            case 2: return "\u0422\u0430\u043a\u0441\u0430 \u043f\u043e\u0432\u0438\u043a\u0432\u0430\u043d\u0435";
            case 3: return "\u1021\u101c\u1036\u1006\u1004\u103a\u1038\u1000\u103c\u1031\u1038";
            case 4: return "\u8d77\u6b65\u4ef7";
            case 5: return "\u8d77\u8df3\u8cbb\u7528";
            case 6: return "Dodatna naknada";
            case 7: return "N\u00e1stupn\u00ed sazba";
            case 8: return "Starttakst";
            case 9: return "Startarief";
            // Case 10 and case 28 return the same literal, so two indexes give identical text
            // here.
            case 10: return "Flag-down fee";
            case 11: return "Sisseistumise hind";
            case 12: return "Aloitusmaksu";
            case 13: return "Tarif de base";
            case 14: return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 15: return "Startgeb\u00fchr";
            case 16: return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03b7\u03bc\u03b1\u03af\u03b1\u03c2";
            case 17: return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
            case 18: return "Leint\u00e9si d\u00edj";
            case 19: return "r\u00e6sigjald";
            case 20: return "Tarif buka pintu";
            case 21: return "Tariffa di base";
            case 22: return "\u30d5\u30e9\u30c3\u30b0\u30c0\u30a6\u30f3\u6599\u91d1";
            case 23: return "\u178f\u1798\u17d2\u179b\u17c3\u1782\u17c4\u179b";
            case 24: return "Amafaranga yo guhagarika umushoferi";
            case 25: return "\ud50c\ub798\uadf8\ub2e4\uc6b4 \uc218\uc218\ub8cc";
            case 26: return "iekap\u0161\u0101nas maksa";
            case 27: return "\u012es\u0117dimo mokestis";
            case 28: return "Flag-down fee";
            // Reached for any index not listed above; its text differs from the case 10 and case
            // 28 literal, so an out-of-range index doesn't give the same text as those cases.
            default: return "Bayaran berhenti";
        }
    }

    /**
     * Unlike the other getters this one is not final, so it is the only text a subclass can
     * override.
     */
    @Override
    public String getDriverAlmostHereNotice() {
        // The same literal "Driver is almost here" comes back for cases 1, 10, 14, 28 and default,
        // so five of the thirty branches share it.
        switch (languageIndex) {
            case 0: return "Shoferi \u00ebsht\u00eb pothuajse k\u00ebtu";
            // Case 1 returns the same Latin-script literal as case 10 here, while most of case 1's
            // other getters return escaped text.
            case 1: return "Driver is almost here";
            case 2: return "\u0428\u043e\u0444\u044c\u043e\u0440\u044a\u0442 \u0442\u0438 \u043f\u043e\u0447\u0442\u0438 \u043f\u0440\u0438\u0441\u0442\u0438\u0433\u043d\u0430";
            case 3: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1001\u102b\u1014\u102e\u1038\u1015\u103c\u102e";
            case 4: return "\u5c31\u5feb\u5b8c\u6210";
            case 5: return "\u99d5\u99db\u5373\u5c07\u62b5\u9054...";
            case 6: return "Jo\u0161 malo\u2026";
            case 7: return "T\u00e9m\u011b\u0159 na m\u00edst\u011b";
            case 8: return "Chauff\u00f8ren er n\u00e6sten fremme";
            case 9: return "De chauffeur is er bijna";
            case 10: return "Driver is almost here";
            case 11: return "Peaaegu kohal";
            case 12: return "Melkein perill\u00e4";
            case 13: return "Presque arriv\u00e9";
            case 14: return "Driver is almost here";
            case 15: return "Fast angekommen";
            case 16: return "\u03a3\u03c7\u03b5\u03b4\u03cc\u03bd \u03ad\u03c6\u03b8\u03b1\u03c3\u03b5";
            case 17: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05db\u05de\u05e2\u05d8 \u05d4\u05d2\u05d9\u05e2/\u05d4";
            case 18: return "Majdnem ott!";
            case 19: return "N\u00e1nast komin";
            case 20: return "Akan segera tiba";
            case 21: return "Ci sei quasi";
            case 22: return "\u30c9\u30e9\u30a4\u30d0\u30fc\u306f\u3082\u3046\u3059\u3050\u5230\u7740";
            case 23: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1787\u17b7\u178f\u1798\u1780\u178a\u179b\u17cb\u1791\u17b8\u1793\u17c1\u17c7\u17a0\u17be\u1799";
            case 24: return "Umushoferi ari hafi kuhagera";
            case 25: return "\ub4dc\ub77c\uc774\ubc84\uac00 \uac70\uc758 \ub3c4\ucc29\ud588\uc2b5\ub2c8\ub2e4.";
            case 26: return "Gandr\u012bz kl\u0101t";
            case 27: return "Beveik vietoje";
            case 28: return "Driver is almost here";
            // With default equal to case 10's text, an index of 29 or -1 gives the same notice as
            // index 10.
            default: return "Driver is almost here";
        }
    }

    /**
     * Final, like most getters in this class; only the driver notice is left open to override.
     */
    @Override
    public final String getAddCreditCardLabel() {
        // Cases 1, 10, 14 and 28 share the literal "Add credit card"; the default returns a
        // different literal.
        switch (languageIndex) {
            case 0: return "Shto kart\u00eb krediti";
            case 1: return "Add credit card";
            case 2: return "\u0414\u043e\u0431\u0430\u0432\u0438 \u043a\u0430\u0440\u0442\u0430";
            case 3: return "\u1001\u101b\u1000\u103a\u1012\u1005\u103a\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 4: return "\u6dfb\u52a0\u4fe1\u7528\u5361";
            case 5: return "\u65b0\u589e\u5361\u7247";
            case 6: return "Dodajte kreditnu karticu";
            case 7: return "P\u0159idat kreditn\u00ed kartu";
            case 8: return "Tilf\u00f8j kreditkort";
            case 9: return "Creditcard toevoegen";
            case 10: return "Add credit card";
            case 11: return "Lisa krediitkaart";
            case 12: return "Lis\u00e4\u00e4 luottokortti";
            case 13: return "Ajouter une carte de cr\u00e9dit";
            case 14: return "Add credit card";
            case 15: return "Kreditkarte hinzuf\u00fcgen";
            case 16: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 17: return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 18: return "Hitelk\u00e1rtya hozz\u00e1ad\u00e1sa";
            case 19: return "B\u00e6ttu vi\u00f0 grei\u00f0slukorti";
            case 20: return "Tambah kartu kredit";
            case 21: return "Aggiungi carta di credito";
            case 22: return "\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u306e\u8ffd\u52a0";
            case 23: return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 24: return "Kongeraho ikarita ya keredi";
            case 25: return "\uc2e0\uc6a9 \uce74\ub4dc \ucd94\uac00";
            case 26: return "Pievienot karti";
            case 27: return "Kredito kortel\u0117s prid\u0117jimas";
            case 28: return "Add credit card";
            // Reached for any index outside 0 to 28; its text is not the case 10 literal, so
            // out-of-range indexes don't match that case.
            default: return "Tambah kad kredit";
        }
    }

    /**
     * Returns a two-sentence text, the longest in the class, so a layout that fits the short
     * labels may need wrapping room for this one.
     */
    @Override
    public final String getDaylightSavingNotice() {
        // Case 10 and case 28 return the same literal; each other case, and the default, has its
        // own text.
        switch (languageIndex) {
            case 0: return "Do t\u00eb ket\u00eb nj\u00eb ndryshim kohor gjat\u00eb or\u00ebve t\u00eb kaluara. Ju lutemi zgjidhni koh\u00ebn e sakt\u00eb.";
            case 1: return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
            case 2: return "\u0429\u0435 \u0438\u043c\u0430 \u043f\u0440\u043e\u043c\u044f\u043d\u0430 \u043d\u0430 \u0447\u0430\u0441\u043e\u0432\u043e\u0442\u043e \u0432\u0440\u0435\u043c\u0435. \u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0438 \u0432\u0435\u0440\u0435\u043d \u0447\u0430\u0441.";
            case 3: return "\u1014\u1031\u1037\u1021\u101c\u1004\u103a\u1038\u101b\u1031\u102c\u1004\u103a \u1001\u103b\u103d\u1031\u1010\u102c\u1001\u103b\u102d\u1014\u103a \u1021\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101c\u1032 \u101b\u103e\u102d\u1019\u100a\u103a\u104b \u1021\u1001\u103b\u102d\u1014\u103a\u1019\u103e\u1014\u103a\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1015\u102b\u104b";
            case 4: return "\u590f\u4ee4\u65f6\u4ea4\u66ff\u5373\u5c06\u8fdb\u884c\u3002 \u8bf7\u9009\u62e9\u6b63\u786e\u7684\u65f6\u95f4\u3002";
            case 5: return "\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u5373\u5c07\u66f4\u52d5\u3002\u8acb\u9078\u64c7\u6b63\u78ba\u7684\u6642\u9593\u3002";
            case 6: return "O\u010dekujemo promjenu na ljetno/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vrijeme.";
            case 7: return "P\u0159ech\u00e1z\u00edme na letn\u00ed \u010das. Vyberte pros\u00edm spr\u00e1vn\u00fd \u010das.";
            case 8: return "Der vil v\u00e6re et sommertidsskift. V\u00e6lg venligst den korrekte tid.";
            case 9: return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 10: return "There will be a daylight saving time shift. Please pick the correct time.";
            case 11: return "Toimub p\u00e4evavalguse s\u00e4\u00e4stlik ajavahetus. Palun valige \u00f5ige aeg.";
            case 12: return "Kes\u00e4-/talviaika vaihtuu. Valitse oikea aika.";
            case 13: return "Il y aura un changement d'heure d'\u00e9t\u00e9. Veuillez s\u00e9lectionner l'heure correcte.";
            case 14: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";
            // This literal mixes ordinary spaces with no-break spaces (the 00a0 escapes), so a
            // line break can't fall at those points when the text wraps.
            case 15: return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte w\u00e4hlen\u00a0Sie\u00a0die richtige Zeit.";
            case 16: return "\u0398\u03b1 \u03b5\u03c0\u03ad\u03bb\u03b8\u03b5\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03c9\u03c3\u03c4\u03ae \u03ce\u03c1\u03b1";
            case 17: return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
            case 18: return "Lesz m\u0171szakok, amelyet \u00e9rint a ny\u00e1ri id\u0151sz\u00e1m\u00edt\u00e1s. K\u00e9rj\u00fck, v\u00e1laszd ki a megfelel\u0151 id\u0151t.";
            case 19: return "\u00dea\u00f0 ver\u00f0ur breyttur dagt\u00edmi:Vinsamlega veldu r\u00e9ttann t\u00b4ma";
            case 20: return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 21: return "Ci sar\u00e0 un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 22: return "\u30b5\u30de\u30fc\u30bf\u30a4\u30e0\u30b7\u30d5\u30c8\u304c\u3042\u308a\u307e\u3059\u3002\u6b63\u3057\u3044\u6642\u9593\u3092\u304a\u9078\u3073\u304f\u3060\u3055\u3044\u3002";
            case 23: return "\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u179c\u17b7\u1789\u17d4";
            case 24: return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
            case 25: return "\uc11c\uba38\ud0c0\uc784\uc73c\ub85c \ubcc0\uacbd\ub429\ub2c8\ub2e4. \uc815\ud655\ud55c \uc2dc\uac04\uc744 \uc120\ud0dd\ud574 \uc8fc\uc138\uc694.";
            case 26: return "Laika mai\u0146a notiks pas\u016bt\u012bjuma laik\u0101. P\u0101rbaudiet pas\u016bt\u012b\u0161anas laiku.";
            case 27: return "Bus pereinama prie vasaros arba \u017eiemos laiko. Pasirinkite tinkam\u0105 laik\u0105.";
            // Same literal as case 10; changing one case's text leaves the other as it was, since
            // no constant is shared.
            case 28: return "There will be a daylight saving time shift. Please pick the correct time.";
            // The default has its own text rather than case 10's, so an out-of-range index returns
            // neither the case 10 nor the case 28 literal.
            default: return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
        }
    }

    /**
     * Final; the case bodies sit on separate lines from their labels, yet like the other getters
     * each case returns at once.
     */
    @Override
    public final String getNoTipLabel() {
        // The literal "No tip" is returned for cases 1, 10, 14, 28 and default, so those five
        // branches give equal strings.
        switch (languageIndex) {
            case 0:
                return "Jo bakshish";
            case 1:
                return "No tip";
            case 2:
                return "\u0411\u0435\u0437 \u0431\u0430\u043a\u0448\u0438\u0448";
            // Case 3 returns "No Tip" with a capital T, so a case-sensitive comparison with case
            // 10's "No tip" finds them unequal.
            case 3:
                return "No Tip";
            case 4:
                return "\u6ca1\u6709\u5c0f\u8d39";
            case 5:
                return "\u7121\u5c0f\u8cbb";
            case 6:
                return "Bez napojnice";
            case 7:
                return "Bez d\u00fd\u0161ka";
            case 8:
                return "Ingen drikkepenge";
            case 9:
                return "Geen fooi";
            case 10:
                return "No tip";
            case 11:
                return "Jootraha puudub";
            case 12:
                return "Ei tippi\u00e4";
            case 13:
                return "Pas de pourboire";
            case 14:
                return "No tip";
            case 15:
                return "Kein Trinkgeld";
            case 16:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1";
            case 17:
                return "\u05dc\u05dc\u05d0 \u05d8\u05d9\u05e4";
            case 18:
                return "Nincs borraval\u00f3";
            case 19:
                return "Ekkert \u00fej\u00f3rf\u00e9";
            case 20:
                return "Tanpa tip";
            case 21:
                return "Niente mancia";
            case 22:
                return "\u30c1\u30c3\u30d7\u306a\u3057";
            case 23:
                return "\u1782\u17d2\u1798\u17b6\u1793\u179b\u17bb\u1799\u1792\u17b8\u1794";
            case 24:
                return "Nta gashimwe";
            case 25:
                return "\ud301 \uc5c6\uc74c";
            case 26:
                return "Neatst\u0101t dzeramnaudu";
            case 27:
                return "N\u0117ra arbatpinigi\u0173";
            case 28:
                return "No tip";
            // Because the default equals case 10's text, an index of 29 returns "No tip", exactly
            // as index 10 does.
            default:
                return "No tip";
        }
    }

    /**
     * Final, returning one short word per index; all thirty branches return a literal.
     */
    @Override
    public final String getNewLabel() {
        // Cases 1, 10, 14, 28 and default all return "New".
        switch (languageIndex) {
            case 0: return "E re";
            case 1: return "New";
            case 2: return "\u041d\u043e\u0432";
            case 3: return "\u1021\u101e\u1005\u103a";
            // Case 4 and case 5 return the same one-character literal, so those two indexes give
            // equal strings here though they differ in the other getters.
            case 4: return "\u65b0";
            case 5: return "\u65b0";
            case 6: return "Novo";
            case 7: return "Nov\u00fd";
            case 8: return "Ny";
            case 9: return "Nieuw";
            case 10: return "New";
            case 11: return "Uus";
            case 12: return "Uusi";
            case 13: return "Nouveau";
            case 14: return "New";
            case 15: return "Neu";
            case 16: return "\u039d\u03ad\u03bf";
            case 17: return "\u05d7\u05d3\u05e9";
            case 18: return "\u00daj";
            case 19: return "N\u00fdtt";
            case 20: return "Baru";
            case 21: return "Nuovo";
            // Case 22 differs from cases 4 and 5 by two more characters after the shared first
            // one, so the three results are not equal strings.
            case 22: return "\u65b0\u3057\u3044";
            case 23: return "\u1790\u17d2\u1798\u17b8";
            case 24: return "Ibishya";
            case 25: return "\uc2e0\uaddc";
            case 26: return "Jauns";
            case 27: return "Nauja";
            case 28: return "New";
            // The default matches case 10, so any out-of-range index gets "New".
            default: return "New";
        }
    }

    /**
     * Final; like the other getters, it needs no state beyond the index.
     */
    @Override
    public final String getPetStoreLabel() {
        // Cases 1, 10, 14, 28 and default return "Pet Store"; each other case has its own literal.
        switch (languageIndex) {
            case 0: return "Dyqan kafsh\u00ebsh";
            case 1: return "Pet Store";
            case 2: return "\u041c\u0430\u0433\u0430\u0437\u0438\u043d \u0437\u0430 \u0434\u043e\u043c\u0430\u0448\u043d\u0438 \u043b\u044e\u0431\u0438\u043c\u0446\u0438";
            case 3: return "\u1021\u102d\u1019\u103a\u1019\u103d\u1031\u1038\u1010\u102d\u101b\u1005\u1039\u1006\u102c\u1014\u103a\u1006\u102d\u102f\u1004\u103a";
            case 4: return "\u5ba0\u7269\u5e97";
            case 5: return "\u5bf5\u7269\u5e97";
            case 6: return "Trgovina za ku\u0107ne ljubimce";
            case 7: return "Chovatelsk\u00e9 pot\u0159eby";
            case 8: return "Dyrehandel";
            case 9: return "Dierenwinkel";
            case 10: return "Pet Store";
            case 11: return "Lemmikloomapood";
            case 12: return "Lemmikkikauppa";
            case 13: return "Animalerie";
            case 14: return "Pet Store";
            case 15: return "Zoohandlung";
            case 16: return "\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1 \u03ba\u03b1\u03c4\u03bf\u03b9\u03ba\u03af\u03b4\u03b9\u03c9\u03bd \u03b6\u03ce\u03c9\u03bd";
            case 17: return "\u05d7\u05e0\u05d5\u05ea \u05dc\u05d7\u05d9\u05d5\u05ea \u05de\u05d7\u05de\u05d3";
            case 18: return "\u00c1llatkeresked\u00e9s";
            case 19: return "G\u00e6lud\u00fdraverslun";
            case 20: return "Toko Hewan Peliharaan";
            case 21: return "Negozio di animali";
            case 22: return "\u30da\u30c3\u30c8\u30b7\u30e7\u30c3\u30d7";
            case 23: return "\u17a0\u17b6\u1784\u179b\u1780\u17cb\u179f\u178f\u17d2\u179c\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798";
            case 24: return "Iduka ry'inyamaswa";
            case 25: return "\uc560\uc644\ub3d9\ubb3c \uc0c1\uc810";
            case 26: return "M\u0101jdz\u012bvnieku veikals";
            case 27: return "Namini\u0173 gyv\u016bn\u0117li\u0173 parduotuv\u0117";
            case 28: return "Pet Store";
            // An index outside 0 to 28 returns "Pet Store", the same as index 10.
            default: return "Pet Store";
        }
    }
}
