package app.localization2;

// Localized display texts, selected by a language index.
public class LocalizedStrings3 implements TextResources {
    /**
     * The index is fixed once the object exists, and every method in this class switches on it
     * alone. The cases cover 0 through 28. Any other value, including a negative one, reaches each
     * method's default branch instead of failing, so an out-of-range index quietly yields fallback
     * text rather than an exception.
     */
    public final int languageIndex;

    /**
     * Returns the message for when no service is offered in the current area. Every method below
     * has the same layout: one case per index from 0 to 28, in the same order. Index N must
     * therefore mean the same language in every method. A new language needs the same new case
     * number in every method, or that language quietly gets the default text in any method that
     * lacks it.
     */
    @Override
    public final String noServiceText() {
        // Several indices here, such as 1, 10, 14 and 28, return the same English text. They stay
        // separate cases, so rewording one index does not change the others.
        switch (languageIndex) {
            case 0:
                return "Nuk ka sh\u00ebrbim n\u00eb k\u00ebt\u00eb zon\u00eb";
            case 1:
                return "No service in this area";
            case 2:
                return "\u0412\u0441\u0435 \u043e\u0449\u0435 \u043d\u0435 \u043e\u043f\u0435\u0440\u0438\u0440\u0430\u043c\u0435 \u0442\u0443\u043a";
            case 3:
                return "\u1024\u1027\u101b\u102d\u101a\u102c\u1010\u103d\u1004\u103a \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
            case 4:
                return "\u6b64\u533a\u57df\u6ca1\u6709\u670d\u52a1";
            case 5:
                return "\u5728\u6b64\u5340\u57df\u6c92\u6709\u670d\u52d9";
            case 6:
                return "Bez usluge u ovom podru\u010dju";
            case 7:
                return "V t\u00e9to oblasti nen\u00ed k dispozici \u017e\u00e1dn\u00e1 slu\u017eba";
            case 8:
                return "Ingen tjeneste i dette omr\u00e5de";
            case 9:
                return "Geen dienstverlening in dit gebied";
            case 10:
                return "No service in this area";
            case 11:
                return "Selles piirkonnas teenus puudub";
            case 12:
                return "Ei palvelua t\u00e4ll\u00e4 alueella";
            case 13:
                return "Pas de service dans cette zone";
            case 14:
                return "No service in this area";
            case 15:
                return "Kein Service in dieser Gegend";
            case 16:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae";
            case 17:
                return "\u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d0\u05d6\u05d5\u05e8 \u05d6\u05d4";
            case 18:
                return "Ezen a ter\u00fcleten nincs szolg\u00e1ltat\u00e1s";
            case 19:
                return "Engin \u00fej\u00f3nusta \u00e1 sv\u00e6\u00f0i";
            case 20:
                return "Tidak ada layanan di area ini";
            case 21:
                return "Nessun servizio in questa area";
            case 22:
                return "\u3053\u306e\u5730\u57df\u306f\u30b5\u30fc\u30d3\u30b9\u306a\u3057";
            case 23:
                return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c5\u178f\u17c6\u1794\u1793\u17cb\u1793\u17c1\u17c7\u1791\u17c1";
            case 24:
                return "Nta serivisi iri aha hantu";
            case 25:
                return "\uc774 \uc9c0\uc5ed\uc5d0\ub294 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
            case 26:
                return "Pagaidam serviss nav piejiejams J\u016bsu re\u0123ion\u0101";
            case 27:
                return "\u0160ioje zonoje paslauga neteikiama";
            case 28:
                return "No service in this area";
            // Any index outside 0–28 gets the same English text as index 1. Most methods in this
            // class follow that fallback rule, but inProgressText and promoText do not.
            default:
                return "No service in this area";
        }
    }

    /**
     * Returns the label for sending an email.
     */
    @Override
    public final String sendEmailText() {
        switch (languageIndex) {
            case 0:
                return "D\u00ebrgo emailin";
            case 1:
                return "Send email";
            case 2:
                return "\u0418\u0437\u043f\u0440\u0430\u0442\u0438 e-mail";
            case 3:
                return "\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1015\u102d\u102f\u104b \u1015\u102b";
            case 4:
                return "\u53d1\u9001\u7535\u5b50\u90ae\u4ef6";
            case 5:
                return "\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6";
            case 6:
                return "Po\u0161alji e-poruku";
            case 7:
                return "Poslat email";
            case 8:
                return "Send e-mail";
            case 9:
                return "E-mail verzenden";
            case 10:
                return "Send email";
            case 11:
                return "Saada meil";
            case 12:
                return "L\u00e4het\u00e4 s\u00e4hk\u00f6postia";
            case 13:
                return "Envoyer un e-mail";
            case 14:
                return "Send email";
            case 15:
                return "E-Mail senden";
            case 16:
                return "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae email";
            case 17:
                return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
            case 18:
                return "E-mail k\u00fcld\u00e9se";
            case 19:
                return "Senda t\u00f6lvup\u00f3st";
            case 20:
                return "Kirimkan email";
            case 21:
                return "Invia e-mail";
            case 22:
                return "\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3059\u308b";
            case 23:
                return "\u1795\u17d2\u1789\u17be\u17a2\u17ca\u17b8\u1798\u17c2\u179b";
            case 24:
                return "Kohereza imeyiri";
            case 25:
                return "\uc774\uba54\uc77c \ubcf4\ub0b4\uae30";
            case 26:
                return "S\u016bt\u012bt e-pastu";
            case 27:
                return "Si\u0173sti el. lai\u0161k\u0105";
            case 28:
                return "Send email";
            default:
                return "Send email";
        }
    }

