package localization;

// Localized string accessors of the TextResources interface for feedback errors, vehicle names,
// phone verification, legal info, profile updates, payments, cancellations, active orders,
// rickshaw cargo and phone-in-use messages, each selecting its text by the variant field.
public final class RecyclerBinder implements TextResources {

    /**
     * Picks the text in every getter. It is final, so one instance always answers in the same
     * variant. Any int is accepted: a value with no branch, negatives included, gets each method's
     * default, so no getter returns null. A new variant number has to be added as a case in every
     * getter, or it quietly gets the default text.
     */
    public final int variant;

    @Override
    public String getFeedbackErrorMessage() {
        // Variants 2 and 8 have no branch in this method, so they get the default text along with
        // 0 and any unknown value.
        switch (variant) {
            case 1:
                return "Kunne ikke sende tilbakemelding. Pr\u00f8v igjen om noen f\u00e5 minutter.";
            case 3:
                return "B\u0142\u0105d podczas wysy\u0142ania opinii. Spr\u00f3buj ponownie za kilka minut.";
            case 4:
                return "Erro ao enviar feedback. Tente novamente em alguns minutos.";
            case 5:
                return "Erro ao enviar coment\u00e1rios. Tente novamente em poucos minutos.";
            case 6:
                return "Eroare la trimiterea feedback-ului. \u00cencerca\u021bi din nou dup\u0103 c\u00e2teva minute.";
            case 7:
                return "Do\u0161lo je do gre\u0161ke pri slanju povratnih informacija. Poku\u0161ajte ponovo za nekoliko minuta.";
            case 9:
                return "Chyba pri odosielan\u00ed odozvy. Sk\u00faste to znova o nieko\u013eko min\u00fat.";
            case 10:
                return "Khalad diritaanka jawaab celinta. Fadlan isku day markale dhowr daqiiqo gudahood";
            case 11:
                return "Hubo un error al enviar comentarios. Intenta de nuevo en unos minutos.";
            case 12:
                return "Det gick inte att skicka feedback. F\u00f6rs\u00f6k igen om n\u00e5gra minuter.";
            case 13:
                return "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e15\u0e34\u0e0a\u0e21 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e44\u0e21\u0e48\u0e01\u0e35\u0e48\u0e19\u0e32\u0e17\u0e35";
            case 14:
                return "Geri bildirim g\u00f6nderilirken hata olu\u015ftu. L\u00fctfen birka\u00e7 dakika sonra tekrar deneyin.";
            case 15:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f \u0432\u0456\u0434\u0433\u0443\u043a\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u0437\u0430 \u043a\u0456\u043b\u044c\u043a\u0430 \u0445\u0432\u0438\u043b\u0438\u043d.";
            case 16:
                return "\u0641\u06cc\u0688\u0628\u06cc\u06a9 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0642\u0635 \u0622 \u06af\u06cc\u0627\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0686\u06be \u0645\u0646\u0679\u0633 \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            // Variant 0 is stacked on default, so the base text and the fallback cannot drift
            // apart. Removing case 0 would not change the result.
            case 0:
            default:
                return "Error sending feedback. Please try again in few minutes.";
        }
    }

    @Override
    public String getVehicleTypeName2() {
        // Variants 0, 2 and the default return identical strings through three separate returns.
        // Editing one without the others makes variant 0 or 2 differ from the fallback.
        switch (variant) {
            case 0:
                return "Pickup truck";
            case 1:
                return "Pickup";
            case 3:
                return "Pickup";
            // Variants 4 and 5 return the same text in several getters but stay separate cases, so
            // either one can be changed without touching the other.
            case 4:
                return "Carrinha pickup";
            case 5:
                return "Carrinha pickup";
            case 6:
                return "Camionet\u0103";
            case 7:
                return "Kamionet";
            // Variant 8 has its own text here, but it falls to the default in the feedback,
            // verification, active-orders, cargo and phone-in-use getters.
            case 8:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 9:
                return "Pick up";
            case 10:
                return "Gawaarida xamuulka qaada";
            case 11:
                return "Camioneta Pickup";
            case 12:
                return "Pickup";
            case 13:
                return "\u0e23\u0e16\u0e01\u0e23\u0e30\u0e1a\u0e30\u0e1b\u0e34\u0e04\u0e2d\u0e31\u0e1e";
            case 14:
                return "Kamyonet";
            case 15:
                return "\u041f\u0456\u043a\u0430\u043f";
            case 16:
                return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
            case 2:
                return "Pickup truck";
            default:
                return "Pickup truck";
        }
    }

