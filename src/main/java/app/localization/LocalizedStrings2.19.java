package app.localization;

import MessageBuilder.MessageFormatter;
import text.TextUtil;

// Holds the localized text lookups that return strings for the selected variant,
// such as permission notes, labels and messages.
public final class LocalizedStrings2 implements TextResources {

  // Index of the selected language variant.
  public final int variant;

  /**
   * Each lookup switches on variant by itself. Any int, including negatives and values above 16,
   * is accepted, and values outside 0 to 16 land in the default branch. The method never throws
   * and never returns null.
   */
  @Override
  public final String getPermissionNote() {
    // Cases 0, 2 and 8 return the same text as the default, so dropping them would not change this
    // method's output. With them, all seventeen variants stay listed in every lookup, which keeps
    // the switches aligned.
    switch (variant) {
      case 0:
        return "You can later change app permissions in your phone's Settings.";
      case 1:
        return "Du kan senere endre apptillatelser i telefonens innstillinger.";
      case 2:
        return "You can later change app permissions in your phone's Settings.";
      case 3:
        // Non-ASCII characters are written as unicode escapes, which Java resolves before parsing.
        // A malformed escape stops compilation even inside a comment, so each edit has to keep
        // exactly four hex digits per escape.
        return "Uprawnienia aplikacji mo\u017cesz p\u00f3\u017aniej zmieni\u0107 w ustawieniach telefonu.";
      case 4:
        return "Posteriormente, voc\u00ea pode alterar as permiss\u00f5es do aplicativo nas configura\u00e7\u00f5es do seu telefone.";
      case 5:
        return "Mais tarde, pode alterar as permiss\u00f5es da app nas Defini\u00e7\u00f5es do seu telefone.";
      case 6:
        return "Pute\u021bi modifica mai t\u00e2rziu permisiunile aplica\u021biei din set\u0103rile telefonului.";
      case 7:
        return "Kasnije mo\u017eete da promenite dozvole za aplikacije u pode\u0161avanjima telefona.";
      case 8:
        return "You can later change app permissions in your phone's Settings.";
      case 9:
        return "Povolenia aplik\u00e1cie m\u00f4\u017eete nesk\u00f4r zmeni\u0165 v Nastaveniach telef\u00f3nu.";
      case 10:
        return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
      case 11:
        return "Despu\u00e9s podr\u00e1 modificar los permisos de las aplicaciones en los Ajustes del tel\u00e9fono.";
      case 12:
        return "Du kan \u00e4ndra appbeh\u00f6righeter senare i dina telefoninst\u00e4llningar.";
      case 13:
        return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e41\u0e2d\u0e1b\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49 \u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
      case 14:
        return "Uygulama izinlerini daha sonra telefonunuzun Ayarlar\u0131ndan de\u011fi\u015ftirebilirsiniz.";
      case 15:
        return "\u0412\u0438 \u0437\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435 \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u0434\u043e\u0437\u0432\u043e\u043b\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 \u0432 \u0440\u043e\u0437\u0434\u0456\u043b\u0456 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u044c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.";
      case 16:
        return "\u0622\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u0645\u06cc\u06ba \u0627\u06cc\u067e \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a\u0648\u06ba \u06a9\u0648 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
      default:
        return "You can later change app permissions in your phone's Settings.";
    }
  }

  /**
   * As with the permission note, the fallback equals the text of cases 0, 2 and 8. A variant
   * outside 0 to 16 cannot be told apart from those in this label.
   */
  @Override
  public final String getExceptionalLabel() {
    switch (variant) {
      case 0:
        return "Exceptional";
      case 1:
        return "Eksepsjonell";
      case 2:
        return "Exceptional";
      case 3:
        return "Wyj\u0105tkowy";
      case 4:
        return "Excepcional";
      case 5:
        return "Excecional";
      case 6:
        return "Exclusivist";
      case 7:
        return "Posebno";
      case 8:
        return "Exceptional";
      case 9:
        return "V\u00fdnimo\u010dn\u00fd";
      case 10:
        return "Ka reebban";
      case 11:
        return "Excepcional";
      case 12:
        return "Exceptionell";
      case 13:
        return "\u0e14\u0e35\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e34\u0e40\u0e28\u0e29";
      case 14:
        return "\u0130stisnai";
      case 15:
        return "\u041f\u0435\u0440\u0448\u0438\u0439 \u043a\u043b\u0430\u0441";
      case 16:
        return "\u0633\u0628 \u0633\u06d2 \u0627\u0644\u06af";
      default:
        return "Exceptional";
    }
  }

