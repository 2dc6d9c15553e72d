package app.localization2;

// Localized texts, selected by the language index.
public class LocalizedStrings3 implements TextResources {
    /**
     * Index into the per-language cases of every method below. Values 0 to 28 pick a listed text,
     * and any other value, negative or too large, falls to each method's default, so a bad index
     * never throws here. An index must mean the same language in every method, because the methods
     * are kept in step only by their case numbers.
     */
    public final int languageIndex;

    /**
     * Label for the action that shows a route. Several indices return the same text as the
     * default, so removing those cases would not change what they return.
     */
    @Override
    public final String showRouteLabel() {
        // Every case returns directly, so no case falls through into the next one. A new case
        // needs its own return for the same reason.
        switch (languageIndex) {
            case 0:
                return "Shfaq itinerarin";
            case 1:
                return "Show the route";
            case 2:
                return "Покажи маршрута";
            case 3:
                return "လမ်းကြောင်းပြပါ။";
            case 4:
                return "显示路线";
            case 5:
                return "顯示路線";
            case 6:
                return "Prikažite rutu";
            case 7:
                return "Zobrazit trasu";
            case 8:
                return "Vis ruten";
            case 9:
                return "Route weergeven";
            case 10:
                return "Show the route";
            case 11:
                return "Kuva marsruut";
            case 12:
                return "Näytä reitti";
            case 13:
                return "Afficher l'itinéraire";
            case 14:
                return "Show the route";
            case 15:
                return "Route anzeigen";
            case 16:
                return "Εμφάνιση διαδρομής";
            case 17:
                return "להציג מסלול";
            case 18:
                return "Útvonal megjelenítése";
            case 19:
                return "Sýna leið";
            case 20:
                return "Tampilkan rute";
            case 21:
                return "Mostra il tragitto";
            case 22:
                return "ルートを表示する";
            case 23:
                return "បង្ហាញផ្លូវ";
            case 24:
                return "Kwerekana umuhanda";
            case 25:
                return "경로 표시";
            case 26:
                return "Rādīt maršrutu";
            case 27:
                return "Rodyti maršrutą";
            case 28:
                return "Show the route";
            // Reached for every index outside 0 to 28.
            default:
                return "Show the route";
        }
    }

    /**
     * Label for setting a point on the map. Adding a language means adding a case with the same
     * number here and in each sibling method. A missing case gives the default text silently
     * rather than failing.
     */
    @Override
    public final String setPointOnMapLabel() {
        switch (languageIndex) {
            case 0:
                return "Vendose pikën në hartë";
            case 1:
                return "Set point on map";
            case 2:
                return "Посочи на картата";
            case 3:
                return "မြေပုံပေါ်တွင် အမှတ်သတ်မှတ်ပါ။";
            case 4:
                return "在地图上设置点";
            case 5:
                return "在地圖上設定地點";
            case 6:
                return "Označi mjesto na karti";
            case 7:
                return "Nastavit místo na mapě";
            case 8:
                return "Sæt punkt på kort";
            case 9:
                return "Plaats een punt op de kaart";
            case 10:
                return "Set point on map";
            case 11:
                return "Määrake punkt kaardile";
            case 12:
                return "Aseta piste kartalle";
            case 13:
                return "Définir le lieu sur la carte";
            case 14:
                return "Set point on map";
            case 15:
                return "Punkt auf Karte festlegen";
            case 16:
                return "Ορισμός σημείου στο χάρτη";
            case 17:
                return "הגדירו נקודה על המפה";
            case 18:
                return "Pont beállítása a térképen";
            case 19:
                return "Færa inn staðsetningu";
            case 20:
                return "Atur titik pada peta";
            case 21:
                return "Segna punto sulla mappa";
            case 22:
                return "地図上の設定ポイント";
            case 23:
                return "កំណត់ទីតាំងនៅលើផែនទី";
            case 24:
                return "Kugena ahantu ku ikarita";
            case 25:
                return "지도상의 설정 지점";
            case 26:
                return "Norādiet punktu kartē";
            case 27:
                return "Nustatykite vietą žemėlapyje";
            case 28:
                return "Set point on map";
            default:
                return "Set point on map";
        }
    }

