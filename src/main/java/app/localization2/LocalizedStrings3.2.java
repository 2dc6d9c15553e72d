package app.localization2;

/**
 * Each getter maps languageIndex to one fixed text through its own switch. Indices 0 to 28 have
 * cases in most getters, and any other value, including a negative one, falls to that getter's
 * default. Adding a language means adding a case to every getter, or that index will quietly get
 * the default text. The getters are final, so a subclass cannot replace a single string.
 */
public class LocalizedStrings3 implements LocalizedStrings2{
    // selects the language of every returned string
    public final int languageIndex;

    /**
     * Indices 1, 10, 14 and 28 return the same English text as the default, but they are separate
     * cases. Changing the default alone leaves them as they are.
     */
    @Override
    public final String getWalletTopUpTitle() {
        switch (languageIndex) {
            case 1:
                return "Top up wallet";
            case 2:
                return "Зареди портфейл";
            case 3:
                return "ပိုက်ဆံအိတ်ကို ငွေဖြည့်ပါ။";
            case 4:
                return "为钱包充值";
            case 5:
                return "儲值錢包";
            case 6:
                return "Nadoplatite novčanik";
            case 7:
                return "Dobít peněženku";
            case 8:
                return "Top op tegnebog";
            case 9:
                return "Wallet opwaarderen";
            case 10:
                return "Top up wallet";
            case 11:
                return "Täida rahakotti";
            case 12:
                return "Lisää saldoa lompakkoon";
            case 13:
                return "Recharger le portefeuille";
            case 14:
                return "Top up wallet";
            case 15:
                return "Wallet aufladen";
            case 16:
                return "Αναπλήρωση πορτοφολιού";
            case 17:
                return "לטעון את הארנק";
            case 18:
                return "Pénztárca feltöltése";
            case 19:
                return "Fylla á veski";
            case 20:
                return "Isi ulang dompet";
            case 21:
                return "Ricarica portafoglio";
            case 22:
                return "トップアップ財布";
            case 23:
                return "បញ្ចូលប្រាក់កាបូប";
            case 24:
                return "Kongera amafaranga mu ikofi";
            case 25:
                return "지갑 충전";
            case 26:
                return "Papildināt maku";
            case 27:
                return "Papildyti piniginę";
            case 28:
                return "Top up wallet";
            // Case 0 is a language of its own, not a fallback. Its place after case 28 has no
            // effect on matching, because a switch does not depend on label order.
            case 0:
                return "Rimbush portofolin";
            // Defaults are not shared between getters. This one is English, while getPromoLabel,
            // getPerHourLabel, getCancelOrderLabel and getLocalTimeIn each return a non-English
            // default.
            default:
                return "Top up wallet";
        }
    }

    @Override
    public final String getPromoLabel() {
        switch (languageIndex) {
            case 1:
                return "ፕሮሞሽን";
            case 2:
                return "Промо";
            case 3:
                return "ပရိုမိုးရှင်း";
            case 4:
                return "促销";
            case 5:
                return "優惠碼";
            case 6:
                return "Promocije";
            case 7:
                return "Promo";
            case 8:
                return "Tilbud";
            case 9:
                return "Korting";
            case 10:
                return "Promo";
            case 11:
                return "Promo";
            case 12:
                return "Alennus";
            case 13:
                return "Promo";
            case 14:
                return "Promo";
            case 15:
                return "Gutschein";
            case 16:
                return "Προσφορά";
            case 17:
                return "קידום מכירות";
            case 18:
                return "Promóció";
            case 19:
                return "Tilboð";
            case 20:
                return "Promo";
            case 21:
                return "Promozione";
            case 22:
                return "プロモ";
            case 23:
                return "ប្រូម៉ូ";
            case 24:
                return "Poromosiyo";
            case 25:
                return "프로모션";
            case 26:
                return "Promo";
            case 27:
                return "Akcijos";
            case 28:
                return "Promo";
            case 0:
                return "Promo";
            // An index outside 0 to 28 gets this text, which matches none of the cases above.
            default:
                return "Promosi";
        }
    }

