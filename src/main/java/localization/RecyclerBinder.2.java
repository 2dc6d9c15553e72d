package localization;

import MessageBuilder.MessageFormatter;

/*
 * Localized UI and message strings, chosen by the variant index.
 */
public final class RecyclerBinder implements TextResources {
    /**
     * Selects the language for every method. Indices 0 to 16 each have their own case, and any
     * other value, negative ones included, falls to the default branch. The field is final, so an
     * instance always answers in one language.
     */
    public final int variant;

    @Override
    public final String enterNamePrompt() {
        // Every method maps the same indices. A new variant needs a case in each method, or that
        // index gets the default text wherever its case is missing.
        return switch (this.variant) {
            case 0 -> "Нэрээ оруулна уу";
            case 1 -> "Indtast dit navn";
            case 2 -> "لطفاً اسم خود را وارد نمائید.";
            case 3 -> "Proszę, podaj swoje imię";
            case 4 -> "Por favor, digite seu nome";
            case 5 -> "Por favor, introduza o seu nome";
            case 6 -> "Vă rugăm să vă introduceți numele";
            case 7 -> "Molimo unesite vaše ime";
            case 8 -> "ඔබේ නම ඇතුලත් කරන්න";
            case 9 -> "Prosím, zadajte vaše meno.";
            case 10 -> "Fadlan geli magacaaga";
            case 11 -> "Por favor, ingrese su nombre";
            case 12 -> "Var vänlig skriv ditt namn";
            case 13 -> "กรุณากรอกชื่อของคุณ";
            case 14 -> "Lütfen isminizi giriniz";
            case 15 -> "Будь ласка, введіть ваше ім'я";
            case 16 -> "برائے مہربانی اپنا نام درج کریں";
            // The default covers every index below 0 and above 16. Here it returns non-English
            // text, while defaults such as documentsLabel's return English, so an unmatched index
            // can show mixed languages across the UI.
            default -> "Vui lòng nhập tên của bạn";
        };
    }

    @Override
    public final String documentsLabel() {
        return switch (this.variant) {
            case 0 -> "My documents";
            case 1 -> "Mine dokumenter";
            case 2 -> "My documents";
            case 3 -> "Moje dokumenty";
            case 4 -> "Os meus documentos";
            case 5 -> "Os meus documentos";
            case 6 -> "Documentele mele";
            case 7 -> "Moji dokumenti";
            case 8 -> "My documents";
            case 9 -> "Moje dokumenty";
            case 10 -> "Dukumintigeyga";
            case 11 -> "Mis documentos";
            case 12 -> "Mina dokument";
            case 13 -> "เอกสารของฉัน";
            case 14 -> "Belgelerim";
            case 15 -> "Мої документи";
            case 16 -> "میرے ڈاکومینٹس";
            // Cases 0, 2 and 8 return the same English label as the default. Each is a separate
            // literal and must be edited on its own.
            default -> "My documents";
        };
    }

    @Override
    public final String contactLabel() {
        return switch (this.variant) {
            case 0 -> "Бидэнтэй холбогдоорой";
            case 1 -> "Kontakt";
            case 2 -> "تماس با ما";
            case 3 -> "Skontaktuj się";
            case 4 -> "Entre em contato";
            case 5 -> "Entre em contacto";
            case 6 -> "Contact";
            case 7 -> "Kontaktirajte nas";
            case 8 -> "සම්බන්ධ වන්න";
            case 9 -> "Kontaktujte nás";
            case 10 -> "La xiriir";
            case 11 -> "Contactos";
            case 12 -> "Komma i kontakt";
            case 13 -> "ติดต่อ";
            case 14 -> "İrtibata geçiniz";
            case 15 -> "Зворотній зв'язок";
            case 16 -> "رابطے میں رہیئے";
            default -> "Giữ liên lạc";
        };
    }

