package app.localization;

/**
 * Holds one set of interface texts per variant. Every method maps the same variant number to the
 * same set, so a number must mean the same thing in all of them. Each branch returns a string
 * literal, so no method ever returns null or throws, whatever the variant.
 */
public final class LocalizedStrings2 implements TextResources {

    /**
     * This is final, so an instance answers in one variant for its whole life. Values 0 to 16 have
     * their own cases. Any other value, negative ones included, falls to each method's default
     * branch.
     */
    public final int variant;

    @Override
    public final String emailAlreadyLinkedMessage() {
        // Adding a variant means adding a case to this switch and to every other method here. If a
        // variant is missing from one method, that method silently returns its default text
        // instead of failing.
        switch (variant) {
            case 0:
                return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 1:
                return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 2:
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
            case 3:
                return "Wybrany email jest ju\u017c powi\u0105zany z innym kontem.";
            case 4:
                return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
            // Cases 4 and 5 return identical text here but stay separate cases, so either variant
            // can change without affecting the other.
            case 5:
                return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
            case 6:
                return "E-mailul selectat este deja asociat cu un alt cont.";
            case 7:
                return "Email adresa koju ste uneli je ve\u0107 povezana sa drugim nalogom.";
            case 8:
                return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
            case 9:
                return "Vybran\u00fd e-mail je u\u017e prepojen\u00fd s in\u00fdm \u00fa\u010dtom.";
            case 10:
                return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            case 11:
                return "El email seleccionado esta asociado a otro perfil.";
            case 12:
                return "Den valda mailadressen \u00e4r redan l\u00e4nkad till ett annat konto.";
            case 13:
                return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e21\u0e32\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e01\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e41\u0e25\u0e49\u0e27";
            case 14:
                return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
            case 15:
                return "\u0412\u043a\u0430\u0437\u0430\u043d\u0430 \u0435\u043b. \u0430\u0434\u0440\u0435\u0441\u0430 \u0432\u0436\u0435 \u0437\u0432'\u044f\u0437\u0430\u043d\u0430 \u0437 \u0456\u043d\u0448\u0438\u043c \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u043c \u0437\u0430\u043f\u0438\u0441\u043e\u043c.";
            case 16:
                return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
            // In this method the default text matches none of the numbered cases. An out-of-range
            // variant therefore gets a message different from every listed variant, not a copy of
            // variant 0.
            default:
                return "E-mail b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
        }
    }

    /**
     * The text is kept per variant even where it repeats: cases 0, 2 and 8 and the default all
     * return the same words.
     */
    @Override
    public final String truckTypeLabel() {
        switch (variant) {
            case 0:
                return "Flatbed truck";
            case 1:
                return "Plattbil";
            case 2:
                return "Flatbed truck";
            case 3:
                return "Ci\u0119\u017car\u00f3wka z platform\u0105";
            case 4:
                return "Caminh\u00e3o plataforma";
            case 5:
                return "Cami\u00e3o plataforma";
            case 6:
                return "Camion cu platform\u0103";
            case 7:
                return "Kamion s ravnom platformom";
            case 8:
                return "Flatbed truck";
            case 9:
                return "Valn\u00edk";
            case 10:
                return "Gaari fidsan";
            case 11:
                return "Cami\u00f3n de plataforma";
            case 12:
                return "Flaklastbil";
            case 13:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e37\u0e49\u0e19\u0e40\u0e23\u0e35\u0e22\u0e1a";
            case 14:
                return "A\u00e7\u0131k kasa kamyon";
            case 15:
                return "\u0412\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430 \u0437 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u043e\u044e";
            case 16:
                return "\u0641\u0644\u06cc\u0679 \u0628\u06cc\u0688 \u0679\u0631\u06a9";
            // Here the default equals cases 0, 2 and 8. In emailAlreadyLinkedMessage,
            // tryAgainLabel and signingInLabel the default matches no case, so no method can
            // assume the default mirrors a given variant.
            default:
                return "Flatbed truck";
        }
    }

    @Override
    public final String profileUpdatingMessage() {
        switch (variant) {
            case 0:
                return "Updating profile. Please, wait";
            case 1:
                return "Oppdaterer profil. Vennligst vent";
            case 2:
                return "Updating profile. Please, wait";
            case 3:
                return "Aktualizowanie profilu. Prosz\u0119 czeka\u0107";
            case 4:
                return "Atualizando perfil. Por favor, aguarde";
            case 5:
                return "A atualizar perfil. Aguarde";
            case 6:
                return "Se actualizeaz\u0103 profilul. V\u0103 rug\u0103m a\u0219tepta\u021bi";
            case 7:
                return "A\u017euriranje profila. Molim, sa\u010dekajte";
            case 8:
                return "Updating profile. Please, wait";
            case 9:
                return "Aktualizuje sa profil. Pros\u00edm \u010dakajte";
            case 10:
                return "Cusbooneysiinta astaanta. Fadlan, sug";
            // Case 11 alone ends in U+2026, a single ellipsis character, while the other cases
            // here end without it. A length or suffix check sees one character there, not three
            // periods.
            case 11:
                return "Actualizando el perfil. Por favor, espere\u2026";
            case 12:
                return "Uppdaterar profil. V\u00e4nta";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
            case 14:
                return "Profil g\u00fcncelleniyor. L\u00fctfen bekleyin";
            case 15:
                return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u0440\u043e\u0444\u0456\u043b\u044e. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
            case 16:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Updating profile. Please, wait";
        }
    }

