package app.localization2;

import strings.StringConcat;
import text.TextConcat;

/**
 * Holds the display strings for one language, picked by languageIndex. Every method here handles
 * indices 0 to 28, and a given index selects the same language in each one: 15 gives German text
 * throughout and 13 gives French. A new language therefore needs a case in every method, or that
 * method will silently return its fallback text for the new index.
 */
public class LocalizedStrings3 implements LocalizedStrings2
{
    /**
     * Fixed for the life of the object, so one instance always answers in one language. Negative
     * values and values above 28 are not rejected. Each method maps them to its own fallback
     * string.
     */
    public final int languageIndex;
    
    /**
     * Unlike the other label methods, this one is not final, so a subclass can replace only this
     * text and keep the rest.
     */
    @Override
    public String searchingDriverLabel()
    {
        // Indices 1, 10, 14 and 28 return the same text as the fallback below. Changing the
        // English wording means editing all five places together.
        switch (languageIndex)
        {
            case 0:
            {
                return "Duke k\u00ebrkuar nj\u00eb shofer";
            }
            case 1:
            {
                return "Looking for a driver";
            }
            case 2:
            {
                return "Търсим шофьор";
            }
            case 3:
            {
                return "ယာဉ်မောင်းရှာနေသည်";
            }
            case 4:
            {
                return "正在寻找司机";
            }
            case 5:
            {
                return "正在尋找司機";
            }
            case 6:
            {
                return "Traži vozača";
            }
            case 7:
            {
                return "Hledání řidiče";
            }
            case 8:
            {
                return "Søger en chauffør";
            }
            case 9:
            {
                return "Op zoek naar een chauffeur";
            }
            case 10:
            {
                return "Looking for a driver";
            }
            case 11:
            {
                return "Juhi otsimine";
            }
            case 12:
            {
                return "Etsitään kuljettajaa";
            }
            case 13:
            {
                return "Recherche d'un chauffeur";
            }
            case 14:
            {
                return "Looking for a driver";
            }
            case 15:
            {
                return "Suche nach Fahrer";
            }
            case 16:
            {
                return "Αναζήτηση οδηγού";
            }
            case 17:
            {
                return "מתבצע חיפוש נהג/ת";
            }
            case 18:
            {
                return "Járművezető keresése";
            }
            case 19:
            {
                return "Í leit að ökumanni";
            }
            case 20:
            {
                return "Mencari pengemudi";
            }
            case 21:
            {
                return "In cerca di un conducente";
            }
            case 22:
            {
                return "ドライバー探し";
            }
            case 23:
            {
                return "កំពុងស្វែងរកអ្នកបើកបរ";
            }
            case 24:
            {
                return "Gushakisha umushoferi";
            }
            case 25:
            {
                return "드라이버 찾기";
            }
            case 26:
            {
                return "Meklē autovadītāju";
            }
            case 27:
            {
                return "Ieškoma vairuotojo";
            }
            case 28:
            {
                return "Looking for a driver";
            }
        }
        // Reached for any index outside 0 to 28, because the switch has no default branch.
        return "Looking for a driver";
    }
    
