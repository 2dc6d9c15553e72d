package localization;

import MessageBuilder.MessageFormatter;
import stringutil.Concat;

/**
 * Each getter keeps its own switch on variant, so a language's index must mean the same thing in
 * every method. Adding a language means adding a case to every getter. A getter without that case
 * falls through to its default text.
 */
public final class RecyclerBinder implements TextResources {
    // Index of the language whose translation is returned
    public final int variant;

    /**
     * Cases 0, 2 and 8 return the same English text as the default. Any variant outside 0 to 16,
     * negative ones included, gets that English text too.
     */
    @Override
    public final String getWalletTopUpNotice() {
        // A plain int switch compiles to a table or lookup, so the order of the cases has no
        // effect on the result.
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
     * The texts are single sentences joined by a space. Nothing is formatted in, so the strings
     * are returned exactly as written.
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
     * Some entries end mid-phrase; case 14 ends with a colon. Cases 0, 2, 8 and the default end
     * after "code". Any text a caller appends after this message therefore reads differently per
     * variant.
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
     * Unlike most getters here, case 0 does not match the default. The default returns its own
     * text, so an unknown variant gets the default's text, not case 0's.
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
     * This is a single-word label with no formatting. Cases 0, 2, 8 and the default return the
     * same "Amount".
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
     * This is returned as-is. The question mark and any spacing are part of each literal, so
     * changes to punctuation belong in the strings themselves.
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
     * Cases 4 and 5 return identical text here, though the two variants differ in other getters.
     * Keep the cases separate rather than merging them.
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
     * seconds is inserted as given, with no parsing or number formatting. The caller decides its
     * form, for example "5". The spaces around it live inside the fixed pieces, so seconds should
     * be passed without padding.
     */
    @Override
    public final String getReconnectCountdownMessage(String seconds) {
        // The position of seconds depends on the language. Cases 0 and 14 pass it as the first
        // argument to Concat.withSuffix, and case 8 passes it as the last argument to
        // Concat.withPrefix. All other cases place it between a leading and a trailing piece
        // through MessageFormatter.join.
        switch (variant) {
            case 0:
                // Here the number comes first and the fixed text follows it, so this case cannot
                // be rewritten as a join with an empty leading piece without checking that the
                // output matches.
                return Concat.withSuffix(seconds, " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
            case 1:
                // For this case, seconds "5" is joined between "prøver å opprette forbindelse om "
                // and " sek".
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
                // This case has no unit after the number. The trailing piece is only the ellipsis.
                return MessageFormatter.join("Ponovno povezivanje za ", seconds, "…");
            case 8:
                // This case has no trailing piece. The message ends with seconds itself.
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
                // As in case 0, the number leads and the fixed text follows through
                // Concat.withSuffix.
                return Concat.withSuffix(seconds, " saniye içinde tekrar bağlanıyor…");
            case 15:
                return MessageFormatter.join("Спроба з'єднання через ", seconds, " сек…");
            case 16:
                // The trailing piece of this case starts without a space, so whatever separates
                // seconds from the following word has to come from the argument itself.
                return MessageFormatter.join("\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 ",
                        seconds,
                        "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4");
            // The default is not the English text of case 0. An unknown variant gets this message
            // with seconds placed between its two pieces.
            default:
                return MessageFormatter.join("Thử kết nối lại trong ", seconds, " giây…");
        }
    }
}