    @Override
    public final String signingInLabel() {
        // Most cases end in U+2026, one ellipsis character rather than three periods. It counts as
        // one char in length checks and will not equal a string typed with "...".
        switch (variant) {
            case 0:
                return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
            case 1:
                return "Registrerer\u2026";
            case 2:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026";
            case 3:
                return "Logowanie\u2026";
            case 4:
                return "Iniciando sess\u00e3o\u2026";
            case 5:
                return "A iniciar sess\u00e3o\u2026";
            case 6:
                return "Se conecteaz\u0103\u2026";
            case 7:
                return "Prijava\u2026";
            // Case 8 carries no trailing ellipsis, so code that strips or tests for U+2026 must
            // handle its absence.
            case 8:
                return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9:
                return "Prihl\u00e1si\u0165 sa\u2026";
            case 10:
                return "Galitaanka\u2026";
            case 11:
                return "Iniciando\u2026";
            case 12:
                return "Skriver in\u2026";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u2026";
            case 14:
                return "Ba\u011flan\u0131yor\u2026";
            case 15:
                return "\u0412\u0445\u0456\u0434\u2026";
            case 16:
                return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
            default:
                return "\u0110ang \u0111\u0103ng nh\u1eadp\u2026";
        }
    }

    @Override
    public final String addCardDetailsPrompt() {
        switch (variant) {
            case 0:
                return "Add your card details";
            case 1:
                return "Legg til kortopplysningene dine";
            case 2:
                return "Add your card details";
            case 3:
                return "Dodaj dane swojej karty";
            case 4:
                return "Adicione os detalhes do seu cart\u00e3o";
            case 5:
                return "Adicione os detalhes do seu cart\u00e3o";
            case 6:
                return "Ad\u0103uga\u021bi datele cardului";
            case 7:
                return "Dodajte podatke kreditne kartice";
            case 8:
                return "Add your card details";
            case 9:
                return "Pridajte podrobnosti o svojej karte";
            case 10:
                return "Ku dar faahfaahinta kaarkaaga";
            case 11:
                return "Agregar los detalles de tu tarjeta";
            case 12:
                return "L\u00e4gg till kortuppgifter";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1a\u0e31\u0e15\u0e23";
            case 14:
                return "Kart bilgilerinizi ekleyin";
            case 15:
                return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u0434\u0430\u043d\u0456 \u0441\u0432\u043e\u0454\u0457 \u043a\u0430\u0440\u0442\u043a\u0438";
            case 16:
                return "\u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u06cc\u0644\u0627\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default:
                return "Add your card details";
        }
    }

    @Override
    public final String refuelingLabel() {
        switch (variant) {
            case 0:
                return "Refueling";
            case 1:
                return "Tanking";
            case 2:
                return "Refueling";
            case 3:
                return "Tankowanie";
            case 4:
                return "Reabastecimento";
            case 5:
                return "Reabastecimento";
            case 6:
                return "Realimentare";
            case 7:
                return "Dopunjavanje goriva";
            case 8:
                return "Refueling";
            case 9:
                return "Tankovanie";
            case 10:
                return "Dib u shidaal qaadasho";
            case 11:
                return "Repostaje";
            case 12:
                return "Tankar";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19";
            case 14:
                return "Yak\u0131t ikmali";
            case 15:
                return "\u0417\u0430\u043f\u0440\u0430\u0432\u043a\u0430";
            case 16:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
            default:
                return "Refueling";
        }
    }

    /**
     * Unlike most methods here, every case and the default return different text except cases 4
     * and 5. A missing case would therefore show a visibly different string rather than a
     * duplicate.
     */
    @Override
    public final String tryAgainLabel() {
        switch (variant) {
            case 0:
                return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 1:
                return "Pr\u00f8v igjen";
            case 2:
                return "Try again";
            case 3:
                return "Spr\u00f3buj ponownie";
            case 4:
                return "Tente novamente";
            case 5:
                return "Tente novamente";
            case 6:
                return "\u00cencerca\u021bi din nou";
            case 7:
                return "Poku\u0161ajte ponovo";
            case 8:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9:
                return "Sk\u00faste to znova";
            case 10:
                return "Mar kale isku day";
            case 11:
                return "Intente otra vez";
            case 12:
                return "F\u00f6rs\u00f6k igen";
            case 13:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 14:
                return "Tekrar deneyiniz";
            case 15:
                return "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438";
            case 16:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            default:
                return "Th\u1eed l\u1ea1i";
        }
    }