    /**
     * Returns the label for a reason field. Indices 4 and 5 return identical text here, although
     * they differ in most other methods. Each is still its own case, so an edit meant for one of
     * them should touch only that case.
     */
    @Override
    public final String reasonText() {
        switch (languageIndex) {
            case 0:
                return "Arsyeja";
            case 1:
                return "Reason";
            case 2:
                return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0437\u0430 \u043e\u0442\u043a\u0430\u0437\u0430";
            case 3:
                return "\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a";
            case 4:
                return "\u539f\u56e0";
            case 5:
                return "\u539f\u56e0";
            case 6:
                return "Razlog";
            case 7:
                return "D\u016fvod";
            case 8:
                return "\u00c5rsag";
            case 9:
                return "Reden";
            case 10:
                return "Reason";
            case 11:
                return "P\u00f5hjus";
            case 12:
                return "Syy";
            case 13:
                return "Raison";
            case 14:
                return "Reason";
            case 15:
                return "Grund";
            case 16:
                return "\u0391\u03b9\u03c4\u03af\u03b1";
            case 17:
                return "\u05e1\u05d9\u05d1\u05d4";
            case 18:
                return "Ok";
            case 19:
                return "\u00c1st\u00e6\u00f0a";
            case 20:
                return "Alasan";
            case 21:
                return "Motivo";
            case 22:
                return "\u7406\u7531";
            case 23:
                return "\u1798\u17bc\u179b\u17a0\u17c1\u178f\u17bb";
            case 24:
                return "Impamvu";
            case 25:
                return "\uc774\uc720";
            case 26:
                return "Iemesls";
            case 27:
                return "Prie\u017eastis";
            case 28:
                return "Reason";
            default:
                return "Reason";
        }
    }

    /**
     * Returns the label for adding a stop to a trip.
     */
    @Override
    public final String addStopText() {
        switch (languageIndex) {
            case 0:
                return "Shto nj\u00eb ndales\u00eb";
            case 1:
                return "Add a stop";
            case 2:
                return "\u0414\u043e\u0431\u0430\u0432\u0438 \u0441\u043f\u0438\u0440\u043a\u0430";
            case 3:
                return "\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1010\u1005\u103a\u1001\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 4:
                return "\u6dfb\u52a0\u505c\u8f66\u4fe1\u606f";
            case 5:
                return "\u6dfb\u52a0\u505c\u8eca\u8cc7\u6599";
            case 6:
                return "Nadodaj zaustavljanje";
            case 7:
                return "P\u0159idat zast\u00e1vku";
            case 8:
                return "Tilf\u00f8j stop";
            case 9:
                return "Stop toevoegen";
            case 10:
                return "Add a stop";
            case 11:
                return "Lisa peatus";
            case 12:
                return "Lis\u00e4\u00e4 pys\u00e4hdyspiste";
            case 13:
                return "Ajouter un arr\u00eat";
            case 14:
                return "Add a stop";
            case 15:
                return "Haltestelle hinzuf\u00fcgen";
            case 16:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03c4\u03ac\u03c3\u03b7\u03c2";
            case 17:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05d4";
            case 18:
                return "Meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
            case 19:
                return "b\u00e6ta vi\u00f0 stoppi";
            case 20:
                return "Tambah perhentian";
            case 21:
                return "Aggiungi fermata";
            case 22:
                return "\u30b9\u30c8\u30c3\u30d7\u3092\u8ffd\u52a0\u3059\u308b";
            case 23:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1798\u17bd\u1799";
            case 24:
                return "Kongeraho aho guhagarara";
            case 25:
                return "\uc815\ub958\uc7a5 \ucd94\uac00";
            case 26:
                return "Pievienojiet pieturu";
            case 27:
                return "\u012evesti stotel\u0119";
            case 28:
                return "Add a stop";
            default:
                return "Add a stop";
        }
    }

