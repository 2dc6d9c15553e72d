package app.localization;

import MessageBuilder.MessageFormatter;
import TextUtils.TextFormatter;

// Localized texts, picked by the language variant index; unknown indexes fall back to the default text.
public final class LocalizedStrings2 implements TextResources {
    /**
     * Every getter switches on this index. Only 0 to 16 have their own texts. Any other value,
     * including a negative one, takes the default branch, so no getter throws for an out-of-range
     * index. The field is final, so one instance always answers for a single variant. A new
     * variant needs a case added to every getter, or it quietly gets the default texts.
     */
    public final int variant;

    @Override
    public final String getMinivanColorName() {
        // In most getters, indexes 0, 2 and 8 return the same English text, and the default
        // repeats it. That way an unknown index reads the same as index 0. If that English wording
        // changes, all four places need the same edit.
        switch (variant) {
            case 0:
                return "Minivan yellow";
            case 1:
                return "Minivan gul";
            case 2:
                return "Minivan yellow";
            case 3:
                return "Żółty minivan";
            case 4:
                return "Minivan amarela";
            case 5:
                return "Amarelo minivan";
            case 6:
                return "Dubiță galbenă";
            case 7:
                return "Mini kombi žuti";
            case 8:
                return "Minivan yellow";
            case 9:
                return "Minivan žltý";
            case 10:
                return "Minivan jaalle";
            case 11:
                return "Minivan amarilla";
            case 12:
                return "Gul minibuss";
            case 13:
                return "สีเหลืองมินิแวน";
            case 14:
                return "Sarı - hafif ticari";
            case 15:
                return "Жовтий мінівен";
            case 16:
                return "پیلی منی وین";
            default:
                return "Minivan yellow";
        }
    }

    @Override
    public final String getMessageLimitText2() {
        // The 300 is written into each literal rather than passed in. A different limit means
        // editing all seventeen cases and the default. Nothing here keeps them in step, so a
        // missed case would show the old number.
        switch (variant) {
            case 0:
                return "You have reached the limit of 300 messages.";
            case 1:
                return "Du har nådd grensen på 300 meldinger.";
            case 2:
                return "You have reached the limit of 300 messages.";
            case 3:
                return "Osiągnięto limit 300 wiadomości.";
            case 4:
                return "Você atingiu o limite de 300 mensagens.";
            case 5:
                return "Atingiu o limite de 300 mensagens.";
            case 6:
                return "Ați atins limita de 300 de mesaje.";
            case 7:
                return "Dostigli ste limit od 300 poruka.";
            case 8:
                return "You have reached the limit of 300 messages.";
            case 9:
                return "Dosiahli ste limit 300 správ.";
            case 10:
                return "Waxaad gaadhay xadka 300 fariimaha.";
            case 11:
                return "Alcanzó el límite de 300 mensajes.";
            case 12:
                return "Du har nått gränsen på 300 meddelanden.";
            case 13:
                return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
            case 14:
                return "300 mesajlık limite ulaştınız.";
            case 15:
                return "Досягнуто лім\u0456ту в 300 повідомлень.";
            case 16:
                return "آپ 300 پیغامات کی حد تک پہنچ گئے ہیں۔";
            default:
                return "You have reached the limit of 300 messages.";
        }
    }

    @Override
    public final String getAuthorizationLabel() {
        switch (variant) {
            case 0:
                return "Authorization";
            case 1:
                return "Autorisasjon";
            case 2:
                return "Authorization";
            case 3:
                return "Autoryzacja";
            case 4:
                return "Autorização";
            case 5:
                return "Autorização";
            case 6:
                return "Autorizare";
            case 7:
                return "Autorizacija";
            case 8:
                return "Authorization";
            case 9:
                return "Autorizácia";
            case 10:
                return "Oggolaanshaha";
            case 11:
                return "Autorización";
            case 12:
                return "Auktorisering";
            case 13:
                return "การให้สิทธิ์";
            case 14:
                return "Yetkilendirme";
            case 15:
                return "Авторизація";
            case 16:
                return "اجازت";
            default:
                return "Authorization";
        }
    }

    @Override
    public final String getPersonalInfoPrompt() {
        switch (variant) {
            case 0:
                return "Add some personal info";
            case 1:
                return "Legg til litt personlig informasjon";
            case 2:
                return "Add some personal info";
            case 3:
                return "Dodaj dane osobowe";
            case 4:
                return "Adicione algumas informações pessoais";
            case 5:
                return "Adicione algumas informações pessoais";
            case 6:
                return "Adăugați informații cu caracter personal";
            case 7:
                return "Dodajte neke lične informacije";
            case 8:
                return "Add some personal info";
            case 9:
                return "Pridajte nejaké osobné údaje";
            case 10:
                return "Ku dar faafaahin shaqsiyeed";
            case 11:
                return "Añade alguna información personal";
            case 12:
                return "Lägg till personuppgifter";
            case 13:
                return "เพิ่มข้อมูลส่วนตัว";
            case 14:
                return "Bazı kişisel bilgiler ekleyin";
            case 15:
                return "Додайте особисту інформацію";
            case 16:
                return "کچھ ذاتی معلومات شامل کریں";
            default:
                return "Add some personal info";
        }
    }

