package app.localization;

/**
 * Every getter switches on the same variant field, so a given index must stand for the same
 * translation in every method. A new language needs a case with the same number in each switch.
 * Otherwise that index silently gets the default text in the methods that lack it.
 */
public final class LocalizedStrings2 implements TextResources {
    // Index of the selected language; unknown values fall back to the default translation.
    public final int variant;

    /**
     * Returns the payment confirmation label. Cases 0, 2 and 8 return the same text as the default
     * here. Dropping them would not change this method's output, but it would change the output of
     * methods whose default differs from case 0.
     */
    @Override
    public final String getPaidWithApplePay() {
        switch (variant) {
        case 0:
          return "Paid with Apple Pay";
        case 1:
          return "Betalt med Apple Pay";
        case 2:
          return "Paid with Apple Pay";
        case 3:
          return "Zap\u0142acono metod\u0105 Apple Pay";
        case 4:
          return "Pago com Apple Pay";
        case 5:
          return "Pago com Apple Pay";
        case 6:
          return "Pl\u0103tit cu Apple Pay";
        case 7:
          return "Pla\u0107eno putem Apple Pay";
        case 8:
          return "Paid with Apple Pay";
        case 9:
          return "Zaplaten\u00e9 cez Apple Pay";
        case 10:
          return "Lagu bixiyay Apple Pay";
        case 11:
          return "Pagado con Apple Pay";
        case 12:
          return "Betald med Apple Pay";
        case 13:
          return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22 Apple Pay";
        case 14:
          return "Apple Pay ile \u00f6dendi";
        case 15:
          return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e Apple Pay";
        case 16:
          return "Apple Pay \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        // Reached for any variant outside 0 to 16, including negative values. An unknown index
        // never throws; it just gets this text.
        default:
          return "Paid with Apple Pay";
        }
    }

    /**
     * Returns the subscription fee label. The default text here differs from every numbered case,
     * so an index outside 0 to 16 does not fall back to the case 0 text.
     */
    @Override
    public final String getSubscriptionFee() {
        switch (variant) {
        case 0:
          return "\u0413\u0438\u0448\u04af\u04af\u043d\u0447\u043b\u044d\u043b\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
        case 1:
          return "Subscription fee";
        case 2:
          return "\u0647\u0632\u06cc\u0646\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9";
        case 3:
          return "Op\u0142ata za subskrypcj\u0119";
        case 4:
          return "Taxa de subscri\u00e7\u00e3o";
        case 5:
          return "Taxa de subscri\u00e7\u00e3o";
        case 6:
          return "Taxa de abonament";
        case 7:
          return "Pretplata";
        case 8:
          return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
        case 9:
          return "Vstupn\u00fd poplatok";
        case 10:
          return "Khidmada diwaangelinta";
        case 11:
          return "Tarifa";
        case 12:
          return "Prenumerations avgift";
        case 13:
          return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01";
        case 14:
          return "Kullan\u0131c\u0131 \u00fccreti";
        case 15:
          return "\u0410\u0431\u043e\u043d\u0435\u043d\u0442\u0441\u044c\u043a\u0430 \u043f\u043b\u0430\u0442\u0430";
        case 16:
          return "\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
        default:
          return "Ph\u00ed \u0111\u0103ng k\u00fd";
        }
    }

    /**
     * Returns the time label. Cases 4 and 5 return different text here, although they return
     * identical text in other methods. Identical strings in one method are therefore no reason to
     * merge two indices.
     */
    @Override
    public final String getTimeLabel() {
        switch (variant) {
        case 0:
          return "Time";
        case 1:
          return "Klokkeslett";
        case 2:
          return "Time";
        case 3:
          return "Godzina";
        case 4:
          return "Hor\u00e1rio";
        case 5:
          return "Hora";
        case 6:
          return "Ora";
        case 7:
          return "Vreme";
        case 8:
          return "Time";
        case 9:
          return "\u010cas";
        case 10:
          return "Waqti";
        case 11:
          return "Hora";
        case 12:
          return "Tid";
        case 13:
          return "\u0e40\u0e27\u0e25\u0e32";
        case 14:
          return "Saat";
        case 15:
          return "\u0427\u0430\u0441";
        case 16:
          return "\u0648\u0642\u062a";
        default:
          return "Time";
        }
    }

    /**
     * Returns the CVV entry prompt. Cases 4 and 5 differ in wording, and the default differs from
     * case 0, so every numbered case is needed to keep its own text.
     */
    @Override
    public final String getCvvPrompt() {
        switch (variant) {
        case 0:
          return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
        case 1:
          return "Skriv inn CVV";
        case 2:
          return "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 CVV2";
        case 3:
          return "Wprowad\u017a CVV";
        case 4:
          return "Adicione o CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o)";
        case 5:
          return "Introduza o CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o)";
        case 6:
          return "Introduce\u021bi codul CVV";
        case 7:
          return "Unesite CVV";
        case 8:
          return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        case 9:
          return "Zadajte CVV";
        case 10:
          return "Gali CVV";
        case 11:
          return "Ingresar CVV";
        case 12:
          return "Skriv CVV";
        case 13:
          return "\u0e01\u0e23\u0e2d\u0e01 CVV";
        case 14:
          return "G\u00fcvenlik kodu";
        case 15:
          return "\u0412\u043a\u0430\u0436\u0456\u0442\u044c CVV-\u043a\u043e\u0434";
        case 16:
          return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2";
        default:
          return "Nh\u1eadp s\u1ed1 CVV";
        }
    }

