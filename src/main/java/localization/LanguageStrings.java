/*
 * Returns fixed user-interface text in one of many languages, picked by an integer given once to
 * the constructor. Every getter switches on the stored languageIndex, returns a string literal for
 * cases 0 through 28, and returns a default literal for any other value, including negative ones.
 * The object holds no other state and the index cannot change after construction, so getters can
 * be called in any order and give the same result each time. The one index selects a language for
 * every getter, so a given number must mean the same language in each switch.
 */
package localization;

import xd.LocalizedStrings;

// Supplies localized UI strings, chosen by a language index.
public class LanguageStrings implements LocalizedStrings {
    /**
     * Set once by the constructor and never changed. No range check is made, so any int is stored;
     * a value outside 0 to 28 sends every getter to its default branch.
     */
    public final int languageIndex;

    /**
     * Accepts any int without validation: for example, new LanguageStrings(40) or new
     * LanguageStrings(-1) builds an object whose getters all return their default text.
     */
    public LanguageStrings(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    /**
     * Chooses the title by index, for example 13 gives "Détails de la commande" and 22 gives
     * "ご注文内容". Cases 1, 10, 14 and 28 return the same text as the default branch, so an unknown
     * index such as 40 also yields "Order details".
     */
    @Override
    public final String getOrderDetailsTitle() {
        switch (languageIndex) {
            case 0: return "Detajet e porosisë";
            case 1: return "Order details";
            case 2: return "Детайли за поръчката";
            case 3: return "အော်ဒါအသေးစိတ်";
            case 4: return "订单详情";
            case 5: return "訂單詳細資料";
            case 6: return "Pojedinosti o narudžbi";
            case 7: return "Detaily objednávky";
            case 8: return "Ordreoplysninger";
            case 9: return "Bestellingsgegevens";
            case 10: return "Order details";
            case 11: return "Tellimuse üksikasjad";
            case 12: return "Tilauksen tiedot";
            case 13: return "Détails de la commande";
            case 14: return "Order details";
            case 15: return "Bestelldetails";
            case 16: return "Στοιχεία παραγγελίας";
            case 17: return "פרטי הזמנה";
            case 18: return "Rendelés részletei";
            case 19: return "Upplýsingar um pöntun";
            case 20: return "Detail order";
            case 21: return "Dettagli ordine";
            case 22: return "ご注文内容";
            case 23: return "ព័ត៌មានលម្អិតអំពីការកក់";
            case 24: return "Ibisobanuro by'icyatumijwe";
            case 25: return "주문 세부 정보";
            case 26: return "Pasūtījuma informācija";
            case 27: return "Užsakymo duomenys";
            case 28: return "Order details";
            // Reached for any index below 0 or above 28; no exception is thrown for an unknown
            // language.
            default: return "Order details";
        }
    }

    /**
     * Follows the same index order as getOrderDetailsTitle, so adding or moving a language means
     * changing the matching case in every getter in this class, or the labels on one screen will
     * mix languages. For example, index 15 gives "Details zu geplanten Bestellungen".
     */
    @Override
    public final String getPlannedOrderDetailsTitle() {
        switch (languageIndex) {
            case 0: return "Detajet e porosisë së planifikuar";
            case 1: return "Planned order details";
            case 2: return "Детайли по предстоящи поръчки";
            case 3: return "အော်ဒါအစီအစဉ်အသေးစိတ်";
            case 4: return "计划订单详情";
            case 5: return "預訂行程資料";
            case 6: return "Detalji planiranih vožnji";
            case 7: return "Podrobnosti naplánované objednávky";
            case 8: return "Planlagt bestillingsdetaljer";
            case 9: return "Geplande bestelling";
            case 10: return "Planned order details";
            case 11: return "Planeeritud tellimuse üksikasjad";
            case 12: return "Suunnitellun tilauksen tiedot";
            case 13: return "Détails de la commande planifiée";
            case 14: return "Planned order details";
            case 15: return "Details zu geplanten Bestellungen";
            case 16: return "Πληροφορίες προγραμματισμένης παραγγελίας";
            case 17: return "פרטי ההזמנה המתוכננת";
            case 18: return "A tervezett rendelés részletei";
            case 19: return "Fyrirhugaðar pöntunarupplýsingar";
            case 20: return "Detail order yang direncanakan";
            case 21: return "Dettagli ordine pianificati";
            case 22: return "注文予定内容";
            case 23: return "ព័ត៌មានលម្អិតអំពីការកក់ដែលគ្រោងទុក";
            case 24: return "Ibisobanuro by'icyatumijwe cyateganyijwe";
            case 25: return "계획 주문 세부 정보";
            case 26: return "Informācija par plānoto pasūtījumu";
            case 27: return "Išsami suplanuoto užsakymo informacija";
            case 28: return "Planned order details";
            default: return "Planned order details";
        }
    }

    /**
     * Returns the balance top-up label for the stored index, for example 20 gives "Tambah saldo"
     * and 25 gives "잔액 충전하기". Indices 1, 10, 14 and 28 match the default text.
     */
    @Override
    public final String getTopUpBalanceLabel() {
        switch (languageIndex) {
            case 0: return "Rimbush balancën tënde";
            case 1: return "Top up your balance";
            case 2: return "Захрани сметката";
            case 3: return "သင့်လက်ကျန်ငွေဖြည့်ပါ။";
            case 4: return "充值余额";
            case 5: return "儲值";
            case 6: return "Nadoplatite račun";
            case 7: return "Navýšit zůstatek";
            case 8: return "Indbetal til din saldo";
            case 9: return "Saldo opwaarderen";
            case 10: return "Top up your balance";
            case 11: return "Lisage krediiti";
            case 12: return "Saldon lisäys";
            case 13: return "Recharger le solde";
            case 14: return "Top up your balance";
            // The case number, not the wording, decides which label is shown; the lookup never
            // reads the string contents.
            case 15: return "Aufladen Kontoguthaben";
            case 16: return "Αναπλήρωση υπολοίπου";
            case 17: return "טעינת יתרה";
            case 18: return "Egyenleg feltöltése";
            case 19: return "Fylla á inneign";
            case 20: return "Tambah saldo";
            case 21: return "Ricarica saldo";
            case 22: return "残高の補充";
            case 23: return "បញ្ចូលប្រាក់សមតុល្យរបស់អ្នក";
            case 24: return "Kongera amafaranga kw'asigaye";
            case 25: return "잔액 충전하기";
            case 26: return "Papildināt bilanci";
            case 27: return "Papildyti likutį";
            case 28: return "Top up your balance";
            default: return "Top up your balance";
        }
    }

    /**
     * Returns the label for cancelling an order. The same switch layout as the other getters
     * applies, so index 9 gives "Bestelling annuleren" and any out-of-range index gives "Cancel
     * order".
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (languageIndex) {
            case 0: return "Anulo porosinë";
            case 1: return "Cancel order";
            case 2: return "Откажи поръчката";
            case 3: return "အော်ဒါဖျက်သိမ်းသည်";
            case 4: return "取消订单";
            case 5: return "取消訂單";
            case 6: return "Otkaži narudžbu";
            case 7: return "Zrušit objednávku";
            case 8: return "Annuller ordre";
            case 9: return "Bestelling annuleren";
            case 10: return "Cancel order";
            case 11: return "Tühista tellimus";
            case 12: return "Peruuta tilaus";
            case 13: return "Annuler la commande";
            case 14: return "Cancel order";
            case 15: return "Bestellung stornieren";
            case 16: return "Ακύρωση παραγγελίας";
            case 17: return "ביטול הזמנה";
            case 18: return "Rendelés visszavonása";
            case 19: return "Hætta við pöntun";
            case 20: return "Batalkan order";
            case 21: return "Cancella ordine";
            case 22: return "注文のキャンセル";
            case 23: return "លុបចោលការកក់";
            case 24: return "Guhagarika icyatumijwe";
            case 25: return "주문 취소";
            case 26: return "Atcelt pasūtījumu";
            case 27: return "Atšaukti užsakymą";
            case 28: return "Cancel order";
            default: return "Cancel order";
        }
    }

    /**
     * Returns the pick-up location label. For example, index 15 gives "Treffpunkt" and index 12
     * gives "Noutopiste"; indices outside 0 to 28 fall to the default "Pick-up location".
     */
    @Override
    public final String getPickUpLocationLabel() {
        switch (languageIndex) {
            case 0: return "Vendodhja e pikës së marrjes";
            case 1: return "Pick-up location";
            case 2: return "Начален адрес";
            case 3: return "လာခေါ်မည့်နေရာ";
            case 4: return "上车地点";
            case 5: return "上車地點";
            case 6: return "Početna adresa";
            case 7: return "Místo vyzvednutí";
            case 8: return "Afhentningssted";
            case 9: return "Ophaaladres";
            case 10: return "Pick-up location";
            case 11: return "Peale võtmise koht";
            case 12: return "Noutopiste";
            case 13: return "Lieu de prise en charge";
            case 14: return "Pick-up location";
            case 15: return "Treffpunkt";
            case 16: return "Τοποθεσία παραλαβής";
            case 17: return "מיקום איסוף";
            case 18: return "Felvételi hely";
            case 19: return "hvert á að sækja";
            case 20: return "Lokasi jemput";
            case 21: return "Luogo del prelievo";
            case 22: return "ピックアップ場所";
            case 23: return "ទីតាំងទៅយក";
            case 24: return "Aho kugufatira";
            case 25: return "픽업 위치";
            case 26: return "Paņemšanas vieta";
            case 27: return "Paėmimo vieta";
            case 28: return "Pick-up location";
            default: return "Pick-up location";
        }
    }

    /**
     * Returns a one-word price label. Different indices can return the same text, for example both
     * 7 and 26 return "Cena", so callers cannot recover the index from the returned string.
     */
    @Override
    public final String getPriceLabel() {
        switch (languageIndex) {
            case 0: return "Çmimi";
            case 1: return "Price";
            case 2: return "Цена";
            case 3: return "စျေးနှုန်း";
            case 4: return "价格";
            case 5: return "價格";
            case 6: return "Cijena";
            case 7: return "Cena";
            case 8: return "Pris";
            case 9: return "Prijs";
            case 10: return "Price";
            case 11: return "Hind";
            case 12: return "Hinta";
            case 13: return "Prix";
            case 14: return "Price";
            case 15: return "Preis";
            case 16: return "Τιμή";
            case 17: return "מחיר";
            case 18: return "Ár";
            case 19: return "Verð";
            case 20: return "Harga";
            case 21: return "Prezzo";
            case 22: return "価格";
            case 23: return "តម្លៃ";
            case 24: return "Igiciro";
            case 25: return "가격";
            case 26: return "Cena";
            case 27: return "Kaina";
            case 28: return "Price";
            default: return "Price";
        }
    }

    /**
     * Returns the driver label by the same index lookup as the other getters. Here the default
     * branch returns "Pemandu", which no numbered case in this method returns, so an index outside
     * 0 to 28 gets text unlike any in-range result of this getter.
     */
    @Override
    public final String getDriverLabel() {
        switch (languageIndex) {
            case 0: return "Shofer";
            case 1: return "ሹፌር";
            case 2: return "Шофьор";
            case 3: return "ဒရိုင်ဘာ";
            case 4: return "司机";
            case 5: return "司機";
            case 6: return "Vozač";
            case 7: return "Řidič";
            case 8: return "Fører";
            case 9: return "Chauffeur";
            case 10: return "Driver";
            case 11: return "Juht";
            case 12: return "Kuljettaja";
            case 13: return "Chauffeur";
            case 14: return "მძღოლი";
            case 15: return "Fahrer";
            case 16: return "Οδηγός";
            case 17: return "נהג/ת";
            case 18: return "Járművezető";
            case 19: return "bílstjóri";
            case 20: return "Pengemudi";
            case 21: return "Conducente";
            case 22: return "ドライバー";
            case 23: return "អ្នកបើកបរ";
            case 24: return "Umushoferi";
            case 25: return "드라이버";
            case 26: return "Vadītājs";
            case 27: return "Vairuotojas";
            case 28: return "Возач";
            // Only indices below 0 or above 28 reach this branch. Index 1 does not land here; it
            // returns its own case value.
            default: return "Pemandu";
        }
    }

    /**
     * Returns a phrase rather than a full label, and most cases begin in lower case. Callers get
     * it exactly as written, with no added spacing or punctuation, so any joining with other text
     * is up to them. For example, index 3 gives "သင်၏ယခင်ခရီးစဉ်အတွက်" and an unknown index gives
     * "for your previous trip".
     */
    @Override
    public final String getPreviousTripHint() {
        switch (languageIndex) {
            case 0: return "për udhëtimin tuaj të mëparshëm";
            case 1: return "for your previous trip";
            case 2: return "от предишното ти пътуване";
            case 3: return "သင်၏ယခင်ခရီးစဉ်အတွက်";
            case 4: return "您的上一个行程";
            case 5: return "您的前次行程";
            case 6: return "za Vaše prethodno putovanje";
            case 7: return "za vaši předchozí cestu";
            case 8: return "for din forrige tur";
            case 9: return "voor je vorige reis";
            case 10: return "for your previous trip";
            case 11: return "sinu eelmise sõidu eest";
            case 12: return "viime matkastasi";
            case 13: return "pour votre course précédente";
            case 14: return "for your previous trip";
            case 15: return "für Ihre vorherige Fahrt";
            case 16: return "για την προηγούμενη διαδρομή σας";
            case 17: return "עבור הנסיעה הקודמת שלכם";
            // Unlike most cases in this method, this text begins with a capital letter, so it
            // reads differently when placed after other words.
            case 18: return "Az előző útról";
            case 19: return "fyrir fyrri ferð þína";
            case 20: return "untuk perjalanan Anda sebelumnya";
            case 21: return "per il tuo viaggio precedente";
            case 22: return "前回の旅行";
            case 23: return "សម្រាប់ការធ្វើដំណើរមុនរបស់អ្នក";
            case 24: return "ku rugendo rubanza rwawe";
            case 25: return "이전 여행에 대한";
            case 26: return "par jūsu iepriekšējo braucienu";
            case 27: return "už savo ankstesnę kelionę";
            case 28: return "for your previous trip";
            default: return "for your previous trip";
        }
    }

    /**
     * Returns the label for clearing every selection. Index 0 gives "Anulo zgjedhjen e të
     * gjithave" and index 17 gives a longer Hebrew phrase. The returned lengths differ widely
     * between languages, so a layout that shows this label must allow for the longest entry.
     */
    @Override
    public final String getDeselectAllLabel() {
        switch (languageIndex) {
            case 0: return "Anulo zgjedhjen e të gjithave";
            case 1: return "Deselect all";
            case 2: return "Размаркирай всички";
            case 3: return "အားလုံးရွေးချယ်မှုမပြု";
            case 4: return "取消全选";
            case 5: return "取消全選";
            case 6: return "Odznači sve";
            case 7: return "Zrušit vše";
            case 8: return "Fravælg alt";
            case 9: return "Alles deselecteren";
            case 10: return "Deselect all";
            case 11: return "Tühistage valikud";
            case 12: return "Poista kaikki valinnat";
            case 13: return "Tout désélectionner";
            case 14: return "Deselect all";
            case 15: return "Alle abwählen";
            case 16: return "Αποεπιλογή όλων";
            case 17: return "לבטל את כל הפריטים שנבחרו";
            case 18: return "Összes kijelölés megszüntetése";
            case 19: return "Afvelja allt";
            case 20: return "Batal pilih semua";
            case 21: return "Deseleziona tutto";
            case 22: return "すべて選択解除";
            case 23: return "ឈប់ជ្រើសរើសទាំងអស់";
            case 24: return "Kureka guhitamo byose";
            case 25: return "모두 선택 해제";
            case 26: return "Atsijāt visu";
            case 27: return "Atžymėti viską";
            case 28: return "Deselect all";
            // Same fallback as the numbered English cases, so the label still shows for an index
            // the switch does not cover.
            default: return "Deselect all";
        }
    }
}
