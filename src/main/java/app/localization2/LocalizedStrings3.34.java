package app.localization2;

/**
 * Supplies fixed UI texts for one language, chosen by languageIndex. Every getter maps indexes 0
 * to 28 to the same language, so a new language needs a new case in each method. An index with no
 * case gets the English fallback instead of an error.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Every getter reads this on each call. Only 0 to 28 select their own text.
     */
    public final int languageIndex;


    /**
     * For example, 12 gives "Lompakko" and 40 gives the fallback "Wallet".
     */
    @Override
    public final String getTitle() {
        switch (languageIndex) {
            case 0:
                return "Portofol";// Albanian
            // Indexes 1 and 10 return the same English text in every method here. They are
            // separate cases, so editing one leaves the other unchanged.
            case 1:
                return "Wallet";// English
            case 2:
                return "Портфейл";// Bulgarian
            case 3:
                return "ပိုက်ဆံအိတ်";// Burmese
            case 4:
                return "钱包";// Chinese
            case 5:
                return "錢包";
            case 6:
                return "Novčanik";// Croatian
            case 7:
                return "Peněženka";// Czech
            case 8:
                return "Tegnebog";// Danish
            case 9:
                return "Wallet";// Dutch
            case 10:
                return "Wallet";// English
            case 11:
                return "Rahakott";// Estonian
            case 12:
                return "Lompakko";// Finnish
            case 13:
                return "Portefeuille";// French
            case 14:
                return "Wallet";
            case 15:
                return "Wallet";// German
            case 16:
                return "Πορτοφόλι";// Greek
            case 17:
                return "ארנק";// Hebrew
            case 18:
                return "Pénztárca";// Hungarian
            case 19:
                return "Veski";// Icelandic
            case 20:
                return "Dompet";// Indonesian
            case 21:
                return "Portafoglio";// Italian
            case 22:
                return "財布";// Japanese
            case 23:
                return "កាបូប";// Khmer
            case 24:
                return "Ikofi";// Kinyarwanda
            case 25:
                return "지갑";// Korean
            case 26:
                return "Maks";// Latvian
            case 27:
                return "Piniginė";// Lithuanian
            case 28:
                return "Wallet";

            // Negative indexes and anything above 28 end up here. The break leaves the switch and
            // the return below supplies the English text, so no getter returns null.
            default:
                break;
        }
        return "Wallet";
    }


    /**
     * Unlike the other getters this one is not final, so a subclass may replace the notice while
     * the title and labels stay fixed.
     */
    @Override
    public String getWaitingNotice() {
        switch (languageIndex) {
            case 0:
                return "Mos e lini të presë";
            case 1:
                return "Don't keep them waiting";
            case 2:
                return "Бъди коректен и не го карай да чака";
            case 3:
                return "\u101e\u1030\u1010\u102d\u102f\u1037\u1000\u102d\u102f \u1005\u1031\u102c\u1004\u1037\u103a\u1019\u1014\u1031\u101b\u1015\u102b\u1005\u1031\u1014\u1032\u1037";
            case 4:
                // Several entries name a five-minute wait while the English text gives no time.
                // Each language's wording stands on its own, and changing the English text updates
                // none of them.
                return "司机将等候您5分钟";
            case 5:
                return "駕駛可等候您5分鐘";
            case 6:
                return "Vozač će vas čekati 5 min";
            case 7:
                return "Řidič na vás počká 5 minut";
            case 8:
                return "Chaufføren vil vente på dig i 5 minutter";
            case 9:
                return "Laat de passagier niet wachten";
            case 10:
                return "Don't keep them waiting";
            case 11:
                return "Ära jäta teda ootama";
            case 12:
                return "Kuljettaja odottaa sinua 5 min";
            case 13:
                return "Le chauffeur vous attendra pendant 5 min";
            case 14:
                return "Don't keep them waiting";
            case 15:
                return "Der Fahrer wartet 5 Minuten auf Sie";
            case 16:
                return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 17:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
            case 18:
                return "A járművezető 5 percig vár";
            case 19:
                return "Bílstjóri bíður 5 mínútur";
            case 20:
                return "Akan menunggu Anda selama 5 menit";
            case 21:
                return "Il conducente ti aspetterà tra 5 minuti";
            case 22:
                return "彼らを待たせない";
            case 23:
                return "\u179f\u17bc\u1798\u1780\u17bb\u17c6\u1791\u17bb\u1780\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1782\u17b6\u178f\u17cb\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 24:
                return "Umushoferi aragutegereza iminota 5";
            case 25:
                return "기다리게 하지 마세요";
            case 26:
                return "Šoferis tevi gaidīs 5 min";
            case 27:
                return "Vairuotojas lauks jūsų 5 min";
            case 28:
                return "Don't keep them waiting";

            default:
                break;
        }
        // This matches cases 1, 10, 14 and 28, so an out-of-range index shows the English notice.
        return "Don't keep them waiting";
    }

    @Override
    public final String getNameLabel() {
        switch (languageIndex) {
            case 0:
                return "Emri";// Albanian
            case 1:
                return "Name";// English
            case 2:
                return "Име на мястото";// Bulgarian
            case 3:
                return "နာမည်";// Burmese
            case 4:
                return "名字";// Chinese
            case 5:
                return "名字";
            case 6:
                return "Ime";// Croatian
            case 7:
                return "Název";// Czech
            case 8:
                return "Navn";// Danish
            case 9:
                return "Naam";// Dutch
            case 10:
                return "Name";// English
            case 11:
                return "Nimi";// Estonian
            case 12:
                return "Nimi";// Finnish
            case 13:
                return "Nom";// French
            case 14:
                return "Name";
            case 15:
                return "Name";// German
            case 16:
                return "Ονομα";// Greek
            case 17:
                return "שם";// Hebrew
            case 18:
                return "Név";// Hungarian
            case 19:
                return "Nafn";// Icelandic
            case 20:
                return "Nama";// Indonesian
            case 21:
                return "Nome";// Italian
            case 22:
                return "名称";// Japanese
            case 23:
                return "ឈ្មោះ";// Khmer
            case 24:
                return "Izina";// Kinyarwanda
            case 25:
                return "이름";// Korean
            case 26:
                return "Vārds";// Latvian
            case 27:
                return "Pavadinimas";// Lithuanian
            case 28:
                return "Name";

            default:
                break;
        }
        return "Name";
    }

    @Override
    public final String getShopLabel() {
        switch (languageIndex) {
            case 0:
                return "Dyqan";// Albanian
            case 1:
                return "Shop";// English
            case 2:
                return "Магазин";// Bulgarian
            case 3:
                return "ဆိုင်";// Burmese
            case 4:
                return "商店";// Chinese
            case 5:
                return "商店";
            case 6:
                return "Trgovina";// Croatian
            case 7:
                return "Obchod";// Czech
            case 8:
                return "Butik";// Danish
            case 9:
                return "Winkel";// Dutch
            case 10:
                return "Shop";// English
            case 11:
                return "Pood";// Estonian
            case 12:
                return "Kauppa";// Finnish
            case 13:
                return "Magasin";// French
            case 14:
                return "Shop";
            case 15:
                return "Shop";// German
            case 16:
                return "Κατάστημα";// Greek
            case 17:
                return "חנות";// Hebrew
            case 18:
                return "Bolt";// Hungarian
            case 19:
                return "Búð";// Icelandic
            case 20:
                return "Toko";// Indonesian
            case 21:
                return "Negozio";// Italian
            case 22:
                return "ショップ";// Japanese
            case 23:
                return "ហាង";// Khmer
            case 24:
                return "Iduka";// Kinyarwanda
            case 25:
                return "상점";// Korean
            case 26:
                return "Veikals";// Latvian
            case 27:
                return "Parduotuvė";// Lithuanian
            case 28:
                return "Shop";

            default:
                break;
        }
        return "Shop";
    }

    /**
     * Most entries contain the digits "100", but cases 6 and 27 contain no digits at all. Code
     * that looks for the number in this text cannot rely on finding it.
     */
    @Override
    public final String getSafetySlogan() {
        switch (languageIndex) {
            case 0:
                return "Përdorimi i portofolit do të thotë 100% siguri";// Albanian
            case 1:
                return "Using wallet means 100% safety";// English
            case 2:
                return "Портфейлът ти носи 100% сигурност";// Bulgarian
            case 3:
                return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1000\u102d\u102f\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1001\u103c\u1004\u103a\u1038\u101e\u100a\u103a 100% \u1018\u1031\u1038\u1000\u1004\u103a\u1038\u1019\u103e\u102f\u1000\u102d\u102f \u1006\u102d\u102f\u101c\u102d\u102f\u101e\u100a\u103a\u104b";// Burmese
            case 4:
                return "使用钱包意味着 100% 安全";// Chinese
            case 5:
                return "使用錢包意味著 100% 安全";
            case 6:
                return "Korištenje novčanika znači potpunu sigurnost";// Croatian
            case 7:
                return "Použití peněženky znamená 100% bezpečnost";// Czech
            case 8:
                return "Brug af tegnebogen betyder 100% sikkerhed";// Danish
            case 9:
                return "Het gebruik van een wallet betekent 100% veiligheid";// Dutch
            case 10:
                return "Using wallet means 100% safety";// English
            case 11:
                return "Rahakoti kasutamine annab sulle 100% turvalisuse";// Estonian
            case 12:
                return "Lompakon käyttäminen tuo 100 %:sta turvaa";// Finnish
            case 13:
                return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";// French
            case 14:
                return "Using wallet means 100% safety";
            case 15:
                return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";// German
            case 16:
                return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";// Greek
            case 17:
                return "שימוש בארנק מספק 100% בטיחות";// Hebrew
            case 18:
                return "A pénztárca használata 100%-os biztonságot jelent";// Hungarian
            case 19:
                return "Notkun veskis þýðir 100% öryggi";// Icelandic
            case 20:
                return "Menggunakan dompet elektronik berarti 100% aman";// Indonesian
            case 21:
                return "Usare un portafoglio significa sicurezza al 100%";// Italian
            case 22:
                // The percent sign here is the full-width form, a different character from the
                // ASCII % used elsewhere. A search or replace on "%" skips this entry.
                return "財布を使うことは100％の安全を意味する";// Japanese
            case 23:
                return "\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u17e1\u17e0\u17e0%";// Khmer
            case 24:
                return "Gukoresha ikofi bisobanuye umutekano 100%";// Kinyarwanda
            case 25:
                return "지갑을 사용하면 100% 안전합니다";// Korean
            case 26:
                return "Maka izmantošana garantē 100% drošību";// Latvian
            case 27:
                return "Naudoti piniginę visiškai saugu";// Lithuanian
            case 28:
                return "Using wallet means 100% safety";

            default:
                break;
        }
        return "Using wallet means 100% safety";
    }

    @Override
    public final String getStoreTypeLabel() {
        switch (languageIndex) {
            case 0:
                return "Minimarket";// Albanian
            case 1:
                return "Convenience Store";// English
            case 2:
                return "Магазин за удобства";// Bulgarian
            case 3:
                return "ကုန်စုံဆိုင်";// Burmese
            case 4:
                return "便利店";// Chinese
            case 5:
                return "便利商店";
            case 6:
                return "Trgovina živežnim namirnicama";// Croatian
            case 7:
                return "Minimarket";// Czech
            case 8:
                return "Døgnkiosk";// Danish
            case 9:
                return "Buurtwinkel";// Dutch
            case 10:
                return "Convenience Store";// English
            case 11:
                return "Pood";// Estonian
            case 12:
                return "Lähikauppa";// Finnish
            case 13:
                return "Magasin de proximité";// French
            case 14:
                return "Convenience Store";
            case 15:
                return "Minimarkt";// German
            case 16:
                return "Μίνι Μάρκετ";// Greek
            case 17:
                return "חנות נוחות";// Hebrew
            case 18:
                return "Mini-abc";// Hungarian
            case 19:
                return "Nærverslun";// Icelandic
            case 20:
                return "Toko Kelontong";// Indonesian
            case 21:
                return "Minimarket";// Italian
            case 22:
                return "コンビニエンスストア";// Japanese
            case 23:
                return "ហាងទំនើប";// Khmer
            case 24:
                return "Iduka ryo muri karitsiye";// Kinyarwanda
            case 25:
                return "편의점";// Korean
            case 26:
                return "Ikdienas preču veikals";// Latvian
            case 27:
                return "Visą parą dirbanti parduotuvė";// Lithuanian
            case 28:
                return "Convenience Store";

            default:
                break;
        }
        return "Convenience Store";
    }


}
