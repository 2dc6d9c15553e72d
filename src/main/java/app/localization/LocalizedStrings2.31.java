package app.localization;

/*
 * Localized display texts; each method picks its text by the language index in {@code variant},
 * and a default text covers the remaining indices.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
    // Index of the language whose texts are returned
    public final int variant;

    /**
     * An int switch can never be exhaustive, so every method needs its default arm for the
     * expression to compile. Adding a label that is already listed in the same switch is also a
     * compile error.
     */
    @Override
    public final String getMicrobus() {
        // This method has no case 0, unlike most methods below. Index 0 therefore receives the
        // default text, together with any index outside 1..16.
        return switch (variant) {
            case 14 -> "Minibüs";
            case 15 -> "мікроавтобус";
            case 16 -> "مائکرو بس";
            case 13 -> "ไมโครบัส";
            case 10 -> "Bas yar";
            case 2 -> "Microbus";
            case 8 -> "කුඩා බස්";
            case 7 -> "Kombi";
            case 3 -> "Microbus";
            case 1 -> "Mikrobuss";
            case 4, 5 -> "Microbus";
            case 11 -> "Mini bus";
            case 9 -> "Mikrobus";
            case 12 -> "Minibuss";
            case 6 -> "Microbuz";
            default -> "Microbus";
        };
    }

    @Override
    public final String getOther() {
        // Index 0 is unlabelled and takes the default.
        return switch (variant) {
            case 14 -> "Diğer";
            case 15 -> "Інше";
            case 16 -> "دیگر";
            case 13 -> "อื่นๆ";
            case 10 -> "Wax kale";
            // Indices 2 and 8 share a text equal to the default here, while other methods give
            // them their own. Giving one of them a new text means splitting this label.
            case 2, 8 -> "Other";
            case 7 -> "Drugo";
            case 3 -> "Inny";
            case 1 -> "Annet";
            case 4, 5 -> "Outros";
            case 11 -> "Otro";
            case 9 -> "Iné";
            case 12 -> "Annat";
            case 6 -> "Altul";
            default -> "Other";
        };
    }

    @Override
    public final String getInvalidVerificationCode() {
        return switch (variant) {
            case 0 -> "Код буруу";
            case 14 -> "Geçersiz Onay Kodu girildi.";
            case 15 -> "Введено невірний верифікаційний код.";
            case 16 -> "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
            case 13 -> "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
            case 10 -> "Koodh aan sax ahayn ayaa la galay.";
            case 1 -> "Ugyldig bekreftelse oppgitt";
            case 2 -> "کد وارد شده صحیح نمیباشد";
            case 8 -> "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
            case 7 -> "Unet je neispravan verifikacioni kod";
            case 3 -> "Wprowadzono niepoprawny kod weryfikacji";
            case 4, 5 -> "O código de verificação introduzido é inválido.";
            case 6 -> "Codul de verificare introdus nu este valid.";
            case 11 -> "El código que ha insertado no es correcto.";
            case 9 -> "Zadaný neplatný overovací kód.";
            case 12 -> "Felaktig verifikationskod inskriven";
            default -> "Bạn đã nhập mã số xác minh không hợp lệ";
        };
    }

    @Override
    public final String getUndefined() {
        return switch (variant) {
            case 0 -> "Тодорхой бус";
            case 14 -> "Tanımlanmamış";
            case 15 -> "Невідомо";
            case 16 -> "متعارف نہیں کیا گیا";
            case 13 -> "ไม่ได้ระบุ";
            case 10 -> "Aan la faahfaahin";
            case 1 -> "Udefinert";
            case 2 -> "تعریف نشده";
            case 7 -> "Nedefinisano";
            // The default arm sits among the labelled cases. A switch expression matches labels
            // regardless of their order, so 3 through 12 still get their own texts. Default takes
            // only indices with no label here, such as 0, 17 or -1.
            default -> "Không xác định";
            case 3 -> "Niezdefiniowana";
            // Here 4 and 5 get separate texts, while most methods share one text through "case 4,
            // 5". Merging them would change what one of the two indices shows.
            case 4 -> "Não definido";
            case 5 -> "Indefinido";
            case 6 -> "Nedefinit";
            case 8 -> "අර්ථ දක්වා නැත";
            case 11 -> "Indefinido";
            case 9 -> "Neurčené";
            case 12 -> "odefinierad";
        };
    }

    @Override
    public final String getDuplicateOrder() {
        return switch (variant) {
            case 0 -> "Давхар дуудлага";
            case 14 -> "Tekrarlanan sipariş";
            case 15 -> "Замовлення повторюється";
            case 16 -> "ڈپلیکیٹ آرڈر";
            case 13 -> "คำสั่งซ้ำ";
            case 10 -> "Dalab la nuqulay";
            case 2 -> "Duplicated order";
            case 8 -> "පිටපත් ඇණවුම";
            case 7 -> "Duplirana porudžbina";
            case 3 -> "Zduplikowane zlecenie";
            case 1 -> "Duplisert bestilling";
            case 4, 5 -> "Pedido duplicado";
            case 9 -> "Duplicitná objednávka";
            case 6 -> "Comandă duplicată";
            case 11 -> "Orden duplicada";
            case 12 -> "Dubblettbeställning";
            default -> "Đơn hàng trùng lặp";
        };
    }

    @Override
    public final String getLogout() {
        return switch (variant) {
            case 0 -> "Гарах";
            case 14 -> "Çıkış yap";
            case 15 -> "Вийти";
            // The compiler translates Unicode escapes before parsing, so this string is identical
            // to writing its characters directly. Edit the escapes as a whole sequence, since a
            // broken one stops compilation.
            case 16 -> "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
            case 13 -> "ออกจากระบบ";
            case 10 -> "Ka bax";
            case 1 -> "Logg ut";
            case 2 -> "خروج";
            case 7 -> "Odjava";
            case 8 -> "ඉවත්ව යාම";
            case 3 -> "Wyloguj";
            case 4, 5 -> "Sair";
            case 9 -> "Odhlásiť";
            case 6 -> "Deconectare";
            case 11 -> "Salir";
            case 12 -> "Logga ut";
            default -> "Đăng xuất";
        };
    }

    @Override
    public final String getAdd() {
        return switch (variant) {
            case 0 -> "Нэмэх";
            case 14 -> "Ekle";
            case 15 -> "Додати";
            case 16 -> "جمع کریں";
            case 13 -> "เพิ่ม";
            case 10 -> "Ku dar";
            case 2 -> "اضافه";
            case 8 -> "එකතු කරන්න";
            case 7 -> "Dodaj";
            case 3 -> "Dodaj";
            case 4, 5 -> "Adicionar";
            case 1 -> "Legg til";
            case 6 -> "Adăugați";
            case 9 -> "Pridať";
            case 11 -> "Agregar";
            case 12 -> "Lägg till";
            default -> "Thêm";
        };
    }

    @Override
    public final String getCountry() {
        // Index 0 again has no label, so it falls to the default text.
        return switch (variant) {
            case 14 -> "Ülke";
            case 15 -> "Країна";
            case 16 -> "ملک";
            case 13 -> "ประเทศ";
            case 10 -> "Dalka";
            case 2, 8 -> "Country";
            case 7 -> "Država";
            case 3 -> "Państwo";
            case 1 -> "Land";
            case 4, 5 -> "País";
            case 6 -> "Țară";
            case 9 -> "Krajina";
            case 11 -> "País";
            case 12 -> "Land";
            default -> "Country";
        };
    }

    @Override
    public final String getCancel() {
        return switch (variant) {
            case 0 -> "Цуцлах";
            case 14 -> "İptal";
            case 15 -> "Скасувати";
            case 16 -> "منسوخ کریں";
            case 13 -> "ยกเลิก";
            case 10 -> "Jooji";
            case 2 -> "لغو";
            case 8 -> "අවලංගු කරන්න";
            case 7 -> "Otkaži";
            case 3 -> "Anuluj";
            case 4 ,5  -> "Cancelar";
            case 1 -> "Afvis";
            case 6 -> "Anulați";
            case 9 -> "Zrušiť";
            case 11 -> "Cancelar";
            case 12 -> "Annullera";
            default -> "Hủy";
        };
    }

    @Override
    public final String getWrongValue() {
        // Index 0 is unlabelled here too and gets the default text.
        return switch (variant) {
            case 14 -> "Yanlış değer";
            case 15 -> "Неправильне значення";
            case 16 -> "غلط قدر";
            case 13 -> "ค่าผิด";
            case 4, 5 -> "Valor errado";
            case 1 -> "Feil verdi";
            case 7 -> "Pogrešna vrednost";
            case 3 -> "Nieprawidłowa wartość";
            case 6 -> "Valoare greșită";
            case 9 -> "Nesprávna hodnota";
            case 10 -> "Qiima qaldan";
            // 2 and 8 repeat the default text, so dropping this label would not change the result.
            case 2, 8  -> "Wrong value";
            case 11 -> "Valor incorrecto";
            case 12 -> "Fel värde";
            default -> "Wrong value";
        };
    }

    @Override
    public final String getTakePhoto() {
        return switch (variant) {
            case 0 -> "Зураг авах";
            case 14 -> "Fotoğraf çek";
            case 15 -> "Зробити фото";
            case 16 -> "تصویر لیجئے";
            case 13 -> "ถ่ายรูป";
            case 10 -> "Sawir qaad";
            case 1 -> "Tag foto";
            case 2 -> "گرفتن عکس";
            case 7 -> "Slikaj";
            case 3 -> "Zrób zdjęcie";
            // As in getUndefined, 4 and 5 have distinct texts here.
            case 4 -> "Tirar foto";
            case 5 -> "Tirar fotografia";
            case 6 -> "Faceți o fotografie";
            case 9 -> "Odfoť";
            case 11 -> "Tomar foto";
            case 12 -> "Ta foto";
            default -> "Chụp ảnh";
            // Although case 8 comes after default, it is still matched for index 8.
            case 8 -> "ඡායාරූප ගන්න";
        };
    }

    @Override
    public final String getSend() {
        // Index 0 has no case, so it shows the default text along with out-of-range indices.
        return switch (variant) {
            case 14 -> "Gönder";
            case 15 -> "Надіслати";
            case 16 -> "بھیجیں";
            case 13 -> "ส่ง";
            case 10 -> "Dir";
            case 4, 5 -> "Enviar";
            case 11 -> "Enviar";
            case 3 -> "Wyślij";
            case 12 -> "Skicka";
            default -> "Send";
            // Cases 1, 2 and 8 return the same text as the default. Removing them keeps the output
            // unchanged, and keeping them makes the indices that are covered explicit.
            case 1 -> "Send";
            case 2 -> "Send";
            case 7 -> "Pošalji";
            case 8 -> "Send";
            case 6 -> "Trimiteți";
            case 9 -> "Odoslať";
        };
    }

    @Override
    public final String getExtraLuggageSpace() {
        return switch (variant) {
            case 0 -> "Том багажтай";
            case 14 -> "Ek Bagaj Alanı";
            case 15 -> "Місце для додаткового вантажу";
            case 16 -> "اضافی سامان کیلئے جگہ";
            case 13 -> "ที่ว่างพิเศษสำหรับสัมภาระ";
            case 10 -> "Boos dheeri ah ee boorsada";
            case 2 -> "فضای برای باراضافی";
            case 7 -> "Dodatni prostor za prtljag";
            case 3 -> "Duży bagaż";
            case 1 -> "Ekstra bagageplads";
            case 4, 5 -> "Espaço extra para bagagem";
            case 11 -> "Lugar extra para maletas";
            case 9 -> "Extra batožinový priestor";
            case 12 -> "Extra bagageutrymme";
            case 6 -> "Spațiu suplimentar pentru bagaje";
            case 8 -> "ගමන් මලු සදහා අමතර ඉඩ ඇත";
            default -> "Chỗ để hành lý rộng";
        };
    }

    @Override
    public final String getAppUpdateOptOut() {
        return switch (variant) {
            case 0 -> "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
            case 14 -> "Uygulama güncellemeleri için beni uyarma";
            case 15 -> "Не повідомляти про оновлення додатку";
            case 16 -> "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
            case 13 -> "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
            case 10 -> "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
            case 1 -> "Ikke gi meg beskjed om appoppdateringene";
            case 2 -> "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
            case 7 -> "Nemoj me obaveštavati o ažuriranjima aplikacije";
            case 3 -> "Nie informuj mnie o aktualizacjach aplikacji";
            // 4 and 5 differ here as well.
            case 4 -> "Não enviar notificações sobre as atualizações do aplicativo";
            case 5 -> "Não enviar notificações sobre as atualizações da aplicação";
            case 6 -> "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
            case 9 -> "Neformujte ma o zmenách v aplikácii";
            case 11 -> "No notificar sobre nuevas versiones disponibles";
            case 12 -> "Meddela mig inte om app uppdateringar";
            default -> "Không thông báo cho tôi về các cập nhật ứng dụng";
            // Listing case 8 after default still gives index 8 its own text.
            case 8 -> "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
        };
    }
}
