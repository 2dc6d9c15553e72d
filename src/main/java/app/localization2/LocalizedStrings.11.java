package app.localization2;

import text.StringConcat;

/**
 * Text provider keyed by a numeric variant. Each getter picks its string with a switch on variant,
 * so one instance always answers in the same language. A variant outside 0 to 16 falls to each
 * method's default branch.
 */
public class LocalizedStrings implements LocalizedStrings2 {

    /**
     * Fixed for the life of the instance. Every getter reads it on each call, and none keeps a
     * cached result.
     */
    public final int variant;

    /**
     * Returns fixed text with no arguments. Variants without their own wording return the same
     * string as default.
     */
    @Override
    public final String getOrderStarted() {
        // The default branch is listed first, but case labels match by value and not by position.
        // So variant 3 still reaches case 3, and only values without a label, such as -1 or 17,
        // reach default. A switch expression on int will not compile without default, so it cannot
        // be dropped.
        return switch (this.variant) {
            default -> {
                yield "The order has started";
            }
            case 0 -> {
                yield "The order has started";
            }
            case 1 -> {
                yield "Bestillingen har startet";
            }
            case 2 -> {
                yield "The order has started";
            }
            case 3 -> {
                yield "Zamówienie zostało rozpoczęte";
            }
            case 4 -> {
                yield "O pedido foi iniciado";
            }
            case 5 -> {
                yield "O pedido foi iniciado";
            }
            case 6 -> {
                yield "Comanda a fost inițiată";
            }
            case 7 -> {
                yield "Vožnja je počela";
            }
            case 8 -> {
                yield "The order has started";
            }
            case 9 -> {
                yield "Objednávka bola začatá";
            }
            case 10 -> {
                yield "Dalabka ayaa bilaabmay";
            }
            case 11 -> {
                yield "Ya inició la solicitud";
            }
            case 12 -> {
                yield "Beställningen har startat";
            }
            case 13 -> {
                yield "งานเริ่มแล้ว";
            }
            case 14 -> {
                yield "Sipariş başladı";
            }
            case 15 -> {
                yield "Виконання замовлення почалося";
            }
            case 16 -> {
                yield "آرڈر شروع ہو گیا ہے";
            }
        };
    }

