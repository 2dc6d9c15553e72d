package app.localization;

/**
 * Each label method picks its text by switching on variant. Every switch has a default branch, so
 * any int, negative ones included, yields a non-null string and nothing throws.
 */
public final class LocalizedStrings2 implements OrderLabels {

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
  /**
   * Selects which text every label method returns. Values 0 to 16 have explicit cases in some
   * methods. For any other value, the three methods whose default is not shared with 0, 2 and 8
   * (vehicleClassMismatchMessage, secondsUnitLabel and callUsLabel) return text that none of those
   * cases returns. The field is final, so one instance always answers with the same variant.
   */
  public final int variant;

}
