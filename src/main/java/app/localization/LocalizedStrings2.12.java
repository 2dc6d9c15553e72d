package app.localization;

// One excerpt of a larger class that returns localized UI strings, selected by a language index.
// It holds the language index field and the lookups for the fake order, cargo truck, suspended orders,
// rejected status, insufficient funds, account merge, and public companies labels.
public final class LocalizedStrings2 implements OrderLabels {
    // Index of the language whose strings are returned; unknown values fall back to the default branch.
    public final int variant;


    /**
     * Each lookup maps variant to exactly one literal, and every case returns, so nothing falls
     * through to the next case. Any index outside 0 to 16, including negatives, reaches the
     * default branch. Because variant is final, one instance answers in the same language for its
     * whole life. Adding a language means adding the same case number to every lookup in the
     * class, or that index silently gets each method's default text.
     */
    @Override public String fakeOrderLabel() {
        switch (variant) {
            case 0:
                return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
            case 1:
                return "Falsk bestilling";
            case 2:
                return "Fake order";
            case 3:
                return "Fa\u0142szywe zam\u00f3wienie";
            case 4:
                // Cases 4 and 5 return the same text here but are kept as separate cases, so
                // either can be reworded without touching the other.
                return "Pedido falso";
            case 5:
                return "Pedido falso";
            case 6:
                return "Comand\u0103 fals\u0103";
            case 7:
                return "La\u017ena narud\u017ebina";
            case 8:
                return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 9:
                return "Falo\u0161n\u00e1 objedn\u00e1vka";
            case 10:
                return "Dalab been ah";
            case 11:
                return "Orden falsa";
            case 12:
                return "F\u00f6rfalska best\u00e4llning";
            case 13:
                return "\u0e07\u0e32\u0e19\u0e1b\u0e25\u0e2d\u0e21";
            case 14:
                return "Sahte sipari\u015f";
            case 15:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u043e\u0432\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16:
                return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
            // The default text here is its own literal and is not a copy of any numbered case. An
            // unknown index therefore gets this text, not the case 2 label.
            default:
                return "\u0110\u01a1n h\u00e0ng gi\u1ea3 m\u1ea1o";
        }
    }

    /**
     * Cases 0, 2, 8 and default each hold their own copy of the same English literal. Changing the
     * wording means editing all four, or the indices will show different texts.
     */
    @Override public String cargoTruckLabel() {
        switch (variant) {
            case 0:
                return "Cargo truck";
            case 1:
                return "Varebil";
            case 2:
                return "Cargo truck";
            case 3:
                return "Ci\u0119\u017car\u00f3wka";
            case 4:
                // Cases 4 and 5 differ in this lookup, unlike in the fake order label, so the two
                // indices must not be merged into one case.
                return "Caminh\u00e3o de carga";
            case 5:
                return "Cami\u00e3o de carga";
            case 6:
                return "Camion marf\u0103";
            case 7:
                return "Teretni kamion";
            case 8:
                return "Cargo truck";
            case 9:
                return "N\u00e1kladn\u00fd automobil";
            case 10:
                return "Gaariga xamuulka";
            case 11:
                return "Cami\u00f3n de carga";
            case 12:
                return "Lastbil";
            case 13:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
            case 14:
                return "Kargo kamyonu";
            case 15:
                return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044c";
            case 16:
                return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
            default:
                return "Cargo truck";
        }
    }

    /**
     * As with the cargo truck label, cases 0, 2, 8 and default repeat one English literal. Keep
     * the copies identical when editing. Cases 4 and 5 also share one literal here.
     */
    @Override public String ordersSuspendedMessage() {
        switch (variant) {
            case 0:
                return "Orders suspended. Try again later.";
            case 1:
                return "Bestillinger suspendert. Pr\u00f8v igjen senere.";
            case 2:
                return "Orders suspended. Try again later.";
            case 3:
                return "Zam\u00f3wienia zawieszone. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 4:
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 5:
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 6:
                return "Comenzi suspendate. \u00cencerca\u021bi mai t\u00e2rziu.";
            case 7:
                return "Porud\u017ebine su suspendovane. Probajte ponovo kasnije.";
            case 8:
                return "Orders suspended. Try again later.";
            case 9:
                return "Objedn\u00e1vky boli pozastaven\u00e9. Sk\u00faste to znova nesk\u00f4r.";
            case 10:
                return "Dalabyo la hakiyey. Isku day mar dambe.";
            case 11:
                return "\u00d3rdenes suspendidas. Int\u00e9ntalo de nuevo m\u00e1s tarde.";
            case 12:
                return "Best\u00e4llningar har avbrutits. F\u00f6rs\u00f6k igen senare.";
            case 13:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 14:
                return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin.";
            case 15:
                return "\u041e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043d\u043e. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 16:
                return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                return "Orders suspended. Try again later.";
        }
    }

