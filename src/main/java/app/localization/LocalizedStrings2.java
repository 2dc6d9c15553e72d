package app.localization;

// Localized text lookups; each returns the string for the language chosen by the variant index.
public final class LocalizedStrings2 implements OrderLabels {
    /**
     * Picks the language for every getter. Only 0 through 16 have entries, and each getter decides
     * for itself which of those indexes fall through to its default text.
     */
    public final int variant;

    /**
     * Indexes 0, 2 and 8 have no entry here. They get the English default, the same as any
     * out-of-range or negative value.
     */
    @Override
    public final String getTooManyAttemptsMessage() {
        return switch (variant) {
            case 1 -> "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 3 -> "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 4 -> "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 5 -> "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 6 -> "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 7 -> "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 9 -> "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 10 -> "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            case 11 -> "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 12 -> "Vi kan inte bearbeta så många försök. Försök igen senare";
            // Written as Unicode escapes, which Java turns into the same characters a literal
            // would hold. The text can be edited in either form without changing the result.
            case 13 -> "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e2d\u0e07\u0e2b\u0e25\u0e32\u0e22\u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 14 -> "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
            case 15 -> "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
            case 16 -> "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Sorry, we can't process that many attempts. Please, try later";
        };
    }

    /**
     * Unlike the other getters, every index from 0 to 16 has its own entry here. The default is
     * therefore reached only for values outside that range, and that default is not the English
     * text the other methods fall back to.
     */
    @Override
    public final String getNotRegisteredMessage() {
        return switch (variant) {
            case 0 -> "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 1 -> "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
            case 2 -> "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
            case 3 -> "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
            case 4 -> "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
            case 5 -> "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
            case 6 -> "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
            case 7 -> "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
            case 8 -> "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 9 -> "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
            case 10 -> "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
            case 11 -> "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            case 12 -> "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
            case 13 -> "\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e43\u0e14 \u0e46 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19";
            case 14 -> "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
            case 15 -> "\u0412\u0438 \u043d\u0435 \u0437\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u043e\u0432\u0430\u043d\u0456 \u0432 \u0436\u043e\u0434\u043d\u0456\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430 \u0437 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0454\u044e \u0434\u043b\u044f \u0440\u0435\u0454\u0441\u0442\u0440\u0430\u0446\u0456\u0457.";
            case 16 -> "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
        };
    }

    /**
     * Indexes 0, 2 and 8 fall to the English default here too. Cases 1 and 12 return the same
     * string but stay separate, so editing one leaves the other unchanged.
     */
    @Override
    public final String getBlackCabName() {
        return switch (variant) {
            case 1 -> "Svart taxi (elektrisk)";
            case 3 -> "Czarna taksówka (elektryczna)";
            case 4 -> "Táxi preto (elétrico)";
            case 5 -> "Táxi preto (elétrico)";
            case 6 -> "Taxi negru (electric)";
            case 7 -> "Crni taksi (električni)";
            case 9 -> "Čierne taxi (elektrické)";
            case 10 -> "Taksi madow (koronto)";
            case 11 -> "Taxi negro (eléctrico)";
            case 12 -> "Svart taxi (elektrisk)";
            case 13 -> "\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e14\u0e33 (\u0e44\u0e1f\u0e1f\u0e49\u0e32)";
            case 14 -> "Siyah taksi (elektrikli)";
            case 15 -> "Чорне таксі (електричне)";
            case 16 -> "\u0628\u0644\u06cc\u06a9 \u06a9\u06cc\u0628 (\u0627\u0644\u06cc\u06a9\u0679\u0631\u06a9)";
            default -> "Black cab (electric)";
        };
    }

    /**
     * Same index coverage as the other display-name getters: 0, 2 and 8 and anything outside 0 to
     * 16 get the English default.
     */
    @Override
    public final String getGarbageTruckName() {
        return switch (variant) {
            case 1 -> "Søppelbil";
            case 3 -> "Śmieciarka";
            case 4 -> "Caminhão de lixo";
            case 5 -> "Camião do lixo";
            case 6 -> "Camion de gunoi";
            case 7 -> "Kamion za odvoz smeća";
            case 9 -> "Smetiarske auto";
            case 10 -> "Gaariga qashinka";
            case 11 -> "Camión de la basura";
            case 12 -> "Sopbil";
            case 13 -> "\u0e23\u0e16\u0e02\u0e19\u0e02\u0e22\u0e30";
            case 14 -> "Çöp kamyonu";
            case 15 -> "Сміттєвоз";
            case 16 -> "\u06a9\u0648\u0691\u06d2 \u06a9\u0627 \u0679\u0631\u06a9";
            default -> "Garbage truck";
        };
    }

