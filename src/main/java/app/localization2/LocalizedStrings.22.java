package app.localization2;

/**
 * Each getter maps variant to one fixed string, and an index must mean the same language in every
 * getter. A new language needs a case in every method, or it silently gets that method's default.
 * Cases 0, 2 and 8, and cases 4 and 5, often return the same text but differ in some getters, so
 * they cannot be merged.
 */
public class LocalizedStrings implements TextResources
{
    /**
     * Nothing here checks the range. Any value outside 0 to 16, including negatives, reaches each
     * method's default branch.
     */
    public final int variant;

      /**
       * This getter is not final, unlike the others, so a subclass may override it. Some variants
       * say the driver waits five minutes and others only say not to keep them waiting. If the
       * wait time changes, the numbers in cases 1, 3, 4, 5, 7, 9, 10, 11, 13, 14 and 15 must
       * change with it.
       */
      @Override public String getDriverWaitingNote() {
          switch (variant) {
              case 0: return "Don't keep them waiting";
              case 1: return "Sjåføren vil vente på deg i fem minutter"; // NO
              case 2: return "Don't keep them waiting";
              case 3: return "Kierowca będzie na ciebie czekał przez 5 minut"; // PL
              case 4: return "O motorista irá aguardar durante 5 min.";
              case 5: return "O motorista irá aguardar durante 5 min.";
              case 6: return "Nu lăsați șoferul să aștepte"; // RO
              case 7: return "Vozač će vas čekati 5 minuta"; // SR
              case 8: return "Don't keep them waiting";
              case 9: return "Vodič na vás 5 minút počká"; // SK
              case 10: return "Darawalka ayaa ku sugi doona 5 daqiiqo";
              case 11: return "El conductor te esperará 5 minutos"; // ES
              case 12: return "Låt dem inte vänta"; // SV
              case 13: return "คนขับจะรอคุณเป็นเวลา 5 นาที"; // TH
              case 14: return "Sürücü sizi 5 dakika bekleyecek"; // TR
              case 15: return "Водій чекатиме вас 5 хвилин"; // UK
              case 16: return "انہیں انتظار نہ کروائیں"; // UR



              default: return "Don't keep them waiting"; // Default English text


          }
      }

      /**
       * For variants 0 to 16 the default branch is unreachable. It only covers values outside that
       * range.
       */
      @Override public final String getConvenienceStoreLabel() {
          switch (variant) {
              case 0: return "Convenience Store";
              case 1: return "Dagligvarebutikk"; // NO
              case 2: return "Convenience Store";
              case 3: return "Sklep spożywczy"; //PL
              case 4: return "Loja de conveniência";
              case 5: return "Loja de conveniência";
              case 6: return "Magazin de cartier";
              case 7: return "Prodavnica mešovite robe";
              case 8: return "Convenience Store";
              case 9: return "Zmiešaný tovar";
              case 10: return "Dukaan adeeg degdeg ah";
              case 11: return "Tienda de conveniencia";
              case 12: return "Närköp";
              case 13: return "ร้านสะดวกซื้อ";
              case 14: return "Bakkal";
              case 15: return "Цілодобовий магазин";
              case 16: return "ضروریات زندگی کا اسٹور";

              default: return "Convenience Store"; // Default English text - in this case, the same as the base translation

          }
      }
      @Override public final String  getPaymentLabel2() {
          switch (variant) {
              case 0: return "Payment";
              case 1: return "Betaling"; // NO
              case 2: return "Payment";
              case 3: return "Płatność"; // PL
              case 4: return "Pagamento";
              case 5: return "Pagamento";
              case 6: return "Plată"; // RO
              case 7: return "Plaćanje";
              case 8: return "Payment";
              case 9: return "Platba"; // SK
              case 10: return "Lacag bixinta";
              case 11: return "Pago"; // ES
              case 12: return "Betalning"; // SV - Swedish translation for "Payment"
              case 13: return "การชำระเงิน";
              case 14: return "Ödeme"; // TR - Turkish translation for "Payment"
              case 15: return "Платіж";
              case 16: return "ادائیگی";




              default: return "Payment"; // Default English text - in this case, the same as the base translation

          }
      }
      @Override
      public final String getUpdateAvailableLabel() {
          switch (variant) {
              case 0: return "Update available";
              case 1: return "Oppdatering tilgjengelig"; // NO
              case 2: return "Update available";

              case 3: return "Dostępna aktualizacja"; // PL
              case 4: return "Atualização disponível";
              case 5: return "Atualização disponível";
              case 6: return "Actualizare disponibilă"; // RO
              case 7: return "Dostupno ažuriranje"; // SR
              case 8: return "Update available";
              case 9: return "Aktualizácia je dostupná"; // SK
              case 10: return "Cusboonaysiin waa la helaa";
              case 11: return "Actualización disponible"; // ES
              case 12: return "Uppdatering tillgänglig"; // SV
              case 13: return "มีอัปเดต";
              case 14: return "Güncelleme mevcut"; // TR
              case 15: return "Доступне оновлення";
              case 16: return "اپڈیٹ دستیاب ہے";




              default: return "Update available";
          }
      }

