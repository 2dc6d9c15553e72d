package app.localization;

import text.TextFormatter;

/**
 * Each method switches on variant and returns one fixed string per value. A given variant number
 * therefore means the same language in every method. Values 0 to 16 have their own case, and every
 * other value, negatives included, falls to the default branch.
 */
public final class LocalizedStrings2 implements TextResources {
    /**
     * This is final, so an instance answers in one language for its whole life; another language
     * needs another instance.
     */
    public final int variant;

    @Override
    public final String hourUnit() {
        // Cases 4, 5 and 11 return the same text here. They stay separate cases because other
        // methods, such as postalCodeLabel, give them different strings.
        switch (variant) {
            case 0:
                return "Цагаар";
            case 1:
                return "Per time";
            case 2:
                return "ساعتی";
            case 3:
                return "Za godzinę";
            case 4:
                return "Por hora";
            case 5:
                return "Por hora";
            case 6:
                return "Pe oră";
            case 7:
                return "Na sat";
            case 8:
                return "පැයට";
            case 9:
                return "Za hodinu";
            case 10:
                return "Saacadiiba";
            case 11:
                return "Por hora";
            case 12:
                return "per timme";
            case 13:
                return "ต่อชั่วโมง";
            case 14:
                return "Saat başı";
            case 15:
                return "Погодинний";
            case 16:
                return "فی گھنٹہ";
            // The default is both the last language and the fallback for any variant outside 0 to
            // 16. A new variant number gets this text from every method until each switch in the
            // class gains a case for it.
            default:
                return "Theo giờ";
        }
    }

    @Override
    public final String cardTerminalFeeLabel() {
        // The case numbering must match hourUnit and the other methods. Renumbering one switch
        // alone would mix languages on the same screen.
        switch (variant) {
            case 0:
                return "POS төлбөрийн хураамж";
            case 1:
                return "Transaksjonsgebyr for kortterminal";
            case 2:
                return "پرداخت هزینه تراکنش از طریق POS";
            case 3:
                return "Prowizja za opłatę za pośrednictwem terminala";
            case 4:
                return "Taxa de transação via terminal de multibanco";
            case 5:
                return "Taxa de transação via terminal de multibanco";
            case 6:
                return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
            case 7:
                return "Naknada za plaćanje karticama";
            case 8:
                return "කාඩ් ටර්මිනල් ගාස්තු";
            case 9:
                return "Poplatok za platbu cez terminál";
            case 10:
                return "Khidmadda Macaamil ujrada kaarka";
            case 11:
                return "Comision por transaccion de tarjetas por terminal";
            case 12:
                return "Kort terminal överföring avgift";
            case 13:
                return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
            case 14:
                return "Kartla işlem tutarı";
            case 15:
                return "Комісія за оплату терміналом";
            case 16:
                return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch thẻ theo quý";
        }
    }

    @Override
    public final String downloadNewAppMessage() {
        switch (variant) {
            case 0:
                return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 1:
                return "Last ned en ny app for bedre opplevelse";
            case 2:
                return "Please download a new app for better experience";
            case 3:
                return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
            case 4:
                return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            case 5:
                return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 6:
                return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
            case 7:
                return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 8:
                return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
            case 9:
                return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 10:
                return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            case 11:
                return "Por favor, descarga una nueva aplicación para una mejor experiencia";
            case 12:
                return "Var vänlig ladda ner en ny app för en bättre upplevelse";
            case 13:
                return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
            case 14:
                return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
            case 15:
                return "Будь ласка, завантажте новий додаток, щоб продовжити";
            case 16:
                return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
            default:
                return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
        }
    }

    @Override
    public final String postalCodeLabel() {
        switch (variant) {
            case 0:
                return "Зип код";
            case 1:
                return "Postnummer";
            case 2:
                return "کد پستی";
            case 3:
                return "Kod pocztowy";
            case 4:
                return "CEP";
            case 5:
                return "Código postal";
            case 6:
                return "Cod poștal";
            case 7:
                return "Poštanski broj";
            case 8:
                return "කලාප සංකේතය";
            case 9:
                return "Poštové smerovacie číslo";
            case 10:
                return "Koodhka Zip";
            case 11:
                return "Código postal";
            case 12:
                return "Postnr";
            case 13:
                return "รหัสไปรษณีย์";
            case 14:
                return "Posta kodu";
            case 15:
                return "Поштовий індекс";
            case 16:
                return "زپ کوڈ";
            default:
                return "Mã bưu chính";
        }
    }

    /**
     * Many variants share the short form "min", yet each keeps its own case, so changing one
     * language's unit touches only that case.
     */
    @Override
    public final String minuteUnit() {
        switch (variant) {
            case 0:
                return "минут";
            case 1:
                return "min";
            case 2:
                return "دقيقه";
            case 3:
                return "min";
            case 4:
                return "min";
            case 5:
                return "min";
            case 6:
                return "min";
            case 7:
                return "min";
            case 8:
                return "මිනිත්තු";
            case 9:
                return "min";
            case 10:
                return "daq";
            case 11:
                return "min";
            case 12:
                return "min";
            case 13:
                return "นาที";
            case 14:
                return "dk";
            case 15:
                return "хв";
            case 16:
                return "منٹ";
            default:
                return "phút";
        }
    }

