/*
 * Default texts for the app's localized string tables. Every member is a default method, so a
 * table overrides only the texts it has and inherits the rest. Most return a fixed string; those
 * that take an argument pass fixed parts and the argument, in reading order, to a formatter helper
 * such as MessageFormatter or TextFormatter. The defaults are in Russian, English or Vietnamese,
 * varying from method to method, and no method reads any state.
 */
package localization;

import MessageBuilder.MessageFormatter;
import TextUtils.TextFormatter;
import text.Concat;
import text.TextConcat;

/**
 * Texts of the localized string tables that implement it. A text that not every table has
 * returns the default-branch text of a table that has it.
 */
public interface TextResources {

    /**
     * Russian default: the payment cannot be cancelled, with a request to try again.
     */
    default String getCancelPaymentError() {
        return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
    }

    /**
     * Russian for paid in cash; cashOrderPayment is the separate wording for a cash payment of an
     * order.
     */
    default String getPaidCashText() {
        return "Оплачено наличными";
    }

    default String getLimousineName() {
        return "Лимузин";
    }

    /**
     * pluralForm is a plural category name and picks the noun form: "one" gives "последнюю …
     * цифру", "few" gives "цифры", and "many" or any other value gives "цифр"; null is read as
     * "other". Example: number "4" with "few" yields "Введите последние 4 цифры номера телефона,
     * который вам звонит:". The category is not worked out from number here, so the caller has to
     * pass one that fits it.
     */
    default String getPhoneDigitsPrompt(String number, String pluralForm) {
        String actualForm = (pluralForm == null) ? "other" : pluralForm;
        return switch (actualForm) {
            case "one"   -> MessageFormatter.format("Введите последнюю ", number, " цифру номера телефона, который вам звонит:");
            case "few"   -> MessageFormatter.format("Введите последние ", number, " цифры номера телефона, который вам звонит:");
            case "many"  -> MessageFormatter.format("Введите последние ", number, " цифр номера телефона, который вам звонит:");
            // Same text as "many", so an unexpected category still reads as the genitive plural,
            // for example "5 цифр".
            default      -> MessageFormatter.format("Введите последние ", number, " цифр номера телефона, который вам звонит:");
            };
    }

    /**
     * A single Cyrillic letter used as a Russian abbreviation, not a Latin character.
     */
    default String getAbbreviation() {
        return "ч";
    }

