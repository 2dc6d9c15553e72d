/*
 * Returns fixed interface text in one of several languages, picked by an integer variant. Each
 * TextResources method switches on the same final variant field and returns a string literal. The
 * variant is set once in the constructor, so an instance answers in the same language for its
 * whole life. Indices 0 through 16 each have their own case. Any other value, whether negative or
 * above 16, reaches the default branch. The methods take no arguments, read no other state and
 * cannot fail, so their order of calls does not matter.
 */
package localization;

// Returns interface strings in the language chosen by the variant index.
public final class LocalizedStrings implements TextResources {
    /**
     * Read by every method on each call and never reassigned after construction. Its value is not
     * range-checked, so any int is a valid state.
     */
    public final int variant;

    /**
     * Accepts any int without validation. An out-of-range index does not throw: every method then
     * returns its default text. For example, new LocalizedStrings(-1) and new LocalizedStrings(42)
     * give the same results.
     */
    public LocalizedStrings(int variant) {
        this.variant = variant;
    }

    /**
     * All methods below share this switch layout. Adding a language means adding a case to every
     * one of them. A method that misses the new index silently returns its default string for it.
     */
    @Override
    public final String driverTooFarMessage() {
        // An int switch expression must cover every value to compile, so the default arm is
        // required. That arm is also the real answer for every index outside 0 to 16.
        return switch (variant) {
            case 0 -> "Жолооч хэт хол байна";
            case 1 -> "Sjåføren er for langt unna";
            case 2 -> "Driver is too far away";
            case 3 -> "Kierowca jest za daleko";
            case 4 -> "O motorista está muito longe";
            // Indices 4 and 5 return identical text here, but they are separate literals, so
            // editing one leaves the other unchanged.
            case 5 -> "O motorista está muito longe";
            case 6 -> "Șoferul este prea departe";
            case 7 -> "Vozač je predaleko";
            case 8 -> "රියදුරු දුර වැඩියි";
            case 9 -> "Vodič je príliš ďaleko";
            case 10 -> "Dareewalku aad buu uga fog yahay";
            case 11 -> "El conductor está muy lejos";
            case 12 -> "Föraren är för långt borta";
            case 13 -> "คนขับอยู่ไกลเกินไป";
            case 14 -> "Sürücü çok uzakta";
            case 15 -> "Дуже далеко";
            case 16 -> "ڈرائیور بہت دور ہے";
            default -> "Tài xế ở quá xa";
        };
    }

    /**
     * Follows the same index-to-text mapping as the other methods, so index n must stay the same
     * language in each method for an instance to be consistent.
     */
    @Override
    public final String deleteAccountLabel() {
        return switch (variant) {
            case 0 -> "Устгах";
            case 1 -> "Slett konto";
            case 2 -> "Delete account";
            case 3 -> "Usuń konto";
            case 4 -> "Eliminar conta";
            case 5 -> "Eliminar conta";
            case 6 -> "Ștergeți contul";
            case 7 -> "Obriši račun";
            case 8 -> "ගිණුම මකන්න";
            case 9 -> "Zmazať účet";
            case 10 -> "Tirtir koontada";
            case 11 -> "Eliminar cuenta";
            case 12 -> "Radera konto";
            case 13 -> "ลบบัญชี";
            case 14 -> "Hesabı sil";
            case 15 -> "Видалити обліковий запис";
            case 16 -> "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default -> "Xóa tài khoản";
        };
    }

    /**
     * Same pattern: a plain lookup by variant with no formatting or parameters, so callers get the
     * whole label as one literal.
     */
    @Override
    public final String transactionLabel() {
        return switch (variant) {
            case 0 -> "Шилжүүлэг";
            case 1 -> "Transaktion";
            case 2 -> "معامله";
            case 3 -> "Transakcja";
            case 4 -> "Transação";
            case 5 -> "Transação";
            case 6 -> "Tranzacție";
            case 7 -> "Transakcija";
            case 8 -> "ගනුදෙනුව";
            case 9 -> "Transakcie";
            case 10 -> "Macaamil ganacsi";
            case 11 -> "Transacción";
            case 12 -> "Överföring";
            case 13 -> "รายการที่ทำ";
            case 14 -> "İşlem";
            case 15 -> "Транзакція";
            case 16 -> "ٹرانزیکشن";
            default -> "Giao dịch";
        };
    }

