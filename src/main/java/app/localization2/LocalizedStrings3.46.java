package app.localization2;

// Localized display texts, chosen by the language index.
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Final, so it is fixed for the object's whole life and every method answers for the same
     * index. Showing a different language needs a new instance.
     */
    public final int languageIndex;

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
}
