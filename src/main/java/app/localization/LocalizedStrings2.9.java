package app.localization;

/**
 * Supplies every TextResources string for seventeen numbered variants plus a fallback. Each getter
 * switches on the same variant value, so one index must mean the same language in every method.
 * Adding or moving a language means editing the matching case in every getter, or a screen would
 * mix languages.
 */
public final class LocalizedStrings2 implements TextResources {
    /**
     * Selects the language for every getter. It is final, so a given instance always answers in
     * one language; switching languages takes another instance.
     */
    public final int variant;

    @Override
    public final String getErrorMessage() {
        // A switch expression must yield a value on every path, so the default arm is required and
        // the method never returns null.
        return switch (variant) {
            case 0 -> "Алдаа гарлаа. Дахин холбогдоно уу";
            case 1 -> "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
            case 2 -> "بروز خطا ، تلاش مجدد";
            case 3 -> "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
            // Variants 4 and 5 are separate entries even where their text is identical, as in
            // several getters below. Merging them would lose the cases where they differ, such as
            // getErrorMessage and getDeleteAccountLabel.
            case 4 -> "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
            case 5 -> "Ups, ocorreu um erro. Por favor, faça o login novamente.";
            case 6 -> "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
            case 7 -> "Došlo je do greške. Molimo pokušajte ponovo";
            case 8 -> "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
            case 9 -> "Oops, vyskytla sa chyba. Prihláste sa znova.";
            case 10 -> "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
            case 11 -> "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
            case 12 -> "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
            case 13 -> "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
            case 14 -> "Hata oluştu. Lütfen tekrar bağlanınız.";
            case 15 -> "Трапилась помилка. Увійдіть повторно.";
            case 16 -> "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
            // Any variant outside 0 to 16, negatives included, lands here instead of throwing, so
            // an unknown index quietly yields this language rather than an error. The same
            // fallback applies to every getter in this class.
            default -> "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
        };
    }

    @Override
    public final String getUpdateAvailableMessage() {
        return switch (variant) {
            case 0 -> "Аппликэйшнаа шинэчлэх үү?";
            case 1 -> "Oppdatering tilgjengelig";
            case 2 -> "نسخ\u06c0 جدید موجود است";
            case 3 -> "Dostępna aktualizacja";
            case 4 -> "Atualização disponível";
            case 5 -> "Atualização disponível";
            case 6 -> "Actualizare disponibilă";
            case 7 -> "Dostupna ažuriranja";
            case 8 -> "යාවත්කාලීන කළ හැකිය";
            case 9 -> "Aktualizácia je dostupná";
            case 10 -> "Cusboonaysiin waa la helaa";
            case 11 -> "Actualización disponible";
            case 12 -> "Uppdatering tillgänglig";
            case 13 -> "พบการอัปเดต";
            case 14 -> "Güncelleme var";
            case 15 -> "Оновлення доступне";
            case 16 -> "اپڈیٹ دستیاب ہے";
            default -> "Hiện có phiên bản cập nhật";
        };
    }

    @Override
    public final String getDeleteAccountLabel() {
        return switch (variant) {
            case 0 -> "Аккаунтаа устгах";
            case 1 -> "Slett kontoen min";
            case 2 -> "Delete my account";
            case 3 -> "Usuń moje konto";
            case 4 -> "Eliminar minha conta";
            case 5 -> "Eliminar a minha conta";
            case 6 -> "Ștergeți-mi contul";
            case 7 -> "Obriši moj profil";
            case 8 -> "මගේ ගිණුම වසන්න.";
            case 9 -> "Zmazať môj účet";
            case 10 -> "Tirtir koontadayda";
            case 11 -> "Eliminar mi cuenta";
            case 12 -> "radera mitt konto";
            case 13 -> "ลบบัญชีของฉัน";
            case 14 -> "Hesabımı sil";
            case 15 -> "Видалити мій обліковий запис";
            case 16 -> "میرا اکاونٹ ڈیلیٹ کریں";
            default -> "Xóa tài khoản của tôi";
        };
    }

