package app.localization2;

// Localized message lookups keyed by the language index, covering top-up, demand,
// order count, extra amount and stop point texts.
public class LocalizedStrings3 implements TextResources {

    /**
     * Picks the translation in every getter below. Only 0 to 27 have their own text; any other
     * value, negative ones included, gets the English default.
     */
    public final int languageIndex;

    /**
     * Each index means the same language in all five getters. A new language needs the same case
     * number added to every method, or it gets English in the ones that lack it.
     */
    @Override
    public final String getTopUpUsedMessage() {
        switch (this.languageIndex) {
            case 0:
                return "Kodi i rimbushjes ësht\u00eb p\u00ebrdorur tashm\u00eb";
            case 1:
                // Indexes 1, 10 and 14 all return the same English text as the fallback. A
                // translation for one of them goes in its own case and leaves the fallback alone.
                return "Top-up code has already been used";
            case 2:
                return "Този промокод вече е използван";
            case 3:
                return "ငွေဖြည့်ကုဒ်ကို အသုံးပြုပြီးဖြစ်သည်။";
            case 4:
                return "充值代码已被使用";
            case 5:
                return "儲值代碼已有人用過";
            case 6:
                return "Šifra za nadoplatu već je iskorištena";
            case 7:
                return "Kód pro dobití byl již použit";
            case 8:
                return "Top op-kode er allerede brugt";
            case 9:
                return "Aanvulcode is al gebruikt";
            case 10:
                return "Top-up code has already been used";
            case 11:
                return "Seda krediidilisamiskoodi on juba kasutatud";
            case 12:
                return "Lisäyskoodi on jo käytetty";
            case 13:
                return "Le code de recharge a déjà été utilisé";
            case 14:
                return "Top-up code has already been used";
            case 15:
                return "Code für Aufladung wurde bereits verwendet";
            case 16:
                return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
            case 17:
                return "כבר השתמשתם בקוד הטעינה";
            case 18:
                return "A feltöltési kódot már felhasználták";
            case 19:
                return "Búið er að nota þennan áfyllingarkóða";
            case 20:
                return "Kode isi ulang/penambahan telah digunakan";
            case 21:
                return "Codice di ricarica già utilizzato";
            case 22:
                return "トップアップコードはすでに使用済み";
            case 23:
                return "កូដបញ្ចូលប្រាក់ត្រូវបានប្រើរួចហើយ";
            case 24:
                return "Kode yo kongeraho amafaranga yamaze gukoreshwa";
            case 25:
                return "충전 코드가 이미 사용되었습니다.";
            case 26:
                return "Papildināšanas maks jau tika izmantots";
            case 27:
                return "Papildymo kodas jau panaudotas";
        }
        // Reached only when no case matched. All five methods fall back to the same text as case
        // 1, so an unknown index shows English and not an empty string.
        return "Top-up code has already been used";
    }

    /**
     * Same index layout as getTopUpUsedMessage; 4 and 5 happen to share one string here.
     */
    @Override
    public final String getHighDemandMessage() {
        switch (this.languageIndex) {
            case 0:
                return "Kërkesa e lartë";
            case 1:
                return "High demand";
            case 2:
                return "Голямо търсене";
            case 3:
                return "မြင့်မားသောဝယ်လိုအား";
            case 4:
                return "高需求";
            case 5:
                return "高需求";
            case 6:
                return "Visoka potražnja";
            case 7:
                return "Vysoká poptávka";
            case 8:
                return "Stor efterspørgsel";
            case 9:
                return "Hoge vraag";
            case 10:
                return "High demand";
            case 11:
                return "Suur nõudlus";
            case 12:
                return "Korkea kysyntä";
            case 13:
                return "Forte demande";
            case 14:
                return "High demand";
            case 15:
                return "Hohe Nachfrage";
            case 16:
                return "Υψηλή ζήτηση";
            case 17:
                return "ביקוש גובה";
            case 18:
                return "Nagy kereslet";
            case 19:
                return "Mikil eftirspurn";
            case 20:
                return "Permintaan tinggi";
            case 21:
                return "Domanda elevata";
            case 22:
                return "高い需要";
            case 23:
                return "តម្រូវការខ្ពស់";
            case 24:
                return "Ibisabwa cyane";
            case 25:
                return "높은 수요";
            case 26:
                return "Augsts pieprasījums";
            case 27:
                return "Didelė paklausa";
        }
        return "High demand";
    }

