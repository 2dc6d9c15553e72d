package app.localization;

import text.TextFormatter;

// Localized UI strings, chosen by a language variant index.
public final class LocalizedStrings2 implements TextResources {

  /**
   * Index that picks each string. Values 0 through 16 have their own case in every method. Any
   * other value, negative or above 16, falls to each method's default branch, so an unknown index
   * never throws and always gets some text.
   */
  public final int variant;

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

  /**
   * The default and variants 0, 2 and 8 return the identical English sentence. Editing it in only
   * one branch would make those variants differ.
   */
  @Override
  public String walletTopUpMessage() {
    switch (variant) {
      case 0:
        return "Wallet topped up automatically by corporate account";
      case 1:
        return "Lommebok fylt opp automatisk med bedriftskonto";
      case 2:
        return "Wallet topped up automatically by corporate account";
      case 3:
        return "Portfel zasilany automatycznie przez konto firmowe";
      case 4:
        return "Carteira recarregada automaticamente por conta corporativa";
      case 5:
        return "Carteira recarregada automaticamente com conta empresarial";
      case 6:
        return "Portofel reîncărcat automat din contul corporativ";
      case 7:
        return "Novčanik je automatski dopunjen korporativnim nalogom";
      case 8:
        return "Wallet topped up automatically by corporate account";
      case 9:
        return "Peňaženka sa dobíja automaticky cez firemný účet";
      case 10:
        return "Shandad lacageed ayaa kor u kacay si toos ah xisaabta shirkadaha";
      case 11:
        return "Cartera recargada automáticamente por la cuenta de la empresa";
      case 12:
        return "Plånboken har fyllts på automatiskt av företagskonto";
      case 13:
        return "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยบัญชีบริษัท";
      case 14:
        return "Cüzdana kurumsal hesapla otomatik yükleme yapılır";
      case 15:
        return "Гаманець поповнюється автоматично з корпоративного рахунку";
      case 16:
        return "کارپوریٹ اکاؤنٹ سے والیٹ خودکار طور پر ٹاپ اپ کیا گیا";
      default:
        return "Wallet topped up automatically by corporate account";
    }
  }
}
