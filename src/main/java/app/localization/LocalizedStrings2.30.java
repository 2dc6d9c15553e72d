package app.localization;

// Localized text lookups that return the translation for the current language variant.
public final class LocalizedStrings2 implements TextResources {

    // Index of the language variant whose translations are returned.
    public final int variant;

    /**
     * Returns the label for the first street address line. Every getter in this class uses the
     * same table. Variants 0 through 16 each select a fixed string. Any other int, negative values
     * included, reaches the default branch, so no lookup ever throws or returns null.
     */
    @Override
    public final String getAddressLine1Label() {
        // The field is final and read on every call, so a given instance always returns the same
        // text from each getter.
        switch (variant) {
            // Cases 0, 2 and 8 and the default return identical text here. Because they are
            // separate branches, one variant can be changed without touching the others.
            case 0:
                return "Street Address Line 1";
            case 1:
                return "Adresselinje 1";
            case 2:
                return "Street Address Line 1";
            case 3:
                return "Wiersz adresu 1";
            case 4:
                return "Linha 1 - Endereço";
            case 5:
                return "Linha de endereço 1";
            case 6:
                return "Rând adresă stradă 1";
            case 7:
                return "Adresa (Linija 1)";
            case 8:
                return "Street Address Line 1";
            case 9:
                return "Ulica";
            case 10:
                return "Laynka Ciwaanka Waddada 1";
            case 11:
                return "Dirección (Línea 1)";
            case 12:
                return "Gatuadressrad 1";
            case 13:
                return "ที่อยู่บรรทัดที่ 1";
            case 14:
                return "Sokak Adres Satırı 1";
            case 15:
                return "Адреса, рядок 1";
            case 16:
                return "اسٹریٹ ایڈریس لائن 1";
            // Reached for every variant outside 0 to 16.
            default:
                return "Street Address Line 1";
        }
    }

    /**
     * Returns the label for the Apple Pay transaction fee. The brand name is kept as written in
     * every variant; only the words around it change.
     */
    @Override
    public final String getApplePayFeeLabel() {
        switch (variant) {
            case 0:
                return "Apple Pay transaction fee";
            case 1:
                return "Apple Pay transaksjonsgebyr";
            case 2:
                return "Apple Pay transaction fee";
            case 3:
                return "Opłata transakcyjna Apple Pay";
            case 4:
                return "Taxa de transação Apple Pay";
            case 5:
                return "Taxa de transação Apple Pay";
            case 6:
                return "Taxă de tranzacție cu Apple Pay";
            case 7:
                return "Apple Pay naknada za transakciju";
            case 8:
                return "Apple Pay transaction fee";
            case 9:
                return "Poplatok za transakciu cez Apple Pay";
            case 10:
                return "Apple Pay lacagta wax kala iibsiga";
            case 11:
                return "Apple Pay tarifa por transacción";
            case 12:
                return "Transaktionsavgift för Apple Pay";
            case 13:
                return "ค่าธรรมเนียมธุรกรรม Apple Pay";
            case 14:
                return "Apple Pay işlem ücreti";
            case 15:
                return "Комісія за транзакцію Apple Pay";
            case 16:
                return "Apple Pay ٹرانزیکشن فیس";
            default:
                return "Apple Pay transaction fee";
        }
    }

    /**
     * Returns the label for the action that saves documents. Variants 5 and 11 return the same
     * text but stay separate cases.
     */
    @Override
    public final String getSaveDocumentsLabel() {
        switch (variant) {
            case 0:
                return "Save documents";
            case 1:
                return "Lagre dokumenter";
            case 2:
                return "Save documents";
            case 3:
                return "Zapisz dokumenty";
            case 4:
                return "Salvar documentos";
            case 5:
                return "Guardar documentos";
            case 6:
                return "Salvați documente";
            case 7:
                return "Sačuvaj dokumente";
            case 8:
                return "Save documents";
            case 9:
                return "Uložiť dokumenty";
            case 10:
                return "Keydso dukumiintiyada";
            case 11:
                return "Guardar documentos";
            case 12:
                return "Spara dokument";
            case 13:
                return "บันทึกเอกสาร";
            case 14:
                return "Belgeleri kaydet";
            case 15:
                return "Зберегти документи";
            case 16:
                return "ڈاکومینٹس محفوظ کریں";
            default:
                return "Save documents";
        }
    }

