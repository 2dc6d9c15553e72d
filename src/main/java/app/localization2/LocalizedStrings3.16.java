package app.localization2;

// Localized UI strings selected by a language index.
// Holds the cancellation notice and the drivers-busy notice lookups.
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Fixed for the life of the instance, so each call on the same object returns the same text.
     * Both methods key off this one index, so adding a language means adding the same case number
     * to each switch.
     */
    public final int languageIndex;

    /**
     * Declared final, so subclasses cannot replace the lookup. Every branch assigns str, and
     * Java's definite-assignment rule makes that compulsory, so the result is never null.
     */
    @Override
    public final String cancelNotice() {
        String str;
        // Valid indices run from 0 to 28. Any other value, negative ones included, falls through
        // to the default branch instead of throwing.
        switch (languageIndex) {
            case 0:
                str = "Nëse anuloni, mund të duhet të prisni më gjatë dhe ribërja e rezervimit mund të mos rezultojë në një udhëtim më të shpejtë drejt destinacionit tuaj.";
                break;
            // Cases 1, 10, 14 and 28 return the same text as the default branch. Editing the
            // default's wording therefore leaves these four unchanged unless they are edited too.
            case 1:
                str = "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
                break;
            case 2:
                str = "Отмяната може да доведе до по-дълго чакане, а новата резервация не гарантира по-бързо пътуване.";
                break;
            case 3:
                str = "\u1016\u103b\u1000\u103a\u1019\u100a\u103a\u1006\u102d\u102f\u1015\u102b\u1000 \u1015\u102d\u102f\u1000\u103c\u102c\u1000\u103c\u102c\u1005\u1031\u102c\u1004\u1037\u103a\u101b\u1014\u102d\u102f\u1004\u103a\u1015\u103c\u102e\u1038\u104a \u1018\u103d\u1010\u103a\u1000\u1004\u103a\u1015\u103c\u1014\u103a\u101c\u102f\u1015\u103a\u1001\u103c\u1004\u103a\u1038\u1000 \u101e\u1004\u1037\u103a\u1025\u102e\u1038\u1010\u100a\u103a\u101b\u102c\u101e\u102d\u102f\u1037 \u1001\u101b\u102e\u1038\u1015\u102d\u102f\u1019\u103c\u1014\u103a\u1005\u1031\u1014\u102d\u102f\u1004\u103a\u1019\u100a\u103a\u1019\u101f\u102f\u1010\u103a\u1015\u102b\u104b";
                break;
            case 4:
                str = "如果您取消，您可能需要等待更长时间，而且重新预订可能不会让您更快地到达目的地。";
                break;
            case 5:
                str = "取消可能會讓您等更久，而且重新預訂也未必能更快抵達目的地。";
                break;
            case 6:
                str = "Ako otkažete, možda ćete morati duže čekati, a ponovno rezerviranje možda neće rezultirati bržim putovanjem do vašeg odredišta.";
                break;
            case 7:
                str = "Zrušení rezervace může vést k delšímu čekání a nové rezervace nezaručuje rychlejší cestu.";
                break;
            case 8:
                str = "Hvis du annullerer, skal du muligvis vente længere, og ombooking resulterer muligvis ikke i, at du kommer hurtigere frem.";
                break;
            case 9:
                str = "Als u annuleert, moet u misschien langer wachten en opnieuw boeken leidt misschien niet tot een snellere reis naar uw bestemming.";
                break;
            case 10:
                str = "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
                break;
            case 11:
                str = "Kui tühistad tellimuse, võib ooteaeg pikeneda ja uuesti tellimine ei pruugi tagada kiiremat jõudmist sihtkohta.";
                break;
            case 12:
                str = "Jos peruutat, saatat joutua odottamaan pidempään, eikä uuden varauksen tekeminen välttämättä johda nopeampaan matkaan kohteeseesi.";
                break;
            case 13:
                str = "Si vous annulez, vous devrez peut-être attendre plus longtemps et la modification de votre réservation pourrait vous empêcher d'arriver à votre destination plus rapidement.";
                break;
            case 14:
                str = "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
                break;
            case 15:
                str = "Wenn Sie stornieren, müssen Sie möglicherweise länger warten, und eine erneute Buchung führt möglicherweise nicht zu einer schnelleren Reise zu Ihrem Ziel.";
                break;
            case 16:
                str = "Εάν ακυρώσετε, ενδέχεται να χρειαστεί να περιμένετε περισσότερο και η εκ νέου κράτηση ενδέχεται να μην οδηγήσει σε ταχύτερη μεταφορά στον προορισμό σας.";
                break;
            case 17:
                str = "אם תבטלו, ייתכן שתצטרכו להמתין זמן רב יותר. הזמנה מחדש לא בהכרח תוביל לנסיעה מהירה יותר ליעד שלכם.";
                break;
            case 18:
                str = "Ha lemondod, akkor lehet, hogy hosszabb ideig kell várnod, és az újrafoglalás lehet, hogy nem eredményez gyorsabb eljutást az úti célodhoz.";
                break;
            case 19:
                str = "Ef þú hættir við geturðu þurft að bíða lengur og ekki er víst að ný bókun færi þér fljótari ferð á áfangastaðinn.";
                break;
            case 20:
                str = "Jika Anda membatalkan, Anda mungkin harus menunggu lebih lama, dan memesan ulang mungkin tidak akan membuat Anda lebih cepat tiba di destinasi.";
                break;
            case 21:
                str = "Se annulli, potresti dover attendere più a lungo e, prenotando di nuovo, potresti impiegare più tempo a raggiungere la tua destinazione.";
                break;
            case 22:
                str = "キャンセルすると待ち時間が長くなる可能性があり、再予約しても早く乗れるとは限りません。";
                break;
            case 23:
                str = "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u179b\u17bb\u1794\u1785\u17c4\u179b \u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u178f\u17d2\u179a\u17bc\u179c\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1799\u17bc\u179a\u1787\u17b6\u1784\u1793\u17c1\u17c7 \u17a0\u17be\u1799\u1780\u17b6\u179a\u1780\u1780\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1798\u17b7\u1793\u1793\u17b6\u17c6\u17b1\u17d2\u1799\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u179b\u17bf\u1793\u1787\u17b6\u1784\u1798\u17bb\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u1782\u17c4\u179b\u178a\u17c5\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1793\u17c4\u17c7\u1791\u17c1\u17d4";
                break;
            case 24:
                str = "Nubihagarika, ushobora gutegereza igihe kirekire, kkandi kongera gusaba mbere bishobora kutakubera urugendo rukubangukiye aho ugiye.";
                break;
            case 25:
                str = "취소하면 대기 시간이 길어질 수 있으며, 다시 예약해도 더 빠른 이동이 보장되지 않습니다.";
                break;
            case 26:
                str = "Ja atcelsiet, jums var nākties gaidīt ilgāk, un jauna rezervācija nenozīmēs ātrāku nonākšanu galamērķī.";
                break;
            case 27:
                str = "Jei atšauksite, gali tekti laukti ilgiau, o pakartotinis užsakymas gali neužtikrinti greitesnės kelionės į jūsų paskirties vietą.";
                break;
            case 28:
                str = "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
                break;
            // Reached for any index outside 0 to 28.
            default:
                str = "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
                break;
        }
        return str;
    }
    /**
     * Follows the same index scheme as cancelNotice and is also final. Every branch assigns str,
     * so the result is never null.
     */
    @Override
    public final String driversBusyNotice(){
        String str;
        // Unlike cancelNotice, the default text here does not match the text returned for cases
        // 10, 14 and 28. An out-of-range index and those in-range indices therefore produce
        // different strings.
        switch (languageIndex) {
            case 0:
                str = "Nuk paskeni fat sot";
                break;
            case 1:
                // Another escaped literal. Java turns the escapes into characters at compile time,
                // and each one must stay exactly four hex digits.
                str = "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
                break;
            case 2:
                str = "Всички шофьори са заети в момента";
                break;
            case 3:
                str = "ယာဉ်မောင်းအားလုံး အလုပ်ရှုပ်နေကြပြီ။";
                break;
            case 4:
                str = "所有司机目前都很忙";
                break;
            case 5:
                str = "所有司機現在都很忙";
                break;
            case 6:
                str = "Svi su vozači trenutno zauzeti";
                break;
            case 7:
                str = "Všichni řidiči jsou právě zaneprázdnění";
                break;
            case 8:
                str = "Alle chauffører er optaget lige nu";
                break;
            case 9:
                str = "Alle chauffeurs zijn momenteel bezet";
                break;
            case 10:
                str = "All drivers are busy right now";
                break;
            case 11:
                str = "Kõik juhid on praegu hõivatud";
                break;
            case 12:
                str = "Kaikki kuljettavat ovat varattuja juuri nyt";
                break;
            case 13:
                str = "Tous les conducteurs sont occupés en ce moment";
                break;
            case 14:
                str = "All drivers are busy right now";
                break;
            case 15:
                str = "Alle Fahrer sind derzeit belegt";
                break;
            case 16:
                str = "Όλοι οι οδηγοί είναι απασχολημένοι αυτή τη στιγμή";
                break;
            case 17:
                str = "כל הנהגים עסוקים כרגע";
                break;
            case 18:
                str = "Jelenleg minden járművezető foglalt";
                break;
            case 19:
                str = "Allir bílstjórar eru uppteknir eins og er";
                break;
            case 20:
                str = "Semua pengemudi sedang sibuk saat ini";
                break;
            case 21:
                str = "Tutti i conducenti sono occupati al momento.";
                break;
            case 22:
                str = "どのドライバーも今忙しい";
                break;
            case 23:
                str = "អ្នកបើកបរទាំងអស់រវល់ឥឡូវនេះ";
                break;
            case 24:
                str = "Abashoferi bose barahuze ubu ngubu";
                break;
            case 25:
                str = "모든 드라이버가 지금 바쁩니다.";
                break;
            case 26:
                str = "Tagad visi autovadītāji ir aizņemti";
                break;
            case 27:
                str = "Visi vairuotojai šiuo metu užimti";
                break;
            case 28:
                str = "All drivers are busy right now";
                break;
            // Catches every index outside 0 to 28, negatives included. No exception is ever raised
            // for a bad index.
            default:
                str = "Tiada nasib hari ini";
                break;
        }
        return str;
    }
}
