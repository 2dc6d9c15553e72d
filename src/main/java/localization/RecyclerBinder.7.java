package localization;

import MessageBuilder.MessageFormatter;
import text.Concat;

/**
 * Every getter switches on variant and must use the same numbering, 0 through 16, with one text
 * per number. Any other value, negatives included, falls to the default branch, so an unknown
 * variant gets the default text rather than an error. Adding a language means adding the same case
 * number to every method. A method that misses it returns the default text for that one label
 * only, with no error.
 */
public final class RecyclerBinder implements TextResources {

    /**
     * Chooses the language for every getter. Because it is final, one instance always answers for
     * the same variant.
     */
    public final int variant;

    @Override public final String getBlackCabName2()         {
        switch (variant) {
            case 0: return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
            case 1: return "Svart førerhus";
            case 2: return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0634\u06a9\u06cc";
            case 3: return "Czarna taksówka";
            // Variants 4 and 5 return the same text here but differ in getNeedHelpLabel,
            // getCallAlreadyMadeMessage, getCallUsMessage and getAppFeedbackLabel, so the two
            // cases cannot share one entry.
            case 4:  return "Táxi preto";
            case 5: return "Táxi preto";
            case 6: return "Taxi negru";
            case 7: return "Crni taksi";
            // This text contains an invisible zero-width joiner (U+200D). Keep it, because
            // dropping it changes how the neighbouring letters are drawn.
            case 8: return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 9: return "Čierne taxi";
            case 10: return "Gaari madow";
            case 11: return "Black cab";   // es
            case 12:  return "Svart cab";
            case 13: return "\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e14\u0e33";
            case 14: return "Siyah taksi";
            case 15: return "\u041b\u043e\u043d\u0434\u043e\u043d\u0441\u044c\u043a\u0438\u0439 \u043a\u0435\u0431";
            case 16: return "\u06a9\u0627\u0644\u06cc \u06a9\u06cc\u0628";
            // Reached for every variant outside 0 to 16.
            default:                       return "Taxi màu đen";
        }
    }

    @Override public final String getDriverNoShowMessage()   {
        switch (variant) {
            case 0: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
            case 1: return "Sjåføren møtte ikke opp";
            case 2: return "Driver didn't show up";
            case 3: return "Kierowca nie zjawił się";
            case 4:  return "O motorista não apareceu";
            case 5: return "O motorista não apareceu";
            case 6: return "\u0218oferul nu s-a prezentat";
            case 7: return "Vozač se nije pojavio";
            case 8: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 9: return "Vodič sa neobjavil";
            case 10: return "Darawalka muu san imaan";
            case 11: return "El conductor no se presentó";   // es
            case 12: return "Föraren dök aldrig upp";
            case 13: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
            case 14: return "Sürücü gelmedi";
            case 15: return "\u0412\u043e\u0434\u0456\u0439 \u043d\u0435 \u0437'\u044f\u0432\u0438\u0432\u0441\u044f";
            case 16: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
            default:                      return "Tài xế không xuất hiện";
        }
    }

