package app.localization2;

// Localized text lookups for order cancellation, credit card prompts, promo code messages and
// driver cancellation, each selected by the language index.
public class LocalizedStrings3 implements LocalizedStrings2 {
  /**
   * Picks the text for every lookup below. Values 0 through 28 each have their own case. Any other
   * value, negative ones included, falls to the default branch of each method, and the default
   * texts differ from method to method.
   */
  public final int languageIndex;

  /**
   * Indexes 1, 10, 14 and 28, and any unmatched index, all give the same text from this lookup.
   */
  @Override
  public final String cancelOrderLabel3() {
    // This empty starting value is never returned, because every case and the default assign a
    // text. The result is therefore never empty or null.
    String local = "";
    // The case labels are not in numeric order. The switch matches by value, so their order has no
    // effect, but a label added twice will not compile.
    switch (languageIndex) {
      case 1: local = "Cancel order"; break;
      case 7: local = "Zrušit objednávku"; break;
      case 9: local = "Bestelling annuleren"; break;
      case 8: local = "Annuller ordre"; break;
      case 2: local = "Отказете поръчката"; break;
      case 6: local = "Otkaži narudžbu"; break;
      case 12: local = "Peruuta tilaus"; break;
      case 13: local = "Annuler la commande"; break;
      case 14: local = "Cancel order"; break;
      case 11: local = "Tühista tellimus"; break;
      case 18: local = "Rendelés lemondása"; break;
      case 15: local = "Bestellung stornieren"; break;
      case 16: local = "Ακύρωση παραγγελίας"; break;
      case 20: local = "Batalkan order"; break;
      case 19: local = "Hætta við pöntun"; break;
      case 27: local = "Atšaukti užsakymą"; break;
      case 28: local = "Cancel order"; break;
      case 26: local = "Atcelt pasūtījumu"; break;
      case 24: local = "Guhagarika icyatumijwe"; break;
      case 25: local = "주문 취소"; break;
      case 23: local = "លុបចោលការកក់"; break;
      case 22: local = "注文をキャンセル"; break;
      case 21: local = "Annulla l'ordine"; break;
      case 10: local = "Cancel order"; break;
      case 17: local = "ביטול הזמנה"; break;
      case 5: local = "取消訂單"; break;
      case 4: local = "取消订单"; break;
      case 0: local = "Anulo porosinë"; break;
      // The Java compiler turns Unicode escapes into their characters, so this literal acts the
      // same as one written with the characters directly.
      case 3: local = "\u1021\u1031\u102c\u103a\u1012\u102b \u1016\u103b\u1000\u103a\u101e\u102d\u1019\u103a\u1038\u101b\u1014\u103a"; break;
      // Unmatched indexes get the same text as case 1.
      default: local = "Cancel order"; break;
    }
    return local;
  }

  /**
   * Here the default text differs from the case 1 text, so an out-of-range index does not give the
   * index 1 result.
   */
  @Override
  public final String addCreditCardLabel() {
    String local = "";
    switch (languageIndex) {
      case 0: local = "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"; break;
      case 1: local = "Add a credit card"; break;
      case 7: local = "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"; break;
      case 9: local = "Voeg een creditcard toe"; break;
      case 8: local = "Tilføj et kreditkort"; break;
      case 2: local = "Добави твоята карта"; break;
      case 6: local = "Dodajte kreditnu karticu"; break;
      case 12: local = "Lisää luottokortti"; break;
      case 13: local = "Ajouter une carte de crédit"; break;
      case 14: local = "Add a credit card"; break;
      case 11: local = "Lisa krediitkaart"; break;
      case 18: local = "Hitelkártya hozzáadása"; break;
      case 15: local = "Kreditkarte hinzufügen"; break;
      case 16: local = "Προσθέστε μια πιστωτική κάρτα"; break;
      case 20: local = "Tambahkan kartu kredit"; break;
      case 19: local = "Bæta við kreditkorti"; break;
      case 27: local = "Pridėkite kredito kortelę"; break;
      case 28: local = "Add a credit card"; break;
      case 26: local = "Pievienot karti"; break;
      case 24: local = "Kongeraho ikarita ya keredi"; break;
      case 25: local = "신용 카드 추가"; break;
      case 23: local = "បញ្ចូលកាតឥណទាន"; break;
      case 22: local = "クレジットカードの追加"; break;
      case 21: local = "Aggiungi una carta di credito"; break;
      case 10: local = "Add a credit card"; break;
      case 17: local = "הוסיפו כרטיס אשראי"; break;
      case 5: local = "新增信用卡"; break;
      case 4: local = "添加信用卡"; break;
      case 3: local = "\u1001\u101b\u1000\u103a\u1012\u1005\u103a\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b\u104b"; break;
      // Out-of-range indexes get this text, which matches no numbered case.
      default: local = "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan"; break;
    }
    return local;
  }

