package app.localization2;

import concat.TextConcat;
import format.TextFormatter;

/**
 * Every method here branches on the same languageIndex, so one index picks one language across all
 * texts. Indices 0 to 28 have their own branches. Any other value, including a negative one, gets
 * each method's closing return instead. A language added in one method needs a branch at the same
 * index in every method, or it silently gets that closing text there.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Set once and never reassigned here, so every text from one instance comes from the same
     * index.
     */
    public final int languageIndex;

    /**
     * Indices 1, 10, 14 and 28 and the fallback all return the same text, so an index outside 0 to
     * 28 looks like one of those branches.
     */
    @Override
    public final String rideUpsellPrompt() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Dëshironi të rezervoni një udhëtim më shpejt?";
        }
        if (i == 1) {
            return "Want to get a ride faster?";
        }
        if (i == 2) {
            return "Искаш ли да хванеш превоз по-бързо?";
        }
        if (i == 3) {
            return "ကားကို ပိုမြန်မြန် ရချင်ပါသလား။";
        }
        if (i == 4) {
            return "希望更快叫到车？";
        }
        if (i == 5) {
            return "想更快搭到車嗎？";
        }
        if (i == 6) {
            return "Želite li brže do\u0107i do vožnje?";
        }
        if (i == 7) {
            return "Chcete odvoz rychleji?";
        }
        if (i == 8) {
            return "Skal bilen komme hurtigere?";
        }
        if (i == 9) {
            return "Wilt u sneller vervoer?";
        }
        if (i == 10) {
            return "Want to get a ride faster?";
        }
        if (i == 11) {
            return "Kas soovid kiiremini juhi leida?";
        }
        if (i == 12) {
            return "Haluatko kyydin nopeammin?";
        }
        if (i == 13) {
            return "Vous souhaitez obtenir un voyage plus rapidement\u00a0?";
        }
        if (i == 14) {
            return "Want to get a ride faster?";
        }
        if (i == 15) {
            return "Sie möchten schneller zu einer Fahrt kommen?";
        }
        if (i == 16) {
            return "Θέλετε να βρείτε όχημα γρηγορότερα;";
        }
        if (i == 17) {
            return "רוצים למצוא הסעה מהר יותר?";
        }
        if (i == 18) {
            return "Szeretnél gyorsabban fuvarhoz jutni?";
        }
        if (i == 19) {
            return "Viltu fá far fljótar?";
        }
        if (i == 20) {
            return "Ingin mendapatkan angkutan lebih cepat?";
        }
        if (i == 21) {
            return "Vuoi una corsa più velocemente?";
        }
        if (i == 22) {
            return "もっと早く乗車したいですか?";
        }
        if (i == 23) {
            return "ចង់ទទួលបានការជិះលឿនមែនទេ?";
        }
        if (i == 24) {
            return "Urifuza gukora urugendo byihuse kurushaho?";
        }
        if (i == 25) {
            return "더 빨리 탑승하고 싶으신가요?";
        }
        if (i == 26) {
            return "Vēlaties atrast autovadītāju ātrāk?";
        }
        if (i == 27) {
            return "Norite greičiau važiuoti?";
        }
        if (i == 28) {
            return "Want to get a ride faster?";
        }
        // Reached only when languageIndex is outside 0 to 28.
        return "Want to get a ride faster?";
    }

    /**
     * The texts differ in punctuation around the smiley. Index 22 has no ":)" and ends in a
     * full-width parenthesis, and index 18 has an exclamation mark before the smiley.
     */
    @Override
    public final String thankYouText() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Faleminderit :)";
        }
        if (i == 1) {
            return "Thank you :)";
        }
        if (i == 2) {
            return "Благодарим :)";
        }
        if (i == 3) {
            return "ကျေးဇူးတင်ပါသည် :)";
        }
        if (i == 4) {
            return "谢谢 :)";
        }
        if (i == 5) {
            return "謝謝 :)";
        }
        if (i == 6) {
            return "Hvala :)";
        }
        if (i == 7) {
            return "Děkujeme :)";
        }
        if (i == 8) {
            return "Tak :)";
        }
        if (i == 9) {
            return "Bedank :)";
        }
        if (i == 10) {
            return "Thank you :)";
        }
        if (i == 11) {
            return "Aitäh :)";
        }
        if (i == 12) {
            return "Kiitos :)";
        }
        if (i == 13) {
            return "Merci :)";
        }
        if (i == 14) {
            return "Thank you :)";
        }
        if (i == 15) {
            return "Danke :)";
        }
        if (i == 16) {
            return "Ευχαριστούμε :)";
        }
        if (i == 17) {
            return "תודה :)";
        }
        if (i == 18) {
            return "Köszönjük! :)";
        }
        if (i == 19) {
            return "Takk fyrir :)";
        }
        if (i == 20) {
            return "Terima kasih :)";
        }
        if (i == 21) {
            return "Grazie :)";
        }
        if (i == 22) {
            return "ありがとう。）";
        }
        if (i == 23) {
            return "សូមអរគុណ :)";
        }
        if (i == 24) {
            return "Urakoze :)";
        }
        if (i == 25) {
            return "감사합니다 :)";
        }
        if (i == 26) {
            return "Paldies :)";
        }
        if (i == 27) {
            return "Dėkojame :)";
        }
        if (i == 28) {
            return "Thank you :)";
        }
        return "Thank you :)";
    }

    /**
     * Several indices share the word "Express", and indices 0, 6, 8 and 20 share "Ekspres".
     * Identical texts do not mean the indices can be merged, since other methods differ for them.
     */
    @Override
    public final String serviceTypeName() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Ekspres";
        }
        if (i == 1) {
            return "Express";
        }
        if (i == 2) {
            return "Експрес";
        }
        if (i == 3) {
            return "အမြန်";
        }
        if (i == 4) {
            return "快递";
        }
        if (i == 5) {
            return "特快";
        }
        if (i == 6) {
            return "Ekspres";
        }
        if (i == 7) {
            return "Expres";
        }
        if (i == 8) {
            return "Ekspres";
        }
        if (i == 9) {
            return "Expresse";
        }
        if (i == 10) {
            return "Express";
        }
        if (i == 11) {
            return "Kiire";
        }
        if (i == 12) {
            return "Pika";
        }
        if (i == 13) {
            return "Express";
        }
        if (i == 14) {
            return "Express";
        }
        if (i == 15) {
            return "Express";
        }
        if (i == 16) {
            return "Express";
        }
        if (i == 17) {
            return "אקספרס";
        }
        if (i == 18) {
            return "Expressz";
        }
        if (i == 19) {
            return "Hraðafhending";
        }
        if (i == 20) {
            return "Ekspres";
        }
        if (i == 21) {
            return "Express";
        }
        if (i == 22) {
            return "エクスプレス";
        }
        if (i == 23) {
            return "រហ័ស";
        }
        if (i == 24) {
            return "Byihuse";
        }
        if (i == 25) {
            return "익스프레스";
        }
        if (i == 26) {
            return "Ekspresis";
        }
        if (i == 27) {
            return "Skubus";
        }
        if (i == 28) {
            return "Express";
        }
        return "Express";
    }

    /**
     * Builds a range from two caller-supplied values, str as the start and str2 as the end, with
     * the connecting words placed around them for each language. Neither argument is checked here,
     * so an empty or null value goes straight into the joined text. For example, with "9:00" and
     * "17:00" and the four parts joined in order, index 2 gives "от 9:00 до 17:00" and index 15
     * gives "von 9:00 bis 17:00".
     */
    @Override
    public final String rangeText(String str, String str2) {
        int i = this.languageIndex;
        if (i == 0) {
            return TextFormatter.concat4("nga ", str, " deri ", str2);
        }
        if (i == 1) {
            return TextFormatter.concat4("\u12a8 ", str, " \u12a5\u1235\u12a8 ", str2);
        }
        if (i == 2) {
            return TextFormatter.concat4("от ", str, " до ", str2);
        }
        if (i == 3) {
            // The order is reversed here, with str first and a suffix word last, so it uses
            // TextConcat rather than the TextFormatter call the prefix-first branches use. Both
            // joiners get four parts.
            return TextConcat.concat4(str, " \u1019\u103e ", str2, " \u1021\u1011\u102d");
        }
        if (i == 4) {
            return TextFormatter.concat4("从", str, "到", str2);
        }
        if (i == 5) {
            return TextFormatter.concat4("從", str, "到", str2);
        }
        if (i == 6) {
            return TextFormatter.concat4("od ", str, " do ", str2);
        }
        if (i == 7) {
            return TextFormatter.concat4("od ", str, " do ", str2);
        }
        if (i == 8) {
            return TextFormatter.concat4("fra ", str, " til ", str2);
        }
        if (i == 9) {
            return TextFormatter.concat4("van ", str, " tot ", str2);
        }
        if (i == 10) {
            return TextFormatter.concat4("from ", str, " till ", str2);
        }
        if (i == 11) {
            return TextFormatter.concat4("Alates ", str, " kuni ", str2);
        }
        if (i == 12) {
            // Unlike the other branches, this one joins with a hyphen rather than a word: "9:00"
            // and "17:00" give "Klo 9:00 - 17:00".
            return TextFormatter.concat4("Klo ", str, " - ", str2);
        }
        if (i == 13) {
            return TextFormatter.concat4("de ", str, " à ", str2);
        }
        if (i == 14) {
            return TextFormatter.concat4("from ", str, " till ", str2);
        }
        if (i == 15) {
            return TextFormatter.concat4("von ", str, " bis ", str2);
        }
        if (i == 16) {
            return TextFormatter.concat4("από ", str, " μέχρι ", str2);
        }
        if (i == 17) {
            return TextFormatter.concat4("מ-", str, " עד ", str2);
        }
        if (i == 18) {
            // Like index 3, the values come first and the closing word comes last: "9:00 és 17:00
            // között".
            return TextConcat.concat4(str, " és ", str2, " között");
        }
        if (i == 19) {
            return TextFormatter.concat4("frá ", str, " til ", str2);
        }
        if (i == 20) {
            return TextFormatter.concat4("dari ", str, " sampai ", str2);
        }
        if (i == 21) {
            return TextFormatter.concat4("da ", str, " a ", str2);
        }
        if (i == 22) {
            // Only three parts are passed, with no leading word, so the text starts directly with
            // str: "9:00 まで17:00". No space is passed before str2.
            return TextFormatter.concat3(str, " まで", str2);
        }
        if (i == 23) {
            return TextFormatter.concat4("ពីម៉ោង ", str, " ដល់ម៉ោង ", str2);
        }
        if (i == 24) {
            return TextFormatter.concat4("uhereye ", str, " kugeza ", str2);
        }
        if (i == 25) {
            // Also three parts, with the connector padded on both sides: "9:00 에서 17:00".
            return TextFormatter.concat3(str, " 에서 ", str2);
        }
        if (i == 26) {
            return TextFormatter.concat4("no ", str, " līdz ", str2);
        }
        if (i == 27) {
            return TextFormatter.concat4("nuo ", str, " till ", str2);
        }
        if (i == 28) {
            return TextFormatter.concat4("from ", str, " till ", str2);
        }
        // This fallback text appears in no numbered branch. An index outside 0 to 28 gets this
        // wording rather than the "from ... till" used by indices 10, 14 and 28.
        return TextFormatter.concat4("dari ", str, " sehingga ", str2);
    }

    /**
     * Indices 4 and 5 share a text, and so do 11 and 12. Each still needs its own branch, because
     * other methods differ for them.
     */
    @Override
    public final String otherLabel() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Tjetër";
        }
        if (i == 1) {
            return "Other";
        }
        if (i == 2) {
            return "Други";
        }
        if (i == 3) {
            return "တခြား";
        }
        if (i == 4) {
            return "其他";
        }
        if (i == 5) {
            return "其他";
        }
        if (i == 6) {
            return "Ostalo";
        }
        if (i == 7) {
            return "Jiné";
        }
        if (i == 8) {
            return "Andet";
        }
        if (i == 9) {
            return "Anders";
        }
        if (i == 10) {
            return "Other";
        }
        if (i == 11) {
            return "Muu";
        }
        if (i == 12) {
            return "Muu";
        }
        if (i == 13) {
            return "Autre";
        }
        if (i == 14) {
            return "Other";
        }
        if (i == 15) {
            return "Andere";
        }
        if (i == 16) {
            return "Άλλο";
        }
        if (i == 17) {
            return "אחר";
        }
        if (i == 18) {
            return "Egyéb";
        }
        if (i == 19) {
            return "Annað";
        }
        if (i == 20) {
            return "Lainnya";
        }
        if (i == 21) {
            return "Altro";
        }
        if (i == 22) {
            return "その他";
        }
        if (i == 23) {
            return "ផ្សេងទៀត";
        }
        if (i == 24) {
            return "Ikindi";
        }
        if (i == 25) {
            return "기타";
        }
        if (i == 26) {
            return "Cits";
        }
        if (i == 27) {
            return "Kita";
        }
        if (i == 28) {
            return "Other";
        }
        return "Other";
    }

    /**
     * Asks for confirmation before an order is cancelled. Not every branch here uses the same
     * language as that index's branches in the other methods, and the fallback matches no numbered
     * branch. So an out-of-range index gets a language here that may differ from the English-style
     * fallbacks of the other methods.
     */
    @Override
    public final String cancelOrderPrompt() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Dëshironi me të vërtetë të anulloni porosinë?";
        }
        if (i == 1) {
            return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
        }
        if (i == 2) {
            return "Наистина ли щеш да откажеш поръчката?";
        }
        if (i == 3) {
            return "အော်ဒါကို အမှန်တကယ် ပယ်ဖျက်လိုပါသလား။";
        }
        if (i == 4) {
            return "您要取消订单吗？";
        }
        if (i == 5) {
            return "您要取消訂單嗎？";
        }
        if (i == 6) {
            return "Želite li zaista otkazati?";
        }
        if (i == 7) {
            return "Chcete skutečně zrušit objednávku?";
        }
        if (i == 8) {
            return "Ønsker du virkelig at aflyse ordren?";
        }
        if (i == 9) {
            return "Wilt u echt de bestelling annuleren?";
        }
        if (i == 10) {
            return "Do you really want to cancel the order?";
        }
        if (i == 11) {
            return "Kas te olete kindel, et soovite tellimuse tühistada?";
        }
        if (i == 12) {
            return "Haluatko todella perua tilauksen?";
        }
        if (i == 13) {
            return "Êtes-vous sûr de vouloir annuler la commande?";
        }
        if (i == 14) {
            return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
        }
        if (i == 15) {
            return "Wollen Sie wirklich den Auftrag stornieren?";
        }
        if (i == 16) {
            return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
        }
        if (i == 17) {
            return "האם אתם באמת רוצים לבטל את ההזמנה?";
        }
        if (i == 18) {
            return "Valóban törölni szeretnéd a rendelést?";
        }
        if (i == 19) {
            return "Viltu örugglega afþakka pöntunina?";
        }
        if (i == 20) {
            return "Anda yakin ingin membatalkan order?";
        }
        if (i == 21) {
            return "Vuoi davvero cancellare l'ordine?";
        }
        if (i == 22) {
            return "本当に注文をキャンセルしたいのですか？";
        }
        if (i == 23) {
            return "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?";
        }
        if (i == 24) {
            return "Ese koko urifuza guhagarika icyatumijwe?";
        }
        if (i == 25) {
            return "정말 주문을 취소하시겠습니까?";
        }
        if (i == 26) {
            return "Vai tiešām vēlaties atcelt pasūtījumu?";
        }
        if (i == 27) {
            return "Tikrai norite atšaukti užsakymą?";
        }
        if (i == 28) {
            return "Дали навистина сакате да ја откажете нарачката?";
        }
        // Reached only when languageIndex is outside 0 to 28. This text differs from every
        // numbered branch above.
        return "Adakah anda mahu membatalkan pesanan?";
    }

    /**
     * Several indices return the plain word "Stop", so equal output here says nothing about which
     * index is set.
     */
    @Override
    public final String stopLabel() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Ndalesa";
        }
        if (i == 1) {
            return "Stop";
        }
        if (i == 2) {
            return "Спирка";
        }
        if (i == 3) {
            return "ရပ်ပါ";
        }
        if (i == 4) {
            return "停车";
        }
        if (i == 5) {
            return "停車";
        }
        if (i == 6) {
            return "Stop";
        }
        if (i == 7) {
            return "Zastávka";
        }
        if (i == 8) {
            return "Stop";
        }
        if (i == 9) {
            return "Stop";
        }
        if (i == 10) {
            return "Stop";
        }
        if (i == 11) {
            return "Peatus";
        }
        if (i == 12) {
            return "Pysähdys";
        }
        if (i == 13) {
            return "Arrêt";
        }
        if (i == 14) {
            return "Stop";
        }
        if (i == 15) {
            return "Haltestelle";
        }
        if (i == 16) {
            return "Στάση";
        }
        if (i == 17) {
            return "עצירה";
        }
        if (i == 18) {
            return "Megállás";
        }
        if (i == 19) {
            return "Stopp";
        }
        if (i == 20) {
            return "Berhenti";
        }
        if (i == 21) {
            return "Fermata";
        }
        if (i == 22) {
            return "ストップ";
        }
        if (i == 23) {
            return "កន្លែងចតឈប់";
        }
        if (i == 24) {
            return "Guhagarara";
        }
        if (i == 25) {
            return "중지";
        }
        if (i == 26) {
            return "Stop";
        }
        if (i == 27) {
            return "Stotelė";
        }
        if (i == 28) {
            return "Stop";
        }
        return "Stop";
    }

    /**
     * Label for the preset tip amounts. The English text is shared by indices 1, 10, 14 and 28 and
     * by the fallback.
     */
    @Override
    public final String defaultTipsLabel() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Bakshishet e parazgjedhura";
        }
        if (i == 1) {
            return "Default tips";
        }
        if (i == 2) {
            return "Добавяй бакшиш";
        }
        if (i == 3) {
            return "မူရင်းအကြံပြုချက်များ";
        }
        if (i == 4) {
            return "默认小费";
        }
        if (i == 5) {
            return "預設小費";
        }
        if (i == 6) {
            return "Tvornički postavljeni savjeti";
        }
        if (i == 7) {
            return "Tipy pro výchozí nastavení";
        }
        if (i == 8) {
            return "Standardtips";
        }
        if (i == 9) {
            return "Standaard tips";
        }
        if (i == 10) {
            return "Default tips";
        }
        if (i == 11) {
            return "Vaikenäpunäited";
        }
        if (i == 12) {
            return "Oletustipit";
        }
        if (i == 13) {
            return "Conseils par défaut";
        }
        if (i == 14) {
            return "Default tips";
        }
        if (i == 15) {
            return "Standard-Trinkgeld";
        }
        if (i == 16) {
            return "Προεπιλεγμένα φιλοδωρήματα";
        }
        if (i == 17) {
            return "טיפים ברירת מחדל";
        }
        if (i == 18) {
            return "Alapértelmezett tippek";
        }
        if (i == 19) {
            return "Sjálfgefnar ábendingar";
        }
        if (i == 20) {
            return "Kiat standar";
        }
        if (i == 21) {
            return "Mance predefinite";
        }
        if (i == 22) {
            return "デフォルトのヒント";
        }
        if (i == 23) {
            return "លុយធីបលំនាំដើម";
        }
        if (i == 24) {
            return "Tipu isanzweho";
        }
        if (i == 25) {
            return "기본 팁";
        }
        if (i == 26) {
            return "Noklusējuma ieteikumi";
        }
        if (i == 27) {
            return "Numatytieji patarimai";
        }
        if (i == 28) {
            return "Default tips";
        }
        return "Default tips";
    }
}
