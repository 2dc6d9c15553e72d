package app.localization;

import MessageBuilder.MessageFormatter;
import TextUtils.TextFormatter;

// Supplies localized UI strings, selected by a variant number. It covers phone verification,
// message placeholders, labels and accessibility text.
public final class LocalizedStrings implements TextResources {

    /**
     * Every getter switches on this value. Cases 0 to 16 each have their own text; any other
     * value, including negatives, falls through to the default branch.
     */
    public final int variant;

    @Override
    public String getPhoneExpiredMessage() {
        // Each branch returns a string literal, so this getter never returns null for any variant.
        // Variants 0, 2, 8 and the default share one text but are separate cases, so editing one
        // leaves the others unchanged.
        return switch (variant) {
            case 0 -> "Phone verification time is expired. Please, try again.";
            case 1 -> "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case 2 -> "Phone verification time is expired. Please, try again.";
            case 3 -> "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case 4 -> "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 5 -> "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 6 -> "Timpul de verificare prin telefon a expirat. \u00cencerca\u021bi din nou.";
            case 7 -> "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 8 -> "Phone verification time is expired. Please, try again.";
            case 9 -> "Čas na overenie telefónu uplynul. Skúste to znova.";
            case 10 -> "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 11 -> "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            case 12 -> "Tid för telefonverifiering har gått ut. Försök igen.";
            case 13 -> "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 14 -> "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 15 -> "Час верифікації за номером телефону сплив. Спробуйте ще.";
            case 16 -> "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
            default -> "Phone verification time is expired. Please, try again.";
        };
    }

    @Override
    public String getMessagePlaceholder() {
        return switch (variant) {
            case 0 -> "Write your message...";
            case 1 -> "Skriv meldingen din \u2026";
            case 2 -> "Write your message...";
            case 3 -> "Napisz wiadomość...";
            case 4 -> "Escreva sua mensagem";
            case 5 -> "Escreva a sua mensagem...";
            case 6 -> "Scrie\u021bi mesajul...";
            case 7 -> "Napišite poruku...";
            case 8 -> "Write your message...";
            case 9 -> "Napíšte svoju správu";
            case 10 -> "Qor fariintaada...";
            case 11 -> "Escribe tu mensaje...";
            case 12 -> "Skriv ditt meddelande...";
            case 13 -> "เขียนข้อความของคุณ...";
            case 14 -> "Mesajınızı yazın...";
            case 15 -> "Введіть повідомлення\u2026";
            case 16 -> "اپنا پیغام لکھیں...";
            default -> "Write your message...";
        };
    }

    @Override
    public String getChangePhotoLabel() {
        return switch (variant) {
            case 0 -> "Change photo";
            case 1 -> "Endre bilde";
            case 2 -> "Change photo";
            case 3 -> "Zmień zdjęcie";
            case 4 -> "Mudar foto";
            case 5 -> "Mudar fotografia";
            case 6 -> "Schimba\u021bi fotografia";
            case 7 -> "Promeni fotografiju";
            case 8 -> "Change photo";
            case 9 -> "Zmeniť fotku";
            case 10 -> "Beddel sawirka";
            case 11 -> "Cambiar foto";
            case 12 -> "Ändra foto";
            case 13 -> "เปลี่ยนรูปถ่าย";
            case 14 -> "Fotoğrafı değiştir";
            case 15 -> "Змінити фотографію";
            case 16 -> "تصویر تبدیل کریں";
            default -> "Change photo";
        };
    }