    /**
     * Returns the medium yacht label. Several indices share the default's text, but each keeps its
     * own case so the index mapping stays explicit, as in the other switches.
     */
    @Override
    public final String getMediumYachtLabel() {
        switch (variant) {
        case 0:
          return "Medium yacht";
        case 1:
          return "Yacht medium";
        case 2:
          return "Medium yacht";
        case 3:
          return "Jacht \u015bredni";
        case 4:
          return "Iate m\u00e9dio";
        case 5:
          return "Iate m\u00e9dio";
        case 6:
          return "Iaht mediu";
        case 7:
          return "Jahta srednja";
        case 8:
          return "Medium yacht";
        case 9:
          return "Stredn\u00e1 jachta";
        case 10:
          return "Doon dhexdhexaad ah";
        case 11:
          return "Yate mediano";
        case 12:
          return "Medelstor yacht";
        case 13:
          return "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c\u0e02\u0e19\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07";
        case 14:
          return "Orta yat";
        case 15:
          return "\u042f\u0445\u0442\u0430 \u0441\u0435\u0440\u0435\u0434\u043d\u044f";
        case 16:
          return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
        default:
          return "Medium yacht";
        }
    }

    /**
     * Returns the remote disconnection message as one string that already includes the question.
     * Cases 4 and 5 differ, and the default differs from case 0.
     */
    @Override
    public final String getDisconnectedMessage() {
        switch (variant) {
        case 0:
          return "\u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445 \u0443\u0443?";
        case 1:
          return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
        case 2:
          return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f";
        case 3:
          return "Zosta\u0142e\u015b zdalnie od\u0142\u0105czony. Czy chcia\u0142by\u015b po\u0142\u0105czy\u0107 si\u0119 ponownie?";
        case 4:
          return "Voc\u00ea foi desconectado remotamente. Deseja conectar novamente?";
        case 5:
          return "Foi desconectado remotamente. Deseja voltar a ligar?";
        case 6:
          return "A\u021bi fost deconectat de la distan\u021b\u0103. Dori\u021bi s\u0103 v\u0103 reconecta\u021bi?";
        case 7:
          return "Trenutno niste povezani. Da li \u017eelite da se pove\u017eete ponovo?";
        case 8:
          return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
        case 9:
          return "Boli ste vzdialene odpojen\u00ed. Chcete sa znova pripoji\u0165?";
        case 10:
          return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
        case 11:
          return "Usted ha sido desconectado. \u00bfLe gustar\u00eda volver a conectarse?";
        case 12:
          return "Du har blivit fj\u00e4rr-fr\u00e5nkopplad. Vill du \u00e5teransluta?";
        case 13:
          return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
        case 14:
          return "\u00c7evrimd\u0131\u015f\u0131 oldunuz. Tekrar ba\u011flanmak ister misiniz?";
        case 15:
          return "\u0412\u0430\u0441 \u0431\u0443\u043b\u043e \u0432\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e. \u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0456\u0434\u043d\u043e\u0432\u0438\u0442\u0438 \u043f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044f?";
        case 16:
          return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        default:
          return "B\u1ea1n \u0111\u00e3 b\u1ecb ng\u1eaft k\u1ebft n\u1ed1i t\u1eeb xa. B\u1ea1n c\u00f3 mu\u1ed1n k\u1ebft n\u1ed1i l\u1ea1i kh\u00f4ng?";
        }
    }

    /**
     * Returns the continue button label. Cases 4, 5 and 11 share text, and the default matches
     * case 0.
     */
    @Override
    public final String getContinueLabel() {
        switch (variant) {
        case 0:
          return "Continue";
        case 1:
          return "Fortsett";
        case 2:
          return "Continue";
        case 3:
          return "Kontynuuj";
        case 4:
          return "Continuar";
        case 5:
          return "Continuar";
        case 6:
          return "Continua\u021bi";
        case 7:
          return "Nastavi";
        case 8:
          return "Continue";
        case 9:
          return "Pokra\u010dova\u0165";
        case 10:
          return "Sii wad";
        case 11:
          return "Continuar";
        case 12:
          return "Forts\u00e4tt";
        case 13:
          return "\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d";
        case 14:
          return "Devam Et";
        case 15:
          return "\u0414\u0430\u043b\u0456";
        case 16:
          return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
        default:
          return "Continue";
        }
    }