    /**
     * phoneNumber is the middle of the three parts given to MessageFormatter.format, after
     * "отправлен в" and before the request to check the device for the code.
     */
    default String getSmsSentMessage(String phoneNumber) {
        return MessageFormatter.format("Смс-код уже был отправлен в ", phoneNumber, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
    }

    default String getDoctorRole() {
        return "Врач";
    }

    /**
     * delay follows the Russian "try again in" prompt with no unit added here, so any unit has to
     * be part of delay itself.
     */
    default String getRetryLaterMessage(String delay) {
        return TextConcat.concat("Попробуйте еще раз через ", delay);
    }

    default String getSedanName() {
        return "Лимо седан";
    }

    default String getRefundLabel() {
        return "Возврат";
    }

    default String getNameLabel() {
        return "Имя";
    }

    default String getSpaceshipName() {
        return "Космический корабль";
    }

    default String getNannyLabel() {
        return "Няня";
    }

    /**
     * Russian: error, this code is no longer valid.
     */
    default String getCodeExpiredError() {
        return "Ошибка. Этот код больше не действует.";
    }

    default String getCompensationLabel() {
        return "Компенсация";
    }

    /**
     * Russian for paid by wallet and card together.
     */
    default String getPaidByCardText2() {
        return "Оплачено кошельком и картой";
    }

    default String getAddDocumentsPrompt() {
        return "Пожалуйста, добавьте документы";
    }

    default String getFastCourierName() {
        return "Катер";
    }

    default String getAddedSuccessMessage() {
        return "Успешно добавлена!";
    }

    default String getContactUsLabel() {
        return "Напишите нам";
    }

    /**
     * The wait of up to 15 minutes is fixed wording, not computed from any value.
     */
    default String getCardAddedMessage() {
        return "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут.";
    }

    /**
     * Wallet and terminal together; paidViaTerminal is the terminal-only wording.
     */
    default String getPaidByTerminalText() {
        return "Оплачено кошельком и терминалом";
    }

    default String getSmallVanName() {
        return "Маленький фургон";
    }

    default String getAddPhotoText() {
        return "Добавить фото";
    }

    default String getEnterCurrentPasswordPrompt() {
        return "Введите пароль от текущего аккаунта";
    }

    default String getFixedPriceLabel() {
        return "Фиксированная цена";
    }

    default String getNewLabel() {
        return "Новинка";
    }

    default String getSettingsLabel() {
        return "Настройки";
    }

    default String getCopyrightLabel() {
        return "Авторское право";
    }

    default String getAddToCalendarLabel() {
        return "Добавить в календарь";
    }

    default String getDownloadLabel() {
        return "Загрузить";
    }

    /**
     * Russian for yellow minivan.
     */
    default String getYellowMinivanName() {
        return "Минивэн желтый";
    }

    default String paidViaTerminal() {
        return "Оплачено через терминал";
    }

    default String driverRequestedCancellation() {
        return "Водитель попросил отменить заказ";
    }

    default String youHaveActiveOrders() {
        return "У вас есть активные заказы";
    }

    /**
     * Russian for cargo tuk-tuk; getRickshawCargoName is the English rickshaw cargo wording.
     */
    default String tukTukCargo() {
        return "Тук-Тук грузовой";
    }

    /**
     * Russian: this phone is already in use; getPhoneInUseMessage2 is the English wording.
     */
    default String phoneAlreadyInUse() {
        return "Этот телефон уже используется";
    }

    /**
     * Russian opt-out label for notices about a new app version.
     */
    default String doNotNotifyAboutUpdates() {
        return "Не уведомлять меня о новой версии приложения";
    }

    /**
     * Russian for a copy of the order.
     */
    default String duplicateOrder() {
        return "Копия заказа";
    }

    default String cancel() {
        return "Отмена";
    }

    default String country() {
        return "Страна";
    }

    default String add() {
        return "Добавить";
    }

    default String logout() {
        return "Выход";
    }

    default String takePhoto() {
        return "Сделать фото";
    }

    default String largeBaggage() {
        return "Большой багаж";
    }

    default String send() {
        return "Отправить";
    }

    default String microbus() {
        return "Микробус";
    }

    default String other() {
        return "Другое";
    }

    /**
     * Russian: an invalid verification code was entered.
     */
    default String invalidVerificationCode() {
        return "Введен неверный проверочный код.";
    }

    default String unknownLabel() {
        return "Неизвестный";
    }

    default String wrongValue() {
        return "Неверное значение";
    }

    default String cashOrderPayment() {
        return "Оплата заказа наличными";
    }

    /**
     * value is appended after the Russian "including a fee of" prefix; no currency or unit is
     * added here.
     */
    default String getTextWithValue(String value) {
        return TextFormatter.concat( "Включая плату ", value);
    }

    default String balanceAfterTransaction() {
        return "Баланс после транзакции";
    }

    default String applePayOrderPayment() {
        return "Оплата заказа Apple Pay";
    }

    default String externalPaymentFee() {
        return "Комиссия внешней системы оплаты";
    }

    default String retry() {
        return "Попробовать еще раз";
    }

    default String insuranceInspector() {
        return "Страховой агент";
    }

    default String selectCompany() {
        return "Выберите компанию";
    }

    /**
     * Ends with the single ellipsis character U+2026, as connectingMessage does.
     */
    default String oneMoment() {
        return "Еще немного…";
    }

    default String authenticationFailed() {
        return "Ошибка входа";
    }

    default String balanceAdjustment() {
        return "Корректировка баланса";
    }

    default String courier() {
        return "Курьер";
    }

    /**
     * Russian for London cab; getBlackCabName2 is the Vietnamese black taxi wording.
     */
    default String blackCab() {
        return "Лондонский кэб";
    }

    default String driverNoShow() {
        return "Водитель не явился";
    }

    /**
     * Russian congratulation saying the account is now in working mode.
     */
    default String switchedToLiveMode() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    /**
     * A Cyrillic letter that looks like the Latin m returned by getMinuteAbbreviation but is a
     * different character.
     */
    default String metersUnit() {
        return "м";
    }

    /**
     * Russian; the wording reads as a transfer from the airport.
     */
    default String airportTransfer() {
        return "Трансфер из аэропорта";
    }

    default String needHelp() {
        return "Нужна помощь?";
    }

    /**
     * place sits between the two fixed Russian parts given to MessageFormatter.concat, so the
     * sentence says the call was already made to it.
     */
    default String getCallMessage(String place) {
        return MessageFormatter.concat( "Звонок уже был сделан в ", place, ". Пожалуйста, проверьте историю звонков.");
    }

    default String myLocation() {
        return "Моё местоположение";
    }

    /**
     * phone is appended to the Russian "call us at" prompt.
     */
    default String getCallPrompt(String phone) {
        return TextFormatter.concat( "Позвонить нам на ", phone);
    }

    default String appFeedback() {
        return "Отзыв о приложении";
    }

    /**
     * Russian for a smoking cabin; getSmokingAllowedLabel is the Vietnamese wording.
     */
    default String smokingAllowed() {
        return "Курящий салон";
    }

    default String locksmith() {
        return "Слесарь";
    }

    default String cargoMotorcycle() {
        return "Грузовой мотоцикл";
    }

    /**
     * Russian for air conditioner.
     */
    default String airConditioner() {
        return "Кондиционер";
    }

    default String trailer() {
        return "Рорморк";
    }

    /**
     * Russian: the app does not work with the system.
     */
    default String appNotSupported() {
        return "Ваше приложение не работает с системой.";
    }

    /**
     * Russian: the limit is exceeded; check the card's payment limits or choose another card.
     */
    default String limitExceeded() {
        return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
    }

    default String hardToUseInterface() {
        return "Неудобный интерфейс";
    }

    default String getWalletTopUpNotice() {
        return "Wallet topped up automatically by third party systems";
    }

    /**
     * English hint in two sentences: be physically inside the company's operating area, and ask
     * its manager for help.
     */
    default String getRegistrationHint() {
        return "Make sure you are physically located inside the operating area of the company you want to register at. Contact the company manager for assistance.";
    }

    /**
     * Uses the typographic apostrophe U+2019, not the ASCII one, which matters when texts are
     * compared or searched.
     */
    default String getCodeEmailedMessage() {
        return "We’ve emailed you with the code";
    }

    default String getEditLabel() {
        return "Chỉnh sửa";
    }

    default String getAmountLabel() {
        return "Amount";
    }

    default String getQuitConfirmation() {
        return "Are you sure you want to quit?";
    }

    default String getChooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    /**
     * seconds goes between the Vietnamese prefix and the word for seconds; the text ends with one
     * ellipsis character, not three dots.
     */
    default String getReconnectCountdownMessage(String seconds) {
        return MessageFormatter.join("Thử kết nối lại trong ", seconds, " giây…");
    }

    default String enterNamePrompt() {
        return "Vui lòng nhập tên của bạn";
    }

    default String documentsLabel() {
        return "My documents";
    }

    default String contactLabel() {
        return "Giữ liên lạc";
    }

    /**
     * The \n breaks the text into two lines, and minimumAmount ends the second one with no
     * currency added here.
     */
    default String cancelWarning(String minimumAmount) {
        return TextUtils.TextFormatter.concat("You cancel too often :(\nYou can order again from ", minimumAmount);
    }

    default String noLabel() {
        return "Không";
    }

    default String withChildSeatLabel() {
        return "With child seat";
    }

    default String motorcycleXlLabel() {
        return "Môtô XL";
    }

    default String tooManyCancellationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    default String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /**
     * Vietnamese: the price is too high.
     */
    default String fareTooHighMessage() {
        return "Giá quá cao";
    }

    /**
     * Vietnamese hint that keeps Settings and Notifications in English as menu names; the arrow is
     * one Unicode character.
     */
    default String getEnableNotificationsHint() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    /**
     * Vietnamese for a validation error.
     */
    default String getValidationError() {
        return "Lỗi xác nhận";
    }

    /**
     * Vietnamese: saving failed.
     */
    default String getSaveError() {
        return "Lưu không thành công";
    }

    default String getTransactionFee() {
        return "Transaction fee";
    }

    /**
     * Plain ASCII apostrophe, unlike getCodeEmailedMessage and dontCancelLabel.
     */
    default String getAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    default String getCreditTransfer() {
        return "Chuyển tín dụng";
    }

    default String getImageLoadError() {
        return "Error on obtain image";
    }

    default String getOpenSidedTruck() {
        return "Open-sided truck";
    }

    default String getOrderStatusNotice() {
        return "Receive notifications when the order status changes";
    }

    default String requiredFieldLabel() {
        return "Bắt buộc";
    }

    default String vanVehicleLabel() {
        return "Xe van";
    }

    default String bikeRackLabel() {
        return "Gắn thêm xe đạp";
    }

    default String notAuthorizedMessage() {
        return "You are not authorized";
    }

    default String cardFeeLabel() {
        return "Phí giao dịch thẻ tín dụng";
    }

    default String classicDesignLabel() {
        return "Tiêu chuẩn";
    }

    /**
     * Same text as emailVerificationLabel but a separate method, so a table can override one
     * without the other.
     */
    default String emailVerificationTitle() {
        return "Email verification";
    }

    default String emailVerificationLabel() {
        return "Email verification";
    }

    /**
     * Vietnamese: the account is suspended; contact the company administrator.
     */
    default String accountSuspendedMessage() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    default String cardAddFailedMessage() {
        return "Failed to add card. Please try again later.";
    }

    default String getFeedbackErrorMessage() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    default String getVehicleTypeName2() {
        return "Pickup truck";
    }

    default String getPhoneVerificationTitle() {
        return "Phone number verification";
    }

    default String getLegalInfoLabel() {
        return "H\u1ee3p ph\u00e1p";
    }

    default String getProfileNotUpdatedMessage() {
        return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";
    }

    default String getPosPaymentLabel() {
        return "Thanh to\u00e1n qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
    }

    default String getDriverCancelReason() {
        return "T\u00e0i x\u1ebf \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf";
    }

    default String getActiveOrdersMessage() {
        return "You have active orders";
    }

    default String getRickshawCargoName() {
        return "Rickshaw cargo";
    }

    default String getPhoneInUseMessage2() {
        return "This phone is in use";
    }

    default String getBlackCabName2() {
        return "Taxi màu đen";
    }

    default String getDriverNoShowMessage() {
        return "Tài xế không xuất hiện";
    }

    /**
     * Vietnamese: great, you have been moved to live dispatch.
     */
    default String getLiveModeMessage() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    /**
     * Latin m; see metersUnit for the Cyrillic look-alike.
     */
    default String getMinuteAbbreviation() {
        return "m";
    }

    default String getAirportTransferLabel() {
        return "Airport transfer";
    }

    default String getNeedHelpLabel() {
        return "Need help?";
    }

    /**
     * English call-made notice; time is the middle of the three parts passed to
     * MessageFormatter.join.
     */
    default String getCallAlreadyMadeMessage(String time) {
        return MessageFormatter.join("The call has already been made at ", time, ". Please check your call history.");
    }

    default String getMyLocationLabel() {
        return "Vị trí của tôi";
    }

    /**
     * number is appended after the Vietnamese "call us at" prompt through Concat.concat.
     */
    default String getCallUsMessage(String number) {
        return Concat.concat("Gọi cho chúng tôi theo số ", number);
    }

    default String getAppFeedbackLabel() {
        return "App feedback";
    }

    default String getSmokingAllowedLabel() {
        return "Được phép hút thuốc";
    }

    /**
     * Vietnamese for luxurious.
     */
    default String getTierName() {
        return "Sang trọng";
    }

    default String getInvalidFieldMessage() {
        return "The field contains invalid symbols. Please correct";
    }

    default String getMinivanName() {
        return "Xe tải nhỏ";
    }

    default String getChildSeatName() {
        return "Ghế trẻ em";
    }

    default String getPaymentMethodLabel() {
        return "Paid with wallet";
    }

    default String getRickshawName() {
        return "Xe tay";
    }

    /**
     * The \n puts the request to enter a real e-mail address on a second line.
     */
    default String getInvalidEmailMessage2() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    /**
     * A model name given as is, with no translated part.
     */
    default String getCarModelName() {
        return "Mercedes Maybach";
    }

    default String getEmailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    default String getPersonalInfoTitle() {
        return "Thông tin cá nhân";
    }

    /**
     * The \n splits the two English sentences onto separate lines.
     */
    default String getCallRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Vietnamese question asking whether to be notified about your trips.
     */
    default String getTripNotificationPrompt() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    default String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    default String getDeliveryTruckLabel() {
        return "Xe tải chuyển hàng";
    }

    default String getGolfCartLabel() {
        return "Golf cart";
    }

    default String getDoneLabel() {
        return "Hoàn tất";
    }

    default String getPublicCompanyPrompt() {
        return "Chọn công ty công cộng";
    }

    /**
     * Vietnamese: the driver is too far away.
     */
    default String driverTooFarMessage() {
        return "Tài xế ở quá xa";
    }

    default String deleteAccountLabel() {
        return "Xóa tài khoản";
    }

    default String transactionLabel() {
        return "Giao dịch";
    }

    default String connectingMessage() {
        return "Đang kết nối…";
    }

    default String emailInUseMessage() {
        return "This email is in use";
    }

    /**
     * Typographic apostrophe U+2019, as in getCodeEmailedMessage.
     */
    default String dontCancelLabel() {
        return "Don’t cancel";
    }

    default String wrongOrderDetailsMessage() {
        return "Chi tiết đơn hàng sai";
    }

    default String businessJetLabel() {
        return "Business jet";
    }

    /**
     * Vietnamese: public registration is not allowed; try registering with another company.
     */
    default String publicRegistrationDeniedMessage() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    /**
     * Vietnamese for female driver.
     */
    default String womenDriveWomenLabel() {
        return "Tài xế nữ";
    }
}
