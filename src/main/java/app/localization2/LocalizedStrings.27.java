package app.localization2;

/**
 * Localized texts for the confirmation, invite, payment and driver messages,
 * each choosing its text by the variant index.
 */
public class LocalizedStrings implements LocalizedStrings2 {
    /**
     * Selects the text in every method. Values 0 to 16 have their own cases; anything else,
     * including negatives, falls to each method's default. A new variant needs a case in every
     * method, or it silently gets the default there.
     */
    public final int variant;

    /**
     * Every method is final, so subclasses cannot swap out a single text while keeping the rest.
     */
    @Override
    public final String areYouSure() {
        // Variants 0, 2 and 8 return the same English text as the default. They are kept as
        // explicit cases so each index stays listed.
        switch (variant) {
            case 0: return "Are you sure?";
            case 1: return "Er du sikker?";
            case 2: return "Are you sure?";
            case 3: return "Na pewno?"; // PL
            case 4: return "Tem certeza?"; // pt-br
            case 5: return "Tem a certeza?"; // pt-pt
            case 6: return "Sunteți sigur?"; // Romanian
            case 7: return "Da li ste sigurni?"; // Serbian
            case 8: return "Are you sure?";
            case 9: return "Naozaj?"; // Slovakian
            case 10: return "Ma hubtaa?"; // Somali
            case 11: return "¿Está seguro?"; // Español
            case 12: return "Är du säker?"; // Swedish, Sverige
            case 13: return "คุณแน่ใจหรือไม่?"; // Thai
            case 14: return "Emin misiniz?"; // Turkish
            case 15: return "Упевнені?"; // Ukraine
            case 16: return "کیا آپ پُر یقین ہیں؟"; // Urdu
            default: return "Are you sure?";
        }
    }

    @Override
    public final String confirmPickUpPoint() {
        // Any variant without a case here falls back to English.
        switch (variant) {
            case 0: return "Confirm pick-up point";
            case 1: return "Bekreft hentested";
            case 2: return "Confirm pick-up point";
            case 3: return "Potwierdź punkt odbioru"; //Polish
            // Variants 4 and 5 share one text here, while other methods give each its own.
            // Splitting them means adding a separate case.
            case 4: case 5: return "Confirmar ponto de recolha"; // pt-br | pt-pt
            case 6: return "Confirmați punctul de plecare"; //Romanian
            case 7: return "Potvrdite mesto preuzimanja"; //Serbian
            case 8: return "Confirm pick-up point"; //English
            case 9: return "Potvrďte miesto vyzdvihnutia"; // Slovakian
            case 10: return "Xaqiiji barta soo qaadidda"; //Somali
            case 11: return "Confirmar el punto de recogida"; //Español
            case 12: return "Bekräfta upphämtningsplats"; //Swedish, Sverige
            case 13: return "ยืนยันจุดรับผู้โดยสาร"; //Thai
            case 14: return "Alım noktasını onaylayın"; //Turkish
            case 15: return "Підтвердити місце посадки"; //Ukraine
            case 16: return "سوار ہونے کی جگہ کو کنفرم کریں"; //Urdu
            default: return "Confirm pick-up point"; //English
        }
    }

    @Override
    public final String notEnoughFunds() {
        // Out-of-range variants get the English text.
        switch (variant) {
            case 0: return "Not enough funds";
            case 1: return "Ikke nok midler";
            case 2: return "Not enough funds";
            case 3: return "Niewystarczające środki"; // Polish
            // Variants 4 and 5 share this text as well.
            case 4: case 5: return "Fundos insuficientes"; // pt-br | pt-pt
            case 6: return "Fonduri insuficiente"; // Romanian
            case 7: return "Nema dovoljno sredstava"; // Serbian
            case 8: return "Not enough funds";
            case 9: return "Nedostatok prostriedkov"; // Slovakian
            case 10: return "Lacag aan ku filnayn"; //Somali
            case 11: return "No hay fondos suficientes"; // Español
            case 12: return "Inte tillräckligt med pengar"; //Swedish, Sverige
            case 13: return "เงินไม่เพียงพอ"; // Thai
            case 14: return "Yetersiz bakiye"; // Turkish
            case 15: return "Недостатньо коштів"; // Ukraine
            case 16: return "فنڈز ناکافی ہیں"; // Urdu
            default: return "Not enough funds";
        }
    }

