package app.localization2;

import text.TextFormatter;

/**
 * Each instance serves one language, picked by languageIndex. Every method maps the same index to
 * the same language, so a language added or moved in one switch must be added or moved in all of
 * them.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Indices 0 to 28 have their own cases. Any other value silently takes each method's default
     * branch, and no exception is thrown.
     */
    public final int languageIndex;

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
}
