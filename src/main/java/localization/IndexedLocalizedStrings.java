/*
 * Builds the user-facing text for an invitation feature in one of twenty-nine numbered languages,
 * where the language is chosen once at construction. All three methods switch on the same
 * languageIndex field. Cases 0 to 28 each have their own text, and any other value, negatives
 * included, drops to a default branch that returns English. The index is final and the class holds
 * no other state, so a given instance answers in one language for its whole life and its methods
 * never disagree with each other.
 */
package localization;

import xd.LocalizedStrings;

// Invite, remaining-invitation and driver texts in the language selected by languageIndex.
public class IndexedLocalizedStrings implements LocalizedStrings {

    /**
     * Picks the text branch in every method. Out-of-range values are not rejected but quietly give
     * English, so indices 1, 10, 14, 28 and 99 all produce the same output.
     */
    public final int languageIndex;

    /**
     * No range check happens here. A bad index is stored as given and only shows up later as
     * English text from each method.
     */
    public IndexedLocalizedStrings(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    /**
     * Appends fixed fragments and the four arguments in the order each language's sentence needs,
     * so argument positions differ per case. Case 1 emits code, discount, appName, link, while
     * case 4 emits code, appName, discount, link. StringBuilder.append writes a null String as the
     * text "null", so a null argument ends up inside the message rather than causing an exception.
     */
    @Override
    public final String inviteMessage(String code, String discount, String appName, String link) {
        // A new builder is made on every call. The switch fills it and the single return below
        // converts it, so no text carries over between calls.
        StringBuilder str = new StringBuilder();
        switch (languageIndex) {
            // Every case ends in break. Without it, control would fall into the next case and
            // append a second language's full message after this one.
            case 0: str.append("Ej! Përdorni kodin e ftesës sime, ").append(code).append(", dhe fitoni një zbritje deri në ").append(discount).append(" me ").append(appName).append(". Shkarkoni aplikacionin tani ").append(link); break;
            case 1: str.append("Hey! Use my invite code, ").append(code).append(", and get a discount up to ").append(discount).append(" with ").append(appName).append(". Download app now ").append(link); break;
            case 2: str.append("Ей, изтегли ").append(appName).append(" и ползвай моя промокод ").append(code).append(", който ти носи до ").append(discount).append(" отстъпка при поръчка през приложението. Изтегли от ").append(link); break;
            // Spacing around the inserted values is part of each fragment, so the whitespace
            // between a value and its neighbouring text depends on the literal in that case.
            case 3: str.append("ဟေး! ကျွန်ုပ်၏ ဖိတ်ကြားချက်ကုဒ်၊ ").append(code).append(" ကိုသုံး၍ ").append(appName).append(" ဖြင့် ").append(discount).append(" အထိ လျှော့စျေးကို ရယူပါ။ အက်ပ်ကို ယခုဒေါင်းလုဒ်လုပ်ပါ ").append(link); break;
            case 4: str.append("嘿！试用我的邀请码").append(code).append("并使用").append(appName).append("获取高达").append(discount).append("的免费预约优惠。立即下载应用").append(link); break;
            case 5: str.append("嘿！使用我的邀請碼").append(code).append("並透過").append(appName).append("獲取高達").append(discount).append("的免費預約。立即下載應用程式").append(link); break;
            case 6: str.append("Hej! Iskoristi moj kupon ").append(code).append(", i ostvari popust u iznosu do ").append(discount).append(" sa ").append(appName).append(". Preuzmi aplikaciju ovdje: ").append(link); break;
            case 7: str.append("Ahoj! Použij můj zvací kód ").append(code).append(" a získej bonus až ").append(discount).append(" do ").append(appName).append(". Stáhni si aplikaci tady ").append(link); break;
            case 8: str.append("Hej! Brug min invitationskode, ").append(code).append(", og få en gratis bestilling op til ").append(discount).append(" med ").append(appName).append(". Download app'en nu ").append(link); break;
            case 9: str.append("He! Gebruik mijn uitnodigingscode ").append(code).append(", en krijg een gratis bestelling tot ").append(discount).append(" met ").append(appName).append(". Download de app nu ").append(link); break;
            case 10: str.append("Hey! Use my invite code, ").append(code).append(", and get a discount up to ").append(discount).append(" with ").append(appName).append(". Download app now ").append(link); break;
            case 11: str.append("Hei! Kasuta mu kutsekoodi, ").append(code).append(", ja saad tasuta sõite kuni ").append(discount).append(" eest rakendusega ").append(appName).append(". Lae äpp alla nüüd ").append(link); break;
            case 12: str.append("Hei! Käytä kutsukoodiani ").append(code).append(" ja saat ").append(discount).append(" matkarahaa ").append(appName).append(" sovelluksessa. Lataa sovellus nyt ").append(link); break;
            case 13: str.append("Hey! Utilisez mon code d'invitation, ").append(code).append(", et obtenez une réservation gratuite jusqu'à ").append(discount).append(" avec ").append(appName).append(". Téléchargez l'application maintenant ").append(link); break;
            case 14: str.append("Hey! Use my invite code, ").append(code).append(", and get a discount up to ").append(discount).append(" with ").append(appName).append(". Download app now ").append(link); break;
            // Here a trailing word is appended after the link, so unlike most cases the link is
            // not the last text in the result.
            case 15: str.append("Hallo! Verwende meine Einladungscode ").append(code).append(" und erhalte einen Rabatt von bis zu ").append(discount).append(" mit ").append(appName).append(". Lade die App jetzt hier ").append(link).append(" herunter"); break;
            case 16: str.append("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ").append(code).append(", και λάβε μια δωρεάν κράτηση έως ").append(discount).append(" με την εφαρμογή ").append(appName).append(". Κάτεβασε τώρα την εφαρμογή ").append(link); break;
            case 17: str.append("היי! השתמשו בקוד ההזמנה שלי, ").append(code).append(", וקבלו הנחה בסך עד ").append(discount).append(" ב-").append(appName).append(". הורידו את האפליקציה עכשיו ").append(link); break;
            // The code argument is wrapped in parentheses in this case, so the opening and closing
            // marks sit in the fragments on either side of it.
            case 18: str.append("Üdv! Használd a meghívókódomat (").append(code).append("), és kapsz akár ").append(discount).append(" értékű kedvezményt a(z) ").append(appName).append(" használatával. Alkalmazás letöltése most: ").append(link); break;
            case 19: str.append("Hæ! notaðu boðskóðann minn ").append(code).append(", og fáðu afslátt ").append(discount).append(" með ").append(appName).append(". hlaða appi niður ").append(link); break;
            case 20: str.append("Halo! Pakai kode undangan saya, ").append(code).append(", dan dapatkan pemesanan gratis hingga ").append(discount).append(" dengan ").append(appName).append(". Unduh app ini sekarang ").append(link); break;
            case 21: str.append("Ehi! Usa il mio codice invito ").append(code).append(", e ottieni una prenotazione gratuita fino a ").append(discount).append(" con ").append(appName).append(". Scarica l'app ora ").append(link); break;
            // No greeting precedes the code here, and appName comes before discount, matching the
            // order used by cases 2, 3, 4 and 5.
            case 22: str.append("私の招待コード、").append(code).append(" を使って、").append(appName).append(" で").append(discount).append(" まで割引を受けましょう。今すぐアプリをダウンロード").append(link); break;
            case 23: str.append("សួស្ដី! ប្រើកូដអញ្ជើញរបស់ខ្ញុំ ").append(code).append(" ហើយទទួលបានការបញ្ចុះតម្លៃរហូតដល់ ").append(discount).append(" តាមរយៈ ").append(appName).append("។ ទាញយកកម្មវិធីឥឡូវនេះ ").append(link); break;
            case 24: str.append("Uraho! Koresha kode y'ubutumire yanjye, ").append(code).append(", maze ugabanyirizwe igiciro kugezaku ").append(discount).append(" kuri ").append(appName).append(". Kurura porogaramu ubu ").append(link); break;
            case 25: str.append("내 초대 코드( ").append(code).append(")를 사용하고 ").append(appName).append(" 으로 최대 ").append(discount).append(" 할인을 받으세요. 지금 앱 다운로드 ").append(link); break;
            case 26: str.append("Čau! Izmanto manu uzaicinājuma kodu ").append(code).append(" un saņem atlaidi līdz pat ").append(discount).append(" lietotnē ").append(appName).append(". Lejupielādē lietotni šeit ").append(link); break;
            case 27: str.append("Sveiki! Panaudokite mano kvietimo kodą ").append(code).append(" ir gaukite nuolaidą iki ").append(discount).append(" naudodamiesi ").append(appName).append(". Atsisiųskite programą dabar ").append(link); break;
            case 28: str.append("Hey! Use my invite code, ").append(code).append(", and get a discount up to ").append(discount).append(" with ").append(appName).append(". Download app now ").append(link); break;
            // Reached for any index outside 0 to 28. It repeats the English text of cases 1, 10,
            // 14 and 28, so a new language can be added as a case without changing this fallback.
            default: str.append("Hey! Use my invite code, ").append(code).append(", and get a discount up to ").append(discount).append(" with ").append(appName).append(". Download app now ").append(link); break;
        }
        // The builder is converted only once, after exactly one branch has run.
        return str.toString();
    }

    /**
     * Returns a fixed label with count joined directly onto it. Count arrives as already formatted
     * text, not a number, so digits and plural forms are the caller's job. String.concat throws
     * NullPointerException on a null count, unlike inviteMessage, which would print "null".
     * Example: with index 1 and count "3", the result is "Invitations left: 3".
     */
    @Override
    public final String invitesLeft(String count) {
        // Each case returns directly, so no break is needed and no branch can fall through.
        switch (languageIndex) {
            case 0: return "Ftesa të mbetura: ".concat(count);
            case 1: return "Invitations left: ".concat(count);
            case 2: return "Оставащи покани: ".concat(count);
            case 3: return "ဖိတ်ကြားချက်များကျန်သည်- ".concat(count);
            // The Chinese and Japanese labels in cases 4, 5 and 22 end with a full-width colon and
            // no space, so count follows the colon with nothing in between.
            case 4: return "剩余邀请：".concat(count);
            case 5: return "剩餘邀請：".concat(count);
            case 6: return "Preostalo pozivnica: ".concat(count);
            case 7: return "Zbývající pozvánky: ".concat(count);
            case 8: return "Invitationer tilbage: ".concat(count);
            case 9: return "Resterende uitnodigingen: ".concat(count);
            case 10: return "Invitations left: ".concat(count);
            case 11: return "Kutseid jäänud: ".concat(count);
            case 12: return "Kutsuja jäljellä: ".concat(count);
            case 13: return "Invitations restantes: ".concat(count);
            case 14: return "Invitations left: ".concat(count);
            case 15: return "Einladungen übrig: ".concat(count);
            case 16: return "Απομένουσες προσκλήσεις: ".concat(count);
            case 17: return "הזמנות שנותרו: ".concat(count);
            case 18: return "Maradék meghívók: ".concat(count);
            // The label here starts lowercase, so the result is used as written. Nothing in this
            // method changes letter case.
            case 19: return "pantanir eftir: ".concat(count);
            case 20: return "Sisa undangan: ".concat(count);
            case 21: return "Inviti rimasti: ".concat(count);
            case 22: return "招待状が残っている：".concat(count);
            case 23: return "ការអញ្ជើញដែលនៅសល់៖ ".concat(count);
            case 24: return "Hasigaye ubutumire: ".concat(count);
            case 25: return "초대가 남았습니다: ".concat(count);
            case 26: return "Atlikuši uzaicinājumi: ".concat(count);
            case 27: return "Liko kvietimų: ".concat(count);
            case 28: return "Invitations left: ".concat(count);
            // Same English label as cases 1, 10, 14 and 28, returned for any index outside the
            // handled range.
            default: return "Invitations left: ".concat(count);
        }
    }

    /**
     * Takes no arguments and returns a constant sentence per language. It follows the same rule as
     * the other two methods, where an out-of-range index falls back to English.
     */
    @Override
    public final String driverAssignmentNote() {
        switch (languageIndex) {
            case 0: return "Shoferi juaj do të caktohet më vonë";
            case 1: return "Your driver will be assigned later";
            case 2: return "Ще ти назначим шофьор по-късно";
            case 3: return "သင်၏ယာဉ်မောင်းကို နောက်ပိုင်းတွင် တာဝန်ပေးအပ်မည်ဖြစ်သည်။";
            case 4: return "稍后将分配您的司机";
            case 5: return "稍後將為您指派司機";
            case 6: return "Vaš će vozač biti dodijeljen kasnije";
            case 7: return "Váš řidič bude přiřazen později";
            case 8: return "Den chauffør bliver tildelt senere";
            case 9: return "Je chauffeur wordt later toegewezen";
            case 10: return "Your driver will be assigned later";
            case 11: return "Juht määratakse hiljem";
            case 12: return "Kuljettajasi määritetään myöhemmin";
            case 13: return "Votre conducteur sera assigné plus tard";
            case 14: return "Your driver will be assigned later";
            case 15: return "Ihr Fahrer wird später zugeteilt";
            case 16: return "Ο οδηγός σας θα καθοριστεί αργότερα";
            // The Hebrew text covers both grammatical genders in one string, so no gender input is
            // needed by this method.
            case 17: return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
            case 18: return "A járművezetője később lesz hozzárendelve";
            case 19: return "Bílstjóra verður úthlutað seinna";
            case 20: return "Pengemudi akan ditugaskan nanti";
            case 21: return "Il conducente verrà assegnato più tardi";
            case 22: return "ドライバーは後日指定されます";
            case 23: return "អ្នកបើកបររបស់អ្នកនឹងត្រូវបានបញ្ជូនទៅនៅពេលក្រោយ";
            case 24: return "Umushoferi wawe aragenwa mu nyuma";
            case 25: return "드라이버는 나중에 배정됩니다.";
            case 26: return "Autovadītājs tiks piešķirts vēlāk";
            case 27: return "Jūsų vairuotojas bus priskirtas vėliau";
            case 28: return "Your driver will be assigned later";
            // Matches the English text of cases 1, 10, 14 and 28, so every unmatched index reads
            // the same as those cases.
            default: return "Your driver will be assigned later";
        }
    }
}