    /**
     * Final, so subclasses cannot change this text. Only the default branch handles indices
     * outside 0 to 28.
     */
    @Override
    public final String assignedDriverLabel()
    {
        switch (this.languageIndex)
        {
            case 0: 
            {
                return "U caktua shoferi";
            }
            case 1: 
            {
                return "ሹፌር ተመድቧል";
            }
            case 2: 
            {
                return "Назначен шофьор";
            }
            case 3:
            {
                return "ယာဉ်မောင်း တာဝန်ပေးထားသည်။";
            }
            case 4:
            {
                return "已安排司机";
            }
            case 5:
            {
                return "已安排駕駛";
            }
            case 6:
            {
                return "Vozač dodijeljen";
            }
            case 7:
            {
                return "Řidič je přidělen";
            }
            case 8:
            {
                return "Chauffør tildelt";
            }
            case 9:
            {
                return "Chauffeur toegewezen";
            }
            case 10:
            {
                return "Driver assigned";
            }
            case 11:
            {
                return "Juht määratud";
            }
            case 12:
            {
                return "Kuljettaja on valittu";
            }
            case 13:
            {
                return "Chauffeur attribué";
            }
            case 14:
            {
                return "Driver assigned";
            }
            case 15:
            {
                return "Fahrer zugeteilt";
            }
            case 16:
            {
                return "Οδηγός ανατέθηκε";
            }
            case 17:
            {
                return "הוקצה/תה נהג/ת";
            }
            case 18:
            {
                return "Járművezető hozzárendelve";
            }
            case 19:
            {
                return "Bílstjóri";
            }
            case 20:
            {
                return "Pengemudi ditugaskan";
            }
            case 21:
            {
                return "Conducente assegnato";
            }
            case 22:
            {
                return "ドライバー割り当て";
            }
            case 23:
            {
                return "បានបញ្ជូនទៅអ្នកបើកបរ";
            }
            case 24:
            {
                return "Umushoferi yatanzwe";
            }
            case 25:
            {
                return "드라이버 할당";
            }
            case 26:
            {
                return "Vadītājs ir iecelts";
            }
            case 27:
            {
                return "Vairuotojas priskirtas";
            }
            case 28:
            {
                return "Driver assigned";
            }
            default:
            {
                return "Pemandu yang ditugaskan";
            }
        }
    }
    
    /**
     * Final. Indices 1, 10, 14 and 28 and the default branch all return the same text, so a
     * wording change has to be made in every one of them.
     */
    @Override
    public final String cancelOrderLabel()
    {
        switch (this.languageIndex)
        {
            case 0:
            {
                return "Anulo porosinë";
            }
            case 1:
            {
                return "Cancel order";
            }
            case 2:
            {
                return "Откажи поръчката";
            }
            case 3:
            {
                return "အော်ဒါဖျက်သိမ်းသည်";
            }
            case 4:
            {
                return "取消订单";
            }
            case 5:
            {
                return "取消訂單";
            }
            case 6:
            {
                return "Otkaži narudžbu";
            }
            case 7:
            {
                return "Zrušit objednávku";
            }
            case 8:
            {
                return "Annuller ordre";
            }
            case 9:
            {
                return "Bestelling annuleren";
            }
            case 10:
            {
                return "Cancel order";
            }
            case 11:
            {
                return "Tühista tellimus";
            }
            case 12:
            {
                return "Peruuta tilaus";
            }
            case 13:
            {
                return "Annuler la commande";
            }
            case 14:
            {
                return "Cancel order";
            }
            case 15:
            {
                return "Bestellung stornieren";
            }
            case 16:
            {
                return "Ακύρωση παραγγελίας";
            }
            case 17:
            {
                return "ביטול הזמנה";
            }
            case 18:
            {
                return "Rendelés visszavonása";
            }
            case 19:
            {
                return "Hætta við pöntun";
            }
            case 20:
            {
                return "Batalkan order";
            }
            case 21:
            {
                return "Cancella ordine";
            }
            case 22:
            {
                return "注文のキャンセル";
            }
            case 23:
            {
                return "លុបចោលការកក់";
            }
            case 24:
            {
                return "Guhagarika icyatumijwe";
            }
            case 25:
            {
                return "주문 취소";
            }
            case 26:
            {
                return "Atcelt pasūtījumu";
            }
            case 27:
            {
                return "Atšaukti užsakymą";
            }
            case 28:
            {
                return "Cancel order";
            }
            default:
            {
                return "Cancel order";
            }
        }
    }
    