    /**
     * Variants 0, 2 and 8 return the same text as the default here. Editing the default does not
     * change them, because each has its own case.
     */
    @Override
    public final String cardNotDeletedMessage() {
        switch (variant) {
            case 0:
                return "Card not deleted";
            case 1:
                return "Kort ikke slettet";
            case 2:
                return "Card not deleted";
            case 3:
                return "Nie usunięto karty";
            case 4:
                return "Cartão não excluído";
            case 5:
                return "Cartão não eliminado";
            case 6:
                return "Cardul nu a fost șters";
            case 7:
                return "Kartica nije obrisana";
            case 8:
                return "Card not deleted";
            case 9:
                return "Karta nebola odstránená";
            case 10:
                return "Kaarka lama tirtirin";
            case 11:
                return "Tarjeta no eliminada";
            case 12:
                return "Kortet togs inte bort";
            case 13:
                return "บัตรไม่ถูกลบ";
            case 14:
                return "Kart silinmedi";
            case 15:
                return "Картку не видалено";
            case 16:
                return "کارڈ حذف نہیں ہوا";
            default:
                return "Card not deleted";
        }
    }

    @Override
    public final String agreeToLabel() {
        switch (variant) {
            case 0:
                return "I agree to";
            case 1:
                return "Jeg er enig i";
            case 2:
                return "I agree to";
            case 3:
                return "Zgadzam się z";
            case 4:
                return "Concordo com";
            case 5:
                return "Concordo com";
            case 6:
                return "Sunt de acord cu";
            case 7:
                return "Slažem se sa";
            case 8:
                return "I agree to";
            case 9:
                return "Súhlasím s";
            case 10:
                return "Waan ku raacsanahay";
            case 11:
                return "Estoy de acuerdo con";
            case 12:
                return "Jag godkänner";
            case 13:
                return "ฉันเห็นด้วยกับ";
            case 14:
                return "Kabul ediyorum:";
            case 15:
                return "Я погоджуюся";
            case 16:
                return "مجھے اس سے اتفاق ہے";
            default:
                return "I agree to";
        }
    }

    @Override
    public final String deleteLabel() {
        switch (variant) {
            case 0:
                return "Устгах";
            case 1:
                return "Slet";
            case 2:
                return "حذف";
            case 3:
                return "Usuń";
            case 4:
                return "Apagar";
            case 5:
                return "Apagar";
            case 6:
                return "Ștergeți";
            case 7:
                return "Izbriši";
            case 8:
                return "මකන්න";
            case 9:
                return "Zmazať";
            case 10:
                return "Tirtir";
            case 11:
                return "Eliminar";
            case 12:
                return "Radera";
            case 13:
                return "ลบ";
            case 14:
                return "Sil";
            case 15:
                return "Видалити";
            case 16:
                return "حذف کریں";
            default:
                return "Xóa";
        }
    }

    /**
     * Every prefix literal ends in a space that separates it from the amount, which is passed on
     * unchanged. For example, variant 2 with "12.50" hands "Paid " and "12.50" to withPrefix.
     */
    @Override
    public final String paidAmountLabel(String amount) {
        switch (variant) {
            case 0:
                return TextFormatter.withPrefix("Төлсөн ", amount);
            case 1:
                return TextFormatter.withPrefix("Betalt ", amount);
            case 2:
                return TextFormatter.withPrefix("Paid ", amount);
            case 3:
                return TextFormatter.withPrefix("Opłacono ", amount);
            case 4:
                return TextFormatter.withPrefix("Pago ", amount);
            case 5:
                return TextFormatter.withPrefix("Pago ", amount);
            case 6:
                return TextFormatter.withPrefix("Plătit ", amount);
            case 7:
                return TextFormatter.withPrefix("Plaćeno ", amount);
            case 8:
                return TextFormatter.withPrefix("ගෙවා ඇත ", amount);
            case 9:
                return TextFormatter.withPrefix("Zaplatené ", amount);
            case 10:
                return TextFormatter.withPrefix("La bixiyay ", amount);
            case 11:
                return TextFormatter.withPrefix("Pagado ", amount);
            case 12:
                return TextFormatter.withPrefix("Betalade ", amount);
            case 13:
                return TextFormatter.withPrefix("ชำระแล้ว ", amount);
            case 14:
                return TextFormatter.withPrefix("Ödenen ", amount);
            case 15:
                return TextFormatter.withPrefix("Сплачено ", amount);
            case 16:
                return TextFormatter.withPrefix("ادا شدہ رقم ", amount);
            default:
                return TextFormatter.withPrefix("Đã thanh toán ", amount);
        }
    }

