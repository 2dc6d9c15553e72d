package localization;

// Localized text lookups for tier, field, vehicle and account messages, selected by the stored
// language variant index.
public final class RecyclerBinder implements TextResources {
    /**
     * Index that picks the text set in every method. Values 0 to 16 have their own case, and any
     * other value, negative ones included, falls through to the default branch. Because the field
     * is final, one instance always answers in the same variant.
     */
    public final int variant;

    @Override
    public final String getTierName() {
        // Each index must mean the same text set in every method of this class. A new variant
        // needs a case with the same number in all of them, or that index gets the default text in
        // any method that lacks it.
        switch (variant) {
            case 0: return "Люкс";
            case 1: return "Luksus";
            case 2: return "تاکسی فرودگاه";
            case 3: return "VIP";
            case 4: return "Luxo";
            case 5: return "Luxo";
            case 6: return "Premium";
            case 7: return "Luksuzna";
            case 8: return "සුඛෝපභෝගී ගමන් රථ";
            case 9: return "Luxusná";
            case 10: return "Raaxo leh";
            case 11: return "Premium";
            case 12: return "Lyx";
            case 13: return "หรูหรา";
            case 14: return "Lüks";
            case 15: return "VIP";
            case 16: return "لگژری";
            // Reached for every index outside 0 to 16. Every branch returns a string literal, so
            // no method here returns null, whatever the index.
            default: return "Sang trọng";
        }
    }

    @Override
    public final String getInvalidFieldMessage() {
        // Cases 0, 2 and 8 return the same text as the default branch, so these three indices show
        // the fallback message here. Translating one of them means changing only that case.
        switch (variant) {
            case 0: return "The field contains invalid symbols. Please correct";
            case 1: return "Feltet inneholder ugyldige tegn. Rett dem";
            case 2: return "The field contains invalid symbols. Please correct";
            case 3: return "Pole zawiera nieprawidłowe symbole. Dokonaj zmian.";
            case 4: return "O campo contém símbolos inválidos. Corrija";
            case 5: return "O campo contém símbolos inválidos. Corrija-os.";
            case 6: return "Câmpul conține simboluri nevalide. Corectați";
            case 7: return "Polje sadrži nevažeće simbole. Ispravite sadržaj polja";
            case 8: return "The field contains invalid symbols. Please correct";
            case 9: return "Pole obsahuje neplatné symboly. Opravte, prosím";
            case 10: return "Goobta waxaa ku jira calaamado aan sax ahayn. Fadlan sax";
            case 11: return "El campo contiene símbolos no válidos. Corrígelos";
            case 12: return "Det här fältet har ogiltiga symboler. Ändra dem";
            case 13: return "ช่องมีสัญลักษณ์ที่ใช้ไม่ได้ กรุณาแก้ไข";
            case 14: return "Bu alan geçersiz semboller içeriyor. Lütfen düzeltin";
            case 15: return "Це поле містить неприпустимі символи. Виправте помилку.";
            case 16: return "فیلڈ غلط علامتوں پر مشتمل ہے۔ براہ کرم درست کریں";
            // This default text matches cases 0, 2 and 8. The default in getTierName is a
            // different string from its case 0, so the fallback is not one fixed text set across
            // methods.
            default: return "The field contains invalid symbols. Please correct";
        }
    }

    @Override
    public final String getMinivanName() {
        switch (variant) {
            case 0: return "Гэр бүлийн";
            case 1: return "Minibuss";
            case 2: return "وانت کوچک";
            case 3: return "Minivan";
            case 4: return "Monovolume";
            case 5: return "Monovolume";
            case 6: return "Dubiță";
            case 7: return "Minikombi";
            case 8: return "කුඩා වෑන් රථ";
            case 9: return "Minivan";
            case 10: return "Minivan";
            case 11: return "Minivan";
            case 12: return "Minivan";
            case 13: return "รถมินิแวน";
            case 14: return "Minivan";
            case 15: return "Міні-вен";
            case 16: return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
            default: return "Xe tải nhỏ";
        }
    }

    @Override
    public final String getChildSeatName() {
        switch (variant) {
            case 0: return "Хүүхдийн суудалтай";
            case 1: return "Barnesæde";
            case 2: return "صندلی کودک";
            case 3: return "Fotelik dla dziecka";
            case 4: return "Assento de criança";
            case 5: return "Assento de criança";
            case 6: return "Scaun pentru copii";
            case 7: return "Sedište za decu";
            case 8: return "ළමා ආසන ඇත";
            case 9: return "Detská sedačka";
            case 10: return "Kursiga caruurta";
            case 11: return "Silla para niños";
            case 12: return "Bilbarnstol";
            case 13: return "ที่นั่งเด็ก";
            case 14: return "Çocuk Koltuğu";
            case 15: return "Дитяче крісло";
            case 16: return "بچوں کیلئے سیٹ";
            default: return "Ghế trẻ em";
        }
    }