    /**
     * Returns the text for an unpaid state.
     */
    @Override
    public final String notPaidText() {
        switch (languageIndex) {
            case 0:
                return "E papaguar";
            case 1:
                return "Not paid";
            case 2:
                return "\u041d\u0435\u043f\u043b\u0430\u0442\u0435\u043d\u0430";
            case 3:
                return "\u1019\u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102b\u104b";
            case 4:
                return "\u672a\u652f\u4ed8";
            case 5:
                return "\u672a\u4ed8\u6b3e";
            case 6:
                return "Nije pla\u0107eno";
            case 7:
                return "Objedn\u00e1vka je\u0161t\u011b nen\u00ed zaplacena";
            case 8:
                return "Ikke betalt";
            case 9:
                return "Niet betaald";
            case 10:
                return "Not paid";
            case 11:
                return "Maksmata";
            case 12:
                return "Ei maksettu";
            case 13:
                return "Non pay\u00e9e";
            case 14:
                return "Not paid";
            case 15:
                return "Nicht bezahlt";
            case 16:
                return "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af";
            case 17:
                return "\u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2 \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 18:
                return "Nincs kifizetve";
            case 19:
                return "\u00d3greitt";
            case 20:
                return "Belum dibayar";
            case 21:
                return "Non pagato";
            case 22:
                return "\u672a\u6255\u3044";
            case 23:
                return "\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1791\u17c1";
            case 24:
                return "Ntibyishyuye";
            case 25:
                return "\ubbf8\uc9c0\uae09";
            case 26:
                return "Nav apmaks\u0101ts";
            case 27:
                return "Neapmok\u0117ta";
            case 28:
                return "Not paid";
            default:
                return "Not paid";
        }
    }

    /**
     * Returns the label for a tip. Indices 1, 3, 10, 14, 20 and 28 all return the same literal
     * "Tip" here. That matches the English fallback in the default branch, so an index that is
     * missing or out of range is indistinguishable from those indices in this method.
     */
    @Override
    public final String tipText() {
        switch (languageIndex) {
            case 0:
                return "Bakshish";
            case 1:
                return "Tip";
            case 2:
                return "\u0411\u0430\u043a\u0448\u0438\u0448";
            case 3:
                return "Tip";
            case 4:
                return "\u5c0f\u8d39";
            case 5:
                return "\u5c0f\u8cbb";
            case 6:
                return "Napojnica";
            case 7:
                return "D\u00fd\u0161ko";
            case 8:
                return "Drikkepenge";
            case 9:
                return "Fooi";
            case 10:
                return "Tip";
            case 11:
                return "Jootraha";
            case 12:
                return "Tippi";
            case 13:
                return "Pourboire";
            case 14:
                return "Tip";
            case 15:
                return "Trinkgeld";
            case 16:
                return "\u03a6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1";
            case 17:
                return "\u05d8\u05d9\u05e4";
            case 18:
                return "Borraval\u00f3";
            case 19:
                return "\u00dej\u00f3f\u00e9";
            case 20:
                return "Tip";
            case 21:
                return "Mancia";
            case 22:
                return "\u30c1\u30c3\u30d7";
            case 23:
                return "\u179b\u17bb\u1799\u1792\u17b8\u1794";
            case 24:
                return "Agashimwe";
            case 25:
                return "\ud301";
            case 26:
                return "Padoms";
            case 27:
                return "Arbatpinigiai";
            case 28:
                return "Tip";
            default:
                return "Tip";
        }
    }

    /**
     * Returns the text for a ride in progress. This is the only method in the class that is not
     * final, so a subclass may override this text while every other text stays fixed to the switch
     * tables shown here.
     */
    @Override
    public String inProgressText() {
        switch (languageIndex) {
            case 0:
                return "N\u00eb udh\u00ebtim";
            case 1:
                return "\u1260\u1309\u12de \u120b\u12ed";
            case 2:
                return "\u0412\u0435\u0447\u0435 \u043f\u044a\u0442\u0443\u0432\u0430\u0448";
            case 3:
                return "\u1005\u102e\u1038\u1014\u1004\u103a\u1038\u101e\u100a\u103a";
            case 4:
                return "\u4e58\u8f66";
            case 5:
                return "\u4e58\u8eca\u4e2d";
            case 6:
                return "Vo\u017enja u tijeku";
            case 7:
                return "J\u00edzda";
            case 8:
                return "P\u00e5 en tur";
            case 9:
                return "Aan het rijden";
            case 10:
                return "On a ride";
            case 11:
                return "S\u00f5idus";
            case 12:
                return "Matkalla";
            case 13:
                return "En course";
            case 14:
                return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
            case 15:
                return "Auf einer Fahrt";
            case 16:
                return "\u03a3\u03b5 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae";
            case 17:
                return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 18:
                return "\u00daton";
            case 19:
                return "\u00cd fer\u00f0";
            case 20:
                return "Dalam perjalanan";
            case 21:
                return "In corsa";
            case 22:
                return "\u4e57\u8eca\u4e2d";
            case 23:
                return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
            case 24:
                return "Ndatwaye";
            case 25:
                return "\uc774\ub3d9\uc911";
            case 26:
                return "Pat\u012bkamo braucienu";
            case 27:
                return "Va\u017eiuoja";
            case 28:
                return "\u0412\u043e\u0437\u0435\u045a\u0435";
            // Indices outside 0–28 fall back to the same text as index 20, not to the English text
            // used as the fallback in most other methods. A caller that relies on the fallback
            // being English gets different text from this method.
            default:
                return "Dalam perjalanan";
        }
    }