    /**
     * Builds the invitation text from fixed wording plus the two arguments, in the word order each
     * language needs. Both arguments are passed to the concat helpers without any check here. Any
     * null or empty handling is left to those helpers. Most languages use four pieces: greeting,
     * app_name, connecting text, download_url.
     */
    @Override
    public final String inviteMessage(final String app_name, final String download_url)
    {
        switch (languageIndex)
        {
            case 0:
            {
                return StringConcat.concatFour("Ej! Po ju ftoj të provoni aplikacionin ", app_name, ". "
                        + "Shkarkojeni këtu ", download_url);
            }
            case 1:
            {
                return StringConcat.concatFour("Hey! I am inviting you to try ", app_name, " app. Download "
                        + "it here ", download_url);
            }
            case 2:
            {
                // Uses a shorter, question-style sentence than the other languages, with a space
                // on each side of the question mark after the name.
                return StringConcat.concatFour("Ей, пробва ли ", app_name, " ? ", download_url);
            }
            case 3:
            {
                return StringConcat.concatFour("ဟေး! ", app_name, " အက်ပ်ကို စမ်းသုံးကြည့်ရန် သင့်ကို ဖိတ်ခေါ်ပါသည်။ ဒီမှာဒေါင်းပါ ", download_url);
            }
            case 4:
            {
                // There are no spaces around the name or the link, since the surrounding text
                // needs no word gaps.
                return StringConcat.concatFour("嘿！我正在邀请您试用", app_name, 
                        "应用。请在这里下载", download_url);
            }
            case 5:
            {
                return StringConcat.concatFour("嘿！我正在邀請您試用", app_name, 
                        "應用程式。在這裡下載", download_url);
            }
            case 6:
            {
                return StringConcat.concatFour("Hej! Pozivam te da isprobaš ", app_name, " aplikaciju. Preuzmi je ovdje: ", download_url);
            }
            case 7:
            {
                // Uses the five-piece helper because a closing period follows the link. The helper
                // comes from a different class than the four-piece one.
                return TextConcat.concatFive("Ahoj! Posílám pozvánku k vyzkoušení ", app_name, ". Stáhnout"
                        + " ji můžeš tady ", download_url, ".");
            }
            case 8:
            {
                return StringConcat.concatFour("Hej! Jeg inviterer dig til at prøve ", app_name, " app'en. "
                        + "Download den her ", download_url);
            }
            case 9:
            {
                return StringConcat.concatFour("He! Ik nodig je uit om de app ", app_name, " uit te proberen."
                        + " Download deze hier ", download_url);
            }
            case 10:
            {
                return StringConcat.concatFour("Hey! I am inviting you to try ", app_name, " app. Download "
                        + "it here ", download_url);
            }
            case 11:
            {
                return StringConcat.concatFour("Hei! Kutsun sind proovima ", app_name, " äppi. Lae see alla siit ", download_url);
            }
            case 12:
            {
                return StringConcat.concatFour("Hei! Kutsun sinut kokeilemaan ", app_name, " sovellusta. Lataa se tästä ", download_url);
            }
            case 13:
            {
                return StringConcat.concatFour("Hey! Je vous invite à essayer l'application ", app_name, 
                        ". Téléchargez-la ici ", download_url);
            }
            case 14:
            {
                return StringConcat.concatFour("Hey! I am inviting you to try ", app_name, " app. Download "
                        + "it here ", download_url);
            }
            case 15:
            {
                // Five pieces because the verb "herunter" comes after the link, as German word
                // order requires. With download_url "u", the result is "...Lade die App hier u
                // herunter".
                return TextConcat.concatFive("Hallo! Ich lade dich ein, die App ", app_name, " auszuprobieren. "
                        + "Lade die App hier ", download_url, " herunter");
            }
            case 16:
            {
                return StringConcat.concatFour("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", app_name, ". "
                        + "Κατέβασέ την εδώ ", download_url);
            }
            case 17:
            {
                return StringConcat.concatFour("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", app_name, ". "
                        + "הורידו אותה כאן ", download_url);
            }
            case 18:
            {
                // Five pieces so that a closing period follows the link.
                return TextConcat.concatFive("Üdv! Meghívlak, hogy próbáld ki a(z) ", app_name, " alkalmazást. "
                        + "Töltsd le itt: ", download_url, ".");
            }
            case 19:
            {
                return StringConcat.concatFour("Hæ ég er að bjóða þér að prufa ", app_name, " app."
                        + "Niðurhala hér", download_url);
            }
            case 20:
            {
                return StringConcat.concatFour("Halo! Saya mengajak Anda untuk cobain app ", app_name, ". "
                        + "Unduh di sini ", download_url);
            }
            case 21:
            {
                return StringConcat.concatFour("Ehi! Ti sto invitando a provare l'app ", app_name, ". "
                        + "Scaricala qui ", download_url);
            }
            case 22:
            {
                // Only three pieces: the sentence starts with app_name itself and has no greeting
                // before it.
                return StringConcat.concatThree(app_name, " 。ダウンロードはこちらから", download_url);
            }
            case 23:
            {
                // The connecting text begins with the Khmer full stop right after the name, with
                // no space between them.
                return StringConcat.concatFour("សួស្ដី! ខ្ញុំសុំអញ្ជើញអ្នកឱ្យសាកល្បងប្រើកម្មវិធី ",
                        app_name, "។ ទាញយកកម្មវិធីនេះនៅទីនេះ ", download_url);
            }
            case 24:
            {
                return StringConcat.concatFour("Uraho! Ndagutumiye ngo ugerageza porogaramu ya ", app_name,
                        ". Yikurure hano ", download_url);
            }
            case 25:
            {
                // Three pieces starting with app_name, like the Japanese case. The fixed text
                // between name and link already ends in a space.
                return StringConcat.concatThree(app_name, " 앱을 사용해 보세요. 여기에서 다운로드하세요. ", download_url);
            }
            case 26:
            {
                return StringConcat.concatFour("Čau! Aicinu Tevi izmēģināt lietotni ", app_name, ". "
                        + "Lejupielādē šeit ", download_url);
            }
            case 27:
            {
                return StringConcat.concatFour("Sveiki! Kviečiu jus išbandyti ", app_name, " programą. "
                        + "Atsisiųskite ją čia ", download_url);
            }
            case 28:
            {
                return StringConcat.concatFour("Hey! I am inviting you to try ", app_name, " app. Download "
                        + "it here ", download_url);
            }
        }
        // Reached for any index outside 0 to 28. It gives the same English text as cases 1, 10, 14
        // and 28.
        return StringConcat.concatFour("Hey! I am inviting you to try ", app_name, " app. Download "
                + "it here ", download_url);
    }
    
