package app.localization2;

/**
 * Localized UI labels; each getter returns the text for the language selected by
 * {@code languageIndex}, falling back to a default for unknown indices.
 */
public class LocalizedStrings3 implements TextResources {

    /**
     * Read by every getter as the same index, so a given number must mean the same language in
     * every switch below. Any int is accepted: values below 0 or above 28 are not rejected but
     * reach each getter's default branch.
     */
    public final int languageIndex;

    /**
     * Each getter maps indices 0 to 28 to fixed text and sends every other value, negative ones
     * included, to its default branch. Adding a language means adding the same new case number to
     * every getter. Otherwise that index silently gets the default text in the getters that were
     * missed, with no compile error.
     */
    @Override public final String get() { return switch (languageIndex) {
        case 0 -> "Prenotim";
        case 1 -> "Pre-order";
        case 2 -> "Предварителна поръчка";
        case 3 -> "\u1021\u1000\u103c\u102d\u102f\u1021\u1031\u102c\u103a\u1012\u102b";
        case 4 -> "预订";
        case 5 -> "預訂";
        case 6 -> "Prednarudžba";
        case 7 -> "Předobjednat";
        case 8 -> "Forudbestil";
        case 9 -> "Vooruitbestellen";
        // Indices 1, 10, 14 and 28 carry the same text here. They are still separate cases, so
        // each can later diverge without affecting the others.
        case 10 -> "Pre-order";
        case 11 -> "Eeltellimus";
        case 12 -> "Ennakkotilaus";
        case 13 -> "Précommander";
        case 14 -> "Pre-order";
        case 15 -> "Vorbestellung";
        case 16 -> "Προπαραγγελία";
        case 17 -> "הזמנה מראש";
        case 18 -> "Előrendelés";
        case 19 -> "Forpöntun";
        case 20 -> "Pra-order";
        case 21 -> "Pre-ordina";
        case 22 -> "予約注文";
        case 23 -> "\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";
        case 24 -> "Gutumiza mbere";
        case 25 -> "사전 주문";
        case 26 -> "Iepriekšpasūtīt";
        case 27 -> "Išankstinis užsakymas";
        case 28 -> "Pre-order";
        // The default is required: a switch expression over an int must be exhaustive, and
        // removing it stops the class compiling. It also means no index ever yields null.
        default -> "Pre-order";
    }; }

    /**
     * Same index-to-language layout as get(). Keep the case order aligned so a row can be checked
     * against the matching row in the other getters.
     */
    @Override public final String getConfirmDropOffLabel() { return switch (languageIndex) {
        case 0 -> "Konfirmo pikën e zbritjes";
        case 1 -> "Confirm drop-off point";
        case 2 -> "Потвърди дестинация";
        case 3 -> "\u1006\u1004\u1037\u103a\u1038\u1019\u100a\u1037\u103a\u1015\u103d\u102d\u102f\u1004\u1037\u103a \u1000\u102d\u102f \u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1015\u102b\u104b";
        case 4 -> "确认下车点";
        case 5 -> "確認下車點";
        case 6 -> "Potvrdi mjesto odredišta";
        case 7 -> "Potvrďte místo vysazení";
        case 8 -> "Bekræft bestemmelsessted";
        case 9 -> "Bevestig afzetadres";
        case 10 -> "Confirm drop-off point";
        case 11 -> "Kinnitage maha panemise koht";
        case 12 -> "Vahvista määränpää";
        case 13 -> "Confirmer le point de dépôt";
        case 14 -> "Confirm drop-off point";
        case 15 -> "Zieladresse bestätigen";
        case 16 -> "Επιβεβαίωση σημείου αποβίβασης";
        case 17 -> "אשרו את כתובת היעד";
        case 18 -> "Lerakási pont megerősítése";
        case 19 -> "Staðfestu endastopp";
        case 20 -> "Konfirmasi titik antar";
        case 21 -> "Conferma punto di scarico";
        case 22 -> "降車場所の確認";
        case 23 -> "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u178a\u17b6\u1780\u17cb\u1785\u17bb\u17c7";
        case 24 -> "Kwemeza aho kugusiga";
        case 25 -> "반납 지점 확인";
        case 26 -> "Apstipriniet galapunktu";
        case 27 -> "Patvirtinti išlaipinimo vietą";
        case 28 -> "Confirm drop-off point";
        default -> "Confirm drop-off point";
    }; }

