/*
 * Maps a fixed language number to user-facing text about orders, drivers, vehicles, payments,
 * verification and account problems. One instance is built with an int, and each getter switches
 * on it to return one of up to seventeen numbered translations, or its default string for any
 * other value. The constructor copies the number into two final fields, variant and languageIndex.
 * The getters from getLogoutPrompt to getAppUnavailableMessage read languageIndex and the rest
 * read variant, so the two fields must match for one instance to answer in a single language. A
 * few getters take a String such as seconds, an amount, a time or a phone number. They pass it
 * with fixed fragments to small formatting helpers, and the helper chosen per case puts the value
 * where each sentence needs it.
 */
package localization;

import MessageBuilder.MessageFormatter;
import text.Concat;
import xd.LocalizedStrings;

public final class RecyclerBinder implements TextResources, LocalizedStrings {
    // Index of the language whose translation is returned
    public final int variant;

    /**
     * Keeps the language number for the life of the instance and does no range check, so any int
     * is accepted. Values 0 to 16 pick a numbered case in the switches, and anything else,
     * negative numbers included, reaches each getter's default branch. For example, new
     * RecyclerBinder(3) makes getAmountLabel return "Kwota", while new RecyclerBinder(42) makes it
     * return "Amount", the same as index 0 there but not in getters whose default differs from
     * case 0.
     */
    public RecyclerBinder(int variant) {
        this.variant = variant;
        // languageIndex receives the same value as variant because one group of getters switches
        // on languageIndex and the rest on variant; if the two held different numbers, one
        // instance would mix languages. Both fields are final and have no initializer, so this
        // constructor is the one place either can be set, and neither can change after
        // construction.
        this.languageIndex = variant;
    }

    /**
     * Returns a fixed sentence with no placeholder. Cases 0, 2 and 8 hold the same text as the
     * default branch, so an index outside 0 to 16 gives the same result as index 0 here. That is
     * not true of every getter in this class; getEditLabel, for example, has a default that
     * matches none of its cases.
     */
    @Override
    public final String getWalletTopUpNotice() {
        // The switch reads the final field set in the constructor, so repeated calls on one
        // instance return the same String for the same getter.
        switch (variant) {
            case 0:
                return "Wallet topped up automatically by third party systems";
            case 1:
                return "Lommebok fylt opp automatisk via tredjepartssystemer";
            case 2:
                return "Wallet topped up automatically by third party systems";
            case 3:
                return "Portfel zasilany automatycznie przez systemy stron trzecich";
            case 4:
                return "Carteira recarregada automaticamente por sistemas de terceiros";
            case 5:
                return "Carteira recarregada automaticamente com sistemas de terceiros";
            case 6:
                return "Portofel reîncărcat automat din sisteme terțe";
            case 7:
                return "Novčanik je automatski dopunjen sistemima treće strane";
            case 8:
                return "Wallet topped up automatically by third party systems";
            case 9:
                return "Peňaženka sa dobíja automaticky systémami tretích strán";
            case 10:
                return "Shandad lacageed waxaa si toos ah ugu shubay nidaamyada qolo saddexaad";
            case 11:
                return "Cartera recargada automáticamente por sistemas de terceros";
            case 12:
                return "Plånboken har fyllts på automatiskt av tredjepartssystem";
            case 13:
                // This entry is written as Unicode escapes, which the Java compiler turns into
                // characters before parsing, so it yields an ordinary String just like the literal
                // text in the other cases. Editing it in either form gives the same runtime value,
                // but the escapes must stay well-formed or the file stops compiling.
                return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e38\u0e04\u0e04\u0e25\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21";
            case 14:
                return "Cüzdana üçüncü taraf sistemlerle otomatik yükleme yapılır";
            case 15:
                return "Гаманець поповнюється автоматично через сторонні системи";
            case 16:
                return "\u0641\u0631\u06cc\u0642 \u062b\u0627\u0644\u062b \u0633\u0633\u0679\u0645\u0632 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0679\u0627\u067e \u0627\u067e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default:
                return "Wallet topped up automatically by third party systems";
        }
    }

    /**
     * Two sentences returned as one string with no argument. Cases 0, 2 and 8 match the default,
     * so out-of-range indexes fall back to the same English wording as index 0. Case 7 mixes
     * Unicode escapes with literal letters inside one literal; the compiler merges both into a
     * single value, so the mixed form is harmless when editing.
     */
    @Override
    public final String getRegistrationHint() {
        switch (variant) {
            case 0:
                return "Make sure you are physically located inside the operating area of the company you want to register at. Contact the company manager for assistance.";
            case 1:
                return "Sørg for at du fysisk befinner deg på driftsområdet til selskapet du ønsker å registrere deg hos. Kontakt bedriftsleder for assistanse.";
            case 2:
                return "Make sure you are physically located inside the operating area of the company you want to register at. Contact the company manager for assistance.";
            case 3:
                return "Upewnij się, że fizycznie znajdujesz się na obszarze działania firmy, w której chcesz się zarejestrować. Aby uzyskać pomoc, skontaktuj się z menedżerem firmy.";
            case 4:
                return "Verifique se você está fisicamente localizado dentro da área operacional da empresa na qual deseja se cadastrar. Entre em contato com o gerente da empresa para obter ajuda.";
            case 5:
                return "Certifique-se de que está fisicamente localizado dentro da área de operação da empresa com que se quer registar. Contacte o gerente da empresa para obter assistência.";
            case 6:
                return "Asigurați-vă că vă aflați fizic în interiorul zonei de operare a companiei la care doriți să vă înregistrați. Contactați managerul companiei pentru asistență.";
            case 7:
                return "Uverite se da ste fizi\u010dki locirani unutar operativne oblasti kompanije u kojoj \u017eelite da se registrujete. Obratite se menad\u017eeru kompanije za pomoc\u0301.";
            case 8:
                return "Make sure you are physically located inside the operating area of the company you want to register at. Contact the company manager for assistance.";
            case 9:
                return "Uistite sa, že sa fyzicky nachádzate v prevádzkovej oblasti spoločnosti, v ktorej sa chcete zaregistrovať. Požiadajte o pomoc manažéra spoločnosti.";
            case 10:
                return "Hubi inaad jir ahaan ku taal gudaha goobta shaqada ee shirkadda aad rabto inaad iska diiwaan geliso. La xidhiidh maamulaha shirkadda si aad u hesho caawimo.";
            case 11:
                return "Asegúrate de que te encuentras físicamente dentro del área de operaciones de la empresa en la que quieres registrarte. Ponte en contacto con el director de la empresa para recibir asistencia.";
            case 12:
                return "Se till att du befinner dig inom det operativa området för företaget som du vill registrera dig för. Kontakta företagschefen om du behöver hjälp.";
            case 13:
                return "ตรวจสอบให้แน่ใจว่า คุณอยู่ในพื้นที่ปฏิบัติการของบริษัทที่คุณต้องการลงทะเบียน ติดต่อผู้จัดการบริษัท เพื่อขอความช่วยเหลือ";
            case 14:
                return "Kaydolmak istediğiniz şirketin faaliyet alanı içerisinde fiziksel olarak bulunduğunuzdan emin olun. Yardım için şirket yöneticisiyle iletişime geçin.";
            case 15:
                return "Переконайтеся, що ви перебуваєте в межах робочої зони компанії, у якій хочете зареєструватися. Зверніться по допомогу до менеджера компанії.";
            case 16:
                return "آپ جس کمپنی میں رجسٹر ہونا چاہتے ہیں یقینی بنائیں کہ آپ اس کے آپریٹنگ علاقے میں جسمانی طور پر موجود ہوں۔ معاونت کے لیے کمپنی کے مینیجر سے رابطہ کریں۔";
            default:
                return "Make sure you are physically located inside the operating area of the company you want to register at. Contact the company manager for assistance.";
        }
    }

    /**
     * Takes no address, yet several texts end on a word that leads into one: case 14 ends with a
     * colon and case 6 with "la". Cases 0, 2, 8 and the default form a complete sentence ending in
     * "the code". Text that a caller places after the result therefore reads differently across
     * indexes, and a change of wording in one case does not reshape the others.
     */
    @Override
    public final String getCodeEmailedMessage() {
        switch (variant) {
            case 0:
                return "We’ve emailed you with the code";
            case 1:
                return "Vi har sendt deg en e-post med koden";
            case 2:
                return "We’ve emailed you with the code";
            case 3:
                return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
            case 4:
                return "Enviamos a você um e-mail com o código para";
            case 5:
                return "Enviámos-lhe um e-mail com o código para";
            case 6:
                return "V-am trimis un e-mail cu codul la";
            case 7:
                return "Poslali smo vam imejl sa kôdom na";
            case 8:
                return "We’ve emailed you with the code";
            case 9:
                return "Poslali sme vám e-mail s kódom na adresu";
            case 10:
                return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
            case 11:
                return "Le hemos enviado un correo electrónico con el código a";
            case 12:
                return "Vi har skickat ett e-postmeddelande till dig med koden till";
            case 13:
                return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
            case 14:
                return "Size kodu içeren e-postayı şu adrese gönderdik:";
            case 15:
                return "Ми надіслали вам ел. лист із кодом на";
            case 16:
                return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے";
            default:
                return "We’ve emailed you with the code";
        }
    }

    /**
     * Unlike many getters here, the default text matches none of the numbered cases, so an index
     * outside 0 to 16 does not fall back to index 0's wording. Cases 4, 5 and 11 return the same
     * spelling, but each case holds its own literal, so changing one of them leaves the others as
     * they are.
     */
    @Override
    public final String getEditLabel() {
        switch (variant) {
            case 0:
                return "\u04e8\u04e9\u0440\u0447\u043b\u04e9\u0445";
            case 1:
                return "Rediger";
            case 2:
                return "تغییرات";
            case 3:
                return "Edytuj";
            case 4:
                return "Editar";
            case 5:
                return "Editar";
            case 6:
                return "Editați";
            case 7:
                return "Izmeni";
            case 8:
                return "සංස්කරණය";
            case 9:
                return "Zmeniť";
            case 10:
                return "Tafatir";
            case 11:
                return "Editar";
            case 12:
                return "Redigera";
            case 13:
                return "แก้ไข";
            case 14:
                return "Düzenle";
            case 15:
                return "Змінити";
            case 16:
                return "ترمیم";
            default:
                return "Chỉnh sửa";
        }
    }

    /**
     * Cases 0, 2, 8 and the default return the same English word, so an out-of-range index reads
     * like index 0. The label carries no number or currency; any amount shown beside it has to be
     * supplied and formatted elsewhere.
     */
    @Override
    public final String getAmountLabel() {
        switch (variant) {
            case 0:
                return "Amount";
            case 1:
                return "Beløp";
            case 2:
                return "Amount";
            case 3:
                return "Kwota";
            case 4:
                return "Valor";
            case 5:
                return "Montante";
            case 6:
                return "Suma";
            case 7:
                return "Iznos";
            case 8:
                return "Amount";
            case 9:
                return "Čiastka";
            case 10:
                return "Qadarka";
            case 11:
                return "Cantidad";
            case 12:
                return "Belopp";
            case 13:
                return "จำนวน";
            case 14:
                return "Tutar";
            case 15:
                return "Сума";
            case 16:
                return "رقم";
            default:
                return "Amount";
        }
    }

