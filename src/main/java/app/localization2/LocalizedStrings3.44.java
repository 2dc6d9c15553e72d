package app.localization2;

/**
 * Maps one int language index to a fixed text per message. Every method here uses the same
 * numbering, 0 to 28, so a new language needs a case with the same number in each method. Any
 * index outside that range gets English text.
 */
public class LocalizedStrings3 implements LocalizedStrings2
{

    /**
     * Chooses the branch in every switch below. Values below 0 or above 28 never throw; they fall
     * through to the English default.
     */
    public final int languageIndex;


    /**
     * Cases 1, 10, 14 and 28 return the same text as the fallback after the switch. The method is
     * final, so subclasses cannot change the wording per language.
     */
    @Override
    public final String confirmPrompt()
    {
        switch (languageIndex) {
            case 0: return "A jeni i sigurt?";
            case 1: return "Are you sure?";
            case 2: return "Сигурни ли сте?";
            case 3: return "သေချာပါသလား။";
            case 4: return "确定吗？";
            case 5: return "您確定嗎？";
            case 6: return "Jeste li sigurni?";
            case 7: return "Opravdu?";
            case 8: return "Er du sikker?";
            case 9: return "Weet u het zeker?";
            case 10: return "Are you sure?";
            case 11: return "Kas oled kindel?";
            case 12: return "Oletko varma?";
            case 13: return "Voulez-vous continuer ?";
            case 14: return "Are you sure?";
            case 15: return "Sind Sie sicher?";
            case 16: return "Είστε σίγουροι;";
            case 17: return "בטוחים?";
            case 18: return "Biztos vagy benne?";
            case 19: return "Ertu viss?";
            case 20: return "Anda yakin?";
            case 21: return "Confermi?";
            case 22: return "大丈夫ですか？";
            case 23: return "តើអ្នកប្រាកដឬទេ?";
            case 24: return "Ni byo koko?";
            case 25: return "정말 괜찮으세요?";
            case 26: return "Tiešām vēlaties turpināt?";
            case 27: return "Ar tikrai?";
            case 28: return "Are you sure?";
        }
        // Reached for any index without a case, such as -1 or 29.
        return "Are you sure?";
    }


    @Override
    public final String pickUpPointLabel()
    {
        switch (languageIndex) {
            case 0: return "Konfirmo pikën e marrjes";
            case 1: return "Confirm pick-up point";
            case 2: return "Потвърди място на вземане";
            // Java turns these escapes into the same characters as a literal string would, so the
            // result doesn't depend on the source file's encoding.
            case 3: return "\u1001\u1031\u102b\u103a\u101a\u1030\u101b\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b";
            case 4: return "确认上车点";
            case 5: return "確認上車點";
            case 6: return "Potvrdi mjesto polaska";
            case 7: return "Potvrďte místo vyzvednutí";
            case 8: return "Bekræft afhentningssted";
            case 9: return "Bevestig ophaaladres";
            case 10: return "Confirm pick-up point";
            case 11: return "Kinnitage peale võtmise koht";
            case 12: return "Vahvista noutopiste";
            case 13: return "Confirmer le point de prise en charge";
            case 14: return "Confirm pick-up point";
            case 15: return "Abholpunkt bestätigen";
            case 16: return "Επιβεβαίωση σημείου παραλαβής";
            case 17: return "אשרו את נקודת האיסוף";
            case 18: return "Felvételi pont megerősítése";
            case 19: return "Staðfestu áfangastað";
            case 20: return "Konfirmasi titik jemput";
            case 21: return "Conferma punto di prelievo";
            case 22: return "ピックアップポイントの確認";
            case 23: return "បញ្ជាក់ទីតាំងទៅយក";
            case 24: return "Kwemeza aho kugufatira";
            case 25: return "픽업 지점 확인";
            case 26: return "Apstipriniet saņemšanas vietu";
            case 27: return "Patvirtinti paėmimo vietą";
            case 28: return "Confirm pick-up point";
        }
        return "Confirm pick-up point";
    }


