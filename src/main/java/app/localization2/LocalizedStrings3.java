package app.localization2;

/**
 * Returns the localized discount text for the language selected by the language index,
 * choosing the wording by count and plural category.
 */
public class LocalizedStrings3 implements TextResources {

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
}