    /**
     * Where last4 goes depends on each text's word order. Cases that end with the number use the
     * two-part TextFormatter.concat. Indexes 3, 12, 14 and 16 have text after the number and use
     * the three-part MessageFormatter.concat. If a wording change moves last4 into the middle of
     * the sentence, that case must switch to the three-part form. last4 is passed through
     * unchanged to every case and is not checked here.
     */
    @Override
    public final String getWalletCardPaymentMessage(String last4) {
        // The default returns the same text as index 0, so an index outside 0 to 16 still gets a
        // sentence with last4 in it.
        switch (variant) {
            case 0:
                return TextFormatter.concat("Paid with the wallet and card ", last4);
            case 1:
                return TextFormatter.concat("Betalt fra lommebok med kort ", last4);
            case 2:
                return TextFormatter.concat("Paid with the wallet and card ", last4);
            case 3:
                return MessageFormatter.concat("Zapłacono z portfela kartą ", last4, ".");
            case 4:
                return TextFormatter.concat("Pago da carteira com cartão ", last4);
            case 5:
                return TextFormatter.concat("Pago a partir da carteira com cartão ", last4);
            case 6:
                return TextFormatter.concat("Plătit cu portofelul și cu cardul ", last4);
            case 7:
                return TextFormatter.concat("Plaćeno iz novčanika karticom ", last4);
            case 8:
                return TextFormatter.concat("Paid with the wallet and card ", last4);
            case 9:
                return TextFormatter.concat("Zaplatené z peňaženky kartou ", last4);
            case 10:
                return TextFormatter.concat("Laga bixiyo boorsada kaarka ", last4);
            case 11:
                return TextFormatter.concat("El pago se efectuó desde el monedero usando una tarjeta ", last4);
            case 12:
                // The spaces around last4 are written inside the literals, so each case sets its
                // own spacing. This suffix has no leading space, so the number is joined straight
                // to "-kort".
                return MessageFormatter.concat("Betalat från plånbok med ", last4, "-kort");
            case 13:
                return TextFormatter.concat("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", last4);
            case 14:
                // The number sits between two literals here, so both of them carry a space next to
                // it.
                return MessageFormatter.concat("Cüzdan ve ", last4, " kartı ile ödendi");
            case 15:
                return TextFormatter.concat("Оплачено з гаманця карткою ", last4);
            case 16:
                return MessageFormatter.concat("والیٹ اور کارڈ ", last4, " کے ذریعے ادائیگی کی گئی");
            default:
                return TextFormatter.concat("Paid with the wallet and card ", last4);
        }
    }

    @Override
    public final String getWalletCashTopUpMessage() {
        switch (variant) {
            case 0:
                return "Wallet topped up automatically by cash";
            case 1:
                return "Lommebok fylt opp automatisk med kontanter";
            case 2:
                return "Wallet topped up automatically by cash";
            case 3:
                return "Portfel zasilany automatycznie gotówką";
            case 4:
                return "Carteira recarregada automaticamente por dinheiro";
            case 5:
                return "Carteira recarregada automaticamente com dinheiro";
            case 6:
                return "Portofel reîncărcat automat cu numerar";
            case 7:
                return "Novčanik je automatski dopunjen gotovinom";
            case 8:
                return "Wallet topped up automatically by cash";
            case 9:
                return "Peňaženka sa dobíja automaticky hotovosťou";
            case 10:
                return "Shandad lacageed ayaa si toos ah ugu shubtay lacag caddaan ah";
            case 11:
                return "Cartera recargada automáticamente con efectivo";
            case 12:
                return "Plånboken har fyllts på automatiskt med pengar";
            case 13:
                return "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยเงินสด";
            case 14:
                return "Cüzdana nakitle otomatik yükleme yapılır";
            case 15:
                return "Гаманець поповнюється автоматично готівкою";
            case 16:
                return "کیش سے والیٹ خودکار طور پر ٹاپ اپ کیا گیا";
            default:
                return "Wallet topped up automatically by cash";
        }
    }