    /**
     * Here the default text matches no numbered case. In the three getters above, the default
     * repeats case 0; in this one, an out-of-range variant gets text that no numbered variant
     * returns.
     */
    @Override
    public String getDisconnectedLabel() {
        return switch (variant) {
            case 0 -> "Системээс салсан";
            case 1 -> "Afbrudt";
            case 2 -> "اتصال قطع شد";
            case 3 -> "Odłączono";
            case 4 -> "Desconectado";
            case 5 -> "Desconectado";
            case 6 -> "Deconectat";
            case 7 -> "Isključeno";
            case 8 -> "විසන්ධි කර ඇත";
            case 9 -> "Odpojený";
            case 10 -> "Kala go\u2019ay";
            case 11 -> "Desconectado";
            case 12 -> "Frånkopplad";
            case 13 -> "ไม่มีการเชื่อมต่อ";
            case 14 -> "Çevrimdışı";
            case 15 -> "Зв'язок втрачено";
            case 16 -> "کنیکٹ نہیں ہے";
            default -> "Đã ngắt kết nối";
        };
    }

    /**
     * Several variants share the text "SUV", while others spell the label out. Each case is
     * independent, so changing one never affects another.
     */
    @Override
    public String getVehicleTypeLabel() {
        return switch (variant) {
            case 0 -> "Жийп";
            case 1 -> "SUV";
            case 2 -> "شاسی بلند";
            case 3 -> "Samochód sportowo-użytkowy";
            case 4 -> "SUV";
            case 5 -> "SUV";
            case 6 -> "SUV";
            case 7 -> "SUV";
            case 8 -> "ජීප් රථ";
            case 9 -> "SUV";
            case 10 -> "SUV";
            case 11 -> "Todo terreno";
            case 12 -> "SUV";
            case 13 -> "รถยนต์อเนกประสงค์";
            case 14 -> "SUV";
            case 15 -> "Позашляховик";
            case 16 -> "ایس یو وی";
            default -> "Xe SUV";
        };
    }

