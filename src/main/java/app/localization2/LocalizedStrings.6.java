package app.localization2;

/**
 * Supplies the Wallet FAQ text for one language, picked by variant. All texts share one layout, so
 * code that splits or styles them can treat every language alike, except where a case below says
 * otherwise.
 */
public class LocalizedStrings implements LocalizedText {

    /** Index of the language whose Wallet FAQ text is returned; unknown values fall back to English. */
    public final int variant;

    /**
     * Returns the whole FAQ as one string: five question lines, each followed by its answer line,
     * an empty line between pairs, and no newline after the last answer. The English text holds 13
     * "\n" characters, so splitting on "\n" gives 14 lines, with the empty ones at positions 3, 6,
     * 9 and 12 counting from 1. Never returns null, since every branch, including default, returns
     * a literal. Each "+" chain joins only string literals, so it is a compile-time constant:
     * nothing is concatenated at call time, and repeated calls return the same interned instance.
     * The method is final, so a subclass cannot swap the text for a language.
     */
    @Override
    public final String getFaqText() {
        // Every case ends in return, so no case falls through and none needs a break. If a case is
        // changed to assign a value instead of returning it, it needs a break, or control runs on
        // into the next language. Any index outside 0 to 16, negative values included, reaches
        // default.
        switch (variant) {
            // Cases 0, 2 and 8 return exactly the same English text as default. A change to the
            // English wording has to be made in all four places, or those indices will show text
            // that differs from the fallback.
            case 0: return "What is the Wallet?\n" +
                    "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                    "\n" +
                    "Why is my Wallet balance negative?\n" +
                    "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                    "\n" +
                    "How can I top up my Wallet?\n" +
                    "You can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n" +
                    "\n" +
                    "Will my Wallet balance expire?\n" +
                    "No, it can never expire.\n" +
                    "\n" +
                    "Can I withdraw my Wallet?\n" +
                    "No, you can only use it to pay for orders.";
            case 1: return "Hva er Lommebok?\n" +
                    "Lommebok er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n" +
                    "\n" +
                    "Hvorfor er lommeboksaldoen min negativ?\n" +
                    "Hvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller bare delvis lyktes, måtte vi belaste resten fra Lommeboken din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n" +
                    "\n" +
                    "Hvordan kan jeg fylle på Lommeboken min?\n" +
                    "Du kan fylle på lommeboksaldoen med påfyllingskoder eller et betalingskort. Flere påfyllingsmetoder kommer snart.\n" +
                    "\n" +
                    "Vil lommeboksaldoen min utløpe?\n" +
                    "Nei, den kan aldri utløpe.\n" +
                    "\n" +
                    "Kan jeg ta ut penger fra Lommeboken min?\n" +
                    "Nei, du kan bare bruke den til bestillingsbetalinger.";
            // Same English text as case 0 and default; keep the four copies identical.
            case 2: return "What is the Wallet?\n" +
                    "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                    "\n" +
                    "Why is my Wallet balance negative?\n" +
                    "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                    "\n" +
                    "How can I top up my Wallet?\n" +
                    "You can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n" +
                    "\n" +
                    "Will my Wallet balance expire?\n" +
                    "No, it can never expire.\n" +
                    "\n" +
                    "Can I withdraw my Wallet?\n" +
                    "No, you can only use it to pay for orders.";
            case 3: return "Co to jest Portfel?\n" +
                    "Portfel służy jako źródło płatności za zlecenia. Doładuj go przed podróżą i zapłać nim za przejazd po jego ukończeniu.\n" +
                    "\n" +
                    "Dlaczego saldo mojego Portfela jest ujemne?\n" +
                    "Jeśli płatność za poprzednie zlecenie kartą lub za pomocą Portfela nie powiodła się lub powiodła się tylko częściowo, reszta należności została pobrana z Twojego Portfela. Mogło się tak stać również, jeśli często anulowałeś(-aś) zlecenia ze swojego konta, za co naliczono opłaty.\n" +
                    "\n" +
                    "Jak mogę zasilić mój Portfel?\n" +
                    "Saldo Portfela można uzupełnić za pomocą kodów doładowania lub karty płatniczej. Dostępne są również inne metody doładowania.\n" +
                    "\n" +
                    "Czy moje saldo Portfela straci ważność?\n" +
                    "Nie, saldo Portfela nigdy nie traci ważności.\n" +
                    "\n" +
                    "Czy mogę wypłacić środki z Portfela?\n" +
                    "Nie, środków możesz użyć tylko do płacenia za zlecenia.";
            // Cases 4 and 5 are both Portuguese but worded differently, for example "Carteira"
            // here and "carteira" in case 5. The two indices are not interchangeable, and an edit
            // to one does not carry over to the other.
            case 4: return "O que é a Carteira?\n" +
                    "A Carteira é a fonte de pagamento dos seus pedidos. Recarregue-a antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n" +
                    "\n" +
                    "Por que a minha Carteira está negativo?\n" +
                    "Se houve falha no pagamento do pedido anterior usando cartão ou Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado da sua Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n" +
                    "\n" +
                    "Como posso recarregar a minha Carteira?\n" +
                    "Você pode recarregar o saldo da sua Carteira com códigos de carregamento ou um pagamento com cartão. Mais métodos de carregamento estão disponíveis.\n" +
                    "\n" +
                    "Minha Carteira expira?\n" +
                    "Não, ele nunca pode expirar.\n" +
                    "\n" +
                    "Posso sacar da minha Carteira?\n" +
                    "Não, você só pode usá-la para pagar pedidos.";
            case 5: return "O que é a carteira?\n" +
                    "A carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem, utilize-a para pagar depois de terminada.\n" +
                    "\n" +
                    "Porque tenho saldo negativo na minha carteira?\n" +
                    "Se o pagamento do pedido anterior por cartão ou pela carteira falhou, ou se foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado à sua carteira. Também pode ter feito muitos cancelamentos de pedidos na conta e ter sido cobrado por eles.\n" +
                    "\n" +
                    "Como posso recarregar a minha carteira?\n" +
                    "Pode recarregar o saldo da sua carteira com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n" +
                    "\n" +
                    "O saldo da carteira tem validade?\n" +
                    "Não, nunca pode expirar.\n" +
                    "\n" +
                    "Posso levantar a minha carteira?\n" +
                    "Não, só pode usá-la para pagar pedidos.";
            case 6: return "Ce este portofelului?\n" +
                    "Portofelul este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n" +
                    "\n" +
                    "De ce este soldul portofelului meu pe minus?\n" +
                    "Dacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n" +
                    "\n" +
                    "Cum îmi pot reîncărca portofelul?\n" +
                    "Puteți reîncărca soldul portofelului cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n" +
                    "\n" +
                    "Soldul portofelului meu v-a expira?\n" +
                    "Nu, nu poate expira niciodată.\n" +
                    "\n" +
                    "Pot retrage soldul din portofelul meu?\n" +
                    "Nu, îl puteți folosi doar pentru a plăti comenzile.";
            // This text breaks the first answer across two lines and has a space before several of
            // its "\n" characters. Splitting it on "\n" gives 15 lines instead of 14, and some
            // lines end in a space. Code that pairs lines as question and answer by position, or
            // compares lines exactly, will not line up with this text the way it does with the
            // others.
            case 7: return "Šta je Novčanik?\n" +
                    "Novčanik je izvor plaćanja za vaše narudžbine.\n" +
                    "Dopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n" +
                    "\n" +
                    "Zašto je moj saldo novčanika negativan? \n" +
                    "Ako je plaćanje prethodne vožnje putem kartice ili novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n" +
                    "\n" +
                    "Kako mogu da dopunim moj novčanik? \n" +
                    "Vaš saldo novčanika možete dopuniti pomoću kodova za dopunu ili platnih kartica. Uskoro će biti dostupno još načina za dopunu. \n" +
                    "\n" +
                    "Da li moj saldo novčanika ističe? \n" +
                    "Ne, saldo nikada ne ističe. \n" +
                    "\n" +
                    "Da li mogu da podignem novac sa novčanika? \n" +
                    "Ne, možete da ga koristite samo za plaćanje vožnji.";
            // Same English text as case 0 and default; keep the four copies identical.
            case 8: return "What is the Wallet?\n" +
                    "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                    "\n" +
                    "Why is my Wallet balance negative?\n" +
                    "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                    "\n" +
                    "How can I top up my Wallet?\n" +
                    "You can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n" +
                    "\n" +
                    "Will my Wallet balance expire?\n" +
                    "No, it can never expire.\n" +
                    "\n" +
                    "Can I withdraw my Wallet?\n" +
                    "No, you can only use it to pay for orders.";
            case 9: return "Čo je Peňaženka?\n" +
                    "Peňaženka je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n" +
                    "\n" +
                    "Prečo je môj zostatok v Peňaženke záporný?\n" +
                    "Ak predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vašej Peňaženky. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n" +
                    "\n" +
                    "Ako môžem doplniť svoju Peňaženku?\n" +
                    "Zostatok vo svojej Peňaženke si môžete doplniť dobíjacími kódmi alebo platobnou kartou. Čoskoro budú k dispozícii ďalšie spôsoby dobíjania.\n" +
                    "\n" +
                    "Vyprší zostatok v mojej Peňaženke?\n" +
                    "Nie, nikdy nemôže vypršať.\n" +
                    "\n" +
                    "Môžem si vybrať zo svojej Peňaženky?\n" +
                    "Nie, môžete ho použiť iba na platbu za objednávky.";
            case 10: return "Waa maxay Boorsada?\n" +
                    "Boorsada waa isha lacag bixinta ee dalabaadkaaga. Kor u qaad safarka ka hore oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n" +
                    "\n" +
                    "Waa maxay sababta hadhaaga Boorsadayda u tahay mid taban?\n" +
                    "Haddii dalabkii hore ee bixinta kaadhka ama Boorsada uu guul daraystay ama aanu ku filnayn, lacagta hadhay ee bixinta ayaa laga jaray Boorsadaada. Sidoo kale, waxaa laga yaabaa inaad ka joojisay dalabo badan akoonkaaga, taasoo keentay in lagaa qaado lacag ganaax ah.\n" +
                    "\n" +
                    "Sideen kor oogu qaadi karaa Boorsadayda?\n" +
                    "Waxa aad kor ogu qaadi kartaa baaqiga Boorsadaada koodhadhka Kor-u-qaadista ama lacag bixinta kaadhka. Siyaabo badan oo lacag-kordhin ah ayaa la heli kara.\n" +
                    "\n" +
                    "Hadhaaga Boorsadayda ma dhacaysaa?\n" +
                    "Maya, weligeed ma dhici karto.\n" +
                    "\n" +
                    "Miyaan ka la bixi kara Boorsadayda?\n" +
                    "Maya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
            case 11: return "¿Qué es el saldo del monedero?\n" +
                    "El saldo del monedero es la fuente de la cual proviene el pago de tus órdenes. Puedes recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n" +
                    "\n" +
                    "¿Por qué el saldo de mi monedero es negativo?\n" +
                    "Si el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n" +
                    "\n" +
                    "¿Cómo puedo recargar el saldo de mi monedero?\n" +
                    "Puedes recargar tu saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n" +
                    "\n" +
                    "¿El saldo de mi monedero expira?\n" +
                    "No, nunca expirará.\n" +
                    "\n" +
                    "¿Puedo retirar el saldo de mi monedero?\n" +
                    "No, solo puedes utilizarlo para pagar las órdenes.";
            case 12: return "Vad är plånboken?\n" +
                    "Plånboken är betalningskällan för dina beställningar. Fyll på före resan och använd den när du betalar för resan efter att den slutförts.\n" +
                    "\n" +
                    "Varför är mitt plånbokssaldo negativt?\n" +
                    "Om det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras din plånbok. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n" +
                    "\n" +
                    "Hur fyller jag på min plånbok?\n" +
                    "Du kan fylla på ditt plånbokssaldo med påfyllningskoder eller betalningskort. Fler påfyllningsmetoder är tillgängliga.\n" +
                    "\n" +
                    "Slutar mitt plånbokssaldo att gälla?\n" +
                    "Nej, det slutar aldrig att gälla.\n" +
                    "\n" +
                    "Kan jag ta ut mitt plånbokssaldo?\n" +
                    "Nej, du kan bara använda det för att betala för beställningar.";
            case 13: return "กระเป๋าสตางค์คืออะไร?\n" +
                    "กระเป๋าสตางค์เป็นแหล่งชำระเงินสำหรับคำสั่งของคุณ เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n" +
                    "\n" +
                    "ทำไมยอดเงินกระเป๋าสตางค์ของฉันจึงเป็นค่าติดลบ?\n" +
                    "หากการชำระเงินคำสั่งก่อนหน้าที่ทำผ่านบัตรหรือกระเป๋าสตางค์ล้มเหลว หรือสำเร็จเพียงบางส่วน จะมีการเรียกเก็บเงินที่ต้องชำระส่วนที่เหลือจากกระเป๋าสตางค์ของคุณ อีกทั้งคุณอาจยกเลิกคำสั่งมากเกินไปจากบัญชีของคุณ จึงอาจมีการเรียกเก็บเงินสำหรับการกระทำดังกล่าวเช่นกัน\n" +
                    "\n" +
                    "ฉันจะเติมเงินเข้ากระเป๋าสตางค์ของฉันได้อย่างไร?\n" +
                    "คุณสามารถเติมเงินเข้ายอดเงินกระเป๋าสตางค์ของคุณได้ ด้วยรหัสเติมเงินหรือบัตรชำระเงิน วิธีเติมเงินเพิ่มเติมจะมีให้ใช้ได้ในคราวต่อไป\n" +
                    "\n" +
                    "ยอดเงินกระเป๋าสตางค์ของฉันจะหมดอายุหรือไม่?\n" +
                    "ไม่ ไม่มีวันหมดอายุ\n" +
                    "\n" +
                    "ฉันถอนเงินจากกระเป๋าสตางค์ของฉันได้หรือไม่?\n" +
                    "ไม่ คุณสามารถใช้เพื่อชำระเงินสำหรับคำสั่งได้เท่านั้น";
            case 14: return "Cüzdan nedir?\n" +
                    "Cüzdan, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n" +
                    "\n" +
                    "Cüzdan bakiyem neden ekside?\n" +
                    "Kart veya Cüzdan yoluyla yaptığınız önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdanınızdan tahsil edilir. Ayrıca hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n" +
                    "\n" +
                    "Cüzdanıma nasıl yükleme yapabilirim?\n" +
                    "Yükleme kodlarıyla veya ödeme kartıyla Cüzdan bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi mevcut.\n" +
                    "\n" +
                    "Cüzdan bakiyemin süresi dolar mı?\n" +
                    "Hayır, asla dolmaz.\n" +
                    "\n" +
                    "Cüzdanımdan para çekebilir miyim?\n" +
                    "Hayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
            case 15: return "Що таке Гаманець?\n" +
                    "Гаманець – це спосіб оплати замовлень. Поповнюйте його до поїздки й використовуйте для оплати після завершення поїздки.\n" +
                    "\n" +
                    "Чому баланс мого Гаманця від’ємний?\n" +
                    "Оплата попереднього замовлення карткою або з Гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася платня.\n" +
                    "\n" +
                    "Як поповнювати баланс Гаманця?\n" +
                    "Поповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n" +
                    "\n" +
                    "Чи обмежено термін дії балансу мого Гаманця?\n" +
                    "Ні, баланс не має терміну дії.\n" +
                    "\n" +
                    "Чи можна виводити з балансу Гаманця кошти?\n" +
                    "Ні, їх можна використовувати лише для оплати замовлень.";
            // This text runs right to left. The string holds its characters in reading order,
            // including the "؟" and "۔" marks. Nothing in it sets the display direction, so how it
            // is laid out depends on whatever draws it.
            case 16: return "والیٹ کیا ہے؟\n" +
                    "والیٹ آپ کے آرڈرز کی ادائیگی کا ذریعہ ہے۔ ٹرپ سے قبل اسے ٹاپ اپ کریں اور ٹرپ کے اختتام پر ادائیگی کرنے کے لیے اسے استعمال کریں۔\n" +
                    "\n" +
                    "میرا والیٹ بیلنس منفی کیوں ہے؟\n" +
                    "اگر بذریعہ کارڈ یا والیٹ سابقہ آرڈر کی ادائیگی ناکام رہی یا جزوی طور پر کامیاب ہوئی تھی، تو باقی کی ادائیگی آپ کے والیٹ سے چارج کی گئی تھی۔ اس کے علاوہ، ممکن ہے کہ آپ نے اپنے اکاؤنٹ سے بہت زیادہ آرڈر کی منسوخیاں کی ہوں اور ان کے لیے چارج کیا گیا تھا۔\n" +
                    "\n" +
                    "میں اپنا والیٹ کیسے ٹاپ اپ کر سکتا ہوں؟\n" +
                    "آپ ٹاپ اپ کوڈز یا ادائیگی کے کارڈ کے ساتھ اپنا والیٹ بیلنس ٹاپ اپ کر سکتے ہیں۔ ٹاپ اپ کرنے کے مزید طریقے دستیاب ہیں۔\n" +
                    "\n" +
                    "کیا میرا والیٹ بیلنس زائدالمیعاد ہو جائے گا؟\n" +
                    "نہیں، اس کی میعاد کبھی بھی ختم نہی ہو سکتی۔\n" +
                    "\n" +
                    "کیا میں اپنا والیٹ نکلوا سکتا ہوں؟\n" +
                    "نہیں، آپ اسے صرف آرڈرز کی ادائیگی کے لیے ہی استعمال کر سکتے ہیں۔";
            // Fallback for any index without its own case, so an unmapped or out-of-range index
            // shows English instead of failing. A new language only gets its own text once a case
            // is added above; until then its index reads this one.
            default: return "What is the Wallet?\n" +
                    "The Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                    "\n" +
                    "Why is my Wallet balance negative?\n" +
                    "If the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                    "\n" +
                    "How can I top up my Wallet?\n" +
                    "You can top up your Wallet balance with Top-up codes or a payment card. More top-up methods are available.\n" +
                    "\n" +
                    "Will my Wallet balance expire?\n" +
                    "No, it can never expire.\n" +
                    "\n" +
                    "Can I withdraw my Wallet?\n" +
                    "No, you can only use it to pay for orders.";
        }
    }

}