    @Override
    public final String getPaymentMethodLabel() {
        switch (variant) {
            // As in getInvalidFieldMessage, cases 0, 2 and 8 repeat the default string here.
            case 0: return "Paid with wallet";
            case 1: return "Betalt fra lommebok";
            case 2: return "Paid with wallet";
            case 3: return "Płatne z portfela";
            case 4: return "Pago da carteira";
            case 5: return "Pago da carteira";
            case 6: return "Plătit din portofel";
            case 7: return "Plaćeno iz novčanika";
            case 8: return "Paid with wallet";
            case 9: return "Zaplatené z peňaženky";
            case 10: return "Laga soo bixiyay akoonka";
            case 11: return "El pago se efectuó con la cartera";
            case 12: return "Betalad med plånbok";
            case 13: return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 14: return "Cüzdan ile ödendi";
            case 15: return "Оплачено з гаманця";
            case 16: return "والیٹ سے ادائیگی کی گئی";
            default: return "Paid with wallet";
        }
    }

    @Override
    public final String getRickshawName() {
        switch (variant) {
            case 0: return "Хямд";
            case 1: return "Rickshaw";
            case 2: return "تاکسی{تاکسی متر دار}";
            case 3: return "Riksza";
            case 4: return "Riquixá";
            case 5: return "Riquexó";
            case 6: return "Ricșă";
            case 7: return "Rikša";
            case 8: return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
            case 9: return "Rikša";
            case 10: return "Rickshaw";
            case 11: return "Bicitaxi";
            case 12: return "Rickshaw";
            case 13: return "รถสามล้อ";
            case 14: return "Çekici";
            case 15: return "Тук-тук";
            case 16: return "رکشہ";
            default: return "Xe tay";
        }
    }

    @Override
    public final String getInvalidEmailMessage2() {
        // Every text holds an embedded line break that splits it into two sentences. The view
        // showing it must allow more than one line, or the second sentence is cut off.
        switch (variant) {
            case 0: return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 1: return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 2: return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
            case 3: return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
            case 4: return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
            case 5: return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
            case 6: return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
            case 7: return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
            case 8: return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
            case 9: return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
            case 10: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
            case 11: return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            case 12: return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
            case 13: return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
            case 14: return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
            case 15: return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
            case 16: return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
            default: return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
        }
    }

    @Override
    public final String getCarModelName() {
        // Only case 16 differs from the default. All other indices return one shared string, so a
        // change to that name has to be made in every case that repeats it, or the cases will
        // drift apart.
        switch (variant) {
            case 0: return "Mercedes Maybach";
            case 1: return "Mercedes Maybach";
            case 2: return "Mercedes Maybach";
            case 3: return "Mercedes Maybach";
            case 4: return "Mercedes Maybach";
            case 5: return "Mercedes Maybach";
            case 6: return "Mercedes Maybach";
            case 7: return "Mercedes Maybach";
            case 8: return "Mercedes Maybach";
            case 9: return "Mercedes Maybach";
            case 10: return "Mercedes Maybach";
            case 11: return "Mercedes Maybach";
            case 12: return "Mercedes Maybach";
            case 13: return "Mercedes Maybach";
            case 14: return "Mercedes Maybach";
            case 15: return "Mercedes Maybach";
            case 16: return "مرسڈیز میباچ";
            default: return "Mercedes Maybach";
        }
    }

    @Override
    public final String getEmailInUseMessage() {
        switch (variant) {
            // Cases 0, 2 and 8 return the same text as the default branch, as in the other account
            // messages.
            case 0: return "Email already used in the system. Please use another one.";
            case 1: return "E-post allerede brukt i systemet. Bruk en annen.";
            case 2: return "Email already used in the system. Please use another one.";
            case 3: return "Adres e-mail jest już używany w systemie. Użyj innego.";
            case 4: return "E-mail já utilizado no sistema. Por favor, use outro.";
            case 5: return "Email já em uso no sistema. Por favor utilize outro.";
            case 6: return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
            case 7: return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
            case 8: return "Email already used in the system. Please use another one.";
            case 9: return "E-mail už použitý v systéme. Použite iný.";
            case 10: return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
            case 11: return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
            case 12: return "E-postadressen används redan i systemet. Testa en annan.";
            case 13: return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
            case 14: return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            case 15: return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
            // Written as escape sequences, unlike most entries. Keep the escapes exact when
            // editing, because one wrong code point changes the text that is shown.
            case 16: return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Email already used in the system. Please use another one.";
        }
    }
}