    /**
     * The time is inserted between fixed fragments, and the arguments follow the sentence's
     * reading order. Most variants put time second, between an opening clause and a closing
     * sentence that starts with a period.
     */
    @Override
    public String getCodeSentMessage(String time) {
        return switch (variant) {
            case 0 -> MessageFormatter.concat("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 1 -> MessageFormatter.concat("Vi sendte deg en kode kl. ", time, ". Sjekk e-postadressen din for bekreftelseskode.");
            case 2 -> MessageFormatter.concat("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 3 -> MessageFormatter.concat("Wysłaliśmy Ci kod o ", time,
                    ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.");
            case 4 -> MessageFormatter.concat("Enviamos a você um código às ", time,
                    ". Por favor, verifique seu e-mail para obter o código de verificação.");
            case 5 -> MessageFormatter.concat("Enviámos-lhe um código às ", time,
                    ". Por favor verifique no seu e-mail o código de verificação.");
            case 6 -> MessageFormatter.concat("V-am trimis un cod la ", time,
                    ". Verifica\u021bi-v\u0103 e-mailul pentru a g\u0103si codul de veriticare.");
            case 7 -> MessageFormatter.concat("Poslali smo vam kôd u ", time,
                    ". Proverite imejl i pogledajte kôd za verifikaciju.");
            case 8 -> MessageFormatter.concat("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 9 -> MessageFormatter.concat("Kód sme poslali o ", time,
                    ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
            case 10 -> MessageFormatter.concat("Waxaan kuu soo dirnay koodh ", time,
                    ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.");
            case 11 -> MessageFormatter.concat("Le hemos enviado un código a las ", time,
                    ". Revise su correo electrónico para ver el código de verificación.");
            case 12 -> MessageFormatter.concat("Vi skickade en kod till dig kl. ", time, ". Leta efter verifieringskoden i din e-post.");
            // This closing fragment begins with a space and has no leading period, unlike the
            // other variants, so its spacing is part of the text.
            case 13 -> MessageFormatter.concat("เราได้ส่งรหัสให้คุณเมื่อ ", time,
                    " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
            // Time is the first argument because this sentence opens with it. This is also the
            // only branch that calls TextFormatter instead of MessageFormatter.
            case 14 -> TextFormatter.concat(time,
                    " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.");
            case 15 -> MessageFormatter.concat("Ми надіслали вам код о ", time,
                    ". Перевірте вашу електронну скриньку на наявність коду підтвердження.");
            // Time comes second here, after a short opening fragment, and the text that follows
            // begins with a space instead of a period.
            case 16 -> MessageFormatter.concat("ہم نے ", time,
                    " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔");
            default -> MessageFormatter.concat("We've sent you a code at ", time, ". Please, check your email for verification code.");
        };
    }

    @Override
    public String getAddCardLabel() {
        return switch (variant) {
            case 0 -> "Карт нэмэх";
            case 1 -> "Legg til kort";
            case 2 -> "افزودن کارت";
            case 3 -> "Dodaj kartę";
            case 4 -> "Adicionar Cartão";
            case 5 -> "Adicionar Cartão";
            case 6 -> "Ad\u0103uga\u021bi card";
            case 7 -> "Dodaj karticu";
            case 8 -> "කාඩ්පත එකතු කරන්න";
            case 9 -> "Pridať kartu";
            case 10 -> "Ku dar kaarka";
            case 11 -> "Añadir Tarjeta";
            case 12 -> "Lägg till kort";
            case 13 -> "เพิ่มบัตร";
            case 14 -> "Kart ekle";
            case 15 -> "Додати карту";
            case 16 -> "کریڈٹ کارڈ کا اندراج کریں";
            default -> "Thêm thẻ";
        };
    }

    /**
     * Case 2 returns the same text as the default in the first three getters. The default in this
     * getter returns different text.
     */
    @Override
    public String getAccessibilityLabel() {
        return switch (variant) {
            case 0 -> "Хөгжлийн бэрхшээлтэй зорчигч болно";
            case 1 -> "Tilgjengelig for funksjonshemmede";
            case 2 -> "Accessible for people with disabilities";
            case 3 -> "Dostępne dla osób niepełnosprawnych";
            case 4 -> "Acessível para pessoas com deficiência";
            case 5 -> "Acessível para pessoas com deficiência";
            case 6 -> "Echipat pentru persoanele cu dizabilit\u0103\u021bi";
            case 7 -> "Pristup za osobe sa posebnim potrebama";
            case 8 -> "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
            case 9 -> "Vybavené pre ľudí so zdravotným postihnutím";
            case 10 -> "Waxaa loo heli karaa dadka naafada ah";
            case 11 -> "Accesible para personas con discapacidad";
            case 12 -> "Personer med fysiskt handikapp";
            case 13 -> "สำหรับผู้โดยสารทุพพลภาพ";
            case 14 -> "Engelli insanlar için erişilebilir";
            case 15 -> "Обладнане для людей з інвалідністю";
            case 16 -> "معذور افراد کی پہنچ میں";
            default -> "Có thể tiếp cận cho người khuyết tật";
        };
    }

    /**
     * Variants 4 and 5 return identical text here, as they do in several other getters. They stay
     * separate cases, so either can be changed without affecting the other.
     */
    @Override
    public String getPaidByThirdPartyLabel() {
        return switch (variant) {
            case 0 -> "Гуравдагч байгууллаар төлөх";
            case 1 -> "Betales via tredjepartstjeneste";
            case 2 -> "Paid via third party service";
            case 3 -> "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 4 -> "Pago através de serviço de terceiros";
            case 5 -> "Pago através de serviço de terceiros";
            case 6 -> "Pl\u0103tit prin intermediul unui serviciu ter\u021b";
            case 7 -> "Plaćeno preko usluga treće strane";
            case 8 -> "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
            case 9 -> "Zaplatené službou tretej strany";
            case 10 -> "Waxaa lagubixiyay adeegga qeybta saddexaad";
            case 11 -> "Pagado a través del servicio a terceros";
            case 12 -> "Betalade via tredje parts service";
            case 13 -> "ชำระผ่านบริการจากภายนอก";
            case 14 -> "Üçüncü parti hizmet üzerinden ödendi";
            case 15 -> "Сплачено через партнерський сервіс";
            case 16 -> "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
            default -> "Thanh toán qua dịch vụ bên thứ ba";
        };
    }

}