    /**
     * Returns the localized prefix with str appended unchanged, so str must already be formatted,
     * e.g. "3" gives "Orders left: 3". String.concat throws NullPointerException on a null str,
     * for every index. An empty str leaves just the prefix, trailing space included.
     */
    @Override
    public final String getOrdersLeftMessage(String str) {
        switch (this.languageIndex) {
            case 0:
                return "Porosi të mbetura: ".concat(str);
            case 1:
                return "Orders left: ".concat(str);
            case 2:
                return "Оставащи поръчки: ".concat(str);
            case 3:
                return "အမှာစာများကျန်သည်- ".concat(str);
            case 4:
                // Indexes 4, 5 and 22 end in a full-width colon with no space, so the count
                // follows it directly. The other prefixes put a space after the colon, and 13 also
                // has one before it.
                return "剩余订单：".concat(str);
            case 5:
                return "剩餘訂單：".concat(str);
            case 6:
                return "Preostale narudžbe: ".concat(str);
            case 7:
                return "Zbývající počet objednávek: ".concat(str);
            case 8:
                return "Ordrer tilbage: ".concat(str);
            case 9:
                return "Resterende bestellingen: ".concat(str);
            case 10:
                return "Orders left: ".concat(str);
            case 11:
                return "Tellimusi jäänud: ".concat(str);
            case 12:
                return "Tilauksia jäljellä: ".concat(str);
            case 13:
                return "Commandes restantes : ".concat(str);
            case 14:
                return "Orders left: ".concat(str);
            case 15:
                return "Bestellungen übrig: ".concat(str);
            case 16:
                return "Απομένουσες παραγγελίες: ".concat(str);
            case 17:
                return "הזמנות שנותרו: ".concat(str);
            case 18:
                return "Hátralévő rendelések: ".concat(str);
            case 19:
                return "Pantanir eftir: ".concat(str);
            case 20:
                return "Sisa order: ".concat(str);
            case 21:
                return "Ordini rimasti: ".concat(str);
            case 22:
                return "注文が残っている：".concat(str);
            case 23:
                return "ការកក់ដែលនៅសល់៖ ".concat(str);
            case 24:
                return "Hasigaye ibyatumijwe: ".concat(str);
            case 25:
                return "주문이 남았습니다: ".concat(str);
            case 26:
                return "Atlikuši pasūtījumi: ".concat(str);
            case 27:
                return "Liko užsakymų: ".concat(str);
        }
        // Unmatched indexes get the English prefix, so the count is still shown.
        return "Orders left: ".concat(str);
    }

    /**
     * A plain label with no argument; the amount itself is formatted elsewhere.
     */
    @Override
    public final String getExtraAmountLabel() {
        switch (this.languageIndex) {
            case 0:
                return "Shumë shtesë";
            case 1:
                return "Extra amount";
            case 2:
                return "Добавки";
            case 3:
                return "အပိုပမာဏ";
            case 4:
                return "额外金额";
            case 5:
                return "額外金額";
            case 6:
                return "Dodatni iznos";
            case 7:
                return "Částka navíc";
            case 8:
                return "Ekstra beløb";
            case 9:
                return "Extra bedrag";
            case 10:
                return "Extra amount";
            case 11:
                return "Lisakogus";
            case 12:
                return "Lisämaksu";
            case 13:
                return "Montant supplémentaire";
            case 14:
                return "Extra amount";
            case 15:
                return "Zusatzbetrag";
            case 16:
                return "Επιπλέον ποσό";
            case 17:
                return "סכום נוסף";
            case 18:
                return "Pluszösszeg";
            case 19:
                return "Auka gjald";
            case 20:
                return "Jumlah ekstra";
            case 21:
                return "Somma extra";
            case 22:
                return "追加金額";
            case 23:
                return "ចំនួនទឹកប្រាក់បន្ថែម";
            case 24:
                return "Andi mafaranga";
            case 25:
                return "추가 금액";
            case 26:
                return "Papildu summa";
            case 27:
                return "Papildoma suma";
        }
        return "Extra amount";
    }

    /**
     * Same index-to-language layout and English fallback as the other getters.
     */
    @Override
    public final String getConfirmStopPointLabel() {
        switch (this.languageIndex) {
            case 0:
                return "Konfirmo pikën e ndalesës";
            case 1:
                return "Confirm stop point";
            case 2:
                return "Потвърди спирката";
            case 3:
                return "မှတ်တိုင်ကို အတည်ပြုပါ။";
            case 4:
                return "确认停车点";
            case 5:
                return "確認停車點";
            case 6:
                return "Povrdi mjesto zaustavljanja";
            case 7:
                return "Potvrďte zastávku";
            case 8:
                return "Bekræft stoppested";
            case 9:
                return "Bevestig stopadres";
            case 10:
                return "Confirm stop point";
            case 11:
                return "Kinnitage peatumise koht";
            case 12:
                return "Vahvista pysähdyspiste";
            case 13:
                return "Confirmer le point d'arrêt";
            case 14:
                return "Confirm stop point";
            case 15:
                return "Haltepunkt bestätigen";
            case 16:
                return "Επιβεβαίωση σημείου στάσης";
            case 17:
                return "אשרו את נקודת העצירה";
            case 18:
                return "A megállítási pont megerősítése";
            case 19:
                return "Hvar á að stöðva";
            case 20:
                return "Konfirmasi titik perhentian";
            case 21:
                return "Conferma punto di fermata";
            case 22:
                return "ストップポイントの確認";
            case 23:
                return "បញ្ជាក់ទីតាំងចតឈប់";
            case 24:
                return "Kwemeza aho guhagarara";
            case 25:
                return "정지 지점 확인";
            case 26:
                return "Apstipriniet pieturas vietu";
            case 27:
                return "Patvirtinti sustojimo vietą";
        }
        return "Confirm stop point";
    }
}
