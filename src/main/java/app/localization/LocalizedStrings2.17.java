package app.localization;

/**
 * Indices must line up across methods: a new language needs a case with the same number in every
 * method, or that method falls back to its default text for that index.
 */
public final class LocalizedStrings2 implements TextResources {
  // Index of the language whose texts are returned.
  public final int variant;

  @Override
  public final String newVersionMessage() {
    // Any variant outside 0 to 16, negative ones included, drops to the default branch, so this
    // method never throws and never returns null.
    switch (this.variant) {
      case 0:
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
      case 1:
        return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for \u00e5 f\u00e5 flere funksjoner og bedre ytelse.";
      case 2:
        return "\u062e\u0628\u0631 \u062e\u0648\u0628! \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u062c\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.";
      case 3:
        return "Dobre wiadomo\u015bci! Nowa wersja aplikacji jest dost\u0119pna. Prosz\u0119, zaktualizuj, a\u017ceby mie\u0107 wi\u0119cej opcji i lepsz\u0105 wydajno\u015b\u0107.";
      case 4:
        return "Boas not\u00edcias! H\u00e1 uma nova vers\u00e3o do aplicativo dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
      case 5:
        return "Boas not\u00edcias! Existe uma nova vers\u00e3o da aplica\u00e7\u00e3o dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
      case 6:
        return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
      case 7:
        return "Nova verzija aplikacije je dostupna! Molimo vas a\u017eurirajte za dodatne opcije i bolji rad aplikacije.";
      case 8:
        return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
      case 9:
        return "Dobr\u00e9 spr\u00e1vy! K dispoz\u00edcii je nov\u00e1 verzia aplik\u00e1cie. Aktualizujte, aby ste z\u00edskali viac funkci\u00ed a lep\u0161\u00ed v\u00fdkon.";
      case 10:
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
      case 11:
        return "Buenas noticias! Hay una nueva versi\u00f3n disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
      case 12:
        return "Goda nyheter! Det finns en ny version av appen tillg\u00e4nglig. Var v\u00e4nlig uppdatera f\u00f6r att f\u00e5 fler funktioner och b\u00e4ttre prestanda.";
      case 13:
        return "\u0e02\u0e48\u0e32\u0e27\u0e14\u0e35! \u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e \u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e23\u0e31\u0e1a\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e1b\u0e23\u0e30\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e20\u0e32\u0e1e\u0e17\u0e35\u0e48\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
      case 14:
        return "M\u00fcjde! Uygulaman\u0131n yeni bir s\u00fcr\u00fcm\u00fc var. Daha iyi performans ve yenilikler i\u00e7in l\u00fctfen g\u00fcncelleme yap\u0131n\u0131z.";
      case 15:
        return "\u0413\u0430\u0440\u043d\u0456 \u043d\u043e\u0432\u0438\u043d\u0438! \u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430 \u0432\u0435\u0440\u0441\u0456\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443. \u041e\u043d\u043e\u0432\u0456\u0442\u044c \u0439\u043e\u0433\u043e, \u0430\u0431\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0442\u0438 \u043d\u043e\u0432\u0456 \u043c\u043e\u0436\u043b\u0438\u0432\u043e\u0441\u0442\u0456 \u0442\u0430 \u043f\u043e\u043a\u0440\u0430\u0449\u0438\u0442\u0438 \u0439\u043e\u0433\u043e \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0438\u0432\u043d\u0456\u0441\u0442\u044c.";
      case 16:
        return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
      // The default text here differs from every numbered case, so an unmatched variant gets text
      // that no index from 0 to 16 returns.
      default:
        return "Tin t\u1ed1t! Hi\u1ec7n c\u00f3 m\u1ed9t phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a \u1ee9ng d\u1ee5ng n\u00e0y. Vui l\u00f2ng c\u1eadp nh\u1eadt \u0111\u1ec3 c\u00f3 th\u00eam nhi\u1ec1u t\u00ednh n\u0103ng v\u00e0 hi\u1ec7u su\u1ea5t ho\u1ea1t \u0111\u1ed9ng t\u1ed1t h\u01a1n.";
    }
  }

