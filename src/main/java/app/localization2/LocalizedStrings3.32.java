package app.localization2;

/**
 * Supplies user-facing strings chosen by a numeric language index. Each method maps the indexes 0
 * to 28 through its own switch, and any other value, negative ones included, takes the default
 * branch.
 */
public class LocalizedStrings3 implements LocalizedStrings2  {
    /**
     * Fixed for the life of the instance, so one object always answers in the same language.
     * Adding a language means adding a case with its index to all three switches; a switch without
     * that case quietly returns its default text instead.
     */
    public final int languageIndex;

    /**
     * Every branch returns a literal, so this never returns null and no index value throws.
     */
    @Override
    public final String getCancelMessage() {
        switch (languageIndex) {
            case 0:
                return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
            case 1:
                // The Unicode escapes compile to the same String as typing the characters
                // directly, so either form can be edited. Each escape must keep exactly four hex
                // digits or the file will not compile.
                return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
            case 2:
                return "Съжаляваме, поръчката ти беше отказана поради технически причини.";
            case 3:
                return "ဝမ်းနည်းပါသည်၊ စက်ပိုင်းဆိုင်ရာ ပြဿနာများကြောင့် မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ။";
            case 4:
                return "很不幸，预订由于技术问题已被取消 :(";
            case 5:
                return "很不幸，預訂由於技術問題已被取消 :(";
            case 6:
                return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
            case 7:
                return "Je nám líto, rezervace je z technických důvodů zrušená :(";
            case 8:
                return "Uheldigvis er ordren aflyst pga. tekniske problemer :(";
            case 9:
                return "De bestelling is geannuleerd vanwege technische problemen.";
            case 10:
                return "Sorry, the order has been cancelled due to technical problems.";
            case 11:
                return "Vabandame, tellimus tühistati tehniliste probleemide tõttu";
            case 12:
                return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
            case 13:
                return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
            case 14:
                return "Sorry, the order has been cancelled due to technical problems.";
            case 15:
                return "Ihre Bestellung ist storniert aus technischen Problemen :{";
            case 16:
                return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
            case 17:
                return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :(";
            case 18:
                return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
            case 19:
                return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
            case 20:
                return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
            case 21:
                return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
            case 22:
                return "申し訳ございませんが、技術的な問題によりご注文はキャンセルされました。";
            case 23:
                return "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f!";
            case 24:
                return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
            case 25:
                return "기술적인 문제로 인해 주문이 취소되었습니다.";
            case 26:
                return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
            case 27:
                return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
            case 28:
                return "Sorry, the order has been cancelled due to technical problems.";
            // This default text differs from the case 10 text, so an index outside 0 to 28 does
            // not get the text of case 10, 14 or 28.
            default:
                return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
        }
    }

    /**
     * As in getCancelMessage, every index, including out-of-range ones, gets a non-null literal.
     * Here the default text matches case 10, unlike the defaults of the other two methods.
     */
    @Override
    public final String getOopsMessage() {
        switch (languageIndex) {
            case 0:
                return "Oops :(";
            case 1:
                return "Oops :(";
            case 2:
                return "Опаа :(";
            case 3:
                return "အိုး :(";
            case 4:
                return "糟糕 :(";
            case 5:
                return "糟糕 :(";
            case 6:
                return "Ups :(";
            case 7:
                return "Jejda :-(";
            case 8:
                return "Ups :(";
            case 9:
                return "Oeps :(";
            case 10:
                return "Oops :(";
            case 11:
                return "Oih :(";
            case 12:
                return "Hupsis :(";
            case 13:
                return "Oups :(";
            case 14:
                return "Oops :(";
            case 15:
                return "Hoppla :(";
            case 16:
                return "Ωχ";
            case 17:
                return "אופס :(";
            case 18:
                return "Hopp :(";
            case 19:
                return "Úps :(";
            case 20:
                return "Ups :(";
            case 21:
                return "Ops :(";
            case 22:
                return "おっと :(";
            case 23:
                return "\u17a2\u17bc\u17ce :(";
            case 24:
                return "Ooo :(";
            case 25:
                return "죄송합니다 :(";
            case 26:
                return "Ups :(";
            case 27:
                return "Oi :(";
            case 28:
                return "Oops :(";
            default:
                return "Oops :(";
        }
    }

    /**
     * Builds the message by passing three pieces to MessageFormats.MessageFormatter.format: the
     * text before the code, the code as received, and the text after it. The quote marks around
     * the code live at the end of the first literal and the start of the third, so each language
     * keeps its own quoting style.
     */
    @Override
    public final String getInvalidCodeMessage(String referralCode) {
        switch (languageIndex) {
            case 0:
                // When a translation places the code mid-sentence, the split between the first and
                // third literals moves. The argument order stays prefix, code, suffix.
                return MessageFormats.MessageFormatter.format("Kodi juaj i referimit \"", referralCode, "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.");
            case 1:
                return MessageFormats.MessageFormatter.format("\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"", referralCode, "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209");
            case 2:
                return MessageFormats.MessageFormatter.format("Посоченият код \"", referralCode, "\" изглежда невалиден, но можеш да пробваш да го въведеш през менюто.");
            case 3:
                // This case mixes literal characters before the code with escapes after it; both
                // compile to one ordinary String.
                return MessageFormats.MessageFormatter.format("သင်၏ ရည်ညွှန်းကုဒ် \"", referralCode, "\" \u101e\u100a\u103a \u1019\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1015\u102b\u104a \u101e\u102d\u102f\u1037\u101e\u1031\u102c\u103a \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1018\u1031\u1038\u1019\u102e\u1014\u1030\u1038\u1010\u103d\u1004\u103a \u1011\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b");
            case 4:
                return MessageFormats.MessageFormatter.format("糟糕。 您的推荐码“", referralCode, "”无效。 但您可以尝试在侧边菜单中输入它。");
            case 5:
                return MessageFormats.MessageFormatter.format("糟糕。您的推薦碼“", referralCode, "”無效。但您可以嘗試在側邊選單中輸入它。");
            case 6:
                return MessageFormats.MessageFormatter.format("Vaš referentni kod \"", referralCode, "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.");
            case 7:
                return MessageFormats.MessageFormatter.format("Váš referenční kód \"", referralCode, "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.");
            case 8:
                return MessageFormats.MessageFormatter.format("Din henvisningskode \"", referralCode, "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.");
            case 9:
                return MessageFormats.MessageFormatter.format("Uw verwijzingscode \"", referralCode, "\" is ongeldig, maar u kunt proberen deze later in te voeren in het zijmenu.");
            case 10:
                return MessageFormats.MessageFormatter.format("Your referral code \"", referralCode, "\" is not valid, but you can try entering it later in side menu.");
            case 11:
                return MessageFormats.MessageFormatter.format("Teie soovituskood \"", referralCode, "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.");
            case 12:
                return MessageFormats.MessageFormatter.format("Koodisi \"", referralCode, "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.");
            case 13:
                return MessageFormats.MessageFormatter.format("Votre code promo \"", referralCode, "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.");
            case 14:
                return MessageFormats.MessageFormatter.format("სამწუხაროდ, თქვენი პრომო კოდი \"", referralCode, "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდით მენიუში.");
            case 15:
                return MessageFormats.MessageFormatter.format("Ihr Empfehlungscode \"", referralCode, "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.");
            case 16:
                return MessageFormats.MessageFormatter.format("Ο κωδικός αναφοράς σας \"", referralCode, "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.");
            case 17:
                return MessageFormats.MessageFormatter.format("אופס. קוד ההפניה שלכם \u05f4", referralCode, "\u05f4 אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.");
            case 18:
                return MessageFormats.MessageFormatter.format("A(z) „", referralCode, "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.");
            case 19:
                return MessageFormats.MessageFormatter.format("Úps tilvísunarkóðinn þinn''", referralCode, "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.");
            case 20:
                return MessageFormats.MessageFormatter.format("Kode referral Anda \"", referralCode, "\" tidak valid. Coba masukkan ulang nanti di menu samping.");
            case 21:
                return MessageFormats.MessageFormatter.format("Il tuo codice referral \"", referralCode, "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.");
            case 22:
                return MessageFormats.MessageFormatter.format("あなたの紹介コード \"", referralCode, "\" は無効ですが、後でサイドメニューから入力してみてください。");
            case 23:
                return MessageFormats.MessageFormatter.format("\u17a2\u17bc\u17ce\u17d4 \u1780\u17bc\u178a\u178e\u17c2\u1793\u17b6\u17c6\u1794\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \"", referralCode, "\" \u1782\u17ba\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4 \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u179c\u17b6\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1798\u17c9\u17ba\u1793\u17bb\u1799\u1785\u17c6\u17a0\u17c0\u1784\u17d4");
            case 24:
                return MessageFormats.MessageFormatter.format("Kode yo kuranga yawe \"", referralCode, "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.");
            case 25:
                return MessageFormats.MessageFormatter.format("추천 코드 \"", referralCode, "\"가 유효하지 않지만 나중에 사이드 메뉴에서 입력해 볼 수 있습니다.");
            case 26:
                return MessageFormats.MessageFormatter.format("Jūsu novirzīšanas kods \"", referralCode, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
            case 27:
                return MessageFormats.MessageFormatter.format("Jūsų nurodytas kodas „", referralCode, "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.");
            case 28:
                return MessageFormats.MessageFormatter.format("Your referral code \"", referralCode, "\" is not valid, but you can try entering it later in side menu.");
            // As in getCancelMessage, the default differs from the case 10 text, so an unknown
            // index does not get that wording.
            default:
                return MessageFormats.MessageFormatter.format("Kod rujukan anda \"", referralCode, "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.");
        }
    }
}