  /**
   * Cases 0, 2, 8 and the default return one shared text. A new variant added without its own case
   * inherits it.
   */
  @Override
  public final String getWalletOrderPaymentLabel() {
    switch (variant) {
      case 0:
        return "Order payment with the wallet";
      case 1:
        return "Bestillingsbetaling med lommebok";
      case 2:
        return "Order payment with the wallet";
      case 3:
        return "P\u0142atno\u015b\u0107 za zlecenie za pomoc\u0105 portfela";
      case 4:
        return "Pagamento do pedido com carteira";
      case 5:
        return "Pagamento de pedidos com carteira";
      case 6:
        return "Plata comenzii din portofel";
      case 7:
        return "Pla\u0107anje iz nov\u010danika";
      case 8:
        return "Order payment with the wallet";
      case 9:
        return "Platba za objedn\u00e1vku cez pe\u0148a\u017eenku";
      case 10:
        return "Dalbo lacag-bixinta akoonka";
      case 11:
        return "El pago del pedido se realiz\u00f3 con el monedero";
      case 12:
        return "Betala best\u00e4llning med pl\u00e5nbok";
      case 13:
        return "\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 Order";
      case 14:
        return "C\u00fczdan ile sipari\u015f \u00f6demesi";
      case 15:
        return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f";
      case 16:
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
      default:
        return "Order payment with the wallet";
    }
  }

  @Override
  public final String getLoginLabel() {
    switch (variant) {
      case 0:
        return "\u041d\u044d\u0432\u0442\u0440\u044d\u0445";
      case 1:
        return "Login";
      case 2:
        return "\u0648\u0631\u0648\u062f";
      case 3:
        return "Zaloguj";
      case 4:
        return "Entrar";
      case 5:
        return "Iniciar Sess\u00e3o";
      case 6:
        return "Conectare";
      case 7:
        return "Prijava";
      case 8:
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
      case 9:
        return "Prihl\u00e1si\u0165 sa";
      case 10:
        return "Soo gal";
      case 11:
        return "Iniciar sesi\u00f3n";
      case 12:
        return "Logga in";
      case 13:
        return "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a";
      case 14:
        return "Giri\u015f";
      case 15:
        return "\u0423\u0432\u0456\u0439\u0442\u0438";
      case 16:
        return "\u0644\u0627\u06af \u0627\u0646";
      // The fallback matches none of cases 0 to 16, so an unknown variant does not get the same
      // login label as variant 0. Cases 0, 2 and 8 also differ from each other here, while they
      // share one text in most other lookups. A variant number therefore fixes text per method,
      // not across the class.
      default:
        return "\u0110\u0103ng nh\u1eadp";
    }
  }