    /**
     * Hint text for an optional referral code entry. Indices 1, 10, 14 and 28 match the fallback
     * at the end of this method.
     */
    @Override
    public final String referralCodeHint()
    {
        // There is no default branch, so out-of-range indices drop through to the return after the
        // switch.
        switch (this.languageIndex)
        {
            case 0:
            {
                return "Kodi i referimit, nëse keni një";
            }
            case 1:
            {
                return "Referral code, if you have one";
            }
            case 2:
            {
                return "Код от приятел, ако имаш";
            }
            case 3:
            {
                return "ရည်ညွှန်းကုဒ်တစ်ခုရှိရင်၊";
            }
            case 4:
            {
                return "推荐代码（如有）";
            }
            case 5:
            {
                return "推薦代碼（如有）";
            }
            case 6:
            {
                return "Referentni kod, ukoliko imate";
            }
            case 7:
            {
                return "Referenční kód, pokud ho máte";
            }
            case 8:
            {
                return "Referencekode, hvis du har en";
            }
            case 9:
            {
                return "Doorverwijscode, als je die hebt";
            }
            case 10:
            {
                return "Referral code, if you have one";
            }
            case 11:
            {
                return "Viitekood, kui teil see on";
            }
            case 12:
            {
                return "Alennuskoodi, jos sinulla on sellainen";
            }
            case 13:
            {
                return "Code de parainnage, si disponible";
            }
            case 14:
            {
                return "Referral code, if you have one";
            }
            case 15:
            {
                return "Empfehlungscode, falls vorhanden";
            }
            case 16:
            {
                return "Κωδικός αναφοράς, αν έχετε κάποιον";
            }
            case 17:
            {
                // The text includes its own parentheses, unlike most other languages, which use a
                // comma.
                return "קוד הפניה (אם יש לכם)";
            }
            case 18:
            {
                return "Ajánlási kód, ha van ilyen";
            }
            case 19:
            {
                return "Tilvísunarkóði, ef þú ert með einn";
            }
            case 20:
            {
                return "Kode referral, jika ada";
            }
            case 21:
            {
                return "Codice referral, se ne hai già uno";
            }
            case 22:
            {
                return "紹介コードをお持ちの場合";
            }
            case 23:
            {
                return "កូដណែនាំបន្ត ប្រសិនបើអ្នកមាន";
            }
            case 24:
            {
                return "Kode yo kurangira, niba hari iyo ufite";
            }
            case 25:
            {
                return "추천 코드(있는 경우)";
            }
            case 26:
            {
                return "Ieteikuma kods, ja tāds jums ir";
            }
            case 27:
            {
                return "Rekomendacijos kodas, jei tokį turite";
            }
            case 28:
            {
                return "Referral code, if you have one";
            }
        }
        return "Referral code, if you have one";
    }
    