    @Override
    public final String getPreorderCreatedMessage() {
        switch (languageIndex) {
            case 1:
                return "Preorder created!";
            case 2:
                return "Предварителната поръчка е създадена!";
            case 3:
                return "ကြိုတင်မှာယူမှု ပြုလုပ်ပြီးပါပြီ။";
            case 4:
                return "预订已创建！";
            case 5:
                return "預訂行程已建立";
            case 6:
                return "Prednarudžba spremljena!";
            case 7:
                return "Předobjednávka byla vytvořena!";
            case 8:
                return "Forhåndsbestilling oprettet!";
            case 9:
                return "Reservering gemaakt!";
            case 10:
                return "Preorder created!";
            case 11:
                return "Eeltellimus loodud!";
            case 12:
                return "Ennakkotilaus luotu!";
            case 13:
                return "Votre réservation a été crée !";
            case 14:
                return "Preorder created!";
            case 15:
                return "Vorbestellung erstellt!";
            case 16:
                return "Η προ-παραγγελία δημιουργήθηκε!";
            case 17:
                return "ההזמנה המתוכננת נוצרה!";
            case 18:
                return "Előrendelés létrehozva!";
            case 19:
                return "Fyrirfram pöntun gerð";
            case 20:
                return "Praorder dibuat!";
            case 21:
                return "Preordine creato!";
            case 22:
                return "プレオーダー作成！";
            case 23:
                return "បានបង្កើតការកក់ទុកមុន!";
            case 24:
                return "Hashyizweho icyatumijwe!";
            case 25:
                return "선주문이 생성되었습니다!";
            case 26:
                return "Pasūtījums uz laiku izveidots!";
            case 27:
                return "Sukurtas išankstinis užsakymas!";
            case 28:
                return "Preorder created!";
            case 0:
                return "Prenotimi u krijua!";
            default:
                return "Preorder created!";
        }
    }

    /**
     * There is no case 28 here, so index 28 takes the English default along with every
     * out-of-range index.
     */
    @Override
    public final String getTransactionFeeNotice() {
        switch (languageIndex) {
            // Case 1 falls straight through to the default label, so index 1, index 28 and every
            // unknown index share one return. Without the default label, no return would cover the
            // other values and the method would not compile.
            case 1:
            default:
                return "Transaction fees may apply";
            case 2:
                return "Възможно е начисление на транзакционни такси";
            case 3:
                return "ငွေလွှဲခများ ပေးဆောင်နိုင်ပါသည်။";
            case 4:
                return "可能会收取交易费";
            case 5:
                return "可能會產生交易費用";
            case 6:
                return "Mogu se primijeniti roškovi transkacije";
            case 7:
                return "Mohou být naúčtovány poplatky za transakci";
            case 8:
                return "Der kan forekomme transaktionsgebyrer";
            case 9:
                return "Transactiekosten kunnen van toepassing zijn";
            case 10:
                return "Transaction fees may apply";
            case 11:
                return "Võivad rakenduda tehingutasud";
            case 12:
                return "Palvelumaksua saatetaan soveltaa";
            case 13:
                return "Frais de transaction";
            case 14:
                return "Transaction fees may apply";
            case 15:
                return "Es können Transaktionsgebühren anfallen";
            case 16:
                return "Τέλη συναλλαγής μπορεί να επιβληθούν";
            case 17:
                return "ייתכן שיחולו עמלות העסקה";
            case 18:
                return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
            case 19:
                return "Færslugjöld gætu áttvið";
            case 20:
                return "Biaya transaksi mungkin berlaku";
            case 21:
                return "Possono applicarsi commissioni di transazione";
            case 22:
                return "取引手数料がかかる場合があります。";
            case 23:
                return "អាចមានការគិតថ្លៃប្រតិបត្តិការ";
            case 24:
                return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
            case 25:
                return "거래 수수료가 부과될 수 있습니다.";
            case 26:
                return "Var tikt piemērota maksa par darījumu";
            case 27:
                return "Gali būti taikomi operacijų mokesčiai";
            // Case 0 sits after the default, but a switch matches by value, not position, so index
            // 0 still reaches this line.
            case 0:
                return "Mund të aplikohen tarifa për transaksionin";
        }
    }

