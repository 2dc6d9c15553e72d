package app.localization2;

/**
 * Each getter picks a translation by the integer in variant, so a number must mean the same
 * language in every method, e.g. 3 is polish and 13 is thai throughout. All getters are final, so
 * a subclass cannot replace single texts.
 */
public class LocalizedStrings implements LocalizedStrings2 {

    // index of the selected interface language
    public final int variant;

    /**
     * Returns the message for a top-up code that was already redeemed. Codes 0, 2 and 8 have no
     * case here and get the English default, as does any number outside the listed set.
     */
    @Override
    public final String getTopUpCodeUsedMessage() {

        // Nothing is cached. The switch runs on every call, and since variant is final the result
        // for a given object never changes.
        switch (variant) {

            case 1:
                return "P\u00e5fyllingskoden er allerede brukt"; //norwegian
            case 3:
                return "Kod zasilenia zosta\u0142 ju\u017c u\u017cyty"; //polish
            case 4:
                return "O c\u00f3digo de recarga j\u00e1 foi usado"; //portuguese
            case 5:
                return "O c\u00f3digo de carregamento j\u00e1 foi utilizado"; //portugal
            case 6:
                return "Codul de re\u00eenc\u0103rcare a fost deja utilizat"; //romanian
            case 7:
                return "Kod za dopunu je vec\u0301 kori\u0161c\u0301en"; //serbian
            case 9:
                return "Dob\u00edjac\u00ed k\u00f3d u\u017e bol pou\u017eit\u00fd"; //slovak
            case 10:
                return "Kodhka kor-u-qaadista waa la isticmaalay"; //somali
            case 11:
                return "El c\u00f3digo de recarga ya ha sido utilizado"; //spanish
            case 12:
                return "P\u00e5fyllningskoden har redan anv\u00e4nts"; //swedish
            case 13:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27"; //thai
            case 14:
                return "Y\u00fckleme kodu zaten kullan\u0131lm\u0131\u015f"; //turkish
            case 15:
                return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043e"; //ukrainian
            case 16:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2"; //urdu

            // English fallback for every variant without its own case.
            default:
                return "Top-up code has already been used";
        }
    }

    /**
     * Short label. Variants 4 and 11 return the same words but in separate cases, so editing one
     * leaves the other as it is.
     */
    @Override
    public final String getHighDemandMessage2() {


        switch (variant) {

            case 1:
                return "H\u00f8y ettersp\u00f8rsel";//norwegian
            case 3:
                return "Du\u017cy popyt";//polish
            case 4:
                return "Alta demanda";//portuguese
            case 5:
                return "Elevada procura";//Portugal
            case 6:
                return "Cerere ridicat\u0103";//romanian
            case 7:
                return "Velika potra\u017enja";//serbian
            case 9:
                return "Vysok\u00fd dopyt";//slovak
            case 10:
                return "Baahida sare";//Somali
            case 11:
                return "Alta demanda";//spanish
            case 12:
                return "H\u00f6g efterfr\u00e5gan";//swedish
            case 13:
                return "\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e39\u0e07";// thai
            case 14:
                return "Y\u00fcksek talep";//turkish
            case 15:
                return "\u0412\u0438\u0441\u043e\u043a\u0438\u0439 \u043f\u043e\u043f\u0438\u0442";// ukrainian
            case 16:
                return "\u0632\u06cc\u0627\u062f\u06c1 \u0637\u0644\u0628";//urdu

            default:
                return "High demand";
        }


    }



    /**
     * Puts a localized label in front of s and leaves s unchanged, e.g. s = "3" with the default
     * gives "Orders left: 3". String.concat throws NullPointerException for a null s, and an empty
     * s leaves the label ending in ": ". No number formatting happens here, so s must already be
     * in the form to show.
     */
    @Override
    public final String getOrdersLeftMessage(String s) {

        switch (variant) {

            case 1:
                return "Bestillinger igjen: ".concat(s); //norwegian
            case 3:
                return "Pozosta\u0142e zlecenia: ".concat(s); //polish
            case 4:
                return "Pedidos restantes: ".concat(s);//portuguese
            case 5:
                return "Pedidos restantes: ".concat(s); //portugal
            case 6:
                return "Comenzi r\u0103mase: ".concat(s);//romanian
            case 7:
                return "Preostalo porud\u017ebina: ".concat(s);//serbian
            case 9:
                return "Zost\u00e1vaj\u00face objedn\u00e1vky: ".concat(s);//slovak
            case 10:
                return "Dalabyada baxay: ".concat(s);//Somali
            case 11:
                return "\u00d3rdenes restantes: ".concat(s);//spanish
            case 12:
                return "\u00c5terst\u00e5ende best\u00e4llningar: ".concat(s);//swedish
            case 13:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d: ".concat(s);// thai
            case 14:
                return "Kalan sipari\u015fler: ".concat(s);//turkish
            case 15:
                return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c: ".concat(s);// ukrainian
            // The urdu label is right-to-left text with s appended after it in the same string.
            case 16:
                return "\u0628\u0627\u0642\u06cc \u0622\u0631\u0688\u0631\u0632: ".concat(s);//urdu

            default:
                return "Orders left: ".concat(s);
        }
    }