    /**
     * Returns a fixed message with no amount in it. Callers that want to show a balance must add
     * it themselves.
     */
    @Override
    public final String insufficientFundsMessage()
    {
        switch (languageIndex) {
            case 0: return "Nuk ka fonde të mjaftueshme";
            case 1: return "Not enough funds";
            case 2: return "Недостатъчна наличност";
            case 3: return "\u1018\u100f\u1039\u100d\u102c\u1004\u103d\u1031 \u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u1018\u1030\u1038\u104b";
            case 4: return "资金不足";
            case 5: return "資金不足";
            case 6: return "Sredstva nisu dostatna";
            case 7: return "Nedostatečný zůstatek";
            case 8: return "Ikke tilstrækkelige midler";
            case 9: return "Onvoldoende saldo";
            case 10: return "Not enough funds";
            case 11: return "Pole piisavalt vahendeid";
            case 12: return "Riittämättömät varat";
            case 13: return "Fonds insuffisants";
            case 14: return "Not enough funds";
            case 15: return "Kein Guthaben";
            case 16: return "Τα κεφάλαια δεν επαρκούν";
            case 17: return "אין מספיק כספים";
            case 18: return "Nincs elegendő fedezet";
            case 19: return "Ekki nægileg innistæða";
            case 20: return "Dana tidak cukup";
            case 21: return "Fondi insufficienti";
            case 22: return "資金不足";
            case 23: return "ប្រាក់មិនគ្រប់គ្រាន់";
            case 24: return "Si amafaranga ahagije";
            case 25: return "자금 부족";
            case 26: return "Nepietiek līdzekļu";
            case 27: return "Nepakanka lėšų";
            case 28: return "Not enough funds";
        }
        return "Not enough funds";
    }


