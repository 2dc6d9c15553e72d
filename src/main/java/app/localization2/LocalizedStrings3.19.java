package app.localization2;

import format.MessageFormatter;
import text.TextFormatter;

/**
 * Each method switches on languageIndex on its own, so a given index must select the same language
 * in every method. Adding a language means adding a case to every method; a method without it
 * returns its default text.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * Selects the case used by every method. Any value outside 0 to 28, negatives included, falls
     * through to the default branch.
     */
    public final int languageIndex;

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

}