    /**
     * Returns a full explanatory sentence about receiving orders within the activity radius, not a
     * short label. The UI showing it has to allow for multi-line text in every variant.
     */
    @Override
    public final String getOrderRadiusHint() {
        switch (variant) {
            case 0:
                return "This will allow you to receive orders within the radius of your activity.";
            case 1:
                return "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius.";
            case 2:
                return "This will allow you to receive orders within the radius of your activity.";
            case 3:
                return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
            case 4:
                return "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
            case 5:
                return "Isto permite receber pedidos dentro do raio da sua atividade.";
            case 6:
                return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
            case 7:
                return "Ovo c\u0301e vam omoguc\u0301iti da primate narudžbine unutar radijusa vaše aktivnosti.";
            case 8:
                return "This will allow you to receive orders within the radius of your activity.";
            case 9:
                return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
            case 10:
                return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
            case 11:
                return "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
            case 12:
                return "Detta gör att du kan ta emot beställningar inom radien för din aktivitet.";
            case 13:
                return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
            case 14:
                return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
            case 15:
                return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
            case 16:
                return "یہ آپ کو آپ کی سرگرمی کے دائرہ کار میں آرڈرز موصول کرنے کی اجازت دے گا۔";
            default:
                return "This will allow you to receive orders within the radius of your activity.";
        }
    }

    /**
     * Returns the text for the pending status.
     */
    @Override
    public final String getPendingStatus() {
        switch (variant) {
            case 0:
                return "Pending";
            case 1:
                return "Venter";
            case 2:
                return "Pending";
            case 3:
                return "W oczekiwaniu";
            case 4:
                return "Pendente";
            case 5:
                return "Pendente";
            case 6:
                return "În așteptare";
            case 7:
                return "Na čekanju";
            case 8:
                return "Pending";
            case 9:
                return "Vybavuje sa";
            case 10:
                return "La sugayo";
            case 11:
                return "Pendiente";
            case 12:
                return "Väntande";
            case 13:
                return "รอดำเนินการ";
            case 14:
                return "Bekliyor";
            case 15:
                return "Перевіряється";
            case 16:
                return "زیر التواء";
            default:
                return "Pending";
        }
    }

    /**
     * Returns the label for the payer's name field.
     */
    @Override
    public final String getPayerNameLabel() {
        switch (variant) {
            case 0:
                return "Name of the payer";
            case 1:
                return "Betalerens navn";
            case 2:
                return "Name of the payer";
            case 3:
                return "Nazwa płatnika";
            case 4:
                return "Nome do pagador";
            case 5:
                return "Nome de quem pagou";
            case 6:
                return "Numele plătitorului";
            case 7:
                return "Ime platioca";
            case 8:
                return "Name of the payer";
            case 9:
                return "Meno platiteľa";
            case 10:
                return "Magaca bixiyaha";
            case 11:
                return "Nombre del contribuyente";
            case 12:
                return "Betalarens namn";
            case 13:
                return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 14:
                return "Ödemeyi yapanın adı";
            case 15:
                return "Ім’я платника";
            case 16:
                return "ادائیگی کرنے والے کا نام";
            default:
                return "Name of the payer";
        }
    }

    /**
     * Returns the message shown when a profile cannot be deleted.
     */
    @Override
    public final String getProfileDeleteError() {
        switch (variant) {
            case 0:
                return "Profile can't be deleted";
            case 1:
                return "Profilen kan ikke slettes";
            case 2:
                return "Profile can't be deleted";
            case 3:
                return "Profil nie może być usunięty";
            case 4:
                return "O perfil não pode ser eliminado";
            case 5:
                return "O perfil não pode ser eliminado";
            case 6:
                return "Profilul nu poate fi șters";
            case 7:
                return "Profil ne može biti obrisan";
            case 8:
                return "Profile can't be deleted";
            case 9:
                return "Profil nie je možné zmazať";
            case 10:
                return "Astaanta lama tirtiri karo";
            case 11:
                return "El perfil no puede ser eliminado";
            case 12:
                return "Profilen kan inte raderas";
            case 13:
                return "ไม่สามารถลบโปรไฟล์ได้";
            case 14:
                return "Profil silinemiyor";
            case 15:
                return "Профіль не можна видалити";
            case 16:
                return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
            default:
                return "Profile can't be deleted";
        }
    }

    /**
     * Returns the prompt for choosing a topic.
     */
    @Override
    public final String getChooseTopicLabel() {
        switch (variant) {
            case 0:
                return "Choose a topic";
            case 1:
                return "Velg et emne";
            case 2:
                return "Choose a topic";
            case 3:
                return "Wybierz temat";
            case 4:
                return "Escolha um tópico";
            case 5:
                return "Escolha um tópico";
            case 6:
                return "Alegeți un subiect";
            case 7:
                return "Odaberite temu";
            case 8:
                return "Choose a topic";
            case 9:
                return "Vyberte tému";
            case 10:
                return "Dooro mawduuc";
            case 11:
                return "Elige un tema";
            case 12:
                return "Välj ett ämne";
            case 13:
                return "เลือกหัวข้อ";
            case 14:
                return "Bir konu seçin";
            case 15:
                return "Виберіть тему";
            case 16:
                return "ایک موضوع منتخب کریں";
            default:
                return "Choose a topic";
        }
    }

