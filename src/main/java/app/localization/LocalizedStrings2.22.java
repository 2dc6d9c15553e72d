package app.localization;

import text.TextFormatter;

/**
 * Supplies every TextResources text for variants 0 to 16. Each getter switches on variant by
 * itself, so a new variant needs a case in every method, or that method quietly returns its
 * default text for the new number.
 */
public final class LocalizedStrings2 implements TextResources {
    // Selects the language of the returned texts
    public final int variant;

    /**
     * Builds the retry text around the caller's time value, which is handed to TextFormatter
     * unchanged. The two helpers take the phrase and the time in opposite order, so each case must
     * put the phrase on the side its own grammar needs.
     */
    @Override
    public final String getRetryInMessage(String time) {
        // variant is never range-checked. Negative numbers and anything above 16 take the default
        // branch instead of failing.
        switch (this.variant) {
            // The trailing space in each prefix separates the phrase from the time. Dropping it
            // would run the phrase into the time.
            case 0: return TextFormatter.withPrefix("Try again in ", time);
            case 1: return TextFormatter.withPrefix("Prøv igjen om ", time);
            case 2: return TextFormatter.withPrefix("Try again in ", time);
            case 3: return TextFormatter.withPrefix("Spróbuj ponownie za ", time);
            case 4: return TextFormatter.withPrefix("Tente novamente em ", time);
            case 5: return TextFormatter.withPrefix("Tente novamente em ", time);
            case 6: return TextFormatter.withPrefix("Încercați din nou în ", time);
            case 7: return TextFormatter.withPrefix("Pokušajte ponovo za ", time);
            case 8: return TextFormatter.withPrefix("Try again in ", time);
            case 9: return TextFormatter.withPrefix("Skúste to znova o ", time);
            case 10: return TextFormatter.withPrefix("Mar kale isku day ", time);
            case 11: return TextFormatter.withPrefix("Intenta de nuevo en ", time);
            case 12: return TextFormatter.withPrefix("Försök igen om ", time);
            case 13: return TextFormatter.withPrefix("ลองอีกครั้งใน ", time);
            // Here and in case 16 the time comes first and the phrase follows it, so these two use
            // withSuffix. Changing them to withPrefix would put the phrase on the wrong side of
            // the time.
            case 14: return TextFormatter.withSuffix(time, " sonra tekrar deneyin");
            case 15: return TextFormatter.withPrefix("Спробуйте ще раз за ", time);
            // The literal space at the start of this suffix keeps the time apart from the first
            // word, as in case 14.
            case 16: return TextFormatter.withSuffix(time, " \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba");
            // Out-of-range variants get the same phrase as variants 0, 2 and 8.
            default: return TextFormatter.withPrefix("Try again in ", time);
        }
    }

    /**
     * The default text here matches none of the numbered cases, so an unknown variant gets a label
     * that no listed variant uses. The same holds for the refund, name, babysitter and speed boat
     * labels.
     */
    @Override
    public final String getBlackCarLabel() {
        switch (this.variant) {
            case 0: return "Хар өнгийн машин";
            case 1: return "Svart bil";
            case 2: return "ماشین مشکی";
            case 3: return "Black car";
            case 4: return "Carro preto";
            // Variants 4 and 5 return equal text in some methods but not in others, for example
            // getCodeExpiredMessage and getBabysitterLabel. They must stay separate cases and
            // cannot be merged.
            case 5: return "Carro preto";
            case 6: return "Mașină neagră";
            case 7: return "Crni automobil";
            case 8: return "කළු හෝ සුදු කාර්";
            case 9: return "Čierne auto";
            case 10: return "Gaari madow";
            case 11: return "Black car";
            case 12: return "Svart bil";
            case 13: return "รถดำ";
            case 14: return "Siyah Araba";
            case 15: return "Лімо-седан";
            case 16: return "کالی موٹر";
            default: return "Xe màu đen";
        }
    }

    @Override
    public final String getRefundLabel() {
        switch (this.variant) {
            case 0: return "Буцаалт";
            case 1: return "Refusjon";
            case 2: return "بازپرداخت";
            case 3: return "Zwrot";
            case 4: return "Reembolso";
            case 5: return "Reembolso";
            case 6: return "Rambursare";
            case 7: return "Povraćaj novca";
            case 8: return "ආපසු දීම";
            case 9: return "Vrátenie";
            case 10: return "Lacag celin";
            case 11: return "Reembolsar";
            case 12: return "Återbetalning";
            case 13: return "ขอคืนเงิน";
            case 14: return "Geri ödeme";
            case 15: return "Повернення";
            case 16: return "پیسوں کی واپسی";
            default: return "Hoàn tiền";
        }
    }

