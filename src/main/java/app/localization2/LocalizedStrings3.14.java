package app.localization2;

/**
 * Per-language string table. Every getter picks its text by languageIndex, and every method is
 * final, so subclasses cannot replace single strings.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {

    /**
     * Selects the row used by every method. Only 0 to 28 have their own entries. Any other value,
     * negative ones included, falls through to each method's last return instead of throwing.
     */
    public final int languageIndex;

    @Override public final String getMarketName() {
        // Copied once, then compared top to bottom. Index 28 costs 29 comparisons, and an
        // out-of-range index runs all 29 before reaching the fallback.
        final int i = languageIndex;
        if (i == 0) return "Market";
        if (i == 1) return "Market";
        if (i == 2) return "Пазар";
        if (i == 3) return "စျေးကွက်";
        if (i == 4) return "市场";
        if (i == 5) return "市場";
        if (i == 6) return "Tržnica";
        if (i == 7) return "Market";
        if (i == 8) return "Marked";
        if (i == 9) return "Markt";
        if (i == 10) return "Market";
        if (i == 11) return "Turg";
        if (i == 12) return "Marketti";
        if (i == 13) return "Marché";
        if (i == 14) return "Market";
        if (i == 15) return "Markt";
        if (i == 16) return "Αγορά";
        if (i == 17) return "שוק";
        if (i == 18) return "Piac";
        if (i == 19) return "Markaður";
        if (i == 20) return "Pasar";
        if (i == 21) return "Mercato";
        if (i == 22) return "マーケット";
        if (i == 23) return "ផ្សារ";
        if (i == 24) return "Isoko";
        if (i == 25) return "시장";
        if (i == 26) return "Tirgus";
        if (i == 27) return "Turgus";
        if (i == 28) return "Market";
        // Also returned for every index outside 0 to 28.
        return "Market"; // Default fallback (English)
    }

    @Override public final String getPharmacyName() {
        final int i = languageIndex;
        if (i == 0) return "Farmaci";
        if (i == 1) return "Pharmacy";
        if (i == 2) return "Аптека";
        if (i == 3) return "ဆေးဆိုင်";
        if (i == 4) return "药房";
        if (i == 5) return "藥局";
        if (i == 6) return "Ljekarna";
        if (i == 7) return "Lékárna";
        if (i == 8) return "Apotek";
        if (i == 9) return "Apotheek";
        if (i == 10) return "Pharmacy";
        if (i == 11) return "Apteek";
        if (i == 12) return "Apteekki";
        if (i == 13) return "Pharmacie";
        if (i == 14) return "Pharmacy";
        if (i == 15) return "Apotheke";
        if (i == 16) return "Φαρμακείο";
        if (i == 17) return "בית מרקחת";
        if (i == 18) return "Gyógyszertár";
        if (i == 19) return "Apótek";
        if (i == 20) return "Apotek";
        if (i == 21) return "Farmacia";
        if (i == 22) return "薬局";
        if (i == 23) return "ឱសថស្ថាន";
        if (i == 24) return "Farumasi";
        if (i == 25) return "약국";
        if (i == 26) return "Aptieka";
        if (i == 27) return "Vaistinė";
        if (i == 28) return "Pharmacy";
        return "Pharmacy"; // Default fallback (English)
    }

    /**
     * Some rows return the same text as others (1, 10, 14 and 28 here). Editing one row does not
     * change the rows that match it.
     */
    @Override public final String getSetupOrderTitle() {
        final int i = languageIndex;
        if (i == 0) return "Konfiguro porosinë tënde";
        if (i == 1) return "Set up your order";
        if (i == 2) return "Запази и продължи";
        if (i == 3) return "သင်၏အော်ဒါကို သတ်မှတ်ပါ။";
        if (i == 4) return "设置您的订单";
        if (i == 5) return "設定您的訂單";
        if (i == 6) return "Postavite svoju narudžbu";
        if (i == 7) return "Nastavte svou objednávku";
        if (i == 8) return "Opret din ordre";
        if (i == 9) return "Stel uw bestelling in";
        if (i == 10) return "Set up your order";
        if (i == 11) return "Tehke tellimus";
        if (i == 12) return "Järjestele tilauksesi";
        if (i == 13) return "Configurer votre commande";
        if (i == 14) return "Set up your order";
        if (i == 15) return "Bestellung einrichten";
        if (i == 16) return "Ρυθμίστε την παραγγελία σας";
        if (i == 17) return "הגדירו את הזמנתכם";
        if (i == 18) return "A rendelésed összeállítása";
        if (i == 19) return "Setja upp pöntun";
        if (i == 20) return "Atur order Anda";
        if (i == 21) return "Imposta il tuo ordine";
        if (i == 22) return "ご注文の設定";
        if (i == 23) return "រៀបចំការកក់របស់អ្នក";
        if (i == 24) return "Kugena icyatumijwe cyawe";
        if (i == 25) return "주문 설정";
        if (i == 26) return "Iestatīt pasūtījumu";
        if (i == 27) return "Nustatykite savo užsakymą";
        if (i == 28) return "Set up your order";
        return "Set up your order"; // Default fallback (English)
    }

    @Override public final String getMinimarketName() {
        final int i = languageIndex;
        if (i == 0) return "Minimarket";
        if (i == 1) return "Minimarket";
        if (i == 2) return "Минимаркет";
        if (i == 3) return "မီနီမားကက်";
        if (i == 4) return "小型超市";
        if (i == 5) return "小型超市";
        if (i == 6) return "Minimarket";
        if (i == 7) return "Minimarket";
        if (i == 8) return "Minimarked";
        if (i == 9) return "Minimarkt";
        if (i == 10) return "Minimarket";
        if (i == 11) return "Minimarket";
        if (i == 12) return "Minimarketti";
        if (i == 13) return "Supérette";
        if (i == 14) return "Minimarket";
        if (i == 15) return "Minimarkt";
        if (i == 16) return "Μινιμάρκετ";
        if (i == 17) return "מינימרקט";
        if (i == 18) return "Kisbolt";
        if (i == 19) return "Lítil matvöruverslun";
        if (i == 20) return "Minimarket";
        if (i == 21) return "Minimarket";
        if (i == 22) return "ミニマーケット";
        if (i == 23) return "ផ្សារតូច";
        if (i == 24) return "Iduka rito";
        if (i == 25) return "미니마켓";
        if (i == 26) return "Minimārkets";
        if (i == 27) return "Mažas prekybos centras";
        if (i == 28) return "Minimarket";
        return "Minimarket"; // Default fallback (English)
    }

    /**
     * This method's fallback text matches none of the 29 indexed entries, so an out-of-range index
     * shows text no valid index produces.
     */
    @Override public final String getAddPaymentMethodLabel() {
        final int i = languageIndex;
        if (i == 0) return "Shtoni metodë pagese";
        if (i == 1) return "የክፍያ ስልት ያክሉ";
        if (i == 2) return "Добави начин на плащане";
        if (i == 3) return "ငွေပေးချေမှုနည်းလမ်းကို ထည့်ပါ။";
        if (i == 4) return "添加付款方式";
        if (i == 5) return "增加付款方式";
        if (i == 6) return "Unesite način plaćanja";
        if (i == 7) return "Přidej způsob platby";
        if (i == 8) return "Tilføj betalingsmetode";
        if (i == 9) return "Betalingsmethode toevoegen";
        if (i == 10) return "Add payment method";
        if (i == 11) return "Lisa makseviis";
        if (i == 12) return "Lisää maksutapa";
        if (i == 13) return "Ajouter une méthode de paiement";
        if (i == 14) return "გადახდის მეთოდის დამატება";
        if (i == 15) return "Zahlungsmethode hinzufügen";
        if (i == 16) return "Προσθέστε τρόπους πληρωμής";
        if (i == 17) return "הוספת שיטת תשלום";
        if (i == 18) return "Fizetési mód hozzáadása";
        if (i == 19) return "Bættu við greiðsluleið";
        if (i == 20) return "Tambah cara pembayaran";
        if (i == 21) return "Aggiungi metodo di pagamento";
        if (i == 22) return "支払い方法の追加";
        if (i == 23) return "បន្ថែមមធ្យោបាយទូទាត់";
        if (i == 24) return "Kongeraho uburyo bwo kwishyura";
        if (i == 25) return "결제 방법 추가";
        if (i == 26) return "Pievienot maksājuma veidu";
        if (i == 27) return "Mokėjimo būdo pridėjimas";
        if (i == 28) return "Додади начин на плаќање";
        return "Tambah kaedah pembayaran"; // Default fallback (Malay)
    }

    @Override public final String getMoreLabel() {
        final int i = languageIndex;
        if (i == 0) return "Më shumë";
        if (i == 1) return "ተጨማሪ";
        if (i == 2) return "Още";
        if (i == 3) return "နောက်ထပ်";
        if (i == 4) return "更多";
        if (i == 5) return "更多";
        if (i == 6) return "Više";
        if (i == 7) return "Vice";
        if (i == 8) return "Mere";
        if (i == 9) return "Meer";
        if (i == 10) return "More";
        if (i == 11) return "Rohkem";
        if (i == 12) return "Lisää";
        if (i == 13) return "Plus";
        if (i == 14) return "მეტი";
        if (i == 15) return "Mehr";
        if (i == 16) return "Περισσότερα";
        if (i == 17) return "עוד";
        if (i == 18) return "Több";
        if (i == 19) return "Meira";
        if (i == 20) return "Lebih";
        if (i == 21) return "Di più";
        if (i == 22) return "もっと見る";
        if (i == 23) return "ច្រើនទៀត";
        if (i == 24) return "Ibindi";
        if (i == 25) return "자세히 보기";
        if (i == 26) return "Detaļas";
        if (i == 27) return "Išsamesnė informacija";
        if (i == 28) return "More";
        return "Lebih banyak"; // Default fallback (Malay)
    }

    @Override public final String getHomeLabel() {
        final int i = languageIndex;
        if (i == 0) return "Shtëpi";
        if (i == 1) return "ቤት";
        if (i == 2) return "Вкъщи";
        if (i == 3) return "အိမ်";
        if (i == 4) return "家";
        if (i == 5) return "住家";
        if (i == 6) return "Kuća";
        if (i == 7) return "Domov";
        if (i == 8) return "Hjem";
        if (i == 9) return "Thuis";
        if (i == 10) return "Home";
        if (i == 11) return "Kodu";
        if (i == 12) return "Koti";
        if (i == 13) return "Domicile";
        if (i == 14) return "სახლი";
        if (i == 15) return "Zuhause";
        if (i == 16) return "Σπίτι";
        if (i == 17) return "בית";
        if (i == 18) return "Otthon";
        if (i == 19) return "Heima";
        if (i == 20) return "Rumah";
        if (i == 21) return "Casa";
        if (i == 22) return "ホーム";
        if (i == 23) return "ផ្ទះ";
        if (i == 24) return "Mu rugo";
        if (i == 25) return "홈";
        if (i == 26) return "Māja";
        if (i == 27) return "Namai";
        if (i == 28) return "Home";
        return "Rumah"; // Default fallback (Malay)
    }

    /**
     * countText is inserted as given and never parsed. Number formatting and digit choice stay
     * with the caller, and a null countText turns into "null" through string concatenation.
     * pluralCategory must be a lowercase category name such as "zero", "one", "two", "few", "many"
     * or "other". Matching is exact and case-sensitive, so "One" gets the non-"one" form.
     */
    @Override public final String formatSeats(String countText, String pluralCategory) {
        var r = pluralCategory;
        // Needed before the switch statements below, because switching on a null String throws
        // NullPointerException. It also lets the r.equals calls run without a null check. A
        // missing category therefore gets the plural form.
        if (r == null) r = "other";
        final int i = languageIndex;
        // The position of the count differs by row: before the noun, after a label, or after a
        // word that ends in a colon. Callers cannot expect the number at a fixed offset. Examples:
        // index 1 gives "3 seats" for ("3", "other") and "1 seat" for ("1", "one"), and index 4
        // gives "座位数：3".
        if (i == 0) {
            return r.equals("one") ? countText + " vend" : countText + " vende";
        }
        if (i == 1) {
            return r.equals("one") ? countText + " seat" : countText + " seats";
        }
        if (i == 2) {
            return r.equals("one") ? countText + " място" : countText + " места";
        }
        // These rows ignore the category and return one form for every count. Rows 4, 5, 20, 22,
        // 23 and 25 work the same way.
        if (i == 3) {
            return countText + " seats";
        }
        if (i == 4) {
            return "座位数：" + countText;
        }
        if (i == 5) {
            return "座位：" + countText;
        }
        if (i == 6) {
            // Categories without a case here, such as "many" or "other", all take the default arm,
            // which puts a label before the count.
            return switch (r) {
                case "one" -> countText + " sjedalo";
                case "few" -> countText + " sjedala";
                default -> "Sjedala: " + countText;
            };
        }
        if (i == 7) {
            // Every arm gives the same text, so the category has no effect on the output for this
            // row.
            return switch (r) {
                case "one" -> "Počet míst: " + countText;
                case "few" -> "Počet míst: " + countText;
                case "many" -> "Počet míst: " + countText;
                default -> "Počet míst: " + countText;
            };
        }
        if (i == 8) {
            return r.equals("one") ? countText + " sæde" : countText + " sæder";
        }
        if (i == 9) {
            return r.equals("one") ? countText + " zitplaats" : countText + " zitplaatsen";
        }
        if (i == 10) {
            return r.equals("one") ? countText + " seat" : countText + " seats";
        }
        if (i == 11) {
            return r.equals("one") ? countText + " istekoht" : countText + " istekohta";
        }
        if (i == 12) {
            // Both branches of this ternary match, as they also do at indexes 18 and 19, so the
            // category never changes the output.
            return r.equals("one") ? "Istuimet: " + countText : "Istuimet: " + countText;
        }
        if (i == 13) {
            return r.equals("one") ? countText + " siège" : countText + " sièges";
        }
        if (i == 14) {
            return r.equals("one") ? countText + " seat" : countText + " seats";
        }
        if (i == 15) {
            return r.equals("one") ? countText + " Sitzplatz" : countText + " Sitzplätze";
        }
        if (i == 16) {
            return r.equals("one") ? countText + " θέση" : countText + " θέσεις";
        }
        if (i == 17) {
            // "one" is the only arm that puts the count after the word. "two", "many" and unknown
            // categories all produce the same text.
            return switch (r) {
                case "one" -> "מושב " + countText;
                case "two" -> countText + " מושבים";
                case "many" -> countText + " מושבים";
                default -> countText + " מושבים";
            };
        }
        if (i == 18) {
            return r.equals("one") ? countText + " ülés" : countText + " ülés";
        }
        if (i == 19) {
            return r.equals("one") ? countText + " sæti" : countText + " sæti";
        }
        if (i == 20) {
            return "Kursi: " + countText;
        }
        if (i == 21) {
            return r.equals("one") ? countText + " posto" : countText + " posti";
        }
        if (i == 22) {
            return countText + " 席";
        }
        if (i == 23) {
            return countText + " កៅអី";
        }
        if (i == 24) {
            // "one" is the only category that changes the output. The other five arms return the
            // same text.
            return switch (r) {
                case "zero" -> "Imyanya yo kwicaramo " + countText;
                case "one" -> "Umwanya wo kwicaramo " + countText;
                case "two" -> "Imyanya yo kwicaramo " + countText;
                case "few" -> "Imyanya yo kwicaramo " + countText;
                case "many" -> "Imyanya yo kwicaramo " + countText;
                default -> "Imyanya yo kwicaramo " + countText;
            };
        }
        if (i == 25) {
            return countText + " 좌석";
        }
        if (i == 26) {
            return switch (r) {
                // "zero" has its own form here, so a caller that sends "other" for a count of 0
                // gets the "sēdvietas" form instead.
                case "zero" -> countText + " sēdvietu";
                case "one" -> countText + " sēdvieta";
                default -> countText + " sēdvietas";
            };
        }
        if (i == 27) {
            return switch (r) {
                case "one" -> countText + " vieta";
                case "few" -> countText + " vietos";
                case "many" -> countText + " vietos";
                // Only unlisted categories get the label-before-count layout. "one", "few" and
                // "many" put the count first.
                default -> "Vietų: " + countText;
            };
        }
        if (i == 28) {
            return r.equals("one") ? countText + " seat" : countText + " seats";
        }
        // Reached for any index outside 0 to 28. This gives the same one/other split as index 1,
        // for example "2 seats".
        return r.equals("one") ? countText + " seat" : countText + " seats";
    }
}