    /**
     * Unlike the driver-distance message, cases 4 and 5 return different strings here. Whether two
     * indices share text is decided per method, not globally.
     */
    @Override
    public final String connectingMessage() {
        return switch (variant) {
            case 0 -> "Холбогдож байна";
            // Most entries here end with a single ellipsis character rather than three dots, so
            // length and equality checks against ASCII text will differ.
            case 1 -> "Kobler til…";
            case 2 -> "Connecting…";
            case 3 -> "Łączenie…";
            case 4 -> "Conectando…";
            case 5 -> "A conectar…";
            case 6 -> "Se conectează…";
            case 7 -> "Povezivanje…";
            case 8 -> "සම්බන්ධ කිරීම";
            case 9 -> "Pripájanie …";
            case 10 -> "Kuxiraya…";
            case 11 -> "Conectando…";
            case 12 -> "Ansluter…";
            case 13 -> "กำลังเชื่อมต่อ…";
            case 14 -> "Bağlanıyor…";
            case 15 -> "З'єднання…";
            case 16 -> "کنیکٹ ہو رہا ہے۔۔۔۔";
            default -> "Đang kết nối…";
        };
    }

    /**
     * Cases 0, 2 and 8 and the default arm return the same literal. Changing that wording means
     * updating each of those places separately.
     */
    @Override
    public final String emailInUseMessage() {
        return switch (variant) {
            case 0 -> "This email is in use";
            case 1 -> "E-posten er i bruk";
            case 2 -> "This email is in use";
            case 3 -> "Ten adres e-mail jest już używany";
            case 4 -> "Este e-mail está em uso";
            case 5 -> "E-mail já utilizado";
            case 6 -> "Acest e-mail este utilizat";
            case 7 -> "Ovaj imejl se već koristi";
            case 8 -> "This email is in use";
            case 9 -> "Tento e-mail sa používa";
            case 10 -> "Iimaylkaan ayaa la isticmaalayaa";
            case 11 -> "Este correo electrónico ya se está utilizando";
            case 12 -> "Den här e-postadressen används";
            case 13 -> "อีเมลนี้มีการใช้งานแล้ว";
            case 14 -> "Bu e-posta kullanımda";
            case 15 -> "Ел. адреса використовується";
            case 16 -> "یہ ای میل استعمال میں ہے";
            default -> "This email is in use";
        };
    }

    /**
     * The apostrophe in these literals is the typographic right single quote, not the ASCII one.
     * Code comparing against text typed with a straight apostrophe will not match.
     */
    @Override
    public final String dontCancelLabel() {
        return switch (variant) {
            case 0 -> "Don’t cancel";
            case 1 -> "Ikke kanseller";
            case 2 -> "Don’t cancel";
            case 3 -> "Nie anuluj";
            case 4 -> "Não cancelar";
            case 5 -> "Não cancelar";
            case 6 -> "Nu anulați";
            case 7 -> "Ne otkazuj";
            case 8 -> "Don’t cancel";
            case 9 -> "Nezrušte";
            case 10 -> "Ha joojin";
            case 11 -> "No cancelar";
            case 12 -> "Avbryt inte";
            case 13 -> "ไม่ยกเลิก";
            case 14 -> "İptal etmeyin";
            case 15 -> "Не скасовувати";
            case 16 -> "منسوخ نہ کریں";
            default -> "Don’t cancel";
        };
    }