    @Override
    public final String inviteMessage(String inviteCode, String discount, String brand, String downloadLink) {
        switch (variant) {
            // Variants 0, 2, 8 and the default must stay identical if the English wording changes.
            case 0: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with "+ brand + ". Download app now " + downloadLink;
            case 1: return "Hei! Bruk min invitasjonskode, " + inviteCode + ", og få en " + discount + "-kampanjekode for " + brand + ". Last ned appen nå "+ downloadLink;
            case 2: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with "+ brand + ". Download app now " + downloadLink;
            case 3: return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode + ", i otrzymaj " + discount + " rabat z "+ brand + ". Pobierz aplikację teraz "+downloadLink; // Polish
            case 4: return "Olá! Utiliza o código do meu convite, " + inviteCode + " e recebe um desconto de "+ discount +" com a " + brand + ". Baixa o aplicativo "+downloadLink; // pt-br
            case 5: return "Olá! Utiliza o código do meu convite, " + inviteCode + " e recebe um desconto de "+ discount +" com a " + brand + ". Descarrega a aplicação "+downloadLink; // pt-pt
            case 6: return "Hei! Folosiți codul meu de invitație, " + inviteCode + " și obțineți o reducere de "+ discount +" cu " + brand + ". Descărcați aplicația acum "+downloadLink; // Romanian
            case 7: return "Ćao! Iskoristi moj pozivni kod, " + inviteCode + ", i dobićeš i do " + discount+ " popusta sa " + brand + ". Preuzmi aplikaciju odmah " + downloadLink; // Serbian
            case 8: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with "+ brand + ". Download app now " + downloadLink;
            // "z" and "ľavu" join into one word across the two literals, so neither side may gain
            // a space. Only this text ends with a period after the link.
            case 9: return "Ahoj! Použi môj kód " + inviteCode + " a získaj " + discount + " z"
                    + "ľavu v aplikací " + brand + ". Stiahnuť ju môžeš tu " + downloadLink + "."; // Slovakian
            case 10: return "Hey! Adeegso koodhkayga casumaadda, " + inviteCode + ", oo ka hel " + discount+ " sicir-dhimis leh " + brand + ". Soo dejiso barnaamijka hadda " + downloadLink; // Somalian
            case 11: return "¡Hola! Utilice mi código de invitación, " + inviteCode + ", y recibirá un descuento de "+discount+" con " + brand + ". Descargue la aplicación ahora " + downloadLink; //Español
            case 12: return "Hej! Använd min inbjudningskod "+inviteCode+" så får du en rabatt värd "+ discount +" med " + brand + ". Ladda ned appen nu "+ downloadLink; //Swedish, Sverige
            case 13: return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + inviteCode + " และส่วนลด " + discount + " ใน " + brand + " ดาวน์โหลดได้เลยที่ "+ downloadLink; // Thai
            // The word order differs by language here: brand comes before discount, so the
            // placeholders cannot be filled by one shared template.
            case 14: return "Selam! " + inviteCode + " davet kodumu kullan ve " + brand +" uygulamasında " + discount + " indirim kazan. Uygulamayı şimdi indir " + downloadLink; // Turkish
            case 15: return "Вітаю! Скористайтеся моїм кодом запрошення, " + inviteCode + ", і отримайте " + discount + " знижки в додатку " + brand + ". Завантажте додаток: " + downloadLink; //Ukraine
            // Brand also comes before discount in this text.
            case 16: return "ہائے دوست، میرا دعوتی کوڈ " + inviteCode + " استعمال کریں اور " + brand + " کیساتھ " + discount + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں "+downloadLink; //Urdu
            default: return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with "+ brand + ". Download app now " + downloadLink;
        }
    }

