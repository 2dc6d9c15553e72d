package app.localization2;

/**
 * Supplies the debt message in one of several languages, chosen by a fixed index rather than by a
 * locale.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Set once per instance. Indexes 0 to 28 have their own case; every other value, negative ones
     * included, gets the English text.
     */
    public final int languageIndex;

    @Override
    public final String getDebtMessage() {
        // Each branch returns a string literal, so the result is never null and the same index
        // always yields the same text.
        switch (languageIndex) {
            case 0: // Albanian
                return "Ju lutemi shlyeni borxhin tuaj për të bërë një porosi të re.";
            case 1: // English
                return "Please pay off your debt to place a new order.";
            case 2: // Bulgarian
                return "За да направите нова поръчка, изплатете дълга си.";
            case 3: // Burmese
                return "အော်ဒါအသစ်တင်ရန် သင့်အကြွေးကိုဆပ်ပါ။";
            case 4: // Chinese (Simplified)
                return "请偿还您的债务以下达新订单。";
            case 5: // Chinese (Traditional)
                return "請償清尾款以便繼續下單。";
            case 6: // Croatian
                return "Za dostavljanje nove narudžbe, platite svoje dugovanje.";
            case 7: // Czech
                return "Uhraďte prosím dlužnou částku, ať můžete zadat novou objednávku.";
            case 8: // Danish
                return "Betal venligst din gæld for at afgive en ny ordre.";
            case 9: // Dutch
                return "Betaal je schuld om een nieuwe bestelling te plaatsen.";
            // Indexes 1, 10, 14 and 28 and the default all return identical English text, so
            // changing the English wording means editing all five.
            case 10: // English
                return "Please pay off your debt to place a new order.";
            case 11: // Estonian
                return "Uute tellimuste tegemiseks tasu palun oma võlgnevus.";
            case 12: // Finnish
                return "Maksa velkasi, jotta voit tehdä uuden tilauksen.";
            case 13: // French
                return "Veuillez rembourser votre dette avant de passer une nouvelle commande.";
            case 14: // English
                return "Please pay off your debt to place a new order.";
            case 15: // German
                return "Bitte bezahlen Sie Ihre Schulden, um eine neue Bestellung aufzugeben.";
            case 16: // Greek
                return "Εξοφλήστε το χρέος σας για να κάνετε νέα παραγγελία.";
            case 17: // Hebrew
                return "נא לשלם את החוב כדי לבצע הזמנה חדשה.";
            case 18: // Hungarian
                return "Új megrendelés leadásához kérjük, először fizesd ki a tartozásodat.";
            case 19: // Icelandic
                return "Vinsamlegast greiddu skuld þína til að setja inn nýja pöntun.";
            case 20: // Indonesian
                return "Lunasilah utang Anda agar dapat membuat order baru.";
            case 21: // Italian
                return "Salda il debito per effettuare un nuovo ordine.";
            case 22: // Japanese
                return "新しい注文をするためには、借金を返済してください。";
            case 23: // Khmer
                return "សូមទូទាត់បំណុលរបស់អ្នកដើម្បីធ្វើការកក់ថ្មី។";
            case 24: // Kinyarwanda
                return "Ishyura umwenda kugira ngo utumize igishya.";
            case 25: // Korean
                return "새로운 주문을 하려면 부채를 갚으세요.";
            case 26: // Latvian
                return "Lūdzu, nomaksājiet parādu, lai veiktu pasūtījumu.";
            case 27: // Lithuanian
                return "Norėdami pateikti naują užsakymą, sumokėkite savo skolą.";
            case 28: // English
                return "Please pay off your debt to place a new order.";
            // Reached for any index below 0 or above 28.
            default: return "Please pay off your debt to place a new order.";
        }
    }
}