    /**
     * Label for an added charge. Variants 4 and 5 share the same wording but keep separate cases
     * so either can change alone.
     */
    @Override
    public final String getExtraAmountMessage() {

        switch (variant) {

            case 1:
                return "Ekstra bel\u00f8p"; //norwegian
            case 3:
                return "Dodatkowa kwota"; //polish
            case 4:
                return "Quantia extra";//portuguese
            case 5:
                return "Quantia extra"; //portugal
            case 6:
                return "Cost suplimentar";//romanian
            case 7:
                return "Dodatni iznos";//serbian
            case 9:
                return "Dodato\u010dn\u00e9 n\u00e1klady";//slovak
            case 10:
                return "Lacag dheeri ah";//Somali
            case 11:
                return "Monto extra";//spanish
            case 12:
                return "Extra antal";//swedish
            case 13:
                return "\u0e22\u0e2d\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";// thai
            case 14:
                return "Ekstra tutar";//turkish
            case 15:
                return "\u0414\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0430 \u0441\u0443\u043c\u0430";// ukrainian
            case 16:
                return "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645";//urdu

            default:
                return "Extra amount";
        }
    }



    /**
     * Prompt to confirm a stop point. Only 0, 2, 8 and unlisted numbers reach the English text.
     */
    @Override
    public final String getConfirmStopPointMessage() {

        switch (variant) {

            case 1:
                return "Bekreft stoppested";  // norwegian
            case 3:
                return "Potwierd\u017a punkt zatrzymania";  // polish
            case 4:
                return "Confirmar ponto de paragem";  // portuguese
            case 5:
                return "Confirmar ponto de paragem" ; // portugal
            case 6:
                return "Confirma\u021bi punctul de oprire";  // romanian
            case 7:
                return "Potvrdite mesto zaustavljanja";  // serbian
            case 9:
                return "Potvr\u010fte zast\u00e1vku";   // slovak
            case 10:
                return "Xaqiiji barta joogsiga";    // somali
            case 11:
                return "Confirmar el punto de parada";  // spanish
            case 12:
                return "Bekr\u00e4fta stopp";   // swedish
            case 13:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14";    // thai
            case 14:
                return "Durma noktas\u0131n\u0131 onaylay\u0131n"; // turkish
            case 15:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0437\u0443\u043f\u0438\u043d\u043a\u0438";   // ukraine
            case 16:
                return "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";   // urdu


            default:
                return "Confirm stop point";
        }

    }

    /**
     * Each text here is two sentences with no embedded line break, unlike getNoDriverFoundMessage.
     */
    @Override
    public final String getVerificationRequiredMessage() {

        switch (variant) {

            case 1:
                return "Ytterligere verifisering kreves for \u00e5 fullf\u00f8re betalingen. F\u00f8lg instruksjonene fra banken din for \u00e5 fortsette."; // norwegian
            case 3:
                return "Wymagana jest dodatkowa weryfikacja, aby doko\u0144czy\u0107 p\u0142atno\u015b\u0107. Post\u0119puj zgodnie z instrukcjami otrzymanymi od banku."; // polish
            case 4:
                return "\u00c9 necess\u00e1ria uma verifica\u00e7\u00e3o adicional para concluir o seu pagamento. Siga as instru\u00e7\u00f5es do seu banco para prosseguir."; // portuguese
            case 5:
                return "\u00c9 necess\u00e1ria uma verifica\u00e7\u00e3o adicional para concluir o pagamento. Siga as instru\u00e7\u00f5es do seu banco para prosseguir."; // portugal
            case 6:
                return "Este necesar\u0103 verificarea suplimentar\u0103 pentru a finaliza plata. Urma\u021bi instruc\u021biunile de la banca dvs. pentru a continua."; // romanian
            case 7:
                return "Potrebna je dodatna verifikacija da biste dovr\u0161ili plac\u0301anje. Pratite uputstva svoje banke da biste nastavili."; // serbian
            case 9:
                return "Na dokon\u010denie platby je potrebn\u00e9 \u010fal\u0161ie overenie. Pokra\u010dujte pod\u013ea pokynov od va\u0161ej banky."; // slovak
            case 10:
                return "Xaqiijin dheeraad ah ayaa loo baahanyahay si aad u dhameeystirto lacag bixinta. Fadlan raac tilmaamaha ka socota bangigaaga si aad u sii wado."; // somali
            case 11:
                return "Se requiere verificaci\u00f3n adicional para completar tu pago. Sigue las instrucciones de tu banco para continuar."; // spanish
            case 12:
                return "Ytterligare information kr\u00e4vs f\u00f6r att slutf\u00f6ra betalningen. F\u00f6lj anvisningarna fr\u00e5n banken f\u00f6r att forts\u00e4tta."; // swedish
            case 13:
                return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e43\u0e2b\u0e49\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34\u0e15\u0e32\u0e21\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e08\u0e32\u0e01\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d"; // thai
            case 14:
                return "\u00d6demenizi tamamlamak i\u00e7in ek bir do\u011frulama i\u015flemi gerekiyor. L\u00fctfen ilerlemek i\u00e7in bankan\u0131zdan gelen talimatlar\u0131 izleyin."; // turkish
            case 15:
                return "\u0414\u043b\u044f \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044f \u043e\u043f\u043b\u0430\u0442\u0438 \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u043f\u0440\u043e\u0439\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0443 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0443. \u0429\u043e\u0431 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438, \u0432\u0438\u043a\u043e\u043d\u0430\u0439\u0442\u0435 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438 \u0441\u0432\u043e\u0433\u043e \u0431\u0430\u043d\u043a\u0443."; // ukraine
            case 16:
                return "\u0622\u067e \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0636\u0627\u0641\u06cc \u062a\u0635\u062f\u06cc\u0642 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0622\u06af\u06d2 \u0628\u0691\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06d2 \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u062f\u0627\u06cc\u0627\u062a \u06a9\u0648 \u0641\u0627\u0644\u0648 \u06a9\u0631\u06cc\u06ba\u06d4"; // urdu


            default:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
        }

    }