    @Override
    public final String pickupTimeUnavailable() {
        // Unlike the other methods, the default text here differs from every numbered case, so an
        // unmatched variant gets text no listed variant returns.
        switch (variant) {
            case 0: return "Цагийн тохиргоогоо шалгана уу"; //Mongolian
            case 1: return "Det valgte hentetidspunktet er ikke tilgjengelig. Velg et annet tidspunkt og prøv igjen.";
            case 2: return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
            case 3: return "Wybrana godzina odbioru jest niedostępna. Wybierz inną godzinę i spróbuj ponownie."; // Polish
            case 4: return "O horário de coleta selecionado não está disponível. Escolha outro horário e tente novamente."; // pt-br
            case 5: return "O horário de recolha não está disponível. Escolha uma hora diferente e tente outra vez."; // pt-pt
            case 6: return "Ora de preluare selectată nu este disponibilă. Vă rugăm să alegeți o altă oră și să încercați din nou."; // Romanian
            case 7: return "Izabrano vreme preuzimanja nije dostupno. Izaberite drugo vreme i pokušajte ponovo."; // Serbian
            case 8: return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්"; //Sinhala
            case 9: return "Zvolený čas vyzdvihnutia nie je k dispozícii. Vyberte iný čas a skúste to znova."; // Slovakian
            case 10: return "Waqtiga la doortay ee qaadista la ma heli karo. Fadlan dooro waqti kale oo isku day mar kale."; // Somalian
            case 11: return "La hora de entrega que seleccionó no es válida. Elija una hora diferente e intente de nuevo."; // Español
            case 12: return "Den valda upphämtningstiden är inte tillgänglig. Välj en annan tid och försök igen."; // Swedish, Sverige
            case 13: return "ไม่มีเวลาไปรับที่เลือก กรุณาเลือกเวลาอื่น แล้วลองอีกครั้ง"; // Thai
            case 14: return "Alınma zamanı uygun değil. Lütfen farklı bir zaman seçip tekrar deneyin."; // Turkish
            case 15: return "Вибраний час посадки недоступний. Виберіть інший час і повторіть спробу."; // Ukraine
            case 16: return "منتخب کردہ پک اپ کا وقت دستیاب نہیں۔ براہ کرم مختلف وقت منتخب کریں اور دوبارہ کوشش کریں۔"; // Urdu
            default: return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày."; // Vietnam
        }
    }

    @Override
    public final String codeActive() {
        // Variants 0, 2, 8 and the default must match so English reads the same whichever index
        // selects it.
        switch (variant) {
            case 0: return "Code is active!";
            case 1: return "Koden din fungerer!";
            case 2: return "Code is active!";
            case 3: return "Twój kod działa!"; //Polish
            case 4: return "Seu código funciona!"; //pt-br
            case 5: return "O seu código funciona!";// pt-pt
            case 6: return "Codul dvs. funcționează!"; // Romanian
            case 7: return "Vaš kod radi!"; // Serbian
            case 8: return "Code is active!";
            case 9: return "Váš kód funguje!"; //Slovakian
            case 10: return "Koodhkaagu wuu shaqeynayaa!"; // Somalian
            case 11: return "¡Tu código funciona!"; //Español
            case 12: return "Koden är aktiv!"; //Swedish, Sverige
            case 13: return "รหัสของคุณได้ผล!"; // Thai
            case 14: return "Kodunuz çalışıyor!"; // Turkish
            case 15: return "Код працює!"; //Ukraine
            case 16: return "آپ کا کوڈ کام کر رہاہے!"; //Urdu
            default: return "Code is active!";
        }
    }

    @Override
    public final String waitForDriver() {
        // The same index mapping as the other methods applies here, with the English default for
        // unknown variants.
        switch (variant) {
            case 0: return "Wait for driver";
            case 1: return "Vent på sjåfør";
            case 2: return "Wait for driver";
            case 3: return "Zaczekaj na kierowcę"; // Polish
            case 4: return "Aguardar o motorista"; // pt-br
            case 5: return "Aguardar pelo motorista"; // pt-pt
            case 6: return "Așteptați șoferul"; // Romanian
            case 7: return "Sačekaj vozača"; // Serbian
            case 8: return "Wait for driver";
            case 9: return "Čakať na vodiča"; // Slovakian
            case 10: return "Sug darawalka"; // Somalian
            case 11: return "Espera al conductor"; // Español
            case 12: return "Vänta på föraren"; // Swedish, Sverige
            case 13: return "รอคนขับ"; //Thai
            case 14: return "Sürücüyü bekle"; // Turkish
            case 15: return "Чекати на водія"; //Ukraine
            case 16: return "ڈرائیور کا انتظار کریں"; //Urdu
            default: return "Wait for driver";
        }
    }
}