    /**
     * Every case in this lookup returns a different literal except 4 and 5, which share one. Case
     * 2 and default each return an escaped text of their own here, not the English text that
     * several other lookups share under those indices.
     */
    @Override public String rejectedStatusLabel() {
        switch (variant) {
            case 0:
                return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
            case 1:
                return "Avvist";
            case 2:
                return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
            case 3:
                return "Odmowa";
            case 4:
                return "Rejeitado";
            case 5:
                return "Rejeitado";
            case 6:
                return "Respins";
            case 7:
                return "Odbijeno";
            case 8:
                return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
            case 9:
                return "Odmietnut\u00e9";
            case 10:
                return "Diiday";
            case 11:
                return "Tarjeta rechazada";
            case 12:
                return "Avvisad";
            case 13:
                return "\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18";
            case 14:
                return "Onaylanmad\u0131.";
            case 15:
                return "\u0412\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u043e";
            case 16:
                return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
            default:
                return "B\u1ecb t\u1eeb ch\u1ed1i";
        }
    }

    /**
     * Case 0 and default are written on one line with their return. This behaves exactly like the
     * split form used by the other cases. Cases 0, 2, 8 and default return the same English
     * sentence, while 4 and 5 return different sentences.
     */
    @Override public String insufficientFundsMessage() {
        switch (variant) {
            case 0: return "Insufficient funds. Please check your card balance or select another card.";
            case 1:
                return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
            case 2:
                return "Insufficient funds. Please check your card balance or select another card.";
            case 3:
                return "Niewystarczaj\u0105ce \u015brodki. Sprawd\u017a saldo swojej karty lub wybierz inn\u0105 kart\u0119.";
            case 4:
                return "Saldo insuficiente. Verifique o saldo do seu cart\u00e3o ou selecione outro cart\u00e3o.";
            case 5:
                return "Fundos insuficientes. Verifique o saldo do cart\u00e3o ou selecione outro cart\u00e3o.";
            case 6:
                return "Fonduri insuficiente. V\u0103 rug\u0103m s\u0103 verifica\u021bi soldul cardului sau selecta\u021bi un alt card.";
            case 7:
                return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
            case 8:
                return "Insufficient funds. Please check your card balance or select another card.";
            case 9:
                return "Nedostatok finan\u010dn\u00fdch prostriedkov. Skontrolujte zostatok na karte alebo vyberte in\u00fa kartu.";
            case 10:
                return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
            case 11:
                return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
            case 12:
                return "Pengar saknas. Kontrollera din gr\u00e4ns f\u00f6r kortbetalningar eller v\u00e4lj ett annat kort.";
            case 13:
                return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e43\u0e19\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            case 14:
                return "Yetersiz bakiye. L\u00fctfen kart bakiyenizi kontrol edin veya ba\u015fka bir kart se\u00e7in.";
            case 15:
                return "\u0411\u0440\u0430\u043a\u0443\u0454 \u043a\u043e\u0448\u0442\u0456\u0432. \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u043d\u0430 \u043a\u0430\u0440\u0442\u0446\u0456 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0443.";
            case 16:
                return "\u0646\u0627\u06a9\u0627\u0641\u06cc \u0641\u0646\u0688\u0632\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Insufficient funds. Please check your card balance or select another card.";
        }
    }