    @Override
    public final String mapPinLabel() {
        switch (variant) {
            case 0:
                return "\u0413\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0430\u0433 \u0434\u044d\u044d\u0440 \u0441\u043e\u043d\u0433\u043e\u043e\u0440\u043e\u0439";
            case 1:
                return "Fest p\u00e5 kartet";
            case 2:
                return "\u0645\u0628\u062f\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0632 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647";
            case 3:
                return "Kropka na mapie";
            case 4:
                return "Assinalar no mapa";
            case 5:
                return "Assinalar no mapa";
            case 6:
                return "Marca\u021bi pe hart\u0103";
            case 7:
                return "Ozna\u010di na mapi";
            case 8:
                return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
            case 9:
                return "Ozna\u010di\u0165 na mape";
            case 10:
                return "Kusumadee khariidada";
            case 11:
                return "Punto en mapa";
            case 12:
                return "Markera p\u00e5 karta";
            case 13:
                return "\u0e1b\u0e31\u0e01\u0e2b\u0e21\u0e38\u0e14\u0e1a\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";
            case 14:
                return "Haritada \u0130\u015faretle veya Buraya Dokun";
            case 15:
                return "\u0422\u043e\u0447\u043a\u0430 \u043d\u0430 \u043a\u0430\u0440\u0442\u0456";
            case 16:
                return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0646\u0642\u0637\u06c1 \u0644\u06af\u0627\u0626\u06cc\u06ba";
            default:
                return "Ghim l\u00ean b\u1ea3n \u0111\u1ed3";
        }
    }

    /**
     * Every branch keeps the payment service name in Latin letters inside its own text. Renaming
     * it means editing all eighteen branches, the default included.
     */
    @Override
    public final String walletTopUpMessage() {
        switch (variant) {
            case 0:
                return "Wallet topped up automatically with Apple Pay";
            case 1:
                return "Lommebok fylt opp automatisk med Apple Pay";
            case 2:
                return "Wallet topped up automatically with Apple Pay";
            case 3:
                return "Portfel zasilany automatycznie przy u\u017cyciu Apple Pay";
            case 4:
                return "Carteira recarregada automaticamente com Apple Pay";
            case 5:
                return "Carteira recarregada automaticamente com Apple Pay";
            case 6:
                return "Portofel re\u00eenc\u0103rcat automat cu Apple Pay";
            case 7:
                return "Nov\u010danik je automatski dopunjen putem Apple Pay";
            case 8:
                return "Wallet topped up automatically with Apple Pay";
            case 9:
                return "Pe\u0148a\u017eenka doplnen\u00e1 automaticky cez Apple Pay";
            case 10:
                return "Wallet si toos ah ayaa loogu shubay Apple Pay";
            case 11:
                return "Monedero recargado autom\u00e1ticamente con Apple Pay";
            case 12:
                return "Pl\u00e5nboken har fyllts p\u00e5 automatiskt med Apple Pay";
            case 13:
                return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e02\u0e49\u0e32\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22 Apple Pay";
            case 14:
                return "C\u00fczdana Apple Pay ile otomatik olarak y\u00fckleme yap\u0131ld\u0131";
            case 15:
                return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043e \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e Apple Pay";
            case 16:
                return "Apple Pay \u0633\u06d2 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default:
                return "Wallet topped up automatically with Apple Pay";
        }
    }

    @Override
    public final String acceptCreditCardLabel() {
        switch (variant) {
            case 0:
                return "\u041a\u0440\u0435\u0434\u0438\u0442 \u043a\u0430\u0440\u0442";
            case 1:
                return "Accepter kreditkort";
            case 2:
                return "\u062a\u0627\u06cc\u06cc\u062f \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 3:
                return "Akceptujemy karty";
            case 4:
                return "Aceita cart\u00e3o de cr\u00e9dito";
            case 5:
                return "Aceita cart\u00e3o de cr\u00e9dito";
            case 6:
                return "Plat\u0103 cu cardul de credit";
            case 7:
                return "Prihvati kreditnu karticu";
            // This string contains U+200D, a zero-width joiner. It is invisible but part of the
            // text and changes how the adjacent letters join. Trimming, normalising or retyping
            // the string must keep it, or the rendered word changes.
            case 8:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
            case 9:
                return "Platba kreditnou kartou";
            case 10:
                return "Aqbal kaarka deynta";
            case 11:
                return "Aceptar tarjeta";
            case 12:
                return "Acceptera kreditkort";
            case 13:
                return "\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 14:
                return "Kredi Kart\u0131 kabul edilir";
            case 15:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
            case 16:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0642\u0628\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
            // The default here differs from every numbered case, so an out-of-range variant
            // produces text no listed variant uses.
            default:
                return "Ch\u1ea5p nh\u1eadn th\u1ebb t\u00edn d\u1ee5ng";
        }
    }
}