    @Override
    public final String addDocumentsLabel() {
        switch (variant) {
            case 0:
                return "Add documents";
            case 1:
                return "Legg til dokumenter";
            case 2:
                return "Add documents";
            case 3:
                return "Dodaj dokumenty";
            case 4:
                return "Adicionar documentos";
            case 5:
                return "Adicionar documentos";
            case 6:
                return "Adăugați documente";
            case 7:
                return "Dodaj dokumente";
            case 8:
                return "Add documents";
            case 9:
                return "Pridať dokumenty";
            case 10:
                return "Ku dar dukumiinti";
            case 11:
                return "Añadir documentos";
            case 12:
                return "Lägg till dokument";
            case 13:
                return "เพิ่มเอกสาร";
            case 14:
                return "Belge ekle";
            case 15:
                return "Додати документи";
            case 16:
                return "ڈاکومینٹس کا اندراج کریں";
            default:
                return "Add documents";
        }
    }

    @Override
    public final String openSidedTruckLabel() {
        switch (variant) {
            case 0:
                return "Open-sided truck with trailer";
            case 1:
                return "Åpen lastebil med tilhenger";
            case 2:
                return "Open-sided truck with trailer";
            case 3:
                return "Ciężarówka z otwieranymi burtami i przyczepą";
            case 4:
                return "Caminhão aberto dos lados com reboque";
            case 5:
                return "Camião aberto dos lados com reboque";
            case 6:
                return "Camion cu încărcare laterală cu remorcă";
            case 7:
                return "Kamion sa otvorenom stranom sa prikolicom";
            case 8:
                return "Open-sided truck with trailer";
            case 9:
                return "Otvorený nákladný automobil s prívesom";
            case 10:
                return "Gaari dhinac furan ah oo wata tareele";
            case 11:
                return "Camión de lados abiertos con remolque";
            case 12:
                return "Lastbil med öppningsbar sida med släp";
            case 13:
                return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
            case 14:
                return "Yanlardan açık, römorklu kamyon";
            case 15:
                return "Відкрита вантажівка з причепом";
            case 16:
                return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
            default:
                return "Open-sided truck with trailer";
        }
    }

    /**
     * Word order differs by language. Variants 0, 14 and 16 put the card reference first through
     * withSuffix, whose arguments run (value, text); the rest use withPrefix with (text, value).
     * When editing a case, keep its helper and argument order together.
     */
    @Override
    public final String paidByCardLabel(String cardRef) {
        switch (variant) {
            case 0:
                // The suffix literal starts with a space, mirroring the trailing space on the
                // prefix forms, so the card reference and the text stay apart.
                return TextFormatter.withSuffix(cardRef, " картаар төлсөн");
            case 1:
                return TextFormatter.withPrefix("Betalt med ", cardRef);
            case 2:
                return TextFormatter.withPrefix("پرداخت از طریقه ", cardRef);
            case 3:
                return TextFormatter.withPrefix("Zapłacono kartą ", cardRef);
            case 4:
                return TextFormatter.withPrefix("Pago com ", cardRef);
            case 5:
                return TextFormatter.withPrefix("Pago com ", cardRef);
            case 6:
                return TextFormatter.withPrefix("Plătit cu ", cardRef);
            case 7:
                return TextFormatter.withPrefix("Plaćeno karticom ", cardRef);
            case 8:
                // This prefix is the same literal that paidAmountLabel uses for variant 8, so both
                // methods show the same wording before their value.
                return TextFormatter.withPrefix("ගෙවා ඇත ", cardRef);
            case 9:
                return TextFormatter.withPrefix("Zaplatené s ", cardRef);
            case 10:
                return TextFormatter.withPrefix("Lagu bixiyay ", cardRef);
            case 11:
                return TextFormatter.withPrefix("Pagado con ", cardRef);
            case 12:
                return TextFormatter.withPrefix("Betalade med ", cardRef);
            case 13:
                return TextFormatter.withPrefix("ชำระด้วย ", cardRef);
            case 14:
                return TextFormatter.withSuffix(cardRef, " ile ödendi");
            case 15:
                return TextFormatter.withPrefix("Сплачено картою ", cardRef);
            case 16:
                return TextFormatter.withSuffix(cardRef, " کے ذریعے ادائیگی کی گئی");
            default:
                return TextFormatter.withPrefix("Thanh toán bằng ", cardRef);
        }
    }

    @Override
    public final String searchLabel() {
        switch (variant) {
            case 0:
                return "Search";
            case 1:
                return "Søk";
            case 2:
                return "Search";
            case 3:
                return "Szukaj";
            case 4:
                return "Pesquisar";
            case 5:
                return "Pesquisar";
            case 6:
                return "Căutare";
            case 7:
                return "Traži";
            case 8:
                return "Search";
            case 9:
                return "Vyhľadať";
            case 10:
                return "Raadi";
            case 11:
                return "Buscar";
            case 12:
                return "Sök";
            case 13:
                return "ค้นหา";
            case 14:
                return "Ara";
            case 15:
                return "Пошук";
            case 16:
                return "تلاش";
            default:
                return "Search";
        }
    }
}