  /**
   * Most texts here hold two lines split by \n, with the question on the second, so whatever shows
   * them needs to allow a line break.
   */
  @Override
  public final String cancelledOrderMessage() {
    String local = "";
    switch (languageIndex) {
      case 0: local = "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; break;
      case 1: local = "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?"; break;
      case 7: local = "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; break;
      case 9: local = "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?"; break;
      case 8: local = "Din ordre er blevet aflyst :(\nStart en ny?"; break;
      case 2: local = "Твоята поръчка беше отказана :(\nСъздай нова?"; break;
      case 6: local = "Vaša narudžba je otkazana :(\nZapočeti novu?"; break;
      case 12: local = "Tilauksesi on peruttu :(\nAloita uusi?"; break;
      case 13: local = "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?"; break;
      case 14: local = "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?"; break;
      case 11: local = "Sinu tellimus tühistati :(\nKas alustada uut tellimust?"; break;
      case 18: local = "A rendelés vissza lett vonva :(\nÚjat indítasz?"; break;
      case 15: local = "Ihre Bestellung wurde storniert:(\nStart ein neues?"; break;
      case 16: local = "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"; break;
      case 20: local = "Order Anda telah dibatalkan :(\nMulai order yang baru?"; break;
      case 19: local = "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; break;
      case 27: local = "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; break;
      case 28: local = "Your order has been cancelled :(\nCreate a new one?"; break;
      case 26: local = "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?"; break;
      case 24: local = "Icyo watumije cyagaritswe :(\nGutangira igishya?"; break;
      case 25: local = "주문이 취소되었습니다:(\n새로 주문하시겠습니까?"; break;
      case 23: local = "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?"; break;
      // This text has no \n and shows as a single line, unlike the other cases in this method.
      case 22: local = "ご注文はキャンセルされました。"; break;
      case 21: local = "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?"; break;
      case 10: local = "Your order has been cancelled :(\nCreate a new one?"; break;
      case 17: local = "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?"; break;
      case 5: local = "您的訂單已取消 :(\n是否新增訂單？"; break;
      case 4: local = "您的订单已取消 :(\n开始新订单？"; break;
      case 3: local = "\u101e\u1004\u1037\u103a\u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e :(\n\u1021\u101e\u1005\u103a\u1010\u1005\u103a\u1001\u102f \u1016\u1014\u103a\u1010\u102e\u1038\u1019\u101c\u102c\u1038\u104b"; break;
      // The fallback also holds two lines and matches no numbered case.
      default: local = "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; break;
      }
    return local;
  }

