package app.localization2;

/*
 * Localized label text; the variant field selects the language.
 */
public class LocalizedStrings implements AppStrings {

    /**
     * Index into every switch below, so each method must map the same number to the same language.
     * Adding a language means adding a case to every method. Any value outside 0..16, including
     * negatives, falls through to the English default.
     */
    public final int variant;

    @Override
    public final String pickUpPointLabel() {
        // Cases 0, 2 and 8 return the same text as the default. Removing them would not change the
        // result.
        return switch (variant) {
            case 0 -> "Set pick-up point";
            case 1 -> "Angi hentested";
            case 2 -> "Set pick-up point";
            case 3 -> "Ustaw odbiór";
            case 4 -> "Definir ponto de recolha";
            case 5 -> "Definir ponto de recolha";
            case 6 -> "Setați punctul de plecare";
            case 7 -> "Podesite mesto preuzimanja";
            case 8 -> "Set pick-up point";
            case 9 -> "Zadať vyzdvihnutie";
            case 10 -> "Soo qaadid diyaari";
            case 11 -> "Fijar punto de recogida";
            case 12 -> "Ange upphämtningsplats";
            case 13 -> "ตั้งค่าจุดรับผู้โดยสาร";
            case 14 -> "Araç Çağır";
            case 15 -> "Вказати посадку";
            case 16 -> "اُٹھانے کا وقت سیٹ کریں";
            // The default keeps the method total, so an unknown variant yields English text and
            // never throws or returns null.
            default -> "Set pick-up point";
        };
    }

    /**
     * Many cases repeat the English word. Keep the explicit cases so each index is still listed
     * when one of them gains its own translation.
     */
    @Override
    public final String supermarketLabel() {
        return switch (variant) {
            case 0 -> "Supermarket";
            case 1 -> "Supermarked";
            case 2 -> "Supermarket";
            case 3 -> "Supermarket";
            case 4 -> "Supermercado";
            case 5 -> "Supermercado";
            case 6 -> "Supermarket";
            case 7 -> "Supermarket";
            case 8 -> "Supermarket";
            case 9 -> "Supermarket";
            case 10 -> "Suuq wayn";
            case 11 -> "Supermercado";
            case 12 -> "Stormarknad";
            case 13 -> "ซูเปอร์มาร์เก็ต";
            case 14 -> "Süpermarket";
            case 15 -> "Супермаркет";
            case 16 -> "سپر مارکیٹ";
            default -> "Supermarket";
        };
    }

    @Override
    public final String getHelpLabel() {
        return switch (variant) {
            case 0 -> "Get help";
            case 1 -> "Få hjelp";
            case 2 -> "Get help";
            case 3 -> "Uzyskaj pomoc";
            case 4 -> "Ajuda";
            case 5 -> "Ajuda";
            case 6 -> "Obțineți ajutor";
            case 7 -> "Pomoć";
            case 8 -> "Get help";
            case 9 -> "Pomoc";
            case 10 -> "Caawinaad raadi";
            case 11 -> "Consigue ayuda";
            case 12 -> "Få hjälp";
            case 13 -> "ขอความช่วยเหลือ";
            case 14 -> "Yardım al";
            case 15 -> "Отримати допомогу";
            case 16 -> "مدد حاصل کریں";
            default -> "Get help";
        };
    }

    /**
     * Variants 4 and 5 differ here ("Aceitos" versus "Aceite") though they match in every other
     * label. Do not merge them.
     */
    @Override
    public final String acceptedLabel() {
        return switch (variant) {
            case 0 -> "Accepted";
            case 1 -> "Akseptert";
            case 2 -> "Accepted";
            case 3 -> "Zaakceptowane";
            case 4 -> "Aceitos";
            case 5 -> "Aceite";
            case 6 -> "Acceptat";
            case 7 -> "Prihvaćeno";
            case 8 -> "Accepted";
            case 9 -> "Akceptované";
            case 10 -> "La aqbalay";
            case 11 -> "Aceptado";
            case 12 -> "Accepterad";
            case 13 -> "ยอมรับแล้ว";
            case 14 -> "Kabul edildi";
            case 15 -> "Прийняті";
            case 16 -> "منظور کیا گیا";
            default -> "Accepted";
        };
    }

    @Override
    public final String rideLabel() {
        return switch (variant) {
            case 0 -> "Ride";
            case 1 -> "Kjøretur";
            case 2 -> "Ride";
            case 3 -> "Przejazd";
            case 4 -> "Viagem";
            case 5 -> "Viagem";
            case 6 -> "Cursă";
            case 7 -> "Vožnja";
            case 8 -> "Ride";
            case 9 -> "Jazda";
            case 10 -> "Fuul";
            case 11 -> "Viaje";
            case 12 -> "Resa";
            case 13 -> "การโดยสาร";
            case 14 -> "Yolculuk";
            case 15 -> "Поїздка";
            case 16 -> "رائیڈ";
            default -> "Ride";
        };
    }

    /**
     * Labels are returned as plain literals. A caller that needs formatting or placeholders must
     * add them itself, because none of these strings contain any.
     */
    @Override
    public final String submitLabel() {
        return switch (variant) {
            case 0 -> "Submit";
            case 1 -> "Send inn";
            case 2 -> "Submit";
            case 3 -> "Zatwierdź";
            case 4 -> "Submeter";
            case 5 -> "Submeter";
            case 6 -> "Trimiteți";
            case 7 -> "Pošalji";
            case 8 -> "Submit";
            case 9 -> "Odoslať";
            case 10 -> "Gudbi";
            case 11 -> "Enviar";
            case 12 -> "Skicka";
            case 13 -> "ส่ง";
            case 14 -> "Gönder";
            case 15 -> "Надіслати";
            case 16 -> "اندراج کریں";
            default -> "Submit";
        };
    }

    /**
     * This is the only message ending in punctuation. Variant 11 also opens with an inverted
     * exclamation mark, so callers should not append their own.
     */
    @Override
    public final String enjoyServiceMessage() {
        return switch (variant) {
            case 0 -> "Enjoy the service!";
            case 1 -> "Nyt servicen!";
            case 2 -> "Enjoy the service!";
            case 3 -> "Miłej usługi!";
            case 4 -> "Aproveite o serviço!";
            case 5 -> "Aproveite o serviço!";
            case 6 -> "Bucurați-vă de serviciu!";
            case 7 -> "Uživajte u usluzi!";
            case 8 -> "Enjoy the service!";
            case 9 -> "Užite si službu!";
            case 10 -> "Ku raaxayso adeegga!";
            case 11 -> "¡Disfrute el servicio!";
            case 12 -> "Vi hoppas att du gillar tjänsten!";
            case 13 -> "ขอให้สนุกกับบริการ!";
            case 14 -> "Hizmetin keyfini çıkarın!";
            case 15 -> "Приємного користування!";
            case 16 -> "سروس سے لطف اندوز ہوں!";
            default -> "Enjoy the service!";
        };
    }
}