    /**
     * This method only returns the confirmation text. It performs no merge itself. The sentence
     * says older profiles win on conflict and newer conflicting ones are deleted, so any change to
     * that rule has to be reflected in every translation here.
     */
    @Override public String mergeConfirmationMessage() {
        switch (variant) {
            case 0:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1:
                return "Ved \u00e5 klikke \u00abbekreft og sl\u00e5 sammen\u00bb godtar du \u00e5 sl\u00e5 sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 2:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 3:
                return "Klikaj\u0105c przycisk \u201ePotwierd\u017a i scal\u201d, zgadzasz si\u0119 na scalenie kont. W przypadku konflikt\u00f3w zostan\u0105 u\u017cyte starsze profile, a nowe profile powoduj\u0105ce konflikt zostan\u0105 usuni\u0119te.";
            case 4:
                return "Ao clicar em \"confirmar e mesclar\", voc\u00ea concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos ser\u00e3o usados e perfis novos e conflitantes ser\u00e3o exclu\u00eddos.";
            case 5:
                return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos ser\u00e3o usados e os perfis novos em conflito ser\u00e3o eliminados.";
            case 6:
                return "F\u0103c\u00e2nd clic pe \u201econfirmare \u0219i fuzionare\u201d, sunte\u021bi de acord s\u0103 v\u0103 fuziona\u021bi conturile. \u00cen caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi \u0219terse.";
            case 7:
                return "Klikom na \"potvrdi i spoji\" pristajete na spajanje va\u0161ih naloga. U slu\u010daju konflikata, stariji profili \u0107e se koristiti, a noviji, konfliktni profili \u0107e biti izbrisani.";
            case 8:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 9:
                return "Kliknut\u00edm na \u201ePotvrdi\u0165 a zl\u00fa\u010di\u0165\u201c s\u00fahlas\u00edte so zl\u00fa\u010den\u00edm kont. V pr\u00edpade konfliktov sa pou\u017eij\u00fa star\u0161ie profily. Nov\u00e9 (konfliktn\u00e9) profily sa odstr\u00e1nia.";
            case 10:
                return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            case 11:
                return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizar\u00e1n perfiles m\u00e1s antiguos y se eliminar\u00e1n los nuevos perfiles en conflicto.";
            case 12:
                return "Genom att klicka p\u00e5 \"Bekr\u00e4fta och sl\u00e5 ihop\" godk\u00e4nner du att sl\u00e5 ihop dina konton. Vid konflikt anv\u00e4nds \u00e4ldre profiler, och nya profiler i konflikt tas bort.";
            case 13:
                return "\u0e42\u0e14\u0e22\u0e01\u0e32\u0e23\u0e04\u0e25\u0e34\u0e01 \"\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e27\u0e21\" \u0e04\u0e37\u0e2d\u0e04\u0e38\u0e13\u0e15\u0e01\u0e25\u0e07\u0e17\u0e35\u0e48\u0e08\u0e30\u0e23\u0e27\u0e21\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e43\u0e19\u0e01\u0e23\u0e13\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07 \u0e08\u0e30\u0e43\u0e0a\u0e49\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e01\u0e48\u0e32\u0e01\u0e27\u0e48\u0e32 \u0e41\u0e25\u0e30\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e43\u0e2b\u0e21\u0e48\u0e17\u0e35\u0e48\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e01\u0e31\u0e19\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a";
            case 14:
                return "Onayla ve birle\u015ftir se\u00e7ene\u011fini t\u0131klayarak hesaplar\u0131n\u0131z\u0131 birle\u015ftirmeyi kabul edersiniz. \u00c7ak\u0131\u015fma durumunda, eski profiller kullan\u0131lacak ve yeni, \u00e7ak\u0131\u015fan profiller silinecektir.";
            case 15:
                return "\u041d\u0430\u0442\u0438\u0441\u043a\u0430\u044e\u0447\u0438 \u00ab\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0439 \u043e\u0431\u2019\u0454\u0434\u043d\u0430\u0442\u0438\u00bb, \u0432\u0438 \u043f\u043e\u0433\u043e\u0434\u0436\u0443\u0454\u0442\u0435\u0441\u044c \u043e\u0431\u2019\u0454\u0434\u043d\u0430\u0442\u0438 \u0432\u0430\u0448\u0456 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0456 \u0437\u0430\u043f\u0438\u0441\u0438. \u0423 \u0440\u0430\u0437\u0456 \u043a\u043e\u043d\u0444\u043b\u0456\u043a\u0442\u0443 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c\u0441\u044f \u0441\u0442\u0430\u0440\u0456 \u043f\u0440\u043e\u0444\u0456\u043b\u0456, \u0430 \u043d\u043e\u0432\u0456, \u043a\u043e\u043d\u0444\u043b\u0456\u043a\u0442\u043d\u0456, \u0431\u0443\u0434\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e.";
            case 16:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
            default:
                // The default repeats the text of cases 0, 2 and 8 verbatim. Edit all four
                // together.
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

    /**
     * Same layout as the other lookups: cases 0, 2, 8 and default share one English literal, while
     * cases 4 and 5 hold slightly different texts.
     */
    @Override public String noPublicCompaniesMessage() {
        switch (variant) {
            case 0:
                return "No public companies nearby";
            case 1:
                return "Ingen offentlige selskaper i n\u00e6rheten";
            case 2:
                return "No public companies nearby";
            case 3:
                return "Brak firm publicznych w pobli\u017cu";
            case 4:
                return "Nenhuma empresa p\u00fablica por perto";
            case 5:
                return "Nenhuma empresa p\u00fablica perto";
            case 6:
                return "Nu exist\u0103 companii publice \u00een apropiere";
            case 7:
                return "Nema javnih kompanija u blizini";
            case 8:
                return "No public companies nearby";
            case 9:
                return "V bl\u00edzkosti nie s\u00fa \u017eiadne verejn\u00e9 spolo\u010dnosti";
            case 10:
                return "Ma jiro shirkado dadweyne oo u dhow";
            case 11:
                return "No hay empresas p\u00fablicas cercanas";
            case 12:
                return "Inga offentliga f\u00f6retag i n\u00e4rheten";
            case 13:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e21\u0e2b\u0e32\u0e0a\u0e19\u0e43\u0e19\u0e1a\u0e23\u0e34\u0e40\u0e27\u0e13\u0e43\u0e01\u0e25\u0e49\u0e40\u0e04\u0e35\u0e22\u0e07";
            case 14:
                return "Yak\u0131nda herkese a\u00e7\u0131k \u015firket yok";
            case 15:
                return "\u041d\u0435\u043c\u0430\u0454 \u0437\u0430\u0433\u0430\u043b\u044c\u043d\u043e\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0439 \u043f\u043e\u0431\u043b\u0438\u0437\u0443";
            case 16:
                return "\u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0639\u0648\u0627\u0645\u06cc \u06a9\u0645\u067e\u0646\u06cc\u0632 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba";
            default:
                return "No public companies nearby";
        }
    }
}
