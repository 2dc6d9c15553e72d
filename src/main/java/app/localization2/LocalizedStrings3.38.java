package app.localization2;

// Localized labels and messages for the pickup address, store, time before shift,
// discount limit, payment, delivery time and price prefix strings, chosen by the
// language index.
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Selects the branch in every method, so index N must mean the same language in each of them.
     * An entry added, removed or moved in one method has to be matched in all the others. Values
     * outside 0 to 28, negative ones included, fall to each method's default branch.
     */
    public final int languageIndex;

    /**
     * Returns a fixed label for the current index. Indexes 1, 10, 14 and 28 and the default branch
     * all share the English text here.
     */
    @Override
    public final String pickupAddressLabel() {
        switch (languageIndex) {
            case 0:
                return "Adresa e marrjes";
            case 1:
                return "Pick-up address";
            case 2:
                return "Начален адрес";
            case 3:
                return "လာယူမည့်လိပ်စာ";
            case 4:
                return "上车地址";
            case 5:
                return "上車地址";
            case 6:
                return "Adresa preuzimanja";
            case 7:
                return "Adresa vyzvednutí";
            case 8:
                return "Afhentningsadresse";
            case 9:
                return "Ophaaladres";
            case 10:
                return "Pick-up address";
            case 11:
                return "Pealevõtukoha aadress";
            case 12:
                return "Nouto-osoite";
            case 13:
                return "Adresse de départ";
            case 14:
                return "Pick-up address";
            case 15:
                return "Abholadresse";
            case 16:
                return "Διεύθυνση παραλαβής";
            case 17:
                return "כתובת איסוף";
            case 18:
                return "Felvételi cím";
            case 19:
                return "Heimilisfang upphafsstaðar";
            case 20:
                return "Alamat penjemputan";
            case 21:
                return "Indirizzo di partenza";
            case 22:
                return "ピックアップ住所";
            case 23:
                return "អាសយដ្ឋានទៅយក";
            case 24:
                return "Aderesi y'aho bagufatira";
            case 25:
                return "픽업 주소";
            case 26:
                return "Iekāpšanas adrese";
            case 27:
                return "Paėmimo adresas";
            case 28:
                return "Pick-up address";
            default:
                return "Pick-up address";
        }
    }

    /**
     * Same index-to-language mapping as the other methods. Only the label text differs per branch.
     */
    @Override
    public final String storeLabel() {
        switch (languageIndex) {
            case 0:
                return "Dyqan";
            case 1:
                return "Store";
            case 2:
                return "Магазин";
            case 3:
                return "စတိုး";
            case 4:
                return "店铺";
            case 5:
                return "商店";
            case 6:
                return "Trgovina";
            case 7:
                return "Prodejna";
            case 8:
                return "Forretning";
            case 9:
                return "Winkel";
            case 10:
                return "Store";
            case 11:
                return "Pood";
            case 12:
                return "Kauppa";
            case 13:
                return "Magasin";
            case 14:
                return "Store";
            case 15:
                return "Laden";
            case 16:
                return "Κατάστημα";
            case 17:
                return "חנות";
            case 18:
                return "Üzlet";
            case 19:
                return "Verslun";
            case 20:
                return "Toko";
            case 21:
                return "Negozio";
            case 22:
                return "保存";
            case 23:
                return "ហាង";
            case 24:
                return "Iduka";
            case 25:
                return "상점";
            case 26:
                return "Veikals";
            case 27:
                return "Parduotuvė";
            case 28:
                return "Store";
            default:
                return "Store";
        }
    }

    /**
     * Returns a fixed label per index. Unlike the other labels, the default branch here does not
     * reuse the text of index 28.
     */
    @Override
    public final String timeBeforeShiftLabel() {
        switch (languageIndex) {
            case 0:
                return "Koha para ndryshimit";
            case 1:
                return "ከፈረቃ በፊት ሰዓት";
            case 2:
                return "Час преди промяната";
            case 3:
                return "မဆိုင်းမတိုင်မီအချိန်";
            case 4:
                return "轮班前时间";
            case 5:
                return "輪班前時間";
            case 6:
                return "Vrijeme prije pomicanja";
            case 7:
                return "Doba před směnou";
            case 8:
                return "Tid før skift";
            case 9:
                return "Tijd voor werktijd";
            case 10:
                return "Time before shift";
            case 11:
                return "Aeg enne vahetust";
            case 12:
                return "Kellonaika ennen siirtymistä";
            case 13:
                return "Heure avant changement";
            case 14:
                return "დრო გადაწევის შემდეგ";
            case 15:
                return "Zeit vor Arbeitszeit";
            case 16:
                return "Ώρα πριν την αλλαγή";
            case 17:
                return "שעה לפני המעבר";
            case 18:
                return "A műszak előtti idő";
            case 19:
                return "Tími fyrir skiptingu";
            case 20:
                return "Waktu sebelum pergeseran";
            case 21:
                return "Orario prima del cambiamento";
            case 22:
                return "シフト前の時間";
            case 23:
                return "ម៉ោងមុនពេលផ្លាស់ប្តូរ";
            case 24:
                return "Igihe gisigaye mbere y'uko abakozi basimburane";
            case 25:
                return "교대 근무 전 시간";
            case 26:
                return "Laiks pirms maiņas";
            case 27:
                return "Laikas prieš perėjimą";
            case 28:
                return "Time before shift";
            default:
                return "Masa sebelum peralihan";
        }
    }

    /**
     * Appends the given price unchanged after a localized prefix. Most prefixes already end in a
     * colon and a space, so the price should come without leading punctuation or padding. A null
     * price is written as "null", because StringBuilder.append writes that text for a null
     * reference.
     */
    @Override
    public final String formatDiscountLimit(final String price) {
        switch (languageIndex) {
            case 0:
                return new StringBuilder().append("Limiti i zbritjes: ").append(price).toString();
            case 1:
                return new StringBuilder().append("Discount limit: ").append(price).toString();
            case 2:
                return new StringBuilder().append("Ограничение на отстъпките: ").append(price).toString();
            case 3:
                return new StringBuilder().append("လျှော့စျေးကန့်သတ်ချက်- ").append(price).toString();
            case 4:
                // Branches 4, 5 and 22 end in a full-width colon with no space after it, so the
                // price follows directly.
                return new StringBuilder().append("折扣上限：").append(price).toString();
            case 5:
                return new StringBuilder().append("折扣限額：").append(price).toString();
            case 6:
                return new StringBuilder().append("Ograničenje popusta: ").append(price).toString();
            case 7:
                return new StringBuilder().append("Limit slevy: ").append(price).toString();
            case 8:
                return new StringBuilder().append("Grænse for rabatbeløb: ").append(price).toString();
            case 9:
                return new StringBuilder().append("Kortingslimiet: ").append(price).toString();
            case 10:
                return new StringBuilder().append("Discount limit: ").append(price).toString();
            case 11:
                // This prefix ends in a space with no colon, so the price follows the words
                // directly.
                return new StringBuilder().append("Allahindluse limiit ").append(price).toString();
            case 12:
                return new StringBuilder().append("Alennusraja: ").append(price).toString();
            case 13:
                return new StringBuilder().append("Limite de la remise\u00a0: ").append(price).toString();
            case 14:
                return new StringBuilder().append("Discount limit: ").append(price).toString();
            case 15:
                return new StringBuilder().append("Rabattlimit: ").append(price).toString();
            case 16:
                return new StringBuilder().append("Όριο έκπτωσης: ").append(price).toString();
            case 17:
                return new StringBuilder().append("הגבלת הנחה: ").append(price).toString();
            case 18:
                return new StringBuilder().append("Kedvezménykorlát: ").append(price).toString();
            case 19:
                return new StringBuilder().append("Hámarks afsláttur: ").append(price).toString();
            case 20:
                return new StringBuilder().append("Batas diskon: ").append(price).toString();
            case 21:
                return new StringBuilder().append("Limite di sconto: ").append(price).toString();
            case 22:
                return new StringBuilder().append("割引の上限：").append(price).toString();
            case 23:
                return new StringBuilder().append("ដែនកំណត់បញ្ចុះតម្លៃ៖ ").append(price).toString();
            case 24:
                return new StringBuilder().append("Umubare ntarengwa wo kugabanya igiciro: ").append(price).toString();
            case 25:
                return new StringBuilder().append("할인 한도: ").append(price).toString();
            case 26:
                return new StringBuilder().append("Atlaižu ierobežojums: ").append(price).toString();
            case 27:
                return new StringBuilder().append("Nuolaidos limitas: ").append(price).toString();
            case 28:
                return new StringBuilder().append("Discount limit: ").append(price).toString();
            default:
                return new StringBuilder().append("Discount limit: ").append(price).toString();
        }
    }

    /**
     * The label has no parameters, so the payment name is fixed inside each string and is not
     * filled in by the caller.
     */
    @Override
    public final String payWithPayLabel() {
        switch (languageIndex) {
            case 0:
                return "Paguaj me \uf8ffPay";
            case 1:
                return "Pay with \uf8ffPay";
            case 2:
                return "Плащане с \uf8ffPay";
            case 3:
                return "\uf8ffPay ဖြင့် ပေးချေပါ";
            case 4:
                return "使用 \uf8ffPay 支付";
            case 5:
                return "使用 \uf8ffPay 來付款";
            case 6:
                return "Platite pomoću \uf8ffPay";
            case 7:
                return "Zaplatit přes \uf8ffPay";
            case 8:
                return "Betal med \uf8ffPay";
            case 9:
                return "Betalen met \uf8ffPay";
            case 10:
                return "Pay with \uf8ffPay";
            case 11:
                return "Kasuta makseviisi \uf8ffPay";
            case 12:
                return "Maksa maksutavalla \uf8ffPay";
            case 13:
                return "Payer avec \uf8ffPay";
            case 14:
                return "Pay with \uf8ffPay";
            case 15:
                return "Bezahlen mit \uf8ffPay";
            case 16:
                return "Πληρωμή με \uf8ffPay";
            case 17:
                return "לשלם באמצעות \uf8ffPay";
            case 18:
                return "Fizetés ezzel: \uf8ffPay";
            case 19:
                return "Borga með \uf8ffPay";
            case 20:
                return "Bayar dengan \uf8ffPay";
            case 21:
                return "Paga con \uf8ffPay";
            case 22:
                return "で支払う。\uf8ffPay";
            case 23:
                return "ទូទាត់ជាមួយ \uf8ffPay";
            case 24:
                return "Ishyura ukoresheje \uf8ffPay";
            case 25:
                return "결제 수단 \uf8ffPay";
            case 26:
                return "Maksāt ar \uf8ffPay";
            case 27:
                return "Mokėti naudojant \uf8ffPay";
            case 28:
                return "Pay with \uf8ffPay";
            default:
                return "Pay with \uf8ffPay";
        }
    }

    /**
     * The 15-minute figure is written into every string rather than passed in, so changing the
     * time means editing each branch.
     */
    @Override
    public final String deliveryTimeLabel() {
        switch (languageIndex) {
            case 0:
                return "Dorëzim 15 minuta";
            case 1:
                return "15-mins Delivery";
            case 2:
                return "Доставка за 15 минути";
            case 3:
                return "၁၅ မိနစ်အတွင်း ပို့ဆောင်မှု";
            case 4:
                return "15 分钟配送";
            case 5:
                return "15 分鐘配送";
            case 6:
                return "15-minutna isporuka";
            case 7:
                return "Doručení do 15 minut";
            case 8:
                return "Levering på 15 min";
            case 9:
                return "Bezorging in 15 min.";
            case 10:
                return "15-mins Delivery";
            case 11:
                return "Kohaletoimetamine 15 minutiga";
            case 12:
                return "Toimitus 15 minuutissa";
            case 13:
                // The no-break space keeps "15" and "min" on the same line.
                return "Livraison en 15\u00a0min";
            case 14:
                return "15-mins Delivery";
            case 15:
                return "15-Minuten-Lieferung";
            case 16:
                return "Παράδοση 15 λεπτών";
            case 17:
                return "משלוח תוך 15 דקות";
            case 18:
                return "15 perces kiszállítás";
            case 19:
                return "15 mín. sending";
            case 20:
                return "Pengantaran 15 menit";
            case 21:
                return "Consegna in 15 minuti";
            case 22:
                return "15分配達";
            case 23:
                return "ការដឹកជញ្ជូន 15 នាទី";
            case 24:
                return "Kugezwaho icyatumijwe mu minota 15";
            case 25:
                return "15분 배송";
            case 26:
                return "15 min. piegāde";
            case 27:
                return "Pristatymas per 15 min.";
            case 28:
                return "15-mins Delivery";
            default:
                return "15-mins Delivery";
        }
    }

    // Places the localized "from" wording before or after the given price.
    @Override
    public final String fromFormat(final String price) {
        // Word order is set per branch. Most put the wording before the price, but 3, 5, 14 and 18
        // put it after, so callers pass only the bare price and never build the phrase themselves.
        // A null price is concatenated as the text "null".
        switch (languageIndex) {
            case 0:
                return "Nga " + price;
            case 1:
                return "ከ " + price;
            case 2:
                return "От " + price;
            case 3:
                return price + " မှ";
            case 4:
                return "大概" + price;
            case 5:
                return price + " 起";
            case 6:
                return "Od " + price;
            case 7:
                return "Od " + price;
            case 8:
                return "Fra " + price;
            case 9:
                return "Van " + price;
            case 10:
                return "From " + price;
            case 11:
                return "Alates " + price;
            case 12:
                return "Hinta alkaen " + price;
            case 13:
                return "Prix Mini " + price;
            case 14:
                return price + "-დან";
            case 15:
                return "Ab " + price;
            case 16:
                return "Από " + price;
            case 17:
                return "החל מ-" + price;
            case 18:
                return price + " kezdőártól";
            case 19:
                return "Frá " + price;
            case 20:
                return "Dari " + price;
            case 21:
                return "Da " + price;
            case 22:
                return "より" + price;
            case 23:
                return "ចាប់ពី " + price;
            case 24:
                return "Uhereye ku " + price;
            case 25:
                return "에서 " + price;
            case 26:
                return "No " + price;
            case 27:
                return "Nuo " + price;
            case 28:
                return "From " + price;
            default:
                return "Daripada " + price;
        }
    }
}