  @Override
  public final String dataLossWarning() {
    // Cases 0, 2, 8 and the default all return the same text; each index still has its own case,
    // so changing one of them leaves the others as they are.
    switch (this.variant) {
      case 0:
        return "All information will be lost.";
      case 1:
        return "All informasjon vil g\u00e5 tapt.";
      case 2:
        return "All information will be lost.";
      case 3:
        return "Wszystkie informacje zostan\u0105 utracone.";
      case 4:
        return "Todas as informa\u00e7\u00f5es ser\u00e3o perdidas";
      case 5:
        return "Todas as informa\u00e7\u00f5es ser\u00e3o perdidas.";
      case 6:
        return "Toate informa\u021biile vor fi pierdute.";
      case 7:
        return "Sve informacije \u0107e biti izgubljene.";
      case 8:
        return "All information will be lost.";
      case 9:
        return "V\u0161etky inform\u00e1cie sa stratia.";
      case 10:
        return "Dhammaan macluumaadka waad waayi doontaa.";
      case 11:
        return "Se perder\u00e1 toda la informaci\u00f3n.";
      case 12:
        return "All information g\u00e5r f\u00f6rlorad.";
      case 13:
        return "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e08\u0e30\u0e2a\u0e39\u0e0d\u0e2b\u0e32\u0e22\u0e44\u0e1b";
      case 14:
        return "T\u00fcm bilgiler kaybolacak.";
      case 15:
        return "\u0423\u0441\u044e \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u044e \u0431\u0443\u0434\u0435 \u0432\u0442\u0440\u0430\u0447\u0435\u043d\u043e.";
      case 16:
        return "\u062a\u0645\u0627\u0645 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062e\u062a\u0645 \u06c1\u0648 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06cc\u06d4";
      default:
        return "All information will be lost.";
    }
  }

  /**
   * The label is a fixed literal with no amount or currency in it, so callers add any fee value
   * themselves.
   */
  @Override
  public final String walletFeeLabel() {
    switch (this.variant) {
      case 0:
        return "Wallet transaction fee";
      case 1:
        return "Gebyr for lommeboktransaksjon";
      case 2:
        return "Wallet transaction fee";
      case 3:
        return "Op\u0142ata transakcyjna z portfela";
      case 4:
        return "Taxa de transa\u00e7\u00e3o na carteira";
      case 5:
        return "Taxa de transa\u00e7\u00e3o da carteira";
      case 6:
        return "Comision tranzac\u021bie cu portofelul";
      case 7:
        return "Naknada za transakciju nov\u010danika";
      case 8:
        return "Wallet transaction fee";
      case 9:
        return "Poplatok za transakciu pe\u0148a\u017eenky";
      case 10:
        return "Lacagta wax kala iibsiga ee akoonka";
      case 11:
        return "Coste de la transacci\u00f3n por monedero";
      case 12:
        return "Transaktionsavgift f\u00f6r pl\u00e5nbok";
      case 13:
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
      case 14:
        return "C\u00fczdan i\u015flem \u00fccreti";
      case 15:
        return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f";
      case 16:
        return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633";
      default:
        return "Wallet transaction fee";
    }
  }

  @Override
  public final String noCarsMessage() {
    // Cases 4 and 5 return identical text here though they differ elsewhere; removing either case
    // sends that index to the default, not to the other case.
    switch (this.variant) {
      case 0:
        return "\u041c\u0430\u0448\u0438\u043d \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
      case 1:
        return "Ingen biler tilgjengelige";
      case 2:
        return "No cars available";
      case 3:
        return "Brak dost\u0119pnych samochod\u00f3w";
      case 4:
        return "Sem carros dispon\u00edveis";
      case 5:
        return "Sem carros dispon\u00edveis";
      case 6:
        return "Niciun vehicul disponibil";
      case 7:
        return "Nema dostupnih vozila";
      case 8:
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
      case 9:
        return "K dispoz\u00edcii nie s\u00fa \u017eiadne aut\u00e1";
      case 10:
        return "Gawaari lama heli karo";
      case 11:
        return "No hay autos disponibles";
      case 12:
        return "Inga bilar tillg\u00e4ngliga";
      case 13:
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e16\u0e27\u0e48\u0e32\u0e07";
      case 14:
        return "Hi\u00e7 araba yok";
      case 15:
        return "\u041d\u0435\u043c\u0430\u0454 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u0430\u0432\u0442\u043e";
      case 16:
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
      // This default matches no numbered case, including case 2; in the other methods except
      // newVersionMessage, the default repeats the text of cases 0, 2 and 8.
      default:
        return "Kh\u00f4ng c\u00f3 s\u1eb5n xe";
    }
  }

