package app.localization;

import common.StringConcat;
import text.Concat;
import MessageBuilder.MessageFormatter;
import text.TextUtil;
import text.TextFormatter;
import xd.LocalizedStrings;

// Localized text lookups; each returns the string for the language chosen by the variant index.
public final class LocalizedStrings2 implements TextResources, LocalizedText, LocalizedStrings {
    /**
     * Picks the language for every getter. Only 0 through 16 have entries, and each getter decides
     * for itself which of those indexes fall through to its default text.
     */
    public final int variant;

    public LocalizedStrings2(int variant) {
        this.variant = variant;
    }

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

  /**
   * Each label method picks its text by switching on variant. Every switch has a default branch, so
   * any int, negative ones included, yields a non-null string and nothing throws.
   */
  @Override
  public final String locationAccessPrompt() {
    switch (variant) {
      case 1:
        return "Gi appen tilgang til posisjonen din";
      case 3:
        return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
      case 4:
        return "Permitir que o aplicativo acesse sua localização";
      case 5:
        return "Permitir que a aplicação aceda à sua localização";
      case 6:
        return "Permiteți aplicației să acceseze locația dvs.";
      case 7:
        return "Dozvolite aplikaciji da pristupi vašoj lokaciji";
      case 9:
        return "Povoľte aplikácii prístup k vašej polohe";
      case 10:
        return "U oggolow app-ka inuu marin u helo goobtaada";
      case 11:
        return "Permita que la aplicación acceda a su ubicación";
      case 12:
        return "Tillåt att appen får åtkomst till din plats";
      case 13:
        return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
      case 14:
        return "Uygulamanın, konumunuza erişmesine izin verin";
      case 15:
        return "Надайте застосунку доступ до даних про ваше розташування";
      case 16:
        return "ایپ کو اپنے مقام تک رسائی حاصل کرنے کی اجازت دیں";
      // Cases 0, 2 and 8 are listed only to show they share the default text. Removing them does
      // not change the result.
      case 0:
      case 2:
      case 8:
      default:
        return "Allow the app to access your\u00a0location";
    }
  }

  @Override
  public final String missingFeatureMessage() {
    switch (variant) {
      case 1:
        return "App mangler en funksjon";
      case 3:
        return "W aplikacji brakuje funkcji";
      case 4:
        return "Aplicativo sem um recurso";
      case 5:
        return "Falta uma funcionalidade";
      case 6:
        return "Lipsește o caracteristică din aplicație";
      case 7:
        return "Aplikaciji nedostaje funkcija";
      case 9:
        return "Aplikácii chýba funkcia";
      case 10:
        return "sifo barnaamijka ka maqan";
      case 11:
        return "A la aplicación le falta una característica";
      case 12:
        return "Appen saknar en funktion";
      case 13:
        return "คุณสมบัติแอปขาดไป";
      case 14:
        return "Uygulamada bir özellik eksik";
      case 15:
        return "У додатку відсутня певна функція";
      case 16:
        return "ایپ میں خصوصیت موجود نہیں";
      case 0:
      case 2:
      case 8:
      default:
        return "App missing a feature";
    }
  }

  @Override
  public final String roundingCorrectionLabel() {
    switch (variant) {
      case 1:
        return "Korrigering av avrunding";
      case 3:
        return "Korekta zaokrąglania";
      case 4:
        return "Correção de arredondamento";
      // Cases 4 and 5 are kept apart even though their strings are the same today. Either one can
      // then change without touching the other.
      case 5:
        return "Correção de arredondamento";
      case 6:
        return "Corecție de rotunjire";
      case 7:
        return "Korekcija zaokruživanja";
      case 9:
        return "Korekcia zaokrúhľovania";
      case 10:
        return "Hagaajinta la wareegay";
      case 11:
        return "Corrección del redondeo";
      case 12:
        return "Korrigering av avrundning";
      case 13:
        return "การแก้ไขการปัดเศษ";
      case 14:
        return "Yuvarlama düzeltmesi";
      case 15:
        return "Поправка округлення";
      case 16:
        return "راؤنڈنگ اصلاح";
      case 0:
      case 2:
      case 8:
      default:
        return "Rounding correction";
    }
  }

  @Override
  public final String vehicleClassMismatchMessage() {
    switch (variant) {
      // Unlike the methods above, cases 0, 2 and 8 each have their own text here. The default
      // string is different from all of them, so a variant outside 0 to 16 gets text that no
      // listed case returns.
      case 0:
        return "Ангилалдаа тохирохгүй машин";
      case 1:
        return "Kjøretøy passer ikke til klassen";
      case 2:
        return "Vehicle doesn’t fit class";
      case 3:
        return "Pojazd nie pasuje do klasy";
      case 4:
        return "O veículo não se adequa ao nível de luxo pretendido";
      case 5:
        return "O veículo não se adequa ao nível de luxo pretendido";
      case 6:
        return "Vehiculul nu corespunde clasei dorite";
      case 7:
        return "Vozilo nije u odgovarajućoj klasi";
      case 8:
        return "වාහනය නොගැලපේ";
      case 9:
        return "Vozidlo nezodpovedá triede";
      case 10:
        return "Gawaarida kuma haboona fasalka";
      case 11:
        return "El vehículo no se ajusta a la clase";
      case 12:
        return "Fordonet passar inte kategorin";
      case 13:
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
      case 14:
        return "Araç sınıfa uyumlu değil";
      case 15:
        return "Машина не соотв. классу";
      case 16:
        return "گاڑی میرے معیار کی مطابق نہیں";
      // Only values outside 0 to 16 reach this branch.
      default:
        return "Xe không phù hợp với phân loại";
    }
  }

  @Override
  public final String feedbackLabel() {
    switch (variant) {
      case 1:
        return "Din tilbakemelding";
      case 6:
        return "Feedback-ul dvs.";
      case 12:
        return "Din feedback";
      case 3:
        return "Twoja opinia";
      case 4:
        return "Seu feedback";
      case 5:
        return "O seu feedback";
      case 7:
        return "Vaše povratne informacije";
      case 9:
        return "Vaša odozva";
      case 10:
        return "Jawaab celintaada";
      case 11:
        return "Tus comentarios";
      case 14:
        return "Geri bildiriminiz";
      case 15:
        return "Ваш відгук";
      case 16:
        return "آپ کا فیڈبیک";
      case 13:
        return "คำติชมของคุณ";
      case 0:
      case 2:
      case 8:
      default:
        return "Your feedback";
    }
  }

  @Override
  public final String chatWithCustomerLabel() {
    switch (variant) {
      case 1:
        return "Chat med kunden";
      case 6:
        return "Discutați cu clientul pe chat";
      // The default label sits in the middle of the switch. That is legal because every branch
      // returns, so nothing falls through. Any case added here also needs its own return, or it
      // will run into the next branch.
      case 0:
      case 2:
      case 8:
      default:
        return "Chat with the customer";
      case 3:
        return "Czatuj z klientem";
      case 4:
        return "Conversa com o cliente";
      case 5:
        return "Chat com o cliente";
      case 7:
        return "Ćaskanje sa klijentom";
      case 9:
        return "Čet so zákazníkom";
      case 10:
        return "La hadal macmiisha";
      case 11:
        return "Chatear con el cliente";
      case 12:
        return "Chatta med kunden";
      case 14:
        return "Müşteriyle sohbet";
      case 15:
        return "Чат із клієнтом";
      case 16:
        return "صارف کے ساتھ چیٹ کریں";
      case 13:
        return "แชทกับลูกค้า";
    }
  }

  @Override
  public final String proposeIdeaLabel() {
    switch (variant) {
      case 1:
        return "Jeg vil foreslå en idé";
      case 6:
        return "Vreau să propun o idee";
      case 0:
      case 2:
      case 8:
      default:
        return "I want to propose an idea";

      case 3:
        return "Chcę zaproponować pomysł";
      case 7:
        return "Želim da predložim ideju";
      // Cases 4 and 5 share one string here. In some other methods they differ, for example in
      // callUsLabel, so check each method before merging them.
      case 4:
      case 5:
        return "Quero propor uma ideia";
      case 9:
        return "Chcem navrhnúť nápad";
      case 10:
        return "Waxaan rabaa in aan soo jeediyo fikrad";
      case 11:
        return "Quiero proponer una idea";
      case 12:
        return "Jag vill föreslå en idé";
      case 14:
        return "Bir fikir önermek istiyorum";
      case 15:
        return "Я хочу запропонувати ідею";
      case 16:
        return "میں ایک رائے تجویز کرنا چاہتا ہوں";
      case 13:
        return "ฉันต้องการเสนอแนวคิด";
    }
  }

  @Override
  public final String phoneVerificationLimitMessage() {
    switch (variant) {
      case 1:
        return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
      case 6:
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
      case 0:
      case 2:
      case 8:
      default:
        return "Too many phone verification attempts. Please, try again later.";
      case 3:
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
      case 4:
      case 5:
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
      case 7:
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
      case 9:
        return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
      case 10:
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
      case 11:
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
      case 12:
        return "För många telefonverifieringsförsök. Försök igen senare.";
      case 14:
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
      case 15:
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
      case 16:
        return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
      case 13:
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }
  }

  @Override
  public final String secondsUnitLabel() {
    // Here cases 0, 2 and 8 have their own text, and the default differs from them, as in
    // vehicleClassMismatchMessage.
    switch (variant) {
      case 0:
        return "сек";
      // Cases 1, 3 and 9 all return "sek", but case 12 returns "Sek" with a capital letter, so
      // these cases cannot simply be merged with it.
      case 1:
        return "sek";
      case 2:
        return "ثانیه";
      case 6:
      case 7:
      case 10:
        return "sec";
      case 16:
        return "سیکنڈ";
      case 3:
      case 9:
        return "sek";
      case 4:
      case 5:
        return "seg";
      case 8:
        return "තත්පර";
      case 11:
        return "seg";
      case 12:
        return "Sek";
      case 13:
        return "วินาที";
      case 14:
        return "sn";
      case 15:
        return "сек";
      // Any variant outside 0 to 16 gets this string.
      default:
        return "giây";
    }
  }

  @Override
  public final String callUsLabel() {
    switch (variant) {
      case 0:
        return "Лавлах төвтэй холбогдох";
      case 1:
        return "Ring oss";
      case 2:
        return "تماس با ما";
      case 16:
        return "ہمیں کال کیجئے";
      case 3:
        return "Zadzwoń do nas";
      case 4:
        return "Fale Conosco";
      case 5:
        return "Fale Connosco";
      case 6:
        return "Sunați-ne";
      case 7:
        return "Pozovite nas";
      case 8:
        return "අප අමතන්න";
      case 9:
        return "Zavolajte nám";
      case 10:
        return "Nala soo hadal";
      case 11:
        return "Llamanos";
      case 12:
        return "Ring oss";
      case 13:
        return "โทรหาเรา";
      case 14:
        return "Bizi arayınız";
      case 15:
        return "Зателефонуйте нам";
      // As in secondsUnitLabel, the default is not the text of case 0, 2 or 8.
      default:
        return "Gọi cho chúng tôi";
    }
  }

  @Override
  public final String tryItOutLabel() {
    switch (variant) {
      // Case 0 returns the same text as the default branch but is listed on its own. Changing only
      // the default string will not change the result for variant 0.
      case 0:
        return "Try it out!";
      case 1:
        return "Prøv det!";
      case 14:
        return "Deneyin!";
      case 3:
        return "Wypróbuj to!";
      case 4:
      case 5:
        return "Experimente!";
      case 6:
        return "Încercați!";
      case 7:
        return "Isprobajte!";
      case 9:
        return "Vyskúšajte!";
      case 10:
        return "Isku day!";
      case 11:
        return "¡Pruébalo!";
      case 12:
        return "Testa!";
      case 13:
        return "ลองใช้เลย!";
      case 15:
        return "Спробувати!";
      case 16:
        return "آزمائش کیجئے!";
      case 2:
      case 8:
      default:
        return "Try it out!";
    }
  }

	// Supplies the localized text for the email summary notice, location permission note, activity
	// tracking note, helicopter label, app download label and no-driver label, chosen by the
	// variant field.
	/**
	 * Each method is a lookup on variant alone, with no other state, so repeated calls for the
	 * same variant return the same text.
	 */
	@Override
	public final String emailSummaryNotice()
	{
		return switch (variant)
			{
				case 0 -> "We\u2019ll send your trip summaries or invoices to this email";
				case 1 -> "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
				case 2 -> "We\u2019ll send your trip summaries or invoices to this email";
				case 3 -> "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
				case 4 -> "Enviaremos resumos das suas viagens ou faturas para este e-mail";
				case 5 -> "Enviaremos os seus resumos de viagem ou faturas para este email";
				case 6 -> "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
				case 7 -> "Putem ovog imejla poslaćemo pregled putovanja ili račun";
				case 8 -> "We\u2019ll send your trip summaries or invoices to this email";
				case 9 -> "Na tento e-mail pošleme súhrny ciest alebo faktúry";
				case 10 -> "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
				case 11 -> "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
				case 12 -> "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
				case 13 -> "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
				case 14 -> "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
				case 15 -> "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
				case 16 -> "\u06c1\u0645 \u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u067e\u0631 \u0622\u067e \u06a9\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u062e\u0644\u0627\u0635\u06d2 \u06cc\u0627 \u0627\u0646\u0648\u0627\u0626\u0633\u0632 \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2";
				// This is the same English sentence as cases 0, 2 and 8, so a variant outside 0 to
				// 16 reads like one of them in this method.
				default -> "We\u2019ll send your trip summaries or invoices to this email";
			};
	}

	@Override
	public final String locationPermissionNote()
	{
		return switch (variant)
			{
				case 0 -> "Allowing the app to recognise your location automatically will help you order faster and easier.";
				case 1 -> "Å tillate appen å gjenkjenne posisjonen din automatisk vil hjelpe deg å bestille raskere og enklere.";
				case 2 -> "Allowing the app to recognise your location automatically will help you order faster and easier.";
				case 3 -> "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";
				case 4 -> "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";
				case 5 -> "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";
				case 6 -> "Permi\u021b\u00e2nd aplica\u021biei s\u0103 recunoasc\u0103 automat loca\u021bia dvs., ve\u021bi putea comanda mai rapid \u0219i mai u\u0219or.";
				// The accented c here is a plain c followed by U+0301, a combining acute accent,
				// not one precomposed character. It looks the same on screen, but String.equals
				// and length() against precomposed text will differ unless both sides are
				// normalized first. Keep the escapes as written when editing.
				case 7 -> "Ako dozvolite aplikaciji da automatski prepozna va\u0161u lokaciju, to c\u0301e vam pomoc\u0301i da br\u017ee i lak\u0161e naru\u010dite vo\u017enju.";
				case 8 -> "Allowing the app to recognise your location automatically will help you order faster and easier.";
				case 9 -> "Ak aplikácii povolíte automaticky rozpoznať vašu polohu, pomôže vám to objednávať rýchlejšie a jednoduchšie.";
				case 10 -> "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
				case 11 -> "Si permite que la aplicación reconozca automáticamente su ubicación, podrá hacer el pedido con mayor rapidez y facilidad.";
				case 12 -> "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";
				case 13 -> "\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e23\u0e39\u0e49\u0e08\u0e33\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e08\u0e30\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e02\u0e36\u0e49\u0e19";
				case 14 -> "Uygulamanın konumunuzu otomatik olarak algılamasına izin vermek, daha hızlı ve kolay bir şekilde sipariş vermenize yardımcı olur.";
				case 15 -> "\u042f\u043a\u0449\u043e \u0434\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0440\u043e\u0437\u043f\u0456\u0437\u043d\u0430\u0432\u0430\u0442\u0438 \u0432\u0430\u0448\u0435 \u0433\u0435\u043e\u0433\u0440\u0430\u0444\u0456\u0447\u043d\u0435 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0437\u0430\u043c\u043e\u0432\u043b\u044f\u0442\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u0431\u0443\u0434\u0435 \u0448\u0432\u0438\u0434\u0448\u0435 \u0442\u0430 \u043f\u0440\u043e\u0441\u0442\u0456\u0448\u0435.";
				case 16 -> "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0634\u0646\u0627\u062e\u062a \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0627\u0648\u0631 \u0628\u0627\u0622\u0633\u0627\u0646\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u0645\u0644\u06d2 \u06af\u06cc\u06d4";
				// The three notes share one pattern: cases 0, 2 and 8 and the default hold the
				// same English text. Editing one without the others makes those variants diverge.
				default -> "Allowing the app to recognise your location automatically will help you order faster and easier.";
			};
	}

	@Override
	public final String activityTrackingNote()
	{
		return switch (variant)
			{
				case 0 -> "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
				case 1 -> "Aktivitetssporing lar oss bedre forstå interessene dine og gjøre applikasjonen vår bedre og mer praktisk for deg.";
				case 2 -> "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
				case 3 -> "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
				case 4 -> "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
				case 5 -> "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si.";
				case 6 -> "Urm\u0103rirea activit\u0103\u021bii ne permite s\u0103 \u00een\u021belegem mai bine interesele dvs. \u0219i s\u0103 ne facem aplica\u021bia mai bun\u0103 \u0219i mai accesibil\u0103 pentru dvs.";
				case 7 -> "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas.";
				case 8 -> "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
				case 9 -> "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
				case 10 -> "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
				case 11 -> "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
				case 12 -> "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
				case 13 -> "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13";
				case 14 -> "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
				case 15 -> "\u0417\u0430\u0432\u0434\u044f\u043a\u0438 \u0432\u0456\u0434\u0441\u0442\u0435\u0436\u0435\u043d\u043d\u044e \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u0456 \u043c\u0438 \u0437\u043c\u043e\u0436\u0435\u043c\u043e \u043a\u0440\u0430\u0449\u0435 \u0440\u043e\u0437\u0443\u043c\u0456\u0442\u0438 \u0432\u0430\u0448\u0456 \u0456\u043d\u0442\u0435\u0440\u0435\u0441\u0438 \u0442\u0430 \u043f\u043e\u043b\u0456\u043f\u0448\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a, \u0449\u043e\u0431 \u043d\u0438\u043c \u0431\u0443\u043b\u043e \u0437\u0440\u0443\u0447\u043d\u0456\u0448\u0435 \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0442\u0438\u0441\u044f.";
				case 16 -> "\u0633\u0631\u06af\u0631\u0645\u06cc \u06a9\u06cc \u0679\u0631\u06cc\u06a9\u0646\u06af \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u062f\u0644\u0686\u0633\u067e\u06cc\u0648\u06ba \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0646\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0627\u0648\u0631 \u0645\u0632\u06cc\u062f \u0645\u0648\u0632\u0648\u06ba \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u06cc \u06c1\u06d2\u06d4";
				default -> "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
			};
	}

	/**
	 * The label methods below do not follow the mapping of the three notes above. Here cases 0, 2
	 * and 8 return three different non-English labels, while above they return the same English
	 * sentence. A variant number therefore picks one entry per method, not one language across the
	 * class, so check every method when adding or moving a case.
	 */
	@Override
	public final String helicopterLabel()
	{
		return switch (variant)
			{
				case 0 -> "Нисдэг тэрэг";
				case 1 -> "Helikopter";
				case 2 -> "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631";
				case 3 -> "Helikopter";
				case 4 -> "Helicóptero";
				case 5 -> "Helicóptero";
				case 6 -> "Elicopter";
				case 7 -> "Helikopter";
				case 8 -> "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
				case 9 -> "Helikoptéra";
				case 10 -> "Diyaarad Helicopter ah";
				case 11 -> "Helicoptero";
				case 12 -> "Helikopter";
				case 13 -> "\u0e40\u0e2e\u0e25\u0e34\u0e04\u0e2d\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c";
				case 14 -> "Helikopter";
				case 15 -> "Гелікоптер";
				case 16 -> "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
				// This fallback matches none of the numbered cases, unlike the three notes, so an
				// out-of-range variant gets text that no listed variant gets.
				default -> "Trực thăng";
			};
	}

	@Override
	public final String downloadNewAppLabel()
	{
		return switch (variant)
			{
				case 0 -> "Шинэ апп татах";
				case 1 -> "Last ned ny app";
				case 2 -> "Download new app";
				case 3 -> "Pobierz nową aplikację";
				case 4 -> "Baixar novo aplicativo";
				case 5 -> "Descarregar nova aplicação";
				case 6 -> "Desc\u0103rca\u021bi noua aplica\u021bie";
				case 7 -> "Preuzmite novu aplikaciju";
				case 8 -> "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
				case 9 -> "Stiahnite si novú aplikáciu";
				case 10 -> "Soo dejiso barnaamij cusub";
				case 11 -> "Descargar nueva aplicación";
				case 12 -> "Ladda ner ny app.";
				case 13 -> "ดาวน์โหลดแอพใหม่";
				case 14 -> "Yeni aplikasoynu yükle";
				case 15 -> "Завантажте новий додаток";
				case 16 -> "\u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
				default -> "Tải ứng dụng mới";
			};
	}

	/**
	 * The switch has a default, so it is exhaustive and always yields a non-null literal. Removing
	 * the default would make the switch expression fail to compile, because an int selector cannot
	 * be covered by cases alone.
	 */
	@Override
	public final String noDriverAssignedLabel()
	{
		return switch (variant)
			{
				case 0 -> "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u0441\u043e\u043d\u0433\u04af\u0439";
				case 1 -> "Ingen sjåfør tildelt";
				case 2 -> "No driver assigned";
				case 3 -> "Nie przydzielono kierowcy";
				case 4 -> "Nenhum motorista atribuído";
				case 5 -> "Nenhum motorista atribuído";
				case 6 -> "Niciun \u0219ofer alocat";
				case 7 -> "Vozač nije dodeljen";
				case 8 -> "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
				case 9 -> "Nie je priradený žiadny vodič";
				case 10 -> "Ma jiro darawal loo xilsaaray";
				case 11 -> "No hay conductor asignado";
				case 12 -> "Ingen förare är tilldelad";
				case 13 -> "ไม่มีคนขับที่ได้รับมอบหมาย";
				case 14 -> "Hiç bir sürücü atanmadı";
				case 15 -> "Не призначено водія";
				case 16 -> "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
				default -> "Không có tài xế được chỉ định";
			};
	}

    /**
     * Each getter switches on variant and has a case for every index from 0 to 16. Any other value,
     * including negatives, takes the fallback branch. A new language needs a case in every method, or
     * it silently shows the fallback text for that string.
     */
    @Override
    public final String getRegisterLabel() {
        // This method returns the fallback from a default label. The other methods return it after
        // the switch; both forms give the same result.
        switch (this.variant) {
            case 0: return "Бүртгүүлэх";
            case 1: return "Registrer";
            case 2: return "ثبت نام";
            case 3: return "Zarejestruj";
            case 4: return "Registre-se";
            case 5: return "Registe-se";
            case 6: return "Înregistrați-vă";
            case 7: return "Registrujte se";
            case 8: return "ලියාපදිංචි වන්න";
            case 9: return "Zaregistrovať sa";
            case 10: return "Diiwaangeli";
            case 11: return "Registro";
            case 12: return "Registrera";
            case 13: return "ลงทะเบียน";
            case 14: return "Kayıt ol";
            case 15: return "Зареєструвати";
            case 16: return "رجسٹر";
            default: return "Đăng ký";
        }
    }

    @Override
    public final String getCameraPermissionMessage() {
        // Case 0 is listed last here, which has no effect because a switch matches by value, not
        // order. Texts differ in length across indices: some are a full sentence with a reason,
        // others just the request.
        switch (this.variant) {
            case 1: return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
            case 2: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 3: return "Zezwalaj aplikacji na korzystanie z aparatu";
            case 4: return "Permitir que o aplicativo utilize a câmera";
            case 5: return "Permitir que a aplicação utilize a câmara";
            case 6: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
            case 7: return "Dozvoli aplikaciji da koristi kameru";
            case 8: return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
            case 9: return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 10: return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
            case 11: return "Permitir a la aplicación utilizar la cámara";
            case 12: return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            case 13: return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
            case 14: return "Uygulamanın kamerayı kullanması için izin verin";
            case 15: return "Дозволити додатку використовувати камеру";
            case 16: return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
            case 0: return "Апп камер ашиглахыг зөвшөөрөх";
        }
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public final String getAppUpdateTitle() {
        switch (this.variant) {
            case 1: return "Programopdatering";
            case 2: return "بروز رسانی اپلیکشین";
            case 3: return "Aktualizacja aplikacji";
            case 4: return "Atualização do aplicativo";
            case 5: return "Atualização da aplicação";
            case 6: return "Actualizare aplicație";
            case 7: return "Ažuriranje aplikacije";
            case 8: return "ඇප් එක අප්ඩේට් කිරීම";
            case 9: return "Aktualizácia aplikácie";
            case 10: return "Cusboonaysiinta dalabka";
            case 11: return "Actualización de la aplicación";
            case 12: return "Applikations uppdatering";
            case 13: return "การอัปเดตของแอพ";
            case 14: return "Uygulama güncellemesi";
            case 15: return "Оновлення додатку";
            case 16: return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0688\u06cc\u0679";
            case 0: return "Аппликейшн шинэчлэх";
        }
        return "Cập nhật ứng dụng";
    }

    @Override
    public final String getCancellationFeeMessage(final String feeText) {

        switch (this.variant) {
            case 0: return Concat.join("Та дуудлага цуцалсаны хураамж ", feeText, " төлөх болно. Цуцлах уу");
            case 1: return Concat.join("Du vil bli belastet et avbestillingsgebyr på ", feeText, ". Vil du likevel kansellere bestillingen?");
            case 2: return Concat.join("در صورت لغو درخواست متحمل ", feeText, "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟");
            case 3: return Concat.join("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ", feeText, ". Nadal chcesz anulować zamówienie?");
            case 4: return Concat.join("Será cobrada uma taxa de cancelamento de ", feeText, ". Ainda deseja cancelar o pedido?");
            case 5: return Concat.join("Será cobrada uma taxa de cancelamento de ", feeText, ". Ainda deseja cancelar o pedido?");
            case 6: return Concat.join("Vi se va percepe o taxă de anulare de ", feeText, ". Mai doriți să anulați comanda?");
            case 7: return Concat.join("Biće vam naplaćena naknada za otkazivanje u iznosu ", feeText, ". Da li želite da nastavite?");
            case 8: return Concat.join("ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් ", feeText, " අය කෙරේ. ඔබට තවමත් ඇණවුම් අවලංගු කිරීමට අවශ්\u200dයද?");
            case 9: return Concat.join("Bude vám účtovaný storno poplatok vo výške ", feeText, ". Stale ešte chcete zrušiť objednávku?");
            case 10: return Concat.join("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", feeText, ". Wali ma rabtaa inaad baajiso dalabka?");
            case 11: return Concat.join("Se le cobrará una tarifa de cancelación de ", feeText, ". Aún desea cancelar la orden?");
            case 12: return Concat.join("Du kommer få betala en annulleringsavgift på", feeText, ". Vill du fortfarande annullera beställningen?");
            case 13: return Concat.join("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", feeText, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
            // This case starts the sentence with the amount, so it uses a two-part append with
            // feeText first instead of a prefix, amount and suffix join.
            case 14: return StringConcat.append(feeText, " tutarında bir iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?");
            case 15: return Concat.join("З вас буде стягнено ", feeText, " за відміну. Бажаєте відмінити замовлення?");
            case 16: return Concat.join("\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a ", feeText, " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f");
        }
        return Concat.join("Bạn sẽ bị tính phí hủy bỏ là ", feeText, ". Bạn vẫn muốn hủy đơn hàng?");
    }

    @Override
    public final String getHandymanLabel() {
        switch (this.variant) {
            case 0: return "Мужаан";
            case 1: return "Handyman";
            case 2: return "کارگر";
            case 3: return "Majsterkowicz";
            case 4: return "Faz-tudo";
            case 5: return "Faz-tudo";
            case 6: return "Meseriaș";
            case 7: return "Kućni majstor";
            case 8: return "හැන්ඩි මෑන්";
            case 9: return "Údržbár";
            case 10: return "Handyman";
            case 11: return "Mantenimiento";
            case 12: return "Händig man";
            case 13: return "ช่างซ่อม";
            case 14: return "Görevli";
            case 15: return "Майстер";
            case 16: return "ہینڈی مین";
        }
        return "Thợ sửa chữa";
    }

    @Override
    public final String getPhoneNumberLabel() {
        switch (this.variant) {
            case 0: return "Phone number";
            case 1: return "Telefonnummer";
            case 2: return "Phone number";
            case 3: return "Numer telefonu";
            case 4: return "Número de telefone";
            case 5: return "Número de telefone";
            case 6: return "Număr de telefon";
            case 7: return "Broj telefona";
            case 8: return "Phone number";
            case 9: return "Telefónne číslo";
            case 10: return "Lambarka taleefanka";
            case 11: return "Número de teléfono";
            case 12: return "Telefonnummer";
            case 13: return "หมายเลขโทรศัพท์";
            case 14: return "Telefon numarası";
            case 15: return "Номер телефону";
            case 16: return "فون نمبر";
        }
        return "Phone number";
    }

    @Override
    public final String getOrderCancellationFeeLabel() {
        switch (this.variant) {
            case 0: return "Order cancellation fee";
            case 1: return "Avbestillingsgebyr";
            case 2: return "Order cancellation fee";
            case 3: return "Opłata za anulowanie zamówienia";
            case 4: return "Taxa de cancelamento de pedido";
            case 5: return "Taxa de pedido de cancelamento";
            case 6: return "Taxă de anulare comandă";
            case 7: return "Naknada za otkazivanje narudžbine";
            case 8: return "Order cancellation fee";
            case 9: return "Poplatok za zrušenie objednávky";
            case 10: return "Khidmadda joojinta dalabka";
            case 11: return "Tarifa de cancelación de la orden";
            case 12: return "Avgift för beställningsannullering";
            case 13: return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07";
            case 14: return "Sipariş iptali ücreti";
            case 15: return "Комісія за скасування замовлення";
            case 16: return "آرڈر کی منسوخی کی فیس";
        }
        return "Order cancellation fee";
    }

    @Override
    public final String getCityLabel() {
        switch (this.variant) {
            case 0:
                return "City";
            case 1:
                return "By";
            case 2:
                return "City";
            case 3:
                return "Miasto";
            case 4:
                return "Cidade";
            case 5:
                return "Cidade";
            case 6:
                return "Oraș";
            case 7:
                return "Grad";
            case 8:
                return "City";
            case 9:
                return "Mesto";
            case 10:
                return "Magaalada";
            case 11:
                return "Ciudad";
            case 12:
                return "Ort";
            case 13:
                return "เมือง";
            case 14:
                return "Şehir";
            case 15:
                return "Місто";
            case 16:
                return "شہر";
        }
        return "City";
    }

    @Override
    public final String getTimeUnitSuffix() {
        switch (this.variant) {
            case 0:
                return "м";
            case 1:
                return "m";
            case 2:
                return "د";
            case 3:
                return "m";
            case 4:
                return "m";
            case 5:
                return "m";
            case 6:
                return "m";
            case 7:
                return "m";
            case 8:
                return "මි";
            case 9:
                return "m";
            case 10:
                return "m";
            case 11:
                return "m";
            case 12:
                return "m";
            case 13:
                return "นาที";
            case 14:
                return "d";
            case 15:
                return "хв";
            case 16:
                return "m";
        }
        return "p";
    }

    @Override
    public final String getSimCardLabel() {
        switch (this.variant) {
            case 0:
                return "SIM card";
            case 1:
                return "SIM-kort";
            case 2:
                return "SIM card";
            case 3:
                return "Karta SIM";
            case 4:
                return "Cartão SIM";
            case 5:
                return "Cartão SIM";
            case 6:
                return "Cartelă SIM";
            case 7:
                return "SIM kartica";
            case 8:
                return "SIM card";
            case 9:
                return "Karta SIM";
            case 10:
                return "SIM kaarka";
            case 11:
                return "Tarjeta SIM";
            case 12:
                return "SIM-kort";
            case 13:
                return "ซิมการ์ด";
            case 14:
                return "SIM kartı";
            case 15:
                return "SIM-карта";
            case 16:
                return "SIM کارڈ";
        }
        return "SIM card";
    }

    /*
     * This file holds one section of a larger class. It provides localized UI text
     * for a set of labels and messages, choosing the string by a variant index.
     * The other sections hold the remaining members of the class.
     */
    /**
     * Every arm returns a string literal, so no getter here ever returns null or an empty string.
     * The result depends only on variant.
     */
    @Override
    public String getPetsAllowed() {
        // Only indices 0 through 16 have their own case. Any other value falls to default and gets
        // the vi text, including negatives and anything 17 or higher. For example, variant -1 and
        // variant 40 both return "Cho phép vật nuôi". So vi has no index of its own.
        return switch (variant) {
            // To add a language, add a case at the same index in every getter of the class. Any
            // getter that lacks the case will quietly return vi for that index.
            case 0 -> "Тэжээвэр амьтан авч явж болно"; // mn
            case 1 -> "Kjæledyr tillatt"; // no
            case 2 -> "Pets allowed"; // fa
            case 3 -> "Zwierzęta dozwolone"; // pl
            // Indices 4 and 5 return identical text here but stay separate cases. That way either
            // one can change without affecting the other.
            case 4 -> "Admitidos animais de estimação"; // pt-BR
            case 5 -> "Admitidos animais de estimação"; // pt-PT
            case 6 -> "Animale de companie permise"; // ro
            case 7 -> "Kućni ljubimci dozvoljeni"; // sr
            case 8 -> "සුරතල් සතුන් ගෙන යා හැක"; // si
            case 9 -> "Domáce zvieratá povolené"; // sk
            case 10 -> "Xayawaanka rabaayadda ah waa la oggol yahay"; // so
            case 11 -> "Mascotas permitidas"; // es
            case 12 -> "Husdjur tillåtna"; // sv
            case 13 -> "อนุญาตสัตว์เลี้ยง"; // th
            case 14 -> "Evcil Hayvanlar girebilir"; // tr
            case 15 -> "Домашні тварини дозволені"; // uk
            case 16 -> "فالتو جانوروں کی اجازت ہے"; // ur
            // The default arm makes this switch over int exhaustive, so no value of variant can
            // make a getter throw.
            default -> "Cho phép vật nuôi"; // vi
        };
    }

    @Override
    public String getAccountNotFoundMessage() {
        // This getter uses the same index order as getPetsAllowed. Cases are matched by number,
        // not by the trailing tag, so reordering lines without renumbering would swap languages.
        return switch (variant) {
            case 0 -> "Account with this email doesn't exist"; // mn
            case 1 -> "Konto med denne e-postadressen eksisterer ikke"; // no
            case 2 -> "Account with this email doesn't exist"; // fa
            case 3 -> "Konto z tym adresem e-mail nie istnieje"; // pl
            case 4 -> "Não existe conta com este e-mail"; // pt-BR
            case 5 -> "A conta com este e-mail não existe"; // pt-PT
            case 6 -> "Nu există un cont cu acest e-mail"; // ro
            case 7 -> "Ne postoji nalog sa ovim imejlom"; // sr
            case 8 -> "Account with this email doesn't exist"; // si
            case 9 -> "Konto s týmto e-mailom neexistuje"; // sk
            case 10 -> "Cinwaanka emaylkan ma jiro"; // so
            case 11 -> "La cuenta con este correo electrónico no existe"; // es
            case 12 -> "Det finns inget konto med den här e-postadressen"; // sv
            case 13 -> "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่"; // th
            case 14 -> "Bu e-postayla bağlantılı bir hesap mevcut değil"; // tr
            case 15 -> "Облікового запису з цією ел. адресою не існує"; // uk
            case 16 -> "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے"; // ur
            default -> "Account with this email doesn't exist"; // vi
        };
    }

    @Override
    public String getCallLabel() {
        // The string is returned unchanged, with no trimming or formatting. Any text added to an
        // arm appears exactly as written.
        return switch (variant) {
            case 0 -> "Залгах"; // mn
            case 1 -> "Ring"; // no
            case 2 -> "تماس"; // fa
            case 3 -> "Zadzwoń"; // pl
            case 4 -> "Ligar"; // pt-BR
            case 5 -> "Ligar"; // pt-PT
            case 6 -> "Apel"; // ro
            case 7 -> "Poziv"; // sr
            case 8 -> "ඇමතුම"; // si
            case 9 -> "Volať"; // sk
            case 10 -> "Wac"; // so
            case 11 -> "Llamar"; // es
            case 12 -> "Ring"; // sv
            case 13 -> "โทร"; // th
            case 14 -> "Ara"; // tr
            case 15 -> "Зателефонувати"; // uk
            case 16 -> "کال"; // ur
            default -> "Gọi"; // vi
        };
    }

    @Override
    public String getSendingMessage() {
        // The trailing dots are part of the literal. Callers get them as is, and lengths differ
        // between languages.
        return switch (variant) {
            case 0 -> "Sending…"; // mn
            case 1 -> "Sender…"; // no
            case 2 -> "Sending…"; // fa
            case 3 -> "Wysyłanie…"; // pl
            case 4 -> "Enviando…"; // pt-BR
            case 5 -> "A enviar…"; // pt-PT
            case 6 -> "Se trimite…"; // ro
            case 7 -> "Šaljem…"; // sr
            case 8 -> "Sending…"; // si
            case 9 -> "Odosielanie …"; // sk
            case 10 -> "Diraya…"; // so
            case 11 -> "Enviando…"; // es
            case 12 -> "Skickar..."; // sv
            case 13 -> "กำลังส่ง…"; // th
            case 14 -> "Gönderiliyor…"; // tr
            case 15 -> "Надсилання…"; // uk
            case 16 -> "بھیج رہے ہیں"; // ur
            default -> "Sending…"; // vi
        };
    }

    @Override
    public String getRickshawDeliveryLabel() {
        // Every index 0 to 16 plus default must stay present here as in the other getters, even
        // where two arms hold the same text.
        return switch (variant) {
            case 0 -> "Rickshaw delivery"; // mn
            case 1 -> "Rickshaw-levering"; // no
            case 2 -> "Rickshaw delivery"; // fa
            case 3 -> "Przewozy rikszą"; // pl
            case 4 -> "Entrega de riquixá"; // pt-BR
            case 5 -> "Entrega de riquexó"; // pt-PT
            case 6 -> "Livrare cu rișca"; // ro
            case 7 -> "Dostavna rikša"; // sr
            case 8 -> "Rickshaw delivery"; // si
            case 9 -> "Doručenie rikšou"; // sk
            case 10 -> "gaarsiinta Rickshaw"; // so
            case 11 -> "Entrega del bicitaxi"; // es
            case 12 -> "Leverans med riksha"; // sv
            case 13 -> "การจัดส่งด้วยริกชอว์"; // th
            case 14 -> "Çekçek teslimatı"; // tr
            case 15 -> "Доставка рикшею"; // uk
            case 16 -> "رکشہ ڈیلیوری"; // ur
            default -> "Rickshaw delivery"; // vi
        };
    }

    @Override
    public String getEconomyLabel() {
        return switch (variant) {
            case 0 -> "Энгийн"; // mn
            case 1 -> "Økonomi"; // no
            case 2 -> "تاکسی معمولی"; // fa
            case 3 -> "Ekonomiczna"; // pl
            case 4 -> "Económico"; // pt-BR
            case 5 -> "Económico"; // pt-PT
            case 6 -> "Economic"; // ro
            case 7 -> "Ekonomska"; // sr
            case 8 -> "ආර්ථික ගමන් රථ"; // si
            case 9 -> "Ekonomická"; // sk
            case 10 -> "Dhaqaalaha"; // so
            case 11 -> "Economico"; // es
            case 12 -> "Ekonomi"; // sv
            case 13 -> "ประหยัด"; // th
            case 14 -> "Ekonomi"; // tr
            case 15 -> "Економ"; // uk
            case 16 -> "بچت والا"; // ur
            default -> "Kinh tế"; // vi
        };
    }

    @Override
    public String getCallUsLabel() {
        return switch (variant) {
            case 0 -> "Бидэнтэй холбогдоорой"; // mn
            case 1 -> "Ring oss"; // no
            case 2 -> "تماس با ما"; // fa
            case 3 -> "Zadzwoń do nas"; // pl
            case 4 -> "Ligue-nos"; // pt-BR
            case 5 -> "Ligue-nos"; // pt-PT
            case 6 -> "Sunați-ne"; // ro
            case 7 -> "Pozovite nas"; // sr
            case 8 -> "අප අමතන්න"; // si
            case 9 -> "Zavolajte nám"; // sk
            case 10 -> "Nala soo hadal"; // so
            case 11 -> "Llamanos"; // es
            case 12 -> "Ring oss"; // sv
            case 13 -> "โทรหาเรา"; // th
            case 14 -> "Bizi arayınız"; // tr
            case 15 -> "Зателефонуйте нам"; // uk
            case 16 -> "ہمیں کال کیجئے"; // ur
            default -> "Gọi cho chúng tôi"; // vi
        };
    }

    @Override
    public String getValidationErrorMessage() {
        // The final period belongs to the literal and is present in some languages but not in
        // others. Any caller that joins this with more text gets whatever punctuation the arm
        // holds.
        return switch (variant) {
            case 0 -> "Алдаа гарлаа"; // mn
            case 1 -> "Fejl."; // no
            case 2 -> "خطای اعتبار سنجی"; // fa
            case 3 -> "Błąd weryfikacji"; // pl
            case 4 -> "Erro na validação."; // pt-BR
            case 5 -> "Erro na validação."; // pt-PT
            case 6 -> "Eroare de validare."; // ro
            case 7 -> "Greška prilikom potvrde."; // sr
            case 8 -> "වලංගු කිරීමේ දෝෂයක්."; // si
            case 9 -> "Chyba overenia."; // sk
            case 10 -> "Ansaxinta khaladaadka."; // so
            case 11 -> "Error de validación"; // es
            case 12 -> "Validationsfel"; // sv
            case 13 -> "ข้อผิดพลาดในการยืนยัน"; // th
            case 14 -> "Geçerlilik hatası"; // tr
            case 15 -> "Помилка валідації."; // uk
            case 16 -> "تصدیق میں غلطی"; // ur
            default -> "Lỗi xác nhận."; // vi
        };
    }

    @Override
    public String getPaidByCardLabel() {
        return switch (variant) {
            case 0 -> "Картаар төлсөн"; // mn
            case 1 -> "Betal med kort"; // no
            case 2 -> "از طریق کارت پرداخت شد"; // fa
            case 3 -> "Zapłacono kartą"; // pl
            case 4 -> "Pago com cartão"; // pt-BR
            case 5 -> "Pago com cartão"; // pt-PT
            case 6 -> "Plătit cu cardul"; // ro
            case 7 -> "Plaćeno karticom"; // sr
            case 8 -> "කාඩ් පතක් හරහා ගෙවා ඇත"; // si
            case 9 -> "Zaplatené kartou"; // sk
            case 10 -> "Lagu bixiyay kaar"; // so
            case 11 -> "Pagado con tarjeta"; // es
            case 12 -> "Betalade med kort"; // sv
            case 13 -> "ชำระด้วยบัตร"; // th
            case 14 -> "Kredi kartı ile ödendi"; // tr
            case 15 -> "Оплата картою"; // uk
            case 16 -> "کارڈ کی ذریعے ادائیگی کی گئی"; // ur
            default -> "Thanh toán bằng thẻ"; // vi
        };
    }

    @Override
    public String getProcessingMessage() {
        return switch (variant) {
            case 0 -> "Уншиж байна"; // mn
            case 1 -> "Behandler…"; // no
            case 2 -> "Processing…"; // fa
            case 3 -> "Przetwarzanie…"; // pl
            case 4 -> "Processando…"; // pt-BR
            case 5 -> "A processar…"; // pt-PT
            case 6 -> "Se procesează…"; // ro
            case 7 -> "Obrada…"; // sr
            case 8 -> "සැකසීම …"; // si
            case 9 -> "Spracovanie…"; // sk
            case 10 -> "Ka shaqeynta…"; // so
            case 11 -> "Procesando…"; // es
            case 12 -> "Bearbetar…"; // sv
            case 13 -> "กำลังดำเนินการ…"; // th
            case 14 -> "İşleme…"; // tr
            case 15 -> "Обробка…"; // uk
            case 16 -> "عمل ہو رہا ہے۔۔۔"; // ur
            default -> "Đang xử lý…"; // vi
        };
    }

    @Override
    public String getRegistrationLabel() {
        return switch (variant) {
            case 0 -> "Бүртгэл"; // mn
            case 1 -> "Registrering"; // no
            case 2 -> "ثبت نام"; // fa
            case 3 -> "Rejestracja"; // pl
            case 4 -> "Registro"; // pt-BR
            case 5 -> "Registo"; // pt-PT
            case 6 -> "Înregistrare"; // ro
            case 7 -> "Registracija"; // sr
            case 8 -> "ලියාපදිංචි කිරීම"; // si
            case 9 -> "Registrácia"; // sk
            case 10 -> "Diiwaangelinta"; // so
            case 11 -> "Registro"; // es
            case 12 -> "Registrering"; // sv
            case 13 -> "การลงทะเบียน"; // th
            case 14 -> "Kayıt"; // tr
            case 15 -> "Реєстрація"; // uk
            case 16 -> "رجسٹریشن"; // ur
            default -> "Đăng ký"; // vi
        };
    }

    @Override
    public String getRemoveOrderFromHistoryPrompt() {
        return switch (variant) {
            case 0 -> "Захиалгын түүхээс устгах уу?"; // mn
            case 1 -> "Vil du fjerne denne bestillingen fra historikken?"; // no
            case 2 -> "Do you want to remove this order from history?"; // fa
            case 3 -> "Usunąć zamówienie z historii?"; // pl
            case 4 -> "Deseja remover este pedido do histórico?"; // pt-BR
            case 5 -> "Deseja remover este pedido do histórico?"; // pt-PT
            case 6 -> "Doriți să ștergeți această comandă din istoric?"; // ro
            case 7 -> "Da li želite da sklonite narudžbinu iz istorije?"; // sr
            case 8 -> "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?"; // si
            case 9 -> "Chcete odstrániť túto objednávku z histórie?"; // sk
            case 10 -> "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?"; // so
            case 11 -> "Desea eliminar la reserva del historial?"; // es
            case 12 -> "Vill du ta bort den här beställningen från historiken?"; // sv
            case 13 -> "คุณต้องการลบงานออกจากประวัติหรือไม่?"; // th
            case 14 -> "Bu talebin geçmişten silinmesini istiyor musunuz?"; // tr
            case 15 -> "Бажаєте видалити замовлення з історії?"; // uk
            case 16 -> "کیا ا\u0653پ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟"; // ur
            // If variant is outside 0 to 16, this vi prompt is returned, the same fallback as in
            // every other getter.
            default -> "Bạn có muốn xóa đơn hàng khỏi lịch sử?"; // vi
        };
    }

    /**
     * Every method picks its text by switching on the same variant number, so a given number must mean
     * the same locale in all of them. To add a locale, add a case with that number to each method
     * whose text should differ. Any method left without the case quietly returns its default.
     */
    @Override
    public final String invalidPasswordMessage() {
        switch (variant) {
            case 0: return "Нууц үг буруу";
            case 1: return "Ugyldig passord";
            case 2: return "رمز عبور نامعتبر";
            case 3: return "Niepoprawne hasło";
            case 4: return "Senha inválida";
            case 5: return "Palavra-passe inválida";
            case 6: return "Parola nu este validă";
            case 7: return "Neispravna lozinka";
            case 8: return "අවලංගු මුරපදයක්";
            case 9: return "Neplatné heslo";
            case 10: return "Furaha sirta ah";
            case 11: return "Contraseña inválida";
            case 12: return "Inkorrekt lösenord";
            case 13: return "รหัสผ่านไม่ถูกต้อง";
            case 14: return "Geçersiz şifre";
            case 15: return "Невірний пароль";
            case 16: return "پاس ورڈ غلط ہے";
            // Variants 17 and above, and all negative values, end up here. This default is in a
            // different language from the English defaults in the methods that skip 0, 2 and 8. So
            // an out-of-range variant can show labels in mixed languages.
            default: return "Mật khẩu không hợp lệ";
        }
    }

    @Override
    public final String profileConfirmationNote() {
        // Variants 0, 2 and 8 have no case here, so they get the English default below, as does
        // every other unlisted value. The same gaps appear in lockedEmailMessage,
        // privacyNoticeLabel and economyYellowLabel.
        switch (variant) {
            case 1: return "Påkrevd for profilbekreftelse";
            case 3: return "Wymagane do potwierdzenia profilu";
            case 4: return "Necessário para confirmação do perfil";
            case 5: return "Obrigatório para confirmação do perfil";
            case 6: return "Necesită confirmarea profilului";
            case 7: return "Obavezno za potvrdu profila";
            case 9: return "Vyžaduje sa na potvrdenie profilu";
            case 10: return "Waxaa looga baahanyahay xaqiijinta xogta shaqsiga ah";
            case 11: return "Necesario para confirmar el perfil";
            case 12: return "Krävs för profilbekräftelse";
            case 13: return "จําเป็นสําหรับการยืนยันโปรไฟล์";
            case 14: return "Profil onayı için gereklidir";
            case 15: return "Потрібно для підтвердження профілю";
            case 16: return "پروفائل کی تصدیق کے لیے درکار ہے";
            default: return "Required for profile confirmation";
        }
    }

    @Override
    public final String lockedEmailMessage() {
        // Cases 4 and 5 return the same text but are kept as separate cases, so either variant's
        // wording can change without affecting the other.
        switch (variant) {
            case 1: return "Konto-e-postadressen er låst og kan ikke endres";
            case 3: return "Adres e-mail konta jest zablokowany i nie można go zmienić";
            case 4: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 5: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 6: return "E-mailul contului este blocat și nu poate fi modificat";
            case 7: return "Imejl naloga je zaključan i ne može se menjati";
            case 9: return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
            case 10: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 11: return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
            case 12: return "Kontots e-post är låst och kan inte ändras";
            case 13: return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
            case 14: return "Hesap e-postası kilitli ve değiştirilemez";
            case 15: return "Ел. адресу облікового запису заблоковано й неможливо змінити";
            case 16: return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
            default: return "Account email is locked and can't be changed";
        }
    }

    @Override
    public final String userContactLabel() {
        switch (variant) {
            case 0: return "Хэрэглэгч холбогдох";
            case 1: return "Kontakt fra bruker";
            case 2: return "تماس از طرف کاربر";
            case 3: return "Wiadomość od użytkownika";
            case 4: return "Contato do usuário";
            case 5: return "Contacto do utilizador";
            case 6: return "Informațiile de contact ale utilizatorului";
            case 7: return "Kontaktirajte nas preko korisnika";
            case 8: return "පරිශීලක විමසීම";
            case 9: return "Správa od používateľa";
            case 10: return "Xiriirka laga helo adeegsadaha";
            case 11: return "Contactar de parte de";
            case 12: return "Kontakt från användare";
            case 13: return "การติดต่อจากผู้ใช้";
            case 14: return "Kullanıcıdan gelen iletişim bilgisi";
            case 15: return "Повідомлення від користувача";
            case 16: return "صارف نے رابطہ کیا";
            default: return "Liên hệ từ người dùng";
        }
    }

    @Override
    public final String privacyNoticeLabel() {
        switch (variant) {
            case 1: return "Personvernerklæring";
            case 3: return "Informacja o polityce prywatności";
            case 4: return "Aviso de privacidade";
            case 5: return "Aviso de privacidade";
            case 6: return "Notă de confidențialitate";
            case 7: return "Napomena o privatnosti";
            case 9: return "Oznámenie o ochrane osobných údajov";
            case 10: return "Ogeysiiska Asturnaanta";
            case 11: return "Aviso de privacidad";
            case 12: return "Sekretessmeddelande";
            case 13: return "ประกาศความเป็นส่วนตัว";
            case 14: return "Gizlilik bildirimi";
            case 15: return "Про конфіденційність";
            case 16: return "رازداری کا نوٹس";
            default: return "Privacy notice";
        }
    }

    @Override
    public final String economyYellowLabel() {
        switch (variant) {
            case 1: return "Economy gul";
            case 3: return "Żółty ekonomiczny";
            case 4: return "Econômico amarelo";
            case 5: return "Amarelo económico";
            case 6: return "Mașină economică galbenă";
            case 7: return "Ekonomska žuti";
            case 9: return "Ekonomický žltý";
            case 10: return "Dhaqaalaha jaalle";
            case 11: return "Económico amarillo";
            case 12: return "Ekonomi gul";
            case 13: return "สีเหลืองราคาประหยัด";
            case 14: return "Sarı - ekonomi";
            case 15: return "Жовтий «Економ»";
            case 16: return "پیلی اکانومی";
            default: return "Economy yellow";
        }
    }

    @Override
    public final String customerCancelReason() {
        // Every variant from 0 to 16 has its own case here. Only values outside that range reach
        // the default.
        switch (variant) {
            case 0: return "Хэрэглэгч цуцалсан";
            case 1: return "Kunden ba om å kansellere";
            case 2: return "Customer asked to cancel";
            case 3: return "Klient poprosił o anulowanie";
            case 4: return "O cliente solicitou o cancelamento";
            case 5: return "O cliente solicitou o cancelamento";
            case 6: return "Clientul a solicitat anularea";
            case 7: return "Korisnik je tražio da otkaže";
            case 8: return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 9: return "Zákazník požiadal o zrušenie";
            case 10: return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            case 11: return "El cliente solicitó la cancelación";
            case 12: return "Klienten bad om annullering";
            case 13: return "ลูกค้าได้ร้องขอให้ยกเลิก";
            case 14: return "Müşteri iptal etmek istedi";
            case 15: return "Клієнт попросив скасувати";
            case 16: return "کسٹمر نے منسوخ کرنے کا کہا";
            default: return "Khách hàng đã yêu cầu hủy bỏ";
        }
    }

    @Override
    public final String kilometersUnit() {
        // Only variants 2, 8, 13 and 15 have their own unit text. Every other variant, including
        // negative values and values of 17 and above, gets "km".
        switch (variant) {
            case 2: return "ک م";
            case 8: return "කි";
            case 13: return "กม.";
            case 15: return "км";
            default: return "km";
        }
    }

    @Override
    public final String doNotCancelLabel() {
        switch (variant) {
            case 0: return "Цуцлахгүй";
            case 1: return "Ikke kanseller";
            case 2: return "عدم لغو";
            case 3: return "Zrezygnuj z anulowania";
            case 4: return "Não cancelar";
            case 5: return "Não cancelar";
            case 6: return "Nu anulați";
            case 7: return "Nemoj da otkažeš";
            case 8: return "අවලංගු නොකරන්න";
            case 9: return "Nerušiť";
            case 10: return "Ha joojin";
            case 11: return "No cancelar";
            case 12: return "Annullera inte";
            case 13: return "ไม่ยกเลิก";
            case 14: return "Devam";
            case 15: return "Не скасовувати";
            case 16: return "منسوخ نہ کریں";
            default: return "Không hủy";
        }
    }

    @Override
    public final String privacyPolicyLabel() {
        switch (variant) {
            case 0: return "Мэдээллийн нууц";
            case 1: return "Personvernerklæring";
            case 2: return "حفظ حریم خصوصی";
            case 3: return "Polityka prywatności";
            case 4: return "Política de Privacidade";
            case 5: return "Política de Privacidade";
            case 6: return "Politica de confidențialitate";
            case 7: return "Pravila privatnosti";
            case 8: return "පුද්ගලිකතා ප්\u200dරතිපත්තිය";
            case 9: return "Zásady ochrany osobných údajov";
            case 10: return "Ogeysiiska Asturnaanta";
            case 11: return "Politica de privacidad";
            case 12: return "Integritets policy";
            case 13: return "นโยบายความเป็นส่วนตัว";
            case 14: return "Gizlilik politikası";
            case 15: return "Політика конфіденційності";
            case 16: return "پرائیویسی پالیسی";
            default: return "Chính sách bảo mật";
        }
    }

    @Override
    public final String nonSmokingLabel() {
        switch (variant) {
            case 0: return "Тамхи хориотой";
            case 1: return "Ikke ryger";
            case 2: return "سیگار کشیدن ممنوع است";
            case 3: return "Dla niepalących";
            case 4: return "Não fumantes";
            case 5: return "Não fumadores";
            case 6: return "Nefumător";
            case 7: return "Nepušački";
            case 8: return "දුම්පානය තහනම්";
            case 9: return "Nefajčiarske";
            case 10: return "Sigaar-cabbin";
            case 11: return "No Fumar";
            case 12: return "Rökfritt";
            case 13: return "ไม่สูบบุหรี่";
            case 14: return "Sigara İçilmez";
            case 15: return "Салон для не-курців";
            case 16: return "بغیر تمباکو نوشی کے";
            default: return "Không hút thuốc";
        }
    }

    @Override
    public final String profileLabel() {
        switch (variant) {
            case 0: return "Профайл";
            case 1: return "Profil";
            case 2: return "مشخصات";
            case 3: return "Profil";
            case 4: return "Perfil";
            case 5: return "Perfil";
            case 6: return "Profil";
            case 7: return "Profil";
            case 8: return "පැතිකඩ";
            case 9: return "Profil";
            case 10: return "Astaan";
            case 11: return "Perfil";
            case 12: return "Profil";
            case 13: return "โปรไฟล์";
            case 14: return "Profili görüntüle";
            case 15: return "Профіль";
            case 16: return "پروفائل";
            default: return "Hồ sơ";
        }
    }

    // Localized label and message text, selected by language variant.
    /**
     * Every getter switches over the same set of variants: explicit cases 0 through 16, plus a
     * default. Any int therefore yields a non-null literal, and no getter throws for an
     * out-of-range variant. When adding a language, add a case to every method, or that method
     * will quietly fall back to its default text.
     */
    @Override
    public final String getYesLabel() {
        // Each return is a string literal, so Java interns it. Repeated calls with the same
        // variant hand back the same String instance.
        switch (variant) {
            case 1: return "Ja";
            case 2: return "بلی";
            case 3: return "Tak";
            case 4: return "Sim";
            case 5: return "Sim";
            case 6: return "Da";
            case 7: return "Da";
            case 8: return "ඔව්";
            case 9: return "Áno";
            case 10: return "Haa";
            case 11: return "Si";
            case 12: return "Ja";
            case 13: return "ใช่";
            case 14: return "Evet";
            case 15: return "Так";
            case 16: return "ہاں";
            // Case 0 is listed last, but switch order has no effect. Variant 0 is matched
            // explicitly and never reaches the default.
            case 0: return "Тийм";
            // The default branch covers every value outside 0 through 16, including negatives. It
            // is the only path for those values.
            default: return "Có";
        }
    }

    @Override
    public final String getOrderPaymentAccountLabel() {
        // Cases 2, 8, 0 and default all return identical text here. Editing the default changes
        // none of the explicit cases, so each one must be edited on its own.
        switch (variant) {
            case 1: return "Ordrebetaling for bedriftskonto";
            case 2: return "Order payment corporate account";
            case 3: return "Płatność za zamówienie, konto firmowe";
            case 4: return "Conta corporativa de pagamento de pedido";
            case 5: return "Pedido de pagamento de conta empresarial";
            case 6: return "Cont corporativ pentru plata comenzilor";
            case 7: return "Plaćanje narudžbine korporativni nalog";
            case 8: return "Order payment corporate account";
            case 9: return "Platba objednávky firemného účtu";
            case 10: return "Dalbo koontada shirkadda lacag bixinta";
            case 11: return "Orden de pago de la cuenta corporativa";
            case 12: return "Beställningsbetalning för företagskonto";
            case 13: return "การชำระเงินคำสั่งด้วยบัญชีบริษัท";
            case 14: return "Sipariş ödemesi kurumsal hesabı";
            case 15: return "Корпоративний обліковий запис для оплат замовлень";
            case 16: return "آرڈر کی ادائیگی کا کارپوریٹ اکاؤنٹ";
            // Case 0 repeats the default text word for word. It must still be kept, because the
            // explicit case and the default are maintained separately.
            case 0: return "Order payment corporate account";
            default: return "Order payment corporate account";
        }
    }

    @Override
    public final String getWalletChargeLabel() {
        switch (variant) {
            case 1: return "Belastet via lommebok";
            case 2: return "Charged via Wallet";
            case 3: return "Opłata za pośrednictwem portfela";
            case 4: return "Cobrado via Carteira";
            case 5: return "Cobrado através de carteira";
            case 6: return "Taxat prin portofel";
            case 7: return "Naplaćeno putem novčanika";
            case 8: return "Charged via Wallet";
            case 9: return "Účtované cez Peňaženku";
            case 10: return "Lagu dalacay Shandad lacageed";
            case 11: return "Cargado mediante la Cartera";
            case 12: return "Betalas med plånbok";
            // This literal is spelled with Unicode escapes. javac translates them before lexing,
            // so the runtime String is the same as if the characters were typed directly. Unlike
            // the plain literals around it, the escaped form does not depend on the source file's
            // encoding.
            case 13: return "\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 14: return "Ödeme, Cüzdandan alındı";
            case 15: return "Списання з Гаманця";
            case 16: return "بذریعہ والیٹ چارج کیا گیا";
            case 0: return "Charged via Wallet";
            default: return "Charged via Wallet";
        }
    }

    @Override
    public final String getShortUnitLabel() {
        // This returns only an abbreviated unit label. No numeric conversion happens here, so the
        // caller supplies the number.
        switch (variant) {
            case 1: return "mi";
            case 2: return "mi";
            case 3: return "mi";
            case 4: return "mi";
            case 5: return "mi";
            case 6: return "mi";
            case 7: return "mi";
            case 8: return "මි";
            case 9: return "mi";
            case 10: return "mi";
            case 11: return "mi";
            case 12: return "mi";
            case 13: return "ไมล์";
            case 14: return "mil";
            case 15: return "ми";
            case 16: return "میل";
            case 0: return "mi";
            default: return "dặm";
        }
    }

    @Override
    public final String getRequiredLabel() {
        switch (variant) {
            case 1: return "Påkrevd";
            // This is an escaped literal, like the others in this class. Replacing it with typed
            // characters gives the same String only if the file is compiled with an encoding that
            // matches how it was saved. Invisible characters inside the escapes would also become
            // hard to see or keep.
            case 2: return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
            case 3: return "Wymagany";
            case 4: return "Obrigatório";
            case 5: return "Obrigatório";
            case 6: return "Obligatoriu";
            case 7: return "Potrebno";
            // This literal is written as escapes. Keep the whole sequence intact, since dropping
            // or reordering a single escape changes the rendered text.
            case 8: return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 9: return "Povinné";
            case 10: return "Loo baahan yahay";
            case 11: return "Requerido";
            case 12: return "Nödvändig";
            case 13: return "จำเป็น";
            case 14: return "Talep edilen";
            case 15: return "Обов'язково";
            case 16: return "ضروری ہے";
            case 0: return "Шаардлагатай";
            default: return "Bắt buộc";
        }
    }

    @Override
    public final String getPayoutLabel() {
        switch (variant) {
            case 1: return "Utbetaling";
            case 2: return "پرداخت";
            case 3: return "Wypłata";
            case 4: return "Pagamento";
            case 5: return "Pagamento";
            case 6: return "Plată";
            case 7: return "Isplata";
            case 8: return "ගෙවීම්";
            case 9: return "Výplata";
            case 10: return "Lacag-bixin";
            case 11: return "Pago";
            case 12: return "Utbetalning";
            case 13: return "การจ่ายเงิน";
            case 14: return "Ödeme";
            case 15: return "Виплата";
            case 16: return "پیسے نکالئے";
            case 0: return "Төлөх";
            default: return "Thanh toán";
        }
    }

    @Override
    public final String getInvalidCodeError() {
        switch (variant) {
            case 1: return "Feil! Koden er feil.";
            case 2: return "Error! The code is incorrect.";
            case 3: return "Błąd! Kod jest niepoprawny.";
            case 4: return "Erro! O código está incorreto.";
            case 5: return "Erro! O código está incorreto.";
            case 6: return "Eroare! Codul este incorect.";
            case 7: return "Greška! Kod je neipravan.";
            case 8: return "දෝෂයකි! code එක වැරදියි.";
            case 9: return "Chyba! Kód je nesprávny.";
            case 10: return "Cilad! Koodhku waa khalad.";
            case 11: return "¡Error! El código es incorrecto.";
            case 12: return "Fel! Koden är inkorrekt.";
            case 13: return "ผิดพลาด! รหัสไม่ถูกต้อง";
            case 14: return "Hata! Kod hatalı.";
            case 15: return "Помилка! Неправильний код.";
            case 16: return "غلطی، کوڈ صحیح نہیں ہے";
            case 0: return "Код буруу";
            default: return "Lỗi! Mã số không chính xác.";
        }
    }

    @Override
    public final String getPostalCodeLabel() {
        switch (variant) {
            case 1: return "Postnummer";
            case 2: return "کد پستی";
            case 3: return "Kod pocztowy";
            case 4: return "CEP";
            case 5: return "Código postal";
            case 6: return "Cod poștal";
            case 7: return "Poštanski broj";
            case 8: return "තැපැල් සංකේතය";
            case 9: return "PSČ";
            case 10: return "Koodhka-boostada";
            case 11: return "Código postal";
            case 12: return "Postnr";
            case 13: return "รหัสไปรษณีย์";
            case 14: return "Posta kodu";
            case 15: return "Поштовий індекс";
            case 16: return "پوسٹل کوڈ";
            case 0: return "Шуудангын код";
            default: return "Mã bưu chính";
        }
    }

    /**
     * Several variants (2, 8, 0 and default) share one text here. Changing the wording for one of
     * them means editing that case alone.
     */
    @Override
    public final String getContainerTruckLabel() {
        switch (variant) {
            case 1: return "Containerbil";
            case 2: return "Container truck";
            case 3: return "Ciężarówka do przewozu kontenerów";
            case 4: return "Caminhão container";
            case 5: return "Camião de contentores";
            case 6: return "Camion cisternă";
            case 7: return "Kontejnerski kamion";
            case 8: return "Container truck";
            case 9: return "Kontajnerový kamión";
            case 10: return "Gaari xamuul ah";
            case 11: return "Camión contenedor";
            case 12: return "Containerbil";
            case 13: return "รถบรรทุกตู้คอนเทนเนอร์";
            case 14: return "Konteyner kamyonu";
            case 15: return "Контейнеровоз";
            case 16: return "کنٹینر ٹرک";
            case 0: return "Container truck";
            default: return "Container truck";
        }
    }

    @Override
    public final String getDeliveryLabel() {
        switch (variant) {
            case 1: return "Levering";
            case 2: return "Delivery";
            case 3: return "Dostawa";
            case 4: return "Entrega";
            case 5: return "Entrega";
            case 6: return "Livrare";
            case 7: return "Dostava";
            case 8: return "Delivery";
            case 9: return "Doručenie";
            case 10: return "gaarsiin";
            case 11: return "Entregar";
            case 12: return "Leverans";
            case 13: return "การจัดส่ง";
            case 14: return "Teslimat";
            case 15: return "Доставка";
            case 16: return "ڈیلیوری";
            case 0: return "Delivery";
            default: return "Delivery";
        }
    }

    @Override
    public final String getCvvRequiredMessage() {
        switch (variant) {
            case 1: return "CVV kreves for betaling.";
            case 2: return "CVV2 برای پرداخت مورد نیاز است.";
            case 3: return "CVV jest wymagany do wykonania płatności";
            case 4: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 5: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 6: return "Codul CVV este necesar pentru plată.";
            case 7: return "CVV je neophodan za uspešno plaćanje.";
            // The escaped text embeds the plain ASCII "CVV" between escaped runs. Both parts
            // belong to the one String the caller receives.
            case 8: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
            case 9: return "Na platbu sa vyžaduje CVV.";
            case 10: return "CVV waxaa looga baahan yahay lacag bixinta.";
            case 11: return "CVV es necesario para realizar pagos.";
            case 12: return "CVV krävs för betalning.";
            case 13: return "CVV จำเป็นสำหรับการชำระเงิน";
            case 14: return "Ödeme için güvenlik kodunu giriniz (CVV)";
            case 15: return "CVV-код необхідний для здійснення платежу";
            case 16: return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
            case 0: return "CVV кодоо оруулна уу";
            default: return "Phải có số CVV để thanh toán.";
        }
    }

    /**
     * For variant 0 this returns the same text as getInvalidCodeError. Callers cannot tell the two
     * messages apart by their text in that variant.
     */
    @Override
    public final String getWrongVerificationCodeMessage() {
        switch (variant) {
            case 1: return "Feil bekreftelseskode!";
            case 2: return "Wrong verification code!";
            case 3: return "Niepoprawny kod weryfikacyjny!";
            case 4: return "Código de verificação errado!";
            case 5: return "Código de verificação errado!";
            case 6: return "Cod de verificare greșit!";
            case 7: return "Pogrešan verifikacioni kod!";
            // This is an escaped literal. It behaves exactly like a typed string at runtime, so
            // comparisons against it succeed only with the same code point sequence.
            case 8: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
            case 9: return "Nesprávny overovací kód!";
            case 10: return "Koodhka xaqiijinta khaldan!";
            case 11: return "¡Código de verificación incorrecto!";
            case 12: return "Fel verifikationskod";
            case 13: return "รหัสยืนยันไม่ถูกต้อง!";
            case 14: return "Yanlış doğrulama kodu!";
            case 15: return "Неправильний код підтвердження!";
            case 16: return "غلط ویریفیکیشن کوڈ";
            case 0: return "Код буруу";
            default: return "Sai mã xác minh!";
        }
    }

    /**
     * Unlike the two payment labels above, every explicit case here, including 0, returns text
     * that differs from the default.
     */
    @Override
    public final String getCouponPaymentLabel() {
        switch (variant) {
            case 1: return "Bestill betaling med kampanjekode";
            case 2: return "پرداخت با کد تخفیف";
            case 3: return "Opłata zamówienia z kuponem rabatowym";
            case 4: return "Pedido pago com cupom de desconto";
            case 5: return "Pedido pago com cupão de desconto";
            case 6: return "Plata comenzii cu cupon de reducere";
            case 7: return "Naruči plaćanje kuponom za popust";
            case 8: return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
            case 9: return "Platba objednávky zľavovým kupónom";
            case 10: return "Dalbo bixinta lacag-dhimista";
            case 11: return "Orden pagada con cupón de descuento";
            case 12: return "Beställning betalning med rabattkupong";
            case 13: return "ชำระเงินด้วยคูปองส่วนลด";
            case 14: return "İndirim kuponu ile ödeme yap";
            case 15: return "Оплата замовлення купоном";
            // This is another fully escaped literal. Its length in chars counts each escape as one
            // UTF-16 unit, not as the six characters of the escape as written.
            case 16: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
            case 0: return "Дуудлагын төлбөрийг купон ашиглан төлөх";
            default: return "Thanh toán đơn hàng bằng phiếu giảm giá";
        }
    }

    // Localized UI labels, picked by the variant index.
    @Override
    public String getLegalInformation() {
        // No case 0 or 8 here, so those variants get the same text as variant 2 through the
        // default.
        switch (variant) {
            case 1: return "Se juridisk informasjon";
            case 3: return "Uzyskaj informacje prawne";
            case 4: return "Obtenha informações jurídicas";
            case 5: return "Obter informações legais";
            case 6: return "Obțineți informații de natură juridică";
            case 7: return "Pribavite pravne podatke";
            case 9: return "Získať právne informácie";
            case 10: return "Hel macluumaad sharci ah";
            case 11: return "Obtener información legal";
            case 12: return "Få juridisk information";
            case 13: return "รับข้อมูลทางกฎหมาย";
            case 14: return "Yasal bilgileri alın";
            case 15: return "Отримати юридичну інформацію";
            case 16: return "قانونی معلومات حاصل کریں";
            // Case 2 repeats the default in this getter, so removing it changes nothing here. In
            // getIndustrialTowTruck and others, case 2 and default return different strings, so
            // they cannot be merged there.
            case 2: return "Get legal information";
            default: return "Get legal information";
        }
    }

    @Override
    public String getAccountNotRegistered() {
        switch (variant) {
            case 1: return "Konto ikke registrert";
            case 3: return "Konto niezarejestrowane";
            case 4: return "Conta não cadastrada";
            case 5: return "Conta não registada";
            case 6: return "Cont neînregistrat";
            case 7: return "Nalog nije registrovan";
            case 9: return "Účet nie je zaregistrovaný";
            case 10: return "Akoonka ma diiwaan gashanayn";
            case 11: return "Cuenta no registrada";
            case 12: return "Kontot har inte registrerats";
            case 13: return "บัญชีไม่ได้ลงทะเบียน";
            case 14: return "Hesap kayıtlı değil";
            case 15: return "Обліковий запис не зареєстровано";
            case 16: return "اکاؤنٹ رجسٹر شدہ نہیں";
            case 2: return "Account not registered";
            default: return "Account not registered";
        }
    }

    @Override
    public String getIndustrialTowTruck() {
        // Unlike the getters without them, this one gives 0 and 8 their own text. An unknown
        // variant gets the default string, not the case 2 string.
        switch (variant) {
            case 0: return "Машин ачлага";
            case 1: return "Industriell bergingsbil";
            case 3: return "Duży samochód pomocy drogowej";
            case 4: return "Caminhão reboque industrial";
            case 5: return "Reboque industrial";
            case 6: return "Camion de remorcare industrial";
            case 7: return "Industrijsko vučno vozilo";
            case 8: return "ලොකු ලොරි";
            case 9: return "Veľký odťahovací vozík";
            case 10: return "Gaari xamuul ee Warshadaha";
            case 11: return "Camión de remolque Industrial";
            case 12: return "industriell bärgningsbil";
            case 13: return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
            case 14: return "Endüstriyel Çekici";
            case 15: return "Великий автоевакуатор";
            case 16: return "کارخانوں والا ٹو ٹرک";
            // Case 2 and default differ here. Dropping this case would make variant 2 show the
            // default text.
            case 2: return "یدک کش بزرگ";
            default: return "Xe kéo công nghiệp";
        }
    }

    @Override
    public String getPhoneVerification() {
        switch (variant) {
            case 0: return "Утасны дугаар баталгаажуулах";
            case 1: return "Bekræft tlf. nummer";
            case 3: return "Weryfikacja numeru telefonu";
            case 4: return "Verificação do número de telefone";
            // Variants 4 and 5 share this text, but they differ in getGotIt, getCompanyCharge and
            // getCardDeclined. That is why they stay as separate cases instead of sharing one
            // label.
            case 5: return "Verificação do número de telefone";
            case 6: return "Verificare număr de telefon";
            case 7: return "Verifikacija telefonskog broja";
            case 8: return "දුරකථන අංක සත්\u200dයාපනය";
            case 9: return "Overenie telefónneho čísla";
            case 10: return "Xaqiijinta lambarka taleefanka";
            case 11: return "Verificación de número de teléfono";
            case 12: return "Telefonnummer, verifikation";
            case 13: return "การยืนยันหมายเลขโทรศัพท์";
            case 14: return "Telefon Onayı";
            case 15: return "Перевірка номеру телефону";
            case 16: return "فون نمبر کی تصدیق";
            case 2: return "تایید شماره تلفن";
            default: return "Xác minh số điện thoại";
        }
    }

    @Override
    public String getDriverNoShow() {
        switch (variant) {
            case 0: return "Жолооч ирээгүй";
            case 1: return "Sjåføren møtte ikke opp";
            case 3: return "Nie stawił się";
            case 4: return "O motorista não apareceu";
            case 5: return "O motorista não apareceu";
            case 6: return "Șoferul nu s-a prezentat";
            case 7: return "Vozač se nije pojavio.";
            case 8: return "රියදුරු නොපැමිණියේය";
            case 9: return "Vodič sa neobjavil";
            case 10: return "Darawalka muu san imaan";
            case 11: return "Nadie ha llegado";
            case 12: return "Föraren dök aldrig upp";
            case 13: return "ไม่แสดงตัว";
            case 14: return "Gelmeyen müşteri";
            case 15: return "Водій не з'явився";
            // The escaped code points are part of the text. Retyping them as visible glyphs can
            // yield a look-alike sequence that no longer compares equal to this string.
            case 16: return "کوئی نہیں \u0627\u0653یا";
            case 2: return "نشان نده";
            default: return "Không hiển thị";
        }
    }

    @Override
    public String getCheckInternetConnection() {
        switch (variant) {
            case 0: return "Интернет холболтоо шалгана уу";
            case 1: return "Sjekk din internettforbindelse";
            case 3: return "Sprawdź połączenie z Internetem.";
            case 4: return "Verifique a sua ligação à internet.";
            case 5: return "Verifique a sua ligação à internet.";
            case 6: return "Verificați conexiunea la internet.";
            case 7: return "Proverite vezu sa internetom";
            case 8: return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
            case 9: return "Skontrolujte svoje pripojenie k internetu.";
            case 10: return "Hubi khadkaaga internet-ka.";
            case 11: return "Verifique su conexión de datos.";
            case 12: return "Kolla din internetuppkoppling";
            case 13: return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            case 14: return "İnternet bağlantınızı kontrol ediniz.";
            case 15: return "Перевірте наявність з'єднання з інтернетом";
            case 16: return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
            // The escaped character is part of the word. Keep the exact code point when editing.
            case 2: return "لطفا\u064b اتصال به اینترنت را بررسی نمائید.";
            default: return "Kiểm tra kết nối internet của bạn.";
        }
    }

    @Override
    public String getCardDeclined() {
        // Variants 0 and 8 have no case here, so they get the default sentence. That sentence is
        // the same as case 2's.
        switch (variant) {
            case 1: return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
            case 3: return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
            case 4: return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
            case 5: return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
            case 6: return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
            case 7: return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
            case 9: return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
            case 10: return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
            case 11: return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
            case 12: return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
            // The two escapes are part of one word in the middle of the sentence. Keep them in
            // this order.
            case 13: return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ ส\u0e4d\u0e32หรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
            case 14: return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
            case 15: return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
            case 16: return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            case 2: return "Card was declined. Please contact your bank for more details or select another card.";
            default: return "Card was declined. Please contact your bank for more details or select another card.";
        }
    }

    @Override
    public String getViewImage() {
        // No case 0 or 8. Those variants get the default, which equals case 2.
        switch (variant) {
            case 1: return "Vis bilde";
            case 3: return "Wyświetl zdjęcie";
            case 4: return "Ver imagem";
            case 5: return "Ver imagem";
            case 6: return "Vizualizați imaginea";
            case 7: return "Pogledajte sliku";
            case 9: return "Zobraziť obrázok";
            case 10: return "Eeg sawirka";
            case 11: return "Ver imagen";
            case 12: return "Visa bild";
            case 13: return "ดูภาพ";
            case 14: return "Resmi görüntüle";
            case 15: return "Показати зображення";
            case 16: return "شبیہہ دیکھیں";
            case 2: return "View image";
            default: return "View image";
        }
    }

    @Override
    public String getGotIt() {
        // No case 0 or 8. Those variants get the default, which equals case 2.
        switch (variant) {
            case 1: return "Har det!";
            case 3: return "Rozumiem";
            case 4: return "Entendi";
            case 5: return "Entendido";
            case 6: return "Am înțeles";
            case 7: return "Razumem";
            case 9: return "Chcem to";
            case 10: return "U helay";
            case 11: return "Entendido";
            case 12: return "Jag förstår!";
            case 13: return "เข้าใจแล้ว";
            case 14: return "Anladım!";
            case 15: return "Зрозуміло";
            case 16: return "سمجھ آ گئی";
            case 2: return "Got it!";
            default: return "Got it!";
        }
    }

    @Override
    public String getCompanyCharge() {
        // Case 1 returns the same text as case 2 does in getLegalInformation-style getters, not a
        // translated one. Here neither case 2 nor the default share it, so variant 1 is the only
        // one showing this string.
        switch (variant) {
            case 0: return "Үйлчилгээний хураамж";
            case 1: return "Company charge";
            case 3: return "Opłata spółki";
            case 4: return "Tarifa da empresa";
            case 5: return "Taxa da empresa";
            case 6: return "Taxa de companie";
            case 7: return "Naknada za kompaniju";
            case 8: return "සමාගම් ගාස්තු";
            case 9: return "Poplatok spoločnosti";
            case 10: return "Khidmada shirkada";
            case 11: return "Cobros/recargas de empresa";
            case 12: return "Företags avgift";
            case 13: return "บริษัทคิดเงิน";
            case 14: return "Firma ücreti";
            case 15: return "Комісія компанії";
            case 16: return "کمپنی کے اخراجات";
            case 2: return "مطالبه شرکت";
            default: return "Phí công ty";
        }
    }

    /**
     * Supplies every TextResources string for seventeen numbered variants plus a fallback. Each getter
     * switches on the same variant value, so one index must mean the same language in every method.
     * Adding or moving a language means editing the matching case in every getter, or a screen would
     * mix languages.
     */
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

    /**
     * Each getter maps variant to one fixed text, so a given index must mean the same language in
     * every method. A new language needs a case in all nine getters, or the getters without it return
     * their default.
     */
    @Override
    public final String noCashNoHustle() {
        // Arrow cases never fall through, so each index yields exactly one text. Cases 0, 2 and 8
        // and the default all give the same text here.
        return switch (variant) {
            case 0 -> "No cash, no hustle";
            case 1 -> "Ingen kontanter, ikke noe mas";
            case 2 -> "No cash, no hustle";
            case 3 -> "Nie ma gotówki, nie ma zgiełku";
            case 4 -> "Sem dinheiro, sem confusão";
            case 5 -> "Sem dinheiro, sem confusão";
            case 6 -> "F\u0103r\u0103 numerar, f\u0103r\u0103 agita\u021bie";
            case 7 -> "Bez gotovine, bez gužve";
            case 8 -> "No cash, no hustle";
            case 9 -> "Žiadne peniaze, žiadny zhon";
            case 10 -> "Lacag la'aan, dhaqdhaqaaq la'aan";
            case 11 -> "Sin efectivo no hay complicaciones";
            case 12 -> "Inga pengar, inga problem";
            case 13 -> "ไม่มีเงินสด ไม่มีปัญหา";
            case 14 -> "Nakitle uğraşmayın";
            case 15 -> "Немає готівки – немає проблем";
            case 16 -> "نقد کیش نہیں، کوئی مسئلہ نہیں";
            default -> "No cash, no hustle";
        };
    }

    @Override
    public final String cancellationFee() {
        return switch (variant) {
            case 0 -> "Дуудлага цуцалсны төлбөр";
            case 1 -> "Avbestillingsgebyr";
            case 2 -> "لغو پرداخت";
            case 3 -> "Prowizja za anulowanie zamówienia";
            case 4 -> "Tarifa de cancelamento";
            case 5 -> "Taxa de cancelamento";
            case 6 -> "Taxa de anulare a comenzii";
            case 7 -> "Naruči naknadu za otkazanu narudžbinu";
            case 8 -> "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
            case 9 -> "Poplatok za zrušenie objednávky";
            case 10 -> "Khidmadda joojinta dalabka";
            case 11 -> "Tarifa de cancelación";
            case 12 -> "Beställning annullerings avgift";
            case 13 -> "ค่าธรรมเนียมการยกเลิกงาน";
            case 14 -> "İşlem iptal ücreti";
            case 15 -> "Плата за скасування замовлення";
            case 16 -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
            // Unlike noCashNoHustle, this default is not the case 0 text and matches no numbered
            // case. An unmatched variant, negative values included, therefore gets different text
            // than index 0. The same holds in smallTowTruck, save and goToLocationServices.
            default -> "Phí hủy đơn hàng";
        };
    }

    @Override
    public final String deleteImage() {
        return switch (variant) {
            case 0 -> "Delete image";
            case 1 -> "Slett bilde";
            case 2 -> "Delete image";
            case 3 -> "Usuń zdjęcie";
            case 4 -> "Excluir imagem";
            case 5 -> "Apagar imagem";
            case 6 -> "\u0218terge\u021bi imaginea";
            case 7 -> "Obriši sliku";
            case 8 -> "Delete image";
            case 9 -> "Odstrániť obrázok";
            case 10 -> "Tirtir sawirka";
            case 11 -> "Eliminar imagen";
            case 12 -> "Ta bort bild";
            case 13 -> "ลบภาพ";
            case 14 -> "Resmi sil";
            case 15 -> "Видалити зображення";
            case 16 -> "تصویر حذف کریں";
            default -> "Delete image";
        };
    }

    @Override
    public final String codeSentTo() {
        return switch (variant) {
            // None of these entries carries the destination or a trailing space, so any text shown
            // after it must supply its own separator. Case 14 ends in a colon instead of a
            // preposition.
            case 0 -> "Code sent via SMS, WhatsApp, or Viber to";
            case 1 -> "Kode sendt via SMS, WhatsApp eller Viber til";
            case 2 -> "Code sent via SMS, WhatsApp, or Viber to";
            case 3 -> "Kod wysłano przez SMS, WhatsApp lub Viber do";
            case 4 -> "Código enviado por SMS, WhatsApp ou Viber para";
            case 5 -> "Código enviado por SMS, WhatsApp ou Viber para";
            case 6 -> "Cod trimis prin SMS, WhatApp sau Viber la";
            case 7 -> "Kod je poslat putem SMS-a, WhatsApp-a ili Viber-a na";
            case 8 -> "Code sent via SMS, WhatsApp, or Viber to";
            case 9 -> "Kód odoslaný cez SMS, WhatsApp alebo Viber na číslo";
            case 10 -> "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 11 -> "Enviamos un código por SMS, WhatsApp o Viber a";
            case 12 -> "Koden har skickats via SMS, WhatsApp eller Viber till";
            case 13 -> "รหัสถูกส่งทาง SMS, WhatsApp หรือ Viber ไปที่";
            case 14 -> "Şu numaraya SMS, WhatsApp veya Viber aracılığıyla kod gönderildi:";
            case 15 -> "Код надіслано в повідомленні SMS, WhatsApp або Viber на номер";
            case 16 -> "درج ذیل کو SMS، WhatsApp، یا Viber کے ذریعے کوڈ بھیج دیا";
            default -> "Code sent via SMS, WhatsApp, or Viber to";
        };
    }

    @Override
    public final String smallTowTruck() {
        return switch (variant) {
            case 0 -> "Машин ачлага";
            case 1 -> "Liten bergingsbil";
            case 2 -> "یدک کش کوچک";
            case 3 -> "Mały samochód pomocy drogowej";
            case 4 -> "Caminhão reboque pequeno";
            case 5 -> "Reboque pequeno";
            case 6 -> "Camion de remorcare mic";
            case 7 -> "Malo vučno vozilo";
            case 8 -> "ඇදගෙන යාමේ ට්\u200dරක් රථ";
            case 9 -> "Malý odťahovací vozík";
            case 10 -> "Gaari xamuul yar oo jiida";
            case 11 -> "Camión de remolque pequeño";
            case 12 -> "Liten bärgningsbil";
            case 13 -> "รถบรรทุกพ่วงขนาดเล็ก";
            case 14 -> "Küçük çekici";
            case 15 -> "Малий автоевакуатор";
            case 16 -> "چھوٹا ٹو ٹرک";
            default -> "Xe kéo nhỏ";
        };
    }

    @Override
    public final String save() {
        return switch (variant) {
            case 0 -> "Хадгалах";
            case 1 -> "Lagre";
            case 2 -> "ذخیره";
            case 3 -> "Zapisz";
            case 4 -> "Salvar";
            case 5 -> "Guardar";
            case 6 -> "Salva\u021bi";
            case 7 -> "Sačuvaj";
            case 8 -> "සුරකින්න";
            case 9 -> "Uložiť";
            case 10 -> "Keydi";
            case 11 -> "Guardar";
            case 12 -> "Spara";
            case 13 -> "บันทึก";
            case 14 -> "Kaydet";
            case 15 -> "Зберегти";
            case 16 -> "سیو";
            // The default here differs from case 0, so an index outside 0 to 16 gets neither the
            // case 0 text nor the English used as default in other getters.
            default -> "Lưu";
        };
    }

    @Override
    public final String profileNotDeleted() {
        return switch (variant) {
            case 0 -> "Profile is not deleted";
            case 1 -> "Profilen slettes ikke";
            case 2 -> "Profile is not deleted";
            case 3 -> "Profil nie został usunięty";
            case 4 -> "O perfil não foi eliminado";
            case 5 -> "O perfil não foi eliminado";
            case 6 -> "Profilul nu a fost \u0219ters";
            case 7 -> "Profil nije obrisan";
            case 8 -> "Profile is not deleted";
            case 9 -> "Profil nie je zmazaný";
            case 10 -> "Astaanta lama tirtirin";
            case 11 -> "El perfil no está eliminado";
            case 12 -> "Profilen är inte raderad";
            case 13 -> "โปรไฟล์ไม่ถูกลบ";
            case 14 -> "Profil silinmedi";
            case 15 -> "Профіль не видалено";
            case 16 -> "پروفائل ڈیلیٹ نہیں کیا گیا";
            default -> "Profile is not deleted";
        };
    }

    @Override
    public final String goToLocationServices() {
        return switch (variant) {
            case 0 -> "Байршлын тохиргоонуудруу орох";
            case 1 -> "Gå til lokasjonstjenester";
            case 2 -> "به محل خدمات بروید.";
            case 3 -> "Przejdź do usług lokalizacyjnych";
            case 4 -> "Ir para serviços de localização";
            case 5 -> "Ir para os serviços de localização";
            case 6 -> "Merge\u021bi la serviciile de localizare";
            case 7 -> "Idi na servise lokacije";
            case 8 -> "ස්ථාන සේවා වෙත යන්න";
            case 9 -> "Prejdi na lokalizačné služby";
            case 10 -> "Tag adeegyada goobta";
            case 11 -> "Abrir Ajustes";
            case 12 -> "Gå till plats service";
            case 13 -> "ไปที่บริการตำแหน่งที่ตั้ง";
            case 14 -> "Konum servislerine gidiniz.";
            case 15 -> "Відкрити налаштування";
            case 16 -> "مقامات کی سروس کی طرف جائیے۔";
            default -> "Đi đến dịch vụ định vị";
        };
    }

    @Override
    public final String mercedesVClass() {
        // Most indices return the same untranslated model name. Only a few cases translate the
        // class word, and case 16 changes script.
        return switch (variant) {
            case 0 -> "Mercedes V-Class";
            case 1 -> "Mercedes V-Klasse";
            case 2 -> "Mercedes V-Class";
            case 3 -> "Mercedes klasy V";
            case 4 -> "Mercedes Classe V";
            case 5 -> "Mercedes V-Class";
            case 6 -> "Mercedes V-Class";
            case 7 -> "Mercedes V-Class";
            case 8 -> "Mercedes V-Class";
            case 9 -> "Mercedes trieda V";
            case 10 -> "Mercedes V-Class";
            case 11 -> "Mercedes Clase V";
            case 12 -> "Mercedes V-Klass";
            case 13 -> "Mercedes V-Class";
            case 14 -> "Mercedes V-Class";
            case 15 -> "Mercedes V-Class";
            case 16 -> "مرسڈیز وی کلاس";
            default -> "Mercedes V-Class";
        };
    }

    /**
     * Holds the per-variant localized text for merge-conflict, cancel, password, vehicle,
     * card error and app-outdated messages, selected by the variant field.
     */
    /**
     * Builds the message from literal fragments and the two arguments, passed to
     * MessageFormatter.concat in sentence order. The spaces around each placeholder live inside
     * the literals, so editing a fragment means keeping its leading or trailing space.
     */
    @Override
    public final String mergeConflictMessage(String profileType, String companyName) {
        return switch (variant) {
            // Cases 0, 2, 8 and default return identical text. A wording change meant for all of
            // them has to be repeated in each of the four.
            case 0 -> MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 1 -> MessageFormatter.concat("Begge kontoene dine har ", profileType, "-profiler i ", companyName, "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.");
            case 2 -> MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 3 -> MessageFormatter.concat("Oba konta mają profile ", profileType, " w firmie ", companyName, ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");
            case 4 -> MessageFormatter.concat("Suas duas contas têm perfis de ", profileType, " na empresa ", companyName, ". Você não pode mesclar duas contas com perfis conflitantes.");
            case 5 -> MessageFormatter.concat("As suas duas contas têm perfis de ", profileType, " na empresa ", companyName, ". Não pode fundir duas contas com perfis em conflito.");
            case 6 -> MessageFormatter.concat("Ambele conturi ale dvs. au profiluri de ", profileType, " \u00een cadrul companiei ", companyName, ". Nu pute\u021bi fuziona dou\u0103 conturi cu profiluri conflictuale.");
            case 7 -> MessageFormatter.concat("Oba vaša naloga imaju profile ", profileType, " u kompaniji ", companyName, ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");
            case 8 -> MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 9 -> MessageFormatter.concat("Obidve kontá majú profily ", profileType, " v spoločnosti ", companyName, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
            case 10 -> MessageFormatter.concat("Labadada koontoodba waxay leeyihiin ", profileType, " profiles shirkadda", companyName, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");
            case 11 -> MessageFormatter.concat("Ambas cuentas tienen perfiles de ", profileType, " en la empresa ", companyName, ". No puede fusionar dos cuentas con perfiles en conflicto.");
            case 12 -> MessageFormatter.concat("Båda dina konton har ", profileType, " profiler i företaget ", companyName, ". Du kan inte slå ihop två konton med profiler i konflikt.");
            case 13 -> MessageFormatter.concat("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", profileType, " ในบริษัท ", companyName, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
            // Here companyName is passed before profileType because this sentence names the
            // company first. The argument order follows each language's word order, not the
            // method's parameter order. Case 16 does the same, so check both before reordering
            // parameters.
            case 14 -> MessageFormatter.concat("Her iki hesabınızın da ", companyName, " şirketinde ", profileType, " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.");
            case 15 -> MessageFormatter.concat("Обидва ваші облікові записи мають профілі ", profileType, " у компанії ", companyName, ". Не можна об’єднати два облікові записи з конфліктними профілями.");
            case 16 -> MessageFormatter.concat("آپ کے دونوں اکاؤنٹس ", companyName, " کمپنی میں ", profileType, " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");
            default -> MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
        };
    }

    @Override
    public final String confirmCancelLabel() {
        // Each branch, default included, returns a non-null literal with no arguments, so callers
        // get some label for any variant value.
        return switch (variant) {
            case 0 -> "Дуудлагыг цуцал";
            case 1 -> "Ja, kanseller bestillingen";
            case 2 -> "بله، لغو سفارش";
            case 3 -> "Tak, anuluj zamówienie";
            case 4 -> "Sim, cancelar pedido";
            case 5 -> "Sim, cancelar pedido";
            case 6 -> "Da, anula\u021bi comanda";
            case 7 -> "Da, želim da otkažem.";
            case 8 -> "ඔව්, ඇණවුම අවලංගු කරන්න";
            case 9 -> "Áno, zrušiť objednávku";
            case 10 -> "Haa, jooji dalabka";
            case 11 -> "Si, cancelar orden";
            case 12 -> "Ja, annullera beställningen";
            case 13 -> "ใช่ ยกเลิกงาน";
            case 14 -> "Evet, talebi iptal et";
            case 15 -> "Так, скасувати замовлення";
            case 16 -> "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
            default -> "Có, hủy đơn hàng";
        };
    }

    @Override
    public final String passwordPrompt() {
        return switch (variant) {
            case 0 -> "Enter the password for the account you're merging";
            case 1 -> "Skriv inn passordet til kontoen du slår sammen";
            case 2 -> "Enter the password for the account you're merging";
            case 3 -> "Wprowadź swoje hasło do scalanego konta";
            case 4 -> "Digite sua senha da conta que você mesclou";
            case 5 -> "Digite a palavra-passe da conta que fundiu";
            case 6 -> "Introduce\u021bi parola contului pe care \u00eel fuziona\u021bi";
            case 7 -> "Unesite lozinku za nalog koji spajate";
            case 8 -> "Enter the password for the account you're merging";
            case 9 -> "Zadajte heslo k zlučovanému kontu";
            case 10 -> "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            case 11 -> "Introduzca su contraseña de la cuenta que fusiona";
            case 12 -> "Ange ditt lösenord till kontot du vill slå ihop";
            case 13 -> "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            case 14 -> "Birleştirdiğiniz hesabın şifresini girin";
            case 15 -> "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
            case 16 -> "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
            default -> "Enter the password for the account you're merging";
        };
    }

    @Override
    public final String motorcycleLabel() {
        return switch (variant) {
            case 0 -> "Мотоцикл";
            case 1 -> "Moto";
            case 2 -> "موتور";
            case 3 -> "Moto";
            case 4 -> "Motocicleta";
            case 5 -> "Motociclo";
            case 6 -> "Motociclet\u0103";
            case 7 -> "Motocikl";
            case 8 -> "මෝටර් සයිකල්";
            case 9 -> "Moped";
            case 10 -> "Moto";
            case 11 -> "Moto taxi";
            case 12 -> "Moto";
            case 13 -> "รถมอเตอร์ไซค์";
            case 14 -> "Moto";
            case 15 -> "Мототаксі";
            case 16 -> "موٹو";
            default -> "Môtô";
        };
    }

    @Override
    public final String bankCardErrorMessage() {
        return switch (variant) {
            case 0 -> "Банк дээр алдаа гарлаа";
            case 1 -> "Obs, noe gikk galt på banksiden.";
            case 2 -> "Oops, something went wrong on the bank side.";
            case 3 -> "Błąd dodania twojej karty po stronie banku.";
            case 4 -> "Ups! Ocorreu um erro no serviço do seu banco.";
            case 5 -> "Ups! Ocorreu um erro no serviço do seu banco.";
            case 6 -> "Hopa, ceva nu a mers bine pe partea bancar\u0103.";
            case 7 -> "Uups, dogodila se greška kod banke.";
            case 8 -> "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
            case 9 -> "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 10 -> "Oops, waxbaa khaldamay dhinaca bangiga.";
            case 11 -> "Ups, algo ha sucedido por parte del banco.";
            case 12 -> "Hoppsan, nåt fel uppstod från bankens håll.";
            case 13 -> "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
            case 14 -> "Eyvah, banka kısmında birşeyler ters gitti.";
            case 15 -> "При додаванні карти сталася помилка на стороні банку.";
            case 16 -> "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            default -> "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
        };
    }

    @Override
    public final String appOutdatedMessage() {
        return switch (variant) {
            // Every entry, default included, holds exactly one \n, which splits the message into
            // two lines. Entries added here keep that same two-line shape.
            case 0 -> "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
            case 1 -> "Appen din er utdatert.\nVennligst oppdater.";
            case 2 -> "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f.";
            case 3 -> "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
            case 4 -> "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
            case 5 -> "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
            case 6 -> "Versiunea curent\u0103 a aplica\u021biei este \u00eenvechit\u0103.\nV\u0103 rug\u0103m s\u0103 actualiza\u021bi aplica\u021bia.";
            case 7 -> "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
            case 8 -> "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
            case 9 -> "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
            case 10 -> "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            case 11 -> "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
            case 12 -> "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
            case 13 -> "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
            case 14 -> "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
            case 15 -> "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
            case 16 -> "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
            default -> "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
        };
    }

    // One excerpt of a larger class that returns localized UI strings, selected by a language index.
    // It holds the language index field and the lookups for the fake order, cargo truck, suspended orders,
    // rejected status, insufficient funds, account merge, and public companies labels.
    /**
     * Each lookup maps variant to exactly one literal, and every case returns, so nothing falls
     * through to the next case. Any index outside 0 to 16, including negatives, reaches the
     * default branch. Because variant is final, one instance answers in the same language for its
     * whole life. Adding a language means adding the same case number to every lookup in the
     * class, or that index silently gets each method's default text.
     */
    @Override public String fakeOrderLabel() {
        switch (variant) {
            case 0:
                return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
            case 1:
                return "Falsk bestilling";
            case 2:
                return "Fake order";
            case 3:
                return "Fa\u0142szywe zam\u00f3wienie";
            case 4:
                // Cases 4 and 5 return the same text here but are kept as separate cases, so
                // either can be reworded without touching the other.
                return "Pedido falso";
            case 5:
                return "Pedido falso";
            case 6:
                return "Comand\u0103 fals\u0103";
            case 7:
                return "La\u017ena narud\u017ebina";
            case 8:
                return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 9:
                return "Falo\u0161n\u00e1 objedn\u00e1vka";
            case 10:
                return "Dalab been ah";
            case 11:
                return "Orden falsa";
            case 12:
                return "F\u00f6rfalska best\u00e4llning";
            case 13:
                return "\u0e07\u0e32\u0e19\u0e1b\u0e25\u0e2d\u0e21";
            case 14:
                return "Sahte sipari\u015f";
            case 15:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u043e\u0432\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16:
                return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
            // The default text here is its own literal and is not a copy of any numbered case. An
            // unknown index therefore gets this text, not the case 2 label.
            default:
                return "\u0110\u01a1n h\u00e0ng gi\u1ea3 m\u1ea1o";
        }
    }

    /**
     * Cases 0, 2, 8 and default each hold their own copy of the same English literal. Changing the
     * wording means editing all four, or the indices will show different texts.
     */
    @Override public String cargoTruckLabel() {
        switch (variant) {
            case 0:
                return "Cargo truck";
            case 1:
                return "Varebil";
            case 2:
                return "Cargo truck";
            case 3:
                return "Ci\u0119\u017car\u00f3wka";
            case 4:
                // Cases 4 and 5 differ in this lookup, unlike in the fake order label, so the two
                // indices must not be merged into one case.
                return "Caminh\u00e3o de carga";
            case 5:
                return "Cami\u00e3o de carga";
            case 6:
                return "Camion marf\u0103";
            case 7:
                return "Teretni kamion";
            case 8:
                return "Cargo truck";
            case 9:
                return "N\u00e1kladn\u00fd automobil";
            case 10:
                return "Gaariga xamuulka";
            case 11:
                return "Cami\u00f3n de carga";
            case 12:
                return "Lastbil";
            case 13:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
            case 14:
                return "Kargo kamyonu";
            case 15:
                return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044c";
            case 16:
                return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
            default:
                return "Cargo truck";
        }
    }

    /**
     * As with the cargo truck label, cases 0, 2, 8 and default repeat one English literal. Keep
     * the copies identical when editing. Cases 4 and 5 also share one literal here.
     */
    @Override public String ordersSuspendedMessage() {
        switch (variant) {
            case 0:
                return "Orders suspended. Try again later.";
            case 1:
                return "Bestillinger suspendert. Pr\u00f8v igjen senere.";
            case 2:
                return "Orders suspended. Try again later.";
            case 3:
                return "Zam\u00f3wienia zawieszone. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 4:
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 5:
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 6:
                return "Comenzi suspendate. \u00cencerca\u021bi mai t\u00e2rziu.";
            case 7:
                return "Porud\u017ebine su suspendovane. Probajte ponovo kasnije.";
            case 8:
                return "Orders suspended. Try again later.";
            case 9:
                return "Objedn\u00e1vky boli pozastaven\u00e9. Sk\u00faste to znova nesk\u00f4r.";
            case 10:
                return "Dalabyo la hakiyey. Isku day mar dambe.";
            case 11:
                return "\u00d3rdenes suspendidas. Int\u00e9ntalo de nuevo m\u00e1s tarde.";
            case 12:
                return "Best\u00e4llningar har avbrutits. F\u00f6rs\u00f6k igen senare.";
            case 13:
                return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 14:
                return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin.";
            case 15:
                return "\u041e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043d\u043e. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 16:
                return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                return "Orders suspended. Try again later.";
        }
    }

    /**
     * Every case in this lookup returns a different literal except 4 and 5, which share one. Case
     * 2 and default each return an escaped text of their own here, not the English text that
     * several other lookups share under those indices.
     */
    @Override public String rejectedStatusLabel() {
        switch (variant) {
            case 0:
                return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
            case 1:
                return "Avvist";
            case 2:
                return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
            case 3:
                return "Odmowa";
            case 4:
                return "Rejeitado";
            case 5:
                return "Rejeitado";
            case 6:
                return "Respins";
            case 7:
                return "Odbijeno";
            case 8:
                return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
            case 9:
                return "Odmietnut\u00e9";
            case 10:
                return "Diiday";
            case 11:
                return "Tarjeta rechazada";
            case 12:
                return "Avvisad";
            case 13:
                return "\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18";
            case 14:
                return "Onaylanmad\u0131.";
            case 15:
                return "\u0412\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u043e";
            case 16:
                return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
            default:
                return "B\u1ecb t\u1eeb ch\u1ed1i";
        }
    }

    /**
     * Case 0 and default are written on one line with their return. This behaves exactly like the
     * split form used by the other cases. Cases 0, 2, 8 and default return the same English
     * sentence, while 4 and 5 return different sentences.
     */
    @Override public String insufficientFundsMessage() {
        switch (variant) {
            case 0: return "Insufficient funds. Please check your card balance or select another card.";
            case 1:
                return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
            case 2:
                return "Insufficient funds. Please check your card balance or select another card.";
            case 3:
                return "Niewystarczaj\u0105ce \u015brodki. Sprawd\u017a saldo swojej karty lub wybierz inn\u0105 kart\u0119.";
            case 4:
                return "Saldo insuficiente. Verifique o saldo do seu cart\u00e3o ou selecione outro cart\u00e3o.";
            case 5:
                return "Fundos insuficientes. Verifique o saldo do cart\u00e3o ou selecione outro cart\u00e3o.";
            case 6:
                return "Fonduri insuficiente. V\u0103 rug\u0103m s\u0103 verifica\u021bi soldul cardului sau selecta\u021bi un alt card.";
            case 7:
                return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
            case 8:
                return "Insufficient funds. Please check your card balance or select another card.";
            case 9:
                return "Nedostatok finan\u010dn\u00fdch prostriedkov. Skontrolujte zostatok na karte alebo vyberte in\u00fa kartu.";
            case 10:
                return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
            case 11:
                return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
            case 12:
                return "Pengar saknas. Kontrollera din gr\u00e4ns f\u00f6r kortbetalningar eller v\u00e4lj ett annat kort.";
            case 13:
                return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e43\u0e19\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            case 14:
                return "Yetersiz bakiye. L\u00fctfen kart bakiyenizi kontrol edin veya ba\u015fka bir kart se\u00e7in.";
            case 15:
                return "\u0411\u0440\u0430\u043a\u0443\u0454 \u043a\u043e\u0448\u0442\u0456\u0432. \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0431\u0430\u043b\u0430\u043d\u0441 \u043d\u0430 \u043a\u0430\u0440\u0442\u0446\u0456 \u0430\u0431\u043e \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0443.";
            case 16:
                return "\u0646\u0627\u06a9\u0627\u0641\u06cc \u0641\u0646\u0688\u0632\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Insufficient funds. Please check your card balance or select another card.";
        }
    }

    /**
     * This method only returns the confirmation text. It performs no merge itself. The sentence
     * says older profiles win on conflict and newer conflicting ones are deleted, so any change to
     * that rule has to be reflected in every translation here.
     */
    @Override public String mergeConfirmationMessage() {
        switch (variant) {
            case 0:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1:
                return "Ved \u00e5 klikke \u00abbekreft og sl\u00e5 sammen\u00bb godtar du \u00e5 sl\u00e5 sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 2:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 3:
                return "Klikaj\u0105c przycisk \u201ePotwierd\u017a i scal\u201d, zgadzasz si\u0119 na scalenie kont. W przypadku konflikt\u00f3w zostan\u0105 u\u017cyte starsze profile, a nowe profile powoduj\u0105ce konflikt zostan\u0105 usuni\u0119te.";
            case 4:
                return "Ao clicar em \"confirmar e mesclar\", voc\u00ea concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos ser\u00e3o usados e perfis novos e conflitantes ser\u00e3o exclu\u00eddos.";
            case 5:
                return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos ser\u00e3o usados e os perfis novos em conflito ser\u00e3o eliminados.";
            case 6:
                return "F\u0103c\u00e2nd clic pe \u201econfirmare \u0219i fuzionare\u201d, sunte\u021bi de acord s\u0103 v\u0103 fuziona\u021bi conturile. \u00cen caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi \u0219terse.";
            case 7:
                return "Klikom na \"potvrdi i spoji\" pristajete na spajanje va\u0161ih naloga. U slu\u010daju konflikata, stariji profili \u0107e se koristiti, a noviji, konfliktni profili \u0107e biti izbrisani.";
            case 8:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 9:
                return "Kliknut\u00edm na \u201ePotvrdi\u0165 a zl\u00fa\u010di\u0165\u201c s\u00fahlas\u00edte so zl\u00fa\u010den\u00edm kont. V pr\u00edpade konfliktov sa pou\u017eij\u00fa star\u0161ie profily. Nov\u00e9 (konfliktn\u00e9) profily sa odstr\u00e1nia.";
            case 10:
                return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            case 11:
                return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizar\u00e1n perfiles m\u00e1s antiguos y se eliminar\u00e1n los nuevos perfiles en conflicto.";
            case 12:
                return "Genom att klicka p\u00e5 \"Bekr\u00e4fta och sl\u00e5 ihop\" godk\u00e4nner du att sl\u00e5 ihop dina konton. Vid konflikt anv\u00e4nds \u00e4ldre profiler, och nya profiler i konflikt tas bort.";
            case 13:
                return "\u0e42\u0e14\u0e22\u0e01\u0e32\u0e23\u0e04\u0e25\u0e34\u0e01 \"\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e27\u0e21\" \u0e04\u0e37\u0e2d\u0e04\u0e38\u0e13\u0e15\u0e01\u0e25\u0e07\u0e17\u0e35\u0e48\u0e08\u0e30\u0e23\u0e27\u0e21\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e43\u0e19\u0e01\u0e23\u0e13\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07 \u0e08\u0e30\u0e43\u0e0a\u0e49\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e01\u0e48\u0e32\u0e01\u0e27\u0e48\u0e32 \u0e41\u0e25\u0e30\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e43\u0e2b\u0e21\u0e48\u0e17\u0e35\u0e48\u0e02\u0e31\u0e14\u0e41\u0e22\u0e49\u0e07\u0e01\u0e31\u0e19\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a";
            case 14:
                return "Onayla ve birle\u015ftir se\u00e7ene\u011fini t\u0131klayarak hesaplar\u0131n\u0131z\u0131 birle\u015ftirmeyi kabul edersiniz. \u00c7ak\u0131\u015fma durumunda, eski profiller kullan\u0131lacak ve yeni, \u00e7ak\u0131\u015fan profiller silinecektir.";
            case 15:
                return "\u041d\u0430\u0442\u0438\u0441\u043a\u0430\u044e\u0447\u0438 \u00ab\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0439 \u043e\u0431\u2019\u0454\u0434\u043d\u0430\u0442\u0438\u00bb, \u0432\u0438 \u043f\u043e\u0433\u043e\u0434\u0436\u0443\u0454\u0442\u0435\u0441\u044c \u043e\u0431\u2019\u0454\u0434\u043d\u0430\u0442\u0438 \u0432\u0430\u0448\u0456 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0456 \u0437\u0430\u043f\u0438\u0441\u0438. \u0423 \u0440\u0430\u0437\u0456 \u043a\u043e\u043d\u0444\u043b\u0456\u043a\u0442\u0443 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c\u0441\u044f \u0441\u0442\u0430\u0440\u0456 \u043f\u0440\u043e\u0444\u0456\u043b\u0456, \u0430 \u043d\u043e\u0432\u0456, \u043a\u043e\u043d\u0444\u043b\u0456\u043a\u0442\u043d\u0456, \u0431\u0443\u0434\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e.";
            case 16:
                return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
            default:
                // The default repeats the text of cases 0, 2 and 8 verbatim. Edit all four
                // together.
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

    /**
     * Same layout as the other lookups: cases 0, 2, 8 and default share one English literal, while
     * cases 4 and 5 hold slightly different texts.
     */
    @Override public String noPublicCompaniesMessage() {
        switch (variant) {
            case 0:
                return "No public companies nearby";
            case 1:
                return "Ingen offentlige selskaper i n\u00e6rheten";
            case 2:
                return "No public companies nearby";
            case 3:
                return "Brak firm publicznych w pobli\u017cu";
            case 4:
                return "Nenhuma empresa p\u00fablica por perto";
            case 5:
                return "Nenhuma empresa p\u00fablica perto";
            case 6:
                return "Nu exist\u0103 companii publice \u00een apropiere";
            case 7:
                return "Nema javnih kompanija u blizini";
            case 8:
                return "No public companies nearby";
            case 9:
                return "V bl\u00edzkosti nie s\u00fa \u017eiadne verejn\u00e9 spolo\u010dnosti";
            case 10:
                return "Ma jiro shirkado dadweyne oo u dhow";
            case 11:
                return "No hay empresas p\u00fablicas cercanas";
            case 12:
                return "Inga offentliga f\u00f6retag i n\u00e4rheten";
            case 13:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e21\u0e2b\u0e32\u0e0a\u0e19\u0e43\u0e19\u0e1a\u0e23\u0e34\u0e40\u0e27\u0e13\u0e43\u0e01\u0e25\u0e49\u0e40\u0e04\u0e35\u0e22\u0e07";
            case 14:
                return "Yak\u0131nda herkese a\u00e7\u0131k \u015firket yok";
            case 15:
                return "\u041d\u0435\u043c\u0430\u0454 \u0437\u0430\u0433\u0430\u043b\u044c\u043d\u043e\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0439 \u043f\u043e\u0431\u043b\u0438\u0437\u0443";
            case 16:
                return "\u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0639\u0648\u0627\u0645\u06cc \u06a9\u0645\u067e\u0646\u06cc\u0632 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba";
            default:
                return "No public companies nearby";
        }
    }

    /**
     * Every method maps the same index to the same locale, so variant n picks one column across the
     * whole class. A new locale needs a case with the same number in every method. Where a case is
     * left out, that index silently gets the default text for that string. The only state is the final
     * index, so an instance returns one locale's strings for its whole life.
     */
    @Override
    public final String disconnectedStatus() {
        // This is a plain lookup with no side effects, so it is cheap enough to call on every
        // display.
        switch (variant) {
            case 0:
                return "Системээс салсан";
            case 1:
                return "Afbrudt";
            case 2:
                // Cases 2 and 16 are right-to-left text here and in every other method, so the
                // views showing them must handle bidirectional layout.
                return "اتصال قطع شد";
            case 3:
                return "Odłączono";
            // Cases 4, 5 and 11 return identical text here. They may share one group of case
            // labels, but removing any one of them sends that index to the default branch.
            case 4:
                return "Desconectado";
            case 5:
                return "Desconectado";
            case 6:
                return "Deconectat";
            case 7:
                return "Isključeno";
            case 8:
                return "විසන්ධි කර ඇත";
            case 9:
                return "Odpojený";
            case 10:
                return "Kala go’ay";
            case 11:
                return "Desconectado";
            case 12:
                return "Frånkopplad";
            case 13:
                return "ไม่มีการเชื่อมต่อ";
            case 14:
                return "Çevrimdışı";
            case 15:
                return "Зв'язок втрачено";
            case 16:
                return "کنیکٹ نہیں ہے";
            // This fallback text differs from case 0, so an out-of-range index does not yield the
            // case 0 string here.
            default:
                return "Đã ngắt kết nối";
        }
    }

    @Override
    public final String driverPortalName() {
        switch (variant) {
            case 0:
                return "Driver portal";
            case 1:
                return "Sjåførportal";
            case 2:
                return "Driver portal";
            case 3:
                return "Portal kierowcy";
            case 4:
                return "Portal do motorista";
            case 5:
                return "Portal do motorista";
            case 6:
                return "Portalul șoferilor";
            case 7:
                return "Portal za vozače";
            case 8:
                return "Driver portal";
            case 9:
                return "Portál vodičov";
            case 10:
                return "Shaashada darawalka";
            case 11:
                return "Portal del conductor";
            case 12:
                return "Förarportal";
            case 13:
                return "พอร์ทัลคนขับ";
            case 14:
                return "Sürücü portalı";
            case 15:
                return "Портал для водіїв";
            case 16:
                return "ڈرائیور پورٹل";
            // Here the default matches case 0, unlike disconnectedStatus. Which string an
            // out-of-range index gets therefore varies from method to method.
            default:
                return "Driver portal";
        }
    }

    @Override
    public final String paidWithWalletAndCash() {
        switch (variant) {
            case 0:
                return "Paid with the wallet and cash";
            case 1:
                return "Betalt fra lommebok med kontanter";
            case 2:
                return "Paid with the wallet and cash";
            case 3:
                return "Zapłacono z portfela gotówką";
            case 4:
                return "Pago da carteira com dinheiro";
            case 5:
                return "Pago a partir da carteira com dinheiro";
            case 6:
                return "Plătit cu portofelul și numerar";
            case 7:
                return "Plaćeno iz novčanika gotovinom";
            case 8:
                return "Paid with the wallet and cash";
            case 9:
                return "Zaplatené z peňaženky v hotovosti";
            case 10:
                return "Laga soo qaatay akoonka lacag caddaan ah";
            case 11:
                return "El pago se efectuó desde el monedero usando efectivo";
            case 12:
                return "Betalat från plånbok med kontanter";
            case 13:
                return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
            case 14:
                return "Cüzdan ve nakit ile ödendi";
            case 15:
                return "Оплачено з гаманця готівкою";
            case 16:
                return "والیٹ اور نقد کے ذریعے ادائیگی کی گئی";
            default:
                return "Paid with the wallet and cash";
        }
    }

    @Override
    public final String shortUnitLabel() {
        // Not always a single character: cases 13 and 15 are several characters long, so
        // fixed-width layouts must leave room for more than one.
        switch (variant) {
            case 0:
                return "ө";
            case 1:
                return "d";
            case 2:
                return "ر";
            case 3:
                return "d";
            case 4:
                return "d";
            case 5:
                return "d";
            case 6:
                return "z";
            case 7:
                return "d";
            case 8:
                return "දි";
            case 9:
                return "d";
            case 10:
                return "d";
            case 11:
                return "d";
            case 12:
                return "d";
            case 13:
                return "วัน";
            case 14:
                return "g";
            case 15:
                return "дн";
            case 16:
                return "d";
            // The fallback differs from every numbered case that uses a Latin letter. An
            // out-of-range index shows a label no listed index produces.
            default:
                return "n";
        }
    }

    @Override
    public final String confirmAndMerge() {
        switch (variant) {
            case 0:
                return "Confirm and merge";
            case 1:
                return "Bekreft og slå sammen";
            case 2:
                return "Confirm and merge";
            case 3:
                return "Potwierdź i scal";
            case 4:
                return "Confirmar e mesclar";
            case 5:
                return "Confirmar e fundir";
            case 6:
                return "Confirmare și fuzionare";
            case 7:
                return "Potvrdi i spoji";
            case 8:
                return "Confirm and merge";
            case 9:
                return "Potvrdiť a zlúčiť";
            case 10:
                return "Xaqiiji oo isku dar";
            case 11:
                return "Confirmar y fusionar";
            case 12:
                return "Bekräfta och slå ihop";
            case 13:
                return "ยืนยันและรวม";
            case 14:
                return "Onayla ve birleştir";
            case 15:
                return "Підтвердити й об’єднати";
            case 16:
                return "تصدیق کریں اور ضم کریں";
            default:
                return "Confirm and merge";
        }
    }

    @Override
    public final String largeYachtName() {
        switch (variant) {
            case 0:
                return "Large yacht";
            case 1:
                return "Yacht stor";
            case 2:
                return "Large yacht";
            case 3:
                return "Jacht duży";
            case 4:
                return "Iate grande";
            case 5:
                return "Iate grande";
            case 6:
                return "Iaht mare";
            case 7:
                return "Jahta velika";
            case 8:
                return "Large yacht";
            case 9:
                return "Veľká jachta";
            case 10:
                return "Doon weyn";
            case 11:
                return "Yate grande";
            case 12:
                return "Stor yacht";
            case 13:
                return "เรือยอชท์ขนาดใหญ่";
            case 14:
                return "Büyük yat";
            case 15:
                return "Яхта велика";
            case 16:
                return "بڑی کشتی";
            default:
                return "Large yacht";
        }
    }

    @Override
    public final String coolExclamation() {
        switch (variant) {
            case 0:
                return "Cool!";
            case 1:
                return "Kult!";
            case 2:
                return "Cool!";
            case 3:
                return "Fajnie!";
            case 4:
                return "Legal!";
            case 5:
                return "Fixe!";
            case 6:
                return "Super!";
            case 7:
                return "Sjajno!";
            case 8:
                return "Cool!";
            case 9:
                return "Super!";
            case 10:
                return "Cool!";
            case 11:
                return "¡Genial!";
            case 12:
                return "Coolt!";
            case 13:
                return "เยี่ยม!";
            case 14:
                return "Güzel!";
            case 15:
                return "Чудово!";
            case 16:
                return "بہت اچھے!";
            default:
                return "Cool!";
        }
    }

    @Override
    public final String appUpdateNotice() {
        // Length and closing punctuation vary: case 2 ends with a period, most others do not, and
        // case 6 is far longer than the rest. A layout that fits one may truncate another.
        switch (variant) {
            case 0:
                return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
            case 1:
                return "Gi meg beskjed om appoppdateringene";
            case 2:
                return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
            case 3:
                return "Informuj mnie o aktualizacjach aplikacji";
            case 4:
                return "Enviar notificações sobre as atualizações do aplicativo";
            case 5:
                return "Enviar notificações sobre as atualizações da aplicação";
            case 6:
                return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
            case 7:
                return "Obavesti me o ažuriranjima aplikacije";
            case 8:
                return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
            case 9:
                return "Informujte ma o zmenách v aplikácii";
            case 10:
                return "Ila socodsiiya wararka ku saabsan barnaamijyada";
            case 11:
                return "Notificarme sobre nuevas versiones";
            case 12:
                return "Meddela mig om app uppdateringar";
            case 13:
                return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
            case 14:
                return "Güncelleme olduğu zaman beni uyar";
            case 15:
                return "Повідомляти мене про оновлення додатку";
            case 16:
                return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
            default:
                return "Thông báo cho tôi về các cập nhật ứng dụng";
        }
    }

    @Override
    public final String creditCardAddError() {
        // Messages range from a few words in case 0 to a full sentence in case 7, so error views
        // need to wrap rather than assume one line.
        switch (variant) {
            case 0:
                return "Банк дээр алдаа гарлаа";
            case 1:
                return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
            case 2:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 3:
                return "Jakiś błąd wystąpił podczas dodania karty.";
            case 4:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 5:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 6:
                return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
            case 7:
                return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
            case 8:
                return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
            case 9:
                return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
            case 10:
                return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            case 11:
                return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            case 12:
                return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
            case 13:
                return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
            case 14:
                return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
            case 15:
                return "При доданні карти сталася помилка.";
            case 16:
                return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            default:
                return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
        }
    }

    @Override
    public final String cardDeleteError() {
        switch (variant) {
            case 0:
                return "An error occurred while deleting the card";
            case 1:
                return "Det oppsto en feil under sletting av kortet";
            case 2:
                return "An error occurred while deleting the card";
            case 3:
                return "Podczas usuwania karty wystąpił błąd";
            case 4:
                return "Ocorreu um erro ao excluir o cartão";
            case 5:
                return "Ocorreu um erro ao eliminar o cartão";
            case 6:
                return "S-a produs o eroare în timpul ștergerii cardului";
            case 7:
                return "Došlo je do greške prilikom brisanja kartice";
            case 8:
                return "An error occurred while deleting the card";
            case 9:
                return "Pri odstraňovaní karty sa vyskytla chyba";
            case 10:
                return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 11:
                return "Se ha producido un error al eliminar la tarjeta";
            case 12:
                return "Det gick inte att ta bort kortet";
            case 13:
                return "เกิดข้อผิดพลาดขณะลบบัตร";
            case 14:
                return "Kart silinirken bir hata oluştu";
            case 15:
                return "Сталася помилка під час видалення картки";
            case 16:
                return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
            default:
                return "An error occurred while deleting the card";
        }
    }

    @Override
    public final String awaitingLocation() {
        switch (variant) {
            case 0:
                // Most entries end in the single ellipsis character rather than three dots, so
                // length checks count it as one character. Cases 0 and 8 have no ellipsis, and
                // case 16 uses its own three-mark ending. Code that trims or tests for a trailing
                // ellipsis must not expect it in every locale.
                return "Байршлыг хайж байна";
            case 1:
                return "Venter på plassering…";
            case 2:
                return "درحال انتظار برای دریافت آدرس";
            case 3:
                return "Oczekiwanie na zlokalizowanie…";
            case 4:
                return "Aguardando localização…";
            case 5:
                return "A aguardar localização…";
            case 6:
                return "Se așteaptă locația…";
            case 7:
                return "Čekamo lokaciju…";
            case 8:
                return "ස්ථානය බලා සිටීම";
            case 9:
                return "Čekám na lokáciu…";
            case 10:
                return "Goobta Sugitaanka…";
            case 11:
                return "Localizando…";
            case 12:
                return "Väntar på plats…";
            case 13:
                return "กำลังรอตำแหน่งที่ตั้ง…";
            case 14:
                return "Konum bilgisi bekleniyor…";
            case 15:
                return "Очікування місцезнаходження…";
            case 16:
                return "مقام کیلئے انتظار جاری ہے۔۔۔";
            default:
                return "Chờ xác định vị trí…";
        }
    }

    /**
     * Holds one set of interface texts per variant. Every method maps the same variant number to the
     * same set, so a number must mean the same thing in all of them. Each branch returns a string
     * literal, so no method ever returns null or throws, whatever the variant.
     */
    @Override
    public final String emailAlreadyLinkedMessage() {
        // Adding a variant means adding a case to this switch and to every other method here. If a
        // variant is missing from one method, that method silently returns its default text
        // instead of failing.
        switch (variant) {
            case 0:
                return "Email \u0445\u0430\u044f\u0433 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 1:
                return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 2:
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
            case 3:
                return "Wybrany email jest ju\u017c powi\u0105zany z innym kontem.";
            case 4:
                return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
            // Cases 4 and 5 return identical text here but stay separate cases, so either variant
            // can change without affecting the other.
            case 5:
                return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
            case 6:
                return "E-mailul selectat este deja asociat cu un alt cont.";
            case 7:
                return "Email adresa koju ste uneli je ve\u0107 povezana sa drugim nalogom.";
            case 8:
                return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
            case 9:
                return "Vybran\u00fd e-mail je u\u017e prepojen\u00fd s in\u00fdm \u00fa\u010dtom.";
            case 10:
                return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            case 11:
                return "El email seleccionado esta asociado a otro perfil.";
            case 12:
                return "Den valda mailadressen \u00e4r redan l\u00e4nkad till ett annat konto.";
            case 13:
                return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e21\u0e32\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e01\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e41\u0e25\u0e49\u0e27";
            case 14:
                return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
            case 15:
                return "\u0412\u043a\u0430\u0437\u0430\u043d\u0430 \u0435\u043b. \u0430\u0434\u0440\u0435\u0441\u0430 \u0432\u0436\u0435 \u0437\u0432'\u044f\u0437\u0430\u043d\u0430 \u0437 \u0456\u043d\u0448\u0438\u043c \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u043c \u0437\u0430\u043f\u0438\u0441\u043e\u043c.";
            case 16:
                return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
            // In this method the default text matches none of the numbered cases. An out-of-range
            // variant therefore gets a message different from every listed variant, not a copy of
            // variant 0.
            default:
                return "E-mail b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
        }
    }

    /**
     * The text is kept per variant even where it repeats: cases 0, 2 and 8 and the default all
     * return the same words.
     */
    @Override
    public final String truckTypeLabel() {
        switch (variant) {
            case 0:
                return "Flatbed truck";
            case 1:
                return "Plattbil";
            case 2:
                return "Flatbed truck";
            case 3:
                return "Ci\u0119\u017car\u00f3wka z platform\u0105";
            case 4:
                return "Caminh\u00e3o plataforma";
            case 5:
                return "Cami\u00e3o plataforma";
            case 6:
                return "Camion cu platform\u0103";
            case 7:
                return "Kamion s ravnom platformom";
            case 8:
                return "Flatbed truck";
            case 9:
                return "Valn\u00edk";
            case 10:
                return "Gaari fidsan";
            case 11:
                return "Cami\u00f3n de plataforma";
            case 12:
                return "Flaklastbil";
            case 13:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e37\u0e49\u0e19\u0e40\u0e23\u0e35\u0e22\u0e1a";
            case 14:
                return "A\u00e7\u0131k kasa kamyon";
            case 15:
                return "\u0412\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430 \u0437 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u043e\u044e";
            case 16:
                return "\u0641\u0644\u06cc\u0679 \u0628\u06cc\u0688 \u0679\u0631\u06a9";
            // Here the default equals cases 0, 2 and 8. In emailAlreadyLinkedMessage,
            // tryAgainLabel and signingInLabel the default matches no case, so no method can
            // assume the default mirrors a given variant.
            default:
                return "Flatbed truck";
        }
    }

    @Override
    public final String profileUpdatingMessage() {
        switch (variant) {
            case 0:
                return "Updating profile. Please, wait";
            case 1:
                return "Oppdaterer profil. Vennligst vent";
            case 2:
                return "Updating profile. Please, wait";
            case 3:
                return "Aktualizowanie profilu. Prosz\u0119 czeka\u0107";
            case 4:
                return "Atualizando perfil. Por favor, aguarde";
            case 5:
                return "A atualizar perfil. Aguarde";
            case 6:
                return "Se actualizeaz\u0103 profilul. V\u0103 rug\u0103m a\u0219tepta\u021bi";
            case 7:
                return "A\u017euriranje profila. Molim, sa\u010dekajte";
            case 8:
                return "Updating profile. Please, wait";
            case 9:
                return "Aktualizuje sa profil. Pros\u00edm \u010dakajte";
            case 10:
                return "Cusbooneysiinta astaanta. Fadlan, sug";
            // Case 11 alone ends in U+2026, a single ellipsis character, while the other cases
            // here end without it. A length or suffix check sees one character there, not three
            // periods.
            case 11:
                return "Actualizando el perfil. Por favor, espere\u2026";
            case 12:
                return "Uppdaterar profil. V\u00e4nta";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
            case 14:
                return "Profil g\u00fcncelleniyor. L\u00fctfen bekleyin";
            case 15:
                return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u0440\u043e\u0444\u0456\u043b\u044e. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
            case 16:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Updating profile. Please, wait";
        }
    }

    @Override
    public final String signingInLabel() {
        // Most cases end in U+2026, one ellipsis character rather than three periods. It counts as
        // one char in length checks and will not equal a string typed with "...".
        switch (variant) {
            case 0:
                return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
            case 1:
                return "Registrerer\u2026";
            case 2:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026";
            case 3:
                return "Logowanie\u2026";
            case 4:
                return "Iniciando sess\u00e3o\u2026";
            case 5:
                return "A iniciar sess\u00e3o\u2026";
            case 6:
                return "Se conecteaz\u0103\u2026";
            case 7:
                return "Prijava\u2026";
            // Case 8 carries no trailing ellipsis, so code that strips or tests for U+2026 must
            // handle its absence.
            case 8:
                return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9:
                return "Prihl\u00e1si\u0165 sa\u2026";
            case 10:
                return "Galitaanka\u2026";
            case 11:
                return "Iniciando\u2026";
            case 12:
                return "Skriver in\u2026";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u2026";
            case 14:
                return "Ba\u011flan\u0131yor\u2026";
            case 15:
                return "\u0412\u0445\u0456\u0434\u2026";
            case 16:
                return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
            default:
                return "\u0110ang \u0111\u0103ng nh\u1eadp\u2026";
        }
    }

    @Override
    public final String addCardDetailsPrompt() {
        switch (variant) {
            case 0:
                return "Add your card details";
            case 1:
                return "Legg til kortopplysningene dine";
            case 2:
                return "Add your card details";
            case 3:
                return "Dodaj dane swojej karty";
            case 4:
                return "Adicione os detalhes do seu cart\u00e3o";
            case 5:
                return "Adicione os detalhes do seu cart\u00e3o";
            case 6:
                return "Ad\u0103uga\u021bi datele cardului";
            case 7:
                return "Dodajte podatke kreditne kartice";
            case 8:
                return "Add your card details";
            case 9:
                return "Pridajte podrobnosti o svojej karte";
            case 10:
                return "Ku dar faahfaahinta kaarkaaga";
            case 11:
                return "Agregar los detalles de tu tarjeta";
            case 12:
                return "L\u00e4gg till kortuppgifter";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1a\u0e31\u0e15\u0e23";
            case 14:
                return "Kart bilgilerinizi ekleyin";
            case 15:
                return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u0434\u0430\u043d\u0456 \u0441\u0432\u043e\u0454\u0457 \u043a\u0430\u0440\u0442\u043a\u0438";
            case 16:
                return "\u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u06cc\u0644\u0627\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
            default:
                return "Add your card details";
        }
    }

    @Override
    public final String refuelingLabel() {
        switch (variant) {
            case 0:
                return "Refueling";
            case 1:
                return "Tanking";
            case 2:
                return "Refueling";
            case 3:
                return "Tankowanie";
            case 4:
                return "Reabastecimento";
            case 5:
                return "Reabastecimento";
            case 6:
                return "Realimentare";
            case 7:
                return "Dopunjavanje goriva";
            case 8:
                return "Refueling";
            case 9:
                return "Tankovanie";
            case 10:
                return "Dib u shidaal qaadasho";
            case 11:
                return "Repostaje";
            case 12:
                return "Tankar";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19";
            case 14:
                return "Yak\u0131t ikmali";
            case 15:
                return "\u0417\u0430\u043f\u0440\u0430\u0432\u043a\u0430";
            case 16:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
            default:
                return "Refueling";
        }
    }

    /**
     * Unlike most methods here, every case and the default return different text except cases 4
     * and 5. A missing case would therefore show a visibly different string rather than a
     * duplicate.
     */
    @Override
    public final String tryAgainLabel() {
        switch (variant) {
            case 0:
                return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 1:
                return "Pr\u00f8v igjen";
            case 2:
                return "Try again";
            case 3:
                return "Spr\u00f3buj ponownie";
            case 4:
                return "Tente novamente";
            case 5:
                return "Tente novamente";
            case 6:
                return "\u00cencerca\u021bi din nou";
            case 7:
                return "Poku\u0161ajte ponovo";
            case 8:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9:
                return "Sk\u00faste to znova";
            case 10:
                return "Mar kale isku day";
            case 11:
                return "Intente otra vez";
            case 12:
                return "F\u00f6rs\u00f6k igen";
            case 13:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 14:
                return "Tekrar deneyiniz";
            case 15:
                return "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438";
            case 16:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            default:
                return "Th\u1eed l\u1ea1i";
        }
    }

    @Override
    public final String mapPinLabel() {
        switch (variant) {
            case 0:
                return "\u0413\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0430\u0433 \u0434\u044d\u044d\u0440 \u0441\u043e\u043d\u0433\u043e\u043e\u0440\u043e\u0439";
            case 1:
                return "Fest p\u00e5 kartet";
            case 2:
                return "\u0645\u0628\u062f\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0632 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647";
            case 3:
                return "Kropka na mapie";
            case 4:
                return "Assinalar no mapa";
            case 5:
                return "Assinalar no mapa";
            case 6:
                return "Marca\u021bi pe hart\u0103";
            case 7:
                return "Ozna\u010di na mapi";
            case 8:
                return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
            case 9:
                return "Ozna\u010di\u0165 na mape";
            case 10:
                return "Kusumadee khariidada";
            case 11:
                return "Punto en mapa";
            case 12:
                return "Markera p\u00e5 karta";
            case 13:
                return "\u0e1b\u0e31\u0e01\u0e2b\u0e21\u0e38\u0e14\u0e1a\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";
            case 14:
                return "Haritada \u0130\u015faretle veya Buraya Dokun";
            case 15:
                return "\u0422\u043e\u0447\u043a\u0430 \u043d\u0430 \u043a\u0430\u0440\u0442\u0456";
            case 16:
                return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0646\u0642\u0637\u06c1 \u0644\u06af\u0627\u0626\u06cc\u06ba";
            default:
                return "Ghim l\u00ean b\u1ea3n \u0111\u1ed3";
        }
    }

    /**
     * Every branch keeps the payment service name in Latin letters inside its own text. Renaming
     * it means editing all eighteen branches, the default included.
     */
    @Override
    public final String walletTopUpMessage() {
        switch (variant) {
            case 0:
                return "Wallet topped up automatically with Apple Pay";
            case 1:
                return "Lommebok fylt opp automatisk med Apple Pay";
            case 2:
                return "Wallet topped up automatically with Apple Pay";
            case 3:
                return "Portfel zasilany automatycznie przy u\u017cyciu Apple Pay";
            case 4:
                return "Carteira recarregada automaticamente com Apple Pay";
            case 5:
                return "Carteira recarregada automaticamente com Apple Pay";
            case 6:
                return "Portofel re\u00eenc\u0103rcat automat cu Apple Pay";
            case 7:
                return "Nov\u010danik je automatski dopunjen putem Apple Pay";
            case 8:
                return "Wallet topped up automatically with Apple Pay";
            case 9:
                return "Pe\u0148a\u017eenka doplnen\u00e1 automaticky cez Apple Pay";
            case 10:
                return "Wallet si toos ah ayaa loogu shubay Apple Pay";
            case 11:
                return "Monedero recargado autom\u00e1ticamente con Apple Pay";
            case 12:
                return "Pl\u00e5nboken har fyllts p\u00e5 automatiskt med Apple Pay";
            case 13:
                return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e02\u0e49\u0e32\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22 Apple Pay";
            case 14:
                return "C\u00fczdana Apple Pay ile otomatik olarak y\u00fckleme yap\u0131ld\u0131";
            case 15:
                return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043e \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e Apple Pay";
            case 16:
                return "Apple Pay \u0633\u06d2 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default:
                return "Wallet topped up automatically with Apple Pay";
        }
    }

    @Override
    public final String acceptCreditCardLabel() {
        switch (variant) {
            case 0:
                return "\u041a\u0440\u0435\u0434\u0438\u0442 \u043a\u0430\u0440\u0442";
            case 1:
                return "Accepter kreditkort";
            case 2:
                return "\u062a\u0627\u06cc\u06cc\u062f \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 3:
                return "Akceptujemy karty";
            case 4:
                return "Aceita cart\u00e3o de cr\u00e9dito";
            case 5:
                return "Aceita cart\u00e3o de cr\u00e9dito";
            case 6:
                return "Plat\u0103 cu cardul de credit";
            case 7:
                return "Prihvati kreditnu karticu";
            // This string contains U+200D, a zero-width joiner. It is invisible but part of the
            // text and changes how the adjacent letters join. Trimming, normalising or retyping
            // the string must keep it, or the rendered word changes.
            case 8:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
            case 9:
                return "Platba kreditnou kartou";
            case 10:
                return "Aqbal kaarka deynta";
            case 11:
                return "Aceptar tarjeta";
            case 12:
                return "Acceptera kreditkort";
            case 13:
                return "\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            case 14:
                return "Kredi Kart\u0131 kabul edilir";
            case 15:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
            case 16:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0642\u0628\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
            // The default here differs from every numbered case, so an out-of-range variant
            // produces text no listed variant uses.
            default:
                return "Ch\u1ea5p nh\u1eadn th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    // Supplies localized phone, driver limit and email messages, each chosen by the
    // stored variant index.
    /**
     * Returns the message for a phone number that is already in use. An index with no case gets
     * the same English text as cases 0, 2 and 8.
     */
    @Override
    public final String getPhoneTakenMessage() {
        // Each method has its own switch, so a new index needs a case in all four methods.
        // Otherwise that index silently gets the default text in the methods that lack it.
        switch (this.variant) {
            case 0:
                return "Phone number already used in the system. Please, use another one.";
            case 1:
                return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 2:
                return "Phone number already used in the system. Please, use another one.";
            case 3:
                return "Numer telefonu jest już używany w systemie. Użyj innego.";
            case 4:
                return "Número de telefone já utilizado no sistema. Por favor, use outro.";
            case 5:
                return "Número de telefone já em uso no sistema. Por favor utilize outro.";
            case 6:
                return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
            case 7:
                return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
            case 8:
                return "Phone number already used in the system. Please, use another one.";
            case 9:
                return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
            case 10:
                return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
            case 11:
                return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
            case 12:
                return "Telefonnumret används redan i systemet. Testa ett annat.";
            case 13:
                return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
            case 14:
                return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            case 15:
                return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
            case 16:
                return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
            // Negative and unlisted indices end up here, so this method never returns null.
            default:
                return "Phone number already used in the system. Please, use another one.";
        }
    }

    /**
     * Returns a two-line message. The \n splits it into a short error and a hint about the
     * international format. The widget that shows it must render line breaks, or the two sentences
     * run together.
     */
    @Override
    public final String getInvalidPhoneMessage() {
        switch (this.variant) {
            case 0:
                return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
            case 1:
                return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 2:
                // This text names a specific country code, unlike the other cases, which ask only
                // for an international format.
                return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 3:
                return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
            case 4:
                return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
            case 5:
                return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 6:
                return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
            case 7:
                return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 8:
                return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
            case 9:
                return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 10:
                return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            case 11:
                return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
            case 12:
                return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            case 13:
                return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            case 14:
                return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
            case 15:
                return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
            case 16:
                return "\u0627\u0653\u067e کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
            // The fallback here is not the English text that getPhoneTakenMessage and
            // getInvalidEmailMessage fall back to. The language seen for an unknown index depends
            // on which message is shown.
            default:
                return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

    /**
     * Returns the text for reaching the driver subscription limit. It points the user to the
     * company, because the limit cannot be cleared from the app.
     */
    @Override
    public final String getDriverLimitMessage() {
        switch (this.variant) {
            case 0:
                return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
            case 1:
                return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
            case 2:
                return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
            case 3:
                return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 4:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
            case 5:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
            case 6:
                return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
            case 7:
                return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
            case 8:
                return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
            case 9:
                return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
            case 10:
                return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            case 11:
                return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            case 12:
                return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
            case 13:
                return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
            case 14:
                return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
            case 15:
                return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
            case 16:
                // Uses the same escaped opening as case 16 of getInvalidPhoneMessage. Both must
                // stay in sync if that wording changes.
                return "\u0627\u0653\u067e زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
            // Shares its fallback language with getInvalidPhoneMessage, not with the two
            // English-default methods.
            default:
                return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
        }
    }

    /**
     * Returns a one-line prompt. An index with no case falls back to the same English text as
     * cases 0, 2 and 8.
     */
    @Override
    public final String getInvalidEmailMessage() {
        switch (this.variant) {
            case 0:
                return "Please enter a valid email.";
            case 1:
                return "Angi en gyldig e-postadresse.";
            case 2:
                return "Please enter a valid email.";
            case 3:
                return "Wprowadź prawidłowy adres e-mail.";
            case 4:
                return "Por favor, insira um e-mail válido.";
            case 5:
                return "Por favor introduza um email válido.";
            case 6:
                return "Introduceți un e-mail valid.";
            case 7:
                return "Unesite važeći imejl.";
            case 8:
                return "Please enter a valid email.";
            case 9:
                return "Zadajte platný e-mail.";
            case 10:
                return "Fadlan qor iimayl sax ah.";
            case 11:
                return "Escribe una dirección de correo electrónico válida.";
            case 12:
                return "Ange en giltig e-postadress.";
            case 13:
                return "กรุณาใส่อีเมลที่ถูกต้อง";
            case 14:
                return "Lütfen geçerli e-posta adresi girin.";
            case 15:
                return "Введіть дійсну електронну адресу.";
            case 16:
                return "برائے مہربانی کارآمد ای میل داخل کریں۔";
            default:
                return "Please enter a valid email.";
        }
    }

    /**
     * Every getter switches on the same variant field, so a given index must stand for the same
     * translation in every method. A new language needs a case with the same number in each switch.
     * Otherwise that index silently gets the default text in the methods that lack it.
     */
    /**
     * Returns the payment confirmation label. Cases 0, 2 and 8 return the same text as the default
     * here. Dropping them would not change this method's output, but it would change the output of
     * methods whose default differs from case 0.
     */
    @Override
    public final String getPaidWithApplePay() {
        switch (variant) {
        case 0:
          return "Paid with Apple Pay";
        case 1:
          return "Betalt med Apple Pay";
        case 2:
          return "Paid with Apple Pay";
        case 3:
          return "Zap\u0142acono metod\u0105 Apple Pay";
        case 4:
          return "Pago com Apple Pay";
        case 5:
          return "Pago com Apple Pay";
        case 6:
          return "Pl\u0103tit cu Apple Pay";
        case 7:
          return "Pla\u0107eno putem Apple Pay";
        case 8:
          return "Paid with Apple Pay";
        case 9:
          return "Zaplaten\u00e9 cez Apple Pay";
        case 10:
          return "Lagu bixiyay Apple Pay";
        case 11:
          return "Pagado con Apple Pay";
        case 12:
          return "Betald med Apple Pay";
        case 13:
          return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22 Apple Pay";
        case 14:
          return "Apple Pay ile \u00f6dendi";
        case 15:
          return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u043e\u044e Apple Pay";
        case 16:
          return "Apple Pay \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        // Reached for any variant outside 0 to 16, including negative values. An unknown index
        // never throws; it just gets this text.
        default:
          return "Paid with Apple Pay";
        }
    }

    /**
     * Returns the subscription fee label. The default text here differs from every numbered case,
     * so an index outside 0 to 16 does not fall back to the case 0 text.
     */
    @Override
    public final String getSubscriptionFee() {
        switch (variant) {
        case 0:
          return "\u0413\u0438\u0448\u04af\u04af\u043d\u0447\u043b\u044d\u043b\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
        case 1:
          return "Subscription fee";
        case 2:
          return "\u0647\u0632\u06cc\u0646\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9";
        case 3:
          return "Op\u0142ata za subskrypcj\u0119";
        case 4:
          return "Taxa de subscri\u00e7\u00e3o";
        case 5:
          return "Taxa de subscri\u00e7\u00e3o";
        case 6:
          return "Taxa de abonament";
        case 7:
          return "Pretplata";
        case 8:
          return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
        case 9:
          return "Vstupn\u00fd poplatok";
        case 10:
          return "Khidmada diwaangelinta";
        case 11:
          return "Tarifa";
        case 12:
          return "Prenumerations avgift";
        case 13:
          return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01";
        case 14:
          return "Kullan\u0131c\u0131 \u00fccreti";
        case 15:
          return "\u0410\u0431\u043e\u043d\u0435\u043d\u0442\u0441\u044c\u043a\u0430 \u043f\u043b\u0430\u0442\u0430";
        case 16:
          return "\u0633\u0628\u0633\u06a9\u0631\u067e\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
        default:
          return "Ph\u00ed \u0111\u0103ng k\u00fd";
        }
    }

    /**
     * Returns the time label. Cases 4 and 5 return different text here, although they return
     * identical text in other methods. Identical strings in one method are therefore no reason to
     * merge two indices.
     */
    @Override
    public final String getTimeLabel() {
        switch (variant) {
        case 0:
          return "Time";
        case 1:
          return "Klokkeslett";
        case 2:
          return "Time";
        case 3:
          return "Godzina";
        case 4:
          return "Hor\u00e1rio";
        case 5:
          return "Hora";
        case 6:
          return "Ora";
        case 7:
          return "Vreme";
        case 8:
          return "Time";
        case 9:
          return "\u010cas";
        case 10:
          return "Waqti";
        case 11:
          return "Hora";
        case 12:
          return "Tid";
        case 13:
          return "\u0e40\u0e27\u0e25\u0e32";
        case 14:
          return "Saat";
        case 15:
          return "\u0427\u0430\u0441";
        case 16:
          return "\u0648\u0642\u062a";
        default:
          return "Time";
        }
    }

    /**
     * Returns the CVV entry prompt. Cases 4 and 5 differ in wording, and the default differs from
     * case 0, so every numbered case is needed to keep its own text.
     */
    @Override
    public final String getCvvPrompt() {
        switch (variant) {
        case 0:
          return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
        case 1:
          return "Skriv inn CVV";
        case 2:
          return "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 CVV2";
        case 3:
          return "Wprowad\u017a CVV";
        case 4:
          return "Adicione o CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o)";
        case 5:
          return "Introduza o CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o)";
        case 6:
          return "Introduce\u021bi codul CVV";
        case 7:
          return "Unesite CVV";
        case 8:
          return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        case 9:
          return "Zadajte CVV";
        case 10:
          return "Gali CVV";
        case 11:
          return "Ingresar CVV";
        case 12:
          return "Skriv CVV";
        case 13:
          return "\u0e01\u0e23\u0e2d\u0e01 CVV";
        case 14:
          return "G\u00fcvenlik kodu";
        case 15:
          return "\u0412\u043a\u0430\u0436\u0456\u0442\u044c CVV-\u043a\u043e\u0434";
        case 16:
          return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2";
        default:
          return "Nh\u1eadp s\u1ed1 CVV";
        }
    }

    /**
     * Returns the medium yacht label. Several indices share the default's text, but each keeps its
     * own case so the index mapping stays explicit, as in the other switches.
     */
    @Override
    public final String getMediumYachtLabel() {
        switch (variant) {
        case 0:
          return "Medium yacht";
        case 1:
          return "Yacht medium";
        case 2:
          return "Medium yacht";
        case 3:
          return "Jacht \u015bredni";
        case 4:
          return "Iate m\u00e9dio";
        case 5:
          return "Iate m\u00e9dio";
        case 6:
          return "Iaht mediu";
        case 7:
          return "Jahta srednja";
        case 8:
          return "Medium yacht";
        case 9:
          return "Stredn\u00e1 jachta";
        case 10:
          return "Doon dhexdhexaad ah";
        case 11:
          return "Yate mediano";
        case 12:
          return "Medelstor yacht";
        case 13:
          return "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c\u0e02\u0e19\u0e32\u0e14\u0e01\u0e25\u0e32\u0e07";
        case 14:
          return "Orta yat";
        case 15:
          return "\u042f\u0445\u0442\u0430 \u0441\u0435\u0440\u0435\u0434\u043d\u044f";
        case 16:
          return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0634\u062a\u06cc";
        default:
          return "Medium yacht";
        }
    }

    /**
     * Returns the remote disconnection message as one string that already includes the question.
     * Cases 4 and 5 differ, and the default differs from case 0.
     */
    @Override
    public final String getDisconnectedMessage() {
        switch (variant) {
        case 0:
          return "\u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445 \u0443\u0443?";
        case 1:
          return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
        case 2:
          return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f";
        case 3:
          return "Zosta\u0142e\u015b zdalnie od\u0142\u0105czony. Czy chcia\u0142by\u015b po\u0142\u0105czy\u0107 si\u0119 ponownie?";
        case 4:
          return "Voc\u00ea foi desconectado remotamente. Deseja conectar novamente?";
        case 5:
          return "Foi desconectado remotamente. Deseja voltar a ligar?";
        case 6:
          return "A\u021bi fost deconectat de la distan\u021b\u0103. Dori\u021bi s\u0103 v\u0103 reconecta\u021bi?";
        case 7:
          return "Trenutno niste povezani. Da li \u017eelite da se pove\u017eete ponovo?";
        case 8:
          return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
        case 9:
          return "Boli ste vzdialene odpojen\u00ed. Chcete sa znova pripoji\u0165?";
        case 10:
          return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
        case 11:
          return "Usted ha sido desconectado. \u00bfLe gustar\u00eda volver a conectarse?";
        case 12:
          return "Du har blivit fj\u00e4rr-fr\u00e5nkopplad. Vill du \u00e5teransluta?";
        case 13:
          return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
        case 14:
          return "\u00c7evrimd\u0131\u015f\u0131 oldunuz. Tekrar ba\u011flanmak ister misiniz?";
        case 15:
          return "\u0412\u0430\u0441 \u0431\u0443\u043b\u043e \u0432\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e. \u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0456\u0434\u043d\u043e\u0432\u0438\u0442\u0438 \u043f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044f?";
        case 16:
          return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        default:
          return "B\u1ea1n \u0111\u00e3 b\u1ecb ng\u1eaft k\u1ebft n\u1ed1i t\u1eeb xa. B\u1ea1n c\u00f3 mu\u1ed1n k\u1ebft n\u1ed1i l\u1ea1i kh\u00f4ng?";
        }
    }

    /**
     * Returns the continue button label. Cases 4, 5 and 11 share text, and the default matches
     * case 0.
     */
    @Override
    public final String getContinueLabel() {
        switch (variant) {
        case 0:
          return "Continue";
        case 1:
          return "Fortsett";
        case 2:
          return "Continue";
        case 3:
          return "Kontynuuj";
        case 4:
          return "Continuar";
        case 5:
          return "Continuar";
        case 6:
          return "Continua\u021bi";
        case 7:
          return "Nastavi";
        case 8:
          return "Continue";
        case 9:
          return "Pokra\u010dova\u0165";
        case 10:
          return "Sii wad";
        case 11:
          return "Continuar";
        case 12:
          return "Forts\u00e4tt";
        case 13:
          return "\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d";
        case 14:
          return "Devam Et";
        case 15:
          return "\u0414\u0430\u043b\u0456";
        case 16:
          return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
        default:
          return "Continue";
        }
    }

    /**
     * Returns the account authorization error as complete sentences. Cases 4 and 5 differ by a
     * single word, so they cannot be collapsed into one case. The default differs from case 0.
     */
    @Override
    public final String getAccountAuthorizationError() {
        switch (variant) {
        case 0:
          return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
        case 1:
          return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
        case 2:
          return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
        case 3:
          return "Nie mo\u017cemy upowa\u017cni\u0107 Twojego konta. Prosz\u0119, skontaktuj si\u0119 z obs\u0142ug\u0105 klienta.";
        case 4:
          return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contate o apoio ao cliente.";
        case 5:
          return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
        case 6:
          return "Nu v\u0103 putem autoriza contul. V\u0103 rug\u0103m s\u0103 contacta\u021bi serviciul clien\u021bi.";
        case 7:
          return "Nije mogu\u0107e odobriti va\u0161 nalog. Molimo kontaktirajte korisni\u010dki servis.";
        case 8:
          return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
        case 9:
          return "V\u00e1\u0161 \u00fa\u010det nem\u00f4\u017eeme autorizova\u0165. Obr\u00e1\u0165te sa na z\u00e1kazn\u00edcky servis.";
        case 10:
          return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
        case 11:
          return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
        case 12:
          return "Vi kan inte autentisera ditt konto. Var v\u00e4nlig kontakta kundservice";
        case 13:
          return "\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
        case 14:
          return "Hesab\u0131n\u0131z\u0131 onaylayam\u0131yoruz. L\u00fctfen \u00e7a\u011fr\u0131 merkezi ile ileti\u015fime ge\u00e7iniz.";
        case 15:
          return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044c \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0443\u0432\u0430\u0442\u0438 \u0432\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437\u0456 \u0441\u043b\u0443\u0436\u0431\u043e\u044e \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u043a\u0438.";
        case 16:
          return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        default:
          return "Ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 cho ph\u00e9p t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 d\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng.";
        }
    }

    /**
     * Builds the entrance label around the given code. Most variants put a fixed word and one
     * space before the code. For example, with code "B", variants 4, 5 and 11 all give "entrada
     * B". A null code throws NullPointerException in every branch: concat rejects a null argument,
     * and case 0 calls concat on code itself. An empty code leaves a trailing space, or a leading
     * space in case 0.
     */
    @Override
    public final String formatEntrance(final String code) {
        switch (variant) {
        case 0:
          // Word order is reversed for this variant: the code comes first, followed by a space and
          // the word. With code "B" the result starts with "B ".
          return code.concat(" \u043e\u0440\u0446");
        case 1:
          return "inngang ved ".concat(code);
        case 2:
          return "\u0648\u0631\u0648\u062f\u06cc ".concat(code);
        case 3:
          return "brama ".concat(code);
        case 4:
          return "entrada ".concat(code);
        case 5:
          return "entrada ".concat(code);
        case 6:
          return "intrare ".concat(code);
        case 7:
          // This variant and variant 12 start their prefix with a capital letter, while most
          // others are lowercase. The text is returned exactly as written, so any capitalization
          // to fit the surrounding layout has to happen where the result is used.
          return "Ulaz ".concat(code);
        case 8:
          return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ".concat(code);
        case 9:
          return "vchod ".concat(code);
        case 10:
          return "gelitaanka ".concat(code);
        case 11:
          return "entrada ".concat(code);
        case 12:
          return "Ing\u00e5ng ".concat(code);
        case 13:
          return "\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32 ".concat(code);
        case 14:
          return "Giri\u015f ".concat(code);
        case 15:
          return "\u043f\u0456\u0434'\u0457\u0437\u0434 ".concat(code);
        case 16:
          return "\u062f\u0627\u062e\u0644\u06c1 ".concat(code);
        default:
          return "l\u1ed1i v\u00e0o ".concat(code);
        }
    }

    /**
     * Returns the ambulance type label. Text length varies widely between variants, from one word
     * to a full phrase. The default differs from case 0, so an unknown index does not get the case
     * 0 wording.
     */
    @Override
    public final String getAmbulanceTypeLabel() {
        switch (variant) {
        case 0:
          return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
        case 1:
          return "Ikke-akutt ambulanse";
        case 2:
          return "\u0622\u0645\u0628\u0648\u0644\u0627\u0646\u0633";
        case 3:
          return "Ambulans";
        case 4:
          return "Ambul\u00e2ncia";
        case 5:
          return "Ambul\u00e2ncia";
        case 6:
          return "Ambulan\u021b\u0103 pentru transport sanitar neasistat";
        case 7:
          return "Sanitetsko vozilo ambulanta";
        case 8:
          return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
        case 9:
          return "Ambulancie";
        case 10:
          return "Ambalaas aan deg-deg aheyn";
        case 11:
          return "Ambulancia";
        case 12:
          return "Icke-akut ambulans";
        case 13:
          return "\u0e23\u0e16\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e44\u0e21\u0e48\u0e09\u0e38\u0e01\u0e40\u0e09\u0e34\u0e19";
        case 14:
          return "Hasta nakil amb\u00fclans\u0131";
        case 15:
          return "\u0428\u0432\u0438\u0434\u043a\u0430 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0430";
        case 16:
          return "\u0628\u063a\u06cc\u0631 \u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u0648\u0627\u0644\u06cc \u0627\u06cc\u0645\u0628\u0648\u0644\u06cc\u0646\u0633";
        default:
          return "Xe c\u1ee9u th\u01b0\u01a1ng d\u00e0nh cho \u0111\u01b0a \u0111\u00f3n ng\u01b0\u1eddi b\u1ec7nh";
        }
    }

  /**
   * Indices must line up across methods: a new language needs a case with the same number in every
   * method, or that method falls back to its default text for that index.
   */
  @Override
  public final String newVersionMessage() {
    // Any variant outside 0 to 16, negative ones included, drops to the default branch, so this
    // method never throws and never returns null.
    switch (this.variant) {
      case 0:
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
      case 1:
        return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for \u00e5 f\u00e5 flere funksjoner og bedre ytelse.";
      case 2:
        return "\u062e\u0628\u0631 \u062e\u0648\u0628! \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u062c\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.";
      case 3:
        return "Dobre wiadomo\u015bci! Nowa wersja aplikacji jest dost\u0119pna. Prosz\u0119, zaktualizuj, a\u017ceby mie\u0107 wi\u0119cej opcji i lepsz\u0105 wydajno\u015b\u0107.";
      case 4:
        return "Boas not\u00edcias! H\u00e1 uma nova vers\u00e3o do aplicativo dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
      case 5:
        return "Boas not\u00edcias! Existe uma nova vers\u00e3o da aplica\u00e7\u00e3o dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
      case 6:
        return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
      case 7:
        return "Nova verzija aplikacije je dostupna! Molimo vas a\u017eurirajte za dodatne opcije i bolji rad aplikacije.";
      case 8:
        return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
      case 9:
        return "Dobr\u00e9 spr\u00e1vy! K dispoz\u00edcii je nov\u00e1 verzia aplik\u00e1cie. Aktualizujte, aby ste z\u00edskali viac funkci\u00ed a lep\u0161\u00ed v\u00fdkon.";
      case 10:
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
      case 11:
        return "Buenas noticias! Hay una nueva versi\u00f3n disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
      case 12:
        return "Goda nyheter! Det finns en ny version av appen tillg\u00e4nglig. Var v\u00e4nlig uppdatera f\u00f6r att f\u00e5 fler funktioner och b\u00e4ttre prestanda.";
      case 13:
        return "\u0e02\u0e48\u0e32\u0e27\u0e14\u0e35! \u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e \u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e23\u0e31\u0e1a\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e1b\u0e23\u0e30\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e20\u0e32\u0e1e\u0e17\u0e35\u0e48\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
      case 14:
        return "M\u00fcjde! Uygulaman\u0131n yeni bir s\u00fcr\u00fcm\u00fc var. Daha iyi performans ve yenilikler i\u00e7in l\u00fctfen g\u00fcncelleme yap\u0131n\u0131z.";
      case 15:
        return "\u0413\u0430\u0440\u043d\u0456 \u043d\u043e\u0432\u0438\u043d\u0438! \u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430 \u0432\u0435\u0440\u0441\u0456\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443. \u041e\u043d\u043e\u0432\u0456\u0442\u044c \u0439\u043e\u0433\u043e, \u0430\u0431\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0442\u0438 \u043d\u043e\u0432\u0456 \u043c\u043e\u0436\u043b\u0438\u0432\u043e\u0441\u0442\u0456 \u0442\u0430 \u043f\u043e\u043a\u0440\u0430\u0449\u0438\u0442\u0438 \u0439\u043e\u0433\u043e \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0438\u0432\u043d\u0456\u0441\u0442\u044c.";
      case 16:
        return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
      // The default text here differs from every numbered case, so an unmatched variant gets text
      // that no index from 0 to 16 returns.
      default:
        return "Tin t\u1ed1t! Hi\u1ec7n c\u00f3 m\u1ed9t phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a \u1ee9ng d\u1ee5ng n\u00e0y. Vui l\u00f2ng c\u1eadp nh\u1eadt \u0111\u1ec3 c\u00f3 th\u00eam nhi\u1ec1u t\u00ednh n\u0103ng v\u00e0 hi\u1ec7u su\u1ea5t ho\u1ea1t \u0111\u1ed9ng t\u1ed1t h\u01a1n.";
    }
  }

  @Override
  public final String dataLossWarning() {
    // Cases 0, 2, 8 and the default all return the same text; each index still has its own case,
    // so changing one of them leaves the others as they are.
    switch (this.variant) {
      case 0:
        return "All information will be lost.";
      case 1:
        return "All informasjon vil g\u00e5 tapt.";
      case 2:
        return "All information will be lost.";
      case 3:
        return "Wszystkie informacje zostan\u0105 utracone.";
      case 4:
        return "Todas as informa\u00e7\u00f5es ser\u00e3o perdidas";
      case 5:
        return "Todas as informa\u00e7\u00f5es ser\u00e3o perdidas.";
      case 6:
        return "Toate informa\u021biile vor fi pierdute.";
      case 7:
        return "Sve informacije \u0107e biti izgubljene.";
      case 8:
        return "All information will be lost.";
      case 9:
        return "V\u0161etky inform\u00e1cie sa stratia.";
      case 10:
        return "Dhammaan macluumaadka waad waayi doontaa.";
      case 11:
        return "Se perder\u00e1 toda la informaci\u00f3n.";
      case 12:
        return "All information g\u00e5r f\u00f6rlorad.";
      case 13:
        return "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e08\u0e30\u0e2a\u0e39\u0e0d\u0e2b\u0e32\u0e22\u0e44\u0e1b";
      case 14:
        return "T\u00fcm bilgiler kaybolacak.";
      case 15:
        return "\u0423\u0441\u044e \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u044e \u0431\u0443\u0434\u0435 \u0432\u0442\u0440\u0430\u0447\u0435\u043d\u043e.";
      case 16:
        return "\u062a\u0645\u0627\u0645 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062e\u062a\u0645 \u06c1\u0648 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06cc\u06d4";
      default:
        return "All information will be lost.";
    }
  }

  /**
   * The label is a fixed literal with no amount or currency in it, so callers add any fee value
   * themselves.
   */
  @Override
  public final String walletFeeLabel() {
    switch (this.variant) {
      case 0:
        return "Wallet transaction fee";
      case 1:
        return "Gebyr for lommeboktransaksjon";
      case 2:
        return "Wallet transaction fee";
      case 3:
        return "Op\u0142ata transakcyjna z portfela";
      case 4:
        return "Taxa de transa\u00e7\u00e3o na carteira";
      case 5:
        return "Taxa de transa\u00e7\u00e3o da carteira";
      case 6:
        return "Comision tranzac\u021bie cu portofelul";
      case 7:
        return "Naknada za transakciju nov\u010danika";
      case 8:
        return "Wallet transaction fee";
      case 9:
        return "Poplatok za transakciu pe\u0148a\u017eenky";
      case 10:
        return "Lacagta wax kala iibsiga ee akoonka";
      case 11:
        return "Coste de la transacci\u00f3n por monedero";
      case 12:
        return "Transaktionsavgift f\u00f6r pl\u00e5nbok";
      case 13:
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
      case 14:
        return "C\u00fczdan i\u015flem \u00fccreti";
      case 15:
        return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f";
      case 16:
        return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633";
      default:
        return "Wallet transaction fee";
    }
  }

  @Override
  public final String noCarsMessage() {
    // Cases 4 and 5 return identical text here though they differ elsewhere; removing either case
    // sends that index to the default, not to the other case.
    switch (this.variant) {
      case 0:
        return "\u041c\u0430\u0448\u0438\u043d \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
      case 1:
        return "Ingen biler tilgjengelige";
      case 2:
        return "No cars available";
      case 3:
        return "Brak dost\u0119pnych samochod\u00f3w";
      case 4:
        return "Sem carros dispon\u00edveis";
      case 5:
        return "Sem carros dispon\u00edveis";
      case 6:
        return "Niciun vehicul disponibil";
      case 7:
        return "Nema dostupnih vozila";
      case 8:
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
      case 9:
        return "K dispoz\u00edcii nie s\u00fa \u017eiadne aut\u00e1";
      case 10:
        return "Gawaari lama heli karo";
      case 11:
        return "No hay autos disponibles";
      case 12:
        return "Inga bilar tillg\u00e4ngliga";
      case 13:
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e16\u0e27\u0e48\u0e32\u0e07";
      case 14:
        return "Hi\u00e7 araba yok";
      case 15:
        return "\u041d\u0435\u043c\u0430\u0454 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u0430\u0432\u0442\u043e";
      case 16:
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
      // This default matches no numbered case, including case 2; in the other methods except
      // newVersionMessage, the default repeats the text of cases 0, 2 and 8.
      default:
        return "Kh\u00f4ng c\u00f3 s\u1eb5n xe";
    }
  }

  /**
   * As in dataLossWarning, cases 0, 2, 8 and the default share one text; editing that text means
   * editing all four places.
   */
  @Override
  public final String feedbackThanksMessage() {
    switch (this.variant) {
      case 0:
        return "Your feedback helps us make the app better.";
      case 1:
        return "Tilbakemeldingen din hjelper oss \u00e5 gj\u00f8re appen bedre.";
      case 2:
        return "Your feedback helps us make the app better.";
      case 3:
        return "Twoja opinia pomo\u017ce nam ulepszy\u0107 aplikacj\u0119.";
      case 4:
        return "Seu feedback nos ajuda a melhorar o aplicativo.";
      case 5:
        return "O seu feedback ajuda-nos a melhorar a aplica\u00e7\u00e3o.";
      case 6:
        return "Feedback-ul dvs. ne ajut\u0103 s\u0103 ne \u00eembun\u0103t\u0103\u021bim aplica\u021bia.";
      case 7:
        return "Va\u0161e povratne informacije nam poma\u017eu da u\u010dinimo aplikaciju boljom.";
      case 8:
        return "Your feedback helps us make the app better.";
      case 9:
        return "Tvoja odozva n\u00e1m pom\u00e1ha vylep\u0161i\u0165 aplik\u00e1ciu.";
      case 10:
        return "Jawaab celintaadu waxay naga caawisaa inaan barnaamijka ka dhigno mid wanagsan";
      case 11:
        return "Tus comentarios nos ayudan a mejorar la aplicaci\u00f3n.";
      case 12:
        return "Din feedback hj\u00e4lper oss att f\u00f6rb\u00e4ttra appen.";
      case 13:
        return "\u0e04\u0e33\u0e15\u0e34\u0e0a\u0e21\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e23\u0e32\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
      case 14:
        return "Geri bildirimleriniz, uygulamay\u0131 daha iyi h\u00e2le getirmemize yard\u0131mc\u0131 oluyor.";
      case 15:
        return "\u0412\u0430\u0448\u0456 \u0432\u0456\u0434\u0433\u0443\u043a\u0438 \u0434\u043e\u043f\u043e\u043c\u0430\u0433\u0430\u044e\u0442\u044c \u043d\u0430\u043c \u0443\u0434\u043e\u0441\u043a\u043e\u043d\u0430\u043b\u044e\u0432\u0430\u0442\u0438\u0441\u044f.";
      case 16:
        return "\u0622\u067e \u06a9\u0627 \u0641\u06cc\u0688\u0628\u06cc\u06a9 \u0627\u06cc\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0646\u06d2 \u0645\u06cc\u06ba \u06c1\u0645\u06cc\u06ba \u0645\u062f\u062f \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u06d4";
      default:
        return "Your feedback helps us make the app better.";
    }
  }

  /**
   * The result depends only on variant and is always a string literal, so repeated calls with the
   * same variant return the same instance.
   */
  @Override
  public final String callingYouMessage() {
    switch (this.variant) {
      case 0:
        return "We are calling you";
      case 1:
        return "Vi ringer deg";
      case 2:
        return "We are calling you";
      case 3:
        return "Dzwonimy do Ciebie";
      case 4:
        return "Estamos ligando para voc\u00ea";
      case 5:
        return "Estamos a ligar-lhe";
      case 6:
        return "V\u0103 apel\u0103m";
      case 7:
        return "Pozivamo vas";
      case 8:
        return "We are calling you";
      case 9:
        return "Vol\u00e1me v\u00e1m";
      case 10:
        return "Waanu ku soo wacaynaa";
      case 11:
        return "Te estamos llamando";
      case 12:
        return "Vi ringer dig";
      case 13:
        return "\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e13";
      case 14:
        return "Sizi ar\u0131yoruz";
      case 15:
        return "\u041c\u0438 \u0432\u0430\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0454\u043c\u043e";
      case 16:
        return "\u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
      default:
        return "We are calling you";
    }
  }

    // Supplies localized UI strings, selected by a variant index.
    @Override 
    public final String getCancelOrderText(){
        // In this getter, variants 0, 2, 8 and the default all return the same English text. Most
        // other getters give each of those indices its own script.
        switch(this.variant) {
            case 0: return "Cancel order";
            case 1: return "Kanseller bestilling";
            case 2: return "Cancel order";
            case 3: return "Anuluj zamówienie";
            case 4: return "Cancelar pedido";
            case 5: return "Cancelar pedido";
            case 6: return "Anulați comanda";
            case 7: return "Otkaži porudžbinu";
            case 8: return "Cancel order";
            case 9: return "Zrušiť objednávku";
            case 10: return "Jooji dalab";
            case 11: return "Cancelar orden";
            case 12: return "Avbryt beställning";
            case 13: return "ยกเลิกงาน";
            case 14: return "Siparişi iptal et";
            case 15: return "Скасувати замовлення";
            case 16: return "آرڈر منسوخ کریں۔";
            default: return "Cancel order";
        }
    }

    @Override 
    public final String getRetryConnectText(){
        switch(this.variant) {
            case 0: return "Холбогд";
            case 1: return "Prøv nu";
            case 2: return "دوباره تلاش کنید";
            case 3: return "Spróbuj teraz";
            case 4: return "Conectar agora";
            case 5: return "Conectar agora";
            case 6: return "Conectați-vă acum";
            case 7: return "Poveži sada";
            case 8: return "දැන් සම්බන්ධ කරන්න";
            case 9: return "Pripojte sa teraz";
            case 10: return "Xirriiri hada";
            case 11: return "Probar ahora";
            case 12: return "Anslut nu";
            case 13: return "ลองตอนนี้";
            case 14: return "Şimdi bağlan";
            case 15: return "Підключитись";
            case 16: return "ابھی کوشش کیجئے";
            default: return "Thử ngay bây giờ";
        }
    }

    @Override 
    public final String getPhoneInUseMessage(){
        switch(this.variant) {
            case 0: return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
            case 1: return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 2: return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
            case 3: return "Podany numer telefonu jest już powiązany z innym kontem.";
            case 4: return "O número de telefone introduzido já está associado a outra conta.";
            case 5: return "O número de telefone introduzido já está associado a outra conta.";
            case 6: return "Numărul de telefon introdus este deja asociat cu un alt cont.";
            case 7: return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
            case 8: return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
            case 9: return "Zadané telefónne číslo je už prepojené s iným účtom.";
            case 10: return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
            case 11: return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
            case 12: return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
            case 13: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            case 14: return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
            case 15: return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
            case 16: return "درج کردہ فون نمبر کسی اور اکاؤنٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
            default: return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    @Override 
    public final String getCommentLabel(){
        // As in getCancelOrderText, variants 0, 2, 8 and the default share one English string
        // here.
        switch(this.variant) {
            case 0: return "Comment";
            case 1: return "Kommentar";
            case 2: return "Comment";
            case 3: return "Komentarz";
            case 4: return "Comentário";
            case 5: return "Comentário";
            case 6: return "Comentariu";
            case 7: return "Komentar";
            case 8: return "Comment";
            case 9: return "Komentár";
            case 10: return "Faallo";
            case 11: return "Comentario";
            case 12: return "Kommentar";
            case 13: return "ความคิดเห็น";
            case 14: return "Açıklama";
            case 15: return "Коментар";
            case 16: return "رائے";
            default: return "Comment";
        }
    }

        @Override 
    public final String getLogoutLabel(){
        // Variants 4 and 5 return identical text in most getters but differ here. They also differ
        // in the tow truck and plumber names, so merging the two indices would change these
        // labels.
        switch(this.variant) {
            case 0: return "Гарах";
            case 1: return "Logg ut";
            case 2: return "خروج";
            case 3: return "Wyloguj";
            case 4: return "Sair";
            case 5: return "Terminar sessão";
            case 6: return "Deconectați-vă";
            case 7: return "Odjava";
            case 8: return "ඉවත්ව යාම";
            case 9: return "Odhlásiť sa";
            case 10: return "Ka bax";
            case 11: return "Cerrar sesión";
            case 12: return "Logga ut";
            case 13: return "ออกจากระบบ";
            case 14: return "Çıkış yap";
            case 15: return "Вийти";
            case 16: return "لاگ آؤٹ کریں";
            default: return "Đăng xuất";
        }
    }

    @Override 
    public final String getMediumTowTruckName(){
        switch(this.variant) {
            case 0: return "Машин ачлага";
            case 1: return "Mellomstor bergingsbil";
            case 2: return "یدک کش متوسط";
            case 3: return "Średni samochód pomocy drogowej";
            case 4: return "Caminhão reboque médio";
            case 5: return "Reboque médio";
            case 6: return "Camion de remorcare mediu";
            case 7: return "Srednje vučno vozilo";
            case 8: return "කුඩා ලොරි";
            case 9: return "Stredný odťahovací vozík";
            case 10: return "Gaari xamuul ah oo dhexdhexaad ah";
            case 11: return "Camión de remolque mediano";
            case 12: return "Medium bärgningsbil";
            case 13: return "รถบรรทุกพ่วงขนาดกลาง";
            case 14: return "Orta boy çekici";
            case 15: return "Середній автоевакуатор";
            case 16: return "درمیانہ ٹو ٹرک";
            default: return "Xe kéo cỡ trung";
        }
    }

    @Override 
    public final String getTopUpLabel(){
        switch(this.variant) {
            case 0: return "Цэнэглэх";
            case 1: return "Fylle opp";
            case 2: return "افزایش اعتبار";
            case 3: return "Doładuj";
            case 4: return "Recarregar";
            case 5: return "Recarregar";
            case 6: return "Reîncărcați";
            case 7: return "Dopuna";
            case 8: return "ටොප් අප්";
            case 9: return "Dobiť";
            case 10: return "Kor-u-qaad";
            case 11: return "Recargar";
            case 12: return "Öka på";
            case 13: return "เติมเงิน";
            case 14: return "Doldur";
            case 15: return "Поповнення";
            case 16: return "ٹاپ اپ";
            default: return "Nạp tiền";
        }
    }

    @Override 
    public final String getPlumberTitle(){
        switch(this.variant) {
            case 0: return "Селесэр";
            case 1: return "Rørlegger";
            case 2: return "لوله کش";
            case 3: return "Hydraulik";
            case 4: return "Encanador";
            case 5: return "Canalizador";
            case 6: return "Instalator";
            case 7: return "Vodoinstalater";
            case 8: return "ජලනල කාර්මිකයා";
            case 9: return "Inštalatér";
            case 10: return "Farsamayaqaanka tuubooyinka sameyo";
            case 11: return "Plomero";
            case 12: return "Rörmokare";
            case 13: return "ช่างประปา";
            case 14: return "Tesisatçı";
            case 15: return "Сантехнік";
            case 16: return "پلمبر";
            default: return "Thợ ống nước";
        }
    }

    @Override 
    public final String getTermsLabel(){
        switch(this.variant) {
            case 0: return "Үйлчилгээний нөхцөл";
            case 1: return "Vilkår og betingelser";
            case 2: return "شرایط و ضوابط";
            case 3: return "Regulamin";
            case 4: return "Termos e Condições";
            case 5: return "Termos e Condições";
            case 6: return "Termeni și condiții";
            case 7: return "Uslovi korišćenja";
            case 8: return "නියම සහ කොන්දේසි";
            case 9: return "Podmienky používania";
            case 10: return "Shuruudaha iyo shuruucda";
            case 11: return "Términos y \u0441ondiciones";
            case 12: return "Regler och villkor";
            case 13: return "ข้อตกลงและเงื่อนไข";
            case 14: return "Şartlar";
            case 15: return "Умови використання";
            case 16: return "شرائط و ضوابط";
            default: return "Điều khoản và điều kiện";
        }
    }

    @Override 
    public final String getClaimsAdjusterTitle(){
        switch(this.variant) {
            case 0: return "Зохицуулагч";
            case 1: return "Kravjusterer";
            case 2: return "کارشناس خسارت";
            case 3: return "Likwidator szkód";
            case 4: return "Ajustador de reivindicações";
            case 5: return "Ajustador de reivindicações";
            case 6: return "Inspector daune";
            case 7: return "Regulator zahteva";
            case 8: return "තක්සේරුකරු";
            case 9: return "Poisťovací analytik";
            case 10: return "Sheegashooyinka sheegashada";
            case 11: return "Ajustador de reclamos";
            case 12: return "Skadereglerare";
            case 13: return "เจ้าหน้าที่คุมราคา";
            case 14: return "Talep eksperi";
            case 15: return "Страховий аналітик";
            case 16: return "دعووں کا کام انجام دینے والا";
            default: return "Người giám định bồi thường";
        }
    }

  // Holds the localized text lookups that return strings for the selected variant,
  // such as permission notes, labels and messages.
  /**
   * Each lookup switches on variant by itself. Any int, including negatives and values above 16,
   * is accepted, and values outside 0 to 16 land in the default branch. The method never throws
   * and never returns null.
   */
  @Override
  public final String getPermissionNote() {
    // Cases 0, 2 and 8 return the same text as the default, so dropping them would not change this
    // method's output. With them, all seventeen variants stay listed in every lookup, which keeps
    // the switches aligned.
    switch (variant) {
      case 0:
        return "You can later change app permissions in your phone's Settings.";
      case 1:
        return "Du kan senere endre apptillatelser i telefonens innstillinger.";
      case 2:
        return "You can later change app permissions in your phone's Settings.";
      case 3:
        // Non-ASCII characters are written as unicode escapes, which Java resolves before parsing.
        // A malformed escape stops compilation even inside a comment, so each edit has to keep
        // exactly four hex digits per escape.
        return "Uprawnienia aplikacji mo\u017cesz p\u00f3\u017aniej zmieni\u0107 w ustawieniach telefonu.";
      case 4:
        return "Posteriormente, voc\u00ea pode alterar as permiss\u00f5es do aplicativo nas configura\u00e7\u00f5es do seu telefone.";
      case 5:
        return "Mais tarde, pode alterar as permiss\u00f5es da app nas Defini\u00e7\u00f5es do seu telefone.";
      case 6:
        return "Pute\u021bi modifica mai t\u00e2rziu permisiunile aplica\u021biei din set\u0103rile telefonului.";
      case 7:
        return "Kasnije mo\u017eete da promenite dozvole za aplikacije u pode\u0161avanjima telefona.";
      case 8:
        return "You can later change app permissions in your phone's Settings.";
      case 9:
        return "Povolenia aplik\u00e1cie m\u00f4\u017eete nesk\u00f4r zmeni\u0165 v Nastaveniach telef\u00f3nu.";
      case 10:
        return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
      case 11:
        return "Despu\u00e9s podr\u00e1 modificar los permisos de las aplicaciones en los Ajustes del tel\u00e9fono.";
      case 12:
        return "Du kan \u00e4ndra appbeh\u00f6righeter senare i dina telefoninst\u00e4llningar.";
      case 13:
        return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e41\u0e2d\u0e1b\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49 \u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
      case 14:
        return "Uygulama izinlerini daha sonra telefonunuzun Ayarlar\u0131ndan de\u011fi\u015ftirebilirsiniz.";
      case 15:
        return "\u0412\u0438 \u0437\u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435 \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u0434\u043e\u0437\u0432\u043e\u043b\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 \u0432 \u0440\u043e\u0437\u0434\u0456\u043b\u0456 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u044c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.";
      case 16:
        return "\u0622\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u06a9\u06cc \u062a\u0631\u062a\u06cc\u0628\u0627\u062a \u0645\u06cc\u06ba \u0627\u06cc\u067e \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a\u0648\u06ba \u06a9\u0648 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
      default:
        return "You can later change app permissions in your phone's Settings.";
    }
  }

  /**
   * As with the permission note, the fallback equals the text of cases 0, 2 and 8. A variant
   * outside 0 to 16 cannot be told apart from those in this label.
   */
  @Override
  public final String getExceptionalLabel() {
    switch (variant) {
      case 0:
        return "Exceptional";
      case 1:
        return "Eksepsjonell";
      case 2:
        return "Exceptional";
      case 3:
        return "Wyj\u0105tkowy";
      case 4:
        return "Excepcional";
      case 5:
        return "Excecional";
      case 6:
        return "Exclusivist";
      case 7:
        return "Posebno";
      case 8:
        return "Exceptional";
      case 9:
        return "V\u00fdnimo\u010dn\u00fd";
      case 10:
        return "Ka reebban";
      case 11:
        return "Excepcional";
      case 12:
        return "Exceptionell";
      case 13:
        return "\u0e14\u0e35\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e34\u0e40\u0e28\u0e29";
      case 14:
        return "\u0130stisnai";
      case 15:
        return "\u041f\u0435\u0440\u0448\u0438\u0439 \u043a\u043b\u0430\u0441";
      case 16:
        return "\u0633\u0628 \u0633\u06d2 \u0627\u0644\u06af";
      default:
        return "Exceptional";
    }
  }

  /**
   * Cases 0, 2, 8 and the default return one shared text. A new variant added without its own case
   * inherits it.
   */
  @Override
  public final String getWalletOrderPaymentLabel() {
    switch (variant) {
      case 0:
        return "Order payment with the wallet";
      case 1:
        return "Bestillingsbetaling med lommebok";
      case 2:
        return "Order payment with the wallet";
      case 3:
        return "P\u0142atno\u015b\u0107 za zlecenie za pomoc\u0105 portfela";
      case 4:
        return "Pagamento do pedido com carteira";
      case 5:
        return "Pagamento de pedidos com carteira";
      case 6:
        return "Plata comenzii din portofel";
      case 7:
        return "Pla\u0107anje iz nov\u010danika";
      case 8:
        return "Order payment with the wallet";
      case 9:
        return "Platba za objedn\u00e1vku cez pe\u0148a\u017eenku";
      case 10:
        return "Dalbo lacag-bixinta akoonka";
      case 11:
        return "El pago del pedido se realiz\u00f3 con el monedero";
      case 12:
        return "Betala best\u00e4llning med pl\u00e5nbok";
      case 13:
        return "\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 Order";
      case 14:
        return "C\u00fczdan ile sipari\u015f \u00f6demesi";
      case 15:
        return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f";
      case 16:
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
      default:
        return "Order payment with the wallet";
    }
  }

  @Override
  public final String getLoginLabel() {
    switch (variant) {
      case 0:
        return "\u041d\u044d\u0432\u0442\u0440\u044d\u0445";
      case 1:
        return "Login";
      case 2:
        return "\u0648\u0631\u0648\u062f";
      case 3:
        return "Zaloguj";
      case 4:
        return "Entrar";
      case 5:
        return "Iniciar Sess\u00e3o";
      case 6:
        return "Conectare";
      case 7:
        return "Prijava";
      case 8:
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
      case 9:
        return "Prihl\u00e1si\u0165 sa";
      case 10:
        return "Soo gal";
      case 11:
        return "Iniciar sesi\u00f3n";
      case 12:
        return "Logga in";
      case 13:
        return "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a";
      case 14:
        return "Giri\u015f";
      case 15:
        return "\u0423\u0432\u0456\u0439\u0442\u0438";
      case 16:
        return "\u0644\u0627\u06af \u0627\u0646";
      // The fallback matches none of cases 0 to 16, so an unknown variant does not get the same
      // login label as variant 0. Cases 0, 2 and 8 also differ from each other here, while they
      // share one text in most other lookups. A variant number therefore fixes text per method,
      // not across the class.
      default:
        return "\u0110\u0103ng nh\u1eadp";
    }
  }

  /**
   * This is the longest text per variant. Cases 0, 2, 8 and the default share one string, so
   * changing the default alone does not change those three.
   */
  @Override
  public final String getPhoneVerificationHint() {
    switch (variant) {
      case 0:
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
      case 1:
        return "For \u00e5 bekrefte telefonnummeret ditt, m\u00e5 du skrive inn de siste sifrene i telefonnummeret som vil ringe deg p\u00e5 neste skjerm.";
      case 2:
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
      case 3:
        return "Aby zweryfikowa\u0107 sw\u00f3j numer telefonu, na nast\u0119pnym ekranie nale\u017cy wpisa\u0107 ostatnie cyfry numeru telefonu, z kt\u00f3rego b\u0119dziemy do Ciebie dzwoni\u0107.";
      case 4:
        return "Para verificar seu n\u00famero de telefone, voc\u00ea precisar\u00e1 inserir na pr\u00f3xima tela os \u00faltimos d\u00edgitos do n\u00famero de telefone que ligar\u00e1 para voc\u00ea.";
      case 5:
        return "Para verificar o seu n\u00famero de telefone, ter\u00e1 de introduzir os \u00faltimos d\u00edgitos do n\u00famero de telefone que lhe ir\u00e1 ligar no ecr\u00e3 seguinte.";
      case 6:
        return "Pentru a v\u0103 verifica num\u0103rul de telefon, va trebui s\u0103 introduce\u021bi ultimele cifre ale num\u0103rului de telefon care v\u0103 va apela pe urm\u0103torul ecran.";
      case 7:
        return "Da biste verifikovali broj telefona, mora\u0107ete da unesete poslednje cifre telefonskog broja koji \u0107e vas pozvati na slede\u0107em ekranu.";
      case 8:
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
      case 9:
        return "Ak chcete overi\u0165 svoje telef\u00f3nne \u010d\u00edslo, na \u010fal\u0161ej obrazovke bude potrebn\u00e9 zada\u0165 posledn\u00e9 \u010d\u00edslice telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m zavol\u00e1.";
      case 10:
        return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
      case 11:
        return "Para verificar tu n\u00famero de tel\u00e9fono, tendr\u00e1s que introducir los \u00faltimos d\u00edgitos del n\u00famero de tel\u00e9fono que te llamar\u00e1 en la siguiente pantalla.";
      case 12:
        return "F\u00f6r att verifiera ditt telefonnummer m\u00e5ste du ange de sista siffrorna i telefonnumret som kommer ringa dig p\u00e5 n\u00e4sta sk\u00e4rm.";
      case 13:
        return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c \u0e04\u0e38\u0e13\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e1b\u0e49\u0e2d\u0e19\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e30\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e04\u0e38\u0e13\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e16\u0e31\u0e14\u0e44\u0e1b";
      case 14:
        return "Telefon numaran\u0131z\u0131 do\u011frulamak i\u00e7in sonraki ekranda sizi arayacak olan telefon numaras\u0131n\u0131n son hanelerini girmeniz gerekmektedir.";
      case 15:
        return "\u0429\u043e\u0431 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0441\u0432\u0456\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0432\u0430\u043c \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u0431\u0443\u0434\u0435 \u0432\u0432\u0435\u0441\u0442\u0438 \u043e\u0441\u0442\u0430\u043d\u043d\u0456 \u0446\u0438\u0444\u0440\u0438 \u043d\u043e\u043c\u0435\u0440\u0430, \u0437 \u044f\u043a\u043e\u0433\u043e \u0432\u0430\u043c \u0437\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u044e\u0442\u044c, \u043d\u0430 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456.";
      case 16:
        return "\u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0622\u062e\u0631\u06cc \u0686\u0627\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0633 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u0622\u0626\u06d2 \u06af\u06cc\u06d4";
      default:
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }
  }

  /**
   * Cases 0, 2, 8 and the default repeat the same label. Each must be edited separately to keep
   * them equal.
   */
  @Override
  public final String getCargoMinibusLabel() {
    switch (variant) {
      case 0:
        return "Cargo minibus";
      case 1:
        return "Kassebil";
      case 2:
        return "Cargo minibus";
      case 3:
        return "Minibus towarowy";
      case 4:
        return "Micro-\u00f4nibus de carga";
      case 5:
        return "Mini autocarro de carga";
      case 6:
        return "Minibus marf\u0103";
      case 7:
        return "Teretni minibus";
      case 8:
        return "Cargo minibus";
      case 9:
        return "N\u00e1kladn\u00fd mikrobus";
      case 10:
        return "Bas yar ee xamuulka";
      case 11:
        return "Minib\u00fas de carga";
      case 12:
        return "Lastminibuss";
      case 13:
        return "\u0e21\u0e34\u0e19\u0e34\u0e1a\u0e31\u0e2a\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
      case 14:
        return "Kargo minib\u00fcs\u00fc";
      case 15:
        return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
      case 16:
        return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
      default:
        return "Cargo minibus";
    }
  }

  /**
   * Arguments are inserted as given; this method adds no trimming or number formatting of its own,
   * only the fixed text and separators written in each branch.
   */
  @Override
  public final String getUserContactMessage(String name, String number) {
    // Branches do not share one joining helper. Cases 0 and 16 use MessageFormatter.concat, case
    // 14 uses MessageFormatter.concatLabeled, and every other case, including the default, uses
    // TextUtil.concat. A change to how name and number are joined therefore has to be made at each
    // kind of call site.
    switch (variant) {
      // This branch and case 16 put name and number first and the fixed text last. Most other
      // variants put a prefix before name.
      case 0:
        return MessageFormatter.concat(name, " ", number,
            " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445");
      case 1:
        return TextUtil.concat("Kontakt fra bruker ", name, " ", number);
      case 2:
        return TextUtil.concat("\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 ",
            name, " ", number);
      case 3:
        return TextUtil.concat("Wiadomo\u015b\u0107 od ", name, " ", number);
      case 4:
        return TextUtil.concat("Contato do usu\u00e1rio ", name, " ", number);
      case 5:
        return TextUtil.concat("Contacto do utilizador ", name, " ", number);
      case 6:
        return TextUtil.concat("Informa\u021biile de contact ale utilizatorului ", name, " ", number);
      case 7:
        return TextUtil.concat("Kontaktirajte nas preko korisnika ", name, " ", number);
      case 8:
        return TextUtil.concat("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ", name,
            " ", number);
      case 9:
        return TextUtil.concat("Spr\u00e1va od ", name, " ", number);
      case 10:
        return TextUtil.concat("Xiriirka laga helo adeegsadaha ", name, " ", number);
      case 11:
        return TextUtil.concat("Contactar de parte de ", name, " ", number);
      case 12:
        return TextUtil.concat("Kontakt fr\u00e5n anv\u00e4ndare", name, " ", number);
      case 13:
        return TextUtil.concat("\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 ",
            name, " ", number);
      // This is the only branch that passes a label with name and number as separate arguments.
      // The separator between them comes from concatLabeled rather than from a literal here.
      case 14:
        return MessageFormatter.concatLabeled("Kullan\u0131c\u0131 bilgisi", name, number);
      case 15:
        return TextUtil.concat("\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434 ",
            name, " ", number);
      // The literal is appended directly after name with no leading space, and a space comes
      // before the trailing text. The result reads name, literal, number, trailing text.
      case 16:
        return MessageFormatter.concat(name, "\u0646\u0645\u0628\u0631 ", number,
            " \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627");
      // An out-of-range variant gets a prefix that no numbered case uses. In most other lookups
      // the fallback repeats the text of variant 0.
      default:
        return TextUtil.concat("Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng ", name, " ", number);
    }
  }

  /**
   * Cases 0, 2, 8 and the default return identical text. Adding case 17 or above needs a new
   * branch here and in every other lookup, or it falls to this default.
   */
  @Override
  public final String getChatWithDriverLabel() {
    switch (variant) {
      case 0:
        return "Chat with the driver";
      case 1:
        return "Chat med sj\u00e5f\u00f8ren";
      case 2:
        return "Chat with the driver";
      case 3:
        return "Czatuj z kierowc\u0105";
      case 4:
        return "Conversa com o motorista";
      case 5:
        return "Chat com o motorista";
      case 6:
        return "Discuta\u021bi cu \u0219oferul pe chat";
      case 7:
        return "\u0106askanje sa voza\u010dem";
      case 8:
        return "Chat with the driver";
      case 9:
        return "\u010cet s vodi\u010dom";
      case 10:
        return "La hadal darawalka";
      case 11:
        return "Chatear con el conductor";
      case 12:
        return "Chatta med f\u00f6raren";
      case 13:
        return "\u0e41\u0e0a\u0e17\u0e01\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
      case 14:
        return "S\u00fcr\u00fcc\u00fcyle sohbet";
      case 15:
        return "\u0427\u0430\u0442 \u0456\u0437 \u0432\u043e\u0434\u0456\u0454\u043c";
      case 16:
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
      default:
        return "Chat with the driver";
    }
  }

    /**
     * Each method maps the same variant index to the same language, so a new language must get the
     * same case number in every method here.
     */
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

    /**
     * Each method switches on variant to pick one language's text. Variants 0 to 16 have their own
     * cases, and any other value, negatives included, falls to the default branch. The methods are
     * independent, so adding a language means adding a case to every one of them.
     */
    /**
     * total is inserted unchanged and never inspected; the grammatical form comes only from
     * plural, a category name the caller must choose to match total. Matching uses equals, so it
     * is exact and case-sensitive, and "One" counts as an unmatched category. A null plural is
     * read as "other".
     */
    @Override
    public final String getCallerDigitsPrompt(String total, String plural) {
        // Plural form index: 0 = "few", 1 = "one", 2 = "many", -1 = anything else
        int form = 2;
        switch (this.variant) {
            case 0:
                // Two-form variants: only "one" selects the singular text, while "other", "few",
                // "many", null or any unknown value selects the plural text. Since total is not
                // checked, total "4" with plural "one" still yields "...the last 4 digit...".
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Enter the last ", total, " digits of the phone number that is calling you:")
                        : MessageFormatter.concat("Enter the last ", total, " digit of the phone number that is calling you:");
            case 1:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Skriv inn de siste ", total, " sifrene i telefonnummeret som ringer deg:")
                        : MessageFormatter.concat("Skriv inn det siste ", total, " sifferet i telefonnummeret som ringer deg:");
            case 2:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Enter the last ", total, " digits of the phone number that is calling you:")
                        : MessageFormatter.concat("Enter the last ", total, " digit of the phone number that is calling you:");
            // Three-form variant: plural is mapped to form, then form to a text. With plural
            // "many" the inner switch only breaks, so form keeps its starting value of 2 and the
            // third text is used. Changing that starting value would change the "many" result here
            // and in variants 9 and 15.
            case 3: {
                if (plural == null) {
                    plural = "other";
                }
                switch (plural) {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        // "many" must leave form untouched; the initial 2 is what selects the
                        // "many" text below.
                        break;
                    default:
                        form = -1;
                        break;
                }
                String text;
                // The default branch covers "other", "zero", "two", null and unknown names, and
                // here it reuses the "few" text. For example, total "3" with plural null gives
                // "...ostatnie 3 cyfry...".
                switch (form) {
                    case 0:
                        text = MessageFormatter.concat("Wprowadź ostatnie ", total, " cyfry numeru telefonu, z którego dzwonimy do Ciebie:");
                        break;
                    case 1:
                        text = MessageFormatter.concat("Wprowadź ostatnią ", total, " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:");
                        break;
                    case 2:
                        text = MessageFormatter.concat("Wprowadź ostatnich ", total, " cyfr numeru telefonu, z którego dzwonimy do Ciebie:");
                        break;
                    default:
                        text = MessageFormatter.concat("Wprowadź ostatnie ", total, " cyfry numeru telefonu, z którego dzwonimy do Ciebie:");
                        break;
                }
                return text;
            }
            case 4:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Digite os últimos ", total, " dígitos do número de telefone que está ligando para você:")
                        : MessageFormatter.concat("Digite o último ", total, " dígito do número de telefone que está ligando para você:");
            case 5:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Insira os últimos ", total, " dígitos do número de telefone que lhe está a ligar:")
                        : MessageFormatter.concat("Insira o último ", total, " dígito do número de telefone que lhe está a ligar:");
            case 6:
                if (plural == null) {
                    plural = "other";
                }
                // "few" is checked before "one". Each of them leads to its own text, and every
                // other category, null included, gets the third text. Variant 7 uses the same
                // layout.
                return !plural.equals("few")
                        ? !plural.equals("one")
                        ? MessageFormatter.concat("Introduceți ultimele ", total, " de cifre ale numărului de telefon care vă apelează:")
                        : MessageFormatter.concat("Introduceți ultima ", total, " cifră a numărului de telefon care vă apelează:")
                        : MessageFormatter.concat("Introduceți ultimele ", total, " cifre ale numărului de telefon care vă apelează:");
            case 7:
                if (plural == null) {
                    plural = "other";
                }
                return !plural.equals("few")
                        ? !plural.equals("one")
                        ? MessageFormatter.concat("Unesite poslednjih ", total, " cifara telefonskog broja koji vas poziva:")
                        : MessageFormatter.concat("Unesite poslednju ", total, " cifru telefonskog broja koji vas poziva:")
                        : MessageFormatter.concat("Unesite poslednje ", total, " cifre telefonskog broja koji vas poziva:");
            case 8:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Enter the last ", total, " digits of the phone number that is calling you:")
                        : MessageFormatter.concat("Enter the last ", total, " digit of the phone number that is calling you:");
            case 9: {
                if (plural == null) {
                    plural = "other";
                }
                switch (plural) {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        break;
                    default:
                        form = -1;
                        break;
                }
                String text;
                switch (form) {
                    case 0:
                        text = MessageFormatter.concat("Zadajte ", total, " posledné číslice telefónneho čísla, ktoré vám volalo:");
                        break;
                    case 1:
                        text = MessageFormatter.concat("Zadajte ", total, " poslednú číslicu telefónneho čísla, ktoré vám volalo:");
                        break;
                    case 2:
                        text = MessageFormatter.concat("Zadajte ", total, " posledných číslic telefónneho čísla, ktoré vám volalo:");
                        break;
                    // Unlike variant 3, the default branch here repeats the "many" text rather
                    // than the "few" one.
                    default:
                        text = MessageFormatter.concat("Zadajte ", total, " posledných číslic telefónneho čísla, ktoré vám volalo:");
                        break;
                }
                return text;
            }
            case 10:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("KALE Geli lambarrada ", total, " ee u dambeeya lambarka taleefanka ku soo wacaya:")
                        : MessageFormatter.concat("HAL Geli lambarka ugu dambeeya ", total, " lambarka taleefanka ku soo wacaya:");
            case 11:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Introduzca los últimos ", total, " dígitos del número de teléfono que le está llamando:")
                        : MessageFormatter.concat("Introduzca el último ", total, " dígito del número de teléfono que le está llamando:");
            case 12:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Ange de sista ", total, " siffrorna i telefonnumret som ringer till dig:")
                        : MessageFormatter.concat("Ange den sista ", total, " siffran i telefonnumret som ringer till dig:");
            case 13:
                // Single form: plural is ignored, so null or any category gives the same text.
                return MessageFormatter.concat("ป้อนตัวเลข ", total, " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:");
            case 14:
                // Both branches return the same text, so plural has no effect on the result for
                // this variant.
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Sizi arayan telefon numarasının son ", total, " hanesini girin:")
                        : MessageFormatter.concat("Sizi arayan telefon numarasının son ", total, " hanesini girin:");
            case 15: {
                if (plural == null) {
                    plural = "other";
                }
                switch (plural) {
                    case "few":
                        form = 0;
                        break;
                    case "one":
                        form = 1;
                        break;
                    case "many":
                        break;
                    default:
                        form = -1;
                        break;
                }
                String text;
                switch (form) {
                    case 0:
                        text = MessageFormatter.concat("Введіть принаймні ", total, " останні цифри номера телефону, з якого вам телефонують:");
                        break;
                    case 1:
                        text = MessageFormatter.concat("Введіть принаймні ", total, " останню цифру номера телефону, з якого вам телефонують:");
                        break;
                    case 2:
                        text = MessageFormatter.concat("Введіть принаймні ", total, " останніх цифр номера телефону, з якого вам телефонують:");
                        break;
                    // Unlike variants 3 and 9, the default branch has a fourth text of its own
                    // rather than reusing the "few" or "many" one.
                    default:
                        text = MessageFormatter.concat("Введіть принаймні ", total, " останньої цифри номера телефону, з якого вам телефонують:");
                        break;
                }
                return text;
            }
            case 16:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc ",
                        total, " \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:")
                        : MessageFormatter.concat("\u062c\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2 \u0627\u0633 \u06a9\u06d2 \u0622\u062e\u0631\u06cc ",
                        total, " \u0639\u062f\u062f \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba:");
            // Unknown variants fall back to the same two-form text as variants 0, 2 and 8.
            default:
                return !(plural == null ? "other" : plural).equals("one")
                        ? MessageFormatter.concat("Enter the last ", total, " digits of the phone number that is calling you:")
                        : MessageFormatter.concat("Enter the last ", total, " digit of the phone number that is calling you:");
        }
    }

    @Override
    public final String getAbbreviation() {
        // One abbreviation per variant. Several variants share "h", and unknown variants also get
        // "h", so the returned value alone does not identify the variant.
        switch (this.variant) {
            case 0:
                return "ц";
            case 1:
                return "t";
            case 2:
                return "س";
            case 3:
                return "h";
            case 4:
                return "h";
            case 5:
                return "h";
            case 6:
                return "h";
            case 7:
                return "h";
            case 8:
                return "පැ";
            case 9:
                return "h";
            case 10:
                return "h";
            case 11:
                return "h";
            case 12:
                return "t";
            case 13:
                return "ชม.";
            case 14:
                return "s";
            case 15:
                return "г";
            case 16:
                return "h";
            default:
                return "h";
        }
    }

    @Override
    public final String getSmsSentMessage(String timestamp) {
        // timestamp is inserted as given; no formatting or time-zone handling happens in this
        // method.
        switch (this.variant) {
            case 0:
                // Only this variant goes through TextFormatter rather than MessageFormatter, and
                // it puts timestamp at the very start of the text.
                return TextFormatter.concat(timestamp, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ шалгана уу");
            case 1:
                return MessageFormatter.concat("Sms-kode har allerede blitt sendt kl. ", timestamp, ". Sjekk enheten din for sms med bekreftelseskode.");
            case 2:
                return MessageFormatter.concat("کد از طریق پیام کوتاه در ", timestamp, " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید");
            case 3:
                return MessageFormatter.concat("SmsKod został wysłany o ", timestamp, ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.");
            case 4:
                return MessageFormatter.concat("O código foi enviado via SMS às ", timestamp, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
            case 5:
                return MessageFormatter.concat("O código foi enviado via SMS às ", timestamp, ". Por favor, verifique se recebeu uma SMS com o código de verificação.");
            case 6:
                return MessageFormatter.concat("Codul SMS a fost trimis deja la ", timestamp, ". Vă rugăm să controlați dacă ați primit codul de verificare.");
            case 7:
                return MessageFormatter.concat("SMS kod je već poslat u ", timestamp, ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.");
            case 8:
                return MessageFormatter.concat("SMS සංකේතය ", timestamp, " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.");
            case 9:
                return MessageFormatter.concat("Sms kód už bol odoslaný o ", timestamp, ". Prosím, skontrolujte SMS s verifikačným kódom.");
            case 10:
                return MessageFormatter.concat("Fariin koodh ayaa la soo diray", timestamp, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
            case 11:
                return MessageFormatter.concat("El código de SMS ha sido enviado a las ", timestamp, ". Por favor revisar verificar en su dispositivo.");
            case 12:
                return MessageFormatter.concat("sms kod har redan blivit sänd ", timestamp, ". Var vänlig och kolla din");
            case 13:
                return MessageFormatter.concat("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", timestamp, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
            case 14:
                return MessageFormatter.concat("Sms kodu zaten şu saatte gönderildi: ", timestamp, " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.");
            case 15:
                return MessageFormatter.concat("SMS-код було надіслано о ", timestamp, ". Перевірте, будь ласка, наявність повідомлення у вхідних.");
            case 16:
                return MessageFormatter.concat("ایس ایم ایس کے ذریعے کوڈ پہلے ہی ", timestamp, "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔");
            // This fallback is a text of its own, not a copy of any numbered case. In
            // getCallerDigitsPrompt, by contrast, the fallback repeats variant 0.
            default:
                return MessageFormatter.concat("Đã gửi mã SMS vào ", timestamp, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
        }
    }

    @Override
    public final String getDoctorTitle() {
        switch (this.variant) {
            case 0:
                return "Эмч";
            case 1:
                return "Doktor";
            case 2:
                return "دکتر";
            case 3:
                return "Lekarz";
            case 4:
                return "Médico";
            case 5:
                return "Médico";
            case 6:
                return "Doctor";
            case 7:
                return "Doktor";
            case 8:
                return "දොස්තර";
            case 9:
                return "Lekár";
            case 10:
                return "Dhakhtar";
            case 11:
                return "Doctor";
            case 12:
                return "Doktor";
            case 13:
                return "แพทย์";
            case 14:
                return "Doktor";
            case 15:
                return "Лікар";
            case 16:
                return "ڈاکٹر";
            // As in getSmsSentMessage, unknown variants get a fallback title that matches none of
            // the numbered cases.
            default:
                return "Bác sĩ";
        }
    }

    /**
     * Supplies every TextResources text for variants 0 to 16. Each getter switches on variant by
     * itself, so a new variant needs a case in every method, or that method quietly returns its
     * default text for the new number.
     */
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

	// Localized labels and messages; each lookup returns the translation for the selected variant.
	@Override
	public final String getPaidWithWalletText() {
		// Cases 0, 2 and 8 repeat the default's English text, so getting the English text back
		// does not show whether a variant has its own translation.
		return switch (variant) {
			case 0 -> "Paid with the wallet and terminal";
			case 1 -> "Betalt fra lommebok med terminal";
			case 2 -> "Paid with the wallet and terminal";
			case 3 -> "Zapłacono z portfela za pomocą terminala";
			case 4 -> "Pago da carteira com terminal";
			case 5 -> "Pago a partir da carteira com o terminal";
			case 6 -> "Plătit cu portofelul și terminalul";
			case 7 -> "Plaćeno iz novčanika preko terminala";
			case 8 -> "Paid with the wallet and terminal";
			case 9 -> "Zaplatené z peňaženky terminálom";
			case 10 -> "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
			case 11 -> "El pago se efectuó desde el monedero usando una terminal";
			case 12 -> "Betalat från plånbok med terminal";
			case 13 -> "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
			case 14 -> "Cüzdan ve pos ile ödendi";
			case 15 -> "Оплачено з гаманця терміналом";
			case 16 -> "والیٹ اور ٹرمینل کے ذریعے ادائیگی کی گئی";
			// Reached for every variant outside 0 to 16. In this method it returns the same text
			// as case 0.
			default -> "Paid with the wallet and terminal";
		};
	}

	@Override
	public final String getSmallCargoVanLabel() {
		return switch (variant) {
			case 0 -> "Small cargo van";
			case 1 -> "Liten lastebil";
			case 2 -> "Small cargo van";
			case 3 -> "Mały samochód dostawczy";
			case 4 -> "Van de carga pequena";
			case 5 -> "Furgão de carga pequeno";
			case 6 -> "Dubă mică de marfă";
			case 7 -> "Mali teretni kombi";
			case 8 -> "Small cargo van";
			case 9 -> "Malý nákladný automobil";
			case 10 -> "Gawaarida xamuulka yar";
			case 11 -> "Furgoneta de carga pequeña";
			case 12 -> "Liten lastbil";
			case 13 -> "รถตู้บรรทุกสินค้าขนาดเล็ก";
			case 14 -> "Küçük kargo kamyoneti";
			case 15 -> "Малий вантажний фургон";
			case 16 -> "چھوٹی کارگو وین";
			default -> "Small cargo van";
		};
	}
	@Override
	public final String getCardAddedMessage() {
		// The 15-minute wait is written into every variant separately. Changing the authorisation
		// time means editing all eighteen strings, default included.
		return switch (variant) {
			case 0 -> "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
			case 1 -> "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter.";
			case 2 -> "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
			case 3 -> "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut.";
			case 4 -> "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos.";
			case 5 -> "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos.";
			case 6 -> "Cardul dvs. a fost adăugat cu succes. Așteptați ca banca să îl autorizeze, operațiune care poate dura până la 15 minute.";
			case 7 -> "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta.";
			case 8 -> "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
			case 9 -> "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút.";
			case 10 -> "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
			case 11 -> "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos.";
			case 12 -> "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter.";
			case 13 -> "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
			case 14 -> "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir.";
			case 15 -> "Вашу картку додано. Дочекайтеся, доки банк авторизує її. На це може знадобитися до 15 хвилин.";
			case 16 -> "آپ کا کارڈ کامیابی کے ساتھ شامل کر دیا گیا ہے۔ براہ کرم بینک کی جانب سے اجازت ملنے تک انتظار کریں، جس میں 15 منٹ تک کا وقت لگ سکتا ہے۔";
			default -> "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
		};
	}



	@Override
	public final String getDownloadLabel() {
		// From here on, case 0, case 2 and case 8 no longer return the English text. Callers
		// cannot assume those indexes give the same wording across methods.
		return switch (variant) {
			case 0 -> "Татах";
			case 1 -> "Last ned";
			case 2 -> "Download";
			case 3 -> "Pobierz";
			case 4 -> "Baixar";
			case 5 -> "Descarregar";
			case 6 -> "Descărcați";
			case 7 -> "Preuzmi";
			case 8 -> "බාගත කරගන්න";
			case 9 -> "Stiahnuť";
			case 10 -> "Soo dejiso";
			case 11 -> "Descargar";
			case 12 -> "Ladda ner";
			case 13 -> "ดาวน์โหลด";
			case 14 -> "İndir";
			case 15 -> "Завантажити";
			case 16 -> "ڈاون لوڈ";
			// This fallback differs from every numbered case, so an out-of-range index yields text
			// that no listed variant shows.
			default -> "Tải về";
		};
	}

	@Override
	public final String getAddToCalendarLabel() {
		return switch (variant) {
			case 0 -> "Add to calendar";
			case 1 -> "Legg til i kalender";
			case 2 -> "Add to calendar";
			case 3 -> "Dodaj do kalendarza";
			case 4 -> "Adicionar ao calendário";
			case 5 -> "Adicionar ao calendário";
			case 6 -> "Adăugați în calendar";
			case 7 -> "Dodaj u kalendar";
			case 8 -> "Add to calendar";
			case 9 -> "Pridať do kalendára";
			case 10 -> "Ku dar jadwalka";
			case 11 -> "Agregar al calendario";
			case 12 -> "Lägg till i kalendern";
			case 13 -> "เพิ่มลงในปฏิทิน";
			case 14 -> "Takvime ekle";
			case 15 -> "Додати в календар";
			case 16 -> "کیلنڈر میں شامل کریں";
			default -> "Add to calendar";
		};
	}

	@Override
	public final String getEmailLabel() {
		// As in getDownloadLabel, case 0, case 2 and the default each return text of their own
		// rather than English.
		return switch (variant) {
			case 0 -> "Email илгээх";
			case 1 -> "Send oss en e-post";
			case 2 -> "ایمیل برای ما";
			case 3 -> "Napisz wiadomość do nas";
			case 4 -> "Nos envie um e-mail";
			case 5 -> "Envie-nos um e-mail";
			case 6 -> "Trimiteți-ne e-mail";
			case 7 -> "Pošaljite nam email";
			case 8 -> "අපට ඊමේල් කරන්න";
			case 9 -> "Napíšte nám e-mail";
			case 10 -> "Iimayl noo soo dir";
			case 11 -> "Email";
			case 12 -> "Maila oss";
			case 13 -> "ส่งอีเมลหาเรา";
			case 14 -> "Bize e-posta gönderiniz";
			case 15 -> "Напишіть нам";
			case 16 -> "ای میل کیجئے";
			default -> "E-mail cho chúng tôi";
		};
	}

	@Override
	public final String getEnterPasswordPrompt() {
		return switch (variant) {
			case 0 -> "Enter your password for the current account";
			case 1 -> "Skriv inn passordet til den gjeldende kontoen";
			case 2 -> "Enter your password for the current account";
			case 3 -> "Wprowadź swoje hasło do bieżącego konta";
			case 4 -> "Digite sua senha para a conta atual";
			case 5 -> "Digite a sua palavra-passe para a conta corrente";
			case 6 -> "Introduceți parola în contul curent";
			case 7 -> "Unesite lozinku za trenutni nalog";
			case 8 -> "Enter your password for the current account";
			case 9 -> "Zadajte heslo pre aktuálne konto";
			case 10 -> "Gali eraygaaga sirta ah koontada hadda";
			case 11 -> "Introduzca su contraseña de la cuenta actual";
			case 12 -> "Ange ditt lösenord för det här kontot";
			case 13 -> "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
			case 14 -> "Mevcut hesaba şifrenizi girin";
			case 15 -> "Введіть пароль до поточного облікового запису";
			case 16 -> "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
			default -> "Enter your password for the current account";
		};
	}

	@Override
	public final String getFixedPriceLabel() {
		// The default again differs from every numbered case, so the out-of-range result cannot be
		// predicted from any listed variant.
		return switch (variant) {
			case 0 -> "Тохиролцсон төлбөр";
			case 1 -> "Fastpris";
			case 2 -> "قیمت ثابت";
			case 3 -> "Koszt stały";
			case 4 -> "Preço fixo";
			case 5 -> "Preço fixo";
			case 6 -> "Cost fix";
			case 7 -> "Fiksni trošak";
			case 8 -> "ස්ථාවර වියදම";
			case 9 -> "Fixná cena";
			case 10 -> "Qiimaha go'an";
			case 11 -> "Costo fijo";
			case 12 -> "Fast kostnad";
			case 13 -> "ค่าใช้จ่ายแบบตายตัว";
			case 14 -> "Sabit ücret";
			case 15 -> "Фіксована ціна";
			case 16 -> "متعین خرچہ";
			default -> "Giá cố định";
		};
	}

	@Override
	public final String getNewLabel() {
		return switch (variant) {
			case 0 -> "New";
			case 1 -> "Ny";
			case 2 -> "New";
			case 3 -> "Nowość";
			case 4 -> "Novidades";
			case 5 -> "Novo";
			case 6 -> "Nou";
			case 7 -> "Novo";
			case 8 -> "New";
			case 9 -> "Nové";
			case 10 -> "Cusub";
			case 11 -> "Nuevo";
			case 12 -> "Ny";
			case 13 -> "ใหม่";
			case 14 -> "Yeni";
			case 15 -> "Нове";
			case 16 -> "نیا";
			default -> "New";
		};
	}

	/**
	 * Follows the getDownloadLabel layout: the fallback is separate text, not a copy of case 0.
	 */
	@Override
	public final String getSettingsLabel() {
		return switch (variant) {
			case 0 -> "Тохиргоо";
			case 1 -> "Indstillinger";
			case 2 -> "تنظیمات";
			case 3 -> "Ustawienia";
			case 4 -> "Configurações";
			case 5 -> "Definições";
			case 6 -> "Setări";
			case 7 -> "Podešavanja";
			case 8 -> "සැකසුම්";
			case 9 -> "Nastavenie";
			case 10 -> "Dejinta";
			case 11 -> "Configurar";
			case 12 -> "Inställningar";
			case 13 -> "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
			case 14 -> "Ayarlar";
			case 15 -> "Налаштування";
			case 16 -> "سیٹنگز";
			default -> "Cài đặt";
		};
	}

	@Override
	public final String getCopyrightLabel() {
		// Same layout as the methods above, with the default distinct from every case.
		return switch (variant) {
			case 0 -> "Зохиогчийн эрх";
			case 1 -> "Opphavsrett";
			case 2 -> "کپی برداری";
			case 3 -> "Prawo autorskie";
			case 4 -> "Direitos Autorais";
			case 5 -> "Direitos de Autor";
			case 6 -> "Drepturi de autor";
			case 7 -> "Autorsko pravo";
			case 8 -> "කතුහිමිකම";
			case 9 -> "Autorské práva";
			case 10 -> "Xuquuqda Qoraalka";
			case 11 -> "Derechos de autor";
			case 12 -> "Copyright";
			case 13 -> "ลิขสิทธิ์ถูกต้อง";
			case 14 -> "Telif hakkı";
			case 15 -> "Авторське право";
			case 16 -> "کاپی رائٹ";
			default -> "Bản quyền";
		};
	}

    // Localized texts, picked by the language variant index; unknown indexes fall back to the default text.
    @Override
    public final String getMinivanColorName() {
        // In most getters, indexes 0, 2 and 8 return the same English text, and the default
        // repeats it. That way an unknown index reads the same as index 0. If that English wording
        // changes, all four places need the same edit.
        switch (variant) {
            case 0:
                return "Minivan yellow";
            case 1:
                return "Minivan gul";
            case 2:
                return "Minivan yellow";
            case 3:
                return "Żółty minivan";
            case 4:
                return "Minivan amarela";
            case 5:
                return "Amarelo minivan";
            case 6:
                return "Dubiță galbenă";
            case 7:
                return "Mini kombi žuti";
            case 8:
                return "Minivan yellow";
            case 9:
                return "Minivan žltý";
            case 10:
                return "Minivan jaalle";
            case 11:
                return "Minivan amarilla";
            case 12:
                return "Gul minibuss";
            case 13:
                return "สีเหลืองมินิแวน";
            case 14:
                return "Sarı - hafif ticari";
            case 15:
                return "Жовтий мінівен";
            case 16:
                return "پیلی منی وین";
            default:
                return "Minivan yellow";
        }
    }

    @Override
    public final String getMessageLimitText2() {
        // The 300 is written into each literal rather than passed in. A different limit means
        // editing all seventeen cases and the default. Nothing here keeps them in step, so a
        // missed case would show the old number.
        switch (variant) {
            case 0:
                return "You have reached the limit of 300 messages.";
            case 1:
                return "Du har nådd grensen på 300 meldinger.";
            case 2:
                return "You have reached the limit of 300 messages.";
            case 3:
                return "Osiągnięto limit 300 wiadomości.";
            case 4:
                return "Você atingiu o limite de 300 mensagens.";
            case 5:
                return "Atingiu o limite de 300 mensagens.";
            case 6:
                return "Ați atins limita de 300 de mesaje.";
            case 7:
                return "Dostigli ste limit od 300 poruka.";
            case 8:
                return "You have reached the limit of 300 messages.";
            case 9:
                return "Dosiahli ste limit 300 správ.";
            case 10:
                return "Waxaad gaadhay xadka 300 fariimaha.";
            case 11:
                return "Alcanzó el límite de 300 mensajes.";
            case 12:
                return "Du har nått gränsen på 300 meddelanden.";
            case 13:
                return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
            case 14:
                return "300 mesajlık limite ulaştınız.";
            case 15:
                return "Досягнуто лім\u0456ту в 300 повідомлень.";
            case 16:
                return "آپ 300 پیغامات کی حد تک پہنچ گئے ہیں۔";
            default:
                return "You have reached the limit of 300 messages.";
        }
    }

    @Override
    public final String getAuthorizationLabel() {
        switch (variant) {
            case 0:
                return "Authorization";
            case 1:
                return "Autorisasjon";
            case 2:
                return "Authorization";
            case 3:
                return "Autoryzacja";
            case 4:
                return "Autorização";
            case 5:
                return "Autorização";
            case 6:
                return "Autorizare";
            case 7:
                return "Autorizacija";
            case 8:
                return "Authorization";
            case 9:
                return "Autorizácia";
            case 10:
                return "Oggolaanshaha";
            case 11:
                return "Autorización";
            case 12:
                return "Auktorisering";
            case 13:
                return "การให้สิทธิ์";
            case 14:
                return "Yetkilendirme";
            case 15:
                return "Авторизація";
            case 16:
                return "اجازت";
            default:
                return "Authorization";
        }
    }

    @Override
    public final String getPersonalInfoPrompt() {
        switch (variant) {
            case 0:
                return "Add some personal info";
            case 1:
                return "Legg til litt personlig informasjon";
            case 2:
                return "Add some personal info";
            case 3:
                return "Dodaj dane osobowe";
            case 4:
                return "Adicione algumas informações pessoais";
            case 5:
                return "Adicione algumas informações pessoais";
            case 6:
                return "Adăugați informații cu caracter personal";
            case 7:
                return "Dodajte neke lične informacije";
            case 8:
                return "Add some personal info";
            case 9:
                return "Pridajte nejaké osobné údaje";
            case 10:
                return "Ku dar faafaahin shaqsiyeed";
            case 11:
                return "Añade alguna información personal";
            case 12:
                return "Lägg till personuppgifter";
            case 13:
                return "เพิ่มข้อมูลส่วนตัว";
            case 14:
                return "Bazı kişisel bilgiler ekleyin";
            case 15:
                return "Додайте особисту інформацію";
            case 16:
                return "کچھ ذاتی معلومات شامل کریں";
            default:
                return "Add some personal info";
        }
    }

    /**
     * Where last4 goes depends on each text's word order. Cases that end with the number use the
     * two-part TextFormatter.concat. Indexes 3, 12, 14 and 16 have text after the number and use
     * the three-part MessageFormatter.concat. If a wording change moves last4 into the middle of
     * the sentence, that case must switch to the three-part form. last4 is passed through
     * unchanged to every case and is not checked here.
     */
    @Override
    public final String getWalletCardPaymentMessage(String last4) {
        // The default returns the same text as index 0, so an index outside 0 to 16 still gets a
        // sentence with last4 in it.
        switch (variant) {
            case 0:
                return TextFormatter.concat("Paid with the wallet and card ", last4);
            case 1:
                return TextFormatter.concat("Betalt fra lommebok med kort ", last4);
            case 2:
                return TextFormatter.concat("Paid with the wallet and card ", last4);
            case 3:
                return MessageFormatter.concat("Zapłacono z portfela kartą ", last4, ".");
            case 4:
                return TextFormatter.concat("Pago da carteira com cartão ", last4);
            case 5:
                return TextFormatter.concat("Pago a partir da carteira com cartão ", last4);
            case 6:
                return TextFormatter.concat("Plătit cu portofelul și cu cardul ", last4);
            case 7:
                return TextFormatter.concat("Plaćeno iz novčanika karticom ", last4);
            case 8:
                return TextFormatter.concat("Paid with the wallet and card ", last4);
            case 9:
                return TextFormatter.concat("Zaplatené z peňaženky kartou ", last4);
            case 10:
                return TextFormatter.concat("Laga bixiyo boorsada kaarka ", last4);
            case 11:
                return TextFormatter.concat("El pago se efectuó desde el monedero usando una tarjeta ", last4);
            case 12:
                // The spaces around last4 are written inside the literals, so each case sets its
                // own spacing. This suffix has no leading space, so the number is joined straight
                // to "-kort".
                return MessageFormatter.concat("Betalat från plånbok med ", last4, "-kort");
            case 13:
                return TextFormatter.concat("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", last4);
            case 14:
                // The number sits between two literals here, so both of them carry a space next to
                // it.
                return MessageFormatter.concat("Cüzdan ve ", last4, " kartı ile ödendi");
            case 15:
                return TextFormatter.concat("Оплачено з гаманця карткою ", last4);
            case 16:
                return MessageFormatter.concat("والیٹ اور کارڈ ", last4, " کے ذریعے ادائیگی کی گئی");
            default:
                return TextFormatter.concat("Paid with the wallet and card ", last4);
        }
    }

    @Override
    public final String getWalletCashTopUpMessage() {
        switch (variant) {
            case 0:
                return "Wallet topped up automatically by cash";
            case 1:
                return "Lommebok fylt opp automatisk med kontanter";
            case 2:
                return "Wallet topped up automatically by cash";
            case 3:
                return "Portfel zasilany automatycznie gotówką";
            case 4:
                return "Carteira recarregada automaticamente por dinheiro";
            case 5:
                return "Carteira recarregada automaticamente com dinheiro";
            case 6:
                return "Portofel reîncărcat automat cu numerar";
            case 7:
                return "Novčanik je automatski dopunjen gotovinom";
            case 8:
                return "Wallet topped up automatically by cash";
            case 9:
                return "Peňaženka sa dobíja automaticky hotovosťou";
            case 10:
                return "Shandad lacageed ayaa si toos ah ugu shubtay lacag caddaan ah";
            case 11:
                return "Cartera recargada automáticamente con efectivo";
            case 12:
                return "Plånboken har fyllts på automatiskt med pengar";
            case 13:
                return "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยเงินสด";
            case 14:
                return "Cüzdana nakitle otomatik yükleme yapılır";
            case 15:
                return "Гаманець поповнюється автоматично готівкою";
            case 16:
                return "کیش سے والیٹ خودکار طور پر ٹاپ اپ کیا گیا";
            default:
                return "Wallet topped up automatically by cash";
        }
    }

    @Override
    public final String getCardAuthorizationRequestedMessage() {
        switch (variant) {
            case 0:
                return "Card authorization requested.";
            case 1:
                return "Kortautorisasjon forespurt.";
            case 2:
                return "Card authorization requested.";
            case 3:
                return "Wymagana autoryzacja karty.";
            case 4:
                return "Solicitada autorização do cartão.";
            case 5:
                return "Autorização de cartão solicitada.";
            case 6:
                return "Se solicită autorizarea cardului.";
            case 7:
                return "Zahtevana je autorizacija kartice.";
            case 8:
                return "Card authorization requested.";
            case 9:
                return "Je potrebná autorizácia karty.";
            case 10:
                return "Oggolaanshaha kaadhka ayaa la codsaday.";
            case 11:
                return "Se solicitó autorización de la tarjeta.";
            case 12:
                return "Kortauktorisering har begärts.";
            case 13:
                return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
            case 14:
                return "Kart yetkilendirmesi istendi.";
            case 15:
                return "Подано запит на авторизацію картки.";
            case 16:
                return "کارڈ کی توثیق کی درخواست کی گئی۔";
            default:
                return "Card authorization requested.";
        }
    }

    @Override
    public final String getTeslaModelXName() {
        // Only indexes 8, 12 and 16 have their own spelling of the model name. All other indexes
        // and the default return it unchanged.
        switch (variant) {
            case 0:
                return "Tesla Model X";
            case 1:
                return "Tesla Model X";
            case 2:
                return "Tesla Model X";
            case 3:
                return "Tesla Model X";
            case 4:
                return "Tesla Model X";
            case 5:
                return "Tesla Model X";
            case 6:
                return "Tesla Model X";
            case 7:
                return "Tesla Model X";
            case 8:
                return "ටෙස්ලා X";
            case 9:
                return "Tesla Model X";
            case 10:
                return "Tesla Model X";
            case 11:
                return "Tesla Model X";
            case 12:
                return "Tesla modell X";
            case 13:
                return "Tesla Model X";
            case 14:
                return "Tesla Model X";
            case 15:
                return "Tesla Model X";
            case 16:
                return "ٹیسلا ماڈل X";
            default:
                return "Tesla Model X";
        }
    }

    @Override
    public final String getFreeRideLabel() {
        // Indexes 4 and 5 share one text here, while many other getters give them different
        // wording. Each case is independent, so changing one never changes the other.
        switch (variant) {
            case 0:
                return "Free ride";
            case 1:
                return "Gratis kjøretur";
            case 2:
                return "Free ride";
            case 3:
                return "Przejazd za darmo";
            case 4:
                return "Viagem gratuita";
            case 5:
                return "Viagem gratuita";
            case 6:
                return "Cursă gratuită";
            case 7:
                return "Besplatna vožnja";
            case 8:
                return "Free ride";
            case 9:
                return "Jazda zadarmo";
            case 10:
                return "Raacitaan bilaash ah";
            case 11:
                return "Viaje gratis";
            case 12:
                return "Gratis resa";
            case 13:
                return "เดินทางฟรี";
            case 14:
                return "Ücretsiz sürüş";
            case 15:
                return "Безплатна поїздка";
            case 16:
                return "مفت سواری";
            default:
                return "Free ride";
        }
    }

    @Override
    public final String getYardUnitAbbreviation() {
        // Most indexes and the default keep "yd". Only 8, 12, 13, 15 and 16 return their own
        // abbreviation.
        switch (variant) {
            case 0:
                return "yd";
            case 1:
                return "yd";
            case 2:
                return "yd";
            case 3:
                return "yd";
            case 4:
                return "yd";
            case 5:
                return "yd";
            case 6:
                return "yd";
            case 7:
                return "yd";
            case 8:
                return "යාර";
            case 9:
                return "yd";
            case 10:
                return "yd";
            case 11:
                return "yd";
            case 12:
                return "åd";
            case 13:
                return "หลา";
            case 14:
                return "yd";
            case 15:
                return "ярд";
            case 16:
                return "گز";
            default:
                return "yd";
        }
    }

    /**
     * Unlike the other getters here, index 0, index 2 and the default each return a different
     * text. An unknown index therefore does not read the same as index 0 in this method, and a
     * change to one of these three texts does not carry over to the others.
     */
    @Override
    public final String getNoInternetConnectionMessage() {
        switch (variant) {
            case 0:
                return "Интернет холболтоо шалгана уу";
            case 1:
                return "Ingen internettforbindelse";
            case 2:
                return "No internet connection";
            case 3:
                return "Brak połączenia z internetem";
            case 4:
                return "Sem conexão à internet";
            case 5:
                return "Sem ligação à internet";
            case 6:
                return "Nu există conexiune la internet";
            case 7:
                return "Nema internet veze";
            case 8:
                return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 9:
                return "Žiadne internetové pripojenie";
            case 10:
                return "Ma jiro xiriir khad ah";
            case 11:
                return "Sin conexión a internet";
            case 12:
                return "Ingen internetuppkoppling";
            case 13:
                return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 14:
                return "İnternet bağlantısı yok";
            case 15:
                return "Немає інтернета";
            case 16:
                return "کوئی انٹرنیٹ کنیکشن نہیں";
            default:
                return "Không có kết nối Internet";
        }
    }

    // Supplies localized UI text: the field selects the language variant and each getter returns
    // the matching string, falling back to Vietnamese for unknown variants.
    @Override
    public final String getDoNotCancelLabel() {
        // Case order does not matter because each case is a distinct constant. Case 0 sits just
        // above the default, and adding a new variant means adding a case to every getter, or that
        // variant silently falls through to the default text.
        return switch (variant) {
            case 1 -> "Nei, ikke kanseller";
            case 2 -> "خیر، لغو نشود";
            case 3 -> "Nie, nie anuluj";
            case 4 -> "Não, não cancelar pedido";
            case 5 -> "Não, não cancelar pedido";
            case 6 -> "Nu, nu anulați";
            case 7 -> "Ne, ne želim da otkažem.";
            case 8 -> "නෑ, අවලංගු කරන්න එපා";
            case 9 -> "Nie, nerušiť";
            case 10 -> "Maya, ha joojinin";
            case 11 -> "No, no cancelar orden";
            case 12 -> "Nä, annullera inte";
            case 13 -> "ไม่ยกเลิก";
            case 14 -> "Hayır, talebi iptal etme";
            case 15 -> "Ні, не скасовувати";
            case 16 -> "نہیں، منسوخ نہ کریں";
            case 0 -> "Болих";
            // Reached for every variant outside 0 to 16, so this string must stay present.
            default -> "Không, không hủy đơn hàng";
        };
    }

    @Override
    public final String getPaidLabel() {
        return switch (variant) {
            case 1 -> "Betalt";
            case 2 -> "Paid";
            case 3 -> "Zapłacono";
            case 4 -> "Pago";
            case 5 -> "Pago";
            case 6 -> "Plătit";
            case 7 -> "Plaćeno";
            case 8 -> "Paid";
            case 9 -> "Zaplatené";
            case 10 -> "Bixiyay";
            case 11 -> "Pagado";
            case 12 -> "Betald";
            case 13 -> "ชำระแล้ว";
            case 14 -> "Ödendi";
            case 15 -> "Сплачено";
            case 16 -> "ادا کیا";
            case 0 -> "Paid";
            // Here the default returns "Paid", the same text as variants 0, 2 and 8, so unknown
            // variants do not get the same fallback language as the other getters.
            default -> "Paid";
        };
    }

    @Override
    public final String getPaidWithWalletAndApplePayLabel() {
        return switch (variant) {
            case 1 -> "Betalt med lommebok og Apple Pay";
            case 2 -> "Paid with wallet and Apple Pay";
            case 3 -> "Zapłacono za pomocą portfela i metody Apple Pay";
            case 4 -> "Pago com a carteira e Apple Pay";
            case 5 -> "Pago com a carteira e Apple Pay";
            case 6 -> "Plătit cu portofelul și Apple Pay";
            case 7 -> "Plaćeno putem novčanika i Apple Pay";
            case 8 -> "Paid with wallet and Apple Pay";
            case 9 -> "Zaplatené pomocou peňaženky a Apple Pay";
            case 10 -> "Lagu bixiyay kaarka-keydka iyo Apple Pay";
            case 11 -> "Pagado con la cartera y con Apple Pay";
            case 12 -> "Betald med plånbok och Apple Pay";
            // The Thai vowel is written as two separate escaped code points. Normalizing them into
            // one precomposed character would change the string's contents and equality, though it
            // may look the same.
            case 13 -> "ช\u0e4d\u0e32ระเงินด้วยกระเป๋าสตางค์ และ Apple Pay";
            case 14 -> "Cüzdan ve Apple Pay ile ödendi";
            case 15 -> "Оплачено за допомогою гаманця й Apple Pay";
            case 16 -> "والیٹ اور Apple Pay سے ادائیگی کی گئی";
            case 0 -> "Paid with wallet and Apple Pay";
            default -> "Paid with wallet and Apple Pay";
        };
    }

    @Override
    public final String getFinalizingSetupLabel() {
        return switch (variant) {
            case 1 -> "Få ting gjort…";
            case 2 -> "در حال انجام شدن…";
            case 3 -> "Ostatnie przygotowania…";
            case 4 -> "A preparar…";
            case 5 -> "A preparar…";
            case 6 -> "Se procesează…";
            case 7 -> "Obrada…";
            case 8 -> "කටයුතු ඉටු කරන්න";
            case 9 -> "Spracovanie …";
            case 10 -> "Qabashada hoosha…";
            case 11 -> "Finalizando la configuración…";
            case 12 -> "Får saker gjorda…";
            case 13 -> "กำลังทำให้ทุกอย่างเข้าที่…";
            case 14 -> "İşlemler yapılıyor…";
            case 15 -> "Фінальне налаштування…";
            case 16 -> "چیزوں پر کام ہو رہا ہے۔";
            case 0 -> "Түр хүлээнэ үү…";
            default -> "Đang hoàn tất…";
        };
    }

    @Override
    public final String getVerificationFailedMessage() {
        return switch (variant) {
            case 1 -> "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 2 -> "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            case 3 -> "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            // Variants 4 and 5 differ only in this getter ("de novo" versus "novamente"). Every
            // other getter returns identical text for both, so they cannot be merged into one case
            // without changing this message.
            case 4 -> "O pedido de verificação falhou. Por favor, tente de novo.";
            case 5 -> "O pedido de verificação falhou. Por favor, tente novamente.";
            case 6 -> "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 7 -> "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 8 -> "සත්\u200dයාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 9 -> "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 10 -> "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            case 11 -> "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 12 -> "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            case 13 -> "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 14 -> "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            case 15 -> "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
            case 16 -> "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
            // The variant 0 text is shorter than the others and carries no retry request, so
            // callers should not rely on every variant's message containing one.
            case 0 -> "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            default -> "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        };
    }

    @Override
    public final String getSwitchAccountLabel() {
        return switch (variant) {
            case 1 -> "Skift konto";
            case 2 -> "تغیر حساب";
            case 3 -> "Przełącz konto";
            case 4 -> "Trocar de conta";
            case 5 -> "Trocar de conta";
            case 6 -> "Comutați între conturi";
            case 7 -> "Promeni nalog";
            case 8 -> "ගිණුම මාරු කරන්න";
            case 9 -> "Prepnúť účet";
            case 10 -> "Kala beddel koontada";
            case 11 -> "Cambie de cuenta";
            case 12 -> "Byt konto";
            case 13 -> "เปลี่ยนบัญชี";
            case 14 -> "Hesap değiştir";
            case 15 -> "Змінити обліковий запис";
            case 16 -> "اکاونٹ تبدیل کیجئے";
            case 0 -> "Аккаунтаа солих";
            default -> "Chuyển đổi tài khoản";
        };
    }

    @Override
    public final String getAuthErrorMessage() {
        return switch (variant) {
            case 1 -> "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
            case 2 -> "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
            case 3 -> "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
            case 4 -> "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 5 -> "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 6 -> "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
            case 7 -> "Neočekivana greška, molimo pokušajte ponovo.";
            // Same zero-width joiner as in the verification message, so it must be kept here too.
            case 8 -> "සත්\u200dයාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 9 -> "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
            case 10 -> "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
            case 11 -> "Error inesperado durante autentificación. Por favor pruebe otra vez.";
            case 12 -> "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
            case 13 -> "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
            case 14 -> "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
            case 15 -> "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
            case 16 -> "تصدیق کے دوران ایک غیر متوقع غلطی سامنے ا\u0653ئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
            case 0 -> "Алдаа гарлаа. Дахин холбогдоно уу";
            default -> "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
        };
    }

    @Override
    public final String getResendLabel() {
        return switch (variant) {
            case 1 -> "Prøv igjen";
            case 2 -> "ارسال";
            case 3 -> "Zatwierdź ponownie";
            case 4 -> "Reenviar";
            case 5 -> "Reenviar";
            case 6 -> "Retrimiteți";
            case 7 -> "Pošalji ponovo";
            case 8 -> "නැවත ඉදිරිපත් කරන්න";
            case 9 -> "Potvrdiť znova";
            case 10 -> "Dib-u-gudbi";
            case 11 -> "Repetir";
            case 12 -> "Återsänd";
            case 13 -> "ส่งอีกครั้ง";
            case 14 -> "Tekrar gönder";
            case 15 -> "Повторити";
            case 16 -> "دوبارہ سبمٹ کیجئے";
            case 0 -> "Дахин бүртгүүлэх";
            default -> "Nộp lại";
        };
    }

    // Localized label text for each language variant, selected by the variant index.
    /**
     * Every method here is a plain lookup on variant with no side effects. Repeated calls return
     * equal strings, and no path returns null.
     */
    @Override
    public final String noConnectionText() {
        switch (variant) {
            case 0: return "Интернэт холболтоо шалгана уу";
            case 1: return "Ingen forbindelse";
            case 2: return "عدم اتصال به شبکه";
            case 3: return "Brak połączenia";
            case 4: return "Sem conexão";
            case 5: return "Sem ligação";
            case 6: return "Nicio conexiune";
            case 7: return "Bez konekcije";
            case 8: return "සම්බන්ධයක් නොමැත";
            case 9: return "Žiadne spojenie";
            case 10: return "Xiriir la'aan";
            case 11: return "No hay conexión.";
            case 12: return "Ingen signal";
            case 13: return "ไม่มีการเชื่อมต่อ";
            case 14: return "Bağlantı yok";
            case 15: return "Немає зв'язку";
            case 16: return "کنیکشن دستیاب نہیں۔";
            // Default covers every index outside 0 to 16, not just one extra variant. Removing it
            // would stop the method compiling, since a value must be returned on every path.
            default: return "Không có kết nối.";
        }
    }

    /**
     * Several cases here return the same text as default. Dropping them would not change any
     * output, because default would catch those indexes. Keeping them still shows that every
     * listed index was considered.
     */
    @Override
    public final String somethingWrongText() {
        switch (variant) {
            case 0:
                return "Something is not working";
            case 1:
                return "Noe fungerer ikke";
            case 2:
                return "Something is not working";
            case 3:
                return "Coś nie działa";
            case 4:
                return "Algo não está funcionando";
            case 5:
                return "Algo não está a funcionar";
            case 6:
                return "Ceva nu funcționează";
            case 7:
                return "Nešto ne funkcioniše";
            case 8:
                return "Something is not working";
            case 9:
                return "Niečo nefunguje";
            case 10:
                return "Wax aan shaqaynayn";
            case 11:
                return "Algo no funciona";
            case 12:
                return "Något fungerar inte";
            case 13:
                return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e21\u0e48\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
            case 14:
                return "Bir şey çalışmıyor";
            case 15:
                return "Щось не працює";
            case 16:
                return "کوئی چیز کام نہیں کر رہی";
            default:
                return "Something is not working";
        }
    }

    @Override
    public final String tryingAppText() {
        switch (variant) {
            case 0:
                return "Зүгээр туршиж үзсэн юм";
            case 1:
                return "Bare prøver appen";
            case 2:
                return "Just trying the app";
            case 3:
                return "Tylko próbuje aplikację";
            case 4:
                return "Simplesmente testando a aplicação";
            case 5:
                return "Simplesmente a testar a aplicação";
            case 6:
                return "Doar încerc aplicația";
            case 7:
                return "Isprobavam aplikaciju";
            case 8:
                return "ඇප් එක ටෙස්ට් කලා පමණි";
            case 9:
                return "Len vyskúšam aplikáciu";
            case 10:
                return "Isku dayida barnaamijka Kaliya";
            case 11:
                return "Solo probando la aplicación";
            case 12:
                return "Prövar bara appen";
            case 13:
                return "แค่ลองใช้งานแอพเฉย ๆ";
            case 14:
                return "Sadece uygulama deneniyor";
            case 15:
                return "Тестую додаток";
            case 16:
                return "صرف ایپ کو ٹرائی کر رہا تھا";
            default:
                return "Chỉ dùng thử ứng dụng";
        }
    }

    @Override
    public final String paymentMethodsText() {
        switch (variant) {
            case 0:
                return "Payment methods";
            case 1:
                return "Betalingsmåter";
            case 2:
                return "Payment methods";
            case 3:
                return "Metody płatności";
            case 4:
                return "Métodos de pagamento";
            case 5:
                return "Métodos de pagamento";
            case 6:
                return "Metode de plată";
            case 7:
                return "Načini plaćanja";
            case 8:
                return "Payment methods";
            case 9:
                return "Spôsob platby";
            case 10:
                return "Hababka lacag bixinta";
            case 11:
                return "Métodos de pago";
            case 12:
                return "Betalningsmetoder";
            case 13:
                return "วิธีการชำระเงิน";
            case 14:
                return "Ödeme yöntemleri";
            case 15:
                return "Способи оплати";
            case 16:
                return "ادائیگی کے طریقے";
            default:
                return "Payment methods";
        }
    }

    @Override
    public final String sendMessageText() {
        switch (variant) {
            case 0:
                return "Send a message";
            case 1:
                return "Send en melding";
            case 2:
                return "Send a message";
            case 3:
                return "Wyślij wiadomość";
            case 4:
                return "Envie uma mensagem";
            case 5:
                return "Enviar uma mensagem";
            case 6:
                return "Trimiteți un mesaj";
            case 7:
                return "Pošalji poruku";
            case 8:
                return "Send a message";
            case 9:
                return "Odoslať správu";
            case 10:
                return "Fariin dir";
            case 11:
                return "Enviar un mensaje";
            case 12:
                return "Skicka ett meddelande";
            case 13:
                return "ส่งข้อความ";
            case 14:
                return "Mesaj gönder";
            case 15:
                return "Надіслати повідомлення";
            case 16:
                return "پیغام بھیجیں";
            default:
                return "Send a message";
        }
    }

    @Override
    public final String requestCodeText() {
        switch (variant) {
            case 0: return "Код авах";
            case 1: return "Spørg om kode";
            case 2: return "درخواست کد";
            case 3: return "Kod zapytania";
            case 4: return "Código do pedido";
            case 5: return "Código do pedido";
            case 6: return "Solicitați cod";
            case 7: return "Zatražite kod";
            case 8: return "සංකේතය ඉල්ලන්න";
            case 9: return "Žiadosť o kód";
            case 10: return "Codso koodh";
            case 11: return "Pedir codigo";
            case 12: return "Begär kod";
            case 13: return "ร้องขอรหัส";
            case 14: return "Kod talep ediniz";
            case 15: return "Запит коду";
            case 16: return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2";
            default: return "Yêu cầu mã";
        }
    }

    @Override
    public final String cardAuthInProgressText() {
        switch (variant) {
            case 0:
                return "Card authorization in progress";
            case 1:
                return "Kortautorisasjon pågår";
            case 2:
                return "Card authorization in progress";
            case 3:
                return "Autoryzacja karty w toku";
            case 4:
                return "Autorização do cartão em andamento";
            case 5:
                return "Autorização do cartão em andamento";
            case 6:
                return "Autorizarea cardului este în derulare";
            case 7:
                return "Autorizacija kartice je u toku";
            case 8:
                return "Card authorization in progress";
            case 9:
                return "Prebieha autorizácia karty";
            case 10:
                return "Oggolaanshaha kaadhka ayaa socda";
            case 11:
                return "Autorización de tarjeta en proceso";
            case 12:
                return "Kortauktorisering pågår";
            case 13:
                // This entry uses the same escape form as the other escaped entries. Changing it
                // to literal characters would leave the value unchanged, provided the source file
                // is read with the correct encoding.
                return "\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e14\u0e4d\u0e32\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e1a\u0e31\u0e15\u0e23";
            case 14:
                return "Kart onayı süreci devam ediyor";
            case 15:
                return "Триває обробка дозволу на використання картки";
            case 16:
                return "کارڈ کی توثیق پر پیش رفت جاری ہے";
            default:
                return "Card authorization in progress";
        }
    }

    /**
     * Most cases return the same Latin text unchanged, while a few substitute a localized form.
     * Default adds a leading word, so it differs from the cases that look alike. Code that
     * compares this label across variants cannot assume one shared value.
     */
    @Override
    public final String teslaModelSText() {
        switch (variant) {
            case 0:
                return "Тесла Model S";
            case 1:
                return "Tesla Model S";
            case 2:
                return "تاکسی ترمینال";
            case 3:
                return "Tesla Model S";
            case 4:
                return "Tesla Model S";
            case 5:
                return "Tesla Model S";
            case 6:
                return "Tesla Model S";
            case 7:
                return "Tesla Model S";
            case 8:
                return "ටෙස්ලා කාර්";
            case 9:
                return "Tesla Model S";
            case 10:
                return "Tesla Model S";
            case 11:
                return "Tesla Model S";
            case 12:
                return "tesla Model S";
            case 13:
                return "รถเทสล่า";
            case 14:
                return "Tesla Model S";
            case 15:
                return "Тесла Model S";
            case 16:
                return "ٹیسلا";
            default:
                return "Xe Tesla Model S";
        }
    }

    @Override
    public final String corporateAccountPaidText() {
        switch (variant) {
            case 0:
                return "Paid with corporate account";
            case 1:
                return "Betalt med bedriftskonto";
            case 2:
                return "Paid with corporate account";
            case 3:
                return "Płatność z konta firmowego";
            case 4:
                return "Pago com conta corporativa";
            case 5:
                return "Pago com conta corporativa";
            case 6:
                return "Plătit cu un cont corporativ";
            case 7:
                return "Plac\u0301eno preko korporativnog naloga";
            case 8:
                return "Paid with corporate account";
            case 9:
                return "Platené z firemného účtu";
            case 10:
                return "Lagu bixiyay akoon shirkadeed";
            case 11:
                return "Pagado con cuenta corporativa";
            case 12:
                return "Betalat med företagskonto";
            case 13:
                return "ชำระด้วยบัญชีบริษัท";
            case 14:
                return "Şirket hesabıyla ödendi";
            case 15:
                return "Оплачено з корпоративного рахунку";
            case 16:
                return "کارپوریٹ اکاؤنٹ سے ادائیگی کی گئی";
            default:
                return "Paid with corporate account";
        }
    }

    @Override
    public final String termsAndConditionsText() {
        switch (variant) {
            case 0:
                return "Terms and Conditions";
            case 1:
                return "Vilkår og betingelser";
            case 2:
                return "Terms and Conditions";
            case 3:
                return "Zasady i warunki";
            case 4:
                return "Termos e Condições";
            case 5:
                return "Termos e Condições";
            case 6:
                return "Termeni și condiții";
            case 7:
                return "Uslovi i odredbe";
            case 8:
                return "Terms and Conditions";
            case 9:
                return "Podmienky";
            case 10:
                return "Shuruudaha iyo shuruucda";
            case 11:
                return "Términos y Condiciones";
            case 12:
                return "Allmänna villkor";
            case 13:
                return "ข้อตกลงและเงื่อนไข";
            case 14:
                return "Şartlar ve Koşullar";
            case 15:
                return "Правила й умови";
            case 16:
                return "شرائط و ضوابط";
            default:
                return "Terms and Conditions";
        }
    }

    /**
     * Indexes line up with every other method in this class. Changing the case number of one entry
     * here would show a fee label from a different language next to the other labels.
     */
    @Override
    public final String cashPaymentFeeText() {
        switch (variant) {
            case 0:
                return "Бэлнээр төлсөн";
            case 1:
                return "Kontant betalingsgebyr";
            case 2:
                return "هزینه پرداخت بصورت نقدی";
            case 3:
                return "Prowizja za opłatę gotówką";
            case 4:
                return "Tarifa por pagamento em dinheiro";
            case 5:
                return "Taxa de pagamento em dinheiro";
            case 6:
                return "Comision pentru plata în numerar";
            case 7:
                return "Naknada za plaćanje gotovinom";
            case 8:
                return "මුදල් ගෙවීමේ ගාස්තුව";
            case 9:
                return "Poplatok za platbu v hotovosti";
            case 10:
                return "Khidmada lacag bixin";
            case 11:
                return "Comisión por el pago en efectivo";
            case 12:
                return "Kontant betalning avgift";
            case 13:
                return "ค่าธรรมเนียมการชำระด้วยเงินสด";
            case 14:
                return "Nakit ödeme tutarı";
            case 15:
                return "Комісія за оплату готівкою";
            case 16:
                return "کیش ادائیگی کی فیس";
            default:
                return "Phí thanh toán bằng tiền mặt";
        }
    }

    /** Part of the app TextResources contract. */
    @Override public final String driverNotificationText() {

        // Cases are matched by value, not by position. Negative indexes and indexes of 17 or more
        // reach the default branch rather than throwing.
        switch (variant) {
            case 0:
                // Cases 0, 2, 8 and the default hold the same sentence as separate literals.
                // Editing one leaves the others unchanged, so a wording change has to be repeated
                // in each.
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 1:
                return "Vi sender deg varsler n\u00e5r sj\u00e5f\u00f8ren har akseptert eller kansellert bestillingen din og n\u00e5r sj\u00e5f\u00f8ren har ankommet hentestedet.";
            case 2:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 3:
                return "Wy\u015blemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zam\u00f3wienie oraz kiedy kierowca dotrze do punktu odbioru.";
            case 4:
                return "Enviaremos notifica\u00e7\u00f5es quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
            case 5:
                return "Iremos enviar-lhe notifica\u00e7\u00f5es quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
            case 6:
                return "V\u0103 vom trimite notific\u0103ri c\u00e2nd \u0219oferul a acceptat sau anulat comanda dvs. \u0219i c\u00e2nd \u0219oferul a ajuns la punctul de preluare.";
            case 7:
                return "Poslac\u0301emo vam obave\u0161tenje kada voza\u010d prihvati ili otka\u017ee va\u0161u narud\u017ebinu i kada voza\u010d stigne na mesto preuzimanja.";
            case 8:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
            case 9:
                return "Po\u0161leme v\u00e1m ozn\u00e1menie, ke\u010f vodi\u010d prijme alebo zru\u0161\u00ed va\u0161u objedn\u00e1vku a ke\u010f vodi\u010d doraz\u00ed na miesto vyzdvihnutia.";
            case 10:
                return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
            case 11:
                return "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
            case 12:
                return "Vi skickar aviseringar till dig n\u00e4r f\u00f6raren har accepterat eller avbrutit din best\u00e4llning och n\u00e4r f\u00f6raren har anl\u00e4nt till upph\u00e4mtningsplatsen.";
            case 13:
                return "\u0e40\u0e23\u0e32\u0e08\u0e30\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13 \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e30\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e21\u0e32\u0e16\u0e36\u0e07\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
            case 14:
                return "S\u00fcr\u00fcc\u00fc, sipari\u015finizi kabul etti\u011finde veya iptal etti\u011finde ve al\u0131m noktas\u0131na vard\u0131\u011f\u0131nda bildirim g\u00f6nderece\u011fiz.";
            case 15:
                return "\u041c\u0438 \u043d\u0430\u0434\u0441\u0438\u043b\u0430\u0442\u0438\u043c\u0435\u043c\u043e \u0432\u0430\u043c \u0441\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f, \u043a\u043e\u043b\u0438 \u0432\u043e\u0434\u0456\u0457 \u043f\u0440\u0438\u0439\u043c\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0430\u0431\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0432\u0430\u0448\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0430 \u0442\u0430\u043a\u043e\u0436 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u043f\u0440\u0438\u0431\u0443\u0432\u0430\u0442\u0438\u043c\u0443\u0442\u044c \u0434\u043e \u043c\u0456\u0441\u0446\u044f \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f.";
            case 16:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u0648 \u0642\u0628\u0648\u0644 \u06cc\u0627 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0627 \u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u067e\u0631 \u067e\u06c1\u0646\u0686\u0646\u06d2 \u067e\u0631 \u06c1\u0645 \u0622\u067e \u06a9\u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2\u06d4";
            // Here the default matches case 0, so an out-of-range index gets the same text as
            // index 0.
            default:
                return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        }
    }

    @Override public final String logoutLabel() {

        switch (variant) {
            case 0:
                return "\u0413\u0430\u0440\u0430\u0445\u2026";
            case 1:
                return "log ud";
            case 2:
                return "\u062e\u0631\u0648\u062c";
            case 3:
                return "Wylogowywanie\u2026";
            case 4:
                return "Sair\u2026";
            case 5:
                return "Sair\u2026";
            case 6:
                return "Deconectare\u2026";
            case 7:
                return "Odjava\u2026";
            case 8:
                return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
            case 9:
                return "Odhl\u00e1si\u0165 Sa\u2026";
            case 10:
                return "Ka bax\u2026";
            case 11:
                return "Cerrando sesi\u00f3n\u2026";
            case 12:
                return "Logga ut\u2026";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u2026";
            case 14:
                return "\u00c7\u0131k\u0131\u015f yap";
            case 15:
                return "\u0412\u0438\u0439\u0442\u0438";
            case 16:
                return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
            // This default differs from every numbered case, so an out-of-range index does not get
            // the case 0 text here, unlike driverNotificationText.
            default:
                return "\u0110\u0103ng xu\u1ea5t\u2026";
        }
    }

    /**
     * Several indexes share a literal: 0, 2, 8 and the default; 4 and 5. Each branch is
     * independent, so an edit to one does not carry over.
     */
    @Override public final String thankYouText() {

        switch (variant) {
            case 0:
                return "Thank you!";
            case 1:
                return "Takk!";
            case 2:
                return "Thank you!";
            case 3:
                return "Dzi\u0119kujemy!";
            case 4:
                return "Obrigado!";
            case 5:
                return "Obrigado!";
            case 6:
                return "V\u0103 mul\u021bumim!";
            case 7:
                return "Hvala!";
            case 8:
                return "Thank you!";
            case 9:
                return "\u010eakujeme!";
            case 10:
                return "Mahadsanid!";
            case 11:
                return "\u00a1Gracias!";
            case 12:
                return "Tack!";
            case 13:
                return "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13!";
            case 14:
                return "Te\u015fekk\u00fcr ederiz!";
            case 15:
                return "\u0414\u044f\u043a\u0443\u0454\u043c\u043e!";
            case 16:
                return "\u0622\u067e \u06a9\u0627 \u0634\u06a9\u0631\u06cc\u06c1!";
            // Here the default matches case 0.
            default:
                return "Thank you!";
        }
    }

    /**
     * Indexes 4 and 5 return identical literals, and 0, 8, 13, 15 and 16 are escaped non-Latin
     * text. Edit them as escapes and keep the digit 3 that appears inside each sentence.
     */
    @Override public final String unsupported3dsMessage() {

        switch (variant) {
            case 0:
                return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
            case 1:
                return "Beklager, vi st\u00f8tter for \u00f8yeblikket ikke kort med 3D-bekreftelse.";
            case 2:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 3:
                return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105";
            case 4:
                return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
            case 5:
                return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
            case 6:
                return "Ne pare r\u0103u, \u00een acest moment nu accept\u0103m carduri cu verificare 3D Secure.";
            case 7:
                return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
            case 8:
                return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
            case 9:
                return "Je n\u00e1m \u013e\u00fato, ale moment\u00e1lne neprij\u00edmame platby kartmai s 3D overen\u00edm.";
            case 10:
                return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
            case 11:
                return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
            case 12:
                return "Ledsen, vi st\u00f6djer inte kort med 3D s\u00e4kerhets verifikation f\u00f6r \u00f6gonblicket.";
            case 13:
                return "\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22 \u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e41\u0e1a\u0e1a 3 \u0e21\u0e34\u0e15\u0e34\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
            case 14:
                return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
            case 15:
                return "\u0412\u0438\u0431\u0430\u0447\u0442\u0435, \u0430\u043b\u0435 \u043c\u0438 \u0442\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u043e \u043d\u0435 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u0454\u043c\u043e \u043a\u0430\u0440\u0442\u0438 \u0437 3D-secure.";
            case 16:
                return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc \u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
            // This default differs from every numbered case, so an out-of-range index does not get
            // the case 0 text.
            default:
                return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D.";
        }
    }

    /**
     * Cases 0, 2, 8 and the default share one English literal, and 4 and 5 share another. Only the
     * default covers indexes outside 0..16.
     */
    @Override public final String walletTopUpText() {

        switch (variant) {
            case 0:
                return "Wallet topped up automatically by card";
            case 1:
                return "Lommebok fylt opp automatisk med kort";
            case 2:
                return "Wallet topped up automatically by card";
            case 3:
                return "Portfel zasilany automatycznie kart\u0105";
            case 4:
                return "Carteira recarregada automaticamente por cart\u00e3o";
            case 5:
                return "Carteira recarregada automaticamente por cart\u00e3o";
            case 6:
                return "Portofel re\u00eenc\u0103rcat automat cu cardul";
            case 7:
                return "Nov\u010danik je automatski dopunjen karticom";
            case 8:
                return "Wallet topped up automatically by card";
            case 9:
                return "Pe\u0148a\u017eenka sa dob\u00edja automaticky kartou";
            case 10:
                return "Shandad lacageed si toos ah ayaa loogu shubay kaar";
            case 11:
                return "Cartera recargada autom\u00e1ticamente con tarjeta";
            case 12:
                return "Pl\u00e5nboken har fyllts p\u00e5 automatiskt med kort";
            case 13:
                return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            case 14:
                return "C\u00fczdana kartla otomatik y\u00fckleme yap\u0131l\u0131r";
            case 15:
                return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c \u043f\u043e\u043f\u043e\u0432\u043d\u044e\u0454\u0442\u044c\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
            case 16:
                return "\u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0679\u0627\u067e \u0627\u067e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default:
                return "Wallet topped up automatically by card";
        }
    }

    @Override public final String cardValidatingText() {

        switch (variant) {
            case 0:
                return "\u041a\u0430\u0440\u0442\u044b\u0433 \u0431\u04af\u0440\u0442\u0433\u044d\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
            case 1:
                return "Behandler kortet\u2026";
            case 2:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0627\u0631\u062a\u2026";
            case 3:
                return "Weryfikacja karty\u2026";
            case 4:
                return "Validando cart\u00e3o\u2026";
            case 5:
                return "A validar cart\u00e3o\u2026";
            case 6:
                return "Se valideaz\u0103 cardul\u2026";
            case 7:
                return "Provera kartice\u2026";
            case 8:
                return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
            case 9:
                return "Overovacia karta \u2026";
            case 10:
                return "Xaqiijinta kaarka\u2026";
            case 11:
                return "Validando tarjeta\u2026";
            case 12:
                return "Validerar kort\u2026";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e1a\u0e31\u0e15\u0e23\u2026";
            case 14:
                return "Kart onaylan\u0131yor.";
            case 15:
                return "\u0412\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u044f \u043a\u0430\u0440\u0442\u043a\u0438\u2026";
            case 16:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
            // This default differs from every numbered case, so an out-of-range index does not get
            // the case 0 text.
            default:
                return "\u0110ang x\u00e1c minh th\u1ebb\u2026";
        }
    }

    /**
     * Cases 4 and 5 return the same literal; every other index has its own text.
     */
    @Override public final String estimatedPriceLabel() {

        switch (variant) {
            case 0:
                return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440";
            case 1:
                return "Estimert pris";
            case 2:
                return "Estimated cost";
            case 3:
                return "Szacowany koszt";
            case 4:
                return "Pre\u00e7o estimado";
            case 5:
                return "Pre\u00e7o estimado";
            case 6:
                return "Cost estimat";
            case 7:
                return "Procenjeni tro\u0161ak";
            case 8:
                return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
            case 9:
                return "Hodnotenie";
            case 10:
                return "Qiimaha la qiyaasay";
            case 11:
                return "Costo estimado";
            case 12:
                return "Ber\u00e4knad kostnad";
            case 13:
                return "\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13\u0e44\u0e27\u0e49";
            case 14:
                return "Tahmini maliyeti";
            case 15:
                return "\u041f\u0440\u0438\u0431\u043b\u0438\u0437\u043d\u0430 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
            case 16:
                return "\u0627\u0646\u062f\u0627\u0632\u0627\u064b \u062e\u0631\u0686\u06c1";
            // This default differs from every numbered case, so an out-of-range index does not get
            // the case 0 text.
            default:
                return "Gi\u00e1 \u01b0\u1edbc t\u00ednh";
        }
    }

    /**
     * The name is the same Latin text for every index except 8, 12 and 16, which return their own
     * forms. A rename has to touch all of those literals, the default included.
     */
    @Override public final String carModelName() {

        switch (variant) {
            case 0:
                return "Tesla Model 3";
            case 1:
                return "Tesla Model 3";
            case 2:
                return "Tesla Model 3";
            case 3:
                return "Tesla Model 3";
            case 4:
                return "Tesla Model 3";
            case 5:
                return "Tesla Model 3";
            case 6:
                return "Tesla Model 3";
            case 7:
                return "Tesla Model 3";
            case 8:
                // This literal has no Latin digits except the 3, unlike most other cases.
                return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
            case 9:
                return "Tesla Model 3";
            case 10:
                return "Tesla Model 3";
            case 11:
                return "Tesla Model 3";
            case 12:
                return "Tesla modell 3";
            case 13:
                return "Tesla Model 3";
            case 14:
                return "Tesla Model 3";
            case 15:
                return "Tesla Model 3";
            case 16:
                // This literal keeps a Latin digit 3 inside the escaped text.
                return "\u0679\u06cc\u0633\u0644\u0627 \u0645\u0627\u0688\u0644 3";
            default:
                return "Tesla Model 3";
        }
    }

    /**
     * Every getter switches on the same variant index, so index n must mean the same language in every
     * method. To add a language, give it the same new case number in all of them. Renumbering one
     * method alone would mix languages on a single screen. The cases run alphabetically by English
     * language name, from 0 for Mongolian to 16 for Urdu, and Vietnamese is served by the default
     * branch.
     */
/**
 * Each case returns a fixed literal, so repeated calls for one variant give equal strings.
 */
@Override
public final String getCustomReason() {
        // Enter custom reason
        switch (variant) {
            case 0: // Mongolian
                return "Өөр шалтгаан оруулах";
            case 1: // Norwegian
                return "Egendefinert grunn";
            case 2: // Persian
                return "Custom reason";
            case 3: // Polish
                return "Podaj przyczynę";
            case 4: // Portuguese
                return "Razão personalizada";
            // Indices 4 and 5 are both Portuguese but are separate variants. They share this text,
            // yet differ elsewhere, for example "Ônibus" against "Autocarro" and "endereços"
            // against "moradas", so neither case may be dropped or merged into the other.
            case 5: // Portuguese
                return "Razão personalizada";
            case 6: // Romanian
                return "Motiv special";
            case 7: // Serbian (Latin)
                return "Drugi razlog";
            case 8: // Sinhala
                return "අභිමත හේතුව";
            case 9: // Slovak
                return "Uveďte dôvod";           
            case 10: // Somali
                return "Sababta caadiga ah";
            case 11: // Spanish
                return "Razón personalizada";
            case 12: // Swedish
                return "Anledning till beställning";
            case 13: // Thai
                return "เหตุผลอื่น ๆ";
            case 14: // Turkish
                return "Özel sebep";
            case 15: // Ukrainian
                return "Вказати причину";            
            case 16: // Urdu
                return "کوئی اور وجہ";                                
            
                
            // The default branch serves Vietnamese and also any index outside 0 to 16, negative or
            // too large. An unknown variant therefore yields Vietnamese text rather than an
            // exception or null. A new language needs its own case above this branch. Because
            // every switch ends in a default that returns a literal, no getter here ever returns
            // null.
            default: // Vietnamese
                return "Tùy chỉnh lý do";
        }
    }

    @Override
    public final String getTaxLabel() {
        // Tax
        switch (variant) {
            // Variants 0, 2 and 8 and the default branch return the English word here rather than
            // a translation. The card-delete message, cargo van and minibus labels do the same, so
            // callers get English text for those variants in these places.
            case 0: // Mongolian
                return "Tax";
            case 1: // Norwegian
                return "Avgift";
            case 2: // Persian
                return "Tax";
            case 3: // Polish
                return "Podatek";
            case 4: // Portuguese
                return "Imposto";
            case 5: // Portuguese
                return "Imposto";
            case 6:  // Romanian
                return "Impozit";
            case 7:  // Serbian (Latin)
                return "Porez";  
            case 8: // Sinhala
                return "Tax";
            case 9:  // Slovak
                return "Daň";     
            case 10: // Somali
                return "Canshuur";                  
            case 11: // Spanish
                return "Impuesto";
            case 12: // Swedish
                return "Moms";
            case 13: // Thai
                return "ภาษี"; 
            case 14: // Turkish
                return "Vergi";                
            case 15: // Ukrainian
                return "Податок";            
            case 16: // Urdu
                return "ٹیکس";                         
            
                
            default: // Vietnamese
                return "Tax";
        }
    }

    @Override
    public final String getYachtLabel() {
        // Yacht
        switch (variant) {
            case 0: // Mongolian
                return "Далбаат завь";
            case 1: // Norwegian
                return "Yacht";
            case 2: // Persian
                return "قایق شخصی";
            case 3: // Polish
                return "Jacht";
            case 4: // Portuguese
                return "Iate";
            case 5: // Portuguese
                return "Iate";
            case 6: // Romanian
                return "Iaht";
            case 7: // Serbian (Latin)
                return "Jahta";  
            case 8: // Sinhala
                return "යාත්\u200dරා";
            case 9: // Slovak
                return "Jachta";
            case 10: // Somali
                return "Yacht";
            case 11: // Spanish
                return "Yate";
            case 12: // Swedish
                return "Yacht";
            case 13: // Thai
                return "เรือยอชท์";
            case 14: // Turkish
                return "Yat";
            case 15: // Ukrainian
                return "Яхта";
            case 16: // Urdu
                return "یاٹ";                              
                                      
            
            default: // Vietnamese
                return "Du thuyền";
        }
    }

    @Override
    public final String getRefuseServiceLabel() {
        // Refuse service
        switch (variant) {
            case 0: // Mongolian
                return "Үйлчилгээг цуцлах";
            case 1: // Norwegian
                return "Avvis tjeneste";
            case 2: // Persian
                return "لغو خدمات";
            case 3: // Polish
                return "Odmowa obsługi";
            case 4: // Portuguese
                return "Rejeitar serviço";
            case 5: // Portuguese
                return "Rejeitar serviço";
            case 6: // Romanian
                return "Refuzați serviciul";
            case 7: // Serbian (Latin)
                return "Odbijte uslugu";
            case 8: // Sinhala
                // This holds the same zero-width joiner as the yacht label. Keep the escape when
                // editing this text.
                return "සේවාව ප්\u200dරතික්ෂේප කරන්න";
            case 9: // Slovak
                return "Odmietnutá služba";     
            case 10: //Somali
                return "Diido adeegga";                
            case 11: // Spanish
                return "Rechazar el servicio";
            case 12: // Swedish
                return "Vägra service";
            case 13: // Thai
                return "ปฏิเสธบริการ";
            case 14: // Turkish
                return "Talebi geri çevir";                
            case 15: // Ukrainian
                return "Відмова у перевезенні";            
            case 16: // Urdu
                return "سروس نامنظور کریں";                            
                 
            
            default: // Vietnamese
                return "Từ chối dịch vụ";
        }
    }

    /**
     * Length and content vary a lot between variants, from a single update request to two full
     * sentences. Any view showing this message needs room for the longest one. The ":(" is part of
     * several strings and is shown literally.
     */
    @Override
    public final String getAppConfigErrorMessage() {
        // Oops. Looks like there appears to be an app configuration error :( 
        // Try to update to a newer version.
        switch (variant) {
            case 0: // Mongolian
                return "Аппликэйшнаа шинэчилнэ үү";
            case 1: // Norwegian
                return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
            case 2: // Persian
                return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
            case 3: // Polish
                return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
            case 4: // Portuguese
                return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
            case 5: // Portuguese
                return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
            case 6: // Romanian
                return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
            case 7: // Serbian (Latin)
                return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
            case 8: // Sinhala
                return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";                
            case 9: // Slovak
                return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
            case 10: // Somali
                return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";                               
            case 11: // Spanish
                return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";                
            case 12: // Swedish
                return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
            case 13: // Thai
                return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
            case 14: // Turkish
                return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";                
            case 15: // Ukrainian
                return "Помилка конфігурації додатку! Спробуйте оновити додаток.";            
            // Persian and Urdu strings are stored in logical order and rendered right to left. The
            // "۔" marks are Urdu full stops, characters of that script rather than ASCII periods.
            case 16: // Urdu
                return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";                                            
                                                
            
            default: // Vietnamese            
                return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
        }        
    }

    /**
     * The Latin-script variants keep their own capitalisation, "OK" or "Ok". Normalising the case
     * changes the label shown for those variants.
     */
    @Override
    public final String getOkLabel() {
        // OK
        switch (variant) {
            case 0: // Mongolian
                return "OK";
            case 1: // Norwegian
                return "OK";
            case 2: // Persian
                return "تایید";
            case 3: // Polish
                return "OK";
            case 4: // Portuguese
                return "Ok";
            case 5: // Portuguese
                return "Ok";
            case 6: // Romanian
                return "OK";
            case 7: // Serbian (Latin)
                return "OK"; 
                 
            case 8: // Sinhala
                return "හරි";                
            case 9: // Slovak
                return "OK";                 
            case 10: // Somali
                return "Ok";                 
            case 11: // Spanish
                return "OK"; 
            case 12: // Swedish
                return "Ok";
            case 13: // Thai
                return "ตกลง";
            case 14: // Turkish
                return "Ok";                
            case 15: // Ukrainian
                return "Ок";            
            case 16: // Urdu
                return "او کے";                         
            
            default: // Vietnamese
                return "Ok";
        }        
    }

    /**
     * For variants 0, 2 and 8 and the default this message stays in English, as in the tax label.
     */
    @Override
    public final String getCardDeleteErrorMessage() {
       // Card can't be deleted because there are active payments
        switch (variant) {
            case 0: // Mongolian
                return "Card can't be deleted because there are active payments";
            case 1: // Norwegian
                return "Kortet kan ikke slettes fordi det er aktive betalinger";
            case 2: // Persian
                return "Card can't be deleted because there are active payments";
            case 3: // Polish
                return "Ze względu na aktywne płatności nie można usunąć karty";
            case 4: // Portuguese
                return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 5: // Portuguese
                return "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 6: // Romanian
                return "Cardul nu poate fi șters pentru că există plăți active";
            case 7: // Serbian (Latin)
                return "Kartica ne može da se obriše jer postoje aktivna plaćanja";                
            case 8: // Sinhala
                return "Card can't be deleted because there are active payments"; 
                
            case 9: // Slovak
                return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";                                                
            case 10: // Somali
                return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 11: // Spanish 
                return "La tarjeta no se puede eliminar porque hay pagos activos";
            case 12: // Swedish
                return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
            case 13: // Thai
                return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            case 14: // Turkish
                return "Aktif ödemeler olduğu için kart silinemez";                                
            case 15: // Ukrainian
                return "Не можна видалити картку, тому що виконується оплата";            
            case 16: // Urdu
                return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";                                                            
               
            
            default: // Vietnamese
                return "Card can't be deleted because there are active payments";
        }        
    }

    /**
     * Most variants end in the single ellipsis character U+2026, not three ASCII dots. Persian and
     * Sinhala have no ending mark, and Urdu ends in four "۔". Code that matches or trims a
     * trailing "..." would not find any of these.
     */
    @Override
    public final String getSearchingAddressMessage() {
        // Searching for addresses ...
        switch (variant) {
            case 0: // Mongolian
                return "Хаяг хайж байна…";
            case 1: // Norwegian
                return "Søker adresse…";
            case 2: // Persian
                return "در حال جستجو آدرس";
            case 3: // Polish
                return "Wyszukiwanie adresu…";
            case 4: // Portuguese
                return "Procurando endereços…";
            case 5: // Portuguese
                return "A procurar moradas…";
            case 6: // Romanian
                return "Se caută adresa…";
            case 7: // Serbian (Latin)
                return "Tražimo adresu…";
            case 8: // Sinhala
                return "ලිපිනය සොයමින්";
            case 9: // Slovak
                return "Hľadanie adresy…";
            case 10: // Somali
                return "Raadinta cinwaanka…"; 
            case 11: // Spanish
                return "Buscando dirección…";
            case 12: // Swedish
                return "Letar efter adress…";            
            case 13: // Thai
                return "กำลังค้นหาที่อยู่…";
            case 14: // Turkish
                return "Adres aranıyor…";               
            case 15: // Ukrainian
               return "Пошук адреси…";            
            case 16: // Urdu
               return "پتہ کی تلاش جاری ہے۔۔۔۔";                                           
           
            
            default: // Vietnamese
                return "Đang tìm địa chỉ…";
        }        
    }

    /**
     * Variants 0, 2 and 8 and the default return the English label unchanged.
     */
    @Override
    public final String getMediumCargoVanLabel() {
        // Medium cargo van
        switch (variant) {
            case 0: // Mongolian
                return "Medium cargo van";
            case 1: // Norwegian
                return "Mellomstor lastebil";
            case 2: // Persian
                return "Medium cargo van";
            case 3: // Polish
                return "Średni samochód dostawczy";
            case 4: // Portuguese
                return "Van de carga média";
            case 5: // Portuguese
                return "Furgão de carga médio";
            case 6: // Romanian
                return "Dubă medie de marfă";
            case 7: // Serbian (Latin)
                return "Srednji teretni kombi";
            case 8: // Sinhala
                return "Medium cargo van"; 
            case 9: // Slovak
                return "Stredný nákladný automobil";              
            case 10: // Somali
                return "Gawaarida xamuulka ee dhexdhexaadka ah";                                                                
            case 11: // Spanish
                return "Furgoneta de carga mediana"; 
            case 12: // Swedish
                return "Medelstor lastbil";            
            case 13: // Thai
                return "รถตู้บรรทุกสินค้าขนาดกลาง";               
            case 14: // Turkish
                return "Orta boy kargo kamyoneti";

            case 15: // Ukrainian
                return "Середній вантажний фургон";            
            case 16: // Urdu
                return "درمیانی کارگو وین";                         
                
                
            default: // Vietnamese
                return "Medium cargo van";
        }        
    }

    /**
     * Variants 0, 2 and 8 and the default return the English text, written without the parentheses
     * shown in the comment below.
     */
    @Override
    public final String getLongMinibusLabel() {
        // Commercial minibus (long)
        switch (variant) {
            case 0: // Mongolian
                return "Commercial minibus long";
            case 1: // Norwegian
                return "Lang, kommersiell minibuss";
            case 2: // Persian
                return "Commercial minibus long";
            case 3: // Polish
                return "Długi minibus komercyjny";
            case 4: // Portuguese
                return "Microônibus comercial longo";                
            case 5: // Portuguese
                return "Minibus comercial longo";
            case 6: // Romanian
                return "Microbuz comercial lung";
            case 7: // Serbian (Latin)
                return "Komercijalni duži minibus";
            case 8: // Sinhala
                return "Commercial minibus long";  
            case 9: // Slovak
                return "Komerčný mikrobus dlhý";  
            case 10: // Somali
                return "Gawaarida yar yar ee ganacsiga";   
            case 11: // Spanish
                return "Minibús comercial largo";                 
            case 12: // Swedish
                return "Kommersiell minibus, lång";                
            case 13: // Thai
                return "รถมินิบัสพาณิชย์แบบยาว";
            case 14: // Turkish
                return "Ticari uzun minibüs";

            case 15: // Ukrainian
                return "Довгий комерційний мікроавтобус";                
            case 16: // Urdu
                return "لمبی کاروباری منی بس";                                
               
                
            default: // Vietnamese
                return "Commercial minibus long";
        }        
    }

    @Override
    public final String getBusLabel() {
        // Bus
        switch (variant) {
            case 0: // Mongolian
                return "Автобус";
            case 1: // Norwegian
                return "Buss";
            case 2: // Persian
                return "اتوبوس";
            case 3: // Polish
                return "Autobus";
            case 4: // Portuguese
                return "Ônibus";
            case 5: // Portuguese
                return "Autocarro";
            case 6: // Romanian
                return "Autobuz";
            case 7: // Serbian (Latin)
                return "Autobus";
            case 8: // Sinhala
                return "බස්";   
            case 9: // Slovak
                return "Autobus";                 
            case 10: // Somali
                return "Bas";                       
            case 11: // Spanish
                return "Bus";              
            case 12: // Swedish
                return "Buss";                
            case 13: // Thai
                return "รถบัส";
            case 14: // Turkish
                return "Otobüs";                                
            case 15: // Ukrainian
                return "Автобус";   
            case 16: // Urdu
                return "بس";                             
               
            
            default: // Vietnamese
                return "Xe buýt";
        }        
    }  

    /**
     * Each method switches on variant and returns one fixed string per value. A given variant number
     * therefore means the same language in every method. Values 0 to 16 have their own case, and every
     * other value, negatives included, falls to the default branch.
     */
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

    // Localized text lookups that return the translation for the current language variant.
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

    /*
     * Localized display texts; each method picks its text by the language index in {@code variant},
     * and a default text covers the remaining indices.
     */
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

    /**
     * Text lookup keyed by one integer. Every getter switches on variant with its own copy of the same
     * case list, 0 through 16 plus a default, so one variant picks the same column of texts in all of
     * them. Adding or renumbering a variant means editing every getter. A getter left without the new
     * case does not fail; it quietly returns its default text.
     */
    @Override
    public final String getLocksmithLabel() {
        // Each case returns directly, so there is no fall-through and no break is needed. A case
        // added without a return would fall into the next label and yield that label's text.
        // Duplicate case labels do not compile, which keeps each index mapped to exactly one
        // string per getter.
        switch (this.variant) {
            case 0:
                return "Түлхүүрчин";
            case 1:
                return "Låsesmed";
            case 2:
                return "کلید ساز";
            case 3:
                return "Ślusarz";
            case 4:
                return "Chaveiro";
            case 5:
                return "Serralheiro";
            case 6:
                return "Lăcătuș";
            case 7:
                return "Bravar";
            case 8:
                return "යතුරු කපන්නන්";
            case 9:
                return "Zámočník";
            case 10:
                return "Quful-yaqaane";
            case 11:
                return "Cerrajero";
            case 12:
                return "Låssmed";
            case 13:
                return "ช่างทำกุญแจ";
            case 14:
                return "Çilingir";
            case 15:
                return "Слюсар";
            case 16:
                return "تالے کھولنے والا کاریگر";
            // Reached for every variant without its own case, negatives and values above 16
            // included. So these getters never throw on an unknown variant and never return null.
            default:
                return "Thợ sửa khóa";
        }
    }

    @Override
    public final String getCargoMotorcycleLabel() {
        switch (this.variant) {
            case 0:
                // Cases 0, 2 and 8 return the same text as the default branch. Removing them would
                // not change this getter's output. Keeping them keeps the case list lined up with
                // the other getters, where those indices carry their own text.
                return "Cargo motorcycle";
            case 1:
                return "Lastesykkel";
            case 2:
                return "Cargo motorcycle";
            case 3:
                return "Motocykl towarowy";
            case 4:
                return "Moto de carga";
            case 5:
                return "Moto de carga";
            case 6:
                return "Motocicletă marfă";
            case 7:
                return "Teretni motocikl";
            case 8:
                return "Cargo motorcycle";
            case 9:
                return "Nákladný motocykel";
            case 10:
                return "Mooto Xamuul";
            case 11:
                return "Motocicleta de carga";
            case 12:
                return "Lastmotorcykel";
            case 13:
                return "รถจักรยานยนต์ขนส่งสินค้า";
            case 14:
                return "Kargo motosikleti";
            case 15:
                return "Вантажний мотоцикл";
            case 16:
                return "کارگو موٹرسائیکل";
            default:
                return "Cargo motorcycle";
        }
    }

    @Override
    public final String getAirConditioningLabel() {
        switch (this.variant) {
            case 0:
                return "Air conditioning";
            case 1:
                return "Air condition";
            case 2:
                return "سرد کننده/ گرم کننده";
            case 3:
                return "Klimatyzacja";
            case 4:
                return "Ar condicionado";
            case 5:
                return "Ar condicionado";
            case 6:
                return "Aer condiționat";
            case 7:
                return "Klima";
            case 8:
                return "වායු සමීකරණයකර ඇත";
            case 9:
                return "Klimatizácia";
            case 10:
                return "Qaboojiyaha";
            case 11:
                return "Aire acondicionado";
            case 12:
                return "Luftkonditionering";
            case 13:
                return "เครื่องปรับอากาศ";
            case 14:
                return "Klima";
            case 15:
                return "Кондиціонер";
            case 16:
                return "ائیر کانڈیشنر";
            default:
                return "Điều hòa";
        }
    }

    @Override
    public final String getTrailerLabel() {
        switch (this.variant) {
            case 0:
                return "Тэрэг";
            case 1:
                return "Rormork";
            case 2:
                return "Rormork";
            case 3:
                return "Rormork";
            case 4:
                return "Rormork";
            case 5:
                return "Rormork";
            case 6:
                return "Remorcă";
            case 7:
                return "Tuktuk";
            case 8:
                return "Rormork";
            case 9:
                return "Príves";
            case 10:
                return "Rormork";
            case 11:
                return "Rormork";
            case 12:
                return "Rormork";
            case 13:
                return "สามล้อเครื่อง";
            case 14:
                return "Römork";
            case 15:
                return "Рорморк";
            case 16:
                return "رورمارک";
            default:
                return "Rơ-moóc";
        }
    }

    @Override
    public final String getAppIncompatibleMessage() {
        switch (this.variant) {
            case 0:
                return "Интернэт холболтоо шалгана уу";
            case 1:
                return "Din app fungerer ikke med Systemet.";
            case 2:
                return "برنامه شما با سیستم 123 کار نمی کند";
            case 3:
                return "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 4:
                return "Seu aplicativo não funciona com o sistema.";
            case 5:
                return "A sua aplicação não funciona com o sistema.";
            case 6:
                return "Aplicația dvs. nu funcționează cu sistemul.";
            case 7:
                return "Vaša aplikacija nije povezana sa sistemom.";
            case 8:
                return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්\u200dරියා නොකරයි";
            case 9:
                return "Vaša aplikácia nepracuje s systémom.";
            case 10:
                return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
            case 11:
                return "Su app no funciona con el sistema.";
            case 12:
                return "Din app funkar inte med systemet";
            case 13:
                return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
            case 14:
                return "Uygulama sistemi ile çalışmıyor.";
            case 15:
                return "Ваш додаток несумісний із системою.";
            case 16:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
            default:
                return "Ứng dụng của bạn không hoạt động với hệ thống.";
        }
    }

    @Override
    public final String getWithdrawalLimitMessage() {
        switch (this.variant) {
            case 0:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 1:
                return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
            case 2:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 3:
                return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
            case 4:
                return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 5:
                return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 6:
                return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
            case 7:
                return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
            case 8:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 9:
                return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
            case 10:
                return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
            case 11:
                return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
            case 12:
                return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            case 13:
                // The two escapes sit inside a word and belong to it. Deleting them or retyping
                // them as different characters changes the text even though the rest of the string
                // looks the same.
                return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการช\u0e4d\u0e32ระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
            case 14:
                return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
            case 15:
                return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
            case 16:
                return "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            default:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
        }
    }

    @Override
    public final String getInconvenientInterfaceLabel() {
        switch (this.variant) {
            case 0:
                return "Inconvenient interface";
            case 1:
                return "Upraktisk grensesnitt";
            case 2:
                return "Inconvenient interface";
            case 3:
                return "Niewygodny interfejs";
            case 4:
                return "Interface não adequada";
            case 5:
                return "Interface inconveniente";
            case 6:
                return "Interfață incomodă";
            case 7:
                return "Nezgodan interfejs";
            case 8:
                return "Inconvenient interface";
            case 9:
                return "Nepohodlné prostredie";
            case 10:
                return "Xiriiriye aan habboonayn";
            case 11:
                return "Interfaz incómoda";
            case 12:
                return "Obekvämt användargränssnitt";
            case 13:
                return "อินเตอร์เฟสไม่สะดวก";
            case 14:
                return "Elverişsiz arayüz";
            case 15:
                return "Інтерфейс незручний";
            case 16:
                return "غیر موزوں انٹرفیس";
            default:
                return "Inconvenient interface";
        }
    }

    @Override
    public final String getCancellationFeeLabel() {
        // Same case list and same default handling as the other getters, differing only in
        // spacing.
        switch(this.variant) {
            case 0:
                return "Цуцалсны төлбөр";
            case 1:
                return "Avbestillingsgebyr";
            case 2:
                return "Cancellation fee";
            case 3:
                return "Opłata za anulowanie";
            case 4:
                return "Taxa de cancelamento";
            case 5:
                return "Taxa de cancelamento";
            case 6:
                return "Taxa de anulare";
            case 7:
                return "Naknada za otkazivanje";
            case 8:
                return "අවලංගු කිරීමේ ගාස්තු";
            case 9:
                return "Poplatok za zrušenie";
            case 10:
                return "Khidmada joojinta";
            case 11:
                return "Tarifa por cancelación";
            case 12:
                return "Annullerings avgift";
            case 13:
                return "ค่าธรรมเนียมการยกเลิก";
            case 14:
                return "İptal etme ücreti";
            case 15:
                return "Плата за скасування";
            case 16:
                return "منسوخی کی فیس";
            default:
                return "Phí hủy bỏ";
        }
    }

    @Override
    public final String getCleaningStaffLabel() {
        switch (this.variant) {
            case 0:
                return "Цэвэрлэгч";
            case 1:
                return "Rengjøringspersonell";
            case 2:
                return "Cleansing personnel";
            case 3:
                return "Personel czyszczący";
            case 4:
                return "Equipe de limpeza";
            case 5:
                return "Equipa de limpeza";
            case 6:
                return "Personal de curățenie";
            case 7:
                return "Osoblje za čišćenje";
            case 8:
                return "ගෘහ සේවක";
            case 9:
                return "Čistiaci personál";
            case 10:
                return "Shaqaalaha nadiifinta";
            case 11:
                return "Personal de limpieza";
            case 12:
                return "Städningspersonal";
            case 13:
                return "พนักงานทำความสะอาด";
            case 14:
                return "Temizleme personeli";
            case 15:
                return "Персонал з прибирання";
            case 16:
                return "صفائی والہ عملہ";
            default:
                return "Nhân viên vệ sinh";
        }
    }

    @Override
    public final String getEmailLabel2() {
        // Several indices share identical literals, and the default equals some of them. Equal
        // literals in Java are interned, so these cases return the very same String object.
        // Callers can still compare with equals, and should not rely on identity for any other
        // purpose.
        switch (this.variant) {
            case 0:
                return "мэйл";
            case 1:
                return "E-post";
            case 2:
                return "ایمیل";
            case 3:
                return "Email";
            case 4:
                return "E-mail";
            case 5:
                return "E-mail";
            case 6:
                return "E-mail";
            case 7:
                return "Email";
            case 8:
                return "ඊමේල්";
            case 9:
                return "E-mail";
            case 10:
                return "Iimayl";
            case 11:
                return "Email";
            case 12:
                return "Mail";
            case 13:
                return "อีเมล";
            case 14:
                return "E-posta";
            case 15:
                return "Ел. пошта";
            case 16:
                return "ای میل";
            default:
                return "E-mail";
        }
    }

    @Override
    public final String getSkipLabel() {
        switch (this.variant) {
            case 0:
                return "Алгасах";
            case 1:
                return "Spring over";
            case 2:
                return "رد شدن از این مرحله";
            case 3:
                return "Pomiń";
            case 4:
                return "Pular";
            case 5:
                return "Avançar";
            case 6:
                return "Săriți";
            case 7:
                return "Preskoči";
            case 8:
                return "මගහරින්න";
            case 9:
                return "Preskočiť";
            case 10:
                return "Ka bood";
            case 11:
                return "Omitir";
            case 12:
                return "Hoppa över";
            case 13:
                return "ข้าม";
            case 14:
                return "Geç";
            case 15:
                return "Пропустити";
            case 16:
                return "موخر کریں";
            default:
                return "Bỏ qua";
        }
    }

  // Localized UI strings, chosen by a language variant index.
  @Override
  public String demoModeNotice() {
    // Every method below uses the same index-to-text mapping. A new variant needs a case in each
    // method; otherwise that method silently returns its default text for it. The defaults are not
    // all in one language: here and in several other methods the default is non-English text,
    // while a few methods default to English.
    switch (variant) {
      case 0:
        return "Туршилтын хувилбар";
      case 1:
        return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
      case 2:
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
      case 3:
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
      case 4:
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
      case 5:
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
      case 6:
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
      case 7:
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
      case 8:
        return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
      case 9:
        return "Ste v Demo režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
      case 10:
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
      case 11:
        return "Usted esta en la version de pruebas. Usalo como desee.";
      case 12:
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
      case 13:
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
      case 14:
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
      case 15:
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
      case 16:
        return "\u0627\u0653پ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
      default:
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }
  }

  @Override
  public String professionTitle() {
    switch (variant) {
      case 0:
        return "Хуульч";
      case 1:
        return "Advokat";
      case 2:
        return "وکیل";
      case 3:
        return "Prawnik";
      case 4:
        return "Advogado";
      case 5:
        return "Advogado";
      case 6:
        return "Avocat";
      case 7:
        return "Pravnik";
      case 8:
        return "නීතිඥ";
      case 9:
        return "Právnik";
      case 10:
        return "Garyaqaan";
      case 11:
        return "Abogado";
      case 12:
        return "Advokat";
      case 13:
        return "ทนาย";
      case 14:
        return "Avukat";
      case 15:
        return "Юрист";
      case 16:
        return "وکیل";
      default:
        return "Luật sư";
    }
  }

  @Override
  public String supportLabel() {
    // Variants 0, 2 and 8 return the same English text as the default. dateLabel, closeLabel,
    // walletTopUpMessage and plannedOrderSuffixed follow the same pattern, so changing that
    // English wording means editing four branches in each of those methods.
    switch (variant) {
      case 0:
        return "Contact support";
      case 1:
        return "Kontakt kundestøtte";
      case 2:
        return "Contact support";
      case 3:
        return "Skontaktuj się z pomocą techniczną";
      case 4:
        return "Contatar suporte";
      case 5:
        return "Contacte o apoio";
      case 6:
        return "Contactați asistența";
      case 7:
        return "Kontaktirajte podršku";
      case 8:
        return "Contact support";
      case 9:
        return "Kontaktovať podporu";
      case 10:
        return "Taageero xiriir";
      case 11:
        return "Contactar con el servicio de asistencia";
      case 12:
        return "Kontakta supporten";
      case 13:
        return "ติดต่อฝ่ายสนับสนุน";
      case 14:
        return "Destekle iletişime geçin";
      case 15:
        return "Служба підтримки";
      case 16:
        return "سپورٹ سے رابطہ کریں";
      default:
        return "Contact support";
    }
  }

  @Override
  public String medicalRoleTitle() {
    switch (variant) {
      case 0:
        return "Сувилагч";
      case 1:
        return "Junior medisinsk personell";
      case 2:
        return "Junior medical staff";
      case 3:
        return "Młodszy personel medyczny";
      case 4:
        return "Médico auxiliar";
      case 5:
        return "Médico auxiliar";
      case 6:
        return "Personal medical junior";
      case 7:
        return "Niže medicinsko osoblje";
      case 8:
        return "හෙදිය";
      case 9:
        return "Ošetrovateľský personál";
      case 10:
        return "Shaqaalah caafimaadka ee da'da yar";
      case 11:
        return "Personal médico junior";
      case 12:
        return "Ung medicinsk personal";
      case 13:
        return "พยาบาล";
      case 14:
        return "Junior tıbbi personel";
      case 15:
        return "Молодший медперсонал";
      case 16:
        return "جونئیر میڈیکل سٹاف";
      default:
        return "Cán bộ y tế cấp cơ sở";
    }
  }

  @Override
  public String plannedOrderSuffixed(String orderName) {
    // Only the suffix depends on the variant, and orderName always goes first as given. Each
    // suffix literal carries its own leading space and separator, which is a hyphen, an en dash or
    // an em dash depending on the variant. So the name needs no trailing space. For example,
    // orderName "A-12" with variant 3 gives "A-12 — planowane zamówienie", and with an unknown
    // index it gives "A-12 - planned order".
    switch (variant) {
      case 0:
        return TextFormatter.concat(orderName, " - planned order");
      case 1:
        return TextFormatter.concat(orderName, " – planlagt ordre");
      case 2:
        return TextFormatter.concat(orderName, " - planned order");
      case 3:
        return TextFormatter.concat(orderName, " — planowane zamówienie");
      case 4:
        return TextFormatter.concat(orderName, " - pedido planejado");
      case 5:
        return TextFormatter.concat(orderName, " - pedido planeado");
      case 6:
        return TextFormatter.concat(orderName, " - ordine planificată");
      case 7:
        return TextFormatter.concat(orderName, " - planirana narudžbine");
      case 8:
        return TextFormatter.concat(orderName, " - planned order");
      case 9:
        return TextFormatter.concat(orderName, " – plánovaná objednávka");
      case 10:
        return TextFormatter.concat(orderName, " - dalabka la qorsheeyay");
      case 11:
        return TextFormatter.concat(orderName, " - orden planificada");
      case 12:
        return TextFormatter.concat(orderName, " – planerad beställning");
      case 13:
        return TextFormatter.concat(orderName, " - คำสั่งที่วางแผนไว้");
      case 14:
        return TextFormatter.concat(orderName, " - planlanan sipariş");
      case 15:
        return TextFormatter.concat(orderName, " – заплановане замовлення");
      case 16:
        return TextFormatter.concat(orderName, " - پلان کردہ آرڈر");
      default:
        return TextFormatter.concat(orderName, " - planned order");
    }
  }

  /**
   * Variants 0, 2 and 8 share the default "Date", so they change together with it.
   */
  @Override
  public String dateLabel() {
    switch (variant) {
      case 0:
        return "Date";
      case 1:
        return "Dato";
      case 2:
        return "Date";
      case 3:
        return "Data";
      case 4:
        return "Data";
      case 5:
        return "Data";
      case 6:
        return "Data";
      case 7:
        return "Datum";
      case 8:
        return "Date";
      case 9:
        return "Dátum";
      case 10:
        return "Taariikhda";
      case 11:
        return "Fecha";
      case 12:
        return "Datum";
      case 13:
        return "วันที่";
      case 14:
        return "Tarih";
      case 15:
        return "Дата";
      case 16:
        return "تاریخ";
      default:
        return "Date";
    }
  }

  /**
   * Variants 0, 2 and 8 return the same "Close" as the default branch.
   */
  @Override
  public String closeLabel() {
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

  @Override
  public String appUpdatedMessage() {
    switch (variant) {
      case 0:
        return "Аппликейшн шинэчлэгдсэн";
      case 1:
        return "App er oppdatert";
      case 2:
        return "اپلیکیشن به روز شد";
      case 3:
        return "Aplikacja jest zaktualizowana";
      case 4:
        return "O aplicativo está atualizado";
      case 5:
        return "A aplicação está atualizada";
      case 6:
        return "Aplicația a fost actualizată";
      case 7:
        return "Aplikacija je ažurirana";
      case 8:
        return "ඇප් එක යාවත්කාලීන විය";
      case 9:
        return "Aplikácia je aktualizovaná";
      case 10:
        return "App-ka waa la cusbooneysiiyay";
      case 11:
        return "App actualizado";
      case 12:
        return "Appen är uppdaterad";
      case 13:
        return "แอพได้รับการอัปเดตแล้ว";
      case 14:
        return "Uygulama güncellendi.";
      case 15:
        return "Додаток оновлено";
      case 16:
        return "ایپ اپڈیٹیڈ ہے۔";
      default:
        return "Ứng dụng đã được cập nhật";
    }
  }

  @Override
  public String retryLabel() {
    switch (variant) {
      case 0:
        return "Дахин оролд";
      case 1:
        return "Prøv igjen";
      case 2:
        return "لطفاً دوباره تلاش کنید";
      case 3:
        return "Spróbuj ponownie";
      case 4:
        return "Tente novamente";
      case 5:
        return "Tente novamente";
      case 6:
        return "Încercați din nou";
      case 7:
        return "Pokušajte ponovo";
      case 8:
        return "නැවත උත්සහා කරන්න";
      case 9:
        return "Skúste to znova";
      case 10:
        return "Mar kale isku day";
      case 11:
        return "Probar nuevamente";
      case 12:
        return "Försök igen";
      case 13:
        return "ลองอีกครั้ง";
      case 14:
        return "Tekrar deneyiniz";
      case 15:
        return "Спробувати ще раз";
      case 16:
        return "دوبارہ کوشش کیجئے";
      default:
        return "Thử lại";
    }
  }

    // Localized text getters that pick a string by the variant index, for card validation,
    // business, withdrawal and refund labels.
    /**
     * Returns the notice that the card was not validated by some transport providers in the area
     * but can still be used with others. Every getter in this class uses the same case numbering,
     * so a variant number must mean the same language in all of them. A new variant needs a case
     * in each getter, or that getter quietly returns the default text.
     */
    @Override
    public final String getCardNotValidatedMessage() {
        // There is no range check before the switch. An unknown variant never throws; it only
        // lands on default.
        switch (variant) {
            case 0:
                return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            case 1:
                return "Kortet ditt ble ikke validert hos noen transportleverand\u00f8rer i omr\u00e5det. Du kan fortsatt bruke dette kortet med andre leverand\u00f8rer. Du kan ogs\u00e5 pr\u00f8ve validering senere.";
            case 2:
                return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 3:
                return "Twoja karta nie uzyska\u0142a zatwierdzenia u niekt\u00f3rych dostawc\u00f3w us\u0142ug transportowych w obszarze. Mo\u017cesz nadal korzysta\u0107 z tej karty u innych dostawc\u00f3w. Mo\u017cesz tak\u017ce spr\u00f3poba\u0107 zatwirdzi\u0107 j\u0105 jeszcze raz p\u00f3\u017aniej.";
            case 4:
                return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
            // Cases 4 and 5 return identical text here and in every other getter. A wording change
            // made to one has to be copied to the other to keep them matching.
            case 5:
                return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
            case 6:
                return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din aceast\u0103 regiune. Pute\u021bi utiliza acest card cu al\u021bi furnizori. De asemenea, pute\u021bi \u00eencerca din nou mai t\u00e2rziu.";
            case 7:
                return "Va\u0161a kartica nije pro\u0161la proveru kod nekih prevoznika u podru\u010dju. Vi jo\u0161 uvek mo\u017eete koristit svoju karticu s ostalim prevoznicima. Isto tako mo\u017eete poku\u0161ati ponovo pro\u0107i proveru kasnije.";
            case 8:
                return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
            case 9:
                return "Va\u0161a karta nebola overen\u00e1 u niektor\u00fdch poskytovate\u013eov dopravy v tejto oblasti. T\u00fato kartu m\u00f4\u017eete st\u00e1le pou\u017e\u00edva\u0165 s in\u00fdmi poskytovate\u013emi. Overenie m\u00f4\u017eete tie\u017e zopakova\u0165 nesk\u00f4r.";
            case 10:
                return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 11:
                return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta regi\u00f3n. Ustede podr\u00e1 usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            case 12:
                return "Ditt kort kunde inte valideras med n\u00e5t transportbolag i omr\u00e5det. Du kan fortfarande anv\u00e4nda detta kort med andra bolag. Du kan \u00e4ven f\u00f6rs\u00f6ka validera igen lite senare.";
            case 13:
                return "\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e1a\u0e32\u0e07\u0e41\u0e2b\u0e48\u0e07\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48 \u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e23\u0e32\u0e22\u0e2d\u0e37\u0e48\u0e19 \u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 14:
                return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
            case 15:
                return "\u0412\u0430\u0448\u0430 \u043a\u0430\u0440\u0442\u043a\u0430 \u043d\u0435 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u0430 \u0434\u0435\u044f\u043a\u0438\u043c\u0438 \u043f\u043e\u0441\u0442\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u0430\u043c\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u0438\u0445 \u043f\u043e\u0441\u043b\u0443\u0433 \u0443 \u0446\u044c\u043e\u043c\u0443 \u0440\u0430\u0439\u043e\u043d\u0456. \u0412\u0438 \u0432\u0441\u0435 \u0449\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438 \u0446\u044e \u043a\u0430\u0440\u0442\u0443 \u0437 \u0456\u043d\u0448\u0438\u043c\u0438 \u043f\u043e\u0441\u0442\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u0430\u043c\u0438. \u0412\u0438 \u0442\u0430\u043a\u043e\u0436 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0443 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 16:
                return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            // This text appears in no numbered case. Dropping the default, or turning it into an
            // exception, would remove this text entirely rather than only changing the fallback.
            default:
                return "Th\u1ebb c\u1ee7a b\u1ea1n \u0111\u00e3 kh\u00f4ng x\u00e1c nh\u1eadn v\u1edbi m\u1ed9t s\u1ed1 nh\u00e0 cung c\u1ea5p v\u1eadn t\u1ea3i trong khu v\u1ef1c. B\u1ea1n v\u1eabn c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng th\u1ebb n\u00e0y v\u1edbi c\u00e1c nh\u00e0 cung c\u1ea5p kh\u00e1c. V\u00e0 b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 th\u1eed x\u00e1c nh\u1eadn l\u1ea1i sau \u0111\u00f3.";
        }
    }

    /**
     * Returns the business label for the current variant. Several variants share the same Latin
     * spelling here, so the returned text alone cannot tell you which variant produced it.
     */
    @Override
    public final String getBusinessLabel() {
        switch (variant) {
            case 0:
                return "\u0411\u0438\u0437\u043d\u0435\u0441";
            case 1:
                return "Business";
            case 2:
                return "\u062a\u0627\u06a9\u0633\u06cc \u0644\u0648\u06a9\u0633";
            case 3:
                return "Biznesowa";
            case 4:
                return "Empresarial";
            case 5:
                return "Empresarial";
            case 6:
                return "Business";
            case 7:
                return "Poslovna";
            case 8:
                return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
            case 9:
                return "Biznis";
            case 10:
                return "Ganacsiga";
            case 11:
                return "Business";
            case 12:
                return "Aff\u00e4rer";
            case 13:
                return "\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08";
            case 14:
                return "Business";
            case 15:
                return "\u0411\u0456\u0437\u043d\u0435\u0441";
            case 16:
                return "\u0628\u0632\u0646\u0633";
            default:
                return "Kinh doanh";
        }
    }

    /**
     * Returns the prompt asking for a detailed description. Variants 0, 2 and 8 return the same
     * English text as default, so for them the result looks the same as the fallback. A
     * translation for one of those variants goes in its own case, not in default, which would
     * change every unknown variant too.
     */
    @Override
    public final String getTellInDetailLabel() {
        switch (variant) {
            case 0:
                return "Tell in detail";
            case 1:
                return "Fortell i detalj";
            case 2:
                return "Tell in detail";
            case 3:
                return "Opowiedz szczeg\u00f3\u0142owo";
            case 4:
                return "Conte em detalhes";
            case 5:
                return "Conte em detalhes";
            case 6:
                return "Descrie\u021bi \u00een detaliu";
            case 7:
                return "Napi\u0161ite detaljno";
            case 8:
                return "Tell in detail";
            case 9:
                return "Povedzte podrobne";
            case 10:
                return "Si faahfaahsan u sheeg";
            case 11:
                return "Cu\u00e9ntanos en detalle";
            case 12:
                return "Ber\u00e4tta mer detaljerat";
            case 13:
                return "\u0e1a\u0e2d\u0e01\u0e42\u0e14\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14";
            case 14:
                return "Ayr\u0131nt\u0131l\u0131 bir \u015fekilde a\u00e7\u0131klay\u0131n";
            case 15:
                return "\u0420\u043e\u0437\u043a\u0430\u0436\u0456\u0442\u044c \u0434\u043e\u043a\u043b\u0430\u0434\u043d\u0456\u0448\u0435";
            case 16:
                return "\u062a\u0641\u0635\u06cc\u0644 \u0645\u06cc\u06ba \u0628\u062a\u0627\u0626\u06cc\u06ba";
            default:
                return "Tell in detail";
        }
    }

    /**
     * Returns the withdrawal label. It uses the same numbering as the other getters, so variant 4
     * and variant 5 again share one string.
     */
    @Override
    public final String getWithdrawalLabel() {
        switch (variant) {
            case 0:
                return "\u0411\u0443\u0446\u0430\u0430\u043d \u0430\u0432\u0430\u0445";
            case 1:
                return "Uttak";
            case 2:
                return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644";
            case 3:
                return "Wycofanie";
            case 4:
                return "Levantamento";
            case 5:
                return "Levantamento";
            case 6:
                return "Retragere";
            case 7:
                return "Isplata";
            case 8:
                return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
            case 9:
                return "V\u00fdber";
            case 10:
                return "Ka bixinta";
            case 11:
                return "Retirar";
            case 12:
                return "Uttag";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e04\u0e37\u0e19";
            case 14:
                return "Para \u00e7ekme";
            case 15:
                return "\u0417\u043d\u044f\u0442\u0442\u044f";
            case 16:
                return "\u0631\u0642\u0645 \u0646\u06a9\u0627\u0644\u0646\u0627";
            default:
                return "R\u00fat ti\u1ec1n";
        }
    }

    /**
     * Returns the confirmation that a card was added. Some variants end with a full stop and
     * others do not, so callers that join this with more text cannot rely on either form.
     */
    @Override
    public final String getCardAddedMessage2() {
        switch (variant) {
            case 0:
                return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
            case 1:
                return "Kortet blev succesfuldt tilf\u00f8jet";
            case 2:
                return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
            case 3:
                return "Pomy\u015blnie dodano kart\u0119 kredytow\u0105";
            case 4:
                return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
            case 5:
                return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
            case 6:
                return "Cardul de credit a fost ad\u0103ugat cu succes.";
            case 7:
                return "Platna kartica je uspe\u0161no dodata.";
            case 8:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
            case 9:
                return "Kreditn\u00e1 karta bola \u00faspe\u0161ne pridan\u00e1.";
            case 10:
                return "Kaarka amaahda si guul leh ayaa loogu daray.";
            case 11:
                return "Tarjeta a\u00f1adida exitosamente";
            case 12:
                return "Kreditkortet \u00e4r tillagt med framg\u00e5ng";
            case 13:
                return "\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 14:
                return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
            case 15:
                return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u0443 \u0434\u043e\u0434\u0430\u043d\u043e \u0443\u0441\u043f\u0456\u0448\u043d\u043e";
            case 16:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            default:
                return "Th\u1ebb t\u00edn d\u1ee5ng \u0111\u01b0\u1ee3c th\u00eam v\u00e0o th\u00e0nh c\u00f4ng.";
        }
    }

    /**
     * Returns the label for refunding an excess payment. Variants 0, 2 and 8 return the same
     * English text as default, as in getTellInDetailLabel, so these variants show the fallback
     * wording.
     */
    @Override
    public final String getExcessRefundLabel() {
        switch (variant) {
            case 0:
                return "Excess payment refund";
            case 1:
                return "Refusjon av overskytende betaling";
            case 2:
                return "Excess payment refund";
            case 3:
                return "Zwrot nadp\u0142aty";
            case 4:
                return "Reembolso de pagamento em excesso";
            case 5:
                return "Reembolso de pagamento em excesso";
            case 6:
                return "Rambursare plat\u0103 excedentar\u0103";
            case 7:
                // This string writes two letters as a base letter followed by a separate combining
                // accent, not as single precomposed characters. Its length() and equals()
                // therefore differ from a spelling that looks identical but uses precomposed
                // letters. Normalize both sides before comparing or searching for this text.
                return "Povrac\u0301aj vi\u0161ka plac\u0301anja";
            case 8:
                return "Excess payment refund";
            case 9:
                return "Vr\u00e1tenie nadmernej platby";
            case 10:
                return "Lacag celin xad dhaaf ah";
            case 11:
                return "Reembolsar el exceso de pago";
            case 12:
                return "\u00c5terbetalning av f\u00f6r stor betalning";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e40\u0e01\u0e34\u0e19";
            case 14:
                return "Fazla \u00f6deme iadesi";
            case 15:
                return "\u041f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f \u043d\u0430\u0434\u043b\u0438\u0448\u043a\u0443";
            case 16:
                return "\u0632\u0627\u0626\u062f \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0631\u06cc\u0641\u0646\u0688";
            default:
                return "Excess payment refund";
        }
    }

    // Supplies localized UI strings, selected by a variant number. It covers phone verification,
    // message placeholders, labels and accessibility text.
    @Override
    public String getPhoneExpiredMessage() {
        // Each branch returns a string literal, so this getter never returns null for any variant.
        // Variants 0, 2, 8 and the default share one text but are separate cases, so editing one
        // leaves the others unchanged.
        return switch (variant) {
            case 0 -> "Phone verification time is expired. Please, try again.";
            case 1 -> "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case 2 -> "Phone verification time is expired. Please, try again.";
            case 3 -> "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case 4 -> "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 5 -> "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 6 -> "Timpul de verificare prin telefon a expirat. \u00cencerca\u021bi din nou.";
            case 7 -> "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 8 -> "Phone verification time is expired. Please, try again.";
            case 9 -> "Čas na overenie telefónu uplynul. Skúste to znova.";
            case 10 -> "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 11 -> "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            case 12 -> "Tid för telefonverifiering har gått ut. Försök igen.";
            case 13 -> "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 14 -> "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 15 -> "Час верифікації за номером телефону сплив. Спробуйте ще.";
            case 16 -> "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
            default -> "Phone verification time is expired. Please, try again.";
        };
    }

    @Override
    public String getMessagePlaceholder() {
        return switch (variant) {
            case 0 -> "Write your message...";
            case 1 -> "Skriv meldingen din \u2026";
            case 2 -> "Write your message...";
            case 3 -> "Napisz wiadomość...";
            case 4 -> "Escreva sua mensagem";
            case 5 -> "Escreva a sua mensagem...";
            case 6 -> "Scrie\u021bi mesajul...";
            case 7 -> "Napišite poruku...";
            case 8 -> "Write your message...";
            case 9 -> "Napíšte svoju správu";
            case 10 -> "Qor fariintaada...";
            case 11 -> "Escribe tu mensaje...";
            case 12 -> "Skriv ditt meddelande...";
            case 13 -> "เขียนข้อความของคุณ...";
            case 14 -> "Mesajınızı yazın...";
            case 15 -> "Введіть повідомлення\u2026";
            case 16 -> "اپنا پیغام لکھیں...";
            default -> "Write your message...";
        };
    }

    @Override
    public String getChangePhotoLabel() {
        return switch (variant) {
            case 0 -> "Change photo";
            case 1 -> "Endre bilde";
            case 2 -> "Change photo";
            case 3 -> "Zmień zdjęcie";
            case 4 -> "Mudar foto";
            case 5 -> "Mudar fotografia";
            case 6 -> "Schimba\u021bi fotografia";
            case 7 -> "Promeni fotografiju";
            case 8 -> "Change photo";
            case 9 -> "Zmeniť fotku";
            case 10 -> "Beddel sawirka";
            case 11 -> "Cambiar foto";
            case 12 -> "Ändra foto";
            case 13 -> "เปลี่ยนรูปถ่าย";
            case 14 -> "Fotoğrafı değiştir";
            case 15 -> "Змінити фотографію";
            case 16 -> "تصویر تبدیل کریں";
            default -> "Change photo";
        };
    }

    /**
     * Here the default text matches no numbered case. In the three getters above, the default
     * repeats case 0; in this one, an out-of-range variant gets text that no numbered variant
     * returns.
     */
    @Override
    public String getDisconnectedLabel() {
        return switch (variant) {
            case 0 -> "Системээс салсан";
            case 1 -> "Afbrudt";
            case 2 -> "اتصال قطع شد";
            case 3 -> "Odłączono";
            case 4 -> "Desconectado";
            case 5 -> "Desconectado";
            case 6 -> "Deconectat";
            case 7 -> "Isključeno";
            case 8 -> "විසන්ධි කර ඇත";
            case 9 -> "Odpojený";
            case 10 -> "Kala go\u2019ay";
            case 11 -> "Desconectado";
            case 12 -> "Frånkopplad";
            case 13 -> "ไม่มีการเชื่อมต่อ";
            case 14 -> "Çevrimdışı";
            case 15 -> "Зв'язок втрачено";
            case 16 -> "کنیکٹ نہیں ہے";
            default -> "Đã ngắt kết nối";
        };
    }

    /**
     * Several variants share the text "SUV", while others spell the label out. Each case is
     * independent, so changing one never affects another.
     */
    @Override
    public String getVehicleTypeLabel() {
        return switch (variant) {
            case 0 -> "Жийп";
            case 1 -> "SUV";
            case 2 -> "شاسی بلند";
            case 3 -> "Samochód sportowo-użytkowy";
            case 4 -> "SUV";
            case 5 -> "SUV";
            case 6 -> "SUV";
            case 7 -> "SUV";
            case 8 -> "ජීප් රථ";
            case 9 -> "SUV";
            case 10 -> "SUV";
            case 11 -> "Todo terreno";
            case 12 -> "SUV";
            case 13 -> "รถยนต์อเนกประสงค์";
            case 14 -> "SUV";
            case 15 -> "Позашляховик";
            case 16 -> "ایس یو وی";
            default -> "Xe SUV";
        };
    }

    /**
     * The time is inserted between fixed fragments, and the arguments follow the sentence's
     * reading order. Most variants put time second, between an opening clause and a closing
     * sentence that starts with a period.
     */
    @Override
    public String getCodeSentMessage(String time) {
        return switch (variant) {
            case 0 -> MessageFormatter.concat("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 1 -> MessageFormatter.concat("Vi sendte deg en kode kl. ", time, ". Sjekk e-postadressen din for bekreftelseskode.");
            case 2 -> MessageFormatter.concat("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 3 -> MessageFormatter.concat("Wysłaliśmy Ci kod o ", time,
                    ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.");
            case 4 -> MessageFormatter.concat("Enviamos a você um código às ", time,
                    ". Por favor, verifique seu e-mail para obter o código de verificação.");
            case 5 -> MessageFormatter.concat("Enviámos-lhe um código às ", time,
                    ". Por favor verifique no seu e-mail o código de verificação.");
            case 6 -> MessageFormatter.concat("V-am trimis un cod la ", time,
                    ". Verifica\u021bi-v\u0103 e-mailul pentru a g\u0103si codul de veriticare.");
            case 7 -> MessageFormatter.concat("Poslali smo vam kôd u ", time,
                    ". Proverite imejl i pogledajte kôd za verifikaciju.");
            case 8 -> MessageFormatter.concat("We've sent you a code at ", time, ". Please, check your email for verification code.");
            case 9 -> MessageFormatter.concat("Kód sme poslali o ", time,
                    ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
            case 10 -> MessageFormatter.concat("Waxaan kuu soo dirnay koodh ", time,
                    ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.");
            case 11 -> MessageFormatter.concat("Le hemos enviado un código a las ", time,
                    ". Revise su correo electrónico para ver el código de verificación.");
            case 12 -> MessageFormatter.concat("Vi skickade en kod till dig kl. ", time, ". Leta efter verifieringskoden i din e-post.");
            // This closing fragment begins with a space and has no leading period, unlike the
            // other variants, so its spacing is part of the text.
            case 13 -> MessageFormatter.concat("เราได้ส่งรหัสให้คุณเมื่อ ", time,
                    " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
            // Time is the first argument because this sentence opens with it. This is also the
            // only branch that calls TextFormatter instead of MessageFormatter.
            case 14 -> TextFormatter.concat(time,
                    " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.");
            case 15 -> MessageFormatter.concat("Ми надіслали вам код о ", time,
                    ". Перевірте вашу електронну скриньку на наявність коду підтвердження.");
            // Time comes second here, after a short opening fragment, and the text that follows
            // begins with a space instead of a period.
            case 16 -> MessageFormatter.concat("ہم نے ", time,
                    " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔");
            default -> MessageFormatter.concat("We've sent you a code at ", time, ". Please, check your email for verification code.");
        };
    }

    @Override
    public String getAddCardLabel() {
        return switch (variant) {
            case 0 -> "Карт нэмэх";
            case 1 -> "Legg til kort";
            case 2 -> "افزودن کارت";
            case 3 -> "Dodaj kartę";
            case 4 -> "Adicionar Cartão";
            case 5 -> "Adicionar Cartão";
            case 6 -> "Ad\u0103uga\u021bi card";
            case 7 -> "Dodaj karticu";
            case 8 -> "කාඩ්පත එකතු කරන්න";
            case 9 -> "Pridať kartu";
            case 10 -> "Ku dar kaarka";
            case 11 -> "Añadir Tarjeta";
            case 12 -> "Lägg till kort";
            case 13 -> "เพิ่มบัตร";
            case 14 -> "Kart ekle";
            case 15 -> "Додати карту";
            case 16 -> "کریڈٹ کارڈ کا اندراج کریں";
            default -> "Thêm thẻ";
        };
    }

    /**
     * Case 2 returns the same text as the default in the first three getters. The default in this
     * getter returns different text.
     */
    @Override
    public String getAccessibilityLabel() {
        return switch (variant) {
            case 0 -> "Хөгжлийн бэрхшээлтэй зорчигч болно";
            case 1 -> "Tilgjengelig for funksjonshemmede";
            case 2 -> "Accessible for people with disabilities";
            case 3 -> "Dostępne dla osób niepełnosprawnych";
            case 4 -> "Acessível para pessoas com deficiência";
            case 5 -> "Acessível para pessoas com deficiência";
            case 6 -> "Echipat pentru persoanele cu dizabilit\u0103\u021bi";
            case 7 -> "Pristup za osobe sa posebnim potrebama";
            case 8 -> "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
            case 9 -> "Vybavené pre ľudí so zdravotným postihnutím";
            case 10 -> "Waxaa loo heli karaa dadka naafada ah";
            case 11 -> "Accesible para personas con discapacidad";
            case 12 -> "Personer med fysiskt handikapp";
            case 13 -> "สำหรับผู้โดยสารทุพพลภาพ";
            case 14 -> "Engelli insanlar için erişilebilir";
            case 15 -> "Обладнане для людей з інвалідністю";
            case 16 -> "معذور افراد کی پہنچ میں";
            default -> "Có thể tiếp cận cho người khuyết tật";
        };
    }

    /**
     * Variants 4 and 5 return identical text here, as they do in several other getters. They stay
     * separate cases, so either can be changed without affecting the other.
     */
    @Override
    public String getPaidByThirdPartyLabel() {
        return switch (variant) {
            case 0 -> "Гуравдагч байгууллаар төлөх";
            case 1 -> "Betales via tredjepartstjeneste";
            case 2 -> "Paid via third party service";
            case 3 -> "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 4 -> "Pago através de serviço de terceiros";
            case 5 -> "Pago através de serviço de terceiros";
            case 6 -> "Pl\u0103tit prin intermediul unui serviciu ter\u021b";
            case 7 -> "Plaćeno preko usluga treće strane";
            case 8 -> "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
            case 9 -> "Zaplatené službou tretej strany";
            case 10 -> "Waxaa lagubixiyay adeegga qeybta saddexaad";
            case 11 -> "Pagado a través del servicio a terceros";
            case 12 -> "Betalade via tredje parts service";
            case 13 -> "ชำระผ่านบริการจากภายนอก";
            case 14 -> "Üçüncü parti hizmet üzerinden ödendi";
            case 15 -> "Сплачено через партнерський сервіс";
            case 16 -> "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
            default -> "Thanh toán qua dịch vụ bên thứ ba";
        };
    }

    @Override
    public final String getCancelOrderLabel() {
        return TextResources.super.getCancelOrderLabel();
    }

    @Override
    public final String getTopUpBalanceLabel() {
        return TextResources.super.getTopUpBalanceLabel();
    }

    @Override
    public final String getConfirmLabel() {
        return TextResources.super.getConfirmLabel();
    }

    @Override
    public final String close() {
        return TextResources.super.close();
    }
}