  /**
   * This is the longest text per variant. Cases 0, 2, 8 and the default share one string, so
   * changing the default alone does not change those three.
   */
  @Override
  public final String getPhoneVerificationHint() {
    switch (variant) {
      case 0:
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
      case 1:
        return "For \u00e5 bekrefte telefonnummeret ditt, m\u00e5 du skrive inn de siste sifrene i telefonnummeret som vil ringe deg p\u00e5 neste skjerm.";
      case 2:
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
      case 3:
        return "Aby zweryfikowa\u0107 sw\u00f3j numer telefonu, na nast\u0119pnym ekranie nale\u017cy wpisa\u0107 ostatnie cyfry numeru telefonu, z kt\u00f3rego b\u0119dziemy do Ciebie dzwoni\u0107.";
      case 4:
        return "Para verificar seu n\u00famero de telefone, voc\u00ea precisar\u00e1 inserir na pr\u00f3xima tela os \u00faltimos d\u00edgitos do n\u00famero de telefone que ligar\u00e1 para voc\u00ea.";
      case 5:
        return "Para verificar o seu n\u00famero de telefone, ter\u00e1 de introduzir os \u00faltimos d\u00edgitos do n\u00famero de telefone que lhe ir\u00e1 ligar no ecr\u00e3 seguinte.";
      case 6:
        return "Pentru a v\u0103 verifica num\u0103rul de telefon, va trebui s\u0103 introduce\u021bi ultimele cifre ale num\u0103rului de telefon care v\u0103 va apela pe urm\u0103torul ecran.";
      case 7:
        return "Da biste verifikovali broj telefona, mora\u0107ete da unesete poslednje cifre telefonskog broja koji \u0107e vas pozvati na slede\u0107em ekranu.";
      case 8:
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
      case 9:
        return "Ak chcete overi\u0165 svoje telef\u00f3nne \u010d\u00edslo, na \u010fal\u0161ej obrazovke bude potrebn\u00e9 zada\u0165 posledn\u00e9 \u010d\u00edslice telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m zavol\u00e1.";
      case 10:
        return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
      case 11:
        return "Para verificar tu n\u00famero de tel\u00e9fono, tendr\u00e1s que introducir los \u00faltimos d\u00edgitos del n\u00famero de tel\u00e9fono que te llamar\u00e1 en la siguiente pantalla.";
      case 12:
        return "F\u00f6r att verifiera ditt telefonnummer m\u00e5ste du ange de sista siffrorna i telefonnumret som kommer ringa dig p\u00e5 n\u00e4sta sk\u00e4rm.";
      case 13:
        return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c \u0e04\u0e38\u0e13\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e1b\u0e49\u0e2d\u0e19\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e30\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e13\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e16\u0e31\u0e14\u0e44\u0e1b";
      case 14:
        return "Telefon numaran\u0131z\u0131 do\u011frulamak i\u00e7in sonraki ekranda sizi arayacak olan telefon numaras\u0131n\u0131n son hanelerini girmeniz gerekmektedir.";
      case 15:
        return "\u0429\u043e\u0431 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0441\u0432\u0456\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0432\u0430\u043c \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u0431\u0443\u0434\u0435 \u0432\u0432\u0435\u0441\u0442\u0438 \u043e\u0441\u0442\u0430\u043d\u043d\u0456 \u0446\u0438\u0444\u0440\u0438 \u043d\u043e\u043c\u0435\u0440\u0430, \u0437 \u044f\u043a\u043e\u0433\u043e \u0432\u0430\u043c \u0437\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u044e\u0442\u044c, \u043d\u0430 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456.";
      case 16:
        return "\u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0622\u062e\u0631\u06cc \u0686\u0627\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0633 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u0622\u0626\u06d2 \u06af\u06cc\u06d4";
      default:
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }
  }

  /**
   * Cases 0, 2, 8 and the default repeat the same label. Each must be edited separately to keep
   * them equal.
   */
  @Override
  public final String getCargoMinibusLabel() {
    switch (variant) {
      case 0:
        return "Cargo minibus";
      case 1:
        return "Kassebil";
      case 2:
        return "Cargo minibus";
      case 3:
        return "Minibus towarowy";
      case 4:
        return "Micro-\u00f4nibus de carga";
      case 5:
        return "Mini autocarro de carga";
      case 6:
        return "Minibus marf\u0103";
      case 7:
        return "Teretni minibus";
      case 8:
        return "Cargo minibus";
      case 9:
        return "N\u00e1kladn\u00fd mikrobus";
      case 10:
        return "Bas yar ee xamuulka";
      case 11:
        return "Minib\u00fas de carga";
      case 12:
        return "Lastminibuss";
      case 13:
        return "\u0e21\u0e34\u0e19\u0e34\u0e1a\u0e31\u0e2a\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
      case 14:
        return "Kargo minib\u00fcs\u00fc";
      case 15:
        return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
      case 16:
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
      default:
        return "Cargo minibus";
    }
  }

