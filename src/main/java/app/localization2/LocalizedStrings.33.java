package app.localization2;

/**
 * Each getter maps the variant to one fixed string, with cases 0 to 16 and a default branch. Every
 * method therefore returns a non-null string for any int.
 */
public class LocalizedStrings implements LocalizedStrings2{
    
    /**
     * This is final, so a given instance always answers from the same case in every getter.
     * Changing the text shown means building a new instance with another variant.
     */
    public final int variant;

    /**
     * Any variant outside 0 to 16, including negative values, falls through to the default text. A
     * new variant must get its own case here and in every other getter, or it silently shows the
     * default.
     */
    @Override
    public final String getPaymentFailedMessage2() {
    	   switch (variant) {
       case 0:
           return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
       case 1:
           return "Betalingen mislyktes da den overskrider bankens uttaksgrense. Juster grensen din eller bruk en annen betalingsmetode.";
       case 2:
           return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
       case 3:
           return "Twoja płatność nie powiodła się, ponieważ przekracza limit wypłat. Dostosuj limit lub użyj innej metody płatności.";
       case 4:
           return "Falha no pagamento pois excede o limite de retirada do seu banco. Ajuste seu limite ou use outro método de pagamento.";
       case 5:
           return "O pagamento falhou porque excede o limite de levantamento do seu banco. Ajuste o limite ou utilize outro método de pagamento.";
       case 6:
           return "Plata dvs. a eșuat deoarece depășește limita dvs. de retrageri bancare. Ajustați limita sau utilizați o altă metodă de plată.";
       case 7:
           // The escapes and the literal characters in neighbouring cases compile to the same kind
           // of string. Edits must keep each escape as a backslash, u and four hex digits, or the
           // file won't compile.
           return "Va\u0161a uplata nije uspela jer prema\u0161uje ograni\u010denje za povla\u010denje sredstava. Podesite ograni\u010denje ili koristite drugi na\u010din plac\u0301anja.";
       case 8:
           return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
       case 9:
           return "Vaša platba bola neúspešná, pretože presahuje váš limit výberu z banky. Upravte svoj limit alebo použite inú platobnú metódu.";
       case 10:
           return "Lacag bixintaada waa la diide maadaama ay ka kor u dhaafte xadkaaga soo bixinta ee bangiga. Fadlan hagaaji xadkaaga ama isticmaal hab kale oo lacag-bixineed.";
       case 11:
           return "Tu pago falló porque supera tu límite de retiro. Ajusta tu límite o utiliza otro método de pago.";
       case 12:
           return "Det gick inte att betala eftersom bankens uttagsgräns överskrids. Justera gränsen eller använd en annan betalningsmetod.";
       case 13:
           return "การชำระเงินของคุณล้มเหลว เนื่องจากเกินขีดจำกัดการถอนเงินของธนาคารของคุณ กรุณาปรับเปลี่ยนขีดจำกัดของคุณ หรือใช้วิธีการชำระเงินแบบอื่น";
       case 14:
           return "Bankanızın para çekme limitini aştığı için ödemeniz başarısız oldu. Lütfen limitinizi ayarlayın veya başka bir ödeme yöntemi kullanın.";
       case 15:
           return "Ваш платіж не пройшов, оскільки він перевищує ліміт виведення вашого банку. Змініть ліміт або скористайтесь іншим способом оплати.";
       case 16:
           return "آپ کی ادائیگی ناکام ہو گئی کیونکہ یہ آپ کے بینک کی رقم نکلوانے کی حد سے تجاوز کر گئی ہے۔ براہ کرم اپنی حد کو ایڈجسٹ کریں یا ادائیگی کا کوئی اور طریقہ استعمال کریں۔";
       // This is also the text for every unlisted variant. Changing it changes what those callers
       // see, not just one case.
       default:
           return "Your payment failed as it exceeds your bank withdrawal limit. Please adjust your limit or use another payment method.";
   }
    }

