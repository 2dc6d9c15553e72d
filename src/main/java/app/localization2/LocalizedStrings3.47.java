package app.localization2;

// Text lookups for the wallet, driver and promo screens, each returning the string for the language index.
public class LocalizedStrings3 implements LocalizedStrings2 {

    /**
     * Selects the language for every lookup in this class. Only 0 to 28 have their own entries,
     * and any other value, negative included, falls through to each method's default. The field is
     * final, so an instance never switches language after it is built.
     */
    public final int languageIndex;

    /**
     * Indexes 1, 10, 14 and 28 all return the same English sentence, and so does the default.
     * Changing the English wording means editing all five lines to keep them in step.
     */
    @Override
    public final String getWalletDropOffHint() {
        switch (languageIndex) {
            case 0: return "Për të përdorur portofolin për të paguar porosinë, ju lutemi vendosni një adresë zbritjeje.";
            case 1: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 2: return "За да платиш с портфейла си, моля избери краен адрес.";
            case 3: return "အမှာစာအတွက် ငွေပေးချေရန် ပိုက်ဆံအိတ်ကို အသုံးပြုရန်၊ ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပေးပါ။";
            case 4: return "要使用钱包支付订单，请设置下车地址";
            case 5: return "若要使用錢包來支付這張訂單，請先設定下車地址。";
            case 6: return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
            case 7: return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";
            case 8: return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
            case 9: return "Stel het afzetadres in om de wallet te gebruiken om voor de bestelling te betalen.";
            case 10: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 11: return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
            case 12: return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
            case 13: return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";
            case 14: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 15: return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 16: return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
            case 17: return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";
            case 18: return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
            case 19: return "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu.";
            case 20: return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
            case 21: return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 22: return "注文の支払いにウォレットを使用するには、持ち込み住所を設定してください。";
            case 23: return "ដើម្បីប្រើកាបូបសម្រាប់ទូទាត់ការកក់ សូមកំណត់អាសយដ្ឋានទម្លាក់ចុះ។";
            case 24: return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
            case 25: return "지갑을 사용하여 주문 금액을 결제하려면 배송지 주소를 설정하세요.";
            case 26: return "Lai izmantotu maku pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";
            case 27: return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
            case 28: return "To use the wallet to pay for the order, please set a drop-off address.";
            // Reached for any index outside 0 to 28. Returning the English text keeps the hint
            // readable instead of empty when the index is unknown.
            default: return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    /**
     * Like the other final lookups, it returns a non-null string for every int index. The default
     * makes the switch total, so no caller has to handle a missing title.
     */
    @Override
    public final String getBecomeDriverTitle() {
        switch (languageIndex) {
            case 0: return "Bëhu shofer";
            case 1: return "Become a driver";
            case 2: return "Стани шофьор";
            case 3: return "ယာဉ်မောင်းအဖြစ် စာရင်းသွင်းပါ";
            case 4: return "成为司机";
            case 5: return "成為司機吧";
            case 6: return "Postanite vozač";
            case 7: return "Staňte se řidičem";
            case 8: return "Bliv chauffør";
            case 9: return "Word chauffeur";
            case 10: return "Become a driver";
            case 11: return "Hakka juhiks";
            case 12: return "Ryhdy kuljettajaksi";
            case 13: return "Devenir un conducteur";
            case 14: return "Become a driver";
            case 15: return "Fahrer werden";
            case 16: return "Γίνετε οδηγός";
            case 17: return "להפוך לנהג/ת (מודעה)";
            case 18: return "Legyél járművezető!";
            case 19: return "Vertu ökumaður";
            case 20: return "Jadilah pengemudi";
            case 21: return "Diventa un conducente";
            case 22: return "ドライバーになる";
            case 23: return "ក្លាយជាអ្នកបើកបរ";
            case 24: return "Kuba umushoferi";
            case 25: return "드라이버 되기";
            case 26: return "Kļūsti par autovadītāju";
            case 27: return "Tapti vairuotoju";
            case 28: return "Become a driver";
            default: return "Become a driver";
        }
    }

    /**
     * Error text for a rejected top-up code. Index 2 reuses the wording of the promo-code message
     * rather than a separate top-up term.
     */
    @Override
    public final String getInvalidTopUpCodeMessage() {
        switch (languageIndex) {
            case 0: return "Kodi i rimbushjes është i pavlefshëm";
            case 1: return "Top-up code is invalid";
            case 2: return "Промокодът е невалиден";
            case 3: return "ငွေဖြည့်ကုဒ် မမှန်ကန်ပါ။";
            case 4: return "充值代码无效";
            case 5: return "儲值代碼無效";
            case 6: return "Šifra za nadoplatu je neispravna";
            case 7: return "Kód pro dobití je neplatný";
            case 8: return "Top op-kode er ugyldig";
            case 9: return "Aanvulcode is ongeldig";
            case 10: return "Top-up code is invalid";
            case 11: return "Krediidilisamiskood on kehtetu";
            case 12: return "Lisäyskoodi on virheellinen";
            case 13: return "Le code de recharge est invalide";
            case 14: return "Top-up code is invalid";
            case 15: return "Code für Aufladung ist ungültig";
            case 16: return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
            case 17: return "קוד הטעינה אינו חוקי";
            case 18: return "A feltöltési kód érvénytelen";
            case 19: return "Áfyllingarkóði ógildur";
            case 20: return "Kode isi ulang/penambahan tidak valid";
            case 21: return "Codice di ricarica non valido";
            case 22: return "トップアップコードが無効です";
            case 23: return "កូដបញ្ចូលប្រាក់មិនត្រឹមត្រូវ";
            case 24: return "Kode yo kongeraho amafaranga si yo";
            case 25: return "충전 코드가 유효하지 않습니다.";
            case 26: return "Papildināšanas kods ir nederīgs";
            case 27: return "Negaliojantis papildymo kodas";
            case 28: return "Top-up code is invalid";
            default: return "Top-up code is invalid";
        }
    }

    /**
     * Field label paired with the invalid-code message above. Keep each index's wording consistent
     * between the two when editing either one.
     */
    @Override
    public final String getTopUpCodeLabel() {
        switch (languageIndex) {
            case 0: return "Kodi i rimbushjes";
            case 1: return "Top-up code";
            case 2: return "Твоят промокод";
            case 3: return "ငွေဖြည့်ကုဒ်";
            case 4: return "充值代码";
            case 5: return "儲值代碼";
            case 6: return "Šifra za nadoplatu";
            case 7: return "Kód pro dobití";
            case 8: return "Top-op kode";
            case 9: return "Opwaardeercode";
            case 10: return "Top-up code";
            case 11: return "Lisamakse kood";
            case 12: return "Saldonlisäyskoodi";
            case 13: return "Code de recharge";
            case 14: return "Top-up code";
            case 15: return "Code für Aufladung";
            case 16: return "Κωδικός αναπλήρωσης";
            case 17: return "קוד טעינה";
            case 18: return "Feltöltési kód";
            case 19: return "Áfyllingarkóði";
            case 20: return "Kode isi ulang";
            case 21: return "Codice di ricarica";
            case 22: return "トップアップコード";
            case 23: return "កូដបញ្ចូលប្រាក់";
            case 24: return "Kode yo kongeraho amafaranga";
            case 25: return "충전 코드";
            case 26: return "Papildināšanas kods";
            case 27: return "Papildymo kodas";
            case 28: return "Top-up code";
            default: return "Top-up code";
        }
    }

    /**
     * This is the only lookup here that is not final, so a subclass may override it while the
     * other texts stay fixed. Its table also differs from the four methods above. At indexes 1 and
     * 14 it holds non-Latin-script text, and its default is not the English string found at index
     * 10.
     */
    @Override
    public String getCompletedStatus() {
        switch (languageIndex) {
            case 0: return "Mbaroi";
            case 1: return "ተፈፅሟል";
            case 2: return "Приключена";
            case 3: return "ပြီးသွားပြီ";
            case 4: return "已完成";
            case 5: return "已完成";
            case 6: return "Završeno";
            case 7: return "Ukončeno";
            case 8: return "Færdig";
            case 9: return "Gereed";
            case 10: return "Completed";
            case 11: return "Lõpetatud";
            case 12: return "Valmis";
            case 13: return "Terminé";
            case 14: return "დასრულებულია";
            case 15: return "Fertig";
            case 16: return "Ολοκληρώθηκε";
            case 17: return "ההזמנה הושלמה";
            case 18: return "Befejezve";
            case 19: return "lokið";
            case 20: return "Selesai";
            case 21: return "Completato";
            case 22: return "完成";
            case 23: return "បញ្ចប់";
            case 24: return "Byarangiye";
            case 25: return "완료";
            case 26: return "Pabeigts";
            case 27: return "Baigta";
            case 28: return "Заврши";
            // Unlike the first four methods, this fallback is not the English text from index 10.
            // An index outside 0 to 28 therefore gets a different string here than case 10
            // returns.
            default: return "Diselesaikan";
        }
    }

    /**
     * Same layout as the status lookup above. Index 1 and index 14 carry non-Latin-script text
     * rather than the English at index 10, and the default is its own string rather than a copy of
     * case 10.
     */
    @Override
    public final String getPromoCodeLabel() {
        switch (languageIndex) {
            case 0: return "Kod promocional";
            case 1: return "የፕሮሞሽን ቁጥር";
            case 2: return "Промокод";
            case 3: return "ကြော်ငြာကုဒ်";
            case 4: return "推荐码";
            case 5: return "促銷代碼";
            case 6: return "Promotivni kod";
            case 7: return "Promokód";
            case 8: return "Tilbudskode";
            case 9: return "Kortingscode";
            case 10: return "Promo code";
            case 11: return "Sooduskood";
            case 12: return "Alennuskoodi";
            case 13: return "Code promo";
            case 14: return "პრომო კოდი";
            case 15: return "Gutscheincode";
            case 16: return "Κωδικός προσφοράς";
            case 17: return "קוד קידום מכירות";
            case 18: return "Promóciós kód";
            case 19: return "Promo Kóði";
            case 20: return "Kode promosi";
            case 21: return "Codice promo";
            case 22: return "プロモコード";
            case 23: return "កូដប្រូម៉ូសិន";
            case 24: return "Kode ya poromosiyo";
            case 25: return "프로모션 코드";
            case 26: return "Promo kods";
            case 27: return "Akcijos kodas";
            case 28: return "Promo code";
            // An index outside 0 to 28 gets this text, which differs from the English at index 10.
            // Callers relying on an English fallback get it from the first four lookups only.
            default: return "Kod promosi";
        }
    }
}
