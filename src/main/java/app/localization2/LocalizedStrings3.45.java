package app.localization2;

/**
 * Every accessor here switches over the same index space, cases 0 to 28, so an index must name the
 * same language in every method. Adding, removing or moving a language means editing every switch
 * the same way; otherwise one screen would mix languages.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    // Selects which translation each accessor returns; any index above 28 falls back to the default text.
    public final int languageIndex;

    /**
     * Package-private, so only code in app.localization2 can create an instance. The index is
     * stored without a range check: negative values are accepted as well as values above 28, and
     * both reach the default branch of every switch.
     */
    LocalizedStrings3(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    /**
     * Returns a non-null literal for every possible int, so callers need no null check. Each
     * literal is a compile-time constant, so the same index always yields the same String instance
     * across calls.
     */
    @Override
    public final String getUnavailablePickupTimeMessage() {
        switch (languageIndex) {
            case 0:  return "Koha e p\u00ebrzgjedhur e marrjes nuk \u00ebsht\u00eb e disponueshme. Ju lutemi zgjidhni nj\u00eb koh\u00eb tjet\u00ebr dhe provoni p\u00ebrs\u00ebri.";
            case 1:  return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
            case 2:  return "\u0418\u0437\u0431\u0440\u0430\u043d\u043e\u0442\u043e \u0432\u0440\u0435\u043c\u0435 \u0437\u0430 \u0432\u0437\u0435\u043c\u0430\u043d\u0435 \u043d\u0435 \u0435 \u043d\u0430\u043b\u0438\u0447\u043d\u043e. \u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0435\u0442\u0435 \u0434\u0440\u0443\u0433\u043e \u0432\u0440\u0435\u043c\u0435 \u0438 \u043e\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u043e\u0442\u043d\u043e\u0432\u043e.";
            case 3:  return "\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1011\u102c\u1038\u101e\u100a\u103a\u1037 \u101c\u102c\u1001\u1031\u102b\u103a\u101b\u1019\u100a\u1037\u103a\u1021\u1001\u103b\u102d\u1014\u103a\u1000\u102d\u102f \u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b \u1021\u1001\u103c\u102c\u1038\u1021\u1001\u103b\u102d\u1014\u103a\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u104d \u1011\u1015\u103a\u1019\u1036\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u1031\u1038\u1015\u102b\u104b";
            case 4:  return "\u6240\u9009\u4e0a\u8f66\u65f6\u95f4\u4e0d\u53ef\u7528\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u65f6\u95f4\u5e76\u91cd\u8bd5\u3002";
            case 5:  return "\u7121\u6cd5\u4f7f\u7528\u60a8\u6240\u9078\u7684\u4e0a\u8eca\u6642\u9593\u3002\u8acb\u9078\u64c7\u5176\u4ed6\u6642\u9593\u4e26\u518d\u8a66\u4e00\u6b21\u3002";
            case 6:  return "Odabrano vrijeme preuzimanja nije dostupno. Odaberite drugo vrijeme i poku\u0161ajte ponovno.";
            case 7:  return "Vybran\u00fd \u010das vyzvednut\u00ed nen\u00ed k dispozici. Vyberte pros\u00edm jin\u00fd \u010das a zkuste to znovu.";
            case 8:  return "Det valgte afhentningstidspunkt er ikke tilg\u00e6ngeligt. V\u00e6lg et andet tidspunkt, og pr\u00f8v igen.";
            case 9:  return "De geselecteerde ophaaltijd is niet beschikbaar. Kies een andere tijd en probeer het opnieuw.";
            case 10: return "The selected pick-up time isn\u2019t available. Please choose a different time and try again.";
            case 11: return "Ups, valisid mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt juhtus see ajavahetuse t\u00f5ttu.";
            case 12: return "Valittu noutoaika ei ole saatavilla. Valitse toinen aika ja yrit\u00e4 uudelleen.";
            case 13: return "L'heure de prise en charge s\u00e9lectionn\u00e9e n'est pas disponible. Veuillez choisir une autre heure et r\u00e9essayer.";
            case 14: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";
            case 15: return "Die ausgew\u00e4hlte Abholzeit ist nicht verf\u00fcgbar. Bitte w\u00e4hlen Sie eine andere Zeit und versuchen Sie es erneut.";
            case 16: return "\u0397 \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03ce\u03c1\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03ac\u03bb\u03bb\u03b7 \u03ce\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 17: return "\u05e9\u05e2\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3 \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4. \u05de\u05d5\u05de\u05dc\u05e5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e9\u05e2\u05d4 \u05d0\u05d7\u05e8\u05ea \u05d5\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 18: return "A kiv\u00e1lasztott felv\u00e9teli id\u0151 nem el\u00e9rhet\u0151. K\u00e9rj\u00fck, v\u00e1lassz egy m\u00e1sik id\u0151pontot, \u00e9s pr\u00f3b\u00e1ld \u00fajra!";
            case 19: return "T\u00edminn sem \u00fe\u00fa valdir til a\u00f0 l\u00e1ta s\u00e6kja \u00feig er ekki laus. Veldu annan t\u00edma og reyndu aftur.";
            case 20: return "Waktu penjemputan yang dipilih tidak tersedia. Pilihlah waktu yang lain, lalu coba lagi.";
            case 21: return "L'orario di prelievo selezionato non \u00e8 disponibile. Scegli un altro orario e riprova.";
            case 22: return "\u9078\u629e\u3057\u305f\u30d4\u30c3\u30af\u30a2\u30c3\u30d7\u6642\u9593\u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u5225\u306e\u6642\u9593\u3092\u9078\u629e\u3057\u3066\u3001\u518d\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
            case 23: return "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u1796\u17c1\u179b\u200b\u1791\u17c5\u200b\u1799\u1780\u200b\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u200b\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u179f\u17c1\u1784 \u17a0\u17be\u1799\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 24: return "Igihe cyo gufata cyatoranyijwe ntikiboneka. Hitamo ikindi gihe maze wongere ugerageze.";
            case 25: return "\uc120\ud0dd\ud558\uc2e0 \ud53d\uc5c5 \uc2dc\uac04\uc774 \uc774\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc2dc\uac04\uc744 \uc120\ud0dd\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
            case 26: return "J\u016bs iestat\u012btais sav\u0101k\u0161anas laiks nav pieejams. L\u016bdzu, atlasiet citu laiku un m\u0113\u0123iniet v\u0113lreiz.";
            case 27: return "Pasirinkto pa\u0117mimo laiko n\u0117ra. Pasirinkite kit\u0105 laik\u0105 ir bandykite dar kart\u0105.";
            case 28: return "The selected pick-up time isn\u2019t available. Please choose a different time and try again.";
            // Reached for every index outside 0 to 28, negatives included. In this method its text
            // differs from case 28, so an out-of-range index is not equivalent to index 28 here;
            // code that relies on the default matching case 28 has to check each accessor
            // separately.
            default: return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
        }
    }

    /**
     * Same index contract as the other accessors. Here the default and case 28 return the same
     * text, so an out-of-range index and index 28 render alike.
     */
    @Override
    public final String getCodeActiveMessage() {
        switch (languageIndex) {
            case 0:  return "Kodi \u00ebsht\u00eb aktiv!";
            case 1:  return "Code is active!";
            case 2:  return "\u041a\u043e\u0434\u044a\u0442 \u0435 \u0430\u043a\u0442\u0438\u0432\u0435\u043d!";
            case 3:  return "\u1000\u102f\u1012\u103a\u101e\u100a\u103a \u1021\u101e\u1000\u103a\u101d\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 4:  return "\u60a8\u7684\u4ee3\u7801\u751f\u6548\u4e86\uff01";
            case 5:  return "\u60a8\u7684\u4ee3\u78bc\u5df2\u555f\u7528\uff01";
            case 6:  return "Va\u0161 kod funkcionira!";
            case 7:  return "V\u00e1\u0161 k\u00f3d funguje!";
            case 8:  return "Din kode virker!";
            case 9:  return "Je code werkt!";
            case 10: return "Code is active!";
            case 11: return "Teie kood t\u00f6\u00f6tab!";
            case 12: return "Koodisi toimii!";
            case 13: return "Votre code fonctionne!";
            case 14: return "Code is active!";
            case 15: return "Ihr Code funktioniert!";
            case 16: return "\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c3\u03b1\u03c2 \u03b4\u03bf\u03c5\u03bb\u03b5\u03cd\u03b5\u03b9!";
            case 17: return "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!";
            case 18: return "A k\u00f3d m\u0171k\u00f6dik!";
            case 19: return "mi\u00f0inn \u00feinn virkar!";
            case 20: return "Kode Anda berfungsi!";
            case 21: return "Il tuo codice sta funzionando!";
            case 22: return "\u30b3\u30fc\u30c9\u306f\u30a2\u30af\u30c6\u30a3\u30d6\u3060\uff01";
            case 23: return "\u1780\u17bc\u178a\u1794\u17b6\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a!";
            case 24: return "Kode iri gukora!";
            case 25: return "\ucf54\ub4dc\uac00 \ud65c\uc131\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4!";
            case 26: return "J\u016bsu kods darbojas!";
            case 27: return "J\u016bs\u0173 kodas veikia!";
            case 28: return "Code is active!";
            default: return "Code is active!";
        }
    }

    /**
     * Same index contract as the other accessors; the result is never null for any int. The
     * default branch returns the same text as case 28.
     */
    @Override
    public final String getWaitForDriverMessage() {
        switch (languageIndex) {
            case 0:  return "Prit p\u00ebr shoferin";
            case 1:  return "Wait for driver";
            case 2:  return "\u0418\u0437\u0447\u0430\u043a\u0430\u0439\u0442\u0435 \u0448\u043e\u0444\u044c\u043e\u0440\u0430";
            case 3:  return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1005\u1031\u102c\u1004\u1037\u103a\u101b\u1014\u103a";
            case 4:  return "\u7b49\u5f85\u53f8\u673a";
            case 5:  return "\u7b49\u5f85\u53f8\u6a5f";
            case 6:  return "\u010cekajte voza\u010da";
            case 7:  return "Po\u010dkat na \u0159idi\u010de";
            case 8:  return "Vent p\u00e5 chauff\u00f8r";
            case 9:  return "Wachten op chauffeur";
            case 10: return "Wait for driver";
            case 11: return "Juhi ootel";
            case 12: return "Odota kuljettajaa";
            case 13: return "Attendre le conducteur";
            case 14: return "Wait for driver";
            case 15: return "Warten auf Fahrer";
            case 16: return "\u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 17: return "\u05dc\u05d4\u05de\u05ea\u05d9\u05df \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 18: return "V\u00e1rakoz\u00e1s a j\u00e1rm\u0171vezet\u0151re";
            case 19: return "B\u00ed\u00f0a eftir b\u00edlstj\u00f3ra";
            case 20: return "Tunggu pengemudi";
            case 21: return "Attendi il conducente";
            case 22: return "\u30c9\u30e9\u30a4\u30d0\u30fc\u3092\u304a\u5f85\u3061\u304f\u3060\u3055\u3044";
            case 23: return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24: return "Gutegereza umushoferi";
            case 25: return "\uae30\uc0ac\ub2d8\uc744 \uae30\ub2e4\ub824\uc8fc\uc138\uc694";
            case 26: return "Gaid\u012bt autovad\u012bt\u0101ju";
            case 27: return "Laukite vairuotojo";
            case 28: return "Wait for driver";
            default: return "Wait for driver";
        }
    }

    /**
     * Same index contract as the other accessors; the result is never null for any int. The
     * default branch returns the same text as case 28.
     */
    @Override
    public final String getSavedPlacesLabel() {
        switch (languageIndex) {
            case 0:  return "Vendet e ruajtura";
            case 1:  return "Saved places";
            case 2:  return "\u041c\u043e\u0438\u0442\u0435 \u043c\u0435\u0441\u0442\u0430";
            case 3:  return "\u101e\u102d\u1019\u103a\u1038\u1006\u100a\u103a\u1038\u1011\u102c\u1038\u101e\u1031\u102c\u1014\u1031\u101b\u102c\u1019\u103b\u102c\u1038";
            case 4:  return "\u5df2\u4fdd\u5b58\u5730\u70b9";
            case 5:  return "\u5132\u5b58\u5e38\u7528\u5730\u9ede";
            case 6:  return "Spremljene lokacije";
            case 7:  return "Ulo\u017een\u00e1 m\u00edsta";
            case 8:  return "Gemte steder";
            case 9:  return "Opgeslagen plaatsen";
            case 10: return "Saved places";
            case 11: return "Salvestatud asukohad";
            case 12: return "Tallennetut paikat";
            case 13: return "Endroits enregistr\u00e9s";
            case 14: return "Saved places";
            case 15: return "Gespeicherte Orte";
            case 16: return "\u0391\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b1 \u03bc\u03ad\u03c1\u03b7";
            case 17: return "\u05de\u05e7\u05d5\u05de\u05d5\u05ea \u05e9\u05de\u05d5\u05e8\u05d9\u05dd";
            case 18: return "Mentett helyek";
            case 19: return "Vista\u00f0ir sta\u00f0ir";
            case 20: return "Tempat tersimpan";
            case 21: return "Luoghi salvati";
            case 22: return "\u4fdd\u5b58\u5834\u6240";
            case 23: return "\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17c2\u179b\u1794\u17b6\u1793\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780";
            case 24: return "Ahantu habitswe";
            case 25: return "\uc800\uc7a5\ub41c \uc7a5\uc18c";
            case 26: return "Saglab\u0101t\u0101s vietas";
            case 27: return "I\u0161saugotos vietos";
            case 28: return "Saved places";
            default: return "Saved places";
        }
    }

    /**
     * Same index contract as the other accessors; the result is never null for any int. Unlike
     * most accessors in this class, the default text here differs from case 28.
     */
    @Override
    public final String getMinimumFareLabel() {
        switch (languageIndex) {
            case 0:  return "Tarifa minimale";
            case 1:  return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
            case 2:  return "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u043d\u0430 \u0442\u0430\u0440\u0438\u0444\u0430";
            case 3:  return "\u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038\u101a\u102c\u1009\u103a\u1005\u102e\u1038\u1001";
            case 4:  return "\u6700\u4f4e\u8f66\u8d39";
            case 5:  return "\u6700\u4f4e\u8cbb\u7528";
            case 6:  return "Minimalna naknada";
            case 7:  return "Minim\u00e1ln\u00ed j\u00edzdn\u00e9";
            case 8:  return "Minimumstakst";
            case 9:  return "Minimum bedrag";
            case 10: return "Minimum fare";
            case 11: return "Minimaalne hind";
            case 12: return "Minimihinta";
            case 13: return "Tarif minimum";
            case 14: return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 15: return "Mindestpreis";
            case 16: return "\u0395\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf \u03ba\u03cc\u03bc\u03b9\u03c3\u03c4\u03c1\u03bf";
            case 17: return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
            case 18: return "Minim\u00e1lis viteld\u00edj";
            case 19: return "L\u00e1gmarks fargjald";
            case 20: return "Tarif minimum";
            case 21: return "Tariffa minima";
            case 22: return "\u6700\u4f4e\u904b\u8cc3";
            case 23: return "\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1794\u17d2\u1794\u1794\u179a\u1798\u17b6";
            case 24: return "Amafaranga y'urugendo make";
            case 25: return "\ucd5c\uc18c \uc6b4\uc784";
            case 26: return "Minim\u0101l\u0101 maksa";
            case 27: return "Ma\u017eiausia kaina";
            case 28: return "Minimum fare";
            // Returned for any index outside 0 to 28. Its text is not the text of case 28
            // ("Minimum fare"), so changing case 28 has no effect on out-of-range indexes, and the
            // reverse also holds.
            default: return "Tambang minimum";
        }
    }

    /**
     * Same index contract as the other accessors; the result is never null for any int. The
     * default branch returns the same text as case 28.
     */
    @Override
    public final String getDeliveryLabel() {
        // Cases 4 and 22 return the same text here; each is still its own case, so editing one
        // leaves the other unchanged.
        switch (languageIndex) {
            case 0:  return "Dor\u00ebzimi";
            case 1:  return "Delivery";
            case 2:  return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 3:  return "\u1012\u101c\u102e\u1017\u102c\u101b\u102e\u104b";
            case 4:  return "\u914d\u9001";
            case 5:  return "\u9001\u8ca8";
            case 6:  return "Isporuka";
            case 7:  return "Doru\u010den\u00ed";
            case 8:  return "Levering";
            case 9:  return "Bezorging";
            case 10: return "Delivery";
            case 11: return "Kohaletoimetamine";
            case 12: return "Toimitus";
            case 13: return "Livraison";
            case 14: return "Delivery";
            case 15: return "Lieferung";
            case 16: return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7";
            case 17: return "\u05de\u05e9\u05dc\u05d5\u05d7";
            case 18: return "K\u00e9zbes\u00edt\u00e9s";
            case 19: return "Afhending";
            case 20: return "Pengantaran";
            case 21: return "Consegna";
            case 22: return "\u914d\u9001";
            case 23: return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
            case 24: return "Kugezwaho icyatumijwe";
            case 25: return "\ubc30\ub2ec";
            case 26: return "Pieg\u0101de";
            case 27: return "Pristatymas";
            case 28: return "Delivery";
            default: return "Delivery";
        }
    }

}