    /**
     * Joins the four arguments into one sentence, unchanged and without escaping. With code
     * "AB12", discount "10%", app "X" and link "L", index 1 gives "Hey! Use my invite code, AB12,
     * and get a 10% discount with X. Download app now L". Discount must arrive already formatted,
     * since it is inserted as given. A null argument appears as the text "null", because that is
     * how Java string concatenation treats null.
     */
    @Override
    public final String inviteMessage2(final String inviteCode, final String discount, final String appName, final String link)
    {
        switch (languageIndex) {
            case 0: return "Ej! Përdorni kodin e ftesës sime, " + inviteCode + ", dhe fitoni " + discount + " zbritje me " + appName + ". Shkarkoni aplikacionin tani " + link;
            case 1: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            // The argument order differs between languages. Here appName comes before inviteCode,
            // so the arguments can't be treated as one fixed positional list.
            case 2: return "Ей, изтегли " + appName + " и ползвай моя промокод " + inviteCode + " и получи " + discount + " отстъпка при поръчка през приложението. Изтегли от " + link;
            case 3: return "\u101f\u1031\u1038! \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a\u104a " + inviteCode + " \u1000\u102d\u102f\u101e\u102f\u1036\u1038\u104d " + appName + " \u1016\u103c\u1004\u1037\u103a " + discount + " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101a\u1030\u1015\u102b\u104b \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u101a\u1001\u102f\u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u102b " + link;
            // No space is put before the link here, so the link follows the Chinese full stop
            // directly.
            case 4: return "嘿！试用我的邀请码" + inviteCode + "并使用" + appName + "获取" + discount + "折扣优惠。立即下载应用" + link;
            case 5: return "嘿！使用我的邀請碼" + inviteCode + "並透過" + appName + "獲取" + discount + "折扣優惠。立即下載應用程式" + link;
            case 6: return "Hej! Iskoristi moj kupon " + inviteCode + ", i ostvari " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju ovdje: " + link;
            case 7: return "Ahoj! Použij můj zvací kód " + inviteCode + " a získej slevu " + discount + " na " + appName + ". Apku stahuj tady " + link;
            case 8: return "Hej! Brug min invitationskode, " + inviteCode + ", og få " + discount + " rabat med " + appName + ". Download appøen nu " + link;
            case 9: return "He! Gebruik mijn uitnodigingscode " + inviteCode + ", en krijg een " + discount + " korting met " + appName + ". Download de app nu " + link;
            case 10: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            case 11: return "Hei! Kasuta mu kutsekoodi, " + inviteCode + ", ja saad allahindlust " + discount + " rakendusega " + appName + ". Lae äpp alla nüüd " + link;
            case 12: return "Hei! Käytä kutsukoodiani " + inviteCode + " ja saat " + discount + " alennuksen " + appName + " sovelluksessa. Lataa sovellus nyt " + link;
            case 13: return "Hey! Utilisez mon code d'invitation, " + inviteCode + ", et obtenez une remise " + discount + " avec " + appName + ". Téléchargez l'application maintenant " + link;
            case 14: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
            // The link is not the last part here; " herunter" follows it. Code that strips or
            // finds the link by taking the end of the string would break for this index.
            case 15: return "Hallo! Verwende meine Einladungscode " + inviteCode + " und erhalte einen Rabatt " + discount + " mit " + appName + ". Lade die App jetzt hier " + link + " herunter";
            case 16: return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + inviteCode + ", και λάβε έκπτωση " + discount + " με την εφαρμογή " + appName + ". Κατέβασε την εφαρμογή τώρα " + link;
            case 17: return "היי! השתמשו בקוד ההזמנה שלי, " + inviteCode + ", וקבלו הנחה בסך " + discount + " ב-" + appName + ". הורידו את האפליקציה עכשיו " + link;
            // The invite code is wrapped in parentheses instead of being set off by commas.
            case 18: return "Héj! Használd a meghívókódomat (" + inviteCode + "), és tegyél szert " + discount + " kedvezményre a(z) " + appName + " használatával. Alkalmazás letöltése most: " + link;
            case 19: return "Hæ! notaðu boðskóðann minn " + inviteCode + ", og fáðu afslátt " + discount + " með " + appName + ". hlaða appi niður " + link;
            case 20: return "Halo! Pakai kode undangan saya, " + inviteCode + ", dan dapatkan diskon " + discount + " dengan " + appName + ". Unduh app ini sekarang " + link;
            case 21: return "Ehi! Usa il mio codice invito " + inviteCode + ", e ottieni uno sconto " + discount + " con " + appName + ". Scarica l'app ora " + link;
            case 22: return "私の招待コード、" + inviteCode + " を使って、" + appName + " で" + discount + " 割引をゲットしてください。今すぐアプリをダウンロード" + link;
            case 23: return "សួស្ដី! សូមប្រើកូដអញ្ជើញរបស់ខ្ញុំ " + inviteCode + " ហើយទទួលបានការបញ្ចុះតម្លៃ " + discount + " តាមរយៈ " + appName + "។ ទាញយកកម្មវិធីឥឡូវនេះ " + link;
            case 24: return "Uraho! Koresha kode y'ubutumire yanjye, " + inviteCode + ", maze ugabanyirijzwe igiciro " + discount + " kuri " + appName + ". Ubu, kurura porogaramu " + link;
            // The opening parenthesis is followed by a space and the closing one has none, so the
            // code appears as "( AB12)".
            case 25: return "내 초대 코드( " + inviteCode + ")를 사용하고 " + appName + " 으로 " + discount + " 할인을 받으세요. 지금 앱 다운로드 " + link;
            case 26: return "Čau! Izmanto manu uzaicinājuma kodu " + inviteCode + " un saņem atlaidi " + discount + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + link;
            case 27: return "Sveiki! Panaudokite mano kvietimo kodą " + inviteCode + " ir gaukite " + discount + " nuolaidą naudodamiesi " + appName + ". Atsisiųskite programą dabar " + link;
            case 28: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
        }
        // Same text as index 1, so unknown indexes still produce a usable invite.
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }


}
