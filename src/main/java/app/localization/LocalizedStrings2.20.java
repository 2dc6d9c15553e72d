package app.localization;

/**
 * Each method maps the same variant index to the same language, so a new language must get the
 * same case number in every method here.
 */
public final class LocalizedStrings2 implements TextResources {

    // Index of the language whose texts are returned
    public final int variant;

    @Override
    public final String getSandboxHint() {
        // Every case returns, so any variant outside 0 to 16, including negative values, reaches
        // the return after the switch.
        switch (variant) {
            // Cases 0, 2 and 8 return the same text as the fallback, so this method cannot tell
            // those variants apart from an unknown one.
            case 0:
                return "Play around, you won't break anything :)";
            case 1:
                return "Se deg rundt, du kan ikke ødelegge noe :)";
            case 2:
                return "Play around, you won't break anything :)";
            case 3:
                return "Baw się, niczego nie zepsujesz :)";
            case 4:
                return "Brinque, você não vai quebrar nada :)";
            case 5:
                return "Experimente, não vai partir nada :)";
            case 6:
                return "Jucați-vă, nu veți strica nimic :)";
            case 7:
                return "Igrajte se, ne možete ništa da pokvarite :)";
            case 8:
                return "Play around, you won't break anything :)";
            case 9:
                return "Pohrajte sa, nič nepokazíte :)";
            case 10:
                return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            case 11:
                return "Experimenta, no vas a romper nada :)";
            case 12:
                return "Ta en titt, du kommer inte ha sönder något :)";
            case 13:
                return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
            case 14:
                return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
            case 15:
                return "Спробуйте – нічого не зламається :)";
            case 16:
                return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";
        }
        // This fallback stands in for the default branch the other methods use, and it returns
        // text in a different language than their defaults.
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String getInvalidPhoneMessage2() {
        // Unlike the sandbox hint, values outside 0 to 16 here get the default branch's text
        // rather than a repeat of one of the cases.
        switch (variant) {
            case 0:
                return "Зөв утасны дугаар оруулна уу";
            case 1:
                return "Skriv venligst en gyldig kontakt tlf. nummer";
            case 2:
                return "لطفا یک شماره تلفن معتبر وارد کنید";
            case 3:
                return "Proszę, podaj poprawny numer telefonu";
            case 4:
                return "Por favor, digite um número de telefone válido";
            case 5:
                return "Por favor, introduza um número de telefone válido";
            case 6:
                return "Vă rugăm să introduceți un număr de telefon valid.";
            case 7:
                return "Molimo vas unesite ispravan broj telefona";
            case 8:
                return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
            case 9:
                return "Zadajte platné telefónne číslo.";
            case 10:
                return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
            case 11:
                return "Por favor ingrese un número válido";
            case 12:
                return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
            case 13:
                return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
            case 14:
                return "Lütfen geçerli bir cep telefonu numarası giriniz";
            case 15:
                return "Будь ласка, вкажіть дійсний номер телефону.";
            case 16:
                return "برائے مہربانی کارا\u0653مد فون نمبر درج کیجئے۔";
            // Reached for any variant outside 0 to 16, including negative ones.
            default:
                return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
        }
    }

    @Override
    public final String getAddPhotoLabel() {
        // Cases 0, 2 and 8 and the default all return the same text, so an unknown variant looks
        // like those three here.
        switch (variant) {
            case 0:
                return "Add a photo";
            case 1:
                return "Legg til et bilde";
            case 2:
                return "Add a photo";
            case 3:
                return "Dodaj zdjęcie";
            case 4:
                return "Adicione uma foto";
            case 5:
                return "Adicione uma fotografia";
            case 6:
                return "Adăugați o fotografie";
            case 7:
                return "Dodaj fotografiju";
            case 8:
                return "Add a photo";
            case 9:
                return "Nahrať fotku";
            case 10:
                return "Ku dar sawir";
            case 11:
                return "Añadir una foto";
            case 12:
                return "Lägg till ett foto";
            case 13:
                return "เพิ่มรูปถ่าย";
            case 14:
                return "Fotoğraf ekle";
            case 15:
                return "Додати фотографію";
            case 16:
                return "تصویر شامل کریں";
            // Reached for any variant outside 0 to 16.
            default:
                return "Add a photo";
        }
    }

    @Override
    public final String getCashPaymentLabel() {
        switch (variant) {
            case 0:
                return "Бэлнээр төлсөн";
            case 1:
                return "Betal med kontant";
            case 2:
                return "پرداخت بصورت نقد";
            case 3:
                return "Zapłacono gotówką";
            case 4:
                return "Pago em dinheiro";
            case 5:
                return "Pago com dinheiro";
            case 6:
                return "Plătit cu numerar";
            case 7:
                return "Plaćeno gotovinom";
            case 8:
                return "මුදලින් ගෙවා ඇත";
            case 9:
                return "Zaplatené v hotovosti";
            case 10:
                return "Lagu bixiyo lacag caddaan ah";
            case 11:
                return "Pagado en efectivo";
            case 12:
                return "Betalade med kontanter";
            case 13:
                return "ชำระด้วยเงินสด";
            case 14:
                return "Nakit ödendi";
            case 15:
                return "Оплата готівкою";
            case 16:
                return "نقد میں ادائیگی کی گئی";
            // Reached for any variant outside 0 to 16.
            default:
                return "Thanh toán bằng tiền mặt";
        }
    }

    @Override
    public final String getLimousineLabel() {
        switch (variant) {
            case 0:
                return "Лимузин";
            case 1:
                return "Limousine";
            case 2:
                return "ماشین تشریفات";
            case 3:
                return "Limuzyna";
            case 4:
                return "Limusine";
            case 5:
                return "Limusina";
            case 6:
                return "Limuzină";
            case 7:
                return "Limuzina";
            case 8:
                return "ලිමොසීන්";
            case 9:
                return "Limuzína";
            case 10:
                return "Limousine";
            case 11:
                return "Limosina";
            case 12:
                return "Limousine";
            case 13:
                return "รถลีมูซีน";
            case 14:
                return "Limuzin";
            case 15:
                return "Лімузин";
            case 16:
                return "لیموزین";
            // Reached for any variant outside 0 to 16.
            default:
                return "Xe Limousine";
        }
    }

}