    @Override
    public final String getInviteMessage(String inviteCode, String discount, String appName, String downloadLink) {
        // The message is built in two stages. The first call takes the opening text, code, middle
        // text, discount and connecting text. The second appends the app name, the download phrase
        // and the link. Every argument is inserted as given, so discount must already be formatted
        // text, for example "50%".
        return switch (this.variant) {
            default -> {
                yield StringConcat.end(StringConcat.begin("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", downloadLink);
            }
            case 0 -> {
                yield StringConcat.end(StringConcat.begin("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", downloadLink);
            }
            case 1 -> {
                yield StringConcat.end(StringConcat.begin("Hei! Bruk min invitasjonskoden, ", inviteCode, ", og få en rabatt på opptil ", discount, " med "), appName, ". Last ned appen nå ", downloadLink);
            }
            case 2 -> {
                yield StringConcat.end(StringConcat.begin("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", downloadLink);
            }
            case 3 -> {
                yield StringConcat.end(StringConcat.begin("Hej! Użyj mojego kodu zaproszeniowego, ", inviteCode, ", i otrzymaj rabat do ", discount, " z "), appName, ". Pobierz aplikację teraz ", downloadLink);
            }
            case 4 -> {
                // Cases 4 and 5 share the text up to the download phrase and differ only there.
                // Elsewhere they also differ in getDriverAssignLater. They are separate variants,
                // not duplicates.
                yield StringConcat.end(StringConcat.begin("Olá! Utiliza o código do meu convite, ", inviteCode, " e recebe uma reserva grátis até ", discount, " com a "), appName, ". Baixa o aplicativo ", downloadLink);
            }
            case 5 -> {
                yield StringConcat.end(StringConcat.begin("Olá! Utiliza o código do meu convite, ", inviteCode, " e recebe uma reserva grátis até ", discount, " com a "), appName, ". Descarrega a aplicação ", downloadLink);
            }
            case 6 -> {
                yield StringConcat.end(StringConcat.begin("Hei! Folosiți codul meu de invitație, ", inviteCode, ", și obțineți o reducere în valoare de ", discount, " cu "), appName, ". Descărcați aplicația acum ", downloadLink);
            }
            case 7 -> {
                yield StringConcat.end(StringConcat.begin("Ćao! Iskoristi moj pozivni kod, ", inviteCode, ", i dobićeš i do ", discount, " popusta sa "), appName, ". Preuzmi aplikaciju odmah ", downloadLink);
            }
            case 8 -> {
                yield StringConcat.end(StringConcat.begin("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", discount, " with "), appName, ". Download app now ", downloadLink);
            }
            case 9 -> {
                yield StringConcat.end(StringConcat.begin("Ahoj! Použi môj kód ", inviteCode, " a získaj zľavu až do ", discount, " v aplikací "), appName, ". Stiahnuť si aplikáciu môžeš tu ", downloadLink);
            }
            case 10 -> {
                yield StringConcat.end(StringConcat.begin("Hey! Adeegso koodhkeyga martiqaadka, ", inviteCode, ", oo hel qiimo dhimis illaa ", discount, " oo wata "), appName, ". Soo dejiso barnaamijka hadda ", downloadLink);
            }
            case 11 -> {
                yield StringConcat.end(StringConcat.begin("¡Hola! Utilice mi código de invitación, ", inviteCode, ", y recibirá un descuento de hasta ", discount, " con "), appName, ". Descargue la aplicación ahora ", downloadLink);
            }
            case 12 -> {
                yield StringConcat.end(StringConcat.begin("Hej! Använd min inbjudningskod ", inviteCode, " så får du en rabatt på upp till ", discount, " med "), appName, ". Ladda ned appen nu ", downloadLink);
            }
            case 13 -> {
                // Written as Unicode escapes. Edit it as escapes or replace it whole, so that the
                // argument slots stay between the same pieces.
                yield StringConcat.end(StringConcat.begin("\u0e40\u0e2e\u0e49! \u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 ", inviteCode, " \u0e41\u0e25\u0e30\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e1f\u0e23\u0e35\u0e08\u0e19\u0e16\u0e36\u0e07 ", discount, " \u0e43\u0e19 "), appName, " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22\u0e17\u0e35\u0e48 ", downloadLink);
            }
            case 14 -> {
                // the Turkish sentence puts the app name before the discount
                yield StringConcat.end(StringConcat.begin("Selam! ", inviteCode, " davet kodumu kullan ve ", appName, " uygulamasında "), discount, " kadar indirim kazan. Uygulamayı şimdi indir ", downloadLink);
            }
            case 15 -> {
                yield StringConcat.end(StringConcat.begin("\u0412\u0456\u0442\u0430\u044e! \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043c\u043e\u0457\u043c \u043a\u043e\u0434\u043e\u043c \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044f, ", inviteCode, ", \u0456 \u043e\u0442\u0440\u0438\u043c\u0430\u0439\u0442\u0435 \u0437\u043d\u0438\u0436\u043a\u0443 \u0434\u043e ", discount, " \u0443 \u0434\u043e\u0434\u0430\u0442\u043a\u0443 "), appName, ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0434\u043e\u0434\u0430\u0442\u043e\u043a: ", downloadLink);
            }
            // Like case 14, this sentence puts appName before discount. Unlike the other branches,
            // it finishes with endLong and one extra trailing argument.
            case 16 -> {
                yield StringConcat.endLong(StringConcat.begin("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 ", inviteCode, " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 ", appName, " \u06a9\u06cc\u0633\u0627\u062a\u06be "), discount, " \u062a\u06a9 \u0645\u0641\u062a \u0628\u064f\u06a9\u0646\u06af \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ", downloadLink, "}");
            }
        };
    }

    /**
     * The count arrives as a String and is appended with String.concat. A null count therefore
     * throws NullPointerException in every branch, while an empty string leaves only the label.
     */
    @Override
    public final String getInvitesLeft(String count) {
        return switch (this.variant) {
            default -> {
                // Any formatting of the number, such as grouping or locale digits, must happen
                // before the call. The text is appended as given.
                yield "Invitations left: ".concat(count);
            }
            case 0 -> {
                yield "Invitations left: ".concat(count);
            }
            case 1 -> {
                yield "Invitasjoner igjen: ".concat(count);
            }
            case 2 -> {
                yield "Invitations left: ".concat(count);
            }
            case 3 -> {
                yield "Pozostałe zaproszenia: ".concat(count);
            }
            case 4 -> {
                yield "Convites restantes: ".concat(count);
            }
            case 5 -> {
                yield "Convites restantes: ".concat(count);
            }
            case 6 -> {
                yield "Invitații rămase: ".concat(count);
            }
            case 7 -> {
                yield "Preostalo pozivnica: ".concat(count);
            }
            case 8 -> {
                yield "Invitations left: ".concat(count);
            }
            case 9 -> {
                yield "Zostávajúce pozvánky: ".concat(count);
            }
            case 10 -> {
                yield "Martiqaadka ka haray:".concat(count);
            }
            case 11 -> {
                yield "Invitaciones restantes: ".concat(count);
            }
            case 12 -> {
                yield "Återstående inbjudningar: ".concat(count);
            }
            case 13 -> {
                yield "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19: ".concat(count);
            }
            case 14 -> {
                yield "Kalan davet sayısı: ".concat(count);
            }
            case 15 -> {
                yield "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: ".concat(count);
            }
            case 16 -> {
                yield "باقی ماندہ دعوتیں: ".concat(count);
            }
        };
    }

    /**
     * Same pattern as getOrderStarted. Cases 4 and 5 have different wording here, so they must
     * keep separate labels.
     */
    @Override
    public final String getDriverAssignLater() {
        return switch (this.variant) {
            default -> {
                yield "Your driver will be assigned later";
            }
            case 0 -> {
                yield "Your driver will be assigned later";
            }
            case 1 -> {
                yield "Sjåføren din blir tildelt senere";
            }
            case 2 -> {
                yield "Your driver will be assigned later";
            }
            case 3 -> {
                yield "Twój kierowca zostanie przydzielony później";
            }
            case 4 -> {
                yield "Seu motorista será atribuído mais tarde";
            }
            case 5 -> {
                yield "O seu motorista será atribuído mais tarde";
            }
            case 6 -> {
                yield "Șoferul dvs.  va fi alocat mai târziu";
            }
            case 7 -> {
                yield "Voza\u010d c\u0301e vam biti dodeljen kasnije";
            }
            case 8 -> {
                yield "Your driver will be assigned later";
            }
            case 9 -> {
                yield "Váš vodič bude pridelený neskôr";
            }
            case 10 -> {
                yield "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            }
            case 11 -> {
                yield "Se le asignará un conductor más tarde";
            }
            case 12 -> {
                yield "Din förare tilldelas senare";
            }
            case 13 -> {
                yield "คนขับของคุณจะได้รับมอบหมายภายหลัง";
            }
            case 14 -> {
                yield "Sürücünüz daha sonra atanacak";
            }
            case 15 -> {
                yield "Вашого водія буде призначено пізніше";
            }
            case 16 -> {
                yield "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا";
            }
        };
    }

    /**
     * This getter is not final, unlike the others, so a subclass may replace it. Its switch uses
     * single-expression arms instead of yield blocks, with the same matching rules.
     */
    @Override
    public String getLookingForDriver() {
        return switch (this.variant) {
            default -> "Looking for a driver";
            case 0 -> "Looking for a driver";
            case 1 -> "Leter etter en sjåfør";
            case 2 -> "Looking for a driver";
            case 3 -> "Wyszukiwanie kierowcy";
            case 4 -> "Procurando um motorista";
            case 5 -> "À procura de motorista";
            case 6 -> "Se caută șofer";
            case 7 -> "Traži vozača";
            case 8 -> "Looking for a driver";
            case 9 -> "Hľadanie vodiča";
            case 10 -> "Raadinta darawal";
            case 11 -> "Buscando un conductor";
            case 12 -> "Letar efter en förare";
            case 13 -> "กำลังมองหาคนขับ";
            case 14 -> "Sürücü aranıyor";
            case 15 -> "Шукаємо водія";
            case 16 -> "ایک ڈرائیور کی تلاش ہے";
        };
    }

    /**
     * In this method cases 0, 2 and 8 yield three different strings, although elsewhere they share
     * the English text. Cases that match in one getter must stay separate labels, because another
     * getter may tell them apart. Here default also differs from case 0, so an unknown variant
     * does not read the same as variant 0.
     */
    @Override
    public final String getDriverAssigned() {
        return switch (this.variant) {
            default -> {
                yield "Tài xế được chỉ định";
            }
            case 0 -> {
                yield "Жолооч сонгогдсон";
            }
            case 1 -> {
                yield "Sjåfør tildelt";
            }
            case 2 -> {
                yield "Driver assigned";
            }
            case 3 -> {
                yield "Kierowca przydzielony";
            }
            case 4 -> {
                yield "Motorista atribuído";
            }
            case 5 -> {
                yield "Motorista atribuído";
            }
            case 6 -> {
                yield "Șofer alocat";
            }
            case 7 -> {
                yield "Vozač dodeljen";
            }
            case 8 -> {
                yield "රියදුරු වෙන්කර ඇත";
            }
            case 9 -> {
                yield "Vodič je pridelený";
            }
            case 10 -> {
                yield "Darawalka loo xilsaaray";
            }
            case 11 -> {
                yield "Conductor asignado";
            }
            case 12 -> {
                yield "Förare är tilldelad";
            }
            case 13 -> {
                yield "คนขับที่ได้รับมอบหมาย";
            }
            case 14 -> {
                yield "Sürücü atandı";
            }
            case 15 -> {
                yield "Водій призначений";
            }
            case 16 -> {
                yield "ڈرائیور لگا دیا گیا ہے";
            }
        };
    }

    /**
     * Fixed label text, one per variant. Unknown variants get the default wording.
     */
    @Override
    public final String getCancelOrder() {
        return switch (this.variant) {
            default -> {
                yield "Cancel order";
            }
            case 0 -> {
                yield "Cancel order";
            }
            case 1 -> {
                yield "Avbryt bestilling";
            }
            case 2 -> {
                yield "Cancel order";
            }
            case 3 -> {
                yield "Anuluj zlecenie";
            }
            case 4 -> {
                yield "Cancelar pedido";
            }
            case 5 -> {
                yield "Cancelar pedido";
            }
            case 6 -> {
                yield "Anulați comanda";
            }
            case 7 -> {
                yield "Otkaži porudžbinu";
            }
            case 8 -> {
                yield "Cancel order";
            }
            case 9 -> {
                yield "Zrušiť objednávku";
            }
            case 10 -> {
                yield "Jooji dalabka";
            }
            case 11 -> {
                yield "Cancelar la orden";
            }
            case 12 -> {
                yield "Avbryt beställning";
            }
            case 13 -> {
                yield "ยกเลิกคำสั่ง";
            }
            case 14 -> {
                yield "Siparişi iptal et";
            }
            case 15 -> {
                yield "Скасувати замовлення";
            }
            case 16 -> {
                yield "آرڈر منسوخ کریں";
            }
        };
    }

}
