package app.localization;

// Supplies localized phone, driver limit and email messages, each chosen by the
// stored variant index.
public final class LocalizedStrings2 implements TextResources {
    /**
     * Picks the text in every getter. Only 0 to 16 have their own case; negative or larger values
     * get each method's default text. The field is final, so a given instance always returns the
     * same set of texts.
     */
    public final int variant;

    /**
     * Returns the message for a phone number that is already in use. An index with no case gets
     * the same English text as cases 0, 2 and 8.
     */
    @Override
    public final String getPhoneTakenMessage() {
        // Each method has its own switch, so a new index needs a case in all four methods.
        // Otherwise that index silently gets the default text in the methods that lack it.
        switch (this.variant) {
            case 0:
                return "Phone number already used in the system. Please, use another one.";
            case 1:
                return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 2:
                return "Phone number already used in the system. Please, use another one.";
            case 3:
                return "Numer telefonu jest już używany w systemie. Użyj innego.";
            case 4:
                return "Número de telefone já utilizado no sistema. Por favor, use outro.";
            case 5:
                return "Número de telefone já em uso no sistema. Por favor utilize outro.";
            case 6:
                return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
            case 7:
                return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
            case 8:
                return "Phone number already used in the system. Please, use another one.";
            case 9:
                return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
            case 10:
                return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
            case 11:
                return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
            case 12:
                return "Telefonnumret används redan i systemet. Testa ett annat.";
            case 13:
                return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
            case 14:
                return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            case 15:
                return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
            case 16:
                return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
            // Negative and unlisted indices end up here, so this method never returns null.
            default:
                return "Phone number already used in the system. Please, use another one.";
        }
    }

    /**
     * Returns a two-line message. The \n splits it into a short error and a hint about the
     * international format. The widget that shows it must render line breaks, or the two sentences
     * run together.
     */
    @Override
    public final String getInvalidPhoneMessage() {
        switch (this.variant) {
            case 0:
                return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
            case 1:
                return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 2:
                // This text names a specific country code, unlike the other cases, which ask only
                // for an international format.
                return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 3:
                return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
            case 4:
                return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
            case 5:
                return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 6:
                return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
            case 7:
                return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 8:
                return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
            case 9:
                return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 10:
                return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            case 11:
                return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
            case 12:
                return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            case 13:
                return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            case 14:
                return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
            case 15:
                return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
            case 16:
                return "\u0627\u0653\u067e کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
            // The fallback here is not the English text that getPhoneTakenMessage and
            // getInvalidEmailMessage fall back to. The language seen for an unknown index depends
            // on which message is shown.
            default:
                return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

    /**
     * Returns the text for reaching the driver subscription limit. It points the user to the
     * company, because the limit cannot be cleared from the app.
     */
    @Override
    public final String getDriverLimitMessage() {
        switch (this.variant) {
            case 0:
                return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
            case 1:
                return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
            case 2:
                return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
            case 3:
                return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 4:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
            case 5:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
            case 6:
                return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
            case 7:
                return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
            case 8:
                return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
            case 9:
                return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
            case 10:
                return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            case 11:
                return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            case 12:
                return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
            case 13:
                return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
            case 14:
                return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
            case 15:
                return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
            case 16:
                // Uses the same escaped opening as case 16 of getInvalidPhoneMessage. Both must
                // stay in sync if that wording changes.
                return "\u0627\u0653\u067e زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
            // Shares its fallback language with getInvalidPhoneMessage, not with the two
            // English-default methods.
            default:
                return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
        }
    }

    /**
     * Returns a one-line prompt. An index with no case falls back to the same English text as
     * cases 0, 2 and 8.
     */
    @Override
    public final String getInvalidEmailMessage() {
        switch (this.variant) {
            case 0:
                return "Please enter a valid email.";
            case 1:
                return "Angi en gyldig e-postadresse.";
            case 2:
                return "Please enter a valid email.";
            case 3:
                return "Wprowadź prawidłowy adres e-mail.";
            case 4:
                return "Por favor, insira um e-mail válido.";
            case 5:
                return "Por favor introduza um email válido.";
            case 6:
                return "Introduceți un e-mail valid.";
            case 7:
                return "Unesite važeći imejl.";
            case 8:
                return "Please enter a valid email.";
            case 9:
                return "Zadajte platný e-mail.";
            case 10:
                return "Fadlan qor iimayl sax ah.";
            case 11:
                return "Escribe una dirección de correo electrónico válida.";
            case 12:
                return "Ange en giltig e-postadress.";
            case 13:
                return "กรุณาใส่อีเมลที่ถูกต้อง";
            case 14:
                return "Lütfen geçerli e-posta adresi girin.";
            case 15:
                return "Введіть дійсну електронну адресу.";
            case 16:
                return "برائے مہربانی کارآمد ای میل داخل کریں۔";
            default:
                return "Please enter a valid email.";
        }
    }
}
