package app.localization2;

/**
 * Each method returns one fixed text per variant, and the same variant number selects the same
 * language in every method. Variants 0 to 16 have their own case. Any other value, negative ones
 * included, gets the English default.
 */
public class LocalizedStrings implements LocalizedStrings2 {
    /**
     * This selects the table row for every method; being final, it stays fixed for the life of the
     * object.
     */
    public final int variant;

    /**
     * This takes no arguments and needs no plural handling; only variant picks the text.
     */
    @Override public final String debtMessage() {
        switch (variant) {
            case 0: return "Please pay off your debt to place a new order.";
            case 1: return "Betal ned gjelden din for å legge inn en ny bestilling.";
            case 2: return "Please pay off your debt to place a new order.";
            case 3: return "Aby złożyć nowe zamówienie, spłać swój dług.";
            case 4: return "Pague o valor devido para fazer novos pedidos.";
            case 5: return "Pague a sua dívida para realizar um novo pedido.";
            case 6: return "Vă rugăm să vă plătiți datoria pentru a plasa o comandă nouă.";
            case 7: return "Molimo vas da izmirite svoj dug kako biste mogli da napravite novu narudžbinu.";
            case 8: return "Please pay off your debt to place a new order.";
            case 9: return "Ak chcete zadať novú objednávku, uhradte svoj dlh.";
            case 10: return "Fadlan iska bixi deyntaada si aad u dalbato dalab cusub.";
            case 11: return "Paga tu deuda para hacer una nueva solicitud.";
            case 12: return "Du måste betala din skuld innan du kan göra en ny beställning.";
            case 13: return "กรุณาช\u0e4d\u0e32ระหนี้ของคุณ เพื่อส่งคำสั่งใหม่";
            case 14: return "Lütfen yeni bir sipariş oluşturmak için borcunuzu ödeyin.";
            case 15: return "Погасіть заборгованість, щоб розмістити нове замовлення.";
            case 16: return "براہ کرم نیا آرڈر کرنے کے لیے قرض کی رقم ادا کریں۔";
            // The fallback repeats the English text of variants 0, 2 and 8, so an out-of-range
            // variant still shows readable text.
            default: return "Please pay off your debt to place a new order.";
        }
    }

