package app.localization2;

/**
 * Every getter switches on the same languageIndex over slots 0 through 28, so one slot must mean
 * the same language in all of them. Adding a language means adding the same case number to every
 * getter. Any getter left without it falls through to its default for that index.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    // Selects which language's text the getters return; out-of-range values fall back to the default text.
    public final int languageIndex;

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
}