    @Override
    public final String getVehicleTypeName() {
        return switch (variant) {
            case 0 -> "Дугуйт тэрэг";
            case 1 -> "Sykkeltaxi";
            case 2 -> "ماشین اسباب کشی";
            case 3 -> "Riksza";
            case 4 -> "Pedicab";
            case 5 -> "Pedicab";
            case 6 -> "Tricicletă";
            case 7 -> "Bicikl taksi";
            case 8 -> "මොටෝ";
            case 9 -> "Rikša";
            case 10 -> "Pedicab";
            case 11 -> "Bicitaxi";
            case 12 -> "Cykeltaxi";
            case 13 -> "รถปั่นสามล้อ";
            case 14 -> "Pedicab";
            case 15 -> "Велорікша";
            case 16 -> "پیڈی کیب";
            default -> "Xe ba gác";
        };
    }

    @Override
    public final String getBackLabel() {
        return switch (variant) {
            case 0 -> "Back";
            case 1 -> "Tilbake";
            case 2 -> "Back";
            case 3 -> "Wróć";
            case 4 -> "Voltar";
            case 5 -> "Voltar";
            case 6 -> "Înapoi";
            case 7 -> "Nazad";
            case 8 -> "Back";
            case 9 -> "Späť";
            case 10 -> "Dib u noqo";
            case 11 -> "Atrás";
            case 12 -> "Tillbaka";
            case 13 -> "กลับ";
            case 14 -> "Geri";
            case 15 -> "Назад";
            case 16 -> "واپس جائیں";
            default -> "Back";
        };
    }

    @Override
    public final String getCustomerNoShowMessage() {
        return switch (variant) {
            case 0 -> "Зорчигч гарч ирээгүй";
            case 1 -> "Kunden møtte ikke opp";
            case 2 -> "مشتری دیده نمی شود";
            case 3 -> "Brak klienta";
            case 4 -> "O cliente não apareceu";
            case 5 -> "O cliente não apareceu";
            case 6 -> "Clientul nu s-a prezentat";
            case 7 -> "Korisnik se nije pojavio";
            case 8 -> "සේවාලාභියාගේ නොපැමිණීම";
            case 9 -> "Zákazník sa neobjavil";
            case 10 -> "Macmiilku muu san imaan";
            case 11 -> "El cliente no ha llegado";
            case 12 -> "Klienten dök aldrig upp";
            case 13 -> "ลูกค้าไม่แสดงตัว";
            case 14 -> "Müşteri bulunamadı";
            case 15 -> "Клієнт не з'явився";
            case 16 -> "گاہک موجود نہیں تھا";
            default -> "Khách hàng đã không xuất hiện";
        };
    }

    @Override
    public final String getMessageLimitText() {
        return switch (variant) {
            // The 300 is part of the literal text in every case and is not read from any limit
            // value here, so changing the enforced limit means editing all eighteen strings by
            // hand.
            case 0 -> "The message character limit is 300.";
            case 1 -> "Maksimal meldingslengde er 300 tegn.";
            case 2 -> "The message character limit is 300.";
            case 3 -> "Limit znaków wiadomości wynosi 300.";
            case 4 -> "O limite de caracteres da mensagem é 300.";
            case 5 -> "O limite de caracteres da mensagem é de 300.";
            case 6 -> "Lungimea maximă a mesajului este de 300 de caractere.";
            case 7 -> "Maksimalna dužina poruke je 300 znakova.";
            case 8 -> "The message character limit is 300.";
            case 9 -> "Limit znakov správy je 300.";
            case 10 -> "Dhererka fariinta ugu badan waa 300 xaraf.";
            case 11 -> "El límite de caracteres del mensaje es de 300.";
            case 12 -> "Teckengräns för meddelanden är 300.";
            case 13 -> "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
            case 14 -> "Mesaj karakter sınırı 300'dür.";
            case 15 -> "Максимальна кількість символів у повідомленні – 300.";
            case 16 -> "پیغام کی زیادہ سے زیادہ طوالت 300 حروف ہے۔";
            default -> "The message character limit is 300.";
        };
    }