    /**
     * Follows the shared layout. The default branch here is its own literal, not taken from any
     * numbered case, so changing a case leaves the default untouched.
     */
    @Override public final String getNoFixedRatesLabel() { return switch (languageIndex) {
        case 0 -> "Asnjë tarifë fikse";
        case 1 -> "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
        case 2 -> "Без фиксирана тарифа";
        case 3 -> "\u1015\u102f\u1036\u101e\u1031\u1014\u103e\u102f\u1014\u103a\u1038\u1011\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b\u104b";
        case 4 -> "没有固定费率";
        case 5 -> "無固定費率";
        case 6 -> "Bez fiksnih tarifa";
        case 7 -> "Žádné fixní sazby";
        case 8 -> "Ingen faste priser";
        case 9 -> "Geen vaste kosten";
        case 10 -> "No fixed rates";
        case 11 -> "Fikseeritud hinnad puuduvad";
        case 12 -> "Ei kiinteää hintaa";
        case 13 -> "Pas de tarifs fixes";
        case 14 -> "არ არის ფიქსირებული ტარიფი";
        case 15 -> "Keine feste Preise";
        case 16 -> "Χωρίς σταθερές χρεώσεις";
        case 17 -> "אין תעריפים קבועים";
        case 18 -> "Nincs rögzített díj";
        case 19 -> "Engin föst verð";
        case 20 -> "Tidak ada tarif tetap";
        case 21 -> "Nessuna tariffa fissa";
        case 22 -> "固定金利なし";
        case 23 -> "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u178f\u17d2\u179a\u17b6\u1790\u17c1\u179a";
        case 24 -> "Nta biciro ndahinduka bihari";
        case 25 -> "고정 요금 없음";
        case 26 -> "Nav fiksētas tarifi";
        case 27 -> "Fiksuotos kainos netaikomos";
        case 28 -> "No fixed rates";
        default -> "Tiada tambang tetap";
    }; }

    /**
     * Same layout and the same separate default literal as getNoFixedRatesLabel(). An index
     * outside 0 to 28 therefore need not show the same text as any numbered case.
     */
    @Override public final String getGetInTouchLabel() { return switch (languageIndex) {
        case 0 -> "Na kontakto";
        case 1 -> "\u12a0\u1275\u122d\u1231\u1295";
        case 2 -> "Връзка с нас";
        case 3 -> "\u1006\u1000\u103a\u101e\u103d\u101a\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
        case 4 -> "保持联系";
        case 5 -> "聯絡我們";
        case 6 -> "Kontaktirajte nas";
        case 7 -> "Kontaktujte nás";
        case 8 -> "Tag kontakt";
        case 9 -> "Contact";
        case 10 -> "Get in touch";
        case 11 -> "Võta ühendust";
        case 12 -> "Ota yhteyttä";
        case 13 -> "Service client";
        case 14 -> "Get in touch";
        case 15 -> "Kontakt";
        case 16 -> "Ελάτε σε επαφή";
        case 17 -> "יצירת קשר";
        case 18 -> "Kapcsolatfelvétel";
        case 19 -> "Koma á sambandi";
        case 20 -> "Hubungi";
        case 21 -> "Contattaci";
        case 22 -> "連絡先";
        case 23 -> "\u1791\u17b6\u1780\u17cb\u1791\u1784";
        case 24 -> "Kuvugana";
        case 25 -> "연락하기";
        case 26 -> "Sazināties";
        case 27 -> "Susisiekite";
        case 28 -> "Get in touch";
        default -> "Terus berhubung";
    }; }

    /**
     * Same layout. Entries run from short labels to full sentences, so callers showing this text
     * should not assume a fixed length for any index.
     */
    @Override public final String getChangePaymentMethodLabel() { return switch (languageIndex) {
        case 0 -> "Ndrysho mënyrën e pagesës";
        case 1 -> "Change payment method";
        case 2 -> "Промени начина на плащане";
        case 3 -> "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b";
        case 4 -> "更改付款方式";
        case 5 -> "變更付款方式";
        case 6 -> "Promijenite način plaćanja";
        case 7 -> "Změnit způsob platby";
        case 8 -> "Skift betalingsmetode";
        case 9 -> "Betaalmethode wijzigen";
        case 10 -> "Change payment method";
        case 11 -> "Muuda makseviisi";
        case 12 -> "Muuta maksutapaa";
        case 13 -> "Modifier le mode de paiement";
        case 14 -> "Change payment method";
        case 15 -> "Zahlungsmethode ändern";
        case 16 -> "Αλλαγή τρόπου πληρωμής";
        case 17 -> "לשנות את שיטת התשלום";
        case 18 -> "Fizetési mód megváltoztatása";
        case 19 -> "Breyta greiðsluaðferð";
        case 20 -> "Ganti cara pembayaran";
        case 21 -> "Cambia metodo di pagamento";
        case 22 -> "支払い方法の変更";
        case 23 -> "\u1794\u17d2\u178a\u17bc\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";
        case 24 -> "Guhindura uburyo bwo kwishyura";
        case 25 -> "결제 방법 변경";
        case 26 -> "Mainīt maksājuma metodi";
        case 27 -> "Keisti mokėjimo būdą";
        case 28 -> "Change payment method";
        default -> "Change payment method";
    }; }