    /**
     * Returned as a complete sentence with no placeholders. Callers cannot insert order data into
     * it and must show any details separately.
     */
    @Override
    public final String wrongOrderDetailsMessage() {
        return switch (variant) {
            case 0 -> "Дуудлагын мэдээлэл буруу";
            case 1 -> "Feil bestillingsdetaljer";
            case 2 -> "Wrong order details";
            case 3 -> "Nieprawidłowe szczegóły zamówienia";
            case 4 -> "Pedido com detalhes errados";
            case 5 -> "Pedido com detalhes errados";
            case 6 -> "Detaliile comenzii sunt greșite";
            case 7 -> "Pogrešni detalji narudžbine";
            case 8 -> "වැරදි ඇණවුම් විස්තර";
            case 9 -> "Neplatné podrobnosti objednávky";
            case 10 -> "Faahfaahin dalab qaldan";
            case 11 -> "Detalles de la orden incorrecta";
            case 12 -> "Felaktiga beställningsdetaljer";
            case 13 -> "รายละเอียดของงานไม่ถูกต้อง";
            case 14 -> "Yanlış sipariş ayrıntıları";
            case 15 -> "Невірні деталі замовлення";
            // Written entirely as Unicode escapes. It compiles to the same characters as literal
            // text and must be edited with valid four-digit hex escapes.
            case 16 -> "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
            default -> "Chi tiết đơn hàng sai";
        };
    }

    /**
     * Labels here are short nouns rather than sentences. Several indices and the default share one
     * literal, so each copy must be changed on its own.
     */
    @Override
    public final String businessJetLabel() {
        return switch (variant) {
            case 0 -> "Business jet";
            case 1 -> "Forretningsfly";
            case 2 -> "Business jet";
            case 3 -> "Odrzutowiec biznesowy";
            case 4 -> "Jato executivo";
            case 5 -> "Jato executivo";
            case 6 -> "Clasa business jet";
            case 7 -> "Poslovni mlaznjak";
            case 8 -> "Business jet";
            case 9 -> "Obchodné lietadlo";
            case 10 -> "Diyaarad ganacsi";
            case 11 -> "Avión de negocios";
            case 12 -> "Affärsjet";
            case 13 -> "เครื่องบินเจ็ตธุรกิจ";
            case 14 -> "Jet transfer";
            case 15 -> "Бізнес-джет";
            case 16 -> "بزنس جیٹ";
            default -> "Business jet";
        };
    }

    /**
     * The longest texts in the class, each containing two sentences with their own punctuation.
     * Callers get the full message and should not split or append to it.
     */
    @Override
    public final String publicRegistrationDeniedMessage() {
        return switch (variant) {
            case 0 -> "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
            case 1 -> "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
            // Escaped and literal entries sit side by side in one switch. The compiler treats both
            // forms the same, so mixing them does not change the returned value.
            case 2 -> "\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062c\u0627\u0632 \u0646\u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0631 \u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 3 -> "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
            case 4 -> "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
            case 5 -> "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
            case 6 -> "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
            case 7 -> "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
            case 8 -> "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9 -> "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
            case 10 -> "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
            case 11 -> "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
            case 12 -> "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
            case 13 -> "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
            case 14 -> "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
            case 15 -> "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
            case 16 -> "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
        };
    }

    /**
     * Same lookup as the other methods. Some indices return identical text, and the default arm
     * answers for every index outside 0 to 16.
     */
    @Override
    public final String womenDriveWomenLabel() {
        return switch (variant) {
            case 0 -> "Охидын машин";
            case 1 -> "Jenter kjører jenter";
            case 2 -> "Women drive women";
            case 3 -> "Women drive women";
            case 4 -> "Mulheres conduzem mulheres";
            case 5 -> "Mulheres conduzem mulheres";
            // Escapes and plain letters are mixed within one literal. The compiler joins them into
            // one ordinary String, so an edit may use either form as long as each escape stays
            // valid.
            case 6 -> "\u0218oferi\u021be pentru femei";
            case 7 -> "Ženski taksi";
            case 8 -> "කාන්තා රියදුරු";
            case 9 -> "Lady taxi";
            case 10 -> "Gabdhuhu waxay kaxeeyaan gabdhaha";
            case 11 -> "Chicas llevan chicas";
            case 12 -> "Tjejer kör tjejer";
            case 13 -> "รถสำหรับผู้หญิง";
            case 14 -> "Kadınlar için kadın şoför";
            case 15 -> "Леді-таксі";
            // Fully escaped, like the other long entries at this index. Only the escape digits
            // define the text, so check the compiled String when changing it.
            case 16 -> "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
            default -> "Tài xế nữ";
        };
    }
}