    @Override
    public final String getCardAuthorizationRequestedMessage() {
        switch (variant) {
            case 0:
                return "Card authorization requested.";
            case 1:
                return "Kortautorisasjon forespurt.";
            case 2:
                return "Card authorization requested.";
            case 3:
                return "Wymagana autoryzacja karty.";
            case 4:
                return "Solicitada autorização do cartão.";
            case 5:
                return "Autorização de cartão solicitada.";
            case 6:
                return "Se solicită autorizarea cardului.";
            case 7:
                return "Zahtevana je autorizacija kartice.";
            case 8:
                return "Card authorization requested.";
            case 9:
                return "Je potrebná autorizácia karty.";
            case 10:
                return "Oggolaanshaha kaadhka ayaa la codsaday.";
            case 11:
                return "Se solicitó autorización de la tarjeta.";
            case 12:
                return "Kortauktorisering har begärts.";
            case 13:
                return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
            case 14:
                return "Kart yetkilendirmesi istendi.";
            case 15:
                return "Подано запит на авторизацію картки.";
            case 16:
                return "کارڈ کی توثیق کی درخواست کی گئی۔";
            default:
                return "Card authorization requested.";
        }
    }

    @Override
    public final String getTeslaModelXName() {
        // Only indexes 8, 12 and 16 have their own spelling of the model name. All other indexes
        // and the default return it unchanged.
        switch (variant) {
            case 0:
                return "Tesla Model X";
            case 1:
                return "Tesla Model X";
            case 2:
                return "Tesla Model X";
            case 3:
                return "Tesla Model X";
            case 4:
                return "Tesla Model X";
            case 5:
                return "Tesla Model X";
            case 6:
                return "Tesla Model X";
            case 7:
                return "Tesla Model X";
            case 8:
                return "ටෙස්ලා X";
            case 9:
                return "Tesla Model X";
            case 10:
                return "Tesla Model X";
            case 11:
                return "Tesla Model X";
            case 12:
                return "Tesla modell X";
            case 13:
                return "Tesla Model X";
            case 14:
                return "Tesla Model X";
            case 15:
                return "Tesla Model X";
            case 16:
                return "ٹیسلا ماڈل X";
            default:
                return "Tesla Model X";
        }
    }

    @Override
    public final String getFreeRideLabel() {
        // Indexes 4 and 5 share one text here, while many other getters give them different
        // wording. Each case is independent, so changing one never changes the other.
        switch (variant) {
            case 0:
                return "Free ride";
            case 1:
                return "Gratis kjøretur";
            case 2:
                return "Free ride";
            case 3:
                return "Przejazd za darmo";
            case 4:
                return "Viagem gratuita";
            case 5:
                return "Viagem gratuita";
            case 6:
                return "Cursă gratuită";
            case 7:
                return "Besplatna vožnja";
            case 8:
                return "Free ride";
            case 9:
                return "Jazda zadarmo";
            case 10:
                return "Raacitaan bilaash ah";
            case 11:
                return "Viaje gratis";
            case 12:
                return "Gratis resa";
            case 13:
                return "เดินทางฟรี";
            case 14:
                return "Ücretsiz sürüş";
            case 15:
                return "Безплатна поїздка";
            case 16:
                return "مفت سواری";
            default:
                return "Free ride";
        }
    }

    @Override
    public final String getYardUnitAbbreviation() {
        // Most indexes and the default keep "yd". Only 8, 12, 13, 15 and 16 return their own
        // abbreviation.
        switch (variant) {
            case 0:
                return "yd";
            case 1:
                return "yd";
            case 2:
                return "yd";
            case 3:
                return "yd";
            case 4:
                return "yd";
            case 5:
                return "yd";
            case 6:
                return "yd";
            case 7:
                return "yd";
            case 8:
                return "යාර";
            case 9:
                return "yd";
            case 10:
                return "yd";
            case 11:
                return "yd";
            case 12:
                return "åd";
            case 13:
                return "หลา";
            case 14:
                return "yd";
            case 15:
                return "ярд";
            case 16:
                return "گز";
            default:
                return "yd";
        }
    }

    /**
     * Unlike the other getters here, index 0, index 2 and the default each return a different
     * text. An unknown index therefore does not read the same as index 0 in this method, and a
     * change to one of these three texts does not carry over to the others.
     */
    @Override
    public final String getNoInternetConnectionMessage() {
        switch (variant) {
            case 0:
                return "Интернет холболтоо шалгана уу";
            case 1:
                return "Ingen internettforbindelse";
            case 2:
                return "No internet connection";
            case 3:
                return "Brak połączenia z internetem";
            case 4:
                return "Sem conexão à internet";
            case 5:
                return "Sem ligação à internet";
            case 6:
                return "Nu există conexiune la internet";
            case 7:
                return "Nema internet veze";
            case 8:
                return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 9:
                return "Žiadne internetové pripojenie";
            case 10:
                return "Ma jiro xiriir khad ah";
            case 11:
                return "Sin conexión a internet";
            case 12:
                return "Ingen internetuppkoppling";
            case 13:
                return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 14:
                return "İnternet bağlantısı yok";
            case 15:
                return "Немає інтернета";
            case 16:
                return "کوئی انٹرنیٹ کنیکشن نہیں";
            default:
                return "Không có kết nối Internet";
        }
    }
}