    /**
     * Returns the label for retrying an action. Variants 4 and 5 differ here, unlike several other
     * getters where they share text.
     */
    @Override
    public final String getTryAgainLabel() {
        switch (variant) {
            case 0:
                return "Try again";
            case 1:
                return "Prøv igjen";
            case 2:
                return "Try again";
            case 3:
                return "Spróbuj ponownie";
            case 4:
                return "Tente novamente";
            case 5:
                return "Tentar novamente";
            case 6:
                return "Încercați din nou";
            case 7:
                return "Pokušajte ponovo";
            case 8:
                return "Try again";
            case 9:
                return "Skúsiť znova";
            case 10:
                return "Mar kale isku day";
            case 11:
                return "Intenta de nuevo";
            case 12:
                return "Försök igen";
            case 13:
                return "ลองอีกครั้ง";
            case 14:
                return "Tekrar deneyin";
            case 15:
                return "Спробувати ще раз";
            case 16:
                return "دوبارہ کوشش کریں";
            default:
                return "Try again";
        }
    }

    /**
     * Returns the label for an update action. In this getter, variants 0, 2 and 8 and the default
     * each return different text, so their branches cannot be merged with each other.
     */
    @Override
    public final String getUpdateLabel() {
        switch (variant) {
            case 0:
                return "Шинэчлэх";
            case 1:
                return "Updatering";
            case 2:
                return "بروزرسانی";
            case 3:
                return "Aktualizuj";
            case 4:
                return "Atualizar";
            case 5:
                return "Atualizar";
            case 6:
                return "Actualizare";
            case 7:
                return "Ažuriraj";
            case 8:
                return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
            case 9:
                return "Aktualizovať";
            case 10:
                return "Cusboonaysii";
            case 11:
                return "Actualizar";
            case 12:
                return "Uppdatera";
            case 13:
                return "อัปเดต";
            case 14:
                return "Güncelle";
            case 15:
                return "Оновити";
            case 16:
                return "اپڈیٹ";
            default:
                return "Cập nhật";
        }
    }

    /**
     * Returns the label for closing a view.
     */
    @Override
    public final String getCloseLabel() {
        switch (variant) {
            case 0:
                return "Close";
            case 1:
                return "Lukk";
            case 2:
                return "Close";
            case 3:
                return "Zamknij";
            case 4:
                return "Fechar";
            case 5:
                return "Fechar";
            case 6:
                return "Închideți";
            case 7:
                return "Zatvori";
            case 8:
                return "Close";
            case 9:
                return "Zavrieť";
            case 10:
                return "Xidh";
            case 11:
                return "Cerrar";
            case 12:
                return "Stäng";
            case 13:
                return "ปิด";
            case 14:
                return "Kapat";
            case 15:
                return "Закрити";
            case 16:
                return "بند کریں";
            default:
                return "Close";
        }
    }

    /**
     * Returns the label for paying through third-party systems. Variant 2 returns text distinct
     * from variants 0 and 8 and from the default, so no two of those branches can be merged.
     */
    @Override
    public final String getThirdPartyPaymentLabel() {
        switch (variant) {
            case 0:
                return "Гуравдагч байгууллагаар төлөх";
            case 1:
                return "Betaling via tredjepartssystemer";
            case 2:
                return "Payment via third party systems";
            case 3:
                return "Płatność za pośrednictwem systemów stron trzecich";
            case 4:
                return "Pago através de sistemas de terceiros";
            case 5:
                return "Pago através de sistemas de terceiros";
            case 6:
                return "Plată prin intermediul sistemelor terțe";
            case 7:
                return "Plaćanje putem sistema treće strane";
            case 8:
                return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
            case 9:
                return "Platba za objednávku prostredníctvom externých systémov";
            case 10:
                return "Kubixinta nidaamyada xisbiga saddexaad";
            case 11:
                return "Pago a través de sistemas de terceros";
            case 12:
                return "Betalning via tredje part system";
            case 13:
                return "การชำระเงินผ่านระบบภายนอก";
            case 14:
                return "Üçüncü taraf sistemler üzerinden ödeme";
            case 15:
                return "Оплата замовлення через зовнішні системи";
            case 16:
                return "تھرڈ پارٹی نظام کے تحت ادائیگی";
            default:
                return "Thanh toán qua hệ thống của bên thứ ba";
        }
    }

}
