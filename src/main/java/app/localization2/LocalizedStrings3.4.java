package app.localization2;

import format.Concat3;
import strings.Concat;

// Language-indexed texts for payment, stop, wallet and shift messages.
public class LocalizedStrings3 implements LocalizedStrings2 {

    /**
     * Selects the language for every method of this instance; being final, an instance never
     * switches language. Each method has explicit cases for 0 to 28, and any other value,
     * negatives included, goes to the default branch instead of throwing. The same index must mean
     * the same language in every method, so adding a language means adding a case at that index to
     * each method.
     */
    public final int languageIndex;

    /**
     * Builds the remaining-amount line around a caller-formatted amount, which is passed through
     * as given. Word order varies by language, so each case picks its own concat helper, not just
     * its own text.
     */
    @Override
    public final String getLeftToPay(String amount) {
        switch (languageIndex) {
            case 0: return Concat.prefixed("Mbetur p\u00ebr t\u00eb paguar ", amount);
            case 1: return Concat.prefixed("Left to pay ", amount);
            // Here the amount leads and the text follows, so the text starts with a space and
            // suffixed is used; swapping to prefixed would put the words before the number.
            case 2: return Concat.suffixed(amount,
                    " \u043e\u0441\u0442\u0430\u0432\u0430\u0442 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448");
            // Also amount-first, with the leading space in the text keeping the two apart.
            case 3: return Concat.suffixed(amount, " \u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a");
            case 4: return Concat.prefixed("\u4ecd\u9700\u652f\u4ed8 ", amount);
            // Shares its text with case 4, unlike most other methods where 4 and 5 differ, so
            // editing one does not update the other.
            case 5: return Concat.prefixed("\u4ecd\u9700\u652f\u4ed8 ", amount);
            case 6: return Concat.prefixed("Preostalo za platiti ", amount);
            case 7: return Concat.prefixed("Zb\u00fdv\u00e1 k zaplacen\u00ed: ", amount);
            case 8: return Concat.prefixed("Mangler at betale ", amount);
            case 9: return Concat.prefixed("Nog te betalen ", amount);
            case 10: return Concat.prefixed("Left to pay ", amount);
            case 11: return Concat.prefixed("Tasumata summa: ", amount);
            case 12: return Concat.prefixed("Viel\u00e4 maksettavaa ", amount);
            case 13: return Concat.prefixed("Restant \u00e0 payer ", amount);
            case 14: return Concat.prefixed("Left to pay ", amount);
            case 15: return Concat.prefixed("Noch zu bezahlen ", amount);
            case 16: return Concat.prefixed("\u03a0\u03bf\u03c3\u03cc \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03c3\u03b5 \u03b5\u03ba\u03ba\u03c1\u03b5\u03bc\u03cc\u03c4\u03b7\u03c4\u03b1 ",
                    amount);
            case 17: return Concat.prefixed("\u05e1\u05db\u05d5\u05dd \u05e9\u05e0\u05e9\u05d0\u05e8 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd ",
                    amount);
            case 18: return Concat.prefixed("M\u00e9g fizetend\u0151: ", amount);
            case 19: return Concat.suffixed(amount, " \u00f3greitt");
            case 20: return Concat.prefixed("Sisa untuk dibayar ", amount);
            // The amount sits between two fixed parts, so both keep a space on their inner side:
            // "Ancora " + "12,50" + " da pagare" gives "Ancora 12,50 da pagare".
            case 21: return Concat3.surrounded("Ancora ", amount, " da pagare");
            // This prefix has no trailing space, so the amount follows the text directly; adding a
            // space changes the output.
            case 22: return Concat.prefixed("\u652f\u6255\u3044\u7fa9\u52d9", amount);
            case 23: return Concat.prefixed("\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c5\u179f\u179b\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1791\u17bc\u1791\u17b6\u178f\u17cb ",
                    amount);
            case 24: return Concat.prefixed("Hasigaye kwishyura ", amount);
            case 25: return Concat.prefixed("\ub0a8\uc740 \uacb0\uc81c \uae08\uc561 ", amount);
            case 26: return Concat.prefixed("V\u0113l j\u0101maks\u0101 ", amount);
            case 27: return Concat.prefixed("Liko sumok\u0117ti ", amount);
            case 28: return Concat.prefixed("Left to pay ", amount);
            // Out-of-range indices get the English text, the same as cases 1, 10, 14 and 28.
            default: return Concat.prefixed("Left to pay ", amount);
        }
    }

