package app.localization2;

import strings.TextFormatter;
import text.TextJoiner;

/*
 * Supplies the localized strings for the add-stop, invite, maximum-amount and
 * pick-up prompts, selected by the language index.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Selects the language for every getter in this class. The same index means the same language
     * in all four switches. Any value without a case, negative ones included, falls through to the
     * English default.
     */
    public final int languageIndex;

    @Override
    public final String getAddStopTitle() {
        // Indices 1, 10, 14 and 28 return the same English text as the default. Keep them as
        // explicit cases so each slot stays filled if the default is ever changed.
        switch (languageIndex) {
            case 0: return "Shto ndalesë";
            case 1: return "Add stop";
            case 2: return "Добави спирка";
            case 3: return "ရပ်တန့်ထည့်ပါ။";
            case 4: return "添加停车点";
            case 5: return "新增站點";
            case 6: return "Dodaj zaustavljanje";
            case 7: return "Přidat zastávku";
            case 8: return "Tilføj stop";
            case 9: return "Stop toevoegen";
            case 10: return "Add stop";
            case 11: return "Lisa peatus";
            case 12: return "Lisää pysäkki";
            case 13: return "Ajouter un arrêt";
            case 14: return "Add stop";
            case 15: return "Haltestelle hinzufügen";
            case 16: return "Προσθήκη στάσης";
            case 17: return "להוסיף עצירה";
            case 18: return "Megálló hozzáadása";
            case 19: return "Bæta við stoppi";
            case 20: return "Tambah perhentian";
            case 21: return "Aggiungi fermata";
            case 22: return "停車駅の追加";
            case 23: return "បញ្ចូលកន្លែងចតឈប់";
            case 24: return "Kongeraho aho guhagarara";
            case 25: return "중지 추가";
            case 26: return "Pievienot pieturu";
            case 27: return "Įvesti stotelę";
            case 28: return "Add stop";
            // Reached for every index outside 0 to 28. This means an unknown or newly added
            // language gets English until it has its own case here and in the other three getters.
            default: return "Add stop";
        }
    }

    /**
     * Places the caller's amount inside a localized sentence. The amount arrives as a ready-made
     * string, so currency, digits and spacing come entirely from the caller. The text before and
     * after it differs per language because word order differs, for example the Chinese texts put
     * the amount directly before a particle with no spaces.
     */
    @Override
    public final String getInviteMessage(String amount) {
        // When adding or reordering a language, update this switch together with the other three.
        // A case missing here would show this one message in English while the rest of the screen
        // stays translated.
        switch (languageIndex) {
            case 0: return TextJoiner.join("Ftoni miqtë tuaj dhe kur ata bëjnë rezervimin, edhe ju merrni kupon ", amount, ".");
            case 1: return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 2: return TextJoiner.join("Покани приятелите си в приложението и когато някой от тях поръча, ще получиш ", amount, " отстъпка.");
            case 3: return TextJoiner.join("သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပြီး သူတို့ဘွတ်ကင်လုပ်သောအခါတွင် သင်သည် ", amount, " ကူပွန်ကိုလည်း ရရှိမည်ဖြစ်သည်။");
            case 4: return TextJoiner.join("邀请您的好友，当他们预订时您也将获得", amount, "的优惠券。");
            case 5: return TextJoiner.join("邀請您的好友，當他們預約時，您也將獲得", amount, "的優惠券。");
            case 6: return TextJoiner.join("Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš ", amount, " popust također.");
            case 7: return TextJoiner.join("Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu ", amount, ".");
            case 8: return TextJoiner.join("Invitér dine venner og når de bestiller, vil du også få en ", amount, " kupon");
            case 9: return TextJoiner.join("Nodig uw vrienden uit en als ze bestellen dan krijgt u ook ", amount, " kortingscoupon.");
            case 10: return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 11: return TextJoiner.join("Kutsuge sõpru ja kui nad tellivad, saate samuti ", amount, " kupongi.");
            case 12: return TextJoiner.join("Kutsu ystäviäsi ja kun he tilaavat, sinä saat ", amount, " kupongin myös.");
            case 13: return TextJoiner.join("Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon ", amount, ".");
            case 14: return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 15: return TextJoiner.join("Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen ", amount, " Gutschein, wenn sie buchen.");
            case 16: return TextJoiner.join("Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις ", amount, " κουπόνι επίσης.");
            case 17: return TextJoiner.join("הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון ", amount, ".");
            case 18: return TextJoiner.join("Hívd meg a barátaidat, és amikor foglalnak, ", amount, " kupont fogsz kapni.");
            case 19: return TextJoiner.join("Bjóddu vinum þínum og þegar þeir bóka ", amount, " miða líka.");
            case 20: return TextJoiner.join("Undang semua teman dan jika mereka memesan, Anda juga terima diskon ", amount, ".");
            case 21: return TextFormatter.concat("Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto ", amount);
            case 22: return TextJoiner.join("お友達を招待して、そのお友達が予約すると、", amount, " クーポンがもらえます。");
            case 23: return TextJoiner.join("អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពេលពួកគេកក់ អ្នកនឹងទទួលបានគូប៉ុង ", amount, " ផងដែរ។");
            case 24: return TextJoiner.join("Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike ", amount, ".");
            case 25: return TextJoiner.join("친구를 초대하고 친구들이 예약하면 ", amount, " 쿠폰도 받을 수 있습니다.");
            case 26: return TextJoiner.join("Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet ", amount, " kuponu.");
            case 27: return TextJoiner.join("Pakvieskite draugus ir taip pat gaukite ", amount, " kuponą jiems užsiregistravus.");
            case 28: return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
            default: return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
        }
    }

    /**
     * Builds a short label from the currency symbol, a localized "max" word and the amount, always
     * passed in that order.
     */
    @Override
    public final String getMaxAmountLabel(String currencySymbol, String maxAmount) {
        // Each separator holds its own punctuation and spacing. Most start with a comma and end
        // with a space. Chinese uses a full-width comma, Burmese its own comma sign, and Khmer has
        // only spaces. Japanese and Korean have no comma, and the Japanese word has no spaces at
        // all. Edit these strings as a whole rather than trimming them.
        switch (languageIndex) {
            case 0: return TextFormatter.concatWith(currencySymbol, ", maks ", maxAmount);
            case 1: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 2: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 3: return TextFormatter.concatWith(currencySymbol, "၊ အများဆုံး ", maxAmount);
            case 4: return TextFormatter.concatWith(currencySymbol, "，最多 ", maxAmount);
            case 5: return TextFormatter.concatWith(currencySymbol, "，最多 ", maxAmount);
            case 6: return TextFormatter.concatWith(currencySymbol, ", maksimalno ", maxAmount);
            case 7: return TextFormatter.concatWith(currencySymbol, ", max. ", maxAmount);
            case 8: return TextFormatter.concatWith(currencySymbol, ", maks. ", maxAmount);
            case 9: return TextFormatter.concatWith(currencySymbol, ", max. ", maxAmount);
            case 10: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 11: return TextFormatter.concatWith(currencySymbol, ", maks. ", maxAmount);
            case 12: return TextFormatter.concatWith(currencySymbol, ", enintään ", maxAmount);
            case 13: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 14: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 15: return TextFormatter.concatWith(currencySymbol, ", max. ", maxAmount);
            case 16: return TextFormatter.concatWith(currencySymbol, ", μέγιστη ", maxAmount);
            case 17: return TextFormatter.concatWith(currencySymbol, ", מקסימום ", maxAmount);
            case 18: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 19: return TextFormatter.concatWith(currencySymbol, ", hám. ", maxAmount);
            case 20: return TextFormatter.concatWith(currencySymbol, ", maks. ", maxAmount);
            case 21: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 22: return TextFormatter.concatWith(currencySymbol, "最大", maxAmount);
            case 23: return TextFormatter.concatWith(currencySymbol, " អតិបរមា ", maxAmount);
            case 24: return TextFormatter.concatWith(currencySymbol, ", ntarengwa ", maxAmount);
            case 25: return TextFormatter.concatWith(currencySymbol, "최대 ", maxAmount);
            case 26: return TextFormatter.concatWith(currencySymbol, ", maks. ", maxAmount);
            case 27: return TextFormatter.concatWith(currencySymbol, ", maks. ", maxAmount);
            case 28: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            // Same text as index 1, so out-of-range indices read like the English case.
            default: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
        }
    }

    /**
     * A fixed prompt with no arguments. Like the other getters it depends only on the language
     * index, so an instance always returns the same string.
     */
    @Override
    public final String getPickUpPrompt() {
        switch (languageIndex) {
            case 0:
                return "Zgjidh pikën e marrjes";
            case 1:
                return "Select pick-up point";
            case 2:
                return "Избери начален адрес";
            case 3:
                return "လာယူမည့်နေရာကို ရွေးပါ။";
            case 4:
                return "选择上车点";
            case 5:
                return "選擇上車點";
            case 6:
                return "Odaberite mjesto preuzimanja";
            case 7:
                return "Vybrat místo vyzvednutí";
            case 8:
                return "Vælg afhentningssted";
            case 9:
                return "Selecteer ophaalpunt";
            case 10:
                return "Select pick-up point";
            case 11:
                return "Valige pealevõtmiskoht";
            case 12:
                return "Valitse noutopiste";
            case 13:
                return "Sélectionnez le point de collecte";
            case 14:
                return "Select pick-up point";
            case 15:
                return "Abholpunkt auswählen";
            case 16:
                return "Επιλέξτε σημείο παραλαβής";
            case 17:
                return "בחירת נקודת איסוף";
            case 18:
                return "Felvételi pont megjelölése";
            case 19:
                return "Veldu upphafsstað";
            case 20:
                return "Pilih titik penjemputan";
            case 21:
                return "Seleziona il punto di prelievo";
            case 22:
                return "ピックアップポイントの選択";
            case 23:
                return "ជ្រើសរើសទីតាំងទៅយក";
            case 24:
                return "Guhitamo aho baza kugufatira";
            case 25:
                return "픽업 지점 선택";
            case 26:
                return "Atlasiet iekāpšanas vietu";
            case 27:
                return "Pasirinkti paėmimo vietą";
            case 28:
                return "Select pick-up point";
            default:
                return "Select pick-up point";
        }
    }
}