    /**
     * Where the argument lands depends on the variant. Most cases append it after a fixed prefix,
     * while cases 14 and 16 place it mid-sentence.
     */
    @Override
    public final String cancelWarning(String minimumAmount) {
        return switch (this.variant) {
            // The prefix ends in a space, and that space is the only thing separating the text
            // from the appended value. Dropping it joins the two.
            case 0 -> TextUtils.TextFormatter.concat("You cancel too often :(\nYou can order again from ", minimumAmount);
            case 1 -> TextUtils.TextFormatter.concat("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", minimumAmount);
            case 2 -> TextUtils.TextFormatter.concat("You cancel too often :(\nYou can order again from ", minimumAmount);
            case 3 -> TextUtils.TextFormatter.concat("Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od ", minimumAmount);
            case 4 -> TextUtils.TextFormatter.concat("Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das ", minimumAmount);
            case 5 -> TextUtils.TextFormatter.concat("Cancela com demasiada frequência :(\nPode pedir novamente de ", minimumAmount);
            case 6 -> TextUtils.TextFormatter.concat("Anulați prea des:(\nPuteți comanda din nou de la ", minimumAmount);
            case 7 -> TextUtils.TextFormatter.concat("Otkazujete previše često :(\nMožete ponovo poručiti od ", minimumAmount);
            case 8 -> TextUtils.TextFormatter.concat("You cancel too often :(\nYou can order again from ", minimumAmount);
            case 9 -> TextUtils.TextFormatter.concat("Rušíte príliš často:\nObjednať môžete znova od ", minimumAmount);
            case 10 -> TextUtils.TextFormatter.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", minimumAmount);
            case 11 -> TextUtils.TextFormatter.concat("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ", minimumAmount);
            case 12 -> TextUtils.TextFormatter.concat("Du avbokar för ofta :(\nDu kan boka igen från ", minimumAmount);
            case 13 -> TextUtils.TextFormatter.concat("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", minimumAmount);
            // In this text the value sits mid-sentence, so the three-part concat is used. When the
            // wording changes, both the leading and the trailing text must stay around the value.
            case 14 -> MessageFormatter.concat("Çok sık iptal ediyorsunuz :(\n", minimumAmount, " itibarıyla tekrar sipariş verebilirsiniz");
            case 15 -> TextUtils.TextFormatter.concat("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", minimumAmount);
            // This uses the same three-part form as case 14. The leading part ends in a space and
            // the trailing part starts with one, and both spaces are needed to keep the value
            // apart from the words.
            case 16 -> MessageFormatter.concat("آپ اکثر منسوخ کر دیتے ہیں :(\nآپ ", minimumAmount, " سے دوبارہ آرڈر کر سکتے ہیں");
            // Cases 0, 2 and 8 repeat this English text as separate literals. Editing one of them
            // leaves the others unchanged.
            default -> TextUtils.TextFormatter.concat("You cancel too often :(\nYou can order again from ", minimumAmount);
        };
    }

    @Override
    public final String noLabel() {
        return switch (this.variant) {
            case 0 -> "Үгүй";
            case 1 -> "Nei";
            case 2 -> "نخیر";
            case 3 -> "Nie";
            case 4 -> "Não";
            case 5 -> "Não";
            case 6 -> "Nu";
            case 7 -> "Ne";
            case 8 -> "නැත";
            case 9 -> "Nie";
            case 10 -> "Maya";
            case 11 -> "No";
            case 12 -> "Nej";
            case 13 -> "ไม่ใช่";
            case 14 -> "Hayır";
            case 15 -> "Ні";
            case 16 -> "نہیں";
            default -> "Không";
        };
    }

    @Override
    public final String withChildSeatLabel() {
        return switch (this.variant) {
            case 0 -> "With child seat";
            case 1 -> "Med barnesete";
            case 2 -> "With child seat";
            case 3 -> "Z fotelikiem dla dziecka";
            case 4 -> "Com cadeira infantil";
            case 5 -> "Com cadeira para criança";
            case 6 -> "Cu scaun pentru copil";
            case 7 -> "Sa sedištem za decu";
            case 8 -> "With child seat";
            case 9 -> "S detskou sedačkou";
            case 10 -> "Leh kursiga caruurta";
            case 11 -> "Con asiento para niños";
            case 12 -> "Med barnstol";
            case 13 -> "พร้อมที่นั่งเด็ก";
            case 14 -> "Çocuk koltuğu ile";
            case 15 -> "З дитячим кріслом";
            case 16 -> "بچوں کی سیٹ کے ساتھ";
            default -> "With child seat";
        };
    }