    @Override public final String getNewMessageLabel() { return switch (languageIndex) {
        case 0 -> "Mesazh i ri";
        case 1 -> "New message";
        case 2 -> "Ново съобщение";
        case 3 -> "\u1019\u1000\u103a\u1006\u1031\u1037\u1001\u103a\u103b\u1021\u101e\u1005\u103a";
        case 4 -> "新消息";
        case 5 -> "新訊息";
        case 6 -> "Nova poruka";
        case 7 -> "Nová zpráva";
        case 8 -> "Ny besked";
        case 9 -> "Nieuw bericht";
        case 10 -> "New message";
        case 11 -> "Uus sõnum";
        case 12 -> "Uusi viesti";
        case 13 -> "Nouveau message";
        case 14 -> "New message";
        case 15 -> "Neue Nachricht";
        case 16 -> "Νέο μήνυμα";
        case 17 -> "הודעה חדשה";
        case 18 -> "Új üzenet";
        case 19 -> "Ný skilaboð";
        case 20 -> "Pesan baru";
        case 21 -> "Nuovo messaggio";
        case 22 -> "新しいメッセージ";
        case 23 -> "\u179f\u17b6\u179a\u1790\u17d2\u1798\u17b8";
        case 24 -> "Ubutumwa bushya";
        case 25 -> "새 메시지";
        case 26 -> "Jauns ziņojums";
        case 27 -> "Nauja žinutė";
        case 28 -> "New message";
        default -> "New message";
    }; }

    @Override public final String getSeatsLabel() { return switch (languageIndex) {
        case 0 -> "Vendet";
        case 1 -> "Seats";
        case 2 -> "Места";
        case 3 -> "\u1011\u102d\u102f\u1004\u103a\u1001\u102f\u1036";
        case 4 -> "座位";
        case 5 -> "座位";
        case 6 -> "Mjesta";
        case 7 -> "Počet míst k sezení";
        case 8 -> "Sæder";
        case 9 -> "Zitplaatsen";
        case 10 -> "Seats";
        case 11 -> "Kohti";
        case 12 -> "Paikat";
        case 13 -> "Places";
        case 14 -> "Seats";
        case 15 -> "Sitzplätze";
        case 16 -> "Θέσεις";
        case 17 -> "מושבים";
        case 18 -> "Ülések";
        case 19 -> "Sæti";
        case 20 -> "Kursi";
        case 21 -> "Posti";
        case 22 -> "座席";
        case 23 -> "\u1780\u17c5\u17a2\u17b8";
        case 24 -> "Imyanya";
        case 25 -> "좌석";
        case 26 -> "Sēdvietas";
        case 27 -> "Vietos";
        case 28 -> "Seats";
        default -> "Seats";
    }; }

    /**
     * Same layout. Entries can contain apostrophes, for example at index 21. Callers that embed
     * the text into other formats must handle such characters themselves, since it is returned as
     * is.
     */
    @Override public final String getShareOrderStatusLabel() { return switch (languageIndex) {
        case 0 -> "Ndaj statusin e porosisë";
        case 1 -> "Share order status";
        case 2 -> "Сподели изпълнението поръчката";
        case 3 -> "\u1021\u1031\u102c\u103a\u1012\u102b\u1021\u1001\u103c\u1031\u1021\u1014\u1031\u1000\u102d\u102f \u1019\u103b\u103e\u101d\u1031\u1015\u102b\u104b";
        case 4 -> "分享订单状态";
        case 5 -> "分享訂單狀態";
        case 6 -> "Podijelite status narudžbe";
        case 7 -> "Sdílení stavu objednávky";
        case 8 -> "Del ordrestatus";
        case 9 -> "Bestelstatus delen";
        case 10 -> "Share order status";
        case 11 -> "Jaga tellimuse olekut";
        case 12 -> "Jaa tilauksen tila";
        case 13 -> "Partager le statut de la commande";
        case 14 -> "Share order status";
        case 15 -> "Auftragsstatus teilen";
        case 16 -> "Κοινοποίηση κατάστασης παραγγελίας";
        case 17 -> "שיתוף סטטוס ההזמנה";
        case 18 -> "A rendelés állapotának megosztása";
        case 19 -> "Deila pöntunarstöðu";
        case 20 -> "Bagikan status order";
        case 21 -> "Condividi lo stato dell'ordine";
        case 22 -> "注文状況の共有";
        case 23 -> "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1793\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb";
        case 24 -> "Gusangizanya imimerere y'icyatumijwe";
        case 25 -> "주문 상태 공유";
        case 26 -> "Kopīgot pasūtījuma statusu";
        case 27 -> "Bendrinti užsakymo būseną";
        case 28 -> "Share order status";
        default -> "Share order status";
    }; }
}