    /**
     * Message for a promo code that has expired or passed its usage limit. Most texts hold two
     * sentences split by "\n", so the view that shows this must allow a line break. Not every text
     * has the second line, so callers must not rely on it being there.
     */
    @Override
    public final String promoCodeErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1:
                return "ያስገቡት የፕሮሞሽን ኮድ ያለፈበት ወይንም የመጠቀሚያ ወሰን አልፋል\nእባክዎ ሌላ ይሞክሩ";
            case 2:
                return "Промокодът е изтекъл или изчерпан.\nМоля, пробвай с друг.";
            case 3:
                return "လက်ရှိ ပရိုမိုကုဒ်သည် သက်တမ်းကုန်သွားသည် သို့မဟုတ် အသုံးပြုမှုကန့်သတ်ချက် ကျော်လွန်သွားပါပြီ။\nကျေးဇူးပြုပြီး နောက်တစ်ခု စမ်းကြည့်ပါ။";
            case 4:
                return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
            case 5:
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 6:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
            case 7:
                return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
            case 8:
                return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
            case 9:
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 10:
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 11:
                return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 12:
                return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
            case 13:
                return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
            case 14:
                return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 15:
                return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
            case 16:
                return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 17:
                return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
            case 18:
                return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
            case 19:
                return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
            case 20:
                return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
            case 21:
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 22:
                return "現在のプロモコードは有効期限が切れているか、使用限度を超えています。";
            case 23:
                return "កូដប្រូម៉ូសិននេះបានផុតកំណត់ ឬលើសដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។";
            case 24:
                return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi.";
            case 25:
                return "현재 프로모션 코드가 만료되었거나 사용 한도를 초과했습니다.\n다른 코드를 사용해 보세요.";
            case 26:
                return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 27:
                return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 28:
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            // This text appears in no case above. Any index outside 0 to 28 shows it here, unlike
            // the sibling methods, whose default repeats a listed text.
            default:
                return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
        }
    }

    /**
     * Label for setting the pick-up point. Same index-to-language order as every other method in
     * this class.
     */
    @Override
    public final String setPickUpPointLabel() {
        switch (languageIndex) {
            case 0:
                return "Vendos pikën e marrjes";
            case 1:
                return "Set pick-up point";
            case 2:
                return "Добави начален адрес";
            case 3:
                return "လာယူမည့်နေရာ သတ်မှတ်ပါ။";
            case 4:
                return "设置上车信息";
            case 5:
                return "設定上車資訊";
            case 6:
                return "Dodaj adresu polaska";
            case 7:
                return "Zadat vyzvednutí";
            case 8:
                return "Sæt afhentning";
            case 9:
                return "Stel ophaaladres in";
            case 10:
                return "Set pick-up point";
            case 11:
                return "Seadistage peale võtmine";
            case 12:
                return "Aseta noutopiste";
            case 13:
                return "Définir la prise en charge";
            case 14:
                return "Set pick-up point";
            case 15:
                return "Treffpunkt festlegen";
            case 16:
                return "Ορισμός παραλαβής";
            case 17:
                return "להגדיר נקודת איסוף";
            case 18:
                return "Felvétel beállítása";
            case 19:
                return "Settu staðetningu";
            case 20:
                return "Atur penjemputan";
            case 21:
                return "Imposta prelievo";
            case 22:
                return "ピックアップポイントの設定";
            case 23:
                return "កំណត់ទីតាំងទៅយក";
            case 24:
                return "Kugena aho bagufatira";
            case 25:
                return "픽업 지점 설정";
            case 26:
                return "Izvēleties paņemšanas vietu";
            case 27:
                return "Nustatyti paėmimą";
            case 28:
                return "Set pick-up point";
            default:
                return "Set pick-up point";
        }
    }

    /**
     * Text for the supermarket label. Many indices share one spelling, but each keeps its own
     * case, so one language can change without touching the others.
     */
    @Override
    public final String supermarketLabel() {
        switch (languageIndex) {
            case 0:
                return "Supermarket";
            case 1:
                return "Supermarket";
            case 2:
                return "Супермаркет";
            case 3:
                return "စူပါမားကက်";
            case 4:
                return "超市";
            case 5:
                return "超市";
            case 6:
                return "Supermarket";
            case 7:
                return "Supermarket";
            case 8:
                return "Supermarked";
            case 9:
                return "Supermarkt";
            case 10:
                return "Supermarket";
            case 11:
                return "Supermarket";
            case 12:
                return "Supermarketti";
            case 13:
                return "Supermarché";
            case 14:
                return "Supermarket";
            case 15:
                return "Supermarkt";
            case 16:
                return "Σουπερμάρκετ";
            case 17:
                return "סופרמרקט";
            case 18:
                return "Szupermarket";
            case 19:
                return "Stórmarkaður";
            case 20:
                return "Supermarket";
            case 21:
                return "Supermercato";
            case 22:
                return "スーパーマーケット";
            case 23:
                return "ផ្សារទំនើប";
            case 24:
                return "Iduka rya kijyambere";
            case 25:
                return "슈퍼마켓";
            case 26:
                return "Supermārkets";
            case 27:
                return "Didelis prekybos centras";
            case 28:
                return "Supermarket";
            default:
                return "Supermarket";
        }
    }

    /**
     * Label for the help action. Like every method here, it only reads the final index and keeps
     * no state. The same index always gives the same text, so repeated calls need no caching.
     */
    @Override
    public final String getHelpLabel() {
        switch (languageIndex) {
            case 0:
                return "Merr ndihmë";
            case 1:
                return "Get help";
            case 2:
                return "Помощ";
            case 3:
                return "အကူအညီရယူပါ";
            case 4:
                return "获取帮助";
            case 5:
                return "獲取幫助";
            case 6:
                return "Pomoć";
            case 7:
                return "Nápověda";
            case 8:
                return "Få hjælp";
            case 9:
                return "Haal hulp";
            case 10:
                return "Get help";
            case 11:
                return "Saage abi";
            case 12:
                return "Apua";
            case 13:
                return "Obtenir de l'aide";
            case 14:
                return "Get help";
            case 15:
                return "Hilfe erhalten";
            case 16:
                return "Λήψη βοήθειας";
            case 17:
                return "לקבל עזרה";
            case 18:
                return "Segítség";
            case 19:
                return "Fáðu hjálp";
            case 20:
                return "Dapatkan bantuan";
            case 21:
                return "Ottieni assistenza";
            case 22:
                return "助けを求める";
            case 23:
                return "សុំជំនួយ";
            case 24:
                return "Kubona ubufasha";
            case 25:
                return "도움 받기";
            case 26:
                return "Saņemt palīdzību";
            case 27:
                return "Gauti pagalbos";
            case 28:
                return "Get help";
            default:
                return "Get help";
        }
    }
}
