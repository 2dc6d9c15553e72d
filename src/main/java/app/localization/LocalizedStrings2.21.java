package app.localization;

import common.TextFormatter;
import format.MessageFormatter;

/**
 * Each method switches on variant to pick one language's text. Variants 0 to 16 have their own
 * cases, and any other value, negatives included, falls to the default branch. The methods are
 * independent, so adding a language means adding a case to every one of them.
 */
public final class LocalizedStrings2 implements TextResources {
    public final int variant;

    /**
     * total is inserted unchanged and never inspected; the grammatical form comes only from
     * plural, a category name the caller must choose to match total. Matching uses equals, so it
     * is exact and case-sensitive, and "One" counts as an unmatched category. A null plural is
     * read as "other".
     */
    @Override
    public final String getCallerDigitsPrompt(String total, String plural) {
        // Plural form index: 0 = "few", 1 = "one", 2 = "many", -1 = anything else
        int form = 2;
        switch (this.variant) {
            case 0:
                // Two-form variants: only "one" selects the singular text, while "other", "few",
                // "many", null or any unknown value selects the plural text. Since total is not
                // checked, total "4" with plural "one" still yields "...the last 4 digit...".
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Enter the last ", total, " digits of the phone number that is calling you:")
                        : MessageFormatter.concat("Enter the last ", total, " digit of the phone number that is calling you:");
            case 1:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Skriv inn de siste ", total, " sifrene i telefonnummeret som ringer deg:")
                        : MessageFormatter.concat("Skriv inn det siste ", total, " sifferet i telefonnummeret som ringer deg:");
            case 2:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Enter the last ", total, " digits of the phone number that is calling you:")
                        : MessageFormatter.concat("Enter the last ", total, " digit of the phone number that is calling you:");
            // Three-form variant: plural is mapped to form, then form to a text. With plural
            // "many" the inner switch only breaks, so form keeps its starting value of 2 and the
            // third text is used. Changing that starting value would change the "many" result here
            // and in variants 9 and 15.
            case 3: {
                if (plural == null) {
                    plural = "other";
                }
                switch (plural) {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        // "many" must leave form untouched; the initial 2 is what selects the
                        // "many" text below.
                        break;
                    default:
                        form = -1;
                        break;
                }
                String text;
                // The default branch covers "other", "zero", "two", null and unknown names, and
                // here it reuses the "few" text. For example, total "3" with plural null gives
                // "...ostatnie 3 cyfry...".
                switch (form) {
                    case 0:
                        text = MessageFormatter.concat("Wprowadź ostatnie ", total, " cyfry numeru telefonu, z którego dzwonimy do Ciebie:");
                        break;
                    case 1:
                        text = MessageFormatter.concat("Wprowadź ostatnią ", total, " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:");
                        break;
                    case 2:
                        text = MessageFormatter.concat("Wprowadź ostatnich ", total, " cyfr numeru telefonu, z którego dzwonimy do Ciebie:");
                        break;
                    default:
                        text = MessageFormatter.concat("Wprowadź ostatnie ", total, " cyfry numeru telefonu, z którego dzwonimy do Ciebie:");
                        break;
                }
                return text;
            }
            case 4:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Digite os últimos ", total, " dígitos do número de telefone que está ligando para você:")
                        : MessageFormatter.concat("Digite o último ", total, " dígito do número de telefone que está ligando para você:");
            case 5:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Insira os últimos ", total, " dígitos do número de telefone que lhe está a ligar:")
                        : MessageFormatter.concat("Insira o último ", total, " dígito do número de telefone que lhe está a ligar:");
            case 6:
                if (plural == null) {
                    plural = "other";
                }
                // "few" is checked before "one". Each of them leads to its own text, and every
                // other category, null included, gets the third text. Variant 7 uses the same
                // layout.
                return !plural.equals("few")
                        ? !plural.equals("one")
                        ? MessageFormatter.concat("Introduceți ultimele ", total, " de cifre ale numărului de telefon care vă apelează:")
                        : MessageFormatter.concat("Introduceți ultima ", total, " cifră a numărului de telefon care vă apelează:")
                        : MessageFormatter.concat("Introduceți ultimele ", total, " cifre ale numărului de telefon care vă apelează:");
            case 7:
                if (plural == null) {
                    plural = "other";
                }
                return !plural.equals("few")
                        ? !plural.equals("one")
                        ? MessageFormatter.concat("Unesite poslednjih ", total, " cifara telefonskog broja koji vas poziva:")
                        : MessageFormatter.concat("Unesite poslednju ", total, " cifru telefonskog broja koji vas poziva:")
                        : MessageFormatter.concat("Unesite poslednje ", total, " cifre telefonskog broja koji vas poziva:");
            case 8:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Enter the last ", total, " digits of the phone number that is calling you:")
                        : MessageFormatter.concat("Enter the last ", total, " digit of the phone number that is calling you:");
            case 9: {
                if (plural == null) {
                    plural = "other";
                }
                switch (plural) {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        break;
                    default:
                        form = -1;
                        break;
                }
                String text;
                switch (form) {
                    case 0:
                        text = MessageFormatter.concat("Zadajte ", total, " posledné číslice telefónneho čísla, ktoré vám volalo:");
                        break;
                    case 1:
                        text = MessageFormatter.concat("Zadajte ", total, " poslednú číslicu telefónneho čísla, ktoré vám volalo:");
                        break;
                    case 2:
                        text = MessageFormatter.concat("Zadajte ", total, " posledných číslic telefónneho čísla, ktoré vám volalo:");
                        break;
                    // Unlike variant 3, the default branch here repeats the "many" text rather
                    // than the "few" one.
                    default:
                        text = MessageFormatter.concat("Zadajte ", total, " posledných číslic telefónneho čísla, ktoré vám volalo:");
                        break;
                }
                return text;
            }
            case 10:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("KALE Geli lambarrada ", total, " ee u dambeeya lambarka taleefanka ku soo wacaya:")
                        : MessageFormatter.concat("HAL Geli lambarka ugu dambeeya ", total, " lambarka taleefanka ku soo wacaya:");
            case 11:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Introduzca los últimos ", total, " dígitos del número de teléfono que le está llamando:")
                        : MessageFormatter.concat("Introduzca el último ", total, " dígito del número de teléfono que le está llamando:");
            case 12:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Ange de sista ", total, " siffrorna i telefonnumret som ringer till dig:")
                        : MessageFormatter.concat("Ange den sista ", total, " siffran i telefonnumret som ringer till dig:");
            case 13:
                // Single form: plural is ignored, so null or any category gives the same text.
                return MessageFormatter.concat("ป้อนตัวเลข ", total, " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:");
            case 14:
                // Both branches return the same text, so plural has no effect on the result for
                // this variant.
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Sizi arayan telefon numarasının son ", total, " hanesini girin:")
                        : MessageFormatter.concat("Sizi arayan telefon numarasının son ", total, " hanesini girin:");
            case 15: {
                if (plural == null) {
                    plural = "other";
                }
                switch (plural) {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        break;
                    default:
                        form = -1;
                        break;
                }
                String text;
                switch (form) {
                    case 0:
                        text = MessageFormatter.concat("Введіть принаймні ", total, " останні цифри номера телефону, з якого вам телефонують:");
                        break;
                    case 1:
                        text = MessageFormatter.concat("Введіть принаймні ", total, " останню цифру номера телефону, з якого вам телефонують:");
                        break;
                    case 2:
                        text = MessageFormatter.concat("Введіть принаймні ", total, " останніх цифр номера телефону, з якого вам телефонують:");
                        break;
                    // Unlike variants 3 and 9, the default branch has a fourth text of its own
                    // rather than reusing the "few" or "many" one.
                    default:
                        text = MessageFormatter.concat("Введіть принаймні ", total, " останньої цифри номера телефону, з якого вам телефонують:");
                        break;
                }
                return text;
            }
            case 16:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc ",
                        total, " \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:")
                        : MessageFormatter.concat("\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc ",
                        total, " \u0639\u062f\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:");
            // Unknown variants fall back to the same two-form text as variants 0, 2 and 8.
            default:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Enter the last ", total, " digits of the phone number that is calling you:")
                        : MessageFormatter.concat("Enter the last ", total, " digit of the phone number that is calling you:");
        }
    }

    @Override
    public final String getAbbreviation() {
        // One abbreviation per variant. Several variants share "h", and unknown variants also get
        // "h", so the returned value alone does not identify the variant.
        switch (this.variant) {
            case 0:
                return "ц";
            case 1:
                return "t";
            case 2:
                return "س";
            case 3:
                return "h";
            case 4:
                return "h";
            case 5:
                return "h";
            case 6:
                return "h";
            case 7:
                return "h";
            case 8:
                return "පැ";
            case 9:
                return "h";
            case 10:
                return "h";
            case 11:
                return "h";
            case 12:
                return "t";
            case 13:
                return "ชม.";
            case 14:
                return "s";
            case 15:
                return "г";
            case 16:
                return "h";
            default:
                return "h";
        }
    }

    @Override
    public final String getSmsSentMessage(String timestamp) {
        // timestamp is inserted as given; no formatting or time-zone handling happens in this
        // method.
        switch (this.variant) {
            case 0:
                // Only this variant goes through TextFormatter rather than MessageFormatter, and
                // it puts timestamp at the very start of the text.
                return TextFormatter.concat(timestamp, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ шалгана уу");
            case 1:
                return MessageFormatter.concat("Sms-kode har allerede blitt sendt kl. ", timestamp, ". Sjekk enheten din for sms med bekreftelseskode.");
            case 2:
                return MessageFormatter.concat("کد از طریق پیام کوتاه در ", timestamp, " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید");
            case 3:
                return MessageFormatter.concat("SmsKod został wysłany o ", timestamp, ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.");
            case 4:
                return MessageFormatter.concat("O código foi enviado via SMS às ", timestamp, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
            case 5:
                return MessageFormatter.concat("O código foi enviado via SMS às ", timestamp, ". Por favor, verifique se recebeu uma SMS com o código de verificação.");
            case 6:
                return MessageFormatter.concat("Codul SMS a fost trimis deja la ", timestamp, ". Vă rugăm să controlați dacă ați primit codul de verificare.");
            case 7:
                return MessageFormatter.concat("SMS kod je već poslat u ", timestamp, ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.");
            case 8:
                return MessageFormatter.concat("SMS සංකේතය ", timestamp, " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.");
            case 9:
                return MessageFormatter.concat("Sms kód už bol odoslaný o ", timestamp, ". Prosím, skontrolujte SMS s verifikačným kódom.");
            case 10:
                return MessageFormatter.concat("Fariin koodh ayaa la soo diray", timestamp, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
            case 11:
                return MessageFormatter.concat("El código de SMS ha sido enviado a las ", timestamp, ". Por favor revisar verificar en su dispositivo.");
            case 12:
                return MessageFormatter.concat("sms kod har redan blivit sänd ", timestamp, ". Var vänlig och kolla din");
            case 13:
                return MessageFormatter.concat("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", timestamp, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
            case 14:
                return MessageFormatter.concat("Sms kodu zaten şu saatte gönderildi: ", timestamp, " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.");
            case 15:
                return MessageFormatter.concat("SMS-код було надіслано о ", timestamp, ". Перевірте, будь ласка, наявність повідомлення у вхідних.");
            case 16:
                return MessageFormatter.concat("ایس ایم ایس کے ذریعے کوڈ پہلے ہی ", timestamp, "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔");
            // This fallback is a text of its own, not a copy of any numbered case. In
            // getCallerDigitsPrompt, by contrast, the fallback repeats variant 0.
            default:
                return MessageFormatter.concat("Đã gửi mã SMS vào ", timestamp, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
        }
    }

    @Override
    public final String getDoctorTitle() {
        switch (this.variant) {
            case 0:
                return "Эмч";
            case 1:
                return "Doktor";
            case 2:
                return "دکتر";
            case 3:
                return "Lekarz";
            case 4:
                return "Médico";
            case 5:
                return "Médico";
            case 6:
                return "Doctor";
            case 7:
                return "Doktor";
            case 8:
                return "දොස්තර";
            case 9:
                return "Lekár";
            case 10:
                return "Dhakhtar";
            case 11:
                return "Doctor";
            case 12:
                return "Doktor";
            case 13:
                return "แพทย์";
            case 14:
                return "Doktor";
            case 15:
                return "Лікар";
            case 16:
                return "ڈاکٹر";
            // As in getSmsSentMessage, unknown variants get a fallback title that matches none of
            // the numbered cases.
            default:
                return "Bác sĩ";
        }
    }

}
