package app.localization2;

// Localized text accessors for the days-left label, bonus label, preorder hint, top-up label and
// order-not-created text, each chosen by the language index.
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * The index is final, so an instance answers in one language for its whole life. Switching
     * language means building a new instance, not updating this one.
     */
    public final int languageIndex;

    /**
     * Each literal ends with its own separator, usually ": " and in some cases a different mark
     * with no trailing space. daysText is appended after it unchanged, so callers pass only the
     * value. For example, index 1 with "3" yields "Days left: 3".
     */
    @Override
    public final String daysLeftText(String daysText) {
        // Every method here uses the same index-to-case layout, 0 through 28 plus a default.
        // Adding a language means adding the same case number to all five switches. Any method
        // left without it falls back to its default text for that index.
        switch (languageIndex) {
            case 0:
                return "Dit\u00eb t\u00eb mbetura: ".concat(daysText);
            case 1:
                return "Days left: ".concat(daysText);
            case 2:
                return "\u041e\u0441\u0442\u0430\u0432\u0430\u0449\u0438 \u0434\u043d\u0438: ".concat(daysText);
            case 3:
                return "\u1000\u103b\u1014\u103a\u101b\u1000\u103a\u1019\u103b\u102c\u1038- ".concat(daysText);
            case 4:
                return "\u5269\u4f59\u5929\u6570\uff1a".concat(daysText);
            case 5:
                return "\u5269\u9918\u5929\u6578\uff1a".concat(daysText);
            case 6:
                return "Preostalo dana: ".concat(daysText);
            case 7:
                return "Zb\u00fdvaj\u00edc\u00ed dny: ".concat(daysText);
            case 8:
                return "Dage tilbage: ".concat(daysText);
            case 9:
                return "Resterende dagen: ".concat(daysText);
            case 10:
                return "Days left: ".concat(daysText);
            case 11:
                return "P\u00e4evi j\u00e4\u00e4nud: ".concat(daysText);
            case 12:
                return "P\u00e4ivi\u00e4 j\u00e4ljell\u00e4: ".concat(daysText);
            case 13:
                return "Jours restants: ".concat(daysText);
            case 14:
                return "Days left: ".concat(daysText);
            case 15:
                return "Tage verbleibend: ".concat(daysText);
            case 16:
                return "\u0391\u03c0\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5\u03c3\u03b5\u03c2 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2: "
                        .concat(daysText);
            case 17:
                return "\u05d9\u05de\u05d9\u05dd \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: ".concat(daysText);
            case 18:
                return "H\u00e1tral\u00e9v\u0151 napok: ".concat(daysText);
            case 19:
                return "Dagar eftir: ".concat(daysText);
            case 20:
                return "Sisa hari: ".concat(daysText);
            case 21:
                return "Giorni rimasti: ".concat(daysText);
            case 22:
                return "\u6b8b\u308a\u65e5\u6570".concat(daysText);
            case 23:
                return "\u1790\u17d2\u1784\u17c3\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 ".concat(daysText);
            case 24:
                return "Hasigaye iminsi: ".concat(daysText);
            case 25:
                return "\uba70\uce60 \ub0a8\uc558\uc2b5\ub2c8\ub2e4: ".concat(daysText);
            case 26:
                return "Atliku\u0161as dienas: ".concat(daysText);
            case 27:
                return "Liko dien\u0173: ".concat(daysText);
            case 28:
                return "Days left: ".concat(daysText);
            // Any index outside 0 to 28, such as -1 or 29, lands here and gets the same text as
            // cases 1, 10, 14 and 28. An unknown index never throws; it silently shows this label.
            default:
                return "Days left: ".concat(daysText);
        }
    }

    /**
     * The method takes no input and returns a fixed literal per index, so the result can be cached
     * per instance. Because the override is final, subclasses cannot replace the wording.
     */
    @Override
    public final String bonusLabel() {
        // Several indices (1, 10, 14, 28) share the default wording. Changing the default alone
        // leaves those cases on the old text unless they are edited too.
        switch (languageIndex) {
            case 0:
                return "Pa bonus";
            case 1:
                return "No bonus";
            case 2:
                return "\u041d\u044f\u043c\u0430 \u0431\u043e\u043d\u0443\u0441";
            case 3:
                return "\u1018\u102d\u102f\u1038\u1014\u1015\u103a\u1005\u103a \u1019\u1015\u1031\u1038\u101b\u1014\u103a";
            case 4:
                return "\u65e0\u5956\u91d1";
            case 5:
                return "\u4e0d\u63d0\u4f9b\u734e\u91d1";
            case 6:
                return "Bez bonusa";
            case 7:
                return "Bez bonusu";
            case 8:
                return "Ingen bonus";
            case 9:
                return "Geen bonus";
            case 10:
                return "No bonus";
            case 11:
                return "Boonust pole";
            case 12:
                return "Ei bonusta";
            case 13:
                return "Aucun bonus";
            case 14:
                return "No bonus";
            case 15:
                return "Kein Bonus";
            case 16:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03bc\u03c0\u03cc\u03bd\u03bf\u03c5\u03c2";
            case 17:
                return "\u05dc\u05dc\u05d0 \u05d1\u05d5\u05e0\u05d5\u05e1";
            case 18:
                return "Nincs b\u00f3nusz";
            case 19:
                return "Enginn b\u00f3nus";
            case 20:
                return "Tidak ada bonus";
            case 21:
                return "Nessun bonus";
            case 22:
                return "\u30dc\u30fc\u30ca\u30b9\u306a\u3057";
            case 23:
                return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb";
            case 24:
                return "Nta gahimbazamusyi";
            case 25:
                return "\ubcf4\ub108\uc2a4 \uc5c6\uc74c";
            case 26:
                return "Nav bonusa";
            case 27:
                return "Premijos n\u0117ra";
            case 28:
                return "No bonus";
            default:
                return "No bonus";
        }
    }

    /**
     * Each literal carries its own quotation marks and closing punctuation, and these differ from
     * case to case. Callers should display the text as returned and not add a period or quotes
     * around it.
     */
    @Override
    public final String preorderHint() {
        // The hint is returned as one complete sentence with no placeholder. A screen name
        // embedded in the text has to be changed in every case by hand whenever that name changes.
        switch (languageIndex) {
            case 0:
                return "Ju mund t'i menaxhoni prenotimet te \"Porosit\u00eb e mia\".";
            case 1:
                return "You can manage preorders in My orders.";
            case 2:
                return "\u0423\u043f\u0440\u0430\u0432\u043b\u044f\u0432\u0430\u0439 \u043f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u043d\u0438\u0442\u0435 \u0441\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0438 \u0432 \u041c\u043e\u0438\u0442\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0438.";
            case 3:
                return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u1005\u102e\u1019\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 4:
                return "\u60a8\u53ef\u4ee5\u5728\u201c\u6211\u7684\u8ba2\u5355\u201d\u4e2d\u67e5\u770b\u3001\u7ba1\u7406\u6216\u5220\u9664\u60a8\u7684\u9884\u8ba2\u3002";
            case 5:
                return "\u60a8\u53ef\u4ee5\u5728\u300c\u6211\u7684\u884c\u7a0b\u300d\u4e2d\u6aa2\u8996\u3001\u7ba1\u7406\u6216\u522a\u9664\u60a8\u7684\u884c\u7a0b";
            case 6:
                return "U odjeljku Moje narud\u017ebe mo\u017eete pregledavati, upravljati ili brisati svoje predbilje\u017ebe.";
            case 7:
                return "Va\u0161e p\u0159edobjedn\u00e1vky m\u016f\u017eete zobrazit, spravovat nebo mazat v odd\u00edlu Moje objedn\u00e1vky.";
            case 8:
                return "Du kan se, styre eller slette dine forh\u00e5ndsbestillinger i Mine ordrer.";
            case 9:
                return "U kunt uw vooruitbestellingen beheren in Mijn bestellingen.";
            case 10:
                return "You can manage preorders in My orders.";
            case 11:
                return "Kuval Minu tellimused saate vaadata, hallata v\u00f5i kustutada oma eeltellimusi.";
            case 12:
                return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
            case 13:
                return "Vous pouvez afficher, g\u00e9rer ou supprimer vos r\u00e9servations dans 'Mes commandes'";
            case 14:
                return "You can manage preorders in My orders.";
            case 15:
                return "Sie k\u00f6nnen Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder l\u00f6schen.";
            case 16:
                return "\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03b2\u03ac\u03bb\u03b5\u03c4\u03b5, \u03bd\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03b5\u03af\u03c4\u03b5 \u03ae \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf-\u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03c3\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1 \u039f\u03b9 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03bc\u03bf\u03c5.";
            case 17:
                return "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
            case 18:
                return "Megtekintheted, kezelheted vagy t\u00f6r\u00f6lheted az el\u0151rendel\u00e9seidet a Rendel\u00e9seim r\u00e9szben.";
            case 19:
                return "\u00de\u00fa getur sko\u00f0a\u00f0, haft umsj\u00f3n me\u00f0 e\u00f0a eytt forp\u00f6ntunum \u00ed Pantanirnar m\u00ednar.";
            case 20:
                return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
            case 21:
                return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
            case 22:
                return "\u4e88\u7d04\u6ce8\u6587\u306f\u30de\u30a4\u30aa\u30fc\u30c0\u30fc\u3067\u7ba1\u7406\u3067\u304d\u307e\u3059\u3002";
            case 23:
                return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784 \"\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\"\u17d4";
            case 24:
                return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
            case 25:
                return "\ub0b4 \uc8fc\ubb38\uc5d0\uc11c \uc120\uc8fc\ubb38\uc744 \uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            case 26:
                return "J\u016bs varat skat\u012bt, p\u0101rvald\u012bt vai dz\u0113st priek\u0161pas\u016bt\u012bjumus sada\u013c\u0101 Mani pas\u016bt\u012bjumi.";
            case 27:
                return "I\u0161ankstinius u\u017esakymus galite tvarkyti aplanke \u201eMano u\u017esakymai\u201c.";
            case 28:
                return "You can manage preorders in My orders.";
            default:
                return "You can manage preorders in My orders.";
        }
    }

    /**
     * The label is a plain literal with no parameters, so amounts or coupon codes must be shown
     * next to it rather than inserted into it.
     */
    @Override
    public final String topUpWithCouponLabel() {
        switch (languageIndex) {
            case 0:
                return "Rimbush me kupon";
            case 1:
                return "Top up with coupon";
            case 2:
                return "\u0417\u0430\u0445\u0440\u0430\u043d\u0438 \u0441 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434";
            case 3:
                return "\u1000\u1030\u1015\u103d\u1014\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 4:
                return "\u4f7f\u7528\u4f18\u60e0\u5238\u5145\u503c";
            case 5:
                return "\u900f\u904e\u4ee3\u78bc\u5132\u503c";
            case 6:
                return "Nadoplata pomo\u0107u kupona";
            case 7:
                return "Dob\u00edt pomoc\u00ed kup\u00f3nu";
            case 8:
                return "Top-op med kupon";
            case 9:
                return "Opwaarderen met coupon";
            case 10:
                return "Top up with coupon";
            case 11:
                return "Lisa raha kupongiga";
            case 12:
                return "Lis\u00e4\u00e4 saldoa kupongilla";
            case 13:
                return "Recharger avec un coupon";
            case 14:
                return "Top up with coupon";
            case 15:
                return "Aufladen mit Coupon";
            case 16:
                return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03bc\u03b5 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9";
            case 17:
                return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 18:
                return "Felt\u00f6lt\u00e9s kuponnal";
            case 19:
                return "Fylla \u00e1 me\u00f0 inneignarmi\u00f0a";
            case 20:
                return "Isi ulang dengan kupon";
            case 21:
                return "Ricarica con coupon";
            case 22:
                return "\u30af\u30fc\u30dd\u30f3\u3092\u4f7f\u3063\u3066\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u3059\u308b";
            case 23:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24:
                return "Kongeraho amafaranga ukoresheje agatike";
            case 25:
                return "\ucfe0\ud3f0\uc73c\ub85c \ucda9\uc804\ud558\uae30";
            case 26:
                return "Papildin\u0101t ar kuponu";
            case 27:
                return "Papildyti naudojant kupon\u0105";
            case 28:
                return "Top up with coupon";
            default:
                return "Top up with coupon";
        }
    }

    /**
     * As in the other methods, the text depends only on the index. Nothing about the failure
     * reason is passed in, so any detail has to be shown elsewhere.
     */
    @Override
    public final String orderNotCreatedText() {
        // The cases here do not follow the same fallback pattern as the other four methods: the
        // default returns its own literal, distinct from every numbered case. Editing one case
        // does not affect the default.
        switch (languageIndex) {
            case 0:
                return "Porosia nuk \u00ebsht\u00eb krijuar";
            case 1:
                return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
            case 2:
                return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u0441\u044a\u0437\u0434\u0430\u0434\u0435\u043d\u0430";
            case 3:
                return "\u1021\u1019\u103e\u102c\u1005\u102c \u1019\u1016\u1014\u103a\u1010\u102e\u1038\u1011\u102c\u1038\u1015\u102b\u1018\u1030\u1038\u104b";
            case 4:
                return "\u8ba2\u5355\u672a\u521b\u5efa";
            case 5:
                return "\u8a02\u55ae\u672a\u5efa\u7acb";
            case 6:
                return "Narud\u017eba nije kreirana";
            case 7:
                return "Objedn\u00e1vka nen\u00ed vytvo\u0159ena";
            case 8:
                return "Ordre er ikke oprettet";
            case 9:
                return "Bestelling is niet aangemaakt";
            case 10:
                return "Order is not created";
            case 11:
                return "Tellimust ei loodud";
            case 12:
                return "Tilausta ei ole luotu";
            case 13:
                return "La commande n'est pas cr\u00e9\u00e9e";
            case 14:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8";
            case 15:
                return "Bestellung ist nicht erstellt";
            case 16:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af";
            case 17:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8\u05d4";
            case 18:
                return "A rendel\u00e9s nem j\u00f6tt l\u00e9tre.";
            case 19:
                return "P\u00f6ntun ekki ger\u00f0";
            case 20:
                return "Order tidak dibuat";
            case 21:
                return "Ordine non creato";
            case 22:
                return "\u30aa\u30fc\u30c0\u30fc\u304c\u4f5c\u6210\u3055\u308c\u306a\u3044";
            case 23:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
            case 24:
                return "Icyatumijwe nticyashyizweho";
            case 25:
                return "\uc8fc\ubb38\uc774 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
            case 26:
                return "Pas\u016bt\u012bjums nav izveidots";
            case 27:
                return "U\u017esakymas nesukurtas";
            case 28:
                return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u043d\u0430\u043f\u0440\u0430\u0432\u0435\u043d\u0430";
            // Reached for every index outside 0 to 28. This is the only text an unknown index can
            // produce from this method.
            default:
                return "Pesanan tidak dicipta";
        }
    }
}