    /**
     * Final. Indices 1, 10, 14 and 28 return the same text as the fallback.
     */
    @Override
    public final String paymentDeclinedLabel()
    {
        switch (this.languageIndex)
        {
            case 0:
            {
                return "Pagesa u refuzua";
            }
            case 1:
            {
                return "Payment declined";
            }
            case 2:
            {
                return "Плащането е отказано";
            }
            case 3:
            {
                return "ငွေပေးချေမှုကို ငြင်းဆိုထားသည်";
            }
            case 4:
            {
                return "付款被拒";
            }
            case 5:
            {
                return "付款遭拒";
            }
            case 6:
            {
                return "Plaćanje odbijeno";
            }
            case 7:
            {
                return "Platba zamítnuta";
            }
            case 8:
            {
                return "Betaling afvist";
            }
            case 9:
            {
                return "Betaling geweigerd";
            }
            case 10:
            {
                return "Payment declined";
            }
            case 11:
            {
                return "Makse tagasi lükatud";
            }
            case 12:
            {
                return "Maksu hylättiin";
            }
            case 13:
            {
                return "Paiement refusé";
            }
            case 14:
            {
                return "Payment declined";
            }
            case 15:
            {
                return "Zahlung abgelehnt";
            }
            case 16:
            {
                return "Η πληρωμή απορρίφτηκε";
            }
            case 17:
            {
                return "התשלום נדחה";
            }
            case 18:
            {
                return "Fizetés visszautasítva";
            }
            case 19:
            {
                return "Greiðslu hafnað";
            }
            case 20:
            {
                return "Pembayaran ditolak";
            }
            case 21:
            {
                return "Pagamento rifiutato";
            }
            case 22:
            {
                return "支払いが拒否されました";
            }
            case 23:
            {
                return "ការទូទាត់ត្រូវបានបដិសេធ";
            }
            case 24:
            {
                return "Kwishyura byanze";
            }
            case 25:
            {
                return "결제가 거부되었습니다";
            }
            case 26:
            {
                return "Maksājums noraidīts";
            }
            case 27:
            {
                return "Mokėjimas atmestas";
            }
            case 28:
            {
                return "Payment declined";
            }
        }
        // Reached for any index outside 0 to 28, because the switch has no default branch.
        return "Payment declined";
    }
}
