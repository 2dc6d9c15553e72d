package app.localization;

/**
 * Every getter switches on the same final language field, so an instance answers in one language
 * for its whole life. Adding a language means adding a case to every method, because a method
 * without that case returns its Russian default instead of failing.
 */
public final class LocalizedStrings implements TextResources
{
    @Override
    public final String getMergedAccountPasswordPrompt() {
        switch (language) {
            case 0:
                return "إدخال كلمة مرور الحساب الذي تدمجه";
            default:
                return "Введите пароль от аккаунта, который вы присоединяете";
        }
    }

    @Override
    public final String getMotoTaxi() {
        switch (language) {
            case 0:
                return "دراجة نارية";
            default:
                return "Мото-такси";
        }
    }

    /**
     * This is the text for a failure on the bank's side, while getCardAddError reports a failed
     * card addition without naming the bank. Callers choose between the two by cause, so their
     * wording should stay distinct.
     */
    @Override
    public final String getBankCardErrorMessage() {
        switch (language) {
            case 0:
                return "عذرًا، حدث خطأ ما من جهة المصرف.";
            default:
                return "При добавлении карты произошла ошибка на стороне банка.";
        }
    }

    /**
     * The embedded newline splits the message into two lines, so whatever displays it must allow
     * more than one line.
     */
    @Override
    public final String getAppOutdatedMessage() {
        switch (language) {
            case 0:
                return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
            default:
                return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
        }
    }

    @Override
    public final String getFakeOrder() {
        switch (language) {
            case 0:
                return "طلب مزيف";
            default:
                return "Ложный заказ";
        }
    }

    @Override
    public final String getTentTruck() {
        switch (language) {
            case 0:
                return "شاحنة بضائع";
            default:
                return "Грузовик с тентом";
        }
    }

    @Override
    public final String getOrdersSuspendedMessage() {
        switch (language) {
            case 0:
                return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
            default:
                return "Заказы приостановлены. Повторите попытку позже";
        }
    }

    @Override
    public final String getRejected() {
        switch (language) {
            case 0:
                return "مرفوض";
            default:
                return "Отказано";
        }
    }

    @Override
    public final String getInsufficientFundsMessage() {
        switch (language) {
            case 0:
                // This text is spelled as Java Unicode escapes, which the compiler turns into
                // characters before parsing. The result is the same string as a literal would
                // give, but unlike the raw Arabic literals elsewhere it does not depend on the
                // encoding used to read the source file.
                return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            default:
                return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
        }
    }

    /**
     * The quoted label inside both texts names the button whose text comes from getConfirmMerge,
     * so a change to either label should be made in both places.
     */
    @Override
    public final String getMergeConsentMessage() {
        switch (language) {
            case 0:
                return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
            default:
                return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
        }
    }

    @Override
    public final String getNoPublicCompaniesNearby() {
        switch (language) {
            case 0:
                return "لا توجد شركات عامة قريبة";
            default:
                return "Нет публичных компаний поблизости";
        }
    }

    /**
     * The menu path is written differently per language, with quoted names and ">" in Arabic and
     * an arrow in Russian. Each must be edited separately.
     */
    @Override
    public final String getEnableNotificationsHint() {
        switch (language) {
            case 0:
                return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
            default:
                return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
        }
    }

    @Override
    public final String getValidationError() {
        switch (language) {
            case 0:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
            default:
                return "Ошибка валидации";
        }
    }

    @Override
    public final String getSaveError() {
        switch (language) {
            case 0:
                return "خطأ في الحفظ";
            default:
                return "Ошибка сохранения";
        }
    }

    @Override
    public final String getTransactionFee() {
        switch (language) {
            case 0:
                return "رسوم المعاملة";
            default:
                return "Комиссия за транзакцию";
        }
    }

    @Override
    public final String getNoAccountWithPhoneNumber() {
        switch (language) {
            case 0:
                return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627";
            default:
                return "Аккаунта с таким номером телефона не существует";
        }
    }

    @Override
    public final String getFundsTransfer() {
        switch (language) {
            case 0:
                return "تحويل الرصيد";
            default:
                return "Перевод средств";
        }
    }

    @Override
    public final String getImageLoadError() {
        switch (language) {
            case 0:
                return "خطأ في الحصول على الصورة";
            default:
                return "Ошибка загрузки изображения";
        }
    }

    @Override
    public final String getOpenSideTruck() {
        switch (language) {
            case 0:
                return "شاحنة مفتوحة من الجانب";
            default:
                return "Грузовик с открытыми бортами";
        }
    }

    @Override
    public final String getOrderStatusNotificationsOption() {
        switch (language) {
            case 0:
                return "تلقي الإشعارات عند تغيير حالة الطلب";
            default:
                return "Получать уведомления когда статус заказа меняется";
        }
    }

    @Override
    public final String getConnectionLost() {
        switch (language) {
            case 0:
                return "انقطع الاتصال";
            default:
                return "Связь разорвана";
        }
    }

    @Override
    public final String getDriverPortal() {
        switch (language) {
            case 0:
                return "بوابة السائقين";
            default:
                return "Портал для водителей";
        }
    }

    @Override
    public final String getPaidByWalletAndCash() {
        switch (language) {
            case 0:
                return "تم الدفع من المحفظة نقدًا";
            default:
                return "Оплачено кошельком и наличными";
        }
    }

    /**
     * Both branches return a single letter, so the result is always one character long in either
     * language.
     */
    @Override
    public final String getDayAbbreviation() {
        switch (language) {
            case 0:
                return "ي";
            default:
                return "д";
        }
    }

    /**
     * This text is quoted inside getMergeConsentMessage, so a change here should be repeated
     * there.
     */
    @Override
    public final String getConfirmMerge() {
        switch (language) {
            case 0:
                return "التأكيد والدمج";
            default:
                return "Подтверждаю объединение";
        }
    }

    @Override
    public final String getLargeYacht() {
        switch (language) {
            case 0:
                return "يخت كبير";
            default:
                return "Большая яхта";
        }
    }

    @Override
    public final String getSuper() {
        switch (language) {
            case 0:
                return "مُمتاز!";
            default:
                return "Супер!";
        }
    }

    @Override
    public final String getAppUpdateNotificationsOption() {
        switch (language) {
            case 0:
                return "إعلامي بتحديثات التطبيق";
            default:
                return "Уведомлять меня о новой версии приложения";
        }
    }

    @Override
    public final String getCardAddError() {
        switch (language) {
            case 0:
                return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
            default:
                return "При добавлении карты произошла ошибка.";
        }
    }

    @Override
    public final String getCardDeleteError() {
        switch (language) {
            case 0:
                return "حدث خطأ في أثناء حذف البطاقة";
            default:
                return "Произошла ошибка при удалении карты";
        }
    }

    /**
     * Both texts end in the single ellipsis character, not three periods, so a comparison or
     * search for three dots will not match them.
     */
    @Override
    public final String getLocatingMessage() {
        switch (language) {
            case 0:
                return "في انتظار الموقع…";
            default:
                return "Определение местоположения…";
        }
    }

    @Override
    public final String getEmailAlreadyInUse() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
            default:
                return "Выбранный емейл уже используется в другой учетной записи.";
        }
    }

    @Override
    public final String getFlatbedTruck() {
        switch (language) {
            case 0:
                return "شاحنة مسطحة";
            default:
                return "Грузовик с платформой";
        }
    }

    // 0 selects the Arabic texts; any other value falls back to Russian.
    public final int language;
}