    /**
     * The caller must choose pluralCategory to match orders for the active variant; this method
     * never inspects orders. It uses the plural category names "one", "few", "many" and "other".
     * For variant 3 with rate "10%", orders "3", provider "X" and category "few", the result
     * starts "Otrzymujesz zniżkę 10% na 3 zlecenia w X."
     */
    @Override public final String discountMessage(String rate, String orders, String provider, String pluralCategory) {
        switch (variant) {
            // A Java switch on a String throws NullPointerException when the value is null, so
            // null is mapped to "other" first. Any category with no branch of its own, including
            // unknown strings, also lands on the default branch.
            case 0: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "You get " + rate + " discount on " + orders + " order with " + provider + ". It works for any service you choose!";
                default -> "You get " + rate + " discount on " + orders + " orders with " + provider + ". It works for any service you choose!";
            };
            case 1: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Du får " + rate + " rabatt på " + orders + " bestilling med " + provider + ". Det fungerer for enhver tjenesteype du velger!";
                default -> "Du får " + rate + " rabatt på " + orders + " bestillinger med " + provider + ". Det fungerer for enhver tjenesteype du velger!";
            };
            case 2: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "You get " + rate + " discount on " + orders + " order with " + provider + ". It works for any service you choose!";
                default -> "You get " + rate + " discount on " + orders + " orders with " + provider + ". It works for any service you choose!";
            };
            case 3: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Otrzymujesz zniżkę " + rate + " na " + orders + " zlecenie w " + provider + ". Działa z każdą wybraną taryfą!";
                case "few" -> "Otrzymujesz zniżkę " + rate + " na " + orders + " zlecenia w " + provider + ".  Działa z każdą wybraną taryfą!";
                case "many" -> "Otrzymujesz zniżkę " + rate + " na " + orders + " zleceń w " + provider + ".  Działa z każdą wybraną taryfą!";
                default -> "Otrzymujesz zniżkę " + rate + " na  " + orders + " zlecenia w " + provider + ".  Działa z każdą wybraną taryfą!";
            };
            case 4: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Você recebe um desconto de " + rate + " em " + orders + " pedido da " + provider + ". Válido para qualquer tarifa que você escolher!";
                default -> "Você recebe um desconto de " + rate + " em " + orders + " pedidos da " + provider + ". Válido para qualquer tarifa que você escolher!";
            };
            case 5: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Recebe um desconto de " + rate + " em " + orders + " pedido com a " + provider + ". Funciona para qualquer tipo de tarifa!";
                default -> "Recebe um desconto de " + rate + " em " + orders + " pedidos com a " + provider + ". Funciona para qualquer tipo de tarifa!";
            };
            case 6: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Veți primi o reducere de  " + rate + " la " + orders + " comandă cu " + provider + ". Funcționează pentru orice tip de tarif pe care îl alegeți!";
                case "few" -> "Veți primi o reducere de " + rate + " la " + orders + " de comenzi cu " + provider + ". Funcționează pentru orice tip de tarif pe care îl alegeți!";
                default -> "Veți primi o reducere de " + rate + " la " + orders + " comenzi cu " + provider + ". Funcționează pentru orice tip de tarif pe care îl alegeți!";
            };
            case 7: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Dobijate " + rate + " popusta za " + orders + " narudžbinu sa " + provider + ". Važi za bilo koju tarifu koju izaberete!";
                case "few" -> "Dobijate " + rate + " popusta za " + orders + " narudžbine sa " + provider + ". Važi za bilo koju tarifu koju izaberete!";
                default -> "Dobijate " + rate + " popusta za " + orders + " narudžbina sa " + provider + ". Važi za bilo koju tarifu koju izaberete!";
            };
            case 8: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "You get " + rate + " discount on " + orders + " order with " + provider + ". It works for any service you choose!";
                default -> "You get " + rate + " discount on " + orders + " orders with " + provider + ". It works for any service you choose!";
            };
            case 9: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Získate zľavu " + rate + " na " + orders + " objednávke s " + provider + ". Platí pre všetky zvolené tarify!";
                case "few" -> "Získate zľavu " + rate + " na " + orders + " objednávkach s " + provider + ". Platí pre všetky zvolené tarify!";
                case "many" -> "Získate zľavu " + rate + " na " + orders + " objednávkach s " + provider + ". Platí pre všetky zvolené tarify!";
                default -> "Získate zľavu " + rate + " na " + orders + " objednávkach s " + provider + ". Platí pre všetky zvolené tarify!";
            };
            case 10: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Waxaad ku helaysaa  " + rate + " qiimo dhimis " + orders + " dalabka " + provider + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
                default -> "Waxaad kuhelaysaa " + rate + " qiimo dhimis " + orders + " dalabyada " + provider + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
            };
            case 11: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Obtuviste un descuento de " + rate + " al realizar " + orders + " solicitud con " + provider + ". ¡El descuento es válido en cualquier tarifa que elijas!";
                default -> "Obtuviste un descuento de " + rate + " al realizar " + orders + " solicitudes con " + provider + ". ¡El descuento es válido en cualquier tarifa que elijas!";
            };
            case 12: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Du får " + rate + " i rabatt på " + orders + " order med " + provider + ". Den fungerar för alla tariffer som du väljer!";
                default -> "Du får " + rate + " i rabatt på " + orders + " order med " + provider + ". Den fungerar för alla tariffer som du väljer!";
            };
            // This variant has a single form and ignores pluralCategory, so every category, null
            // included, gives the same text.
            case 13: return "คุณได้รับส่วนลด " + rate + " สำหรับ " + orders + " คำสั่งกับ " + provider + " ซึ่งใช้ได้กับทุกแผนราคาที่คุณเลือก!";
            case 14: return switch (pluralCategory == null ? "other" : pluralCategory) {
                // Here the provider comes first and the rate last, so the placeholders do not keep
                // the same order across variants. Both branches return the same text, so the
                // category does not change the output.
                case "one" -> provider + " şirketiyle " + orders + " siparişte " + rate + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
                default -> provider + " şirketiyle " + orders + " siparişte " + rate + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
            };
            case 15: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "Ви отримали знижку в розмірі " + rate + " за " + orders + " замовлення в компанії " + provider + ". Можете використати її на будь-яку послугу!";
                case "few" -> "Ви отримали знижку в розмірі " + rate + " за " + orders + " замовлення в компанії " + provider + ". Можете використати її на будь-яку послугу!";
                case "many" -> "Ви отримали знижку в розмірі " + rate + " за " + orders + " замовлень у компанії " + provider + ". Можете використати її на будь-яку послугу!";
                default -> "Ви отримали знижку в розмірі " + rate + " за " + orders + " замовлення в компанії " + provider + ". Можете використати її на будь-яку послугу!";
            };
            // The placeholder order is again provider, orders, rate. The "one" branch drops the
            // plural ending on the order noun.
            case 16: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "آپ کو " + provider + " کے ساتھ " + orders + " آرڈر پر " + rate + " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی سروس کے لیے کام کرتا ہے!";
                default -> "آپ کو " + provider + " کے ساتھ " + orders + " آرڈرز پر " + rate + " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی سروس کے لیے کام کرتا ہے!";
            };
            // The fallback copies the English branches exactly and still honours "one" against all
            // other categories.
            default: return switch (pluralCategory == null ? "other" : pluralCategory) {
                case "one" -> "You get " + rate + " discount on " + orders + " order with " + provider + ". It works for any service you choose!";
                default -> "You get " + rate + " discount on " + orders + " orders with " + provider + ". It works for any service you choose!";
            };
        }
    }

    /**
     * The cases follow the same variant order as the other methods, and unknown values again fall
     * back to English.
     */
    @Override public final String locationLabel() {
        switch (variant) {
            case 0: return "My location";
            case 1: return "Min plassering";
            case 2: return "My location";
            case 3: return "Moja lokalizacja";
            case 4: return "Minha localização";
            case 5: return "A minha localização";
            case 6: return "Locația mea";
            case 7: return "Moja lokacija";
            case 8: return "My location";
            case 9: return "Moja poloha";
            case 10: return "Goobtayda";
            case 11: return "Mi ubicación";
            case 12: return "Min plats";
            case 13: return "ตำแหน่งที่ตั้งของฉัน";
            case 14: return "Konumum";
            case 15: return "Моє місцезнаходження";
            case 16: return "میرا مقام";
            default: return "My location";
        }
    }

}