    @Override
    public final String getNameLabel() {
        switch (this.variant) {
            case 0: return "Нэр";
            case 1: return "Navn";
            case 2: return "اسم";
            case 3: return "Imię";
            case 4: return "Nome";
            case 5: return "Nome";
            case 6: return "Nume";
            case 7: return "Ime";
            case 8: return "නම";
            case 9: return "Meno";
            case 10: return "Magaca";
            case 11: return "Nombre";
            case 12: return "Namn";
            // Escaped literals here and in the other methods compile to the same strings as the
            // characters they encode. Rewriting them as plain characters changes nothing at run
            // time, provided the exact code points are kept.
            case 13: return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
            case 14: return "İsim";
            case 15: return "Ім'я";
            case 16: return "نام";
            default: return "Tên";
        }
    }

    /**
     * Unlike the label getters above, this default matches variants 0, 2 and 8. An unknown variant
     * therefore falls back to that shared text.
     */
    @Override
    public final String getSpaceshipLabel() {
        switch (this.variant) {
            case 0: return "Spaceship";
            case 1: return "Romskip";
            case 2: return "Spaceship";
            case 3: return "Statek kosmiczny";
            case 4: return "Nave espacial";
            case 5: return "Nave espacial";
            case 6: return "Navă spațială";
            case 7: return "Svemirski brod";
            case 8: return "Spaceship";
            case 9: return "Vesmírna loď";
            case 10: return "Dayax -gacmeed";
            case 11: return "Nave espacial";
            case 12: return "Rymdskepp";
            case 13: return "ยานอวกาศ";
            case 14: return "Uzay gemisi";
            case 15: return "Космічний корабель";
            case 16: return "اسپیس شپ";
            default: return "Spaceship";
        }
    }

    @Override
    public final String getBabysitterLabel() {
        switch (this.variant) {
            case 0: return "Хүүхэд асрагч";
            case 1: return "Barnevakt";
            case 2: return "Babysitter";
            case 3: return "Opiekunka dziecięca";
            case 4: return "Babá";
            case 5: return "Babysitter";
            case 6: return "Bonă";
            case 7: return "Dadilja";
            case 8: return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
            case 9: return "Opatrovateľka";
            case 10: return "Daryeele-cunug";
            case 11: return "Niñera";
            case 12: return "Barnvakt";
            case 13: return "พี่เลี้ยงเด็ก";
            case 14: return "Bebek bakıcısı";
            case 15: return "Няня";
            case 16: return "بچوں کی دیکھ بھال والی";
            default: return "Người trông trẻ";
        }
    }

    /**
     * The default matches variants 0, 2 and 8, so out-of-range values show the same error text as
     * those variants.
     */
    @Override
    public final String getCodeExpiredMessage() {
        switch (this.variant) {
            case 0: return "Error! The code is expired.";
            case 1: return "Feil! Koden er utløpt.";
            case 2: return "Error! The code is expired.";
            case 3: return "Błąd! Kod wygasł.";
            case 4: return "Erro! O código expirou.";
            case 5: return "Erro! Código expirado.";
            case 6: return "Eroare! Codul a expirat.";
            case 7: return "Greška! Kod je istekao.";
            case 8: return "Error! The code is expired.";
            case 9: return "Chyba! Platnosť kódu vypršala.";
            case 10: return "Cilad! Koodhkii ayaa dhacay.";
            case 11: return "¡Error! El código ha caducado.";
            case 12: return "Fel! Koden har gått ut.";
            case 13: return "ผิดพลาด! รหัสหมดอายุแล้ว";
            case 14: return "Hata! Kodun süresi doldu.";
            case 15: return "Помилка! Код прострочено.";
            case 16: return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
            default: return "Error! The code is expired.";
        }
    }

    @Override
    public final String getCompensationLabel() {
        switch (this.variant) {
            case 0: return "Compensation";
            case 1: return "Kompensasjon";
            case 2: return "Compensation";
            case 3: return "Wynagrodzenie";
            case 4: return "Compensação";
            case 5: return "Compensação";
            case 6: return "Compensație";
            case 7: return "Povrac\u0301aj novca";
            case 8: return "Compensation";
            case 9: return "Kompenzácia";
            case 10: return "Magdhawga";
            case 11: return "Compensación";
            case 12: return "Kompensation";
            case 13: return "ค่าชดเชย";
            case 14: return "Tazminat";
            case 15: return "Компенсація";
            case 16: return "معاوضہ";
            default: return "Compensation";
        }
    }

    /**
     * Every case returns a complete sentence with its own punctuation. Callers get it as is, with
     * no time or other value inserted.
     */
    @Override
    public final String getCancelPaymentErrorMessage() {
        switch (this.variant) {
            case 0: return "Impossible to cancel payment. Please, try again.";
            case 1: return "Umulig å kansellere betalingen. Prøv på nytt.";
            case 2: return "Impossible to cancel payment. Please, try again.";
            case 3: return "Nie można anulować płatności. Proszę spróbuj ponownie.";
            case 4: return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 5: return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 6: return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
            case 7: return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
            case 8: return "Impossible to cancel payment. Please, try again.";
            case 9: return "Nie je možné zrušiť platbu. Prosím skúste znova.";
            case 10: return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            case 11: return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 12: return "Det går inte att avbryta betalning. Försök igen.";
            case 13: return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
            case 14: return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
            case 15: return "Неможливо скасувати платіж. Спробуйте знову.";
            case 16: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Impossible to cancel payment. Please, try again.";
        }
    }