    @Override
    public String getPhoneVerificationTitle() {
        // Variant 8 is not listed, so it gets the same text as 0 and 2.
        switch (variant) {
            case 1:
                return "Verifisering av telefonnummer";
            case 3:
                return "Weryfikacja numeru telefonu";
            case 4:
                return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
            case 5:
                return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
            case 6:
                return "Verificarea num\u0103rului de telefon";
            case 7:
                return "Verifikacija telefonskog broja";
            case 9:
                return "Overenie telef\u00f3nneho \u010d\u00edsla";
            case 10:
                return "Xaqiijinta lambarka taleefanka";
            case 11:
                return "Verificaci\u00f3n de n\u00famero de tel\u00e9fono";
            case 12:
                return "Verifiering av telefonnummer";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
            case 14:
                return "Telefon numaras\u0131 do\u011frulamas\u0131";
            case 15:
                return "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0430 \u043d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443";
            case 16:
                return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u0627";
            // Variants 0 and 2 are stacked on default, so they always give the fallback text and
            // can only change together with it.
            case 0:
            case 2:
            default:
                return "Phone number verification";
        }
    }

    @Override
    public String getLegalInfoLabel() {
        // Every variant from 0 to 16 has its own branch here, so only values outside that range
        // reach the default. That default matches none of the numbered cases, and variants 2 and
        // 16 return the same text.
        switch (variant) {
            case 0:
                return "\u0425\u0443\u0443\u043b\u044c";
            case 1:
                return "Juridisk";
            case 2:
                return "\u0642\u0627\u0646\u0648\u0646\u06cc";
            case 3:
                return "Legalny";
            case 4:
                return "Legal";
            case 5:
                return "Legal";
            case 6:
                return "Informa\u021bii juridice";
            case 7:
                return "Pravno";
            case 8:
                return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
            case 9:
                return "Pr\u00e1vne inform\u00e1cie";
            case 10:
                return "Sharci";
            case 11:
                return "Legal";
            case 12:
                return "Lagligt";
            case 13:
                return "\u0e17\u0e32\u0e07\u0e01\u0e0e\u0e2b\u0e21\u0e32\u0e22";
            case 14:
                return "Yasal";
            case 15:
                return "\u042e\u0440\u0438\u0434\u0438\u0447\u043d\u0430 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u044f";
            case 16:
                return "\u0642\u0627\u0646\u0648\u0646\u06cc";
            // Reached only by variants below 0 or above 16. Unlike the feedback, vehicle,
            // verification, active-orders, cargo and phone-in-use getters, this fallback is not
            // the variant 0 text.
            default:
                return "H\u1ee3p ph\u00e1p";
        }
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        switch (variant) {
            case 0:
                return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 1:
                return "Din profil er ikke blevet opdateret";
            case 2:
                return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            case 3:
                return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany";
            case 4:
                return "Seu perfil n\u00e3o foi atualizado.";
            case 5:
                return "O seu perfil n\u00e3o foi atualizado.";
            case 6:
                return "Profilul dvs. nu a fost actualizat.";
            case 7:
                return "Va\u0161 nalog nije a\u017euriran.";
            case 8:
                return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
            case 9:
                return "V\u00e1\u0161 profil nebol aktualizovan\u00fd.";
            case 10:
                return "Cinwaankaga lama cusboonaysiin.";
            case 11:
                return "Su perfil no fue actualizado.";
            case 12:
                return "Din profil blev inte uppdaterad.";
            case 13:
                return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 14:
                return "Profiliniz g\u00fcncellenmedi.";
            case 15:
                return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u0431\u0443\u043b\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e.";
            case 16:
                return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
            // As with the legal label, all of 0 to 16 are listed, so this text is used only for
            // out-of-range variants and differs from variant 0.
            default:
                return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";
        }
    }

