package app.localization2;

/**
 * Each getter maps languageIndex to one fixed string through a switch, so adding a language means
 * adding a case to every method.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {

    /**
     * Never reassigned after construction, so every getter on one instance answers for the same
     * index.
     */
    public final int languageIndex;

    @Override
    public final String getSelectCurrencyLabel() {
        // Because default returns, every path ends in a return, and the method needs no statement
        // after the switch. Removing default would make the method fail to compile.
        switch (this.languageIndex) {
            case 0:
                return "Zgjidh valutën";
            // Because default sits directly above case 1 with no return of its own, any index not
            // listed, including negatives and 28, falls through and returns the case 1 text.
            // Moving default below a return would change that fallback.
            default:
            case 1:
                return "Select currency";
            case 2:
                return "Избери валута";
            case 3:
                return "ငွေကြေးကို ရွေးချယ်ပါ။";
            case 4:
                return "选择货币";
            case 5:
                return "選擇貨幣";
            case 6:
                return "Odaberite valutu";
            case 7:
                return "Vyberte měnu";
            case 8:
                return "Vælg valuta";
            case 9:
                return "Selecteer valuta";
            case 11:
                return "Vali valuuta";
            case 12:
                return "Valitse valuutta";
            case 13:
                return "Sélectionnez la devise";
            case 15:
                return "Wählen Sie die Währung";
            case 16:
                return "Επιλέξτε νόμισμα";
            case 17:
                return "בחרו מטבע";
            case 18:
                return "Pénznem kiválasztása";
            case 19:
                return "Veldu gjaldmiðil";
            case 20:
                return "Pilih mata uang";
            case 21:
                return "Seleziona valuta";
            case 22:
                return "通貨を選択";
            case 23:
                return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179a\u17bc\u1794\u17b7\u1799\u1794\u178e\u17d2\u178e";
            case 24:
                return "Guhitamo ifaranga";
            case 25:
                return "통화 선택";
            case 26:
                return "Izvēlieties valūtu";
            case 27:
                return "Pasirinkite valiutą";
            // Indices 14 and 10 return the same literal as case 1 but are listed separately, so
            // each can get its own text without changing the fallback.
            case 14:
            case 10:
                return "Select currency";
        }
    }

    @Override
    public final String getOrderPriceLabel() {
        switch (this.languageIndex) {
            case 0:
                return "Çmimi i porosisë";
            default:
            case 1:
                return "Order price";
            case 2:
                return "Цена за услугата";
            case 3:
                return "အော်ဒါစျေးနှုန်း";
            case 4:
                return "订单价格";
            case 5:
                return "訂單價格";
            case 6:
                return "Cijena narudžbe";
            case 7:
                return "Cena objednávky";
            case 8:
                return "Ordrepris";
            case 9:
                return "Bestelprijs";
            case 11:
                return "Tellimuse maksumus";
            case 12:
                return "Tilauksen hinta";
            case 13:
                return "Prix de la commande";
            case 15:
                return "Bestellpreis";
            case 16:
                return "Τιμή παραγγελίας";
            case 17:
                return "מחיר ההזמנה";
            case 18:
                return "Rendelési ár";
            case 19:
                return "Verð pöntunar";
            case 20:
                return "Harga order";
            case 21:
                return "Prezzo dell'ordine";
            case 22:
                return "注文価格";
            case 23:
                return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u1780\u17cb";
            case 24:
                return "Igiciro cy'icyatumijwe";
            case 25:
                return "주문 가격";
            case 26:
                return "Pasūtījuma cena";
            case 27:
                return "Užsakymo kaina";
            // Like the currency label, 14 and 10 share the fallback literal but stay separate
            // cases.
            case 14:
            case 10:
                return "Order price";
        }
    }

    @Override
    public final String getPromoLimitMessage() {
        // The mapping here differs from the two getters above: case 1 does not hold the fallback
        // text, and index 28 has its own case.
        switch (this.languageIndex) {
            case 0:
                return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1:
                return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
            case 2:
                return "Достигнат е лимитът за този промокод.\nМоля, пробвай с друг.";
            case 3:
                return "လက်ရှိ ပရိုမိုကုဒ်သည် အသုံးပြုမှု ကန့်သတ်ချက် ပြည့်သွားပါပြီ။\nကျေးဇူးပြု၍ အခြားတစ်ခုကို စမ်းကြည့်ပါ။";
            case 4:
                return "当前推荐码已达到使用限制。\n请尝试其他代码。";
            case 5:
                return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 6:
                return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 7:
                return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
            case 8:
                return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 9:
                return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 11:
                return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 12:
                return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 13:
                return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
            case 14:
                return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10db\u10d0 \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d0 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0.";
            case 15:
                return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 16:
                return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 17:
                return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
            case 18:
                return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 19:
                return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
            case 20:
                return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 21:
                return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 22:
                // This entry has no line break, while the others split into two lines with \n, so
                // callers must handle both one-line and two-line text.
                return "現在のプロモコードは使用制限に達しました。";
            case 23:
                return "កូដប្រូម៉ូសិននេះបានដល់ដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។";
            case 24:
                return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
            case 25:
                return "현재 프로모션 코드의 사용 한도에 도달했습니다.\n다른 코드를 사용해 보세요.";
            case 26:
                return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 27:
                return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            // 28 and 10 share one message. In the other getters, 28 has no case and falls to
            // default.
            case 28:
            case 10:
                return "Current promo code has reached usage limit.\nPlease try another one.";
            // Unlisted indices, including negatives, get this text rather than the case 1 text.
            // That differs from the fallback in the other getters.
            default:
                return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
        }
    }

}