      @Override
      public final String getActivateCouponLabel() {
          // Cases 4 and 5 differ only here and in a few other getters ("cupom" and "cupão"), which
          // is why they stay separate variants.
          switch (variant) {
              case 0: return "Activate coupon";
              case 1: return "Aktiver kampanjekode"; // NO
              case 2: return "Activate coupon";

              case 3: return "Aktywuj kupon"; // PL
              case 4: return "Ativar cupom";
              case 5: return "Ativar cupão";
              case 6: return "Activați cuponul"; // RO
              case 7: return "Aktiviraj kupon"; // SR
              case 8: return "Activate coupon";
              case 9: return "Aktivovať kupón"; // SK
              case 10: return "Isticmaal qiimo dhimis";
              case 11: return "Activar cupón"; // ES
              case 12: return "Aktivera kupong"; // SV
              case 13: return "เปิดใช้งานคูปอง";
              case 14: return "Kuponu etkinleştir"; // TR
              case 15: return "Активувати купон";
              case 16: return "کوپن فعال کریں";



              default: return "Activate coupon";
          }
      }

      @Override
      public final  String getCalculationLabel(){
          // Unlike the label getters, cases 0, 2 and 8 here do not return the English text.
          // Out-of-range variants get the line marked VI, not English.
          switch (variant) {
              case 0: return "Тооцоолох"; // Calculation
              case 1: return "Beregning"; // NO
              case 2: return "محاسبه";


              case 3: return "Obliczenie";// PL
              case 4: return "Cálculo";
              case 5: return "Cálculo";
              case 6: return "Calcul";
              case 7: return "Račun";
              case 8: return "ගණනය කිරීම";
              case 9: return "Kalkulácia"; // SK
              case 10: return "Xisaabinta";
              case 11: return "Cálculo"; // Same for Spanish
              case 12: return "Beräkning"; // SV
              case 13: return "การคำนวณ"; // TH
              case 14: return "Hesaplama";
              case 15: return "Калькуляція"; // UK
              case 16: return "حساب"; // UR

              default: return  "Tính toán"; // VI
          }
      }

      @Override
      public final String getWalletCreationError(){
          switch (variant) {
              case 0: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
              case 1: return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."; // NO
              case 2: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
              case 3: return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później."; // PL
              case 4: return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
              case 5: return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
              case 6: return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu."; // RO
              case 7: return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije."; // SR
              case 8: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
              case 9: return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr."; // SK
              case 10: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
              case 11: return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde."; // ES
              case 12: return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare."; // SV
              case 13: return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง"; // TH
              case 14: return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin."; // TR
              case 15: return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше."; // UK
              case 16: return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔"; // UR

              default: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
          }
      }

      @Override public final String getNameLabel() {
          switch (variant) {
              case 0: return "Name";
              case 1: return "Navn"; // NO
              case 2: return "Name";
              case 3: return "Imię"; // PL
              case 4: return "Nome";
              case 5: return "Nome";
              case 6: return "Nume"; // RO
              case 7: return "Ime"; // SR
              case 8: return "Name";
              case 9: return "Meno"; // SK
              case 10: return "Magaca";
              case 11: return "Nombre"; // ES
              case 12: return "Namn"; // SV - Swedish translation for "Name"
              case 13: return "ชื่อ"; // TH
              case 14: return "İsim"; // TR - Turkish translation for "Name"
              case 15: return "Ім\u2019я"; // UK
              case 16: return "نام"; // UR

              default: return "Name"; // Default English text - in this case, the same as the base translation

          }
      }

      @Override public final String getWalletLabel(){
          switch (variant) {
              case 0: return "Wallet";
              case 1: return "Lommebok"; // NO
              case 2: return "Wallet";
              case 3: return "Portfel"; // PL
              case 4: return "Carteira";
              case 5: return "Carteira";
              case 6: return "Portofel"; // RO
              case 7: return "Novčanik"; // SR
              case 8: return "Wallet";
              case 9: return "Peňaženka"; // SK
              case 10: return "Akoonka";
              case 11: return "Cartera"; // ES
              case 12: return "Plånbok"; // SV - Swedish translation for "Wallet"
              case 13: return "กระเป๋าสตางค์"; // TH
              case 14: return "Cüzdan"; // TR - Turkish translation for "Wallet"
              case 15: return "Гаманець"; // UK
              case 16: return "والیٹ"; // UR

              default: return "Wallet"; // Default English text - in this case, the same as the base translation

          }

      }


/**
 * Case 15 is the only variant whose text carries no percentage.
 */
@Override public final  String getWalletSafetyNote() {


      switch (variant) {
          case 0: return "Using wallet means 100% safety";
          case 1: return "Å bruke lommebok betyr 100 % sikkerhet"; // NO
          case 2: return "Using wallet means 100% safety";
          case 3: return "Używanie portfela oznacza 100% bezpieczeństwa"; // PL
          case 4: return "Usar carteira significa 100% de segurança";
          case 5: return "Usar a carteira significa 100% de segurança";
          case 6: return "Utilizarea portofelului înseamnă siguranță 100%"; // RO
          // This has the same combining-accent form as the wallet creation error, so both strings
          // stay consistent if normalized together.
          case 7: return "Korišc\u0301enje novčanika znači 100% sigurnost"; // SR
          case 8: return  "Using wallet means 100% safety";
          case 9: return "Používanie peňaženky znamená 100 %-nú bezpečnosť"; // SK
          case 10: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
          case 11: return "Usar la cartera es 100\u00a0% seguro"; // ES
          case 12: return  "Användning av plånbok innebär 100 % säkerhet"; // SV - Swedish translation for "Using wallet means ..."
          case 13:  return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%"; // TH
          case 14: return "Cüzdan kullanmak, %100 güvenlik demektir"; // TR - Turkish translation for "Using wallet means ..."
          case 15: return "Використання гаманця гарантує безпеку"; // UK
          case 16: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے"; // UR

          default: return "Using wallet means 100% safety"; // Default English text - in this case, the same as the base translation

      }

    }