    /**
     * Returns a code rather than display text: "2" for indexes 0, 3, 6, 7 and 15, and "1" for
     * every other value, including out-of-range ones. The result is a string, so it has to be
     * parsed before any numeric use.
     */
    @Override
    public final String getCategoryCode() {
        return switch (variant) {
            case 0 -> "2";
            case 3 -> "2";
            case 6 -> "2";
            case 7 -> "2";
            case 15 -> "2";
            default -> "1";
        };
    }

    /**
     * Cases 4 and 5 hold identical text yet are kept as separate entries, so each language can be
     * changed without touching the other.
     */
    @Override
    public final String getRetakePhotoLabel() {
        return switch (variant) {
            case 1 -> "Ta bilde på nytt";
            case 3 -> "Zrób zdjęcie ponownie";
            case 4 -> "Tirar foto novamente";
            case 5 -> "Tirar foto novamente";
            case 6 -> "Refaceți fotografia";
            case 7 -> "Slikajte ponovo";
            case 9 -> "Opakujte fotografiu";
            case 10 -> "Dib u qaad sawir";
            case 11 -> "Volver a tomar foto";
            case 12 -> "Ta nytt foto";
            case 13 -> "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b\u0e43\u0e2b\u0e21\u0e48";
            case 14 -> "Fotoğrafı tekrar çek";
            case 15 -> "Перезняти фото";
            case 16 -> "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
            default -> "Retake photo";
        };
    }

    /**
     * Follows the shared pattern where indexes 0, 2 and 8 and out-of-range values return the
     * English default.
     */
    @Override
    public final String getPetFriendlyLabel() {
        return switch (variant) {
            case 1 -> "Kjæledyrvennlig";
            case 3 -> "Przyjazny zwierzętom";
            case 4 -> "Aceita animais de estimação";
            case 5 -> "Aceita animais de estimação";
            case 6 -> "Prietenos cu animalele de companie";
            // The escape here is a combining accent placed after the letter, so this string is in
            // decomposed form. It will not compare equal to the same word typed with a single
            // precomposed letter unless both are normalized first.
            case 7 -> "Pogodno za kuc\u0301ne ljubimce";
            case 9 -> "Vhodné pre domáce zvieratá";
            case 10 -> "Xayawaanka saaxiibtinimo";
            case 11 -> "Admite mascotas";
            case 12 -> "Djurvänlig";
            case 13 -> "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e21\u0e35\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e44\u0e14\u0e49";
            case 14 -> "Evcil hayvan dostu";
            case 15 -> "Допускаються домашні тварини";
            case 16 -> "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06c1\u062a\u0631\u06cc\u0646";
            default -> "Pet-friendly";
        };
    }

    /**
     * The default covers 0, 2, 8 and any value with no case. Adding a language means adding a case
     * in each getter, since nothing here fills gaps from another method.
     */
    @Override
    public final String getDemoNotice() {
        return switch (variant) {
            case 1 -> "Dette er demo. Ha det gøy!";
            case 3 -> "To jest demo. Baw się dobrze!";
            case 4 -> "Esta é a versão de demonstração. Se divirta!";
            case 5 -> "Esta é a versão de demonstração. Divirta-se!";
            case 6 -> "Acesta este un demo. Explorați!";
            case 7 -> "Ovo je probna verzija. Zabavite se!";
            case 9 -> "Toto je skúšobná verzia aplikácie. Bavte sa :)";
            case 10 -> "Tani waa tijaabo. Ku naso!";
            case 11 -> "Esto es un demo. ¡Diviértete!";
            case 12 -> "Det här är en demo. Ha roligt!";
            case 13 -> "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01!";
            case 14 -> "Bu bir demo. İyi eğlenceler!";
            case 15 -> "Це демонстрація. Розважайтеся!";
            case 16 -> "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
            default -> "This is demo. Have fun!";
        };
    }

    /**
     * Cases 4 and 5 return the same sentence through separate entries. Merging them into one case
     * label would return the same results.
     */
    @Override
    public final String getEmailExpiredMessage() {
        return switch (variant) {
            case 1 -> "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 3 -> "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
            case 4 -> "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 5 -> "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 6 -> "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
            case 7 -> "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
            case 9 -> "Čas na overenie e-mailu uplynul. Skúste to znova.";
            case 10 -> "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            case 11 -> "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
            case 12 -> "Tid för e-postverifiering har gått ut. Försök igen.";
            case 13 -> "\u0e40\u0e27\u0e25\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e25\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 14 -> "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 15 -> "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
            case 16 -> "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Email verification time is expired. Please, try again.";
        };
    }

}