    /**
     * Returns the account authorization error as complete sentences. Cases 4 and 5 differ by a
     * single word, so they cannot be collapsed into one case. The default differs from case 0.
     */
    @Override
    public final String getAccountAuthorizationError() {
        switch (variant) {
        case 0:
          return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
        case 1:
          return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
        case 2:
          return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
        case 3:
          return "Nie mo\u017cemy upowa\u017cni\u0107 Twojego konta. Prosz\u0119, skontaktuj si\u0119 z obs\u0142ug\u0105 klienta.";
        case 4:
          return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contate o apoio ao cliente.";
        case 5:
          return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
        case 6:
          return "Nu v\u0103 putem autoriza contul. V\u0103 rug\u0103m s\u0103 contacta\u021bi serviciul clien\u021bi.";
        case 7:
          return "Nije mogu\u0107e odobriti va\u0161 nalog. Molimo kontaktirajte korisni\u010dki servis.";
        case 8:
          return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
        case 9:
          return "V\u00e1\u0161 \u00fa\u010det nem\u00f4\u017eeme autorizova\u0165. Obr\u00e1\u0165te sa na z\u00e1kazn\u00edcky servis.";
        case 10:
          return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
        case 11:
          return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
        case 12:
          return "Vi kan inte autentisera ditt konto. Var v\u00e4nlig kontakta kundservice";
        case 13:
          return "\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
        case 14:
          return "Hesab\u0131n\u0131z\u0131 onaylayam\u0131yoruz. L\u00fctfen \u00e7a\u011fr\u0131 merkezi ile ileti\u015fime ge\u00e7iniz.";
        case 15:
          return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044c \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0443\u0432\u0430\u0442\u0438 \u0432\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437\u0456 \u0441\u043b\u0443\u0436\u0431\u043e\u044e \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u043a\u0438.";
        case 16:
          return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        default:
          return "Ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 cho ph\u00e9p t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 d\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng.";
        }
    }

    /**
     * Builds the entrance label around the given code. Most variants put a fixed word and one
     * space before the code. For example, with code "B", variants 4, 5 and 11 all give "entrada
     * B". A null code throws NullPointerException in every branch: concat rejects a null argument,
     * and case 0 calls concat on code itself. An empty code leaves a trailing space, or a leading
     * space in case 0.
     */
    @Override
    public final String formatEntrance(final String code) {
        switch (variant) {
        case 0:
          // Word order is reversed for this variant: the code comes first, followed by a space and
          // the word. With code "B" the result starts with "B ".
          return code.concat(" \u043e\u0440\u0446");
        case 1:
          return "inngang ved ".concat(code);
        case 2:
          return "\u0648\u0631\u0648\u062f\u06cc ".concat(code);
        case 3:
          return "brama ".concat(code);
        case 4:
          return "entrada ".concat(code);
        case 5:
          return "entrada ".concat(code);
        case 6:
          return "intrare ".concat(code);
        case 7:
          // This variant and variant 12 start their prefix with a capital letter, while most
          // others are lowercase. The text is returned exactly as written, so any capitalization
          // to fit the surrounding layout has to happen where the result is used.
          return "Ulaz ".concat(code);
        case 8:
          return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ".concat(code);
        case 9:
          return "vchod ".concat(code);
        case 10:
          return "gelitaanka ".concat(code);
        case 11:
          return "entrada ".concat(code);
        case 12:
          return "Ing\u00e5ng ".concat(code);
        case 13:
          return "\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32 ".concat(code);
        case 14:
          return "Giri\u015f ".concat(code);
        case 15:
          return "\u043f\u0456\u0434'\u0457\u0437\u0434 ".concat(code);
        case 16:
          return "\u062f\u0627\u062e\u0644\u06c1 ".concat(code);
        default:
          return "l\u1ed1i v\u00e0o ".concat(code);
        }
    }

    /**
     * Returns the ambulance type label. Text length varies widely between variants, from one word
     * to a full phrase. The default differs from case 0, so an unknown index does not get the case
     * 0 wording.
     */
    @Override
    public final String getAmbulanceTypeLabel() {
        switch (variant) {
        case 0:
          return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
        case 1:
          return "Ikke-akutt ambulanse";
        case 2:
          return "\u0622\u0645\u0628\u0648\u0644\u0627\u0646\u0633";
        case 3:
          return "Ambulans";
        case 4:
          return "Ambul\u00e2ncia";
        case 5:
          return "Ambul\u00e2ncia";
        case 6:
          return "Ambulan\u021b\u0103 pentru transport sanitar neasistat";
        case 7:
          return "Sanitetsko vozilo ambulanta";
        case 8:
          return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
        case 9:
          return "Ambulancie";
        case 10:
          return "Ambalaas aan deg-deg aheyn";
        case 11:
          return "Ambulancia";
        case 12:
          return "Icke-akut ambulans";
        case 13:
          return "\u0e23\u0e16\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e44\u0e21\u0e48\u0e09\u0e38\u0e01\u0e40\u0e09\u0e34\u0e19";
        case 14:
          return "Hasta nakil amb\u00fclans\u0131";
        case 15:
          return "\u0428\u0432\u0438\u0434\u043a\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0430";
        case 16:
          return "\u0628\u063a\u06cc\u0631 \u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u0648\u0627\u0644\u06cc \u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633";
        default:
          return "Xe c\u1ee9u th\u01b0\u01a1ng d\u00e0nh cho \u0111\u01b0a \u0111\u00f3n ng\u01b0\u1eddi b\u1ec7nh";
        }
    }
}