  @Override
  public final String promoCodeUsedMessage() {
    String local = "";
    switch (languageIndex) {
      case 0: local = "Ju keni përdorur tashmë këtë kod promo"; break;
      case 1: local = "ይህን የፕሮሞሽን ኮድ ተጠቅመዉበታል"; break;
      case 7: local = "Již jste použili tento promokód."; break;
      case 9: local = "U heeft deze kortingscode al gebruikt"; break;
      case 8: local = "Du har allerede brugt denne tilbudskode"; break;
      case 2: local = "Промокодът вече е използван"; break;
      case 6: local = "Već ste iskoristili ovaj promotivni kod"; break;
      case 12: local = "Olet jo käyttänyt tämän alennuskoodin"; break;
      case 13: local = "Vous avez déja utilisé ce code promo"; break;
      case 14: local = "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი"; break;
      case 11: local = "Te olete juba kasutanud seda promokoodi"; break;
      case 18: local = "Már használtad ezt a promóciós kódot."; break;
      case 15: local = "Sie haben bereits diesen Gutschein Kode verwendet"; break;
      case 16: local = "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς"; break;
      case 20: local = "Anda sudah memakai kode promo ini"; break;
      case 19: local = "Þú hefur þegar notað þennann afsláttarkóða"; break;
      case 27: local = "Šį akcijos kodą jau naudojote anksčiau"; break;
      case 28: local = "You have already used this promo code"; break;
      case 26: local = "Jūs jau esat izmantojuši šo promo kodu"; break;
      case 24: local = "Wamaze gukoresha iyi kode ya poromosiyo"; break;
      case 25: local = "이미 이 프로모션 코드를 사용하셨습니다."; break;
      case 23: local = "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799"; break;
      case 22: local = "このプロモーションコードはすでに使用されています"; break;
      case 21: local = "Hai già utilizzato questo codice promo."; break;
      case 10: local = "You have already used this promo code"; break;
      case 17: local = "כבר השתמשתם בקוד קידום מכירות זה"; break;
      case 5: local = "您已使用此優惠碼"; break;
      case 4: local = "您已使用此推荐码"; break;
      case 3: local = "\u101e\u1004\u103a\u101e\u100a\u103a \u1024\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1000\u102f\u1012\u103a\u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u103c\u102e\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b"; break;
      default: local = "Anda telah menggunakan kod promosi ini"; break;
    }
    return local;
  }

    /**
     * Unlike the other lookups this method is not final, so a subclass can override this one
     * alone.
     */
    @Override
    public String cancelledByDriverMessage() {
        String local = "";
        // This switch lists the cases in numeric order, 0 to 28, one per index, which is the same
        // range the other methods cover.
        switch (languageIndex) {
            case 0:
                local = "U anullua nga shoferi";
                break;
            case 1:
                local = "በሽከርካሪው ተሰርዟል";
                break;
            case 2:
                local = "Отказана от шофьора";
                break;
            case 3:
                local = "ယာဉ်မောင်းမှပယ်ဖျက်လိုက်သည်";
                break;
            case 4:
                local = "已被司机取消";
                break;
            case 5:
                local = "已被駕駛取消";
                break;
            case 6:
                local = "Vozač je otkazao vožnju";
                break;
            case 7:
                local = "Zrušeno řidičem";
                break;
            case 8:
                local = "Aflyst af fører";
                break;
            case 9:
                local = "Geannuleerd door chauffeur";
                break;
            case 10:
                local = "Cancelled by driver";
                break;
            case 11:
                local = "Tühistatud juhi poolt";
                break;
            case 12:
                local = "Kuljettaja perui";
                break;
            case 13:
                local = "Annulé par le conducteur";
                break;
            case 14:
                local = "გაუქმებულია მძღოლის მიერ";
                break;
            case 15:
                local = "Abbruch durch den Fahrer";
                break;
            case 16:
                local = "Ακυρώθηκε από τον οδηγό";
                break;
            case 17:
                local = "בוטלה על ידי הנהג/ת";
                break;
            case 18:
                local = "A járművezető által visszavonva";
                break;
            case 19:
                local = "Afþakkað af bílstjóra";
                break;
            case 20:
                local = "Dibatalkan oleh pengemudi";
                break;
            case 21:
                local = "Cancellato dal conducente";
                break;
            case 22:
                local = "ドライバーによるキャンセル";
                break;
            case 23:
                local = "លុបចោលដោយអ្នកបើកបរ";
                break;
            case 24:
                local = "Byahagaritswe n'umushoferi";
                break;
            case 25:
                local = "드라이버에 의해 취소됨";
                break;
            case 26:
                local = "Atcelts ar vadītāju";
                break;
            case 27:
                local = "Atšaukė vairuotojas";
                break;
            case 28:
                local = "Откажано од возачот";
                break;
            // Indexes outside 0 to 28 get this text, which matches no numbered case here.
            default:
                local = "Dibatalkan oleh pemandu";
                break;
        }
        return local;
    }
}