    /**
     * Builds the stop line around a caller-formatted time. As with the amount, the position of the
     * time depends on the case, so a new language needs the matching helper.
     */
    @Override
    public final String getStopAt(String time) {
        switch (languageIndex) {
            case 0: return Concat.prefixed("Ndalesa n\u00eb ", time);
            case 1: return Concat.prefixed("Stop at ", time);
            case 2: return Concat.prefixed("\u041d\u0430 \u043c\u044f\u0441\u0442\u043e \u0432 ", time);
            // Time first, then the text, which therefore begins with a space.
            case 3: return Concat.suffixed(time, " \u1010\u103d\u1004\u103a \u101b\u1015\u103a\u101b\u1014\u103a");
            // The time goes in the middle with no spaces on either side, so the three parts join
            // directly.
            case 4: return Concat3.surrounded("\u5728", time, "\u505c\u8f66");
            case 5: return Concat3.surrounded("\u5728", time, "\u505c\u8eca");
            case 6: return Concat.prefixed("Zavr\u0161etak u ", time);
            case 7: return Concat.prefixed("Zast\u00e1vka v ", time);
            case 8: return Concat.prefixed("Stop kl. ", time);
            case 9: return Concat.prefixed("Stoppen om ", time);
            case 10: return Concat.prefixed("Stop at ", time);
            case 11: return Concat.prefixed("Peatusaeg ", time);
            case 12: return Concat.prefixed("Pys\u00e4hdys klo ", time);
            case 13: return Concat.prefixed("S'arr\u00eater \u00e0 ", time);
            case 14: return Concat.prefixed("Stop at ", time);
            case 15: return Concat.prefixed("Halten um ", time);
            case 16: return Concat.prefixed("\u03a3\u03c4\u03ac\u03c3\u03b7 \u03c3\u03c4\u03b9\u03c2 ", time);
            case 17: return Concat.prefixed("\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d1\u05e9\u05e2\u05d4 ", time);
            case 18: return Concat.prefixed("Meg\u00e1ll\u00e1s ekkor: ", time);
            case 19: return Concat.prefixed("Stopp kl ", time);
            case 20: return Concat.prefixed("Berhenti pukul ", time);
            case 21: return Concat.prefixed("Fermata alle ", time);
            // No trailing space, so the time is appended right after the text.
            case 22: return Concat.prefixed("\u3067\u6b62\u307e\u308b", time);
            case 23: return Concat.prefixed("\u1785\u178f\u1788\u1794\u17cb\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time);
            case 24: return Concat.prefixed("Guhagarara saa ", time);
            case 25: return Concat.prefixed("\ub2e4\uc74c\uc5d0\uc11c \uc911\uc9c0 ", time);
            case 26: return Concat.prefixed("Apst\u0101ties plkst. ", time);
            case 27: return Concat.prefixed("Sustoti ", time);
            case 28: return Concat.prefixed("Stop at ", time);
            default: return Concat.prefixed("Stop at ", time);
        }
    }

    /**
     * Fixed texts with no arguments, so each case returns a constant and no concatenation happens.
     */
    @Override
    public final String getPaymentCompleted() {
        switch (languageIndex) {
            case 0: return "Pagesa u krye";
            case 1: return "Payment completed";
            case 2: return "\u041f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e";
            case 3: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e";
            case 4: return "\u4ed8\u6b3e\u5df2\u5b8c\u6210";
            case 5: return "\u4ed8\u6b3e\u5b8c\u6210";
            case 6: return "Pla\u0107anjje zavr\u0161eno";
            case 7: return "Platba dokon\u010dena";
            case 8: return "Betaling gennemf\u00f8rt";
            case 9: return "Betaling voltooid";
            case 10: return "Payment completed";
            case 11: return "Makse sooritatud";
            case 12: return "Maksu suoritettu";
            case 13: return "Paiement termin\u00e9";
            case 14: return "Payment completed";
            case 15: return "Zahlungs abgeschlossen";
            case 16: return "\u0397 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 17: return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d5\u05e9\u05dc\u05dd";
            case 18: return "Fizet\u00e9s teljes\u00fclt";
            case 19: return "Grei\u00f0slu loki\u00f0";
            case 20: return "Pembayaran selesai";
            case 21: return "Pagamento completato";
            case 22: return "\u652f\u6255\u3044\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f";
            case 23: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 24: return "Kwishyura byarangiye";
            case 25: return "\uacb0\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
            case 26: return "Maks\u0101jums pabeigts";
            case 27: return "Mok\u0117jimas atliktas";
            case 28: return "Payment completed";
            default: return "Payment completed";
        }
    }

    /**
     * Fixed texts, one per index.
     */
    @Override
    public final String getCancelledByOperator() {
        switch (languageIndex) {
            case 0: return "U anullua nga operatori";
            case 1: return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
            case 2: return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 \u043e\u0442 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440";
            case 3: return "\u1021\u1031\u102c\u103a\u1015\u101b\u1031\u1010\u102c\u1019\u103e \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a\u104b";
            case 4: return "\u5df2\u88ab\u5ba2\u670d\u53d6\u6d88";
            case 5: return "\u5df2\u88ab\u7cfb\u7d71\u5ba2\u670d\u53d6\u6d88";
            case 6: return "Operater je otkazao vo\u017enju";
            case 7: return "Zru\u0161eno dispe\u010derem";
            case 8: return "Aflyst af operat\u00f8r";
            case 9: return "Geannuleerd door centralist";
            case 10: return "Cancelled by operator";
            case 11: return "T\u00fchistatud operaatori poolt";
            case 12: return "Operaattori perui";
            case 13: return "Annul\u00e9 par un op\u00e9rateur";
            case 14: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 15: return "Abbruch durch den Operator";
            case 16: return "\u0391\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae";
            case 17: return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4";
            case 18: return "A kezel\u0151 \u00e1ltal visszavonva";
            case 19: return "Af\u00feakka\u00f0 af st\u00f6\u00f0";
            case 20: return "Dibatalkan oleh operator";
            case 21: return "Cancellato dall'operatore";
            case 22: return "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u306b\u3088\u308b\u30ad\u30e3\u30f3\u30bb\u30eb";
            case 23: return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a";
            case 24: return "Byahagaritswe n'ushinzwe abashoferi";
            case 25: return "\uc6b4\uc601\uc790\uc5d0 \uc758\ud574 \ucde8\uc18c\ub428";
            case 26: return "Atcelts ar operatoru";
            case 27: return "At\u0161auk\u0117 operatorius";
            case 28: return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e \u043e\u0434 \u0434\u0438\u0441\u043f\u0435\u0447\u0435\u0440\u043e\u0442";
            // Out-of-range indices here get the same text as case 20, not the English fallback the
            // other methods use, so code that depends on the fallback language must treat this
            // method separately.
            default: return "Dibatalkan oleh operator";
        }
    }

    /**
     * Fixed texts, one per index, with English for unknown indices.
     */
    @Override
    public final String getUpdatePrice() {
        switch (languageIndex) {
            case 0: return "P\u00ebrdit\u00ebso \u00e7mimin";
            case 1: return "Update the price";
            case 2: return "\u0410\u043a\u0442\u0443\u0430\u043b\u0438\u0437\u0438\u0440\u0430\u043d\u0435 \u043d\u0430 \u0446\u0435\u043d\u0430\u0442\u0430";
            // Mixes a Latin word into the other script, so the text is a single literal; a search
            // for the English word will also match it.
            case 3: return "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u1000\u102d\u102f update \u101c\u102f\u1015\u103a\u1015\u102b\u104b";
            case 4: return "\u66f4\u65b0\u4ef7\u683c";
            case 5: return "\u66f4\u65b0\u50f9\u683c";
            case 6: return "A\u017eurirajte cijenu";
            case 7: return "Aktualizace ceny";
            case 8: return "Opdater prisen";
            case 9: return "Werk de prijs bij";
            case 10: return "Update the price";
            case 11: return "V\u00e4rskenda hinda";
            case 12: return "P\u00e4ivit\u00e4 hinta";
            case 13: return "Mettre \u00e0 jour le prix";
            case 14: return "Update the price";
            case 15: return "Preis aktualisieren";
            case 16: return "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2";
            case 17: return "\u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05de\u05d7\u05d9\u05e8";
            case 18: return "\u00c1r friss\u00edt\u00e9se";
            case 19: return "Uppf\u00e6ra ver\u00f0i\u00f0";
            case 20: return "Perbarui harga";
            case 21: return "Aggiorna il prezzo";
            case 22: return "\u4fa1\u683c\u66f4\u65b0";
            case 23: return "\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u178f\u1798\u17d2\u179b\u17c3";
            case 24: return "Kuvugurura ibiciro";
            case 25: return "\uac00\uaca9 \uc5c5\ub370\uc774\ud2b8";
            case 26: return "Atjaunin\u0101t cenu";
            case 27: return "Atnaujinti kain\u0105";
            case 28: return "Update the price";
            default: return "Update the price";
        }
    }

    /**
     * Fixed texts, one per index, with English for unknown indices.
     */
    @Override
    public final String getAboutWallet() {
        switch (languageIndex) {
            case 0: return "Rreth portofolit";
            case 1: return "About wallet";
            case 2: return "\u0417\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430";
            case 3: return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038";
            case 4: return "\u5173\u4e8e\u94b1\u5305";
            case 5: return "\u95dc\u65bc\u9322\u5305";
            case 6: return "O nov\u010daniku";
            case 7: return "O pen\u011b\u017eence";
            case 8: return "Om tegnebog";
            case 9: return "Over wallet";
            case 10: return "About wallet";
            case 11: return "Teave rahakoti kohta";
            case 12: return "Tietoa lompakosta";
            case 13: return "\u00c0 propos du portefeuille";
            case 14: return "About wallet";
            case 15: return "\u00dcber die Wallet";
            case 16: return "\u03a3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9";
            case 17: return "\u05d0\u05d5\u05d3\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 18: return "A t\u00e1rc\u00e1r\u00f3l";
            case 19: return "Um veski";
            case 20: return "Tentang dompet";
            case 21: return "Informazioni sul portafoglio";
            case 22: return "\u8ca1\u5e03\u306b\u3064\u3044\u3066";
            case 23: return "\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u1794\u17bc\u1794";
            case 24: return "Ibijyanye na konti y'ikofi";
            case 25: return "\uc9c0\uac11 \uc815\ubcf4";
            case 26: return "Par maku";
            case 27: return "Apie pinigin\u0119";
            case 28: return "About wallet";
            default: return "About wallet";
        }
    }

    /**
     * Fixed texts, one per index.
     */
    @Override
    public final String getTimeAfterShift() {
        switch (languageIndex) {
            case 0: return "Koha pas ndryshimit";
            case 1: return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
            case 2: return "\u0427\u0430\u0441 \u0441\u043b\u0435\u0434 \u043f\u0440\u043e\u043c\u044f\u043d\u0430\u0442\u0430";
            case 3: return "\u1021\u1006\u102d\u102f\u1004\u103a\u1038\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101b\u103d\u103e\u1031\u1037\u1015\u103c\u102e\u1038\u1001\u103b\u102d\u1014\u103a";
            case 4: return "\u8f6e\u73ed\u540e\u65f6\u95f4";
            case 5: return "\u8f2a\u73ed\u5f8c\u6642\u9593";
            case 6: return "Vrijeme nakon pomicanja.";
            case 7: return "Doba po sm\u011bn\u011b";
            case 8: return "Tid efter skift";
            case 9: return "Tijd na werktijd";
            case 10: return "Time after shift";
            case 11: return "Aeg p\u00e4rast vahetust";
            case 12: return "Kellonaika siirtymisen j\u00e4lkeen";
            case 13: return "Heure apr\u00e8s changement";
            case 14: return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d0\u10db\u10d3\u10d4";
            // The characters around the comma are no-break spaces (U+00A0), which keep the comma
            // on the same line as the words next to it when the text wraps; retyping them as plain
            // spaces changes how the line can break.
            case 15: return "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 16: return "\u038f\u03c1\u03b1 \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae";
            case 17: return "\u05e9\u05e2\u05d4 \u05d0\u05d7\u05e8\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
            case 18: return "A m\u0171szak ut\u00e1ni id\u0151";
            case 19: return "T\u00edmi eftir skiptingu";
            case 20: return "Waktu setelah pergeseran";
            case 21: return "Orario dopo il cambiamento";
            case 22: return "\u30b7\u30d5\u30c8\u5f8c\u306e\u6642\u9593";
            case 23: return "\u1798\u17c9\u17c4\u1784\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
            case 24: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 25: return "\uad50\ub300 \uadfc\ubb34 \ud6c4 \uc2dc\uac04";
            case 26: return "Laiks p\u0113c mai\u0146as";
            case 27: return "Laikas po per\u0117jimo";
            case 28: return "Time after shift";
            // Out-of-range indices here get a text that none of the numbered cases returns, unlike
            // the English fallback used by most other methods.
            default: return "Masa selepas peralihan";
        }
    }

}
