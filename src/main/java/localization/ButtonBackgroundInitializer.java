package localization;

import MessageBuilder.MessageFormatter;
import text.TextConcat;

/**
 * Each getter picks its text by variant: 0 gives the Arabic string, and every other value,
 * including negatives, gives the Russian one. Adding a language therefore means adding a case to
 * every method here, not only a new value.
 */
public final class ButtonBackgroundInitializer implements TextResources {
   /**
    * Read on every call and never checked, so an out-of-range value falls through to the Russian
    * text silently.
    */
   public final int variant;
   @Override
   public final String getCancelPaymentError() {
      return switch (this.variant) {
         case 0 -> "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
         default -> "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
      };
   }

   @Override
   public final String getPaidCashText() {
      return switch (this.variant) {
         case 0 -> "تم الدفع نقدًا";
         default -> "Оплачено наличными";
      };
   }

   @Override
   public final String getLimousineName() {
      return switch (this.variant) {
         case 0 -> "ليموزين";
         default -> "Лимузин";
      };
   }

   @Override
   public final String getPhoneDigitsPrompt(String number, String pluralForm) {
      // A null plural category is treated as "other", so callers that don't compute one still get
      // a sentence rather than a null switch key.
      String actualForm = (pluralForm == null) ? "other" : pluralForm;

      return switch (this.variant) {
         // The Arabic text has distinct wordings for zero, one, two, few and many. Any other key,
         // including "other" and unknown strings, uses the default form.
         case 0 -> switch (actualForm) {
            case "zero"  -> MessageFormatter.format("أدخل آخر ", number, " رقم من رقم الهاتف الذي يتصل بك:");
            case "one"   -> MessageFormatter.format("أدخل آخر رقم (", number, ") من رقم الهاتف الذي يتصل بك:");
            // In the "one" and "two" forms the number is shown in parentheses after the noun
            // instead of before it.
            case "two"   -> MessageFormatter.format("أدخل آخر رقمين  (", number, ") من رقم الهاتف الذي يتصل بك:");
            case "few"   -> MessageFormatter.format("أدخل آخر ", number, " أرقام من رقم الهاتف الذي يتصل بك:");
            case "many"  -> MessageFormatter.format("أدخل آخر ", number, " رقمًا من رقم الهاتف الذي يتصل بك");
            default      -> MessageFormatter.format("أدخل آخر ", number, " رقم من رقم الهاتف الذي يتصل بك");
         };
         // The Russian text only distinguishes one, few and many, so a "zero" or "two" key passed
         // here lands on the default form.
         default -> switch (actualForm) {
            case "one"   -> MessageFormatter.format("Введите последнюю ", number, " цифру номера телефона, который вам звонит:");
            case "few"   -> MessageFormatter.format("Введите последние ", number, " цифры номера телефона, который вам звонит:");
            case "many"  -> MessageFormatter.format("Введите последние ", number, " цифр номера телефона, который вам звонит:");
            // Same text as "many", so an unexpected category still reads as the genitive plural,
            // for example "5 цифр".
            default      -> MessageFormatter.format("Введите последние ", number, " цифр номера телефона, который вам звонит:");
         };
      };
   }

   @Override
   public final String getAbbreviation() {
      return switch (this.variant) {
         case 0 -> "س";
         default -> "ч";
      };
   }

