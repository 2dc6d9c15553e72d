package app.localization2;

import common.TextFormatter;
import formatting.MessageFormatter;

/**
 * Each method maps languageIndex to one fixed string through its own switch, with cases 0 to 28
 * and a default for any other value, negatives included. Nothing links the switches to one
 * another, so a language must keep the same case number in every method. Adding or renumbering a
 * language means editing every switch in step.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {

   /**
    * Final, so an instance answers in one language for its whole life. Values outside 0 to 28 are
    * not rejected; they reach the default branch of each method.
    */
   public final int languageIndex;

   @Override
   public final String yourCouponsLabel() {
      // Cases 1, 10, 14 and 28 repeat the default text as separate literals. Editing one of them
      // leaves the others and the default unchanged.
      switch (this.languageIndex) {
         case 0 :
            return "Kuponët tuaj";
         case 1 :
            return "Your coupons";
         case 2 :
            return "Твоите отстъпки";
         case 3 :
            return "သင့်ကူပွန်များ";
         case 4 :
            return "您的优惠券";
         case 5 :
            return "您的優惠券";
         case 6 :
            return "Vaši kuponi";
         case 7 :
            return "Vaše kupony";
         case 8 :
            return "Dine kuponer";
         case 9 :
            return "Uw coupons";
         case 10 :
            return "Your coupons";
         case 11 :
            return "Sinu kupongid";
         case 12 :
            return "Kuponkisi";
         case 13 :
            return "Vos coupons";
         case 14 :
            return "Your coupons";
         case 15 :
            return "Ihre Gutscheine";
         case 16 :
            return "Τα κουπόνια σας";
         case 17 :
            return "הקופונים שלכם";
         case 18 :
            return "A kuponjaid";
         case 19 :
            return "Þínir afsláttarmiðar";
         case 20 :
            return "Kupon Anda";
         case 21 :
            return "I tuoi coupon";
         case 22 :
            return "クーポン";
         case 23 :
            return "គូប៉ុងរបស់អ្នក";
         case 24 :
            return "Udutike twawe";
         case 25 :
            return "쿠폰";
         case 26 :
            return "Jūsu kuponi";
         case 27 :
            return "Jūsų kuponai";
         case 28 :
            return "Your coupons";
         // Any index without a case lands here, so this is the text for every unlisted value.
         default :
            return "Your coupons";
      }
   }

   @Override
   public final String tryAnotherAddressHint() {
      switch (this.languageIndex) {
         case 0 :
            return "Mund të provoni një adresë tjetër";
         case 1 :
            return "You can try another address";
         case 2 :
            return "Можеш да пробваш с друга локация";
         case 3 :
            return "အခြားလိပ်စာကို စမ်းကြည့်နိုင်ပါသည်။";
         case 4 :
            return "您可以尝试其他地址";
         case 5 :
            return "您可以嘗試其他地址";
         case 6 :
            return "Možete pokušati s drugom adresom";
         case 7 :
            return "Můžete vyzkoušet jinou adresu";
         case 8 :
            return "Du kan prøve en anden adresse";
         case 9 :
            return "U kunt een ander adres proberen";
         case 10 :
            return "You can try another address";
         case 11 :
            return "Võite proovida teist aadressi";
         case 12 :
            return "Voit kokeilla toista osoitetta";
         case 13 :
            return "Vous pouvez essayer une autre adresse";
         case 14 :
            return "You can try another address";
         case 15 :
            return "Sie können eine andere Adresse ausprobieren";
         case 16 :
            return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
         case 17 :
            return "ניתן לנסות כתובת אחרת";
         case 18 :
            return "Megpróbálkozhatsz egy másik címmel";
         case 19 :
            return "Þú getur prófað annað heimilisfang";
         case 20 :
            return "Anda dapat mencoba alamat lain";
         case 21 :
            return "Puoi provare un altro indirizzo";
         case 22 :
            return "別のアドレスを試してみてください。";
         case 23 :
            // Java resolves Unicode escapes in the source, so this returns the same characters as
            // a literal written out directly. Each escape must stay exactly four hex digits, or
            // the string changes or fails to compile.
            return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784";
         case 24 :
            return "Ushobora kugerageza indi aderesi";
         case 25 :
            return "다른 주소를 사용해 볼 수 있습니다.";
         case 26 :
            return "Izmēģiniet citu adresi";
         case 27 :
            return "Galite pabandyti įvesti kitą adresą";
         case 28 :
            return "You can try another address";
         default :
            return "You can try another address";
      }
   }

   @Override
   public final String topUpByCardUnavailable() {
      switch (this.languageIndex) {
         case 0 :
            return "Rimbushja me kartë nuk është e disponueshme";
         case 1 :
            return "Top-up by card is not available";
         case 2 :
            return "Захранването с карта не е възможно";
         case 3 :
            return "ကတ်ဖြင့် ငွေဖြည့်ခြင်းကို မရနိုင်ပါ။";
         case 4 :
            return "使用银行卡充值不可用";
         case 5 :
            return "不提供刷卡儲值服務";
         case 6 :
            return "Nadoplata karticom nije dostupna";
         case 7 :
            return "Dobíjení pomocí karty není dostupné";
         case 8 :
            return "Opfyldningskort er ikke tilgængeligt";
         case 9 :
            return "Opwaarderen met kaart is niet beschikbaar";
         case 10 :
            return "Top-up by card is not available";
         case 11 :
            return "Kaardiga raha lisamine pole võimalik";
         case 12 :
            return "Saldonlisäys kortilla ei ole käytettävissä";
         case 13 :
            return "La recharge par carte est indisponible";
         case 14 :
            return "Top-up by card is not available";
         case 15 :
            return "Aufladen per Karte ist nicht verfügbar";
         case 16 :
            return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
         case 17 :
            return "טעינה באמצעות כרטיס אינה זמינה";
         case 18 :
            return "A kártyával történő feltöltés nem áll rendelkezésre";
         case 19 :
            return "Áfylling með korti er ekki í boði";
         case 20 :
            return "Isi ulang dengan kartu tidak tersedia";
         case 21 :
            return "La ricarica con carta non è disponibile";
         case 22 :
            return "カードによるトップアップは利用できない";
         case 23 :
            return "មិនអាចបញ្ចូលប្រាក់តាមកាតបានទេ";
         case 24 :
            return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
         case 25 :
            return "카드로 충전할 수 없습니다.";
         case 26 :
            return "Papildināšana ar karti nav pieejama";
         case 27 :
            return "Papildyti kortele nėra galimybės";
         case 28 :
            return "Top-up by card is not available";
         default :
            return "Top-up by card is not available";
      }
   }

   @Override
   public final String onlyThirdPartyServices() {
      switch (this.languageIndex) {
         case 0 :
            return "Vetëm shërbimet e palës së tretë";
         case 1 :
            return "Only third-party services";
         case 2 :
            return "Оперираме само чрез партньори тук";
         case 3 :
            return "Third-party ဝန်ဆောင်မှုများသာ";
         case 4 :
            return "仅第三方服务";
         case 5 :
            return "僅第三方服務";
         case 6 :
            return "Samo usluge od treće strane";
         case 7 :
            return "Pouze služby třetí strany";
         case 8 :
            return "kun tredjepartstjenester";
         case 9 :
            return "Alleen dienstverlening van derden";
         case 10 :
            return "Only third-party services";
         case 11 :
            return "Ainult kolmanda osapoole teenused";
         case 12 :
            return "Vain kolmannen osapuolen palveluja";
         case 13 :
            return "Seuls les services tiers";
         case 14 :
            return "Only third-party services";
         case 15 :
            return "Nur Services von Drittanbietern";
         case 16 :
            return "Μπονο υπηρεσίες τρίτων";
         case 17 :
            return "רק שירותי צד שלישי";
         case 18 :
            return "Csak harmadik felek szolgáltatásai";
         case 19 :
            return "Eingöngu önnur þjónusta";
         case 20 :
            return "Hanya layanan pihak ketiga";
         case 21 :
            return "Solo servizi di terze parti";
         case 22 :
            return "サードパーティのサービスのみ";
         case 23 :
            // Unicode escapes, resolved by Java as in tryAnotherAddressHint; keep each at four hex
            // digits when editing.
            return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u178f\u17c2\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7";
         case 24 :
            return "Serivisi z'abandi gusa";
         case 25 :
            return "타사 서비스만";
         case 26 :
            return "Tikai trešo personu pakalpojumi";
         case 27 :
            return "Tik trečiųjų šalių paslaugos";
         case 28 :
            return "Only third-party services";
         default :
            return "Only third-party services";
      }
   }

   @Override
   public final String dropOffAt(String time) {
      // The time string is inserted as given, with no parsing or formatting here. Word order
      // differs by language, so each case chooses which helper to use and where the fixed text
      // goes relative to the time.
      switch (this.languageIndex) {
         case 0 :
            // The fixed text comes first and ends with its own space. That space is the only
            // separator written here between the words and the time.
            return TextFormatter.concat("Zbritja në ", time);
         case 1 :
            return TextFormatter.concat("Drop off at ", time);
         case 2 :
            return TextFormatter.concat("Приключена в ", time);
         case 3 :
            // The time comes first, and the fixed text follows it with a leading space.
            return TextFormatter.append(time, " တွင် ဆင်းမည်");
         case 4 :
            // Cases 4 and 5 place the time between a leading and a trailing fragment, so they need
            // the three-part helper rather than concat.
            return MessageFormatter.surround("在", time, "下车");
         case 5 :
            return MessageFormatter.surround("在", time, "下車");
         case 6 :
            return TextFormatter.concat("Iskrcavanje u ", time);
         case 7 :
            return TextFormatter.concat("Vysazení v ", time);
         case 8 :
            return TextFormatter.concat("Sæt af kl. ", time);
         case 9 :
            return TextFormatter.concat("Afzetten om ", time);
         case 10 :
            return TextFormatter.concat("Drop off at ", time);
         case 11 :
            return TextFormatter.concat("Maha panemise aeg ", time);
         case 12 :
            return TextFormatter.concat("Perillä klo ", time);
         case 13 :
            return TextFormatter.concat("Déposé à ", time);
         case 14 :
            return TextFormatter.concat("Drop off at ", time);
         case 15 :
            return TextFormatter.concat("Absetzen um ", time);
         case 16 :
            return TextFormatter.concat("Αποβίβαση στις ", time);
         case 17 :
            return TextFormatter.concat("הגעה לכתובת היעד בשעה ", time);
         case 18 :
            return TextFormatter.concat("Lerakás ekkor: ", time);
         case 19 :
            return TextFormatter.concat("Leggja afstað kl ", time);
         case 20 :
            return TextFormatter.concat("Antar pukul ", time);
         case 21 :
            return TextFormatter.concat("Punto di scarico alle ", time);
         case 22 :
            return TextFormatter.concat("にてドロップオフ", time);
         case 23 :
            return TextFormatter.concat("ដាក់ចុះនៅម៉ោង ", time);
         case 24 :
            return TextFormatter.concat("Kugusiga saa ", time);
         case 25 :
            return TextFormatter.concat("다음 주소로 반납 ", time);
         case 26 :
            return TextFormatter.concat("Nogriezieties plkst. ", time);
         case 27 :
            return TextFormatter.concat("Išlaipinti ", time);
         case 28 :
            return TextFormatter.concat("Drop off at ", time);
         default :
            return TextFormatter.concat("Drop off at ", time);
      }
   }

   @Override
   public final String menuLabel() {
      switch (this.languageIndex) {
         case 0 :
            return "Menyja";
         case 1 :
            return "Menu";
         case 2 :
            return "Меню";
         case 3 :
            return "မီနူး";
         case 4 :
            return "菜单";
         case 5 :
            return "選單";
         case 6 :
            return "Izbornik";
         case 7 :
            return "Menu";
         case 8 :
            return "Menu";
         case 9 :
            return "Menu";
         case 10 :
            return "Menu";
         case 11 :
            return "Menüü";
         case 12 :
            return "Valikko";
         case 13 :
            return "Menu";
         case 14 :
            return "Menu";
         case 15 :
            return "Menü";
         case 16 :
            return "Μενού";
         case 17 :
            return "תפריט";
         case 18 :
            return "Menü";
         case 19 :
            return "Valmynd";
         case 20 :
            return "Menu";
         case 21 :
            return "Menù";
         case 22 :
            return "メニュー";
         case 23 :
            return "ម៉ឺនុយ";
         case 24 :
            return "Meni";
         case 25 :
            return "메뉴";
         case 26 :
            return "Izvēlne";
         case 27 :
            return "Meniu";
         case 28 :
            return "Menu";
         default :
            return "Menu";
      }
   }

   @Override
   public final String myOrdersLabel() {
      switch (this.languageIndex) {
         case 0 :
            return "Porositë e mia";
         case 1 :
            return "My orders";
         case 2 :
            return "Моите поръчки";
         case 3 :
            // Unicode escapes, resolved by Java at compile time. The returned text is the same as
            // writing the characters directly.
            return "\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1021\u1031\u102c\u103a\u1012\u102b";
         case 4 :
            return "我的订单";
         case 5 :
            return "我的行程";
         case 6 :
            return "Moje narudžbe";
         case 7 :
            return "Mé objednávky";
         case 8 :
            return "Mine ordrer";
         case 9 :
            return "Mijn bestellingen";
         case 10 :
            return "My orders";
         case 11 :
            return "Minu tellimused";
         case 12 :
            return "Omat tilaukseni";
         case 13 :
            return "Mes commandes";
         case 14 :
            return "My orders";
         case 15 :
            return "Meine Bestellungen";
         case 16 :
            return "Οι παραγγελίες μου";
         case 17 :
            return "ההזמנות שלי";
         case 18 :
            return "Rendeléseim";
         case 19 :
            return "Pantanirnar mínar";
         case 20 :
            return "Order saya";
         case 21 :
            return "I miei ordini";
         case 22 :
            return "私の注文";
         case 23 :
            // Unicode escapes, handled as at case 3 above; keep each escape at four hex digits.
            return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
         case 24 :
            return "Ibyo natumije";
         case 25 :
            return "내 주문";
         case 26 :
            return "Mani pasūtījumi";
         case 27 :
            return "Mano užsakymai";
         case 28 :
            return "My orders";
         default :
            return "My orders";
      }
   }

   @Override
   public final String paymentLabel() {
      switch (this.languageIndex) {
         case 0 :
            return "Pagesa";
         case 1 :
            return "ክፍያ";
         case 2 :
            return "Плащане";
         case 3 :
            return "ငွေပေးချေမှု";
         case 4 :
            return "付款";
         case 5 :
            return "付款";
         case 6 :
            return "Plaćanje";
         case 7 :
            return "Platba";
         case 8 :
            return "Betaling";
         case 9 :
            return "Betaling";
         case 10 :
            return "Payment";
         case 11 :
            return "Makse";
         case 12 :
            return "Maksu";
         case 13 :
            return "Paiement";
         case 14 :
            return "გადასახადი";
         case 15 :
            return "Zahlung";
         case 16 :
            return "Πληρωμή";
         case 17 :
            return "תשלום";
         case 18 :
            return "Fizetés";
         case 19 :
            return "Greiðsla";
         case 20 :
            return "Pembayaran";
         case 21 :
            return "Pagamento";
         case 22 :
            return "支払い";
         case 23 :
            return "ការទូទាត់";
         case 24 :
            return "Ubwishyu";
         case 25 :
            return "지불";
         case 26 :
            return "Maksājums";
         case 27 :
            return "Mokėjimas";
         case 28 :
            return "Плаќање";
         default :
            return "Pembayaran";
      }
   }
}
