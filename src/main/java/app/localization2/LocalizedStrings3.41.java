package app.localization2;

// Returns localized UI strings for a fixed language index, chosen by a switch on that index.
public class LocalizedStrings3 implements LocalizedStrings2 {

    /**
     * Set once per instance. Every string this object returns is therefore fixed for its lifetime,
     * and switching language needs a new instance.
     */
    public final int languageIndex;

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
}