    /**
     * A question with no argument. Cases 0, 2 and 8 share the default text, so unknown indexes
     * behave like index 0. getLogoutPrompt asks a separate, longer question and is not derived
     * from this one, so the two are edited independently.
     */
    @Override
    public final String getQuitConfirmation() {
        switch (variant) {
            case 0:
                return "Are you sure you want to quit?";
            case 1:
                return "Er du sikker på at du vil avslutte?";
            case 2:
                return "Are you sure you want to quit?";
            case 3:
                return "Czy na pewno chcesz wyjść?";
            case 4:
                return "Tem certeza que deseja sair?";
            case 5:
                return "Tem a certeza de que quer sair?";
            case 6:
                return "Sigur vreți să părăsiți?";
            case 7:
                return "Jeste li sigurni da želite da izađete?";
            case 8:
                return "Are you sure you want to quit?";
            case 9:
                return "Naozaj chcete skončiť?";
            case 10:
                return "Ma hubtaa inaad rabto inaad ka baxdo?";
            case 11:
                return "¿Estás seguro de que quieres salir?";
            case 12:
                return "Vill du verkligen avsluta?";
            case 13:
                return "คุณแน่ใจหรือไม่ ว่าต้องการออก?";
            case 14:
                return "Çıkmak  istediğinizden emin misiniz?";
            case 15:
                return "Справді хочете вийти?";
            case 16:
                return "کیا آپ واقعی خروج کرنا چاہتے ہیں؟";
            default:
                return "Are you sure you want to quit?";
        }
    }

    /**
     * Cases 0, 2, 8 and the default share the English label, and cases 4 and 5 return the same
     * words. Each case is an independent literal, so matching texts must be edited one by one if
     * they are meant to stay equal.
     */
    @Override
    public final String getChooseFromGalleryLabel() {
        switch (variant) {
            case 0:
                return "Choose from gallery";
            case 1:
                return "Velg fra galleri";
            case 2:
                return "Choose from gallery";
            case 3:
                return "Wybierz z galerii";
            case 4:
                return "Escolher da galeria";
            case 5:
                return "Escolher da galeria";
            case 6:
                return "Alegeți din galerie";
            case 7:
                return "Izaberite iz galerije";
            case 8:
                return "Choose from gallery";
            case 9:
                return "Vyberte si z galérie";
            case 10:
                return "Ka dooro sawir-keydiyaha";
            case 11:
                return "Elegir del álbum";
            case 12:
                return "Välj från galleriet";
            case 13:
                return "เลือกจากคลังภาพ";
            case 14:
                return "Galeriden seç";
            case 15:
                return "Вибрати з галереї";
            case 16:
                return "گیلری سے منتخب کریں";
            default:
                return "Choose from gallery";
        }
    }

    /**
     * Builds the countdown text around the caller's seconds value, which arrives already formatted
     * as a String, so no number formatting or pluralising happens here. Three call shapes are
     * used: a value-then-suffix helper for cases 0 and 14, a prefix-then-value helper for case 8,
     * and a three-part join of prefix, value and suffix for the rest. The value therefore sits
     * where each sentence puts the number, and the default branch uses wording different from case
     * 0.
     */
    @Override
    public final String getReconnectCountdownMessage(String seconds) {
        switch (variant) {
            case 0:
                // The value comes first here, so the fragment passed after it begins with a space
                // that separates it from the number.
                return Concat.withSuffix(seconds, " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
            case 1:
                // Worked example: with seconds "5", case 1 passes "prøver å opprette forbindelse
                // om ", "5" and " sek" to join. The fragments carry their own spaces around the
                // number, so the pieces are handed over in reading order without extra separators.
                return MessageFormatter.join("prøver å opprette forbindelse om ", seconds, " sek");
            case 2:
                return MessageFormatter.join("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 ",
                        seconds, " \u062b\u0627\u0646\u064a\u0647");
            case 3:
                return MessageFormatter.join("Próba ponownego połączenia w ciągu ", seconds, " sek…");
            case 4:
                return MessageFormatter.join("Próxima tentativa de ligação em ", seconds, " seg…");
            case 5:
                return MessageFormatter.join("Próxima tentativa de ligação em ", seconds, " seg…");
            case 6:
                return MessageFormatter.join("Se încearcă reconectarea în ", seconds, " sec…");
            case 7:
                // Here the trailing fragment holds only an ellipsis, with no unit word after the
                // number, unlike most other cases.
                return MessageFormatter.join("Ponovno povezivanje za ", seconds, "…");
            case 8:
                // Case 8 has no trailing fragment, so it uses the two-argument prefix helper
                // instead of join; the prefix ends with a space so the number does not run into
                // the last word.
                return Concat.withPrefix("\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb ",
                        seconds);
            case 9:
                return MessageFormatter.join("Pokúšam sa znovu pripojiť za ", seconds, " sek …");
            case 10:
                return MessageFormatter.join("Iskudayida inaad isku xirid ku sameyso ", seconds, " sikin…");
            case 11:
                return MessageFormatter.join("Tratando de conectar en ", seconds, " sec…");
            case 12:
                return MessageFormatter.join("Försöker återansluta om ", seconds, " sek…");
            case 13:
                return MessageFormatter.join("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19 ",
                        seconds, " \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35\u2026");
            case 14:
                // Like case 0, this case puts the number first, so the whole rest of the sentence
                // is passed as the suffix.
                return Concat.withSuffix(seconds, " saniye içinde tekrar bağlanıyor…");
            case 15:
                return MessageFormatter.join("Спроба з'єднання через ", seconds, " сек…");
            case 16:
                return MessageFormatter.join("\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 ",
                        seconds,
                        "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4");
            default:
                // The default text differs from case 0 and has its own unit word, so an
                // out-of-range index does not reproduce index 0's message.
                return MessageFormatter.join("Thử kết nối lại trong ", seconds, " giây…");
        }
    }

    /*
     * Localized UI and message strings, chosen by the variant index.
     */
    @Override
    public final String enterNamePrompt() {
        // This is a switch expression with arrow arms, so each arm yields its value directly and
        // cannot fall through to the next. For an int selector the compiler demands
        // exhaustiveness, so the default arm is required; it also supplies the text for any index
        // outside 0 to 16, which here differs from case 0.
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
            default -> "Vui lòng nhập tên của bạn";
        };
    }

