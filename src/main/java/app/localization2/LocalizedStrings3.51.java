package app.localization2;

/**
 * Every getter here maps languageIndex to one text through a switch that has a case for each index
 * from 0 through 28. Any other value, negative ones included, falls to default. Because
 * languageIndex is final, an instance always returns texts for the same index.
 */
public class LocalizedStrings3 implements TextResources {
  @Override
  public final String getApplePayAvailableText() {
    // Placing default first does not change matching: Java takes default only when no case
    // matches. Every case returns, so nothing falls through to the next case.
    switch (languageIndex) {
      default:
        // Cases 1, 10, 14 and 28 return this same text. Removing any of them would not change the
        // result, but a new text for one of those indices needs its own case.
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
      case 28:
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
      case 27:
        return "Naudojant Apple Pay galima atlikti mokėjimus.\n Pakeiskite mokėjimo būdą, kad išbandytumėte jį dabar!";
      case 26:
        return "Apple Pay ir pieejams maksājumiem.\n Mainiet maksājuma metodi, lai izmēģinātu to tagad!";
      case 25:
        return "Apple Pay 결제할 수 있습니다.\n 결제 방법을 변경하여 지금 사용해보세요!";
      case 24:
        return "Apple Pay buboneka mu kwishyura.\n Hindura uburyo bwo kwishyura kugira ngo ubugerageza nonaha!";
      case 23:
        return "Apple Pay មានសម្រាប់ការទូទាត់។\n ប្ដូរមធ្យោបាយទូទាត់ ដើម្បីសាកល្បងវាឥឡូវនេះ!";
      case 22:
        return "Apple Pay 支払方法を変更して今すぐお試しください！";
      case 21:
        return "Apple Pay è disponibile per i pagamenti.\n Modifica il metodo di pagamento per provarlo subito!";
      case 20:
        return "Apple Pay tersedia untuk pembayaran.\n Ganti metode pembayaran untuk mencobanya sekarang!";
      case 19:
        return "Apple Pay er í boði fyrir greiðslur.\n Skiptu um greiðslumáta til að prófa!";
      case 18:
        return "Apple Pay elérhető a fizetésekhez.\n A kipróbáláshoz módosítsd a fizetési módot még most!";
      case 17:
        return "Apple Pay זמינה לתשלומים.\n שנו את שיטת התשלום כדי לנסות אותה עכשיו!";
      case 16:
        return "Η μέθοδος Apple Pay είναι διαθέσιμη για πληρωμές.\n Αλλάξτε μέθοδο πληρωμής για τη δοκιμάσετε τώρα!";
      case 15:
        return "Apple Pay ist für Zahlungen verfügbar.\n Ändern Sie die Zahlungsmethode, um es jetzt auszuprobieren!";
      case 14:
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
      case 13:
        return "Apple Pay est disponible pour les paiements.\n Modifiez le mode de paiement pour essayer cette option dès maintenant\u00a0!";
      case 12:
        return "Apple Pay on käytettävissä maksuihin.\n Vaihda maksutapa ja kokeile sitä nyt!";
      case 11:
        return "Maksemeetodi Apple Pay kasutamine on lubatud.\n Muuda maksemeetodit ja proovi järele!";
      case 10:
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
      case 9:
        return "Apple Pay is beschikbaar voor betalingen.\n Wijzig de betaalmethode om het nu te proberen!";
      case 8:
        return "Apple Pay er tilgængelig for betalinger.\n Skift betalingsmetode og prøv det nu!";
      case 7:
        return "Můžete platit přes Apple Pay.\n Proveďte změnu platební metody a zkuste to!";
      case 6:
        return "Apple Pay dostupan je za plaćanja.\n Promijenite način plaćanja i isprobajte ga sada!";
      case 5:
        return "Apple Pay 已可用於付款。\n變更付款方式，立即體驗！";
      case 4:
        return "Apple Pay 可用于付款。\n 立即更改付款方式以试用！";
      case 3:
        return "Apple Pay ကို ငွေပေးချေမှုများအတွက် မရရှိနိုင်ပါ။\n ၎င်းကို ယခုစမ်းသုံးရန် ငွေပေးချေမှုနည်းလမ်းကို ပြောင်းပါ။";
      case 2:
        return "Apple Pay е наличен за плащания.\n Променете метода на плащане, за да го изпробвате сега!";
      case 1:
        return "Apple Pay is available for payments.\n Change payment method to try it now!";
      case 0:
        // In most texts the "\n" is followed by a space, so the second displayed line begins with
        // that space. Keep the same form when editing so the lines render alike.
        return "Apple Pay është e disponueshme për pagesa.\n Ndrysho mënyrën e pagesës për ta provuar tani!";
    }
  }