   @Override
   public final String getSmsSentMessage(String phoneNumber) {
      return switch (this.variant) {
         // The phone number is spliced mid-sentence and ends up before the period in both
         // languages.
         case 0 -> MessageFormatter.format("تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في ", phoneNumber, ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق.");
         default -> MessageFormatter.format("Смс-код уже был отправлен в ", phoneNumber, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
      };
   }

   @Override
   public final String getDoctorRole() {
      return switch (this.variant) {
         case 0 -> "طبيب";
         default -> "Врач";
      };
   }

   @Override
   public final String getRetryLaterMessage(String delay) {
      return switch (this.variant) {
         // delay is appended verbatim at the end, so it must already carry its own units; this
         // method adds none.
         case 0 -> TextConcat.concat("حاول مرة أخرى بعد ", delay);
         default -> TextConcat.concat("Попробуйте еще раз через ", delay);
      };
   }

   @Override
   public final String getSedanName() {
      return switch (this.variant) {
         case 0 -> "سيارة سوداء";
         default -> "Лимо седан";
      };
   }

   @Override
   public final String getRefundLabel() {
      return switch (this.variant) {
         case 0 -> "استرداد أموال";
         default -> "Возврат";
      };
   }

   @Override
   public final String getNameLabel() {
      return switch (this.variant) {
         case 0 -> "الاسم";
         default -> "Имя";
      };
   }

   @Override
   public final String getSpaceshipName() {
      return switch (this.variant) {
         case 0 -> "مركبة فضائية";
         default -> "Космический корабль";
      };
   }

   @Override
   public final String getNannyLabel() {
      return switch (this.variant) {
         case 0 -> "جليسة أطفال";
         default -> "Няня";
      };
   }

   @Override
   public final String getCodeExpiredError() {
      return switch (this.variant) {
         case 0 -> "خطأ! انتهت صلاحية الرمز.";
         default -> "Ошибка. Этот код больше не действует.";
      };
   }

   @Override
   public final String getCompensationLabel() {
      return switch (this.variant) {
         case 0 -> "تعويض";
         default -> "Компенсация";
      };
   }

   @Override
   public final String getPaidByCardText2() {
      return switch (this.variant) {
         case 0 -> "تم الدفع من المحفظة باستخدام البطاقة";
         default -> "Оплачено кошельком и картой";
      };
   }

   @Override
   public final String getAddDocumentsPrompt() {
      return switch (this.variant) {
         case 0 -> "يُرجى إضافة مستندات أخرى";
         default -> "Пожалуйста, добавьте документы";
      };
   }

   @Override
   public final String getFastCourierName() {
      return switch (this.variant) {
         case 0 -> "قارب سريع";
         default -> "Катер";
      };
   }

   @Override
   public final String getAddedSuccessMessage() {
      return switch (this.variant) {
         case 0 -> "تمت الإضافة بنجاح!";
         default -> "Успешно добавлена!";
      };
   }

   @Override
   public final String getContactUsLabel() {
      return switch (this.variant) {
         case 0 -> "راسلنا عبر البريد الإلكتروني";
         default -> "Напишите нам";
      };
   }

   @Override
   public final String getCardAddedMessage() {
      return switch (this.variant) {
         // The 15-minute figure is fixed text in both languages. Changing the wait time means
         // editing both strings.
         case 0 -> "تمت إضافة بطاقتك بنجاح. يُرجى الانتظار بينما يوافق البنك عليها. قد تستغرق هذه العملية 15 دقيقة بحد أقصى.";
         default -> "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут.";
      };
   }

   @Override
   public final String getPaidByTerminalText() {
      return switch (this.variant) {
         case 0 -> "تم الدفع من المحفظة باستخدام المحطة الطرفية";
         default -> "Оплачено кошельком и терминалом";
      };
   }

   @Override
   public final String getSmallVanName() {
      return switch (this.variant) {
         case 0 -> "شاحنة نقل بضائع صغيرة";
         default -> "Маленький фургон";
      };
   }

   @Override
   public final String getAddPhotoText() {
      return switch (this.variant) {
         case 0 -> "إضافة صورة";
         default -> "Добавить фото";
      };
   }

   @Override
   public final String getEnterCurrentPasswordPrompt() {
      return switch (this.variant) {
         case 0 -> "إدخال كلمة مرور الحساب الحالي";
         default -> "Введите пароль от текущего аккаунта";
      };
   }

   @Override
   public final String getFixedPriceLabel() {
      return switch (this.variant) {
         case 0 -> "التكلفة الثابتة";
         default -> "Фиксированная цена";
      };
   }

   @Override
   public final String getNewLabel() {
      return switch (this.variant) {
         case 0 -> "جديد";
         default -> "Новинка";
      };
   }

   @Override
   public final String getSettingsLabel() {
      return switch (this.variant) {
         case 0 -> "الإعدادات";
         default -> "Настройки";
      };
   }

   @Override
   public final String getCopyrightLabel() {
      return switch (this.variant) {
         case 0 -> "حقوق النشر";
         default -> "Авторское право";
      };
   }

   @Override
   public final String getAddToCalendarLabel() {
      return switch (this.variant) {
         case 0 -> "إضافة إلى التقويم";
         default -> "Добавить в календарь";
      };
   }

   @Override
   public final String getDownloadLabel() {
      return switch (this.variant) {
         case 0 -> "تنزيل";
         default -> "Загрузить";
      };
   }

   @Override
   public final String getYellowMinivanName() {
      return switch (this.variant) {
         case 0 -> "شاحنة صغيرة صفراء";
         default -> "Минивэн желтый";
      };
   }
}
