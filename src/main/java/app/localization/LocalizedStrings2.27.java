package app.localization;

/** Part of the app TextResources contract. */
public final class LocalizedStrings2 implements TextResources {

    /** Index of the display language; any value outside 0..16 falls back to the default text. */
    public final int variant;

    @Override public final String driverNotificationText() {

        // Cases are matched by value, not by position. Negative indexes and indexes of 17 or more
        // reach the default branch rather than throwing.
        switch (variant) {
            case 0:
                // Cases 0, 2, 8 and the default hold the same sentence as separate literals.
                // Editing one leaves the others unchanged, so a wording change has to be repeated
                // in each.
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 1:
                return "Vi sender deg varsler n\u00e5r sj\u00e5f\u00f8ren har akseptert eller kansellert bestillingen din og n\u00e5r sj\u00e5f\u00f8ren har ankommet hentestedet.";
            case 2:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 3:
                return "Wy\u015blemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zam\u00f3wienie oraz kiedy kierowca dotrze do punktu odbioru.";
            case 4:
                return "Enviaremos notifica\u00e7\u00f5es quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
            case 5:
                return "Iremos enviar-lhe notifica\u00e7\u00f5es quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
            case 6:
                return "V\u0103 vom trimite notific\u0103ri c\u00e2nd \u0219oferul a acceptat sau anulat comanda dvs. \u0219i c\u00e2nd \u0219oferul a ajuns la punctul de preluare.";
            case 7:
                return "Poslac\u0301emo vam obave\u0161tenje kada voza\u010d prihvati ili otka\u017ee va\u0161u narud\u017ebinu i kada voza\u010d stigne na mesto preuzimanja.";
            case 8:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 9:
                return "Po\u0161leme v\u00e1m ozn\u00e1menie, ke\u010f vodi\u010d prijme alebo zru\u0161\u00ed va\u0161u objedn\u00e1vku a ke\u010f vodi\u010d doraz\u00ed na miesto vyzdvihnutia.";
            case 10:
                return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
            case 11:
                return "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
            case 12:
                return "Vi skickar aviseringar till dig n\u00e4r f\u00f6raren har accepterat eller avbrutit din best\u00e4llning och n\u00e4r f\u00f6raren har anl\u00e4nt till upph\u00e4mtningsplatsen.";
            case 13:
                return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e30\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
            case 14:
                return "S\u00fcr\u00fcc\u00fc, sipari\u015finizi kabul etti\u011finde veya iptal etti\u011finde ve al\u0131m noktas\u0131na vard\u0131\u011f\u0131nda bildirim g\u00f6nderece\u011fiz.";
            case 15:
                return "\u041c\u0438 \u043d\u0430\u0434\u0441\u0438\u043b\u0430\u0442\u0438\u043c\u0435\u043c\u043e \u0432\u0430\u043c \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f, \u043a\u043e\u043b\u0438 \u0432\u043e\u0434\u0456\u0457 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0430\u0431\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0432\u0430\u0448\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0430 \u0442\u0430\u043a\u043e\u0436 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u043f\u0440\u0438\u0431\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0434\u043e \u043c\u0456\u0441\u0446\u044f \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f.";
            case 16:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u0648 \u0642\u0628\u0648\u0644 \u06cc\u0627 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u067e\u0631 \u067e\u06c1\u0646\u0686\u0646\u06d2 \u067e\u0631 \u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2\u06d4";
            // Here the default matches case 0, so an out-of-range index gets the same text as
            // index 0.
            default:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        }
    }

    @Override public final String logoutLabel() {

        switch (variant) {
            case 0:
                return "\u0413\u0430\u0440\u0430\u0445\u2026";
            case 1:
                return "log ud";
            case 2:
                return "\u062e\u0631\u0648\u062c";
            case 3:
                return "Wylogowywanie\u2026";
            case 4:
                return "Sair\u2026";
            case 5:
                return "Sair\u2026";
            case 6:
                return "Deconectare\u2026";
            case 7:
                return "Odjava\u2026";
            case 8:
                return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
            case 9:
                return "Odhl\u00e1si\u0165 Sa\u2026";
            case 10:
                return "Ka bax\u2026";
            case 11:
                return "Cerrando sesi\u00f3n\u2026";
            case 12:
                return "Logga ut\u2026";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u2026";
            case 14:
                return "\u00c7\u0131k\u0131\u015f yap";
            case 15:
                return "\u0412\u0438\u0439\u0442\u0438";
            case 16:
                return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
            // This default differs from every numbered case, so an out-of-range index does not get
            // the case 0 text here, unlike driverNotificationText.
            default:
                return "\u0110\u0103ng xu\u1ea5t\u2026";
        }
    }