    @Override
    public final String getOrderFeeLabel() {
        return switch (variant) {
            case 0 -> "Дуудлагын төлбөр";
            case 1 -> "Order fee";
            case 2 -> "هزینه سفارش";
            case 3 -> "Opłata za zamówienie";
            case 4 -> "Taxa de pedido";
            case 5 -> "Taxa de pedido";
            case 6 -> "Taxa pe comandă";
            case 7 -> "Naknada za vožnju";
            case 8 -> "ඇණවුම් ගාස්තු";
            case 9 -> "Poplatok za objednávku";
            case 10 -> "Khidmada dalabka";
            case 11 -> "Comisión por orden";
            case 12 -> "Beställnings avgift";
            case 13 -> "ค่าธรรมเนียมของงาน";
            case 14 -> "Talep ücreti";
            case 15 -> "Комісія за замовлення";
            case 16 -> "ا\u0653رڈر کی فیس";
            default -> "Phí đơn hàng";
        };
    }

    @Override
    public final String getTooManyCancellationsMessage() {
        return switch (variant) {
            case 0 -> "Too many cancellations";
            case 1 -> "For mange kanselleringer";
            case 2 -> "Too many cancellations";
            case 3 -> "Zbyt wiele anulowań";
            case 4 -> "Demasiados cancelamentos";
            case 5 -> "Demasiados cancelamentos";
            case 6 -> "Prea multe anulări";
            case 7 -> "Previše otkazivanja";
            case 8 -> "Too many cancellations";
            case 9 -> "Príliš veľa zrušení";
            case 10 -> "Joojin aad u badan";
            case 11 -> "Demasiadas cancelaciones";
            case 12 -> "För många avbokningar";
            case 13 -> "ยกเลิกงานมากเกินไป";
            case 14 -> "Çok fazla iptal işlemi";
            case 15 -> "Забагато скасувань";
            case 16 -> "بہت زیادہ منسوخیاں";
            default -> "Too many cancellations";
        };
    }

    @Override
    public final String getElectricVehicleName() {
        return switch (variant) {
            case 0 -> "Цахилгаанчин";
            case 1 -> "Elektrisk";
            case 2 -> "برق کار ماشین";
            case 3 -> "Pojazd elektryczny";
            case 4 -> "Elétrico";
            case 5 -> "Elétrico";
            case 6 -> "Vehicul electric";
            case 7 -> "Električno";
            case 8 -> "ඉලෙක්ට්\u200dරික් කාර්";
            case 9 -> "Elektrický";
            case 10 -> "Korontada";
            case 11 -> "Vehículo eléctrico";
            case 12 -> "Elektrisk";
            case 13 -> "รถไฟฟ้า";
            case 14 -> "Elektrik";
            case 15 -> "Електромобіль";
            case 16 -> "بجلی کا";
            default -> "Xe điện";
        };
    }

    @Override
    public final String getParatransitName() {
        return switch (variant) {
            case 0 -> "Хөгжлийн бэрхшээлтэй иргэдийн машин";
            case 1 -> "Paratransit";
            case 2 -> "Paratransit";
            case 3 -> "Paratransit";
            case 4 -> "Transporte especial para pessoas com deficiência";
            case 5 -> "Transporte especial para pessoas com deficiência";
            case 6 -> "Transport special pentru persoanele cu dizabilități";
            case 7 -> "Prevoz osoba sa posebnim potrebama";
            case 8 -> "පැරා ට්\u200dරාන්සිට්";
            case 9 -> "Preprava osôb so zdravotným postihnutím";
            case 10 -> "Paratransit";
            case 11 -> "Para personas con discapacidad";
            case 12 -> "Färdtjänst";
            case 13 -> "รถบริการเพิ่มพิเศษ";
            case 14 -> "Paratransit";
            case 15 -> "Перевезення людей з інвалідністю";
            case 16 -> "پیرا ٹرانزٹ";
            default -> "Phương tiện vận chuyển linh động";
        };
    }

}
