package app.localization2;

/**
 * Returns every user-facing string for one language, chosen by the numeric variant. Each method
 * switches on the same set of case values: 1, 3 to 7, and 9 to 16. Any other value, including 0, 2
 * and 8, falls through to the English default. A new variant needs a case in every method; a
 * method without the case silently shows English for it.
 */
public class LocalizedStrings implements LocalizedStrings2 {

    /**
     * Fixed once the object is built, so one instance always answers in the same language. Callers
     * wanting another language need another instance.
     */
    public final int variant;

    /**
     * Builds the referral message around two discount values that the caller has already
     * formatted. The first argument always fills the first gap, the discount the invited friends
     * get. The second always fills the later gap, the discount the user gets after the friend
     * completes an order. Swapping them at the call site swaps the promises in every language.
     */
    @Override
    public final String getInviteText(String inviterDiscount, String inviteeDiscount) {
        switch (variant) {
            case 1:
                // Literal pieces and values are passed in reading order. A translation that
                // reorders the sentence must reorder the arguments too, not just the text.
                return MessageFormats.formatter.format("Inviter vennene dine, så får de en ", inviterDiscount, "-kampanjekode! Du får ", inviteeDiscount, " rabatt etter at vennen din fullfører en bestilling.");
            case 3:
                return MessageFormats.formatter.format("Zaproś znajomych, a otrzymają ", inviterDiscount, " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz ", inviteeDiscount, " zniżki.");
            case 4:
                return MessageFormats.formatter.format("Convide seus amigos e eles ganham um desconto de ", inviterDiscount, "! Você recebe um desconte de ", inviteeDiscount, " depois que seu amigo concluir um pedido.");
            case 5:
                return MessageFormats.formatter.format("Convide os seus amigos e eles ganharão um desconto de ", inviterDiscount, "! Receberá um desconto de ", inviteeDiscount, " depois do seu amigo concluir um pedido.");
            case 6:
                return MessageFormats.formatter.format("Invitați-vă prietenii și vor primi o reducere ", inviterDiscount, "! Veți primi ", inviteeDiscount, " după ce prietenul dvs finalizează o comandă.");
            case 7:
                return MessageFormats.formatter.format("Pozovite svoje prijatelje i oni će dobiti ", inviterDiscount, " popusta! Vi dobijate ", inviteeDiscount, " popusta nakon što vaš prijatelj dovrši porudžbinu.");
            case 9:
                return MessageFormats.formatter.format("Pozvite svojich priateľov. Získajú zľavu ", inviterDiscount, "! Po splnení objednávky priateľom odstanete zľavu ", inviteeDiscount, ".");
            case 10:
                return MessageFormats.formatter.format("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", inviterDiscount, "! Waxaad qiimo dhimis heli ", inviteeDiscount, " ka dib markii saaxiibkaa dalab dhammeeyo.");
            case 11:
                return MessageFormats.formatter.format("¡Invita a tus amigos y obtendrán un descuento del ", inviterDiscount, "! Obtendrás un descuento del ", inviteeDiscount, " cuando tu amigo complete una orden.");
            case 12:
                return MessageFormats.formatter.format("Bjud in dina vänner så får de en rabatt värd ", inviterDiscount, "! Du får ", inviteeDiscount, " i rabatt om din vän slutför en beställning.");
            case 13:
                return MessageFormats.formatter.format("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด " , inviterDiscount, "! ส่วนคุณจะได้รับส่วนลด " , inviteeDiscount, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
            case 14:
                return MessageFormats.formatter.format("Arkadaşlarınızı davet edin ve ", inviterDiscount, " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra ", inviteeDiscount, " indirim kazanırsınız.");
            case 15:
                return MessageFormats.formatter.format("Запросіть своїх друзів, і вони отримають ", inviterDiscount, " знижки! За кожного друга, який здійснить по\u0407здку, ви отримаєте знижку ", inviteeDiscount, ".");
            case 16:
                return MessageFormats.formatter.format("اپنے دوستوں کو مدعو کریں اور انہیں ", inviterDiscount, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", inviteeDiscount, " بچت حاصل کریں گے۔");
            // Reached for every variant without its own case, so this English text must stay
            // complete on its own.
            default:
                return MessageFormats.formatter.format("Invite your friends, and they\u2019ll get ", inviterDiscount, " discount! You\u2019re getting ", inviteeDiscount, " off after your friend completes an order.");
        }
    }

    /**
     * Each case returns its own literal. Variants that share text, such as 5 and 11 here, are
     * separate entries, and editing one leaves the other unchanged.
     */
    @Override
    public final String getDestinationLabel() {
        switch (variant) {
            case 1:
                return "Skal til";
            case 3:
                return "Jadę do";
            case 4:
                return "Destinação";
            case 5:
                return "Destino";
            case 6:
                return "Călătorie la";
            case 7:
                return "Putujem do";
            case 9:
                return "Chystáte sa do";
            case 10:
                return "U socdaa";
            case 11:
                return "Destino";
            case 12:
                return "På väg till";
            case 13:
                return "ไปที่";
            case 14:
                return "Gidilecek yer:";
            case 15:
                return "Збираюся";
            case 16:
                return "یہاں جا رہا ہوں";
            default:
                return "Going to";
        }
    }

    /**
     * Variants 4 and 5 return identical text here, but they differ in other methods, so they
     * cannot be merged into one case.
     */
    @Override
    public final String getSafetyTagline() {
        switch (variant) {
            case 1:
                return "Trygt og enkelt!";
            case 3:
                return "Bezpiecznie i łatwo!";
            case 4:
                return "Seguro e fácil!";
            case 5:
                return "Seguro e fácil!";
            case 6:
                return "Sigur și ușor!";
            case 7:
                return "Sigurno i jednostavno!";
            case 9:
                return "Bezpečné a jednoduché!";
            case 10:
                return "Ammaan oo fudud!";
            case 11:
                return "¡Seguro y sencillo!";
            case 12:
                return "Säkert och enkelt!";
            case 13:
                return "ปลอดภัยและง่ายดาย!";
            case 14:
                return "Güvenli ve kolay!";
            case 15:
                return "Безпечно й просто!";
            case 16:
                return "مفید اور آسان!";
            default:
                return "Safe and easy!";
        }
    }

    @Override
    public final String getOrderButtonText() {
        switch (variant) {
            case 1:
                return "Bestill nå";
            case 3:
                return "Zamów teraz";
            case 4:
                return "Faça um pedido agora";
            case 5:
                return "Pedir agora";
            case 6:
                return "Comandați acum";
            case 7:
                return "Naruči odmah";
            case 9:
                return "Objednať teraz";
            case 10:
                return "Dalbo hadda";
            case 11:
                return "Ordenar ahora";
            case 12:
                return "Boka resa";
            case 13:
                return "สั่งตอนนี้";
            case 14:
                return "Şimdi sipariş et";
            case 15:
                return "Замовити зараз";
            case 16:
                return "ابھی آرڈر کریں";
            default:
                return "Order now";
        }
    }

    @Override
    public final String getChangePaymentLabel() {
        switch (variant) {
            case 1:
                return "Endre betalingsmetode";
            case 3:
                return "Zmień metodę płatności";
            case 4:
                return "Alterar forma de pagamento";
            case 5:
                return "Mudar método de pagamento";
            case 6:
                return "Schimbați metoda de plată";
            case 7:
                return "Promeni način plaćanja";
            case 9:
                return "Zmeniť platobnú metódu";
            case 10:
                return "Badal habka lacag bixinta";
            case 11:
                return "Cambiar el método de pago";
            case 12:
                return "Byt betalningsmetod";
            case 13:
                return "เปลี่ยนวิธีการชำระเงิน";
            case 14:
                return "Ödeme yöntemini değiştirin";
            case 15:
                return "Змінити спосіб оплати";
            case 16:
                return "ادائیگی کا طریقہ تبدیل کریں";
            default:
                return "Change payment method";
        }
    }

    /**
     * Builds the share message from the app name, a download link and the user's invite code. In
     * most variants the code is appended last, so the message ends with the code itself.
     */
    @Override
    public final String getShareText(String appName, String appLink, String inviteCode) {
        switch (variant) {
            case 1:
                return MessageFormats.formatter.builder("Hei! Jeg inviterer deg til ", appName, " appen. Last den ned her ", appLink, " og bruk min kampanjekode ").append(inviteCode).toString();
            case 3:
                return MessageFormats.formatter.builder("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", appLink, " i użyj mojego kodu zaproszeniowego ").append(inviteCode).toString();
            case 4:
                return MessageFormats.formatter.builder("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", appLink, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 5:
                return MessageFormats.formatter.builder("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", appLink, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 6:
                return MessageFormats.formatter.builder("Hei! Vă invit să încercați aplicația ", appName, ". Descărcați-o de aici ", appLink, " și folosiți codul meu de invitație ").append(inviteCode).toString();
            case 7:
                return MessageFormats.formatter.builder("Ćao! Pozivam te da probaš aplikaciju ", appName, ". Ovde preuzmi ", appLink, " i iskoristi moj pozivni kod ").append(inviteCode).toString();
            // These two variants need words after the invite code, a full stop here and a closing
            // verb in case 16. So they go through wrapRtl with the trailing piece instead of a
            // bare append. Any translation that places text after the code must follow this form,
            // not the append form.
            case 9:
                return TextFormatter.instance.wrapRtl(MessageFormats.formatter.builder("Ahoj! Pozývam ťa na vyskúšanie aplikácie ", appName, ". Stiahnuť si ju môžeš tu ", appLink, " a použi môj kód "), inviteCode, ".");
            case 10:
                return MessageFormats.formatter.builder("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", appLink, " oo isticmaal koodhkayga casumaadda ").append(inviteCode).toString();
            case 11:
                return MessageFormats.formatter.builder("¡Hola! Le invito a probar la aplicación ", appName, ". Descárguela aquí ", appLink, " y utilice mi código de invitación ").append(inviteCode).toString();
            case 12:
                return MessageFormats.formatter.builder("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", appLink, " och använd min inbjudningskod ").append(inviteCode).toString();
            case 13:
                return MessageFormats.formatter.builder("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", appLink, " และใช้รหัสเชิญชวนของฉัน ").append(inviteCode).toString();
            case 14:
                return MessageFormats.formatter.builder("Selam! Seni ", appName, " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", appLink, " ve davet kodumu kullan ").append(inviteCode).toString();
            // The link sits inside parentheses in this variant. The closing bracket belongs to the
            // literal after appLink, so editing either piece alone leaves the bracket unbalanced.
            case 15:
                return MessageFormats.formatter.builder("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його (", appLink, ") і введіть мій код запрошення ").append(inviteCode).toString();
            case 16:
                return TextFormatter.instance.wrapRtl(MessageFormats.formatter.builder("ہائے دوست، میں آپ کو ", appName, " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ", appLink, " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ "), inviteCode, " استعمال کریں۔");
            default:
                return MessageFormats.formatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
        }
    }

    /**
     * Variants 1 and 12 share the same word here but not elsewhere. Keep them as separate cases.
     */
    @Override
    public final String getCallLabel() {
        switch (variant) {
            case 1:
                return "Ring";
            case 3:
                return "Zadzwoń";
            case 4:
                return "Ligar";
            case 5:
                return "Ligar";
            case 6:
                return "Apel";
            case 7:
                return "Poziv";
            case 9:
                return "Volať";
            case 10:
                return "Wac";
            case 11:
                return "Llamar";
            case 12:
                return "Ring";
            case 13:
                return "โทร";
            case 14:
                return "Ara";
            case 15:
                return "Зателефонувати";
            case 16:
                return "کال کریں";
            default:
                return "Call";
        }
    }

    @Override
    public final String getConfirmPointLabel() {
        switch (variant) {
            case 1:
                return "Bekreft sted";
            case 3:
                return "Potwierdź punkt";
            case 4:
                return "Confirmar ponto";
            case 5:
                return "Confirmar ponto";
            case 6:
                return "Confirmați punctul";
            case 7:
                return "Potvrdite mesto";
            case 9:
                return "Potvrďte miesto";
            case 10:
                return "Xaqiiji barta";
            case 11:
                return "Confirmar punto";
            case 12:
                return "Bekräfta plats";
            case 13:
                return "ยืนยันจุด";
            case 14:
                return "Noktayı onayla";
            case 15:
                return "Підтвердити місце";
            case 16:
                return "مقام کو کنفرم کریں";
            default:
                return "Confirm point";
        }
    }
}
