package app.localization2;

import format.MessageFormatter;
import text.TextFormatter;

/**
 * Every method switches on variant and returns fixed text for it. A variant with no matching case
 * gets that method's default branch, and that default is not always the same text as case 0.
 */
public class LocalizedStrings implements LocalizedStrings2 {
    /**
     * Because the field is final, an instance keeps returning strings for the same variant for its
     * whole life.
     */
    public final int variant;

    @Override
    public final String seatsText(String numOfSeats, String quantity) {
        switch (variant) {
            // Some variants use withPrefix for the non-"one" case, so the label comes before the
            // count there instead of a noun after it.
            case 10: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " kursi") : TextFormatter.withPrefix("Kuraasta: ", numOfSeats);
            // Only "many" gets its own suffix here. "few" and every other category, including
            // null, share one suffix, so "few" and "other" give identical text.
            case 3: switch (quantity == null ? "other" : quantity) {
                case "one": return TextFormatter.withSuffix(numOfSeats, " miejsce");
                case "few": return TextFormatter.withSuffix(numOfSeats, " miejsca");
                case "many": return TextFormatter.withSuffix(numOfSeats, " miejsc");
                default: return TextFormatter.withSuffix(numOfSeats, " miejsca");
            }
            // Only "one" has a dedicated form. "few", "many" and null all take the prefix form.
            case 9: switch (quantity == null ? "other" : quantity) {
                case "one": return TextFormatter.withSuffix(numOfSeats, " miesto na sedenie");
                default: return TextFormatter.withPrefix("Miesta na sedenie: ", numOfSeats);
            }
            // "one" and "few" use a suffix, while "many", "other" and null switch to the prefix
            // form.
            case 6: switch (quantity == null ? "other" : quantity) {
                case "one": return TextFormatter.withSuffix(numOfSeats, " loc");
                case "few": return TextFormatter.withSuffix(numOfSeats, " locuri");
                default: return TextFormatter.withPrefix("Locuri: ", numOfSeats);
            }
            case 7: switch (quantity == null ? "other" : quantity) {
                case "one": return TextFormatter.withSuffix(numOfSeats, " sedi\u0161te");
                case "few": return TextFormatter.withSuffix(numOfSeats, " sedi\u0161ta");
                default: return TextFormatter.withPrefix("Sedi\u0161ta: ", numOfSeats);
            }
            // This variant has four distinct outputs: three suffix forms for "one", "few" and
            // "many", and a prefix form for everything else.
            case 15: switch (quantity == null ? "other" : quantity) {
                case "one": return TextFormatter.withSuffix(numOfSeats, " \u043c\u0456\u0441\u0446\u0435");
                case "few": return TextFormatter.withSuffix(numOfSeats, " \u043c\u0456\u0441\u0446\u044f");
                case "many": return TextFormatter.withSuffix(numOfSeats, " \u043c\u0456\u0441\u0446\u044c");
                default: return TextFormatter.withPrefix("\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u043c\u0456\u0441\u0446\u044c: ", numOfSeats);
            }
            case 16: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " \u0633\u06cc\u0679") : TextFormatter.withSuffix(numOfSeats, " \u0633\u06cc\u0679\u0633");
            case 0: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " seat") : TextFormatter.withSuffix(numOfSeats, " seats");
            case 1: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " sete") : TextFormatter.withSuffix(numOfSeats, " seter");
            // Variants 4 and 5 share one case, so editing it changes both.
            case 4: case 5: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " assento") : TextFormatter.withSuffix(numOfSeats, " assentos");
            // Variants 8 and 2 give the same output as case 0 and the default. Splitting them
            // apart is the only way to give them their own wording.
            case 8: case 2: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " seat") : TextFormatter.withSuffix(numOfSeats, " seats");
            case 12: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " s\u00e4te") : TextFormatter.withSuffix(numOfSeats, " s\u00e4ten");
            // quantity is ignored here, so every count gets the same prefix form.
            case 13: return TextFormatter.withPrefix("\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07: ", numOfSeats);
            // Both branches return identical text, so quantity has no effect for this variant.
            case 14: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " koltuk") : TextFormatter.withSuffix(numOfSeats, " koltuk");
            case 11: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " asiento") : TextFormatter.withSuffix(numOfSeats, " asientos");
            // The default matches case 0, so an unknown variant gets the same seat text as variant
            // 0.
            default: return (quantity == null ? "other" : quantity).equals("one") ? TextFormatter.withSuffix(numOfSeats, " seat") : TextFormatter.withSuffix(numOfSeats, " seats");
        }
    }

    @Override
    public final String marketName() {
        switch (variant) {
            case 0: case 2: case 3: case 8: case 9: return "Market";
            case 1: return "Marked";
            case 4: case 5: case 11: return "Mercado";
            case 6: return "Pia\u021b\u0103 comercial\u0103";
            case 7: return "Pijaca";
            case 10: return "Suuq";
            case 12: return "Marknad";
            case 13: return "\u0e15\u0e25\u0e32\u0e14";
            case 14: return "\u00c7ar\u015f\u0131";
            case 15: return "\u0420\u0438\u043d\u043e\u043a";
            case 16: return "\u0645\u0627\u0631\u06a9\u06cc\u0679";
            default: return "Market";
        }
    }

    @Override
    public final String rangeText(String start, String end) {
        switch (variant) {
            case 0: return MessageFormatter.concat(start, " \u0430\u0430\u0441 ", end, " \u0445\u043e\u043e\u0440\u043e\u043d\u0434");
            case 1: return TextFormatter.concat("fra ", start, " til ", end);
            case 8: return MessageFormatter.concat(start, " \u0dc3\u0dd2\u0da7", end, " \u0dad\u0dd9\u0d9a\u0dca");
            case 2: return TextFormatter.concat("\u0627\u0632 ", start, " \u062a\u0627 ", end);
            case 6: return TextFormatter.concat("de la ", start, " p\u00e2n\u0103 la ", end);
            // Variants 7, 9 and 3 share one case, so a change here affects all three.
            case 7: case 9: case 3: return TextFormatter.concat("od ", start, " do ", end);
            case 5: case 4: return TextFormatter.concat("a partir de ", start, " at\u00e9 ", end);
            case 12: return TextFormatter.concat("Fr\u00e5n ", start, " till ", end);
            case 13: return TextFormatter.concat("\u0e08\u0e32\u0e01 ", start, " \u0e16\u0e36\u0e07 ", end);
            case 14: return TextFormatter.concat("Baslang\u0131\u00e7 ", start, " kadar ", end);
            case 10: return TextFormatter.concat("laga bilaabo ", start, " ilaa ", end);
            case 15: return TextFormatter.concat("\u0432\u0456\u0434 ", start, " \u0434\u043e ", end);
            case 16: return MessageFormatter.concat(start, "\u0633\u06d2 ", end, " \u062a\u06a9");
            case 11: return TextFormatter.concat("desde ", start, " hasta ", end);
            default: return TextFormatter.concat("t\u1eeb ", start, " \u0111\u1ebfn ", end);
        }
    }

    @Override
    public final String homeLabel() {
        switch (variant) {
            case 0: return "\u0413\u044d\u0440";
            case 1: return "Hjem";
            case 2: return "\u062e\u0627\u0646\u0647";
            case 3: return "Dom";
            case 4: case 5: return "Casa";
            case 6: return "Acas\u0103";
            case 7: return "Ku\u0107a";
            case 8: return "\u0db1\u0dd2\u0dc0\u0dc3";
            case 9: return "Domov";
            case 10: return "Hoyga";
            // Variant 11 returns the same text as 4 and 5 but has its own case, so it can be
            // changed without touching them.
            case 11: return "Casa";
            case 12: return "Hemma";
            case 13: return "\u0e1a\u0e49\u0e32\u0e19";
            case 14: return "Ev";
            case 15: return "\u0414\u0456\u043c";
            case 16: return "\u06af\u06be\u0631";
            default: return "Nh\u00e0";
        }
    }

    @Override
    public final String moreLabel() {
        switch (variant) {
            case 0: return "\u0426\u0430\u0430\u0448";
            case 1: return "Mer";
            case 2: return "\u0628\u06cc\u0634\u062a\u0631";
            case 3: return "Wi\u0119cej";
            case 4: case 5: return "Mais";
            case 6: return "Mai mult";
            case 7: return "Vi\u0161e";
            case 8: return "\u0dad\u0dc0";
            case 9: return "Podrobnosti";
            case 10: return "Inbadan";
            case 11: return "Detalles";
            case 12: return "Mer";
            case 13: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 14: return "Daha";
            case 15: return "\u0434\u0435\u0442\u0430\u043b\u0456";
            case 16: return "\u0645\u0632\u06cc\u062f";
            default: return "Th\u00eam";
        }
    }

    @Override
    public final String minimarketName() {
        switch (variant) {
            case 0: case 2: case 3: case 6: case 8: case 9: case 14: return "Minimarket";
            case 1: return "Minimarked";
            case 4: return "Minimercado";
            case 5: return "Mini-mercado";
            case 7: return "Mini market";
            case 10: return "Suuq yar";
            case 11: return "Minis\u00faper";
            case 12: return "N\u00e4rbutik";
            case 13: return "\u0e21\u0e34\u0e19\u0e34\u0e21\u0e32\u0e23\u0e4c\u0e40\u0e01\u0e47\u0e15";
            case 15: return "\u041c\u0456\u043d\u0456\u043c\u0430\u0440\u043a\u0435\u0442";
            case 16: return "\u0645\u0646\u06cc \u0645\u0627\u0631\u06a9\u06cc\u0679";
            default: return "Minimarket";
        }
    }
    @Override
    public final String pharmacyName() {
        switch (variant) {
            case 0: case 2: case 8: return "Pharmacy";
            case 1: return "Apotek";
            case 3: return "Apteka";
            case 4: return "Farm\u00e1cia";
            case 5: return "Farm\u00e1cia";
            case 6: return "Farmacie";
            case 7: return "Apoteka";
            case 9: return "Lek\u00e1re\u0148";
            case 10: return "Farmishiye";
            case 11: return "Farmacia";
            case 12: return "Apotek";
            case 13: return "\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e22\u0e32";
            case 14: return "Eczane";
            case 15: return "\u0410\u043f\u0442\u0435\u043a\u0430";
            case 16: return "\u0641\u0627\u0631\u0645\u06cc\u0633\u06cc";
            default: return "Pharmacy";
        }
    }

    @Override
    public final String rideFasterQuestion() {
        switch (variant) {
            case 0: case 2: case 8: return "Want to get a ride faster?";
            case 1: return "Vil du ha en tur raskere?";
            case 3: return "Chcesz szybciej zdoby\u0107 przejazd?";
            case 4: return "Quer conseguir uma viagem mais r\u00e1pido?";
            case 5: return "Quer encontrar uma viagem mais rapidamente?";
            case 6: return "Dori\u021bi s\u0103 g\u0103si\u021bi o curs\u0103 mai rapid?";
            case 7: return "\u017delite li br\u017ee dobiti vo\u017enju?";
            case 9: return "Chcete jazdi\u0165 r\u00fdchlej\u0161ie?";
            case 10: return "Ma dooneysa inaad hesho gaadiid si dhaqso ah?";
            case 11: return "\u00bfQuieres conseguir un viaje m\u00e1s r\u00e1pido?";
            case 12: return "Vill du f\u00e5 en resa snabbare?";
            case 13: return "\u0e2d\u0e22\u0e32\u0e01\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e23\u0e47\u0e27\u0e02\u0e36\u0e49\u0e19\u0e44\u0e2b\u0e21?";
            case 14: return "Daha h\u0131zl\u0131 bir \u015fekilde ara\u00e7 ayarlamak istiyor musunuz?";
            case 15: return "\u0425\u043e\u0447\u0435\u0442\u0435 \u0432\u0438\u0440\u0443\u0448\u0438\u0442\u0438 \u0448\u0432\u0438\u0434\u0448\u0435?";
            case 16: return "\u062c\u0644\u062f\u06cc \u0631\u0627\u0626\u06cc\u0688 \u062d\u0627\u0635\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "Want to get a ride faster?";
        }
    }

    @Override
    public final String addPaymentMethodText() {
        switch (variant) {
            case 1: return "Legg til betalingsmetode";
            case 3: return "Dodaj metod\u0119 p\u0142atno\u015bci";
            case 4: case 5: return "Adicionar forma de pagamento";
            case 6: return "Ad\u0103uga\u021bi o metod\u0103 de plat\u0103";
            case 7: return "Dodajte sredstvo pla\u0107anja";
            case 8: return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9: return "Pridajte sp\u00f4sob platby";
            case 10: return "Ku dar habka lacag bixinta";
            case 11: return "Agregar forma de pago";
            case 12: return "L\u00e4gg till betalningsmetod";
            case 13: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 14: return "\u00d6deme \u015fekli giriniz";
            case 15: return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 16: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
            case 0: return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 2: return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a";
            default: return "Th\u00eam ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n";
        }
    }

    @Override
    public final String setupOrderText() {
        switch (variant) {
            case 1: return "Sett opp bestillingen din";
            case 3: return "Ustaw zam\u00f3wienie";
            case 4: return "Configure seu pedido";
            case 5: return "Configure o seu pedido";
            case 6: return "Configura\u021bi-v\u0103 comanda";
            case 7: return "Podesite svoju porud\u017ebinu";
            case 8: return "Set up your order";
            case 9: return "Nastavte svoju objedn\u00e1vku";
            case 10: return "Deji dalabkaaga";
            case 11: return "Configura tu orden";
            case 12: return "Skapa din best\u00e4llning";
            case 13: return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 14: return "Sipari\u015finizi olu\u015fturun";
            case 15: return "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16: return "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba";
            default: return "Set up your order";
        }
    }

    @Override
    public final String expressName() {
        switch (variant) {
            case 1: return "Ekspress";
            case 3: return "Ekspres";
            case 4: return "Expressa";
            case 5: return "Expresso";
            case 6: return "Expres";
            case 7: return "Ekspresna";
            case 8: return "Express";
            case 9: return "Express";
            case 10: return "Degdeg";
            case 11: return "Expr\u00e9s";
            case 12: return "Express";
            case 13: return "\u0e14\u0e48\u0e27\u0e19";
            case 14: return "Ekspres";
            case 0: return "Express";
            case 15: return "\u0415\u043a\u0441\u043f\u0440\u0435\u0441";
            case 16: return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u06cc\u0633";
            default: return "Express";
        }
    }

    @Override
    public final String thankYouText() {
        switch (variant) {
            case 1: return "Takk skal du ha :)";
            case 2: return "Thank you :)";
            case 3: return "Dzi\u0119kuj\u0119 Ci :)";
            case 4: case 5: return "Obrigado :)";
            case 6: return "Mul\u021bumesc :)";
            case 7: return "Hvala :)";
            case 9: return "\u010eakujeme :)";
            case 10: return "Mahadsanid :)";
            case 11: return "Gracias :)";
            case 12: return "Tack! :)";
            case 13: return "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13 :)";
            case 14: return "Te\u015fekk\u00fcrler :)";
            case 15: return "\u0414\u044f\u043a\u0443\u0454\u043c\u043e :)";
            case 16: return "\u0634\u06a9\u0631\u06cc\u06c1 (:";
            default: return "Thank you :)";
        }
    }
    @Override
    public final String otherLabel() {
        switch (variant) {
            case 1: return "Annet";
            case 3: return "Inny";
            case 4: case 5: return "Outros";
            case 6: return "Altele";
            case 7: return "drugi";
            case 9: return "In\u00e9";
            case 10: return "Mid kale";
            case 11: return "Otro";
            case 12: return "Annat";
            case 13: return "\u0e2d\u0e37\u0e48\u0e19\u0e46";
            case 14: return "Di\u011fer";
            case 15: return "\u0406\u043d\u0448\u0435";
            case 16: return "\u062f\u06cc\u06af\u0631";
            default: return "Other";
        }
    }

}