  /**
   * Arguments are inserted as given; this method adds no trimming or number formatting of its own,
   * only the fixed text and separators written in each branch.
   */
  @Override
  public final String getUserContactMessage(String name, String number) {
    // Branches do not share one joining helper. Cases 0 and 16 use MessageFormatter.concat, case
    // 14 uses MessageFormatter.concatLabeled, and every other case, including the default, uses
    // TextUtil.concat. A change to how name and number are joined therefore has to be made at each
    // kind of call site.
    switch (variant) {
      // This branch and case 16 put name and number first and the fixed text last. Most other
      // variants put a prefix before name.
      case 0:
        return MessageFormatter.concat(name, " ", number,
            " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445");
      case 1:
        return TextUtil.concat("Kontakt fra bruker ", name, " ", number);
      case 2:
        return TextUtil.concat("\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 ",
            name, " ", number);
      case 3:
        return TextUtil.concat("Wiadomo\u015b\u0107 od ", name, " ", number);
      case 4:
        return TextUtil.concat("Contato do usu\u00e1rio ", name, " ", number);
      case 5:
        return TextUtil.concat("Contacto do utilizador ", name, " ", number);
      case 6:
        return TextUtil.concat("Informa\u021biile de contact ale utilizatorului ", name, " ", number);
      case 7:
        return TextUtil.concat("Kontaktirajte nas preko korisnika ", name, " ", number);
      case 8:
        return TextUtil.concat("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ", name,
            " ", number);
      case 9:
        return TextUtil.concat("Spr\u00e1va od ", name, " ", number);
      case 10:
        return TextUtil.concat("Xiriirka laga helo adeegsadaha ", name, " ", number);
      case 11:
        return TextUtil.concat("Contactar de parte de ", name, " ", number);
      case 12:
        return TextUtil.concat("Kontakt fr\u00e5n anv\u00e4ndare", name, " ", number);
      case 13:
        return TextUtil.concat("\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 ",
            name, " ", number);
      // This is the only branch that passes a label with name and number as separate arguments.
      // The separator between them comes from concatLabeled rather than from a literal here.
      case 14:
        return MessageFormatter.concatLabeled("Kullan\u0131c\u0131 bilgisi", name, number);
      case 15:
        return TextUtil.concat("\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434 ",
            name, " ", number);
      // The literal is appended directly after name with no leading space, and a space comes
      // before the trailing text. The result reads name, literal, number, trailing text.
      case 16:
        return MessageFormatter.concat(name, "\u0646\u0645\u0628\u0631 ", number,
            " \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627");
      // An out-of-range variant gets a prefix that no numbered case uses. In most other lookups
      // the fallback repeats the text of variant 0.
      default:
        return TextUtil.concat("Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng ", name, " ", number);
    }
  }

  /**
   * Cases 0, 2, 8 and the default return identical text. Adding case 17 or above needs a new
   * branch here and in every other lookup, or it falls to this default.
   */
  @Override
  public final String getChatWithDriverLabel() {
    switch (variant) {
      case 0:
        return "Chat with the driver";
      case 1:
        return "Chat med sj\u00e5f\u00f8ren";
      case 2:
        return "Chat with the driver";
      case 3:
        return "Czatuj z kierowc\u0105";
      case 4:
        return "Conversa com o motorista";
      case 5:
        return "Chat com o motorista";
      case 6:
        return "Discuta\u021bi cu \u0219oferul pe chat";
      case 7:
        return "\u0106askanje sa voza\u010dem";
      case 8:
        return "Chat with the driver";
      case 9:
        return "\u010cet s vodi\u010dom";
      case 10:
        return "La hadal darawalka";
      case 11:
        return "Chatear con el conductor";
      case 12:
        return "Chatta med f\u00f6raren";
      case 13:
        return "\u0e41\u0e0a\u0e17\u0e01\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
      case 14:
        return "S\u00fcr\u00fcc\u00fcyle sohbet";
      case 15:
        return "\u0427\u0430\u0442 \u0456\u0437 \u0432\u043e\u0434\u0456\u0454\u043c";
      case 16:
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
      default:
        return "Chat with the driver";
    }
  }

}