    @Override
    public String getPosPaymentLabel() {
        switch (variant) {
            case 0:
                return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 1:
                return "Betalt med terminal";
            case 2:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 3:
                return "Zap\u0142acono za po\u015brednictwem terminala p\u0142atniczego";
            case 4:
                return "Pago via terminal";
            case 5:
                return "Pago via terminal";
            case 6:
                return "Pl\u0103tit prin intermediul terminalului";
            case 7:
                return "Pla\u0107eno preko terminala";
            case 8:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 9:
                return "Zaplaten\u00e9 cez termin\u00e1l";
            case 10:
                return "Lagu bixiyay adoo isticmaalaya boosteejada";
            case 11:
                return "Pagado via terminal";
            case 12:
                return "Betalade via terminal";
            case 13:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 14:
                return "Pos \u00fczerinden \u00f6dendi";
            case 15:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
            case 16:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            // Same rule as the profile message: only out-of-range variants land here, and the text
            // differs from variant 0.
            default:
                return "Thanh to\u00e1n qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    @Override
    public String getDriverCancelReason() {
        switch (variant) {
            case 0:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
            case 1:
                return "Sj\u00e5f\u00f8ren ba om \u00e5 kansellere";
            case 2:
                return "Driver asked to cancel";
            case 3:
                return "Kierowca poprosi\u0142 o anulowanie";
            case 4:
                return "O motorista solicitou o cancelamento";
            case 5:
                return "O motorista solicitou o cancelamento";
            case 6:
                return "\u0218oferul a solicitat anularea";
            case 7:
                return "Voza\u010d je zatra\u017eio otkazivanje";
            case 8:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
            case 9:
                return "Vodi\u010d po\u017eiadal o zru\u0161enie";
            case 10:
                return "Darawalka ayaa codsaday in la joojiyo";
            case 11:
                return "El conductor solicit\u00f3 la cancelaci\u00f3n";
            case 12:
                return "F\u00f6rare bad om annullering";
            case 13:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 14:
                return "S\u00fcr\u00fcc\u00fc iptal etmek istedi";
            case 15:
                return "\u0412\u043e\u0434\u0456\u0439 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0432 \u0432\u0456\u0434\u043c\u0456\u043d\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u06d4";
            // Only out-of-range variants land here. Variant 2 has its own branch instead of
            // sharing a fallback with 0.
            default:
                return "T\u00e0i x\u1ebf \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf";
        }
    }

    @Override
    public String getActiveOrdersMessage() {
        // Variant 8 is not listed and falls through to the default it shares with 0 and 2.
        switch (variant) {
            case 1:
                return "Du har aktive bestillinger";
            case 3:
                return "Masz aktywne zam\u00f3wienia";
            case 4:
                return "Possui pedidos ativos";
            case 5:
                return "Possui pedidos ativos";
            case 6:
                return "Ave\u021bi comenzi active";
            case 7:
                return "Imate aktivne vo\u017enje";
            case 9:
                return "M\u00e1te akt\u00edvne objedn\u00e1vky";
            case 10:
                return "Waxaad leedahay dalab firfircoon";
            case 11:
                return "Tienes \u00f3rdenes activas";
            case 12:
                return "Du har aktiva best\u00e4llningar";
            case 13:
                return "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48";
            case 14:
                return "Etkin sipari\u015fleriniz var";
            case 15:
                return "\u0423 \u0432\u0430\u0441 \u0454 \u0430\u043a\u0442\u0438\u0432\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16:
                return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
            // Variants 0 and 2 are stacked on default, so changing this text changes it for both
            // and for every unknown variant.
            case 0:
            case 2:
            default:
                return "You have active orders";
        }
    }

    @Override
    public String getRickshawCargoName() {
        // Variants 0, 2, 8 and the default all yield the same text. Variant 8 is stacked on
        // default while 0 and 2 have their own returns, so each return has to be edited to keep
        // them in step.
        switch (variant) {
            case 0:
                return "Rickshaw cargo";
            case 1:
                return "Rickshaw-last";
            case 3:
                return "\u0141adunek dla rikszy";
            case 4:
                return "Carga de riquix\u00e1";
            case 5:
                return "Carga de riquex\u00f3";
            case 6:
                return "Ri\u0219c\u0103 de marf\u0103";
            case 7:
                return "Teretna rik\u0161a";
            case 9:
                return "N\u00e1klad rik\u0161e";
            case 10:
                return "xamuulka Rickshaw";
            case 11:
                return "Carga del bicitaxi";
            case 12:
                return "Last med riksha";
            case 13:
                return "\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e02\u0e2d\u0e07\u0e23\u0e16\u0e25\u0e32\u0e01";
            case 14:
                return "\u00c7ek\u00e7ek kargosu";
            case 15:
                return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0456 \u043f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u044f \u0440\u0438\u043a\u0448\u0435\u044e";
            case 16:
                return "\u0631\u06a9\u0634\u06c1 \u06a9\u0627\u0631\u06af\u0648";
            case 2:
                return "Rickshaw cargo";
            case 8:
            default:
                return "Rickshaw cargo";
        }
    }

    @Override
    public String getPhoneInUseMessage2() {
        // Variant 8 is not listed and shares the default with 0 and 2.
        switch (variant) {
            case 1:
                return "Denne telefonen er i bruk";
            case 3:
                return "Ten numer telefonu jest ju\u017c u\u017cywany";
            case 4:
                return "Este telefone est\u00e1 em uso";
            case 5:
                return "Este telefone est\u00e1 em uso";
            case 6:
                return "Acest telefon este utilizat";
            case 7:
                return "Ovaj broj telefona se ve\u0107 koristi";
            case 9:
                return "Tento telef\u00f3n sa pou\u017e\u00edva";
            case 10:
                return "Telefoonkan ayaa la isticmaalayaa";
            case 11:
                return "Este tel\u00e9fono ya se est\u00e1 utilizando";
            case 12:
                return "Den h\u00e4r telefonen anv\u00e4nds";
            case 13:
                return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e19\u0e35\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
            case 14:
                return "Bu telefon numaras\u0131 kullan\u0131mda";
            case 15:
                return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f";
            case 16:
                return "\u06cc\u06c1 \u0641\u0648\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
            // Stacked cases: variants 0 and 2 and every unknown value get this one string.
            case 0:
            case 2:
            default:
                return "This phone is in use";
        }
    }
}
