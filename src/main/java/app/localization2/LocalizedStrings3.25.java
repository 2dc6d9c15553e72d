package app.localization2;

import app.concat.ConcatStart;
import app.strings.ConcatEnd;

// Supplies localized text. Holds the language index and builds a discount message in the selected language.
public class LocalizedStrings3 implements LocalizedStrings2 {

    /**
     * Selects the language of the output. Only 0 to 28 have their own case; any other value,
     * negative ones included, falls to the English default. Several indices (1, 10, 14, 28) give
     * the same English text, so an index is not a one-to-one language code.
     */
    public final int languageIndex;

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
}