      @Override public final String getShopLabel() {
          switch (variant) {
              case 0: return "Shop";
              case 1: return "Butikk"; // NO
              case 2: return "Shop";
              case 3: return "Sklep"; // PL
              case 4: return "Loja";
              case 5: return "Loja";
              case 6: return "Magazin"; // RO
              case 7: return "Prodavnica"; // SR
              case 8: return "Shop";
              case 9: return "Obchod"; // SK
              case 10: return "Dukaan";
              case 11: return "Tienda"; // ES
              case 12: return "Affär"; // SV - Swedish translation for "Shop"
              case 13: return "ร้าน"; // TH
              case 14: return "Dükkân"; // TR - Turkish translation for "Shop"
              case 15: return "Крамниця"; // UK
              case 16: return "دکان"; // UR
              default: return "Shop"; // Default English text - in this case, the same as the base translation

          }


}

      @Override public final String getCompletedLabel() {
          switch (variant) {
              case 0: return "Completed";
              case 1: return "Ferdig"; // NO
              case 2: return "Completed";
              case 3: return "Zakończone"; // PL
              case 4: return "Concluído";
              case 5: return "Concluído";
              case 6: return "Încheiat"; // RO
              case 7: return "Završeno"; // SR
              case 8: return "Completed";
              case 9: return "Dokončený"; // SK
              case 10: return "Dhameystiran";
              case 11: return "Completado"; // ES
              case 12: return "Slutförd"; // SV - Swedish translation for "Completed"
              case 13: return "เสร็จแล้ว"; // TH
              case 14: return "Tamamlandı"; // TR - Turkish translation for "Completed"
              case 15: return "Завершені"; // UK
              case 16: return "مکمل شدہ"; // UR - Urdu translation for "Completed"
              default: return "Completed"; // Default English text - in this case, the same as the base translation

          }
      }
    /**
     * This joins exactly two items with the variant's word for "and", padded by single spaces. For
     * example, variant 1 with "A" and "B" gives "A og B", and variant 11 gives "A y B". Java
     * concatenation turns a null item into "null" and an empty item leaves a doubled space at that
     * end. As in getCalculationLabel, cases 0, 2 and 8 and the default do not use English, and
     * out-of-range variants get the VI conjunction.
     */
    @Override   public final  String joinWithAnd(String item1, String item2) {

        switch (variant) {
            case 0: return item1 + " болон " + item2;
            case 1: return item1 + " og " + item2; // NO
            // item1 stays first in logical order even for right-to-left script. The text
            // renderer's bidirectional handling decides where each item appears on screen, and
            // that also applies to case 16.
            case 2: return item1 + " و " + item2;
            case 3: return item1 + " oraz " + item2; // PL
            case 4: return item1 + " e " + item2;
            case 5: return item1 + " e " + item2;
            case 6: return item1 + " și " + item2; // RO
            case 7: return item1 + " i " + item2; // SR
            case 8: return item1 + " සහ " + item2;
            case 9: return item1 + " a " + item2; // SK
            case 10: return item1 + " iyo " + item2;
            case 11: return item1 + " y " + item2; // ES
            case 12: return item1 + " och " + item2; // SV - Swedish translation for "and"
            case 13: return item1 + " และ " + item2; // TH - Thai translation for "and"
            case 14: return item1 + " ve " + item2; // TR - Turkish translation for "and"
            case 15: return item1 + " і " + item2; // UK - Ukrainian translation for "and"
            case 16: return item1 + " اور " + item2; // UR - Urdu translation for "and"

            // This differs from the label getters, whose defaults are English. Code relying on an
            // English fallback for unknown variants will not get it from this method.
            default: return item1 + " và " + item2; // Vietnamese
        }
    }





}