    /**
     * Several indexes share a literal: 0, 2, 8 and the default; 4 and 5. Each branch is
     * independent, so an edit to one does not carry over.
     */
    @Override public final String thankYouText() {

        switch (variant) {
            case 0:
                return "Thank you!";
            case 1:
                return "Takk!";
            case 2:
                return "Thank you!";
            case 3:
                return "Dzi\u0119kujemy!";
            case 4:
                return "Obrigado!";
            case 5:
                return "Obrigado!";
            case 6:
                return "V\u0103 mul\u021bumim!";
            case 7:
                return "Hvala!";
            case 8:
                return "Thank you!";
            case 9:
                return "\u010eakujeme!";
            case 10:
                return "Mahadsanid!";
            case 11:
                return "\u00a1Gracias!";
            case 12:
                return "Tack!";
            case 13:
                return "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13!";
            case 14:
                return "Te\u015fekk\u00fcr ederiz!";
            case 15:
                return "\u0414\u044f\u043a\u0443\u0454\u043c\u043e!";
            case 16:
                return "\u0622\u067e \u06a9\u0627 \u0634\u06a9\u0631\u06cc\u06c1!";
            // Here the default matches case 0.
            default:
                return "Thank you!";
        }
    }

    /**
     * Indexes 4 and 5 return identical literals, and 0, 8, 13, 15 and 16 are escaped non-Latin
     * text. Edit them as escapes and keep the digit 3 that appears inside each sentence.
     */
    @Override public final String unsupported3dsMessage() {

        switch (variant) {
            case 0:
                return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
            case 1:
                return "Beklager, vi st\u00f8tter for \u00f8yeblikket ikke kort med 3D-bekreftelse.";
            case 2:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 3:
                return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105";
            case 4:
                return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
            case 5:
                return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
            case 6:
                return "Ne pare r\u0103u, \u00een acest moment nu accept\u0103m carduri cu verificare 3D Secure.";
            case 7:
                return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
            case 8:
                return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
            case 9:
                return "Je n\u00e1m \u013e\u00fato, ale moment\u00e1lne neprij\u00edmame platby kartmai s 3D overen\u00edm.";
            case 10:
                return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
            case 11:
                return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
            case 12:
                return "Ledsen, vi st\u00f6djer inte kort med 3D s\u00e4kerhets verifikation f\u00f6r \u00f6gonblicket.";
            case 13:
                return "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22 \u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e41\u0e1a\u0e1a 3 \u0e21\u0e34\u0e15\u0e34\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
            case 14:
                return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
            case 15:
                return "\u0412\u0438\u0431\u0430\u0447\u0442\u0435, \u0430\u043b\u0435 \u043c\u0438 \u0442\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u043e \u043d\u0435 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u0454\u043c\u043e \u043a\u0430\u0440\u0442\u0438 \u0437 3D-secure.";
            case 16:
                return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc \u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
            // This default differs from every numbered case, so an out-of-range index does not get
            // the case 0 text.
            default:
                return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D.";
        }
    }

    /**
     * Cases 0, 2, 8 and the default share one English literal, and 4 and 5 share another. Only the
     * default covers indexes outside 0..16.
     */
    @Override public final String walletTopUpText() {

        switch (variant) {
            case 0:
                return "Wallet topped up automatically by card";
            case 1:
                return "Lommebok fylt opp automatisk med kort";
            case 2:
                return "Wallet topped up automatically by card";
            case 3:
                return "Portfel zasilany automatycznie kart\u0105";
            case 4:
                return "Carteira recarregada automaticamente por cart\u00e3o";
            case 5:
                return "Carteira recarregada automaticamente por cart\u00e3o";
            case 6:
                return "Portofel re\u00eenc\u0103rcat automat cu cardul";
            case 7:
                return "Nov\u010danik je automatski dopunjen karticom";
            case 8:
                return "Wallet topped up automatically by card";
            case 9:
                return "Pe\u0148a\u017eenka sa dob\u00edja automaticky kartou";
            case 10:
                return "Shandad lacageed si toos ah ayaa loogu shubay kaar";
            case 11:
                return "Cartera recargada autom\u00e1ticamente con tarjeta";
            case 12:
                return "Pl\u00e5nboken har fyllts p\u00e5 automatiskt med kort";
            case 13:
                return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            case 14:
                return "C\u00fczdana kartla otomatik y\u00fckleme yap\u0131l\u0131r";
            case 15:
                return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u043f\u043e\u043f\u043e\u0432\u043d\u044e\u0454\u0442\u044c\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
            case 16:
                return "\u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0679\u0627\u067e \u0627\u067e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default:
                return "Wallet topped up automatically by card";
        }
    }

