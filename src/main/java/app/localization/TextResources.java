/*
 * Supplies texts of the string tables as default methods, so an implementing table inherits each
 * literal here until it overrides that method. Most methods take no argument and return one fixed
 * literal. Those with parameters place their arguments between fixed parts through the string
 * helpers imported above. stationCount, stopLabel and getCallerDigitsPrompt choose a wording from
 * a plural category keyword and read null as "other". The readable literals are in Russian,
 * Vietnamese or English, and many texts come as pairs of methods whose names differ only by the
 * get prefix, often with literals in different languages. The interface keeps no state, so its
 * methods can be called in any order.
 */
package app.localization;

import MessageBuilder.MessageFormatter;
import strings.StringConcat;
import text.Concat;
import text.TextAppend;
import text.TextFormatter;
import text.TextUtil;
import util.StringUtil;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface TextResources {

    /**
     * Like most methods here, takes no argument and returns one literal with no formatting. A
     * table changes the text only by overriding the method.
     */
    default String getCarFarText() {
        return "Машина очень далеко";
    }

    /**
     * deleteAccountLabel further down is a separate method with its own escaped literal, so
     * overriding this one leaves that text as it is.
     */
    default String getDeleteAccountLabel() {
        return "Удалить профиль";
    }

    default String getTransactionLabel() {
        return "Транзакция";
    }

    default String getBusinessJetLabel() {
        return "Бизнес самолет";
    }

    /**
     * Two sentences sit in one literal with no line break between them, unlike
     * getAppOutdatedMessage, whose literal holds a \n.
     */
    default String getPublicRegistrationBlockedText() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    default String getLadyTaxiLabel() {
        return "Леди такси";
    }

    /**
     * Ends without a final period, while getPhoneRetryLimitText ends with one. Each literal
     * carries its own punctuation, and none is added here.
     */
    default String getTooManyAttemptsText() {
        return "Очень много попыток. Пожалуйста, попробуйте позже";
    }

    /**
     * getNotRegisteredMessage returns a Vietnamese text of this message under another name. A
     * table that overrides one of them still inherits the other.
     */
    default String getNotRegisteredText() {
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    /**
     * getBlackCabName returns a separate English literal. Neither method delegates to the other.
     */
    default String getRentalCarText() {
        return "Электро-кэб";
    }

    default String getWasteRemovalLabel() {
        return "Вывоз мусора";
    }

    /**
     * Returns the digit 2 as text; nothing in this interface computes it or reads it back as a
     * number.
     */
    default String getStepNumberText() {
        return "2";
    }

    default String getRetakePhotoLabel() {
        return "Сделать новое фото";
    }

    default String getPetFriendlyLabel() {
        return "С любимым питомцем";
    }

    /**
     * getDemoNotice holds an English text of the same notice in a method of its own.
     */
    default String getTrialVersionText() {
        return "Это пробная версия приложения. Развлекайтесь :)";
    }

    /**
     * Worded in parallel with getPhoneVerificationExpiredMessage, which differs only in what is
     * checked. getEmailExpiredMessage holds the English wording, and all three are independent
     * literals.
     */
    default String getEmailTimeoutText() {
        return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
    }

    /**
     * getTrackingConsentText holds the English wording; getActivityTrackingHint is a longer
     * Russian text in its own method.
     */
    default String getTrackingPermissionText() {
        return "Разрешить отслеживание действий для лучшего опыта";
    }

    /**
     * getCardPayment returns a shorter Russian literal; the two methods are not aliases of each
     * other.
     */
    default String getCardPaymentText() {
        return "Оплата заказа картой";
    }

    /**
     * getWalletToppedUpText and walletToppedUpExternally name other sources of the top-up in their
     * own literals.
     */
    default String getWalletTopUpText() {
        return "Кошелек пополнен терминалом автоматически";
    }

    default String getPlansChangedText() {
        return "Планы изменились";
    }

    default String getElectricianLabel() {
        return "Электрик";
    }

    /**
     * Three sentences with no line break. getUpToDateMessage holds a Vietnamese text of the same
     * notice under a different name.
     */
    default String getUpdateAvailableText() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    /**
     * locationAccessPrompt holds the English wording in a method without the get prefix.
     */
    default String getLocationPermissionText() {
        return "Разрешить приложению доступ к вашему местоположению";
    }

    /**
     * missingFeatureMessage returns the English wording; the two names share no stem, so searching
     * by one does not find the other.
     */
    default String getFeatureLackingText() {
        return "Мне не хватает функции";
    }

    /**
     * roundingCorrectionLabel returns the English label in a separately named method.
     */
    default String getApproximatelyLabel() {
        return "Округлено на";
    }

    /**
     * The literal stores a word already shortened with a period. The text is not cut at run time,
     * so its length stays fixed.
     */
    default String getCarNotSuitableText() {
        return "Машина не соответ. классу";
    }

    /**
     * feedbackLabel, without the get prefix, is a separate method with its own escaped literal.
     */
    default String getFeedbackLabel() {
        return "Ваш отзыв";
    }

    /**
     * chatWithCustomerLabel returns the English wording; getChatWithDriverLabel is a different
     * Russian text.
     */
    default String getChatWithClientLabel() {
        return "Чат с клиентом";
    }

    /**
     * getEmailAlreadyInUse and emailAlreadyInUse return two further, longer Russian literals. None
     * of the three delegates to another.
     */
    default String getEmailInUseText() {
        return "Эта почта уже используется";
    }

    /**
     * getNoDontCancelLabel returns a longer Russian literal, and doNotCancelLabel, without the
     * prefix, a Vietnamese one.
     */
    default String getDoNotCancelLabel() {
        return "Не отменять";
    }

    default String getInvalidOrderDetailsText() {
        return "Неверные детали заказа";
    }

    /**
     * proposeIdeaLabel differs from this name only by the missing get prefix and returns English
     * text, so an override must name the exact method.
     */
    default String getProposeIdeaLabel() {
        return "Я хочу предложить идею";
    }

    /**
     * A bare unit with no number and no space around it. getSecondsAbbrev returns a different,
     * one-character literal, and secondsUnitLabel a Vietnamese one.
     */
    default String getSecondsUnitLabel() {
        return "сек";
    }

    /**
     * phoneVerificationLimitMessage returns the English wording; the two literals are kept and
     * changed apart.
     */
    default String getPhoneRetryLimitText() {
        return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
    }

    /**
     * Returns the same literal as getCallUsText. They are separate methods, so a table that
     * overrides one still inherits the other unchanged; callUsLabel, without the prefix, is
     * Vietnamese.
     */
    default String getCallUsLabel() {
        return "Позвоните нам";
    }

    /**
     * Ends with the single ellipsis character rather than three periods, as do getSendingText,
     * getProcessingText and getLoggingIn.
     */
    default String getConnectingText() {
        return "Подключение…";
    }

    /**
     * locationPermissionNote holds the English wording of this hint.
     */
    default String getAutoLocationHint() {
        return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще.";
    }

    default String getSendingText() {
        return "Отправляем…";
    }

    /**
     * emailSummaryNotice returns the English wording under an unrelated name.
     */
    default String getSendTripSummaryHint() {
        return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
    }

    default String getActivityTrackingHint() {
        return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
    }

    default String getUpdateAppLabel() {
        return "Обновление приложения";
    }

    default String getEconomyLabel() {
        return "Эконом";
    }

    /**
     * helicopterLabel, without the get prefix, returns a Vietnamese literal; the names differ only
     * by that prefix.
     */
    default String getHelicopterLabel() {
        return "Вертолет";
    }

    /**
     * Returns the same literal as getRegisterLabel; a table can change one without the other.
     */
    default String getSignInLabel() {
        return "Регистрация";
    }

    default String getTryButtonText() {
        return "Попробовать!";
    }

    default String getPhoneNumberLabel() {
        return "Номер телефона";
    }

    /**
     * getCameraPermissionMessage returns a shorter Vietnamese literal in its own method.
     */
    default String getCameraPermissionText() {
        return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
    }

    default String getDownloadAppLabel() {
        return "Загрузите новое приложение";
    }

    /**
     * profileLabel, without the prefix, returns the Vietnamese word.
     */
    default String getProfileLabel() {
        return "Профиль";
    }

    default String getMasterLabel() {
        return "Мастер";
    }

    /**
     * Puts cancelFee between two fixed parts through the three-part MessageFormatter.concat, which
     * joins with +. With "150" the result is "C вас будет снята комиссия в размере 150 за
     * аннулирование заказа. Вы все еще хотите отменить заказ?". The spaces come from the literals,
     * and a null fee prints as null.
     */
    default String getCancelFeeMessage(String cancelFee) {
        return MessageFormatter.concat("C вас будет снята комиссия в размере ",
            cancelFee,
            " за аннулирование заказа. Вы все еще хотите отменить заказ?");
    }

    default String getNoAccountText() {
        return "Аккаунта с такой почтой не существует";
    }

    default String getUserMessageLabel() {
        return "Сообщение от пользователя";
    }

    default String getCallLabel() {
        return "Позвонить";
    }

    /**
     * A one-letter unit with no number attached. shortUnitLabel, without the prefix, returns a
     * different letter, so the two are not interchangeable.
     */
    default String getShortUnitLabel() {
        return "м";
    }

    default String getDeliveryLabel() {
        return "Тук-Тук доставка";
    }

    default String getSimCardLabel() {
        return "СИМ карта";
    }

    default String getProcessingText() {
        return "Обработка…";
    }

    /**
     * getPaidByCardLabel takes no argument and returns Vietnamese text, while paidByCardLabel
     * takes a card reference. The three names are easy to confuse.
     */
    default String getPaidByCardText() {
        return "Оплачено картой";
    }

    default String getProfileVerificationText() {
        return "Требуется для подтверждения профиля";
    }

    default String getCallUsText() {
        return "Позвоните нам";
    }

    default String getCancelFeeLabel() {
        return "Комиссия за отмену заказа";
    }

    default String getClientCancelRequestText() {
        return "Клиент попросил отменить заказ";
    }

    /**
     * getRemoveOrderFromHistoryPrompt holds the Vietnamese question under a different name.
     */
    default String getDeleteOrderPrompt() {
        return "Хотите удалить заказ из истории?";
    }

    /**
     * getPetsAllowed returns the Vietnamese text, and getPetFriendlyLabel a different Russian one.
     */
    default String getPetsAllowedText() {
        return "Домашние животные разрешены";
    }

    /**
     * invalidPasswordMessage returns the Vietnamese text; the names differ in both prefix and
     * suffix.
     */
    default String getInvalidPasswordText() {
        return "Неверный пароль";
    }

    default String getNoDriverAssignedText() {
        return "Водитель не назначен";
    }

    default String getAccountEmailLockedText() {
        return "Почта аккаунта заблокирована, вы не можете ее изменить";
    }

    /**
     * privacyNoticeLabel, without the get prefix, returns the English literal.
     */
    default String getPrivacyNoticeLabel() {
        return "Уведомление о конфиденциальности";
    }

    /**
     * The unit is in Cyrillic letters. kilometersUnit further down returns the Latin spelling, and
     * the two methods are overridden separately.
     */
    default String getKilometersLabel() {
        return "км";
    }

    default String getYellowEconomyCarText() {
        return "Эконом желтый";
    }

    default String getRegisterLabel() {
        return "Регистрация";
    }

    default String getCityLabel() {
        return "Город";
    }

    /**
     * Ends with a period, while getValidationError returns the same words without it, so the two
     * literals are not equal.
     */
    default String getValidationErrorText() {
        return "Ошибка валидации.";
    }

    /**
     * From here several methods drop the get prefix. Both naming styles sit in the same interface,
     * so a caller or an override must use the exact name shown.
     */
    default String privacyPolicyTitle() {
        return "Политика конфиденциальности";
    }

    default String noSmokingOption() {
        return "Некурящий салон";
    }

    /**
     * getYesLabel returns the Vietnamese word, and noLabel further down its own escaped literal.
     */
    default String yesOption() {
        return "Да";
    }

    default String corporateAccountPayment() {
        return "Оплата заказа корпоративным аккаунтом";
    }

    default String deductedFromWallet() {
        return "Списано с Кошелька";
    }

    default String milesUnit() {
        return "ми";
    }

    /**
     * getRequired returns a shorter Russian literal and getRequiredLabel a Vietnamese one; none of
     * the three delegates to another.
     */
    default String requiredField() {
        return "Обязательное поле";
    }

    /**
     * getPayoutLabel, the get-prefixed name, returns a Vietnamese literal; the names differ only
     * by that prefix.
     */
    default String payoutLabel() {
        return "Выплата";
    }

    /**
     * getInvalidCodeError, with the get prefix, is a separate method with a Vietnamese literal.
     * invalidVerificationCode is yet another Russian text.
     */
    default String invalidCodeError() {
        return "Ошибка! Неправильный код.";
    }

    /**
     * getPostalCodeLabel, with the prefix, returns the Vietnamese label.
     */
    default String postalCodeLabel() {
        return "Почтовый индекс";
    }

    default String containerTruckOption() {
        return "Грузовик с контейнером";
    }

    /**
     * delivery() further down returns the same literal, and getDeliveryLabel a different one.
     */
    default String deliveryOption() {
        return "Доставка";
    }

    default String cvvRequiredHint() {
        return "CVV необходим для проведения платежа.";
    }

    default String invalidVerificationCode() {
        return "Неверный проверочный код!";
    }

    default String discountCouponPayment() {
        return "Оплата заказа по скидочному купону";
    }

    default String viewLegalInfo() {
        return "Посмотреть юридическую информацию";
    }

    /**
     * getAccountNotRegistered, with the get prefix, returns the English literal.
     */
    default String accountNotRegistered() {
        return "Аккаунт не зарегистрирован";
    }

    default String heavyEvacuatorOption() {
        return "Большой эвакуатор";
    }

    default String checkPhoneNumber() {
        return "Проверка телефонного номера";
    }

    default String driverNotArrived() {
        return "Никто не приехал";
    }

    /**
     * getCheckInternetConnection, with the get prefix, returns a Vietnamese literal; the names
     * differ only by that prefix.
     */
    default String checkInternetConnection() {
        return "Проверьте соединение с интернетом";
    }

    default String cardDeclinedMessage() {
        return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
    }

    /**
     * getViewImage, with the get prefix, returns the English literal in a separate method.
     */
    default String viewImage() {
        return "Посмотреть изображение";
    }

    default String understoodButton() {
        return "Понятно!";
    }

    default String companyInvoiceTopUp() {
        return "Списание/пополнение компанией";
    }

    default String walletToppedUpExternally() {
        return "Кошелек пополнен сторонней системой автоматически";
    }

    default String workZoneReminder() {
        return "Убедитесь, что вы физически находитесь в зоне работы компании, в которой хотите зарегистрироваться. При возникновении вопросов свяжитесь с менеджером компании.";
    }

    /**
     * Ends without a colon or trailing space, and the address itself is not part of the text;
     * nothing here appends it.
     */
    default String codeEmailSent() {
        return "Письмо с кодом отправлено на адрес";
    }

    default String editAction() {
        return "Изменить";
    }

    default String amountLabel() {
        return "Сумма";
    }

    /**
     * getSignOutConfirmText returns a different Russian question; the two are not aliases.
     */
    default String confirmExitPrompt() {
        return "Вы уверены, что хотите выйти?";
    }

    default String chooseFromGallery() {
        return "Выбрать из галереи";
    }

    /**
     * The seconds go between a prefix that ends in a space and a suffix that starts with one, so
     * the helper needs to add no separators. With "5" the parts passed to StringConcat.concat are
     * "Попытка подключиться через ", "5" and " сек…".
     */
    default String reconnectCountdown(String secondsRemaining) {
        return StringConcat.concat("Попытка подключиться через ", secondsRemaining, " сек…");
    }

    /**
     * Chooses the noun ending by the plural category keyword alone and never parses totalStations.
     * A mismatched pair such as "5" with "one" still gets the singular ending.
     */
    default String stationCount(String totalStations, String categorySuffix) {
        // A switch on a null String throws NullPointerException, so null has to become "other"
        // before the switch.
        String suffix = categorySuffix == null ? "other" : categorySuffix;
        switch (suffix) {
            // The suffix starts with a space, so TextAppend.append gets the count and the ending
            // already spaced apart.
            case "one": return TextAppend.append(totalStations, " остановка");
            case "few": return TextAppend.append(totalStations, " остановки");
            // "many", "other", and also "zero", "two" and unknown values, all land here. So
            // "5" with "many" gives "5 остановок", while "3" with "few" gives "3 остановки".
            case "many":
            default: return TextAppend.append(totalStations, " остановок");
        }
    }

    /**
     * getLocatingMessage returns a shorter literal without the possessive word; the two are
     * separate texts.
     */
    default String locatingPrompt() {
        return "Определение вашего местоположения…";
    }

    /**
     * Spelled with Java Unicode escapes, as are the methods that follow up to confirmCancelLabel.
     * Each escape stands for one character, so the string equals a plain literal of the same
     * characters.
     */
    default String savePermissionPrompt() {
        return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0432 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435";
    }

    /**
     * threeDsMessage, a differently named method, returns a separate English literal.
     */
    default String threeDsPrompt() {
        return "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 3DS. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e \u043a\u0430\u0440\u0442\u0443.";
    }

    /**
     * The \n among the escapes breaks the text into two lines at that point.
     */
    default String alreadyRegisteredPrompt() {
        return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0432\u044b \u0443\u0436\u0435 \u0431\u044b\u043b\u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0440\u0430\u043d\u0435\u0435.\n\u0425\u043e\u0442\u0438\u0442\u0435 \u0432\u043e\u0439\u0442\u0438?";
    }

    /**
     * courierTitle further down returns a separate English literal.
     */
    default String courierLabel() {
        return "\u0412\u0435\u043b\u043e-\u043a\u0443\u0440\u044c\u0435\u0440";
    }

    default String enterNamePrompt() {
        return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043c\u044f";
    }

    default String documentsLabel() {
        return "\u041c\u043e\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
    }

    default String feedbackLabel() {
        return "\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c";
    }

    /**
     * TextUtils.TextFormatter is written out in full because the simple name TextFormatter here
     * means the imported text.TextFormatter. Its concat joins with +, so untilTime lands right
     * after the fixed part, which holds a \n. A null untilTime prints as null.
     */
    default String cancelLimitMessage(String untilTime) {
        return TextUtils.TextFormatter.concat("\u0412\u044b \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0447\u0430\u0441\u0442\u043e \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442\u0435 \u0437\u0430\u043a\u0430\u0437\u044b :(\n\u0412\u044b \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437 \u0434\u043e ", untilTime);
    }

    default String noLabel() {
        return "\u041d\u0435\u0442";
    }

    default String childSeatLabel() {
        return "C \u0434\u0435\u0442\u0441\u043a\u0438\u043c \u0441\u0438\u0434\u0435\u043d\u044c\u0435\u043c";
    }

    default String motorTaxiLabel() {
        return "\u041c\u043e\u0442\u043e-\u0442\u0430\u043a\u0441\u0438 XL";
    }

    /**
     * manyCancelsLabel and getTooManyCancellationsMessage are separate methods with their own
     * literals.
     */
    default String tooManyCancelsMessage() {
        return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043e\u0442\u043c\u0435\u043d. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
    }

    default String tooManyVerifyAttemptsMessage() {
        return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0433\u043e \u044f\u0449\u0438\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
    }

    default String expensiveLabel() {
        return "\u041e\u0447\u0435\u043d\u044c \u0434\u043e\u0440\u043e\u0433\u043e";
    }

    default String loginErrorMessage() {
        return "\u0423\u043f\u0441, \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0435\u0449\u0451 \u0440\u0430\u0437.";
    }

    default String updateLabel() {
        return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435";
    }

    default String deleteAccountLabel() {
        return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
    }

    default String coveredBikeLabel() {
        return "\u0412\u0435\u043b\u043e\u0440\u0438\u043a\u0448\u0430";
    }

    default String backLabel() {
        return "\u041d\u0430\u0437\u0430\u0434";
    }

    default String clientNoShowMessage() {
        return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043d\u0435 \u044f\u0432\u0438\u043b\u0441\u044f";
    }

    /**
     * The number 300 is written into the literal, not taken from a limit value, as are the counts
     * in getMessageLimitText and getMessageLimitText2. A changed limit needs all three edited.
     */
    default String maxMessageLengthMessage() {
        return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0434\u043b\u0438\u043d\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f 300 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.";
    }

    default String orderFeeLabel() {
        return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0437\u0430\u043a\u0430\u0437";
    }

    default String manyCancelsLabel() {
        return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043e\u0442\u043c\u0435\u043d";
    }

    default String electricCarsLabel() {
        return "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043c\u043e\u0431\u0438\u043b\u044c";
    }

    default String disabledTransportLabel() {
        return "\u041f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0430 \u043b\u044e\u0434\u0435\u0439 \u0441 \u0438\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u044c\u044e";
    }

    default String noCashMessage() {
        return "\u041d\u0435\u0442 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u2014 \u043d\u0435\u0442 \u043f\u0440\u043e\u0431\u043b\u0435\u043c!";
    }

    default String cancelFeeLabel() {
        return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430";
    }

    default String deletePhotoLabel() {
        return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435";
    }

    default String codeSentMessage() {
        return "\u041a\u043e\u0434 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043f\u043e SMS, WhatsApp \u0438\u043b\u0438 Viber \u043d\u0430";
    }

    default String smallTruckLabel() {
        return "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    }

    default String saveLabel() {
        return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
    }

    default String profileNotDeletedMessage() {
        return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d";
    }

    default String openSettingsLabel() {
        return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
    }

    default String mercedesVLabel() {
        return "Mercedes V-\u0421lass";
    }

    /**
     * Uses the five-part MessageFormatter.concat, which joins with +. role goes after the first
     * fixed part and companyName after the second, and the third part closes the text. Each fixed
     * part carries its own spaces, and a null argument prints as null. mergeConflictMessage builds
     * a text of the same shape.
     */
    default String conflictingAccountsMessage(String role, String companyName) {
        return MessageFormatter.concat("\u041e\u0431\u0430 \u0432\u0430\u0448\u0438\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442 \u043f\u0440\u043e\u0444\u0438\u043b\u0438 ", role,
            " \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438 ", companyName, ". \u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b \u0441 \u043a\u043e\u043d\u0444\u043b\u0438\u043a\u0442\u0443\u044e\u0449\u0438\u043c\u0438 \u043f\u0440\u043e\u0444\u0438\u043b\u044f\u043c\u0438.");
    }

    default String confirmCancelLabel() {
        return "\u0414\u0430, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
    }

    /**
     * Plain literals resume here; escaped and plain spellings give ordinary strings alike.
     */
    default String getMergedAccountPasswordPrompt() {
        return "Введите пароль от аккаунта, который вы присоединяете";
    }

    default String getMotoTaxi() {
        return "Мото-такси";
    }

    default String getBankCardErrorMessage() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    /**
     * The \n puts the second sentence on its own line. getInvalidPhoneNumber and
     * invalidEmailMessage split their texts the same way, and appOutdatedMessage is the Vietnamese
     * counterpart.
     */
    default String getAppOutdatedMessage() {
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    default String getFakeOrder() {
        return "Ложный заказ";
    }

    default String getTentTruck() {
        return "Грузовик с тентом";
    }

    default String getOrdersSuspendedMessage() {
        return "Заказы приостановлены. Повторите попытку позже";
    }

    default String getRejected() {
        return "Отказано";
    }

    default String getInsufficientFundsMessage() {
        return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
    }

    /**
     * The quoted button name, escaped as \" inside the literal, matches the literal that
     * getConfirmMerge returns. The two are not linked, so changing one leaves the other as it was.
     */
    default String getMergeConsentMessage() {
        return "Нажимая \"Подтверждаю объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
    }

    default String getNoPublicCompaniesNearby() {
        return "Нет публичных компаний поблизости";
    }

    default String getEnableNotificationsHint() {
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    default String getValidationError() {
        return "Ошибка валидации";
    }

    default String getSaveError() {
        return "Ошибка сохранения";
    }

    default String getTransactionFee() {
        return "Комиссия за транзакцию";
    }

    default String getNoAccountWithPhoneNumber() {
        return "Аккаунта с таким номером телефона не существует";
    }

    default String getFundsTransfer() {
        return "Перевод средств";
    }

    default String getImageLoadError() {
        return "Ошибка загрузки изображения";
    }

    default String getOpenSideTruck() {
        return "Грузовик с открытыми бортами";
    }

    default String getOrderStatusNotificationsOption() {
        return "Получать уведомления когда статус заказа меняется";
    }

    /**
     * getConnectionLostLabel returns the same literal, so either name gives equal text unless a
     * table overrides only one.
     */
    default String getConnectionLost() {
        return "Связь разорвана";
    }

    default String getDriverPortal() {
        return "Портал для водителей";
    }

    default String getPaidByWalletAndCash() {
        return "Оплачено кошельком и наличными";
    }

    /**
     * A one-letter unit with no number or space, like getKilometersLabel and getShortUnitLabel.
     */
    default String getDayAbbreviation() {
        return "д";
    }

    default String getConfirmMerge() {
        return "Подтверждаю объединение";
    }

    default String getLargeYacht() {
        return "Большая яхта";
    }

    default String getSuper() {
        return "Супер!";
    }

    default String getAppUpdateNotificationsOption() {
        return "Уведомлять меня о новой версии приложения";
    }

    default String getCardAddError() {
        return "При добавлении карты произошла ошибка.";
    }

    default String getCardDeleteError() {
        return "Произошла ошибка при удалении карты";
    }

    default String getLocatingMessage() {
        return "Определение местоположения…";
    }

    /**
     * emailAlreadyInUse, without the prefix, returns a differently worded Russian literal.
     */
    default String getEmailAlreadyInUse() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    default String getFlatbedTruck() {
        return "Грузовик с платформой";
    }

    default String getPhoneAlreadyInUse() {
        return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
    }

    default String getInvalidPhoneNumber() {
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    default String getInvalidEmail() {
        return "Пожалуйста, введите правильный адрес электронной почты.";
    }

    default String getAccountAuthFailed() {
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    default String getNotAuthorized() {
        return "Вы не авторизованы";
    }

    /**
     * Returns a different literal from getTopUpBalanceLabel and getTopUpLabel; the three are not
     * aliases of one text.
     */
    default String getTopUp() {
        return "Заправка";
    }

    default String getPinOnMap() {
        return "Точка на карте";
    }

    default String getDriverLimitReached() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    default String getWalletToppedUpByApplePay() {
        return "Кошелек пополнен автоматически Apple Pay";
    }

    default String getContinue() {
        return "Продолжить";
    }

    default String getQuickHelp() {
        return "Скорая помощь";
    }

    default String getAddCardDetails() {
        return "Добавьте данные своей карты";
    }

    default String getCardAddFailed() {
        return "Не удалось добавить карту. Пожалуйста, попробуйте позже.";
    }

    default String getCardPayment() {
        return "Оплата карточкой";
    }

    default String getEnterCvv() {
        return "Введите CVV";
    }

    default String getEmailCheck() {
        return "Проверка почтового адреса";
    }

    /**
     * Worded differently from getEmailCheck just above; each method keeps its own literal.
     */
    default String getEmailVerification() {
        return "Проверка адреса электронной почты";
    }

    default String getSubscriptionFee() {
        return "Абонентская плата";
    }

    default String getTruckOrMinibus() {
        return "Микроавтобус";
    }

    /**
     * getResendLabel returns the same literal, and retry() a longer one.
     */
    default String getTryAgain() {
        return "Повторить";
    }

    default String getAccountBlocked() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    default String getClassicOrStandard() {
        return "Стандарт";
    }

    default String getBicycleTransport() {
        return "Перевозка велосипеда";
    }

    default String getRequired() {
        return "Обязательный";
    }

    default String getTime() {
        return "Время";
    }

    default String getPaidWithApplePay() {
        return "Оплачено Apple Pay";
    }

    default String getCardFee() {
        return "Комиссия за транзакцию по карте";
    }

    default String getMediumYacht() {
        return "Яхта средняя";
    }

    default String getProfileUpdating() {
        return "Обновляем профиль. Пожалуйста, подождите";
    }

    /**
     * Uses String.concat, which throws NullPointerException on a null argument. A null entrance
     * therefore fails here instead of printing null as the MessageFormatter-based texts do. With
     * "3" the result is "подъезд 3".
     */
    default String getEntrance(String entrance) {
        return "подъезд ".concat(entrance);
    }

    default String getLoggingIn() {
        return "Вход…";
    }

    default String getConnectionLostLabel() {
        return "Связь разорвана";
    }

    /**
     * Puts receiverPrivateAddress between two fixed parts through the three-part
     * MessageFormatter.concat. With "X" the text reads "Код был отправлен в X. Проверьте ваш
     * почтовый ящик — он наверняка уже пришел :)", and a null prints as null.
     */
    default String getCodeSentMessage(String receiverPrivateAddress) {
        return MessageFormatter.concat ( "Код был отправлен в ", receiverPrivateAddress, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)" );
    }

    /**
     * Ends with three periods, not the single ellipsis character that getSendingText and the other
     * progress texts use; getMessagePlaceholder does the same.
     */
    default String getWriteMessageHint() {
        return "Напишите сообщение...";
    }

    /**
     * Passes four parts to StringConcat.concat: a fixed prefix ending in a space, the name, a
     * single space, then the phone. The spaces come only from the literals.
     */
    default String getMessageFromText(String senderFullName, String senderPrivatePhone) {
        return StringConcat.concat ( "Сообщение от ", senderFullName, " ", senderPrivatePhone );
    }

    default String getLoginLabel() {
        return "Войти";
    }

    default String getAddCardLabel() {
        return "Добавить карту";
    }

    default String getMediumEvacuatorLabel() {
        return "Средний эвакуатор";
    }

    default String getLargeMinibusLabel() {
        return "Грузовой микроавтобус";
    }

    default String getInsuranceAnalystLabel() {
        return "Страховой аналитик";
    }

    default String getChatWithDriverLabel() {
        return "Чат с водителем";
    }

    default String getPlumberLabel() {
        return "Сантехник";
    }

    default String getConnectNowLabel() {
        return "Подключиться";
    }

    default String getCancelOrderLabel() {
        return "Отменить заказ";
    }

    default String getCommentLabel() {
        return "Комментарий";
    }

    default String getChangePhotoLabel() {
        return "Изменить фото";
    }

    default String getWalletPaymentText() {
        return "Оплата заказа кошельком";
    }

    default String getVehicleCategoryName() {
        return "Внедорожник";
    }

    default String getExclusiveLabel() {
        return "Исключительный";
    }

    default String getTermsOfUseLabel() {
        return "Условия использования";
    }

    /**
     * getLogoutText returns a different literal ending in an ellipsis, and logoutLabel, without
     * the prefix, another one again.
     */
    default String getLogoutLabel() {
        return "Выйти";
    }

    default String getTopUpBalanceLabel() {
        return "Пополнение";
    }

    default String getWeCallYouText() {
        return "Мы вам звоним";
    }

    default String getNoCarsAvailableText() {
        return "Нет доступных машин";
    }

    default String getUpdateAvailableMessage() {
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    default String getFeedbackThanksMessage() {
        return "Ваши отзывы помогают нам делать приложение лучше.";
    }

    default String getPaidViaPartnerText() {
        return "Оплачено через партнерский сервис";
    }

    default String getEnterValidPhoneMessage() {
        return "Пожалуйста, введите правильный контактный номер телефона";
    }

    default String getSpecialNeedsAvailableText() {
        return "Оборудовано для людей с инвалидностью";
    }

    default String getPhoneAlreadyInUseMessage() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    default String getPhoneVerificationExpiredMessage() {
        return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
    }

    default String getPhoneVerificationHint() {
        return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
    }

    default String getTryAllFeaturesHint() {
        return "Не стесняйтесь, пробуйте все функции :)";
    }

    default String getDataLossWarning() {
        return "Вся информация будет потеряна.";
    }

    default String getPermissionsChangeHint() {
        return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
    }

    default String getTransactionReceiptsLabel() {
        return "Комиссия за транзакцию через кошелек";
    }

    default String getPermissionRequiredText() {
        return "Требуется разрешение";
    }

    default String getRequestCodeLabel() {
        return "Запросить код";
    }

    default String getResendLabel() {
        return "Повторить";
    }

    default String getSwitchAccountLabel() {
        return "Сменить аккаунт";
    }

    default String getConfirmLabel() {
        return "Подтвердить";
    }

    /**
     * confirmExitPrompt returns a shorter question; the two are separate literals.
     */
    default String getSignOutConfirmText() {
        return "Вы уверены, что хотите выйти из учетной записи?";
    }

    default String getNoDontCancelLabel() {
        return "Нет, не отменять";
    }

    default String getLogoutText() {
        return "Выход…";
    }

    default String getSomethingWrongText() {
        return "Что-то не работает";
    }

    default String getDisconnectedErrorText() {
        return "Внутренняя ошибка привела к отключению. Хотите подключиться снова?";
    }

    /**
     * noConnectionText, without the prefix, returns the Vietnamese text; both end with a period.
     */
    default String getNoConnectionText() {
        return "Нет соединения.";
    }

    default String getAuthErrorText() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    default String getTermsLabel() {
        return "Условия пользования";
    }

    default String getSendMessageLabel() {
        return "Отправить сообщение";
    }

    default String getVerificationFailedText() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    default String getPaymentMethodsLabel() {
        return "Способы оплаты";
    }

    /**
     * A single character given as one Unicode escape; getSecondsUnitLabel returns a separate,
     * longer literal.
     */
    default String getSecondsAbbrev() {
        return "\u0441";
    }

    default String getNoInternetText() {
        return "Нет интернета";
    }

    default String getAuthorizationLabel() {
        return "Авторизация";
    }

    /**
     * The unit as a whole word; getYardUnitAbbreviation returns the short Latin form.
     */
    default String getYardUnit() {
        return "ярд";
    }

    default String activeOrderLabel() {
        return "Текущая поездка";
    }

    default String getCashFeeText() {
        return "Комиссия за оплату заказа наличными";
    }

    default String getAppUnavailableText() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    default String getTeslaModelSLabel() {
        return "Тесла Model S";
    }

    default String getNotificationsInfoText() {
        return "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
    }

    default String getTryAppText() {
        return "Пробую приложение";
    }

    default String getFreeRideLabel() {
        return "Бесплатная поездка";
    }

    default String getTeslaModelXLabel() {
        return "Тесла Model X";
    }

    default String getCorporatePaidText() {
        return "Оплачено корпоративным аккаунтом";
    }

    default String getUnsupported3DSText() {
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    default String getPaidWalletApplePayText() {
        return "Оплачено кошельком и Apple Pay";
    }

    default String getWalletToppedUpText() {
        return "Кошелек пополнен наличными автоматически";
    }

    /**
     * The 300 is part of the literal; getMessageLimitText2 carries the same count in English.
     */
    default String getMessageLimitText() {
        return "Вы достигли лимита в 300 сообщений.";
    }

    default String getAddPersonalInfoText() {
        return "Добавьте свои данные";
    }

    /**
     * The fixed prefix ends with a space and card follows it, so StringUtil.concat gets just these
     * two parts. getWalletCardPaymentMessage builds an English text of the same shape through
     * text.TextFormatter.
     */
    default String getPaidWalletAndCardText(String card) {
        return StringUtil.concat("Оплачено кошельком и картой ",
            card);
    }

    default String getCardAuthRequiredText() {
        return "Запрошена авторизация карты.";
    }

    default String getPaidLabel() {
        return "Оплачено";
    }

    default String getCardAuthInProgressText() {
        return "Выполняется авторизация карты";
    }

    default String getThankYouText() {
        return "Спасибо!";
    }

    default String retry() {
        return "Попробовать еще раз";
    }

    default String appUpdated() {
        return "Приложение обновлено";
    }

    default String close() {
        return "Закрыть";
    }

    /**
     * dateLabel further down returns an English literal; they are separate methods.
     */
    default String date() {
        return "Дата";
    }

    default String nurse() {
        return "Младший медперсонал";
    }

    default String cardValidationMessage() {
        return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
    }

    default String contactSupport() {
        return "Служба поддержки";
    }

    default String lawyer() {
        return "Юрист";
    }

    default String removal() {
        return "Снятие";
    }

    default String refundExcess() {
        return "Возврат избыточной оплаты";
    }

    default String business() {
        return "Бизнес";
    }

    default String tellUsMore() {
        return "Расскажите подробнее";
    }

    default String selectCompany() {
        return "Выберите публичную компанию";
    }

    default String done() {
        return "Готово";
    }

    default String golfCart() {
        return "Гольф-кар";
    }

    default String delivery() {
        return "Доставка";
    }

    default String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    default String tukTuk() {
        return "Тук-тук";
    }

    default String vip() {
        return "VIP";
    }

    default String walletTopUpCorporate() {
        return "Кошелек пополнен корпоративным аккаунтом автоматически";
    }

    default String cancellationFee() {
        return "Комиссия за отмену";
    }

    default String housekeepingStaff() {
        return "Персонал по уборке";
    }

    default String childSeat() {
        return "Детское сиденье";
    }

    default String smallTruck() {
        return "Минивэн";
    }

    default String callsUnavailable() {
        return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
    }

    /**
     * MessageConcatenator.concat joins with +, so "Order 7" gives "Order 7 - запланированный
     * заказ" and a null message gives "null - запланированный заказ".
     */
    default String appendScheduled(String message) {
        return MessageTemplates.MessageConcatenator.concat(message, " - запланированный заказ");
    }

    default String paidByWallet() {
        return "Оплачено кошельком";
    }

    default String testMode() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь сломать.";
    }

    default String tripNotificationPrompt() {
        return "Хотите получать уведомления о поездках?";
    }

    default String emailAlreadyInUse() {
        return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
    }

    default String imageUnavailable() {
        return "Изображение недоступно. Пожалуйста, измените изображение.";
    }

    default String invalidEmailMessage() {
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    default String cardAdded() {
        return "Карта успешно добавлена.";
    }

    default String invalidCharsError() {
        return "Поле содержит недопустимые символы. Пожалуйста, исправьте";
    }

    default String skip() {
        return "Пропустить";
    }

    default String email() {
        return "Электронная почта";
    }

    default String personalInfo() {
        return "Контактная информация";
    }

    /**
     * The readable literals from here to the end are English or Vietnamese. Russian texts of like
     * meaning sit above under other names, such as getTooManyAttemptsText for this one.
     */
    default String getTooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    /**
     * Returns a Vietnamese literal between two English ones; the language is fixed per method, not
     * chosen at run time.
     */
    default String getNotRegisteredMessage() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    default String getBlackCabName() {
        return "Black cab (electric)";
    }

    default String getGarbageTruckName() {
        return "Garbage truck";
    }

    /**
     * Returns the digit 1 as text; like getStepNumberText, it is a constant rather than a computed
     * value.
     */
    default String getCategoryCode() {
        return "1";
    }

    default String getDemoNotice() {
        return "This is demo. Have fun!";
    }

    default String getEmailExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    default String locationAccessPrompt() {
        return "Allow the app to access your\u00a0location";
    }

    default String missingFeatureMessage() {
        return "App missing a feature";
    }

    default String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    default String vehicleClassMismatchMessage() {
        return "Xe không phù hợp với phân loại";
    }

    default String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    default String proposeIdeaLabel() {
        return "I want to propose an idea";
    }

    default String phoneVerificationLimitMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * A bare unit with no number; getSecondsUnitLabel holds the Russian counterpart under the
     * get-prefixed name.
     */
    default String secondsUnitLabel() {
        return "giây";
    }

    default String callUsLabel() {
        return "Gọi cho chúng tôi";
    }

    default String tryItOutLabel() {
        return "Try it out!";
    }

    default String emailSummaryNotice() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    default String locationPermissionNote() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    default String activityTrackingNote() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    default String helicopterLabel() {
        return "Trực thăng";
    }

    default String downloadNewAppLabel() {
        return "Tải ứng dụng mới";
    }

    default String noDriverAssignedLabel() {
        return "Không có tài xế được chỉ định";
    }

    default String getCameraPermissionMessage() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    default String getAppUpdateTitle() {
        return "Cập nhật ứng dụng";
    }

    /**
     * Passes the fee between two fixed parts to Concat.join. The first part already ends with a
     * space and the second starts with the period, so a plain join reads as one sentence.
     * getCancelFeeMessage builds the Russian text through MessageFormatter instead.
     */
    default String getCancellationFeeMessage(String feeText) {
        return Concat.join("Bạn sẽ bị tính phí hủy bỏ là ", feeText, ". Bạn vẫn muốn hủy đơn hàng?");
    }

    default String getHandymanLabel() {
        return "Thợ sửa chữa";
    }

    default String getOrderCancellationFeeLabel() {
        return "Order cancellation fee";
    }

    default String getTimeUnitSuffix() {
        return "p";
    }

    default String getPetsAllowed() {
        return "Cho phép vật nuôi";
    }

    default String getAccountNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    default String getSendingMessage() {
        return "Sending…";
    }

    default String getRickshawDeliveryLabel() {
        return "Rickshaw delivery";
    }

    default String getValidationErrorMessage() {
        return "Lỗi xác nhận.";
    }

    default String getPaidByCardLabel() {
        return "Thanh toán bằng thẻ";
    }

    default String getProcessingMessage() {
        return "Đang xử lý…";
    }

    default String getRegistrationLabel() {
        return "Đăng ký";
    }

    default String getRemoveOrderFromHistoryPrompt() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    default String invalidPasswordMessage() {
        return "Mật khẩu không hợp lệ";
    }

    default String profileConfirmationNote() {
        return "Required for profile confirmation";
    }

    default String lockedEmailMessage() {
        return "Account email is locked and can't be changed";
    }

    default String userContactLabel() {
        return "Liên hệ từ người dùng";
    }

    default String privacyNoticeLabel() {
        return "Privacy notice";
    }

    default String economyYellowLabel() {
        return "Economy yellow";
    }

    default String customerCancelReason() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    /**
     * Latin unit; getKilometersLabel returns the Cyrillic one.
     */
    default String kilometersUnit() {
        return "km";
    }

    default String doNotCancelLabel() {
        return "Không hủy";
    }

    default String privacyPolicyLabel() {
        return "Chính sách bảo mật";
    }

    default String nonSmokingLabel() {
        return "Không hút thuốc";
    }

    default String profileLabel() {
        return "Hồ sơ";
    }

    default String getYesLabel() {
        return "Có";
    }

    default String getOrderPaymentAccountLabel() {
        return "Order payment corporate account";
    }

    default String getWalletChargeLabel() {
        return "Charged via Wallet";
    }

    default String getRequiredLabel() {
        return "Bắt buộc";
    }

    default String getPayoutLabel() {
        return "Thanh toán";
    }

    default String getInvalidCodeError() {
        return "Lỗi! Mã số không chính xác.";
    }

    default String getPostalCodeLabel() {
        return "Mã bưu chính";
    }

    default String getContainerTruckLabel() {
        return "Container truck";
    }

    default String getCvvRequiredMessage() {
        return "Phải có số CVV để thanh toán.";
    }

    default String getWrongVerificationCodeMessage() {
        return "Sai mã xác minh!";
    }

    default String getCouponPaymentLabel() {
        return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }

    default String getLegalInformation() {
        return "Get legal information";
    }

    default String getAccountNotRegistered() {
        return "Account not registered";
    }

    default String getIndustrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    default String getPhoneVerification() {
        return "Xác minh số điện thoại";
    }

    default String getDriverNoShow() {
        return "Không hiển thị";
    }

    default String getCheckInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    default String getCardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    default String getViewImage() {
        return "View image";
    }

    default String getGotIt() {
        return "Got it!";
    }

    default String getCompanyCharge() {
        return "Phí công ty";
    }

    default String getErrorMessage() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    default String getVehicleTypeName() {
        return "Xe ba gác";
    }

    /**
     * backLabel, without the prefix, returns its own escaped literal; the two are separate
     * methods.
     */
    default String getBackLabel() {
        return "Back";
    }

    default String getCustomerNoShowMessage() {
        return "Khách hàng đã không xuất hiện";
    }

    default String getOrderFeeLabel() {
        return "Phí đơn hàng";
    }

    default String getTooManyCancellationsMessage() {
        return "Too many cancellations";
    }

    default String getElectricVehicleName() {
        return "Xe điện";
    }

    default String getParatransitName() {
        return "Phương tiện vận chuyển linh động";
    }

    default String noCashNoHustle() {
        return "No cash, no hustle";
    }

    default String deleteImage() {
        return "Delete image";
    }

    /**
     * Ends on "to" with no trailing space or colon, and the destination is not part of the text.
     */
    default String codeSentTo() {
        return "Code sent via SMS, WhatsApp, or Viber to";
    }

    default String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    default String save() {
        return "Lưu";
    }

    default String profileNotDeleted() {
        return "Profile is not deleted";
    }

    default String goToLocationServices() {
        return "Đi đến dịch vụ định vị";
    }

    default String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * The five-part MessageFormatter.concat joins with +. profileType "driver" and companyName
     * "North" give "Both your accounts have driver profiles in the North company. You can't merge
     * two accounts with conflicting profiles.", and a null prints as null.
     */
    default String mergeConflictMessage(String profileType, String companyName) {
        return MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    default String passwordPrompt() {
        return "Enter the password for the account you're merging";
    }

    default String motorcycleLabel() {
        return "Môtô";
    }

    default String bankCardErrorMessage() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    /**
     * Like getAppOutdatedMessage, whose name differs only by the get prefix, the literal splits
     * into two lines at \n.
     */
    default String appOutdatedMessage() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    default String fakeOrderLabel() {
        return "\u0110\u01a1n h\u00e0ng gi\u1ea3 m\u1ea1o";
    }

    default String cargoTruckLabel() {
        return "Cargo truck";
    }

    /**
     * getOrdersSuspendedMessage returns the Russian text; the names differ only by the get prefix.
     */
    default String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    default String rejectedStatusLabel() {
        return "B\u1ecb t\u1eeb ch\u1ed1i";
    }

    default String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    /**
     * Quotes the button as "confirm and merge" in lower case, while confirmAndMerge returns it
     * capitalised; they are separate literals.
     */
    default String mergeConfirmationMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    default String noPublicCompaniesMessage() {
        return "No public companies nearby";
    }

    /**
     * getDisconnectedLabel returns the same literal under another name.
     */
    default String disconnectedStatus() {
        return "Đã ngắt kết nối";
    }

    default String driverPortalName() {
        return "Driver portal";
    }

    default String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    /**
     * A one-letter unit; getShortUnitLabel returns a different letter under the get-prefixed name.
     */
    default String shortUnitLabel() {
        return "n";
    }

    default String confirmAndMerge() {
        return "Confirm and merge";
    }

    default String largeYachtName() {
        return "Large yacht";
    }

    default String coolExclamation() {
        return "Cool!";
    }

    default String appUpdateNotice() {
        return "Thông báo cho tôi về các cập nhật ứng dụng";
    }

    default String creditCardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    /**
     * getCardDeleteError, the get-prefixed name, returns the Russian text of this error.
     */
    default String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    default String awaitingLocation() {
        return "Chờ xác định vị trí…";
    }

    default String emailAlreadyLinkedMessage() {
        return "E-mail b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
    }

    default String truckTypeLabel() {
        return "Flatbed truck";
    }

    default String profileUpdatingMessage() {
        return "Updating profile. Please, wait";
    }

    default String signingInLabel() {
        return "\u0110ang \u0111\u0103ng nh\u1eadp\u2026";
    }

    default String addCardDetailsPrompt() {
        return "Add your card details";
    }

    default String refuelingLabel() {
        return "Refueling";
    }

    default String tryAgainLabel() {
        return "Th\u1eed l\u1ea1i";
    }

    default String mapPinLabel() {
        return "Ghim l\u00ean b\u1ea3n \u0111\u1ed3";
    }

    default String walletTopUpMessage() {
        return "Wallet topped up automatically with Apple Pay";
    }

    default String acceptCreditCardLabel() {
        return "Ch\u1ea5p nh\u1eadn th\u1ebb t\u00edn d\u1ee5ng";
    }

    default String getPhoneTakenMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    default String getInvalidPhoneMessage() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    default String getDriverLimitMessage() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    default String getInvalidEmailMessage() {
        return "Please enter a valid email.";
    }

    default String getTimeLabel() {
        return "Time";
    }

    default String getCvvPrompt() {
        return "Nh\u1eadp s\u1ed1 CVV";
    }

    default String getMediumYachtLabel() {
        return "Medium yacht";
    }

    default String getDisconnectedMessage() {
        return "B\u1ea1n \u0111\u00e3 b\u1ecb ng\u1eaft k\u1ebft n\u1ed1i t\u1eeb xa. B\u1ea1n c\u00f3 mu\u1ed1n k\u1ebft n\u1ed1i l\u1ea1i kh\u00f4ng?";
    }

    default String getContinueLabel() {
        return "Continue";
    }

    default String getAccountAuthorizationError() {
        return "Ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 cho ph\u00e9p t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 d\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng.";
    }

    /**
     * Like getEntrance, uses String.concat, so a null code throws NullPointerException. A non-null
     * code follows the escaped prefix, which ends in a plain space.
     */
    default String formatEntrance(String code) {
        return "l\u1ed1i v\u00e0o ".concat(code);
    }

    default String getAmbulanceTypeLabel() {
        return "Xe c\u1ee9u th\u01b0\u01a1ng d\u00e0nh cho \u0111\u01b0a \u0111\u00f3n ng\u01b0\u1eddi b\u1ec7nh";
    }

    default String newVersionMessage() {
        return "Tin t\u1ed1t! Hi\u1ec7n c\u00f3 m\u1ed9t phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a \u1ee9ng d\u1ee5ng n\u00e0y. Vui l\u00f2ng c\u1eadp nh\u1eadt \u0111\u1ec3 c\u00f3 th\u00eam nhi\u1ec1u t\u00ednh n\u0103ng v\u00e0 hi\u1ec7u su\u1ea5t ho\u1ea1t \u0111\u1ed9ng t\u1ed1t h\u01a1n.";
    }

    /**
     * getDataLossWarning returns the Russian sentence; a table that overrides one name leaves the
     * other inherited.
     */
    default String dataLossWarning() {
        return "All information will be lost.";
    }

    default String walletFeeLabel() {
        return "Wallet transaction fee";
    }

    default String noCarsMessage() {
        return "Kh\u00f4ng c\u00f3 s\u1eb5n xe";
    }

    default String feedbackThanksMessage() {
        return "Your feedback helps us make the app better.";
    }

    default String callingYouMessage() {
        return "We are calling you";
    }

    default String getCancelOrderText() {
        return "Cancel order";
    }

    default String getRetryConnectText() {
        return "Thử ngay bây giờ";
    }

    default String getPhoneInUseMessage() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    default String getMediumTowTruckName() {
        return "Xe kéo cỡ trung";
    }

    default String getTopUpLabel() {
        return "Nạp tiền";
    }

    default String getPlumberTitle() {
        return "Thợ ống nước";
    }

    default String getClaimsAdjusterTitle() {
        return "Người giám định bồi thường";
    }

    default String getPermissionNote() {
        return "You can later change app permissions in your phone's Settings.";
    }

    default String getExceptionalLabel() {
        return "Exceptional";
    }

    default String getWalletOrderPaymentLabel() {
        return "Order payment with the wallet";
    }

    default String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    /**
     * TextUtil.concat gets four parts: the fixed prefix ending in a space, name, one space, then
     * number. This is the same shape as getMessageFromText.
     */
    default String getUserContactMessage(String name, String number) {
        return TextUtil.concat("Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng ", name, " ", number);
    }

    default String getSandboxHint() {
        return "Play around, you won't break anything :)";
    }

    default String getInvalidPhoneMessage2() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    default String getAddPhotoLabel() {
        return "Add a photo";
    }

    default String getCashPaymentLabel() {
        return "Thanh toán bằng tiền mặt";
    }

    default String getLimousineLabel() {
        return "Xe Limousine";
    }

    /**
     * A null plural counts as "other", and any keyword but "one" takes the plural sentence. With
     * total "4", the keywords "other" or "few" or a null give "Enter the last 4 digits of the
     * phone number that is calling you:". "one" gives the same sentence with "digit". The count
     * itself is never checked.
     */
    default String getCallerDigitsPrompt(String total, String plural) {
        return !(plural == null ? "other" : plural).equals("one")
            ? MessageFormatter.concat("Enter the last ", total, " digits of the phone number that is calling you:")
            : MessageFormatter.concat("Enter the last ", total, " digit of the phone number that is calling you:");
    }

    /**
     * A bare one-letter unit like getDayAbbreviation's, with no number attached.
     */
    default String getAbbreviation() {
        return "h";
    }

    /**
     * Three-part MessageFormatter.concat: timestamp goes after the prefix's trailing space and
     * before the fixed closing sentence. "10:30" gives "Đã gửi mã SMS vào 10:30. Vui lòng…", and a
     * null prints as null.
     */
    default String getSmsSentMessage(String timestamp) {
        return MessageFormatter.concat("Đã gửi mã SMS vào ", timestamp, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
    }

    default String getDoctorTitle() {
        return "Bác sĩ";
    }

    /**
     * TextFormatter here is the imported text.TextFormatter. withPrefix gets the prefix, which
     * ends in a space, first and time second.
     */
    default String getRetryInMessage(String time) {
        return TextFormatter.withPrefix("Try again in ", time);
    }

    default String getBlackCarLabel() {
        return "Xe màu đen";
    }

    default String getRefundLabel() {
        return "Hoàn tiền";
    }

    default String getNameLabel() {
        return "Tên";
    }

    default String getSpaceshipLabel() {
        return "Spaceship";
    }

    default String getBabysitterLabel() {
        return "Người trông trẻ";
    }

    default String getCodeExpiredMessage() {
        return "Error! The code is expired.";
    }

    default String getCompensationLabel() {
        return "Compensation";
    }

    default String getCancelPaymentErrorMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    default String getPaidWithWalletAndCardLabel() {
        return "Paid with wallet and card";
    }

    default String getAddExtraDocumentsMessage() {
        return "Please, add extra documents";
    }

    default String getSpeedBoatLabel() {
        return "Thuyền cao tốc";
    }

    default String getSuccessfullyAddedMessage() {
        return "Successfully added!";
    }

    default String getPaidWithWalletText() {
        return "Paid with the wallet and terminal";
    }

    default String getSmallCargoVanLabel() {
        return "Small cargo van";
    }

    /**
     * The 15 minutes are written into the literal, not taken from any setting.
     */
    default String getCardAddedMessage() {
        return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
    }

    default String getDownloadLabel() {
        return "Tải về";
    }

    default String getAddToCalendarLabel() {
        return "Add to calendar";
    }

    default String getEmailLabel() {
        return "E-mail cho chúng tôi";
    }

    default String getEnterPasswordPrompt() {
        return "Enter your password for the current account";
    }

    default String getFixedPriceLabel() {
        return "Giá cố định";
    }

    default String getNewLabel() {
        return "New";
    }

    default String getSettingsLabel() {
        return "Cài đặt";
    }

    default String getCopyrightLabel() {
        return "Bản quyền";
    }

    default String getMinivanColorName() {
        return "Minivan yellow";
    }

    /**
     * Carries the same fixed count of 300 as getMessageLimitText and maxMessageLengthMessage.
     */
    default String getMessageLimitText2() {
        return "You have reached the limit of 300 messages.";
    }

    default String getPersonalInfoPrompt() {
        return "Add some personal info";
    }

    /**
     * TextFormatter is the imported text.TextFormatter, not C.TextFormatter or
     * TextUtils.TextFormatter. It gets the prefix, which ends in a space, and then last4.
     */
    default String getWalletCardPaymentMessage(String last4) {
        return TextFormatter.concat("Paid with the wallet and card ", last4);
    }

    default String getWalletCashTopUpMessage() {
        return "Wallet topped up automatically by cash";
    }

    default String getCardAuthorizationRequestedMessage() {
        return "Card authorization requested.";
    }

    default String getTeslaModelXName() {
        return "Tesla Model X";
    }

    default String getYardUnitAbbreviation() {
        return "yd";
    }

    default String getNoInternetConnectionMessage() {
        return "Không có kết nối Internet";
    }

    default String getPaidWithWalletAndApplePayLabel() {
        return "Paid with wallet and Apple Pay";
    }

    default String getFinalizingSetupLabel() {
        return "Đang hoàn tất…";
    }

    default String getVerificationFailedMessage() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    default String getAuthErrorMessage() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    default String noConnectionText() {
        return "Không có kết nối.";
    }

    /**
     * getSomethingWrongText, with the get prefix, returns the Russian text.
     */
    default String somethingWrongText() {
        return "Something is not working";
    }

    default String tryingAppText() {
        return "Chỉ dùng thử ứng dụng";
    }

    default String paymentMethodsText() {
        return "Payment methods";
    }

    default String sendMessageText() {
        return "Send a message";
    }

    default String requestCodeText() {
        return "Yêu cầu mã";
    }

    default String cardAuthInProgressText() {
        return "Card authorization in progress";
    }

    default String teslaModelSText() {
        return "Xe Tesla Model S";
    }

    default String corporateAccountPaidText() {
        return "Paid with corporate account";
    }

    default String termsAndConditionsText() {
        return "Terms and Conditions";
    }

    default String cashPaymentFeeText() {
        return "Phí thanh toán bằng tiền mặt";
    }

    default String driverNotificationText() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    default String logoutLabel() {
        return "\u0110\u0103ng xu\u1ea5t\u2026";
    }

    /**
     * getThankYouText, with the get prefix, returns the Russian text.
     */
    default String thankYouText() {
        return "Thank you!";
    }

    default String unsupported3dsMessage() {
        return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D.";
    }

    default String walletTopUpText() {
        return "Wallet topped up automatically by card";
    }

    default String cardValidatingText() {
        return "\u0110ang x\u00e1c minh th\u1ebb\u2026";
    }

    default String estimatedPriceLabel() {
        return "Gi\u00e1 \u01b0\u1edbc t\u00ednh";
    }

    default String carModelName() {
        return "Tesla Model 3";
    }

    default String hourUnit() {
        return "Theo giờ";
    }

    default String cardTerminalFeeLabel() {
        return "Phí giao dịch thẻ theo quý";
    }

    default String downloadNewAppMessage() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    default String minuteUnit() {
        return "phút";
    }

    default String cardNotDeletedMessage() {
        return "Card not deleted";
    }

    default String agreeToLabel() {
        return "I agree to";
    }

    default String deleteLabel() {
        return "Xóa";
    }

    /**
     * withPrefix gets the fixed prefix, which ends in a space, and then amount.
     */
    default String paidAmountLabel(String amount) {
        return TextFormatter.withPrefix("Đã thanh toán ", amount);
    }

    default String addDocumentsLabel() {
        return "Add documents";
    }

    default String openSidedTruckLabel() {
        return "Open-sided truck with trailer";
    }

    /**
     * Same shape as paidAmountLabel: a fixed prefix with a trailing space, then cardRef, through
     * text.TextFormatter.withPrefix.
     */
    default String paidByCardLabel(String cardRef) {
        return TextFormatter.withPrefix("Thanh toán bằng ", cardRef);
    }

    default String searchLabel() {
        return "Search";
    }

    default String getAddressLine1Label() {
        return "Street Address Line 1";
    }

    default String getApplePayFeeLabel() {
        return "Apple Pay transaction fee";
    }

    default String getSaveDocumentsLabel() {
        return "Save documents";
    }

    default String getOrderRadiusHint() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    default String getPendingStatus() {
        return "Pending";
    }

    default String getPayerNameLabel() {
        return "Name of the payer";
    }

    default String getProfileDeleteError() {
        return "Profile can't be deleted";
    }

    default String getChooseTopicLabel() {
        return "Choose a topic";
    }

    /**
     * tryAgainLabel, without the prefix, returns its own escaped literal.
     */
    default String getTryAgainLabel() {
        return "Try again";
    }

    /**
     * updateLabel, without the prefix, returns its own escaped literal.
     */
    default String getUpdateLabel() {
        return "Cập nhật";
    }

    /**
     * closeLabel further down returns the same literal.
     */
    default String getCloseLabel() {
        return "Close";
    }

    default String getThirdPartyPaymentLabel() {
        return "Thanh toán qua hệ thống của bên thứ ba";
    }

    default String getLocksmithLabel() {
        return "Thợ sửa khóa";
    }

    default String getCargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    default String getAirConditioningLabel() {
        return "Điều hòa";
    }

    default String getTrailerLabel() {
        return "Rơ-moóc";
    }

    default String getAppIncompatibleMessage() {
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }

    default String getWithdrawalLimitMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    default String getInconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    default String getCancellationFeeLabel() {
        return "Phí hủy bỏ";
    }

    default String getCleaningStaffLabel() {
        return "Nhân viên vệ sinh";
    }

    /**
     * getEmailLabel returns a longer literal that starts with the same word; they are separate
     * texts.
     */
    default String getEmailLabel2() {
        return "E-mail";
    }

    default String getSkipLabel() {
        return "Bỏ qua";
    }

    default String demoModeNotice() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    default String professionTitle() {
        return "Luật sư";
    }

    default String supportLabel() {
        return "Contact support";
    }

    default String medicalRoleTitle() {
        return "Cán bộ y tế cấp cơ sở";
    }

    /**
     * The suffix form of appendScheduled: orderName comes first, then a fixed part starting with a
     * space, passed to text.TextFormatter.concat rather than MessageConcatenator.
     */
    default String plannedOrderSuffixed(String orderName) {
        return TextFormatter.concat(orderName, " - planned order");
    }

    default String dateLabel() {
        return "Date";
    }

    default String closeLabel() {
        return "Close";
    }

    default String appUpdatedMessage() {
        return "Ứng dụng đã được cập nhật";
    }

    default String retryLabel() {
        return "Thử lại";
    }

    default String getCardNotValidatedMessage() {
        return "Th\u1ebb c\u1ee7a b\u1ea1n \u0111\u00e3 kh\u00f4ng x\u00e1c nh\u1eadn v\u1edbi m\u1ed9t s\u1ed1 nh\u00e0 cung c\u1ea5p v\u1eadn t\u1ea3i trong khu v\u1ef1c. B\u1ea1n v\u1eabn c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng th\u1ebb n\u00e0y v\u1edbi c\u00e1c nh\u00e0 cung c\u1ea5p kh\u00e1c. V\u00e0 b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 th\u1eed x\u00e1c nh\u1eadn l\u1ea1i sau \u0111\u00f3.";
    }

    default String getBusinessLabel() {
        return "Kinh doanh";
    }

    default String getTellInDetailLabel() {
        return "Tell in detail";
    }

    default String getWithdrawalLabel() {
        return "R\u00fat ti\u1ec1n";
    }

    default String getCardAddedMessage2() {
        return "Th\u1ebb t\u00edn d\u1ee5ng \u0111\u01b0\u1ee3c th\u00eam v\u00e0o th\u00e0nh c\u00f4ng.";
    }

    default String getExcessRefundLabel() {
        return "Excess payment refund";
    }

    default String getPhoneExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * Three periods, as in getWriteMessageHint.
     */
    default String getMessagePlaceholder() {
        return "Write your message...";
    }

    default String getDisconnectedLabel() {
        return "Đã ngắt kết nối";
    }

    default String getVehicleTypeLabel() {
        return "Xe SUV";
    }

    default String getAccessibilityLabel() {
        return "Có thể tiếp cận cho người khuyết tật";
    }

    default String getPaidByThirdPartyLabel() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    default String getTrackingConsentText() {
        return "Allow tracking for a better experience";
    }

    default String getChangedMindText() {
        return "Đã thay đổi quyết định";
    }

    default String getElectricianText() {
        return "Thợ điện";
    }

    default String getUpToDateMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    /**
     * A null stopForm counts as "other"; only "one" picks the singular suffix, so "few", "many"
     * and "other" all share " stops".
     */
    default String stopLabel(String count, String stopForm) {
        String intl = stopForm != null ? stopForm : "other";
        // With "1" and "one", withSuffix gets "1" and " stop"; with "3" and "other" it gets "3"
        // and " stops". Only the keyword is read, never the count.
        return intl.equals("one") ? TextFormatter.withSuffix(count, " stop") : TextFormatter.withSuffix(count, " stops");
    }

    default String waitingMessage() {
        return "Đang đợi định vị của bạn…";
    }

    default String saveDataPermission() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    default String threeDsMessage() {
        return "3DS check required. Please select another card.";
    }

    /**
     * Like alreadyRegisteredPrompt, the literal breaks into two lines at \n.
     */
    default String alreadyRegisteredMessage() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    default String courierTitle() {
        return "Bike courier";
    }

    default String authenticationFailedLabel() {
        return "Xác thực không thành công";
    }

    default String balanceCorrectionLabel() {
        return "Balance correction";
    }

    default String pleaseWaitLabel() {
        return "Vui lòng chờ trong giây lát…";
    }

    default String selectCompanyLabel() {
        return "Chọn công ty";
    }

    default String insuranceInspectorLabel() {
        return "Thanh tra bảo hiểm";
    }

    default String thirdPartyFeeLabel() {
        return "Phí giao dịch bên thứ ba";
    }

    default String applePayOrderLabel() {
        return "Order payment with Apple Pay";
    }

    default String balanceAfterLabel() {
        return "Balance after transaction";
    }

    default String cashPaymentLabel() {
        return "Thanh toán đơn hàng tiền mặt";
    }

    /**
     * The prefix ends with a space, so str follows it at once in the two-part
     * text.TextFormatter.concat call.
     */
    default String includingLabel(String str) {
        return TextFormatter.concat("Including ", str);
    }
}