    /**
     * Returns the label for promotions.
     */
    @Override
    public final String promoText() {
        switch (languageIndex) {
            case 0:
                return "Promo";
            case 1:
                return "\u1355\u122e\u121e\u123d\u1295";
            case 2:
                return "\u041e\u0442\u0441\u0442\u044a\u043f\u043a\u0438";
            case 3:
                return "\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1038\u101b\u103e\u1004\u103a\u1038";
            case 4:
                return "\u6211\u7684\u4f18\u60e0\u5238";
            case 5:
                return "\u512a\u60e0\u6d3b\u52d5";
            case 6:
                return "Promocija";
            case 7:
                return "Promo";
            case 8:
                return "Tilbud";
            case 9:
                return "Promo";
            case 10:
                return "Promo";
            case 11:
                return "Promo";
            case 12:
                return "Alennukset";
            case 13:
                return "Promo";
            case 14:
                return "Promo";
            case 15:
                return "Gutschein";
            case 16:
                return "\u03a0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac";
            case 17:
                return "\u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
            case 18:
                return "Prom\u00f3ci\u00f3";
            case 19:
                return "inneign";
            case 20:
                return "Promosi";
            case 21:
                return "Promozione";
            case 22:
                return "\u30d7\u30ed\u30e2";
            case 23:
                return "\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc";
            case 24:
                return "Poromosiyo";
            case 25:
                return "\ud504\ub85c\ubaa8\uc158";
            case 26:
                return "Promo";
            case 27:
                return "Akcijos";
            case 28:
                return "Promo";
            // As in inProgressText, indices outside 0–28 repeat index 20's text rather than an
            // English string. Changing index 20's wording without changing this branch makes the
            // two drift apart.
            default:
                return "Promosi";
        }
    }

    /**
     * Returns a phrase about card payments. Unlike the other labels, most entries here begin in
     * lowercase. The returned text reads as a continuation of other text, and a caller that places
     * it at the start of a line gets it uncapitalized.
     */
    @Override
    public final String cardPaymentText() {
        switch (languageIndex) {
            case 0:
                return "p\u00ebr pagesat me kart\u00eb";
            case 1:
                return "for card payments";
            case 2:
                return "\u0437\u0430 \u043a\u0430\u0440\u0442\u043e\u0432\u0438 \u043f\u043b\u0430\u0449\u0430\u043d\u0438\u044f";
            case 3:
                return "\u1000\u1010\u103a\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a";
            case 4:
                return "\u7528\u4e8e\u5361\u652f\u4ed8";
            case 5:
                return "\u7528\u65bc\u5361\u652f\u4ed8";
            case 6:
                return "za karti\u010dna pla\u0107anja";
            case 7:
                return "pro platby kartou";
            case 8:
                return "for kortbetalinger";
            case 9:
                return "voor creditcard-betalingen";
            case 10:
                return "for card payments";
            case 11:
                return "kaardimaksete jaoks";
            case 12:
                return "korttimaksuille";
            case 13:
                return "pour les paiements en carte";
            case 14:
                return "for card payments";
            case 15:
                return "f\u00fcr Kartenzahlungen";
            case 16:
                return "\u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 17:
                return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 18:
                return "k\u00e1rty\u00e1s fizet\u00e9sekhez";
            case 19:
                return "fyrir kortagrei\u00f0slur";
            case 20:
                return "untuk pembayaran kartu";
            case 21:
                return "per i pagamenti di carte";
            case 22:
                return "\u30ab\u30fc\u30c9\u6c7a\u6e08";
            case 23:
                return "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 24:
                return "ku kwishyura hakoreshejwe ikarita";
            case 25:
                return "\uce74\ub4dc \uacb0\uc81c\uc758 \uacbd\uc6b0";
            case 26:
                return "par kar\u0161u maks\u0101jumiem";
            case 27:
                return "mok\u0117jimams kortel\u0117mis";
            case 28:
                return "for card payments";
            default:
                return "for card payments";
        }
    }
}