    @Override
    public final String motorcycleXlLabel() {
        return switch (this.variant) {
            case 0 -> "Мотоцикл";
            case 1 -> "Moto XL";
            case 2 -> "پیک موتوری";
            case 3 -> "Moto XL";
            case 4 -> "Moto XL";
            case 5 -> "Moto XL";
            case 6 -> "Motocicletă XL";
            case 7 -> "Veliki motori";
            case 8 -> "මොටෝ XL";
            case 9 -> "Motocykel XL";
            case 10 -> "Moto XL";
            case 11 -> "Moto taxi XL";
            case 12 -> "Moto XL";
            case 13 -> "รถบิ๊กไบค์";
            case 14 -> "Moto XL";
            case 15 -> "Мототаксі XL";
            case 16 -> "موٹو ایکس ایل";
            default -> "Môtô XL";
        };
    }

    @Override
    public final String tooManyCancellationsMessage() {
        return switch (this.variant) {
            case 0 -> "Too many cancelations. Try again later.";
            case 1 -> "For mange kanselleringer. Prøv igjen senere.";
            case 2 -> "Too many cancelations. Try again later.";
            case 3 -> "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 4 -> "Muitos cancelamentos. Tente novamente mais tarde.";
            case 5 -> "Demasiados cancelamentos. Tente novamente mais tarde.";
            case 6 -> "Prea multe anulări. Încercați din nou mai târziu.";
            case 7 -> "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 8 -> "Too many cancelations. Try again later.";
            case 9 -> "Príliš veľa zrušení. Skúste to znova neskôr.";
            case 10 -> "Joojin aad u badan. Isku day mar dambe.";
            case 11 -> "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            case 12 -> "För många avbokningar. Försök igen senare.";
            case 13 -> "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
            case 14 -> "Çok fazla iptal. Daha sonra tekrar deneyin.";
            case 15 -> "Забагато скасувань. Спробуйте знову пізніше.";
            case 16 -> "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
            default -> "Too many cancelations. Try again later.";
        };
    }

    @Override
    public final String tooManyEmailAttemptsMessage() {
        return switch (this.variant) {
            case 0 -> "Too many email verification attempts. Please, try again later.";
            case 1 -> "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
            case 2 -> "Too many email verification attempts. Please, try again later.";
            case 3 -> "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
            case 4 -> "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 5 -> "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 6 -> "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
            case 7 -> "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
            case 8 -> "Too many email verification attempts. Please, try again later.";
            case 9 -> "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
            case 10 -> "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
            case 11 -> "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
            case 12 -> "För många e-postverifieringsförsök. Försök igen senare.";
            case 13 -> "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            case 14 -> "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            case 15 -> "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
            case 16 -> "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
            default -> "Too many email verification attempts. Please, try again later.";
        };
    }

    @Override
    public final String fareTooHighMessage() {
        return switch (this.variant) {
            case 0 -> "Төлбөр хэт өндөр байна";
            case 1 -> "Billettprisen er for høy";
            case 2 -> "Fare is too high";
            case 3 -> "Cena jest zbyt wysoka";
            case 4 -> "A taxa é muito alta";
            case 5 -> "A tarifa é muito alta";
            case 6 -> "Tariful este prea mare";
            case 7 -> "Cena je previsoka";
            case 8 -> "ගාස්තු වැඩියි";
            case 9 -> "Poplatok je príliš vysoký";
            case 10 -> "Kharashka aad ayuu u sarreeyaa";
            case 11 -> "La tarifa es muy alta";
            case 12 -> "Biljettpriset är för högt";
            case 13 -> "ค่าโดยสารแพงเกินไป";
            case 14 -> "Ücret çok yüksek";
            case 15 -> "Дуже дорого";
            case 16 -> "کرایہ بہت زیادہ ہے";
            default -> "Giá quá cao";
        };
    }
}