    @Override
    public final String getAddCouponLabel() {
    	   switch (variant) {
        case 0:
            return "Add coupon";
        case 1:
            return "Legg til kampanjekode";
        case 2:
            return "Add coupon";
        case 3:
            return "Dodaj kupon";
        case 4:
            return "Adicionar cupom";
        case 5:
            return "Adicionar cupão";
        case 6:
            return "Adăugați cupon";
        case 7:
            return "Dodaj kupon";
        case 8:
            return "Add coupon";
        case 9:
            return "Pridať kupón";
        case 10:
            return "Ku dar qiimo dhimis";
        case 11:
            return "Añadir cupón";
        case 12:
            return "Lägg till kupong";
        case 13:
            return "เพิ่มคูปอง";
        case 14:
            return "Kupon ekle";
        case 15:
            return "Додати купон";
        case 16:
            return "کوپن شامل کریں";
        default:
            return "Add coupon";
    }
    }

    /**
     * The default branch here is separate from the other getters' defaults. Editing one method's
     * fallback doesn't change the others.
     */
    @Override
    public final String getChangeBookingTimeLabel() {
    	  switch (variant) {
      case 0:
          return "Захиалгын цагаа солих";
      case 1:
          return "Endre hentetid";
      case 2:
          return "تغییر زمان رزرو";
      case 3:
          return "Zmień czas rezerwacji";
      case 4:
          return "Mudar horário de reserva";
      case 5:
          return "Mudar horário de reserva";
      case 6:
          return "Modificați ora rezervării";
      case 7:
          return "Promeni vreme rezervacije";
      case 8:
          // This string is written only as escapes, so its text can't be checked by eye here.
          // Replace the whole literal rather than patching single escapes.
          return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 9:
          return "Zmeňte čas objednávky";
      case 10:
          return "Beddel waqtiga ballanka";
      case 11:
          return "Cambiar hora de recogida";
      case 12:
          return "Ändra bokningstid";
      case 13:
          return "เปลี่ยนเวลาการจอง";
      case 14:
          return "Talep saatini değiştir";
      case 15:
          return "Змінити час замовлення";
      case 16:
          return "بُکنگ کا وقت تبدیل کیجئے";
      default:
          return "Thay đổi thời gian đặt xe";
  }
    }

    @Override
    public final String getDriverBusyMessage() {
    	  switch (variant) {
      case 0:
          return "Driver is completing a nearby order and will be with you shortly.";
      case 1:
          return "Sjåføren fullfører en tidligere bestilling";
      case 2:
          return "Driver is completing a nearby order and will be with you shortly.";
      case 3:
          return "Kierowca kończy poprzednie zlecenie";
      case 4:
          return "O motorista está atendendo o pedido anterior";
      case 5:
          return "O motorista está a concluir um pedido anterior";
      case 6:
          return "Șoferul finalizează o comandă anterioară";
      case 7:
          return "Vozač završava prethodnu narudžbinu";
      case 8:
          return "Driver is completing a nearby order and will be with you shortly.";
      case 9:
          return "Vodič dokončuje predchádzajúcu objednávku";
      case 10:
          return "Darawalku wuxuu dhammeynayaa dalab hore";
      case 11:
          return "El conductor está completando un pedido anterior";
      case 12:
          return "Föraren slutför en föregående beställning";
      case 13:
          // This is another fully escaped literal, and the same rule applies: swap the whole
          // string and keep every escape at four hex digits.
          return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e17\u0e4d\u0e32\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e43\u0e2b\u0e49\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
      case 14:
          return "Sürücü önceki bir siparişi tamamlıyor";
      case 15:
          return "Водій завершує попереднє замовлення";
      case 16:
          return "ڈرائیور قریبی آرڈر مکمل کر رہا ہے اور جلد آپ کے پاس پہنچے گا۔";
      default:
          return "Driver is completing a nearby order and will be with you shortly.";
  }
    }
}