    @Override
    public final String getPerHourLabel() {
        switch (languageIndex) {
            case 1:
                return "በ ሰዓት";
            case 2:
                return "На час";
            case 3:
                return "တစ်နာရီ";
            case 4:
                return "每小时";
            case 5:
                return "小時計費";
            case 6:
                return "Po satu";
            case 7:
                return "Za hodinu";
            case 8:
                return "Pr. time";
            case 9:
                return "Per uur";
            case 10:
                return "Per hour";
            case 11:
                return "Tunnis";
            case 12:
                return "Per tunti";
            case 13:
                return "Par heure";
            case 14:
                return "საათში";
            case 15:
                return "Pro Stunde";
            case 16:
                return "Ανά ώρα";
            case 17:
                return "לשעה";
            case 18:
                return "Óránként";
            case 19:
                return "Hver klukkutími";
            case 20:
                return "Per jam";
            case 21:
                return "L'ora";
            case 22:
                return "1時間あたり";
            case 23:
                return "ក្នុងមួយម៉ោង";
            case 24:
                return "Ku isaha";
            case 25:
                return "시간당";
            case 26:
                return "Par stundu";
            case 27:
                return "Už valandą";
            case 28:
                return "Per hour";
            case 0:
                return "Për orë";
            // This default matches the case 20 text, not the English text of cases 10 and 28.
            default:
                return "Per jam";
        }
    }

    @Override
    public final String getCancelOrderLabel() {
        switch (languageIndex) {
            case 1:
                return "ትዕዛዙን ሰርዝ";
            case 2:
                return "Откажи поръчката";
            case 3:
                return "အော်ဒါဖျက်သိမ်းသည်";
            case 4:
                return "取消订单";
            case 5:
                return "取消訂單";
            case 6:
                return "Otkaži narudžbu";
            case 7:
                return "Zrušení objednávky";
            case 8:
                return "Aflys ordre";
            case 9:
                return "Bestelling annuleren";
            case 10:
                return "Cancel order";
            case 11:
                return "Tühistage tellimus";
            case 12:
                return "Peru tilaus";
            case 13:
                return "Annuler la commande";
            case 14:
                return "შეკვეთის გაუქმება";
            case 15:
                return "Bestellung stornieren";
            case 16:
                return "Ακύρωση παραγγελίας";
            case 17:
                return "ביטול הזמנה";
            case 18:
                return "Rendelés visszavonása";
            case 19:
                return "Afþakka pöntun";
            case 20:
                return "Batalkan order";
            case 21:
                return "Cancellare l'ordine?";
            case 22:
                return "注文のキャンセル";
            case 23:
                return "ការកក់ត្រូវបានលុបចោល";
            case 24:
                return "Guhagarika icyatumijwe";
            case 25:
                return "주문 취소";
            case 26:
                return "Pasūtījuma atcelšana";
            case 27:
                return "Užsakymo atšaukimas";
            case 28:
                return "Откажи нарачка";
            case 0:
                return "Anullo porosinë";
            // This default matches none of the cases above.
            default:
                return "Batalkan pesanan";
        }
    }

