package app.localization2;

// Localized user-facing messages, selected by language index.
public class LocalizedStrings3 implements TextResources {
    /**
     * The only input to both lookups. Every index must stand for the same language in each method,
     * and any value outside 0 to 28, negatives included, gets that method's default text.
     */
    public final int languageIndex;

    /**
     * Final, so a subclass cannot replace a single language's text; wording changes belong in this
     * switch.
     */
    @Override
    public final String getVerificationMessage() {
        // Cases are matched by number, not by position in the source. A new language needs a case
        // with the same new index in every method of this class; an index handled in one method
        // but not another silently falls to the other method's default.
        switch (languageIndex) {
            case 0:
                return "K\u00ebrkohet verifikim shtes\u00eb p\u00ebr t\u00eb p\u00ebrfunduar pages\u00ebn tuaj. Ju lutemi ndiqni udh\u00ebzimet nga banka juaj p\u00ebr t\u00eb vazhduar.";
            case 1:
                // Indices 1, 10, 14 and 28 and the default all return this exact text, so a change
                // to the wording has to be made in all five places.
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 2:
                return "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0430 \u0435 \u0434\u043e\u043f\u044a\u043b\u043d\u0438\u0442\u0435\u043b\u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430, \u0437\u0430 \u0434\u0430 \u0437\u0430\u0432\u044a\u0440\u0448\u0438\u0442\u0435 \u043f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0441\u0438. \u041c\u043e\u043b\u044f, \u0441\u043b\u0435\u0434\u0432\u0430\u0439\u0442\u0435 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u0438\u0442\u0435 \u043e\u0442 \u0432\u0430\u0448\u0430\u0442\u0430 \u0431\u0430\u043d\u043a\u0430, \u0437\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438\u0442\u0435.";
            case 3:
                return "\u101e\u1004\u103a\u104f\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f\u1015\u103c\u102e\u1038\u1005\u102e\u1038\u101b\u1014\u103a \u1011\u1015\u103a\u1019\u1036\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1019\u103e\u102f\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1006\u1000\u103a\u101c\u1000\u103a\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u101b\u1014\u103a \u101e\u1004\u103a\u104f\u1018\u100f\u103a\u1019\u103e\u100a\u103d\u103e\u1014\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u101c\u102d\u102f\u1000\u103a\u1014\u102c\u1015\u102b\u104b";
            case 4:
                return "\u9700\u8981\u8fdb\u884c\u989d\u5916\u7684\u9a8c\u8bc1\u624d\u80fd\u5b8c\u6210\u60a8\u7684\u4ed8\u6b3e\u3002\u8bf7\u6309\u7167\u94f6\u884c\u7684\u6307\u793a\u8fdb\u884c\u64cd\u4f5c\u3002";
            case 5:
                return "\u4ed8\u6b3e\u9700\u9032\u884c\u984d\u5916\u9a57\u8b49\uff0c\u8acb\u4f9d\u9280\u884c\u6307\u793a\u5b8c\u6210\u64cd\u4f5c\u3002";
            case 6:
                return "Za dovr\u0161enje pla\u0107anja potrebna je dodatna potvrda. Za nastavak pratite upute svoje banke.";
            case 7:
                return "U platby je pot\u0159eba je\u0161t\u011b prov\u00e9st dodate\u010dn\u00e9 ov\u011b\u0159en\u00ed. \u0158i\u010fte se pokyny sv\u00e9 banky.";
            case 8:
                return "Yderligere bekr\u00e6ftelse er p\u00e5kr\u00e6vet for at gennemf\u00f8re din betaling. F\u00f8lg instruktionerne fra din bank for at forts\u00e6tte.";
            case 9:
                return "Aanvullende verificatie is vereist om uw betaling te voltooien. Volg de instructies van uw bank om door te gaan.";
            case 10:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 11:
                return "Makse l\u00f5puleviimiseks on vaja t\u00e4iendavat kinnitust. J\u00e4tkamiseks j\u00e4rgi oma panga juhiseid.";
            case 12:
                return "Maksusi vaatii lis\u00e4vahvistuksen. Noudata pankkisi ohjeita, jotta voit jatkaa.";
            case 13:
                return "Une v\u00e9rification suppl\u00e9mentaire est requise pour effectuer votre paiement. Veuillez suivre les instructions de votre banque pour continuer.";
            case 14:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 15:
                return "Um Ihre Zahlung abzuschlie\u00dfen, ist eine zus\u00e4tzliche Verifizierung erforderlich. Bitte befolgen Sie die Anweisungen Ihrer Bank, um fortzufahren.";
            case 16:
                return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03c0\u03c1\u03cc\u03c3\u03b8\u03b5\u03c4\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c3\u03b1\u03c2. \u0391\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03c1\u03ac\u03c0\u03b5\u03b6\u03ac\u03c2 \u03c3\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03b5\u03c4\u03b5.";
            case 17:
                return "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05d5\u05e1\u05e3 \u05dc\u05e6\u05d5\u05e8\u05da \u05d4\u05e9\u05dc\u05de\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e4\u05e2\u05dc\u05d5 \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05e9\u05dc \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da.";
            case 18:
                return "Tov\u00e1bbi ellen\u0151rz\u00e9s sz\u00fcks\u00e9ges ahhoz, hogy v\u00e9gleges\u00edtsd a fizet\u00e9st. A folytat\u00e1shoz k\u00e9rj\u00fck, k\u00f6vesd a bankodt\u00f3l kapott utas\u00edt\u00e1sokat.";
            case 19:
                return "Frekari sta\u00f0festingar er \u00fe\u00f6rf til a\u00f0 lj\u00faka vi\u00f0 grei\u00f0sluna. Fylgdu lei\u00f0beiningum bankans til a\u00f0 halda \u00e1fram.";
            case 20:
                return "Verifikasi tambahan diperlukan untuk menyelesaikan pembayaran Anda. Ikutilah instruksi dari bank Anda untuk melanjutkan.";
            case 21:
                return "Per completare il pagamento \u00e8 richiesta un'ulteriore verifica. Segui le istruzioni della tua banca per procedere.";
            case 22:
                return "\u304a\u652f\u6255\u3044\u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f\u3001\u8ffd\u52a0\u306e\u78ba\u8a8d\u304c\u5fc5\u8981\u3067\u3059\u3002\u9280\u884c\u304b\u3089\u306e\u6307\u793a\u306b\u5f93\u3063\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
            case 23:
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u178f\u17b6\u1798\u1780\u17b6\u179a\u178e\u17c2\u1793\u17b6\u17c6\u1796\u17b8\u1792\u1793\u17b6\u1782\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u17d4";
            case 24:
                return "Harasabwa irindi genzura kugira ngo urangize kwishyura. Kurikiza amabwiriza yatanzwe na banki mukorana kugira ngo ukomeze.";
            case 25:
                return "\uacb0\uc81c\ub97c \uc644\ub8cc\ud558\ub824\uba74 \ucd94\uac00 \uc778\uc99d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uacc4\uc18d \uc9c4\ud589\ud558\ub824\uba74 \uc740\ud589\uc758 \uc9c0\uc2dc\uc5d0 \ub530\ub974\uc138\uc694.";
            case 26:
                return "J\u016bsu maks\u0101juma veik\u0161anai nepiecie\u0161ama papildu verifik\u0101cija. L\u016bdzu, sekojiet savas bankas nor\u0101d\u012bjumiem, lai turpin\u0101tu.";
            case 27:
                return "Norint u\u017ebaigti mok\u0117jim\u0105, reikalingas papildomas patvirtinimas. Nor\u0117dami t\u0119sti, vykdykite banko nurodymus.";
            case 28:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            // Reached for every index without a case above, so an out-of-range index still returns
            // a message rather than null.
            default:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
        }
    }

