package app.localization2;

// Localized string accessors, each selecting its text by the language index.
public class LocalizedStrings3 implements AppStrings {
    // Index of the selected language
    public final int languageIndex;

    /**
     * Every accessor switches on the same index, so a number must mean the same language in each
     * method. Adding a language means adding a case with that number to every method; otherwise
     * that method falls through to its default text. languageIndex is final, so one instance
     * always answers in the same language.
     */
    @Override
    public final String getOrderCancelledMessage() {
        // Every path returns a string literal, so the result is never null. No text is cached; the
        // switch runs again on each call.
        switch (languageIndex) {
            // Most texts in this method hold two parts separated by "\n", so they span two lines
            // wherever line breaks are rendered.
            case 0:
                return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
            case 1:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 2:
                return "\u0422\u0432\u043e\u044f\u0442\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u0431\u0435\u0448\u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 :(\n\u0421\u044a\u0437\u0434\u0430\u0439 \u043d\u043e\u0432\u0430?";
            case 3:
                return "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b";
            case 4:
                return "\u60a8\u7684\u8ba2\u5355\u5df2\u53d6\u6d88 :(\n\u5f00\u59cb\u65b0\u8ba2\u5355\uff1f";
            case 5:
                return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
            case 6:
                return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
            case 7:
                return "Va\u0161e objedn\u00e1vka byla zru\u0161ena :(\nP\u0159ejete si za\u010d\u00edt novou?";
            case 8:
                return "Din ordre er annulleret :(\nStart en ny?";
            case 9:
                return "Uw bestelling is geannuleerd :(\nWilt u een nieuwe plaatsen?";
            case 10:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 11:
                return "Tellimus on t\u00fchistatud :(\nKas soovid alustada uut?";
            case 12:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 13:
                return "Votre commande a \u00e9t\u00e9 annul\u00e9e: (\nSouhaitez vous refaire une demande?";
            case 14:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 15:
                return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 16:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 :(\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1;";
            case 17:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 18:
                return "A rendel\u00e9s vissza lett vonva :(\n\u00dajat ind\u00edtasz?";
            case 19:
                return "P\u00f6ntun \u00fe\u00edn hefur veri\u00f0 af\u00fe\u00f6kku\u00f0:(\nStart a new one?";
            case 20:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 21:
                return "Il tuo ordine \u00e8 stato cancellato :(\nVuoi aprirne un altro?";
            case 22:
                // This text has no "\n", so it shows on one line while the other cases show on
                // two.
                return "\u3054\u6ce8\u6587\u306f\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f\u3002";
            case 23:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?";
            case 24:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 25:
                return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case 26:
                return "J\u016bsu pas\u016bt\u012bjums ir atcelts :(\nVeikt citu pas\u016bt\u012bjumu?";
            case 27:
                return "J\u016bs\u0173 u\u017esakymas at\u0161auktas :(\nPrad\u0117ti vykdyti kit\u0105?";
            case 28:
                return "\u0412\u0430\u0448\u0430\u0442\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430:(\n\u041a\u0435 \u0437\u0430\u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u043d\u043e\u0432\u0430?";
            // Any index without a case gets this text, including negative values and anything
            // above 28. It matches none of the numbered cases, so an out-of-range index shows a
            // text that no listed language returns.
            default:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

    /**
     * Same index-to-text rule as the other accessors. The result is a non-null literal for any
     * int.
     */
    @Override
    public final String getDriverCommentLabel() {
        // Cases 1, 10, 14 and 28 return the same English label as the default. Changing the
        // default wording leaves those four cases unchanged.
        switch (languageIndex) {
            case 0:
                return "Koment p\u00ebr nj\u00eb shofer";
            case 1:
                return "Comment for a driver";
            case 2:
                return "\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435 \u043a\u044a\u043c \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 3:
                return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1021\u1010\u103d\u1000\u103a \u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a";
            case 4:
                return "\u8bc4\u8bba\u53f8\u673a";
            case 5:
                return "\u7d66\u99d5\u99db\u7684\u5099\u8a3b";
            case 6:
                return "Dodaj komentar za voza\u010da";
            case 7:
                return "Pozn\u00e1mka pro \u0159idi\u010de";
            case 8:
                return "Kommentar om en chauff\u00f8r";
            case 9:
                return "Commentaar voor een chauffeur";
            case 10:
                return "Comment for a driver";
            case 11:
                return "Kommentaar juhile";
            case 12:
                return "Huomautus kuljettajalle";
            case 13:
                return "Commentaire pour le chauffeur";
            case 14:
                return "Comment for a driver";
            case 15:
                return "Nachricht an den Fahrer";
            case 16:
                return "\u03a3\u03c7\u03cc\u03bb\u03b9\u03bf \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 17:
                return "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 18:
                return "Megjegyz\u00e9s j\u00e1rm\u0171vezet\u0151nek";
            case 19:
                return "Skilabo\u00f0 til b\u00edlstj\u00f3ra";
            case 20:
                return "Catatan untuk pengemudi";
            case 21:
                return "Commento per un conducente";
            case 22:
                return "\u30c9\u30e9\u30a4\u30d0\u30fc\u3078\u306e\u30b3\u30e1\u30f3\u30c8";
            case 23:
                return "\u1798\u178f\u17b7\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24:
                return "Igitekerezo cy'umushoferi";
            case 25:
                return "\ub4dc\ub77c\uc774\ubc84\ub97c \uc704\ud55c \ub313\uae00";
            case 26:
                return "Koment\u0101rs autovad\u012bt\u0101jam";
            case 27:
                return "Komentaras vairuotojui";
            case 28:
                return "Comment for a driver";
            // Reached for any index outside 0..28, including negative ones.
            default:
                return "Comment for a driver";
        }
    }

    /**
     * Same index-to-text rule as the other accessors. Each case returns a single literal, so the
     * result is never null.
     */
    @Override
    public final String getPaymentAuthFailedMessage() {
        // Cases 1, 10, 14, 28 and the default share one English text. It has two spaces after the
        // first full stop, so a caller matching it must use that exact spacing.
        switch (languageIndex) {
            case 0:
                return "Autorizimi i pages\u00ebs d\u00ebshtoi. Ju lutemi provoni p\u00ebrs\u00ebri ose kontaktoni bank\u00ebn tuaj.";
            case 1:
                return "Payment authorization failed.  Please try again or contact your bank.";
            case 2:
                return "\u041d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0430\u0432\u0430\u043d\u0435 \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e. \u041c\u043e\u043b\u044f, \u043e\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u043e\u0442\u043d\u043e\u0432\u043e \u0438\u043b\u0438 \u0441\u0435 \u0441\u0432\u044a\u0440\u0436\u0435\u0442\u0435 \u0441 \u0432\u0430\u0448\u0430\u0442\u0430 \u0431\u0430\u043d\u043a\u0430.";
            case 3:
                return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1001\u103b\u1000\u103a \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1011\u1015\u103a\u1019\u1036\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101e\u1004\u1037\u103a\u1018\u100f\u103a\u1000\u102d\u102f \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b\u104b";
            case 4:
                return "\u4ed8\u6b3e\u6388\u6743\u5931\u8d25\u3002\u8bf7\u91cd\u8bd5\u6216\u8054\u7cfb\u60a8\u7684\u94f6\u884c\u3002";
            case 5:
                return "\u4ed8\u6b3e\u6388\u6b0a\u5931\u6557\u3002\u8acb\u518d\u8a66\u4e00\u6b21\u6216\u806f\u7d61\u60a8\u7684\u9280\u884c\u3002";
            case 6:
                return "Odobrenje pla\u0107anja nije uspjelo. Poku\u0161ajte ponovno ili se obratite svojoj banci.";
            case 7:
                return "Autorizace platby se nezda\u0159ila. Zkuste to pros\u00edm znovu nebo kontaktujte svou banku.";
            case 8:
                return "Betalingsgodkendelse mislykkedes. Pr\u00f8v igen eller kontakt din bank.";
            case 9:
                return "Betalingsautorisatie mislukt.  Probeer het opnieuw of neem contact op met uw bank.";
            case 10:
                return "Payment authorization failed.  Please try again or contact your bank.";
            case 11:
                return "Makse kinnitamine eba\u00f5nnestus. Palun proovi uuesti v\u00f5i v\u00f5ta \u00fchendust oma pangaga.";
            case 12:
                return "Maksun vahvistaminen ep\u00e4onnistui. Yrit\u00e4 uudelleen tai ota yhteytt\u00e4 pankkiisi.";
            case 13:
                return "\u00c9chec de l'autorisation du paiement. Veuillez r\u00e9essayer ou contacter votre banque.";
            case 14:
                return "Payment authorization failed.  Please try again or contact your bank.";
            case 15:
                return "Die Zahlungsautorisierung ist fehlgeschlagen. Bitte versuchen Sie es erneut oder wenden Sie sich an Ihre Bank.";
            case 16:
                return "\u0397 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03cc\u03c4\u03b7\u03c3\u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5.  \u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03ae \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c4\u03c1\u03ac\u03c0\u03b5\u03b6\u03ac \u03c3\u03b1\u03c2.";
            case 17:
                return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05db\u05e9\u05dc. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05d0\u05d5 \u05e4\u05e0\u05d5 \u05dc\u05d1\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd.";
            case 18:
                return "A fizet\u00e9s enged\u00e9lyez\u00e9se sikertelen volt. Pr\u00f3b\u00e1ld \u00fajra vagy vedd fel a kapcsolatot a bankoddal!";
            case 19:
                return "Grei\u00f0sluheimild f\u00e9kkst ekki. Reyndu aftur e\u00f0a haf\u00f0u samband vi\u00f0 bankann.";
            case 20:
                return "Otorisasi pembayaran telah gagal. Cobalah lagi atau hubungi bank Anda.";
            case 21:
                return "Autorizzazione al pagamento non riuscita. Riprova o contatta la tua banca.";
            case 22:
                return "\u652f\u6255\u3044\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u518d\u5ea6\u304a\u8a66\u3057\u3044\u305f\u3060\u304f\u304b\u3001\u9280\u884c\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002";
            case 23:
                return "\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u179b\u17be\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4  \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f \u17ac\u1791\u17b6\u1780\u17cb\u1791\u1784\u1792\u1793\u17b6\u1782\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 24:
                return "Uburenganzira bwo kwishyura bwanze. Ongera ugerageze cyangwa ubimenyeshe banki mukorana.";
            case 25:
                return "\uacb0\uc81c \uc2b9\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2dc\uac70\ub098 \uc740\ud589\uc5d0 \ubb38\uc758\ud574 \uc8fc\uc138\uc694.";
            case 26:
                return "Maks\u0101juma apstiprin\u0101jums neizdev\u0101s. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz vai sazinieties ar savu banku.";
            case 27:
                return "Mok\u0117jimo autorizuoti nepavyko. Bandykite dar kart\u0105 arba kreipkit\u0117s \u012f bank\u0105.";
            case 28:
                return "Payment authorization failed.  Please try again or contact your bank.";
            // Reached for any index outside 0..28. This text is identical to case 10.
            default:
                return "Payment authorization failed.  Please try again or contact your bank.";
        }
    }

    /**
     * Same index-to-text rule as the other accessors. Every path returns a non-null literal.
     */
    @Override
    public final String getWalletBalanceErrorMessage()
    {
        // Cases 1, 10, 14, 28 and the default return the same English text. A new translation for
        // one of those indices replaces only that case.
        switch (languageIndex) {
            case 0:
                return "Gabim n\u00eb v\u00ebrtetimin e balanc\u00ebs s\u00eb portofolit";
            case 1:
                return "Wallet balance validation error";
            case 2:
                return "\u0413\u0440\u0435\u0448\u043a\u0430 \u043f\u0440\u0438 \u0432\u0430\u043b\u0438\u0434\u0438\u0440\u0430\u043d\u0435 \u043d\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0430 \u0432 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430.";
            case 3:
                return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a \u1010\u101b\u102c\u1038\u101d\u1004\u103a\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103b\u1000\u103a \u1021\u1019\u103e\u102c\u1038";
            case 4:
                return "\u94b1\u5305\u4f59\u989d\u9a8c\u8bc1\u9519\u8bef";
            case 5:
                return "\u9322\u5305\u9918\u984d\u9a57\u8b49\u932f\u8aa4";
            case 6:
                return "Pogre\u0161ka provjere valjanosti nov\u010danika";
            case 7:
                return "Do\u0161lo k chyb\u011b p\u0159i ov\u011b\u0159ov\u00e1n\u00ed z\u016fstatku pen\u011b\u017eenky";
            case 8:
                return "Valideringsfejl for saldo p\u00e5 tegnebogen";
            case 9:
                return "Fout in validatie van walletsaldo";
            case 10:
                return "Wallet balance validation error";
            case 11:
                return "Rahakoti saldo valideerimise t\u00f5rge";
            case 12:
                return "Lompakon saldon validointivirhe";
            case 13:
                return "Erreur de validation du solde du portefeuille";
            case 14:
                return "Wallet balance validation error";
            case 15:
                return "Validierungsfehler mit Guthaben in Wallet";
            case 16:
                return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd";
            case 17:
                return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 18:
                return "T\u00e1rcaegyenleg-\u00e9rv\u00e9nyes\u00edt\u00e9s hib\u00e1ja";
            case 19:
                return "Villa vi\u00f0 sta\u00f0festingu \u00e1 inneign \u00ed veski";
            case 20:
                return "Eror saat validasi saldo dompet";
            case 21:
                return "Errore di convalida del saldo del portafoglio";
            case 22:
                return "\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u78ba\u8a8d\u30a8\u30e9\u30fc";
            case 23:
                return "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1797\u17b6\u1796\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794";
            case 24:
                return "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
            case 25:
                return "\uc9c0\uac11 \uc794\uc561 \uc720\ud6a8\uc131 \uac80\uc0ac \uc624\ub958";
            case 26:
                return "Maka atlikuma valid\u0101cijas k\u013c\u016bda";
            case 27:
                return "Pinigin\u0117s liku\u010dio patikrinimo klaida";
            case 28:
                return "Wallet balance validation error";
            // Reached for any index outside 0..28, including negative values.
            default:
                return "Wallet balance validation error";
        }
    }
}