    /**
     * There is no case 28 here, so index 28 gets the English default.
     */
    @Override
    public final String getGroceriesLabel() {
        switch (languageIndex) {
            case 1:
                return "Groceries";
            case 2:
                return "Хранителни стоки";
            case 3:
                return "ကုန်စုံ";
            case 4:
                return "杂货";
            case 5:
                return "雜貨";
            case 6:
                return "Namirnice";
            case 7:
                return "Potraviny";
            case 8:
                return "Dagligvarer";
            case 9:
                return "Boodschappen";
            case 10:
                return "Groceries";
            case 11:
                return "Toidukaubad";
            case 12:
                return "Elintarvikkeet";
            case 13:
                return "Supermarché";
            case 14:
                return "Groceries";
            case 15:
                return "Lebensmittel";
            case 16:
                return "Είδη παντοπωλείου";
            case 17:
                return "מצרכי מזון";
            case 18:
                return "Élelmiszer";
            case 19:
                return "Matvörur";
            case 20:
                return "Barang Kelontong";
            case 21:
                return "Spesa";
            case 22:
                return "食料品";
            case 23:
                return "គ្រឿងធ្វើម្ហូប";
            case 24:
                return "Ibiribwa";
            case 25:
                return "식료품";
            case 26:
                return "Pārtikas preces";
            case 27:
                return "Bakalėjos ir gastronomijos prekės";
            case 0:
                return "Artikuj ushqimorë";
            default:
                return "Groceries";
        }
    }

    /**
     * s is passed as a format argument, not as part of the pattern, so a '%' inside s is printed
     * as is, and a null s comes out as the text "null". Word order follows each language: some
     * patterns put s first or join it to the text with no space, so callers must not assume the
     * place name ends the string. For example, with s = "Oslo", index 10 gives "Local time in
     * Oslo" and index 4 gives "Oslo的当地时间".
     */
    @Override
    public final String getLocalTimeIn(String s) {
        switch (languageIndex) {
            case 1:
                return String.format("ሰዓት በ%s አቆጣጠር", s);
            case 2:
                return String.format("Местно време в %s", s);
            case 3:
                // Here s comes before the rest of the text.
                return String.format("%s ရှိ ဒေသစံတော်ချိန်", s);
            case 4:
                return String.format("%s的当地时间", s);
            case 5:
                return String.format("%s的當地時間", s);
            case 6:
                return String.format("Lokalno vrijeme u %s", s);
            case 7:
                return String.format("Místní čas v %s", s);
            case 8:
                return String.format("Lokal tid i %s", s);
            case 9:
                return String.format("Lokale tijd in %s", s);
            case 10:
                return String.format("Local time in %s", s);
            case 11:
                return String.format("Kohalik aeg linnas %s", s);
            case 12:
                return String.format("Paikallinen aika %s", s);
            case 13:
                return String.format("Heure locale à %s", s);
            case 14:
                return String.format("Local time in %s", s);
            case 15:
                return String.format("Ortszeit in %s", s);
            case 16:
                return String.format("Τοπική ώρα στη %s", s);
            case 17:
                return String.format("זמן מקומי ב-%s", s);
            case 18:
                return String.format("Helyi idő a következő helyen: %s", s);
            case 19:
                return String.format("Staðartími í %s", s);
            case 20:
                return String.format("Waktu setempat di %s", s);
            case 21:
                return String.format("Ora locale in %s", s);
            case 22:
                // Here s follows the text with no space between.
                return String.format("の現地時間%s", s);
            case 23:
                return String.format("ម៉ោងក្នុងតំបន់ %s", s);
            case 24:
                return String.format("Isaha yo muri %s", s);
            case 25:
                return String.format("현지 시간 %s", s);
            case 26:
                return String.format("Vietējais laiks %s", s);
            case 27:
                return String.format("Vietos laikas mieste %s", s);
            case 28:
                return String.format("Local time in %s", s);
            case 0:
                return String.format("Koha lokale në %s", s);
            // This default pattern differs from the English one in cases 10, 14 and 28, so an
            // unknown index does not get English.
            default:
                return String.format("Waktu tempatan dalam %s", s);
        }
    }
}