  /**
   * As in dataLossWarning, cases 0, 2, 8 and the default share one text; editing that text means
   * editing all four places.
   */
  @Override
  public final String feedbackThanksMessage() {
    switch (this.variant) {
      case 0:
        return "Your feedback helps us make the app better.";
      case 1:
        return "Tilbakemeldingen din hjelper oss \u00e5 gj\u00f8re appen bedre.";
      case 2:
        return "Your feedback helps us make the app better.";
      case 3:
        return "Twoja opinia pomo\u017ce nam ulepszy\u0107 aplikacj\u0119.";
      case 4:
        return "Seu feedback nos ajuda a melhorar o aplicativo.";
      case 5:
        return "O seu feedback ajuda-nos a melhorar a aplica\u00e7\u00e3o.";
      case 6:
        return "Feedback-ul dvs. ne ajut\u0103 s\u0103 ne \u00eembun\u0103t\u0103\u021bim aplica\u021bia.";
      case 7:
        return "Va\u0161e povratne informacije nam poma\u017eu da u\u010dinimo aplikaciju boljom.";
      case 8:
        return "Your feedback helps us make the app better.";
      case 9:
        return "Tvoja odozva n\u00e1m pom\u00e1ha vylep\u0161i\u0165 aplik\u00e1ciu.";
      case 10:
        return "Jawaab celintaadu waxay naga caawisaa inaan barnaamijka ka dhigno mid wanagsan";
      case 11:
        return "Tus comentarios nos ayudan a mejorar la aplicaci\u00f3n.";
      case 12:
        return "Din feedback hj\u00e4lper oss att f\u00f6rb\u00e4ttra appen.";
      case 13:
        return "\u0e04\u0e33\u0e15\u0e34\u0e0a\u0e21\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e23\u0e32\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
      case 14:
        return "Geri bildirimleriniz, uygulamay\u0131 daha iyi h\u00e2le getirmemize yard\u0131mc\u0131 oluyor.";
      case 15:
        return "\u0412\u0430\u0448\u0456 \u0432\u0456\u0434\u0433\u0443\u043a\u0438 \u0434\u043e\u043f\u043e\u043c\u0430\u0433\u0430\u044e\u0442\u044c \u043d\u0430\u043c \u0443\u0434\u043e\u0441\u043a\u043e\u043d\u0430\u043b\u044e\u0432\u0430\u0442\u0438\u0441\u044f.";
      case 16:
        return "\u0622\u067e \u06a9\u0627 \u0641\u06cc\u0688\u0628\u06cc\u06a9 \u0627\u06cc\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0646\u06d2 \u0645\u06cc\u06ba \u06c1\u0645\u06cc\u06ba \u0645\u062f\u062f \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u06d4";
      default:
        return "Your feedback helps us make the app better.";
    }
  }

  /**
   * The result depends only on variant and is always a string literal, so repeated calls with the
   * same variant return the same instance.
   */
  @Override
  public final String callingYouMessage() {
    switch (this.variant) {
      case 0:
        return "We are calling you";
      case 1:
        return "Vi ringer deg";
      case 2:
        return "We are calling you";
      case 3:
        return "Dzwonimy do Ciebie";
      case 4:
        return "Estamos ligando para voc\u00ea";
      case 5:
        return "Estamos a ligar-lhe";
      case 6:
        return "V\u0103 apel\u0103m";
      case 7:
        return "Pozivamo vas";
      case 8:
        return "We are calling you";
      case 9:
        return "Vol\u00e1me v\u00e1m";
      case 10:
        return "Waanu ku soo wacaynaa";
      case 11:
        return "Te estamos llamando";
      case 12:
        return "Vi ringer dig";
      case 13:
        return "\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e13";
      case 14:
        return "Sizi ar\u0131yoruz";
      case 15:
        return "\u041c\u0438 \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0454\u043c\u043e";
      case 16:
        return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
      default:
        return "We are calling you";
    }
  }
}
