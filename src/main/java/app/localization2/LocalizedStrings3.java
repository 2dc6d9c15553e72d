package app.localization2;

import strings.StringConcat;
import text.TextConcat;
import format.Concat3;
import strings.Concat;
import text.TextFormatter;
import text.TextJoiner;
import format.MessageFormatter;
import app.concat.ConcatStart;
import app.strings.ConcatEnd;
import app.localization2.MessageFormats;
import text.StringJoin;

/**
 * Returns the localized discount text for the language selected by the language index,
 * choosing the wording by count and plural category.
 */
public class LocalizedStrings3 implements TextResources, LocalizedStrings2, LocalizedText, AppStrings {

    /**
     * Set once in the constructor and never range-checked. Values without a case select the
     * default English wording.
     */
    public final int languageIndex;

    /**
     * Accepts any int, and no index is rejected.
     */
    public LocalizedStrings3(int languageIndex) {
        this.languageIndex = languageIndex;
        this.langIndex = languageIndex;
    }

    @Override
    public final String discountText(String count, String pluralType) {
        // Cases are not in numeric order, which is harmless because every case returns. Any index
        // without a case falls to the default branch and gets the English wording, including
        // negative values and values above 27. That default text matches cases 1, 10 and 14 word
        // for word.
        switch (languageIndex) {
            case 12:
                // Java throws on a null switch selector, so a null category is mapped to "other"
                // before switching. The same guard repeats in every nested switch below.
                switch (pluralType != null ? pluralType : "other") {
                    // Both branches for index 12 return identical text, so the category has no
                    // effect.
                    case "one":
                        return text.Concat.join("Tämä alennus on käytettävissä ", count, " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
                    default:
                        return text.Concat.join("Tämä alennus on käytettävissä ", count, " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.");
                }
            case 13:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Cette réduction est disponible pendant ", count, " jour. Elle sera appliquée dès votre prochaine commande.");
                    default:
                        return text.Concat.join("Cette réduction est disponible pendant ", count, " jours. Elle sera appliquée dès votre prochaine commande.");
                }
            case 14:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("This discount is now active and will be available for ", count, " day.");
                    default:
                        return text.Concat.join("This discount is now active and will be available for ", count, " days.");
                }
            case 15:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Dieser Rabatt ist ", count, " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.");
                    default:
                        return text.Concat.join("Dieser Rabatt ist ", count, " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.");
                }
            case 16:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Αυτή η έκπτωση είναι διαθέσιμη για ", count, " ημέρα. Θα εφαρμοστεί ξεκινώντας από την επόμενη παραγγελία σας.");
                    default:
                        return text.Concat.join("Αυτή η έκπτωση είναι διαθέσιμη για ", count, " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.");
                }
            case 17:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        // Only this branch puts the count after the noun, so the forms for this
                        // index differ in word order, not just in the noun. The "two" branch
                        // returns the same text as the default.
                        return text.Concat.join("הנחה זו תהיה זמינה למשך יום ", count, ". ההנחה תחול על ההזמנה הבאה שלכם.");
                    case "two":
                        return text.Concat.join("הנחה זו תהיה זמינה למשך ", count, " ימים. ההנחה תחול על ההזמנה הבאה שלכם.");
                    default:
                        return text.Concat.join("הנחה זו תהיה זמינה למשך ", count, " ימים. ההנחה תחול על ההזמנה הבאה שלכם.");
                }
            case 18:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        // Both branches for index 18 return identical text, so the category has no
                        // effect.
                        return text.Concat.join("Ez a kedvezmény ", count, " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
                    default:
                        return text.Concat.join("Ez a kedvezmény ", count, " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.");
                }
            case 19:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Þessi afsláttur gildir í ", count, " dag. Hann fellur í gildi frá næstu pöntun þinni.");
                    default:
                        return text.Concat.join("Þessi afsláttur gildir í ", count, " daga. Hann fellur í gildi frá næstu pöntun þinni.");
                }
            case 20:
                // Indexes 20, 22, 25, 4 and 5, and the escaped texts at 3 and 23, ignore
                // pluralType entirely. They return one wording for every count.
                return text.Concat.join("Diskon ini tersedia selama ", count, " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.");
            case 21:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Questo sconto è disponibile per ", count, " giorno. Sarà applicato a partire dal tuo prossimo ordine.");
                    default:
                        return text.Concat.join("Questo sconto è disponibile per ", count, " giorni. Sarà applicato a partire dal tuo prossimo ordine.");
                }
            case 22:
                return text.Concat.join("この割引は ", count, " 日間有効です。次のご注文から適用されます。");
            case 23:
                // The text is stored as Unicode escapes. A single wording serves every plural
                // category.
                return text.Concat.join("\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1795\u17d2\u178a\u179b\u17cb\u1787\u17bc\u1793\u179a\u1799\u17c8\u1796\u17c1\u179b ",
                        count,
                        " \u1790\u17d2\u1784\u17c3\u17d4 \u179c\u17b6\u1793\u17b9\u1784\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u1785\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1798\u17d2\u178a\u1784\u17d4");
            case 24:
                switch (pluralType != null ? pluralType : "other") {
                    // Every branch for index 24 returns identical text, so the category never
                    // changes the result here.
                    case "zero":
                        return text.Concat.join("Uku kugabanyirizwa igiciro biboneka mu minsi ", count, ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
                    case "one":
                        return text.Concat.join("Uku kugabanyirizwa igiciro biboneka mu minsi ", count, ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
                    case "two":
                        return text.Concat.join("Uku kugabanyirizwa igiciro biboneka mu minsi ", count, ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
                    case "few":
                        return text.Concat.join("Uku kugabanyirizwa igiciro biboneka mu minsi ", count, ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
                    case "many":
                        return text.Concat.join("Uku kugabanyirizwa igiciro biboneka mu minsi ", count, ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
                    default:
                        return text.Concat.join("Uku kugabanyirizwa igiciro biboneka mu minsi ", count, ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
                }
            case 25:
                return text.Concat.join("이 할인은 ", count, "일 동안 유효합니다. 다음 주문부터 적용됩니다.");
            case 26:
                switch (pluralType != null ? pluralType : "other") {
                    case "zero":
                        // "zero" shares the default wording, and only "one" takes the singular
                        // noun.
                        return text.Concat.join("Šī atlaide ir pieejama ", count, " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                    case "one":
                        return text.Concat.join("Šī atlaide ir pieejama ", count, " dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                    default:
                        return text.Concat.join("Šī atlaide ir pieejama ", count, " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.");
                }
            case 27:
                switch (pluralType != null ? pluralType : "other") {
                    // Index 27 is the only one with four distinct forms. "one", "few", "many" and
                    // the default each use a different noun.
                    case "one":
                        return text.Concat.join("Ši nuolaida galioja ", count, " dieną. Ji bus taikoma jau kitam jūsų užsakymui.");
                    case "few":
                        return text.Concat.join("Ši nuolaida galioja ", count, " dienoms. Ji bus taikoma jau kitam jūsų užsakymui.");
                    case "many":
                        return text.Concat.join("Ši nuolaida galioja ", count, " dienos. Ji bus taikoma jau kitam jūsų užsakymui.");
                    default:
                        return text.Concat.join("Ši nuolaida galioja ", count, " dienų. Ji bus taikoma jau kitam jūsų užsakymui.");
                }
            case 11:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Soodustus kehtib ", count, " päev. Seda rakendatakse alates järgmisest tellimusest.");
                    default:
                        return text.Concat.join("Soodustus kehtib ", count, " päeva. Seda rakendatakse alates järgmisest tellimusest.");
                }
            case 10:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        // This index returns the same English text as indexes 1 and 14 and the
                        // default branch. Changing one of them leaves the others as they were.
                        return text.Concat.join("This discount is now active and will be available for ", count, " day.");
                    default:
                        return text.Concat.join("This discount is now active and will be available for ", count, " days.");
                }
            case 9:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Deze korting is ", count, " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.");
                    default:
                        return text.Concat.join("Deze korting is ", count, " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.");
                }
            case 8:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Denne rabat er tilgængelig i ", count, " dag. Den vil blive tilføjet - startende fra din næste ordre.");
                    default:
                        return text.Concat.join("Denne rabat er tilgængelig i ", count, " dage. Den vil blive tilføjet - startende fra din næste ordre.");
                }
            case 0:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        // Both branches for index 0 return identical text, so the category has no
                        // effect.
                        return text.Concat.join("Kjo zbritje është në dispozicion për ", count, " ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme.");
                    default:
                        return text.Concat.join("Kjo zbritje është në dispozicion për ", count, " ditë. Ajo do të zbatohet që në porosinë tuaj të ardhshme.");
                }
            case 7:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Tato sleva platí ", count, " den. Uplatní se hned na vaši příští objednávku.");
                    case "few":
                        return text.Concat.join("Tato sleva platí ", count, " dny. Uplatní se hned na vaši příští objednávku.");
                    // "many" and the default return the same text, so only "one" and "few" change
                    // the noun.
                    case "many":
                        return text.Concat.join("Tato sleva platí ", count, " dní. Uplatní se hned na vaši příští objednávku.");
                    default:
                        return text.Concat.join("Tato sleva platí ", count, " dní. Uplatní se hned na vaši příští objednávku.");
                }
            case 6:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Ovaj popust dostupan je ", count, " dan. Primjenjivat će se počevši od prve sljedeće narudžbe.");
                    // "few" and the default return the same text, so only "one" changes the noun.
                    case "few":
                        return text.Concat.join("Ovaj popust dostupan je ", count, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.");
                    default:
                        return text.Concat.join("Ovaj popust dostupan je ", count, " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.");
                }
            case 5:
                return text.Concat.join("此優惠在 ", count, " 天內有效。從下一張訂單開始，您將享受該優惠。");
            case 4:
                return text.Concat.join("此优惠在 ", count, " 天内有效。从下一个订单开始，您将享受该优惠。");
            case 3:
                // The text is stored as Unicode escapes. A single wording serves every plural
                // category.
                return text.Concat.join("\u1024\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u101e\u100a\u103a ",
                        count,
                        " \u101b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u104f\u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103e \u1005\u1010\u1004\u103a\u104d \u101e\u1000\u103a\u101b\u1031\u102c\u1000\u103a\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
            case 2:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("Отстъпката ти е валидна за ", count, " ден. Тя ще бъде калкулирана в следващата ти поръчка.");
                    default:
                        // This branch differs from the "one" branch in its second sentence as well
                        // as the noun. An edit to one wording does not carry over to the other.
                        return text.Concat.join("Отстъпката ти е валидна за ", count, " дни. Тя ще бъде калкулирана при всяка поръчка, започвайки от следващата.");
                }
            case 1:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("This discount is now active and will be available for ", count, " day.");
                    default:
                        return text.Concat.join("This discount is now active and will be available for ", count, " days.");
                }
            default:
                switch (pluralType != null ? pluralType : "other") {
                    case "one":
                        return text.Concat.join("This discount is now active and will be available for ", count, " day.");
                    default:
                        return text.Concat.join("This discount is now active and will be available for ", count, " days.");
                }
        }
    }

    /**
     * Each getter maps languageIndex to one fixed text through its own switch. Indices 0 to 28 have
     * cases in most getters, and any other value, including a negative one, falls to that getter's
     * default. Adding a language means adding a case to every getter, or that index will quietly get
     * the default text. The getters are final, so a subclass cannot replace a single string.
     */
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

 // Localized UI texts, chosen by the language index.
 /**
  * Joins two caller strings with a localized "or". The separator literals carry their own spacing,
  * so callers pass both parts without padding.
  */
 @Override
 public final String joinWithOr(String first, String second) {
  switch (languageIndex) {
   case 0:
    return StringConcat.concatThree(first, " ose ", second);
   case 1:
    return StringConcat.concatThree(first, " ወይም ", second);
   case 2:
    return StringConcat.concatThree(first, " или ", second);
   case 3:
    return StringConcat.concatThree(first, " \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a ", second);
   case 4:
    // These two cases put no space on either side of the separator, so the parts are joined with
    // no gap.
    return StringConcat.concatThree(first, "或", second);
   case 5:
    return StringConcat.concatThree(first, "或", second);
   case 6:
    return StringConcat.concatThree(first, " ili ", second);
   case 7:
    return StringConcat.concatThree(first, " nebo ", second);
   case 8:
    return StringConcat.concatThree(first, " eller ", second);
   case 9:
    return StringConcat.concatThree(first, " of ", second);
   case 10:
    return StringConcat.concatThree(first, " or ", second);
   case 11:
    return StringConcat.concatThree(first, " või ", second);
   case 12:
    return StringConcat.concatThree(first, " tai ", second);
   case 13:
    return StringConcat.concatThree(first, " ou ", second);
   case 14:
    return StringConcat.concatThree(first, " ან ", second);
   case 15:
    // This separator starts with a no-break space (U+00A0) instead of an ordinary one, so a line
    // break cannot fall between the first part and the separator. The space after it is ordinary.
    return StringConcat.concatThree(first, "\u00a0oder ", second);
   case 16:
    return StringConcat.concatThree(first, " ή ", second);
   case 17:
    return StringConcat.concatThree(first, " או ", second);
   case 18:
    return StringConcat.concatThree(first, " vagy ", second);
   case 19:
    return StringConcat.concatThree(first, " og ", second);
   case 20:
    return StringConcat.concatThree(first, " atau ", second);
   case 21:
    return StringConcat.concatThree(first, " o ", second);
   case 22:
    // This separator has a leading space only, so the second part follows it directly.
    return StringConcat.concatThree(first, " または", second);
   case 23:
    return StringConcat.concatThree(first, " \u17ac ", second);
   case 24:
    return StringConcat.concatThree(first, " cyangwa ", second);
   case 25:
    return StringConcat.concatThree(first, " 또는 ", second);
   case 26:
    return StringConcat.concatThree(first, " vai ", second);
   case 27:
    return StringConcat.concatThree(first, " arba ", second);
   case 28:
    return StringConcat.concatThree(first, " or ", second);
   // The default reuses the separator of case 20, not the one of case 28.
   default:
    return StringConcat.concatThree(first, " atau ", second);
  }
 }

 /**
  * Builds the referral invite with the caller's discount string inserted as given. Nothing here
  * formats it, so any percent or currency sign must already be part of the argument. Most cases
  * pass it between a leading and a trailing literal, and the literals carry their own spacing
  * around it.
  */
 @Override
 public final String referralInviteMessage(String discount) {
  switch (languageIndex) {
   case 0:
    return TextConcat.surround("Ftoni miqtë tuaj dhe ata do të marrin ", discount, " zbritje.");
   case 1:
    return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
   case 2:
    return TextConcat.surround("Покани приятелите си в приложението и всеки от тях ще получи промокод за ", discount, " отстъпка.");
   case 3:
    return TextConcat.surround("\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u102b\u1000 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u101e\u100a\u103a ",
      discount,
      " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
   case 4:
    return TextConcat.surround("邀请您的好友，他们将获得", discount, "折扣优惠。");
   case 5:
    return TextConcat.surround("邀請您的好友，他們將獲得", discount, "折扣優惠。");
   case 6:
    return TextConcat.surround("Pozovi svoje prijatelje i oni će dobiti ", discount, " popust.");
   case 7:
    return TextConcat.surround("Pozvěte své přátele, získají slevu ", discount, ".");
   case 8:
    return TextConcat.surround("Invitér dine venner, og de vil få ", discount, " rabat.");
   case 9:
    return TextConcat.surround("Nodig uw vrienden uit, dan krijgen ze ", discount, " korting.");
   case 10:
    return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
   case 11:
    return TextConcat.surround("Kui kutsud sõpru, saavad nad ", discount, " allahindlust.");
   case 12:
    return TextConcat.surround("Kutsu ystäviäsi ja he saavat ", discount, " alennuksen.");
   case 13:
    return TextConcat.surround("Invitez vos amis et ils bénéficieront d'une remise de ", discount, ".");
   case 14:
    return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
   case 15:
    return TextConcat.surround("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", discount, ".");
   case 16:
    return TextConcat.surround("Προσκάλεσε τους φίλους σου και θα λάβουν ", discount, " έκπτωση.");
   case 17:
    return TextConcat.surround("הזמינו את חבריכם והם יקבלו הנחה של ", discount, ".");
   case 18:
    return TextConcat.surround("Hívd meg barátaidat, és kapnak ", discount, " kedvezményt.");
   case 19:
    return TextConcat.surround("Bjóða vinum og þeir fá ", discount, " discount.");
   // Cases 20 and 21 put the discount last, with no trailing literal. The sentence therefore ends
   // on the discount itself with no closing punctuation.
   case 20:
    return StringConcat.concatTwo("Undang semua teman dan mereka akan terima diskon ", discount);
   case 21:
    return StringConcat.concatTwo("Invita i tuoi amici e loro otterranno uno sconto ", discount);
   case 22:
    return TextConcat.surround("お友達を招待すると、", discount, " 割引になります。");
   case 23:
    return TextConcat.surround("\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17bd\u1780\u1782\u17c1\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
      discount, "\u17d4");
   case 24:
    return TextConcat.surround("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya ", discount, ".");
   case 25:
    return TextConcat.surround("친구를 초대하면 ", discount, " 할인을 받을 수 있습니다.");
   case 26:
    return TextConcat.surround("Aiciniet draugus un viņi saņems ", discount, " atlaidi.");
   case 27:
    return TextConcat.surround("Pakvieskite draugus ir jie gaus ", discount, " nuolaidą.");
   case 28:
    return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
   default:
    return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
  }
 }

 /**
  * Fixed label that takes no arguments. An index outside 0 to 28 gets the same text as case 28.
  */
 @Override
 public final String tollsNotIncludedText() {
  switch (languageIndex) {
   case 0:
    return "Taksat e rrugës nuk janë të përfshira";
   case 1:
    return "Tolls not included";
   case 2:
    return "Не са включени пътни такси";
   case 3:
    return "\u1016\u103c\u1010\u103a\u101e\u1014\u103a\u1038\u1001\u1019\u103b\u102c\u1038 \u1019\u1015\u102b\u101d\u1004\u103a\u1015\u102b\u104b";
   case 4:
    return "不包括通行费";
   case 5:
    return "不包括通行費";
   case 6:
    return "Cestarina nije uključena";
   case 7:
    return "Mýtné není v ceně";
   case 8:
    return "Afgifter ikke inkluderet";
   case 9:
    return "Tol niet inbegrepen";
   case 10:
    return "Tolls not included";
   case 11:
    return "Ei sisalda teemakse";
   case 12:
    return "Tietullit eivät sisälly hintaan";
   case 13:
    return "Péages non inclus";
   case 14:
    return "Tolls not included";
   case 15:
    return "Gebühren nicht inbegriffen";
   case 16:
    return "Τα διόδια δεν περιλαμβάνονται";
   case 17:
    return "אגרות אינן כלולות";
   case 18:
    return "Díjakat nem tartalmaz";
   case 19:
    return "Veggjöld ekki innifalin";
   case 20:
    return "Tol tidak termasuk";
   case 21:
    return "Pedaggi non inclusi";
   case 22:
    return "通行料は含まれない";
   case 23:
    return "\u1798\u17b7\u1793\u179a\u17bd\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u1795\u17d2\u179b\u17bc\u179c\u1791\u17c1";
   case 24:
    return "Amafaranga yo kwishyura ntarimo";
   case 25:
    return "통행료는 포함되어 있지 않습니다.";
   case 26:
    return "Nodevas nav iekļautas";
   case 27:
    return "Neįtraukti kelių mokesčiai";
   case 28:
    return "Tolls not included";
   default:
    return "Tolls not included";
  }
 }

 /**
  * Text shown when the booking time does not exist. The default differs from case 28, so an index
  * outside 0 to 28 does not get the case 28 text here.
  */
 @Override
 public final String bookingTimeMissingText() {
  switch (languageIndex) {
   case 0:
    return "Kohë prenotimi jo-ekzistente";
   case 1:
    return "የማይታወቅ የመነሻ ሰዓት";
   case 2:
    return "Несъществуващо време";
   case 3:
    return "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1001\u103b\u102d\u1014\u103a\u1019\u101b\u103e\u102d";
   case 4:
    return "预订时间不存在";
   case 5:
    return "此預訂時間不存在";
   case 6:
    return "Neispravno vrijeme narudžbe";
   case 7:
    return "Neexistující čas rezervace";
   case 8:
    return "Ikke-eksisterende bookingtid";
   case 9:
    return "Geen bestaande ophaal tijd";
   case 10:
    return "Non-existent booking time";
   case 11:
    return "Mitte eksisteeriv broneerimise aeg";
   case 12:
    return "Ei olemassa oleva tilausaika";
   case 13:
    return "Heure de réservation inexistante";
   case 14:
    return "Non-existent booking time";
   case 15:
    return "Keine gültige Abholzeit";
   case 16:
    return "Μη υπάρχουσα ώρα κράτησης";
   case 17:
    return "שעת הזמנה לא קיימת";
   case 18:
    return "Nem létező foglalási idő";
   case 19:
    return "Ekki til-bókunartími";
   case 20:
    return "Waktu pemesanan tidak ada";
   case 21:
    return "Orario di prenotazione inesistente";
   case 22:
    return "存在しない予約時間";
   case 23:
    return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
   case 24:
    return "Igihe cyo gusaba serivisi mbere kitabaho";
   case 25:
    return "존재하지 않는 예약 시간";
   case 26:
    return "Neesošais pasūtījuma laiks";
   case 27:
    return "Tokio užsakymo laiko nėra";
   case 28:
    return "Non-existent booking time";
   default:
    return "Masa tempahan tidak wujud";
  }
 }

 /**
  * Unlike the other methods here, this one is not final, so a subclass can override it and bypass
  * this switch. Its default differs from case 28, so an unknown index gets different text here
  * than from index 28.
  */
 @Override
 public String noDriversText() {
  switch (languageIndex) {
   case 0:
    return "Nuk ka shoferë në dispozicion";
   case 1:
    return "No available drivers";
   case 2:
    return "Няма свободни шофьори";
   case 3:
    return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b";
   case 4:
    return "无空闲司机";
   case 5:
    return "無空車司機";
   case 6:
    return "Nema dostupnih vozača";
   case 7:
    return "Žádný volný řidič";
   case 8:
    return "Ingen ledige chauffører";
   case 9:
    return "Geen beschikbare chauffeurs";
   case 10:
    return "No available drivers";
   case 11:
    return "Vabu sõidukeid pole saadaval.";
   case 12:
    return "Ei käytettävissä olevia kuljettajia";
   case 13:
    return "Pas de conducteurs disponibles";
   case 14:
    return "No available drivers";
   case 15:
    return "Keine verfügbare Fahrer";
   case 16:
    return "Μη διαθέσιμοι οδηγοί";
   case 17:
    return "אין נהגים זמינים";
   case 18:
    return "Nincs elérhető járművezető";
   case 19:
    return "Engi lausir bílstjórar";
   case 20:
    return "Pengemudi tidak tersedia";
   case 21:
    return "Nessun conducente disponibile";
   case 22:
    return "利用可能なドライバーなし";
   case 23:
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
   case 24:
    return "Nta bashoferi baboneka";
   case 25:
    return "사용 가능한 드라이버 없음";
   case 26:
    return "Nav brīvu vadītāju";
   case 27:
    return "Nėra pasiekiamų vairuotojų";
   case 28:
    return "No available drivers";
   default:
    return "Tiada pemandu tersedia";
  }
 }

 /**
  * Label for changing the tip amount. An index outside 0 to 28 gets the same text as case 28.
  */
 @Override
 public final String changeTipText() {
  switch (languageIndex) {
   case 0:
    return "Ndrysho shumën e bakshishit";
   case 1:
    return "Change tip amount";
   case 2:
    return "Промени бакшиш";
   case 3:
    return "\u1021\u1000\u103c\u1036\u1015\u103c\u102f\u1001\u103b\u1000\u103a\u1015\u1019\u102c\u100f\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b";
   case 4:
    return "更改小费金额";
   case 5:
    return "更改小費金額";
   case 6:
    return "Promijeni iznos napojnice";
   case 7:
    return "Změnit výši dýška";
   case 8:
    return "Skift drikkepengebeløb";
   case 9:
    return "Fooi wijzigen";
   case 10:
    return "Change tip amount";
   case 11:
    return "Muutke jootraha summat";
   case 12:
    return "Vaihda tipin suuruutta";
   case 13:
    return "Changer le montant du pourboire";
   case 14:
    return "Change tip amount";
   case 15:
    return "Trinkgeldbetrag ändern";
   case 16:
    return "Αλλαγή ποσού φιλοδωρήματος";
   case 17:
    return "לשנות את סכום הטיפ";
   case 18:
    return "A borravaló mértékének módosítása";
   case 19:
    return "breyta þjórfé";
   case 20:
    return "Ubah jumlah tip";
   case 21:
    return "Cambia somma della mancia";
   case 22:
    return "チップ額の変更";
   case 23:
    return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1785\u17c6\u1793\u17bd\u1793\u179b\u17bb\u1799\u1792\u17b8\u1794";
   case 24:
    return "Guhindura umubare w'agashimwe";
   case 25:
    return "팁 금액 변경";
   case 26:
    return "Mainīt dzeramnaudas daudzumu";
   case 27:
    return "Keisti arbatpinigių sumą";
   case 28:
    return "Change tip amount";
   default:
    return "Change tip amount";
  }
 }

    // Language-indexed texts for payment, stop, wallet and shift messages.
    /**
     * Builds the remaining-amount line around a caller-formatted amount, which is passed through
     * as given. Word order varies by language, so each case picks its own concat helper, not just
     * its own text.
     */
    @Override
    public final String getLeftToPay(String amount) {
        switch (languageIndex) {
            case 0: return Concat.prefixed("Mbetur p\u00ebr t\u00eb paguar ", amount);
            case 1: return Concat.prefixed("Left to pay ", amount);
            // Here the amount leads and the text follows, so the text starts with a space and
            // suffixed is used; swapping to prefixed would put the words before the number.
            case 2: return Concat.suffixed(amount,
                    " \u043e\u0441\u0442\u0430\u0432\u0430\u0442 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448");
            // Also amount-first, with the leading space in the text keeping the two apart.
            case 3: return Concat.suffixed(amount, " \u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a");
            case 4: return Concat.prefixed("\u4ecd\u9700\u652f\u4ed8 ", amount);
            // Shares its text with case 4, unlike most other methods where 4 and 5 differ, so
            // editing one does not update the other.
            case 5: return Concat.prefixed("\u4ecd\u9700\u652f\u4ed8 ", amount);
            case 6: return Concat.prefixed("Preostalo za platiti ", amount);
            case 7: return Concat.prefixed("Zb\u00fdv\u00e1 k zaplacen\u00ed: ", amount);
            case 8: return Concat.prefixed("Mangler at betale ", amount);
            case 9: return Concat.prefixed("Nog te betalen ", amount);
            case 10: return Concat.prefixed("Left to pay ", amount);
            case 11: return Concat.prefixed("Tasumata summa: ", amount);
            case 12: return Concat.prefixed("Viel\u00e4 maksettavaa ", amount);
            case 13: return Concat.prefixed("Restant \u00e0 payer ", amount);
            case 14: return Concat.prefixed("Left to pay ", amount);
            case 15: return Concat.prefixed("Noch zu bezahlen ", amount);
            case 16: return Concat.prefixed("\u03a0\u03bf\u03c3\u03cc \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03c3\u03b5 \u03b5\u03ba\u03ba\u03c1\u03b5\u03bc\u03cc\u03c4\u03b7\u03c4\u03b1 ",
                    amount);
            case 17: return Concat.prefixed("\u05e1\u05db\u05d5\u05dd \u05e9\u05e0\u05e9\u05d0\u05e8 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd ",
                    amount);
            case 18: return Concat.prefixed("M\u00e9g fizetend\u0151: ", amount);
            case 19: return Concat.suffixed(amount, " \u00f3greitt");
            case 20: return Concat.prefixed("Sisa untuk dibayar ", amount);
            // The amount sits between two fixed parts, so both keep a space on their inner side:
            // "Ancora " + "12,50" + " da pagare" gives "Ancora 12,50 da pagare".
            case 21: return Concat3.surrounded("Ancora ", amount, " da pagare");
            // This prefix has no trailing space, so the amount follows the text directly; adding a
            // space changes the output.
            case 22: return Concat.prefixed("\u652f\u6255\u3044\u7fa9\u52d9", amount);
            case 23: return Concat.prefixed("\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c5\u179f\u179b\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1791\u17bc\u1791\u17b6\u178f\u17cb ",
                    amount);
            case 24: return Concat.prefixed("Hasigaye kwishyura ", amount);
            case 25: return Concat.prefixed("\ub0a8\uc740 \uacb0\uc81c \uae08\uc561 ", amount);
            case 26: return Concat.prefixed("V\u0113l j\u0101maks\u0101 ", amount);
            case 27: return Concat.prefixed("Liko sumok\u0117ti ", amount);
            case 28: return Concat.prefixed("Left to pay ", amount);
            // Out-of-range indices get the English text, the same as cases 1, 10, 14 and 28.
            default: return Concat.prefixed("Left to pay ", amount);
        }
    }

    /**
     * Builds the stop line around a caller-formatted time. As with the amount, the position of the
     * time depends on the case, so a new language needs the matching helper.
     */
    @Override
    public final String getStopAt(String time) {
        switch (languageIndex) {
            case 0: return Concat.prefixed("Ndalesa n\u00eb ", time);
            case 1: return Concat.prefixed("Stop at ", time);
            case 2: return Concat.prefixed("\u041d\u0430 \u043c\u044f\u0441\u0442\u043e \u0432 ", time);
            // Time first, then the text, which therefore begins with a space.
            case 3: return Concat.suffixed(time, " \u1010\u103d\u1004\u103a \u101b\u1015\u103a\u101b\u1014\u103a");
            // The time goes in the middle with no spaces on either side, so the three parts join
            // directly.
            case 4: return Concat3.surrounded("\u5728", time, "\u505c\u8f66");
            case 5: return Concat3.surrounded("\u5728", time, "\u505c\u8eca");
            case 6: return Concat.prefixed("Zavr\u0161etak u ", time);
            case 7: return Concat.prefixed("Zast\u00e1vka v ", time);
            case 8: return Concat.prefixed("Stop kl. ", time);
            case 9: return Concat.prefixed("Stoppen om ", time);
            case 10: return Concat.prefixed("Stop at ", time);
            case 11: return Concat.prefixed("Peatusaeg ", time);
            case 12: return Concat.prefixed("Pys\u00e4hdys klo ", time);
            case 13: return Concat.prefixed("S'arr\u00eater \u00e0 ", time);
            case 14: return Concat.prefixed("Stop at ", time);
            case 15: return Concat.prefixed("Halten um ", time);
            case 16: return Concat.prefixed("\u03a3\u03c4\u03ac\u03c3\u03b7 \u03c3\u03c4\u03b9\u03c2 ", time);
            case 17: return Concat.prefixed("\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d1\u05e9\u05e2\u05d4 ", time);
            case 18: return Concat.prefixed("Meg\u00e1ll\u00e1s ekkor: ", time);
            case 19: return Concat.prefixed("Stopp kl ", time);
            case 20: return Concat.prefixed("Berhenti pukul ", time);
            case 21: return Concat.prefixed("Fermata alle ", time);
            // No trailing space, so the time is appended right after the text.
            case 22: return Concat.prefixed("\u3067\u6b62\u307e\u308b", time);
            case 23: return Concat.prefixed("\u1785\u178f\u1788\u1794\u17cb\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time);
            case 24: return Concat.prefixed("Guhagarara saa ", time);
            case 25: return Concat.prefixed("\ub2e4\uc74c\uc5d0\uc11c \uc911\uc9c0 ", time);
            case 26: return Concat.prefixed("Apst\u0101ties plkst. ", time);
            case 27: return Concat.prefixed("Sustoti ", time);
            case 28: return Concat.prefixed("Stop at ", time);
            default: return Concat.prefixed("Stop at ", time);
        }
    }

    /**
     * Fixed texts with no arguments, so each case returns a constant and no concatenation happens.
     */
    @Override
    public final String getPaymentCompleted() {
        switch (languageIndex) {
            case 0: return "Pagesa u krye";
            case 1: return "Payment completed";
            case 2: return "\u041f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e";
            case 3: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e";
            case 4: return "\u4ed8\u6b3e\u5df2\u5b8c\u6210";
            case 5: return "\u4ed8\u6b3e\u5b8c\u6210";
            case 6: return "Pla\u0107anjje zavr\u0161eno";
            case 7: return "Platba dokon\u010dena";
            case 8: return "Betaling gennemf\u00f8rt";
            case 9: return "Betaling voltooid";
            case 10: return "Payment completed";
            case 11: return "Makse sooritatud";
            case 12: return "Maksu suoritettu";
            case 13: return "Paiement termin\u00e9";
            case 14: return "Payment completed";
            case 15: return "Zahlungs abgeschlossen";
            case 16: return "\u0397 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5";
            case 17: return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d5\u05e9\u05dc\u05dd";
            case 18: return "Fizet\u00e9s teljes\u00fclt";
            case 19: return "Grei\u00f0slu loki\u00f0";
            case 20: return "Pembayaran selesai";
            case 21: return "Pagamento completato";
            case 22: return "\u652f\u6255\u3044\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f";
            case 23: return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 24: return "Kwishyura byarangiye";
            case 25: return "\uacb0\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
            case 26: return "Maks\u0101jums pabeigts";
            case 27: return "Mok\u0117jimas atliktas";
            case 28: return "Payment completed";
            default: return "Payment completed";
        }
    }

    /**
     * Fixed texts, one per index.
     */
    @Override
    public final String getCancelledByOperator() {
        switch (languageIndex) {
            case 0: return "U anullua nga operatori";
            case 1: return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
            case 2: return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 \u043e\u0442 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440";
            case 3: return "\u1021\u1031\u102c\u103a\u1015\u101b\u1031\u1010\u102c\u1019\u103e \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u101e\u100a\u103a\u104b";
            case 4: return "\u5df2\u88ab\u5ba2\u670d\u53d6\u6d88";
            case 5: return "\u5df2\u88ab\u7cfb\u7d71\u5ba2\u670d\u53d6\u6d88";
            case 6: return "Operater je otkazao vo\u017enju";
            case 7: return "Zru\u0161eno dispe\u010derem";
            case 8: return "Aflyst af operat\u00f8r";
            case 9: return "Geannuleerd door centralist";
            case 10: return "Cancelled by operator";
            case 11: return "T\u00fchistatud operaatori poolt";
            case 12: return "Operaattori perui";
            case 13: return "Annul\u00e9 par un op\u00e9rateur";
            case 14: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 15: return "Abbruch durch den Operator";
            case 16: return "\u0391\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae";
            case 17: return "\u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e4\u05e2\u05d9\u05dc/\u05d4";
            case 18: return "A kezel\u0151 \u00e1ltal visszavonva";
            case 19: return "Af\u00feakka\u00f0 af st\u00f6\u00f0";
            case 20: return "Dibatalkan oleh operator";
            case 21: return "Cancellato dall'operatore";
            case 22: return "\u30aa\u30da\u30ec\u30fc\u30bf\u30fc\u306b\u3088\u308b\u30ad\u30e3\u30f3\u30bb\u30eb";
            case 23: return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u1780\u17b6\u179a\u1784\u17b6\u179a\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a";
            case 24: return "Byahagaritswe n'ushinzwe abashoferi";
            case 25: return "\uc6b4\uc601\uc790\uc5d0 \uc758\ud574 \ucde8\uc18c\ub428";
            case 26: return "Atcelts ar operatoru";
            case 27: return "At\u0161auk\u0117 operatorius";
            case 28: return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e \u043e\u0434 \u0434\u0438\u0441\u043f\u0435\u0447\u0435\u0440\u043e\u0442";
            // Out-of-range indices here get the same text as case 20, not the English fallback the
            // other methods use, so code that depends on the fallback language must treat this
            // method separately.
            default: return "Dibatalkan oleh operator";
        }
    }

    /**
     * Fixed texts, one per index, with English for unknown indices.
     */
    @Override
    public final String getUpdatePrice() {
        switch (languageIndex) {
            case 0: return "P\u00ebrdit\u00ebso \u00e7mimin";
            case 1: return "Update the price";
            case 2: return "\u0410\u043a\u0442\u0443\u0430\u043b\u0438\u0437\u0438\u0440\u0430\u043d\u0435 \u043d\u0430 \u0446\u0435\u043d\u0430\u0442\u0430";
            // Mixes a Latin word into the other script, so the text is a single literal; a search
            // for the English word will also match it.
            case 3: return "\u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u1000\u102d\u102f update \u101c\u102f\u1015\u103a\u1015\u102b\u104b";
            case 4: return "\u66f4\u65b0\u4ef7\u683c";
            case 5: return "\u66f4\u65b0\u50f9\u683c";
            case 6: return "A\u017eurirajte cijenu";
            case 7: return "Aktualizace ceny";
            case 8: return "Opdater prisen";
            case 9: return "Werk de prijs bij";
            case 10: return "Update the price";
            case 11: return "V\u00e4rskenda hinda";
            case 12: return "P\u00e4ivit\u00e4 hinta";
            case 13: return "Mettre \u00e0 jour le prix";
            case 14: return "Update the price";
            case 15: return "Preis aktualisieren";
            case 16: return "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c4\u03b9\u03bc\u03ae\u03c2";
            case 17: return "\u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05de\u05d7\u05d9\u05e8";
            case 18: return "\u00c1r friss\u00edt\u00e9se";
            case 19: return "Uppf\u00e6ra ver\u00f0i\u00f0";
            case 20: return "Perbarui harga";
            case 21: return "Aggiorna il prezzo";
            case 22: return "\u4fa1\u683c\u66f4\u65b0";
            case 23: return "\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u178f\u1798\u17d2\u179b\u17c3";
            case 24: return "Kuvugurura ibiciro";
            case 25: return "\uac00\uaca9 \uc5c5\ub370\uc774\ud2b8";
            case 26: return "Atjaunin\u0101t cenu";
            case 27: return "Atnaujinti kain\u0105";
            case 28: return "Update the price";
            default: return "Update the price";
        }
    }

    /**
     * Fixed texts, one per index, with English for unknown indices.
     */
    @Override
    public final String getAboutWallet() {
        switch (languageIndex) {
            case 0: return "Rreth portofolit";
            case 1: return "About wallet";
            case 2: return "\u0417\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430";
            case 3: return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038";
            case 4: return "\u5173\u4e8e\u94b1\u5305";
            case 5: return "\u95dc\u65bc\u9322\u5305";
            case 6: return "O nov\u010daniku";
            case 7: return "O pen\u011b\u017eence";
            case 8: return "Om tegnebog";
            case 9: return "Over wallet";
            case 10: return "About wallet";
            case 11: return "Teave rahakoti kohta";
            case 12: return "Tietoa lompakosta";
            case 13: return "\u00c0 propos du portefeuille";
            case 14: return "About wallet";
            case 15: return "\u00dcber die Wallet";
            case 16: return "\u03a3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9";
            case 17: return "\u05d0\u05d5\u05d3\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 18: return "A t\u00e1rc\u00e1r\u00f3l";
            case 19: return "Um veski";
            case 20: return "Tentang dompet";
            case 21: return "Informazioni sul portafoglio";
            case 22: return "\u8ca1\u5e03\u306b\u3064\u3044\u3066";
            case 23: return "\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u1794\u17bc\u1794";
            case 24: return "Ibijyanye na konti y'ikofi";
            case 25: return "\uc9c0\uac11 \uc815\ubcf4";
            case 26: return "Par maku";
            case 27: return "Apie pinigin\u0119";
            case 28: return "About wallet";
            default: return "About wallet";
        }
    }

    /**
     * Fixed texts, one per index.
     */
    @Override
    public final String getTimeAfterShift() {
        switch (languageIndex) {
            case 0: return "Koha pas ndryshimit";
            case 1: return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
            case 2: return "\u0427\u0430\u0441 \u0441\u043b\u0435\u0434 \u043f\u0440\u043e\u043c\u044f\u043d\u0430\u0442\u0430";
            case 3: return "\u1021\u1006\u102d\u102f\u1004\u103a\u1038\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101b\u103d\u103e\u1031\u1037\u1015\u103c\u102e\u1038\u1001\u103b\u102d\u1014\u103a";
            case 4: return "\u8f6e\u73ed\u540e\u65f6\u95f4";
            case 5: return "\u8f2a\u73ed\u5f8c\u6642\u9593";
            case 6: return "Vrijeme nakon pomicanja.";
            case 7: return "Doba po sm\u011bn\u011b";
            case 8: return "Tid efter skift";
            case 9: return "Tijd na werktijd";
            case 10: return "Time after shift";
            case 11: return "Aeg p\u00e4rast vahetust";
            case 12: return "Kellonaika siirtymisen j\u00e4lkeen";
            case 13: return "Heure apr\u00e8s changement";
            case 14: return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d0\u10db\u10d3\u10d4";
            // The characters around the comma are no-break spaces (U+00A0), which keep the comma
            // on the same line as the words next to it when the text wraps; retyping them as plain
            // spaces changes how the line can break.
            case 15: return "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 16: return "\u038f\u03c1\u03b1 \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae";
            case 17: return "\u05e9\u05e2\u05d4 \u05d0\u05d7\u05e8\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";
            case 18: return "A m\u0171szak ut\u00e1ni id\u0151";
            case 19: return "T\u00edmi eftir skiptingu";
            case 20: return "Waktu setelah pergeseran";
            case 21: return "Orario dopo il cambiamento";
            case 22: return "\u30b7\u30d5\u30c8\u5f8c\u306e\u6642\u9593";
            case 23: return "\u1798\u17c9\u17c4\u1784\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
            case 24: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 25: return "\uad50\ub300 \uadfc\ubb34 \ud6c4 \uc2dc\uac04";
            case 26: return "Laiks p\u0113c mai\u0146as";
            case 27: return "Laikas po per\u0117jimo";
            case 28: return "Time after shift";
            // Out-of-range indices here get a text that none of the numbered cases returns, unlike
            // the English fallback used by most other methods.
            default: return "Masa selepas peralihan";
        }
    }

    // Localized display texts, selected by a language index.
    /**
     * Returns the message for when no service is offered in the current area. Every method below
     * has the same layout: one case per index from 0 to 28, in the same order. Index N must
     * therefore mean the same language in every method. A new language needs the same new case
     * number in every method, or that language quietly gets the default text in any method that
     * lacks it.
     */
    @Override
    public final String noServiceText() {
        // Several indices here, such as 1, 10, 14 and 28, return the same English text. They stay
        // separate cases, so rewording one index does not change the others.
        switch (languageIndex) {
            case 0:
                return "Nuk ka sh\u00ebrbim n\u00eb k\u00ebt\u00eb zon\u00eb";
            case 1:
                return "No service in this area";
            case 2:
                return "\u0412\u0441\u0435 \u043e\u0449\u0435 \u043d\u0435 \u043e\u043f\u0435\u0440\u0438\u0440\u0430\u043c\u0435 \u0442\u0443\u043a";
            case 3:
                return "\u1024\u1027\u101b\u102d\u101a\u102c\u1010\u103d\u1004\u103a \u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
            case 4:
                return "\u6b64\u533a\u57df\u6ca1\u6709\u670d\u52a1";
            case 5:
                return "\u5728\u6b64\u5340\u57df\u6c92\u6709\u670d\u52d9";
            case 6:
                return "Bez usluge u ovom podru\u010dju";
            case 7:
                return "V t\u00e9to oblasti nen\u00ed k dispozici \u017e\u00e1dn\u00e1 slu\u017eba";
            case 8:
                return "Ingen tjeneste i dette omr\u00e5de";
            case 9:
                return "Geen dienstverlening in dit gebied";
            case 10:
                return "No service in this area";
            case 11:
                return "Selles piirkonnas teenus puudub";
            case 12:
                return "Ei palvelua t\u00e4ll\u00e4 alueella";
            case 13:
                return "Pas de service dans cette zone";
            case 14:
                return "No service in this area";
            case 15:
                return "Kein Service in dieser Gegend";
            case 16:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae";
            case 17:
                return "\u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d0\u05d6\u05d5\u05e8 \u05d6\u05d4";
            case 18:
                return "Ezen a ter\u00fcleten nincs szolg\u00e1ltat\u00e1s";
            case 19:
                return "Engin \u00fej\u00f3nusta \u00e1 sv\u00e6\u00f0i";
            case 20:
                return "Tidak ada layanan di area ini";
            case 21:
                return "Nessun servizio in questa area";
            case 22:
                return "\u3053\u306e\u5730\u57df\u306f\u30b5\u30fc\u30d3\u30b9\u306a\u3057";
            case 23:
                return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c5\u178f\u17c6\u1794\u1793\u17cb\u1793\u17c1\u17c7\u1791\u17c1";
            case 24:
                return "Nta serivisi iri aha hantu";
            case 25:
                return "\uc774 \uc9c0\uc5ed\uc5d0\ub294 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
            case 26:
                return "Pagaidam serviss nav piejiejams J\u016bsu re\u0123ion\u0101";
            case 27:
                return "\u0160ioje zonoje paslauga neteikiama";
            case 28:
                return "No service in this area";
            // Any index outside 0–28 gets the same English text as index 1. Most methods in this
            // class follow that fallback rule, but inProgressText and promoText do not.
            default:
                return "No service in this area";
        }
    }

    /**
     * Returns the label for sending an email.
     */
    @Override
    public final String sendEmailText() {
        switch (languageIndex) {
            case 0:
                return "D\u00ebrgo emailin";
            case 1:
                return "Send email";
            case 2:
                return "\u0418\u0437\u043f\u0440\u0430\u0442\u0438 e-mail";
            case 3:
                return "\u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1015\u102d\u102f\u104b \u1015\u102b";
            case 4:
                return "\u53d1\u9001\u7535\u5b50\u90ae\u4ef6";
            case 5:
                return "\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6";
            case 6:
                return "Po\u0161alji e-poruku";
            case 7:
                return "Poslat email";
            case 8:
                return "Send e-mail";
            case 9:
                return "E-mail verzenden";
            case 10:
                return "Send email";
            case 11:
                return "Saada meil";
            case 12:
                return "L\u00e4het\u00e4 s\u00e4hk\u00f6postia";
            case 13:
                return "Envoyer un e-mail";
            case 14:
                return "Send email";
            case 15:
                return "E-Mail senden";
            case 16:
                return "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae email";
            case 17:
                return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
            case 18:
                return "E-mail k\u00fcld\u00e9se";
            case 19:
                return "Senda t\u00f6lvup\u00f3st";
            case 20:
                return "Kirimkan email";
            case 21:
                return "Invia e-mail";
            case 22:
                return "\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3059\u308b";
            case 23:
                return "\u1795\u17d2\u1789\u17be\u17a2\u17ca\u17b8\u1798\u17c2\u179b";
            case 24:
                return "Kohereza imeyiri";
            case 25:
                return "\uc774\uba54\uc77c \ubcf4\ub0b4\uae30";
            case 26:
                return "S\u016bt\u012bt e-pastu";
            case 27:
                return "Si\u0173sti el. lai\u0161k\u0105";
            case 28:
                return "Send email";
            default:
                return "Send email";
        }
    }

    /**
     * Returns the label for a reason field. Indices 4 and 5 return identical text here, although
     * they differ in most other methods. Each is still its own case, so an edit meant for one of
     * them should touch only that case.
     */
    @Override
    public final String reasonText() {
        switch (languageIndex) {
            case 0:
                return "Arsyeja";
            case 1:
                return "Reason";
            case 2:
                return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0437\u0430 \u043e\u0442\u043a\u0430\u0437\u0430";
            case 3:
                return "\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a";
            case 4:
                return "\u539f\u56e0";
            case 5:
                return "\u539f\u56e0";
            case 6:
                return "Razlog";
            case 7:
                return "D\u016fvod";
            case 8:
                return "\u00c5rsag";
            case 9:
                return "Reden";
            case 10:
                return "Reason";
            case 11:
                return "P\u00f5hjus";
            case 12:
                return "Syy";
            case 13:
                return "Raison";
            case 14:
                return "Reason";
            case 15:
                return "Grund";
            case 16:
                return "\u0391\u03b9\u03c4\u03af\u03b1";
            case 17:
                return "\u05e1\u05d9\u05d1\u05d4";
            case 18:
                return "Ok";
            case 19:
                return "\u00c1st\u00e6\u00f0a";
            case 20:
                return "Alasan";
            case 21:
                return "Motivo";
            case 22:
                return "\u7406\u7531";
            case 23:
                return "\u1798\u17bc\u179b\u17a0\u17c1\u178f\u17bb";
            case 24:
                return "Impamvu";
            case 25:
                return "\uc774\uc720";
            case 26:
                return "Iemesls";
            case 27:
                return "Prie\u017eastis";
            case 28:
                return "Reason";
            default:
                return "Reason";
        }
    }

    /**
     * Returns the label for adding a stop to a trip.
     */
    @Override
    public final String addStopText() {
        switch (languageIndex) {
            case 0:
                return "Shto nj\u00eb ndales\u00eb";
            case 1:
                return "Add a stop";
            case 2:
                return "\u0414\u043e\u0431\u0430\u0432\u0438 \u0441\u043f\u0438\u0440\u043a\u0430";
            case 3:
                return "\u1019\u103e\u1010\u103a\u1010\u102d\u102f\u1004\u103a\u1010\u1005\u103a\u1001\u102f\u1011\u100a\u1037\u103a\u1015\u102b\u104b";
            case 4:
                return "\u6dfb\u52a0\u505c\u8f66\u4fe1\u606f";
            case 5:
                return "\u6dfb\u52a0\u505c\u8eca\u8cc7\u6599";
            case 6:
                return "Nadodaj zaustavljanje";
            case 7:
                return "P\u0159idat zast\u00e1vku";
            case 8:
                return "Tilf\u00f8j stop";
            case 9:
                return "Stop toevoegen";
            case 10:
                return "Add a stop";
            case 11:
                return "Lisa peatus";
            case 12:
                return "Lis\u00e4\u00e4 pys\u00e4hdyspiste";
            case 13:
                return "Ajouter un arr\u00eat";
            case 14:
                return "Add a stop";
            case 15:
                return "Haltestelle hinzuf\u00fcgen";
            case 16:
                return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03c4\u03ac\u03c3\u03b7\u03c2";
            case 17:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05d4";
            case 18:
                return "Meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
            case 19:
                return "b\u00e6ta vi\u00f0 stoppi";
            case 20:
                return "Tambah perhentian";
            case 21:
                return "Aggiungi fermata";
            case 22:
                return "\u30b9\u30c8\u30c3\u30d7\u3092\u8ffd\u52a0\u3059\u308b";
            case 23:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1798\u17bd\u1799";
            case 24:
                return "Kongeraho aho guhagarara";
            case 25:
                return "\uc815\ub958\uc7a5 \ucd94\uac00";
            case 26:
                return "Pievienojiet pieturu";
            case 27:
                return "\u012evesti stotel\u0119";
            case 28:
                return "Add a stop";
            default:
                return "Add a stop";
        }
    }

    /**
     * Returns the text for an unpaid state.
     */
    @Override
    public final String notPaidText() {
        switch (languageIndex) {
            case 0:
                return "E papaguar";
            case 1:
                return "Not paid";
            case 2:
                return "\u041d\u0435\u043f\u043b\u0430\u0442\u0435\u043d\u0430";
            case 3:
                return "\u1019\u1015\u1031\u1038\u1001\u103b\u1031\u1015\u102b\u104b";
            case 4:
                return "\u672a\u652f\u4ed8";
            case 5:
                return "\u672a\u4ed8\u6b3e";
            case 6:
                return "Nije pla\u0107eno";
            case 7:
                return "Objedn\u00e1vka je\u0161t\u011b nen\u00ed zaplacena";
            case 8:
                return "Ikke betalt";
            case 9:
                return "Niet betaald";
            case 10:
                return "Not paid";
            case 11:
                return "Maksmata";
            case 12:
                return "Ei maksettu";
            case 13:
                return "Non pay\u00e9e";
            case 14:
                return "Not paid";
            case 15:
                return "Nicht bezahlt";
            case 16:
                return "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03c0\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af";
            case 17:
                return "\u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2 \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 18:
                return "Nincs kifizetve";
            case 19:
                return "\u00d3greitt";
            case 20:
                return "Belum dibayar";
            case 21:
                return "Non pagato";
            case 22:
                return "\u672a\u6255\u3044";
            case 23:
                return "\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1794\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1791\u17c1";
            case 24:
                return "Ntibyishyuye";
            case 25:
                return "\ubbf8\uc9c0\uae09";
            case 26:
                return "Nav apmaks\u0101ts";
            case 27:
                return "Neapmok\u0117ta";
            case 28:
                return "Not paid";
            default:
                return "Not paid";
        }
    }

    /**
     * Returns the label for a tip. Indices 1, 3, 10, 14, 20 and 28 all return the same literal
     * "Tip" here. That matches the English fallback in the default branch, so an index that is
     * missing or out of range is indistinguishable from those indices in this method.
     */
    @Override
    public final String tipText() {
        switch (languageIndex) {
            case 0:
                return "Bakshish";
            case 1:
                return "Tip";
            case 2:
                return "\u0411\u0430\u043a\u0448\u0438\u0448";
            case 3:
                return "Tip";
            case 4:
                return "\u5c0f\u8d39";
            case 5:
                return "\u5c0f\u8cbb";
            case 6:
                return "Napojnica";
            case 7:
                return "D\u00fd\u0161ko";
            case 8:
                return "Drikkepenge";
            case 9:
                return "Fooi";
            case 10:
                return "Tip";
            case 11:
                return "Jootraha";
            case 12:
                return "Tippi";
            case 13:
                return "Pourboire";
            case 14:
                return "Tip";
            case 15:
                return "Trinkgeld";
            case 16:
                return "\u03a6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1";
            case 17:
                return "\u05d8\u05d9\u05e4";
            case 18:
                return "Borraval\u00f3";
            case 19:
                return "\u00dej\u00f3f\u00e9";
            case 20:
                return "Tip";
            case 21:
                return "Mancia";
            case 22:
                return "\u30c1\u30c3\u30d7";
            case 23:
                return "\u179b\u17bb\u1799\u1792\u17b8\u1794";
            case 24:
                return "Agashimwe";
            case 25:
                return "\ud301";
            case 26:
                return "Padoms";
            case 27:
                return "Arbatpinigiai";
            case 28:
                return "Tip";
            default:
                return "Tip";
        }
    }

    /**
     * Returns the text for a ride in progress. This is the only method in the class that is not
     * final, so a subclass may override this text while every other text stays fixed to the switch
     * tables shown here.
     */
    @Override
    public String inProgressText() {
        switch (languageIndex) {
            case 0:
                return "N\u00eb udh\u00ebtim";
            case 1:
                return "\u1260\u1309\u12de \u120b\u12ed";
            case 2:
                return "\u0412\u0435\u0447\u0435 \u043f\u044a\u0442\u0443\u0432\u0430\u0448";
            case 3:
                return "\u1005\u102e\u1038\u1014\u1004\u103a\u1038\u101e\u100a\u103a";
            case 4:
                return "\u4e58\u8f66";
            case 5:
                return "\u4e58\u8eca\u4e2d";
            case 6:
                return "Vo\u017enja u tijeku";
            case 7:
                return "J\u00edzda";
            case 8:
                return "P\u00e5 en tur";
            case 9:
                return "Aan het rijden";
            case 10:
                return "On a ride";
            case 11:
                return "S\u00f5idus";
            case 12:
                return "Matkalla";
            case 13:
                return "En course";
            case 14:
                return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
            case 15:
                return "Auf einer Fahrt";
            case 16:
                return "\u03a3\u03b5 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae";
            case 17:
                return "\u05d1\u05e0\u05e1\u05d9\u05e2\u05d4";
            case 18:
                return "\u00daton";
            case 19:
                return "\u00cd fer\u00f0";
            case 20:
                return "Dalam perjalanan";
            case 21:
                return "In corsa";
            case 22:
                return "\u4e57\u8eca\u4e2d";
            case 23:
                return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
            case 24:
                return "Ndatwaye";
            case 25:
                return "\uc774\ub3d9\uc911";
            case 26:
                return "Pat\u012bkamo braucienu";
            case 27:
                return "Va\u017eiuoja";
            case 28:
                return "\u0412\u043e\u0437\u0435\u045a\u0435";
            // Indices outside 0–28 fall back to the same text as index 20, not to the English text
            // used as the fallback in most other methods. A caller that relies on the fallback
            // being English gets different text from this method.
            default:
                return "Dalam perjalanan";
        }
    }

    /**
     * Returns the label for promotions.
     */
    @Override
    public final String promoText() {
        switch (languageIndex) {
            case 0:
                return "Promo";
            case 1:
                return "\u1355\u122e\u121e\u123d\u1295";
            case 2:
                return "\u041e\u0442\u0441\u0442\u044a\u043f\u043a\u0438";
            case 3:
                return "\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1038\u101b\u103e\u1004\u103a\u1038";
            case 4:
                return "\u6211\u7684\u4f18\u60e0\u5238";
            case 5:
                return "\u512a\u60e0\u6d3b\u52d5";
            case 6:
                return "Promocija";
            case 7:
                return "Promo";
            case 8:
                return "Tilbud";
            case 9:
                return "Promo";
            case 10:
                return "Promo";
            case 11:
                return "Promo";
            case 12:
                return "Alennukset";
            case 13:
                return "Promo";
            case 14:
                return "Promo";
            case 15:
                return "Gutschein";
            case 16:
                return "\u03a0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac";
            case 17:
                return "\u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
            case 18:
                return "Prom\u00f3ci\u00f3";
            case 19:
                return "inneign";
            case 20:
                return "Promosi";
            case 21:
                return "Promozione";
            case 22:
                return "\u30d7\u30ed\u30e2";
            case 23:
                return "\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc";
            case 24:
                return "Poromosiyo";
            case 25:
                return "\ud504\ub85c\ubaa8\uc158";
            case 26:
                return "Promo";
            case 27:
                return "Akcijos";
            case 28:
                return "Promo";
            // As in inProgressText, indices outside 0–28 repeat index 20's text rather than an
            // English string. Changing index 20's wording without changing this branch makes the
            // two drift apart.
            default:
                return "Promosi";
        }
    }

    /**
     * Returns a phrase about card payments. Unlike the other labels, most entries here begin in
     * lowercase. The returned text reads as a continuation of other text, and a caller that places
     * it at the start of a line gets it uncapitalized.
     */
    @Override
    public final String cardPaymentText() {
        switch (languageIndex) {
            case 0:
                return "p\u00ebr pagesat me kart\u00eb";
            case 1:
                return "for card payments";
            case 2:
                return "\u0437\u0430 \u043a\u0430\u0440\u0442\u043e\u0432\u0438 \u043f\u043b\u0430\u0449\u0430\u043d\u0438\u044f";
            case 3:
                return "\u1000\u1010\u103a\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a";
            case 4:
                return "\u7528\u4e8e\u5361\u652f\u4ed8";
            case 5:
                return "\u7528\u65bc\u5361\u652f\u4ed8";
            case 6:
                return "za karti\u010dna pla\u0107anja";
            case 7:
                return "pro platby kartou";
            case 8:
                return "for kortbetalinger";
            case 9:
                return "voor creditcard-betalingen";
            case 10:
                return "for card payments";
            case 11:
                return "kaardimaksete jaoks";
            case 12:
                return "korttimaksuille";
            case 13:
                return "pour les paiements en carte";
            case 14:
                return "for card payments";
            case 15:
                return "f\u00fcr Kartenzahlungen";
            case 16:
                return "\u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 17:
                return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 18:
                return "k\u00e1rty\u00e1s fizet\u00e9sekhez";
            case 19:
                return "fyrir kortagrei\u00f0slur";
            case 20:
                return "untuk pembayaran kartu";
            case 21:
                return "per i pagamenti di carte";
            case 22:
                return "\u30ab\u30fc\u30c9\u6c7a\u6e08";
            case 23:
                return "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 24:
                return "ku kwishyura hakoreshejwe ikarita";
            case 25:
                return "\uce74\ub4dc \uacb0\uc81c\uc758 \uacbd\uc6b0";
            case 26:
                return "par kar\u0161u maks\u0101jumiem";
            case 27:
                return "mok\u0117jimams kortel\u0117mis";
            case 28:
                return "for card payments";
            default:
                return "for card payments";
        }
    }

  /**
   * Each getter switches on languageIndex over cases 0 to 28 and returns a fixed string, so one
   * index picks the same language in every method. A new language needs a new case in every method,
   * or that index gets the default text everywhere.
   */
  /**
   * Methods are final, so a subclass cannot replace a single string. Only a different
   * languageIndex changes the output.
   */
  @Override
  public final String getOrderStatusError() {
    switch (languageIndex) {
      // Java tries every case label before default, so putting default first does not shadow the
      // numbered cases. It is reached only when the index matches none of them.
      default:
        // Here the default text is not the same as any numbered case, unlike the other getters,
        // whose default repeats case 10. Editing case 10 does not change what out-of-range indices
        // show here.
        return "Perubahan status pesanan ditolak";
      case 0:
        return "Dështoi në ndryshimin e statusit të porositjes";
      case 1:
        return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
      case 2:
        return "Неуспешна промяна на статус";
      case 3:
        return "မှာယူမှုအခြေအနေကို ပြောင်းလဲ၍မရပါ။";
      case 4:
        return "无法更改订单状态";
      case 5:
        return "無法更改訂單狀態";
      case 6:
        return "Neuspješna izmjena statusa vožnje";
      case 7:
        return "Změna stavu objednávky zamítnuta";
      case 8:
        return "Ændring af bestillingen er afvist";
      case 9:
        return "Bestelstatus wijzigen lukt niet";
      case 10:
        return "Failed to change the order status";
      case 11:
        return "Tellimuse muutmine ebaõnnestus";
      case 12:
        return "Tilauksen tilan muuttaminen epäonnistui";
      case 13:
        return "Le changement de statut a échoué";
      case 14:
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
      case 15:
        return "Auftragsstatus zu ändern nicht möglich";
      case 16:
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
      case 17:
        return "כשל בשינוי סטטוס ההזמנה";
      case 18:
        return "A rendelés állapotának módosítása sikertelen";
      case 19:
        return "Mistókst að breyta pöntun";
      case 20:
        return "Gagal mengganti status order";
      case 21:
        return "Modifica dello stato dell'ordine non riuscita";
      case 22:
        return "注文ステータスの変更に失敗しました";
      case 23:
        return "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់";
      case 24:
        return "Guhindura imimerere y'icyatumijwe ntibyakunze";
      case 25:
        return "주문상태변경에 실패했습니다";
      case 26:
        return "Atteikts pasūtījuma statusa izmaiņās";
      case 27:
        return "Užsakymo būsenos pakeisti nepavyko";
      case 28:
        return "Не успеа да се промени статусот на нарачката";
    }
  }

  /**
   * Cases 1, 14 and 28 return the same English text as the default and case 10, so those indices
   * show that text. Translating one of them means changing its case, not the default.
   */
  @Override
  public final String getDropOffDeleteError() {
    switch (languageIndex) {
      default:
        return "Can't delete drop-off address";
      case 0:
        return "Nuk mund të fshihet adresa e zbritjes";
      case 1:
        return "Can't delete drop-off address";
      case 2:
        return "Не можеш да изтриеш краен адрес";
      case 3:
        return "ဆင်းရမည့်လိပ်စာကို ဖျက်၍မရပါ။";
      case 4:
        return "无法删除下车地址";
      case 5:
        return "無法刪除下車地址";
      case 6:
        return "Nije moguće izbrisati odredište";
      case 7:
        return "Cílovou adresu nelze smazat";
      case 8:
        return "Afleveringsadressen kan ikke slettes";
      case 9:
        return "Kan afzetadres niet verwijderen";
      case 10:
        return "Can't delete drop-off address";
      case 11:
        return "Sihtkohta ei saa kustutada";
      case 12:
        return "Määränpääosoitetta ei voi poistaa";
      case 13:
        return "Impossible de supprimer l'adresse de destination";
      case 14:
        return "Can't delete drop-off address";
      case 15:
        return "Zieladresse kann nicht gelöscht werden";
      case 16:
        return "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης";
      case 17:
        return "לא ניתן למחוק את כתובת היעד";
      case 18:
        return "Lerakási cím nem törölhető";
      case 19:
        return "Ekki hægt að eyða áfangastað";
      case 20:
        return "Tidak dapat menghapus alamat pengantaran";
      case 21:
        return "Impossibile eliminare la destinazione";
      case 22:
        return "ドロップオフ・アドレスを削除できない";
      case 23:
        return "មិនអាចលុបអាសយដ្ឋានដាក់ចុះបានទេ";
      case 24:
        return "Ntushobora gusiba aderesi y'aho asigara";
      case 25:
        return "반납 주소를 삭제할 수 없습니다.";
      case 26:
        return "Nevar dzēst galamērķa adresi";
      case 27:
        return "Negalima panaikinti išlaipinimo adreso";
      case 28:
        return "Can't delete drop-off address";
    }
  }

  /**
   * Like the drop-off text, cases 1, 14, 28 and the default all repeat case 10's word. The same
   * holds for the message hint and the top-up label below.
   */
  @Override
  public final String getFoodCategoryName() {
    switch (languageIndex) {
      default:
        return "Food";
      case 0:
        return "Ushqim";
      case 1:
        return "Food";
      case 2:
        return "Храна";
      case 3:
        return "အစားအစာ";
      case 4:
        return "食物";
      case 5:
        return "食物";
      case 6:
        return "Hrana";
      case 7:
        return "Jídlo";
      case 8:
        return "Mad";
      case 9:
        return "Voeding";
      case 10:
        return "Food";
      case 11:
        return "Toit";
      case 12:
        return "Ruoka";
      case 13:
        return "Livraison";
      case 14:
        return "Food";
      case 15:
        return "Restaurants";
      case 16:
        return "Φαγητό";
      case 17:
        return "אוכל";
      case 18:
        return "Étel";
      case 19:
        return "Matur";
      case 20:
        return "Makanan";
      case 21:
        return "Cibo";
      case 22:
        return "食べ物";
      case 23:
        return "អាហារ";
      case 24:
        return "Ibiribwa";
      case 25:
        return "음식";
      case 26:
        return "Ēdiens";
      case 27:
        return "Maistas";
      case 28:
        return "Food";
    }
  }

  /**
   * The link goes straight after the prefix with nothing inserted between them. Each prefix must
   * therefore end with its own separator, usually a colon and a space.
   */
  @Override
  public final String getOnTheWayMessage(String link) {
    switch (languageIndex) {
      default:
        // The default and cases 1, 10, 14 and 28 share this exact prefix. A wording change has to
        // be made in all five places to keep them the same.
        return TextUtils.TextFormatter.concat("I'm on my way! Track my progress here: ", link);
      case 0:
        return TextUtils.TextFormatter.concat("Jam rrugës! Ndiqni përparimin tim këtu: ", link);
      case 1:
        return TextUtils.TextFormatter.concat("I'm on my way! Track my progress here: ", link);
      case 2:
        return TextUtils.TextFormatter.concat("На път съм! Проследи напредъка ми тук: ", link);
      case 3:
        return TextUtils.TextFormatter.concat("ကျွန်ုပ်သွားနေတယ်! ကျွန်ုပ်၏တိုးတက်မှုကို ဤနေရာတွင် ခြေရာခံပါ- ", link);
      case 4:
        // Cases 4, 5 and 22 end in a full-width colon and no space, so the link follows the colon
        // directly. For example, the result is the prefix text, then the colon, then the link,
        // with no gap.
        return TextUtils.TextFormatter.concat("我正在路上！在这里跟踪我的进度：", link);
      case 5:
        return TextUtils.TextFormatter.concat("我上路了！如需追蹤我的進度，請使用以下連結：", link);
      case 6:
        return TextUtils.TextFormatter.concat("Na putu sam! Pratite moj napredak ovdje: ", link);
      case 7:
        return TextUtils.TextFormatter.concat("Jsem na cestě! Zde můžete sledovat moji aktuální polohu: ", link);
      case 8:
        return TextUtils.TextFormatter.concat("Jeg er på vej! Følg min status her: ", link);
      case 9:
        return TextUtils.TextFormatter.concat("Ik ben onderweg! Volg hier mijn voortgang: ", link);
      case 10:
        return TextUtils.TextFormatter.concat("I'm on my way! Track my progress here: ", link);
      case 11:
        return TextUtils.TextFormatter.concat("Olen teel! Jälgige minu liikumist siin: ", link);
      case 12:
        return TextUtils.TextFormatter.concat("Olen matkalla paikalle! Seuraa edistymistäni täällä: ", link);
      case 13:
        return TextUtils.TextFormatter.concat("Je suis en route ! Suivez ma progression ici : ", link);
      case 14:
        return TextUtils.TextFormatter.concat("I'm on my way! Track my progress here: ", link);
      case 15:
        return TextUtils.TextFormatter.concat("Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: ", link);
      case 16:
        return TextUtils.TextFormatter.concat("Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδο μου εδώ: ", link);
      case 17:
        // The prefix is right-to-left text and the link is left-to-right. The order of the
        // characters in the string is still prefix first, then link.
        return TextUtils.TextFormatter.concat("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: ", link);
      case 18:
        return TextUtils.TextFormatter.concat("Már úton vagyok! Kövesse nyomon a haladásomat itt: ", link);
      case 19:
        return TextUtils.TextFormatter.concat("Ég er á leiðinni! Fylgstu með áföngunum hér: ", link);
      case 20:
        return TextUtils.TextFormatter.concat("Saya dalam perjalanan! Lacak kemajuan saya di sini: ", link);
      case 21:
        return TextUtils.TextFormatter.concat("Sto arrivando! Tieni traccia del mio percorso qui: ", link);
      case 22:
        return TextUtils.TextFormatter.concat("今、向かっている！進捗状況はこちら：", link);
      case 23:
        return TextUtils.TextFormatter.concat("ខ្ញុំនៅតាមផ្លូវ! តាមដានដំណើរវិវឌ្ឍរបស់ខ្ញុំនៅទីនេះ៖ ", link);
      case 24:
        return TextUtils.TextFormatter.concat("Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: ", link);
      case 25:
        return TextUtils.TextFormatter.concat("지금 바로 시작하겠습니다! 진행 상황을 여기에서 확인하세요: ", link);
      case 26:
        return TextUtils.TextFormatter.concat("Esmu ceļā! Sekojiet man šeit: ", link);
      case 27:
        return TextUtils.TextFormatter.concat("Įpusėjau! Sekti mano eigą čia: ", link);
      case 28:
        return TextUtils.TextFormatter.concat("I'm on my way! Track my progress here: ", link);
    }
  }

  @Override
  public final String getWriteMessageHint() {
    switch (languageIndex) {
      default:
        return "Write a message";
      case 0:
        return "Shkruaj një mesazh";
      case 1:
        return "Write a message";
      case 2:
        return "Напиши съобщение";
      case 3:
        return "စာရေးပါ။";
      case 4:
        return "撰写消息";
      case 5:
        return "撰寫訊息";
      case 6:
        return "Napišite poruku";
      case 7:
        return "Napsat zprávu";
      case 8:
        return "Skriv en besked";
      case 9:
        return "Schrijf een bericht";
      case 10:
        return "Write a message";
      case 11:
        return "Kirjuta sõnum";
      case 12:
        return "Kirjoita viesti";
      case 13:
        return "Écrire un message";
      case 14:
        return "Write a message";
      case 15:
        return "Nachricht schreiben";
      case 16:
        return "Γράψτε ένα μήνυμα";
      case 17:
        return "לכתוב הודעה";
      case 18:
        return "Írjon üzenetet";
      case 19:
        return "Skrifa skilaboð";
      case 20:
        return "Tulis pesan";
      case 21:
        return "Scrivi un messaggio";
      case 22:
        return "メッセージを書く";
      case 23:
        return "សរសេរសារ";
      case 24:
        return "Andika ubutumwa";
      case 25:
        return "메시지 작성";
      case 26:
        return "Rakstīt ziņojumu";
      case 27:
        return "Rašyti žinutę";
      case 28:
        return "Write a message";
    }
  }

  @Override
  public final String getTopUpLabel() {
    switch (languageIndex) {
      default:
        return "Top up";
      case 0:
        return "Rimbush";
      case 1:
        return "Top up";
      case 2:
        return "Захранване";
      case 3:
        return "ငွေဖြည့်";
      case 4:
        return "充值";
      case 5:
        return "儲值";
      case 6:
        return "Nadoplata";
      case 7:
        return "Dobití";
      case 8:
        return "Top op";
      case 9:
        return "Opwaarderen";
      case 10:
        return "Top up";
      case 11:
        return "Lisamakse";
      case 12:
        return "Saldon lisääminen";
      case 13:
        return "Recharger";
      case 14:
        return "Top up";
      case 15:
        return "Guthaben Aufladen";
      case 16:
        return "Αναπλήρωση";
      case 17:
        return "טעינה";
      case 18:
        return "Feltöltés";
      case 19:
        return "Fylla á";
      case 20:
        return "Isi ulang";
      case 21:
        return "Ricarica";
      case 22:
        return "トップアップ";
      case 23:
        return "បញ្ចូលប្រាក់";
      case 24:
        return "Kongeraho amafaranga";
      case 25:
        return "충전";
      case 26:
        return "Papildināt";
      case 27:
        return "Papildyti";
      case 28:
        return "Top up";
    }
  }

    // Localized texts, selected by the language index.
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

    // Localized accepted, ride, submit and enjoy-message labels, chosen by the language index.
    /**
     * Selects the language in all four getters, so a given index must mean the same language in
     * each switch. Only 0 to 28 have their own cases. Any other value, including a negative one,
     * falls to the English default rather than throwing.
     */
    public final int langIndex;

    @Override
    public final String getAcceptedLabel() {
        // Adding a language means adding the same case number to every getter. A getter left
        // without it quietly returns English for that index while the others are localized.
        switch (langIndex) {
            case 0: return "Të pranuara"; // Albanian
            // Indices 1, 10, 14 and 28 all return the same English text. Each keeps its own slot
            // so the numbering of the other languages does not shift.
            case 1: return "Accepted"; // English
            case 2: return "Приемаме"; // Bulgarian
            case 3: return "လက်ခံတယ်။"; // Burmese
            // Cases 4 and 5 return the same string for this label only. The other three getters
            // give these two indices different strings, so a change here does not carry over to
            // them.
            case 4: return "已接受"; // Chinese
            case 5: return "已接受"; // Chinese (Traditional)
            case 6: return "Prihvaćeno"; // Croatian
            case 7: return "Akceptováno"; // Czech
            case 8: return "Accepteret"; // Danish
            case 9: return "Geaccepteerd"; // Dutch
            case 10: return "Accepted"; // English
            case 11: return "Vastu võetud"; // Estonian
            case 12: return "Hyväksytty"; // Finnish
            case 13: return "Accepté"; // French
            case 14: return "Accepted"; // English
            case 15: return "Akzeptiert"; // German
            case 16: return "Αποδεκτή"; // Greek
            case 17: return "אושרו"; // Hebrew
            case 18: return "Elfogadva"; // Hungarian
            case 19: return "Samþykkt"; // Icelandic
            case 20: return "Diterima"; // Indonesian
            case 21: return "Accettato"; // Italian
            case 22: return "受諾"; // Japanese
            case 23: return "បានទទួលយក"; // Khmer
            case 24: return "Byemejwe"; // Kinyarwanda
            case 25: return "수락됨"; // Korean
            case 26: return "Pieņem"; // Latvian
            case 27: return "Patvirtinta"; // Lithuanian
            case 28: return "Accepted"; // English
            // Also reached for every index above 28 or below 0, so callers always get a non-null
            // label.
            default: return "Accepted"; // fallback
        }
    }

    @Override
    public final String getRideLabel() {
        switch (langIndex) {
            case 0: return "Udhëtim"; // Albanian
            case 1: return "Ride"; // English
            case 2: return "Пътуване"; // Bulgarian
            case 3: return "စီးနင်းမှု"; // Burmese
            case 4: return "出行"; // Chinese (Simplified)
            case 5: return "乘車"; // Chinese (Traditional)
            case 6: return "Vožnja"; // Croatian
            case 7: return "Jízda"; // Czech
            case 8: return "Kørsel"; // Danish
            case 9: return "Rit"; // Dutch
            case 10: return "Ride"; // English
            case 11: return "Sõit"; // Estonian
            case 12: return "Matka"; // Finnish
            case 13: return "Transport"; // French
            case 14: return "Ride"; // English
            case 15: return "Fahrt"; // German
            case 16: return "Διαδρομή"; // Greek
            case 17: return "נסיעה"; // Hebrew
            case 18: return "Fuvar"; // Hungarian
            case 19: return "Far"; // Icelandic
            case 20: return "Perjalanan"; // Indonesian
            case 21: return "Corsa"; // Italian
            case 22: return "乗車"; // Japanese
            case 23: return "ការជិះ"; // Khmer
            case 24: return "Urugendo"; // Kinyarwanda
            case 25: return "탑승"; // Korean
            case 26: return "Brauciens"; // Latvian
            case 27: return "Kelionė"; // Lithuanian
            case 28: return "Ride"; // English
            default: return "Ride"; // fallback
        }
    }

    @Override
    public final String getSubmitLabel() {
        switch (langIndex) {
            case 0: return "Dërgo"; // Albanian
            case 1: return "Submit"; // English
            case 2: return "Потвърди"; // Bulgarian
            case 3: return "တင်ပြပါ။"; // Burmese
            case 4: return "提交"; // Chinese (Simplified)
            case 5: return "送出"; // Chinese (Traditional)
            case 6: return "Potvrdi"; // Croatian
            case 7: return "Odeslat"; // Czech
            case 8: return "Indsend"; // Danish
            case 9: return "Verstuur"; // Dutch
            case 10: return "Submit"; // English
            case 11: return "Esita"; // Estonian
            case 12: return "Lähetä"; // Finnish
            case 13: return "Soumettre"; // French
            case 14: return "Submit"; // English
            case 15: return "Senden"; // German
            case 16: return "Υποβολή"; // Greek
            case 17: return "שליחה"; // Hebrew
            case 18: return "Küldés"; // Hungarian
            case 19: return "Samþykkja"; // Icelandic
            case 20: return "Kirim"; // Indonesian
            case 21: return "Invia"; // Italian
            case 22: return "投稿する"; // Japanese
            case 23: return "ដាក់បញ្ជូន"; // Khmer
            case 24: return "Kohereza"; // Kinyarwanda
            case 25: return "제출하기"; // Korean
            case 26: return "Iesniegt"; // Latvian
            case 27: return "Pateikti"; // Lithuanian
            case 28: return "Submit"; // English
            default: return "Submit"; // fallback
        }
    }

    @Override
    public final String getEnjoyMessage() {
        switch (langIndex) {
            case 0: return "Shijoni shërbimin!"; // Albanian
            case 1: return "Enjoy the service!"; // English
            case 2: return "Наслади се на услугата!"; // Bulgarian
            case 3: return "ဝန်ဆောင်မှုကို ခံစားလိုက်ပါ။"; // Burmese
            case 4: return "祝您旅途愉快！"; // Chinese (Simplified)
            case 5: return "請享受服務！"; // Chinese (Traditional)
            case 6: return "Uživajte u usluzi!"; // Croatian
            case 7: return "Užijte si službu!"; // Czech
            case 8: return "God fornøjelse med tjenesten!"; // Danish
            case 9: return "Geniet van de dienst!"; // Dutch
            case 10: return "Enjoy the service!"; // English
            case 11: return "Mõnusat teenuse kasutamist!"; // Estonian
            case 12: return "Nauti palvelusta!"; // Finnish
            case 13: return "Profitez du service\u00a0!"; // French
            case 14: return "Enjoy the service!"; // English
            case 15: return "Genießen Sie den Service!"; // German
            case 16: return "Ελπίζουμε να απολαύσετε την υπηρεσία!"; // Greek
            case 17: return "שירות נעים!"; // Hebrew
            case 18: return "Váljon hasznára a szolgáltatás!"; // Hungarian
            case 19: return "Njóttu þjónustunnar!"; // Icelandic
            case 20: return "Selamat menikmati layanan ini!"; // Indonesian
            case 21: return "Goditi il servizio!"; // Italian
            case 22: return "サービスをお楽しみください！"; // Japanese
            case 23: return "សូមរីករាយនឹងសេវាកម្ម!"; // Khmer
            case 24: return "Ryoherwa na serivisi!"; // Kinyarwanda
            case 25: return "서비스를 즐겨보세요!"; // Korean
            case 26: return "Izbaudiet pakalpojumu!"; // Latvian
            case 27: return "Geros kelionės!"; // Lithuanian
            case 28: return "Enjoy the service!"; // English
            // Matches case 1, so an unknown index shows the same text as English.
            default: return "Enjoy the service!"; // fallback
        }
    }

    /**
     * Supplies localized text. This part provides the wallet help text (the FAQ) for each
     * supported language, chosen by a language index.
     */
    /**
     * Returns the whole FAQ for the current language as one string. Every branch returns a
     * non-null literal, so callers never get null or an empty string. Texts with several entries
     * put each question on its own line with its answer after a single \n, and separate entries
     * with a blank line (\n\n). Any code that splits or lays out the text depends on those
     * characters, so an edited or added translation needs to keep the same pattern.
     */
    @Override
    public final String getFaqText() {
        // The index is positional. Renumbering a case, or inserting a language between existing
        // ones, changes which text every later index returns. No range check is needed here,
        // because any value without a case, including negative numbers, falls through to the
        // default branch.
        switch (languageIndex) {
            // Albanian
            case 0:
                return "\u00c7far\u00eb \u00ebsht\u00eb portofoli?\nPortofoli \u00ebsht\u00eb burimi i pagesave p\u00ebr porosit\u00eb tuaja. Rimbusheni at\u00eb para udh\u00ebtimit dhe p\u00ebrdoreni p\u00ebr t\u00eb paguar udh\u00ebtimin pasi udh\u00ebtimi t\u00eb ket\u00eb p\u00ebrfunduar.\n\nPse balanca ime e portofolit \u00ebsht\u00eb negative?\nN\u00ebse pagesa e porosis\u00eb s\u00eb m\u00ebparshme me kart\u00eb ose me portofol d\u00ebshtoi ose ishte pjes\u00ebrisht e suksesshme, pjesa tjet\u00ebr e pages\u00ebs u tarifua nga portofoli juaj. Gjithashtu, mund t\u00eb keni b\u00ebr\u00eb shum\u00eb anulime porosish nga llogaria juaj dhe jeni tarifuar p\u00ebr to.\n\nSi mund ta rimbush portofolin tim?\nJu mund ta rimbushni balanc\u00ebn tuaj t\u00eb portofolit me kodet e rimbushjeve ose me kart\u00eb pagesash. Ka edhe m\u00ebnyra t\u00eb tjera p\u00ebr ta rimbushur.\n\nA do t\u00eb skadoj\u00eb  balanca ime e portofolit?\nJo, ajo nuk mund t\u00eb skadoj\u00eb kurr\u00eb.\n\nA mund ta t\u00ebrheq portofolin tim?\nJo, ju mund ta p\u00ebrdorni at\u00eb vet\u00ebm p\u00ebr t\u00eb paguar porosit\u00eb.";
            // English
            case 1:
                // Cases 1, 10, 14 and 28 and the default branch return the same English text, each
                // as its own literal. A wording change made in only one of them leaves the other
                // indexes showing the old text, so every copy has to be edited together.
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
            // Bulgarian
            case 2:
                // Not every translation holds the same number of entries. Code that counts
                // questions, or expects a fixed number of blank-line separators, cannot rely on
                // this text alone.
                return "\u041a\u0430\u043a\u0432\u043e \u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u043d\u0430 \u041f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430? \u0411\u0430\u043b\u0430\u043d\u0441\u044a\u0442 \u043d\u0430 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430 \u0435 \u043d\u0430\u043b\u0438\u0447\u043d\u0430\u0442\u0430 \u0441\u0443\u043c\u0430 \u0432 \u043d\u0435\u0433\u043e. \u0414\u0440\u044a\u0436 \u044f \u043f\u043e\u043b\u043e\u0436\u0438\u0442\u0435\u043b\u043d\u0430 \u0438\u043b\u0438 \u043d\u0430\u043f\u0440\u0430\u0432\u0438 \u0437\u0430\u0445\u0440\u0430\u043d\u0432\u0430\u043d\u0435 \u043f\u0440\u0435\u0434\u0438 \u0434\u0430 \u043f\u0443\u0441\u043d\u0435\u0448 \u043f\u043e\u0440\u044a\u0447\u043a\u0430, \u0437\u0430 \u0434\u0430 \u043c\u043e\u0436\u0435\u0448 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448 \u0441\u043b\u0435\u0434 \u0442\u043e\u0432\u0430 \u0447\u0440\u0435\u0437 \u0442\u043e\u0437\u0438 \u043c\u0435\u0442\u043e\u0434.";
            // Burmese
            case 3:
                return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1006\u102d\u102f\u1010\u102c \u1018\u102c\u101c\u1032\u104b \n\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a \u1006\u102d\u102f\u101e\u100a\u103a\u1019\u103e\u102c \u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u101b\u1004\u103a\u1038\u1019\u103c\u1005\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1019\u1010\u102d\u102f\u1004\u103a\u1019\u102e \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u1015\u103c\u102e\u1038 \u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1015\u103c\u102e\u1038\u1006\u102f\u1036\u1038\u1015\u103c\u102e\u1038\u1014\u1031\u102c\u1000\u103a \u1011\u102d\u102f\u1001\u101b\u102e\u1038\u1005\u1009\u103a\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b \n\n\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u101e\u100a\u103a \u1021\u1018\u101a\u103a\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1014\u102f\u1010\u103a\u101c\u1000\u1039\u1001\u100f\u102c\u1016\u103c\u1005\u103a\u1014\u1031\u101e\u101c\u1032\u104b \n\u1000\u1010\u103a \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031 \u1019\u103e\u1010\u1005\u103a\u1006\u1004\u1037\u103a \u101a\u1001\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1000 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1010\u1005\u103a\u1005\u102d\u1010\u103a\u1010\u1005\u103a\u1015\u102d\u102f\u1004\u103a\u1038\u101e\u102c \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u1000\u104a \u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u101e\u1004\u1037\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a  \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1019\u103e \u1004\u103d\u1031\u1000\u1031\u102c\u1000\u103a\u1001\u1036\u1015\u102b\u101e\u100a\u103a\u104b \u1011\u102d\u102f\u1037\u1021\u1015\u103c\u1004\u103a\u104a \u101e\u1004\u103a\u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1019\u103e \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1005\u103d\u102c \u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1001\u1032\u1037\u101c\u103b\u103e\u1004\u103a\u101c\u100a\u103a\u1038 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1000\u1031\u102c\u1000\u103a\u1001\u1036\u101b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b \n\n\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1000\u102d\u102f \u1019\u100a\u103a\u101e\u102d\u102f\u1037\u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1019\u100a\u103a\u1014\u100a\u103a\u1038\u104b \n\u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u102f\u1012\u103a\u1019\u103b\u102c\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1000\u1010\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1014\u1031\u102c\u1000\u103a\u1011\u1015\u103a\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u101c\u100a\u103a\u1038 \u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b \n\n\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a \u101c\u1000\u103a\u1000\u103b\u1014\u103a\u1004\u103d\u1031 \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1000\u102f\u1014\u103a\u1019\u100a\u103a\u101c\u102c\u1038\u104b \n\u104e\u1004\u103a\u1038\u1000 \u1018\u101a\u103a\u1010\u1031\u102c\u1037\u1019\u103e \u101e\u1000\u103a\u1010\u1019\u103a\u1038\u1019\u1000\u102f\u1014\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b\n\n\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1019\u103e \u1004\u103d\u1031\u1011\u102f\u1010\u103a\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u101c\u102c\u1038\u104b\n\u1004\u103d\u1031\u1019\u1011\u102f\u1010\u103a\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104a \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1021\u1031\u102c\u103a\u1012\u102b\u1019\u103b\u102c\u1038\u1021\u1010\u103d\u1000\u103a \u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a\u101e\u102c \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b";
            // Chinese (simplified)
            case 4:
                return "\u4ec0\u4e48\u662f\u94b1\u5305\uff1f\n\u94b1\u5305\u662f\u60a8\u7684\u8ba2\u5355\u7684\u4ed8\u6b3e\u6765\u6e90\u3002\u51fa\u884c\u524d\u5145\u503c\uff0c\u5b8c\u6210\u540e\u7528\u5b83\u6765\u652f\u4ed8\u51fa\u884c\u8d39\u7528\u3002\n\n\u4e3a\u4ec0\u4e48\u6211\u7684\u94b1\u5305\u4f59\u989d\u4e3a\u8d1f\u6570\uff1f\n\u5982\u679c\u4e4b\u524d\u901a\u8fc7\u94f6\u884c\u5361\u6216\u94b1\u5305\u652f\u4ed8\u7684\u8ba2\u5355\u5931\u8d25\u6216\u90e8\u5206\u6210\u529f\uff0c\u5c06\u4ece\u60a8\u7684\u94b1\u5305\u4e2d\u6263\u9664\u5269\u4f59\u7684\u4ed8\u6b3e\u3002\u6b64\u5916\uff0c\u60a8\u53ef\u80fd\u4ece\u60a8\u7684\u5e10\u6237\u4e2d\u53d6\u6d88\u4e86\u592a\u591a\u8ba2\u5355\u5e76\u88ab\u6536\u53d6\u8d39\u7528\u3002\n\n\u5982\u4f55\u4e3a\u6211\u7684\u94b1\u5305\u5145\u503c\uff1f\n\u60a8\u53ef\u4ee5\u4f7f\u7528\u5145\u503c\u7801\u6216\u4ed8\u6b3e\u5361\u5145\u503c\u3002\u66f4\u591a\u5145\u503c\u65b9\u5f0f\u5373\u5c06\u63a8\u51fa\u3002\n\n\u6211\u7684\u94b1\u5305\u4f59\u989d\u4f1a\u8fc7\u671f\u5417\uff1f\n\u4e0d\uff0c\u6c38\u8fdc\u4e0d\u4f1a\u8fc7\u671f\u3002\n\n\u6211\u53ef\u4ee5\u63d0\u53d6\u6211\u7684\u94b1\u5305\u4f59\u989d\u5417\uff1f\n\u4e0d\u53ef\u4ee5\uff0c\u60a8\u53ea\u80fd\u7528\u5b83\u6765\u652f\u4ed8\u8ba2\u5355\u3002";
            // Chinese (traditional)
            case 5:
                return "\u4ec0\u9ebc\u662f\u9322\u5305\uff1f\n\u9322\u5305\u5c31\u662f\u60a8\u7528\u4f86\u652f\u4ed8\u8a02\u55ae\u7684\u4f86\u6e90\u3002\u8acb\u5728\u51fa\u767c\u524d\u70ba\u5176\u5132\u503c\uff0c\u4e58\u8eca\u7d50\u675f\u6642\uff0c\u624d\u80fd\u7528\u4f86\u652f\u4ed8\u4ea4\u901a\u8cbb\u7528\u3002\n\n\u70ba\u4ec0\u9ebc\u6211\u7684\u9322\u5305\u9918\u984d\u662f\u8ca0\u7684\uff1f\n\u5982\u679c\u4e4b\u524d\u66fe\u900f\u904e\u91d1\u878d\u5361\u3001\u4fe1\u7528\u5361\u6216\u9322\u5305\u652f\u4ed8\u8a02\u55ae\uff0c\u90a3\u9ebc\u4e0d\u7ba1\u652f\u4ed8\u5931\u6557\u6216\u50c5\u6709\u90e8\u5206\u6210\u529f\uff0c\u5269\u4e0b\u7684\u6b3e\u9805\u90fd\u5c07\u5f9e\u60a8\u7684\u9322\u5305\u4e2d\u6263\u9664\u3002\u53e6\u5916\uff0c\u60a8\u7684\u5e33\u6236\u4e5f\u53ef\u80fd\u56e0\u70ba\u53d6\u6d88\u4e86\u592a\u591a\u7684\u8a02\u55ae\u800c\u4ed8\u51fa\u4e86\u8cbb\u7528\u3002\n\n\u6211\u8981\u600e\u9ebc\u70ba\u9322\u5305\u5132\u503c\uff1f\n\u60a8\u53ef\u4ee5\u4f7f\u7528\u5132\u503c\u4ee3\u78bc\u6216\u4ed8\u6b3e\u7528\u5361\uff0c\u4f86\u70ba\u60a8\u7684\u9322\u5305\u9918\u984d\u5132\u503c\u3002\u6211\u5011\u9084\u63d0\u4f9b\u66f4\u591a\u7684\u5132\u503c\u65b9\u5f0f\u3002\n\n\u6211\u7684\u9322\u5305\u9918\u984d\u6703\u904e\u671f\u55ce\uff1f\n\u4e0d\u6703\uff0c\u9322\u5305\u9918\u984d\u6c38\u9060\u4e0d\u6703\u904e\u671f\u3002\n\n\u6211\u53ef\u4ee5\u63d0\u9818\u6211\u7684\u9322\u5305\u55ce\uff1f\n\u4e0d\u80fd\uff0c\u60a8\u7684\u9322\u5305\u9918\u984d\u53ea\u80fd\u7528\u4f86\u652f\u4ed8\u8a02\u55ae\u3002";
            // Croatian
            case 6:
                return "\u0160to je nov\u010danik? \nNov\u010danik je izvor pla\u0107anja Va\u0161ih narud\u017ebi. Nadoplatite ga prije putovanja i koristite za pla\u0107anje putovanja nakon povratka. \n\nZa\u0161to je stanje mog nov\u010daniku negativno?\nAko je prethodno pla\u0107anje karticom ili nov\u010danikom bilo neuspje\u0161no ili djelomi\u010dno uspje\u0161no, ostatak pla\u0107anja je tere\u0107en na stanje Va\u0161eg nov\u010danika. Isto tako, mo\u017eda ste otkazali previ\u0161e narud\u017ebi na svom ra\u010dunu i one su Vam mo\u017eda bile napla\u0107ene.\n\nKako mogu nadoplatiti svoj nov\u010danik?\nSvoj nov\u010danik mo\u017eete nadoplatiti \u0161iframa za doplatu ili karticama za pla\u0107anje. Uskoro sti\u017ee vi\u0161e na\u010dina doplate.\n\nHo\u0107e li stanje mojeg nov\u010danika iste\u0107i?\nNe, ono nikada ne mo\u017ee iste\u0107i.\n\nMogu li tra\u017eiti isplatu svojeg nov\u010danika?\nNe, iznos u nov\u010daniku mo\u017eete koristiti samo za pla\u0107anje narud\u017ebi.";
            // Czech
            case 7:
                return "Co je to pen\u011b\u017eenka?\nPen\u011b\u017eenka je zdrojem plateb za va\u0161e objedn\u00e1vky. P\u0159ed cestou si ji m\u016f\u017eete dob\u00edt a na konci cesty ji pou\u017e\u00edt k zaplacen\u00ed.\n\nPro\u010d je z\u016fstatek v m\u00e9 pen\u011b\u017eence z\u00e1porn\u00fd?\nPokud p\u0159edchoz\u00ed platba objedn\u00e1vky kartou nebo prost\u0159ednictv\u00edm z\u016fstatku v pen\u011b\u017eence selhala nebo byla \u00fasp\u011b\u0161n\u00e1 jen \u010d\u00e1ste\u010dn\u011b, zbytek platby byl str\u017een z va\u0161eho z\u016fstatku v pen\u011b\u017eence. Tak\u00e9 je mo\u017en\u00e9, \u017ee jste z va\u0161eho \u00fa\u010dtu zru\u0161ili p\u0159\u00edli\u0161 mnoho objedn\u00e1vek a byly v\u00e1m za n\u011b na\u00fa\u010dtov\u00e1ny poplatky.\n\nJak si mohu z\u016fstatek v pen\u011b\u017eence dob\u00edt?\nZ\u016fstatek m\u016f\u017eete doplnit pomoc\u00ed k\u00f3d\u016f pro dob\u00edjen\u00ed. Dal\u0161\u00ed zp\u016fsoby dob\u00edjen\u00ed zavedeme ji\u017e brzy.\n\nVypr\u0161\u00ed n\u011bkdy platnost m\u00e9ho z\u016fstatku v pen\u011b\u017eence?\nNe, jeho platnost nikdy nevypr\u0161\u00ed.\n\nM\u016f\u017eu si z\u016fstatek v pen\u011b\u017eence vybrat?\nNe, m\u016f\u017eete ho pou\u017e\u00edt pouze k zaplacen\u00ed objedn\u00e1vek.";
            // Danish
            case 8:
                return "Hvad er en tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op f\u00f8r rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller blev gennemf\u00f8rt delvist, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan ogs\u00e5 have foretaget for mange ordreannulleringer fra din konto og er derfor blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere m\u00e5der til at fylde op p\u00e5.\n\nUdl\u00f8ber min tegnebogssaldo?\nNej, den kan aldrig udl\u00f8be.\n\nKan jeg f\u00e5 udbetalt min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer.";
            // Dutch
            case 9:
                return "Wat is de wallet?\nDe wallet is de betalingsbron voor je bestellingen. Waardeer deze op voorafgaand aan de rit en gebruik deze om na afloop te betalen.\n\nWaarom is mijn walletsaldo negatief?\nAls de vorige betaling voor een bestelling via een kaart of de wallet is mislukt of niet voldoende was, is de rest afgeboekt van je wallet. Ook kan het zijn dat er kosten in rekening zijn gebracht omdat je te veel bestellingen hebt geannuleerd.\n\nHoe kan ik mijn wallet opwaarderen?\nJe kunt je wallet opwaarderen met opwaardeercodes of een betaalkaart. Meer manieren om op te waarderen zijn beschikbaar.\n\nVerloopt mijn walletsaldo?\nNee, het kan nooit verlopen.\n\nKan ik mijn walletsaldo opnemen?\nNee, je kunt het alleen gebruik om te betalen voor bestellingen.";
            // English
            case 10:
                // Identical to the English text of case 1 and the default branch; keep all copies
                // in step.
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
            // Estonian
            case 11:
                return "Mis on Rahakott?\nRahakotti kasutatakse teie tellimuste eest tasumiseks. Suurenda rahakoti saldot enne s\u00f5idu algust ja tasu selle abil s\u00f5idu eest p\u00e4rast s\u00f5idu l\u00f5ppu.\n\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi v\u00f5i Rahakoti saldo abil tasumine eba\u00f5nnestus v\u00f5i \u00f5nnestus osaliselt, v\u00f5eti \u00fclej\u00e4\u00e4nud makse osa sinu Rahakoti saldolt. Samuti on v\u00f5imalik, et oled oma kontolt liiga palju tellimusi t\u00fchistanud ja sult v\u00f5eti nende eest tasu.\n\nKuidas saan oma Rahakoti saldole raha lisada?\nSaad oma saldole raha lisada t\u00e4itmiskoodide v\u00f5i maksekaardi abil. Saad kasutada ka teisi rahalisamisviise.\n\nKas mu Rahakoti saldo v\u00f5ib aeguda?\nEi, see ei saa kunagi aeguda.\n\nKas ma saan oma Rahakoti saldol oleva raha v\u00e4lja v\u00f5tta?\nEi, saad seda kasutada ainult tellimuste eest tasumiseks.";
            // Finnish
            case 12:
                return "Mik\u00e4 on lompakko?\nLompakko on tilaustesi maksul\u00e4hde. Lis\u00e4\u00e4 saldoa ennen matkaa ja k\u00e4yt\u00e4 sit\u00e4 matkan maksamiseen matkan p\u00e4\u00e4tytty\u00e4.\n\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakolla ep\u00e4onnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet my\u00f6s saattanut peruuttaa tililt\u00e4si liian monta tilausta ja sinua on veloitettu niist\u00e4.\n\nKuinka voin lis\u00e4t\u00e4 saldoa lompakkoon?\nVoit t\u00e4ydent\u00e4\u00e4 saldoasi saldonlis\u00e4yskoodeilla tai mskukortilla. Lis\u00e4\u00e4 tapoja lis\u00e4t\u00e4 saldoa on saatavilla.\n\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanheta.\n\nVoinko nostaa lompakkoni saldon?\nEt. Voit k\u00e4ytt\u00e4\u00e4 sit\u00e4 vain tilausten maksamiseen.";
            // French
            case 13:
                return "Qu'est-ce que le portefeuille\u00a0?\nLe portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer une fois le voyage termin\u00e9.\n\nPourquoi le solde de mon portefeuille est-il n\u00e9gatif\u00a0?\nSi le paiement de la commande pr\u00e9c\u00e9dente par carte ou via le portefeuille a \u00e9chou\u00e9 ou n'a \u00e9t\u00e9 que partiellement effectu\u00e9, le reste du montant a \u00e9t\u00e9 pr\u00e9lev\u00e9 sur votre portefeuille. Il se peut \u00e9galement que vous ayez effectu\u00e9 trop d'annulations de commande, ce qui a entra\u00een\u00e9 des frais factur\u00e9s \u00e0 votre compte.\n\nComment puis-je recharger mon portefeuille\u00a0?\nVous pouvez recharger votre portefeuille avec des codes de recharge ou une carte de paiement. D'autres m\u00e9thodes de recharge sont disponibles.\n\nLe solde de mon portefeuille peut-il expirer\u00a0?\nNon, il n'expire jamais.\n\nPuis-je retirer les fonds de mon portefeuille\u00a0?\nNon, vous ne pouvez l'utiliser que pour payer vos commandes.";
            // English
            case 14:
                // Identical to the English text of case 1 and the default branch; keep all copies
                // in step.
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
            // German
            case 15:
                return "Was ist die Wallet?\nDie Wallet ist die Zahlungsquelle f\u00fcr Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n\nWarum ist mein Wallet-Guthaben negativ?\nWenn die vorherige Zahlung einer Bestellung per Karte oder Wallet fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrer Wallet abgebucht. M\u00f6glicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden daf\u00fcr belastet.\n\nWie kann ich meine Wallet aufladen?\nSie k\u00f6nnen Ihr Guthaben mit Codes f\u00fcr die Aufladung oder mit einer Zahlungskarte aufladen. Weitere M\u00f6glichkeiten f\u00fcr das Aufladen stehen zur Verf\u00fcgung.\n\nVerf\u00e4llt mein Wallet-Guthaben?\nNein, es verf\u00e4llt nie.\n\nKann ich mein Wallet-Guthaben auszahlen?\nNein, das Guthaben kann nur f\u00fcr die Bezahlung von Bestellungen verwendet werden.";
            // Greek
            case 16:
                return "\u03a4\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9;\n\u03a4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c0\u03b7\u03b3\u03ae \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03c3\u03b1\u03c2. \u0391\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03bf \u03c0\u03c1\u03b9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf \u03c4\u03b1\u03be\u03af\u03b4\u03b9 \u03ba\u03b1\u03b9 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c4\u03b1\u03be\u03af\u03b4\u03b9 \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03bf\u03bb\u03bf\u03ba\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c4\u03b1\u03be\u03b9\u03b4\u03b9\u03bf\u03cd.\n\n\u0393\u03b9\u03b1\u03c4\u03af \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03bf\u03c5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c1\u03bd\u03b7\u03c4\u03b9\u03ba\u03cc;\n\u0395\u03ac\u03bd \u03b7 \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2 \u03bc\u03ad\u03c3\u03c9 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2 \u03ae \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03ae \u03ae\u03c4\u03b1\u03bd \u03b5\u03bd \u03bc\u03ad\u03c1\u03b5\u03b9 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ae\u03c2, \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03b7\u03c2 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03c7\u03c1\u03b5\u03ce\u03b8\u03b7\u03ba\u03b5 \u03c3\u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03c3\u03b1\u03c2. \u0395\u03c0\u03af\u03c3\u03b7\u03c2, \u03b5\u03bd\u03b4\u03ad\u03c7\u03b5\u03c4\u03b1\u03b9 \u03bd\u03b1 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ba\u03ac\u03bd\u03b5\u03b9 \u03c0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03c7\u03c1\u03b5\u03c9\u03b8\u03ae\u03ba\u03b1\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03ad\u03c2.\n\n\u03a0\u03ce\u03c2 \u03bc\u03c0\u03bf\u03c1\u03ce \u03bd\u03b1 \u03b1\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03c9 \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03bc\u03bf\u03c5;\n\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03c3\u03b1\u03c2 \u03bc\u03b5 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2 \u03ae \u03bc\u03b9\u03b1 \u03ba\u03ac\u03c1\u03c4\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2. \u03a5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf\u03b9 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2.\n\n\u039b\u03ae\u03b3\u03b5\u03b9 \u03c4\u03bf \u03c5\u03c0\u03cc\u03bb\u03bf\u03b9\u03c0\u03bf \u03c4\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd \u03bc\u03bf\u03c5;\n\u038c\u03c7\u03b9, \u03b4\u03b5 \u03bb\u03ae\u03b3\u03b5\u03b9 \u03c0\u03bf\u03c4\u03ad.\n\n\u039c\u03c0\u03bf\u03c1\u03ce \u03bd\u03b1 \u03ba\u03ac\u03bd\u03c9 \u03b1\u03bd\u03ac\u03bb\u03b7\u03c8\u03b7 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03bc\u03bf\u03c5;\n\u038c\u03c7\u03b9, \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03bf \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03cc\u03bd\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2.";
            // Hebrew
            case 17:
                return "\u05de\u05d4 \u05d6\u05d4 \"\u05d0\u05e8\u05e0\u05e7\"?\n\u05d4\"\u05d0\u05e8\u05e0\u05e7\" \u05d4\u05d5\u05d0 \u05de\u05e7\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05de\u05e9\u05de\u05e9 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd. \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d9\u05e9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05d5\u05ea\u05d5, \u05d5\u05dc\u05d0\u05d7\u05e8 \u05e1\u05d9\u05d5\u05dd \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u2013 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d5 \u05dc\u05e6\u05d5\u05e8\u05da \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.\n\n\u05de\u05d3\u05d5\u05e2 \u05d9\u05ea\u05e8\u05ea \u05d4\"\u05d0\u05e8\u05e0\u05e7\" \u05e9\u05dc\u05d9 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea?\n\u05d0\u05dd \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea (\u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d5 \u05d4\"\u05d0\u05e8\u05e0\u05e7\") \u05e0\u05db\u05e9\u05dc \u05d0\u05d5 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d7\u05dc\u05e7\u05d9\u05ea, \u05e9\u05d0\u05e8 \u05d4\u05e1\u05db\u05d5\u05dd \u05d7\u05d5\u05d9\u05d1 \u05de\u05d4\"\u05d0\u05e8\u05e0\u05e7\" \u05e9\u05dc\u05db\u05dd. \u05d1\u05e0\u05d5\u05e1\u05e3, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d1\u05d9\u05d8\u05dc\u05ea\u05dd \u05de\u05e1\u05e4\u05e8 \u05e8\u05d1 \u05e9\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d5\u05d7\u05d5\u05d9\u05d1\u05ea\u05dd \u05d1\u05d2\u05d9\u05e0\u05df.\n\n\u05db\u05d9\u05e6\u05d3 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\"\u05d0\u05e8\u05e0\u05e7\" \u05e9\u05dc\u05d9?\n\u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\"\u05d0\u05e8\u05e0\u05e7\" \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05d3\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4. \u05d1\u05e7\u05e8\u05d5\u05d1 \u05e0\u05d5\u05e1\u05d9\u05e3 \u05d0\u05de\u05e6\u05e2\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd.\n\n\u05d4\u05d0\u05dd \u05d9\u05ea\u05e8\u05ea \u05d4\"\u05d0\u05e8\u05e0\u05e7\" \u05e9\u05dc\u05d9 \u05ea\u05e4\u05d5\u05d2?\n\u05dc\u05d0, \u05d4\u05d9\u05d0 \u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0 \u05ea\u05e4\u05d5\u05d2.\n\n\u05d4\u05d0\u05dd \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e9\u05d5\u05da \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\"\u05d0\u05e8\u05e0\u05e7\" \u05e9\u05dc\u05d9?\n\u05dc\u05d0. \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05e8\u05e7 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea.";
            // Hungarian
            case 18:
                return "Mi a t\u00e1rcaegyenleg?\nA t\u00e1rcaegyenleg a megrendel\u00e9sei fizet\u00e9si forr\u00e1sa. T\u00f6ltse fel az utaz\u00e1s el\u0151tt, \u00e9s az utaz\u00e1s befejez\u00e9se ut\u00e1n haszn\u00e1lja az utaz\u00e1s kifizet\u00e9s\u00e9re.\n\nMi\u00e9rt negat\u00edv a t\u00e1rcaegyenlegem?\nHa az el\u0151z\u0151 megrendel\u00e9s k\u00e1rty\u00e1val vagy t\u00e1rcaegyenleggel t\u00f6rt\u00e9n\u0151 kifizet\u00e9se sikertelen vagy r\u00e9szben sikeres volt, a fizet\u00e9s fennmarad\u00f3 r\u00e9sz\u00e9t a t\u00e1rcaegyenlegb\u0151l terhelt\u00fck le. Az is el\u0151fordulhat, hogy t\u00fal sok megrendel\u00e9st t\u00f6r\u00f6lt a fi\u00f3kj\u00e1b\u00f3l, \u00e9s ezeket megterhelt\u00e9k.\n\nHogyan t\u00f6lthetem fel a t\u00e1rcaegyenlegemet?\nEgyenleg\u00e9t felt\u00f6lt\u0151k\u00f3dokkal vagy bankk\u00e1rty\u00e1val t\u00f6ltheti fel. Tov\u00e1bbi felt\u00f6lt\u00e9si m\u00f3dok is el\u00e9rhet\u0151k.\n\nLej\u00e1r a p\u00e9nzt\u00e1rc\u00e1m egyenlege?\nNem, soha nem j\u00e1r le.\n\nFelvehetem a t\u00e1rcaegyenlegemet?\nNem, csak megrendel\u00e9sek kifizet\u00e9s\u00e9re haszn\u00e1lhatja.";
            // Icelandic
            case 19:
                return "Hva\u00f0 er veski\u00f0?\nVeski\u00f0 er grei\u00f0slum\u00e1tinn fyrir pantanir \u00fe\u00ednar. Fylltu \u00e1 \u00fea\u00f0 fyrir fer\u00f0ina og nota\u00f0u til a\u00f0 grei\u00f0a fyrir fer\u00f0ina eftir a\u00f0 henni l\u00fdkur.\n\nHvers vegna er sta\u00f0a veskis neikv\u00e6\u00f0 hj\u00e1 m\u00e9r?\nEf fyrri grei\u00f0sla fyrir p\u00f6ntun me\u00f0 korti e\u00f0a veski mist\u00f3kst e\u00f0a t\u00f3kst a\u00f0 hluta til, eru eftirst\u00f6\u00f0var grei\u00f0slunnar skuldf\u00e6r\u00f0ar \u00e1 veski\u00f0. Einnig g\u00e6tir\u00f0u haft of margar pantanir sem h\u00e6tt var vi\u00f0 \u00e1 reikningi \u00fe\u00ednum og skuldf\u00e6rt var fyrir \u00fe\u00e6r.\n\nHvernig get \u00e9g fyllt \u00e1 veski\u00f0?\n\u00de\u00fa getur fyllt \u00e1 veski\u00f0 me\u00f0 \u00e1fyllingark\u00f3\u00f0um e\u00f0a grei\u00f0slukorti. Fleiri \u00e1fyllingarlei\u00f0ir eru \u00ed bo\u00f0i.\n\nGetur innist\u00e6\u00f0a veskis runni\u00f0 \u00fat?\nNei, h\u00fan rennur aldrei \u00fat.\n\nGet \u00e9g teki\u00f0 \u00fat af veskinu \u00ed peningum?\nNei, \u00fe\u00fa getur bara nota\u00f0 \u00fea\u00f0 til a\u00f0 grei\u00f0a fyrir pantanir.";
            // Indonesian
            case 20:
                return "Apa itu Dompet?\nDompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\nMengapa saldo Dompet saya negatif?\nJika pembayaran order sebelumnya melalui kartu atau Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\nBagaimana cara mengisi ulang Dompet saya?\nAnda dapat mengisi ulang Dompet Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain juga tersedia.\n\nApakah saldo Dompet saya akan kedaluwarsa?\nTidak, tidak akan pernah kedaluwarsa.\n\nBolehkah saya menarik dana dari Dompet saya?\nTidak, Anda hanya dapat menggunakannya untuk membayar order.";
            // Italian
            case 21:
                return "Cos'\u00e8 il Portafoglio?\nIl Portafoglio \u00e8 la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare una volta terminata la corsa.\n\nPerch\u00e9 il saldo del mio Portafoglio \u00e8 negativo?\nSe il pagamento dell'ordine precedente con carta o Portafoglio non \u00e8 andato a buon fine, o \u00e8 stato solo parziale, l'importo residuo \u00e8 stato addebitato sul tuo Portafoglio. Inoltre, potresti aver annullato troppi ordini ed essere stato addebitato per questi.\n\nCome posso ricaricare il Portafoglio?\nPuoi ricaricare il tuo Portafoglio con codici di ricarica o con una carta di pagamento. Sono disponibili anche altri metodi di ricarica.\n\nIl saldo del Portafoglio scade?\nNo, il saldo non scade mai.\n\nPosso prelevare dal Portafoglio?\nNo, puoi usarlo solo per pagare gli ordini.";
            // Japanese
            case 22:
                return "\u30a6\u30a9\u30ec\u30c3\u30c8\u3068\u306f\u4f55\u3067\u3059\u304b\uff1f\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306f\u3001\u3054\u6ce8\u6587\u306e\u6c7a\u6e08\u624b\u6bb5\u3067\u3059\u3002\u65c5\u884c\u524d\u306b\u30c1\u30e3\u30fc\u30b8\u3057\u3001\u65c5\u884c\u7d42\u4e86\u5f8c\u306e\u304a\u652f\u6255\u3044\u306b\u3054\u5229\u7528\u304f\u3060\u3055\u3044\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u304c\u30de\u30a4\u30ca\u30b9\u306b\u306a\u3063\u3066\u3044\u308b\u306e\u306f\u306a\u305c\u3067\u3059\u304b\uff1f\n\u30ab\u30fc\u30c9\u307e\u305f\u306f\u30a6\u30a9\u30ec\u30c3\u30c8\u3092\u4f7f\u7528\u3057\u305f\u524d\u56de\u306e\u3054\u6ce8\u6587\u306e\u304a\u652f\u6255\u3044\u304c\u5931\u6557\u3057\u305f\u5834\u5408\u3001\u307e\u305f\u306f\u4e00\u90e8\u304c\u6210\u529f\u3057\u305f\u5834\u5408\u3001\u6b8b\u308a\u306e\u304a\u652f\u6255\u3044\u304c\u30a6\u30a9\u30ec\u30c3\u30c8\u304b\u3089\u8acb\u6c42\u3055\u308c\u307e\u3059\u3002\u307e\u305f\u3001\u304a\u5ba2\u69d8\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u304b\u3089\u6ce8\u6587\u306e\u30ad\u30e3\u30f3\u30bb\u30eb\u3092\u3057\u3059\u304e\u3066\u8acb\u6c42\u3055\u308c\u305f\u53ef\u80fd\u6027\u3082\u3042\u308a\u307e\u3059\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306b\u6b8b\u9ad8\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\uff1f\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u306f\u3001\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u30b3\u30fc\u30c9\u307e\u305f\u306f\u30da\u30a4\u30e1\u30f3\u30c8\u30ab\u30fc\u30c9\u3067\u88dc\u5145\u3067\u304d\u307e\u3059\u3002\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u306e\u65b9\u6cd5\u306f\u8fd1\u65e5\u516c\u958b\u4e88\u5b9a\u3067\u3059\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u306b\u671f\u9650\u306f\u3042\u308a\u307e\u3059\u304b\uff1f\n\u3044\u3044\u3048\u3001\u6709\u52b9\u671f\u9650\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\n\u30a6\u30a9\u30ec\u30c3\u30c8\u3092\u5f15\u304d\u51fa\u3059\u3053\u3068\u306f\u3067\u304d\u307e\u3059\u304b\uff1f\n\u3044\u3044\u3048\u3001\u3054\u6ce8\u6587\u306e\u304a\u652f\u6255\u3044\u306b\u306e\u307f\u3054\u5229\u7528\u3044\u305f\u3060\u3051\u307e\u3059\u3002";
            // Khmer
            case 23:
                return "\u17a2\u17d2\u179c\u17b8\u1791\u17c5\u1787\u17b6\u1780\u17b6\u1794\u17bc\u1794?\n\u1780\u17b6\u1794\u17bc\u1794\u200b \u1782\u17ba\u1787\u17b6\u1794\u17d2\u179a\u1797\u1796\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179c\u17b6\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb \u1794\u200b\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb\u17d4\n\n\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793?\n\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u178f\u17b6\u1798\u1780\u17b6\u178f \u17ac\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785 \u17ac\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u1781\u17d2\u179b\u17c7\u1793\u17c4\u17c7 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u1784\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1791\u17b6\u17c6\u1784\u1793\u17c4\u17c7\u178a\u17c2\u179a\u17d4\n\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178a\u17c4\u1799\u179a\u1794\u17c0\u1794\u178e\u17b6?\n\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u17ac\u178f\u17b6\u1798\u1780\u17b6\u178f\u17d4 \u1798\u17b6\u1793\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793\u1791\u17c0\u178f\u17d4\n\n\u178f\u17be\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1791\u17c1?\n\u1791\u17c1 \u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1793\u17c4\u17c7\u1798\u17b7\u1793\u1785\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a1\u17be\u1799\u17d4\n\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1?\n\u1791\u17c1! \u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c4\u17c7 \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u17d4";
            // Kinyarwanda
            case 24:
                return "Ikofi ni iki?\nIkofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere y'uko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\nKubera iki ingano y'amafaranga ari ku Ikofi adahagije?\nIgihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa Ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari ku Ikofi yawe. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\nNi gute nakongera amafaranga ku Ikofi?\nUshobora kongera amafaranga kur Ikofi yawe ukoresheje kode zifashishwa mu kongeraho amafaranga cyangwa ukoresheje ikarita yo kwishyuriraho. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\nEse amafaranga ari ku Ikofi yanjye y'Ikofi agira igihe ntarengwa?\nOya, amafaranga ariho ntagira igihe ntarengwa.\n\nEse kubikuza amafaranga ari ku Ikofi yanjye?\nOya, akoreshwa gusa mu kwishyura ibyatumijwe.";
            // Korean
            case 25:
                return "\uc9c0\uac11\uc774\ub780 \ubb34\uc5c7\uc778\uac00\uc694?\n\uc6d4\ub81b\uc740 \uc8fc\ubb38\uc5d0 \ub300\ud55c \uacb0\uc81c \uc218\ub2e8\uc785\ub2c8\ub2e4. \uc5ec\ud589 \uc804\uc5d0 \ucda9\uc804\ud558\uace0 \uc5ec\ud589\uc774 \ub05d\ub09c \ud6c4 \uc5ec\ud589 \ube44\uc6a9\uc744 \uacb0\uc81c\ud558\ub294 \ub370 \uc0ac\uc6a9\ud558\uc138\uc694.\n\n\uc6d4\ub81b \uc794\uc561\uc774 \ub9c8\uc774\ub108\uc2a4\uc778 \uc774\uc720\ub294 \ubb34\uc5c7\uc778\uac00\uc694?\n\uce74\ub4dc\ub098 \uc6d4\ub81b\uc744 \ud1b5\ud55c \uc774\uc804 \uc8fc\ubb38 \uacb0\uc81c\uac00 \uc2e4\ud328\ud588\uac70\ub098 \ubd80\ubd84\uc801\uc73c\ub85c \uc131\uacf5\ud55c \uacbd\uc6b0, \ub098\uba38\uc9c0 \uacb0\uc81c \uae08\uc561\uc774 \uc6d4\ub81b\uc5d0\uc11c \uccad\uad6c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub610\ud55c \uacc4\uc815\uc5d0\uc11c \uc8fc\ubb38\uc744 \ub108\ubb34 \ub9ce\uc774 \ucde8\uc18c\ud558\uc5ec \ud574\ub2f9 \uc8fc\ubb38\uc5d0 \ub300\ud55c \uc694\uae08\uc774 \uccad\uad6c\ub418\uc5c8\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.\n\n\uc6d4\ub81b\uc744 \ucda9\uc804\ud558\ub824\uba74 \uc5b4\ub5bb\uac8c \ud574\uc57c \ud558\ub098\uc694?\n\ucda9\uc804 \ucf54\ub4dc\ub098 \uacb0\uc81c \uce74\ub4dc\ub85c \uc9c0\uac11 \uc794\uc561\uc744 \ucda9\uc804\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uace7 \ub354 \ub9ce\uc740 \ucda9\uc804 \ubc29\ubc95\uc774 \ucd94\uac00\ub420 \uc608\uc815\uc785\ub2c8\ub2e4.\n\n\uc6d4\ub81b \uc794\uc561\uc774 \ub9cc\ub8cc\ub418\ub098\uc694?\n\uc544\ub2c8\uc694, \uc808\ub300 \ub9cc\ub8cc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n\uc6d4\ub81b\uc744 \uc778\ucd9c\ud560 \uc218 \uc788\ub098\uc694?\n\uc544\ub2c8\uc694, \uc8fc\ubb38 \uacb0\uc81c\uc5d0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            // Latvian
            case 26:
                return "Kas ir maks?\nMaks tiek izmantots j\u016bsu pas\u016bt\u012bjumu apmaksai. Papildiniet maka atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\nK\u0101p\u0113c atlikums man\u0101 mak\u0101 ir negat\u012bvs?\nJa iepriek\u0161\u0113j\u0101 pas\u016bt\u012bjuma apmaksa ar karti vai maka atlikumu neizdev\u0101s vai izdev\u0101s da\u013c\u0113ji, atlikus\u012b summas da\u013ca tika ietur\u0113ta no j\u016bsu maka. T\u0101pat past\u0101v iesp\u0113ja, ka atc\u0113l\u0101t p\u0101r\u0101k daudz pas\u016bt\u012bjumu sav\u0101 kont\u0101, k\u0101 rezult\u0101t\u0101 m\u0113s par tiem piem\u0113roj\u0101m samaksu.\n\nK\u0101 papildin\u0101t atlikumu mak\u0101?\nJ\u016bs varat papildin\u0101t atlikumu mak\u0101, izmantojot papildin\u0101\u0161anas kodus vai maks\u0101juma karti. Ir pieejamas ar\u012b citas atlikuma papildin\u0101\u0161anas iesp\u0113jas.\n\nVai atlikumam man\u0101 mak\u0101 ir der\u012bguma termi\u0146\u0161?\nN\u0113, tam nav der\u012bguma termi\u0146a.\n\nVai es varu izmaks\u0101t l\u012bdzek\u013cus no maka?\nN\u0113, mak\u0101 eso\u0161o atlikumu varat izmantot tikai pas\u016bt\u012bjumu apmaksai.";
            // Lithuanian
            case 27:
                return "Kas yra pinigin\u0117?\nPinigin\u0117 \u2013 tai j\u016bs\u0173 u\u017esakym\u0173 mok\u0117jimo \u0161altinis. Prie\u0161 kelion\u0119 likut\u012f papildykite, o pasibaigus kelionei i\u0161 liku\u010dio j\u0105 apmok\u0117kite.\n\nKod\u0117l mano pinigin\u0117s likutis yra neigiamas?\nJei ankstesnio u\u017esakymo apmok\u0117ti kortele arba i\u0161 pinigin\u0117s nepavyko ar pavyko tik i\u0161 dalies, likusi mok\u0117jimo dalis buvo nura\u0161yta i\u0161 j\u016bs\u0173 pinigin\u0117s. Taip pat gali b\u016bti, kad i\u0161 savo s\u0105skaitos at\u0161auk\u0117te per daug u\u017esakym\u0173, u\u017e kuriuos buvo nuskaityti pinigai.\n\nKaip papildyti savo pinigin\u0119?\nPapildyti savo pinigin\u0117s likut\u012f galite naudodami papildymo kodus arba mok\u0117jimo kortel\u0119. Yra ir daugiau papildymo b\u016bd\u0173.\n\nAr mano pinigin\u0117s likutis nustos galioti?\nNe, jis niekada nenustos galioti.\n\nAr galiu i\u0161siimti savo pinigin\u0117s likut\u012f?\nNe, j\u012f naudoti galite tik u\u017esakymams apmok\u0117ti.";
            // English
            case 28:
                // The last numbered case. Identical to the English text of case 1 and the default
                // branch; keep all copies in step.
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
            // Reached for every index without its own case, meaning anything below 0 or above 28.
            // This keeps the method total, so it returns text for any int instead of throwing.
            default:
                // Same English text as case 1. An index that is out of range therefore shows the
                // same content as an explicit English index, and no error reaches the caller.
                return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
        }
    }

    /*
     * Supplies the localized strings for the add-stop, invite, maximum-amount and
     * pick-up prompts, selected by the language index.
     */
    @Override
    public final String getAddStopTitle() {
        // Indices 1, 10, 14 and 28 return the same English text as the default. Keep them as
        // explicit cases so each slot stays filled if the default is ever changed.
        switch (languageIndex) {
            case 0: return "Shto ndalesë";
            case 1: return "Add stop";
            case 2: return "Добави спирка";
            case 3: return "ရပ်တန့်ထည့်ပါ။";
            case 4: return "添加停车点";
            case 5: return "新增站點";
            case 6: return "Dodaj zaustavljanje";
            case 7: return "Přidat zastávku";
            case 8: return "Tilføj stop";
            case 9: return "Stop toevoegen";
            case 10: return "Add stop";
            case 11: return "Lisa peatus";
            case 12: return "Lisää pysäkki";
            case 13: return "Ajouter un arrêt";
            case 14: return "Add stop";
            case 15: return "Haltestelle hinzufügen";
            case 16: return "Προσθήκη στάσης";
            case 17: return "להוסיף עצירה";
            case 18: return "Megálló hozzáadása";
            case 19: return "Bæta við stoppi";
            case 20: return "Tambah perhentian";
            case 21: return "Aggiungi fermata";
            case 22: return "停車駅の追加";
            case 23: return "បញ្ចូលកន្លែងចតឈប់";
            case 24: return "Kongeraho aho guhagarara";
            case 25: return "중지 추가";
            case 26: return "Pievienot pieturu";
            case 27: return "Įvesti stotelę";
            case 28: return "Add stop";
            // Reached for every index outside 0 to 28. This means an unknown or newly added
            // language gets English until it has its own case here and in the other three getters.
            default: return "Add stop";
        }
    }

    /**
     * Places the caller's amount inside a localized sentence. The amount arrives as a ready-made
     * string, so currency, digits and spacing come entirely from the caller. The text before and
     * after it differs per language because word order differs, for example the Chinese texts put
     * the amount directly before a particle with no spaces.
     */
    @Override
    public final String getInviteMessage(String amount) {
        // When adding or reordering a language, update this switch together with the other three.
        // A case missing here would show this one message in English while the rest of the screen
        // stays translated.
        switch (languageIndex) {
            case 0: return TextJoiner.join("Ftoni miqtë tuaj dhe kur ata bëjnë rezervimin, edhe ju merrni kupon ", amount, ".");
            case 1: return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 2: return TextJoiner.join("Покани приятелите си в приложението и когато някой от тях поръча, ще получиш ", amount, " отстъпка.");
            case 3: return TextJoiner.join("သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပြီး သူတို့ဘွတ်ကင်လုပ်သောအခါတွင် သင်သည် ", amount, " ကူပွန်ကိုလည်း ရရှိမည်ဖြစ်သည်။");
            case 4: return TextJoiner.join("邀请您的好友，当他们预订时您也将获得", amount, "的优惠券。");
            case 5: return TextJoiner.join("邀請您的好友，當他們預約時，您也將獲得", amount, "的優惠券。");
            case 6: return TextJoiner.join("Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš ", amount, " popust također.");
            case 7: return TextJoiner.join("Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu ", amount, ".");
            case 8: return TextJoiner.join("Invitér dine venner og når de bestiller, vil du også få en ", amount, " kupon");
            case 9: return TextJoiner.join("Nodig uw vrienden uit en als ze bestellen dan krijgt u ook ", amount, " kortingscoupon.");
            case 10: return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 11: return TextJoiner.join("Kutsuge sõpru ja kui nad tellivad, saate samuti ", amount, " kupongi.");
            case 12: return TextJoiner.join("Kutsu ystäviäsi ja kun he tilaavat, sinä saat ", amount, " kupongin myös.");
            case 13: return TextJoiner.join("Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon ", amount, ".");
            case 14: return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
            case 15: return TextJoiner.join("Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen ", amount, " Gutschein, wenn sie buchen.");
            case 16: return TextJoiner.join("Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις ", amount, " κουπόνι επίσης.");
            case 17: return TextJoiner.join("הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון ", amount, ".");
            case 18: return TextJoiner.join("Hívd meg a barátaidat, és amikor foglalnak, ", amount, " kupont fogsz kapni.");
            case 19: return TextJoiner.join("Bjóddu vinum þínum og þegar þeir bóka ", amount, " miða líka.");
            case 20: return TextJoiner.join("Undang semua teman dan jika mereka memesan, Anda juga terima diskon ", amount, ".");
            case 21: return TextFormatter.concat("Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto ", amount);
            case 22: return TextJoiner.join("お友達を招待して、そのお友達が予約すると、", amount, " クーポンがもらえます。");
            case 23: return TextJoiner.join("អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពេលពួកគេកក់ អ្នកនឹងទទួលបានគូប៉ុង ", amount, " ផងដែរ។");
            case 24: return TextJoiner.join("Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike ", amount, ".");
            case 25: return TextJoiner.join("친구를 초대하고 친구들이 예약하면 ", amount, " 쿠폰도 받을 수 있습니다.");
            case 26: return TextJoiner.join("Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet ", amount, " kuponu.");
            case 27: return TextJoiner.join("Pakvieskite draugus ir taip pat gaukite ", amount, " kuponą jiems užsiregistravus.");
            case 28: return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
            default: return TextJoiner.join("Invite your friends and when they book you get ", amount, " coupon as well.");
        }
    }

    /**
     * Builds a short label from the currency symbol, a localized "max" word and the amount, always
     * passed in that order.
     */
    @Override
    public final String getMaxAmountLabel(String currencySymbol, String maxAmount) {
        // Each separator holds its own punctuation and spacing. Most start with a comma and end
        // with a space. Chinese uses a full-width comma, Burmese its own comma sign, and Khmer has
        // only spaces. Japanese and Korean have no comma, and the Japanese word has no spaces at
        // all. Edit these strings as a whole rather than trimming them.
        switch (languageIndex) {
            case 0: return TextFormatter.concatWith(currencySymbol, ", maks ", maxAmount);
            case 1: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 2: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 3: return TextFormatter.concatWith(currencySymbol, "၊ အများဆုံး ", maxAmount);
            case 4: return TextFormatter.concatWith(currencySymbol, "，最多 ", maxAmount);
            case 5: return TextFormatter.concatWith(currencySymbol, "，最多 ", maxAmount);
            case 6: return TextFormatter.concatWith(currencySymbol, ", maksimalno ", maxAmount);
            case 7: return TextFormatter.concatWith(currencySymbol, ", max. ", maxAmount);
            case 8: return TextFormatter.concatWith(currencySymbol, ", maks. ", maxAmount);
            case 9: return TextFormatter.concatWith(currencySymbol, ", max. ", maxAmount);
            case 10: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 11: return TextFormatter.concatWith(currencySymbol, ", maks. ", maxAmount);
            case 12: return TextFormatter.concatWith(currencySymbol, ", enintään ", maxAmount);
            case 13: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 14: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 15: return TextFormatter.concatWith(currencySymbol, ", max. ", maxAmount);
            case 16: return TextFormatter.concatWith(currencySymbol, ", μέγιστη ", maxAmount);
            case 17: return TextFormatter.concatWith(currencySymbol, ", מקסימום ", maxAmount);
            case 18: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 19: return TextFormatter.concatWith(currencySymbol, ", hám. ", maxAmount);
            case 20: return TextFormatter.concatWith(currencySymbol, ", maks. ", maxAmount);
            case 21: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            case 22: return TextFormatter.concatWith(currencySymbol, "最大", maxAmount);
            case 23: return TextFormatter.concatWith(currencySymbol, " អតិបរមា ", maxAmount);
            case 24: return TextFormatter.concatWith(currencySymbol, ", ntarengwa ", maxAmount);
            case 25: return TextFormatter.concatWith(currencySymbol, "최대 ", maxAmount);
            case 26: return TextFormatter.concatWith(currencySymbol, ", maks. ", maxAmount);
            case 27: return TextFormatter.concatWith(currencySymbol, ", maks. ", maxAmount);
            case 28: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
            // Same text as index 1, so out-of-range indices read like the English case.
            default: return TextFormatter.concatWith(currencySymbol, ", max ", maxAmount);
        }
    }

    /**
     * A fixed prompt with no arguments. Like the other getters it depends only on the language
     * index, so an instance always returns the same string.
     */
    @Override
    public final String getPickUpPrompt() {
        switch (languageIndex) {
            case 0:
                return "Zgjidh pikën e marrjes";
            case 1:
                return "Select pick-up point";
            case 2:
                return "Избери начален адрес";
            case 3:
                return "လာယူမည့်နေရာကို ရွေးပါ။";
            case 4:
                return "选择上车点";
            case 5:
                return "選擇上車點";
            case 6:
                return "Odaberite mjesto preuzimanja";
            case 7:
                return "Vybrat místo vyzvednutí";
            case 8:
                return "Vælg afhentningssted";
            case 9:
                return "Selecteer ophaalpunt";
            case 10:
                return "Select pick-up point";
            case 11:
                return "Valige pealevõtmiskoht";
            case 12:
                return "Valitse noutopiste";
            case 13:
                return "Sélectionnez le point de collecte";
            case 14:
                return "Select pick-up point";
            case 15:
                return "Abholpunkt auswählen";
            case 16:
                return "Επιλέξτε σημείο παραλαβής";
            case 17:
                return "בחירת נקודת איסוף";
            case 18:
                return "Felvételi pont megjelölése";
            case 19:
                return "Veldu upphafsstað";
            case 20:
                return "Pilih titik penjemputan";
            case 21:
                return "Seleziona il punto di prelievo";
            case 22:
                return "ピックアップポイントの選択";
            case 23:
                return "ជ្រើសរើសទីតាំងទៅយក";
            case 24:
                return "Guhitamo aho baza kugufatira";
            case 25:
                return "픽업 지점 선택";
            case 26:
                return "Atlasiet iekāpšanas vietu";
            case 27:
                return "Pasirinkti paėmimo vietą";
            case 28:
                return "Select pick-up point";
            default:
                return "Select pick-up point";
        }
    }

    /**
     * Each getter maps languageIndex to one fixed string through a switch, so adding a language means
     * adding a case to every method.
     */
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

    /**
     * Supplies one notice, the high-demand pricing message, in every supported language through the
     * TextResources contract.
     */
    // Notice shown when the user is in a high-demand (surge pricing) area, in the selected language.
    @Override
    public final String getMessage() {
        // Cases are matched by position alone, so any code that sets languageIndex must use this
        // same numbering. Inserting a language in the middle would shift every later index and
        // show the wrong text with no error.
        switch(this.languageIndex) {
            // Literals written with raw non-ASCII characters, here and in cases 6–9, 11–13, 15,
            // 18–21, 24, 26 and 27, depend on the compiler reading this file in the encoding it
            // was saved in. A mismatched encoding setting garbles them silently.
            case 0: return "Jeni në një zonë me kërkesë të lartë. Kjo do të thotë që porosia mund të kushtojë më shumë se zakonisht. Rritja e çmimit na lejon të tërheqim më shumë shoferë në zonat e ngarkuara dhe të plotësojmë kërkesën.";
            // Cases 1, 10, 14 and 28 and the default all return this same English sentence. A
            // wording change has to be copied to all five, or those indices will drift apart.
            case 1: return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 2: return "\u041d\u0430\u043c\u0438\u0440\u0430\u0448 \u0441\u0435 \u0432 \u0440\u0430\u0439\u043e\u043d \u0441 \u043f\u043e\u0432\u0438\u0448\u0435\u043d\u043e \u0442\u044a\u0440\u0441\u0435\u043d\u0435. \u0422\u043e\u0432\u0430 \u043e\u0437\u043d\u0430\u0447\u0430\u0432\u0430, \u0447\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0442\u0438 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0441\u0442\u0440\u0443\u0432\u0430 \u043f\u043e\u0432\u0435\u0447\u0435 \u043e\u0442 \u043e\u0431\u0438\u043a\u043d\u043e\u0432\u0435\u043d\u043e. \u041f\u043e-\u0432\u0438\u0441\u043e\u043a\u0430\u0442\u0430 \u0446\u0435\u043d\u0430 \u043d\u0438 \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0432\u0430 \u0434\u0430 \u043f\u0440\u0438\u0432\u043b\u0435\u0447\u0435\u043c \u043f\u043e\u0432\u0435\u0447\u0435 \u0448\u043e\u0444\u044c\u043e\u0440\u0438 \u0432 \u0442\u043e\u0437\u0438 \u0440\u0430\u0439\u043e\u043d, \u0437\u0430 \u0434\u0430 \u043c\u043e\u0433\u0430\u0442 \u0432\u0441\u0438\u0447\u043a\u0438, \u043a\u043e\u0438\u0442\u043e \u0447\u0430\u043a\u0430\u0442 \u043a\u0430\u0442\u043e \u0442\u0435\u0431, \u0434\u0430 \u0431\u044a\u0434\u0430\u0442 \u043e\u0431\u0441\u043b\u0443\u0436\u0435\u043d\u0438.";
            case 3: return "\u101e\u1004\u103a\u101e\u100a\u103a \u101d\u101a\u103a\u101c\u102d\u102f\u1021\u102c\u1038 \u1019\u103c\u1004\u1037\u103a\u1019\u102c\u1038\u101e\u1031\u102c \u1014\u1031\u101b\u102c\u1010\u1005\u103a\u1001\u102f\u1010\u103d\u1004\u103a \u101b\u103e\u102d\u1014\u1031\u101e\u100a\u103a\u104b \u1006\u102d\u102f\u101c\u102d\u102f\u101e\u100a\u103a\u1019\u103e\u102c \u1021\u1019\u103e\u102c\u1005\u102c\u101e\u100a\u103a \u1015\u102f\u1036\u1019\u103e\u1014\u103a\u1011\u1000\u103a \u1015\u102d\u102f\u1000\u102f\u1014\u103a\u1000\u103b\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b Surge \u1005\u103b\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038\u101e\u100a\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u1021\u102c\u1038 \u1021\u101c\u102f\u1015\u103a\u1019\u103b\u102c\u1038\u101e\u1031\u102c\u1014\u1031\u101b\u102c\u1019\u103b\u102c\u1038\u101e\u102d\u102f\u1037 \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1015\u102d\u102f\u1019\u102d\u102f\u1006\u103d\u1032\u1006\u1031\u102c\u1004\u103a\u1014\u102d\u102f\u1004\u103a\u1015\u103c\u102e\u1038 \u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a\u1000\u102d\u102f \u1016\u103c\u100a\u1037\u103a\u1006\u100a\u103a\u1038\u1015\u1031\u1038\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u104b";
            case 4: return "\u60a8\u4f4d\u4e8e\u9ad8\u9700\u6c42\u533a\u57df\u3002\u8fd9\u610f\u5473\u7740\u8ba2\u5355\u53ef\u80fd\u6bd4\u5e73\u65f6\u82b1\u8d39\u66f4\u591a\u3002\u52a8\u6001\u5b9a\u4ef7\u4f7f\u6211\u4eec\u80fd\u591f\u5438\u5f15\u66f4\u591a\u53f8\u673a\u524d\u5f80\u7e41\u5fd9\u5730\u533a\u5e76\u6ee1\u8db3\u9700\u6c42\u3002";
            case 5: return "\u60a8\u6b63\u4f4d\u65bc\u9ad8\u9700\u6c42\u5340\u57df\u3002\u9019\u8868\u793a\u8a02\u55ae\u7684\u8cbb\u7528\u53ef\u80fd\u6703\u6bd4\u5e73\u5e38\u9ad8\u3002\u63d0\u9ad8\u5b9a\u50f9\u80fd\u5920\u5438\u5f15\u66f4\u591a\u7684\u53f8\u6a5f\u524d\u5f80\u7e41\u5fd9\u5730\u5340\u4ee5\u4fbf\u6eff\u8db3\u9700\u6c42\u3002";
            case 6: return "U području ste visoke potražnje. To znači da narudžba može koštati više nego obično. Povećanje cijena omogućava nam privlačenje više vozača u područja s puno posla i zadovoljavanje potražnje.";
            case 7: return "Nacházíte se v oblasti s vysokou poptávkou. To znamená, že objednávka může být dražší než obvykle. Nárazové ceny nám umožňují přilákat do frekventovaných oblastí více řidičů za účelem uspokojení poptávky.";
            case 8: return "Du er i et område med stor efterspørgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltrække flere chauffører til travle områder og imødekomme efterspørgslen.";
            case 9: return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
            case 10: return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 11: return "Asud suure nõudlusega piirkonnas. Seepärast võib tellimuse hind tavapärasest kõrgem olla. Nõudluspõhised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et nõudlusele vastu tulla.";
            case 12: return "Olet suuren kysynnän alueella. Tämä tarkoittaa sitä, että tilaus voi maksaa tavallista enemmän. Kysynnän huippujen hinnoittelun avulla voimme houkutella enemmän kuljettajia vilkkaalle alueelle ja vastata kysyntään.";
            case 13: return "Vous vous trouvez dans une région à forte demande. Cela signifie que la commande peut coûter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les régions en forte demande.";
            case 14: return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 15: return "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als üblich. Die Preiserhöhung ermöglicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
            case 16: return "\u0392\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03bc\u03b5 \u03bc\u03b5\u03b3\u03ac\u03bb\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7. \u0391\u03c5\u03c4\u03cc \u03c3\u03b7\u03bc\u03b1\u03af\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03ba\u03bf\u03c3\u03c4\u03af\u03b6\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03bd\u03b7\u03b8\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf. \u0397 \u03b1\u03c5\u03be\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 \u03bc\u03b1\u03c2 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03bb\u03ba\u03cd\u03c3\u03bf\u03c5\u03bc\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03c2 \u03c3\u03b5 \u03c0\u03bf\u03bb\u03c5\u03c3\u03cd\u03c7\u03bd\u03b1\u03c3\u03c4\u03b5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c8\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7.";
            case 17: return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d0\u05d6\u05d5\u05e8 \u05e2\u05dd \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4. \u05de\u05e9\u05de\u05e2\u05d5\u05ea \u05d4\u05d3\u05d1\u05e8 \u05d4\u05d9\u05d0 \u05e9\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05e2\u05dc\u05d5\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05d2\u05d9\u05dc. \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05de\u05e9\u05d5\u05da \u05d9\u05d5\u05ea\u05e8 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d0\u05d6\u05d5\u05e8\u05d9\u05dd \u05e2\u05de\u05d5\u05e1\u05d9\u05dd \u05d5\u05d1\u05e6\u05d5\u05e8\u05d4 \u05db\u05d6\u05d0\u05ea \u05dc\u05e2\u05e0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d1\u05d9\u05e7\u05d5\u05e9.";
            case 18: return "Egy nagy keresletű területen vagy. Ez azt jelenti, hogy a rendelés a szokásosnál többe kerülhet. A többletárazás lehetővé teszi számunkra, hogy több járművezetőt vonzzunk a forgalmas területekre, és kielégítsük a keresletet.";
            case 19: return "Þú ert á svæði með mikla eftirspurn. Það þýðir að pöntunin getur kostað meira en venjulega. Hærra verð hjálpar okkur að laða fleiri bílstjóra að annasömum svæðum og uppfylla eftirspurnina.";
            case 20: return "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan.";
            case 21: return "Sei in una zona molto richiesta. Ciò significa che l'ordine potrebbe costare più del solito. L'aumento dei prezzi ci consente di attrarre più conducenti nelle aree trafficate e di soddisfare la domanda.";
            case 22: return "\u3042\u306a\u305f\u306f\u9700\u8981\u306e\u9ad8\u3044\u5730\u57df\u306b\u3044\u307e\u3059\u3002\u305d\u306e\u305f\u3081\u3001\u901a\u5e38\u3088\u308a\u3082\u9ad8\u984d\u306b\u306a\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u30b5\u30fc\u30b8\u30d7\u30e9\u30a4\u30b7\u30f3\u30b0\u306b\u3088\u308a\u3001\u3088\u308a\u591a\u304f\u306e\u30c9\u30e9\u30a4\u30d0\u30fc\u3092\u7e41\u5fd9\u5730\u57df\u306b\u96c6\u3081\u3001\u9700\u8981\u3092\u6e80\u305f\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002";
            case 23: return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u1798\u17b6\u1793\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1781\u17d2\u1796\u179f\u17cb\u17d4 \u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1785\u17d2\u179a\u17be\u1793\u1787\u17b6\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6\u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1791\u17b6\u1780\u17cb\u1791\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u178f\u17c6\u1794\u1793\u17cb\u1798\u1798\u17b6\u1789\u17b9\u1780 \u1793\u17b7\u1784\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17d4";
            case 24: return "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe.";
            case 25: return "\uc218\uc694\uac00 \ub9ce\uc740 \uc9c0\uc5ed\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc8fc\ubb38 \ube44\uc6a9\uc774 \ud3c9\uc18c\ubcf4\ub2e4 \ub354 \ub9ce\uc774 \ub4e4 \uc218 \uc788\uc74c\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4. \uc11c\uc9c0 \uac00\uaca9\uc744 \uc0ac\uc6a9\ud558\uba74 \ub354 \ub9ce\uc740 \ub4dc\ub77c\uc774\ubc84\ub97c \ubc14\uc05c \uc9c0\uc5ed\uc73c\ub85c \ub04c\uc5b4\ub4e4\uc5ec \uc218\uc694\ub97c \ucda9\uc871\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            case 26: return "Jūs atrodaties augsta pieprasījuma zonā. Tas nozīmē, ka pasūtījumi var maksāt vairāk nekā parasti. Paaugstināti tarifi pīķa stundās ļauj piesaistīt noslogotām zonām vairāk autovadītāju un apmierināt pieprasījumu.";
            case 27: return "Esate didelės paklausos vietovėje. Tai reiškia, kad užsakymas gali kainuoti daugiau nei įprastai. Padidėjusios kainos leidžia pritraukti daugiau vairuotojų į judrias vietoves ir patenkinti paklausą.";
            case 28: return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            // Any index without a case lands here, including negative values and anything above
            // 28. The caller gets the English text instead of an exception.
            default: return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        }
    }

    /**
     * Each instance serves one language, picked by languageIndex. Every method maps the same index to
     * the same language, so a language added or moved in one switch must be added or moved in all of
     * them.
     */
    /**
     * The fee text is appended as is, right after a fixed prefix. Any currency symbol or number
     * formatting must already be part of dpFeeText. For example, with a dpFeeText of "5.00 EUR",
     * index 1 returns "... Cancellation fee is 5.00 EUR".
     */
    @Override
    public final String cancellationMessage(String dpFeeText) {
        switch (languageIndex) {
            case 0: return TextFormatter.concat("Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me ", dpFeeText);
            case 1: return TextFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", dpFeeText);
            case 2: return TextFormatter.concat("Поръчката ти беше отказана, защото не си бил на посоченият от теб адрес. Начислена ти е глоба в размер на ", dpFeeText);
            case 3: return TextFormatter.concat("လာယူသည့်နေရာ၌ သင်မရှိသောကြောင့် အော်ဒါကို ပယ်ဖျက်လိုက်ပါသည်။ ပယ်ဖျက်ကြေးမှာ ", dpFeeText);
            case 4: return TextFormatter.concat("由于您未在上车点出现，该订单已被取消。取消费用为 ", dpFeeText);
            case 5: return TextFormatter.concat("由於您未在上車點現身，因此訂單已取消。取消的費用為 ", dpFeeText);
            case 6: return TextFormatter.concat("Narudžba je otkazana jer se niste pojavili na mjestu polaska. Naknada za otkazivanje je ", dpFeeText);
            case 7: return TextFormatter.concat("Rezervace byla zrušena,protože jste se nedostavili na místo přistavení vozu. Bylo vám naúčtováno ", dpFeeText);
            case 8: return TextFormatter.concat("Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet ", dpFeeText);
            case 9: return TextFormatter.concat("De bestelling is geannuleerd, omdat je niet aanwezig was op het ophaalpunt. De annuleringskosten zijn ", dpFeeText);
            case 10: return TextFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", dpFeeText);
            case 11: return TextFormatter.concat("Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta. Tühistamistasu on ", dpFeeText);
            case 12: return TextFormatter.concat("Varaus perutaan, koska et ollut noutopaikalla. Peruutusmaksi on ", dpFeeText);
            case 13: return TextFormatter.concat("La réservation est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge. Les frais d'annulation s'élèvent à ", dpFeeText);
            case 14: return TextFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", dpFeeText);
            case 15: return TextFormatter.concat("Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgebühr beträgt ", dpFeeText);
            case 16: return TextFormatter.concat("Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής. Η χρέωση ακύρωσης είναι ", dpFeeText);
            case 17: return TextFormatter.concat("ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף. דמי הביטול הם ", dpFeeText);
            case 18: return TextFormatter.concat("A megrendelést töröltük, mert nem jelentél meg a felvételi ponton. A visszavonási díj ", dpFeeText);
            case 19: return TextFormatter.concat("Hætt var við pöntunina þar sem þú komst ekki til að sækja. Afpöntunargjaldið er ", dpFeeText);
            case 20: return TextFormatter.concat("Order ini dibatalkan karena Anda tidak ada di titik penjemputan. Biaya pembatalan adalah ", dpFeeText);
            case 21: return TextFormatter.concat("L'ordine è stato annullato perché non eri presente al punto di ritiro. La penale di cancellazione è di ", dpFeeText);
            // This prefix ends without a trailing space, unlike the others, so the fee text
            // follows the last character directly. Keep it that way when editing the prefix.
            case 22: return TextFormatter.concat("お受け取り時にご不在だったため、ご注文をキャンセルさせていただきます。キャンセル料は", dpFeeText);
            case 23: return TextFormatter.concat("ការកក់ត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួននៅចំណុចទទួលយក។ ថ្លៃសេវាលុបចោលគឺ ", dpFeeText);
            case 24: return TextFormatter.concat("Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira, Amafaranga y'ihagarika ni ", dpFeeText);
            case 25: return TextFormatter.concat("수령 지점에 부재 중이므로 주문이 취소됩니다. 취소 수수료는 다음과 같습니다. ", dpFeeText);
            case 26: return TextFormatter.concat("Pasūtījums atcelts, jo jūs nebija paņemšanas punktā. Atcelšanas maksa ir ", dpFeeText);
            case 27: return TextFormatter.concat("Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą. Atšaukimo mokestis – ", dpFeeText);
            case 28: return TextFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", dpFeeText);
            // Any index outside 0 to 28, including negative ones, gets this non-English sentence
            // rather than the English one used by indices 1, 10, 14 and 28.
            default: return TextFormatter.concat("Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran ", dpFeeText);
        }
    }

    /**
     * The result depends only on languageIndex. Indices 4 and 5 share one string, and indices 1,
     * 10, 14 and 28 share the English word with the default.
     */
    @Override
    public final String shareLabel() {
        return switch (languageIndex) {
            case 0 -> "Shpërndaj";
            case 1 -> "Share";
            case 2 -> "Сподели";
            case 3 -> "မျှဝေပါ။";
            case 4 -> "分享";
            case 5 -> "分享";
            case 6 -> "Podijeli";
            case 7 -> "Sdílet";
            case 8 -> "Del";
            case 9 -> "Delen";
            case 10 -> "Share";
            case 11 -> "Jaga";
            case 12 -> "Jaa";
            case 13 -> "Partager";
            case 14 -> "Share";
            case 15 -> "Teilen";
            case 16 -> "Κοινοποίηση";
            case 17 -> "שיתוף";
            case 18 -> "Megosztás";
            case 19 -> "Deila";
            case 20 -> "Bagikan";
            case 21 -> "Condividi";
            case 22 -> "シェア";
            case 23 -> "ចែករំលែក";
            case 24 -> "Gusangiza";
            case 25 -> "공유";
            case 26 -> "Kopīgot";
            case 27 -> "Bendrinti";
            case 28 -> "Share";
            default -> "Share";
        };
    }

    /**
     * Indices 1, 10, 14 and 28 return the same English phrase. Only the default differs from them.
     */
    @Override
    public final String lookingForDriverLabel() {
        return switch (languageIndex) {
            case 0 -> "Kërko shoferin";
            case 1 -> "Looking for a driver";
            case 2 -> "Търсим шофьор";
            case 3 -> "ဒရိုင်ဘာကိုရှာပါ။";
            case 4 -> "正在查找司机";
            case 5 -> "正在尋找司機";
            case 6 -> "Tražim vozača";
            case 7 -> "Vyhledávám řidiče";
            case 8 -> "Søger efter en chauffør";
            case 9 -> "Chauffeur zoeken";
            case 10 -> "Looking for a driver";
            case 11 -> "Juhi otsimine";
            case 12 -> "Etsitään kuljettajaa";
            case 13 -> "Recherche d'un conducteur";
            case 14 -> "Looking for a driver";
            case 15 -> "Suche Fahrer";
            case 16 -> "Αναζήτηση οδηγού";
            case 17 -> "חיפוש נהג";
            case 18 -> "Járművezető keresése";
            case 19 -> "Í leit að bílstjóra";
            case 20 -> "Mencari pengemudi";
            case 21 -> "In cerca di un conducente";
            case 22 -> "ドライバー探し";
            case 23 -> "កំពុងស្វែងរកអ្នកបើកបរ";
            case 24 -> "Gushakisha umushoferi";
            case 25 -> "드라이버 찾기";
            case 26 -> "Meklē autovadītāju";
            case 27 -> "Ieškoma vairuotojo";
            case 28 -> "Looking for a driver";
            // The fallback here is also non-English, unlike shareLabel and deleteOrderLabel, which
            // fall back to the English text. A new index past 28 would therefore see mixed
            // languages until every method gets its own case.
            default -> "Mencari pemandu";
        };
    }

    /**
     * Indices 1, 10, 14, 28 and the default all return the English label.
     */
    @Override
    public final String deleteOrderLabel() {
        return switch (languageIndex) {
            case 0 -> "Fshi porosinë";
            case 1 -> "Delete order";
            case 2 -> "Изтрий поръчката";
            case 3 -> "အမိန့်ကိုဖျက်ပါ။";
            case 4 -> "删除订单";
            case 5 -> "刪除訂單";
            case 6 -> "Izbriši narudžbu";
            case 7 -> "Smazat objednávku";
            case 8 -> "Slet bestilling";
            case 9 -> "Bestelling verwijderen";
            case 10 -> "Delete order";
            case 11 -> "Kustutage tellimus";
            case 12 -> "Poista tilaus";
            case 13 -> "Supprimer la commande";
            case 14 -> "Delete order";
            case 15 -> "Bestellung löschen";
            case 16 -> "Διαγραφή παραγγελίας";
            case 17 -> "מחיקת הזמנה";
            case 18 -> "Rendelés törlése";
            case 19 -> "Eiða pöntun";
            case 20 -> "Hapus order";
            case 21 -> "Cancella ordine";
            case 22 -> "注文の削除";
            case 23 -> "លុបការកក់";
            case 24 -> "Gusiba icyatumijwe";
            case 25 -> "주문 삭제";
            case 26 -> "Dzēst pasūtījumu";
            case 27 -> "Panaikinti užsakymą";
            case 28 -> "Delete order";
            default -> "Delete order";
        };
    }

    /**
     * Per-language string table. Every getter picks its text by languageIndex, and every method is
     * final, so subclasses cannot replace single strings.
     */
    @Override public final String getMarketName() {
        // Copied once, then compared top to bottom. Index 28 costs 29 comparisons, and an
        // out-of-range index runs all 29 before reaching the fallback.
        final int i = languageIndex;
        if (i == 0) return "Market";
        if (i == 1) return "Market";
        if (i == 2) return "Пазар";
        if (i == 3) return "စျေးကွက်";
        if (i == 4) return "市场";
        if (i == 5) return "市場";
        if (i == 6) return "Tržnica";
        if (i == 7) return "Market";
        if (i == 8) return "Marked";
        if (i == 9) return "Markt";
        if (i == 10) return "Market";
        if (i == 11) return "Turg";
        if (i == 12) return "Marketti";
        if (i == 13) return "Marché";
        if (i == 14) return "Market";
        if (i == 15) return "Markt";
        if (i == 16) return "Αγορά";
        if (i == 17) return "שוק";
        if (i == 18) return "Piac";
        if (i == 19) return "Markaður";
        if (i == 20) return "Pasar";
        if (i == 21) return "Mercato";
        if (i == 22) return "マーケット";
        if (i == 23) return "ផ្សារ";
        if (i == 24) return "Isoko";
        if (i == 25) return "시장";
        if (i == 26) return "Tirgus";
        if (i == 27) return "Turgus";
        if (i == 28) return "Market";
        // Also returned for every index outside 0 to 28.
        return "Market"; // Default fallback (English)
    }

    @Override public final String getPharmacyName() {
        final int i = languageIndex;
        if (i == 0) return "Farmaci";
        if (i == 1) return "Pharmacy";
        if (i == 2) return "Аптека";
        if (i == 3) return "ဆေးဆိုင်";
        if (i == 4) return "药房";
        if (i == 5) return "藥局";
        if (i == 6) return "Ljekarna";
        if (i == 7) return "Lékárna";
        if (i == 8) return "Apotek";
        if (i == 9) return "Apotheek";
        if (i == 10) return "Pharmacy";
        if (i == 11) return "Apteek";
        if (i == 12) return "Apteekki";
        if (i == 13) return "Pharmacie";
        if (i == 14) return "Pharmacy";
        if (i == 15) return "Apotheke";
        if (i == 16) return "Φαρμακείο";
        if (i == 17) return "בית מרקחת";
        if (i == 18) return "Gyógyszertár";
        if (i == 19) return "Apótek";
        if (i == 20) return "Apotek";
        if (i == 21) return "Farmacia";
        if (i == 22) return "薬局";
        if (i == 23) return "ឱសថស្ថាន";
        if (i == 24) return "Farumasi";
        if (i == 25) return "약국";
        if (i == 26) return "Aptieka";
        if (i == 27) return "Vaistinė";
        if (i == 28) return "Pharmacy";
        return "Pharmacy"; // Default fallback (English)
    }

    /**
     * Some rows return the same text as others (1, 10, 14 and 28 here). Editing one row does not
     * change the rows that match it.
     */
    @Override public final String getSetupOrderTitle() {
        final int i = languageIndex;
        if (i == 0) return "Konfiguro porosinë tënde";
        if (i == 1) return "Set up your order";
        if (i == 2) return "Запази и продължи";
        if (i == 3) return "သင်၏အော်ဒါကို သတ်မှတ်ပါ။";
        if (i == 4) return "设置您的订单";
        if (i == 5) return "設定您的訂單";
        if (i == 6) return "Postavite svoju narudžbu";
        if (i == 7) return "Nastavte svou objednávku";
        if (i == 8) return "Opret din ordre";
        if (i == 9) return "Stel uw bestelling in";
        if (i == 10) return "Set up your order";
        if (i == 11) return "Tehke tellimus";
        if (i == 12) return "Järjestele tilauksesi";
        if (i == 13) return "Configurer votre commande";
        if (i == 14) return "Set up your order";
        if (i == 15) return "Bestellung einrichten";
        if (i == 16) return "Ρυθμίστε την παραγγελία σας";
        if (i == 17) return "הגדירו את הזמנתכם";
        if (i == 18) return "A rendelésed összeállítása";
        if (i == 19) return "Setja upp pöntun";
        if (i == 20) return "Atur order Anda";
        if (i == 21) return "Imposta il tuo ordine";
        if (i == 22) return "ご注文の設定";
        if (i == 23) return "រៀបចំការកក់របស់អ្នក";
        if (i == 24) return "Kugena icyatumijwe cyawe";
        if (i == 25) return "주문 설정";
        if (i == 26) return "Iestatīt pasūtījumu";
        if (i == 27) return "Nustatykite savo užsakymą";
        if (i == 28) return "Set up your order";
        return "Set up your order"; // Default fallback (English)
    }

    @Override public final String getMinimarketName() {
        final int i = languageIndex;
        if (i == 0) return "Minimarket";
        if (i == 1) return "Minimarket";
        if (i == 2) return "Минимаркет";
        if (i == 3) return "မီနီမားကက်";
        if (i == 4) return "小型超市";
        if (i == 5) return "小型超市";
        if (i == 6) return "Minimarket";
        if (i == 7) return "Minimarket";
        if (i == 8) return "Minimarked";
        if (i == 9) return "Minimarkt";
        if (i == 10) return "Minimarket";
        if (i == 11) return "Minimarket";
        if (i == 12) return "Minimarketti";
        if (i == 13) return "Supérette";
        if (i == 14) return "Minimarket";
        if (i == 15) return "Minimarkt";
        if (i == 16) return "Μινιμάρκετ";
        if (i == 17) return "מינימרקט";
        if (i == 18) return "Kisbolt";
        if (i == 19) return "Lítil matvöruverslun";
        if (i == 20) return "Minimarket";
        if (i == 21) return "Minimarket";
        if (i == 22) return "ミニマーケット";
        if (i == 23) return "ផ្សារតូច";
        if (i == 24) return "Iduka rito";
        if (i == 25) return "미니마켓";
        if (i == 26) return "Minimārkets";
        if (i == 27) return "Mažas prekybos centras";
        if (i == 28) return "Minimarket";
        return "Minimarket"; // Default fallback (English)
    }

    /**
     * This method's fallback text matches none of the 29 indexed entries, so an out-of-range index
     * shows text no valid index produces.
     */
    @Override public final String getAddPaymentMethodLabel() {
        final int i = languageIndex;
        if (i == 0) return "Shtoni metodë pagese";
        if (i == 1) return "የክፍያ ስልት ያክሉ";
        if (i == 2) return "Добави начин на плащане";
        if (i == 3) return "ငွေပေးချေမှုနည်းလမ်းကို ထည့်ပါ။";
        if (i == 4) return "添加付款方式";
        if (i == 5) return "增加付款方式";
        if (i == 6) return "Unesite način plaćanja";
        if (i == 7) return "Přidej způsob platby";
        if (i == 8) return "Tilføj betalingsmetode";
        if (i == 9) return "Betalingsmethode toevoegen";
        if (i == 10) return "Add payment method";
        if (i == 11) return "Lisa makseviis";
        if (i == 12) return "Lisää maksutapa";
        if (i == 13) return "Ajouter une méthode de paiement";
        if (i == 14) return "გადახდის მეთოდის დამატება";
        if (i == 15) return "Zahlungsmethode hinzufügen";
        if (i == 16) return "Προσθέστε τρόπους πληρωμής";
        if (i == 17) return "הוספת שיטת תשלום";
        if (i == 18) return "Fizetési mód hozzáadása";
        if (i == 19) return "Bættu við greiðsluleið";
        if (i == 20) return "Tambah cara pembayaran";
        if (i == 21) return "Aggiungi metodo di pagamento";
        if (i == 22) return "支払い方法の追加";
        if (i == 23) return "បន្ថែមមធ្យោបាយទូទាត់";
        if (i == 24) return "Kongeraho uburyo bwo kwishyura";
        if (i == 25) return "결제 방법 추가";
        if (i == 26) return "Pievienot maksājuma veidu";
        if (i == 27) return "Mokėjimo būdo pridėjimas";
        if (i == 28) return "Додади начин на плаќање";
        return "Tambah kaedah pembayaran"; // Default fallback (Malay)
    }

    @Override public final String getMoreLabel() {
        final int i = languageIndex;
        if (i == 0) return "Më shumë";
        if (i == 1) return "ተጨማሪ";
        if (i == 2) return "Още";
        if (i == 3) return "နောက်ထပ်";
        if (i == 4) return "更多";
        if (i == 5) return "更多";
        if (i == 6) return "Više";
        if (i == 7) return "Vice";
        if (i == 8) return "Mere";
        if (i == 9) return "Meer";
        if (i == 10) return "More";
        if (i == 11) return "Rohkem";
        if (i == 12) return "Lisää";
        if (i == 13) return "Plus";
        if (i == 14) return "მეტი";
        if (i == 15) return "Mehr";
        if (i == 16) return "Περισσότερα";
        if (i == 17) return "עוד";
        if (i == 18) return "Több";
        if (i == 19) return "Meira";
        if (i == 20) return "Lebih";
        if (i == 21) return "Di più";
        if (i == 22) return "もっと見る";
        if (i == 23) return "ច្រើនទៀត";
        if (i == 24) return "Ibindi";
        if (i == 25) return "자세히 보기";
        if (i == 26) return "Detaļas";
        if (i == 27) return "Išsamesnė informacija";
        if (i == 28) return "More";
        return "Lebih banyak"; // Default fallback (Malay)
    }

    @Override public final String getHomeLabel() {
        final int i = languageIndex;
        if (i == 0) return "Shtëpi";
        if (i == 1) return "ቤት";
        if (i == 2) return "Вкъщи";
        if (i == 3) return "အိမ်";
        if (i == 4) return "家";
        if (i == 5) return "住家";
        if (i == 6) return "Kuća";
        if (i == 7) return "Domov";
        if (i == 8) return "Hjem";
        if (i == 9) return "Thuis";
        if (i == 10) return "Home";
        if (i == 11) return "Kodu";
        if (i == 12) return "Koti";
        if (i == 13) return "Domicile";
        if (i == 14) return "სახლი";
        if (i == 15) return "Zuhause";
        if (i == 16) return "Σπίτι";
        if (i == 17) return "בית";
        if (i == 18) return "Otthon";
        if (i == 19) return "Heima";
        if (i == 20) return "Rumah";
        if (i == 21) return "Casa";
        if (i == 22) return "ホーム";
        if (i == 23) return "ផ្ទះ";
        if (i == 24) return "Mu rugo";
        if (i == 25) return "홈";
        if (i == 26) return "Māja";
        if (i == 27) return "Namai";
        if (i == 28) return "Home";
        return "Rumah"; // Default fallback (Malay)
    }

    /**
     * countText is inserted as given and never parsed. Number formatting and digit choice stay
     * with the caller, and a null countText turns into "null" through string concatenation.
     * pluralCategory must be a lowercase category name such as "zero", "one", "two", "few", "many"
     * or "other". Matching is exact and case-sensitive, so "One" gets the non-"one" form.
     */
    @Override public final String formatSeats(String countText, String pluralCategory) {
        var r = pluralCategory;
        // Needed before the switch statements below, because switching on a null String throws
        // NullPointerException. It also lets the r.equals calls run without a null check. A
        // missing category therefore gets the plural form.
        if (r == null) r = "other";
        final int i = languageIndex;
        // The position of the count differs by row: before the noun, after a label, or after a
        // word that ends in a colon. Callers cannot expect the number at a fixed offset. Examples:
        // index 1 gives "3 seats" for ("3", "other") and "1 seat" for ("1", "one"), and index 4
        // gives "座位数：3".
        if (i == 0) {
            return r.equals("one") ? countText + " vend" : countText + " vende";
        }
        if (i == 1) {
            return r.equals("one") ? countText + " seat" : countText + " seats";
        }
        if (i == 2) {
            return r.equals("one") ? countText + " място" : countText + " места";
        }
        // These rows ignore the category and return one form for every count. Rows 4, 5, 20, 22,
        // 23 and 25 work the same way.
        if (i == 3) {
            return countText + " seats";
        }
        if (i == 4) {
            return "座位数：" + countText;
        }
        if (i == 5) {
            return "座位：" + countText;
        }
        if (i == 6) {
            // Categories without a case here, such as "many" or "other", all take the default arm,
            // which puts a label before the count.
            return switch (r) {
                case "one" -> countText + " sjedalo";
                case "few" -> countText + " sjedala";
                default -> "Sjedala: " + countText;
            };
        }
        if (i == 7) {
            // Every arm gives the same text, so the category has no effect on the output for this
            // row.
            return switch (r) {
                case "one" -> "Počet míst: " + countText;
                case "few" -> "Počet míst: " + countText;
                case "many" -> "Počet míst: " + countText;
                default -> "Počet míst: " + countText;
            };
        }
        if (i == 8) {
            return r.equals("one") ? countText + " sæde" : countText + " sæder";
        }
        if (i == 9) {
            return r.equals("one") ? countText + " zitplaats" : countText + " zitplaatsen";
        }
        if (i == 10) {
            return r.equals("one") ? countText + " seat" : countText + " seats";
        }
        if (i == 11) {
            return r.equals("one") ? countText + " istekoht" : countText + " istekohta";
        }
        if (i == 12) {
            // Both branches of this ternary match, as they also do at indexes 18 and 19, so the
            // category never changes the output.
            return r.equals("one") ? "Istuimet: " + countText : "Istuimet: " + countText;
        }
        if (i == 13) {
            return r.equals("one") ? countText + " siège" : countText + " sièges";
        }
        if (i == 14) {
            return r.equals("one") ? countText + " seat" : countText + " seats";
        }
        if (i == 15) {
            return r.equals("one") ? countText + " Sitzplatz" : countText + " Sitzplätze";
        }
        if (i == 16) {
            return r.equals("one") ? countText + " θέση" : countText + " θέσεις";
        }
        if (i == 17) {
            // "one" is the only arm that puts the count after the word. "two", "many" and unknown
            // categories all produce the same text.
            return switch (r) {
                case "one" -> "מושב " + countText;
                case "two" -> countText + " מושבים";
                case "many" -> countText + " מושבים";
                default -> countText + " מושבים";
            };
        }
        if (i == 18) {
            return r.equals("one") ? countText + " ülés" : countText + " ülés";
        }
        if (i == 19) {
            return r.equals("one") ? countText + " sæti" : countText + " sæti";
        }
        if (i == 20) {
            return "Kursi: " + countText;
        }
        if (i == 21) {
            return r.equals("one") ? countText + " posto" : countText + " posti";
        }
        if (i == 22) {
            return countText + " 席";
        }
        if (i == 23) {
            return countText + " កៅអី";
        }
        if (i == 24) {
            // "one" is the only category that changes the output. The other five arms return the
            // same text.
            return switch (r) {
                case "zero" -> "Imyanya yo kwicaramo " + countText;
                case "one" -> "Umwanya wo kwicaramo " + countText;
                case "two" -> "Imyanya yo kwicaramo " + countText;
                case "few" -> "Imyanya yo kwicaramo " + countText;
                case "many" -> "Imyanya yo kwicaramo " + countText;
                default -> "Imyanya yo kwicaramo " + countText;
            };
        }
        if (i == 25) {
            return countText + " 좌석";
        }
        if (i == 26) {
            return switch (r) {
                // "zero" has its own form here, so a caller that sends "other" for a count of 0
                // gets the "sēdvietas" form instead.
                case "zero" -> countText + " sēdvietu";
                case "one" -> countText + " sēdvieta";
                default -> countText + " sēdvietas";
            };
        }
        if (i == 27) {
            return switch (r) {
                case "one" -> countText + " vieta";
                case "few" -> countText + " vietos";
                case "many" -> countText + " vietos";
                // Only unlisted categories get the label-before-count layout. "one", "few" and
                // "many" put the count first.
                default -> "Vietų: " + countText;
            };
        }
        if (i == 28) {
            return r.equals("one") ? countText + " seat" : countText + " seats";
        }
        // Reached for any index outside 0 to 28. This gives the same one/other split as index 1,
        // for example "2 seats".
        return r.equals("one") ? countText + " seat" : countText + " seats";
    }

    /**
     * Every method here branches on the same languageIndex, so one index picks one language across all
     * texts. Indices 0 to 28 have their own branches. Any other value, including a negative one, gets
     * each method's closing return instead. A language added in one method needs a branch at the same
     * index in every method, or it silently gets that closing text there.
     */
    /**
     * Indices 1, 10, 14 and 28 and the fallback all return the same text, so an index outside 0 to
     * 28 looks like one of those branches.
     */
    @Override
    public final String rideUpsellPrompt() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Dëshironi të rezervoni një udhëtim më shpejt?";
        }
        if (i == 1) {
            return "Want to get a ride faster?";
        }
        if (i == 2) {
            return "Искаш ли да хванеш превоз по-бързо?";
        }
        if (i == 3) {
            return "ကားကို ပိုမြန်မြန် ရချင်ပါသလား။";
        }
        if (i == 4) {
            return "希望更快叫到车？";
        }
        if (i == 5) {
            return "想更快搭到車嗎？";
        }
        if (i == 6) {
            return "Želite li brže do\u0107i do vožnje?";
        }
        if (i == 7) {
            return "Chcete odvoz rychleji?";
        }
        if (i == 8) {
            return "Skal bilen komme hurtigere?";
        }
        if (i == 9) {
            return "Wilt u sneller vervoer?";
        }
        if (i == 10) {
            return "Want to get a ride faster?";
        }
        if (i == 11) {
            return "Kas soovid kiiremini juhi leida?";
        }
        if (i == 12) {
            return "Haluatko kyydin nopeammin?";
        }
        if (i == 13) {
            return "Vous souhaitez obtenir un voyage plus rapidement\u00a0?";
        }
        if (i == 14) {
            return "Want to get a ride faster?";
        }
        if (i == 15) {
            return "Sie möchten schneller zu einer Fahrt kommen?";
        }
        if (i == 16) {
            return "Θέλετε να βρείτε όχημα γρηγορότερα;";
        }
        if (i == 17) {
            return "רוצים למצוא הסעה מהר יותר?";
        }
        if (i == 18) {
            return "Szeretnél gyorsabban fuvarhoz jutni?";
        }
        if (i == 19) {
            return "Viltu fá far fljótar?";
        }
        if (i == 20) {
            return "Ingin mendapatkan angkutan lebih cepat?";
        }
        if (i == 21) {
            return "Vuoi una corsa più velocemente?";
        }
        if (i == 22) {
            return "もっと早く乗車したいですか?";
        }
        if (i == 23) {
            return "ចង់ទទួលបានការជិះលឿនមែនទេ?";
        }
        if (i == 24) {
            return "Urifuza gukora urugendo byihuse kurushaho?";
        }
        if (i == 25) {
            return "더 빨리 탑승하고 싶으신가요?";
        }
        if (i == 26) {
            return "Vēlaties atrast autovadītāju ātrāk?";
        }
        if (i == 27) {
            return "Norite greičiau važiuoti?";
        }
        if (i == 28) {
            return "Want to get a ride faster?";
        }
        // Reached only when languageIndex is outside 0 to 28.
        return "Want to get a ride faster?";
    }

    /**
     * The texts differ in punctuation around the smiley. Index 22 has no ":)" and ends in a
     * full-width parenthesis, and index 18 has an exclamation mark before the smiley.
     */
    @Override
    public final String thankYouText() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Faleminderit :)";
        }
        if (i == 1) {
            return "Thank you :)";
        }
        if (i == 2) {
            return "Благодарим :)";
        }
        if (i == 3) {
            return "ကျေးဇူးတင်ပါသည် :)";
        }
        if (i == 4) {
            return "谢谢 :)";
        }
        if (i == 5) {
            return "謝謝 :)";
        }
        if (i == 6) {
            return "Hvala :)";
        }
        if (i == 7) {
            return "Děkujeme :)";
        }
        if (i == 8) {
            return "Tak :)";
        }
        if (i == 9) {
            return "Bedank :)";
        }
        if (i == 10) {
            return "Thank you :)";
        }
        if (i == 11) {
            return "Aitäh :)";
        }
        if (i == 12) {
            return "Kiitos :)";
        }
        if (i == 13) {
            return "Merci :)";
        }
        if (i == 14) {
            return "Thank you :)";
        }
        if (i == 15) {
            return "Danke :)";
        }
        if (i == 16) {
            return "Ευχαριστούμε :)";
        }
        if (i == 17) {
            return "תודה :)";
        }
        if (i == 18) {
            return "Köszönjük! :)";
        }
        if (i == 19) {
            return "Takk fyrir :)";
        }
        if (i == 20) {
            return "Terima kasih :)";
        }
        if (i == 21) {
            return "Grazie :)";
        }
        if (i == 22) {
            return "ありがとう。）";
        }
        if (i == 23) {
            return "សូមអរគុណ :)";
        }
        if (i == 24) {
            return "Urakoze :)";
        }
        if (i == 25) {
            return "감사합니다 :)";
        }
        if (i == 26) {
            return "Paldies :)";
        }
        if (i == 27) {
            return "Dėkojame :)";
        }
        if (i == 28) {
            return "Thank you :)";
        }
        return "Thank you :)";
    }

    /**
     * Several indices share the word "Express", and indices 0, 6, 8 and 20 share "Ekspres".
     * Identical texts do not mean the indices can be merged, since other methods differ for them.
     */
    @Override
    public final String serviceTypeName() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Ekspres";
        }
        if (i == 1) {
            return "Express";
        }
        if (i == 2) {
            return "Експрес";
        }
        if (i == 3) {
            return "အမြန်";
        }
        if (i == 4) {
            return "快递";
        }
        if (i == 5) {
            return "特快";
        }
        if (i == 6) {
            return "Ekspres";
        }
        if (i == 7) {
            return "Expres";
        }
        if (i == 8) {
            return "Ekspres";
        }
        if (i == 9) {
            return "Expresse";
        }
        if (i == 10) {
            return "Express";
        }
        if (i == 11) {
            return "Kiire";
        }
        if (i == 12) {
            return "Pika";
        }
        if (i == 13) {
            return "Express";
        }
        if (i == 14) {
            return "Express";
        }
        if (i == 15) {
            return "Express";
        }
        if (i == 16) {
            return "Express";
        }
        if (i == 17) {
            return "אקספרס";
        }
        if (i == 18) {
            return "Expressz";
        }
        if (i == 19) {
            return "Hraðafhending";
        }
        if (i == 20) {
            return "Ekspres";
        }
        if (i == 21) {
            return "Express";
        }
        if (i == 22) {
            return "エクスプレス";
        }
        if (i == 23) {
            return "រហ័ស";
        }
        if (i == 24) {
            return "Byihuse";
        }
        if (i == 25) {
            return "익스프레스";
        }
        if (i == 26) {
            return "Ekspresis";
        }
        if (i == 27) {
            return "Skubus";
        }
        if (i == 28) {
            return "Express";
        }
        return "Express";
    }

    /**
     * Builds a range from two caller-supplied values, str as the start and str2 as the end, with
     * the connecting words placed around them for each language. Neither argument is checked here,
     * so an empty or null value goes straight into the joined text. For example, with "9:00" and
     * "17:00" and the four parts joined in order, index 2 gives "от 9:00 до 17:00" and index 15
     * gives "von 9:00 bis 17:00".
     */
    @Override
    public final String rangeText(String str, String str2) {
        int i = this.languageIndex;
        if (i == 0) {
            return TextFormatter.concat4("nga ", str, " deri ", str2);
        }
        if (i == 1) {
            return TextFormatter.concat4("\u12a8 ", str, " \u12a5\u1235\u12a8 ", str2);
        }
        if (i == 2) {
            return TextFormatter.concat4("от ", str, " до ", str2);
        }
        if (i == 3) {
            // The order is reversed here, with str first and a suffix word last, so it uses
            // TextConcat rather than the TextFormatter call the prefix-first branches use. Both
            // joiners get four parts.
            return TextConcat.concat4(str, " \u1019\u103e ", str2, " \u1021\u1011\u102d");
        }
        if (i == 4) {
            return TextFormatter.concat4("从", str, "到", str2);
        }
        if (i == 5) {
            return TextFormatter.concat4("從", str, "到", str2);
        }
        if (i == 6) {
            return TextFormatter.concat4("od ", str, " do ", str2);
        }
        if (i == 7) {
            return TextFormatter.concat4("od ", str, " do ", str2);
        }
        if (i == 8) {
            return TextFormatter.concat4("fra ", str, " til ", str2);
        }
        if (i == 9) {
            return TextFormatter.concat4("van ", str, " tot ", str2);
        }
        if (i == 10) {
            return TextFormatter.concat4("from ", str, " till ", str2);
        }
        if (i == 11) {
            return TextFormatter.concat4("Alates ", str, " kuni ", str2);
        }
        if (i == 12) {
            // Unlike the other branches, this one joins with a hyphen rather than a word: "9:00"
            // and "17:00" give "Klo 9:00 - 17:00".
            return TextFormatter.concat4("Klo ", str, " - ", str2);
        }
        if (i == 13) {
            return TextFormatter.concat4("de ", str, " à ", str2);
        }
        if (i == 14) {
            return TextFormatter.concat4("from ", str, " till ", str2);
        }
        if (i == 15) {
            return TextFormatter.concat4("von ", str, " bis ", str2);
        }
        if (i == 16) {
            return TextFormatter.concat4("από ", str, " μέχρι ", str2);
        }
        if (i == 17) {
            return TextFormatter.concat4("מ-", str, " עד ", str2);
        }
        if (i == 18) {
            // Like index 3, the values come first and the closing word comes last: "9:00 és 17:00
            // között".
            return TextConcat.concat4(str, " és ", str2, " között");
        }
        if (i == 19) {
            return TextFormatter.concat4("frá ", str, " til ", str2);
        }
        if (i == 20) {
            return TextFormatter.concat4("dari ", str, " sampai ", str2);
        }
        if (i == 21) {
            return TextFormatter.concat4("da ", str, " a ", str2);
        }
        if (i == 22) {
            // Only three parts are passed, with no leading word, so the text starts directly with
            // str: "9:00 まで17:00". No space is passed before str2.
            return TextFormatter.concat3(str, " まで", str2);
        }
        if (i == 23) {
            return TextFormatter.concat4("ពីម៉ោង ", str, " ដល់ម៉ោង ", str2);
        }
        if (i == 24) {
            return TextFormatter.concat4("uhereye ", str, " kugeza ", str2);
        }
        if (i == 25) {
            // Also three parts, with the connector padded on both sides: "9:00 에서 17:00".
            return TextFormatter.concat3(str, " 에서 ", str2);
        }
        if (i == 26) {
            return TextFormatter.concat4("no ", str, " līdz ", str2);
        }
        if (i == 27) {
            return TextFormatter.concat4("nuo ", str, " till ", str2);
        }
        if (i == 28) {
            return TextFormatter.concat4("from ", str, " till ", str2);
        }
        // This fallback text appears in no numbered branch. An index outside 0 to 28 gets this
        // wording rather than the "from ... till" used by indices 10, 14 and 28.
        return TextFormatter.concat4("dari ", str, " sehingga ", str2);
    }

    /**
     * Indices 4 and 5 share a text, and so do 11 and 12. Each still needs its own branch, because
     * other methods differ for them.
     */
    @Override
    public final String otherLabel() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Tjetër";
        }
        if (i == 1) {
            return "Other";
        }
        if (i == 2) {
            return "Други";
        }
        if (i == 3) {
            return "တခြား";
        }
        if (i == 4) {
            return "其他";
        }
        if (i == 5) {
            return "其他";
        }
        if (i == 6) {
            return "Ostalo";
        }
        if (i == 7) {
            return "Jiné";
        }
        if (i == 8) {
            return "Andet";
        }
        if (i == 9) {
            return "Anders";
        }
        if (i == 10) {
            return "Other";
        }
        if (i == 11) {
            return "Muu";
        }
        if (i == 12) {
            return "Muu";
        }
        if (i == 13) {
            return "Autre";
        }
        if (i == 14) {
            return "Other";
        }
        if (i == 15) {
            return "Andere";
        }
        if (i == 16) {
            return "Άλλο";
        }
        if (i == 17) {
            return "אחר";
        }
        if (i == 18) {
            return "Egyéb";
        }
        if (i == 19) {
            return "Annað";
        }
        if (i == 20) {
            return "Lainnya";
        }
        if (i == 21) {
            return "Altro";
        }
        if (i == 22) {
            return "その他";
        }
        if (i == 23) {
            return "ផ្សេងទៀត";
        }
        if (i == 24) {
            return "Ikindi";
        }
        if (i == 25) {
            return "기타";
        }
        if (i == 26) {
            return "Cits";
        }
        if (i == 27) {
            return "Kita";
        }
        if (i == 28) {
            return "Other";
        }
        return "Other";
    }

    /**
     * Asks for confirmation before an order is cancelled. Not every branch here uses the same
     * language as that index's branches in the other methods, and the fallback matches no numbered
     * branch. So an out-of-range index gets a language here that may differ from the English-style
     * fallbacks of the other methods.
     */
    @Override
    public final String cancelOrderPrompt() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Dëshironi me të vërtetë të anulloni porosinë?";
        }
        if (i == 1) {
            return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
        }
        if (i == 2) {
            return "Наистина ли щеш да откажеш поръчката?";
        }
        if (i == 3) {
            return "အော်ဒါကို အမှန်တကယ် ပယ်ဖျက်လိုပါသလား။";
        }
        if (i == 4) {
            return "您要取消订单吗？";
        }
        if (i == 5) {
            return "您要取消訂單嗎？";
        }
        if (i == 6) {
            return "Želite li zaista otkazati?";
        }
        if (i == 7) {
            return "Chcete skutečně zrušit objednávku?";
        }
        if (i == 8) {
            return "Ønsker du virkelig at aflyse ordren?";
        }
        if (i == 9) {
            return "Wilt u echt de bestelling annuleren?";
        }
        if (i == 10) {
            return "Do you really want to cancel the order?";
        }
        if (i == 11) {
            return "Kas te olete kindel, et soovite tellimuse tühistada?";
        }
        if (i == 12) {
            return "Haluatko todella perua tilauksen?";
        }
        if (i == 13) {
            return "Êtes-vous sûr de vouloir annuler la commande?";
        }
        if (i == 14) {
            return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
        }
        if (i == 15) {
            return "Wollen Sie wirklich den Auftrag stornieren?";
        }
        if (i == 16) {
            return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
        }
        if (i == 17) {
            return "האם אתם באמת רוצים לבטל את ההזמנה?";
        }
        if (i == 18) {
            return "Valóban törölni szeretnéd a rendelést?";
        }
        if (i == 19) {
            return "Viltu örugglega afþakka pöntunina?";
        }
        if (i == 20) {
            return "Anda yakin ingin membatalkan order?";
        }
        if (i == 21) {
            return "Vuoi davvero cancellare l'ordine?";
        }
        if (i == 22) {
            return "本当に注文をキャンセルしたいのですか？";
        }
        if (i == 23) {
            return "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?";
        }
        if (i == 24) {
            return "Ese koko urifuza guhagarika icyatumijwe?";
        }
        if (i == 25) {
            return "정말 주문을 취소하시겠습니까?";
        }
        if (i == 26) {
            return "Vai tiešām vēlaties atcelt pasūtījumu?";
        }
        if (i == 27) {
            return "Tikrai norite atšaukti užsakymą?";
        }
        if (i == 28) {
            return "Дали навистина сакате да ја откажете нарачката?";
        }
        // Reached only when languageIndex is outside 0 to 28. This text differs from every
        // numbered branch above.
        return "Adakah anda mahu membatalkan pesanan?";
    }

    /**
     * Several indices return the plain word "Stop", so equal output here says nothing about which
     * index is set.
     */
    @Override
    public final String stopLabel() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Ndalesa";
        }
        if (i == 1) {
            return "Stop";
        }
        if (i == 2) {
            return "Спирка";
        }
        if (i == 3) {
            return "ရပ်ပါ";
        }
        if (i == 4) {
            return "停车";
        }
        if (i == 5) {
            return "停車";
        }
        if (i == 6) {
            return "Stop";
        }
        if (i == 7) {
            return "Zastávka";
        }
        if (i == 8) {
            return "Stop";
        }
        if (i == 9) {
            return "Stop";
        }
        if (i == 10) {
            return "Stop";
        }
        if (i == 11) {
            return "Peatus";
        }
        if (i == 12) {
            return "Pysähdys";
        }
        if (i == 13) {
            return "Arrêt";
        }
        if (i == 14) {
            return "Stop";
        }
        if (i == 15) {
            return "Haltestelle";
        }
        if (i == 16) {
            return "Στάση";
        }
        if (i == 17) {
            return "עצירה";
        }
        if (i == 18) {
            return "Megállás";
        }
        if (i == 19) {
            return "Stopp";
        }
        if (i == 20) {
            return "Berhenti";
        }
        if (i == 21) {
            return "Fermata";
        }
        if (i == 22) {
            return "ストップ";
        }
        if (i == 23) {
            return "កន្លែងចតឈប់";
        }
        if (i == 24) {
            return "Guhagarara";
        }
        if (i == 25) {
            return "중지";
        }
        if (i == 26) {
            return "Stop";
        }
        if (i == 27) {
            return "Stotelė";
        }
        if (i == 28) {
            return "Stop";
        }
        return "Stop";
    }

    /**
     * Label for the preset tip amounts. The English text is shared by indices 1, 10, 14 and 28 and
     * by the fallback.
     */
    @Override
    public final String defaultTipsLabel() {
        int i = this.languageIndex;
        if (i == 0) {
            return "Bakshishet e parazgjedhura";
        }
        if (i == 1) {
            return "Default tips";
        }
        if (i == 2) {
            return "Добавяй бакшиш";
        }
        if (i == 3) {
            return "မူရင်းအကြံပြုချက်များ";
        }
        if (i == 4) {
            return "默认小费";
        }
        if (i == 5) {
            return "預設小費";
        }
        if (i == 6) {
            return "Tvornički postavljeni savjeti";
        }
        if (i == 7) {
            return "Tipy pro výchozí nastavení";
        }
        if (i == 8) {
            return "Standardtips";
        }
        if (i == 9) {
            return "Standaard tips";
        }
        if (i == 10) {
            return "Default tips";
        }
        if (i == 11) {
            return "Vaikenäpunäited";
        }
        if (i == 12) {
            return "Oletustipit";
        }
        if (i == 13) {
            return "Conseils par défaut";
        }
        if (i == 14) {
            return "Default tips";
        }
        if (i == 15) {
            return "Standard-Trinkgeld";
        }
        if (i == 16) {
            return "Προεπιλεγμένα φιλοδωρήματα";
        }
        if (i == 17) {
            return "טיפים ברירת מחדל";
        }
        if (i == 18) {
            return "Alapértelmezett tippek";
        }
        if (i == 19) {
            return "Sjálfgefnar ábendingar";
        }
        if (i == 20) {
            return "Kiat standar";
        }
        if (i == 21) {
            return "Mance predefinite";
        }
        if (i == 22) {
            return "デフォルトのヒント";
        }
        if (i == 23) {
            return "លុយធីបលំនាំដើម";
        }
        if (i == 24) {
            return "Tipu isanzweho";
        }
        if (i == 25) {
            return "기본 팁";
        }
        if (i == 26) {
            return "Noklusējuma ieteikumi";
        }
        if (i == 27) {
            return "Numatytieji patarimai";
        }
        if (i == 28) {
            return "Default tips";
        }
        return "Default tips";
    }

    // Localized UI strings selected by a language index.
    // Holds the cancellation notice and the drivers-busy notice lookups.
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

	/**
	 * Localized text lookups for cancellation, promo code entry and order start,
	 * each picked by a language index.
	 */
	
	

	/**
	 * Never returns null, since every branch returns a literal and default catches all remaining
	 * indexes.
	 */
	@Override
	public final String cancellationReason()
	{
	switch(languageIndex)
		{
	case 0: //alb

			return "Rezervimi anullohet pasi ju nuk u shfaqët.";



	case 1: //amh

			// Unicode escapes compile to the same characters as literal text. Each sequence must
			// stay whole, since a broken escape is a compile error.
			return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";

		case 2: //bul

			return "Поръчката е анулирана, защото сте отсъствали от мястото за получаване.";



	case 3: //bur

			return "\u101c\u102c\u101a\u1030\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u104c \u101e\u1004\u103a\u1019\u101b\u103e\u102d\u101e\u1031\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u101e\u100a\u103a\u104b";


	case 4: //chs

			return "由于您未在上车点出现，该订单已被取消。";


	case 5: //cht

			return "由於您並未現身，因此訂單已取消。";


	case 6: //cro

			return "Narudžba je otkazana jer se niste pojavili.";


	case 7: //cze

			return "Rezervace byla zrušena, protože jste se nedostavili na místo přistavení vozu.";


	case 8: //dan

			return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet.";


	case 9: //dut

			return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";


	case 10: //eng

			return "The order is cancelled because you were absent at the pick-up point.";


	case 11: //est

			return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta.";


	case 12: //fin

			return "Tilaus perutaan, koska et ollut noutopaikalla.";

	case 13: //fre

			return "La commande est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge.";


	// Indexes 14 and 28 return the English text in all three lookups. A language given either slot
	// needs its text added in every method.
	case 14:

			return "The order is cancelled because you were absent at the pick-up point.";


	case 15: //ger

			return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind.";


	case 16: //grk

			return "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής.";


	case 17: //heb

			return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";


	case 18: //hun

			return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton.";


	case 19: //ice

			return "Hætt var við pöntunina þar sem þú komst ekki til að sækja.";


	case 20: //ind
		
			return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan.";

	case 21://ita
		
			return "L'ordine è stato annullato perché eri assente al punto di ritiro.";


	case 22://jpn

			return "受け取り場所に不在だったため、注文がキャンセルされました。";


	case 23://khm

			return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793\u1793\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4";


	case 24://kiy

			return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira.";


	case 25://kor

			return "픽업 지점에 부재 중이었기 때문에 주문이 취소되었습니다.";


	case 26://ltv

			return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā.";


	case 27://ltu

			return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą.";


	case 28:

			return "The order is cancelled because you were absent at the pick-up point.";

		// Unlike the other two lookups, this default is not English. Every index above 28 and
		// every negative index gets this text, the one tagged "may".
		default: //may

			return "Pesanan dibatalkan kerana anda tidak muncul.";
		}


	}


	@Override
	public final String promoCodePrompt()
	
	{
		switch(languageIndex)
		{
		case 0: //alb

			return "Vendosni kodin tuaj";

		case 1: //amh

			// Index 1 returns the English prompt here, while cancellationReason has its own text
			// for that index.
			return "Enter promo code";
			
		case 2: //bul

			return "Въведи промокод";

		case 3: //bur

			return "\u101e\u1004\u103a\u104f\u1000\u102f\u1012\u103a\u1000\u102d\u102f\u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u1015\u102b";

		case 4: //chs

			return "输入代码";

		case 5: //cht

			return "輸入代碼";

		case 6: //cro

			return "Upišite svoj kod";

		case 7: //cze

			return "Zadejte kód";


		case 8: //dan

			return "Indtast din kode";


		case 9: //dut

			return "Voer uw code in";


		case 10: //eng

			return "Enter promo code";


		case 11: //est

			return "Sisesta kood";


		case 12: //fin

			return "Syötä koodisi";


		case 13: //fre

			return "Saisissez votre code";


		case 14:

			return "Enter promo code";


		case 15: //ger

			return "Geben Sie Ihren Code ein";


		case 16: //grk

			return "Εισαγάγετε τον κωδικό σας";


		case 17: //heb

			return "הזינו את הקוד שלכם";


		case 18: //hun

			return "Kódod megadása";


		case 19: //ice

			return "Sláðu inn kóðann þinn";
			
		// Untagged, but it holds slot 20 like the tagged case 20 in the other two lookups.
		case 20:

			return "Masukkan kode Anda";

		case 21://ita

			return "Inserisci il tuo codice";


		case 22://jpn

			return "プロモコードを入力";


		case 23://khm

			return "បញ្ចូលកូដរបស់អ្នក";


		case 24://kiy

			return "Andika kode yawe";


		case 25://kor

			return "프로모션 코드 입력";


		case 26://ltv

			return "Ievadiet savu kodu";


		case 27://ltu

			return "Įveskite savo kodą";


		case 28:

			return "Enter promo code";


		// Out-of-range indexes get English here, not the text that cancellationReason returns from
		// its default.
		default:

			return "Enter promo code";
		}

	}



	@Override
	public final String startedMessage()
	{
		switch(languageIndex)
		{
		case 0: //alb

			return "Porosia ka filluar";

		case 1: //amh

			// Index 1 returns English here as well, as in promoCodePrompt.
			return "The order has started";

		case 2: //bul

			return "Поръчката започна";

		case 3: //bur

			return "\u1021\u1031\u102c\u103a\u1012\u102b\u1005\u1010\u1004\u103a\u1015\u102b\u1015\u103c\u102e\u104b";

		case 4: //chs

			return "行程已开始";

		case 5: //cht

			return "訂單已開始";

		case 6: //cro

			return "Narudžba je započeta";

		case 7: //cze

			return "Objednávka byla zahájena";


		case 8: //dan

			return "Ordren er startet";


		case 9: //dut

			return "De bestelling is gestart";


		case 10: //eng

			return "The order has started";


		case 11: //est

			return "Tellimuse täitmist on alustatud";


		case 12: //fin

			return "Tilaus on alkanut";


		case 13: //fre

			return "La commande a commencé";


		case 14:

			return "The order has started";


		case 15: //ger

			return "Auftrag gestartet";


		case 16: //grk

			return "Η παραγγελία ξεκίνησε";


		case 17: //heb

			return "ההזמנה התחילה";


		case 18: //hun

			return "A rendelés elkezdődött";


		case 19: //ice

			return "Pöntunin er byrjuð";


		case 20: //ind

			return "Order telah mulai";

		case 21://ita

			return "L'ordine è iniziato.";


		case 22://jpn

			return "注文が始まった";


		case 23://khm

			return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798";


		case 24://kiy

			return "Icyatumijwe cyatangiye";


		case 25://kor

			return "주문이 시작되었습니다.";


		case 26://ltv

			return "Pasūtījums ir sācies";


		case 27://ltu

			return "Užsakymas pradėtas vykdyti";


		case 28:

			return "The order has started";


		default:

			// Same English text as indexes 10, 14 and 28, so any unlisted index reads as English.
			return "The order has started";
		}

	}

    /**
     * Holds the display strings for one language, picked by languageIndex. Every method here handles
     * indices 0 to 28, and a given index selects the same language in each one: 15 gives German text
     * throughout and 13 gives French. A new language therefore needs a case in every method, or that
     * method will silently return its fallback text for the new index.
     */
    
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

    /**
     * Each method switches on languageIndex on its own, so a given index must select the same language
     * in every method. Adding a language means adding a case to every method; a method without it
     * returns its default text.
     */
    /**
     * Most languages put the time after a fixed prefix. The prefix keeps its own trailing space,
     * colon or hyphen, so an edited prefix must keep that separator or the time runs into the
     * text.
     */
    @Override
    public final String orderStartedAt(final String time) {
        switch (languageIndex) {
            case 0: return TextFormatter.concat( "Porosia filloi në ", time );
            case 1: return TextFormatter.concat( "Order started at ", time );
            case 2: return TextFormatter.concat( "Поръчката започна в ", time );
            // This case and the next place the time between two fragments, because the phrasing
            // wraps around the time. That is why they call the three-part MessageFormatter.concat
            // instead of TextFormatter.concat with a single prefix. Reducing either to a
            // prefix-only form would change the word order.
            case 3: return MessageFormatter.concat( "မှာယူမှုကို ", time, " တွင် စတင်ခဲ့သည်" );
            case 4: return MessageFormatter.concat( "行程于 ", time, " 开始" );
            case 5: return TextFormatter.concat( "訂單開始時間：", time );
            case 6: return TextFormatter.concat( "Narudžba je započeta u ", time );
            case 7: return TextFormatter.concat( "Objednávka byla zahájena v ", time );
            case 8: return TextFormatter.concat( "Ordre startede kl. ", time );
            case 9: return TextFormatter.concat( "Bestelling gestart om ", time );
            case 10: return TextFormatter.concat( "Order started at ", time );
            case 11: return TextFormatter.concat( "Tellimus alustatud ", time );
            case 12: return TextFormatter.concat( "Tilaus alkanut ", time );
            case 13: return TextFormatter.concat( "Commande commencée à ", time );
            case 14: return TextFormatter.concat( "Order started at ", time );
            case 15: return TextFormatter.concat( "Auftrag gestartet um ", time );
            case 16: return TextFormatter.concat( "Η παραγγελία έγινε στις ", time );
            case 17: return TextFormatter.concat( "ההזמנה התחילה ב-", time );
            case 18: return TextFormatter.concat( "A rendelés kezdete ", time );
            case 19: return TextFormatter.concat( "Pöntun byrjaði klukkan ", time );
            case 20: return TextFormatter.concat( "Order dimulai pada ", time );
            case 21: return TextFormatter.concat( "Ordine Iniziato alle ", time );
            case 22: return TextFormatter.concat( "で注文を開始した。", time );
            // This is the same kind of prefix as the other cases, written with escapes. It ends in
            // a plain space before the time, just like its neighbours.
            case 23: return TextFormatter.concat( "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time );
            case 24: return TextFormatter.concat( "Icyatumijwe cyatangiye saa ", time );
            case 25: return TextFormatter.concat( "주문 시작 ", time );
            case 26: return TextFormatter.concat( "Pasūtījums sākts ", time );
            case 27: return TextFormatter.concat( "Užsakymas pradėtas vykdyti ", time );
            case 28: return TextFormatter.concat( "Order started at ", time );
            // This is reached for any index not listed above and gives the same text as several
            // numbered cases. Those cases could be removed without changing output, but keeping
            // them makes the covered range explicit.
            default: return TextFormatter.concat( "Order started at ", time );
        }
    }

    /**
     * There is no argument, so each branch returns a fixed literal.
     */
    @Override
    public final String regionInfoUnavailable() {
        switch (languageIndex) {
            case 0: return "Informacioni për rajonin nuk është i disponueshëm, nuk mund ta rimbushni portofolin me kartë. Ju lutemi përdorni një kupon rimbushjeje në vend të kësaj.";
            case 1: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 2: return "Нямаме информация за този регион и не можеш да захраниш Портфейла с карта. Моля, пробвай с промокод.";
            // This is the same message as the other cases, written entirely as escapes. It still
            // has to stay a single literal, with no formatting call.
            case 3: return "\u1012\u1031\u101e\u1006\u102d\u102f\u1004\u103a\u101b\u102c\u1021\u1001\u103b\u1000\u103a\u1021\u101c\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104a \u1000\u1010\u103a\u1010\u1005\u103a\u1001\u102f\u1016\u103c\u1004\u1037\u103a \u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u1000\u102d\u102f \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u104d\u1019\u101b\u1015\u102b\u104b \u104e\u1004\u103a\u1038\u1021\u1005\u102c\u1038 \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1000\u1030\u1015\u103d\u1014\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b";
            case 4: return "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。";
            case 5: return "區域資訊無法使用，無法透過刷卡來為錢包儲值。請改用儲值優惠券。";
            case 6: return "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case 7: return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon.";
            case 8: return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med et kort. Brug i stedet en opfyldningskupon.";
            case 9: return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met een kaart. Gebruik in plaats daarvan een opwaardeercoupon.";
            case 10: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 11: return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
            case 12: return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
            case 13: return "Les renseignements de la région ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plutôt utiliser un coupon de recharge.";
            case 14: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 15: return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
            case 16: return "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης.";
            case 17: return "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת.";
            case 18: return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
            case 19: return "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn.";
            case 20: return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
            case 21: return "Le informazioni sull'area geografica non sono disponibili e non è possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 22: return "リージョン情報はご利用いただけません。トップアップクーポンをご利用ください。";
            case 23: return "មិនមានព័ត៌មានតំបន់ ដូចនេះមិនអាចបញ្ចូលសមតុល្យដោយប្រើកាតទេ។ សូមប្រើគូប៉ុងបញ្ចូលប្រាក់ជំនួសវិញ។";
            case 24: return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
            case 25: return "지역 정보를 사용할 수 없으며 카드로 월렛을 충전할 수 없습니다. 대신 충전 쿠폰을 사용하세요.";
            case 26: return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
            case 27: return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą.";
            case 28: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            default: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
        }
    }

    /**
     * This is a plain label lookup with the same index layout as the other methods.
     */
    @Override
    public final String addPlace() {
        switch (languageIndex) {
            case 0: return "Shto një vend";
            case 1: return "Add a place";
            case 2: return "Добави място";
            case 3: return "နေရာတစ်ခုထည့်ပါ။";
            case 4: return "添加地点";
            case 5: return "新增地點";
            case 6: return "Dodaj mjesto";
            case 7: return "Přidat místo";
            case 8: return "Tilføj sted";
            case 9: return "Plaats toevoegen";
            case 10: return "Add a place";
            case 11: return "Lisage asukoht";
            case 12: return "Lisää paikka";
            case 13: return "Ajouter une adresse";
            case 14: return "Add a place";
            case 15: return "Ort hinzufügen";
            case 16: return "Προσθήκη μέρους";
            case 17: return "להוסיף מקום";
            case 18: return "Hely hozzáadása";
            case 19: return "Bæta við stað";
            case 20: return "Tambah tempat";
            case 21: return "Aggiungi luogo";
            case 22: return "場所を追加する";
            case 23: return "បញ្ចូលកន្លែងមួយ";
            case 24: return "Kongeraho ahantu";
            case 25: return "장소 추가";
            case 26: return "Pievienojiet vietu";
            case 27: return "Įvesti vietą";
            case 28: return "Add a place";
            default: return "Add a place";
        }
    }

    /**
     * This is a plain label lookup with the same index layout as the other methods.
     */
    @Override
    public final String dropOffAddress() {
        switch (languageIndex) {
            case 0: return "Adresa e zbritjes";
            case 1: return "Drop-off address";
            case 2: return "Краен адрес";
            case 3: return "ဆင်းရမည့်လိပ်စာ";
            case 4: return "下车地址";
            case 5: return "下車地址";
            case 6: return "Adresa odredišta";
            case 7: return "Cílová adresa";
            case 8: return "Afleveringsadresse";
            case 9: return "Afzetadres";
            case 10: return "Drop-off address";
            case 11: return "Sihtkoht";
            case 12: return "Jättöosoite";
            case 13: return "Adresse d'arrivée";
            case 14: return "Drop-off address";
            case 15: return "Zieladresse";
            case 16: return "Διεύθυνση παράδοσης";
            case 17: return "כתובת היעד";
            case 18: return "Lerakási cím";
            case 19: return "Heimilisfang áfangastaðar";
            case 20: return "Alamat pengantaran";
            case 21: return "Indirizzo di destinazione";
            case 22: return "ドロップオフ住所";
            case 23: return "អាសយដ្ឋានដាក់ចុះ";
            case 24: return "Aderesi y'aho usigara";
            case 25: return "반납 주소";
            case 26: return "Galamērķa adrese";
            case 27: return "Išlaipinimo adresas";
            case 28: return "Drop-off address";
            default: return "Drop-off address";
        }
    }

    /**
     * This follows the same index-to-literal layout as the other methods. It is a separate switch,
     * so its cases are not shared with any other method, and each entry has to be checked on its
     * own when languages are reordered.
     */
    @Override
    public final String payWithCard() {
        switch (languageIndex) {
            case 0: return "Paguani me kartë";
            case 1: return "በካርድ ይክፈሉ";
            case 2: return "Плати с карта";
            case 3: return "ကတ်ဖြင့်ပေးချေပါ။";
            case 4: return "信用卡付款";
            case 5: return "刷卡付款";
            case 6: return "Plati karticom";
            case 7: return "Zaplatit kartou";
            case 8: return "Betal med kort";
            case 9: return "Betalen met kaart";
            case 10: return "Pay with card";
            case 11: return "Maksa kaardiga";
            case 12: return "Maksa kortilla";
            case 13: return "Payer en Carte";
            case 14: return "ბარათით გადახდა";
            case 15: return "Bezahlen mit Karte";
            case 16: return "Πληρωμή με Κάρτα";
            case 17: return "לשלם באמצעות כרטיס";
            case 18: return "Fizetés kártyával";
            case 19: return "Borga með korti";
            case 20: return "Bayar dengan kartu";
            case 21: return "Paga con la carta";
            case 22: return "カードで支払う";
            case 23: return "ទូទាត់ជាមួយកាត";
            case 24: return "Kwishyura ukoresheje ikarita";
            case 25: return "신용카드로결제";
            case 26: return "Apmaksāt ar karti";
            case 27: return "Apmokėti kortele";
            case 28: return "Плаќање со картичка";
            // This is the fallback for out-of-range indices in this method. Unlike the other
            // methods, it does not return the same text as case 10.
            default: return "Bayar dengan kad";
        }
    }

	/**
	 * Supplies the LocalizedStrings2 texts and picks one translation per call by languageIndex. Every
	 * method keys on the same set of indices, 0 to 28, so an index must select the same language in
	 * each method. Adding a language means adding its case to all four switches. The methods are
	 * final, so a subclass cannot replace one message's text while keeping the others.
	 */
	// ── Order-screen strings ────────────────────────────────────────────────

	@Override
	public final String orderButtonLabel() {
		// Cases match by value, so listing 7 before 0 changes nothing. Indices 1, 10, 14 and 28
		// return the same English text as the default. An index with no translation of its own
		// therefore shows English rather than failing.
		switch (languageIndex) {
			case 7:  return "Zarezervovat nyní";
			case 0:  return "Porosit tani";
			case 1:  return "Order now";
			case 2:  return "Поръчай сега";
			case 3:  return "အခုပဲမှာယူလိုက်ပါ။";
			case 4:  return "订单";
			case 5:  return "立即預訂";
			case 6:  return "Rezerviraj sada";
			case 8:  return "Bestil nu";
			case 9:  return "Nu bestellen";
			case 10: return "Order now";
			case 11: return "Broneeri kohe";
			case 12: return "Varaa heti";
			case 13: return "Réserver maintenant";
			case 14: return "Order now";
			case 15: return "Jetzt buchen";
			case 16: return "Κάντε κράτηση τώρα";
			case 17: return "להזמין עכשיו";
			case 18: return "Foglalás most";
			case 19: return "Bóka núna";
			case 20: return "Pesan sekarang";
			case 21: return "Prenota ora";
			case 22: return "注文する";
			case 23: return "កុម្ម៉ង់ឥឡូវ";
			case 24: return "Gusaba serivisi ubu ngubu";
			case 25: return "지금 주문하기";
			case 26: return "Rezervēt tagad";
			case 27: return "Užsakyti dabar";
			case 28: return "Order now";
			default: return "Order now";
		}
	}

	/**
	 * Uses the same index mapping as orderButtonLabel. The English lines use a typographic
	 * apostrophe, so an exact comparison against text with a plain apostrophe would not match.
	 */
	@Override
	public final String orderCreationNotice() {
		switch (languageIndex) {
			case 7:  return "Vytvoříme objednávku se službami třetí strany";
			case 0:  return "Ne do të krijojmë një porosi me një shërbim të palës së tretë";
			case 1:  return "We’ll create an order with a third-party service";
			case 2:  return "Ще изпратим поръчката ти на някой от нашите партньори";
			case 3:  return "ကျွန်ုပ်တို့သည် ပြင်ပကုမ္ပဏီဝန်ဆောင်မှုဖြင့် အော်ဒါကို ဖန်တီးပါမည်။";
			case 4:  return "我们将通过第三方服务创建订单";
			case 5:  return "我們將透過第三方服務創建訂單";
			case 6:  return "Kreirati ćemo vožnju s našim partnerom.";
			case 8:  return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
			case 9:  return "We maken een bestelling met een service van derden";
			case 10: return "We’ll create an order with a third-party service";
			case 11: return "Loome tellimuse kolmanda osapoole teenust kasutades";
			case 12: return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
			case 13: return "Nous allons créer une commande avec un service tiers";
			case 14: return "We’ll create an order with a third-party service";
			case 15: return "Wir erstellen eine Bestellung bei einem Drittanbieter";
			case 16: return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
			case 17: return "אנו ניצור הזמנה אצל שירות צד שלישי";
			case 18: return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
			case 19: return "Við gerum pöntun gegnum þjónustu þriðja aðila";
			case 20: return "Kami akan membuat order dengan layanan pihak ketiga";
			case 21: return "Creeremo un ordine con un servizio di terza parte";
			case 22: return "サードパーティ・サービスに注文を出す";
			case 23: return "ពួកយើងនឹងបង្កើតការកក់ដោយប្រើសេវាកម្មភាគីទីបី";
			case 24: return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
			case 25: return "타사 서비스를 통해 주문을 생성합니다.";
			case 26: return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
			case 27: return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
			case 28: return "We’ll create an order with a third-party service";
			default: return "We’ll create an order with a third-party service"; // English fallback
		}
	}

	/**
	 * These are full sentences ending in a period. The default repeats the index 1 text, so an
	 * out-of-range index still gets the English hint.
	 */
	@Override
	public final String driverBonusHint() {
		switch (languageIndex) {
			case 7:  return "Vaše objednávka přiláká více řidičů, pokud nabídnete bonus.";
			case 0:  return "Porosia juaj do të tërheqë më shumë shoferë nëse ofroni një bonus.";
			case 1:  return "Your order will attract more drivers if you offer a bonus.";
			case 2:  return "Поръчката ти ще привлече повече шофьори, ако предложиш допълнителен бонус.";
			case 3:  return "ဘိုးနပ်စ်ပေးမည်ဆိုပါက သင့်အော်ဒါက ကားမောင်းသူပိုများများကို  ဆွဲဆောင်နိုင်လိမ့်မည်။";
			case 4:  return "如果您提供奖金，您的订单将吸引更多司机。";
			case 5:  return "如提供獎金，訂單將吸引更多司機。";
			case 6:  return "Ako ponudite bonus, vaša će narudžba privući više vozača.";
			case 8:  return "Din ordre vil tiltrække flere chauffører, hvis du tilbyder en bonus.";
			case 9:  return "Uw bestelling trekt meer chauffeurs als u een bonus aanbiedt.";
			case 10: return "Your order will attract more drivers if you offer a bonus.";
			case 11: return "Kui pakud boonust, meelitab su tellimus ligi rohkem juhte.";
			case 12: return "Tilauksesi houkuttelee enemmän kuljettajia, jos tarjoat bonuksen.";
			case 13: return "Votre commande attirera plus de conducteurs si vous proposez un bonus.";
			case 14: return "Your order will attract more drivers if you offer a bonus.";
			case 15: return "Wenn Sie einen Bonus anbieten, werden sich mehr Fahrer für Ihre Bestellung interessieren.";
			case 16: return "Η παραγγελία σας θα προσελκύσει περισσότερους οδηγούς αν προσφέρετε μπόνους.";
			case 17: return "ההזמנה שלכם תמשוך יותר נהגים אם תציעו בונוס.";
			case 18: return "Ha bónuszt ajánlasz, a rendelésed több járművezetőt fog vonzani.";
			case 19: return "Pöntunin þín laðar að fleiri bílstjóra ef þú býður bónus.";
			case 20: return "Order Anda akan menarik lebih banyak pengemudi jika Anda menawarkan bonus.";
			case 21: return "Il tuo ordine attirerà più conducenti se offri un bonus.";
			case 22: return "ボーナスを提供すれば、あなたのオーダーはより多くの配達員を引きつけるでしょう。";
			case 23: return "ការកក់របស់អ្នកនឹងទាក់ទាញអ្នកបើកបរកាន់តែច្រើន ប្រសិនបើអ្នកផ្តល់ប្រាក់រង្វាន់។";
			case 24: return "Icyo watumije kirareshya abashoferi benshi niba utanga agahimbazamusyi.";
			case 25: return "보너스를 제공하면 더 많은 운전자가 귀하의 주문을 수락할 것입니다.";
			case 26: return "Jūsu pasūtījums piesaistīs vairāk autovadītāju, ja piedāvāsiet bonusu.";
			case 27: return "Jei pasiūlysite premiją, jūsų užsakymas pritrauks daugiau vairuotojų.";
			case 28: return "Your order will attract more drivers if you offer a bonus.";
			default: return "Your order will attract more drivers if you offer a bonus.";
		}
	}

	/**
	 * The cases here run in numeric order, unlike the methods above, but each index maps to the
	 * same language as before.
	 */
	@Override
	public final String getTopUpCancelledMessage()
	{
			switch (this.languageIndex) {
				case 0: return "Kodi i rimbushjes është anuluar nga kompania";
				case 1: return "Top-up code is cancelled by the company";
				case 2: return "Промокодът е спрян от компанията";
				case 3: return "ငွေဖြည့်ကုဒ်ကို ကုမ္ပဏီက ပယ်ဖျက်သည်။";
				case 4: return "充值代码被公司取消";
				case 5: return "公司已取消儲值代碼";
				case 6: return "Šifru za nadoplatu otkazala je tvrtka";
				case 7: return "Kód pro navýšení zůstatku byl společností zrušen";
				case 8: return "Indbetalingskode annulleret af virksomheden";
				case 9: return "Opwaardeercode is geannuleerd door het bedrijf";
				case 10: return "Top-up code is cancelled by the company";
				case 11: return "Ettevõte tühistas krediidilisamiskoodi";
				case 12: return "Yritys on peruuttanut saldonlisäyskoodin";
				case 13: return "Le code de recharge a été annulé par l'entreprise";
				case 14: return "Top-up code is cancelled by the company";
				case 15: return "Code für Aufladung wurde von Firma storniert";
				case 16: return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
				case 17: return "קוד הטעינה בוטל על ידי החברה";
				case 18: return "A vállalat visszavonta a feltöltési kódot";
				case 19: return "Fyrirtæki ógilti áfyllingarkóða";
				case 20: return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
				case 21: return "Codice di ricarica annullato dall'azienda";
				case 22: return "トップアップコードが会社によってキャンセルされる";
				case 23: return "កូដបញ្ចូលប្រាក់ត្រូវបានលុបចោលដោយក្រុមហ៊ុន";
				case 24: return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
				case 25: return "충전 코드가 회사에 의해 취소되었습니다.";
				case 26: return "Uzņēmums atcēla papildināšanas kodu";
				case 27: return "Papildymo kodą atšaukė įmonė";
				case 28: return "Top-up code is cancelled by the company";
				default: return "Top-up code is cancelled by the company"; // Final fallback to English
			}
	}

    // Localized text accessors for the days-left label, bonus label, preorder hint, top-up label and
    // order-not-created text, each chosen by the language index.
    /**
     * Each literal ends with its own separator, usually ": " and in some cases a different mark
     * with no trailing space. daysText is appended after it unchanged, so callers pass only the
     * value. For example, index 1 with "3" yields "Days left: 3".
     */
    @Override
    public final String daysLeftText(String daysText) {
        // Every method here uses the same index-to-case layout, 0 through 28 plus a default.
        // Adding a language means adding the same case number to all five switches. Any method
        // left without it falls back to its default text for that index.
        switch (languageIndex) {
            case 0:
                return "Dit\u00eb t\u00eb mbetura: ".concat(daysText);
            case 1:
                return "Days left: ".concat(daysText);
            case 2:
                return "\u041e\u0441\u0442\u0430\u0432\u0430\u0449\u0438 \u0434\u043d\u0438: ".concat(daysText);
            case 3:
                return "\u1000\u103b\u1014\u103a\u101b\u1000\u103a\u1019\u103b\u102c\u1038- ".concat(daysText);
            case 4:
                return "\u5269\u4f59\u5929\u6570\uff1a".concat(daysText);
            case 5:
                return "\u5269\u9918\u5929\u6578\uff1a".concat(daysText);
            case 6:
                return "Preostalo dana: ".concat(daysText);
            case 7:
                return "Zb\u00fdvaj\u00edc\u00ed dny: ".concat(daysText);
            case 8:
                return "Dage tilbage: ".concat(daysText);
            case 9:
                return "Resterende dagen: ".concat(daysText);
            case 10:
                return "Days left: ".concat(daysText);
            case 11:
                return "P\u00e4evi j\u00e4\u00e4nud: ".concat(daysText);
            case 12:
                return "P\u00e4ivi\u00e4 j\u00e4ljell\u00e4: ".concat(daysText);
            case 13:
                return "Jours restants: ".concat(daysText);
            case 14:
                return "Days left: ".concat(daysText);
            case 15:
                return "Tage verbleibend: ".concat(daysText);
            case 16:
                return "\u0391\u03c0\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5\u03c3\u03b5\u03c2 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2: "
                        .concat(daysText);
            case 17:
                return "\u05d9\u05de\u05d9\u05dd \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: ".concat(daysText);
            case 18:
                return "H\u00e1tral\u00e9v\u0151 napok: ".concat(daysText);
            case 19:
                return "Dagar eftir: ".concat(daysText);
            case 20:
                return "Sisa hari: ".concat(daysText);
            case 21:
                return "Giorni rimasti: ".concat(daysText);
            case 22:
                return "\u6b8b\u308a\u65e5\u6570".concat(daysText);
            case 23:
                return "\u1790\u17d2\u1784\u17c3\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 ".concat(daysText);
            case 24:
                return "Hasigaye iminsi: ".concat(daysText);
            case 25:
                return "\uba70\uce60 \ub0a8\uc558\uc2b5\ub2c8\ub2e4: ".concat(daysText);
            case 26:
                return "Atliku\u0161as dienas: ".concat(daysText);
            case 27:
                return "Liko dien\u0173: ".concat(daysText);
            case 28:
                return "Days left: ".concat(daysText);
            // Any index outside 0 to 28, such as -1 or 29, lands here and gets the same text as
            // cases 1, 10, 14 and 28. An unknown index never throws; it silently shows this label.
            default:
                return "Days left: ".concat(daysText);
        }
    }

    /**
     * The method takes no input and returns a fixed literal per index, so the result can be cached
     * per instance. Because the override is final, subclasses cannot replace the wording.
     */
    @Override
    public final String bonusLabel() {
        // Several indices (1, 10, 14, 28) share the default wording. Changing the default alone
        // leaves those cases on the old text unless they are edited too.
        switch (languageIndex) {
            case 0:
                return "Pa bonus";
            case 1:
                return "No bonus";
            case 2:
                return "\u041d\u044f\u043c\u0430 \u0431\u043e\u043d\u0443\u0441";
            case 3:
                return "\u1018\u102d\u102f\u1038\u1014\u1015\u103a\u1005\u103a \u1019\u1015\u1031\u1038\u101b\u1014\u103a";
            case 4:
                return "\u65e0\u5956\u91d1";
            case 5:
                return "\u4e0d\u63d0\u4f9b\u734e\u91d1";
            case 6:
                return "Bez bonusa";
            case 7:
                return "Bez bonusu";
            case 8:
                return "Ingen bonus";
            case 9:
                return "Geen bonus";
            case 10:
                return "No bonus";
            case 11:
                return "Boonust pole";
            case 12:
                return "Ei bonusta";
            case 13:
                return "Aucun bonus";
            case 14:
                return "No bonus";
            case 15:
                return "Kein Bonus";
            case 16:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03bc\u03c0\u03cc\u03bd\u03bf\u03c5\u03c2";
            case 17:
                return "\u05dc\u05dc\u05d0 \u05d1\u05d5\u05e0\u05d5\u05e1";
            case 18:
                return "Nincs b\u00f3nusz";
            case 19:
                return "Enginn b\u00f3nus";
            case 20:
                return "Tidak ada bonus";
            case 21:
                return "Nessun bonus";
            case 22:
                return "\u30dc\u30fc\u30ca\u30b9\u306a\u3057";
            case 23:
                return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb";
            case 24:
                return "Nta gahimbazamusyi";
            case 25:
                return "\ubcf4\ub108\uc2a4 \uc5c6\uc74c";
            case 26:
                return "Nav bonusa";
            case 27:
                return "Premijos n\u0117ra";
            case 28:
                return "No bonus";
            default:
                return "No bonus";
        }
    }

    /**
     * Each literal carries its own quotation marks and closing punctuation, and these differ from
     * case to case. Callers should display the text as returned and not add a period or quotes
     * around it.
     */
    @Override
    public final String preorderHint() {
        // The hint is returned as one complete sentence with no placeholder. A screen name
        // embedded in the text has to be changed in every case by hand whenever that name changes.
        switch (languageIndex) {
            case 0:
                return "Ju mund t'i menaxhoni prenotimet te \"Porosit\u00eb e mia\".";
            case 1:
                return "You can manage preorders in My orders.";
            case 2:
                return "\u0423\u043f\u0440\u0430\u0432\u043b\u044f\u0432\u0430\u0439 \u043f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u043d\u0438\u0442\u0435 \u0441\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0438 \u0432 \u041c\u043e\u0438\u0442\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0438.";
            case 3:
                return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f\u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1010\u103d\u1004\u103a \u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u1005\u102e\u1019\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 4:
                return "\u60a8\u53ef\u4ee5\u5728\u201c\u6211\u7684\u8ba2\u5355\u201d\u4e2d\u67e5\u770b\u3001\u7ba1\u7406\u6216\u5220\u9664\u60a8\u7684\u9884\u8ba2\u3002";
            case 5:
                return "\u60a8\u53ef\u4ee5\u5728\u300c\u6211\u7684\u884c\u7a0b\u300d\u4e2d\u6aa2\u8996\u3001\u7ba1\u7406\u6216\u522a\u9664\u60a8\u7684\u884c\u7a0b";
            case 6:
                return "U odjeljku Moje narud\u017ebe mo\u017eete pregledavati, upravljati ili brisati svoje predbilje\u017ebe.";
            case 7:
                return "Va\u0161e p\u0159edobjedn\u00e1vky m\u016f\u017eete zobrazit, spravovat nebo mazat v odd\u00edlu Moje objedn\u00e1vky.";
            case 8:
                return "Du kan se, styre eller slette dine forh\u00e5ndsbestillinger i Mine ordrer.";
            case 9:
                return "U kunt uw vooruitbestellingen beheren in Mijn bestellingen.";
            case 10:
                return "You can manage preorders in My orders.";
            case 11:
                return "Kuval Minu tellimused saate vaadata, hallata v\u00f5i kustutada oma eeltellimusi.";
            case 12:
                return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
            case 13:
                return "Vous pouvez afficher, g\u00e9rer ou supprimer vos r\u00e9servations dans 'Mes commandes'";
            case 14:
                return "You can manage preorders in My orders.";
            case 15:
                return "Sie k\u00f6nnen Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder l\u00f6schen.";
            case 16:
                return "\u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03b2\u03ac\u03bb\u03b5\u03c4\u03b5, \u03bd\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03b5\u03af\u03c4\u03b5 \u03ae \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c0\u03c1\u03bf-\u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03c3\u03b1\u03c2 \u03c3\u03c4\u03b7\u03bd \u03ba\u03b1\u03c1\u03c4\u03ad\u03bb\u03b1 \u039f\u03b9 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03bc\u03bf\u03c5.";
            case 17:
                return "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
            case 18:
                return "Megtekintheted, kezelheted vagy t\u00f6r\u00f6lheted az el\u0151rendel\u00e9seidet a Rendel\u00e9seim r\u00e9szben.";
            case 19:
                return "\u00de\u00fa getur sko\u00f0a\u00f0, haft umsj\u00f3n me\u00f0 e\u00f0a eytt forp\u00f6ntunum \u00ed Pantanirnar m\u00ednar.";
            case 20:
                return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
            case 21:
                return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
            case 22:
                return "\u4e88\u7d04\u6ce8\u6587\u306f\u30de\u30a4\u30aa\u30fc\u30c0\u30fc\u3067\u7ba1\u7406\u3067\u304d\u307e\u3059\u3002";
            case 23:
                return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u1784\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784 \"\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\"\u17d4";
            case 24:
                return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
            case 25:
                return "\ub0b4 \uc8fc\ubb38\uc5d0\uc11c \uc120\uc8fc\ubb38\uc744 \uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
            case 26:
                return "J\u016bs varat skat\u012bt, p\u0101rvald\u012bt vai dz\u0113st priek\u0161pas\u016bt\u012bjumus sada\u013c\u0101 Mani pas\u016bt\u012bjumi.";
            case 27:
                return "I\u0161ankstinius u\u017esakymus galite tvarkyti aplanke \u201eMano u\u017esakymai\u201c.";
            case 28:
                return "You can manage preorders in My orders.";
            default:
                return "You can manage preorders in My orders.";
        }
    }

    /**
     * The label is a plain literal with no parameters, so amounts or coupon codes must be shown
     * next to it rather than inserted into it.
     */
    @Override
    public final String topUpWithCouponLabel() {
        switch (languageIndex) {
            case 0:
                return "Rimbush me kupon";
            case 1:
                return "Top up with coupon";
            case 2:
                return "\u0417\u0430\u0445\u0440\u0430\u043d\u0438 \u0441 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434";
            case 3:
                return "\u1000\u1030\u1015\u103d\u1014\u103a\u1016\u103c\u1004\u1037\u103a \u1004\u103d\u1031\u1016\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
            case 4:
                return "\u4f7f\u7528\u4f18\u60e0\u5238\u5145\u503c";
            case 5:
                return "\u900f\u904e\u4ee3\u78bc\u5132\u503c";
            case 6:
                return "Nadoplata pomo\u0107u kupona";
            case 7:
                return "Dob\u00edt pomoc\u00ed kup\u00f3nu";
            case 8:
                return "Top-op med kupon";
            case 9:
                return "Opwaarderen met coupon";
            case 10:
                return "Top up with coupon";
            case 11:
                return "Lisa raha kupongiga";
            case 12:
                return "Lis\u00e4\u00e4 saldoa kupongilla";
            case 13:
                return "Recharger avec un coupon";
            case 14:
                return "Top up with coupon";
            case 15:
                return "Aufladen mit Coupon";
            case 16:
                return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03bc\u03b5 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9";
            case 17:
                return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 18:
                return "Felt\u00f6lt\u00e9s kuponnal";
            case 19:
                return "Fylla \u00e1 me\u00f0 inneignarmi\u00f0a";
            case 20:
                return "Isi ulang dengan kupon";
            case 21:
                return "Ricarica con coupon";
            case 22:
                return "\u30af\u30fc\u30dd\u30f3\u3092\u4f7f\u3063\u3066\u30c8\u30c3\u30d7\u30a2\u30c3\u30d7\u3059\u308b";
            case 23:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24:
                return "Kongeraho amafaranga ukoresheje agatike";
            case 25:
                return "\ucfe0\ud3f0\uc73c\ub85c \ucda9\uc804\ud558\uae30";
            case 26:
                return "Papildin\u0101t ar kuponu";
            case 27:
                return "Papildyti naudojant kupon\u0105";
            case 28:
                return "Top up with coupon";
            default:
                return "Top up with coupon";
        }
    }

    /**
     * As in the other methods, the text depends only on the index. Nothing about the failure
     * reason is passed in, so any detail has to be shown elsewhere.
     */
    @Override
    public final String orderNotCreatedText() {
        // The cases here do not follow the same fallback pattern as the other four methods: the
        // default returns its own literal, distinct from every numbered case. Editing one case
        // does not affect the default.
        switch (languageIndex) {
            case 0:
                return "Porosia nuk \u00ebsht\u00eb krijuar";
            case 1:
                return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
            case 2:
                return "\u041f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u0441\u044a\u0437\u0434\u0430\u0434\u0435\u043d\u0430";
            case 3:
                return "\u1021\u1019\u103e\u102c\u1005\u102c \u1019\u1016\u1014\u103a\u1010\u102e\u1038\u1011\u102c\u1038\u1015\u102b\u1018\u1030\u1038\u104b";
            case 4:
                return "\u8ba2\u5355\u672a\u521b\u5efa";
            case 5:
                return "\u8a02\u55ae\u672a\u5efa\u7acb";
            case 6:
                return "Narud\u017eba nije kreirana";
            case 7:
                return "Objedn\u00e1vka nen\u00ed vytvo\u0159ena";
            case 8:
                return "Ordre er ikke oprettet";
            case 9:
                return "Bestelling is niet aangemaakt";
            case 10:
                return "Order is not created";
            case 11:
                return "Tellimust ei loodud";
            case 12:
                return "Tilausta ei ole luotu";
            case 13:
                return "La commande n'est pas cr\u00e9\u00e9e";
            case 14:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8";
            case 15:
                return "Bestellung ist nicht erstellt";
            case 16:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af";
            case 17:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8\u05d4";
            case 18:
                return "A rendel\u00e9s nem j\u00f6tt l\u00e9tre.";
            case 19:
                return "P\u00f6ntun ekki ger\u00f0";
            case 20:
                return "Order tidak dibuat";
            case 21:
                return "Ordine non creato";
            case 22:
                return "\u30aa\u30fc\u30c0\u30fc\u304c\u4f5c\u6210\u3055\u308c\u306a\u3044";
            case 23:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
            case 24:
                return "Icyatumijwe nticyashyizweho";
            case 25:
                return "\uc8fc\ubb38\uc774 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
            case 26:
                return "Pas\u016bt\u012bjums nav izveidots";
            case 27:
                return "U\u017esakymas nesukurtas";
            case 28:
                return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u043d\u0435 \u0435 \u043d\u0430\u043f\u0440\u0430\u0432\u0435\u043d\u0430";
            // Reached for every index outside 0 to 28. This is the only text an unknown index can
            // produce from this method.
            default:
                return "Pesanan tidak dicipta";
        }
    }

    // Localized message lookups keyed by the language index, covering top-up, demand,
    // order count, extra amount and stop point texts.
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

    // Localized user-facing messages, selected by language index.
    /**
     * Final, so a subclass cannot replace a single language's text; wording changes belong in this
     * switch.
     */
    @Override
    public final String getVerificationMessage() {
        // Cases are matched by number, not by position in the source. A new language needs a case
        // with the same new index in every method of this class; an index handled in one method
        // but not another silently falls to the other method's default.
        switch (languageIndex) {
            case 0:
                return "K\u00ebrkohet verifikim shtes\u00eb p\u00ebr t\u00eb p\u00ebrfunduar pages\u00ebn tuaj. Ju lutemi ndiqni udh\u00ebzimet nga banka juaj p\u00ebr t\u00eb vazhduar.";
            case 1:
                // Indices 1, 10, 14 and 28 and the default all return this exact text, so a change
                // to the wording has to be made in all five places.
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 2:
                return "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0430 \u0435 \u0434\u043e\u043f\u044a\u043b\u043d\u0438\u0442\u0435\u043b\u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430, \u0437\u0430 \u0434\u0430 \u0437\u0430\u0432\u044a\u0440\u0448\u0438\u0442\u0435 \u043f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e \u0441\u0438. \u041c\u043e\u043b\u044f, \u0441\u043b\u0435\u0434\u0432\u0430\u0439\u0442\u0435 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u0438\u0442\u0435 \u043e\u0442 \u0432\u0430\u0448\u0430\u0442\u0430 \u0431\u0430\u043d\u043a\u0430, \u0437\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u044a\u043b\u0436\u0438\u0442\u0435.";
            case 3:
                return "\u101e\u1004\u103a\u104f\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f\u1015\u103c\u102e\u1038\u1005\u102e\u1038\u101b\u1014\u103a \u1011\u1015\u103a\u1019\u1036\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1019\u103e\u102f\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1006\u1000\u103a\u101c\u1000\u103a\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u101b\u1014\u103a \u101e\u1004\u103a\u104f\u1018\u100f\u103a\u1019\u103e\u100a\u103d\u103e\u1014\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u101c\u102d\u102f\u1000\u103a\u1014\u102c\u1015\u102b\u104b";
            case 4:
                return "\u9700\u8981\u8fdb\u884c\u989d\u5916\u7684\u9a8c\u8bc1\u624d\u80fd\u5b8c\u6210\u60a8\u7684\u4ed8\u6b3e\u3002\u8bf7\u6309\u7167\u94f6\u884c\u7684\u6307\u793a\u8fdb\u884c\u64cd\u4f5c\u3002";
            case 5:
                return "\u4ed8\u6b3e\u9700\u9032\u884c\u984d\u5916\u9a57\u8b49\uff0c\u8acb\u4f9d\u9280\u884c\u6307\u793a\u5b8c\u6210\u64cd\u4f5c\u3002";
            case 6:
                return "Za dovr\u0161enje pla\u0107anja potrebna je dodatna potvrda. Za nastavak pratite upute svoje banke.";
            case 7:
                return "U platby je pot\u0159eba je\u0161t\u011b prov\u00e9st dodate\u010dn\u00e9 ov\u011b\u0159en\u00ed. \u0158i\u010fte se pokyny sv\u00e9 banky.";
            case 8:
                return "Yderligere bekr\u00e6ftelse er p\u00e5kr\u00e6vet for at gennemf\u00f8re din betaling. F\u00f8lg instruktionerne fra din bank for at forts\u00e6tte.";
            case 9:
                return "Aanvullende verificatie is vereist om uw betaling te voltooien. Volg de instructies van uw bank om door te gaan.";
            case 10:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 11:
                return "Makse l\u00f5puleviimiseks on vaja t\u00e4iendavat kinnitust. J\u00e4tkamiseks j\u00e4rgi oma panga juhiseid.";
            case 12:
                return "Maksusi vaatii lis\u00e4vahvistuksen. Noudata pankkisi ohjeita, jotta voit jatkaa.";
            case 13:
                return "Une v\u00e9rification suppl\u00e9mentaire est requise pour effectuer votre paiement. Veuillez suivre les instructions de votre banque pour continuer.";
            case 14:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            case 15:
                return "Um Ihre Zahlung abzuschlie\u00dfen, ist eine zus\u00e4tzliche Verifizierung erforderlich. Bitte befolgen Sie die Anweisungen Ihrer Bank, um fortzufahren.";
            case 16:
                return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03c0\u03c1\u03cc\u03c3\u03b8\u03b5\u03c4\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c3\u03b1\u03c2. \u0391\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03c1\u03ac\u03c0\u03b5\u03b6\u03ac\u03c2 \u03c3\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03b5\u03c4\u03b5.";
            case 17:
                return "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05d5\u05e1\u05e3 \u05dc\u05e6\u05d5\u05e8\u05da \u05d4\u05e9\u05dc\u05de\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e4\u05e2\u05dc\u05d5 \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05d4\u05d5\u05e8\u05d0\u05d5\u05ea \u05e9\u05dc \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05d4\u05de\u05e9\u05d9\u05da.";
            case 18:
                return "Tov\u00e1bbi ellen\u0151rz\u00e9s sz\u00fcks\u00e9ges ahhoz, hogy v\u00e9gleges\u00edtsd a fizet\u00e9st. A folytat\u00e1shoz k\u00e9rj\u00fck, k\u00f6vesd a bankodt\u00f3l kapott utas\u00edt\u00e1sokat.";
            case 19:
                return "Frekari sta\u00f0festingar er \u00fe\u00f6rf til a\u00f0 lj\u00faka vi\u00f0 grei\u00f0sluna. Fylgdu lei\u00f0beiningum bankans til a\u00f0 halda \u00e1fram.";
            case 20:
                return "Verifikasi tambahan diperlukan untuk menyelesaikan pembayaran Anda. Ikutilah instruksi dari bank Anda untuk melanjutkan.";
            case 21:
                return "Per completare il pagamento \u00e8 richiesta un'ulteriore verifica. Segui le istruzioni della tua banca per procedere.";
            case 22:
                return "\u304a\u652f\u6255\u3044\u3092\u5b8c\u4e86\u3059\u308b\u306b\u306f\u3001\u8ffd\u52a0\u306e\u78ba\u8a8d\u304c\u5fc5\u8981\u3067\u3059\u3002\u9280\u884c\u304b\u3089\u306e\u6307\u793a\u306b\u5f93\u3063\u3066\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
            case 23:
                return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u178f\u17b6\u1798\u1780\u17b6\u179a\u178e\u17c2\u1793\u17b6\u17c6\u1796\u17b8\u1792\u1793\u17b6\u1782\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1793\u17d2\u178f\u17d4";
            case 24:
                return "Harasabwa irindi genzura kugira ngo urangize kwishyura. Kurikiza amabwiriza yatanzwe na banki mukorana kugira ngo ukomeze.";
            case 25:
                return "\uacb0\uc81c\ub97c \uc644\ub8cc\ud558\ub824\uba74 \ucd94\uac00 \uc778\uc99d\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uacc4\uc18d \uc9c4\ud589\ud558\ub824\uba74 \uc740\ud589\uc758 \uc9c0\uc2dc\uc5d0 \ub530\ub974\uc138\uc694.";
            case 26:
                return "J\u016bsu maks\u0101juma veik\u0161anai nepiecie\u0161ama papildu verifik\u0101cija. L\u016bdzu, sekojiet savas bankas nor\u0101d\u012bjumiem, lai turpin\u0101tu.";
            case 27:
                return "Norint u\u017ebaigti mok\u0117jim\u0105, reikalingas papildomas patvirtinimas. Nor\u0117dami t\u0119sti, vykdykite banko nurodymus.";
            case 28:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
            // Reached for every index without a case above, so an out-of-range index still returns
            // a message rather than null.
            default:
                return "Additional verification is required to complete your payment. Please follow the instructions from your bank to proceed.";
        }
    }

    @Override
    public final String getUnavailableMessage() {
        // Uses the same index scheme as getVerificationMessage. The default here is a different
        // text from that method's default, so an unknown index does not get the same text in both
        // methods.
        switch (languageIndex) {
            case 0:
                // Most entries hold two lines joined by \n, the first ending in ":(". Whatever
                // displays them has to allow a line break.
                return "Duket sikur askush nuk mund t\u00eb pranoj\u00eb rezervimin tuaj :(\nJu lutem, provoni m\u00eb von\u00eb";
            case 1:
                return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
            case 2:
                return "\u0418\u0437\u0433\u043b\u0435\u0436\u0434\u0430, \u0447\u0435 \u043d\u044f\u043c\u0430 \u043a\u043e\u0439 \u0434\u0430 \u043f\u0440\u0438\u0435\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430 \u0442\u0438 \u0441\u0435\u0433\u0430 :(\n\u041e\u043f\u0438\u0442\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 \u043c\u0430\u043b\u043a\u043e.";
            case 3:
                return "\u101e\u1004\u1037\u103a\u1021\u1031\u102c\u103a\u1012\u102b \u1019\u100a\u103a\u101e\u1030\u1019\u103e \u101c\u1000\u103a\u1019\u1001\u1036\u1014\u102d\u102f\u1004\u103a\u1015\u102f\u1036\u1015\u1031\u102b\u103a\u101e\u100a\u103a :(\n\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e\u1011\u1015\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b\u104b";
            case 4:
                return "\u4f3c\u4e4e\u6ca1\u6709\u53f8\u673a\u53ef\u4ee5\u63a5\u53d7\u60a8\u7684\u9884\u8ba2 :(\n\u8bf7\u7a0d\u540e\u518d\u8bd5";
            case 5:
                return "\u4f3c\u4e4e\u6c92\u6709\u4eba\u63a5\u53d7\u60a8\u7684\u9810\u8a02 :(\n\u8acb\u7a0d\u5f8c\u518d\u8a66";
            case 6:
                return "Izgleda da nitko nije mogao preuzeti va\u0161u narud\u017ebu :(\nMolimo poku\u0161ajte kasnije";
            case 7:
                return "Vypad\u00e1 to, \u017ee va\u0161i rezervaci nikdo nep\u0159ijal:(\nPros\u00edm, zkuste to pozd\u011bji";
            case 8:
                return "Det ser ud som om, ingen kunne tage imod din ordre :(\nPr\u00f8v venligst senere";
            case 9:
                return "Het lijkt erop dat niemand uw bestelling kan accepteren :(\nProbeer het later opnieuw.";
            case 10:
                // Indices 10, 14 and 28 return this exact text, so a change to the wording has to
                // be made in all three places.
                return "Looks like no one can accept your order :(\nPlease try again later";
            case 11:
                return "Tundub, et hetkel ei ole vabu autosid. :(\nProovi m\u00f5ne hetke p\u00e4rast uuesti.";
            case 12:
                return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 olemme kaikki juuri nyt varattuina :(\nYrit\u00e4 hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
            case 13:
                return "Il semble que personne ne pourrait prendre votre r\u00e9servation :(\nVeuillez essayer plus tard";
            case 14:
                return "Looks like no one can accept your order :(\nPlease try again later";
            case 15:
                return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es sp\u00e4ter";
            case 16:
                return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03ba\u03b1\u03bd\u03ad\u03bd\u03b1\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03c3\u03b5 \u03bd\u03b1 \u03bb\u03ac\u03b2\u03b5\u03b9 \u03c4\u03b7\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03ae \u03c3\u03b1\u03c2 :(\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce, \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1";
            case 17:
                return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05e3 \u05d0\u05d7\u05d3 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd :(\n\u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case 18:
                return "\u00dagy t\u0171nik, senki sem tudta felvenni a foglal\u00e1sodat. :(\nPr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.";
            case 19:
                return "L\u00edtur \u00fat fyrir a\u00f0 enginn geti teki\u00f0 fer\u00f0ina :(\nPlease, try later";
            case 20:
                return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 21:
                return "Nessuno ha accettato la tua prenotazione :(\nRiprova pi\u00f9 tardi";
            case 22:
                // This entry contains no \n and returns a single line, so layout must not assume
                // every message has two lines.
                return "\u3054\u6ce8\u6587\u3092\u304a\u53d7\u3051\u3067\u304d\u306a\u3044\u3088\u3046\u3067\u3059\u3002";
            case 23:
                return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 24:
                return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            case 25:
                return "\uc8fc\ubb38\uc744 \uc218\ub77d\ud560 \uc218 \uc5c6\ub294 \uac83 \uac19\uc2b5\ub2c8\ub2e4:(\n\ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
            case 26:
                return "Atvainojiet, neviens nevar\u0113ja pie\u0146emt\nj\u016bsu pas\u016bt\u012bjumu";
            case 27:
                return "Pana\u0161u, kad n\u0117 vienas vairuotojas negal\u0117jo priimti j\u016bs\u0173 u\u017esakymo :(\nBandykite dar kart\u0105 v\u0117liau";
            case 28:
                return "Looks like no one can accept your order :(\nPlease try again later";
            // Reached for every index without a case above, so the method never returns null.
            default:
                return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
        }
    }

    /**
     * Supplies the debt message in one of several languages, chosen by a fixed index rather than by a
     * locale.
     */
    @Override
    public final String getDebtMessage() {
        // Each branch returns a string literal, so the result is never null and the same index
        // always yields the same text.
        switch (languageIndex) {
            case 0: // Albanian
                return "Ju lutemi shlyeni borxhin tuaj për të bërë një porosi të re.";
            case 1: // English
                return "Please pay off your debt to place a new order.";
            case 2: // Bulgarian
                return "За да направите нова поръчка, изплатете дълга си.";
            case 3: // Burmese
                return "အော်ဒါအသစ်တင်ရန် သင့်အကြွေးကိုဆပ်ပါ။";
            case 4: // Chinese (Simplified)
                return "请偿还您的债务以下达新订单。";
            case 5: // Chinese (Traditional)
                return "請償清尾款以便繼續下單。";
            case 6: // Croatian
                return "Za dostavljanje nove narudžbe, platite svoje dugovanje.";
            case 7: // Czech
                return "Uhraďte prosím dlužnou částku, ať můžete zadat novou objednávku.";
            case 8: // Danish
                return "Betal venligst din gæld for at afgive en ny ordre.";
            case 9: // Dutch
                return "Betaal je schuld om een nieuwe bestelling te plaatsen.";
            // Indexes 1, 10, 14 and 28 and the default all return identical English text, so
            // changing the English wording means editing all five.
            case 10: // English
                return "Please pay off your debt to place a new order.";
            case 11: // Estonian
                return "Uute tellimuste tegemiseks tasu palun oma võlgnevus.";
            case 12: // Finnish
                return "Maksa velkasi, jotta voit tehdä uuden tilauksen.";
            case 13: // French
                return "Veuillez rembourser votre dette avant de passer une nouvelle commande.";
            case 14: // English
                return "Please pay off your debt to place a new order.";
            case 15: // German
                return "Bitte bezahlen Sie Ihre Schulden, um eine neue Bestellung aufzugeben.";
            case 16: // Greek
                return "Εξοφλήστε το χρέος σας για να κάνετε νέα παραγγελία.";
            case 17: // Hebrew
                return "נא לשלם את החוב כדי לבצע הזמנה חדשה.";
            case 18: // Hungarian
                return "Új megrendelés leadásához kérjük, először fizesd ki a tartozásodat.";
            case 19: // Icelandic
                return "Vinsamlegast greiddu skuld þína til að setja inn nýja pöntun.";
            case 20: // Indonesian
                return "Lunasilah utang Anda agar dapat membuat order baru.";
            case 21: // Italian
                return "Salda il debito per effettuare un nuovo ordine.";
            case 22: // Japanese
                return "新しい注文をするためには、借金を返済してください。";
            case 23: // Khmer
                return "សូមទូទាត់បំណុលរបស់អ្នកដើម្បីធ្វើការកក់ថ្មី។";
            case 24: // Kinyarwanda
                return "Ishyura umwenda kugira ngo utumize igishya.";
            case 25: // Korean
                return "새로운 주문을 하려면 부채를 갚으세요.";
            case 26: // Latvian
                return "Lūdzu, nomaksājiet parādu, lai veiktu pasūtījumu.";
            case 27: // Lithuanian
                return "Norėdami pateikti naują užsakymą, sumokėkite savo skolą.";
            case 28: // English
                return "Please pay off your debt to place a new order.";
            // Reached for any index below 0 or above 28.
            default: return "Please pay off your debt to place a new order.";
        }
    }

    // Supplies localized text. Holds the language index and builds a discount message in the selected language.
    /**
     * Every argument is inserted as given. The method neither formats numbers nor works out the
     * plural category, so the caller must keep pluralForm consistent with offerCount: English with
     * offerCount "1" and pluralForm "other" reads "... discount on 1 orders with ...". pluralForm
     * is a plural category keyword ("zero", "one", "two", "few", "many", "other") as in CLDR
     * plural rules, matched case-sensitively. A null value is treated as "other" in every case,
     * and an unrecognised keyword gets the "other" text. Every case returns, so none falls
     * through.
     */
    @Override
    public final String buildDiscountMessage(String formattedDiscount, String offerCount, String companyName, String pluralForm) {
        switch (languageIndex) {
            // Both branches produce the same text, so the result does not depend on pluralForm.
            case 0:
                // Albanian
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("Ju merrni ", formattedDiscount, " zbritje në ", offerCount, " porosi me "),
                        companyName, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!")
                        : ConcatEnd.finish(ConcatStart.begin("Ju merrni ", formattedDiscount, " zbritje në ", offerCount, " porosi me "),
                        companyName, ". Kjo vlen për çdo lloj shërbimi që zgjidhni!");
            // The English text appears identically under 1, 10, 14, 28 and the default, so a
            // wording change has to be made in all five places.
            case 1:
                // English
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " orders with "),
                        companyName, ". It works for any service you choose!")
                        : ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " order with "),
                        companyName, ". It works for any service you choose!");
            case 2:
                // Bulgarian
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("Получаваш ", formattedDiscount,
                        " отстъпка за ", offerCount, " поръчки през "),
                        companyName, ". Важи за всички услуги!")
                        : ConcatEnd.finish(ConcatStart.begin("Получаваш ", formattedDiscount,
                        " отстъпка за ", offerCount, " поръчка през "),
                        companyName, ". Важи за всички услуги!");
            // pluralForm is ignored. The word order differs from most cases: companyName and
            // offerCount go into the prefix, and formattedDiscount is passed after it rather than
            // companyName.
            case 3:
                // Burmese
                return ConcatEnd.finish(ConcatStart.begin("\u1019\u103e ", companyName, " \u1016\u103c\u1004\u1037\u103a ", offerCount,
                        " \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1010\u103d\u1004\u103a "), formattedDiscount,
                        " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101e\u1004\u103a\u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u101e\u100a\u103a \u101e\u1004\u103a\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u101e\u100a\u1037\u103a \u1019\u100a\u103a\u101e\u100a\u1037\u103a\u1021\u1001\u103d\u1014\u103a\u1021\u1001\u1021\u1010\u103d\u1000\u103a\u1019\u1006\u102d\u102f \u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1015\u102b\u101e\u100a\u103a\u104b");
            // companyName and offerCount go into the prefix and formattedDiscount follows it, so
            // the argument positions differ from the Latin-script cases. pluralForm is ignored.
            case 4:
                // Chinese (Simplified)
                return ConcatEnd.finish(ConcatStart.begin("您获得了 ", companyName, " 的 ", offerCount, " 个订单的 "),
                        formattedDiscount,
                        " 优惠。此优惠适用于您所选择的任何资费！");
            // Same argument order as the Simplified Chinese case: companyName and offerCount in
            // the prefix, formattedDiscount after it. pluralForm is ignored.
            case 5:
                // Chinese (Traditional)
                return ConcatEnd.finish(ConcatStart.begin("您將獲得 ", companyName, " 的 ", offerCount, " 張訂單的 "),
                        formattedDiscount,
                        " 優惠折扣。且將適用於您選擇的任何計費方案！");
            case 6:
                // Croatian
                {
                    // Resolved once here so the null default is not repeated across the two
                    // comparisons below.
                    String plural = pluralForm != null ? pluralForm : "other";
                    // Three forms: "few" gives "narudžbe", "one" gives "narudžbu", and anything
                    // else, including null, gives "narudžbi". The "few" test is the outer one, but
                    // the keywords are exclusive, so the nesting order does not change the result.
                    return !plural.equals("few")
                            ? !plural.equals("one")
                            ? ConcatEnd.finish(ConcatStart.begin("Ostvarujete popust od ", formattedDiscount, " na ", offerCount,
                            " narudžbi kod tvrtke "), companyName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!")
                            : ConcatEnd.finish(ConcatStart.begin("Ostvarujete popust od ", formattedDiscount, " na ", offerCount,
                            " narudžbu kod tvrtke "), companyName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!")
                            : ConcatEnd.finish(ConcatStart.begin("Ostvarujete popust od ", formattedDiscount, " na ", offerCount,
                            " narudžbe kod tvrtke "), companyName, ". Vrijedi za bilo koju vrstu usluge koju odaberete!");
                }
            case 7:
                // Czech
                {
                    String message;
                    // Null is replaced before the switch because switching on a null String throws
                    // NullPointerException. "many" and the default branch produce the same text.
                    switch (pluralForm != null ? pluralForm : "other") {
                        case "few":
                            message = ConcatEnd.finish(ConcatStart.begin("Získáváte ", formattedDiscount, " slevu na ", offerCount,
                                    " objednávky u "), companyName, ". Platí pro všechny tarify!");
                            break;
                        case "one":
                            message = ConcatEnd.finish(ConcatStart.begin("Získáváte ", formattedDiscount, " slevu na ", offerCount,
                                    " objednávku u "), companyName, ". Platí pro všechny tarify!");
                            break;
                        case "many":
                            message = ConcatEnd.finish(ConcatStart.begin("Získáváte ", formattedDiscount, " slevu na ", offerCount,
                                    " objednávek u "), companyName, ". Platí pro všechny tarify!");
                            break;
                        default:
                            message = ConcatEnd.finish(ConcatStart.begin("Získáváte ", formattedDiscount, " slevu na ", offerCount,
                                    " objednávek u "), companyName, ". Platí pro všechny tarify!");
                            break;
                    }
                    return message;
                }
            case 8:
                // Danish
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("Du får ", formattedDiscount, " i rabat på ", offerCount, " ordrer hos "),
                        companyName, ". Det gælder for enhver tjeneste, du vælger!")
                        : ConcatEnd.finish(ConcatStart.begin("Du får ", formattedDiscount, " i rabat på ", offerCount, " ordre hos "),
                        companyName, ". Det gælder for enhver tjeneste, du vælger!");
            case 9:
                // Dutch
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("U krijgt ", formattedDiscount, " korting op ", offerCount, " bestellingen bij "),
                        companyName, ". Het geldt voor elke service die u kiest!")
                        : ConcatEnd.finish(ConcatStart.begin("U krijgt ", formattedDiscount, " korting op ", offerCount, " bestelling bij "),
                        companyName, ". Het geldt voor elke service die u kiest!");
            case 10:
                // English
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " orders with "),
                        companyName, ". It works for any service you choose!")
                        : ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " order with "),
                        companyName, ". It works for any service you choose!");
            // The "one" text and the plural text differ in more than the noun: the opening word
            // and the closing sentence differ too, so editing one branch leaves the other
            // unchanged.
            case 11:
                // Estonian
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("Saad ", formattedDiscount, " soodustuse ", offerCount,
                        " tellimusele, mis on tehtud ettevõttest "), companyName,
                        ". Soodustust saad kõigile teenustele, mille valid!")
                        : ConcatEnd.finish(ConcatStart.begin("Saate ", formattedDiscount, " soodustuse ", offerCount,
                        " tellimusele, mis on tehtud ettevõttest "), companyName, ". Soodustust saad mistahes teenusele!");
            case 12:
                // Finnish
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("Saat ", formattedDiscount, " alennuksen ", offerCount, " "), companyName,
                        " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!")
                        : ConcatEnd.finish(ConcatStart.begin("Saat ", formattedDiscount, " alennuksen ", offerCount, " "), companyName,
                        " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!");
            case 13:
                // French
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("Vous obtenez une réduction de ", formattedDiscount, " sur ", offerCount,
                        " commandes auprès de "), companyName, ". Cela fonctionne pour le service de votre choix !")
                        : ConcatEnd.finish(ConcatStart.begin("Vous obtenez une réduction de ", formattedDiscount, " sur ", offerCount,
                        " commande auprès de "), companyName, ". Cela fonctionne pour le service de votre choix !");
            case 14:
                // English
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " orders with "),
                        companyName, ". It works for any service you choose!")
                        : ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " order with "),
                        companyName, ". It works for any service you choose!");
            case 15:
                // German
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("Sie erhalten ", formattedDiscount, " Rabatt auf ", offerCount, " Bestellungen mit "),
                        companyName, ". Das funktioniert für jeden von Ihnen gewählten Tarif!")
                        : ConcatEnd.finish(ConcatStart.begin("Sie erhalten ", formattedDiscount, " Rabatt auf ", offerCount, " Bestellung mit "),
                        companyName, ". Das funktioniert für jeden von Ihnen gewählten Tarif!");
            case 16:
                // Greek
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("Λαμβάνετε ", formattedDiscount,
                        " έκπτωση για ", offerCount, " παραγγελίες με την εταιρεία "),
                        companyName, ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!")
                        : ConcatEnd.finish(ConcatStart.begin("Λαμβάνετε ", formattedDiscount,
                        " έκπτωση για ", offerCount, " παραγγελία με την εταιρεία "),
                        companyName, ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!");
            case 17:
                // Hebrew
                {
                    String message;
                    // Only "one" differs: there offerCount follows the noun instead of preceding
                    // it. "two", "many" and the default produce identical text.
                    switch (pluralForm != null ? pluralForm : "other") {
                        case "one":
                            message = ConcatEnd.finish(ConcatStart.begin("תקבלו הנחה בסך ",
                                    formattedDiscount, " על הזמנה ", offerCount, " עם "), companyName,
                                    ". ההנחה תעבוד עם כל תעריף שתבחרו!");
                            break;
                        case "two":
                            message = ConcatEnd.finish(ConcatStart.begin("תקבלו הנחה בסך ",
                                    formattedDiscount, " על ", offerCount, " הזמנות עם "), companyName,
                                    ". ההנחה תעבוד עם כל תעריף שתבחרו!");
                            break;
                        case "many":
                            message = ConcatEnd.finish(ConcatStart.begin("תקבלו הנחה בסך ",
                                    formattedDiscount, " על ", offerCount, " הזמנות עם "), companyName,
                                    ". ההנחה תעבוד עם כל תעריף שתבחרו!");
                            break;
                        default:
                            message = ConcatEnd.finish(ConcatStart.begin("תקבלו הנחה בסך ",
                                    formattedDiscount, " על ", offerCount, " הזמנות עם "), companyName,
                                    ". ההנחה תעבוד עם כל תעריף שתבחרו!");
                            break;
                    }
                    return message;
                }
            case 18:
                // Hungarian
                return formattedDiscount + " kedvezményt kapsz " + offerCount + " rendelésre a(z) " +
                        companyName + " vállalatnál. Bármilyen tarifához használható!";
            case 19:
                // Icelandic
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("Þú færð ", formattedDiscount, " afslátt af ", offerCount,
                        " pöntunum hjá "), companyName,
                        ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!")
                        : ConcatEnd.finish(ConcatStart.begin("Þú færð ", formattedDiscount, " afslátt af ", offerCount,
                        " pöntun hjá "), companyName,
                        ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!");
            case 20:
                // Indonesian
                return ConcatEnd.finish(ConcatStart.begin("Anda mendapatkan diskon ", formattedDiscount, " untuk ", offerCount, " order dengan "),
                        companyName, ". Ini berlaku untuk tarif apa pun yang Anda pilih!");
            case 21:
                // Italian
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("Ottieni uno sconto di ", formattedDiscount, " su ", offerCount, " ordini con "),
                        companyName, ". Funziona per qualsiasi tariffa scelta!")
                        : ConcatEnd.finish(ConcatStart.begin("Ottieni uno sconto di ", formattedDiscount, " su ", offerCount, " ordine con "),
                        companyName, ". Funziona per qualsiasi tariffa scelta!");
            case 22:
                // Japanese
                return companyName + "での " + offerCount + " 件の注文に対して " + formattedDiscount +
                        " の割引を受けられます。お好きなサービスに適用されます！";
            case 23:
                // Khmer
                return ConcatEnd.finish(ConcatStart.begin("\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
                        formattedDiscount, " \u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17c6\u1793\u17bd\u1793 ", offerCount,
                        " \u1787\u17b6\u1798\u17bd\u1799 "), companyName,
                        "\u17d4 \u179c\u17b6\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1782\u17d2\u179a\u1794\u17cb\u1796\u1793\u17d2\u1792\u178a\u17c2\u179b\u17a2\u17d2\u1793\u1780\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f!");
            // All six branches, "zero" included, produce the same text, so the result does not
            // depend on pluralForm.
            case 24:
                // Kinyarwanda
                {
                    String message;
                    switch (pluralForm != null ? pluralForm : "other") {
                        case "few":
                            message = ConcatEnd.finish(ConcatStart.begin("Ugabanyirizwa ", formattedDiscount, " ku byo watumije ", offerCount,
                                    " mu kigo cya "), companyName, ". Bikora ku bwoko bwa serivisi uhitamo!");
                            break;
                        case "one":
                            message = ConcatEnd.finish(ConcatStart.begin("Ugabanyirizwa ", formattedDiscount, " ku byo watumije ", offerCount,
                                    " mu kigo cya "), companyName, ". Bikora ku bwoko bwa serivisi uhitamo!");
                            break;
                        case "two":
                            message = ConcatEnd.finish(ConcatStart.begin("Ugabanyirizwa ", formattedDiscount, " ku byo watumije ", offerCount,
                                    " mu kigo cya "), companyName, ". Bikora ku bwoko bwa serivisi uhitamo!");
                            break;
                        case "many":
                            message = ConcatEnd.finish(ConcatStart.begin("Ugabanyirizwa ", formattedDiscount, " ku byo watumije ", offerCount,
                                    " mu kigo cya "), companyName, ". Bikora ku bwoko bwa serivisi uhitamo!");
                            break;
                        case "zero":
                            message = ConcatEnd.finish(ConcatStart.begin("Ugabanyirizwa ", formattedDiscount, " ku byo watumije ", offerCount,
                                    " mu kigo cya "), companyName, ". Bikora ku bwoko bwa serivisi uhitamo!");
                            break;
                        default:
                            message = ConcatEnd.finish(ConcatStart.begin("Ugabanyirizwa ", formattedDiscount, " ku byo watumije ", offerCount,
                                    " mu kigo cya "), companyName, ". Bikora ku bwoko bwa serivisi uhitamo!");
                            break;
                    }
                    return message;
                }
            case 25:
                // Korean
                return companyName + "에서 " + offerCount + "번의 주문에 대해 " + formattedDiscount +
                        " 할인을 받습니다. 선택한 모든 서비스에 적용됩니다!";
            case 26:
                // Latvian
                {
                    String plural = pluralForm != null ? pluralForm : "other";
                    // Only "one" gets the singular wording. "zero" and every other category
                    // produce the same plural text.
                    return !plural.equals("one")
                            ? !plural.equals("zero")
                            ? ConcatEnd.finish(ConcatStart.begin("Jūs saņemsiet atlaidi ", formattedDiscount, " apmērā par ", offerCount,
                            " pasūtījumiem, kurus veiksiet pie "), companyName,
                            ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!")
                            : ConcatEnd.finish(ConcatStart.begin("Jūs saņemsiet atlaidi ", formattedDiscount, " apmērā par ", offerCount,
                            " pasūtījumiem, kurus veiksiet pie "), companyName,
                            ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!")
                            : ConcatEnd.finish(ConcatStart.begin("Jūs saņemsiet atlaidi ", formattedDiscount, " apmērā par ", offerCount,
                            " pasūtījumu, kuru veiksiet pie "), companyName,
                            ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!");
                }
            case 27:
                // Lithuanian
                {
                    String message;
                    // The opening quote „ ends the prefix and the closing quote “ starts the tail,
                    // so companyName sits between them; editing one quote means checking the
                    // other. Each of the four branches uses a different noun form, and the default
                    // ("other", null or unknown) uses "užsakymų".
                    switch (pluralForm != null ? pluralForm : "other") {
                        case "few":
                            message = ConcatEnd.finish(ConcatStart.begin("Gaunate ", formattedDiscount, " nuolaidą ", offerCount,
                                    " užsakymams važiuodami su „"), companyName,
                                    "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                            break;
                        case "one":
                            message = ConcatEnd.finish(ConcatStart.begin("Gaunate ", formattedDiscount, " nuolaidą ", offerCount,
                                    " užsakymui važiuodami su „"), companyName,
                                    "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                            break;
                        case "many":
                            message = ConcatEnd.finish(ConcatStart.begin("Gaunate ", formattedDiscount, " nuolaidą ", offerCount,
                                    " užsakymo važiuodami su „"), companyName,
                                    "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                            break;
                        default:
                            message = ConcatEnd.finish(ConcatStart.begin("Gaunate ", formattedDiscount, " nuolaidą ", offerCount,
                                    " užsakymų važiuodami su „"), companyName,
                                    "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                            break;
                    }
                    return message;
                }
            case 28:
                // English
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " orders with "),
                        companyName, ". It works for any service you choose!")
                        : ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " order with "),
                        companyName, ". It works for any service you choose!");
            // Reached for any languageIndex outside 0 to 28. It matches the English cases, so an
            // unknown index still produces a readable message rather than failing.
            default:
                // Fallback: English
                return !(pluralForm != null ? pluralForm : "other").equals("one")
                        ? ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " orders with "),
                        companyName, ". It works for any service you choose!")
                        : ConcatEnd.finish(ConcatStart.begin("You get ", formattedDiscount, " discount on ", offerCount, " order with "),
                        companyName, ". It works for any service you choose!");
        }
    }

    /**
     * Every getter switches on the same languageIndex over slots 0 through 28, so one slot must mean
     * the same language in all of them. Adding a language means adding the same case number to every
     * getter. Any getter left without it falls through to its default for that index.
     */
    /**
     * Each branch returns a string literal, so this never returns null. Repeated calls with the
     * same index return the same String instance.
     */
    @Override
    public final String getLocationLabel() {
        // Slots 1, 10, 14 and 28 return the same text here. Slots 4 and 5 also return identical
        // text, though they differ in the other getters. Matching strings across slots therefore
        // do not show that two indices are interchangeable.
        switch (languageIndex) {
            case 0:
                return "Vendndodhja ime";
            case 1:
                return "My location";
            case 2:
                return "Моето местоположение";
            case 3:
                return "ကျွန်ုပ်တည်နေရာ";
            case 4:
                return "我的位置";
            case 5:
                return "我的位置";
            case 6:
                return "Moja lokacija";
            case 7:
                return "Moje poloha";
            case 8:
                return "Min placering";
            case 9:
                return "Mijn locatie";
            case 10:
                return "My location";
            case 11:
                return "Minu asukoht";
            case 12:
                return "Sijaintini";
            case 13:
                return "Ma position";
            case 14:
                return "My location";
            case 15:
                return "Mein Standort";
            case 16:
                return "Η τοποθεσία μου";
            case 17:
                return "המיקום שלי";
            case 18:
                return "Saját hely";
            case 19:
                return "Mín staðsetning";
            case 20:
                return "Lokasi saya";
            case 21:
                return "La mia posizione";
            case 22:
                return "現在地";
            case 23:
                return "ទីតាំងរបស់ខ្ញុំ";
            case 24:
                return "Aho mperereye";
            case 25:
                return "내 위치";
            case 26:
                return "Mana atrašanās vieta";
            case 27:
                return "Mano buvimo vieta";
            case 28:
                return "My location";
            // Here the fallback equals the slot 10 text, so an out-of-range index looks the same
            // as slot 10 for this label.
            default:
                return "My location";
        }
    }

    /**
     * Unlike the other getters, this one is not final. A subclass may replace this text alone,
     * while every other string stays fixed by this class.
     */
    @Override
    public String getDriverOnWayText() {
        switch (languageIndex) {
            case 0:
                return "Shoferi është duke ardhur";
            case 1:
                return "ነጂው መንገድ ላይ ነው";
            case 2:
                return "Шофьорът ти пътува към теб";
            case 3:
                return "ယာဉ်မောင်းလာနေပါပြီ";
            case 4:
                return "司机已在路上";
            case 5:
                return "司機已在路上";
            case 6:
                return "Vozač je na putu";
            case 7:
                return "Řidič je na cestě";
            case 8:
                return "Chaufføren er på vej";
            case 9:
                return "Chauffeur is onderweg";
            case 10:
                return "Driver is on the way";
            case 11:
                return "Juht on teel";
            case 12:
                return "Kuljettaja on tulossa";
            case 13:
                return "Le conducteur est en route";
            case 14:
                return "მძღოლი გზაშია";
            case 15:
                return "Fahrer ist auf dem Weg";
            case 16:
                return "Ο οδηγός είναι καθ' οδόν";
            case 17:
                return "הנהג/ת בדרך";
            case 18:
                return "A járművezető úton van";
            case 19:
                return "Bílstjóri á leiðinni";
            case 20:
                return "Pengemudi dalam perjalanan";
            case 21:
                return "Il conducente sta arrivando";
            case 22:
                return "ドライバーが到着";
            case 23:
                return "អ្នកបើកបរកំពុងនៅតាមផ្លូវ";
            case 24:
                return "Umushoferi ari mu nzira";
            case 25:
                return "기사가 오는 중입니다";
            case 26:
                return "Vadītājs ir ceļā";
            case 27:
                return "Vairuotojas pakeliui";
            case 28:
                return "Driver is on the way";
            // This fallback text matches none of the numbered slots. An out-of-range index
            // therefore gets different wording here than slot 10, whose text is English.
            default:
                return "Pemandu dalam perjalanan";
        }
    }

    @Override
    public final String getDriverRemovedText() {
        // Only slots 3 and 25 end with a full stop. Callers that append their own punctuation will
        // double it for those two.
        switch (languageIndex) {
            case 0:
                return "Shoferi u shkarkua nga kjo porosi";
            case 1:
                return "Driver was removed from this order";
            case 2:
                return "Шофьорът беше премахнат от поръчката";
            case 3:
                return "ယာဉ်မောင်းကို ဤအော်ဒါမှ ဖယ်ရှားခဲ့သည်။";
            case 4:
                return "已从该订单撤销司机";
            case 5:
                return "已從該訂單撤銷司機";
            case 6:
                return "Vozaču nije dodijeljena ova narudžba";
            case 7:
                return "Řidič byl z této objednávky odstraněn";
            case 8:
                return "Chaufføren blev taget fra denne ordre";
            case 9:
                return "Chauffeur is verwijderd van deze bestelling";
            case 10:
                return "Driver was removed from this order";
            case 11:
                return "Juht eemaldati tellimusest";
            case 12:
                return "Kuljettaja hylättiin tästä tilauksesta";
            case 13:
                return "Le conducteur a été rejeté de cette commande";
            case 14:
                return "Driver was removed from this order";
            case 15:
                return "Fahrer ist entfernt von dieser Bestellung";
            case 16:
                return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
            case 17:
                return "הנהג/ת נדחה/תה מהזמנה זו";
            case 18:
                return "A járművezető törölve lett a rendelésből";
            case 19:
                return "Bílstjóra var vísað frá pöntun";
            case 20:
                return "Pengemudi ditolak dari order ini";
            case 21:
                return "Il conducente è stato congedato da quest'ordine";
            case 22:
                return "ドライバーはこのオーダーから外された";
            case 23:
                return "អ្នកបើកបរត្រូវបានច្រានចោលចេញពីការកក់នេះ";
            case 24:
                return "Umushoferi yakuwe muri iki cyatumijwe";
            case 25:
                return "드라이버가 이 주문에서 제거되었습니다.";
            case 26:
                return "Vadītājs noņemts no pasūtījuma";
            case 27:
                return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 28:
                return "Driver was removed from this order";
            // As in getDriverOnWayText, the fallback differs from every numbered slot, including
            // slot 10.
            default:
                return "Pemandu telah diberhentikan dari pesanan ini";
        }
    }

    @Override
    public final String getOrderCancelledText() {
        // Slots 13 and 21 here use capitalised words where the neighbouring slots do not. Any
        // case-sensitive comparison against these strings has to match each slot exactly.
        switch (languageIndex) {
            case 0:
                return "Porosia u anullua";
            case 1:
                return "ትዕዛዝ ተሰርዟል";
            case 2:
                return "Поръчката е отказана";
            case 3:
                return "အော်ဒါကို ပယ်ဖျက်လိုက်ပါပြီ။";
            case 4:
                return "订单已取消";
            case 5:
                return "訂單已取消";
            case 6:
                return "Narudžba je otkazana";
            case 7:
                return "Objednávka zrušena";
            case 8:
                return "Bestillingen er annulleret";
            case 9:
                return "Bestelling geannuleerd";
            case 10:
                return "Order cancelled";
            case 11:
                return "Tellimus tühistatud";
            case 12:
                return "Tilaus peruttu";
            case 13:
                return "Commande Annulée";
            case 14:
                return "შეკვეთა გაუქმებულია";
            case 15:
                return "Bestellung storniert";
            case 16:
                return "Η παραγγελία ακυρώθηκε";
            case 17:
                return "ההזמנה בוטלה";
            case 18:
                return "Rendelés visszavonva";
            case 19:
                return "Pöntun afþökkuð";
            case 20:
                return "Order dibatalkan";
            case 21:
                return "Ordine Cancellato";
            case 22:
                return "注文キャンセル";
            case 23:
                return "បានលុបចោលការកក់";
            case 24:
                return "Icyatumijwe cyahagaritswe";
            case 25:
                return "주문이 취소 됐습니다.";
            case 26:
                return "Pasūtījums atcelts";
            case 27:
                return "Užsakymas atšauktas";
            case 28:
                // Slot 28 holds English text in some getters but not in this one or the prompt
                // below. Its wording cannot be carried over from another getter's slot 28.
                return "Нарчката е откажана";
            // The fallback is not the text of any numbered slot, so negative or too-large indices
            // get wording found nowhere else in this switch.
            default:
                return "Pesanan Dibatalkan";
        }
    }

    @Override
    public final String getOrderCancelledPrompt() {
        // Most slots hold two lines split by "\n", but slot 22 returns one line with no break, and
        // slot 23 puts spaces on both sides of the break. A caller that splits on the newline must
        // handle a single part and trim each part.
        switch (languageIndex) {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:
                return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2:
                return "Твоята поръчка беше отказана :(\nСъздай нова?";
            case 3:
                return "သင့်မှာယူမှုကို ပယ်ဖျက်လိုက်ပါပြီ :(\nအသစ်တစ်ခု ဖန်တီးမလား။";
            case 4:
                return "您的订单已取消 :(\n开始新订单？";
            case 5:
                return "您的訂單已取消 :(\n是否新增訂單？";
            case 6:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 7:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 8:
                return "Din ordre er annulleret :(\nStart en ny?";
            case 9:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 10:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 11:
                return "Tellimus on tühistatud :(\nKas soovid alustada uut?";
            case 12:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 13:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 14:
                return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 15:
                return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 16:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 17:
                return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 18:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 19:
                return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 20:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 21:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 22:
                return "ご注文はキャンセルされました。";
            case 23:
                return "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?";
            case 24:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 25:
                return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 26:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 27:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 28:
                return "Вашата нарачка е откажана:(\nКе започнете нова?";
            // The fallback keeps the two-line "\n" layout of the numbered slots, so callers that
            // split it still get two parts.
            default:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

    @Override
    public final String getCancelOrderLabel2() {
        switch (languageIndex) {
            case 0:
                return "Anulo porosinë";
            case 1:
                return "Cancel order";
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
                return "Zrušit objednávku";
            case 8:
                return "Slet bestilling";
            case 9:
                return "Bestelling annuleren";
            case 10:
                return "Cancel order";
            case 11:
                return "Tühistage tellimus";
            case 12:
                return "Peru varaus";
            case 13:
                return "Annuler la commande";
            case 14:
                return "Cancel order";
            case 15:
                return "Bestellung stornieren";
            case 16:
                return "Ακύρωση παραγγελίας";
            case 17:
                return "ביטול הזמנה";
            case 18:
                return "Rendelés visszavonása";
            case 19:
                return "Hætta við pöntun";
            case 20:
                return "Batalkan order";
            case 21:
                return "Cancella ordine";
            case 22:
                return "注文のキャンセル";
            case 23:
                return "លុបចោលការកក់";
            case 24:
                return "Guhagarika icyatumijwe";
            case 25:
                return "주문 취소";
            case 26:
                return "Atcelt pasūtījumu";
            case 27:
                return "Atšaukti užsakymą";
            case 28:
                return "Cancel order";
            // As in getLocationLabel, the fallback equals the slot 10 text. It differs from the
            // fallback in getOrderCancelledText.
            default:
                return "Cancel order";
        }
    }

	/**
	 * Translation table keyed by languageIndex. Every getter uses the same numbering, so a case number
	 * names the same language in each method (13 is French, 15 German, 22 Japanese throughout). A new
	 * language has to take the same index in every method. Any index without a case, negative ones
	 * included, falls to that method's default branch.
	 */
	@Override
	public final String getCancelOrderLabel3() {
		switch (languageIndex) {
			case 0: {
				return "Anullo porosinë";
			}
			case 1: {
				return "ትዕዛዙን ሰርዝ";
			}
			case 2: {
				return "Откажи поръчката";
			}
			case 3: {
				return "အော်ဒါဖျက်သိမ်းသည်";
			}
			case 4: {
				return "取消订单";
			}
			case 5: {
				return "取消訂單";
			}
			case 6: {
				return "Otkaži narudžbu";
			}
			case 7: {
				return "Zrušení objednávky";
			}
			case 8: {
				return "Aflys ordre";
			}
			case 9: {
				return "Bestelling annuleren";
			}
			case 10: {
				return "Cancel order";
			}
			case 11: {
				return "Tühista tellimus";
			}
			case 12: {
				return "Peru tilaus";
			}
			case 13: {
				return "Annuler la commande";
			}
			case 14: {
				return "შეკვეთის გაუქმება";
			}
			case 15: {
				return "Bestellung stornieren";
			}
			case 16: {
				return "Ακύρωση παραγγελίας";
			}
			case 17: {
				return "ביטול הזמנה";
			}
			case 18: {
				return "Rendelés visszavonása";
			}
			case 19: {
				return "Afþakka pöntun";
			}
			case 20: {
				return "Batalkan order";
			}
			case 21: {
				return "Cancellare l'ordine?";
			}
			case 22: {
				return "注文のキャンセル";
			}
			case 23: {
				return "ការកក់ត្រូវបានលុបចោល";
			}
			case 24: {
				return "Guhagarika icyatumijwe";
			}
			case 25: {
				return "주문 취소";
			}
			case 26: {
				return "Pasūtījuma atcelšana";
			}
			case 27: {
				return "Užsakymo atšaukimas";
			}
			case 28: {
				return "Откажи нарачка";
			}
			default: {
				return "Batalkan pesanan";
			}
		}
	}

	@Override
	public final String getEmergencyButtonLabel() {
		switch (languageIndex) {
			case 0: {
				return "Butoni i emergjencës";
			}
			case 1: {
				return "Emergency button";
			}
			case 2: {
				return "Спешен бутон";
			}
			case 3: {
				return "အရေးပေါ်ခလုတ်";
			}
			case 4: {
				return "紧急按钮";
			}
			case 5: {
				return "緊急按鈕";
			}
			case 6: {
				return "Gumb za hitne slučajeve";
			}
			case 7: {
				return "Nouzové tlačítko";
			}
			case 8: {
				return "Knap til nødopkald";
			}
			case 9: {
				return "Noodknop";
			}
			case 10: {
				return "Emergency button";
			}
			case 11: {
				return "Häirenupp";
			}
			case 12: {
				return "Hätäpainike";
			}
			case 13: {
				return "Bouton d'urgence";
			}
			case 14: {
				return "Emergency button";
			}
			case 15: {
				return "Notruf-Taste";
			}
			case 16: {
				return "Κουμπί έκτακτης ανάγκης";
			}
			case 17: {
				return "כפתור חירום";
			}
			case 18: {
				return "Vészhelyzeti gomb";
			}
			case 19: {
				return "Neyðarhnappur";
			}
			case 20: {
				return "Tombol darurat";
			}
			case 21: {
				return "Tasto di emergenza";
			}
			case 22: {
				return "緊急ボタン";
			}
			case 23: {
				return "ប៊ូតុងសម្រាប់ពេលបន្ទាន់";
			}
			case 24: {
				return "Ibuto yo guhamagara byihutirwa";
			}
			case 25: {
				return "비상 버튼";
			}
			case 26: {
				return "Ārkārtas poga";
			}
			case 27: {
				return "Pagalbos mygtukas";
			}
			case 28: {
				return "Emergency button";
			}
			default: {
				return "Emergency button";
			}
		}
	}

	@Override
	public final String getAddressLabel() {
		switch (languageIndex) {
			case 0: {
				return "Adresa";
			}
			case 1: {
				return "Address";
			}
			case 2: {
				return "Адрес";
			}
			case 3: {
				return "လိပ်စာ";
			}
			case 4: {
				return "地址";
			}
			case 5: {
				return "地址";
			}
			case 6: {
				return "Adresa";
			}
			case 7: {
				return "Adresa";
			}
			case 8: {
				return "Adresse";
			}
			case 9: {
				return "Adres";
			}
			case 10: {
				return "Address";
			}
			case 11: {
				return "Aadress";
			}
			case 12: {
				return "Osoite";
			}
			case 13: {
				return "Adresse";
			}
			case 14: {
				return "Address";
			}
			case 15: {
				return "Adresse";
			}
			case 16: {
				return "Διεύθυνση";
			}
			case 17: {
				return "כתובת";
			}
			case 18: {
				return "Cím";
			}
			case 19: {
				return "Heimilisfang";
			}
			case 20: {
				return "Alamat";
			}
			case 21: {
				return "Indirizzo";
			}
			case 22: {
				return "住所";
			}
			case 23: {
				return "អាសយដ្ឋាន";
			}
			case 24: {
				return "Aderesi";
			}
			case 25: {
				return "주소";
			}
			case 26: {
				return "Adrese";
			}
			case 27: {
				return "Adresas";
			}
			case 28: {
				return "Address";
			}
			default: {
				return "Address";
			}
		}
	}

	@Override
	public String getVehicleAndDriverLabel() {
		switch (languageIndex) {
			case 0: {
				return "Automjeti dhe shoferi";
			}
			case 1: {
				return "Vehicle & driver";
			}
			case 2: {
				return "Автомобил и шофьор";
			}
			case 3: {
				return "ယာဉ်နှင့်ယာဉ်မောင်း";
			}
			case 4: {
				return "车辆与司机";
			}
			case 5: {
				return "車輛與駕駛";
			}
			case 6: {
				return "Vozilo & vozač";
			}
			case 7: {
				return "Vozidlo a řidič";
			}
			case 8: {
				return "Køretøj og chauffør";
			}
			case 9: {
				return "Voertuig en chauffeur";
			}
			case 10: {
				return "Vehicle & driver";
			}
			case 11: {
				return "Sõiduk & juht";
			}
			case 12: {
				return "Ajoneuvo & kuljettaja";
			}
			case 13: {
				return "Véhicule & chauffeur";
			}
			case 14: {
				return "Vehicle & driver";
			}
			case 15: {
				return "Fahrzeug & Fahrer";
			}
			case 16: {
				return "Οχημα & οδηγός";
			}
			case 17: {
				return "רכב ונהג/ת";
			}
			case 18: {
				return "Jármű és járművezető";
			}
			case 19: {
				return "Ökutæki og ökumaður";
			}
			case 20: {
				return "Kendaraan & pengemudi";
			}
			case 21: {
				return "Veicolo & conducente";
			}
			case 22: {
				return "車両とドライバー";
			}
			case 23: {
				return "យានយន្ត\u200b\u200b និងអ្នកបើកបរ";
			}
			case 24: {
				return "Imodoka n'umushoferi";
			}
			case 25: {
				return "차량 및 운전자";
			}
			case 26: {
				return "Transportlīdzeklis & vadītājs";
			}
			case 27: {
				return "Transporto priemonė ir vairuotojas";
			}
			case 28: {
				return "Vehicle & driver";
			}
			default: {
				return "Vehicle & driver";
			}
		}
	}

	@Override
	public final String getActivateLabel() {
		switch (languageIndex) {
			case 0: {
				return "Aktivizo";
			}
			case 1: {
				return "Activate";
			}
			case 2: {
				return "Активирай";
			}
			case 3: {
				return "အသက်သွင်းပါ။";
			}
			case 4: {
				return "激活";
			}
			case 5: {
				return "啟用";
			}
			case 6: {
				return "Aktiviraj";
			}
			case 7: {
				return "Aktivovat";
			}
			case 8: {
				return "Aktivér";
			}
			case 9: {
				return "Activeren";
			}
			case 10: {
				return "Activate";
			}
			case 11: {
				return "Aktiveerige";
			}
			case 12: {
				return "Aktivoi";
			}
			case 13: {
				return "Activer";
			}
			case 14: {
				return "Activate";
			}
			case 15: {
				return "Aktivieren";
			}
			case 16: {
				return "Ενεργοποίηση";
			}
			case 17: {
				return "הפעלה";
			}
			case 18: {
				return "Aktiválás";
			}
			case 19: {
				return "Virkja";
			}
			case 20: {
				return "Aktifkan";
			}
			case 21: {
				return "Attiva";
			}
			case 22: {
				return "アクティベート";
			}
			case 23: {
				return "បើកដំណើរការ";
			}
			case 24: {
				return "Gufungura";
			}
			case 25: {
				return "활성화";
			}
			case 26: {
				return "Aktivizēt";
			}
			case 27: {
				return "Suaktyvinti";
			}
			case 28: {
				return "Activate";
			}
			default: {
				return "Activate";
			}
		}
	}

	@Override
	public final String getPickUpAtLabel(final String pickUpTime) {
		switch (languageIndex) {
			case 0: {
				return TextFormatter.prefixed("Marrja në ", pickUpTime);
			}
			case 1: {
				return TextFormatter.prefixed("Pick up at ", pickUpTime);
			}
			case 2: {
				return TextFormatter.prefixed("Вземане в ", pickUpTime);
			}
			case 3: {
				// The time comes first here, and the separating space sits at the start of the
				// suffix literal.
				return TextFormatter.suffixed(pickUpTime, " တွင် လာယူပါ");
			}
			case 4: {
				// Three pieces with the time in the middle. These literals carry no spaces, so the
				// words sit directly against the time.
				return MessageFormats.concat("在", pickUpTime, "上车");
			}
			case 5: {
				return MessageFormats.concat("在", pickUpTime, "上車");
			}
			case 6: {
				return TextFormatter.prefixed("Ukrcavanje u ", pickUpTime);
			}
			case 7: {
				return TextFormatter.prefixed("Vyzvednutí v ", pickUpTime);
			}
			case 8: {
				return TextFormatter.prefixed("Afhent kl. ", pickUpTime);
			}
			case 9: {
				return TextFormatter.prefixed("Ophalen om ", pickUpTime);
			}
			case 10: {
				return TextFormatter.prefixed("Pick up at ", pickUpTime);
			}
			case 11: {
				return TextFormatter.prefixed("Peale võtmise aeg ", pickUpTime);
			}
			case 12: {
				return TextFormatter.prefixed("Nouto klo ", pickUpTime);
			}
			case 13: {
				return TextFormatter.prefixed("Prise en charge à ", pickUpTime);
			}
			case 14: {
				return TextFormatter.prefixed("Pick up at ", pickUpTime);
			}
			case 15: {
				return TextFormatter.prefixed("Abholen um ", pickUpTime);
			}
			case 16: {
				return TextFormatter.prefixed("Παραλαβή στις ", pickUpTime);
			}
			case 17: {
				return TextFormatter.prefixed("איסוף בשעה ", pickUpTime);
			}
			case 18: {
				return TextFormatter.prefixed("Felvétel ekkor: ", pickUpTime);
			}
			case 19: {
				return TextFormatter.prefixed("Sækja kl ", pickUpTime);
			}
			case 20: {
				return TextFormatter.prefixed("Jemput pukul ", pickUpTime);
			}
			case 21: {
				return TextFormatter.prefixed("Prelievo alle ", pickUpTime);
			}
			case 22: {
				// This prefix literal has no trailing space, unlike most of the others.
				return TextFormatter.prefixed("ピックアップ", pickUpTime);
			}
			case 23: {
				return TextFormatter.prefixed("ទៅយកនៅម៉ោង ", pickUpTime);
			}
			case 24: {
				return TextFormatter.prefixed("Kugufata saa ", pickUpTime);
			}
			case 25: {
				return TextFormatter.prefixed("픽업 장소 ", pickUpTime);
			}
			case 26: {
				return TextFormatter.prefixed("Saņemšana plkst. ", pickUpTime);
			}
			case 27: {
				return TextFormatter.prefixed("Paimti ", pickUpTime);
			}
			case 28: {
				return TextFormatter.prefixed("Pick up at ", pickUpTime);
			}
			default: {
				return TextFormatter.prefixed("Pick up at ", pickUpTime);
			}
		}
	}

	@Override
	public final String getBonusForDriverLabel() {
		switch (languageIndex) {
			case 0: {
				return "Bonusi për shoferin";
			}
			case 1: {
				return "Bonus for driver";
			}
			case 2: {
				return "Бонус за шофьор";
			}
			case 3: {
				return "ယာဉ်မောင်းအတွက် ဘိုးနပ်စ်";
			}
			case 4: {
				return "给司机的奖金";
			}
			case 5: {
				return "司機獎金";
			}
			case 6: {
				return "Bonus za vozača";
			}
			case 7: {
				return "Bonus pro řidiče";
			}
			case 8: {
				return "Bonus til chauffør";
			}
			case 9: {
				return "Bonus voor chauffeur";
			}
			case 10: {
				return "Bonus for driver";
			}
			case 11: {
				return "Boonus juhile";
			}
			case 12: {
				return "Bonus kuljettajalle";
			}
			case 13: {
				return "Bonus pour le conducteur";
			}
			case 14: {
				return "Bonus for driver";
			}
			case 15: {
				return "Bonus für Fahrer";
			}
			case 16: {
				return "Μπόνους για τον οδηγό";
			}
			case 17: {
				return "בונוס לנהג/ת";
			}
			case 18: {
				return "Bónusz a járművezetőnek";
			}
			case 19: {
				return "Bónus fyrir bílstjóra";
			}
			case 20: {
				return "Bonus untuk pengemudi";
			}
			case 21: {
				return "Bonus per il conducente";
			}
			case 22: {
				return "ドライバーへのボーナス";
			}
			case 23: {
				return "ប្រាក់រង្វាន់សម្រាប់អ្នកបើកបរ";
			}
			case 24: {
				return "Agahimbazamusyi k'umushoferi";
			}
			case 25: {
				return "운전자 보너스";
			}
			case 26: {
				return "Bonuss autovadītājam";
			}
			case 27: {
				return "Premija vairuotojui";
			}
			case 28: {
				return "Bonus for driver";
			}
			default: {
				return "Bonus for driver";
			}
		}
	}

	@Override
	public final String getPaymentMethodLabel() {
		switch (languageIndex) {
			case 0: {
				return "Mënyra e pagesës";
			}
			case 1: {
				return "Payment method";
			}
			case 2: {
				return "Метод на плащане";
			}
			case 3: {
				return "ငွေပေးချေမှုနည်းလမ်း";
			}
			case 4: {
				return "付款方式";
			}
			case 5: {
				return "付款方式";
			}
			case 6: {
				return "Način plaćanja";
			}
			case 7: {
				return "Platební metoda";
			}
			case 8: {
				return "Betalingsmetode";
			}
			case 9: {
				return "Betaalmethode";
			}
			case 10: {
				return "Payment method";
			}
			case 11: {
				return "Makseviis";
			}
			case 12: {
				return "Maksutapa";
			}
			case 13: {
				return "Mode de paiement";
			}
			case 14: {
				return "Payment method";
			}
			case 15: {
				return "Zahlungsmethode";
			}
			case 16: {
				return "Μέθοδος πληρωμής";
			}
			case 17: {
				return "שיטת תשלום";
			}
			case 18: {
				return "Fizetési mód";
			}
			case 19: {
				return "Greiðslumáti";
			}
			case 20: {
				return "Metode pembayaran";
			}
			case 21: {
				return "Metodo di pagamento";
			}
			case 22: {
				return "支払方法";
			}
			case 23: {
				return "មធ្យោបាយទូទាត់";
			}
			case 24: {
				return "Uburyo bwo kwishyura";
			}
			case 25: {
				return "결제 방법";
			}
			case 26: {
				return "Maksājuma metodi";
			}
			case 27: {
				return "Mokėjimo būdas";
			}
			case 28: {
				return "Payment method";
			}
			default: {
				return "Payment method";
			}
		}
	}

	@Override
	public final String getFastDeliveryLabel() {
		switch (languageIndex) {
			case 0: {
				return "Dorëzim i shpejtë";
			}
			case 1: {
				return "Fast Delivery";
			}
			case 2: {
				return "Бърза доставка";
			}
			case 3: {
				return "အမြန်ပို့ဆောင်မှု";
			}
			case 4: {
				return "快速配送";
			}
			case 5: {
				return "快速配送";
			}
			case 6: {
				return "Brza isporuka";
			}
			case 7: {
				return "Rychlé doručení";
			}
			case 8: {
				return "Hurtig Levering";
			}
			case 9: {
				return "Snelle bezorging";
			}
			case 10: {
				return "Fast Delivery";
			}
			case 11: {
				return "Kiire kohaletoimetamine";
			}
			case 12: {
				return "Nopea toimitus";
			}
			case 13: {
				return "Livraison rapide";
			}
			case 14: {
				return "Fast Delivery";
			}
			case 15: {
				return "Schnelle Lieferung";
			}
			case 16: {
				return "Γρήγορη παράδοση";
			}
			case 17: {
				return "משלוח מהיר";
			}
			case 18: {
				return "Gyors kiszállítás";
			}
			case 19: {
				return "Hraðsending";
			}
			case 20: {
				return "Pengantaran Cepat";
			}
			case 21: {
				return "Consegna rapida";
			}
			case 22: {
				return "迅速な配達";
			}
			case 23: {
				return "ការដឹកជញ្ជូនលឿន";
			}
			case 24: {
				return "Kugezwaho icyatumijwe byihuse";
			}
			case 25: {
				return "빠른 배송";
			}
			case 26: {
				return "Ātra piegāde";
			}
			case 27: {
				return "Greitas pristatymas";
			}
			case 28: {
				return "Fast Delivery";
			}
			default: {
				return "Fast Delivery";
			}
		}
	}

   /**
    * Each method maps languageIndex to one fixed string through its own switch, with cases 0 to 28
    * and a default for any other value, negatives included. Nothing links the switches to one
    * another, so a language must keep the same case number in every method. Adding or renumbering a
    * language means editing every switch in step.
    */
   @Override
   public final String yourCouponsLabel() {
      // Cases 1, 10, 14 and 28 repeat the default text as separate literals. Editing one of them
      // leaves the others and the default unchanged.
      switch (this.languageIndex) {
         case 0 :
            return "Kuponët tuaj";
         case 1 :
            return "Your coupons";
         case 2 :
            return "Твоите отстъпки";
         case 3 :
            return "သင့်ကူပွန်များ";
         case 4 :
            return "您的优惠券";
         case 5 :
            return "您的優惠券";
         case 6 :
            return "Vaši kuponi";
         case 7 :
            return "Vaše kupony";
         case 8 :
            return "Dine kuponer";
         case 9 :
            return "Uw coupons";
         case 10 :
            return "Your coupons";
         case 11 :
            return "Sinu kupongid";
         case 12 :
            return "Kuponkisi";
         case 13 :
            return "Vos coupons";
         case 14 :
            return "Your coupons";
         case 15 :
            return "Ihre Gutscheine";
         case 16 :
            return "Τα κουπόνια σας";
         case 17 :
            return "הקופונים שלכם";
         case 18 :
            return "A kuponjaid";
         case 19 :
            return "Þínir afsláttarmiðar";
         case 20 :
            return "Kupon Anda";
         case 21 :
            return "I tuoi coupon";
         case 22 :
            return "クーポン";
         case 23 :
            return "គូប៉ុងរបស់អ្នក";
         case 24 :
            return "Udutike twawe";
         case 25 :
            return "쿠폰";
         case 26 :
            return "Jūsu kuponi";
         case 27 :
            return "Jūsų kuponai";
         case 28 :
            return "Your coupons";
         // Any index without a case lands here, so this is the text for every unlisted value.
         default :
            return "Your coupons";
      }
   }

   @Override
   public final String tryAnotherAddressHint() {
      switch (this.languageIndex) {
         case 0 :
            return "Mund të provoni një adresë tjetër";
         case 1 :
            return "You can try another address";
         case 2 :
            return "Можеш да пробваш с друга локация";
         case 3 :
            return "အခြားလိပ်စာကို စမ်းကြည့်နိုင်ပါသည်။";
         case 4 :
            return "您可以尝试其他地址";
         case 5 :
            return "您可以嘗試其他地址";
         case 6 :
            return "Možete pokušati s drugom adresom";
         case 7 :
            return "Můžete vyzkoušet jinou adresu";
         case 8 :
            return "Du kan prøve en anden adresse";
         case 9 :
            return "U kunt een ander adres proberen";
         case 10 :
            return "You can try another address";
         case 11 :
            return "Võite proovida teist aadressi";
         case 12 :
            return "Voit kokeilla toista osoitetta";
         case 13 :
            return "Vous pouvez essayer une autre adresse";
         case 14 :
            return "You can try another address";
         case 15 :
            return "Sie können eine andere Adresse ausprobieren";
         case 16 :
            return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
         case 17 :
            return "ניתן לנסות כתובת אחרת";
         case 18 :
            return "Megpróbálkozhatsz egy másik címmel";
         case 19 :
            return "Þú getur prófað annað heimilisfang";
         case 20 :
            return "Anda dapat mencoba alamat lain";
         case 21 :
            return "Puoi provare un altro indirizzo";
         case 22 :
            return "別のアドレスを試してみてください。";
         case 23 :
            // Java resolves Unicode escapes in the source, so this returns the same characters as
            // a literal written out directly. Each escape must stay exactly four hex digits, or
            // the string changes or fails to compile.
            return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784";
         case 24 :
            return "Ushobora kugerageza indi aderesi";
         case 25 :
            return "다른 주소를 사용해 볼 수 있습니다.";
         case 26 :
            return "Izmēģiniet citu adresi";
         case 27 :
            return "Galite pabandyti įvesti kitą adresą";
         case 28 :
            return "You can try another address";
         default :
            return "You can try another address";
      }
   }

   @Override
   public final String topUpByCardUnavailable() {
      switch (this.languageIndex) {
         case 0 :
            return "Rimbushja me kartë nuk është e disponueshme";
         case 1 :
            return "Top-up by card is not available";
         case 2 :
            return "Захранването с карта не е възможно";
         case 3 :
            return "ကတ်ဖြင့် ငွေဖြည့်ခြင်းကို မရနိုင်ပါ။";
         case 4 :
            return "使用银行卡充值不可用";
         case 5 :
            return "不提供刷卡儲值服務";
         case 6 :
            return "Nadoplata karticom nije dostupna";
         case 7 :
            return "Dobíjení pomocí karty není dostupné";
         case 8 :
            return "Opfyldningskort er ikke tilgængeligt";
         case 9 :
            return "Opwaarderen met kaart is niet beschikbaar";
         case 10 :
            return "Top-up by card is not available";
         case 11 :
            return "Kaardiga raha lisamine pole võimalik";
         case 12 :
            return "Saldonlisäys kortilla ei ole käytettävissä";
         case 13 :
            return "La recharge par carte est indisponible";
         case 14 :
            return "Top-up by card is not available";
         case 15 :
            return "Aufladen per Karte ist nicht verfügbar";
         case 16 :
            return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
         case 17 :
            return "טעינה באמצעות כרטיס אינה זמינה";
         case 18 :
            return "A kártyával történő feltöltés nem áll rendelkezésre";
         case 19 :
            return "Áfylling með korti er ekki í boði";
         case 20 :
            return "Isi ulang dengan kartu tidak tersedia";
         case 21 :
            return "La ricarica con carta non è disponibile";
         case 22 :
            return "カードによるトップアップは利用できない";
         case 23 :
            return "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ";
         case 24 :
            return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
         case 25 :
            return "카드로 충전할 수 없습니다.";
         case 26 :
            return "Papildināšana ar karti nav pieejama";
         case 27 :
            return "Papildyti kortele nėra galimybės";
         case 28 :
            return "Top-up by card is not available";
         default :
            return "Top-up by card is not available";
      }
   }

   @Override
   public final String onlyThirdPartyServices() {
      switch (this.languageIndex) {
         case 0 :
            return "Vetëm shërbimet e palës së tretë";
         case 1 :
            return "Only third-party services";
         case 2 :
            return "Оперираме само чрез партньори тук";
         case 3 :
            return "Third-party ဝန်ဆောင်မှုများသာ";
         case 4 :
            return "仅第三方服务";
         case 5 :
            return "僅第三方服務";
         case 6 :
            return "Samo usluge od treće strane";
         case 7 :
            return "Pouze služby třetí strany";
         case 8 :
            return "kun tredjepartstjenester";
         case 9 :
            return "Alleen dienstverlening van derden";
         case 10 :
            return "Only third-party services";
         case 11 :
            return "Ainult kolmanda osapoole teenused";
         case 12 :
            return "Vain kolmannen osapuolen palveluja";
         case 13 :
            return "Seuls les services tiers";
         case 14 :
            return "Only third-party services";
         case 15 :
            return "Nur Services von Drittanbietern";
         case 16 :
            return "Μπονο υπηρεσίες τρίτων";
         case 17 :
            return "רק שירותי צד שלישי";
         case 18 :
            return "Csak harmadik felek szolgáltatásai";
         case 19 :
            return "Eingöngu önnur þjónusta";
         case 20 :
            return "Hanya layanan pihak ketiga";
         case 21 :
            return "Solo servizi di terze parti";
         case 22 :
            return "サードパーティのサービスのみ";
         case 23 :
            // Unicode escapes, resolved by Java as in tryAnotherAddressHint; keep each at four hex
            // digits when editing.
            return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u178f\u17c2\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7";
         case 24 :
            return "Serivisi z'abandi gusa";
         case 25 :
            return "타사 서비스만";
         case 26 :
            return "Tikai trešo personu pakalpojumi";
         case 27 :
            return "Tik trečiųjų šalių paslaugos";
         case 28 :
            return "Only third-party services";
         default :
            return "Only third-party services";
      }
   }

   @Override
   public final String dropOffAt(String time) {
      // The time string is inserted as given, with no parsing or formatting here. Word order
      // differs by language, so each case chooses which helper to use and where the fixed text
      // goes relative to the time.
      switch (this.languageIndex) {
         case 0 :
            // The fixed text comes first and ends with its own space. That space is the only
            // separator written here between the words and the time.
            return TextFormatter.concat("Zbritja në ", time);
         case 1 :
            return TextFormatter.concat("Drop off at ", time);
         case 2 :
            return TextFormatter.concat("Приключена в ", time);
         case 3 :
            // The time comes first, and the fixed text follows it with a leading space.
            return TextFormatter.append(time, " တွင် ဆင်းမည်");
         case 4 :
            // Cases 4 and 5 place the time between a leading and a trailing fragment, so they need
            // the three-part helper rather than concat.
            return MessageFormatter.surround("在", time, "下车");
         case 5 :
            return MessageFormatter.surround("在", time, "下車");
         case 6 :
            return TextFormatter.concat("Iskrcavanje u ", time);
         case 7 :
            return TextFormatter.concat("Vysazení v ", time);
         case 8 :
            return TextFormatter.concat("Sæt af kl. ", time);
         case 9 :
            return TextFormatter.concat("Afzetten om ", time);
         case 10 :
            return TextFormatter.concat("Drop off at ", time);
         case 11 :
            return TextFormatter.concat("Maha panemise aeg ", time);
         case 12 :
            return TextFormatter.concat("Perillä klo ", time);
         case 13 :
            return TextFormatter.concat("Déposé à ", time);
         case 14 :
            return TextFormatter.concat("Drop off at ", time);
         case 15 :
            return TextFormatter.concat("Absetzen um ", time);
         case 16 :
            return TextFormatter.concat("Αποβίβαση στις ", time);
         case 17 :
            return TextFormatter.concat("הגעה לכתובת היעד בשעה ", time);
         case 18 :
            return TextFormatter.concat("Lerakás ekkor: ", time);
         case 19 :
            return TextFormatter.concat("Leggja afstað kl ", time);
         case 20 :
            return TextFormatter.concat("Antar pukul ", time);
         case 21 :
            return TextFormatter.concat("Punto di scarico alle ", time);
         case 22 :
            return TextFormatter.concat("にてドロップオフ", time);
         case 23 :
            return TextFormatter.concat("ដាក់ចុះនៅម៉ោង ", time);
         case 24 :
            return TextFormatter.concat("Kugusiga saa ", time);
         case 25 :
            return TextFormatter.concat("다음 주소로 반납 ", time);
         case 26 :
            return TextFormatter.concat("Nogriezieties plkst. ", time);
         case 27 :
            return TextFormatter.concat("Išlaipinti ", time);
         case 28 :
            return TextFormatter.concat("Drop off at ", time);
         default :
            return TextFormatter.concat("Drop off at ", time);
      }
   }

   @Override
   public final String menuLabel() {
      switch (this.languageIndex) {
         case 0 :
            return "Menyja";
         case 1 :
            return "Menu";
         case 2 :
            return "Меню";
         case 3 :
            return "မီနူး";
         case 4 :
            return "菜单";
         case 5 :
            return "選單";
         case 6 :
            return "Izbornik";
         case 7 :
            return "Menu";
         case 8 :
            return "Menu";
         case 9 :
            return "Menu";
         case 10 :
            return "Menu";
         case 11 :
            return "Menüü";
         case 12 :
            return "Valikko";
         case 13 :
            return "Menu";
         case 14 :
            return "Menu";
         case 15 :
            return "Menü";
         case 16 :
            return "Μενού";
         case 17 :
            return "תפריט";
         case 18 :
            return "Menü";
         case 19 :
            return "Valmynd";
         case 20 :
            return "Menu";
         case 21 :
            return "Menù";
         case 22 :
            return "メニュー";
         case 23 :
            return "ម៉ឺនុយ";
         case 24 :
            return "Meni";
         case 25 :
            return "메뉴";
         case 26 :
            return "Izvēlne";
         case 27 :
            return "Meniu";
         case 28 :
            return "Menu";
         default :
            return "Menu";
      }
   }

   @Override
   public final String myOrdersLabel() {
      switch (this.languageIndex) {
         case 0 :
            return "Porositë e mia";
         case 1 :
            return "My orders";
         case 2 :
            return "Моите поръчки";
         case 3 :
            // Unicode escapes, resolved by Java at compile time. The returned text is the same as
            // writing the characters directly.
            return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1021\u1031\u102c\u103a\u1012\u102b";
         case 4 :
            return "我的订单";
         case 5 :
            return "我的行程";
         case 6 :
            return "Moje narudžbe";
         case 7 :
            return "Mé objednávky";
         case 8 :
            return "Mine ordrer";
         case 9 :
            return "Mijn bestellingen";
         case 10 :
            return "My orders";
         case 11 :
            return "Minu tellimused";
         case 12 :
            return "Omat tilaukseni";
         case 13 :
            return "Mes commandes";
         case 14 :
            return "My orders";
         case 15 :
            return "Meine Bestellungen";
         case 16 :
            return "Οι παραγγελίες μου";
         case 17 :
            return "ההזמנות שלי";
         case 18 :
            return "Rendeléseim";
         case 19 :
            return "Pantanirnar mínar";
         case 20 :
            return "Order saya";
         case 21 :
            return "I miei ordini";
         case 22 :
            return "私の注文";
         case 23 :
            // Unicode escapes, handled as at case 3 above; keep each escape at four hex digits.
            return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
         case 24 :
            return "Ibyo natumije";
         case 25 :
            return "내 주문";
         case 26 :
            return "Mani pasūtījumi";
         case 27 :
            return "Mano užsakymai";
         case 28 :
            return "My orders";
         default :
            return "My orders";
      }
   }

   @Override
   public final String paymentLabel() {
      switch (this.languageIndex) {
         case 0 :
            return "Pagesa";
         case 1 :
            return "ክፍያ";
         case 2 :
            return "Плащане";
         case 3 :
            return "ငွေပေးချေမှု";
         case 4 :
            return "付款";
         case 5 :
            return "付款";
         case 6 :
            return "Plaćanje";
         case 7 :
            return "Platba";
         case 8 :
            return "Betaling";
         case 9 :
            return "Betaling";
         case 10 :
            return "Payment";
         case 11 :
            return "Makse";
         case 12 :
            return "Maksu";
         case 13 :
            return "Paiement";
         case 14 :
            return "გადასახადი";
         case 15 :
            return "Zahlung";
         case 16 :
            return "Πληρωμή";
         case 17 :
            return "תשלום";
         case 18 :
            return "Fizetés";
         case 19 :
            return "Greiðsla";
         case 20 :
            return "Pembayaran";
         case 21 :
            return "Pagamento";
         case 22 :
            return "支払い";
         case 23 :
            return "ការទូទាត់";
         case 24 :
            return "Ubwishyu";
         case 25 :
            return "지불";
         case 26 :
            return "Maksājums";
         case 27 :
            return "Mokėjimas";
         case 28 :
            return "Плаќање";
         default :
            return "Pembayaran";
      }
   }

  // Localized string getters, each returning the text for the language selected by languageIndex,
  // covering tip prompts, card and order messages, and common labels.
  @Override
  public final String getTipPrompt()
  {
    // Every case returns directly, so nothing falls through. The order in which the case labels
    // are written does not affect which text is returned, and listing case 1 before case 0 changes
    // nothing.
    switch (languageIndex) {
    // For am, ka, mk and the default, this prompt is the same English text as case 10, so those
    // languages show English here.
    case 1: return "Would you like to tip?"; // am

    case 0:  return "Dëshironi të jepni bakshish?"; // sq
    case 2:  return "Ще оставиш ли бакшиш?"; // bg
    case 3:  return "\u1021\u1000\u103c\u1036\u1015\u1031\u1038\u1001\u103b\u1004\u103a\u1010\u102c\u101c\u102c\u1038\u104b"; // my
    case 4:  return "想给小费？"; // zh-CN
    case 5:  return "您想給小費？"; // zh-TW
    case 6:  return "Želite li dodati napojnicu?"; // hr
    case 7:  return "Přejete si přidat dýško?"; // cs
    case 8:  return "Vil du give drikkepenge?"; // da
    case 9:  return "Wil je fooi geven?"; // nl
    case 10: return "Would you like to tip?"; // en
    case 11: return "Soovite jootraha anda?"; // et
    case 12: return "Haluatko jättää tippiä?"; // fi
    case 13: return "Voulez-vous donner un pourboire?"; // fr
    case 14: return "Would you like to tip?"; // ka
    case 15: return "Möchten Sie ein Trinkgeld geben?"; // de
    case 16: return "Θα θέλατε να δώσετε φιλοδώρημα;"; // el
    case 17: return "האם ברצונכם להשאיר טיפ?"; // he
    case 18: return "Szeretnél borravalót adni?";  // hu
    case 19: return "bæta við þjórfé?";  // is
    case 20: return "Mau berikan tip?"; // id
    case 21: return "Vorresti dare la mancia?"; // it
    case 22: return "チップはいかがですか？"; // ja
    case 23: return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u17b1\u17d2\u1799\u179b\u17bb\u1799\u1792\u17b8\u1794\u1791\u17c1?"; // km
    case 24: return "Urifuza gutanga Agashimwe?"; // rw
    case 25: return "팁을 주시겠습니까?"; // ko
    case 26: return "Vēlaties atstāt dzeramnaudu?"; // lv
    case 27: return "Norėtumėte arbatpinigių?"; // lt
    case 28: return "Would you like to tip?"; // mk
    // This is also reached for any languageIndex outside 0 to 28, so out-of-range values yield
    // this English text rather than an exception.
    default: return "Would you like to tip?"; // msa
    }
  }

  /**
   * Returns the message for a destination point that cannot be deleted. The index mapping is the
   * same as above, and am, ka, mk and the default use the English text of case 10.
   */
  @Override
  public final String getDeleteDestinationError()
  {
    switch (languageIndex) {
      case 1: return "You can’t delete destination point"; // am

      case 0:  return "Nuk mund ta fshini pikën e destinacionit"; // sq
      case 2:  return "Крайните адреси не могат да бъдат махани"; // bg
      case 3:  return "\u101e\u1004\u103a\u101e\u103d\u102c\u1038\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u1016\u103b\u1000\u103a\u104d\u1019\u101b\u1015\u102b\u104b"; // my
      case 4:  return "您无法删除目的地"; // zh-CN
      case 5:  return "您無法刪除目的地"; // zh-TW
      case 6:  return "Ne možete izbrisati odredišnu točku"; // hr
      case 7:  return "Cílový bod nelze odstranit"; // cs
      case 8:  return "Du kan ikke slette destinationspunkt"; // da
      case 9:  return "U kunt het bestemmingspunt niet verwijderen"; // nl
      case 10: return "You can’t delete destination point"; // en
      case 11: return "Sihtpunkti ei saa kustutada"; // et
      case 12: return "Et voi poistaa määränpäätä"; // fi
      case 13: return "Vous ne pouvez pas supprimer le point de destination"; // fr
      case 14: return "You can’t delete destination point"; // ka
      case 15: return "Ein Zielort kann nicht gelöscht werden"; // de
      case 16: return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού"; //el
      case 17: return "לא ניתן למחוק את נקודת היעד"; // he
      case 18: return "A cél nem törölhető"; // hu
      case 19: return "Þú getur ekki eytt áfangastaðnum"; // is
      case 20: return "Anda tidak bisa menghapus titik tujuan"; // id
      case 21: return "Non è possibile eliminare il punto di destinazione"; // it
      case 22: return "デスティネーションポイントは削除できない"; // ja
      case 23: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u1785\u17c6\u178e\u17bb\u1785\u1782\u17c4\u179b\u178a\u17c5\u1794\u17b6\u1793\u1791\u17c1"; // km
      case 24: return "Ntushobora gusiba aho ugiye"; // rw
      case 25: return "대상 지점은 삭제할 수 없습니다."; // ko
      case 26: return "Jūs nevarat dzēst galamērķi"; // lv
      case 27: return "Negalite panaikinti paskirties vietos"; // lt
      case 28: return "You can’t delete destination point"; // mk
      // Out-of-range indices end up here as well.
      default: return "You can’t delete destination point"; // msa
    }
  }

  /**
   * Returns the add-card label. Unlike the getters above, am and ka have their own text here and
   * the default returns msa text rather than English, so an unknown index gets msa wording.
   */
  @Override
  public final String getAddCardLabel()
  {
      switch (languageIndex) {
      case 1: return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d"; // am

      case 0:  return "Shtoni kartën"; // sq
      case 2:  return "Добави карта"; // bg
      case 3:  return "\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b"; // my
      case 4:  return "添加卡"; // zh-CN
      case 5:  return "新增卡片"; // zh-TW
      case 6:  return "Dodaj karticu"; // hr
      case 7:  return "Přidat kartu"; // cs
      case 8:  return "Tilføj kort"; // da
      case 9:  return "Creditcard toevoegen"; // nl
      case 10: return "Add a card"; // en
      case 11: return "Lisa kaart"; // et
      case 12: return "Lisää kortti"; // fi
      case 13: return "Ajouter une carte"; // fr
      case 14: return "ბარათის დამატება"; // ka
      case 15: return "Karte hinzufügen"; // de
      case 16: return "Προσθήκη Κάρτας"; // el
      case 17: return "להוסיף כרטיס"; // he
      case 18: return "Kártya hozzáadása"; // hu
      case 19: return "Bæta við korti"; // is
      case 20: return "Tambah kartu"; // id
      case 21: return "Aggiungi carta"; // it
      case 22: return "カードを追加する"; // ja
      case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u178f"; // km
      case 24: return "Kongeraho ikarita"; // rw
      case 25: return "카드추가"; // ko
      case 26: return "Pievienojiet karti"; // lv
      case 27: return "Pridėti kortelę"; // lt
      case 28: return "Додади картичка"; // mk
      // Any index outside 0 to 28 receives this msa label.
      default: return "Tambah kad"; // msa
    }
  }

  /**
   * Returns the message for an order reassigned to another driver. am, ka and mk return the
   * English text of case 10, while the default, and so any out-of-range index, returns msa text.
   */
  @Override
  public final String getOrderReassignedMessage()
  {
    switch (languageIndex) {
      case 1: return "The order was reassigned to another driver"; // am

      case 0:  return "Porosia ju caktua një shoferi tjetër"; // sq
      case 2:  return "Поръчката беше дадена на друг шофьор"; // bg
      case 3:  return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1021\u1001\u103c\u102c\u1038\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u103a\u1026\u1038\u1011\u1036 \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1015\u1031\u1038\u1021\u1015\u103a\u1001\u1032\u1037\u101e\u100a\u103a\u104b"; // my
      case 4:  return "订单已被重新分配给另一名司机"; // zh-CN
      case 5:  return "訂單已被重新分配給另一名司機"; // zh-TW
      case 6:  return "Narudžba je dodijeljena drugom vozaču"; // hr
      case 7:  return "Objednávka byla přidělena jinému řidiči"; // cs
      case 8:  return "Ordren blev videregivet til an anden chauffør"; // da
      case 9:  return "De bestelling is toegewezen aan een andere chauffeur"; // nl
      case 10: return "The order was reassigned to another driver"; // en
      case 11: return "Tellimus edastati teisele juhile"; // et
      case 12: return "Tilaus siirrettiin toiselle kuljettajalle"; // fi
      case 13: return "La commande a été réaffectée à un autre pilote"; // fr
      case 14: return "The order was reassigned to another driver"; // ka
      case 15: return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer"; // de
      case 16: return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό"; // el
      case 17: return "ההזמנה הוקצתה לנהג/ת אחר/ת"; // he
      case 18: return "A rendelés másik járművezetőhöz lett hozzárendelve"; // hu
      case 19: return "Pönntunin var send á annann bílstjóra"; // is
      case 20: return "Order ditugaskan kepada pengemudi lain"; // id
      case 21: return "L'ordine è stato riassegnato a un altro conducente"; // it
      case 22: return "注文は別のドライバーに割り当てられた"; // ja
      case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f"; // km
      case 24: return "Icyatumijwe cyongewe guhabwa undi mushoferi"; // rw
      case 25: return "주문이 다른 드라이버에게 재배정되었습니다."; // ko
      case 26: return "Pasūtījums ir piešķirts citam autovadītājam"; // lv
      case 27: return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"; // lt
      case 28: return "The order was reassigned to another driver"; // mk
      default: return "Pesanan telah ditugaskan semula kepada pemandu yang lain"; // msa
    }
  }

  /**
   * Returns the short label for the present moment. am, ka, mk and the default all return the
   * English "Now", so here an unknown index gets English. zh-TW and ja return the same string.
   */
  @Override
  public final String getNowLabel()
  {
    switch (languageIndex) {
      case 1: return "Now"; // am

      case 0:  return "Tani"; // sq
      case 2:  return "Сега"; // bg
      case 3:  return "\u101a\u1001\u102f"; // my
      case 4:  return "现在"; // zh-CN
      case 5:  return "現在"; // zh-TW
      case 6:  return "Sada"; // hr
      case 7:  return "Nyní"; // cs
      case 8:  return "Nu"; // da
      case 9:  return "Nu"; // nl
      case 10: return "Now"; // en
      case 11: return "Nüüd"; // et
      case 12: return "Nyt"; // fi
      case 13: return "Maintenant"; // fr
      case 14: return "Now"; // ka
      case 15: return "Jetzt"; // de
      case 16: return "Τώρα"; // el
      case 17: return "עכשיו"; // he
      case 18: return "Most"; // hu
      case 19: return "Núna"; // is
      case 20: return "Sekarang";  // id
      case 21: return "Ora"; // it
      case 22: return "現在"; // ja
      case 23: return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7"; // km
      case 24: return "Ubu"; // rw
      case 25: return "현재"; // ko
      case 26: return "Tagad"; // lv
      case 27: return "Dabar"; // lt
      case 28: return "Now"; // mk
      default: return "Now"; // msa
    }
  }

  /**
   * Returns the food category label. am, ka, mk and the default return the English "Food", so an
   * out-of-range index gets English here.
   */
  @Override
  public final String getFoodLabel()
  {
    switch (languageIndex) {
      case 1: return "Food"; // am

      case 0:  return "Ushqim"; // sq
      case 2:  return "Храна"; // bg
      case 3:  return "\u1021\u1005\u102c\u1038\u1021\u1005\u102c"; // my
      case 4:  return "食物"; // zh-CN
      case 5:  return "食物"; // zh-TW
      case 6:  return "Hrana"; // hr
      case 7:  return "Jídlo"; // cs
      case 8:  return "Mad"; // da
      case 9:  return "Voeding"; // nl
      case 10: return "Food"; // en
      case 11: return "Toit"; // et
      case 12: return "Ruoka"; // fi
      case 13: return "Alimentation"; // fr
      case 14: return "Food"; // ka
      case 15: return "Restaurants"; // de
      case 16: return "Φαγητό"; // el
      case 17: return "אוכל"; // he
      case 18: return "Étel"; // hu
      case 19: return "Matur"; // is
      case 20: return "Makanan"; // id
      case 21: return "Cibo"; // it
      case 22: return "フード"; // ja
      case 23: return "\u17a2\u17b6\u17a0\u17b6\u179a"; // km
      case 24: return "Ibiryo"; // rw
      case 25: return "음식"; // ko
      case 26: return "Ēdiens"; // lv
      case 27: return "Maistas"; // lt
      case 28: return "Food"; // mk
      default: return "Food"; // msa
    }
  }

  /**
   * Unlike the other getters, this method is not final, so a subclass can override it. am and ka
   * have their own text, mk returns the English of case 10, and the default returns msa text for
   * any unlisted index.
   */
  @Override
  public String getDriverArrivedMessage()
  {
    switch (languageIndex) {
      case 1: return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d"; // am

      case 0:  return "Shoferi ka mbërritur"; // sq
      case 2:  return "Твоят шофьор пристигна"; // bg
      case 3:  return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e"; // my
      case 4:  return "司机已到达"; // zh-CN
      case 5:  return "駕駛已抵達"; // zh-TW
      case 6:  return "Vozač je stigao"; // hr
      case 7:  return "Řidič dorazil"; // cs
      case 8:  return "Chafføren er ankommet"; // da
      case 9:  return "Chauffeur is aangekomen"; // nl
      case 10: return "Driver has arrived"; // en
      case 11: return "Juht on saabunud"; // et
      case 12: return "Kuljettaja on saapunut"; // fi
      case 13: return "Le chauffeur est arrivé"; // fr
      case 14: return "მძღოლი მოვიდა"; // ka
      case 15: return "Fahrer ist angekommen"; // de
      case 16: return "Ο οδηγός έφτασε"; // el
      case 17: return "הנהג/ת הגיע/ה"; // he
      case 18: return "A járművezető megérkezett"; // hu
      case 19: return "Bílstjóri er kominn"; // is
      case 20: return "Pengemudi sudah tiba"; // id
      case 21: return "Il conducente è arrivato"; // it
      case 22: return "ドライバー到着"; // ja
      case 23: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb"; // km
      case 24: return "Umushoferi yahageze"; // rw
      case 25: return "기사가 도착하였습니다"; // ko
      case 26: return "Vadītājs ir uz vietas"; // lv
      case 27: return "Vairuotojas atvyko"; // lt
      case 28: return "Driver has arrived"; // mk
      default: return "Pemandu telah tiba"; // msa
    }
  }

    /**
     * Supplies UI text for one language, chosen by languageIndex. Every getter switches on that same
     * index, so a given number selects the same language in all seven methods. Adding or renumbering a
     * language means changing the matching case in every method. Indexes 0 to 28 have explicit cases.
     * Any other value, including a negative one, falls to the default branch, so no getter throws or
     * returns null for an unknown index.
     */
	/**
	 * Returns the hypermarket label for languageIndex. Cases 4 and 5 return identical text here
	 * but differ in other methods, so they stay as separate cases rather than sharing one branch.
	 */
	@Override
	public final String getHypermarketLabel() {
		
		switch(languageIndex) {
            // Case numbers run without gaps from 0 to 28. An index whose case is left out of one
            // method silently gets that method's default text instead of an error.
            case 0:
                return "Hipermarket";
            case 1:
                return "Hypermarket";
            case 2:
                return "\u0425\u0438\u043f\u0435\u0440\u043c\u0430\u0440\u043a\u0435\u0442";
            case 3:
                return "\u101f\u102d\u102f\u1004\u103a\u1015\u102b\u1019\u102c\u1038\u1000\u1000\u103a";
            case 4:
                return "\u5927\u578b\u8d85\u5e02";
            case 5:
                return "\u5927\u578b\u8d85\u5e02";
            case 6:
                return "Hipermarket";
            case 7:
                return "Hypermarket";
            case 8:
                return "Hypermarked";
            case 9:
                return "Hypermarkt";
            case 10:
                return "Hypermarket";
            case 11:
                return "Hüpermarket";
            case 12:
                return "Hypermarketti";
            case 13:
                return "Hypermarché";
            case 14:
                return "Hypermarket";
            case 15:
                return "Hypermarkt";
            case 16:
                return "\u03a5\u03c0\u03b5\u03c1\u03b1\u03b3\u03bf\u03c1\u03ac";
            case 17:
                return "\u05d4\u05d9\u05e4\u05e8\u05de\u05e8\u05e7\u05d8";
            case 18:
                return "Hipermarket";
            case 19:
                return "Ofurmarkaður";
            case 20:
                return "Hipermarket";
            case 21:
                return "Ipermercato";
            case 22:
                return "\u30cf\u30a4\u30d1\u30fc\u30de\u30fc\u30b1\u30c3\u30c8";
            case 23:
                return "\u1795\u17d2\u179f\u17b6\u179a\u1791\u17c6\u1793\u17be\u1794\u1792\u17c6";
            case 24:
                return "Iduka rutura";
            case 25:
                return "\ub300\ud615\ub9c8\ud2b8";
            case 26:
                return "Hipermārkets";
            case 27:
                return "Labai didelis prekybos centras";
            case 28:
                return "Hypermarket";
            // Any index outside 0 to 28 lands here. The text equals that of cases 1, 7, 10, 14 and
            // 28.
            default:
                return "Hypermarket";
		}
	}

    /**
     * Returns the express delivery label. As with the hypermarket label, cases 4 and 5 share one
     * string.
     */
    @Override
    public final String getExpressDeliveryLabel() {
		
		switch(languageIndex) {
            case 0:
                return "Dorëzim ekspres";
            case 1:
                return "Express Delivery";
            case 2:
                return "\u0415\u043a\u0441\u043f\u0440\u0435\u0441\u043d\u0430 \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 3:
                return "\u1014\u1031\u1037\u1001\u103b\u1004\u103a\u1038\u1015\u102d\u102f\u1037\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f";
            case 4:
                return "\u7279\u5feb\u914d\u9001";
            case 5:
                return "\u7279\u5feb\u914d\u9001";
            case 6:
                return "Ekspresna isporuka";
            case 7:
                return "Expresní doručení";
            case 8:
                return "Express Delivery";
            case 9:
                return "Expresse bezorging";
            case 10:
                return "Express Delivery";
            case 11:
                return "Kiire kohaletoimetamine";
            case 12:
                return "Pikatoimitus";
            case 13:
                return "Livraison expresse";
            case 14:
                return "Express Delivery";
            case 15:
                return "Express-Lieferung";
            case 16:
                return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7 Express";
            case 17:
                return "\u05de\u05e9\u05dc\u05d5\u05d7 \u05d0\u05e7\u05e1\u05e4\u05e8\u05e1";
            case 18:
                return "Expressz kiszállítás";
            case 19:
                return "Hraðsending";
            case 20:
                return "Pengantaran Ekspres";
            case 21:
                return "Consegna express";
            case 22:
                return "\u5373\u914d\u4fbf";
            case 23:
                return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793\u179a\u17a0\u17d0\u179f";
            case 24:
                return "Kugezweho icyatumijwe byihuse";
            case 25:
                return "\ube60\ub978 \ubc30\uc1a1";
            case 26:
                return "Ekspreša piegāde";
            case 27:
                return "Skubus pristatymas";
            case 28:
                return "Express Delivery";
            // Fallback for indexes outside 0 to 28. The text equals that of cases 1, 8, 10, 14 and
            // 28.
            default:
                return "Express Delivery";
		}
	}

    /**
     * Returns the text shown while a payment is in progress. Cases 4 and 5 differ here, which is
     * why the two indexes cannot share a case in any method.
     */
    @Override
    public final String getProcessingPaymentLabel() {
		
		switch(languageIndex) {
            case 0:
                return "Duke përpunuar pagesën";
            case 1:
                return "Processing payment";
            case 2:
                return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0432\u0430 \u0441\u0435 \u043f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e";
            case 3:
                return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1014\u1031\u101e\u100a\u103a";
            case 4:
                return "\u6b63\u5728\u5904\u7406\u4ed8\u6b3e";
            case 5:
                return "\u6b63\u5728\u8655\u7406\u4ed8\u6b3e";
            case 6:
                return "Obrada plaćanja";
            // This entry mixes escapes with plain letters. Both forms yield the same characters,
            // so it can be edited in either style.
            case 7:
                return "Zpracov\u00e1v\u00e1n\u00ed platby";
            case 8:
                return "Behandler betaling";
            case 9:
                return "Betaling verwerken";
            case 10:
                return "Processing payment";
            case 11:
                return "Makse töötlemine";
            case 12:
                return "Maksua käsitellään";
            case 13:
                return "Traitement du paiement";
            case 14:
                return "Processing payment";
            case 15:
                return "Zahlung wird bearbeitet";
            case 16:
                return "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2";
            case 17:
                return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d9\u05d1\u05d5\u05d3 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
            case 18:
                return "Fizetés feldolgozás alatt";
            case 19:
                return "Unnið úr greiðslu";
            case 20:
                return "Memproses pembayaran";
            case 21:
                return "Elaborazione del pagamento";
            case 22:
                return "\u652f\u6255\u3044\u3092\u51e6\u7406\u4e2d";
            case 23:
                return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 24:
                return "Kunonosra ibyo kwishyura";
            case 25:
                return "\uacb0\uc81c \ucc98\ub9ac \uc911";
            case 26:
                return "Apstrādā maksājumu";
            case 27:
                return "Mokėjimas apdorojamas";
            case 28:
                return "Processing payment";
			// Fallback for indexes outside 0 to 28. The text equals that of cases 1, 10, 14 and
			// 28.
			default:
                return "Processing payment";
		}
	}

    /**
     * Returns the label for changing the applied coupon.
     */
    @Override
    public final String getChangeCouponLabel() {
		
		switch(languageIndex) {
            case 0:
                return "Ndrysho kuponin";
            case 1:
                return "Change coupon";
            case 2:
                return "\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u043a\u043e\u0434";
            case 3:
                return "\u1000\u1030\u1015\u103d\u1014\u103a\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b";
            case 4:
                return "\u66f4\u6539\u4f18\u60e0\u5238";
            case 5:
                return "\u8b8a\u66f4\u512a\u60e0\u5238";
            case 6:
                return "Promijenite kupon";
            case 7:
                return "Vyměnit kupón";
            case 8:
                return "Skift kupon";
            case 9:
                return "Coupon wijzigen";
            case 10:
                return "Change coupon";
            case 11:
                return "Muuda kupongi";
            case 12:
                return "Vaihda kuponki";
            case 13:
                return "Changer de coupon";
            case 14:
                return "Change coupon";
            case 15:
                return "Gutschein ändern";
            case 16:
                return "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03ba\u03bf\u03c5\u03c0\u03bf\u03bd\u03b9\u03bf\u03cd";
            case 17:
                return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 18:
                return "Kupon megváltoztatása";
            case 19:
                return "Breyta afsláttarmiða";
            case 20:
                return "Ganti kupon";
            case 21:
                return "Cambia coupon";
            case 22:
                return "\u5909\u66f4\u30af\u30fc\u30dd\u30f3";
            case 23:
                return "\u1794\u17d2\u178a\u17bc\u179a\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24:
                return "Guhindura agatike";
            case 25:
                return "\ucfe0\ud3f0 \ubcc0\uacbd";
            case 26:
                return "Mainīt kuponu";
            case 27:
                return "Keisti kuponą";
            case 28:
                return "Change coupon";
			// Fallback for indexes outside 0 to 28. The text equals that of cases 1, 10, 14 and
			// 28.
			default:
                return "Change coupon";
		}
	}

    /**
     * Returns the label shown when there are no coupons.
     */
    @Override
    public final String getNoCouponsLabel() {
		
		switch(languageIndex) {
            case 0:
                return "Asnjë kupon";
            case 1:
                return "\u12a9\u1356\u1295 \u12e8\u1208\u121d";
            case 2:
                return "\u0417\u0430 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430\u0448";
            case 3:
                return "\u1000\u1030\u1015\u103d\u1014\u103a\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
            case 4:
                return "\u6ca1\u6709\u4f18\u60e0\u5238";
            case 5:
                return "\u6c92\u6709\u512a\u60e0\u5238";
            case 6:
                return "Nema kupona";
            case 7:
                return "Bez kupónu";
            case 8:
                return "Ingen kuponer";
            case 9:
                return "Geen coupons";
            case 10:
                return "No coupons";
            case 11:
                return "Kupongid puuduvad";
            case 12:
                return "Ei kuponkeja";
            case 13:
                return "Pas decoupons";
            case 14:
                return "No coupons";
            case 15:
                return "Keine Gutscheine";
            case 16:
                return "\u03a7\u03c9\u03c1\u03af\u03c2 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9\u03b1";
            case 17:
                return "\u05d0\u05d9\u05df \u05e7\u05d5\u05e4\u05d5\u05e0\u05d9\u05dd";
            case 18:
                return "Nincs kupon";
            case 19:
                return "engin inneign";
            case 20:
                return "Tidak ada kupon";
            case 21:
                return "Nessun coupon";
            case 22:
                return "\u30af\u30fc\u30dd\u30f3\u306a\u3057";
            case 23:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24:
                return "Nta dutike";
            case 25:
                return "\ucfe0\ud3f0 \uc5c6\uc74c";
            case 26:
                return "Nav kuponi";
            case 27:
                return "Nėra kuponų";
            case 28:
                return "No coupons";
			// The fallback text here matches none of the numbered cases, so an unknown index gets
			// text distinct from case 28.
			default:
                return "Tiada kupon";
		}
	}

    /**
     * Returns the label for paying in cash.
     */
    @Override
    public final String getCashLabel() {
		
		switch(languageIndex) {
            case 0:
                return "Cash";
            case 1:
                return "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 2:
                return "\u0412 \u0431\u0440\u043e\u0439";
            case 3:
                return "\u1004\u103d\u1031\u101e\u102c\u1038";
            case 4:
                return "\u73b0\u91d1";
            case 5:
                return "\u73fe\u91d1";
            case 6:
                return "Gotovina";
            case 7:
                return "Hotovost";
            case 8:
                return "Kontant";
            case 9:
                return "Contant";
            case 10:
                return "Cash";
            case 11:
                return "Sularaha";
            case 12:
                return "Käteinen";
            case 13:
                return "Cash";
            case 14:
                return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
            case 15:
                return "Barzahlung";
            case 16:
                return "\u039c\u03b5\u03c4\u03c1\u03b7\u03c4\u03ac";
            case 17:
                return "\u05de\u05d6\u05d5\u05de\u05df";
            case 18:
                return "Készpénz";
            case 19:
                return "Seðlar";
            case 20:
                return "Tunai";
            case 21:
                return "Contanti";
            case 22:
                return "\u73fe\u91d1";
            case 23:
                return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 24:
                return "Kashi";
            case 25:
                return "\ud604\uae08";
            case 26:
                return "Skaidra nauda";
            case 27:
                return "Grynaisiais";
            case 28:
                return "\u0413\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
			// The fallback text is the same as case 20, not case 28.
			default:
                return "Tunai";
		}
	}

    /**
     * Returns the message shown when no driver is nearby. Unlike the other getters it is not
     * final, so a subclass may override this one method while the labels stay fixed.
     */
    @Override
    public String getNoDriversMessage() {
		
		switch(languageIndex) {
            case 0:
                return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
            case 1:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 2:
                return "\u0418\u0437\u0433\u043b\u0435\u0436\u0434\u0430, \u0447\u0435 \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u0438 \u0448\u043e\u0444\u044c\u043e\u0440\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0430. \u041f\u0440\u043e\u0431\u0432\u0430\u0439 \u043f\u0430\u043a \u0441\u043b\u0435\u0434 \u043c\u0430\u043b\u043a\u043e.";
            case 3:
                return "\u101a\u1001\u102f \u1021\u1014\u102e\u1038\u1021\u1014\u102c\u1038\u1010\u103d\u1004\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c \u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1019\u101b\u103e\u102d\u1010\u1031\u102c\u1037\u1015\u102f\u1036\u101b\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1014\u1031\u102c\u1000\u103a\u1019\u103e \u1011\u1015\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b";
            case 4:
                return "\u73b0\u5728\u9644\u8fd1\u4f3c\u4e4e\u6ca1\u6709\u7a7a\u95f2\u7684\u53f8\u673a\u3002\u4e5f\u8bb8\uff0c\u60a8\u53ef\u4ee5\u7a0d\u540e\u518d\u8bd5\u3002";
            case 5:
                return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002";
            case 6:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 7:
                return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
            case 8:
                return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Prøv igen senere.";
            case 9:
                return "Het lijkt erop dat er geen beschikbare chauffeurs in de buurt zijn. Probeer het later opnieuw.";
            case 10:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 11:
                return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
            case 12:
                return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
            case 13:
                return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
            case 14:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 15:
                return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
            case 16:
                return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af \u03ba\u03bf\u03bd\u03c4\u03ac \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u039c\u03ac\u03bb\u03bb\u03bf\u03bd, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 17:
                return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 18:
                return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
            case 19:
                return "L\u00edtur \u00fatfyrir a\u00f0 engir b\u00edlstj\u00f3rar s\u00e9u lausir.Vinsamlega reyndu s\u00ed\u00f0ar.";
            case 20:
                return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
            case 21:
                return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 22:
                return "\u73fe\u5728\u3001\u8fd1\u304f\u306b\u5229\u7528\u53ef\u80fd\u306a\u30c9\u30e9\u30a4\u30d0\u304c\u306a\u3044\u3088\u3046\u3067\u3059\u3002\u5f8c\u3067\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
            case 23:
                return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 24:
                return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
            case 25:
                return "\uc9c0\uae08 \uadfc\ucc98\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub4dc\ub77c\uc774\ubc84\uac00 \uc5c6\ub294 \uac83 \uac19\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
            case 26:
                return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
            case 27:
                return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
            case 28:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
			// The fallback text matches none of the numbered cases.
			default:
                return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
		}
	}

    /**
     * Maps languageIndex to fixed UI text. Every method has explicit cases for 0 through 28, and
     * anything else, including negative values, falls to that method's default. Every branch returns a
     * string literal, so no method here returns null. Each call for a given index returns the same
     * interned instance.
     */
    @Override
    public final String inviteFriendsLabel() {
        // Java matches switch cases by value, so the out-of-sequence position of 20, 21 and 22 has
        // no effect on lookup. A repeated case number does not compile. A new index has to be
        // added to every method here, or that method silently falls through to its default for it.
        switch (languageIndex) {
            case 0: return "Fto miqt\u00eb";
            case 1: return "Invite friends";
            case 20: return "Undang teman";
            case 2: return "\u041f\u043e\u043a\u0430\u043d\u0438 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438";
            case 3: return "\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u101e\u100a\u103a";
            case 4: return "\u9080\u8bf7\u597d\u53cb";
            case 5: return "\u9080\u8acb\u597d\u53cb";
            case 6: return "Pozovi prijatelje";
            case 7: return "Pozv\u011bte p\u0159\u00e1tele";
            case 8: return "Invit\u00e9r venner";
            case 21: return "Invita gli amici";
            case 9: return "Nodig vrienden uit";
            case 22: return "\u53cb\u4eba\u3092\u62db\u5f85\u3059\u308b";
            case 10: return "Invite friends";
            case 11: return "Kutsuge s\u00f5pru";
            case 12: return "Kutsu yst\u00e4vi\u00e4";
            case 13: return "Inviter des amis";
            case 14: return "Invite friends";
            case 15: return "Freunde einladen";
            case 16: return "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5 \u03c6\u03af\u03bb\u03bf\u03c5\u03c2";
            case 17: return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
            case 18: return "Bar\u00e1tok megh\u00edv\u00e1sa";
            case 19: return "bj\u00f3\u00f0a vinum";
            case 23: return "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7";
            case 24: return "Gutumira inshuti";
            case 25: return "\uce5c\uad6c \ucd08\ub300";
            case 26: return "Uzaicin\u0101t draugus";
            case 27: return "Pakviesti draugus";
            case 28: return "Invite friends";
            // Here the default matches the text of cases 1, 10, 14 and 28, so an out-of-range
            // index looks the same as those indexes. That does not hold in every method.
            default: return "Invite friends";
        }
    }

    /**
     * Same index-to-text scheme as inviteFriendsLabel. Indexes 1, 10, 14 and 28 and the default
     * all share one English string.
     */
    @Override
    public final String confirmOrderLabel() {
        switch (languageIndex) {
            case 0: return "Konfirmo porosin\u00eb";
            case 1: return "Confirm order";
            case 20: return "Konfirmasi order";
            case 2: return "\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 3: return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u101e\u100a\u103a";
            case 4: return "\u786e\u8ba4\u8ba2\u5355";
            case 5: return "\u78ba\u8a8d\u8a02\u55ae";
            case 6: return "Potvrdi narud\u017ebu";
            case 7: return "Potvrdit objedn\u00e1vku";
            case 8: return "Bekr\u00e6ft ordre";
            case 21: return "Conferma ordine";
            case 9: return "Bestelling bevestigen";
            case 22: return "\u6ce8\u6587\u306e\u78ba\u8a8d";
            case 10: return "Confirm order";
            case 11: return "Kinnita tellimus";
            case 12: return "Vahvista tilaus";
            case 13: return "Confirmer la commande";
            case 14: return "Confirm order";
            case 15: return "Bestellung best\u00e4tigen";
            case 16: return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 17: return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 18: return "Rendel\u00e9s meger\u0151s\u00edt\u00e9se";
            case 19: return "Sta\u00f0festa p\u00f6ntun";
            case 23: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 24: return "Kwemeza icyatumijwe";
            case 25: return "\uc8fc\ubb38 \ud655\uc778";
            case 26: return "Apstiprin\u0101t pas\u016bt\u012bjumu";
            case 27: return "Patvirtinti u\u017esakym\u0105";
            case 28: return "Confirm order";
            default: return "Confirm order";
        }
    }

    /**
     * Unlike most labels here, cases 1 and 14 do not return the English text that 10 and 28
     * return. The tables cannot be kept in sync by copying one method's rows into another by
     * index.
     */
    @Override
    public final String cardLabel() {
        switch (languageIndex) {
            case 0: return "Kart\u00eb";
            case 1: return "\u12ab\u122d\u12f5";
            case 20: return "Kartu";
            case 2: return "\u0421 \u043a\u0430\u0440\u0442\u0430";
            case 3: return "\u1000\u1010\u103a";
            case 4: return "\u4fe1\u7528\u5361";
            case 5: return "\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361";
            case 6: return "Kartica";
            case 7: return "Karta";
            case 8: return "Kort";
            case 21: return "Carta";
            case 9: return "Kaart";
            case 22: return "\u30ab\u30fc\u30c9";
            case 10: return "Card";
            case 11: return "Kaart";
            case 12: return "Kortti";
            case 13: return "Carte";
            case 14: return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
            case 15: return "Karte";
            case 16: return "\u039a\u03ac\u03c1\u03c4\u03b1";
            case 17: return "\u05db\u05e8\u05d8\u05d9\u05e1";
            case 18: return "K\u00e1rtya";
            case 19: return "Korta \u00fej\u00f3nusta";
            case 23: return "\u1780\u17b6\u178f";
            case 24: return "Ikarita";
            case 25: return "\uce74\ub4dc";
            case 26: return "Karte";
            case 27: return "Kortele";
            case 28: return "Card";
            // This default is not the "Card" returned for 10 and 28. An out-of-range index
            // therefore gets different wording from those indexes for this label only.
            default: return "Kad";
        }
    }

    @Override
    public final String setBonusAmountLabel() {
        switch (languageIndex) {
            case 0: return "Caktoni shum\u00ebn e bonusit";
            case 1: return "Set bonus amount";
            case 20: return "Atur jumlah bonus";
            case 2: return "\u0417\u0430\u0434\u0430\u0439 \u0441\u0443\u043c\u0430 \u0437\u0430 \u0431\u043e\u043d\u0443\u0441\u0430";
            case 3: return "\u1018\u102d\u102f\u1038\u1014\u1015\u103a\u1005\u103a\u1015\u1019\u102c\u100f \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b";
            case 4: return "\u8bbe\u7f6e\u5956\u91d1\u91d1\u989d";
            case 5: return "\u8a2d\u5b9a\u734e\u91d1\u91d1\u984d";
            case 6: return "Postavite iznos bonusa";
            case 7: return "Nastavte v\u00fd\u0161i bonusu";
            case 8: return "Indstil bonusbel\u00f8b";
            case 21: return "Imposta l'importo del bonus";
            case 9: return "Stel bonusbedrag in";
            case 22: return "\u30dc\u30fc\u30ca\u30b9\u984d\u3092\u8a2d\u5b9a";
            case 10: return "Set bonus amount";
            case 11: return "M\u00e4\u00e4ra boonussumma";
            case 12: return "Aseta bonuksen m\u00e4\u00e4r\u00e4";
            case 13: return "Fixer le montant du bonus";
            case 14: return "Set bonus amount";
            case 15: return "Bonusbetrag festlegen";
            case 16: return "\u039f\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c0\u03bf\u03c3\u03bf\u03cd \u03bc\u03c0\u03cc\u03bd\u03bf\u03c5\u03c2";
            case 17: return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05d0\u05ea \u05e1\u05db\u05d5\u05dd \u05d4\u05d1\u05d5\u05e0\u05d5\u05e1";
            case 18: return "B\u00f3nusz\u00f6sszeg be\u00e1ll\u00edt\u00e1sa";
            case 19: return "Stilla b\u00f3nusupph\u00e6\u00f0";
            case 23: return "\u1780\u17c6\u178e\u178f\u17cb\u1785\u17c6\u1793\u17bd\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179a\u1784\u17d2\u179c\u17b6\u1793\u17cb";
            case 24: return "Kugena umubare w'agahimbazamusyi";
            case 25: return "\ubcf4\ub108\uc2a4 \uae08\uc561 \uc124\uc815";
            case 26: return "Iestat\u012bt bonusa summu";
            case 27: return "Nustatyti premijos sum\u0105";
            case 28: return "Set bonus amount";
            default: return "Set bonus amount";
        }
    }

    /**
     * Terminal punctuation is part of each stored string and differs between indexes; some end
     * with a period and some do not. Callers should display the text as returned rather than
     * append their own punctuation.
     */
    @Override
    public final String invalidPromoCodeMessage() {
        switch (languageIndex) {
            case 0: return "Kodi promo \u00ebsht\u00eb i pavlefsh\u00ebm.";
            // As in cardLabel, index 1 here has its own text instead of the English string it
            // returns in most other methods.
            case 1: return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
            case 20: return "Kode promo tidak valid.";
            case 2: return "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434.";
            case 3: return "\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1000\u102f\u1012\u103a\u101e\u100a\u103a \u1019\u1019\u103e\u1014\u103a\u1000\u1014\u103a\u1015\u102b\u104b";
            case 4: return "\u63a8\u8350\u7801\u65e0\u6548\u3002";
            case 5: return "\u512a\u60e0\u78bc\u7121\u6548\u3002";
            case 6: return "Promotivni kod je neispravan.";
            case 7: return "Promok\u00f3d je neplatn\u00fd";
            case 8: return "Tilbudskode er ugyldig";
            case 21: return "Codice promo non valido.";
            case 9: return "Kortingscode is niet geldig";
            case 22: return "\u30d7\u30ed\u30e2\u30b3\u30fc\u30c9\u306f\u7121\u52b9\u3067\u3059\u3002";
            case 10: return "Promo code is invalid.";
            case 11: return "Vigane promokood";
            case 12: return "Alennuskoodi on virheellinen.";
            case 13: return "Code promo invalide";
            case 14: return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0";
            case 15: return "Gutschein Kode ist ung\u00fcltig.";
            case 16: return "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2";
            case 17: return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.";
            case 18: return "\u00c9rv\u00e9nytelen prom\u00f3ci\u00f3s k\u00f3d.";
            case 19: return "Afsl\u00e1ttark\u00f3\u00f0i \u00f3gildur";
            case 23: return "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1795\u17d2\u178a\u179b\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4";
            case 24: return "Kode ya poromosiyo si yo.";
            case 25: return "\ud504\ub85c\ubaa8\uc158 \ucf54\ub4dc\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
            case 26: return "Neder\u012bgs promo kods";
            case 27: return "Netinkamas akcijos kodas.";
            case 28: return "Promo code is invalid.";
            // The fallback here differs from the English text of cases 10 and 28. An out-of-range
            // index does not read the same as either of them.
            default: return "Kod promosi tidak sah.";
        }
    }

    /**
     * Indexes 1, 10, 14 and 28 and the default all return the same English text here. An
     * out-of-range index is indistinguishable from those four.
     */
    @Override
    public final String deletingOrderMessage() {
        switch (languageIndex) {
            case 0: return "Duke fshir\u00eb porosin\u00eb. Ju lutemi, prisni";
            case 1: return "Deleting order. Please, wait";
            case 20: return "Menghapus order. Harap tunggu";
            case 2: return "\u0418\u0437\u0442\u0440\u0438\u0432\u0430\u043c\u0435 \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430. \u041c\u043e\u043b\u044f, \u0438\u0437\u0447\u0430\u043a\u0430\u0439";
            case 3: return "\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1001\u100f\u1005\u1031\u102c\u1004\u103a\u1037\u1015\u102b";
            case 4: return "\u6b63\u5728\u5220\u9664\u8ba2\u5355\u3002\u8bf7\u7a0d\u5019";
            case 5: return "\u6b63\u5728\u522a\u9664\u8a02\u55ae\u3002\u8acb\u7a0d\u5019";
            case 6: return "Brisanje narud\u017ebe. Molimo pri\u010dekajte";
            case 7: return "Ma\u017eu objedn\u00e1vku. \u010cekejte, pros\u00edm";
            case 8: return "Sletter ordre. Vent venligst";
            case 21: return "Eliminazione dell'ordine. Attendere prego";
            case 9: return "Bestelling verwijderen. Een moment geduld";
            case 22: return "\u6ce8\u6587\u3092\u524a\u9664\u3057\u307e\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002";
            case 10: return "Deleting order. Please, wait";
            case 11: return "Tellimust t\u00fchistatakse. Palun oota";
            case 12: return "Tilausta poistetaan. Odota";
            case 13: return "Suppression de la commande. Veuillez patienter";
            case 14: return "Deleting order. Please, wait";
            case 15: return "Bestellung wird gel\u00f6scht. Bitte warten";
            case 16: return "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5";
            case 17: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 18: return "Rendel\u00e9s t\u00f6rl\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 19: return "Ey\u00f0ir p\u00f6ntun. Vinsamlegast b\u00ed\u00f0i\u00f0";
            case 23: return "\u1780\u17c6\u1796\u17bb\u1784\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u179f\u17bc\u1798\u1798\u17c1\u178f\u17d2\u178f\u17b6\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 24: return "Gusiba icyatumijwe. Tegereza";
            case 25: return "\uc8fc\ubb38 \uc0ad\uc81c \uc911\uc785\ub2c8\ub2e4. \uc7a0\uc2dc\ub9cc \uae30\ub2e4\ub824\uc8fc\uc138\uc694.";
            case 26: return "Dz\u0113\u0161 pas\u016bt\u012bjumu. L\u016bdzu, uzgaidiet";
            case 27: return "Naikinamas u\u017esakymas. Palaukite";
            case 28: return "Deleting order. Please, wait";
            default: return "Deleting order. Please, wait";
        }
    }

    /**
     * Indexes 1, 10, 14 and 28 and the default share one English string, as in the other prompts.
     */
    @Override
    public final String cancellationReasonPrompt() {
        switch (languageIndex) {
            case 0: return "Specifikoni arsyen tuaj p\u00ebr anulimin";
            case 1: return "Specify your reason for cancellation";
            case 20: return "Berikan alasan pembatalan Anda";
            case 2: return "\u041a\u0430\u043a\u0432\u0430 \u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0430\u0442\u0430 \u0437\u0430 \u043e\u0442\u043a\u0430\u0437\u0430?";
            case 3: return "\u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1001\u103c\u1004\u103a\u1038\u1021\u1010\u103d\u1000\u103a \u101e\u1004\u1037\u103a\u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u103c\u1001\u103b\u1000\u103a\u1000\u102d\u102f \u1016\u1031\u102c\u103a\u1015\u103c\u1015\u102b\u104b";
            case 4: return "\u6307\u5b9a\u53d6\u6d88\u539f\u56e0";
            case 5: return "\u8acb\u8aaa\u660e\u60a8\u53d6\u6d88\u7684\u539f\u56e0";
            case 6: return "Navedite razlog otkazivanja";
            case 7: return "Uve\u010fte d\u016fvod zru\u0161en\u00ed";
            case 8: return "Angiv en \u00e5rsag til afbestillingen";
            case 21: return "Specifica un motivo per la cancellazione";
            case 9: return "Geef je annuleringsreden op";
            case 22: return "\u30ad\u30e3\u30f3\u30bb\u30eb\u306e\u7406\u7531\u3092\u3054\u8a18\u5165\u304f\u3060\u3055\u3044\u3002";
            case 10: return "Specify your reason for cancellation";
            case 11: return "Sisesta t\u00fchistamise p\u00f5hjus";
            case 12: return "Anna peruutuksen syy";
            case 13: return "Pr\u00e9cisez la raison de votre annulation";
            case 14: return "Specify your reason for cancellation";
            case 15: return "Geben Sie einen Grund f\u00fcr die Stornierung ein";
            case 16: return "\u0391\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bb\u03cc\u03b3\u03bf \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2";
            case 17: return "\u05e6\u05d9\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 18: return "Add meg a visszavon\u00e1s ok\u00e1t";
            case 19: return "Tilgreindu \u00e1st\u00e6\u00f0u afp\u00f6ntunar";
            case 23: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1798\u17bc\u179b\u17a0\u17c1\u178f\u17bb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 24: return "Sobanura impamvu y'ihagarika";
            case 25: return "\ucde8\uc18c \uc0ac\uc720\ub97c \uba85\uc2dc\ud558\uc138\uc694.";
            case 26: return "Nor\u0101diet atcel\u0161anas iemeslu";
            case 27: return "Nurodykite savo at\u0161aukimo prie\u017east\u012f";
            case 28: return "Specify your reason for cancellation";
            default: return "Specify your reason for cancellation";
        }
    }

    /**
     * Supplies user-facing strings chosen by a numeric language index. Each method maps the indexes 0
     * to 28 through its own switch, and any other value, negative ones included, takes the default
     * branch.
     */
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

    // Localized string lookups for payment, work, terminal, booking, company selection,
    // drop-off and completion labels, plus a helper that joins two strings with a
    // language-specific conjunction.
    @Override
    public final String getUpdatingPaymentMessage() {
        // Every lookup in this class switches on languageIndex with cases 0 to 28. The methods are
        // final, so a subclass cannot replace a single language's text, and a new index needs its
        // own case in each method.
        return switch (languageIndex) {
            case 0 -> "Duke përditësuar informacionin e pagesës.";
            case 1 -> "Updating payment information.";
            case 2 -> "Обновяваме метода на плащане.";
            case 3 -> "ငွေပေးချေမှုအချက်အလက်ကို အပ်ဒိတ်လုပ်ခြင်း။";
            // The closing quotes sit on the content line, so the text block yields just the
            // characters with no leading indentation and no trailing newline. Moving the closing
            // quotes to their own line would add a trailing "\n".
            case 4 -> """
                    正在更新付款信息。""";
            // The same text-block rule applies as in case 4: keep the closing quotes on the
            // content line or the string gains a trailing newline.
            case 5 -> """
                    正在更新付款資訊。""";
            case 6 -> "Ažuriranje podataka o plaćanju.";
            case 7 -> "Probíhá aktualizace platebních údajů.";
            case 8 -> "Opdaterer betalingsoplysninger.";
            case 9 -> "Betaalgegevens bijwerken.";
            case 10 -> "Updating payment information.";
            case 11 -> "Makseteabe värskendamine.";
            case 12 -> "Päivitetään maksutietoja.";
            case 13 -> "Mise à jour des informations de paiement.";
            case 14 -> "Updating payment information.";
            case 15 -> "Zahlungsinformationen werden aktualisiert.";
            case 16 -> "Ενημέρωση πληροφοριών πληρωμής.";
            case 17 -> "מתבצע עדכון פרטי התשלום.";
            case 18 -> "Fizetési információk frissítése.";
            case 19 -> "Uppfærir greiðsluupplýsingar.";
            case 20 -> "Memperbarui informasi pembayaran.";
            case 21 -> "Aggiornamento delle informazioni di pagamento.";
            case 22 -> "支払い情報の更新";
            case 23 -> "កំពុងអាប់ឌេតព័ត៌មានទូទាត់។";
            case 24 -> "Kuvugurura amakuruyo kwishyura.";
            case 25 -> "결제 정보 업데이트.";
            case 26 -> "Atjaunina norēķinu informāciju.";
            case 27 -> "Atnaujinama mokėjimo informacija.";
            case 28 -> "Updating payment information.";
            default -> "Updating payment information.";
        };
    }

    @Override
    public final String getWorkLabel() {
        // The English cases 10 and 28 return "Work", but default returns "Kerja". An index outside
        // 0 to 28 therefore gets "Kerja".
        return switch (languageIndex) {
            case 0 -> "Punë";
            case 1 -> "ስራ";
            case 2 -> "Работа";
            case 3 -> "အလုပ်";
            case 4 -> "公司";
            case 5 -> "工作";
            case 6 -> "Posao";
            case 7 -> "Práce";
            case 8 -> "Arbejde";
            case 9 -> "Werk";
            case 10 -> "Work";
            case 11 -> "Töö";
            case 12 -> "Työpaikka";
            case 13 -> "Travail";
            case 14 -> "სამსახური";
            case 15 -> "Arbeit";
            case 16 -> "Εργασία";
            case 17 -> "עבודה";
            case 18 -> "Munkahely";
            case 19 -> "Vinna";
            case 20 -> "Tempat Kerja";
            case 21 -> "Lavoro";
            case 22 -> "仕事";
            case 23 -> "កន្លែងធ្វើការ";
            case 24 -> "Akazi";
            case 25 -> "업무";
            case 26 -> "Darbs";
            case 27 -> "Darbas";
            case 28 -> "Work";
            default -> "Kerja";
        };
    }

    @Override
    public final String getFinishingOrderMessage() {
        return switch (languageIndex) {
            case 0 -> "Duke përfunduar porosinë";
            case 1 -> "Finishing the order";
            case 2 -> "Приключваме поръчката";
            case 3 -> "\u1021\u1019\u102d\u1014\u1037\u103a\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1021\u1031\u102c\u1004\u103a\u101c\u102f\u1015\u103a\u1010\u101a\u103a\u104b";
            case 4 -> "结束乘车";
            case 5 -> "結束行程";
            case 6 -> "Završavanje vožnje";
            case 7 -> "Dokončení jízdy";
            case 8 -> "Afslutter ordren";
            case 9 -> "Voltooi de bestelling";
            case 10 -> "Finishing the order";
            case 11 -> "Tellimuse lõpetamine";
            case 12 -> "Lopettamassa matkaa";
            case 13 -> "Fin de la course";
            case 14 -> "Finishing the order";
            case 15 -> "Abschließen der Fahrt";
            case 16 -> "Ολοκλήρωση διαδρομής";
            case 17 -> "הנסיעה מסתיימת";
            case 18 -> "Utazás befejezése";
            case 19 -> "Klárar ferð";
            case 20 -> "Perjalanan hampir berakhir";
            case 21 -> "Stiamo terminando la corsa";
            case 22 -> "注文の仕上げ";
            case 23 -> "កំពុងបញ្ចប់ការធ្វើដំណើរ";
            case 24 -> "Gusoza urugendo";
            case 25 -> "주문 완료";
            case 26 -> "Pabeidz braucienu";
            case 27 -> "Užbaigiamas važiavimas";
            case 28 -> "Finishing the order";
            default -> "Finishing the order";
        };
    }

    @Override
    public final String getTerminalLabel() {
        return switch (languageIndex) {
            case 0 -> "Terminal";
            case 1 -> "ተርሚናል";
            case 2 -> "През ПОС";
            case 3 -> "Terminal";
            case 4 -> "终端";
            case 5 -> "刷卡機";
            case 6 -> "POS terminal";
            case 7 -> "Terminál ve voze";
            case 8 -> "Terminal";
            case 9 -> "Automaat";
            case 10 -> "Terminal";
            case 11 -> "Kaarditerminal";
            case 12 -> "Maksupääte";
            case 13 -> "Terminal de paiement";
            case 14 -> "ტერმინალი";
            case 15 -> "Kreditkarte";
            case 16 -> "Τερματικό";
            case 17 -> "מסוף אשראי";
            case 18 -> "Terminál";
            case 19 -> "Stöð";
            case 20 -> "Terminal";
            case 21 -> "Terminale";
            case 22 -> "ターミナル";
            case 23 -> "ស្ថានីយ";
            case 24 -> "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 25 -> "터미널";
            case 26 -> "Termināls";
            case 27 -> "Per terminalą";
            case 28 -> "Terminal";
            default -> "Terminal";
        };
    }

    @Override
    public final String getVerifyBookingTimeMessage() {
        // Default returns "Sahkan masa tempahan", not the English text in cases 10 and 28. Only
        // indexes with no case of their own get it.
        return switch (languageIndex) {
            case 0 -> "Verifikoni kohën e rezervimit";
            case 1 -> "መነሻ ሰዓት አረጋግጥ";
            case 2 -> "Потвърди часа на поръчката";
            case 3 -> "ကြိုတင်စာရင်းသွင်းချိန်ကို အတည်ပြုပါ။";
            case 4 -> "验证预订时间";
            case 5 -> "確認預訂時間";
            case 6 -> "Potvrdi vrijeme narudžbe";
            case 7 -> "Ověř čas vyzvednutí";
            case 8 -> "Bekræft bookingtid";
            case 9 -> "Ophaal tijd bevestigen";
            case 10 -> "Verify booking time";
            case 11 -> "Kontrolli sõidualustusaega";
            case 12 -> "Varmista tilausaika";
            case 13 -> "Vérifier l'heure de réservation";
            case 14 -> "დააზუსტეთ მოწოდების დრო";
            case 15 -> "Abholzeit bestätigen";
            case 16 -> "Επιβεβαίωση ώρας κράτησης";
            case 17 -> "לאמת את שעת ההזמנה";
            // One character is an escape and the rest are literal. Both compile to the same
            // string, so either form can be used when editing.
            case 18 -> "Foglalási id\u0151 ellenőrzése";
            case 19 -> "Staðfesta bókunartíma";
            case 20 -> "Verifikasi waktu pemesanan";
            case 21 -> "Verifica orario di prenotazione";
            case 22 -> "予約時間の確認";
            case 23 -> "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
            case 24 -> "Kugenzura igihe cyo gusaba serivisi mbere";
            case 25 -> "예약 시간 확인";
            case 26 -> "Pārbaudiet pasūtījuma laiku";
            case 27 -> "Patikrinkite užsakymo laiką";
            case 28 -> "Verify booking time";
            default -> "Sahkan masa tempahan";
        };
    }

    @Override
    public final String getChooseCompanyMessage() {
        return switch (languageIndex) {
            case 0 -> "Zgjidh kompaninë";
            case 1 -> "Choose company";
            case 2 -> "Избери компания";
            case 3 -> "ကုမ္ပဏီကိုရွေးချယ်ပါ။";
            case 4 -> "选择公司";
            case 5 -> "選擇一家公司";
            case 6 -> "Odaberite tvrtku";
            case 7 -> "Vyberte společnost";
            case 8 -> "Vælg firma";
            case 9 -> "Kies bedrijf";
            case 10 -> "Choose company";
            case 11 -> "Vali ettevõte";
            case 12 -> "Valitse yritys";
            case 13 -> "Choisissez une entreprise";
            case 14 -> "Choose company";
            case 15 -> "Wählen Sie eine Firma aus";
            case 16 -> "Επιλέξτε μια εταιρεία";
            case 17 -> "לבחור חברה";
            case 18 -> "Válasszon egy vállalatot";
            case 19 -> "Velja fyrirtæki";
            case 20 -> "Pilih perusahaan";
            case 21 -> "Scegli un'azienda";
            case 22 -> "会社を選ぶ";
            case 23 -> "ជ្រើសរើសក្រុមហ៊ុន";
            case 24 -> "Guhitamo ikigo";
            case 25 -> "회사 선택";
            case 26 -> "Izvēlieties uzņēmumu";
            case 27 -> "Pasirinkite įmonę";
            case 28 -> "Choose company";
            default -> "Choose company";
        };
    }

    @Override
    public final String getDropOffLocationLabel() {
        return switch (languageIndex) {
            case 0 -> "Vendndodhja e zbritjes";
            case 1 -> "Drop-off location";
            case 2 -> "Краен адрес";
            case 3 -> "ဆင်းမည့်နေရာ";
            case 4 -> "下车地点";
            case 5 -> "下車地點";
            case 6 -> "Mjesto odredišta";
            case 7 -> "Místo vysazení";
            case 8 -> "Afsætningssted";
            case 9 -> "Afzetadres";
            case 10 -> "Drop-off location";
            case 11 -> "Maha panemise koht";
            case 12 -> "Saapumispaikka";
            case 13 -> "Lieu de dépose";
            case 14 -> "Drop-off location";
            case 15 -> "Zielort";
            case 16 -> "Τοποθεσία αποβίβασης";
            case 17 -> "מיקום היעד";
            case 18 -> "Lerakási hely";
            case 19 -> "Loka staðsetning";
            case 20 -> "Lokasi antar";
            case 21 -> "Luogo dello scarico";
            case 22 -> "降車場所";
            case 23 -> "ទីតាំងទម្លាក់ចុះ";
            case 24 -> "Aho gusigara";
            case 25 -> "반납 위치";
            case 26 -> "Nolaišanās vieta";
            case 27 -> "Išlaipinimo vieta";
            case 28 -> "Drop-off location";
            default -> "Drop-off location";
        };
    }

    @Override
    public final String getCompletedLabel() {
        return switch (languageIndex) {
            case 0 -> "Të përfunduara";
            case 1 -> "Completed";
            case 2 -> "Приключили";
            case 3 -> "ပြီးသွားပြီ";
            case 4 -> "已完成";
            case 5 -> "已完成";
            case 6 -> "Izvršeno";
            case 7 -> "Proběhlo";
            case 8 -> "Udført";
            case 9 -> "Voltooid";
            case 10 -> "Completed";
            case 11 -> "Valmis";
            case 12 -> "Suoritettu";
            case 13 -> "Terminée";
            case 14 -> "Completed";
            case 15 -> "Abgeschlossen";
            case 16 -> "Ολοκληρώθηκε";
            case 17 -> "שהושלמו";
            case 18 -> "Befejezve";
            case 19 -> "Lokið";
            case 20 -> "Selesai";
            case 21 -> "Completato";
            case 22 -> "完成";
            case 23 -> "បានបញ្ចប់";
            case 24 -> "Byarangiye";
            case 25 -> "완료";
            case 26 -> "Pabeigts";
            case 27 -> "Užbaigta";
            case 28 -> "Completed";
            default -> "Completed";
        };
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // The result is first, a per-language connector, then second, joined through
        // TextFormatter.concat. Each connector literal carries its own spacing, and this method
        // adds none. For example, index 15 puts " und " between the two arguments and index 10
        // puts " and ".
        return switch (languageIndex) {
            case 0 -> TextFormatter.concat(first, " dhe ", second);
            case 1 -> TextFormatter.concat(first, " እና ", second);
            case 2 -> TextFormatter.concat(first, " и ", second);
            case 3 -> TextFormatter.concat(first, " နှင့် ", second);
            // Cases 4 and 5 use "和" with no surrounding spaces, so the two parts touch the
            // connector directly.
            case 4 -> TextFormatter.concat(first, "和", second);
            case 5 -> TextFormatter.concat(first, "和", second);
            case 6 -> TextFormatter.concat(first, " i ", second);
            case 7 -> TextFormatter.concat(first, " a ", second);
            case 8 -> TextFormatter.concat(first, " og ", second);
            case 9 -> TextFormatter.concat(first, " en ", second);
            case 10 -> TextFormatter.concat(first, " and ", second);
            case 11 -> TextFormatter.concat(first, " ja ", second);
            case 12 -> TextFormatter.concat(first, " ja ", second);
            case 13 -> TextFormatter.concat(first, " et ", second);
            case 14 -> TextFormatter.concat(first, " და ", second);
            case 15 -> TextFormatter.concat(first, " und ", second);
            case 16 -> TextFormatter.concat(first, " και ", second);
            // This connector has a leading space and ends in a hyphen with no trailing space, so
            // second is attached right after the hyphen.
            case 17 -> TextFormatter.concat(first, " ו-", second);
            case 18 -> TextFormatter.concat(first, " és ", second);
            case 19 -> TextFormatter.concat(first, " og ", second);
            case 20 -> TextFormatter.concat(first, " dan ", second);
            case 21 -> TextFormatter.concat(first, " e ", second);
            // This connector has a space only before it, so second follows the connector with no
            // gap.
            case 22 -> TextFormatter.concat(first, " そして", second);
            case 23 -> TextFormatter.concat(first, " និង ", second);
            case 24 -> TextFormatter.concat(first, " na ", second);
            case 25 -> TextFormatter.concat(first, " 및 ", second);
            case 26 -> TextFormatter.concat(first, " un ", second);
            case 27 -> TextFormatter.concat(first, " ir ", second);
            case 28 -> TextFormatter.concat(first, " and ", second);
            // Default uses " dan ", the same connector as case 20, not the English " and " of
            // cases 10 and 28.
            default -> TextFormatter.concat(first, " dan ", second);
        };
    }

    /**
     * Supplies fixed UI texts for one language, chosen by languageIndex. Every getter maps indexes 0
     * to 28 to the same language, so a new language needs a new case in each method. An index with no
     * case gets the English fallback instead of an error.
     */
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

    /**
     * Each getter picks its string from languageIndex with a switch. The field is final, so one
     * instance always answers in the same language. The getters are final too, so a subclass cannot
     * swap out a single string.
     */
    @Override
    public final String getWalletUnavailableMessage() {
        // Indexes with no case share the English default: 1, 10, 14, 28, and any value outside
        // 0–28. A language only needs its own case where its text should differ from English.
        switch (languageIndex) {
            case 0:
                return "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë.";
            case 2:
                return "В момента създаването на портфейл в тази компания е невъзможно. Моля, пробвай пак по-късно.";
            case 3:
                return "လောလောဆယ်တွင်၊ ဤကုမ္ပဏီနှင့် ပိုက်ဆံအိတ်ဖန်တီးရန် မဖြစ်နိုင်သေးပါ။ ကျေးဇူးပြု၍ နောက်မှ ထပ်စမ်းကြည့်ပါ။";
            case 4:
                return "目前，无法在此公司下创建钱包。请稍后再试。";
            case 5:
                return "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 6:
                return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 7:
                return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 8:
                return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 9:
                return "Op dit moment kan geen wallet worden gemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 11:
                return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 12:
                return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 13:
                return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 15:
                return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 16:
                return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 17:
                return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 18:
                return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 19:
                return "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 20:
                return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 21:
                return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 22:
                return "現在、この会社でウォレットを作成することはできません。後でもう一度お試しください。";
            case 23:
                return "នៅពេលនេះ មិនអាចបង្កើតកាបូបជាមួយក្រុមហ៊ុននេះបានទេ។ សូមព្យាយាមម្តងទៀតនៅពេលក្រោយ។";
            case 24:
                return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            case 25:
                return "현재로서는 이 회사에서 지갑을 만들 수 없습니다. 나중에 다시 시도해 주세요.";
            case 26:
                return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 27:
                return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            default:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }

    @Override
    public final String getCalculationLabel() {
        // This is the only switch that gives every index from 0 to 28 its own case, including 1,
        // which the other getters leave to their English default. A new language index needs a
        // case here, or it will get the non-English fallback below.
        switch (languageIndex) {
            case 0: return "Përllogaritje";
            case 1: return "ሜትር";
            case 2: return "Изчисления";
            case 3: return "တွက်ချက်မှု";
            case 4: return "计算";
            case 5: return "費用計算";
            case 6: return "Izračun";
            case 7: return "Kalkulace";
            case 8: return "Udregning";
            case 9: return "Kosten";
            case 10: return "Calculation";
            case 11: return "Arvutamine";
            case 12: return "Laskelma";
            case 13: return "Calcul";
            case 14: return "Calculation";
            case 15: return "Preis";
            case 16: return "Υπολογισμός";
            case 17: return "חישוב";
            case 18: return "Számítás";
            case 19: return "Aætlun";
            case 20: return "Perhitungan";
            case 21: return "Calcolo";
            case 22: return "計算";
            case 23: return "ការគណនា";
            case 24: return "Kubara";
            case 25: return "계산";
            case 26: return "Kalkulācija";
            case 27: return "Apskaičiavimas";
            case 28: return "Calculation";
            // Unlike every other getter here, the fallback is not the English text. Indexes 10, 14
            // and 28 return "Calculation" explicitly, so this branch serves only negative indexes
            // or ones above 28.
            default: return "Pengiraan";
        }
    }

    @Override
    public final String getActivateCouponLabel() {
        switch (languageIndex) {
            case 0: return "Aktivizo kuponin";
            case 2: return "Активирай промокод";
            case 3: return "ကူပွန်ကို အသက်သွင်းပါ။";
            case 4: return "激活优惠券";
            case 5: return "可用的優惠券";
            case 6: return "Aktivirajte kupon";
            case 7: return "Aktivovat kupón";
            case 8: return "Aktiver kupon";
            case 9: return "Coupon activeren";
            case 11: return "Aktiveeri kupong";
            case 12: return "Aktivoi kuponki";
            case 13: return "Activer le coupon";
            case 15: return "Coupon aktivieren";
            case 16: return "Ενεργοποίηση κουπονιού";
            case 17: return "להפעיל קופון";
            case 18: return "Kupon aktiválása";
            case 19: return "Virkja inneignarmiða";
            case 20: return "Kupon aktif";
            case 21: return "Attiva coupon";
            case 22: return "クーポンを有効にする";
            case 23: return "បើកដំណើរការគូប៉ុង";
            case 24: return "Gufungura agatike";
            case 25: return "쿠폰 활성화";
            case 26: return "Aktivizēt kuponu";
            case 27: return "Aktyvinti kuponą";
            // Reached by 1, 10, 14 and 28 as well as by out-of-range indexes, the same set as the
            // other English fallbacks.
            default: return "Activate coupon";
        }
    }

    @Override
    public final String getUpdateAvailableLabel() {
        switch (languageIndex) {
            case 0: return "Disponohet përditësim";
            case 2: return "Налично е обновление";
            case 3: return "အပ်ဒိတ်လုပ်လို့ရပါပြီ";
            case 4: return "有可用更新";
            // Indexes 4 and 5 return identical text here and in getPaymentLabel. They are kept as
            // separate cases so either can change without affecting the other.
            case 5: return "有可用更新";
            case 6: return "Dostupno ažuriranje";
            case 7: return "Aktualizace k dispozici";
            case 8: return "Opdatering tilgængelig";
            case 9: return "Update beschikbaar";
            case 11: return "Uuendus saadaval";
            case 12: return "Päivitys saatavilla";
            case 13: return "Mise à jour disponible";
            case 15: return "Update verfügbar";
            case 16: return "Διαθέσιμη ενημέρωση";
            case 17: return "זמין עדכון";
            case 18: return "Elérhető frissítés";
            case 19: return "uppfæra mögulegt";
            case 20: return "Pembaruan tersedia";
            case 21: return "Aggiornamento disponibile";
            case 22: return "更新あり";
            case 23: return "មានការអាប់ឌេតថ្មី";
            case 24: return "Icyavuguruwe kirahari";
            case 25: return "업데이트 가능";
            case 26: return "Pieejams atjauninājums";
            case 27: return "Galima atnaujinti";
            default: return "Update available";
        }
    }

    @Override
    public final String getPaymentLabel() {
        switch (languageIndex) {
            case 0: return "Pagesa";
            case 2: return "Плащане";
            case 3: return "ငွေပေးချေမှု";
            case 4: return "付款";
            case 5: return "付款";
            case 6: return "Plaćanje";
            case 7: return "Platba";
            case 8: return "Betaling";
            case 9: return "Betaling";
            case 11: return "Makse";
            case 12: return "Maksu";
            case 13: return "Paiement";
            case 15: return "Zahlung";
            case 16: return "Πληρωμή";
            case 17: return "תשלום";
            case 18: return "Fizetés";
            case 19: return "Greiðsla";
            case 20: return "Pembayaran";
            case 21: return "Pagamento";
            case 22: return "支払い";
            case 23: return "ការទូទាត់";
            case 24: return "Ubwishyu";
            case 25: return "결제";
            case 26: return "Maksājums";
            case 27: return "Mokėjimas";
            default: return "Payment";
        }
    }

    @Override
    public final String getCorporateAccountMessage() {
        switch (languageIndex) {
            case 0:
                return "Llogaria e korporatës nuk është e disponueshme";
            case 2:
                return "Фирменият акаунт не е наличен";
            case 3:
                return "ကော်ပိုရိတ်အကောင့်ကို မရနိုင်ပါ။";
            case 4:
                return "公司帐户不可用";
            case 5:
                return "公司帳戶無法使用";
            case 6:
                return "Poslovni račun nije dostupan";
            case 7:
                return "Firemní účet není k dispozici";
            case 8:
                return "Virksomhedskonto er ikke tilgængelig";
            case 9:
                return "Bedrijfsaccount niet beschikbaar";
            case 11:
                return "Ettevõttekonto pole saadaval";
            case 12:
                return "Yritystili ei ole käytettävissä";
            case 13:
                return "Compte d'entreprise indisponible";
            case 15:
                return "Firmenkonto ist nicht verfügbar";
            case 16:
                return "Ο εταιρικός λογαριασμός δεν είναι διαθέσιμος";
            case 17:
                return "חשבון ארגוני אינו זמין";
            case 18:
                return "Vállalati fiók nem áll rendelkezésre";
            case 19:
                return "Fyrirtækjareikningur er ekki tiltækur";
            case 20:
                return "Akun perusahaan tidak tersedia";
            case 21:
                return "Account aziendale non disponibile";
            case 22:
                return "法人口座はご利用いただけません";
            case 23:
                return "មិនមានគណនីក្រុមហ៊ុនទេ";
            case 24:
                return "Konti y'ikigo ntiboneka";
            case 25:
                return "기업 계정을 사용할 수 없습니다.";
            case 26:
                return "Uzņēmuma konts nav pieejams";
            case 27:
                return "Bendroji paskyra negalima";
            default:
                return "Corporate account is not available";
        }
    }

	/**
	 * Each getter maps languageIndex to one translated string through a switch with cases 0 to 28 and
	 * a default. A given index must mean the same language in every method. Adding a language means
	 * adding the same case number to each method.
	 */
	@Override
	public final String getPaymentMethodsTitle() {
		// Several indexes return identical text (1, 10, 14 and 28 here; 4 and 5 too). They stay as
		// separate cases so each index keeps its own entry if its translation changes later.
		switch(languageIndex){
			case 0: return "Mënyra e pagesës";
			case 1: return "Payment methods";
			case 2: return "Платежни методи";
			case 3: return "ငွေပေးချေမှုနည်းလမ်းများ";
			case 4: return "支付方式";
			case 5: return "支付方式";
			case 6: return "Načini plaćanja";
			case 7: return "Způsob platby";
			case 8: return "Betalingsmetoder";
			case 9: return "Betalingsmethoden";
			case 10: return "Payment methods";
			case 11: return "Maksemeetodid";
			case 12: return "Maksutavat";
			case 13: return "Méthodes de paiement";
			case 14: return "Payment methods";
			case 15: return "Zahlungsmethoden";
			case 16: return "Τρόποι πληρωμής";
			case 17: return "שיטות תשלום";
			case 18: return "Fizetési módok";
			case 19: return "Greiðsluleiðir";
			case 20: return "Metode pembayaran";
			case 21: return "Metodi di pagamento";
			case 22: return "支払い方法";
			case 23: return "មធ្យោបាយទូទាត់";
			case 24: return "Uburyo bwo kwishyura";
			case 25: return "결제 방법";
			case 26: return "Apmaksas veidi";
			case 27: return "Mokėjimo būdai";
			case 28: return "Payment methods";
			// Here the fallback equals the case 1 text. This is not the case in every method.
			default: return "Payment methods";
		}
	}

	@Override
	public final String getGenericErrorMessage() {
		// The default string is chosen separately in each method and differs from case 1 here.
		// Changing the fallback language therefore means editing every default branch.
		switch(languageIndex){
			case 0: return "Dicka shkoi keq. Të lutem, provo përsëri.";
			case 1: return "Something went wrong. Please try again.";
			case 2: return "Нещо се обърка. Моля, пробвай отново.";
			case 3: return "တစ်ခုခုမှားသွားသည်။ ထပ်စမ်းကြည့်ပါ။";
			case 4: return "出错。请稍后再试。";
			case 5: return "出了點問題。請重試。";
			case 6: return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
			case 7: return "Něco se pokazilo. Prosím, zkuste to znovu.";
			case 8: return "Noget gik galt. Prøv venligst igen.";
			case 9: return "Er ging iets mis. Probeer het opnieuw.";
			case 10: return "Something went wrong. Please try again.";
			case 11: return "Midagi läks valesti, proovi palun uuesti.";
			case 12: return "Jotain meni pieleen. Yritä uudelleen.";
			case 13: return "Une erreur est survenue. Veuillez réessayer.";
			case 14: return "Something went wrong. Please try again.";
			case 15: return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
			case 16: return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
			case 17: return "משהו השתבש. נא לנסות שוב.";
			case 18: return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
			case 19: return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
			case 20: return "Ada yang salah. Harap mencoba lagi.";
			case 21: return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
			case 22: return "何か問題が発生しました。もう一度お試しください。";
			// The Java compiler turns Unicode escapes into characters before parsing, so this
			// escaped literal yields the same String as typing those characters directly. Each
			// escape must stay exactly four hex digits, or the file stops compiling.
			case 23: return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
			case 24: return "Hari ikitagenze neza. Ongera ugerageze.";
			case 25: return "문제가 발생했습니다. 다시 시도해 주세요.";
			case 26: return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
			case 27: return "Įvyko klaida. Bandykite dar kartą.";
			case 28: return "Something went wrong. Please try again.";
			default: return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
		}
	}

	@Override
	public final String getFindDriverText() {
		switch(languageIndex){
			case 0: return "Gjeni një shofer";
			case 1: return "Find a driver";
			case 2: return "Намери ми шофьор";
			case 3: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u103a\u101a\u1031\u102c\u1000\u103a \u101b\u103e\u102c\u1015\u102b";
			case 4: return "查找司机";
			case 5: return "尋找司機";
			case 6: return "Pronađite vozača";
			case 7: return "Vyhledat řidiče";
			case 8: return "Find en chauffør";
			case 9: return "Chauffeur zoeken";
			case 10: return "Find a driver";
			case 11: return "Leia juht";
			case 12: return "Etsi kuljettaja";
			case 13: return "Rechercher un conducteur";
			case 14: return "Find a driver";
			case 15: return "Fahrer finden";
			case 16: return "Βρείτε έναν οδηγό";
			case 17: return "למצוא נהג/ת";
			case 18: return "Járművezető keresése";
			case 19: return "Finna bílstjóra";
			case 20: return "Cari pengemudi";
			case 21: return "Trova un conducente";
			case 22: return "ドライバーを探す";
			case 23: return "ស្វែងរកអ្នកបើកបរ";
			case 24: return "Gushakisha umushoferi";
			case 25: return "운전기사 찾기";
			case 26: return "Meklēt autovadītāju";
			case 27: return "Rasti vairuotoją";
			case 28: return "Find a driver";
			default: return "Find a driver";
		}
	}

	@Override
	public final String getPaymentRejectedText() {
		// The case numbers follow the same index order as the other getters. Moving a translation
		// to another case shows it for a different languageIndex.
		switch(languageIndex){
			case 0: return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
			case 1: return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
			case 2: return "Плащането е отказано. Пробвай по друг начин.";
			case 3: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1001\u103b\u1001\u1032\u1037\u101e\u100a\u103a\u104b \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
			case 4: return "付款被拒。 尝试其他付款方式。";
			case 5: return "付款被拒。嘗試其他付款方式。";
			case 6: return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
			case 7: return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
			case 8: return "Betaling afvist. Prøv en anden betalingsmetode";
			case 9: return "Betaling geweigerd. Probeer een andere betalingsmethode";
			case 10: return "Payment rejected. Try another payment method.";
			case 11: return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
			case 12: return "Maksu hylättiin. Kokeile toista maksutapaa.";
			case 13: return "Paiement rejeté. Essayez un autre mode de paiement.";
			case 14: return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
			case 15: return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
			case 16: return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
			case 17: return "התשלום נדחה. נסו שיטת תשלום אחרת.";
			case 18: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
			case 19: return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
			case 20: return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
			case 21: return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
			case 22: return "お支払いが拒否されました。別のお支払い方法をお試しください。";
			case 23: return "ការទូទាត់ត្រូវបានបដិសេធ។ សូមសាកល្បងមធ្យោបាយទូទាត់ផ្សេងទៀត។";
			case 24: return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
			case 25: return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
			case 26: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
			case 27: return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
			case 28: return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435\u0442\u043e \u0435 \u043e\u0434\u0431\u0438\u0435\u043d\u043e. \u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u043e \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435.";
			default: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
		}
	}

    /**
     * Every getter switches on languageIndex, and each one has its own set of cases. A given index can
     * therefore get a translation from one getter and the default text from another. New translations
     * have to be added to each switch separately.
     */
    /**
     * The result always contains applicationName, whether a listed case matches or the default is
     * used. Where the name sits in the text, and whether a line break comes before it, depends on
     * the case.
     */
    @Override
    public final String getLocationNotice(String applicationName) {
        switch (this.languageIndex) {
            case 0:
                return MessageFormats.MessageFormatter.concat("Aplikacioni \n", applicationName, " mbledh të dhënat e vendndodhjes për të mundësuar gjurmimin e rrugës suaj vetëm gjatë udhëtimit, edhe kur aplikacioni është i mbyllur ose nuk është në përdorim.");
            case 2:
                return MessageFormats.MessageFormatter.concat("Приложението ", applicationName, " събира данни за местоположението ти, но само по време на твоето пътуване, за да може да се проследява то. Това се случва дори когато приложението е затворено или не се ползва.");
            case 4:
                return MessageFormats.MessageFormatter.concat("应用程序\n", applicationName, "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。");
            case 5:
                return MessageFormats.MessageFormatter.concat("應用程式 \n", applicationName, " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。");
            case 6:
                return MessageFormats.MessageFormatter.concat("Aplikacija \n", applicationName, " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
            case 7:
                return MessageFormats.MessageFormatter.concat("Aplikace \n", applicationName, " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.");
            case 8:
                return MessageFormats.MessageFormatter.concat("Appen ", applicationName, " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.");
            case 9:
                return MessageFormats.MessageFormatter.concat("Toepassing\n", applicationName, " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            case 11:
                return MessageFormats.MessageFormatter.concat("Rakendus\n", applicationName, " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.");
            // Cases 12 and 13 pass only the name and the sentence, through TextFormatter rather
            // than MessageFormats, so applicationName comes first with no leading word. Every
            // other case passes a leading phrase before the name, and many of those phrases end in
            // "\n".
            case 12:
                return TextFormatter.TextFormatter.concat(applicationName, " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.");
            case 13:
                return TextFormatter.TextFormatter.concat(applicationName, " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.");
            case 15:
                return MessageFormats.MessageFormatter.concat("Die Anwendung ", applicationName, " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
            case 16:
                return MessageFormats.MessageFormatter.concat("Η εφαρμογή ", applicationName, " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.");
            case 17:
                return MessageFormats.MessageFormatter.concat("אפליקציה\n", applicationName, " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.");
            case 18:
                return MessageFormats.MessageFormatter.concat("Alkalmazás\n", applicationName, " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
            case 19:
                return MessageFormats.MessageFormatter.concat("Notkun\n", applicationName, " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun.");
            case 20:
                return MessageFormats.MessageFormatter.concat("Aplikasi \n", applicationName, " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.");
            case 21:
                return MessageFormats.MessageFormatter.concat("L'applicazione\n", applicationName, " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.");
            case 22:
                return MessageFormats.MessageFormatter.concat("アプリケーション \n", applicationName, " は、アプリを閉じているときや使用していないときでも、走行中のみ経路を追跡できるように位置情報を収集します。");
            case 23:
                return MessageFormats.MessageFormatter.concat("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n", applicationName, " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1787\u17b7\u17c7\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4");
            case 24:
                return MessageFormats.MessageFormatter.concat("Porogaramu \n", applicationName, " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.");
            case 25:
                return MessageFormats.MessageFormatter.concat("애플리케이션 \n", applicationName, " 은 위치 데이터를 수집하여 앱을 닫거나 사용하지 않을 때에도 주행 중에만 경로를 추적할 수 있도록 합니다.");
            case 26:
                return MessageFormats.MessageFormatter.concat("Lietotne \n", applicationName, " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.");
            case 27:
                return MessageFormats.MessageFormatter.concat("Programa \n", applicationName, " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.");
            // Indices 1, 3, 10 and 14 have no case here, so they get this English notice even
            // though getMaxFareLabel and getWalletLabel have their own text for those indices.
            default:
                return MessageFormats.MessageFormatter.concat("Application \n", applicationName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
        }
    }

    /**
     * Unlike the other getters, this method is not final, so a subclass can replace it while the
     * other strings stay fixed.
     */
    @Override
    public String getDriverArrivedText() {
        switch (this.languageIndex) {
            case 0:
                return "Shoferi juaj është këtu";
            case 2:
                return "Твоят шофьор пристигна";
            case 3:
                return "\u101e\u1004\u1037\u103a\u101b\u1032\u1037\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e";
            case 4:
                return "您的司机在这里";
            case 5:
                return "您的駕駛已抵達";
            case 6:
                return "Vaš vozač je stigao";
            case 7:
                return "Váš řidič dorazil";
            case 8:
                return "Din chauffør er her";
            case 9:
                return "Je chauffeur is er";
            case 11:
                return "Teie autojuht on siin";
            case 12:
                return "Kuljettajasi on täällä";
            case 13:
                return "Votre chauffeur est là";
            case 15:
                return "Ihr Fahrer ist hier";
            case 16:
                return "Ο οδηγός σας είναι εδώ";
            case 17:
                return "הנהג/ת שלך כאן";
            case 18:
                return "A járművezető itt van";
            case 19:
                return "Bílstjóri mættur";
            case 20:
                return "Pengemudi telah tiba";
            case 21:
                return "Il tuo conducente è qui";
            case 22:
                return "ドライバーはこちら";
            case 23:
                return "អ្នកបើកបរនៅទីនេះ";
            case 24:
                return "Umushoferi ugutwara yahageze";
            case 25:
                return "드라이버가 여기 있습니다.";
            case 26:
                return "Jūsu autovadītājs ir klāt";
            case 27:
                return "Jūsų vairuotojas jau čia";
            // Indices 1, 10, 14 and 28 have no case here, so they fall back to this English text.
            default:
                return "Your driver is here";
        }
    }

    /**
     * Every index from 0 to 28 has its own case, so only out-of-range values reach the default.
     */
    @Override
    public final String getMaxFareLabel() {
        switch (this.languageIndex) {
            case 0:
                return "Tarifa maksimale";
            case 1:
                return "ከፍተኛ ተመን";
            case 2:
                return "Максимална тарифа";
            case 3:
                return "\u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038\u101a\u102c\u1009\u103a\u1005\u102e\u1038\u1001";
            case 4:
                return "最高车费";
            case 5:
                return "最高費用";
            case 6:
                return "Maksimalna naknada";
            case 7:
                return "Maximální jízdné";
            case 8:
                return "Maximumbillet";
            case 9:
                return "Maximaal bedrag";
            case 10:
                return "Maximum fare";
            case 11:
                return "Maksimaalne hind";
            case 12:
                return "Enimmäishinta";
            case 13:
                return "Tarif Maximum";
            case 14:
                return "მაქსიმალური ღირებულება";
            case 15:
                return "Höchstpreis";
            case 16:
                return "Μέγιστο κόμιστρο";
            case 17:
                return "תעריף מרבי";
            case 18:
                return "Maximális viteldíj";
            case 19:
                return "Hámarks fargjald";
            case 20:
                return "Tarif maksimum";
            case 21:
                return "Tariffa massima";
            case 22:
                return "最高運賃";
            case 23:
                return "តម្លៃអតិបរមា";
            case 24:
                return "Amafaranga y'urugendo menshi";
            case 25:
                return "최대 운임";
            case 26:
                return "Maksimālā maksa";
            case 27:
                return "Didžiausia kaina";
            case 28:
                return "Maximum fare";
            // Any index outside 0 to 28, including a negative one, falls through to this
            // non-English label rather than to the English text that cases 10 and 28 return.
            // Unlike the other getters, the default here is not the English wording.
            default:
                return "Tambang maksimum";
        }
    }

    /**
     * The labels are the same whatever the application name, so this method needs no argument.
     * Several indices share one string, for example "Wallet" for 10, 15 and 28.
     */
    @Override
    public final String getWalletLabel() {
        switch (this.languageIndex) {
            case 0:
                return "Portofol";
            case 1:
                return "ዋሌት";
            case 2:
                return "Портфейл";
            case 3:
                return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a";
            case 4:
                return "钱包";
            case 5:
                return "我的錢包";
            case 6:
                return "Novčanik";
            case 7:
                return "Peněženka";
            case 8:
                return "Pung";
            case 9:
                return "Beurs";
            case 10:
                return "Wallet";
            case 11:
                return "Rahakott";
            case 12:
                return "Lompakko";
            case 13:
                return "Porte monnaie";
            case 14:
                return "საფულე";
            case 15:
                return "Wallet";
            case 16:
                return "Πορτοφόλι";
            case 17:
                return "ארנק";
            case 18:
                return "Pénztárca";
            case 19:
                return "veski";
            case 20:
                return "Dompet";
            case 21:
                return "Credito";
            case 22:
                return "財布";
            case 23:
                return "\u1780\u17b6\u1794\u17bc\u1794";
            case 24:
                return "Ikofi";
            case 25:
                return "지갑";
            case 26:
                return "Maks";
            case 27:
                return "Piniginė";
            case 28:
                return "Wallet";
            // As in getMaxFareLabel, cases 0 to 28 are all listed, so this default only applies to
            // indices outside that range. It returns the same text as case 20, not the English
            // "Wallet" that cases 10, 15 and 28 return.
            default:
                return "Dompet";
        }
    }

    // Localized labels and messages for the pickup address, store, time before shift,
    // discount limit, payment, delivery time and price prefix strings, chosen by the
    // language index.
    /**
     * Returns a fixed label for the current index. Indexes 1, 10, 14 and 28 and the default branch
     * all share the English text here.
     */
    @Override
    public final String pickupAddressLabel() {
        switch (languageIndex) {
            case 0:
                return "Adresa e marrjes";
            case 1:
                return "Pick-up address";
            case 2:
                return "Начален адрес";
            case 3:
                return "လာယူမည့်လိပ်စာ";
            case 4:
                return "上车地址";
            case 5:
                return "上車地址";
            case 6:
                return "Adresa preuzimanja";
            case 7:
                return "Adresa vyzvednutí";
            case 8:
                return "Afhentningsadresse";
            case 9:
                return "Ophaaladres";
            case 10:
                return "Pick-up address";
            case 11:
                return "Pealevõtukoha aadress";
            case 12:
                return "Nouto-osoite";
            case 13:
                return "Adresse de départ";
            case 14:
                return "Pick-up address";
            case 15:
                return "Abholadresse";
            case 16:
                return "Διεύθυνση παραλαβής";
            case 17:
                return "כתובת איסוף";
            case 18:
                return "Felvételi cím";
            case 19:
                return "Heimilisfang upphafsstaðar";
            case 20:
                return "Alamat penjemputan";
            case 21:
                return "Indirizzo di partenza";
            case 22:
                return "ピックアップ住所";
            case 23:
                return "អាសយដ្ឋានទៅយក";
            case 24:
                return "Aderesi y'aho bagufatira";
            case 25:
                return "픽업 주소";
            case 26:
                return "Iekāpšanas adrese";
            case 27:
                return "Paėmimo adresas";
            case 28:
                return "Pick-up address";
            default:
                return "Pick-up address";
        }
    }

    /**
     * Same index-to-language mapping as the other methods. Only the label text differs per branch.
     */
    @Override
    public final String storeLabel() {
        switch (languageIndex) {
            case 0:
                return "Dyqan";
            case 1:
                return "Store";
            case 2:
                return "Магазин";
            case 3:
                return "စတိုး";
            case 4:
                return "店铺";
            case 5:
                return "商店";
            case 6:
                return "Trgovina";
            case 7:
                return "Prodejna";
            case 8:
                return "Forretning";
            case 9:
                return "Winkel";
            case 10:
                return "Store";
            case 11:
                return "Pood";
            case 12:
                return "Kauppa";
            case 13:
                return "Magasin";
            case 14:
                return "Store";
            case 15:
                return "Laden";
            case 16:
                return "Κατάστημα";
            case 17:
                return "חנות";
            case 18:
                return "Üzlet";
            case 19:
                return "Verslun";
            case 20:
                return "Toko";
            case 21:
                return "Negozio";
            case 22:
                return "保存";
            case 23:
                return "ហាង";
            case 24:
                return "Iduka";
            case 25:
                return "상점";
            case 26:
                return "Veikals";
            case 27:
                return "Parduotuvė";
            case 28:
                return "Store";
            default:
                return "Store";
        }
    }

    /**
     * Returns a fixed label per index. Unlike the other labels, the default branch here does not
     * reuse the text of index 28.
     */
    @Override
    public final String timeBeforeShiftLabel() {
        switch (languageIndex) {
            case 0:
                return "Koha para ndryshimit";
            case 1:
                return "ከፈረቃ በፊት ሰዓት";
            case 2:
                return "Час преди промяната";
            case 3:
                return "မဆိုင်းမတိုင်မီအချိန်";
            case 4:
                return "轮班前时间";
            case 5:
                return "輪班前時間";
            case 6:
                return "Vrijeme prije pomicanja";
            case 7:
                return "Doba před směnou";
            case 8:
                return "Tid før skift";
            case 9:
                return "Tijd voor werktijd";
            case 10:
                return "Time before shift";
            case 11:
                return "Aeg enne vahetust";
            case 12:
                return "Kellonaika ennen siirtymistä";
            case 13:
                return "Heure avant changement";
            case 14:
                return "დრო გადაწევის შემდეგ";
            case 15:
                return "Zeit vor Arbeitszeit";
            case 16:
                return "Ώρα πριν την αλλαγή";
            case 17:
                return "שעה לפני המעבר";
            case 18:
                return "A műszak előtti idő";
            case 19:
                return "Tími fyrir skiptingu";
            case 20:
                return "Waktu sebelum pergeseran";
            case 21:
                return "Orario prima del cambiamento";
            case 22:
                return "シフト前の時間";
            case 23:
                return "ម៉ោងមុនពេលផ្លាស់ប្តូរ";
            case 24:
                return "Igihe gisigaye mbere y'uko abakozi basimburane";
            case 25:
                return "교대 근무 전 시간";
            case 26:
                return "Laiks pirms maiņas";
            case 27:
                return "Laikas prieš perėjimą";
            case 28:
                return "Time before shift";
            default:
                return "Masa sebelum peralihan";
        }
    }

    /**
     * Appends the given price unchanged after a localized prefix. Most prefixes already end in a
     * colon and a space, so the price should come without leading punctuation or padding. A null
     * price is written as "null", because StringBuilder.append writes that text for a null
     * reference.
     */
    @Override
    public final String formatDiscountLimit(final String price) {
        switch (languageIndex) {
            case 0:
                return new StringBuilder().append("Limiti i zbritjes: ").append(price).toString();
            case 1:
                return new StringBuilder().append("Discount limit: ").append(price).toString();
            case 2:
                return new StringBuilder().append("Ограничение на отстъпките: ").append(price).toString();
            case 3:
                return new StringBuilder().append("လျှော့စျေးကန့်သတ်ချက်- ").append(price).toString();
            case 4:
                // Branches 4, 5 and 22 end in a full-width colon with no space after it, so the
                // price follows directly.
                return new StringBuilder().append("折扣上限：").append(price).toString();
            case 5:
                return new StringBuilder().append("折扣限額：").append(price).toString();
            case 6:
                return new StringBuilder().append("Ograničenje popusta: ").append(price).toString();
            case 7:
                return new StringBuilder().append("Limit slevy: ").append(price).toString();
            case 8:
                return new StringBuilder().append("Grænse for rabatbeløb: ").append(price).toString();
            case 9:
                return new StringBuilder().append("Kortingslimiet: ").append(price).toString();
            case 10:
                return new StringBuilder().append("Discount limit: ").append(price).toString();
            case 11:
                // This prefix ends in a space with no colon, so the price follows the words
                // directly.
                return new StringBuilder().append("Allahindluse limiit ").append(price).toString();
            case 12:
                return new StringBuilder().append("Alennusraja: ").append(price).toString();
            case 13:
                return new StringBuilder().append("Limite de la remise\u00a0: ").append(price).toString();
            case 14:
                return new StringBuilder().append("Discount limit: ").append(price).toString();
            case 15:
                return new StringBuilder().append("Rabattlimit: ").append(price).toString();
            case 16:
                return new StringBuilder().append("Όριο έκπτωσης: ").append(price).toString();
            case 17:
                return new StringBuilder().append("הגבלת הנחה: ").append(price).toString();
            case 18:
                return new StringBuilder().append("Kedvezménykorlát: ").append(price).toString();
            case 19:
                return new StringBuilder().append("Hámarks afsláttur: ").append(price).toString();
            case 20:
                return new StringBuilder().append("Batas diskon: ").append(price).toString();
            case 21:
                return new StringBuilder().append("Limite di sconto: ").append(price).toString();
            case 22:
                return new StringBuilder().append("割引の上限：").append(price).toString();
            case 23:
                return new StringBuilder().append("ដែនកំណត់បញ្ចុះតម្លៃ៖ ").append(price).toString();
            case 24:
                return new StringBuilder().append("Umubare ntarengwa wo kugabanya igiciro: ").append(price).toString();
            case 25:
                return new StringBuilder().append("할인 한도: ").append(price).toString();
            case 26:
                return new StringBuilder().append("Atlaižu ierobežojums: ").append(price).toString();
            case 27:
                return new StringBuilder().append("Nuolaidos limitas: ").append(price).toString();
            case 28:
                return new StringBuilder().append("Discount limit: ").append(price).toString();
            default:
                return new StringBuilder().append("Discount limit: ").append(price).toString();
        }
    }

    /**
     * The label has no parameters, so the payment name is fixed inside each string and is not
     * filled in by the caller.
     */
    @Override
    public final String payWithPayLabel() {
        switch (languageIndex) {
            case 0:
                return "Paguaj me \uf8ffPay";
            case 1:
                return "Pay with \uf8ffPay";
            case 2:
                return "Плащане с \uf8ffPay";
            case 3:
                return "\uf8ffPay ဖြင့် ပေးချေပါ";
            case 4:
                return "使用 \uf8ffPay 支付";
            case 5:
                return "使用 \uf8ffPay 來付款";
            case 6:
                return "Platite pomoću \uf8ffPay";
            case 7:
                return "Zaplatit přes \uf8ffPay";
            case 8:
                return "Betal med \uf8ffPay";
            case 9:
                return "Betalen met \uf8ffPay";
            case 10:
                return "Pay with \uf8ffPay";
            case 11:
                return "Kasuta makseviisi \uf8ffPay";
            case 12:
                return "Maksa maksutavalla \uf8ffPay";
            case 13:
                return "Payer avec \uf8ffPay";
            case 14:
                return "Pay with \uf8ffPay";
            case 15:
                return "Bezahlen mit \uf8ffPay";
            case 16:
                return "Πληρωμή με \uf8ffPay";
            case 17:
                return "לשלם באמצעות \uf8ffPay";
            case 18:
                return "Fizetés ezzel: \uf8ffPay";
            case 19:
                return "Borga með \uf8ffPay";
            case 20:
                return "Bayar dengan \uf8ffPay";
            case 21:
                return "Paga con \uf8ffPay";
            case 22:
                return "で支払う。\uf8ffPay";
            case 23:
                return "ទូទាត់ជាមួយ \uf8ffPay";
            case 24:
                return "Ishyura ukoresheje \uf8ffPay";
            case 25:
                return "결제 수단 \uf8ffPay";
            case 26:
                return "Maksāt ar \uf8ffPay";
            case 27:
                return "Mokėti naudojant \uf8ffPay";
            case 28:
                return "Pay with \uf8ffPay";
            default:
                return "Pay with \uf8ffPay";
        }
    }

    /**
     * The 15-minute figure is written into every string rather than passed in, so changing the
     * time means editing each branch.
     */
    @Override
    public final String deliveryTimeLabel() {
        switch (languageIndex) {
            case 0:
                return "Dorëzim 15 minuta";
            case 1:
                return "15-mins Delivery";
            case 2:
                return "Доставка за 15 минути";
            case 3:
                return "၁၅ မိနစ်အတွင်း ပို့ဆောင်မှု";
            case 4:
                return "15 分钟配送";
            case 5:
                return "15 分鐘配送";
            case 6:
                return "15-minutna isporuka";
            case 7:
                return "Doručení do 15 minut";
            case 8:
                return "Levering på 15 min";
            case 9:
                return "Bezorging in 15 min.";
            case 10:
                return "15-mins Delivery";
            case 11:
                return "Kohaletoimetamine 15 minutiga";
            case 12:
                return "Toimitus 15 minuutissa";
            case 13:
                // The no-break space keeps "15" and "min" on the same line.
                return "Livraison en 15\u00a0min";
            case 14:
                return "15-mins Delivery";
            case 15:
                return "15-Minuten-Lieferung";
            case 16:
                return "Παράδοση 15 λεπτών";
            case 17:
                return "משלוח תוך 15 דקות";
            case 18:
                return "15 perces kiszállítás";
            case 19:
                return "15 mín. sending";
            case 20:
                return "Pengantaran 15 menit";
            case 21:
                return "Consegna in 15 minuti";
            case 22:
                return "15分配達";
            case 23:
                return "ការដឹកជញ្ជូន 15 នាទី";
            case 24:
                return "Kugezwaho icyatumijwe mu minota 15";
            case 25:
                return "15분 배송";
            case 26:
                return "15 min. piegāde";
            case 27:
                return "Pristatymas per 15 min.";
            case 28:
                return "15-mins Delivery";
            default:
                return "15-mins Delivery";
        }
    }

    // Places the localized "from" wording before or after the given price.
    @Override
    public final String fromFormat(final String price) {
        // Word order is set per branch. Most put the wording before the price, but 3, 5, 14 and 18
        // put it after, so callers pass only the bare price and never build the phrase themselves.
        // A null price is concatenated as the text "null".
        switch (languageIndex) {
            case 0:
                return "Nga " + price;
            case 1:
                return "ከ " + price;
            case 2:
                return "От " + price;
            case 3:
                return price + " မှ";
            case 4:
                return "大概" + price;
            case 5:
                return price + " 起";
            case 6:
                return "Od " + price;
            case 7:
                return "Od " + price;
            case 8:
                return "Fra " + price;
            case 9:
                return "Van " + price;
            case 10:
                return "From " + price;
            case 11:
                return "Alates " + price;
            case 12:
                return "Hinta alkaen " + price;
            case 13:
                return "Prix Mini " + price;
            case 14:
                return price + "-დან";
            case 15:
                return "Ab " + price;
            case 16:
                return "Από " + price;
            case 17:
                return "החל מ-" + price;
            case 18:
                return price + " kezdőártól";
            case 19:
                return "Frá " + price;
            case 20:
                return "Dari " + price;
            case 21:
                return "Da " + price;
            case 22:
                return "より" + price;
            case 23:
                return "ចាប់ពី " + price;
            case 24:
                return "Uhereye ku " + price;
            case 25:
                return "에서 " + price;
            case 26:
                return "No " + price;
            case 27:
                return "Nuo " + price;
            case 28:
                return "From " + price;
            default:
                return "Daripada " + price;
        }
    }

    // Localized texts chosen by language index: top-up hint, entrance, food category, price change,
    // drop-off address and grocery category.
    @Override
    public final String getTopUpMessage() { return languageIndex == 0 ? "Për të vazhduar, rimbushni balancën tuaj ose zgjidhni një mënyrë tjetër pagese" : languageIndex == 1 ? "To proceed, top up your balance or choose another payment method" : languageIndex == 2 ? "За да продължиш, моля захрани сметката си или избери друг начин на плащане." : languageIndex == 3 ? "ရှေ့ဆက်ရန် သင့်လက်ကျန်ငွေကို ငွေဖြည့်ပါ သို့မဟုတ် အခြားငွေပေးချေမှုနည်းလမ်းကို ရွေးချယ်ပါ။" : languageIndex == 4 ? "要继续，请充值余额或者选择其他支付方式。" : languageIndex == 5 ? "若要繼續，請先儲值，或者選擇其他付款方式。" : languageIndex == 6 ? "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja." : languageIndex == 7 ? "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby." : languageIndex == 8 ? "Indbetal til din saldo eller vælg en anden betalingsmetode for at fortsætte." : languageIndex == 9 ? "Waardeer je saldo op of kies een andere betaalmethode om door te gaan." : languageIndex == 11 ? "Jätkamiseks lisa krediiti või vali muu makseviis" : languageIndex == 12 ? "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa." : languageIndex == 13 ? "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer." : languageIndex == 15 ? "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode." : languageIndex == 16 ? "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής." : languageIndex == 17 ? "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת." : languageIndex == 18 ? "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot." : languageIndex == 19 ? "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram." : languageIndex == 20 ? "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain." : languageIndex == 21 ? "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento." : languageIndex == 22 ? "続行するには、残高を上乗せするか、別の支払い方法を選択します。" : languageIndex == 23 ? "ដើម្បីបន្ត សូមបញ្ចូលប្រាក់សមតុល្យរបស់អ្នក ឬជ្រើសរើសមធ្យោបាយទូទាត់ផ្សេង។" : languageIndex == 24 ? "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura" : languageIndex == 25 ? "계속 진행하려면 잔액을 충전하거나 다른 결제 방법을 선택하세요." : languageIndex == 26 ? "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi." : languageIndex == 27 ? "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą" : "To proceed, top up your balance or choose another payment method"; }
    /**
     * Index 1 and the fallback return the same string. Changing the English text means editing
     * both places, or index 1 and unknown indices will show different labels.
     */
    @Override
    public final String getEntranceLabel() { return languageIndex == 0 ? "Hyrja" : languageIndex == 1 ? "Entrance" : languageIndex == 2 ? "Вход" : languageIndex == 3 ? "ဝင်ပေါက်" : languageIndex == 4 ? "入口" : languageIndex == 5 ? "出入口" : languageIndex == 6 ? "Ulaz" : languageIndex == 7 ? "Vstup" : languageIndex == 8 ? "Indgang" : languageIndex == 9 ? "Ingang" : languageIndex == 11 ? "Sissepääs" : languageIndex == 12 ? "Sisäänkäynti" : languageIndex == 13 ? "Entrée" : languageIndex == 15 ? "Hauseingang" : languageIndex == 16 ? "Είσοδος" : languageIndex == 17 ? "כניסה" : languageIndex == 18 ? "Bejárat" : languageIndex == 19 ? "Inngangur" : languageIndex == 20 ? "Jalur masuk" : languageIndex == 21 ? "Entrata" : languageIndex == 22 ? "エントランス" : languageIndex == 23 ? "ច្រកចូល" : languageIndex == 24 ? "Ubwinjiriro" : languageIndex == 25 ? "입구" : languageIndex == 26 ? "Ieeja" : languageIndex == 27 ? "Įvažiavimas" : "Entrance"; }
    /**
     * This is a wider category than the grocery label below. For some indices, such as 11, the two
     * getters return the same word, so the UI cannot tell the two categories apart by text in
     * those languages.
     */
    @Override
    public final String getFoodCategory() { return languageIndex == 0 ? "Ushqime dhe artikuj ushqimorë" : languageIndex == 1 ? "Food & Grocery" : languageIndex == 2 ? "Храна и хранителни стоки" : languageIndex == 3 ? "အစားအသောက်နှင့် ကုန်စုံ" : languageIndex == 4 ? "食杂" : languageIndex == 5 ? "食物與雜貨" : languageIndex == 6 ? "Hrana i namirnice" : languageIndex == 7 ? "Jídlo a potraviny" : languageIndex == 8 ? "Mad og dagligvarer" : languageIndex == 9 ? "Voeding en boodschappen" : languageIndex == 11 ? "Toidukaubad" : languageIndex == 12 ? "Ruoka ja elintarvikkeet" : languageIndex == 13 ? "Alimentation et épicerie" : languageIndex == 15 ? "Lebensmittelgeschäft" : languageIndex == 16 ? "Τρόφιμα & Παντοπωλεία" : languageIndex == 17 ? "אוכל ומצרכי מזון" : languageIndex == 18 ? "Étel és élelmiszer" : languageIndex == 19 ? "Matur og matvörur" : languageIndex == 20 ? "Makanan & Barang Kelontong" : languageIndex == 21 ? "Cibo e alimentari" : languageIndex == 22 ? "フード＆食料品" : languageIndex == 23 ? "អាហារ និងគ្រឿងធ្វើម្ហូប" : languageIndex == 24 ? "Ibiryo n'ibiribwa" : languageIndex == 25 ? "음식 및 식료품" : languageIndex == 26 ? "Pārtika un citas preces" : languageIndex == 27 ? "Maistas ir bakalėjos prekės" : "Food & Grocery"; }
    /**
     * Index 1 and unknown indices give the same English sentence. Callers cannot tell from the
     * result whether the language was supported.
     */
    @Override
    public final String getPriceChangedMessage() { return languageIndex == 0 ? "Çmimi ka ndryshuar" : languageIndex == 1 ? "The price has changed" : languageIndex == 2 ? "Цената е променена" : languageIndex == 3 ? "ဈေးနှုန်းက ပြောင်းလဲသွားပါပြီ။" : languageIndex == 4 ? "价格已发生变化" : languageIndex == 5 ? "價格已變更" : languageIndex == 6 ? "Cijena se promijenila" : languageIndex == 7 ? "Cena se změnila" : languageIndex == 8 ? "Prisen er ændret" : languageIndex == 9 ? "De prijs is gewijzigd" : languageIndex == 11 ? "Hind on muutunud" : languageIndex == 12 ? "Hinta on muuttunut" : languageIndex == 13 ? "Le prix a changé" : languageIndex == 15 ? "Der Preis hat sich geändert" : languageIndex == 16 ? "Η τιμή έχει αλλάξει" : languageIndex == 17 ? "המחיר השתנה" : languageIndex == 18 ? "Az ár megváltozott" : languageIndex == 19 ? "Verðið hefur breyst" : languageIndex == 20 ? "Harga telah berubah" : languageIndex == 21 ? "Il prezzo è stato modificato" : languageIndex == 22 ? "価格が変わった" : languageIndex == 23 ? "តម្លៃបានផ្លាស់ប្តូរ" : languageIndex == 24 ? "Igiciro cyarahindutse" : languageIndex == 25 ? "가격이 변경되었습니다." : languageIndex == 26 ? "Cena ir mainīta" : languageIndex == 27 ? "Pasikeitė kaina" : "The price has changed"; }
    /**
     * This uses the same index mapping as the other getters, so an index must mean the same
     * language in every method. Each comparison tests a distinct value, so reordering the branches
     * does not change the result. The last branch must stay the default.
     */
    @Override
    public final String getDropOffAddressLabel() { return languageIndex == 0 ? "Vendos adresën e zbritjes" : languageIndex == 1 ? "Set drop-off address" : languageIndex == 2 ? "Въведи краен адрес" : languageIndex == 3 ? "ထွက်ခွာမည့်လိပ်စာကို သတ်မှတ်ပါ။" : languageIndex == 4 ? "设置下车地址" : languageIndex == 5 ? "設定下車地址" : languageIndex == 6 ? "Postavite adresu dostave" : languageIndex == 7 ? "Nastavit cílovou adresu" : languageIndex == 8 ? "Indstil afleveringsadresse" : languageIndex == 9 ? "Afzetadres instellen" : languageIndex == 11 ? "Määra sihtkoht" : languageIndex == 12 ? "Määritä palautusosoite" : languageIndex == 13 ? "Définir une adresse de destination" : languageIndex == 15 ? "Zieladresse festlegen" : languageIndex == 16 ? "Ορισμός διεύθυνσης παράδοσης" : languageIndex == 17 ? "הגדרת כתובת היעד" : languageIndex == 18 ? "Lerakási cím beállítása" : languageIndex == 19 ? "Stilla heimilisfang áfangastaðar" : languageIndex == 20 ? "Tetapkan alamat pengantaran" : languageIndex == 21 ? "Imposta portafoglio di destinazione" : languageIndex == 22 ? "送り先住所の設定" : languageIndex == 23 ? "កំណត់អាសយដ្ឋានទម្លាក់ចុះ" : languageIndex == 24 ? "Kugena aderesi y'aho usigara" : languageIndex == 25 ? "반납 주소 설정" : languageIndex == 26 ? "Iestatīt galamērķa adresi." : languageIndex == 27 ? "Nustatyti išlaipinimo adresą" : "Set drop-off address"; }
    /**
     * The fallback is English "Grocery", the same as index 1. Unsupported indices never yield null
     * or an empty string.
     */
    @Override
    public final String getGroceryCategory() { return languageIndex == 0 ? "Ushqimore" : languageIndex == 1 ? "Grocery" : languageIndex == 2 ? "Хранителни стоки" : languageIndex == 3 ? "စျေးဆိုင်" : languageIndex == 4 ? "杂货" : languageIndex == 5 ? "雜貨" : languageIndex == 6 ? "Namirnice" : languageIndex == 7 ? "Potraviny" : languageIndex == 8 ? "Dagligvarer" : languageIndex == 9 ? "Boodschappen" : languageIndex == 11 ? "Toidukaubad" : languageIndex == 12 ? "Elintarvikkeet" : languageIndex == 13 ? "Courses" : languageIndex == 15 ? "Lebensmittel" : languageIndex == 16 ? "Παντοπωλείο" : languageIndex == 17 ? "מצרכי מזון" : languageIndex == 18 ? "Élelmiszer" : languageIndex == 19 ? "Matvöruverslun" : languageIndex == 20 ? "Barang kelontong" : languageIndex == 21 ? "Alimentari" : languageIndex == 22 ? "食料品" : languageIndex == 23 ? "គ្រឿងធ្វើម្ហូប" : languageIndex == 24 ? "Ibiribwa" : languageIndex == 25 ? "식료품점" : languageIndex == 26 ? "Pārtikas preces" : languageIndex == 27 ? "Bakalėjos parduotuvė" : "Grocery"; }

	/**
	 * Returns one fixed sentence per language with no caller input, so the result depends only on
	 * languageIndex.
	 */
	@Override public final String noAvailableServiceMessage() {
		switch (languageIndex) {
			case 0: // sq Albanian
				return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj.";

			case 1: // am Amharic
				return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";

			case 2: // bg Bulgarian
				return "\u0421\u044a\u0436\u0430\u043b\u044f\u0432\u0430\u043c\u0435, \u0432 \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u043d\u044f\u043c\u0430 \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0438 \u0443\u0441\u043b\u0443\u0433\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0430";

			case 3: // my Burmese
				return "\u101d\u1019\u103a\u1038\u1014\u100a\u103a\u1038\u1015\u102b\u101e\u100a\u103a\u104a \u101e\u1004\u1037\u103a\u1010\u1031\u102c\u1004\u103a\u1038\u1006\u102d\u102f\u1001\u103b\u1000\u103a\u1021\u1010\u103d\u1000\u103a \u101b\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b";

			case 4: // zh-CN Chinese
				return "\u7cdf\u7cd5\uff0c\u60a8\u7684\u8bf7\u6c42\u6ca1\u6709\u53ef\u7528\u7684\u8d44\u8d39\u3002";

			case 5: // zh-TW Chinese
				return "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u8a08\u8cbb\u65b9\u6848\u3002";

			case 6: // hr Croatian
				return "Ups, nema dostupne tarife za Va\u0161 zahtjev.";

			case 7: // cs Czech
				return "Omlouv\u00e1me se, ale pro va\u0161i \u017e\u00e1dost nem\u00e1me vhodn\u00fd tarif.";

			case 8: // da Danish
				return "Hovsa, der er ingen tilg\u00e6ngelig takst for din foresp\u00f8rgsel.";

			case 9: // nl Dutch
				return "Oeps, er is geen beschikbare service voor u verzoek.";

			case 10: // en English
				return "Sorry, there is no available service for your request.";

			case 11: // et Estonian
				return "Ups, kahjuks ei ole meil hetkel vabu s\u00f5idukeid.";

			case 12: // fi Finnish
				return "Hups, taksoja ei ole saatavilla.";

			case 13: // fr French
				return "Oups\u00a0! Il n'y a aucun tarif disponible pour votre demande.";

			case 14: // ka-GE Georgian
				return "Sorry, there is no available service for your request.";

			case 15: // de German
				return "Upps, es gibt keinen verf\u00fcgbaren Tarif f\u00fcr Ihre Anfrage.";

			case 16: // el Greek
				return "\u03a9\u03c7, \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03af\u03c4\u03b7\u03bc\u03ac \u03c3\u03b1\u03c2.";

			case 17: // he Hebrew
				return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e7\u05e9\u05ea\u05db\u05dd.";

			case 18: // hu Hungarian
				return "Hopp! Nincs el\u00e9rhet\u0151 szolg\u00e1ltat\u00e1s a k\u00e9r\u00e9sedhez.";

			case 19: // is Icelandic
				return "\u00daps, \u00fea\u00f0 er engin tilt\u00e6k gjaldskr\u00e1 fyrir \u00fe\u00edna bei\u00f0ni.";

			case 20: // id Indonesian
				return "Aduh, tarif untuk permintaan Anda tidak tersedia.";

			case 21: // it Italian
				return "Ops, non ci sono tariffe disponibili per la tua richiesta.";

			case 22: // ja Japanese
				return "\u7533\u3057\u8a33\u3054\u3056\u3044\u307e\u305b\u3093\u304c\u3001\u3054\u5e0c\u671b\u306e\u30b5\u30fc\u30d3\u30b9\u306f\u3054\u3056\u3044\u307e\u305b\u3093\u3002";

			case 23: // km-KH Khmer
				return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";

			case 24: // rw Kinyarwanda
				return "Ayiiii! Nta biciro biboneka ku busabe bwawe.";

			case 25: // ko Korean
				return "\uc8c4\uc1a1\ud569\ub2c8\ub2e4. \uc694\uccad\ud558\uc2e0 \uc11c\ube44\uc2a4\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";

			case 26: // lv Latvian
				return "Atvainojiet, nav piem\u0113rota tarifa.";

			case 27: // lt-LT Lithuanian
				return "Oi, pagal j\u016bs\u0173 u\u017eklaus\u0105 n\u0117ra galim\u0173 tarif\u0173.";

			// Index 28 is kept apart from default in this method, so it returns the English
			// sentence while out-of-range indexes get Malay.
			case 28:
				return "Sorry, there is no available service for your request.";

			// Any languageIndex without its own case gets this Malay text, including negatives and
			// values above 28. Index 28 returns English instead. paymentHintMessage, deliveryLabel
			// and tipLabel send such indexes to English, not Malay.
			default: // ms Malay
				return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";

		}
	}

	/**
	 * paymentMethodDisplayName is placed between fixed pieces of text; this method does no checks
	 * or formatting on it. With languageIndex 10 and "Card", the result is "To use Card to pay for
	 * the order, please set a drop-off address.". Where the name sits depends on the language:
	 * mid-sentence for most, just before the final "." for index 19, and first for indexes 22 and
	 * 25.
	 */
	@Override public final String paymentHintMessage(final String paymentMethodDisplayName) {
		switch (languageIndex) {
			case 0: // sq Albanian
				return StringConcat.concat("P\u00ebr t\u00eb p\u00ebrdorur ", paymentMethodDisplayName,
						" p\u00ebr t\u00eb paguar porosin\u00eb, ju lutemi vendosni nj\u00eb adres\u00eb zbritjeje.");

			case 1: // am Amharic
				return StringConcat.concat("To use ", paymentMethodDisplayName, " to pay for the order, please set a drop-off address.");

			case 2: // bg Bulgarian
				return StringConcat.concat("\u0417\u0430 \u0434\u0430 \u043f\u043b\u0430\u0442\u0438\u0448 \u0441 ", paymentMethodDisplayName,
						", \u043c\u043e\u043b\u044f \u0432\u044a\u0432\u0435\u0434\u0438 \u043a\u0440\u0430\u0435\u043d \u0430\u0434\u0440\u0435\u0441.");

			case 3: // my Burmese
				return StringConcat.concat("\u1021\u1019\u103e\u102c\u1005\u102c\u1021\u1010\u103d\u1000\u103a \u1015\u1031\u1038\u1001\u103b\u1031\u101b\u1014\u103a ",
						paymentMethodDisplayName,
						" \u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101b\u1014\u103a\u104a \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1011\u103d\u1000\u103a\u1001\u103d\u102c\u1019\u100a\u1037\u103a\u101c\u102d\u1015\u103a\u1005\u102c\u1000\u102d\u102f \u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1015\u102b\u104b");

			case 4: // zh-CN Chinese
				return StringConcat.concat("\u8981\u4f7f\u7528 ", paymentMethodDisplayName,
						" \u652f\u4ed8\u8ba2\u5355\uff0c\u8bf7\u8bbe\u7f6e\u4e0b\u8f66\u5730\u5740\u3002");

			case 5: // zh-TW Chinese
				return StringConcat.concat("\u82e5\u8981\u4f7f\u7528 ", paymentMethodDisplayName,
						" \u7684\u5e33\u6236\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002");

			case 6: // hr Croatian
				return StringConcat.concat("Za kori\u0161tenje ", paymentMethodDisplayName,
						" za pla\u0107anje narud\u017ebe, postavite adresu odredi\u0161ta.");

			case 7: // cs Czech
				return StringConcat.concat("Abyste mohli objedn\u00e1vku zplatit p\u0159es ", paymentMethodDisplayName,
						", mus\u00edte nastavit c\u00edlovou adresu.");

			case 8: // da Danish
				return StringConcat.concat("For at bruge ", paymentMethodDisplayName, " til at betale for ordren, skal du v\u00e6lge afleveringsadressen");

			case 9: // nl Dutch
				return StringConcat.concat("Stel het afzetadres in om ", paymentMethodDisplayName, " te gebruiken voor het betalen voor de bestelling.");

			case 10: // en English
				return StringConcat.concat("To use ", paymentMethodDisplayName, " to pay for the order, please set a drop-off address.");

			case 11: // et Estonian
				return StringConcat.concat("Kui soovid tasuda tellimuse eest kontolt ", paymentMethodDisplayName, ", m\u00e4\u00e4ra sihtkoht.");

			case 12: // fi Finnish
				return StringConcat.concat("Jos haluat, ett\u00e4 tilauksen maksamisen v\u00e4lineen\u00e4 on ", paymentMethodDisplayName,
						", m\u00e4\u00e4rit\u00e4 j\u00e4tt\u00f6osoite.");


			case 13: // fr French
				return StringConcat.concat("Pour utiliser ", paymentMethodDisplayName,
						" pour payer la commande, veuillez d\u00e9finir une adresse de d\u00e9p\u00f4t.");


			case 14: // ka-GE Georgian
				return StringConcat.concat("To use ", paymentMethodDisplayName, " to pay for the order, please set a drop-off address.");


			case 15: // de German
				return StringConcat.concat("Um mit ", paymentMethodDisplayName,
						" f\u00fcr die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.");


			case 16: // el Greek
				return StringConcat.concat("\u0393\u03b9\u03b1 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc ",
						paymentMethodDisplayName,
						" \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2, \u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2.");


			case 17: // he Hebrew
				return StringConcat.concat("\u05db\u05d3\u05d9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-", paymentMethodDisplayName,
						" \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05db\u05ea\u05d5\u05d1\u05ea \u05d9\u05e2\u05d3.");


			case 18: // hu Hungarian
				return StringConcat.concat("Adj meg egy \u00e1tv\u00e9teli c\u00edmet, hogy ", paymentMethodDisplayName,
						" haszn\u00e1lat\u00e1val fizethesd ki a rendel\u00e9st.");


			case 19: // is Icelandic
				return StringConcat.concat("Stilltu heimilisfang \u00e1fangasta\u00f0ar til a\u00f0 grei\u00f0a fyrir p\u00f6ntunina me\u00f0 ",
						paymentMethodDisplayName, ".");


			case 20: // id Indonesian
				return StringConcat.concat("Untuk menggunakan ", paymentMethodDisplayName, " guna membayar order, silakan tetapkan alamat pengantaran.");


			case 21: // it Italian
				return StringConcat.concat("Per utilizzare ", paymentMethodDisplayName, " per pagare l'ordine, imposta l'indirizzo di consegna.");


			case 22: // ja Japanese
				// The display name opens the sentence in this language, so it is passed before the
				// literal. The call is StringJoin.join instead of the StringConcat.concat used by
				// the other cases.
				return StringJoin.join(paymentMethodDisplayName,
						" \u3001\u4ee3\u91d1\u306e\u304a\u652f\u6255\u3044\u306b\u304a\u632f\u8fbc\u5148\u3092\u3054\u6307\u5b9a\u304f\u3060\u3055\u3044\u3002");


			case 23: // km-KH Khmer
				return StringConcat.concat("\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17d2\u179a\u17be ", paymentMethodDisplayName,
						" \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb \u179f\u17bc\u1798\u1780\u17c6\u178e\u178f\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u17d4");


			case 24: // rw Kinyarwanda
				return StringConcat.concat("Kugira ngo ukoreshe ", paymentMethodDisplayName,
						" mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.");


			case 25: // ko Korean
				// Same name-first order and StringJoin.join call as the index 22 case.
				return StringJoin.join(paymentMethodDisplayName,
						" \uc744 \uc0ac\uc6a9\ud558\uc5ec \uc8fc\ubb38 \uae08\uc561\uc744 \uacb0\uc81c\ud558\ub824\uba74 \ubc30\uc1a1\uc9c0 \uc8fc\uc18c\ub97c \uc124\uc815\ud558\uc138\uc694.");


			case 26: // lv Latvian
				return StringConcat.concat("Lai izmantotu ", paymentMethodDisplayName,
						" pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.");

			case 27: // lt-LT Lithuanian
				return StringConcat.concat("Nor\u0117dami naudoti \u201e", paymentMethodDisplayName,
						"\u201c sumok\u0117ti u\u017e u\u017esakym\u0105, nustatykite i\u0161laipinimo adres\u0105.");


			// Index 28 and every unmatched index share the English sentence here. No Malay branch
			// exists in this method.
			case 28:
			default:
				return StringConcat.concat("To use ", paymentMethodDisplayName, " to pay for the order, please set a drop-off address.");

		}
	}

	/**
	 * One fixed word per language with no caller input. Index 28 and unmatched indexes return the
	 * English word.
	 */
	@Override public final String deliveryLabel() {
		switch (languageIndex) {
			case 0: // sq Albanian
				return "Dor\u00ebzimi";
			case 1: // am Amharic
				return "Delivery";
			case 2: // bg Bulgarian
				return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
			case 3: // my Burmese
				return "\u1015\u102d\u102f\u1037\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f";


			case 4: // zh-CN Chinese
				return "\u914d\u9001";

			case 5: // zh-TW Chinese
				return "\u9001\u8ca8";

			case 6: // hr Croatian
				return "Isporuka";

			case 7: // cs Czech
				return "Kur\u00fdrn\u00ed slu\u017eby";

			case 8: // da Danish
				return "Levering";

			case 9: // nl Dutch
				return "Bezorging";

			case 10: // en English
				return "Delivery";

			case 11: // et Estonian
				return "Kohaletoimetamine";

			case 12: // fi Finnish
				return "Toimitus";

			case 13: // fr French
				return "Livraison";

			case 14: // ka-GE Georgian
				return "Delivery";

			case 15: // de German
				return "Lieferung";

			case 16: // el Greek
				return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7";

			case 17: // he Hebrew
				return "\u05de\u05e9\u05dc\u05d5\u05d7";

			case 18: // hu Hungarian
				return "Kisz\u00e1ll\u00edt\u00e1s";

			case 19: // is Icelandic
				return "Heimsending";

			case 20: // id Indonesian
				return "Pengantaran";

			case 21: // it Italian
				return "Consegna";

			case 22: // ja Japanese
				return "\u914d\u9054";

			case 23: // km-KH Khmer
				return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";

			case 24: // rw Kinyarwanda
				return "Kugezwaho icyatumijwe";

			case 25: // ko Korean
				return "\ubc30\ub2ec";

			case 26: // lv Latvian
				return "Pieg\u0101de";

			case 27: // lt-LT Lithuanian
				return "Pristatymas";

			// Index 28 and every unmatched index share "Delivery", so this method never falls back
			// to Malay.
			case 28:
			default:
				return "Delivery";

		}
	}

	/**
	 * localizedAmount must already be formatted, since the method only puts a label word before it
	 * and a closing mark after it. With languageIndex 10 and "$3.50", the result is "Tip $3.50.".
	 * Indexes 12 and 27 put ": " between label and amount; indexes 4 and 22 have no ASCII space
	 * there.
	 */
	@Override
	public final String tipLabel(final String localizedAmount) {
		switch (languageIndex) {
			case 0: // sq Albanian
				return StringConcat.concat("Bakshish ", localizedAmount, ".");
			case 1: // am Amharic
				return StringConcat.concat("Tip ", localizedAmount, ".");
			case 2: // bg Bulgarian
				return StringConcat.concat("\u0411\u0430\u043a\u0448\u0438\u0448 ", localizedAmount, ".");
			case 3: // my Burmese
				// This case and indexes 4, 5 and 23 close with a non-ASCII character rather than
				// '.'.
				return StringConcat.concat("\u1021\u1000\u103c\u1036\u1015\u103c\u102f\u1001\u103b\u1000\u103a ", localizedAmount, "\u104b");


			case 4: // zh-CN Chinese
				// No ASCII space separates the label from the amount here, and none does in index
				// 22.
				return StringConcat.concat("\u5c0f\u8d39\uff1a", localizedAmount, "\u3002");

			case 5: // zh-TW Chinese
				return StringConcat.concat("\u5c0f\u8cbb ", localizedAmount, "\u3002");

			case 6: // hr Croatian
				return StringConcat.concat("Napojnica ", localizedAmount, ".");

			case 7: // cs Czech
				return StringConcat.concat("D\u00fd\u0161ko ", localizedAmount, ".");

			case 8: // da Danish
				return StringConcat.concat("Drikkepenge ", localizedAmount, ".");

			case 9: // nl Dutch
				return StringConcat.concat("Fooi ", localizedAmount, ".");

			case 10: // en English
				return StringConcat.concat("Tip ", localizedAmount, ".");

			case 11: // et Estonian
				return StringConcat.concat("Jootraha ", localizedAmount, ".");

			case 12: // fi Finnish
				return StringConcat.concat("Juomaraha: ", localizedAmount, ".");


			case 13: // fr French
				return StringConcat.concat("Pourboire ", localizedAmount, ".");


			case 14: // ka-GE Georgian
				return StringConcat.concat("Tip ", localizedAmount, ".");


			case 15: // de German
				return StringConcat.concat("Trinkgeld ", localizedAmount, ".");


			case 16: // el Greek
				return StringConcat.concat("\u03a6\u03b9\u03bb\u03bf\u03b4\u03c9\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 ", localizedAmount, ".");


			case 17: // he Hebrew
				return StringConcat.concat("\u05d8\u05d9\u05e4 ", localizedAmount, ".");


			case 18: // hu Hungarian
				return StringConcat.concat("Borraval\u00f3 ", localizedAmount, ".");


			case 19: // is Icelandic
				return StringConcat.concat("R\u00e1\u00f0 ", localizedAmount, ".");


			case 20: // id Indonesian
				return StringConcat.concat("Tip ", localizedAmount, ".");


			case 21: // it Italian
				return StringConcat.concat("Mancia ", localizedAmount, ".");


			case 22: // ja Japanese
				return StringConcat.concat("\u30d2\u30f3\u30c8", localizedAmount, ".");


			case 23: // km-KH Khmer
				return StringConcat.concat("\u179b\u17bb\u1799\u1792\u17b8\u1794 ", localizedAmount, "\u17d4");


			case 24: // rw Kinyarwanda
				return StringConcat.concat("Agashimwe ", localizedAmount, ".");


			case 25: // ko Korean
				return StringConcat.concat("\ud301 ", localizedAmount, ".");


			case 26: // lv Latvian
				return StringConcat.concat("Dzeramnauda ", localizedAmount, ".");


			case 27: // lt-LT Lithuanian
				return StringConcat.concat("Arbatpinigi\u0173: ", localizedAmount, ".");


			// Index 28 and every unmatched index share the English form. For example,
			// localizedAmount "5 EUR" gives "Tip 5 EUR.".
			case 28:
			default:
				return StringConcat.concat("Tip ", localizedAmount, ".");

		}
	}

	/**
	 * One fixed label per language. Unlike deliveryLabel, unmatched indexes get the Malay label
	 * rather than English.
	 */
	@Override
	public final String couponDiscountLabel() {
		switch (languageIndex) {
			case 0: // sq Albanian
				return "Kupon zbritje";
			case 1: // am Amharic
				return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
			case 2: // bg Bulgarian
				return "\u041f\u0440\u043e\u043c\u043e \u043e\u0442\u0441\u0442\u044a\u043f\u043a\u0430";
			case 3: // my Burmese
				return "\u1000\u1030\u1015\u103d\u1014\u103a\u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038";


			case 4: // zh-CN Chinese
				return "\u4f18\u60e0\u5238";

			case 5: // zh-TW Chinese
				return "\u512a\u60e0\u5238\u6298\u6263";

			case 6: // hr Croatian
				return "Popust kupon";

			case 7: // cs Czech
				return "Slevov\u00fd kup\u00f3n";

			case 8: // da Danish
				return "Kuponrabat";

			case 9: // nl Dutch
				return "Coupon korting";

			case 10: // en English
				return "Coupon discount";

			case 11: // et Estonian
				return "Allahindlus";

			case 12: // fi Finnish
				return "Alennuskuponki";

			case 13: // fr French
				return "Coupon de r\u00e9duction";

			case 14: // ka-GE Georgian
				return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0";

			case 15: // de German
				return "Coupon Rabatt";

			case 16: // el Greek
				return "\u0395\u03ba\u03c0\u03c4\u03c9\u03c4\u03b9\u03ba\u03cc \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9";

			case 17: // he Hebrew
				return "\u05d4\u05e0\u05d7\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";

			case 18: // hu Hungarian
				return "Engedm\u00e9nykupon";

			case 19: // is Icelandic
				return "Afsl\u00e1ttar mi\u00f0ar";

			case 20: // id Indonesian
				return "Diskon kupon";

			case 21: // it Italian
				return "Buono sconto";

			case 22: // ja Japanese
				return "\u30af\u30fc\u30dd\u30f3\u5272\u5f15";

			case 23: // km-KH Khmer
				return "\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";

			case 24: // rw Kinyarwanda
				return "Agatike ko kugabanya igiciro";

			case 25: // ko Korean
				return "\ucfe0\ud3f0 \ud560\uc778";

			case 26: // lv Latvian
				return "Atlaide";

			case 27: // lt-LT Lithuanian
				return "Nuolaid\u0173 kuponas";

			// Index 28 returns the English label; only unmatched indexes reach the Malay default
			// below.
			case 28:
				return "Coupon discount";

			// As in noAvailableServiceMessage, unmatched indexes get the Malay label here while
			// index 28 keeps its own English case. Folding case 28 into default would therefore
			// change what index 28 returns.
			default: // ms Malay
				return "Diskaun kupon";

		}
	}

    // Returns localized UI strings for a fixed language index, chosen by a switch on that index.
    /**
     * Indices 1, 10, 14 and 28 return identical text here and in several other methods. They stay
     * separate cases so one can change without the others, as they already do in
     * cancelOrderLabel2.
     */
    @Override
    public final String destinationPrompt() {
        switch (languageIndex) {
            case 0: return "Ku do të shkoni?";
            case 1: return "Where are you going?";
            case 2: return "Накъде отиваш?";
            case 3: return "သင်ဘယ်သွားမလို့လဲ?";
            case 4: return "您要去哪里？";
            case 5: return "您要去哪裡？";
            case 6: return "Gdje idete?";
            case 7: return "Kam jedete?";
            case 8: return "Hvor skal du hen?";
            case 9: return "Waar ga je naartoe?";
            case 10: return "Where are you going?";
            case 11: return "Kuhu te lähete?";
            case 12: return "Minne menet?";
            case 13: return "Où allez-vous?";
            case 14: return "Where are you going?";
            case 15: return "Wohin möchten Sie?";
            case 16: return "Που πηγαίνετε;";
            case 17: return "לאן אתם נוסעים?";
            case 18: return "Hová mész?";
            case 19: return "hvert ertu að fara?";
            case 20: return "Ke mana Anda mau pergi?";
            case 21: return "Dove stai andando?";
            case 22: return "どこへ行くんだ？";
            case 23: return "តើអ្នកនឹងទៅទីណា?";
            case 24: return "Ugiye he?";
            case 25: return "어디 가세요?";
            case 26: return "Kur Jus braucat?";
            case 27: return "Kur važiuosite?";
            case 28: return "Where are you going?";
            // The fallback for unknown indices is chosen per method. Check each default separately
            // rather than assuming they match one case.
            default: return "Where are you going?";
        }
    }

    /**
     * The duration is written into every translation rather than passed in. Changing it means
     * editing all 29 cases and the default.
     */
    @Override
    public final String deliveryEta() {
        switch (languageIndex) {
            case 0: return "Dorëzim 30 minuta";
            case 1: return "30-mins Delivery";
            case 2: return "Доставка за 30 минути";
            case 3: return "မိနစ် ၃၀ အတွင်း ပို့ဆောင်မှု";
            case 4: return "30 分钟配送";
            case 5: return "30 分鐘配送";
            case 6: return "30-minutna isporuka";
            case 7: return "Doručení do 30 minut";
            case 8: return "Levering på 30 min";
            case 9: return "Bezorgin in 30 min.";
            case 10: return "30-mins Delivery";
            case 11: return "Kohaletoimetamine 30 minutiga";
            case 12: return "Toimitus 30 minuutissa";
            case 13: return "Livraison en 30\u00a0min";
            case 14: return "30-mins Delivery";
            case 15: return "30-Minuten-Lieferung";
            case 16: return "Παράδοση 30 λεπτών";
            case 17: return "משלוח תוך 30 דקות";
            case 18: return "30 perces kiszállítás";
            case 19: return "30 mín. sending";
            case 20: return "Pengantaran 30 menit";
            case 21: return "Consegna in 30 minuti";
            case 22: return "30分以内の配達";
            case 23: return "ការដឹកជញ្ជូន 30 នាទី";
            case 24: return "Kugezwaho icyatumijwe mu minota 30";
            case 25: return "30분 배송";
            case 26: return "30 min. piegāde";
            case 27: return "Pristatymas per 30 min.";
            case 28: return "30-mins Delivery";
            default: return "30-mins Delivery";
        }
    }

    /**
     * The labels are not literal translations of one word. Case 15 adds a second word, so the
     * length of a label can differ widely between languages.
     */
    @Override
    public final String categoryLabel() {
        switch (languageIndex) {
            case 0: return "Ushqim";
            case 1: return "Eats";
            case 2: return "Храна";
            case 3: return "အစားအသောက်";
            case 4: return "食品";
            case 5: return "用餐";
            case 6: return "Jede";
            case 7: return "Jídlo";
            case 8: return "Madvarer";
            case 9: return "Eten";
            case 10: return "Eats";
            case 11: return "Söögikohad";
            case 12: return "Ruoka";
            case 13: return "Alimentation";
            case 14: return "Eats";
            case 15: return "Eats Store";
            case 16: return "Φαγητά";
            case 17: return "אוכל";
            case 18: return "Étkezések";
            case 19: return "Matvöruverslanir";
            case 20: return "Tempat Makan";
            case 21: return "Ristorazione";
            case 22: return "イーツ";
            case 23: return "អាហារ";
            case 24: return "Eats";
            case 25: return "먹거리";
            case 26: return "Ēstuves";
            case 27: return "Valgiai";
            case 28: return "Eats";
            default: return "Eats";
        }
    }

    @Override
    public final String marketplaceLabel() {
        switch (languageIndex) {
            case 0: return "Treg";
            case 1: return "Marketplace";
            case 2: return "Пазар";
            case 3: return "\u1005\u103b\u1031\u1038";
            case 4: return "市场";
            case 5: return "市集";
            case 6: return "Tržnica";
            case 7: return "Tržiště";
            case 8: return "Markedsplads";
            case 9: return "Marktplaats";
            case 10: return "Marketplace";
            case 11: return "Turg";
            case 12: return "Markkinapaikka";
            case 13: return "Place de marché";
            case 14: return "Marketplace";
            case 15: return "Marktplatz";
            case 16: return "Αγορά";
            case 17: return "שוק";
            case 18: return "Piactér";
            case 19: return "Markaðsstaður";
            case 20: return "Marketplace";
            case 21: return "Marketplace";
            case 22: return "マーケットプレイス";
            case 23: return "ទីផ្សារ";
            case 24: return "Iguriro";
            case 25: return "마켓플레이스";
            case 26: return "Tirgus";
            case 27: return "Prekyvietė";
            case 28: return "Marketplace";
            default: return "Marketplace";
        }
    }

    /**
     * Unlike the other methods, the default here does not repeat any numbered case's text. Indices
     * outside the range get a string that no valid index returns.
     */
    @Override
    public final String cancelOrderLabel2() {
        switch (languageIndex) {
            case 0: return "Anullo porosinë";
            case 1: return "ትዕዛዙን ሰርዝ";
            case 2: return "Откажи поръчката";
            case 3: return "အော်ဒါဖျက်သိမ်းသည်";
            case 4: return "取消订单";
            case 5: return "取消訂單";
            case 6: return "Otkaži narudžbu";
            case 7: return "Zrušení objednávky";
            case 8: return "Aflys ordre";
            case 9: return "Bestelling annuleren";
            case 10: return "Cancel order";
            case 11: return "Tühista tellimus";
            case 12: return "Peru tilaus";
            case 13: return "Annuler la commande";
            case 14: return "შეკვეთის გაუქმება";
            case 15: return "Bestellung stornieren";
            case 16: return "Ακύρωση παραγγελίας";
            case 17: return "ביטול הזמנה";
            case 18: return "Rendelés visszavonása";
            case 19: return "Afþakka pöntun";
            case 20: return "Batalkan order";
            // This translation ends in a question mark while the other cases here do not. Callers
            // should not rely on uniform trailing punctuation across languages.
            case 21: return "Cancellare l'ordine?";
            case 22: return "注文のキャンセル";
            case 23: return "ការកក់ត្រូវបានលុបចោល";
            case 24: return "Guhagarika icyatumijwe";
            case 25: return "주문 취소";
            case 26: return "Pasūtījuma atcelšana";
            case 27: return "Užsakymo atšaukimas";
            case 28: return "Откажи нарачка";
            default: return "Batalkan pesanan";
        }
    }

    /**
     * These prompts are full sentences and vary a lot in length between indices. Any view showing
     * them has to handle the longest case, not just the English one.
     */
    @Override
    public final String pickUpPrompt() {
        switch (languageIndex) {
            case 0: return "Ju lutemi zgjidhni një pikë marrjeje të lejuar për porosinë nga lista më poshtë";
            case 1: return "Please select a pick-up point allowed for the order from the list below";
            case 2: return "Моля, избери начален адрес за поръчката от списъка по-долу";
            // Escaped like case 3 in marketplaceLabel. The spaces inside are ordinary ASCII
            // spaces, which lets the text wrap at those points.
            case 3: return "\u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1021\u1031\u102c\u1000\u103a\u1015\u102b\u1005\u102c\u101b\u1004\u103a\u1038\u1019\u103e \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1021\u1010\u103d\u1000\u103a \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u101e\u100a\u1037\u103a \u101c\u102c\u101a\u1030\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u1015\u102b\u104b";
            case 4: return "请从下方列表中选择订单允许的上车点";
            case 5: return "請從下方清單中選擇訂單允許的上車點";
            case 6: return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
            case 7: return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
            case 8: return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
            case 9: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
            case 10: return "Please select a pick-up point allowed for the order from the list below";
            case 11: return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
            case 12: return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
            case 13: return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
            case 14: return "Please select a pick-up point allowed for the order from the list below";
            case 15: return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
            case 16: return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
            case 17: return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
            case 18: return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
            case 19: return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
            case 20: return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
            case 21: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
            case 22: return "下記よりお受け取り可能な店舗をお選びください。";
            case 23: return "សូមជ្រើសរើសទីតាំងទៅយកដែលបានអនុញ្ញាតសម្រាប់ការកក់ពីបញ្ជីខាងក្រោម";
            case 24: return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
            case 25: return "아래 목록에서 주문에 허용되는 픽업 지점을 선택하세요.";
            case 26: return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
            case 27: return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
            case 28: return "Please select a pick-up point allowed for the order from the list below";
            default: return "Please select a pick-up point allowed for the order from the list below";
        }
    }

    /**
     * Each instance serves one language for its whole lifetime, because languageIndex is final and
     * every case below is chosen from that one number.
     */
    // Insufficient-funds payment failure message, chosen by language index
    @Override
    public final String getPaymentFailureMessage() {
        // The case numbers are a fixed mapping. Renumbering a case silently changes which language
        // sees which text, so a new language should take a new number. Negative or large values
        // never throw; they fall to default.
        switch (languageIndex) {
            case 0:
                return "Pagesa juaj dështoi për shkak të fondeve të pamjaftueshme në llogarinë tuaj. Ju lutemi përdorni një mënyrë tjetër pagese.";
            case 1:
                // Cases 1, 10, 14 and 28 return exactly the same English sentence as default, so
                // those indexes currently show English.
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 2:
                return "Вашето плащане не бе успешно поради недостатъчни средства в акаунта ви. Моля, използвайте друг метод на плащане.";
            // This string is in right-to-left script, and nothing here adds direction marks around
            // it.
            case 3:
                return "သင့်အကောင့်တွင် လိုအပ်သောငွေမလုံလောက်သောကြောင့် သင်၏ငွေပေးချေမှု မအောင်မြင်ပါ။ ကျေးဇူးပြု၍ အခြားငွေပေးချေမှုနည်းလမ်းကို အသုံးပြုပါ။";
            case 4:
                // Cases 4 and 5 carry the same sentence in simplified and traditional characters.
                // They are separate entries, not duplicates, and should not be merged.
                return "您的付款因账户资金不足而失败。请使用其他付款方式。";
            case 5:
                return "由於帳戶餘額不足，您的付款已失敗。請選擇其他付款方式。";
            case 6:
                return "Plaćanje nije uspjelo zbog nedostatnih sredstava na stanju vašeg računa. Koristite drugi način plaćanja.";
            case 7:
                return "Vaše platba se nezdařila kvůli nedostatku prostředků na účtu. Použijte prosím jinou platební metodu.";
            case 8:
                return "Din betaling mislykkedes på grund af utilstrækkelige midler på din konto. Prøv en anden betalingsmetode.";
            case 9:
                return "Uw betaling is mislukt omdat er onvoldoende geld op uw rekening staat. Gebruik een andere betaalmethode.";
            case 10:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 11:
                return "Makse ebaõnnestus, kuna sinu kontol pole piisavalt vahendeid. Palun vali teine makseviis.";
            case 12:
                return "Maksusi epäonnistui, koska tilisi kate ei riitä. Käytä toista maksutapaa.";
            case 13:
                return "Votre paiement a échoué en raison de l'insuffisance des fonds sur votre compte. Veuillez utiliser un autre mode de paiement.";
            case 14:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 15:
                return "Ihre Zahlung ist fehlgeschlagen, da Ihr Konto nicht gedeckt ist. Bitte verwenden Sie eine andere Zahlungsmethode.";
            case 16:
                return "Η πληρωμή σας απέτυχε λόγω ανεπαρκούς ποσού στο λογαριασμό σας. Χρησιμοποιήστε άλλη μέθοδο πληρωμής.";
            case 17:
                return "התשלום נכשל בכיוון שאין מספיק כספים בחשבונכם. השתמשו באמצעי תשלום אחר.";
            case 18:
                return "A fizetés sikertelen volt, mivel nincs elegendő összeg a számládon. Használj egy másik fizetési módot!";
            case 19:
                return "Greiðslan tókst ekki vegna þess að innistæðan á reikningnum nægir ekki. Notaðu annan greiðslumáta.";
            case 20:
                return "Pembayaran Anda gagal karena dana di rekening Anda kurang. Silakan gunakan metode pembayaran lain.";
            case 21:
                return "Il pagamento non è andato a buon fine a causa di fondi insufficienti sul tuo conto. Utilizza un altro metodo di pagamento.";
            case 22:
                return "お支払いが口座の残高不足で失敗しました。別の支払い方法をお使いください。";
            case 23:
                return "ការទូទាត់របស់អ្នកបានបរាជ័យដោយសារតែថវិកាមិនគ្រប់គ្រាន់នៅក្នុងគណនីរបស់អ្នក។ សូមប្រើវិធីទូទាត់ផ្សេង។";
            case 24:
                return "Ubwishyu bwawe bwanze bitewe ni uko udafite amafaranga ahagije kuri konti yawe. Koresha ubundi buryo bwo kwishyura.";
            case 25:
                return "귀하의 계정 잔액이 부족하여 결제가 실패했습니다. 다른 결제 수단을 사용해 주세요.";
            case 26:
                return "Jūsu maksājums neizdevās, jo kontā trūkst līdzekļu. Lūdzu, izmantojiet citu maksājuma metodi.";
            case 27:
                return "Mokėjimas nesėkmingas, nes sąskaitoje nepakanka lėšų. Naudokite kitą mokėjimo būdą.";
            case 28:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            // Any index outside 0–28, such as -1 or 29, gets English here. A missing translation
            // therefore shows English rather than null or an exception.
            default:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
        }
    }

    /**
     * Supplies the cancellation warning for LocalizedStrings2 in one language, picked by
     * languageIndex. The text is fixed per index, so callers that map a language to an index must use
     * the numbers listed in getWarningText.
     */
    /**
     * Every branch returns a non-empty literal, so this never returns null and never throws for
     * any languageIndex.
     */
    @Override
    public final String getWarningText() {

        // The case labels are explicit, so reordering or adding cases does not shift the meaning
        // of the existing numbers. Reusing a number that is already taken is a compile error. A
        // new language must get an unused number, and whatever produces languageIndex must use
        // that same number.
        switch (languageIndex) {
            case 0: // sq
                return "Vumë re se po anuloni shumë porosi. Ju lutemi na kontaktoni përmes telefonit ose emailit, dhe ne do të jemi të lumtur t'ju ndihmojmë. Nëse vazhdoni të anuloni porositë, do të duhet ta pezullojmë përkohësisht llogarinë tuaj.";
            case 1: // en
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 2: // bg
                return "Забелязахме много отказани поръчки от теб. Ако имаш проблем, свържи се с нас и ще съдействаме. Но ако продължаваш така, има вероятност временно да блокираме профила ти. Моля, уважавай шофьорите!";

            case 3: // my
                return "\u101e\u1004\u103a\u101e\u100a\u103a \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1005\u103d\u102c\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1011\u102c\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038 \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037 \u101e\u1010\u102d\u1015\u103c\u102f\u1019\u102d\u1015\u102b\u101e\u100a\u103a\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1016\u102f\u1014\u103a\u1038 \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u102e\u1038\u1019\u1031\u1038\u101c\u103a\u1019\u103e\u1010\u1006\u1004\u1037\u103a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u1011\u1036 \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b\u104a \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u102d\u102f\u1037\u101e\u100a\u103a \u101e\u1004\u1037\u103a\u1021\u102c\u1038 \u101d\u1019\u103a\u1038\u1019\u103c\u1031\u102c\u1000\u103a\u1005\u103d\u102c \u1000\u1030\u100a\u102e\u1015\u1031\u1038\u1015\u102b\u1019\u100a\u103a\u104b \u1021\u1019\u103e\u102c\u1005\u102c\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1006\u1000\u103a\u101c\u1000\u103a\u1015\u101a\u103a\u1016\u103b\u1000\u103a\u1015\u102b\u1000\u104a \u101e\u1004\u1037\u103a\u1021\u1000\u1031\u102c\u1004\u1037\u103a\u1000\u102d\u102f \u1001\u1031\u1010\u1039\u1010\u1006\u102d\u102f\u1004\u103a\u1038\u1004\u1036\u1037\u1011\u102c\u1038\u101b\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 4: // zh
                return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
            case 5: // zh-Hant
                return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";

            case 6: // hr
                return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 7: // cs
                return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
            case 8: // da
                return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
            case 9: // nl
                return "We hebben geconstateerd dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            // Indexes 10, 14 and 28 have no language label. They return the same English sentence
            // as case 1 and the default. A change to the English wording has to be made in all
            // five places, or these indexes will show different text from English users.
            case 10:
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 11: // et
                return "Märkasime, et tühistad palju tellimusi. Palun võta meiega ühendust telefoni või e-posti teel ja aitame sul rõõmuga võimalikke probleeme lahendada. Kui jätkad tellimuste tühistamist, peame su konto ajutiselt peatama.";
            case 12: // fi
                return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            case 13: // fr
                return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
            case 14:
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 15: // de
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
            case 16: // el
                return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
            case 17: // he
                return "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני.";
            case 18: // hu
                return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 19: // is
                return "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";
            case 20: // id
                return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
            case 21: // it
                return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            case 22: // ja
                return "多くのご注文をキャンセルされているようですね。お電話またはEメールにてご連絡ください。ご注文のキャンセルを続ける場合は、お客様のアカウントを一時的に停止させていただきます。";
            case 23: // km
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1780\u178f\u17cb\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb\u1783\u17be\u1789\u1790\u17b6 \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1785\u17d2\u179a\u17be\u1793\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1798\u1780\u1796\u17bd\u1780\u1799\u17be\u1784\u178f\u17b6\u1798\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 \u17ac\u17a2\u17ca\u17b8\u1798\u17c2\u179b \u17a0\u17be\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u179a\u17b8\u1780\u179a\u17b6\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u178a\u179b\u17cb\u1787\u17c6\u1793\u17bd\u1799\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1793\u17d2\u178f\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb \u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1795\u17d2\u17a2\u17b6\u1780\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1787\u17b6\u1794\u178e\u17d2\u178a\u17c4\u17c7\u17a2\u17b6\u179f\u1793\u17d2\u1793\u17d4";
            case 24: // rw
                return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
            case 25: // ko
                return "주문이 많이 취소되는 것을 확인했습니다. 전화나 이메일로 문의해 주시면 기꺼이 도와드리겠습니다. 주문을 계속 취소하시면 계정을 일시적으로 정지해야 합니다.";
            case 26: // lv
                return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
            case 27: // lt
                return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
            case 28:
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            // This also serves every index without its own case. As an example, languageIndex 29
            // or -1 lands here and shows the English warning.
            default:
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we’ll have to temporarily suspend your account.";
        }

    }

    /**
     * Maps one int language index to a fixed text per message. Every method here uses the same
     * numbering, 0 to 28, so a new language needs a case with the same number in each method. Any
     * index outside that range gets English text.
     */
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

    /**
     * Every accessor here switches over the same index space, cases 0 to 28, so an index must name the
     * same language in every method. Adding, removing or moving a language means editing every switch
     * the same way; otherwise one screen would mix languages.
     */
    /**
     * Returns a non-null literal for every possible int, so callers need no null check. Each
     * literal is a compile-time constant, so the same index always yields the same String instance
     * across calls.
     */
    @Override
    public final String getUnavailablePickupTimeMessage() {
        switch (languageIndex) {
            case 0:  return "Koha e p\u00ebrzgjedhur e marrjes nuk \u00ebsht\u00eb e disponueshme. Ju lutemi zgjidhni nj\u00eb koh\u00eb tjet\u00ebr dhe provoni p\u00ebrs\u00ebri.";
            case 1:  return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
            case 2:  return "\u0418\u0437\u0431\u0440\u0430\u043d\u043e\u0442\u043e \u0432\u0440\u0435\u043c\u0435 \u0437\u0430 \u0432\u0437\u0435\u043c\u0430\u043d\u0435 \u043d\u0435 \u0435 \u043d\u0430\u043b\u0438\u0447\u043d\u043e. \u041c\u043e\u043b\u044f, \u0438\u0437\u0431\u0435\u0440\u0435\u0442\u0435 \u0434\u0440\u0443\u0433\u043e \u0432\u0440\u0435\u043c\u0435 \u0438 \u043e\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u043e\u0442\u043d\u043e\u0432\u043e.";
            case 3:  return "\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1011\u102c\u1038\u101e\u100a\u103a\u1037 \u101c\u102c\u1001\u1031\u102b\u103a\u101b\u1019\u100a\u1037\u103a\u1021\u1001\u103b\u102d\u1014\u103a\u1000\u102d\u102f \u1019\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u104b \u1021\u1001\u103c\u102c\u1038\u1021\u1001\u103b\u102d\u1014\u103a\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f \u101b\u103d\u1031\u1038\u104d \u1011\u1015\u103a\u1019\u1036\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u1031\u1038\u1015\u102b\u104b";
            case 4:  return "\u6240\u9009\u4e0a\u8f66\u65f6\u95f4\u4e0d\u53ef\u7528\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u65f6\u95f4\u5e76\u91cd\u8bd5\u3002";
            case 5:  return "\u7121\u6cd5\u4f7f\u7528\u60a8\u6240\u9078\u7684\u4e0a\u8eca\u6642\u9593\u3002\u8acb\u9078\u64c7\u5176\u4ed6\u6642\u9593\u4e26\u518d\u8a66\u4e00\u6b21\u3002";
            case 6:  return "Odabrano vrijeme preuzimanja nije dostupno. Odaberite drugo vrijeme i poku\u0161ajte ponovno.";
            case 7:  return "Vybran\u00fd \u010das vyzvednut\u00ed nen\u00ed k dispozici. Vyberte pros\u00edm jin\u00fd \u010das a zkuste to znovu.";
            case 8:  return "Det valgte afhentningstidspunkt er ikke tilg\u00e6ngeligt. V\u00e6lg et andet tidspunkt, og pr\u00f8v igen.";
            case 9:  return "De geselecteerde ophaaltijd is niet beschikbaar. Kies een andere tijd en probeer het opnieuw.";
            case 10: return "The selected pick-up time isn\u2019t available. Please choose a different time and try again.";
            case 11: return "Ups, valisid mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt juhtus see ajavahetuse t\u00f5ttu.";
            case 12: return "Valittu noutoaika ei ole saatavilla. Valitse toinen aika ja yrit\u00e4 uudelleen.";
            case 13: return "L'heure de prise en charge s\u00e9lectionn\u00e9e n'est pas disponible. Veuillez choisir une autre heure et r\u00e9essayer.";
            case 14: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";
            case 15: return "Die ausgew\u00e4hlte Abholzeit ist nicht verf\u00fcgbar. Bitte w\u00e4hlen Sie eine andere Zeit und versuchen Sie es erneut.";
            case 16: return "\u0397 \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03ce\u03c1\u03b1 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7. \u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03ac\u03bb\u03bb\u03b7 \u03ce\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 17: return "\u05e9\u05e2\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3 \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4. \u05de\u05d5\u05de\u05dc\u05e5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e9\u05e2\u05d4 \u05d0\u05d7\u05e8\u05ea \u05d5\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 18: return "A kiv\u00e1lasztott felv\u00e9teli id\u0151 nem el\u00e9rhet\u0151. K\u00e9rj\u00fck, v\u00e1lassz egy m\u00e1sik id\u0151pontot, \u00e9s pr\u00f3b\u00e1ld \u00fajra!";
            case 19: return "T\u00edminn sem \u00fe\u00fa valdir til a\u00f0 l\u00e1ta s\u00e6kja \u00feig er ekki laus. Veldu annan t\u00edma og reyndu aftur.";
            case 20: return "Waktu penjemputan yang dipilih tidak tersedia. Pilihlah waktu yang lain, lalu coba lagi.";
            case 21: return "L'orario di prelievo selezionato non \u00e8 disponibile. Scegli un altro orario e riprova.";
            case 22: return "\u9078\u629e\u3057\u305f\u30d4\u30c3\u30af\u30a2\u30c3\u30d7\u6642\u9593\u306f\u5229\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u5225\u306e\u6642\u9593\u3092\u9078\u629e\u3057\u3066\u3001\u518d\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002";
            case 23: return "\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u1796\u17c1\u179b\u200b\u1791\u17c5\u200b\u1799\u1780\u200b\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u200b\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1795\u17d2\u179f\u17c1\u1784 \u17a0\u17be\u1799\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4";
            case 24: return "Igihe cyo gufata cyatoranyijwe ntikiboneka. Hitamo ikindi gihe maze wongere ugerageze.";
            case 25: return "\uc120\ud0dd\ud558\uc2e0 \ud53d\uc5c5 \uc2dc\uac04\uc774 \uc774\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc2dc\uac04\uc744 \uc120\ud0dd\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.";
            case 26: return "J\u016bs iestat\u012btais sav\u0101k\u0161anas laiks nav pieejams. L\u016bdzu, atlasiet citu laiku un m\u0113\u0123iniet v\u0113lreiz.";
            case 27: return "Pasirinkto pa\u0117mimo laiko n\u0117ra. Pasirinkite kit\u0105 laik\u0105 ir bandykite dar kart\u0105.";
            case 28: return "The selected pick-up time isn\u2019t available. Please choose a different time and try again.";
            // Reached for every index outside 0 to 28, negatives included. In this method its text
            // differs from case 28, so an out-of-range index is not equivalent to index 28 here;
            // code that relies on the default matching case 28 has to check each accessor
            // separately.
            default: return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
        }
    }

    /**
     * Same index contract as the other accessors. Here the default and case 28 return the same
     * text, so an out-of-range index and index 28 render alike.
     */
    @Override
    public final String getCodeActiveMessage() {
        switch (languageIndex) {
            case 0:  return "Kodi \u00ebsht\u00eb aktiv!";
            case 1:  return "Code is active!";
            case 2:  return "\u041a\u043e\u0434\u044a\u0442 \u0435 \u0430\u043a\u0442\u0438\u0432\u0435\u043d!";
            case 3:  return "\u1000\u102f\u1012\u103a\u101e\u100a\u103a \u1021\u101e\u1000\u103a\u101d\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b";
            case 4:  return "\u60a8\u7684\u4ee3\u7801\u751f\u6548\u4e86\uff01";
            case 5:  return "\u60a8\u7684\u4ee3\u78bc\u5df2\u555f\u7528\uff01";
            case 6:  return "Va\u0161 kod funkcionira!";
            case 7:  return "V\u00e1\u0161 k\u00f3d funguje!";
            case 8:  return "Din kode virker!";
            case 9:  return "Je code werkt!";
            case 10: return "Code is active!";
            case 11: return "Teie kood t\u00f6\u00f6tab!";
            case 12: return "Koodisi toimii!";
            case 13: return "Votre code fonctionne!";
            case 14: return "Code is active!";
            case 15: return "Ihr Code funktioniert!";
            case 16: return "\u039f \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c3\u03b1\u03c2 \u03b4\u03bf\u03c5\u03bb\u03b5\u03cd\u03b5\u03b9!";
            case 17: return "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!";
            case 18: return "A k\u00f3d m\u0171k\u00f6dik!";
            case 19: return "mi\u00f0inn \u00feinn virkar!";
            case 20: return "Kode Anda berfungsi!";
            case 21: return "Il tuo codice sta funzionando!";
            case 22: return "\u30b3\u30fc\u30c9\u306f\u30a2\u30af\u30c6\u30a3\u30d6\u3060\uff01";
            case 23: return "\u1780\u17bc\u178a\u1794\u17b6\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a!";
            case 24: return "Kode iri gukora!";
            case 25: return "\ucf54\ub4dc\uac00 \ud65c\uc131\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4!";
            case 26: return "J\u016bsu kods darbojas!";
            case 27: return "J\u016bs\u0173 kodas veikia!";
            case 28: return "Code is active!";
            default: return "Code is active!";
        }
    }

    /**
     * Same index contract as the other accessors; the result is never null for any int. The
     * default branch returns the same text as case 28.
     */
    @Override
    public final String getWaitForDriverMessage() {
        switch (languageIndex) {
            case 0:  return "Prit p\u00ebr shoferin";
            case 1:  return "Wait for driver";
            case 2:  return "\u0418\u0437\u0447\u0430\u043a\u0430\u0439\u0442\u0435 \u0448\u043e\u0444\u044c\u043e\u0440\u0430";
            case 3:  return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1000\u102d\u102f \u1005\u1031\u102c\u1004\u1037\u103a\u101b\u1014\u103a";
            case 4:  return "\u7b49\u5f85\u53f8\u673a";
            case 5:  return "\u7b49\u5f85\u53f8\u6a5f";
            case 6:  return "\u010cekajte voza\u010da";
            case 7:  return "Po\u010dkat na \u0159idi\u010de";
            case 8:  return "Vent p\u00e5 chauff\u00f8r";
            case 9:  return "Wachten op chauffeur";
            case 10: return "Wait for driver";
            case 11: return "Juhi ootel";
            case 12: return "Odota kuljettajaa";
            case 13: return "Attendre le conducteur";
            case 14: return "Wait for driver";
            case 15: return "Warten auf Fahrer";
            case 16: return "\u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 17: return "\u05dc\u05d4\u05de\u05ea\u05d9\u05df \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 18: return "V\u00e1rakoz\u00e1s a j\u00e1rm\u0171vezet\u0151re";
            case 19: return "B\u00ed\u00f0a eftir b\u00edlstj\u00f3ra";
            case 20: return "Tunggu pengemudi";
            case 21: return "Attendi il conducente";
            case 22: return "\u30c9\u30e9\u30a4\u30d0\u30fc\u3092\u304a\u5f85\u3061\u304f\u3060\u3055\u3044";
            case 23: return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24: return "Gutegereza umushoferi";
            case 25: return "\uae30\uc0ac\ub2d8\uc744 \uae30\ub2e4\ub824\uc8fc\uc138\uc694";
            case 26: return "Gaid\u012bt autovad\u012bt\u0101ju";
            case 27: return "Laukite vairuotojo";
            case 28: return "Wait for driver";
            default: return "Wait for driver";
        }
    }

    /**
     * Same index contract as the other accessors; the result is never null for any int. The
     * default branch returns the same text as case 28.
     */
    @Override
    public final String getSavedPlacesLabel() {
        switch (languageIndex) {
            case 0:  return "Vendet e ruajtura";
            case 1:  return "Saved places";
            case 2:  return "\u041c\u043e\u0438\u0442\u0435 \u043c\u0435\u0441\u0442\u0430";
            case 3:  return "\u101e\u102d\u1019\u103a\u1038\u1006\u100a\u103a\u1038\u1011\u102c\u1038\u101e\u1031\u102c\u1014\u1031\u101b\u102c\u1019\u103b\u102c\u1038";
            case 4:  return "\u5df2\u4fdd\u5b58\u5730\u70b9";
            case 5:  return "\u5132\u5b58\u5e38\u7528\u5730\u9ede";
            case 6:  return "Spremljene lokacije";
            case 7:  return "Ulo\u017een\u00e1 m\u00edsta";
            case 8:  return "Gemte steder";
            case 9:  return "Opgeslagen plaatsen";
            case 10: return "Saved places";
            case 11: return "Salvestatud asukohad";
            case 12: return "Tallennetut paikat";
            case 13: return "Endroits enregistr\u00e9s";
            case 14: return "Saved places";
            case 15: return "Gespeicherte Orte";
            case 16: return "\u0391\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03bc\u03ad\u03bd\u03b1 \u03bc\u03ad\u03c1\u03b7";
            case 17: return "\u05de\u05e7\u05d5\u05de\u05d5\u05ea \u05e9\u05de\u05d5\u05e8\u05d9\u05dd";
            case 18: return "Mentett helyek";
            case 19: return "Vista\u00f0ir sta\u00f0ir";
            case 20: return "Tempat tersimpan";
            case 21: return "Luoghi salvati";
            case 22: return "\u4fdd\u5b58\u5834\u6240";
            case 23: return "\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17c2\u179b\u1794\u17b6\u1793\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780";
            case 24: return "Ahantu habitswe";
            case 25: return "\uc800\uc7a5\ub41c \uc7a5\uc18c";
            case 26: return "Saglab\u0101t\u0101s vietas";
            case 27: return "I\u0161saugotos vietos";
            case 28: return "Saved places";
            default: return "Saved places";
        }
    }

    /**
     * Same index contract as the other accessors; the result is never null for any int. Unlike
     * most accessors in this class, the default text here differs from case 28.
     */
    @Override
    public final String getMinimumFareLabel() {
        switch (languageIndex) {
            case 0:  return "Tarifa minimale";
            case 1:  return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
            case 2:  return "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u043d\u0430 \u0442\u0430\u0440\u0438\u0444\u0430";
            case 3:  return "\u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038\u101a\u102c\u1009\u103a\u1005\u102e\u1038\u1001";
            case 4:  return "\u6700\u4f4e\u8f66\u8d39";
            case 5:  return "\u6700\u4f4e\u8cbb\u7528";
            case 6:  return "Minimalna naknada";
            case 7:  return "Minim\u00e1ln\u00ed j\u00edzdn\u00e9";
            case 8:  return "Minimumstakst";
            case 9:  return "Minimum bedrag";
            case 10: return "Minimum fare";
            case 11: return "Minimaalne hind";
            case 12: return "Minimihinta";
            case 13: return "Tarif minimum";
            case 14: return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 15: return "Mindestpreis";
            case 16: return "\u0395\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf \u03ba\u03cc\u03bc\u03b9\u03c3\u03c4\u03c1\u03bf";
            case 17: return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
            case 18: return "Minim\u00e1lis viteld\u00edj";
            case 19: return "L\u00e1gmarks fargjald";
            case 20: return "Tarif minimum";
            case 21: return "Tariffa minima";
            case 22: return "\u6700\u4f4e\u904b\u8cc3";
            case 23: return "\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1794\u17d2\u1794\u1794\u179a\u1798\u17b6";
            case 24: return "Amafaranga y'urugendo make";
            case 25: return "\ucd5c\uc18c \uc6b4\uc784";
            case 26: return "Minim\u0101l\u0101 maksa";
            case 27: return "Ma\u017eiausia kaina";
            case 28: return "Minimum fare";
            // Returned for any index outside 0 to 28. Its text is not the text of case 28
            // ("Minimum fare"), so changing case 28 has no effect on out-of-range indexes, and the
            // reverse also holds.
            default: return "Tambang minimum";
        }
    }

    /**
     * Same index contract as the other accessors; the result is never null for any int. The
     * default branch returns the same text as case 28.
     */
    @Override
    public final String getDeliveryLabel() {
        // Cases 4 and 22 return the same text here; each is still its own case, so editing one
        // leaves the other unchanged.
        switch (languageIndex) {
            case 0:  return "Dor\u00ebzimi";
            case 1:  return "Delivery";
            case 2:  return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 3:  return "\u1012\u101c\u102e\u1017\u102c\u101b\u102e\u104b";
            case 4:  return "\u914d\u9001";
            case 5:  return "\u9001\u8ca8";
            case 6:  return "Isporuka";
            case 7:  return "Doru\u010den\u00ed";
            case 8:  return "Levering";
            case 9:  return "Bezorging";
            case 10: return "Delivery";
            case 11: return "Kohaletoimetamine";
            case 12: return "Toimitus";
            case 13: return "Livraison";
            case 14: return "Delivery";
            case 15: return "Lieferung";
            case 16: return "\u03a0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7";
            case 17: return "\u05de\u05e9\u05dc\u05d5\u05d7";
            case 18: return "K\u00e9zbes\u00edt\u00e9s";
            case 19: return "Afhending";
            case 20: return "Pengantaran";
            case 21: return "Consegna";
            case 22: return "\u914d\u9001";
            case 23: return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
            case 24: return "Kugezwaho icyatumijwe";
            case 25: return "\ubc30\ub2ec";
            case 26: return "Pieg\u0101de";
            case 27: return "Pristatymas";
            case 28: return "Delivery";
            default: return "Delivery";
        }
    }

    // Localized display texts, chosen by the language index.
    /**
     * Every method here is final, so a subclass cannot replace a single text while keeping the
     * others. All texts of an instance come from these switches.
     */
    @Override
    public final String retryLabel() {
        // Indices 0 to 28 each have their own case. Any other value, negatives included, reaches
        // the default text and never throws.
        switch (languageIndex) {
            case 0:
                return "Provo përsëri";
            case 1:
                return "እንደገና ይሞክሩ";
            case 2:
                return "Опитай отново";
            case 3:
                return "ထပ်ကြိုးစားပါ";
            case 4:
                return "再试一次";
            case 5:
                return "重試";
            case 6:
                return "Pokušajte ponovo";
            case 7:
                return "Opakuj";
            case 8:
                return "Prøv igen";
            case 9:
                return "Probeer het nog eens";
            case 10:
                return "Try again";
            case 11:
                return "Proovi uuesti";
            case 12:
                return "Yritä uudelleen";
            case 13:
                return "Essayer à nouveau";
            case 14:
                return "კიდევ სცადეთ";
            case 15:
                return "Versuch es noch einmal";
            case 16:
                return "Δοκιμάστε ξανά";
            case 17:
                return "לנסות שוב";
            case 18:
                return "Próbáld újra";
            case 19:
                return "Reyndu aftur";
            case 20:
                return "Coba lagi";
            case 21:
                return "Riprova";
            case 22:
                return "再試行";
            case 23:
                return "សូមព្យាយាម\u200bម្តង\u200bទៀត";
            case 24:
                return "Ongera ugerageze";
            case 25:
                return "다시 시도";
            case 26:
                return "Mēģināt vēlreiz";
            case 27:
                return "Bandyti dar kartą";
            case 28:
                return "Обидете се повторно";
            default:
                return "Cuba lagi";
        }
    }

    @Override
    public final String cancelLabel() {
        // The cases use the same index order as in retryLabel. A new language needs a case at the
        // same index in every method, or it gets the default text in each method that lacks the
        // case.
        switch (languageIndex) {
            case 0:
                return "U anullua";
            case 1:
                return "ተሰርዟል";
            case 2:
                return "Отказана";
            case 3:
                return "ဖျက်သိမ်းလိုက်သည်။";
            case 4:
                return "已取消";
            // Same text as case 4. If this case is merged into case 4, index 5 keeps this result;
            // if it is simply deleted, index 5 gets the default text.
            case 5:
                return "已取消";
            case 6:
                return "Otkazano";
            case 7:
                return "Zrušeno";
            case 8:
                return "Annulleret";
            case 9:
                return "Geannuleerd";
            case 10:
                return "Canceled";
            case 11:
                return "Tühistatud";
            case 12:
                return "Peruttu";
            case 13:
                return "Annulé";
            case 14:
                return "გაუქმებულია";
            case 15:
                return "Annulliert";
            case 16:
                return "Ακυρώθηκε";
            case 17:
                return "ההזמנה בוטלה";
            case 18:
                return "Visszavonva";
            case 19:
                return "Afþakkað";
            case 20:
                return "Batal";
            case 21:
                return "Cancellato";
            case 22:
                return "キャンセル";
            case 23:
                return "លុបចោល";
            case 24:
                return "Byahagaritswe";
            case 25:
                return "취소";
            case 26:
                return "Atcelts";
            case 27:
                return "Atšaukta";
            case 28:
                return "Откажано";
            default:
                return "Dibatalkan";
        }
    }

    @Override
    public final String shareAppText() {
        // Cases 1, 14 and 28 return the same text as case 10 and the default. Deleting any of them
        // would not change the result, because that index would fall to the identical default.
        switch (languageIndex) {
            case 0:
                return "Ndani aplikacionin me miqtë tuaj!";
            case 1:
                return "Share the app with your friends!";
            case 2:
                return "Сподели приложението с близки и приятели!";
            case 3:
                return "အက်ပ်ကို သင့်သူငယ်ချင်းများနှင့် မျှဝေပါ။";
            case 4:
                return "和您的好友分享应用！";
            case 5:
                return "邀請您的好友使用！";
            case 6:
                return "Podijeli aplikaciju s prijateljima!";
            case 7:
                return "Sdílej apku s přáteli!";
            case 8:
                return "Del appen med dine venner!";
            case 9:
                return "Deel de app met uw vrienden!";
            case 10:
                return "Share the app with your friends!";
            case 11:
                return "Jagage äppi sõpradega!";
            case 12:
                return "Jaa sovellus ystäviesi kanssa!";
            case 13:
                return "Partager l'application avec vos amis!";
            case 14:
                return "Share the app with your friends!";
            case 15:
                return "Teilen Sie die App mit Ihren Freunden!";
            case 16:
                return "Μοιράσου την εφαρμογή με τους φίλους σου!";
            case 17:
                return "שתפו את האפליקציה עם חבריכם!";
            case 18:
                return "Oszd meg az alkalmazást barátaiddal!";
            case 19:
                return "Deildu appinu meðal vina!";
            case 20:
                return "Bagikan app ini dengan teman-teman!";
            case 21:
                return "Condividi l'app con i tuoi amici!";
            case 22:
                return "友達とアプリを共有する！";
            case 23:
                return "ចែករំលែកកម្មវិធីនេះជាមួយមិត្តភ័ក្តិរបស់អ្នក!";
            case 24:
                return "Gusangiza porogaramu inshuti zawe!";
            case 25:
                return "친구들과 앱을 공유하세요!";
            case 26:
                return "Kopīgojiet lietotni ar draugiem!";
            case 27:
                return "Bendrinkite programą su draugais!";
            case 28:
                return "Share the app with your friends!";
            default:
                return "Share the app with your friends!";
        }
    }

    @Override
    public final String priceChangeNote() {
        // Cases 1, 14 and 28 return the same sentence as case 10 and the default, so only the
        // remaining cases carry their own translation.
        switch (languageIndex) {
            case 0:
                return "Çmimet ndryshojnë në varësi të kërkesës dhe kushteve të trafikut.";
            case 1:
                return "Prices change depending on demand and traffic conditions.";
            case 2:
                return "Цените се променят в зависимост от търсенето и условията на движение.";
            case 3:
                return "ဝယ်လိုအားနှင့် ယာဉ်အသွားအလာ အခြေအနေပေါ်မူတည်၍ ဈေးနှုန်းများ ပြောင်းလဲပါသည်။";
            case 4:
                return "价格根据需求和交通状况而变化。";
            case 5:
                return "價格會根據需求量和交通狀況而變更。";
            case 6:
                return "Cijene se mijenjaju, ovisno o potražnji i uvjetima u prometu.";
            case 7:
                return "Ceny se mění v závislosti na poptávce a dopravních podmínkách.";
            case 8:
                return "Priser ændrer sig afhængigt af efterspørgsel og trafikforhold.";
            case 9:
                return "Prijswijziging afhankelijk van vraag en verkeersomstandigheden.";
            case 10:
                return "Prices change depending on demand and traffic conditions.";
            case 11:
                return "Hinnad muutuvad vastavalt nõudlusele ja liiklustingimustele.";
            case 12:
                return "Hinnat muuttuvat kysynnän ja liikenneolosuhteiden mukaan.";
            case 13:
                return "Prix variable en fonction de la demande et des conditions de circulation.";
            case 14:
                return "Prices change depending on demand and traffic conditions.";
            case 15:
                return "Die Preise ändern sich je nach Nachfrage und Verkehrslage.";
            case 16:
                return "Οι τιμές αλλάζουν ανάλογα με τη ζήτηση και την κυκλοφορία στους δρόμους.";
            case 17:
                return "המחירים משתנים בהתאם לביקוש ולתנאי התנועה.";
            case 18:
                return "Az árak a kereslettől és a forgalmi viszonyoktól függően változnak.";
            case 19:
                return "Verðið breytist eftir eftirspurn og umferðaraðstæðum.";
            case 20:
                return "Perubahan harga bergantung pada kebutuhan dan kondisi lalu lintas.";
            case 21:
                return "I prezzi cambiano a seconda della domanda e delle condizioni del traffico.";
            case 22:
                return "料金は需要や交通状況によって変動する。";
            case 23:
                return "តម្លៃផ្លាស់ប្តូរអាស្រ័យលើតម្រូវការ និងលក្ខខណ្ឌចរាចរណ៍។";
            case 24:
                return "Guhindura ibiciro biterwa n'ibisabwa n'imihanda.";
            case 25:
                return "가격은 수요와 교통 상황에 따라 달라질 수 있습니다.";
            case 26:
                return "Cenu izmaiņas atkarībā no pieprasījuma un satiksmes apstākļiem.";
            case 27:
                return "Kainos keičiasi atsižvelgiant į paklausą ir eismo sąlygas.";
            case 28:
                return "Prices change depending on demand and traffic conditions.";
            default:
                return "Prices change depending on demand and traffic conditions.";
        }
    }

    @Override
    public final String addOrderNotesLabel() {
        // Cases 1, 14 and 28 share the text of case 10 and the default. Changing that text for one
        // index means editing every case that returns it.
        switch (languageIndex) {
            case 0:
                return "Shto shënimet e porosisë";
            case 1:
                return "Add order notes";
            case 2:
                return "Добави пояснение";
            case 3:
                return "မှာယူမှုမှတ်စုများ ထည့်ပါ။";
            case 4:
                return "添加订单备注";
            case 5:
                return "新增訂單備註";
            case 6:
                return "Dodajte bilješke o narudžbi";
            case 7:
                return "Přidat poznámky k objednávce";
            case 8:
                return "Tilføj ordrenoter";
            case 9:
                return "Bestellingsopmerkingen toevoegen";
            case 10:
                return "Add order notes";
            case 11:
                return "Lisa tellimuse märkmeid";
            case 12:
                return "Lisää huomautuksia tilauksesta";
            case 13:
                return "Ajouter des remarques sur la commande";
            case 14:
                return "Add order notes";
            case 15:
                return "Bestellhinweise hinzufügen";
            case 16:
                return "Προσθήκη σημειώσεων παραγγελίας";
            case 17:
                return "להוסיף הערות להזמנה";
            case 18:
                return "Megjegyzés hozzáadása a rendeléshez";
            case 19:
                return "Bæta athugasemdum við pöntun";
            case 20:
                return "Tambahkan catatan order";
            case 21:
                return "Aggiungi note sull'ordine";
            case 22:
                return "注文書の追加";
            case 23:
                return "បញ្ចូលកំណត់ចំណាំនៃការកក់";
            case 24:
                return "Kongeraho inyandiko yerekeye icyatumijwe";
            case 25:
                return "주문 메모 추가";
            case 26:
                return "Pievienot piezīmes pasūtījumam";
            case 27:
                return "Pridėti užsakymo pastabas";
            case 28:
                return "Add order notes";
            default:
                return "Add order notes";
        }
    }

    @Override
    public final String creatingOrderLabel() {
        // Cases 1, 14 and 28 share the text of case 10 and the default. Deleting one of them
        // leaves its result unchanged.
        switch (languageIndex) {
            case 0:
                return "Duke krijuar porosinë";
            case 1:
                return "Creating order";
            case 2:
                return "Създаваме поръчка";
            case 3:
                return "အော်ဒါဖန်တီးခြင်း။";
            case 4:
                return "订单创建中";
            case 5:
                return "訂單建立中";
            case 6:
                return "Izrada narudžbe";
            case 7:
                return "Vytvoření objednávky";
            case 8:
                return "Ordre oprettelse";
            case 9:
                return "Bestelling aanmaken";
            case 10:
                return "Creating order";
            case 11:
                return "Tellimust luuakse";
            case 12:
                return "Tilauksen luominen";
            case 13:
                return "Création de commande";
            case 14:
                return "Creating order";
            case 15:
                return "Bestellung wird erstellt";
            case 16:
                return "Δημιουργία παραγγελίας";
            case 17:
                return "מתבצעת יצירת הזמנה";
            case 18:
                return "Rendelés létrehozása";
            case 19:
                return "Býr til pöntun";
            case 20:
                return "Pembuatan order";
            case 21:
                return "Creazione dell'ordine";
            case 22:
                return "オーダー作成";
            case 23:
                return "ការបង្កើតការកក";
            case 24:
                return "Gushyiraho icyatumijwe";
            case 25:
                return "주문 생성";
            case 26:
                return "Pasūtījuma izveide";
            case 27:
                return "Užsakymo kūrimas";
            case 28:
                return "Creating order";
            default:
                return "Creating order";
        }
    }

    // Text lookups for the wallet, driver and promo screens, each returning the string for the language index.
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

    // Localized string accessors, each selecting its text by the language index.
    /**
     * Every accessor switches on the same index, so a number must mean the same language in each
     * method. Adding a language means adding a case with that number to every method; otherwise
     * that method falls through to its default text. languageIndex is final, so one instance
     * always answers in the same language.
     */
    @Override
    public final String getOrderCancelledMessage() {
        // Every path returns a string literal, so the result is never null. No text is cached; the
        // switch runs again on each call.
        switch (languageIndex) {
            // Most texts in this method hold two parts separated by "\n", so they span two lines
            // wherever line breaks are rendered.
            case 0:
                return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
            case 1:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 2:
                return "\u0422\u0432\u043e\u044f\u0442\u0430 \u043f\u043e\u0440\u044a\u0447\u043a\u0430 \u0431\u0435\u0448\u0435 \u043e\u0442\u043a\u0430\u0437\u0430\u043d\u0430 :(\n\u0421\u044a\u0437\u0434\u0430\u0439 \u043d\u043e\u0432\u0430?";
            case 3:
                return "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b";
            case 4:
                return "\u60a8\u7684\u8ba2\u5355\u5df2\u53d6\u6d88 :(\n\u5f00\u59cb\u65b0\u8ba2\u5355\uff1f";
            case 5:
                return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
            case 6:
                return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
            case 7:
                return "Va\u0161e objedn\u00e1vka byla zru\u0161ena :(\nP\u0159ejete si za\u010d\u00edt novou?";
            case 8:
                return "Din ordre er annulleret :(\nStart en ny?";
            case 9:
                return "Uw bestelling is geannuleerd :(\nWilt u een nieuwe plaatsen?";
            case 10:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 11:
                return "Tellimus on t\u00fchistatud :(\nKas soovid alustada uut?";
            case 12:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 13:
                return "Votre commande a \u00e9t\u00e9 annul\u00e9e: (\nSouhaitez vous refaire une demande?";
            case 14:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 15:
                return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 16:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 :(\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1;";
            case 17:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
            case 18:
                return "A rendel\u00e9s vissza lett vonva :(\n\u00dajat ind\u00edtasz?";
            case 19:
                return "P\u00f6ntun \u00fe\u00edn hefur veri\u00f0 af\u00fe\u00f6kku\u00f0:(\nStart a new one?";
            case 20:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 21:
                return "Il tuo ordine \u00e8 stato cancellato :(\nVuoi aprirne un altro?";
            case 22:
                // This text has no "\n", so it shows on one line while the other cases show on
                // two.
                return "\u3054\u6ce8\u6587\u306f\u30ad\u30e3\u30f3\u30bb\u30eb\u3055\u308c\u307e\u3057\u305f\u3002";
            case 23:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?";
            case 24:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 25:
                return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case 26:
                return "J\u016bsu pas\u016bt\u012bjums ir atcelts :(\nVeikt citu pas\u016bt\u012bjumu?";
            case 27:
                return "J\u016bs\u0173 u\u017esakymas at\u0161auktas :(\nPrad\u0117ti vykdyti kit\u0105?";
            case 28:
                return "\u0412\u0430\u0448\u0430\u0442\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430:(\n\u041a\u0435 \u0437\u0430\u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u043d\u043e\u0432\u0430?";
            // Any index without a case gets this text, including negative values and anything
            // above 28. It matches none of the numbered cases, so an out-of-range index shows a
            // text that no listed language returns.
            default:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
        }
    }

    /**
     * Same index-to-text rule as the other accessors. The result is a non-null literal for any
     * int.
     */
    @Override
    public final String getDriverCommentLabel() {
        // Cases 1, 10, 14 and 28 return the same English label as the default. Changing the
        // default wording leaves those four cases unchanged.
        switch (languageIndex) {
            case 0:
                return "Koment p\u00ebr nj\u00eb shofer";
            case 1:
                return "Comment for a driver";
            case 2:
                return "\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435 \u043a\u044a\u043c \u043f\u043e\u0440\u044a\u0447\u043a\u0430\u0442\u0430";
            case 3:
                return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1021\u1010\u103d\u1000\u103a \u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a";
            case 4:
                return "\u8bc4\u8bba\u53f8\u673a";
            case 5:
                return "\u7d66\u99d5\u99db\u7684\u5099\u8a3b";
            case 6:
                return "Dodaj komentar za voza\u010da";
            case 7:
                return "Pozn\u00e1mka pro \u0159idi\u010de";
            case 8:
                return "Kommentar om en chauff\u00f8r";
            case 9:
                return "Commentaar voor een chauffeur";
            case 10:
                return "Comment for a driver";
            case 11:
                return "Kommentaar juhile";
            case 12:
                return "Huomautus kuljettajalle";
            case 13:
                return "Commentaire pour le chauffeur";
            case 14:
                return "Comment for a driver";
            case 15:
                return "Nachricht an den Fahrer";
            case 16:
                return "\u03a3\u03c7\u03cc\u03bb\u03b9\u03bf \u03b3\u03b9\u03b1 \u03ad\u03bd\u03b1\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 17:
                return "\u05d4\u05e2\u05e8\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 18:
                return "Megjegyz\u00e9s j\u00e1rm\u0171vezet\u0151nek";
            case 19:
                return "Skilabo\u00f0 til b\u00edlstj\u00f3ra";
            case 20:
                return "Catatan untuk pengemudi";
            case 21:
                return "Commento per un conducente";
            case 22:
                return "\u30c9\u30e9\u30a4\u30d0\u30fc\u3078\u306e\u30b3\u30e1\u30f3\u30c8";
            case 23:
                return "\u1798\u178f\u17b7\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 24:
                return "Igitekerezo cy'umushoferi";
            case 25:
                return "\ub4dc\ub77c\uc774\ubc84\ub97c \uc704\ud55c \ub313\uae00";
            case 26:
                return "Koment\u0101rs autovad\u012bt\u0101jam";
            case 27:
                return "Komentaras vairuotojui";
            case 28:
                return "Comment for a driver";
            // Reached for any index outside 0..28, including negative ones.
            default:
                return "Comment for a driver";
        }
    }

    /**
     * Same index-to-text rule as the other accessors. Each case returns a single literal, so the
     * result is never null.
     */
    @Override
    public final String getPaymentAuthFailedMessage() {
        // Cases 1, 10, 14, 28 and the default share one English text. It has two spaces after the
        // first full stop, so a caller matching it must use that exact spacing.
        switch (languageIndex) {
            case 0:
                return "Autorizimi i pages\u00ebs d\u00ebshtoi. Ju lutemi provoni p\u00ebrs\u00ebri ose kontaktoni bank\u00ebn tuaj.";
            case 1:
                return "Payment authorization failed.  Please try again or contact your bank.";
            case 2:
                return "\u041d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0430\u0432\u0430\u043d\u0435 \u043d\u0430 \u043f\u043b\u0430\u0449\u0430\u043d\u0435\u0442\u043e. \u041c\u043e\u043b\u044f, \u043e\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u043e\u0442\u043d\u043e\u0432\u043e \u0438\u043b\u0438 \u0441\u0435 \u0441\u0432\u044a\u0440\u0436\u0435\u0442\u0435 \u0441 \u0432\u0430\u0448\u0430\u0442\u0430 \u0431\u0430\u043d\u043a\u0430.";
            case 3:
                return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f \u1001\u103d\u1004\u1037\u103a\u1015\u103c\u102f\u1001\u103b\u1000\u103a \u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u1011\u1015\u103a\u1019\u1036\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u101e\u1004\u1037\u103a\u1018\u100f\u103a\u1000\u102d\u102f \u1006\u1000\u103a\u101e\u103d\u101a\u103a\u1015\u102b\u104b";
            case 4:
                return "\u4ed8\u6b3e\u6388\u6743\u5931\u8d25\u3002\u8bf7\u91cd\u8bd5\u6216\u8054\u7cfb\u60a8\u7684\u94f6\u884c\u3002";
            case 5:
                return "\u4ed8\u6b3e\u6388\u6b0a\u5931\u6557\u3002\u8acb\u518d\u8a66\u4e00\u6b21\u6216\u806f\u7d61\u60a8\u7684\u9280\u884c\u3002";
            case 6:
                return "Odobrenje pla\u0107anja nije uspjelo. Poku\u0161ajte ponovno ili se obratite svojoj banci.";
            case 7:
                return "Autorizace platby se nezda\u0159ila. Zkuste to pros\u00edm znovu nebo kontaktujte svou banku.";
            case 8:
                return "Betalingsgodkendelse mislykkedes. Pr\u00f8v igen eller kontakt din bank.";
            case 9:
                return "Betalingsautorisatie mislukt.  Probeer het opnieuw of neem contact op met uw bank.";
            case 10:
                return "Payment authorization failed.  Please try again or contact your bank.";
            case 11:
                return "Makse kinnitamine eba\u00f5nnestus. Palun proovi uuesti v\u00f5i v\u00f5ta \u00fchendust oma pangaga.";
            case 12:
                return "Maksun vahvistaminen ep\u00e4onnistui. Yrit\u00e4 uudelleen tai ota yhteytt\u00e4 pankkiisi.";
            case 13:
                return "\u00c9chec de l'autorisation du paiement. Veuillez r\u00e9essayer ou contacter votre banque.";
            case 14:
                return "Payment authorization failed.  Please try again or contact your bank.";
            case 15:
                return "Die Zahlungsautorisierung ist fehlgeschlagen. Bitte versuchen Sie es erneut oder wenden Sie sich an Ihre Bank.";
            case 16:
                return "\u0397 \u03b5\u03be\u03bf\u03c5\u03c3\u03b9\u03bf\u03b4\u03cc\u03c4\u03b7\u03c3\u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5.  \u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03ae \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c4\u03c1\u03ac\u03c0\u03b5\u03b6\u03ac \u03c3\u03b1\u03c2.";
            case 17:
                return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05db\u05e9\u05dc. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05d0\u05d5 \u05e4\u05e0\u05d5 \u05dc\u05d1\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd.";
            case 18:
                return "A fizet\u00e9s enged\u00e9lyez\u00e9se sikertelen volt. Pr\u00f3b\u00e1ld \u00fajra vagy vedd fel a kapcsolatot a bankoddal!";
            case 19:
                return "Grei\u00f0sluheimild f\u00e9kkst ekki. Reyndu aftur e\u00f0a haf\u00f0u samband vi\u00f0 bankann.";
            case 20:
                return "Otorisasi pembayaran telah gagal. Cobalah lagi atau hubungi bank Anda.";
            case 21:
                return "Autorizzazione al pagamento non riuscita. Riprova o contatta la tua banca.";
            case 22:
                return "\u652f\u6255\u3044\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u518d\u5ea6\u304a\u8a66\u3057\u3044\u305f\u3060\u304f\u304b\u3001\u9280\u884c\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002";
            case 23:
                return "\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u179b\u17be\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4  \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f \u17ac\u1791\u17b6\u1780\u17cb\u1791\u1784\u1792\u1793\u17b6\u1782\u17b6\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 24:
                return "Uburenganzira bwo kwishyura bwanze. Ongera ugerageze cyangwa ubimenyeshe banki mukorana.";
            case 25:
                return "\uacb0\uc81c \uc2b9\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2dc\uac70\ub098 \uc740\ud589\uc5d0 \ubb38\uc758\ud574 \uc8fc\uc138\uc694.";
            case 26:
                return "Maks\u0101juma apstiprin\u0101jums neizdev\u0101s. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz vai sazinieties ar savu banku.";
            case 27:
                return "Mok\u0117jimo autorizuoti nepavyko. Bandykite dar kart\u0105 arba kreipkit\u0117s \u012f bank\u0105.";
            case 28:
                return "Payment authorization failed.  Please try again or contact your bank.";
            // Reached for any index outside 0..28. This text is identical to case 10.
            default:
                return "Payment authorization failed.  Please try again or contact your bank.";
        }
    }

    /**
     * Same index-to-text rule as the other accessors. Every path returns a non-null literal.
     */
    @Override
    public final String getWalletBalanceErrorMessage()
    {
        // Cases 1, 10, 14, 28 and the default return the same English text. A new translation for
        // one of those indices replaces only that case.
        switch (languageIndex) {
            case 0:
                return "Gabim n\u00eb v\u00ebrtetimin e balanc\u00ebs s\u00eb portofolit";
            case 1:
                return "Wallet balance validation error";
            case 2:
                return "\u0413\u0440\u0435\u0448\u043a\u0430 \u043f\u0440\u0438 \u0432\u0430\u043b\u0438\u0434\u0438\u0440\u0430\u043d\u0435 \u043d\u0430 \u0431\u0430\u043b\u0430\u043d\u0441\u0430 \u0432 \u043f\u043e\u0440\u0442\u0444\u0435\u0439\u043b\u0430.";
            case 3:
                return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a \u1010\u101b\u102c\u1038\u101d\u1004\u103a\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1001\u103b\u1000\u103a \u1021\u1019\u103e\u102c\u1038";
            case 4:
                return "\u94b1\u5305\u4f59\u989d\u9a8c\u8bc1\u9519\u8bef";
            case 5:
                return "\u9322\u5305\u9918\u984d\u9a57\u8b49\u932f\u8aa4";
            case 6:
                return "Pogre\u0161ka provjere valjanosti nov\u010danika";
            case 7:
                return "Do\u0161lo k chyb\u011b p\u0159i ov\u011b\u0159ov\u00e1n\u00ed z\u016fstatku pen\u011b\u017eenky";
            case 8:
                return "Valideringsfejl for saldo p\u00e5 tegnebogen";
            case 9:
                return "Fout in validatie van walletsaldo";
            case 10:
                return "Wallet balance validation error";
            case 11:
                return "Rahakoti saldo valideerimise t\u00f5rge";
            case 12:
                return "Lompakon saldon validointivirhe";
            case 13:
                return "Erreur de validation du solde du portefeuille";
            case 14:
                return "Wallet balance validation error";
            case 15:
                return "Validierungsfehler mit Guthaben in Wallet";
            case 16:
                return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c5\u03c0\u03bf\u03bb\u03bf\u03af\u03c0\u03bf\u03c5 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd";
            case 17:
                return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 18:
                return "T\u00e1rcaegyenleg-\u00e9rv\u00e9nyes\u00edt\u00e9s hib\u00e1ja";
            case 19:
                return "Villa vi\u00f0 sta\u00f0festingu \u00e1 inneign \u00ed veski";
            case 20:
                return "Eror saat validasi saldo dompet";
            case 21:
                return "Errore di convalida del saldo del portafoglio";
            case 22:
                return "\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u6b8b\u9ad8\u78ba\u8a8d\u30a8\u30e9\u30fc";
            case 23:
                return "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1797\u17b6\u1796\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794";
            case 24:
                return "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
            case 25:
                return "\uc9c0\uac11 \uc794\uc561 \uc720\ud6a8\uc131 \uac80\uc0ac \uc624\ub958";
            case 26:
                return "Maka atlikuma valid\u0101cijas k\u013c\u016bda";
            case 27:
                return "Pinigin\u0117s liku\u010dio patikrinimo klaida";
            case 28:
                return "Wallet balance validation error";
            // Reached for any index outside 0..28, including negative values.
            default:
                return "Wallet balance validation error";
        }
    }

    /**
     * Localized UI labels; each getter returns the text for the language selected by
     * {@code languageIndex}, falling back to a default for unknown indices.
     */
    /**
     * Each getter maps indices 0 to 28 to fixed text and sends every other value, negative ones
     * included, to its default branch. Adding a language means adding the same new case number to
     * every getter. Otherwise that index silently gets the default text in the getters that were
     * missed, with no compile error.
     */
    @Override public final String get() { return switch (languageIndex) {
        case 0 -> "Prenotim";
        case 1 -> "Pre-order";
        case 2 -> "Предварителна поръчка";
        case 3 -> "\u1021\u1000\u103c\u102d\u102f\u1021\u1031\u102c\u103a\u1012\u102b";
        case 4 -> "预订";
        case 5 -> "預訂";
        case 6 -> "Prednarudžba";
        case 7 -> "Předobjednat";
        case 8 -> "Forudbestil";
        case 9 -> "Vooruitbestellen";
        // Indices 1, 10, 14 and 28 carry the same text here. They are still separate cases, so
        // each can later diverge without affecting the others.
        case 10 -> "Pre-order";
        case 11 -> "Eeltellimus";
        case 12 -> "Ennakkotilaus";
        case 13 -> "Précommander";
        case 14 -> "Pre-order";
        case 15 -> "Vorbestellung";
        case 16 -> "Προπαραγγελία";
        case 17 -> "הזמנה מראש";
        case 18 -> "Előrendelés";
        case 19 -> "Forpöntun";
        case 20 -> "Pra-order";
        case 21 -> "Pre-ordina";
        case 22 -> "予約注文";
        case 23 -> "\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";
        case 24 -> "Gutumiza mbere";
        case 25 -> "사전 주문";
        case 26 -> "Iepriekšpasūtīt";
        case 27 -> "Išankstinis užsakymas";
        case 28 -> "Pre-order";
        // The default is required: a switch expression over an int must be exhaustive, and
        // removing it stops the class compiling. It also means no index ever yields null.
        default -> "Pre-order";
    }; }

    /**
     * Same index-to-language layout as get(). Keep the case order aligned so a row can be checked
     * against the matching row in the other getters.
     */
    @Override public final String getConfirmDropOffLabel() { return switch (languageIndex) {
        case 0 -> "Konfirmo pikën e zbritjes";
        case 1 -> "Confirm drop-off point";
        case 2 -> "Потвърди дестинация";
        case 3 -> "\u1006\u1004\u1037\u103a\u1038\u1019\u100a\u1037\u103a\u1015\u103d\u102d\u102f\u1004\u1037\u103a \u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b";
        case 4 -> "确认下车点";
        case 5 -> "確認下車點";
        case 6 -> "Potvrdi mjesto odredišta";
        case 7 -> "Potvrďte místo vysazení";
        case 8 -> "Bekræft bestemmelsessted";
        case 9 -> "Bevestig afzetadres";
        case 10 -> "Confirm drop-off point";
        case 11 -> "Kinnitage maha panemise koht";
        case 12 -> "Vahvista määränpää";
        case 13 -> "Confirmer le point de dépôt";
        case 14 -> "Confirm drop-off point";
        case 15 -> "Zieladresse bestätigen";
        case 16 -> "Επιβεβαίωση σημείου αποβίβασης";
        case 17 -> "אשרו את כתובת היעד";
        case 18 -> "Lerakási pont megerősítése";
        case 19 -> "Staðfestu endastopp";
        case 20 -> "Konfirmasi titik antar";
        case 21 -> "Conferma punto di scarico";
        case 22 -> "降車場所の確認";
        case 23 -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bb\u17c7";
        case 24 -> "Kwemeza aho kugusiga";
        case 25 -> "반납 지점 확인";
        case 26 -> "Apstipriniet galapunktu";
        case 27 -> "Patvirtinti išlaipinimo vietą";
        case 28 -> "Confirm drop-off point";
        default -> "Confirm drop-off point";
    }; }

    /**
     * Follows the shared layout. The default branch here is its own literal, not taken from any
     * numbered case, so changing a case leaves the default untouched.
     */
    @Override public final String getNoFixedRatesLabel() { return switch (languageIndex) {
        case 0 -> "Asnjë tarifë fikse";
        case 1 -> "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
        case 2 -> "Без фиксирана тарифа";
        case 3 -> "\u1015\u102f\u1036\u101e\u1031\u1014\u103e\u102f\u1014\u103a\u1038\u1011\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
        case 4 -> "没有固定费率";
        case 5 -> "無固定費率";
        case 6 -> "Bez fiksnih tarifa";
        case 7 -> "Žádné fixní sazby";
        case 8 -> "Ingen faste priser";
        case 9 -> "Geen vaste kosten";
        case 10 -> "No fixed rates";
        case 11 -> "Fikseeritud hinnad puuduvad";
        case 12 -> "Ei kiinteää hintaa";
        case 13 -> "Pas de tarifs fixes";
        case 14 -> "არ არის ფიქსირებული ტარიფი";
        case 15 -> "Keine feste Preise";
        case 16 -> "Χωρίς σταθερές χρεώσεις";
        case 17 -> "אין תעריפים קבועים";
        case 18 -> "Nincs rögzített díj";
        case 19 -> "Engin föst verð";
        case 20 -> "Tidak ada tarif tetap";
        case 21 -> "Nessuna tariffa fissa";
        case 22 -> "固定金利なし";
        case 23 -> "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u178f\u17d2\u179a\u17b6\u1790\u17c1\u179a";
        case 24 -> "Nta biciro ndahinduka bihari";
        case 25 -> "고정 요금 없음";
        case 26 -> "Nav fiksētas tarifi";
        case 27 -> "Fiksuotos kainos netaikomos";
        case 28 -> "No fixed rates";
        default -> "Tiada tambang tetap";
    }; }

    /**
     * Same layout and the same separate default literal as getNoFixedRatesLabel(). An index
     * outside 0 to 28 therefore need not show the same text as any numbered case.
     */
    @Override public final String getGetInTouchLabel() { return switch (languageIndex) {
        case 0 -> "Na kontakto";
        case 1 -> "\u12a0\u1275\u122d\u1231\u1295";
        case 2 -> "Връзка с нас";
        case 3 -> "\u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
        case 4 -> "保持联系";
        case 5 -> "聯絡我們";
        case 6 -> "Kontaktirajte nas";
        case 7 -> "Kontaktujte nás";
        case 8 -> "Tag kontakt";
        case 9 -> "Contact";
        case 10 -> "Get in touch";
        case 11 -> "Võta ühendust";
        case 12 -> "Ota yhteyttä";
        case 13 -> "Service client";
        case 14 -> "Get in touch";
        case 15 -> "Kontakt";
        case 16 -> "Ελάτε σε επαφή";
        case 17 -> "יצירת קשר";
        case 18 -> "Kapcsolatfelvétel";
        case 19 -> "Koma á sambandi";
        case 20 -> "Hubungi";
        case 21 -> "Contattaci";
        case 22 -> "連絡先";
        case 23 -> "\u1791\u17b6\u1780\u17cb\u1791\u1784";
        case 24 -> "Kuvugana";
        case 25 -> "연락하기";
        case 26 -> "Sazināties";
        case 27 -> "Susisiekite";
        case 28 -> "Get in touch";
        default -> "Terus berhubung";
    }; }

    /**
     * Same layout. Entries run from short labels to full sentences, so callers showing this text
     * should not assume a fixed length for any index.
     */
    @Override public final String getChangePaymentMethodLabel() { return switch (languageIndex) {
        case 0 -> "Ndrysho mënyrën e pagesës";
        case 1 -> "Change payment method";
        case 2 -> "Промени начина на плащане";
        case 3 -> "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b";
        case 4 -> "更改付款方式";
        case 5 -> "變更付款方式";
        case 6 -> "Promijenite način plaćanja";
        case 7 -> "Změnit způsob platby";
        case 8 -> "Skift betalingsmetode";
        case 9 -> "Betaalmethode wijzigen";
        case 10 -> "Change payment method";
        case 11 -> "Muuda makseviisi";
        case 12 -> "Muuta maksutapaa";
        case 13 -> "Modifier le mode de paiement";
        case 14 -> "Change payment method";
        case 15 -> "Zahlungsmethode ändern";
        case 16 -> "Αλλαγή τρόπου πληρωμής";
        case 17 -> "לשנות את שיטת התשלום";
        case 18 -> "Fizetési mód megváltoztatása";
        case 19 -> "Breyta greiðsluaðferð";
        case 20 -> "Ganti cara pembayaran";
        case 21 -> "Cambia metodo di pagamento";
        case 22 -> "支払い方法の変更";
        case 23 -> "\u1794\u17d2\u178a\u17bc\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";
        case 24 -> "Guhindura uburyo bwo kwishyura";
        case 25 -> "결제 방법 변경";
        case 26 -> "Mainīt maksājuma metodi";
        case 27 -> "Keisti mokėjimo būdą";
        case 28 -> "Change payment method";
        default -> "Change payment method";
    }; }

    @Override public final String getNewMessageLabel() { return switch (languageIndex) {
        case 0 -> "Mesazh i ri";
        case 1 -> "New message";
        case 2 -> "Ново съобщение";
        case 3 -> "\u1019\u1000\u103a\u1006\u1031\u1037\u1001\u103a\u103b\u1021\u101e\u1005\u103a";
        case 4 -> "新消息";
        case 5 -> "新訊息";
        case 6 -> "Nova poruka";
        case 7 -> "Nová zpráva";
        case 8 -> "Ny besked";
        case 9 -> "Nieuw bericht";
        case 10 -> "New message";
        case 11 -> "Uus sõnum";
        case 12 -> "Uusi viesti";
        case 13 -> "Nouveau message";
        case 14 -> "New message";
        case 15 -> "Neue Nachricht";
        case 16 -> "Νέο μήνυμα";
        case 17 -> "הודעה חדשה";
        case 18 -> "Új üzenet";
        case 19 -> "Ný skilaboð";
        case 20 -> "Pesan baru";
        case 21 -> "Nuovo messaggio";
        case 22 -> "新しいメッセージ";
        case 23 -> "\u179f\u17b6\u179a\u1790\u17d2\u1798\u17b8";
        case 24 -> "Ubutumwa bushya";
        case 25 -> "새 메시지";
        case 26 -> "Jauns ziņojums";
        case 27 -> "Nauja žinutė";
        case 28 -> "New message";
        default -> "New message";
    }; }

    @Override public final String getSeatsLabel() { return switch (languageIndex) {
        case 0 -> "Vendet";
        case 1 -> "Seats";
        case 2 -> "Места";
        case 3 -> "\u1011\u102d\u102f\u1004\u103a\u1001\u102f\u1036";
        case 4 -> "座位";
        case 5 -> "座位";
        case 6 -> "Mjesta";
        case 7 -> "Počet míst k sezení";
        case 8 -> "Sæder";
        case 9 -> "Zitplaatsen";
        case 10 -> "Seats";
        case 11 -> "Kohti";
        case 12 -> "Paikat";
        case 13 -> "Places";
        case 14 -> "Seats";
        case 15 -> "Sitzplätze";
        case 16 -> "Θέσεις";
        case 17 -> "מושבים";
        case 18 -> "Ülések";
        case 19 -> "Sæti";
        case 20 -> "Kursi";
        case 21 -> "Posti";
        case 22 -> "座席";
        case 23 -> "\u1780\u17c5\u17a2\u17b8";
        case 24 -> "Imyanya";
        case 25 -> "좌석";
        case 26 -> "Sēdvietas";
        case 27 -> "Vietos";
        case 28 -> "Seats";
        default -> "Seats";
    }; }

    /**
     * Same layout. Entries can contain apostrophes, for example at index 21. Callers that embed
     * the text into other formats must handle such characters themselves, since it is returned as
     * is.
     */
    @Override public final String getShareOrderStatusLabel() { return switch (languageIndex) {
        case 0 -> "Ndaj statusin e porosisë";
        case 1 -> "Share order status";
        case 2 -> "Сподели изпълнението поръчката";
        case 3 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u1001\u103c\u1031\u1021\u1014\u1031\u1000\u102d\u102f \u1019\u103b\u103e\u101d\u1031\u1015\u102b\u104b";
        case 4 -> "分享订单状态";
        case 5 -> "分享訂單狀態";
        case 6 -> "Podijelite status narudžbe";
        case 7 -> "Sdílení stavu objednávky";
        case 8 -> "Del ordrestatus";
        case 9 -> "Bestelstatus delen";
        case 10 -> "Share order status";
        case 11 -> "Jaga tellimuse olekut";
        case 12 -> "Jaa tilauksen tila";
        case 13 -> "Partager le statut de la commande";
        case 14 -> "Share order status";
        case 15 -> "Auftragsstatus teilen";
        case 16 -> "Κοινοποίηση κατάστασης παραγγελίας";
        case 17 -> "שיתוף סטטוס ההזמנה";
        case 18 -> "A rendelés állapotának megosztása";
        case 19 -> "Deila pöntunarstöðu";
        case 20 -> "Bagikan status order";
        case 21 -> "Condividi lo stato dell'ordine";
        case 22 -> "注文状況の共有";
        case 23 -> "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb";
        case 24 -> "Gusangizanya imimerere y'icyatumijwe";
        case 25 -> "주문 상태 공유";
        case 26 -> "Kopīgot pasūtījuma statusu";
        case 27 -> "Bendrinti užsakymo būseną";
        case 28 -> "Share order status";
        default -> "Share order status";
    }; }

  // Localized text lookups for order cancellation, credit card prompts, promo code messages and
  // driver cancellation, each selected by the language index.
  /**
   * Indexes 1, 10, 14 and 28, and any unmatched index, all give the same text from this lookup.
   */
  @Override
  public final String cancelOrderLabel3() {
    // This empty starting value is never returned, because every case and the default assign a
    // text. The result is therefore never empty or null.
    String local = "";
    // The case labels are not in numeric order. The switch matches by value, so their order has no
    // effect, but a label added twice will not compile.
    switch (languageIndex) {
      case 1: local = "Cancel order"; break;
      case 7: local = "Zrušit objednávku"; break;
      case 9: local = "Bestelling annuleren"; break;
      case 8: local = "Annuller ordre"; break;
      case 2: local = "Отказете поръчката"; break;
      case 6: local = "Otkaži narudžbu"; break;
      case 12: local = "Peruuta tilaus"; break;
      case 13: local = "Annuler la commande"; break;
      case 14: local = "Cancel order"; break;
      case 11: local = "Tühista tellimus"; break;
      case 18: local = "Rendelés lemondása"; break;
      case 15: local = "Bestellung stornieren"; break;
      case 16: local = "Ακύρωση παραγγελίας"; break;
      case 20: local = "Batalkan order"; break;
      case 19: local = "Hætta við pöntun"; break;
      case 27: local = "Atšaukti užsakymą"; break;
      case 28: local = "Cancel order"; break;
      case 26: local = "Atcelt pasūtījumu"; break;
      case 24: local = "Guhagarika icyatumijwe"; break;
      case 25: local = "주문 취소"; break;
      case 23: local = "លុបចោលការកក់"; break;
      case 22: local = "注文をキャンセル"; break;
      case 21: local = "Annulla l'ordine"; break;
      case 10: local = "Cancel order"; break;
      case 17: local = "ביטול הזמנה"; break;
      case 5: local = "取消訂單"; break;
      case 4: local = "取消订单"; break;
      case 0: local = "Anulo porosinë"; break;
      // The Java compiler turns Unicode escapes into their characters, so this literal acts the
      // same as one written with the characters directly.
      case 3: local = "\u1021\u1031\u102c\u103a\u1012\u102b \u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101b\u1014\u103a"; break;
      // Unmatched indexes get the same text as case 1.
      default: local = "Cancel order"; break;
    }
    return local;
  }

  /**
   * Here the default text differs from the case 1 text, so an out-of-range index does not give the
   * index 1 result.
   */
  @Override
  public final String addCreditCardLabel() {
    String local = "";
    switch (languageIndex) {
      case 0: local = "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"; break;
      case 1: local = "Add a credit card"; break;
      case 7: local = "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"; break;
      case 9: local = "Voeg een creditcard toe"; break;
      case 8: local = "Tilføj et kreditkort"; break;
      case 2: local = "Добави твоята карта"; break;
      case 6: local = "Dodajte kreditnu karticu"; break;
      case 12: local = "Lisää luottokortti"; break;
      case 13: local = "Ajouter une carte de crédit"; break;
      case 14: local = "Add a credit card"; break;
      case 11: local = "Lisa krediitkaart"; break;
      case 18: local = "Hitelkártya hozzáadása"; break;
      case 15: local = "Kreditkarte hinzufügen"; break;
      case 16: local = "Προσθέστε μια πιστωτική κάρτα"; break;
      case 20: local = "Tambahkan kartu kredit"; break;
      case 19: local = "Bæta við kreditkorti"; break;
      case 27: local = "Pridėkite kredito kortelę"; break;
      case 28: local = "Add a credit card"; break;
      case 26: local = "Pievienot karti"; break;
      case 24: local = "Kongeraho ikarita ya keredi"; break;
      case 25: local = "신용 카드 추가"; break;
      case 23: local = "បញ្ចូលកាតឥណទាន"; break;
      case 22: local = "クレジットカードの追加"; break;
      case 21: local = "Aggiungi una carta di credito"; break;
      case 10: local = "Add a credit card"; break;
      case 17: local = "הוסיפו כרטיס אשראי"; break;
      case 5: local = "新增信用卡"; break;
      case 4: local = "添加信用卡"; break;
      case 3: local = "\u1001\u101b\u1000\u103a\u1012\u1005\u103a\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b"; break;
      // Out-of-range indexes get this text, which matches no numbered case.
      default: local = "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan"; break;
    }
    return local;
  }

  /**
   * Most texts here hold two lines split by \n, with the question on the second, so whatever shows
   * them needs to allow a line break.
   */
  @Override
  public final String cancelledOrderMessage() {
    String local = "";
    switch (languageIndex) {
      case 0: local = "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; break;
      case 1: local = "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?"; break;
      case 7: local = "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; break;
      case 9: local = "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?"; break;
      case 8: local = "Din ordre er blevet aflyst :(\nStart en ny?"; break;
      case 2: local = "Твоята поръчка беше отказана :(\nСъздай нова?"; break;
      case 6: local = "Vaša narudžba je otkazana :(\nZapočeti novu?"; break;
      case 12: local = "Tilauksesi on peruttu :(\nAloita uusi?"; break;
      case 13: local = "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?"; break;
      case 14: local = "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?"; break;
      case 11: local = "Sinu tellimus tühistati :(\nKas alustada uut tellimust?"; break;
      case 18: local = "A rendelés vissza lett vonva :(\nÚjat indítasz?"; break;
      case 15: local = "Ihre Bestellung wurde storniert:(\nStart ein neues?"; break;
      case 16: local = "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"; break;
      case 20: local = "Order Anda telah dibatalkan :(\nMulai order yang baru?"; break;
      case 19: local = "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; break;
      case 27: local = "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; break;
      case 28: local = "Your order has been cancelled :(\nCreate a new one?"; break;
      case 26: local = "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?"; break;
      case 24: local = "Icyo watumije cyagaritswe :(\nGutangira igishya?"; break;
      case 25: local = "주문이 취소되었습니다:(\n새로 주문하시겠습니까?"; break;
      case 23: local = "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?"; break;
      // This text has no \n and shows as a single line, unlike the other cases in this method.
      case 22: local = "ご注文はキャンセルされました。"; break;
      case 21: local = "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?"; break;
      case 10: local = "Your order has been cancelled :(\nCreate a new one?"; break;
      case 17: local = "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?"; break;
      case 5: local = "您的訂單已取消 :(\n是否新增訂單？"; break;
      case 4: local = "您的订单已取消 :(\n开始新订单？"; break;
      case 3: local = "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b"; break;
      // The fallback also holds two lines and matches no numbered case.
      default: local = "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; break;
      }
    return local;
  }

  @Override
  public final String promoCodeUsedMessage() {
    String local = "";
    switch (languageIndex) {
      case 0: local = "Ju keni përdorur tashmë këtë kod promo"; break;
      case 1: local = "ይህን የፕሮሞሽን ኮድ ተጠቅመዉበታል"; break;
      case 7: local = "Již jste použili tento promokód."; break;
      case 9: local = "U heeft deze kortingscode al gebruikt"; break;
      case 8: local = "Du har allerede brugt denne tilbudskode"; break;
      case 2: local = "Промокодът вече е използван"; break;
      case 6: local = "Već ste iskoristili ovaj promotivni kod"; break;
      case 12: local = "Olet jo käyttänyt tämän alennuskoodin"; break;
      case 13: local = "Vous avez déja utilisé ce code promo"; break;
      case 14: local = "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი"; break;
      case 11: local = "Te olete juba kasutanud seda promokoodi"; break;
      case 18: local = "Már használtad ezt a promóciós kódot."; break;
      case 15: local = "Sie haben bereits diesen Gutschein Kode verwendet"; break;
      case 16: local = "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς"; break;
      case 20: local = "Anda sudah memakai kode promo ini"; break;
      case 19: local = "Þú hefur þegar notað þennann afsláttarkóða"; break;
      case 27: local = "Šį akcijos kodą jau naudojote anksčiau"; break;
      case 28: local = "You have already used this promo code"; break;
      case 26: local = "Jūs jau esat izmantojuši šo promo kodu"; break;
      case 24: local = "Wamaze gukoresha iyi kode ya poromosiyo"; break;
      case 25: local = "이미 이 프로모션 코드를 사용하셨습니다."; break;
      case 23: local = "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799"; break;
      case 22: local = "このプロモーションコードはすでに使用されています"; break;
      case 21: local = "Hai già utilizzato questo codice promo."; break;
      case 10: local = "You have already used this promo code"; break;
      case 17: local = "כבר השתמשתם בקוד קידום מכירות זה"; break;
      case 5: local = "您已使用此優惠碼"; break;
      case 4: local = "您已使用此推荐码"; break;
      case 3: local = "\u101e\u1004\u103a\u101e\u100a\u103a \u1024\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b"; break;
      default: local = "Anda telah menggunakan kod promosi ini"; break;
    }
    return local;
  }

    /**
     * Unlike the other lookups this method is not final, so a subclass can override this one
     * alone.
     */
    @Override
    public String cancelledByDriverMessage() {
        String local = "";
        // This switch lists the cases in numeric order, 0 to 28, one per index, which is the same
        // range the other methods cover.
        switch (languageIndex) {
            case 0:
                local = "U anullua nga shoferi";
                break;
            case 1:
                local = "በሽከርካሪው ተሰርዟል";
                break;
            case 2:
                local = "Отказана от шофьора";
                break;
            case 3:
                local = "ယာဉ်မောင်းမှပယ်ဖျက်လိုက်သည်";
                break;
            case 4:
                local = "已被司机取消";
                break;
            case 5:
                local = "已被駕駛取消";
                break;
            case 6:
                local = "Vozač je otkazao vožnju";
                break;
            case 7:
                local = "Zrušeno řidičem";
                break;
            case 8:
                local = "Aflyst af fører";
                break;
            case 9:
                local = "Geannuleerd door chauffeur";
                break;
            case 10:
                local = "Cancelled by driver";
                break;
            case 11:
                local = "Tühistatud juhi poolt";
                break;
            case 12:
                local = "Kuljettaja perui";
                break;
            case 13:
                local = "Annulé par le conducteur";
                break;
            case 14:
                local = "გაუქმებულია მძღოლის მიერ";
                break;
            case 15:
                local = "Abbruch durch den Fahrer";
                break;
            case 16:
                local = "Ακυρώθηκε από τον οδηγό";
                break;
            case 17:
                local = "בוטלה על ידי הנהג/ת";
                break;
            case 18:
                local = "A járművezető által visszavonva";
                break;
            case 19:
                local = "Afþakkað af bílstjóra";
                break;
            case 20:
                local = "Dibatalkan oleh pengemudi";
                break;
            case 21:
                local = "Cancellato dal conducente";
                break;
            case 22:
                local = "ドライバーによるキャンセル";
                break;
            case 23:
                local = "លុបចោលដោយអ្នកបើកបរ";
                break;
            case 24:
                local = "Byahagaritswe n'umushoferi";
                break;
            case 25:
                local = "드라이버에 의해 취소됨";
                break;
            case 26:
                local = "Atcelts ar vadītāju";
                break;
            case 27:
                local = "Atšaukė vairuotojas";
                break;
            case 28:
                local = "Откажано од возачот";
                break;
            // Indexes outside 0 to 28 get this text, which matches no numbered case here.
            default:
                local = "Dibatalkan oleh pemandu";
                break;
        }
        return local;
    }

  /**
   * Every getter here maps languageIndex to one text through a switch that has a case for each index
   * from 0 through 28. Any other value, negative ones included, falls to default. Because
   * languageIndex is final, an instance always returns texts for the same index.
   */
  @Override
  public final String getApplePayAvailableText() {
    // Placing default first does not change matching: Java takes default only when no case
    // matches. Every case returns, so nothing falls through to the next case.
    switch (languageIndex) {
      default:
        // Cases 1, 10, 14 and 28 return this same text. Removing any of them would not change the
        // result, but a new text for one of those indices needs its own case.
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
      case 28:
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
      case 27:
        return "Naudojant Apple Pay galima atlikti mokėjimus.\n Pakeiskite mokėjimo būdą, kad išbandytumėte jį dabar!";
      case 26:
        return "Apple Pay ir pieejams maksājumiem.\n Mainiet maksājuma metodi, lai izmēģinātu to tagad!";
      case 25:
        return "Apple Pay 결제할 수 있습니다.\n 결제 방법을 변경하여 지금 사용해보세요!";
      case 24:
        return "Apple Pay buboneka mu kwishyura.\n Hindura uburyo bwo kwishyura kugira ngo ubugerageza nonaha!";
      case 23:
        return "Apple Pay មានសម្រាប់ការទូទាត់។\n ប្ដូរមធ្យោបាយទូទាត់ ដើម្បីសាកល្បងវាឥឡូវនេះ!";
      case 22:
        return "Apple Pay 支払方法を変更して今すぐお試しください！";
      case 21:
        return "Apple Pay è disponibile per i pagamenti.\n Modifica il metodo di pagamento per provarlo subito!";
      case 20:
        return "Apple Pay tersedia untuk pembayaran.\n Ganti metode pembayaran untuk mencobanya sekarang!";
      case 19:
        return "Apple Pay er í boði fyrir greiðslur.\n Skiptu um greiðslumáta til að prófa!";
      case 18:
        return "Apple Pay elérhető a fizetésekhez.\n A kipróbáláshoz módosítsd a fizetési módot még most!";
      case 17:
        return "Apple Pay זמינה לתשלומים.\n שנו את שיטת התשלום כדי לנסות אותה עכשיו!";
      case 16:
        return "Η μέθοδος Apple Pay είναι διαθέσιμη για πληρωμές.\n Αλλάξτε μέθοδο πληρωμής για τη δοκιμάσετε τώρα!";
      case 15:
        return "Apple Pay ist für Zahlungen verfügbar.\n Ändern Sie die Zahlungsmethode, um es jetzt auszuprobieren!";
      case 14:
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
      case 13:
        return "Apple Pay est disponible pour les paiements.\n Modifiez le mode de paiement pour essayer cette option dès maintenant\u00a0!";
      case 12:
        return "Apple Pay on käytettävissä maksuihin.\n Vaihda maksutapa ja kokeile sitä nyt!";
      case 11:
        return "Maksemeetodi Apple Pay kasutamine on lubatud.\n Muuda maksemeetodit ja proovi järele!";
      case 10:
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
      case 9:
        return "Apple Pay is beschikbaar voor betalingen.\n Wijzig de betaalmethode om het nu te proberen!";
      case 8:
        return "Apple Pay er tilgængelig for betalinger.\n Skift betalingsmetode og prøv det nu!";
      case 7:
        return "Můžete platit přes Apple Pay.\n Proveďte změnu platební metody a zkuste to!";
      case 6:
        return "Apple Pay dostupan je za plaćanja.\n Promijenite način plaćanja i isprobajte ga sada!";
      case 5:
        return "Apple Pay 已可用於付款。\n變更付款方式，立即體驗！";
      case 4:
        return "Apple Pay 可用于付款。\n 立即更改付款方式以试用！";
      case 3:
        return "Apple Pay ကို ငွေပေးချေမှုများအတွက် မရရှိနိုင်ပါ။\n ၎င်းကို ယခုစမ်းသုံးရန် ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။";
      case 2:
        return "Apple Pay е наличен за плащания.\n Променете метода на плащане, за да го изпробвате сега!";
      case 1:
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
      case 0:
        // In most texts the "\n" is followed by a space, so the second displayed line begins with
        // that space. Keep the same form when editing so the lines render alike.
        return "Apple Pay është e disponueshme për pagesa.\n Ndrysho mënyrën e pagesës për ta provuar tani!";
    }
  }

  @Override
  public final String getAddPaymentMethodHint() {
    switch (languageIndex) {
      // This default text differs from the one returned for case 10, so an index outside 0 through
      // 28 gets a different hint here than from the other getters.
      default:
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
      case 28:
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
      case 27:
        return "Kad būtų patogiau, pridėkite kitą mokėjimo būdą";
      case 26:
        return "Ērtības labad pievienojiet citu maksājuma veidu.";
      case 25:
        return "다른 결제 수단을 추가하여 편의성 향상";
      case 24:
        return "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho";
      case 23:
        return "បញ្ចូលមធ្យោបាយទូទាត់ផ្សេងទៀតសម្រាប់ភាពងាយស្រួលជាងមុន";
      case 22:
        return "別の支払い方法を追加して利便性を高める";
      case 21:
        return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
      case 20:
        return "Tambahkan metode pembayaran lain agar semakin mudah";
      case 19:
        return "Bættu við annarri greiðsluleið fyrir meiri þægindi";
      case 18:
        return "A kényelem érdekében adj meg további fizetés módot";
      case 17:
        return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
      case 16:
        return "Προσθέστε μια άλλη μέθοδο πληρωμής για μεγαλύτερη ευκολία";
      case 15:
        return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
      case 14:
        // A Unicode escape compiles to the same characters as the literal, so editing in either
        // form gives an identical string.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10d8\u10db\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e0\u10dd\u10db \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10e3\u10d9\u10d4\u10d7\u10d4\u10e1\u10d8 \u10e8\u10d4\u10db\u10dd\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1\u10d2\u10d0\u10dc";
      case 13:
        return "Ajouter un autre mode de paiement pour une meilleure commodité";
      case 12:
        return "Lisää toinen maksutapa kätevyyden lisäämiseksi";
      case 11:
        return "Sinu mugavuse huvides soovitame lisada ka teise makseviisi";
      case 10:
        return "Add another payment method for better convenience";
      case 9:
        return "Voeg een andere betaalmethode toe voor meer gemak";
      case 8:
        return "Tilføj en anden betalingsmetode for at gøre det nemmere";
      case 7:
        return "Přidejte způsob platby pro vyšší komfort";
      case 6:
        return "Dodajte drugi način plaćanja za veću pogodnost";
      case 5:
        return "新增其他付款方式以提升便利性";
      case 4:
        return "添加另一种付款方式以获得更多便利";
      case 3:
        return "\u1015\u102d\u102f\u1019\u102d\u102f\u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1005\u1031\u101b\u1014\u103a\u1021\u1010\u103d\u1000\u103a \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1011\u100a\u1037\u103a\u1015\u102b\u104b";
      case 2:
        return "Избери друг начин на плащане за по-голямо удобство";
      case 1:
        return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
      case 0:
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }
  }

  @Override
  public final String getCancelOrderWaitingText() {
    switch (languageIndex) {
      // Cases 1, 10, 14 and 28 return this same text, as in getApplePayAvailableText.
      default:
        return "Waiting for confirmation to cancel order.";
      case 28:
        return "Waiting for confirmation to cancel order.";
      case 27:
        return "Laukiama patvirtinimo atšaukti užsakymą.";
      case 26:
        return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
      case 25:
        return "주문 취소 확인을 기다리는 중입니다.";
      case 24:
        return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
      case 23:
        return "\u1780\u17c6\u1796\u17bb\u1784\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u178a\u17be\u1798\u17d2\u1794\u17b8\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4";
      case 22:
        return "注文をキャンセルするかどうかの確認を待っている。";
      case 21:
        return "In attesa di conferma per annullare l'ordine.";
      case 20:
        return "Menunggu konfirmasi untuk membatalkan order.";
      case 19:
        return "Bíður eftir staðfestingu til að hætta við pöntun.";
      case 18:
        return "Várakozás a megrendelés visszavonásának megerősítésére.";
      case 17:
        return "ממתין לאישור ביטול ההזמנה.";
      case 16:
        return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
      case 15:
        return "Warten auf Stornierungsbestätigung der Bestellung.";
      case 14:
        return "Waiting for confirmation to cancel order.";
      case 13:
        return "En attente de confirmation pour annuler la commande.";
      case 12:
        return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
      case 11:
        return "Oodatakse tellimuse tühistamise kinnitust.";
      case 10:
        return "Waiting for confirmation to cancel order.";
      case 9:
        return "Wachten op bevestiging om bestelling te annuleren.";
      case 8:
        return "Venter på bekræftelse for at annullere ordren.";
      case 7:
        return "Čeká se na potvrzení zrušení objednávky.";
      case 6:
        return "Čeka se potvrda za otkazivanje narudžbe.";
      case 5:
        return "正在等待確認取消訂單。";
      case 4:
        return "正在等待确认取消订单。";
      case 3:
        return "အော်ဒါကို ပယ်ဖျက်ရန် အတည်ပြုချက်ကို စောင့်ဆိုင်းနေပါသည်။";
      case 2:
        return "Изчакване потвърждение за отмяна на поръчката.";
      case 1:
        return "Waiting for confirmation to cancel order.";
      case 0:
        return "Duke pritur konfirmimin për të anuluar porosinë.";
    }
  }

    // Localized text for four screen labels: the add-first-stop hint, the planned
    // status, the friend-invite discount message, and the destination label.
    // Each method picks its text by language index.
    @Override
    public final String addFirstStopHint() {
        // Indices 1, 10, 14 and 28 return the same English text as the default. A missing case and
        // an English case therefore look identical at runtime.
        return switch (languageIndex) {
            case 0 -> "Shtoni ndalesën tuaj të parë";
            case 1 -> "Add your first stop";
            case 2 -> "Добави първа спирка";
            case 3 -> "သင်၏ပထမဆုံးမှတ်တိုင်ကိုထည့်ပါ။";
            case 4 -> "添加您的第一个停车点";
            case 5 -> "新增您的第一個停車點";
            case 6 -> "Dodajte svoje prvo zaustavljanje";
            case 7 -> "Přidat první zastávku";
            case 8 -> "Tilføj dit første stop";
            case 9 -> "Voeg je eerste stop toe";
            case 10 -> "Add your first stop";
            case 11 -> "Lisage esimene peatus";
            case 12 -> "Lisää ensimmäinen pysähdyspaikkasi";
            case 13 -> "Ajoutez votre premier arrêt";
            case 14 -> "Add your first stop";
            case 15 -> "Fügen Sie Ihre erste Haltestelle hinzu";
            case 16 -> "Προσθέστε την πρώτη στάση";
            case 17 -> "נא להוסיף את העצירה הראשונה";
            case 18 -> "Az első megálló hozzáadása";
            case 19 -> "Bæta við fyrsta stoppistöð";
            case 20 -> "Tambahkan perhentian pertama Anda";
            case 21 -> "Aggiungi la tua prima fermata";
            case 22 -> "最初の目的地を追加する";
            case 23 -> "បញ្ចូលកន្លែងឈប់ទីមួយរបស់អ្នក";
            case 24 -> "Kongeraho aho guhagarara mbwa mbere";
            case 25 -> "첫 번째 목적지 추가";
            case 26 -> "Pievienot pirmo pieturu";
            case 27 -> "Pridėkite savo pirmąją stotelę";
            case 28 -> "Add your first stop";
            default -> "Add your first stop";
        };
    }

    @Override
    public final String plannedStatusLabel() {
        // Case numbering must match the other three methods. A shifted number here would show the
        // status label in a different language from the hint and destination text beside it.
        return switch (languageIndex) {
            case 0 -> "Të planifikuara";
            case 1 -> "Planned";
            case 2 -> "Предстоящи";
            case 3 -> "စီစဉ်ထားပါတယ်။";
            case 4 -> "已计划";
            case 5 -> "已預訂";
            case 6 -> "Planirano";
            case 7 -> "Naplánované";
            case 8 -> "Planlagt";
            case 9 -> "Gepland";
            case 10 -> "Planned";
            case 11 -> "Planeeritud";
            case 12 -> "Suunniteltu";
            case 13 -> "Planifiée";
            case 14 -> "Planned";
            case 15 -> "Geplant";
            case 16 -> "Προγραμματισμένο";
            case 17 -> "מתוכננות";
            case 18 -> "Megtervezve";
            case 19 -> "Plana";
            case 20 -> "Direncanakan";
            case 21 -> "Pianificato";
            case 22 -> "予定";
            case 23 -> "គ្រោងទុក";
            case 24 -> "Byateguwe";
            case 25 -> "계획된";
            case 26 -> "Plānots";
            case 27 -> "Suplanuota";
            case 28 -> "Planned";
            default -> "Planned";
        };
    }

    /**
     * Both amounts are inserted into the sentence exactly as passed. This method adds no currency
     * sign, number formatting or spacing beyond the literal text around them. A null argument
     * becomes the text "null" through Java string concatenation rather than throwing. Word order
     * differs by language, so the amounts do not sit at a fixed offset. Some translations put a
     * space before an amount and others do not, so callers should not parse or slice the result.
     */
    @Override
    public final String inviteFriendsDiscountMessage(String discountAmount, String yourBenefitAmount) {
        return switch (languageIndex) {
            case 0 -> "Ftoni miqtë tuaj dhe ata do të marrin " + discountAmount + " zbritje! Ju do të merrni " + yourBenefitAmount + " zbritje pasi miqtë tuaj të përfundojnë një porosi.";
            case 1 -> "Invite your friends, and they’ll get " + discountAmount + " discount! You’re getting " + yourBenefitAmount + " off after your friend completes an order.";
            case 2 -> "Покани приятелите си в приложението и всеки от тях ще получи промокод за " + discountAmount + " отстъпка. Когато някой от тях поръча, ти получаваш " + yourBenefitAmount + ".";
            case 3 -> "သင့်သူငယ်ချင်းများကို ဖိတ်ကြားပါက ၎င်းတို့သည် " + discountAmount + " လျှော့စျေးကို ရရှိမည်ဖြစ်သည်။ သင့်သူငယ်ချင်းသည် မှာယူမှုပြီးပါက သင်သည် " + yourBenefitAmount + " လျှော့စျေး ရရှိမည်ဖြစ်သည်။";
            case 4 -> "邀请您的好友，他们将获得 " + discountAmount + " 优惠！您的好友完成订单后，您将获得减免 " + yourBenefitAmount + " 的优惠。";
            case 5 -> "邀請您的好友，他們將獲得 " + discountAmount + " 折扣！好友完成首次搭乘後，你將獲得 " + yourBenefitAmount + " 折扣優惠券。";
            case 6 -> "Pozovite svoje prijatelje i oni će ostvariti " + discountAmount + " popusta! Vi dobivate " + yourBenefitAmount + " popusta nakon što vaš prijatelj izvrši narudžbu.";
            case 7 -> "Pozvěte své přátele, získají slevu " + discountAmount + "! Vy získáte slevu " + yourBenefitAmount + " za každého přítele, který dokončí objednávku.";
            case 8 -> "Inviter dine venner, og de vil få " + discountAmount + " rabat! Du får " + yourBenefitAmount + " rabat, når din ven har gennemført en ordre.";
            case 9 -> "Nodig uw vrienden uit, dan krijgen ze " + discountAmount + " korting! U krijgt " + yourBenefitAmount + " korting nadat uw vriend een bestelling voltooit.";
            case 10 -> "Invite your friends, and they’ll get " + discountAmount + " discount! You’re getting " + yourBenefitAmount + " off after your friend completes an order.";
            case 11 -> "Kui kutsud oma sõpru rakendust kasutama, saavad nad " + discountAmount + " allahindlust! Sina saad " + yourBenefitAmount + " allahindlust, kui sinu sõbra tellimus on täidetud.";
            case 12 -> "Kutsu ystäväsi, niin he saavat " + discountAmount + " alennusta! Saat " + yourBenefitAmount + " alennuksen, kun ystäväsi on tehnyt tilauksen.";
            case 13 -> "Invitez vos amis et ils obtiendront " + discountAmount + " de réduction ! Vous obtenez " + yourBenefitAmount + " de réduction une fois que votre ami a effectué une commande.";
            case 14 -> "Invite your friends, and they’ll get " + discountAmount + " discount! You’re getting " + yourBenefitAmount + " off after your friend completes an order.";
            case 15 -> "Laden Sie Ihre Freunde ein und sie erhalten " + discountAmount + " Rabatt! Sie erhalten " + yourBenefitAmount + " Rabatt für jeden Freund, der eine Bestellung abschließt.";
            case 16 -> "Προσκαλέστε τους φίλους σας. Θα λάβουν " + discountAmount + " έκπτωση και εσείς θα λάβετε " + yourBenefitAmount + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
            case 17 -> "הזמינו את חבריכם והם יקבלו הנחה של " + discountAmount + "! אתם תקבלו " + yourBenefitAmount + " הנחה לאחר שחברכם יבצע הזמנה.";
            case 18 -> "Hívd meg a barátaidat, és kapnak " + discountAmount + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + yourBenefitAmount + " kedvezményt kapsz.";
            case 19 -> "Bjóddu vinum þínum og þeir fá " + discountAmount + " afslátt! Þú færð " + yourBenefitAmount + " afslátt eftir að einn af vinum þínum lýkur við pöntun.";
            case 20 -> "Undang semua teman Anda dan mereka akan menerima diskon " + discountAmount + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + yourBenefitAmount + ".";
            case 21 -> "Invita i tuoi amici e loro otterranno uno sconto del " + discountAmount + "! Tu ottieni uno sconto del " + yourBenefitAmount + " quando il tuo amico completa un ordine.";
            case 22 -> "お友達を招待すると、" + discountAmount + " 割引が適用されます！お友達が注文を完了すると、" + yourBenefitAmount + " 。";
            case 23 -> "អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ " + discountAmount + "! អ្នកនឹងទទួលបានការបញ្ចុះតម្លៃ " + yourBenefitAmount + " ក្រោយពេលមិត្តភ័ក្តិរបស់អ្នកបញ្ចប់ការកុម្ម៉ង់។";
            case 24 -> "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro " + discountAmount + "! Uri gukurirwaho " + yourBenefitAmount + " nyuma y'aho inshuti yawe irangirije icyo yatumije.";
            case 25 -> "친구를 초대하면 " + discountAmount + " 할인을 받을 수 있습니다! 친구가 주문을 완료하면 " + yourBenefitAmount + " 할인을 받을 수 있습니다.";
            case 26 -> "Aiciniet draugus un viņi saņems " + discountAmount + " atlaidi! Jūs saņemsiet " + yourBenefitAmount + " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.";
            case 27 -> "Pakvieskite draugus ir jie gaus " + discountAmount + " nuolaidą! Jūs gausite " + yourBenefitAmount + " nuolaidą jūsų draugui užbaigus užsakymą.";
            case 28 -> "Invite your friends, and they’ll get " + discountAmount + " discount! You’re getting " + yourBenefitAmount + " off after your friend completes an order.";
            // The default branch uses the same English sentence as cases 1, 10, 14 and 28, so an
            // unknown index still gets both amounts inserted.
            default -> "Invite your friends, and they’ll get " + discountAmount + " discount! You’re getting " + yourBenefitAmount + " off after your friend completes an order.";
        };
    }

    @Override
    public final String destinationLabel() {
        // Some translations carry their own trailing punctuation, such as a colon at 12, a hyphen
        // at 17 and a full stop at 22. Callers place the destination after the returned text
        // without adding a separator of their own, or the punctuation doubles up.
        return switch (languageIndex) {
            case 0 -> "Duke shkuar";
            case 1 -> "Going to";
            case 2 -> "Краен адрес";
            case 3 -> "သွားမယ်။";
            case 4 -> "目的地";
            case 5 -> "目的地";
            case 6 -> "Ide do";
            case 7 -> "Kam se pojede";
            case 8 -> "Kører til";
            case 9 -> "Naar";
            case 10 -> "Going to";
            case 11 -> "Sihtpunkt";
            case 12 -> "Määränpää:";
            case 13 -> "Destination";
            case 14 -> "Going to";
            case 15 -> "Wechseln zu";
            case 16 -> "Μετάβαση στο";
            case 17 -> "נוסע/ת ל-";
            case 18 -> "Úticél";
            case 19 -> "Á leið til";
            case 20 -> "Pergi ke";
            case 21 -> "Destinazione";
            case 22 -> "に行く。";
            case 23 -> "នឹងទៅ";
            case 24 -> "Kujya";
            case 25 -> "다음으로 이동";
            case 26 -> "Galamērķis";
            case 27 -> "Vykstama į";
            case 28 -> "Going to";
            default -> "Going to";
        };
    }

    // Localized UI texts: tagline, order and payment labels, the invite message and the call label,
    // each chosen by the language index.
    /**
     * Returns the tagline for languageIndex. The result is never null, because every index, listed
     * or not, maps to a literal.
     */
    @Override
    public final String getTagline() {
        // Every getter uses the same numbering (case 15 is German in each switch), so adding a
        // language means adding a case with the same number to all five switches.
        return switch (languageIndex) {
            case 0 -> "I sigurt dhe i lehtë!";
            case 1 -> "Safe and easy!";
            case 2 -> "Безопасно и лесно!";
            case 3 -> "\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1015\u103c\u102e\u1038 \u101c\u103d\u101a\u103a\u1000\u1030\u1015\u102b\u1010\u101a\u103a\u104b";
            case 4 -> "安全、简单！";
            case 5 -> "安全又簡單！";
            case 6 -> "Sigurno i jednostavno!";
            case 7 -> "Hygienické, bezpečné, jednoduché!";
            case 8 -> "Sikkert og nemt!";
            case 9 -> "Veilig en gemakkelijk!";
            case 10 -> "Safe and easy!";
            case 11 -> "Ohutu ja lihtne!";
            case 12 -> "Turvallinen ja helppo!";
            case 13 -> "Sûr et facile\u00a0!";
            case 14 -> "Safe and easy!";
            case 15 -> "Sicher und einfach!";
            case 16 -> "Ασφαλές και εύκολο!";
            case 17 -> "בטוח ופשוט!";
            case 18 -> "Biztonságos és könnyű!";
            case 19 -> "Öruggt og auðvelt!";
            case 20 -> "Aman dan mudah!";
            case 21 -> "Facile e sicuro!";
            case 22 -> "安全で簡単！";
            case 23 -> "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b!";
            case 24 -> "Biratekanye kandi biroroshye!";
            case 25 -> "안전하고 간편하게!";
            case 26 -> "Droši un vienkārši!";
            case 27 -> "Saugu ir paprasta!";
            case 28 -> "Safe and easy!";
            // Any index not listed, including negatives and values above 28, falls back to the
            // English text. Cases 1, 10, 14 and 28 return exactly this default text.
            default -> "Safe and easy!";
        };
    }

    // Builds the invite text from the app name, the download link and the user's invite code.
    @Override
    public final String getInviteMessage(String appName, String link, String inviteCode) {
        // Where the link and the code appear differs by language, so callers cannot expect them at
        // fixed positions. Most cases end with the code, but cases 2, 3 and 18 do not.
        return switch (languageIndex) {
            case 0 -> MessageFormatter.format("Ej! Po ju ftoj të provoni aplikacionin ", appName, ". Shkarkojeni këtu ", link,
                    " dhe përdorni kodin e ftesës sime ").append(inviteCode).toString();
            case 1 -> MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
            // Here the invite code is placed mid-sentence and the link is appended last, the
            // reverse of most cases, which end with the invite code.
            case 2 -> MessageFormatter.format("Ей, пробва ли ", appName, " ? Сваляй го и ползвай моя код ", inviteCode,
                    ". Ето и линк: ").append(link).toString();
            // Text follows the invite code here, so the message is finished with
            // TextFormatter.appendAndBuild instead of appending the code and stopping.
            case 3 -> TextFormatter.appendAndBuild(MessageFormatter.format("\u101f\u1031\u1038! ", appName,
                    " \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u101e\u102f\u1036\u1038\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1024\u1014\u1031\u101b\u102c\u1010\u103d\u1004\u103a ",
                    link,
                    " \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u103c\u102e\u1038 \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a "),
                    inviteCode, " \u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b");
            case 4 -> MessageFormatter.format("嘿！我正在邀请您试用", appName, "应用。请在这里下载", link,
                    "并使用我的邀请码").append(inviteCode).toString();
            case 5 -> MessageFormatter.format("嘿！我正在邀請您試用", appName, "應用程式。在這裡下載", link,
                    "並使用我的邀請碼").append(inviteCode).toString();
            case 6 -> MessageFormatter.format("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ", link,
                    " i iskoristi kupon za popust ").append(inviteCode).toString();
            case 7 -> MessageFormatter.format("Ahoj! Zvu tě k vyzkoušení aplikace ", appName, ". Stahuj ji tady ", link,
                    " a použij můj zvací kód ").append(inviteCode).toString();
            case 8 -> MessageFormatter.format("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. Download den her ", link,
                    " og brug min invitationskode ").append(inviteCode).toString();
            case 9 -> MessageFormatter.format("He! Ik nodig je uit om de app ", appName, " uit te proberen. Download deze hier ", link,
                    " en gebruik mijn uitnodigingscode ").append(inviteCode).toString();
            case 10 -> MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
            case 11 -> MessageFormatter.format("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link,
                    " ja kasuta mu kutsekoodi ").append(inviteCode).toString();
            case 12 -> MessageFormatter.format("Hei! Kutsun sinut kokeilemaan ", appName, " sovellusta. Lataa sovellus tästä ", link,
                    " ja käytä kutsukoodiani ").append(inviteCode).toString();
            case 13 -> MessageFormatter.format("Hey! Je vous invite à essayer l'application ", appName,
                    ". Téléchargez-la ici ", link, " et utilisez mon code d'invitation ").append(inviteCode).toString();
            case 14 -> MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
            case 15 -> MessageFormatter.format("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", link,
                    " herunter und verwende meinen Einladungscode ").append(inviteCode).toString();
            case 16 -> MessageFormatter.format("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", appName,
                    ". Κατέβασέ την εδώ ", link,
                    " και χρησιμοποίησε τον κωδικό πρόσκλησής μου ").append(inviteCode).toString();
            case 17 -> MessageFormatter.format("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName,
                    ". הורידו אותה כאן ", link,
                    " והשתמשו בקוד ההזמנה שלי ").append(inviteCode).toString();
            // TextFormatter.appendAndBuild adds a closing ")" after the invite code, so the code
            // is enclosed in parentheses and is not the last character; the link is wrapped in
            // parentheses the same way.
            case 18 -> TextFormatter.appendAndBuild(MessageFormatter.format("Hé! Meghívlak, hogy próbáld ki a(z) ", appName,
                    " alkalmazást. Töltsd le (", link,
                    "), és használd a meghívókódomat ("), inviteCode, ")");
            case 19 -> MessageFormatter.format("Hæ! Ég er að bjóða þér að prrufa ", appName,
                    " app. Hlaða niður ", link, " og notaðu boðskóðann minn ").append(inviteCode).toString();
            case 20 -> MessageFormatter.format("Halo! Saya mengajak Anda untuk cobain app ", appName, ". Unduh di sini ", link,
                    " dan gunakan kode undangan saya ").append(inviteCode).toString();
            case 21 -> MessageFormatter.format("Ehi! Ti sto invitando a provare l'app ", appName, ". Scaricala qui ", link,
                    " e utilizza il mio codice invito ").append(inviteCode).toString();
            // Built with plain string concatenation rather than MessageFormatter, so a null
            // appName, link or inviteCode shows up as the text "null". The message also has no
            // greeting and starts with the app name.
            case 22 -> appName + " 。" + link + " からダウンロードして、私の招待コードを使ってください。" + inviteCode;
            case 23 -> MessageFormatter.format("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ",
                    appName,
                    "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 ",
                    link,
                    " \u179a\u17bd\u1785\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 ")
                    .append(inviteCode).toString();
            case 24 -> MessageFormatter.format("Uraho! Ndagutumiye ngo ugerageze porogaramu ya ", appName, ". Yikururire hano ", link,
                    " maze ukoreshe kode y'ubutumire yanjye ya ").append(inviteCode).toString();
            // Plain concatenation like case 22: a null argument is rendered as "null", and the app
            // name comes first with no greeting.
            case 25 -> appName + " 앱을 사용해 보세요. 여기에서 다운로드하세요 " + link + " 그리고 초대 코드를 사용하세요. " + inviteCode;
            case 26 -> MessageFormatter.format("Čau! Aicinu Tevi izmēģināt lietotni ", appName,
                    ". Lejupielādē to šeit ", link, " un izmanto manu uzaicinājuma kodu ").append(inviteCode).toString();
            case 27 -> MessageFormatter.format("Sveiki! Kviečiu jus išbandyti ", appName,
                    " programą. Atsisiųskite ją čia ", link,
                    " ir panaudokite mano kvietimo kodą ").append(inviteCode).toString();
            case 28 -> MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
            // This is also the fallback for unlisted indices and matches cases 1, 10, 14 and 28
            // word for word, so a change to the English invite text has to be made in all five
            // places.
            default -> MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
        };
    }

    /**
     * Label for the call action. Indices 0 to 28 are listed, and any other value gets "Call".
     */
    @Override
    public final String getCallLabel() {
        return switch (languageIndex) {
            case 0 -> "Telefono";
            case 1 -> "Call";
            case 2 -> "Обади се";
            case 3 -> "\u1016\u102f\u1014\u103a\u1038\u1006\u1000\u103a\u1015\u102b\u104b";
            case 4 -> "致电";
            case 5 -> "致電";
            case 6 -> "Nazovite";
            case 7 -> "Zavolat";
            case 8 -> "Opkald";
            case 9 -> "Bellen";
            case 10 -> "Call";
            case 11 -> "Helista";
            case 12 -> "Soita";
            case 13 -> "Appeler";
            case 14 -> "Call";
            case 15 -> "Anrufen";
            case 16 -> "Καλέστε";
            case 17 -> "להתקשר";
            case 18 -> "Hívás";
            case 19 -> "Hringja";
            case 20 -> "Telepon";
            case 21 -> "Chiama";
            case 22 -> "電話";
            case 23 -> "\u17a0\u17c5";
            case 24 -> "Guhamagara";
            case 25 -> "통화";
            case 26 -> "Zvanīt";
            case 27 -> "Skambinti";
            case 28 -> "Call";
            default -> "Call";
        };
    }


    /**
     * Label for placing an order. Unlisted indices get "Order now", the same text as cases 1, 10,
     * 14 and 28.
     */
    @Override
    public final String getOrderLabel() {
        return switch (languageIndex) {
            case 0 -> "Porosit tani";
            case 1 -> "Order now";
            case 2 -> "Поръчай за сега";
            case 3 -> "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
            case 4 -> "立即订购";
            case 5 -> "立即叫車";
            case 6 -> "Naručite sada";
            case 7 -> "Objednat hned";
            case 8 -> "Bestil nu";
            case 9 -> "Nu bestellen";
            case 10 -> "Order now";
            case 11 -> "Telli kohe";
            case 12 -> "Tilaa heti";
            case 13 -> "Commander maintenant";
            case 14 -> "Order now";
            case 15 -> "Jetzt bestellen";
            case 16 -> "Παραγγελία τώρα";
            case 17 -> "להזמין עכשיו";
            case 18 -> "Rendelés most";
            case 19 -> "Panta núna";
            case 20 -> "Order sekarang";
            case 21 -> "Ordina subito";
            case 22 -> "注文する";
            case 23 -> "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7";
            case 24 -> "Gusaba serivisi ubu";
            case 25 -> "지금 주문하기";
            case 26 -> "Pasūtīt tagad";
            case 27 -> "Užsakyti dabar";
            case 28 -> "Order now";
            default -> "Order now";
        };
    }

    /**
     * Label for changing the payment method. Unlisted indices get "Change payment method", the
     * same text as cases 1, 10, 14 and 28.
     */
    @Override
    public final String getChangePaymentLabel() {
        return switch (languageIndex) {
            case 0 -> "Ndrysho mënyrën e pagesës";
            case 1 -> "Change payment method";
            case 2 -> "Промяна на начина на плащане";
            case 3 -> "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101b\u1014\u103a";
            case 4 -> "更改付款方式";
            case 5 -> "變更付款方式";
            case 6 -> "Promijenite način plaćanja";
            case 7 -> "Změnit platební metodu";
            case 8 -> "Skift betalingsmetode";
            case 9 -> "Betaalmethode wijzigen";
            case 10 -> "Change payment method";
            case 11 -> "Muuda makseviisi";
            case 12 -> "Muuta maksutapaa";
            case 13 -> "Modifier le mode de paiement";
            case 14 -> "Change payment method";
            case 15 -> "Zahlungsmethode ändern";
            case 16 -> "Αλλαγή μεθόδου πληρωμής";
            case 17 -> "לשנות את שיטת התשלום";
            case 18 -> "Fizetési mód módosítása";
            case 19 -> "Breyta greiðslumáta";
            case 20 -> "Ganti metode pembayaran";
            case 21 -> "Cambia metodo di pagamento";
            case 22 -> "支払い方法の変更";
            case 23 -> "\u1794\u17d2\u178a\u17bc\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 24 -> "Guhindura uburyo bwo kwishyura";
            case 25 -> "결제 방법 변경";
            case 26 -> "Mainīt maksājuma metodi";
            case 27 -> "Keisti mokėjimo būdą";
            case 28 -> "Change payment method";
            default -> "Change payment method";
        };
    }

    /**
     * Each getter maps languageIndex to one translation through a switch over cases 0 to 28. Any other
     * value, including a negative one, gets the text returned after that method's switch. Adding a
     * language means adding the same case number to every getter in this class, so that one index
     * selects the same language in every method.
     */
    /**
     * Declared final, so a subclass cannot replace a single label. Any change in wording has to be
     * made here.
     */
    @Override
    public final String getConfirmPointLabel() {
        // There is no default branch. Any unmatched index falls out of the switch to the return
        // below it, which acts as the fallback.
        switch (languageIndex) {
            case 0:
                return "Konfirmo pikën";
            // Cases 1, 10, 14 and 28 return the same text as the fallback. Changing the English
            // wording means editing all of them, plus the final return, to keep them equal.
            case 1:
                return "Confirm point";
            case 2:
                return "Потвърди локацията";
            case 3:
                return "ပွိုင့်ကို အတည်ပြုပါ။";
            case 4:
                return "确认点";
            case 5:
                return "確認點";
            case 6:
                return "Potvrdi";
            case 7:
                return "Potvrďte místo";
            case 8:
                return "Bekræft sted";
            case 9:
                return "Bevestig adres";
            case 10:
                return "Confirm point";
            case 11:
                return "Kinnitage koht";
            case 12:
                return "Vahvista piste";
            case 13:
                return "Confirmer le point";
            case 14:
                return "Confirm point";
            case 15:
                return "Ort bestätigen";
            case 16:
                return "Επιβεβαίωση σημείου";
            case 17:
                return "אשרו את הנקודה";
            case 18:
                return "Pont megerősítése";
            case 19:
                return "Staðfestu stað";
            case 20:
                return "Konfirmasi titik";
            case 21:
                return "Conferma punto";
            case 22:
                return "ポイント確認";
            case 23:
                return "បញ្ជាក់ទីតាំង";
            case 24:
                return "Kwemeza ahantu";
            case 25:
                return "포인트 확인";
            case 26:
                return "Apstipriniet vietu";
            case 27:
                return "Patvirtinti vietą";
            case 28:
                return "Confirm point";
        }
        // Reached only for indexes outside 0 to 28, since every listed case returns.
        return "Confirm point";
    }

    @Override
    public final String getPaymentFailedMessage() {
        // Same index layout as the other getters. Cases 1, 10, 14 and 28 share one sentence with
        // the fallback, so a wording change has five places to update.
        switch (languageIndex) {
            case 0:
                return "Pagesa juaj dështoi pasi tejkalon kufirin e tërheqjes të bankës tuaj. Ju lutemi, rregulloni kufirin tuaj ose përdorni një mënyrë tjetër pagese.";
            case 1:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 2:
                return "Плащането ви не успя, тъй като надвишава лимита за тегление. Моля, коригирайте лимита си или използвайте друг метод на плащане.";
            case 3:
                return "\u101e\u1004\u103a\u104f\u1018\u100f\u103a\u1004\u103d\u1031\u1011\u102f\u1010\u103a\u101a\u1030\u1019\u103e\u102f\u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a\u1000\u102d\u102f\u1000\u103b\u1031\u102c\u103a\u101c\u103d\u1014\u103a\u1014\u1031\u101e\u1031\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u101e\u1004\u103a\u104f\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1019\u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1015\u102b\u104b \u1000\u103b\u1031\u1038\u1007\u1030\u1038\u1015\u103c\u102f\u104d \u101e\u1004\u103a\u104f\u1004\u103d\u1031\u1011\u102f\u1010\u103a\u101a\u1030\u1019\u103e\u102f \u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a\u1000\u102d\u102f\u100a\u103e\u102d\u1014\u103e\u102d\u102f\u1004\u103a\u1038\u1015\u102b \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1010\u1005\u103a\u1001\u102f\u1000\u102d\u102f\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b";
            case 4:
                return "您的付款失败，因为金额超出您的银行提款限额。请调整您的限额或使用其他付款方式。";
            case 5:
                return "您的付款因超過提領限額而失敗。請調整您的限額，或改用其他付款方式。";
            case 6:
                return "Vaše plaćanje nije uspjelo jer prekoračuje ograničenje isplate vaše banke. Prilagodite svoje ograničenje ili koristite drugi način plaćanja.";
            case 7:
                return "Platba se nezdařila, protože překračuje váš bankovní limit pro výběry. Upravte prosím svůj limit, nebo zvolte jinou platební metodu.";
            case 8:
                return "Din betaling mislykkedes, da den overskrider din banks hævegrænse. Juster din grænse eller brug en anden betalingsmetode.";
            case 9:
                return "Uw betaling is mislukt omdat deze de opnamelimiet van uw bank overschrijdt. Pas uw limiet aan of gebruik een andere betaalmethode.";
            case 10:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 11:
                return "Makse ebaõnnestus, kuna see ületab sinu panga väljamakselimiiti. Palun muuda limiiti või kasuta mõnda muud makseviisi.";
            case 12:
                return "Maksusi epäonnistui, koska se ylittää pankkisi nostorajan. Muuta rajaasi tai käytä toista maksutapaa.";
            case 13:
                return "Votre paiement a échoué parce qu'il dépasse votre limite de retrait. Veuillez ajuster votre limite ou utiliser un autre mode de paiement.";
            case 14:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
            case 15:
                return "Ihre Zahlung ist fehlgeschlagen, da sie das Auszahlungslimit Ihrer Bank überschreitet. Bitte passen Sie Ihr Limit an oder verwenden Sie eine andere Zahlungsmethode.";
            case 16:
                return "Η πληρωμή σας απέτυχε καθώς υπερβαίνει το όριο ανάληψης της τράπεζάς σας. Προσαρμόστε το όριό σας ή χρησιμοποιήστε άλλη μέθοδο πληρωμής.";
            case 17:
                return "התשלום נכשל מכיוון שהוא חורג מהגבלת המשיכה של הבנק שלכם. התאימו את ההגבלה או השתמשו באמצעי תשלום אחר.";
            case 18:
                return "A fizetés sikertelen volt, mivel meghaladja a banki kivételi limitet. Állíts a limiteden, vagy használj egy másik fizetési módot!";
            case 19:
                return "Greiðslan tókst ekki því hún fer yfir úttektarheimild þína. Breyttu heimildinni eða notaðu annan greiðslumáta.";
            case 20:
                return "Pembayaran Anda gagal karena melampaui batas penarikan bank Anda. Silakan sesuaikan batas penarikan Anda atau gunakan metode pembayaran lain.";
            case 21:
                return "Il pagamento non è andato a buon fine perché ha superato il limite di prelievo bancario. Modifica il limite o utilizza un altro metodo di pagamento.";
            case 22:
                return "お支払いが失敗しました。引き出し限度額を超えています。限度額を調整するか、別の支払い方法をご利用ください。";
            case 23:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799 \u178a\u17c4\u1799\u179f\u17b6\u179a\u179c\u17b6\u179b\u17be\u179f\u1796\u17b8\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1780\u17c2\u178f\u1798\u17d2\u179a\u17bc\u179c\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17ac\u1794\u17d2\u179a\u17be\u179c\u17b7\u1792\u17b8\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u17d4";
            case 24:
                return "Ubwishyu bwawe bwanze kuko burengeje umubare ntarengwa y'abikuzwa kuri banki. Hindura umubare ntarengwa washyizeho cyangwa ukoreshe ubundi buryo bwo kwishyura.";
            case 25:
                return "출금 한도를 초과하여 결제가 실패했습니다. 한도를 조정하거나 다른 결제 수단을 사용해 주세요.";
            case 26:
                return "Jūsu maksājums neizdevās, jo tas pārsniedz jūsu bankas izmaksas limitu. Lūdzu, pielāgojiet savu limitu vai izmantojiet citu maksājuma metodi.";
            case 27:
                return "Mokėjimas nesėkmingas, nes viršytas jūsų banko išėmimo limitas. Pakoreguokite savo limitą arba naudokite kitą mokėjimo būdą.";
            case 28:
                return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
        }
        // Fallback for unlisted indexes. It is identical to the text of case 1, so an out-of-range
        // index reads the same as index 1.
        return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
    }

    @Override
    public final String getAddCouponLabel() {
        // Cases 1, 10, 14 and 28 and the fallback all return the same text.
        switch (languageIndex) {
            case 0:
                return "Shto kupon";
            case 1:
                return "Add coupon";
            case 2:
                return "Добави промокод";
            case 3:
                return "ကူပွန်ထည့်ပါ။";
            case 4:
                return "添加优惠券";
            case 5:
                return "新增優惠券";
            case 6:
                return "Dodajte kupon";
            case 7:
                return "Přidat kupón";
            case 8:
                return "Tilføj kupon";
            case 9:
                return "Coupon toevoegen";
            case 10:
                return "Add coupon";
            case 11:
                return "Lisage kupong";
            case 12:
                return "Lisää kuponki";
            case 13:
                return "Ajouter un coupon";
            case 14:
                return "Add coupon";
            case 15:
                return "Gutschein hinzufügen";
            case 16:
                return "Προσθήκη κουπονιού";
            case 17:
                return "להוסיף קופון";
            case 18:
                return "Kupon hozzáadása";
            case 19:
                return "Bæta við afsláttarmiða";
            case 20:
                return "Tambahkan kupon";
            case 21:
                return "Aggiungi coupon";
            case 22:
                return "クーポン追加";
            case 23:
                // Escaped form, matching the other strings for this index. The characters must
                // stay in their current order, because the sequence forms the displayed word.
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 24:
                return "Kongeraho agatike";
            case 25:
                return "쿠폰 추가";
            case 26:
                return "Pievienot kuponu";
            case 27:
                return "Pridėti kuponą";
            case 28:
                return "Add coupon";
        }
        return "Add coupon";
    }

    @Override
    public final String getChangeBookingTimeLabel() {
        // In this method, the strings for cases 1 and 14 are not the ones cases 10 and 28 return.
        // Check each case on its own rather than assuming the shared pattern seen in the other
        // getters.
        switch (languageIndex) {
            case 0:
                return "Ndrysho kohën e prenotimit";
            case 1:
                return "መነሻ ሰዓት ቀይር";
            case 2:
                return "Промени часа на поръчката";
            case 3:
                return "ကြိုတင်စာရင်းသွင်းချိန်ကို ပြောင်းပါ။";
            case 4:
                return "更改预订时间";
            case 5:
                return "更改預約時間";
            case 6:
                return "Promijeni vrijeme narudžbe";
            case 7:
                return "Změna času vyzvednutí";
            case 8:
                return "Ændre bookingtid";
            case 9:
                return "Ophaal tijd wijzigen";
            case 10:
                return "Change booking time";
            case 11:
                return "Muuda sõidualustusaega";
            case 12:
                return "Muuta tilausaikaa";
            case 13:
                return "Changer l'heure de la réservation";
            case 14:
                return "დროის შეცვლა";
            case 15:
                return "Abholzeit ändern";
            case 16:
                return "Αλλαγή ώρας κράτησης";
            case 17:
                return "לשנות את שעת ההזמנה";
            case 18:
                return "Foglalási idő módosítása";
            case 19:
                return "breyta bókunartíma";
            case 20:
                return "Ganti waktu pemesanan";
            case 21:
                return "Modifica orario di prenotazione";
            case 22:
                return "予約時間の変更";
            case 23:
                // Escaped form, as in the other methods for this index.
                return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
            case 24:
                return "Guhindura igihe cyo gusaba serivisi mbere";
            case 25:
                return "예약 시간 변경";
            case 26:
                return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
            case 27:
                return "Keisti užsakymo laiką";
            case 28:
                return "Change booking time";
        }
        // Unlike the other getters, the text returned here for an index outside 0 to 28 differs
        // from the text of every case above. An unlisted index therefore shows text that no listed
        // index shows.
        return "Tukar masa tempahan";
    }

	// This file is an excerpt of a larger class. It holds the language-indexed lookup
	// that returns the driver-busy message text for each supported language.
	
	@Override
	public final String getDriverBusyMessage() {
		// Each index maps to exactly one fixed string; adding a language means adding a case here.
		switch(languageIndex) {
		case 0://al 
			return("Shoferi është duke përfunduar një porosi në afërsi dhe do të jetë te ju së shpejti.");
		case 1://en
			return("Driver is completing a nearby order and will be with you shortly.");
		case 2://bg 
			return("Шофьорът приключва поръчка наблизо и ще бъде скоро при теб.");
		case 3://bur 
			return("\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101e\u100a\u103a \u1021\u1014\u102e\u1038\u1014\u102c\u1038\u101b\u103e\u102d \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1019\u103c\u1031\u102c\u1000\u103a\u1015\u103c\u102e\u1038 \u1019\u1000\u103c\u102c\u1019\u102e \u101e\u1004\u103a\u1014\u103e\u1004\u1037\u103a\u1021\u1010\u1030 \u101b\u103e\u102d\u1015\u102b\u1019\u100a\u103a\u104b");
		case 4://cn 
			return("司机正在完成之前的订单");
		case 5://ct 
			return("司機正在完成上一張訂單");
		case 6://cr 
			return("Vozač završava prethodnu narudžbu");
		case 7://cz 
			return("Řidič dokončuje předchozí objednávku");
		case 8://dk 
			return("Chaufføren er ved at afslutte en tidligere ordre");
		case 9://nl 
			return("De chauffeur is bezig met een bestelling in de buurt en zal zo bij u zijn.");
		// Cases 1, 10, 14, 28 and default all return the same English sentence, so a change to
		// that wording has to be made in each of them.
		case 10://en 
			return("Driver is completing a nearby order and will be with you shortly.");
		case 11://ee 
			return("Juht lõpetab eelmist tellimust");
		case 12://fi 
			return("Kuljettaja viimeistelee edellistä tilausta");
		case 13://fr 
			return("Le conducteur termine une commande précédente");
		case 14:
			return("Driver is completing a nearby order and will be with you shortly.");
		case 15:
			return("Fahrer beendet die vorherige Bestellung");
		case 16://gk 
			return("Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία");
		case 17://ib 
			return("הנהג/ת מסיים/ת הזמנה קודמת");
		case 18://hu 
			return("A járművezető egy korábbi megrendelést teljesít");
		case 19://is 
			return("Bílstjórinn er að ljúka fyrri pöntun");
		case 20://id 
			return("Pengemudi sedang menyelesaikan order sebelumnya");
		case 21://it 
			return("Il conducente sta completando un ordine precedente");
		case 22://jp 
			return("ドライバーは近くで注文を済ませており、まもなくお客様のもとへ参ります。");
		case 23://km
			return("\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u1793\u17c4\u17c7 \u17a0\u17be\u1799\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4");
		case 24://rw 
			return("Umushoferi ri kurangiza icyatumijwe mbere");
		case 25://kr 
			return("드라이버가 근처에서 주문을 완료 중이며 곧 도착할 것입니다.");
		case 26://lv 
			return("Autovadītājs pabeidz iepriekšējo pasūtījumu");
		case 27://lt 
			return("Vairuotojas vykdo ankstesnį užsakymą");
		case 28:
			return("Driver is completing a nearby order and will be with you shortly.");
		// Any index outside 0 to 28, negative ones included, lands here and gets the English text,
		// so an unknown index never throws.
		default:
			return("Driver is completing a nearby order and will be with you shortly.");
		}
	}
}
