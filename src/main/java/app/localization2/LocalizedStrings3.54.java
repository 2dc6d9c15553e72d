package app.localization2;

/**
 * Each getter maps languageIndex to one translation through a switch over cases 0 to 28. Any other
 * value, including a negative one, gets the text returned after that method's switch. Adding a
 * language means adding the same case number to every getter in this class, so that one index
 * selects the same language in every method.
 */
public class LocalizedStrings3 implements TextResources {

    // Index of the display language; selects which translation each getter returns.
    public final int languageIndex;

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
}