    /**
     * This is the only getter that covers variants 0, 2 and 8. Its cases are not in numeric order.
     * A switch matches by value, so the order has no effect, but a repeated number would not
     * compile.
     */
    @Override
    public final String getNoDriverFoundMessage() {

        switch (variant) {

            // Every text in this method holds a "\n", so it shows as two lines: first the notice
            // that nobody took the booking, then the request to try later.
            case 0:
                return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443"; // mongolian
            case 4:
                return "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; // portuguese
            case 5:
                return "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde"; // portugal
            case 1:
                return "Det ser ut til at ingen kunne ta bestillingen din :(\nPr\u00f8v senere"; // norwegian
            // Persian has a case only in this method. Elsewhere variant 2 gets English.
            case 2:
                return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0631\u0632\u0631\u0648 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f: :(\n\u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"; // persian
            case 3:
                return "Wygl\u0105da na to, \u017ce nikt nie m\u00f3g\u0142 odebra\u0107 twojej rezerwacji :(\nProsz\u0119, spr\u00f3buj p\u00f3\u017aniej"; // polish
            case 6:
                return "Se pare c\u0103 nimeni nu v-a putut prelua rezervarea :(\nV\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu"; // romanian
            case 7:
                return "Izgleda da niko nije mogao preuzeti va\u0161u rezervaciju :(\nMolimo poku\u0161ajte kasnije"; // serbian
            // Sinhala has a case only in this method. Elsewhere variant 8 gets English.
            case 8:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // sinhala
            case 9:
                return "Zd\u00e1 sa, \u017ee va\u0161u rezerv\u00e1ciu nikto nemohol prija\u0165:(\nPros\u00edm sk\u00faste nesk\u00f4r"; // slovak
            case 10:
                return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe"; // somali
            case 11:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente"; // spanish
            case 12:
                return "Det ser ut som att ingen kunde ta din bokning :(\nVar v\u00e4nlig f\u00f6rs\u00f6k igen senare"; // swedish
            case 13:
                return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e43\u0e04\u0e23\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 :(\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07"; // thai
            case 14:
                return "T\u00fcm kuryelerimiz me\u015fgul\u2026\nL\u00fctfen daha sonra tekrar deneyiniz";// turkish
            case 15:
                return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u043d\u0456\u0445\u0442\u043e \u043d\u0435 \u0437\u043c\u0456\u0433 \u043f\u0440\u0438\u0439\u043d\u044f\u0442\u0438 \u0432\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435"; // ukraine
            case 16:
                return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u0627 \u0622\u0631\u0688\u0631 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u0627 :(\n\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba"; // urdu

            // Unlike the other getters, the fallback here is the vietnamese text rather than
            // English, so any variant without its own case (17 or a negative number, for example)
            // gets vietnamese.
            default:
                return "C\u00f3 v\u1ebb nh\u01b0 kh\u00f4ng c\u00f3 ai nh\u1eadn \u0111\u1eb7t xe c\u1ee7a b\u1ea1n:(\nVui l\u00f2ng th\u1eed l\u1ea1i sau"; // vietnamese
        }
    }



}