    @Override
    public final String getUnavailableMessage() {
        // Uses the same index scheme as getVerificationMessage. The default here is a different
        // text from that method's default, so an unknown index does not get the same text in both
        // methods.
        switch (languageIndex) {
            case 0:
                // Most entries hold two lines joined by \n, the first ending in ":(". Whatever
                // displays them has to allow a line break.
                return "Duket sikur askush nuk mund t\u00eb pranoj\u00eb rezervimin tuaj :(\nJu lutem, provoni m\u00eb von\u00eb";
            case 1:
                return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
            case 2:
                return "\u0418\u0437\u0433\u043b\u0435\u0436\u0434\u0430, \u0447\u0435 \u043d\u044f\u043c\u0430 \u043a\u043e\u0439 \u0434\u0430 \u043f\u0440\u0438\u0435\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0442\u0438 \u0441\u0435\u0433\u0430 :(\n\u041e\u043f\u0438\u0442\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 \u043c\u0430\u043b\u043a\u043e.";
            case 3:
                return "\u101e\u1004\u1037\u103a\u1021\u1031\u102c\u103a\u1012\u102b \u1019\u100a\u103a\u101e\u1030\u1019\u103e \u101c\u1000\u103a\u1019\u1001\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102f\u1036\u1015\u1031\u102b\u103a\u101e\u100a\u103a :(\n\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b\u104b";
            case 4:
                return "\u4f3c\u4e4e\u6ca1\u6709\u53f8\u673a\u53ef\u4ee5\u63a5\u53d7\u60a8\u7684\u9884\u8ba2 :(\n\u8bf7\u7a0d\u540e\u518d\u8bd5";
            case 5:
                return "\u4f3c\u4e4e\u6c92\u6709\u4eba\u63a5\u53d7\u60a8\u7684\u9810\u8a02 :(\n\u8acb\u7a0d\u5f8c\u518d\u8a66";
            case 6:
                return "Izgleda da nitko nije mogao preuzeti va\u0161u narud\u017ebu :(\nMolimo poku\u0161ajte kasnije";
            case 7:
                return "Vypad\u00e1 to, \u017ee va\u0161i rezervaci nikdo nep\u0159ijal:(\nPros\u00edm, zkuste to pozd\u011bji";
            case 8:
                return "Det ser ud som om, ingen kunne tage imod din ordre :(\nPr\u00f8v venligst senere";
            case 9:
                return "Het lijkt erop dat niemand uw bestelling kan accepteren :(\nProbeer het later opnieuw.";
            case 10:
                // Indices 10, 14 and 28 return this exact text, so a change to the wording has to
                // be made in all three places.
                return "Looks like no one can accept your order :(\nPlease try again later";
            case 11:
                return "Tundub, et hetkel ei ole vabu autosid. :(\nProovi m\u00f5ne hetke p\u00e4rast uuesti.";
            case 12:
                return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 olemme kaikki juuri nyt varattuina :(\nYrit\u00e4 hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
            case 13:
                return "Il semble que personne ne pourrait prendre votre r\u00e9servation :(\nVeuillez essayer plus tard";
            case 14:
                return "Looks like no one can accept your order :(\nPlease try again later";
            case 15:
                return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es sp\u00e4ter";
            case 16:
                return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03ba\u03b1\u03bd\u03ad\u03bd\u03b1\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03c3\u03b5 \u03bd\u03b1 \u03bb\u03ac\u03b2\u03b5\u03b9 \u03c4\u03b7\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03ae \u03c3\u03b1\u03c2 :(\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce, \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1";
            case 17:
                return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05e3 \u05d0\u05d7\u05d3 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd :(\n\u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case 18:
                return "\u00dagy t\u0171nik, senki sem tudta felvenni a foglal\u00e1sodat. :(\nPr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.";
            case 19:
                return "L\u00edtur \u00fat fyrir a\u00f0 enginn geti teki\u00f0 fer\u00f0ina :(\nPlease, try later";
            case 20:
                return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 21:
                return "Nessuno ha accettato la tua prenotazione :(\nRiprova pi\u00f9 tardi";
            case 22:
                // This entry contains no \n and returns a single line, so layout must not assume
                // every message has two lines.
                return "\u3054\u6ce8\u6587\u3092\u304a\u53d7\u3051\u3067\u304d\u306a\u3044\u3088\u3046\u3067\u3059\u3002";
            case 23:
                return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 24:
                return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            case 25:
                return "\uc8fc\ubb38\uc744 \uc218\ub77d\ud560 \uc218 \uc5c6\ub294 \uac83 \uac19\uc2b5\ub2c8\ub2e4:(\n\ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
            case 26:
                return "Atvainojiet, neviens nevar\u0113ja pie\u0146emt\nj\u016bsu pas\u016bt\u012bjumu";
            case 27:
                return "Pana\u0161u, kad n\u0117 vienas vairuotojas negal\u0117jo priimti j\u016bs\u0173 u\u017esakymo :(\nBandykite dar kart\u0105 v\u0117liau";
            case 28:
                return "Looks like no one can accept your order :(\nPlease try again later";
            // Reached for every index without a case above, so the method never returns null.
            default:
                return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
        }
    }
}