    @Override
    public final String documentsLabel() {
        // Cases 0, 2, 8 and the default return the same English label, and cases 4 and 5 share one
        // wording, so an unknown index shows the same text as index 0.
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
            default -> "My documents";
        };
    }

    @Override
    public final String contactLabel() {
        // The default arm differs from case 0, so an index outside 0 to 16 does not show index 0's
        // text. Each arm is a separate literal; no arm reuses another's value.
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

    @Override
    public final String cancelWarning(String minimumAmount) {
        // Despite the parameter name, the value is inserted where the sentence says when ordering
        // may resume, completing "You can order again from " in case 0. Most arms append it to a
        // prefix whose first line ends in a \n, so the result spans two lines. Cases 14 and 16 put
        // the value mid-sentence and so call a three-part helper with prefix, value and suffix
        // instead.
        return switch (this.variant) {
            // Worked example: with minimumAmount "10", case 0 passes "You cancel too often :(\nYou
            // can order again from " and "10" to the two-argument concat, so the value ends the
            // second line. Cases 2, 8 and the default repeat this exact call.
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
            // Here the value sits between the first line and the rest of the sentence, so the
            // prefix stops after the \n and a separate suffix follows the value. The helper is
            // MessageFormatter.concat, not the TextUtils one used by the other arms.
            case 14 -> MessageFormatter.concat("Çok sık iptal ediyorsunuz :(\n", minimumAmount, " itibarıyla tekrar sipariş verebilirsiniz");
            case 15 -> TextUtils.TextFormatter.concat("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", minimumAmount);
            // Same three-part shape as case 14: the prefix ends with one word after the \n, and
            // the suffix finishes the sentence after the value.
            case 16 -> MessageFormatter.concat("آپ اکثر منسوخ کر دیتے ہیں :(\nآپ ", minimumAmount, " سے دوبارہ آرڈر کر سکتے ہیں");
            default -> TextUtils.TextFormatter.concat("You cancel too often :(\nYou can order again from ", minimumAmount);
        };
    }

    @Override
    public final String noLabel() {
        // A one-word answer with no argument. The default arm differs from case 0, so an unknown
        // index does not reuse index 0's word.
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
        // Cases 0, 2, 8 and the default share the English text. getChildSeatName returns a
        // separate, shorter label for a similar idea; the two are independent literals, so editing
        // one does not change the other.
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
        // Cases 1, 3, 4, 5, 10, 12 and 14 return the same label, while the default is spelled
        // differently from all of them, so an out-of-range index shows neither index 0's nor index
        // 1's text.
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
        // Cases 0, 2, 8 and the default return the same English sentence, so an unknown index
        // behaves like index 0. The message carries no count or wait time; any such detail must
        // come from elsewhere.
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
        // Cases 0, 2, 8 and the default share the English text, and cases 4 and 5 return identical
        // sentences. Like the other getters, it takes no argument, so no attempt count or retry
        // time is included.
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
        // The default arm differs from case 0, so an index outside 0 to 16 does not fall back to
        // index 0's text. Case 2 returns English text although case 0 does not.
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

    // Localized texts, chosen by the language index held in the field.
    @Override
    public final String getEnableNotificationsHint() {
        // The returned hint only describes where to switch notifications on; it opens nothing
        // itself. The default arm differs from case 0, cases 4 and 5 are identical, and case 8
        // keeps one Unicode escape inside literal text; removing that escape changes the returned
        // string.
        return switch (variant) {
            case 0 -> "Settings -> Notification цэснээс Cargoline аппликэйшн -ийг Enable хийнэ үү";
            case 1 -> "Gå til Innstillinger → Varsler for å aktivere varsler.";
            case 2 -> "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 3 -> "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 4 -> "Vá a Configurações → Notificações para ativar as notificações.";
            case 5 -> "Vá a Configurações → Notificações para ativar as notificações.";
            case 6 -> "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 7 -> "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
            case 8 -> "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
            case 9 -> "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 10 -> "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            case 11 -> "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 12 -> "Gå till inställningar anteckningar för att möjliggöra anteckningar";
            case 13 -> "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
            case 14 -> "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            case 15 -> "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
            case 16 -> "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔";
            default -> "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        };
    }

    /**
     * Case 0 returns the same text as case 0 of getSaveError, so at index 0 a validation failure
     * and a save failure read alike. The default arm differs from case 0.
     */
    @Override
    public final String getValidationError() {
        return switch (variant) {
            case 0 -> "Алдаа гарлаа";
            case 1 -> "Valideringsfeil";
            case 2 -> "خطای اعتبار سنجی";
            case 3 -> "Błąd walidacji";
            case 4 -> "Erro na validação";
            case 5 -> "Erro na validação";
            case 6 -> "Eroare de validare";
            case 7 -> "Greška prilikom potvrde.";
            case 8 -> "වලංගු කිරීමේ දෝෂයක්.";
            case 9 -> "Chyba overenia";
            case 10 -> "Ansaxinta khaladaadka";
            case 11 -> "Error de validación";
            case 12 -> "Validationsfel";
            case 13 -> "ข้อผิดพลาดในการยืนยัน";
            case 14 -> "Geçerlilik hatası";
            case 15 -> "Помилка валідації";
            case 16 -> "تصدیق میں غلطی";
            default -> "Lỗi xác nhận";
        };
    }

    /**
     * The default arm differs from case 0, so an unknown index does not reuse index 0's wording.
     * Case 0 shares its text with getValidationError, noted there.
     */
    @Override
    public final String getSaveError() {
        return switch (variant) {
            case 0 -> "Алдаа гарлаа";
            case 1 -> "Blev ikke gemt";
            case 2 -> "ذخیره انجام نشد";
            case 3 -> "Nie udało się zapisać";
            case 4 -> "Erro ao salvar";
            case 5 -> "Erro ao guardar";
            case 6 -> "Salvați eroarea";
            case 7 -> "Čuvanje nije uspelo";
            case 8 -> "සුරැකීමේ දෝෂයක්";
            case 9 -> "Uloženie zlyhalo";
            case 10 -> "Keydi khaladka";
            case 11 -> "Error al guardar cambios";
            case 12 -> "Fel vid sparande.";
            case 13 -> "การบันทึกล้มเหลว";
            case 14 -> "Kayıt hatası";
            case 15 -> "Помилка зі збереганням";
            case 16 -> "سیو کرنا کامیاب نہ ہو سکا۔";
            default -> "Lưu không thành công";
        };
    }

    /**
     * Cases 0, 2, 8 and the default return "Transaction fee", and cases 4 and 5 share one wording.
     * cardFeeLabel returns a separate label for a card-specific fee; the two getters do not share
     * strings.
     */
    @Override
    public final String getTransactionFee() {
        return switch (variant) {
            case 0 -> "Transaction fee";
            case 1 -> "Transaksjonsgebyr";
            case 2 -> "Transaction fee";
            case 3 -> "Opłata transakcyjna";
            case 4 -> "Taxa de transação";
            case 5 -> "Taxa de transação";
            case 6 -> "Taxa de tranzacție";
            case 7 -> "Trošak transakcije";
            case 8 -> "Transaction fee";
            case 9 -> "Poplatok za transakciu";
            case 10 -> "Lacagta khidmadda";
            case 11 -> "Costo por transacción";
            case 12 -> "Transaktionsavgift";
            case 13 -> "ค่าธรรมเนียม";
            case 14 -> "İşlem ücreti";
            case 15 -> "Комісія за транзакцію";
            case 16 -> "ٹرانزیکشن کی فیس";
            default -> "Transaction fee";
        };
    }

    /**
     * Cases 0, 2, 8 and the default return the same English sentence. The phone number is not part
     * of the text; the method takes no argument.
     */
    @Override
    public final String getAccountNotFound() {
        return switch (variant) {
            case 0 -> "Account with this phone number doesn't exist";
            case 1 -> "Konto med dette telefonnummeret eksisterer ikke";
            case 2 -> "Account with this phone number doesn't exist";
            case 3 -> "Konto z tym numerem telefonu nie istnieje";
            case 4 -> "Não existe conta com este número de telefone";
            case 5 -> "A conta com este número de telefone não existe";
            case 6 -> "Nu există un cont cu acest număr de telefon";
            case 7 -> "Ne postoji nalog sa ovim brojem telefona";
            case 8 -> "Account with this phone number doesn't exist";
            case 9 -> "Konto s týmto telefónnym číslom neexistuje";
            case 10 -> "Cinwaan nambarka telefonkaan ma jiro";
            case 11 -> "La cuenta con este número de teléfono no existe";
            case 12 -> "Det finns inget konto med det här telefonnumret";
            case 13 -> "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
            case 14 -> "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
            case 15 -> "Облікового запису з цим номером телефону не існує";
            case 16 -> "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
            default -> "Account with this phone number doesn't exist";
        };
    }

    /**
     * The default arm differs from case 0, and cases 4 and 5 are identical, so an out-of-range
     * index gets its own wording rather than index 0's.
     */
    @Override
    public final String getCreditTransfer() {
        return switch (variant) {
            case 0 -> "Кредит шилжүүлэх";
            case 1 -> "Kredittoverføring";
            case 2 -> "Credits transfer";
            case 3 -> "Transfer kredytowy";
            case 4 -> "Transferência de créditos";
            case 5 -> "Transferência de créditos";
            case 6 -> "Transfer de credite";
            case 7 -> "Prenos sredstava";
            case 8 -> "අරමුදල් හුවමාරුව";
            case 9 -> "Transfer kreditov";
            case 10 -> "Dhibcaha wareejinta";
            case 11 -> "Transferencia de créditos";
            case 12 -> "Kredit överföring";
            case 13 -> "โอนเครดิต";
            case 14 -> "Kredi transfer";
            case 15 -> "Переказ коштів";
            case 16 -> "کریڈٹ منتقل کرنا";
            default -> "Chuyển tín dụng";
        };
    }

    /**
     * Cases 0, 2, 8 and the default share the English sentence, and cases 4 and 5 match.
     * getImageUnavailableMessage is a separate, longer message, so the two are changed
     * independently.
     */
    @Override
    public final String getImageLoadError() {
        return switch (variant) {
            case 0 -> "Error on obtain image";
            case 1 -> "Feil ved henting av bilde";
            case 2 -> "Error on obtain image";
            case 3 -> "Błąd przy uzyskiwaniu obrazu";
            case 4 -> "Erro ao obter imagem";
            case 5 -> "Erro ao obter imagem";
            case 6 -> "Eroare la obținerea imaginii";
            case 7 -> "Greška";
            case 8 -> "Error on obtain image";
            case 9 -> "Chyba pri získavaní obrázka";
            case 10 -> "Cilad ayaa ku jirta helitaanka sawirka";
            case 11 -> "Error al obtener la imagen";
            case 12 -> "Fel för erhållande av bild";
            case 13 -> "เกิดข้อผิดพลาดในการรับรูปภาพ";
            case 14 -> "Resim alınırken hata oluştu";
            case 15 -> "Помилка отримання зображення";
            case 16 -> "حاصل کردہ تصویر پر غلطی";
            default -> "Error on obtain image";
        };
    }

    /**
     * Cases 0, 2, 8 and the default share the English vehicle name, so an unknown index reads like
     * index 0.
     */
    @Override
    public final String getOpenSidedTruck() {
        return switch (variant) {
            case 0 -> "Open-sided truck";
            case 1 -> "Åpen lastebil";
            case 2 -> "Open-sided truck";
            case 3 -> "Ciężarówka z otwieranymi burtami";
            case 4 -> "Caminhão aberto dos lados";
            case 5 -> "Camião aberto dos lados";
            case 6 -> "Camion cu încărcare laterală";
            case 7 -> "Kamion sa otvorenom stranom";
            case 8 -> "Open-sided truck";
            case 9 -> "Otvorený nákladný automobil";
            case 10 -> "Gaari dhinac furan ah";
            case 11 -> "Camión de lados abiertos";
            case 12 -> "Lastbil med öppningsbar sida";
            case 13 -> "รถบรรทุกเปิดข้าง";
            case 14 -> "Yanlardan açık kamyon";
            case 15 -> "Відкрита вантажівка";
            case 16 -> "کھلی اطراف والا ٹرک";
            default -> "Open-sided truck";
        };
    }

    /**
     * Cases 0, 2, 8 and the default share the English sentence. Case 13 mixes one Unicode escape
     * into literal text; the escape is part of the value.
     */
    @Override
    public final String getOrderStatusNotice() {
        return switch (variant) {
            case 0 -> "Receive notifications when the order status changes";
            case 1 -> "Motta varsler når bestillingsstatusen endres";
            case 2 -> "Receive notifications when the order status changes";
            case 3 -> "Otrzymuj powiadomienia o zmianie statusu zlecenia";
            case 4 -> "Receba notificações quando o status do pedido mudar";
            case 5 -> "Receba notificações quando o estado do pedido mudar";
            case 6 -> "Primiți notificări când starea comenzii se schimbă";
            case 7 -> "Primajte obaveštenja kada se promeni status narudžbine";
            case 8 -> "Receive notifications when the order status changes";
            case 9 -> "Prijímanie oznámení o zmene stavu objednávky";
            case 10 -> "Hel ogeysiisyada marka heerka dalabku is beddelo";
            case 11 -> "Recibe notificaciones cuando cambie el estado del pedido";
            case 12 -> "Få aviseringar när beställningsstatusen ändras";
            case 13 -> "รับการแจ้งเตือนเมื่อสถานะค\u0e4dาสั่งซื้อเปลี่ยนแปลง";
            case 14 -> "Sipariş durumu değiştiğinde bildirim alın";
            case 15 -> "Отримуйте сповіщення про зміни стану замовлення";
            case 16 -> "آرڈر کا اسٹیٹس تبدیل ہونے پر اطلاعات وصول کریں";
            default -> "Receive notifications when the order status changes";
        };
    }

    // Localized text getters, each of which switches on the variant index and returns the string
    // for that language.
    @Override
    public final String requiredFieldLabel() {
        // Each case returns from inside a classic switch statement, so no case can fall through;
        // the default supplies the text for any index outside 0 to 16 and differs from case 0.
        // Cases 2 and 8 contain Unicode escapes mixed with literal text, and cases 4 and 5 are
        // identical.
        switch (variant) {
            case 0:
                return "Шаардлагатай";
            case 1:
                return "Påkrevd";
            case 2:
                return "مورد نیاز\u200e";
            case 3:
                return "Wymagany";
            case 4:
                return "Obrigatório";
            case 5:
                return "Obrigatório";
            case 6:
                return "Obligatoriu";
            case 7:
                return "Potrebno";
            case 8:
                return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 9:
                return "Povinný";
            case 10:
                return "Loo baahan yahay";
            case 11:
                return "Requerido";
            case 12:
                return "Nödvändig";
            case 13:
                return "จำเป็น";
            case 14:
                return "Talep edilen";
            case 15:
                return "Обов'язково";
            case 16:
                return "ضروری ہے";
            default:
                return "Bắt buộc";
        }
    }
    /**
     * Case 0 returns the same text as case 0 of getMinivanName, so at index 0 both vehicle labels
     * read alike. Cases 3, 4, 9, 12 and 14 return the same word, and the default differs from all
     * of them.
     */
    @Override
    public final String vanVehicleLabel() {
        switch (variant) {
            case 0:
                return "Гэр бүлийн";
            case 1:
                return "Varebil";
            case 2:
                return "وانت بزرگ";
            case 3:
                return "Van";
            case 4:
                return "Van";
            case 5:
                return "Carrinha";
            case 6:
                return "Dubă";
            case 7:
                return "Kombi";
            case 8:
                return "වෑන්";
            case 9:
                return "Van";
            case 10:
                return "Gaari";
            case 11:
                return "Furgoneta";
            case 12:
                return "Van";
            case 13:
                return "รถแวน";
            case 14:
                return "Van";
            case 15:
                return "Мікроавтобус";
            case 16:
                return "وین";
            default:
                return "Xe van";
        }
    }

    /**
     * Cases 4 and 5 share one wording; the default differs from case 0, so an unknown index gets
     * its own text.
     */
    @Override
    public final String bikeRackLabel() {
        switch (variant) {
            case 0:
                return "Унадаг дугуйны ачаа";
            case 1:
                return "Cykelholder";
            case 2:
                return "حمل دوچرخه";
            case 3:
                return "Przewóz rowerów";
            case 4:
                return "Suporte para bicicleta";
            case 5:
                return "Suporte para bicicleta";
            case 6:
                return "Suport pentru biciclete";
            case 7:
                return "Nosač za bicikl";
            case 8:
                return "හුඩ් සමන්විතයි";
            case 9:
                return "Preprava bicyklov";
            case 10:
                return "Baaskilka bahasha la saaro";
            case 11:
                return "Soporte para bicicleta";
            case 12:
                return "Cykelfäste";
            case 13:
                return "ที่วางจักรยาน";
            case 14:
                return "Bisiklet Tutacağı";
            case 15:
                return "Кріплення для велосипеду";
            case 16:
                return "سائیکل رکھنے کیلئے";
            default:
                return "Gắn thêm xe đạp";
        }
    }

    /**
     * Cases 0, 2, 8 and the default return the same sentence, and cases 4 and 5 are identical.
     * Case 6 uses one Unicode escape inside literal text, which compiles to the same String as
     * typing the character directly.
     */
    @Override
    public final String notAuthorizedMessage() {
        switch (variant) {
            case 0:
                return "You are not authorized";
            case 1:
                return "Du er ikke autorisert";
            case 2:
                return "You are not authorized";
            case 3:
                return "Nie masz uprawnień";
            case 4:
                return "Não tem autorização";
            case 5:
                return "Não tem autorização";
            case 6:
                return "Nu sunte\u021bi autorizat";
            case 7:
                return "Nemate ovlašćenje";
            case 8:
                return "You are not authorized";
            case 9:
                return "Nemáte autorizáciu";
            case 10:
                return "Laguuma idmin";
            case 11:
                return "No tiene autorización";
            case 12:
                return "Du saknar behörighet";
            case 13:
                return "คุณไม่ได้รับอนุญาต";
            case 14:
                return "Yetkili değilsiniz";
            case 15:
                return "Ви не авторизовані";
            case 16:
                return "آپ کو رسائی کی اجازت نہیں";
            default:
                return "You are not authorized";
        }
    }

    /**
     * Cases 4 and 5 share one wording, and the default differs from case 0. Case 8 is written as
     * Unicode escapes and case 6 mixes one escape into literal text; either form yields an
     * ordinary String at runtime.
     */
    @Override
    public final String cardFeeLabel() {
        switch (variant) {
            case 0:
                return "Картын төлбөрийн хураамж";
            case 1:
                return "Transaksjonsgebyr for kredittkort";
            case 2:
                return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
            case 3:
                return "Prowizja za opłatę kartą kredytową";
            case 4:
                return "Taxa de transação via cartão de crédito";
            case 5:
                return "Taxa de transação via cartão de crédito";
            case 6:
                return "Comision pentru tranzac\u021bia cu cardul de credit";
            case 7:
                return "Naknada za plaćanje karticom";
            case 8:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 9:
                return "Poplatok za transakciu kreditnou kartou";
            case 10:
                return "Lacagta khidmadda ee Kaarka amaahda";
            case 11:
                return "Comisión por el pago con tarjeta";
            case 12:
                return "Kreditkort överföring avgift";
            case 13:
                return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
            case 14:
                return "Kredi kartı ile işlem ücreti";
            case 15:
                return "Комісія за оплату карткою";
            case 16:
                return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch thẻ tín dụng";
        }
    }

    /**
     * Cases 1 and 12 share one word and cases 4 and 5 another. The default differs from case 0, so
     * an out-of-range index does not fall back to index 0's label.
     */
    @Override
    public final String classicDesignLabel() {
        switch (variant) {
            case 0:
                return "Энгийн";
            case 1:
                return "Klassisk";
            case 2:
                return "تاکسی معمولی طرح دار";
            case 3:
                return "Standardowa";
            case 4:
                return "Clássico";
            case 5:
                return "Clássico";
            case 6:
                return "Clasic";
            case 7:
                return "Klasična";
            case 8:
                return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 9:
                return "Klasická";
            case 10:
                return "Caadi ah";
            case 11:
                return "Clásico";
            case 12:
                return "Klassisk";
            case 13:
                return "คลาสสิก";
            case 14:
                return "Klasik";
            case 15:
                return "Класичний";
            case 16:
                return "کلاسک";
            default:
                return "Tiêu chuẩn";
        }
    }

    /**
     * Cases 0, 2, 8 and the default share the English title. emailVerificationLabel returns the
     * same strings for most indexes but differs at 11, 15 and 16, so the two getters are not
     * interchangeable.
     */
    @Override
    public final String emailVerificationTitle() {
        switch (variant) {
            case 0:
                return "Email verification";
            case 1:
                return "E-postbekreftelse";
            case 2:
                return "Email verification";
            case 3:
                return "Weryfikacja adresu e-mail";
            case 4:
                return "Verificação de e-mail";
            case 5:
                return "Verificação de e-mail";
            case 6:
                return "Verificare prin e-mail";
            case 7:
                return "Provera imejla";
            case 8:
                return "Email verification";
            case 9:
                return "Overenie e-mailu";
            case 10:
                return "Xaqiijinta iimaylka";
            case 11:
                return "Verificación de correo electrónico";
            case 12:
                return "E-postverifiering";
            case 13:
                return "การยืนยันอีเมล";
            case 14:
                return "E-posta doğrulaması";
            case 15:
                return "Підтвердження електронної адреси";
            case 16:
                return "ای میل کی تصدیق";
            default:
                return "Email verification";
        }
    }

    /**
     * Nearly a copy of emailVerificationTitle: cases 11, 15 and 16 return different wording there,
     * and every other index returns the same text. Each getter holds its own literals, so keeping
     * them aligned means editing both.
     */
    @Override
    public final String emailVerificationLabel() {
        switch (variant) {
            case 0:
                return "Email verification";
            case 1:
                return "E-postbekreftelse";
            case 2:
                return "Email verification";
            case 3:
                return "Weryfikacja adresu e-mail";
            case 4:
                return "Verificação de e-mail";
            case 5:
                return "Verificação de e-mail";
            case 6:
                return "Verificare prin e-mail";
            case 7:
                return "Provera imejla";
            case 8:
                return "Email verification";
            case 9:
                return "Overenie e-mailu";
            case 10:
                return "Xaqiijinta iimaylka";
            case 11:
                return "Verificación del correo electrónico";
            case 12:
                return "E-postverifiering";
            case 13:
                return "การยืนยันอีเมล";
            case 14:
                return "E-posta doğrulaması";
            case 15:
                return "Підтвердження за електронною адресою";
            case 16:
                return "ای میل تصدیق";
            default:
                return "Email verification";
        }
    }

    /**
     * The default arm differs from case 0. Case 16 is written wholly as Unicode escapes, which the
     * compiler turns into characters, so it behaves like the literal entries.
     */
    @Override
    public final String accountSuspendedMessage() {
        switch (variant) {
            case 0:
                return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
            case 1:
                return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
            case 2:
                return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
            case 3:
                return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
            case 4:
                return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 5:
                return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
            case 6:
                return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
            case 7:
                return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 8:
                return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
            case 9:
                return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
            case 10:
                return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 11:
                return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            case 12:
                return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
            case 13:
                return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
            case 14:
                return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
            case 15:
                return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
            case 16:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
        }
    }

    /**
     * Cases 0, 2, 8 and the default share the English sentence. Case 6 mixes Unicode escapes with
     * literal letters in one string, which compiles to a single ordinary value.
     */
    @Override
    public final String cardAddFailedMessage() {
        switch (variant) {
            case 0:
                return "Failed to add card. Please try again later.";
            case 1:
                return "Kunne ikke legge til kort. Prøv igjen senere.";
            case 2:
                return "Failed to add card. Please try again later.";
            case 3:
                return "Nie udało się dodać karty. Spróbuj ponownie później.";
            case 4:
                return "Falha ao adicionar o cartão. Tente novamente mais tarde.";
            case 5:
                return "Erro ao adicionar o cartão. Volte a tentar mais tarde.";
            case 6:
                return "Nu s-a reu\u0219it ad\u0103ugarea cardului. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din  nou mai t\u00e2rziu.";
            case 7:
                return "Dodavanje kartice nije uspelo. Pokušajte ponovo kasnije.";
            case 8:
                return "Failed to add card. Please try again later.";
            case 9:
                return "Nepodarilo sa pridať kartu. Skúste to neskôr.";
            case 10:
                return "Waad ku guuldaraystay inaad ku darto kaadhka. Fadlan isku day mar kale goor dambe.";
            case 11:
                return "Error al agregar la tarjeta. Intenta de nuevo más tarde.";
            case 12:
                return "Det gick inte att lägga till kort. Försök igen senare.";
            case 13:
                return "เพิ่มบัตรไม่สำเร็จ กรุณาลองอีกครั้งในภายหลัง";
            case 14:
                return "Kart eklenemedi. Lütfen daha sonra tekrar deneyin.";
            case 15:
                return "Не вдалося додати картку. Повторіть спробу пізніше.";
            case 16:
                return "کارڈ شامل کرنے میں ناکام ہو گئے۔ براہ کرم بعد میں دوبارہ کوشش کریں۔";
            default:
                return "Failed to add card. Please try again later.";
        }
    }

        /**
         * Returns every UI string in one of eighteen text variants chosen by languageIndex: cases 0 to 16
         * plus a default branch. All getters share this numbering, so index 3 gives Polish text from each
         * of them. Adding or reordering a language means editing the same case in every method. A getter
         * left without the new case returns its default text instead, with no error.
         */
        // Selects the language of every returned string.
        public final int languageIndex;

        @Override
        public final String getLogoutPrompt() {
            // Switches on languageIndex rather than variant, as do the getters down to
            // getAppUnavailableMessage. The constructor gives both fields the same number, so the
            // language matches the rest of the class; a constructor that set only one of them
            // would split the instance's texts. The default differs from case 0.
            switch (this.languageIndex) {
                case 0:
                    return "Гарах";
                case 1:
                    return "Er du sikker på at du vil logge av fra kontoen din?";
                case 2:
                    return "آیا مطمئن هستید که می خواهید خارج شوید؟";
                case 3:
                    return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
                case 4:
                    return "Tem certeza de que deseja sair da sua conta?";
                case 5:
                    return "Tem a certeza que deseja sair da sua conta?";
                case 6:
                    return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
                case 7:
                    return "Da li ste sigurni da želite da se odjavite?";
                case 8:
                    return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
                case 9:
                    return "Určite sa chcete odhlásiť zo svojho účtu?";
                case 10:
                    return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
                case 11:
                    return "Esta seguro que desea salir de esta cuenta?";
                case 12:
                    return "Är du säker på att du vill logga ut från kontot?";
                case 13:
                    return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
                case 14:
                    return "Hesabınızdan çıkmak istediğinize emin misiniz?";
                case 15:
                    return "Впевнені, що бажаєте вийти з облікового запису?";
                case 16:
                    return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
                default:
                    return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
            }
        }

        @Override
        public final String getConfirmLabel() {
            // Cases 4, 5 and 11 share one word, case 2 returns English text although case 0 does
            // not, and the default differs from every numbered case.
            switch (this.languageIndex) {
                case 0:
                    return "Устга";
                case 1:
                    return "Bekreft";
                case 2:
                    return "Confirm";
                case 3:
                    return "Potwierdź";
                case 4:
                    return "Confirmar";
                case 5:
                    return "Confirmar";
                case 6:
                    return "Confirmați";
                case 7:
                    return "Potvrdi";
                case 8:
                    return "තහවුරු කරන්න";
                case 9:
                    return "Potvrdiť";
                case 10:
                    return "Xaqiiji";
                case 11:
                    return "Confirmar";
                case 12:
                    return "Bekräfta";
                case 13:
                    return "ยืนยัน";
                case 14:
                    return "Onayla";
                case 15:
                    return "Підтвердити";
                case 16:
                    return "کنفرم";
                default:
                    return "Xác nhận";
            }
        }

        @Override
        public final String getPermissionTitle() {
            // Cases 4 and 5 share one wording and case 2 returns English. The default differs from
            // case 0, so an unknown index gets its own title.
            switch (this.languageIndex) {
                case 0:
                    return "Зөвшөөрөл шаардлагатай";
                case 1:
                    return "Tillatelse kreves";
                case 2:
                    return "Permission required";
                case 3:
                    return "Wymagane pozwolenie";
                case 4:
                    return "Permissão necessária";
                case 5:
                    return "Permissão necessária";
                case 6:
                    return "Este necesară permisiunea";
                case 7:
                    return "Potrebna je dozvola.";
                case 8:
                    return "අවසර අවශ්‍යයි";
                case 9:
                    return "Vyžaduje sa povolenie";
                case 10:
                    return "Ogolaansho ayaa loo baahan yahay";
                case 11:
                    return "Permiso requerido";
                case 12:
                    return "Tillåtelse krävs";
                case 13:
                    return "จำเป็นต้องได้รับอนุญาต";
                case 14:
                    return "İzin gereklidir.";
                case 15:
                    return "Необхідний дозвіл";
                case 16:
                    return "اجازت درکار ہے";
                default:
                    return "Cần được cho phép";
            }
        }

        @Override
        public final String getPluralSuffix() {
            // Returns a short string for appending, not a sentence. Cases 1, 3 to 7, 9 to 12, 14
            // and 16 return "s", case 13 returns a whole word, and the default returns "g", so
            // code that uses the result must not assume a fixed length or a fixed letter.
            switch (this.languageIndex) {
                case 0:
                    return "с";
                case 1:
                    return "s";
                case 2:
                    return "ث";
                case 3:
                    return "s";
                case 4:
                    return "s";
                case 5:
                    return "s";
                case 6:
                    return "s";
                case 7:
                    return "s";
                case 8:
                    return "ත";
                case 9:
                    return "s";
                case 10:
                    return "s";
                case 11:
                    return "s";
                case 12:
                    return "s";
                case 13:
                    return "วินาที";
                case 14:
                    return "s";
                case 15:
                    return "с";
                case 16:
                    return "s";
                default:
                    return "g";
            }
        }

        @Override
        public final String getDisconnectMessage() {
            // Cases 0, 2, 8 and the default share the English question, so an unknown index reads
            // like index 0. The text carries no error detail; the method takes no argument.
            switch (this.languageIndex) {
                case 0:
                    return "An internal error caused the disconnection. Would you like to reconnect?";
                case 1:
                    return "En intern feil forårsaket frakoblingen. Vil du koble til på nytt?";
                case 2:
                    return "An internal error caused the disconnection. Would you like to reconnect?";
                case 3:
                    return "Błąd wewnętrzny spowodował rozłączenie. Czy chcesz ponownie nawiązać połączenie?";
                case 4:
                    return "Um erro interno causou a desconexão. Você gostaria de reconectar?";
                case 5:
                    return "Um erro interno causou a desconexão. Pretende voltar a ligar?";
                case 6:
                    return "O eroare internă a provocat deconectarea. Doriți să vă reconectați?";
                case 7:
                    return "Interna greška je izazvala prekid veze. Da li želite da se ponovo povežete?";
                case 8:
                    return "An internal error caused the disconnection. Would you like to reconnect?";
                case 9:
                    return "Interná chyba spôsobila odpojenie. Chcete znova pripojiť?";
                case 10:
                    return "Cilad gudaha ah ayaa sababtay goynta Ma jeclaan lahayd inaad dib u xirto?";
                case 11:
                    return "Un error interno provocó la desconexión. ¿Quieres volver a conectarte?";
                case 12:
                    return "Ett internt fel har orsakat frånkopplingen. Vill du ansluta igen?";
                case 13:
                    return "ข้อผิดพลาดภายในทําให้เกิดการตัดการเชื่อมต่อ คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
                case 14:
                    return "Dâhilî bir hata nedeniyle bağlantı kesildi. Yeniden bağlanmak istiyor musunuz?";
                case 15:
                    return "Внутрішня помилка призвела до від’єднання. Хочете відновити з’єднання?";
                case 16:
                    return "ایک اندرونی نقص ڈسکنیکشن کا سبب بنا۔ کیا آپ دوبارہ کنیکٹ ہونا چاہیں گے؟";
                default:
                    return "An internal error caused the disconnection. Would you like to reconnect?";
            }
        }

        @Override
        public final String getAppUnavailableMessage() {
            // The default arm differs from case 0, so an out-of-range index does not reuse index
            // 0's text. No contact details are included; the method returns fixed text only.
            switch (this.languageIndex) {
                case 0:
                    return "Лавлах төвтэй холбогдох";
                case 1:
                    return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
                case 2:
                    return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
                case 3:
                    return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
                case 4:
                    return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
                case 5:
                    return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
                case 6:
                    return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
                case 7:
                    return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
                case 8:
                    return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
                case 9:
                    return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
                case 10:
                    return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
                case 11:
                    return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
                case 12:
                    return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
                case 13:
                    return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
                case 14:
                    return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
                case 15:
                    return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
                case 16:
                    return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
                default:
                    return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
            }
        }

    // Localized string accessors of the TextResources interface for feedback errors, vehicle names,
    // phone verification, legal info, profile updates, payments, cancellations, active orders,
    // rickshaw cargo and phone-in-use messages, each selecting its text by the variant field.
    @Override
    public String getFeedbackErrorMessage() {
        // This getter and the next few are declared without final, which changes nothing because
        // the class is final. There is no case 2 or 8, so those indexes reach the default, and
        // case 0 is stacked on the default label. Indexes 0, 2, 8 and any out-of-range value
        // therefore return the same English sentence.
        switch (variant) {
            case 1:
                return "Kunne ikke sende tilbakemelding. Pr\u00f8v igjen om noen f\u00e5 minutter.";
            case 3:
                return "B\u0142\u0105d podczas wysy\u0142ania opinii. Spr\u00f3buj ponownie za kilka minut.";
            case 4:
                return "Erro ao enviar feedback. Tente novamente em alguns minutos.";
            case 5:
                return "Erro ao enviar coment\u00e1rios. Tente novamente em poucos minutos.";
            case 6:
                return "Eroare la trimiterea feedback-ului. \u00cencerca\u021bi din nou dup\u0103 c\u00e2teva minute.";
            case 7:
                return "Do\u0161lo je do gre\u0161ke pri slanju povratnih informacija. Poku\u0161ajte ponovo za nekoliko minuta.";
            case 9:
                return "Chyba pri odosielan\u00ed odozvy. Sk\u00faste to znova o nieko\u013eko min\u00fat.";
            case 10:
                return "Khalad diritaanka jawaab celinta. Fadlan isku day markale dhowr daqiiqo gudahood";
            case 11:
                return "Hubo un error al enviar comentarios. Intenta de nuevo en unos minutos.";
            case 12:
                return "Det gick inte att skicka feedback. F\u00f6rs\u00f6k igen om n\u00e5gra minuter.";
            case 13:
                return "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e15\u0e34\u0e0a\u0e21 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e44\u0e21\u0e48\u0e01\u0e35\u0e48\u0e19\u0e32\u0e17\u0e35";
            case 14:
                return "Geri bildirim g\u00f6nderilirken hata olu\u015ftu. L\u00fctfen birka\u00e7 dakika sonra tekrar deneyin.";
            case 15:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f \u0432\u0456\u0434\u0433\u0443\u043a\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u0437\u0430 \u043a\u0456\u043b\u044c\u043a\u0430 \u0445\u0432\u0438\u043b\u0438\u043d.";
            case 16:
                return "\u0641\u06cc\u0688\u0628\u06cc\u06a9 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0642\u0635 \u0622 \u06af\u06cc\u0627\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0686\u06be \u0645\u0646\u0679\u0633 \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            // An empty case label directly above default shares its body, so case 0 needs no
            // return statement of its own.
            case 0:
            default:
                return "Error sending feedback. Please try again in few minutes.";
        }
    }

    @Override
    public String getVehicleTypeName2() {
        // Case labels are not in numeric order, with case 2 after 16. Java dispatches on the
        // value, not the position, so the order has no effect on the result. Cases 0, 2 and the
        // default return the same text, and cases 1, 3 and 12 share a shorter form.
        switch (variant) {
            case 0:
                return "Pickup truck";
            case 1:
                return "Pickup";
            case 3:
                return "Pickup";
            case 4:
                return "Carrinha pickup";
            case 5:
                return "Carrinha pickup";
            case 6:
                return "Camionet\u0103";
            case 7:
                return "Kamionet";
            case 8:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 9:
                return "Pick up";
            case 10:
                return "Gawaarida xamuulka qaada";
            case 11:
                return "Camioneta Pickup";
            case 12:
                return "Pickup";
            case 13:
                return "\u0e23\u0e16\u0e01\u0e23\u0e30\u0e1a\u0e30\u0e1b\u0e34\u0e04\u0e2d\u0e31\u0e1e";
            case 14:
                return "Kamyonet";
            case 15:
                return "\u041f\u0456\u043a\u0430\u043f";
            case 16:
                return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
            // Reached only for index 2; it returns the same text as the default, so index 2 gets
            // the same result as an unknown index.
            case 2:
                return "Pickup truck";
            default:
                return "Pickup truck";
        }
    }

    @Override
    public String getPhoneVerificationTitle() {
        // No case 8 exists, and cases 0 and 2 are stacked on the default label, so indexes 0, 2, 8
        // and any out-of-range value return the same English title. Cases 4 and 5 are identical.
        switch (variant) {
            case 1:
                return "Verifisering av telefonnummer";
            case 3:
                return "Weryfikacja numeru telefonu";
            case 4:
                return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
            case 5:
                return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
            case 6:
                return "Verificarea num\u0103rului de telefon";
            case 7:
                return "Verifikacija telefonskog broja";
            case 9:
                return "Overenie telef\u00f3nneho \u010d\u00edsla";
            case 10:
                return "Xaqiijinta lambarka taleefanka";
            case 11:
                return "Verificaci\u00f3n de n\u00famero de tel\u00e9fono";
            case 12:
                return "Verifiering av telefonnummer";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
            case 14:
                return "Telefon numaras\u0131 do\u011frulamas\u0131";
            case 15:
                return "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0430 \u043d\u043e\u043c\u0435\u0440\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443";
            case 16:
                return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u0627";
            // Cases 0 and 2 fall through to the default body; index 8 has no label at all and
            // reaches the same return.
            case 0:
            case 2:
            default:
                return "Phone number verification";
        }
    }

    @Override
    public String getLegalInfoLabel() {
        // Cases 2 and 16 carry the same escape sequence, so they return identical strings, and
        // cases 4, 5 and 11 share "Legal". The default differs from case 0.
        switch (variant) {
            case 0:
                return "\u0425\u0443\u0443\u043b\u044c";
            case 1:
                return "Juridisk";
            case 2:
                return "\u0642\u0627\u0646\u0648\u0646\u06cc";
            case 3:
                return "Legalny";
            case 4:
                return "Legal";
            case 5:
                return "Legal";
            case 6:
                return "Informa\u021bii juridice";
            case 7:
                return "Pravno";
            case 8:
                return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
            case 9:
                return "Pr\u00e1vne inform\u00e1cie";
            case 10:
                return "Sharci";
            case 11:
                return "Legal";
            case 12:
                return "Lagligt";
            case 13:
                return "\u0e17\u0e32\u0e07\u0e01\u0e0e\u0e2b\u0e21\u0e32\u0e22";
            case 14:
                return "Yasal";
            case 15:
                return "\u042e\u0440\u0438\u0434\u0438\u0447\u043d\u0430 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u044f";
            case 16:
                return "\u0642\u0627\u0646\u0648\u0646\u06cc";
            default:
                return "H\u1ee3p ph\u00e1p";
        }
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        // The default arm differs from case 0, so an unknown index gets its own sentence. Most
        // entries are written as Unicode escapes, which compile to the same Strings as literal
        // text.
        switch (variant) {
            case 0:
                return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 1:
                return "Din profil er ikke blevet opdateret";
            case 2:
                return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            case 3:
                return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany";
            case 4:
                return "Seu perfil n\u00e3o foi atualizado.";
            case 5:
                return "O seu perfil n\u00e3o foi atualizado.";
            case 6:
                return "Profilul dvs. nu a fost actualizat.";
            case 7:
                return "Va\u0161 nalog nije a\u017euriran.";
            case 8:
                return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
            case 9:
                return "V\u00e1\u0161 profil nebol aktualizovan\u00fd.";
            case 10:
                return "Cinwaankaga lama cusboonaysiin.";
            case 11:
                return "Su perfil no fue actualizado.";
            case 12:
                return "Din profil blev inte uppdaterad.";
            case 13:
                return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 14:
                return "Profiliniz g\u00fcncellenmedi.";
            case 15:
                return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u0431\u0443\u043b\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e.";
            case 16:
                return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
            default:
                return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";
        }
    }

    @Override
    public String getPosPaymentLabel() {
        // Cases 4 and 5 share one wording, and the default differs from case 0. Cases 2 and 14
        // keep a Latin abbreviation inside otherwise escaped or accented text, so it appears as
        // written.
        switch (variant) {
            case 0:
                return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 1:
                return "Betalt med terminal";
            case 2:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 3:
                return "Zap\u0142acono za po\u015brednictwem terminala p\u0142atniczego";
            case 4:
                return "Pago via terminal";
            case 5:
                return "Pago via terminal";
            case 6:
                return "Pl\u0103tit prin intermediul terminalului";
            case 7:
                return "Pla\u0107eno preko terminala";
            case 8:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 9:
                return "Zaplaten\u00e9 cez termin\u00e1l";
            case 10:
                return "Lagu bixiyay adoo isticmaalaya boosteejada";
            case 11:
                return "Pagado via terminal";
            case 12:
                return "Betalade via terminal";
            case 13:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 14:
                return "Pos \u00fczerinden \u00f6dendi";
            case 15:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
            case 16:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            default:
                return "Thanh to\u00e1n qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }

    @Override
    public String getDriverCancelReason() {
        // Case 2 returns English while case 0 does not, and cases 4 and 5 are identical. The
        // default differs from case 0.
        switch (variant) {
            case 0:
                return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
            case 1:
                return "Sj\u00e5f\u00f8ren ba om \u00e5 kansellere";
            case 2:
                return "Driver asked to cancel";
            case 3:
                return "Kierowca poprosi\u0142 o anulowanie";
            case 4:
                return "O motorista solicitou o cancelamento";
            case 5:
                return "O motorista solicitou o cancelamento";
            case 6:
                return "\u0218oferul a solicitat anularea";
            case 7:
                return "Voza\u010d je zatra\u017eio otkazivanje";
            case 8:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
            case 9:
                return "Vodi\u010d po\u017eiadal o zru\u0161enie";
            case 10:
                return "Darawalka ayaa codsaday in la joojiyo";
            case 11:
                return "El conductor solicit\u00f3 la cancelaci\u00f3n";
            case 12:
                return "F\u00f6rare bad om annullering";
            case 13:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 14:
                return "S\u00fcr\u00fcc\u00fc iptal etmek istedi";
            case 15:
                return "\u0412\u043e\u0434\u0456\u0439 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0432 \u0432\u0456\u0434\u043c\u0456\u043d\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u06d4";
            default:
                return "T\u00e0i x\u1ebf \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf";
        }
    }

    @Override
    public String getActiveOrdersMessage() {
        // No case 8 exists, and cases 0 and 2 sit on the default label, so indexes 0, 2, 8 and any
        // out-of-range value give the same English sentence. Cases 4 and 5 are identical.
        switch (variant) {
            case 1:
                return "Du har aktive bestillinger";
            case 3:
                return "Masz aktywne zam\u00f3wienia";
            case 4:
                return "Possui pedidos ativos";
            case 5:
                return "Possui pedidos ativos";
            case 6:
                return "Ave\u021bi comenzi active";
            case 7:
                return "Imate aktivne vo\u017enje";
            case 9:
                return "M\u00e1te akt\u00edvne objedn\u00e1vky";
            case 10:
                return "Waxaad leedahay dalab firfircoon";
            case 11:
                return "Tienes \u00f3rdenes activas";
            case 12:
                return "Du har aktiva best\u00e4llningar";
            case 13:
                return "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48";
            case 14:
                return "Etkin sipari\u015fleriniz var";
            case 15:
                return "\u0423 \u0432\u0430\u0441 \u0454 \u0430\u043a\u0442\u0438\u0432\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16:
                return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
            // Stacked empty labels share the default body, so neither case 0 nor case 2 needs its
            // own return.
            case 0:
            case 2:
            default:
                return "You have active orders";
        }
    }

    @Override
    public String getRickshawCargoName() {
        // Case 2 has an explicit return with the same text as the default, and case 8 is stacked
        // on the default label. Indexes 0, 2, 8 and unknown values all return the same English
        // words.
        switch (variant) {
            case 0:
                return "Rickshaw cargo";
            case 1:
                return "Rickshaw-last";
            case 3:
                return "\u0141adunek dla rikszy";
            case 4:
                return "Carga de riquix\u00e1";
            case 5:
                return "Carga de riquex\u00f3";
            case 6:
                return "Ri\u0219c\u0103 de marf\u0103";
            case 7:
                return "Teretna rik\u0161a";
            case 9:
                return "N\u00e1klad rik\u0161e";
            case 10:
                return "xamuulka Rickshaw";
            case 11:
                return "Carga del bicitaxi";
            case 12:
                return "Last med riksha";
            case 13:
                return "\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e02\u0e2d\u0e07\u0e23\u0e16\u0e25\u0e32\u0e01";
            case 14:
                return "\u00c7ek\u00e7ek kargosu";
            case 15:
                return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0456 \u043f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u044f \u0440\u0438\u043a\u0448\u0435\u044e";
            case 16:
                return "\u0631\u06a9\u0634\u06c1 \u06a9\u0627\u0631\u06af\u0648";
            // Listed out of numeric order; it repeats the default text, so index 2 gets the same
            // result as an unknown index.
            case 2:
                return "Rickshaw cargo";
            // An empty label over default, so index 8 uses the default body.
            case 8:
            default:
                return "Rickshaw cargo";
        }
    }

    @Override
    public String getPhoneInUseMessage2() {
        // No case 8 exists, and cases 0 and 2 are stacked on the default label, so indexes 0, 2, 8
        // and unknown values share the English sentence. Cases 4 and 5 are identical.
        switch (variant) {
            case 1:
                return "Denne telefonen er i bruk";
            case 3:
                return "Ten numer telefonu jest ju\u017c u\u017cywany";
            case 4:
                return "Este telefone est\u00e1 em uso";
            case 5:
                return "Este telefone est\u00e1 em uso";
            case 6:
                return "Acest telefon este utilizat";
            case 7:
                return "Ovaj broj telefona se ve\u0107 koristi";
            case 9:
                return "Tento telef\u00f3n sa pou\u017e\u00edva";
            case 10:
                return "Telefoonkan ayaa la isticmaalayaa";
            case 11:
                return "Este tel\u00e9fono ya se est\u00e1 utilizando";
            case 12:
                return "Den h\u00e4r telefonen anv\u00e4nds";
            case 13:
                return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e19\u0e35\u0e49\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
            case 14:
                return "Bu telefon numaras\u0131 kullan\u0131mda";
            case 15:
                return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454\u0442\u044c\u0441\u044f";
            case 16:
                return "\u06cc\u06c1 \u0641\u0648\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
            // Both empty labels fall through to the default return.
            case 0:
            case 2:
            default:
                return "This phone is in use";
        }
    }

    /**
     * Written with one case per line, but it behaves exactly like the multi-line switches: each
     * case returns at once, so none falls through. Cases 4 and 5 share one text, and the default
     * differs from case 0.
     */
    @Override public final String getBlackCabName2()         {
        switch (variant) {
            case 0: return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
            case 1: return "Svart førerhus";
            case 2: return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0634\u06a9\u06cc";
            case 3: return "Czarna taksówka";
            case 4:  return "Táxi preto";
            case 5: return "Táxi preto";
            case 6: return "Taxi negru";
            case 7: return "Crni taksi";
            case 8: return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 9: return "Čierne taxi";
            case 10: return "Gaari madow";
            case 11: return "Black cab";   // es
            case 12:  return "Svart cab";
            case 13: return "\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e14\u0e33";
            case 14: return "Siyah taksi";
            case 15: return "\u041b\u043e\u043d\u0434\u043e\u043d\u0441\u044c\u043a\u0438\u0439 \u043a\u0435\u0431";
            case 16: return "\u06a9\u0627\u0644\u06cc \u06a9\u06cc\u0628";
            default:                       return "Taxi màu đen";
        }
    }

    /**
     * Cases 4 and 5 share one sentence, case 2 returns English, and the default differs from case
     * 0, so an unknown index does not reuse index 0's text.
     */
    @Override public final String getDriverNoShowMessage()   {
        switch (variant) {
            case 0: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
            case 1: return "Sjåføren møtte ikke opp";
            case 2: return "Driver didn't show up";
            case 3: return "Kierowca nie zjawił się";
            case 4:  return "O motorista não apareceu";
            case 5: return "O motorista não apareceu";
            case 6: return "\u0218oferul nu s-a prezentat";
            case 7: return "Vozač se nije pojavio";
            case 8: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 9: return "Vodič sa neobjavil";
            case 10: return "Darawalka muu san imaan";
            case 11: return "El conductor no se presentó";   // es
            case 12: return "Föraren dök aldrig upp";
            case 13: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
            case 14: return "Sürücü gelmedi";
            case 15: return "\u0412\u043e\u0434\u0456\u0439 \u043d\u0435 \u0437'\u044f\u0432\u0438\u0432\u0441\u044f";
            case 16: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
            default:                      return "Tài xế không xuất hiện";
        }
    }

    /**
     * Cases 4 and 5 return identical sentences. The default differs from case 0, so an
     * out-of-range index gets its own text.
     */
    @Override public final String getLiveModeMessage()       {
        switch (variant) {
            case 0: return "\u0422\u0430\u043d\u044b \u044d\u0440\u0445 \u0438\u0434\u044d\u0432\u0445\u0436\u043b\u044d\u044d";
            case 1: return "Hurra! Du er flyttet til liveversjonen!";
            case 2: return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062a \u0627\u067e\u0631\u0627\u062a\u0648\u0631\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0642\u0644 \u0634\u062f\u06cc\u062f";
            case 3: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 4:  return "Viva! Você foi transferido para versão operacional!";
            case 5: return "Viva! Você foi transferido para versão operacional!";
            case 6: return "Uraa! A\u021bi fost transferat la versiunea live!";
            case 7: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 8: return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
            case 9: return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 10: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 11: return "Viva! Su cuenta esta activada.";
            case 12: return "Hurra! Du har blivit flyttad till live-versionen!";
            case 13: return "\u0e40\u0e22\u0e49! \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e49\u0e32\u0e22\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e14\u0e41\u0e25\u0e49\u0e27";
            case 14: return "Yaşasın! Canlı operasyonlara taşındınız.";
            case 15: return "\u0412\u0456\u0442\u0430\u0454\u043c\u043e! \u0412\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043e \u0434\u043e \u0440\u043e\u0431\u043e\u0447\u043e\u0433\u043e \u0440\u0435\u0436\u0438\u043c\u0443.";
            case 16: return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            default:                      return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
    }

    /**
     * A short unit string for appending after a number, not a full word. Cases 0, 1, 3 to 7, 9 to
     * 12, 16 and the default return "m"; cases 2, 8, 13, 14 and 15 return something else, so code
     * must not assume the result is one character.
     */
    @Override public final String getMinuteAbbreviation()   {
        switch (variant) {
            case 0: return "m";
            case 1: return "m";
            case 2: return "\u0645";
            case 3: return "m";
            case 4:  return "m";
            case 5: return "m";
            case 6: return "m";
            case 7: return "m";
            case 8: return "\u0db8\u0dd3";
            case 9: return "m";
            case 10: return "m";
            case 11: return "m";  // es
            case 12: return "m";
            case 13: return "\u0e21.";
            case 14: return "mt";
            case 15: return "\u043c";
            case 16: return "m";
            default:                      return "m";
        }
    }

    /**
     * Cases 0, 2, 8 and the default return "Airport transfer", and cases 4 and 5 share one
     * wording, so an unknown index reads like index 0.
     */
    @Override public final String getAirportTransferLabel() {
        switch (variant) {
            case 0: return "Airport transfer";
            case 1: return "Flyplasstransport";
            case 2: return "Airport transfer";
            case 3: return "Transfer lotniskowy";
            case 4:  return "Transfer do aeroporto";
            case 5: return "Transfer do aeroporto";
            case 6: return "Transfer aeroport";
            case 7: return "Aerodromski transfer";
            case 8: return "Airport transfer";
            case 9: return "Letisková preprava";
            case 10:return  "Wareejinta garoonka diyaaradaha";
            case 11: return "Transferencia de aeropuerto";  // es
            case 12: return "Flygplatstransfer";
            case 13: return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19";
            case 14: return "Havaalanı transferi";
            case 15: return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0456\u0437/\u0434\u043e \u0430\u0435\u0440\u043e\u043f\u043e\u0440\u0442\u0443";
            case 16: return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
            default:                      return "Airport transfer";
        }
    }

    /**
     * Cases 0, 2, 8 and the default share the English question. Cases 4 and 5 differ only
     * slightly, and each is its own literal.
     */
    @Override public final String getNeedHelpLabel()         {
        switch (variant) {
            case 0: return "Need help?";
            case 1: return "Trenger du hjelp?";
            case 2: return "Need help?";
            case 3: return "Potrzebujesz pomocy?";
            case 4:  return "Precisar de ajuda?";
            case 5: return "Precisa de ajuda?";
            case 6: return "Ave\u021bi nevoie de ajutor?";
            case 7: return "Potrebna vam je pomoć?";
            case 8: return "Need help?";
            case 9: return "Potrebujete pomoc?";
            case 10: return "Caawimo u baahantahay?";
            case 11: return "¿Necesitas ayuda?";
            case 12: return "Behöver du hjälp?";
            case 13: return "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e27\u0e32\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 14: return "Yardıma mı ihtiyacınız var?";
            case 15: return "\u041f\u043e\u0442\u0440\u0456\u0431\u043d\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0430?";
            case 16: return "\u0645\u062f\u062f \u06a9\u06cc \u0636\u0631\u0648\u0631\u062a \u06c1\u06d2\u061f";
            default:                      return "Need help?";
        }
    }

    /**
     * Every case builds its result with the three-part MessageFormatter.join, passing a prefix,
     * the caller's time and a suffix. The time arrives as a String, so no clock formatting happens
     * here. Cases 0, 2, 8 and the default make the same call.
     */
    @Override public final String getCallAlreadyMadeMessage(String time) {
        switch (variant) {
            case 0:  return MessageFormatter.join("The call has already been made at ", time, ". Please check your call history.");
            // Worked example: with time "14:05", case 1 passes "Samtalen ble allerede foretatt kl.
            // ", "14:05" and ". Sjekk samtaleloggen din." to join. The suffix starts with the
            // period that ends the first sentence, so the time directly precedes it.
            case 1:  return MessageFormatter.join("Samtalen ble allerede foretatt kl. ", time, ". Sjekk samtaleloggen din.");
            case 2:  return MessageFormatter.join("The call has already been made at ", time, ". Please check your call history.");
            case 3:  return MessageFormatter.join("Połączenie zostało już wykonane o ", time, ". Sprawdź historię połączeń.");
            case 4:  return MessageFormatter.join("A chamada já foi feita às ", time, ". Verifique seu histórico de chamadas.");
            case 5:  return MessageFormatter.join("A chamada já foi feita às ", time, ". Verifique o seu histórico de chamadas.");
            case 6:  return MessageFormatter.join("Apelul a fost deja efectuat la ", time, ". Verifica\u021bi istoricul apelurilor.");
            case 7: return MessageFormatter.join("Poziv je vec\u0301 upuc\u0301en u ", time, ". Proverite istoriju poziva.");
            case 8: return MessageFormatter.join("The call has already been made at ", time, ". Please check your call history.");
            case 9: return MessageFormatter.join("Hovor sa už uskutočnil o ", time, ". Skontrolujte svoju históriu hovorov.");
            case 10:return  MessageFormatter.join("Wicitaanku mar hore ayaa la sameeyay ", time, " . Fadlan hubi taariikhda wicitaankaaga.");
            case 11: return MessageFormatter.join("Ya se realizó la llamada a las ", time, ". Consulte su historial de llamadas.");  // es
            case 12: return MessageFormatter.join("Samtalet gjordes redan kl. ", time, ". Kontrollera din samtalshistorik.");
            // The call is split over two source lines, but it is still one join with three
            // arguments: prefix, time, suffix.
            case 13: return MessageFormatter.join("\u0e42\u0e17\u0e23\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e27\u0e25\u0e32 ", time,
                    " \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13");
            case 14: return MessageFormatter.join("Şu saatte zaten bir arama yapılmış: ", time, ". Lütfen arama geçmişinizi kontrol edin.");
            case 15: return MessageFormatter.join("\u0412\u0438\u043a\u043b\u0438\u043a \u0443\u0436\u0435 \u0437\u0434\u0456\u0439\u0441\u043d\u0435\u043d\u043e \u0432 \u0442\u0430\u043a\u0438\u0439 \u0447\u0430\u0441 ", time,
                    ". \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0456\u0441\u0442\u043e\u0440\u0456\u044e \u0432\u0438\u043a\u043b\u0438\u043a\u0456\u0432.");
            // Here the prefix is a single word, and the rest of both sentences follows the time in
            // the suffix.
            case 16: return MessageFormatter.join("\u06a9\u0627\u0644 ", time,
                    " \u067e\u0631 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06cc \u06a9\u0627\u0644 \u06c1\u0633\u0679\u0631\u06cc \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4");
            default:                      return MessageFormatter.join("The call has already been made at ", time, ". Please check your call history.");
        }
    }

    /**
     * Cases 4 and 5 return the same label, and the default differs from case 0, so an unknown
     * index gets its own text.
     */
    @Override public final String getMyLocationLabel()       {
        switch (variant) {
            case 0: return "\u041c\u0438\u043d\u0438\u0439 \u0431\u0430\u0439\u0440\u0448\u0438\u043b";
            case 1: return "Min plassering";
            case 2: return "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646";
            case 3: return "Moje położenie";
            case 4:  return "Minha localização";
            case 5: return "Minha localização";
            case 6: return "Loca\u021bia mea";
            case 7: return "Moja lokacija";
            case 8: return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 9: return "Moja lokácia";
            case 10: return "Goobteyda";
            case 11: return "Mi ubicación";   // es
            case 12: return "Min plats";
            case 13: return "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
            case 14: return "Alım Yeri İçin Dokun";
            case 15: return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
            case 16: return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
            default:                      return "Vị trí của tôi";
        }
    }

    /**
     * Places the caller's number into a request to call, picking one of four call shapes per case.
     * Cases 0 and 2 append a suffix after the number, most cases concatenate a prefix before it,
     * cases 3, 4, 5 and 13 use join with a trailing "?", and case 16 uses join with a word after
     * the number. The number is inserted as given, with no formatting.
     */
    @Override public final String getCallUsMessage(String number)        {
        switch (variant) {
            // The number comes first here, so the suffix starts with a space that separates it
            // from the number.
            case 0: return Concat.append(number, " \u0417\u0430\u043b\u0433\u0430\u0445");
            case 1: return Concat.concat("Ring oss på ", number);
            case 2: return Concat.append(number, " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627");
            // Worked example: with number "123", case 3 passes "Zadzwoń do nas na ", "123" and "?"
            // to join, so the question mark directly follows the number.
            case 3: return MessageFormatter.join("Zadzwoń do nas na ", number, "?");
            case 4:  return MessageFormatter.join("Entre em contato pelo número ", number, "?");
            case 5: return MessageFormatter.join("Entre em contacto através do número ", number, "?");
            case 6: return Concat.concat("Suna\u021bi-ne la ", number);
            case 7: return Concat.concat("Pozovite nas na ", number);
            case 8: return Concat.concat("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", number);
            case 9: return Concat.concat("Zavolejte nám na ", number);
            case 10: return Concat.concat("Naga soo wac ", number);
            case 11: return Concat.concat("Llamanos al ", number); //es
            case 12: return Concat.concat("Ring oss på ", number);
            case 13: return MessageFormatter.join("\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e40\u0e23\u0e32\u0e17\u0e35\u0e48 ", number, "?");
            case 14: return Concat.concat("Bizi şu numaradan arar mısınız? ", number);
            case 15: return Concat.concat("\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c \u043d\u0430 ", number);
            // The number sits between two fragments, so this case needs join rather than the
            // two-argument concat.
            case 16: return MessageFormatter.join("\u06c1\u0645\u06cc\u06ba ", number, "\u067e\u0631 \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2");

            default:                      return Concat.concat("Gọi cho chúng tôi theo số ", number);
        }
    }

    /**
     * Cases 0, 2, 8 and the default share the English label, so an out-of-range index shows index
     * 0's text.
     */
    @Override public final String getAppFeedbackLabel()      {
        switch (variant) {
            case 0: return "App feedback";
            case 1: return "App-tilbakemelding";
            case 2: return "App feedback";
            case 3: return "Opinia o aplikacji";
            case 4:  return "Feedback do aplicativo";
            case 5: return "Feedback da aplicação";
            case 6: return "Feedback despre aplica\u021bie";
            case 7: return "Povratne informacije o aplikaciji";
            case 8: return "App feedback";
            case 9: return "Odozva k aplikácii";
            case 10: return "Jawaab celinta app-ka";
            case 11: return "Comentarios sobre la aplicación";  // es
            case 12: return "Feedback om appen";
            case 13: return "\u0e04\u0e33\u0e15\u0e34\u0e0a\u0e21\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e41\u0e2d\u0e1b";
            case 14: return "Uygulama geri bildirimi";
            case 15: return "\u0412\u0456\u0434\u0433\u0443\u043a \u043f\u0440\u043e \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
            case 16: return "\u0627\u06cc\u067e \u06a9\u0627 \u0641\u06cc\u0688\u0628\u06cc\u06a9";
            default:                      return "App feedback";
        }
    }

    /**
     * Cases 4 and 5 share one wording, and the default differs from case 0. Case 6 mixes one
     * Unicode escape into literal text.
     */
    @Override public final String getSmokingAllowedLabel()   {
        switch (variant) {
            case 0: return "\u0422\u0430\u043c\u0445\u0438 \u0442\u0430\u0442\u0430\u0436 \u0431\u043e\u043b\u043d\u043e";
            case 1: return "Rygning er tilladt";
            case 2: return "\u0633\u06cc\u06af\u0627\u0631 \u06a9\u0634\u06cc\u062f\u0646 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a";
            case 3: return "Dla palących";
            case 4:  return "Permitido fumar";
            case 5: return "Permitido fumar";
            case 6: return "Fum\u0103tor";
            case 7: return "Pušenje dozvoljeno";
            case 8: return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba\u0da7 \u0d85\u0dc0\u0dc3\u0dbb\u0dba\u0dd2";
            case 9: return "Fajčenie povolené";
            case 10: return "Sigaar cabbida waa la oggol yahay";
            case 11: return "Fumado"; // es
            case 12: return "Rökning tillåten";
            case 13: return "\u0e2a\u0e39\u0e1a\u0e1a\u0e38\u0e2b\u0e23\u0e35\u0e48\u0e44\u0e14\u0e49";
            case 14: return "Sigara İçilebilir";
            case 15: return "\u0421\u0430\u043b\u043e\u043d \u0434\u043b\u044f \u043a\u0443\u0440\u0446\u0456\u0432";
            case 16: return "\u062a\u0645\u0431\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
            default:                      return "Được phép hút thuốc";
        }
    }

    // Localized text lookups for tier, field, vehicle and account messages, selected by the stored
    // language variant index.
    @Override
    public final String getTierName() {
        // Cases 4 and 5 share one word, cases 6 and 11 return the same label, and cases 3 and 15
        // return the same label. The default differs from case 0, so an unknown index does not
        // show index 0's text.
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
            default: return "Sang trọng";
        }
    }

    /**
     * Cases 0, 2, 8 and the default return the same English sentence, so an unknown index behaves
     * like index 0. The text names no field; the method takes no argument.
     */
    @Override
    public final String getInvalidFieldMessage() {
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
            default: return "The field contains invalid symbols. Please correct";
        }
    }

    /**
     * Case 0 matches case 0 of vanVehicleLabel. Cases 3, 9, 10, 11, 12 and 14 share one word and
     * cases 4 and 5 another, while the default differs from all of them.
     */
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

    /**
     * Cases 4 and 5 are identical, and the default differs from case 0. withChildSeatLabel is a
     * separate getter with longer wording, so the two are edited independently.
     */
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

    /**
     * Cases 0, 2, 8 and the default share the English text, and cases 4 and 5 are identical. Case
     * 13 is written as Unicode escapes and compiles to an ordinary String.
     */
    @Override
    public final String getPaymentMethodLabel() {
        switch (variant) {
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

    /**
     * Cases 1, 10 and 12 share one word and cases 7 and 9 another. The default differs from case
     * 0, so an out-of-range index gets its own name.
     */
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

    /**
     * Every numbered case and the default hold two sentences joined by a \n, so the result spans
     * two lines wherever it is shown. The default differs from case 0.
     */
    @Override
    public final String getInvalidEmailMessage2() {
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

    /**
     * Cases 0 to 15 and the default return the identical string; only case 16 returns something
     * different. Changing the shared name means editing each of those literals, since no case
     * reuses another's value.
     */
    @Override
    public final String getCarModelName() {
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

    /**
     * Cases 0, 2, 8 and the default share the English sentence. Case 16 is written wholly as
     * Unicode escapes, which compile to the same String as literal text.
     */
    @Override
    public final String getEmailInUseMessage() {
        switch (variant) {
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
            case 16: return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Email already used in the system. Please use another one.";
        }
    }

    @Override
    public final String getPersonalInfoTitle() {
        // A switch expression, so the default arm is required for the int selector and supplies
        // the text for any index outside 0 to 16; it differs from case 0. Cases 4 and 5 are
        // identical.
        return switch (variant) {
            case 0 -> "Хэрэглэгчийн мэдээлэл";
            case 1 -> "Personlige oplysninger";
            case 2 -> "اطلاعات شخصی";
            case 3 -> "Dane osobowe";
            case 4 -> "Informação Pessoal";
            case 5 -> "Informação Pessoal";
            case 6 -> "Informații personale";
            case 7 -> "Lične informacije";
            case 8 -> "පුද්ගලික තොරතුරු";
            case 9 -> "Osobné informácie";
            case 10 -> "Warbixin shaqsiyeed";
            case 11 -> "Info. personal";
            case 12 -> "Personlig information";
            case 13 -> "ข้อมูลส่วนตัว";
            case 14 -> "Kişisel Bilgiler";
            case 15 -> "Контактні дані";
            case 16 -> "ذاتی معلومات";
            default -> "Thông tin cá nhân";
        };
    }

    @Override
    public final String getCallRequestsUnavailableMessage() {
        // Cases 0, 2, 8, 12 and the default contain a \n and so return two lines, while the other
        // cases return one line. Cases 4 and 5 are identical.
        return switch (variant) {
            case 0 -> "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 1 -> "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
            case 2 -> "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 3 -> "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            case 4 -> "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 5 -> "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 6 -> "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
            case 7 -> "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 8 -> "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 9 -> "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
            case 10 -> "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            case 11 -> "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            case 12 -> "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
            case 13 -> "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            case 14 -> "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
            case 15 -> "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
            case 16 -> "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";

            default -> "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        };
    }

    @Override
    public final String getTripNotificationPrompt() {
        // The default arm differs from case 0, and cases 4 and 5 return identical text, so an
        // out-of-range index gets its own question.
        return switch (variant) {
            case 0 -> "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
            case 1 -> "Vil du bli informert om reisene dine?";
            case 2 -> "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
            case 3 -> "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 4 -> "Gostaria de ser informado sobre os seus percursos?";
            case 5 -> "Gostaria de ser informado sobre os seus percursos?";
            case 6 -> "Doriți să fiți informați despre călătoriile dvs.?";
            case 7 -> "Da li želite da dobijate informacije o vašim vožnjama?";
            case 8 -> "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
            case 9 -> "Chceli by ste byť informovaní o svojich jazdách?";
            case 10 -> "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
            case 11 -> "Quiere estar informado sobre sus viajes?";
            case 12 -> "Vill du bli informerad om dina körningar?";
            case 13 -> "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
            case 14 -> "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
            case 15 -> "Бажаєте отримувати сповіщення про поїздки?";
            case 16 -> "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";

            default -> "Bạn có muốn được thông báo về các lượt đi của bạn?";
        };
    }

    @Override
    public final String getImageUnavailableMessage() {
        // Cases 0, 2, 8 and the default share the English sentence, and cases 4 and 5 are
        // identical. getImageLoadError is a separate, shorter message for a related failure.
        return switch (variant) {
            case 0 -> "Image not available. Please change image.";
            case 1 -> "Bildet er ikke tilgjengelig. Endre bilde.";
            case 2 -> "Image not available. Please change image.";
            case 3 -> "Obraz niedostępny. Proszę, zmień obraz.";
            case 4 -> "Imagem indisponível. Por favor, altere a imagem.";
            case 5 -> "Imagem indisponível. Por favor, altere a imagem.";
            case 6 -> "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
            case 7 -> "Fotografija nedostupna. Molimo, promenite fotografiju.";
            case 8 -> "Image not available. Please change image.";
            case 9 -> "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
            case 10 -> "Sawir lama heli karo Fadlan beddel sawirka.";
            case 11 -> "Imagen no disponible. Por favor cambie la imagen.";
            case 12 -> "Bilden är inte tillgänglig. Var vänlig byt bild";
            case 13 -> "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
            case 14 -> "Resim mevcut değil. Lütfen resmi değiştirin.";
            case 15 -> "Зображення недоступне. Виберіть інше.";
            case 16 -> "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";

            default -> "Image not available. Please change image.";
        };
    }

    @Override
    public final String getDeliveryTruckLabel() {
        // The default arm differs from case 0, so an unknown index does not show index 0's label.
        // Case 8 keeps Unicode escapes inside literal text.
        return switch (variant) {
            case 0 -> "Ачааны машин";
            case 1 -> "Leveringsbil";
            case 2 -> "خاور";
            case 3 -> "Ciężarówka dostawcza";
            case 4 -> "Caminhão de entrega";
            case 5 -> "Camião de distribuição";
            case 6 -> "Camion de livrări";
            case 7 -> "Vozila za dostavu";
            case 8 -> "ප්\u200dරවාහන ට්\u200dරක් රථ";
            case 9 -> "Dodávka";
            case 10 -> "Gawaarida xamuulka keenta";
            case 11 -> "Delivery";
            case 12 -> "Leverantörs truck";
            case 13 -> "รถบรรทุกขนส่ง";
            case 14 -> "Teslimat kamyonu";
            case 15 -> "Автомобіль доставки";
            case 16 -> "ڈیلیوری ٹرک";

            default -> "Xe tải chuyển hàng";
        };
    }

    @Override
    public final String getGolfCartLabel() {
        // Cases 0, 2, 8 and the default return "Golf cart", cases 1 and 12 share one word, and
        // cases 4 and 5 share another.
        return switch (variant) {
            case 0 -> "Golf cart";
            case 1 -> "Golfbil";
            case 2 -> "Golf cart";
            case 3 -> "Wózek golfowy";
            case 4 -> "Carrinho de golfe";
            case 5 -> "Carrinho de golfe";
            case 6 -> "Cărucior de golf";
            case 7 -> "Vozilo za golf";
            case 8 -> "Golf cart";
            case 9 -> "Golfový vozík";
            case 10 -> "Gaadhiga Golf -ka";
            case 11 -> "Carro de golf";
            case 12 -> "Golfbil";
            case 13 -> "รถกอล์ฟ";
            case 14 -> "Golf arabası";
            case 15 -> "Машина для гольфу";
            case 16 -> "گولف کارٹ";

            default -> "Golf cart";
        };
    }

    @Override
    public final String getDoneLabel() {
        // Cases 4 and 5 share one word and case 2 returns English. The default differs from case
        // 0, so an unknown index gets its own label.
        return switch (variant) {
            case 0 -> "Болсон";
            case 1 -> "Ferdig";
            case 2 -> "Done";
            case 3 -> "Zrobione";
            case 4 -> "Terminado";
            case 5 -> "Terminado";
            case 6 -> "Efectuat";
            case 7 -> "Završeno";
            case 8 -> "සිදුකළා";
            case 9 -> "Hotovo";
            case 10 -> "La dhammeeyay";
            case 11 -> "Hecho";
            case 12 -> "Klart";
            case 13 -> "เสร็จเรียบร้อย";
            case 14 -> "Tamamlandı";
            case 15 -> "Готово";
            case 16 -> "ہوگیا";

            default -> "Hoàn tất";
        };
    }

    @Override
    public final String getPublicCompanyPrompt() {
        // Cases 4 and 5 are identical. The default differs from case 0, so an out-of-range index
        // does not reuse index 0's prompt.
        return switch (variant) {
            case 0 -> "Компаниа сонгоно уу";
            case 1 -> "Vælg offentligt selskab";
            case 2 -> "انتخاب شرکت عمومی";
            case 3 -> "Wybierz spółkę publiczną";
            case 4 -> "Selecionar empresa pública";
            case 5 -> "Selecionar empresa pública";
            case 6 -> "Selectați compania publică";
            case 7 -> "Označi javnu kompaniju";
            case 8 -> "පොදු සමාගම තෝරන්න";
            case 9 -> "Vyberte verejnú spoločnosť";
            case 10 -> "Xulo shirkad dowladeed";
            case 11 -> "Seleccione otra empresa";
            case 12 -> "Välj offentligt företag";
            case 13 -> "เลือกบริษัทสาธารณะ";
            case 14 -> "Kayıtlı Şirket Seç";
            case 15 -> "Обрати публічну компанію";
            case 16 -> "پبلک کمپنی کا انتخاب کریں";

            default -> "Chọn công ty công cộng";
        };
    }

    /**
     * Calls the default body that TextResources declares for getNewLabel instead of switching on
     * variant; the TextResources.super form compiles only because that interface is a direct
     * superinterface with a default method of this signature. The returned text therefore depends
     * on that default, not on any case list here.
     */
    @Override
    public final String getNewLabel() {
        return TextResources.super.getNewLabel();
    }
}
