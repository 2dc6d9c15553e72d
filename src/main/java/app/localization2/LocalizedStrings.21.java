package app.localization2;

/**
 * Each getter maps the variant to one text from a fixed list, cases 0 through 16, with the default
 * branch as one more entry. The numbering is positional and shared by every getter, so a given
 * case number must mean the same language in all of them. Inserting or renumbering a language
 * means editing every switch in the same way. No getter ever returns null or throws, whatever the
 * variant.
 */
public class LocalizedStrings implements Translations {

    /**
     * Read on every call and never reassigned, so one instance returns texts from a single column
     * of the list for its whole life. Any int is accepted. Negatives and values above 16 all land
     * in the default branch of each getter rather than failing.
     */
    public final int variant;

    /**
     * Final, so a subclass cannot replace the text of one language for this label. Every variant's
     * texts for it live in this one switch.
     */
    @Override
    public final String getAddCardLabel() {
        switch (variant) {
            case 0:
                return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 1:
                return "Legg til kredittkort";
            case 2:
                return "Add credit card";
            case 3:
                return "Dodaj kart\u0119 kredytow\u0105";
            case 4:
                return "Adicionar cart\u00e3o de cr\u00e9dito";
            // Same text as case 4. Kept as its own branch so either can change without touching
            // the other, as already happens in some other getters.
            case 5:
                return "Adicionar cart\u00e3o de cr\u00e9dito";
            case 6:
                return "Ad\u0103uga\u021bi card de credit";
            case 7:
                return "Dodajte kreditnu karticu";
            case 8:
                return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9:
                return "Prida\u0165 kreditn\u00fa kartu";
            case 10:
                return "Ku dar kaarka deynta";
            case 11:
                return "Agregar tarjeta de cr\u00e9dito";
            case 12:
                return "L\u00e4gg till kreditkort";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 14:
                return "Kredi kart\u0131 ekle";
            case 15:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u043a\u0443";
            case 16:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
            // The default branch serves every variant other than 0 to 16, not just the last entry
            // of the list. A language added to only some getters silently gets this text in the
            // others instead of raising an error.
            default:
                return "Th\u00eam th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    @Override
    public final String getNoTipLabel() {
        // Covers the same case numbers as every other getter. A case missing here would fall to
        // the default text without any compile-time warning, since the switch is on an int rather
        // than an enum.
        switch (variant) {
            case 0:
                return "No tip";
            case 1:
                return "Ingen tips";
            // Cases 0, 2 and 8 return the same text as the default branch, here and in several
            // other getters. Listing them explicitly keeps their text fixed if the default text is
            // changed.
            case 2:
                return "No tip";
            case 3:
                return "Bez napiwku";
            case 4:
                return "Sem gorjeta";
            case 5:
                return "Sem gorjeta";
            case 6:
                return "Niciun bac\u0219i\u0219";
            case 7:
                return "Bez napojnice";
            case 8:
                return "No tip";
            case 9:
                return "\u017diadne sprepitn\u00e9";
            case 10:
                return "Talo malaha";
            case 11:
                return "Sin propina";
            case 12:
                return "Ingen dricks";
            case 13:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e17\u0e34\u0e1b";
            case 14:
                return "Bah\u015fi\u015f yok";
            case 15:
                return "\u0411\u0435\u0437 \u0447\u0430\u0439\u043e\u0432\u0438\u0445";
            case 16:
                return "\u06a9\u0648\u0626\u06cc \u0679\u067e \u0646\u06c1\u06cc\u06ba";
            default:
                return "No tip";
        }
    }

    @Override
    public final String getNewLabel() {
        switch (variant) {
            case 0:
                return "New";
            case 1:
                return "Ny";
            case 2:
                return "New";
            case 3:
                return "Nowo\u015b\u0107";
            case 4:
                return "Novo";
            case 5:
                return "Novo";
            case 6:
                return "Nou";
            case 7:
                return "Novo";
            case 8:
                return "New";
            case 9:
                return "Nov\u00e9";
            case 10:
                return "Cusub";
            case 11:
                return "Nuevo";
            case 12:
                return "Nytt";
            case 13:
                return "\u0e43\u0e2b\u0e21\u0e48";
            case 14:
                return "Yeni";
            case 15:
                return "\u041d\u043e\u0432\u0435";
            case 16:
                return "\u0646\u06cc\u0627";
            default:
                return "New";
        }
    }

    /**
     * Same case layout as the other getters. Because these texts are full sentences, they are much
     * longer than the labels, so a caller sizing a view from one variant's text cannot rely on
     * that size for another.
     */
    @Override
    public final String getTimeChangeNotice() {
        switch (variant) {
            case 0:
                // The same escaped text as case 0 of getVerifyPickupTimeLabel. They are separate
                // literals, so editing one leaves the other unchanged.
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 1:
                return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden.";
            case 2:
                return "\u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628\u060c \u0632\u0645\u0627\u0646 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u062f";
            case 3:
                return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas.";
            case 4:
                return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 5:
                return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 6:
                return "Se va schimba ora. V\u0103 rug\u0103m s\u0103 alege\u021bi ora de preluare corect\u0103.";
            case 7:
                return "O\u010dekujemo prelazak na letnje/zimsko ra\u010dunanje vremena. Molimo izaberite ispravno vreme.";
            case 8:
                return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
            case 9:
                return "Prech\u00e1dzame na letn\u00fd \u010das. Pros\u00edm vyberte spr\u00e1vny \u010das.";
            case 10:
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            case 11:
                return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 12:
                return "Det kommer bli ett tids-byte till sommartid. Var v\u00e4nlig v\u00e4lj korrekt tid.";
            case 13:
                return "\u0e08\u0e30\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 14:
                return "G\u00fcn \u0131\u015f\u0131\u011f\u0131 tasarruf uygulamas\u0131 olacakt\u0131r.L\u00fctfen do\u011fru zaman\u0131 se\u00e7iniz";
            case 15:
                return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0430\u0448\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0447\u0430\u0441\u0443. \u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
            case 16:
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            default:
                return "S\u1ebd c\u00f3 chuy\u1ec3n \u0111\u1ed5i v\u1ec1 gi\u1edd ti\u1ebft ki\u1ec7m \u00e1nh s\u00e1ng ban ng\u00e0y. Xin h\u00e3y ch\u1ecdn gi\u1edd chu\u1ea9n x\u00e1c.";
        }
    }

    @Override
    public final String getPetStoreLabel() {
        switch (variant) {
            case 0:
                return "Pet Store";
            case 1:
                return "Dyrebutikk";
            case 2:
                return "Pet Store";
            case 3:
                return "Sklep zoologiczny";
            case 4:
                // Cases 4 and 5 differ here. They also differ in getPaymentUpdatingMessage,
                // getFinishingOrderLabel and getChooseCompanyLabel. So the two cannot share one
                // branch across the class, even in getters where their texts currently match.
                return "Loja de animais de estima\u00e7\u00e3o";
            case 5:
                return "Loja de animais";
            case 6:
                return "Magazin de animale";
            case 7:
                return "Prodavnica za ku\u0107ne ljubimce";
            case 8:
                return "Pet Store";
            case 9:
                return "Obchod so zvieratami";
            case 10:
                return "Dukaanka xayawaanka guriga";
            case 11:
                return "Tienda de mascotas";
            case 12:
                return "Djuraff\u00e4r";
            case 13:
                return "\u0e23\u0e49\u0e32\u0e19\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07";
            case 14:
                return "Evcil Hayvan Ma\u011fazas\u0131";
            case 15:
                return "\u0417\u043e\u043e\u043c\u0430\u0433\u0430\u0437\u0438\u043d";
            case 16:
                return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u0627 \u0627\u0633\u0679\u0648\u0631";
            default:
                return "Pet Store";
        }
    }

    @Override
    public final String getPaymentUpdatingMessage() {
        switch (variant) {
            case 0:
                return "Updating payment information.";
            case 1:
                return "Oppdaterer betalingsinformasjon.";
            case 2:
                return "Updating payment information.";
            case 3:
                return "Aktualizowanie informacji o p\u0142atno\u015bci.";
            case 4:
                return "Atualizando informa\u00e7\u00e3o de pagamento.";
            case 5:
                return "A atualizar a informa\u00e7\u00e3o de pagamento.";
            case 6:
                return "Se actualizeaz\u0103 informa\u021biile de plat\u0103.";
            case 7:
                return "A\u017euriranje podataka za pla\u0107anje.";
            case 8:
                return "Updating payment information.";
            case 9:
                return "Aktualiz\u00e1cia platobn\u00fdch inform\u00e1ci\u00ed.";
            case 10:
                return "Cusbooneysiinta macluumaadka bixinta.";
            case 11:
                return "Actualizando la informaci\u00f3n del pago.";
            case 12:
                return "Uppdaterar betalningsinformation.";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 14:
                return "\u00d6deme bilgileri g\u00fcncelleniyor.";
            case 15:
                return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043b\u0430\u0442\u0456\u0436\u043d\u043e\u0457 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457.";
            case 16:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
            default:
                return "Updating payment information.";
        }
    }

    @Override
    public final String getWorkLabel() {
        switch (variant) {
            case 0:
                return "\u0410\u0436\u0438\u043b";
            case 1:
                return "Jobb";
            case 2:
                return "\u06a9\u0627\u0631";
            case 3:
                return "Praca";
            case 4:
                return "Trabalho";
            case 5:
                return "Trabalho";
            case 6:
                return "Munc\u0103";
            case 7:
                return "Posao";
            case 8:
                return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 9:
                return "Pr\u00e1ca";
            case 10:
                return "Shaqo";
            case 11:
                return "Trabajo";
            case 12:
                return "Arbete";
            case 13:
                return "\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19";
            case 14:
                return "\u0130\u015f";
            case 15:
                return "\u0420\u043e\u0431\u043e\u0442\u0430";
            case 16:
                return "\u06a9\u0627\u0645 \u06a9\u06cc \u062c\u06af\u06c1";
            default:
                return "N\u01a1i l\u00e0m vi\u1ec7c";
        }
    }

    @Override
    public final String getFinishingOrderLabel() {
        switch (variant) {
            case 0:
                return "Finishing the order";
            case 1:
                return "Avslutter kj\u00f8retur";
            case 2:
                return "Finishing the order";
            case 3:
                return "Ko\u0144czenie przejazdu";
            case 4:
                return "Terminando a viagem";
            case 5:
                return "A terminar a viagem";
            case 6:
                return "Finalizare curs\u0103";
            case 7:
                return "Zavr\u0161avam vo\u017enju";
            case 8:
                return "Finishing the order";
            case 9:
                return "Cie\u013eov\u00e1 jazda";
            case 10:
                return "Dhammaynta safarka";
            case 11:
                return "Finalizando viaje";
            case 12:
                return "Slutf\u00f6r resa";
            case 13:
                return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 14:
                return "S\u00fcr\u00fc\u015f tamamlan\u0131yor";
            case 15:
                return "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f \u043f\u043e\u0457\u0437\u0434\u043a\u0438";
            case 16:
                return "\u0622\u0631\u0688\u0631 \u062e\u062a\u0645 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2";
            default:
                return "Finishing the order";
        }
    }

    /**
     * Cases 0 and 14 differ only in letter case. Callers that compare the returned label against a
     * fixed string would treat them as different values.
     */
    @Override
    public final String getTerminalLabel() {
        switch (variant) {
            case 0:
                return "POS";
            case 1:
                return "Terminal";
            case 2:
                return "\u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
            case 3:
                return "Terminal";
            case 4:
                return "Terminal";
            case 5:
                return "Terminal";
            case 6:
                return "Terminal";
            case 7:
                return "Pos Ure\u0111aj";
            case 8:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 9:
                return "Termin\u00e1l";
            case 10:
                return "Marinka";
            case 11:
                return "Terminal";
            case 12:
                return "Terminal";
            case 13:
                return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 14:
                return "Pos";
            case 15:
                return "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
            case 16:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644";
            default:
                return "Thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    /**
     * Case 0 repeats the text of case 0 in getTimeChangeNotice. Changing the label's wording for
     * that case needs an edit here only.
     */
    @Override
    public final String getVerifyPickupTimeLabel() {
        switch (variant) {
            case 0:
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 1:
                return "Bekreft hentetid";
            case 2:
                return "\u062a\u0627\u06cc\u06cc\u062f \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648";
            case 3:
                return "Zweryfikuj czas rezerwacji";
            case 4:
                return "Verificar hor\u00e1rio de reserva";
            case 5:
                return "Verificar hor\u00e1rio de reserva";
            case 6:
                return "Verifica\u021bi ora rezerv\u0103rii";
            case 7:
                return "Potvrdi vreme rezervacije";
            case 8:
                return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9:
                return "Skontrolujte \u010das objedn\u00e1vky";
            case 10:
                return "Xaqiiji waqtiga ballansashada";
            case 11:
                return "Verificar hora de recogida";
            case 12:
                return "Verifiera bokningstid";
            case 13:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
            case 14:
                return "Talep saatini onayla";
            case 15:
                return "\u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16:
                return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2";
            default:
                return "X\u00e1c nh\u1eadn th\u1eddi gian \u0111\u1eb7t xe";
        }
    }

    /**
     * Cases 4 and 5 return different texts here. Merging them into one fall-through branch would
     * change what case 5 shows.
     */
    @Override
    public final String getChooseCompanyLabel() {
        switch (variant) {
            case 0:
                return "Choose company";
            case 1:
                return "Velg et selskap";
            case 2:
                return "Choose company";
            case 3:
                return "Wybierz firm\u0119";
            case 4:
                return "Escolha uma empresa";
            case 5:
                return "Escolha uma companhia";
            case 6:
                return "Alege\u021bi o companie";
            case 7:
                return "Odaberite kompaniju";
            case 8:
                return "Choose company";
            case 9:
                return "Vyberte spolo\u010dnos\u0165";
            case 10:
                return "Dooro shirkad";
            case 11:
                return "Elige una empresa";
            case 12:
                return "V\u00e4lj f\u00f6retag";
            case 13:
                return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 14:
                return "Bir \u015firket se\u00e7in";
            case 15:
                return "\u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e";
            case 16:
                return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Choose company";
        }
    }

    /**
     * Cases 4 and 5 return the same text, and cases 0, 2 and 8 match the default. Both follow the
     * patterns described for the earlier getters, so the same editing rules apply.
     */
    @Override
    public final String getDropOffLocationLabel() {
        switch (variant) {
            case 0:
                return "Drop-off location";
            case 1:
                return "Leveringssted";
            case 2:
                return "Drop-off location";
            case 3:
                return "Miejsce docelowe";
            case 4:
                return "Local do destino";
            case 5:
                return "Local do destino";
            case 6:
                return "Loca\u021bia de destina\u021bie";
            case 7:
                return "Mesto odredi\u0161ta";
            case 8:
                return "Drop-off location";
            case 9:
                return "Miesto vysadenia";
            case 10:
                return "Goobta dejinta";
            case 11:
                return "Ubicaci\u00f3n del punto de destino";
            case 12:
                return "Avl\u00e4mningsplats";
            case 13:
                return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 14:
                return "B\u0131rakma konumu";
            case 15:
                return "\u041c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
            case 16:
                return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
            default:
                return "Drop-off location";
        }
    }
}