    /**
     * Returns one fixed label per variant with no parameters. The default equals variants 0, 2 and
     * 8.
     */
    @Override
    public final String getPaidWithWalletAndCardLabel() {
        switch (this.variant) {
            case 0: return "Paid with wallet and card";
            case 1: return "Betalt fra lommebok med kort";
            case 2: return "Paid with wallet and card";
            case 3: return "Zapłacono z portfela kartą";
            case 4: return "Pago da carteira com cartão";
            case 5: return "Pago a partir da carteira com cartão";
            case 6: return "Plătit cu portofelul și cu cardul";
            case 7: return "Plaćeno iz novčanika karticom";
            case 8: return "Paid with wallet and card";
            case 9: return "Zaplatené z peňaženky kartou";
            case 10: return "Laga bixiyo boorsada kaarka";
            case 11: return "El pago se efectuó desde el monedero usando una tarjeta";
            case 12: return "Betalat från plånbok med kort";
            case 13: return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
            case 14: return "Cüzdan ve kart ile ödendi";
            case 15: return "Оплачено з гаманця карткою";
            case 16: return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
            default: return "Paid with wallet and card";
        }
    }

    /**
     * Some variants phrase this as a request and others as a plain instruction. Each case is an
     * independent literal, so changing one variant's wording affects no other.
     */
    @Override
    public final String getAddExtraDocumentsMessage() {
        switch (this.variant) {
            case 0: return "Please, add extra documents";
            case 1: return "Legg til ekstra dokumenter";
            case 2: return "Please, add extra documents";
            case 3: return "Dodaj dodatkowe dokumenty";
            case 4: return "Por favor, adicione documentos extras";
            case 5: return "Adicione documentos extras";
            case 6: return "Vă rugăm să adăugați documente suplimentare";
            case 7: return "Dodajte još dokumenata";
            case 8: return "Please, add extra documents";
            case 9: return "Pridajte ďalšie dokumenty";
            case 10: return "Fadlan, kudar dukumiinti dheeri ah";
            case 11: return "Añade documentos adicionales";
            case 12: return "Lägg till extra dokument";
            case 13: return "กรุณาเพิ่มเอกสารเพิ่มเติม";
            case 14: return "Lütfen ekstra belge ekleyin";
            case 15: return "Надайте додаткові документи";
            case 16: return "\u0628\u0631\u0627\u06c1 \u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u0636\u0627\u0641\u06cc \u062f\u0633\u062a\u0627\u0648\u06cc\u0632\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Please, add extra documents";
        }
    }

    @Override
    public final String getSpeedBoatLabel() {
        switch (this.variant) {
            case 0: return "Хурдан завь";
            case 1: return "Hurtigbåt";
            case 2: return "قایق پر سرعت";
            case 3: return "Motorówka";
            case 4: return "Lancha";
            case 5: return "Lancha";
            case 6: return "Șalupă";
            case 7: return "Gliser";
            case 8: return "වේග බෝට්ටු";
            case 9: return "Motorový čln";
            case 10: return "Doon xawaare";
            case 11: return "Bote";
            case 12: return "Speed boat";
            case 13: return "เรือเร็ว";
            case 14: return "Tekne";
            case 15: return "Катер";
            case 16: return "تیز رفتار کشتی";
            default: return "Thuyền cao tốc";
        }
    }

    /**
     * Variants 5 and 6 have no closing exclamation mark while most others do. Each case is
     * returned exactly as written, and the default equals variants 0, 2 and 8.
     */
    @Override
    public final String getSuccessfullyAddedMessage() {
        switch (this.variant) {
            case 0: return "Successfully added!";
            case 1: return "Kortet ble lagt til!";
            case 2: return "Successfully added!";
            case 3: return "Dodano!";
            case 4: return "Adicionado com sucesso!";
            case 5: return "Adicionado com sucesso";
            case 6: return "Adăugat cu succes";
            case 7: return "Uspešno dodato!";
            case 8: return "Successfully added!";
            case 9: return "Úspešne pridané!";
            case 10: return "Si guul leh ayaa lagu daray";
            case 11: return "¡Añadido con éxito!";
            case 12: return "Har lagts till!";
            case 13: return "เพิ่มเรียบร้อยแล้ว!";
            case 14: return "Başarıyla eklendi!";
            case 15: return "Додано!";
            case 16: return "کامیابی سے شامل ہو گیا!";
            default: return "Successfully added!";
        }
    }

}