    @Override public final String getLiveModeMessage()       {
        switch (variant) {
            case 0: return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0438\u0434\u044d\u0432\u0445\u0436\u043b\u044d\u044d";
            case 1: return "Hurra! Du er flyttet til liveversjonen!";
            case 2: return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f";
            case 3: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 4:  return "Viva! Você foi transferido para versão operacional!";
            case 5: return "Viva! Você foi transferido para versão operacional!";
            case 6: return "Uraa! A\u021bi fost transferat la versiunea live!";
            case 7: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 8: return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
            case 9: return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 10: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 11: return "Viva! Su cuenta esta activada.";
            case 12: return "Hurra! Du har blivit flyttad till live-versionen!";
            case 13: return "\u0e40\u0e22\u0e49! \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e49\u0e32\u0e22\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e14\u0e41\u0e25\u0e49\u0e27";
            case 14: return "Yaşasın! Canlı operasyonlara taşındınız.";
            case 15: return "\u0412\u0456\u0442\u0430\u0454\u043c\u043e! \u0412\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043e \u0434\u043e \u0440\u043e\u0431\u043e\u0447\u043e\u0433\u043e \u0440\u0435\u0436\u0438\u043c\u0443.";
            case 16: return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            default:                      return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
    }

    /**
     * Unit suffix. Most variants share "m", but 2, 8, 13, 14 and 15 have their own forms, so this
     * cannot be reduced to a constant.
     */
    @Override public final String getMinuteAbbreviation()   {
        switch (variant) {
            case 0: return "m";
            case 1: return "m";
            case 2: return "\u0645";
            case 3: return "m";
            case 4:  return "m";
            case 5: return "m";
            case 6: return "m";
            case 7: return "m";
            case 8: return "\u0db8\u0dd3";
            case 9: return "m";
            case 10: return "m";
            case 11: return "m";  // es
            case 12: return "m";
            case 13: return "\u0e21.";
            case 14: return "mt";
            case 15: return "\u043c";
            case 16: return "m";
            default:                      return "m";
        }
    }

    /**
     * Variants 0, 2 and 8 and the default all return the same English text.
     */
    @Override public final String getAirportTransferLabel() {
        switch (variant) {
            case 0: return "Airport transfer";
            case 1: return "Flyplasstransport";
            case 2: return "Airport transfer";
            case 3: return "Transfer lotniskowy";
            case 4:  return "Transfer do aeroporto";
            case 5: return "Transfer do aeroporto";
            case 6: return "Transfer aeroport";
            case 7: return "Aerodromski transfer";
            case 8: return "Airport transfer";
            case 9: return "Letisková preprava";
            case 10:return  "Wareejinta garoonka diyaaradaha";
            case 11: return "Transferencia de aeropuerto";  // es
            case 12: return "Flygplatstransfer";
            case 13: return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19";
            case 14: return "Havaalanı transferi";
            case 15: return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0456\u0437/\u0434\u043e \u0430\u0435\u0440\u043e\u043f\u043e\u0440\u0442\u0443";
            case 16: return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
            default:                      return "Airport transfer";
        }
    }

    /**
     * Variants 0, 2 and 8 and the default share the English text. Variants 4 and 5 differ only in
     * the verb form.
     */
    @Override public final String getNeedHelpLabel()         {
        switch (variant) {
            case 0: return "Need help?";
            case 1: return "Trenger du hjelp?";
            case 2: return "Need help?";
            case 3: return "Potrzebujesz pomocy?";
            case 4:  return "Precisar de ajuda?";
            case 5: return "Precisa de ajuda?";
            case 6: return "Ave\u021bi nevoie de ajutor?";
            case 7: return "Potrebna vam je pomoć?";
            case 8: return "Need help?";
            case 9: return "Potrebujete pomoc?";
            case 10: return "Caawimo u baahantahay?";
            case 11: return "¿Necesitas ayuda?";
            case 12: return "Behöver du hjälp?";
            case 13: return "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e27\u0e32\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 14: return "Yardıma mı ihtiyacınız var?";
            case 15: return "\u041f\u043e\u0442\u0440\u0456\u0431\u043d\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0430?";
            case 16: return "\u0645\u062f\u062f \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u06c1\u06d2\u061f";
            default:                      return "Need help?";
        }
    }

    /**
     * The time is passed in reading order between a leading text and a trailing sentence. Where it
     * sits differs by variant: after a colon for 14, right after the first word for 16. The
     * separators around it also differ: 10 has a space before the full stop, and 13 has a space
     * and no full stop. Because of this, neither the prefix nor the suffix can be shared across
     * variants.
     */
    @Override public final String getCallAlreadyMadeMessage(String time) {
        switch (variant) {
            case 0:  return MessageFormatter.join("The call has already been made at ", time, ". Please check your call history.");
            case 1:  return MessageFormatter.join("Samtalen ble allerede foretatt kl. ", time, ". Sjekk samtaleloggen din.");
            case 2:  return MessageFormatter.join("The call has already been made at ", time, ". Please check your call history.");
            case 3:  return MessageFormatter.join("Połączenie zostało już wykonane o ", time, ". Sprawdź historię połączeń.");
            case 4:  return MessageFormatter.join("A chamada já foi feita às ", time, ". Verifique seu histórico de chamadas.");
            case 5:  return MessageFormatter.join("A chamada já foi feita às ", time, ". Verifique o seu histórico de chamadas.");
            case 6:  return MessageFormatter.join("Apelul a fost deja efectuat la ", time, ". Verifica\u021bi istoricul apelurilor.");
            // Written as base letters followed by a combining acute (U+0301), not as precomposed
            // characters. Comparing or searching this text against precomposed input needs Unicode
            // normalization first.
            case 7: return MessageFormatter.join("Poziv je vec\u0301 upuc\u0301en u ", time, ". Proverite istoriju poziva.");
            case 8: return MessageFormatter.join("The call has already been made at ", time, ". Please check your call history.");
            case 9: return MessageFormatter.join("Hovor sa už uskutočnil o ", time, ". Skontrolujte svoju históriu hovorov.");
            case 10:return  MessageFormatter.join("Wicitaanku mar hore ayaa la sameeyay ", time, " . Fadlan hubi taariikhda wicitaankaaga.");
            case 11: return MessageFormatter.join("Ya se realizó la llamada a las ", time, ". Consulte su historial de llamadas.");  // es
            case 12: return MessageFormatter.join("Samtalet gjordes redan kl. ", time, ". Kontrollera din samtalshistorik.");
            // The trailing text starts with a space and has no full stop between it and the time.
            case 13: return MessageFormatter.join("\u0e42\u0e17\u0e23\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e27\u0e25\u0e32 ", time,
                    " \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13");
            case 14: return MessageFormatter.join("Şu saatte zaten bir arama yapılmış: ", time, ". Lütfen arama geçmişinizi kontrol edin.");
            case 15: return MessageFormatter.join("\u0412\u0438\u043a\u043b\u0438\u043a \u0443\u0436\u0435 \u0437\u0434\u0456\u0439\u0441\u043d\u0435\u043d\u043e \u0432 \u0442\u0430\u043a\u0438\u0439 \u0447\u0430\u0441 ", time,
                    ". \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0456\u0441\u0442\u043e\u0440\u0456\u044e \u0432\u0438\u043a\u043b\u0438\u043a\u0456\u0432.");
            // The time comes second here, after a single word, with the rest of the sentence
            // following it.
            case 16: return MessageFormatter.join("\u06a9\u0627\u0644 ", time,
                    " \u067e\u0631 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06cc \u06a9\u0627\u0644 \u06c1\u0633\u0679\u0631\u06cc \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4");
            default:                      return MessageFormatter.join("The call has already been made at ", time, ". Please check your call history.");
        }
    }

    @Override public final String getMyLocationLabel()       {
        switch (variant) {
            case 0: return "\u041c\u0438\u043d\u0438\u0439 \u0431\u0430\u0439\u0440\u0448\u0438\u043b";
            case 1: return "Min plassering";
            case 2: return "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646";
            case 3: return "Moje położenie";
            case 4:  return "Minha localização";
            case 5: return "Minha localização";
            case 6: return "Loca\u021bia mea";
            case 7: return "Moja lokacija";
            case 8: return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 9: return "Moja lokácia";
            case 10: return "Goobteyda";
            case 11: return "Mi ubicación";   // es
            case 12: return "Min plats";
            case 13: return "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
            case 14: return "Alım Yeri İçin Dokun";
            case 15: return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
            case 16: return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
            default:                      return "Vị trí của tôi";
        }
    }

    /**
     * Three call shapes are mixed here. Concat.append takes the number first and the text second
     * (0, 2). Concat.concat takes the text first and the number last. MessageFormatter.join places
     * the number between two pieces of text, and for 3, 4, 5 and 13 the second piece is just "?".
     * Keep each variant's shape when editing, because the number's position differs by language.
     */
    @Override public final String getCallUsMessage(String number)        {
        switch (variant) {
            case 0: return Concat.append(number, " \u0417\u0430\u043b\u0433\u0430\u0445");
            case 1: return Concat.concat("Ring oss på ", number);
            case 2: return Concat.append(number, " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627");
            case 3: return MessageFormatter.join("Zadzwoń do nas na ", number, "?");
            case 4:  return MessageFormatter.join("Entre em contato pelo número ", number, "?");
            case 5: return MessageFormatter.join("Entre em contacto através do número ", number, "?");
            case 6: return Concat.concat("Suna\u021bi-ne la ", number);
            case 7: return Concat.concat("Pozovite nas na ", number);
            case 8: return Concat.concat("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", number);
            case 9: return Concat.concat("Zavolejte nám na ", number);
            case 10: return Concat.concat("Naga soo wac ", number);
            case 11: return Concat.concat("Llamanos al ", number); //es
            case 12: return Concat.concat("Ring oss på ", number);
            case 13: return MessageFormatter.join("\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e40\u0e23\u0e32\u0e17\u0e35\u0e48 ", number, "?");
            case 14: return Concat.concat("Bizi şu numaradan arar mısınız? ", number);
            case 15: return Concat.concat("\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c \u043d\u0430 ", number);
            // The trailing text has no leading space, so it follows the number directly.
            case 16: return MessageFormatter.join("\u06c1\u0645\u06cc\u06ba ", number, "\u067e\u0631 \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2");

            default:                      return Concat.concat("Gọi cho chúng tôi theo số ", number);
        }
    }

    /**
     * Variants 0, 2 and 8 and the default share the English text. Variants 4 and 5 use different
     * wording.
     */
    @Override public final String getAppFeedbackLabel()      {
        switch (variant) {
            case 0: return "App feedback";
            case 1: return "App-tilbakemelding";
            case 2: return "App feedback";
            case 3: return "Opinia o aplikacji";
            case 4:  return "Feedback do aplicativo";
            case 5: return "Feedback da aplicação";
            case 6: return "Feedback despre aplica\u021bie";
            case 7: return "Povratne informacije o aplikaciji";
            case 8: return "App feedback";
            case 9: return "Odozva k aplikácii";
            case 10: return "Jawaab celinta app-ka";
            case 11: return "Comentarios sobre la aplicación";  // es
            case 12: return "Feedback om appen";
            case 13: return "\u0e04\u0e33\u0e15\u0e34\u0e0a\u0e21\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e41\u0e2d\u0e1b";
            case 14: return "Uygulama geri bildirimi";
            case 15: return "\u0412\u0456\u0434\u0433\u0443\u043a \u043f\u0440\u043e \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
            case 16: return "\u0627\u06cc\u067e \u06a9\u0627 \u0641\u06cc\u0688\u0628\u06cc\u06a9";
            default:                      return "App feedback";
        }
    }

    /**
     * Each variant has its own text. Only 4 and 5 share one.
     */
    @Override public final String getSmokingAllowedLabel()   {
        switch (variant) {
            case 0: return "\u0422\u0430\u043c\u0445\u0438 \u0442\u0430\u0442\u0430\u0436 \u0431\u043e\u043b\u043d\u043e";
            case 1: return "Rygning er tilladt";
            case 2: return "\u0633\u06cc\u06af\u0627\u0631 \u06a9\u0634\u06cc\u062f\u0646 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a";
            case 3: return "Dla palących";
            case 4:  return "Permitido fumar";
            case 5: return "Permitido fumar";
            case 6: return "Fum\u0103tor";
            case 7: return "Pušenje dozvoljeno";
            case 8: return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba\u0da7 \u0d85\u0dc0\u0dc3\u0dbb\u0dba\u0dd2";
            case 9: return "Fajčenie povolené";
            case 10: return "Sigaar cabbida waa la oggol yahay";
            case 11: return "Fumado"; // es
            case 12: return "Rökning tillåten";
            case 13: return "\u0e2a\u0e39\u0e1a\u0e1a\u0e38\u0e2b\u0e23\u0e35\u0e48\u0e44\u0e14\u0e49";
            case 14: return "Sigara İçilebilir";
            case 15: return "\u0421\u0430\u043b\u043e\u043d \u0434\u043b\u044f \u043a\u0443\u0440\u0446\u0456\u0432";
            case 16: return "\u062a\u0645\u0431\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
            default:                      return "Được phép hút thuốc";
        }
    }

}