  @Override
  public final String getAddPaymentMethodHint() {
    switch (languageIndex) {
      // This default text differs from the one returned for case 10, so an index outside 0 through
      // 28 gets a different hint here than from the other getters.
      default:
        return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
      case 28:
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
      case 27:
        return "Kad būtų patogiau, pridėkite kitą mokėjimo būdą";
      case 26:
        return "Ērtības labad pievienojiet citu maksājuma veidu.";
      case 25:
        return "다른 결제 수단을 추가하여 편의성 향상";
      case 24:
        return "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho";
      case 23:
        return "បញ្ចូលមធ្យោបាយទូទាត់ផ្សេងទៀតសម្រាប់ភាពងាយស្រួលជាងមុន";
      case 22:
        return "別の支払い方法を追加して利便性を高める";
      case 21:
        return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
      case 20:
        return "Tambahkan metode pembayaran lain agar semakin mudah";
      case 19:
        return "Bættu við annarri greiðsluleið fyrir meiri þægindi";
      case 18:
        return "A kényelem érdekében adj meg további fizetés módot";
      case 17:
        return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
      case 16:
        return "Προσθέστε μια άλλη μέθοδο πληρωμής για μεγαλύτερη ευκολία";
      case 15:
        return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
      case 14:
        // A Unicode escape compiles to the same characters as the literal, so editing in either
        // form gives an identical string.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10d8\u10db\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e0\u10dd\u10db \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10e3\u10d9\u10d4\u10d7\u10d4\u10e1\u10d8 \u10e8\u10d4\u10db\u10dd\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1\u10d2\u10d0\u10dc";
      case 13:
        return "Ajouter un autre mode de paiement pour une meilleure commodité";
      case 12:
        return "Lisää toinen maksutapa kätevyyden lisäämiseksi";
      case 11:
        return "Sinu mugavuse huvides soovitame lisada ka teise makseviisi";
      case 10:
        return "Add another payment method for better convenience";
      case 9:
        return "Voeg een andere betaalmethode toe voor meer gemak";
      case 8:
        return "Tilføj en anden betalingsmetode for at gøre det nemmere";
      case 7:
        return "Přidejte způsob platby pro vyšší komfort";
      case 6:
        return "Dodajte drugi način plaćanja za veću pogodnost";
      case 5:
        return "新增其他付款方式以提升便利性";
      case 4:
        return "添加另一种付款方式以获得更多便利";
      case 3:
        return "\u1015\u102d\u102f\u1019\u102d\u102f\u1021\u1006\u1004\u103a\u1015\u103c\u1031\u1005\u1031\u101b\u1014\u103a\u1021\u1010\u103d\u1000\u103a \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1011\u100a\u1037\u103a\u1015\u102b\u104b";
      case 2:
        return "Избери друг начин на плащане за по-голямо удобство";
      case 1:
        return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
      case 0:
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }
  }

  @Override
  public final String getCancelOrderWaitingText() {
    switch (languageIndex) {
      // Cases 1, 10, 14 and 28 return this same text, as in getApplePayAvailableText.
      default:
        return "Waiting for confirmation to cancel order.";
      case 28:
        return "Waiting for confirmation to cancel order.";
      case 27:
        return "Laukiama patvirtinimo atšaukti užsakymą.";
      case 26:
        return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
      case 25:
        return "주문 취소 확인을 기다리는 중입니다.";
      case 24:
        return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
      case 23:
        return "\u1780\u17c6\u1796\u17bb\u1784\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u178a\u17be\u1798\u17d2\u1794\u17b8\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4";
      case 22:
        return "注文をキャンセルするかどうかの確認を待っている。";
      case 21:
        return "In attesa di conferma per annullare l'ordine.";
      case 20:
        return "Menunggu konfirmasi untuk membatalkan order.";
      case 19:
        return "Bíður eftir staðfestingu til að hætta við pöntun.";
      case 18:
        return "Várakozás a megrendelés visszavonásának megerősítésére.";
      case 17:
        return "ממתין לאישור ביטול ההזמנה.";
      case 16:
        return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
      case 15:
        return "Warten auf Stornierungsbestätigung der Bestellung.";
      case 14:
        return "Waiting for confirmation to cancel order.";
      case 13:
        return "En attente de confirmation pour annuler la commande.";
      case 12:
        return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
      case 11:
        return "Oodatakse tellimuse tühistamise kinnitust.";
      case 10:
        return "Waiting for confirmation to cancel order.";
      case 9:
        return "Wachten op bevestiging om bestelling te annuleren.";
      case 8:
        return "Venter på bekræftelse for at annullere ordren.";
      case 7:
        return "Čeká se na potvrzení zrušení objednávky.";
      case 6:
        return "Čeka se potvrda za otkazivanje narudžbe.";
      case 5:
        return "正在等待確認取消訂單。";
      case 4:
        return "正在等待确认取消订单。";
      case 3:
        return "အော်ဒါကို ပယ်ဖျက်ရန် အတည်ပြုချက်ကို စောင့်ဆိုင်းနေပါသည်။";
      case 2:
        return "Изчакване потвърждение за отмяна на поръчката.";
      case 1:
        return "Waiting for confirmation to cancel order.";
      case 0:
        return "Duke pritur konfirmimin për të anuluar porosinë.";
    }
  }
  /**
   * The index selects the case in every getter. Only the values 0 through 28 have a case; any
   * other value yields the default texts.
   */
  public final int languageIndex;
}
