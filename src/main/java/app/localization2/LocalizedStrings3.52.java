package app.localization2;

// Localized text for four screen labels: the add-first-stop hint, the planned
// status, the friend-invite discount message, and the destination label.
// Each method picks its text by language index.
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Selects the translation in every method. Valid values are 0 through 28. Any other value,
     * including a negative one, falls through to the English default branch rather than failing.
     * Adding a language means adding the same case number to all four switches; any switch that
     * misses it shows English for that language.
     */
    public final int languageIndex;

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
}