    @Override public final String cardValidatingText() {

        switch (variant) {
            case 0:
                return "\u041a\u0430\u0440\u0442\u044b\u0433 \u0431\u04af\u0440\u0442\u0433\u044d\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
            case 1:
                return "Behandler kortet\u2026";
            case 2:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0627\u0631\u062a\u2026";
            case 3:
                return "Weryfikacja karty\u2026";
            case 4:
                return "Validando cart\u00e3o\u2026";
            case 5:
                return "A validar cart\u00e3o\u2026";
            case 6:
                return "Se valideaz\u0103 cardul\u2026";
            case 7:
                return "Provera kartice\u2026";
            case 8:
                return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
            case 9:
                return "Overovacia karta \u2026";
            case 10:
                return "Xaqiijinta kaarka\u2026";
            case 11:
                return "Validando tarjeta\u2026";
            case 12:
                return "Validerar kort\u2026";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e1a\u0e31\u0e15\u0e23\u2026";
            case 14:
                return "Kart onaylan\u0131yor.";
            case 15:
                return "\u0412\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u044f \u043a\u0430\u0440\u0442\u043a\u0438\u2026";
            case 16:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
            // This default differs from every numbered case, so an out-of-range index does not get
            // the case 0 text.
            default:
                return "\u0110ang x\u00e1c minh th\u1ebb\u2026";
        }
    }

    /**
     * Cases 4 and 5 return the same literal; every other index has its own text.
     */
    @Override public final String estimatedPriceLabel() {

        switch (variant) {
            case 0:
                return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440";
            case 1:
                return "Estimert pris";
            case 2:
                return "Estimated cost";
            case 3:
                return "Szacowany koszt";
            case 4:
                return "Pre\u00e7o estimado";
            case 5:
                return "Pre\u00e7o estimado";
            case 6:
                return "Cost estimat";
            case 7:
                return "Procenjeni tro\u0161ak";
            case 8:
                return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
            case 9:
                return "Hodnotenie";
            case 10:
                return "Qiimaha la qiyaasay";
            case 11:
                return "Costo estimado";
            case 12:
                return "Ber\u00e4knad kostnad";
            case 13:
                return "\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13\u0e44\u0e27\u0e49";
            case 14:
                return "Tahmini maliyeti";
            case 15:
                return "\u041f\u0440\u0438\u0431\u043b\u0438\u0437\u043d\u0430 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
            case 16:
                return "\u0627\u0646\u062f\u0627\u0632\u0627\u064b \u062e\u0631\u0686\u06c1";
            // This default differs from every numbered case, so an out-of-range index does not get
            // the case 0 text.
            default:
                return "Gi\u00e1 \u01b0\u1edbc t\u00ednh";
        }
    }

    /**
     * The name is the same Latin text for every index except 8, 12 and 16, which return their own
     * forms. A rename has to touch all of those literals, the default included.
     */
    @Override public final String carModelName() {

        switch (variant) {
            case 0:
                return "Tesla Model 3";
            case 1:
                return "Tesla Model 3";
            case 2:
                return "Tesla Model 3";
            case 3:
                return "Tesla Model 3";
            case 4:
                return "Tesla Model 3";
            case 5:
                return "Tesla Model 3";
            case 6:
                return "Tesla Model 3";
            case 7:
                return "Tesla Model 3";
            case 8:
                // This literal has no Latin digits except the 3, unlike most other cases.
                return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
            case 9:
                return "Tesla Model 3";
            case 10:
                return "Tesla Model 3";
            case 11:
                return "Tesla Model 3";
            case 12:
                return "Tesla modell 3";
            case 13:
                return "Tesla Model 3";
            case 14:
                return "Tesla Model 3";
            case 15:
                return "Tesla Model 3";
            case 16:
                // This literal keeps a Latin digit 3 inside the escaped text.
                return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 3";
            default:
                return "Tesla Model 3";
        }
    }

}
