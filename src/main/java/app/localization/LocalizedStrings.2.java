package app.localization;

import MessageBuilder.MessageFormatter;

// Supplies the Arabic and Russian user-interface texts for buttons, labels, hints and prompts,
// selected by a language code.
public final class LocalizedStrings implements OrderLabels {

    // 0 selects Arabic, any other value Russian.
    public final int language;

    @Override
    public final String getAutoLocationHint() {
        // Every getter follows this switch: case 0 gives Arabic and default gives Russian, so an
        // unrecognised language code never fails and quietly yields Russian. Adding a language
        // means adding a case to each method, or that language falls through to Russian.
        switch (language) {
            case 0:
                return "سيساعدك السماح للتطبيق بتحديد موقعك تلقائيًا بإجراء الطلبات بشكلٍ أكثر سرعة وسهولة.";
            default:
                return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще.";
        }
    }

    @Override
    public final String getSendingText() {
        // The ellipsis is the single character "…", not three dots, as in getProcessingText; keep
        // it that way when editing either text.
        switch (language) {
            case 0:
                return "جارٍ الإرسال…";
            default:
                return "Отправляем…";
        }
    }

    @Override
    public final String getSendTripSummaryHint() {
        switch (language) {
            case 0:
                return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
            default:
                return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
        }
    }

    @Override
    public final String getActivityTrackingHint() {
        switch (language) {
            case 0:
                return "يسمح لنا تتبُّع النشاط بتعزيز فهمنا لاهتماماتك وتحسين التطبيق وجعل استخدامه أكثر سهولةً لك.";
            default:
                return "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
        }
    }

    @Override
    public final String getUpdateAppLabel() {
        switch (language) {
            case 0:
                return "تحديث التطبيق";
            default:
                return "Обновление приложения";
        }
    }

    @Override
    public final String getEconomyLabel() {
        switch (language) {
            case 0:
                return "اقتصادية";
            default:
                return "Эконом";
        }
    }

    @Override
    public final String getHelicopterLabel() {
        switch (language) {
            case 0:
                return "هليكوبتر";
            default:
                return "Вертолет";
        }
    }

    @Override
    public final String getSignInLabel() {
        // The Russian text here is the same as getRegisterLabel's while the Arabic differs, so the
        // two getters cannot be merged into one without changing Arabic output.
        switch (language) {
            case 0:
                return "التسجيل";
            default:
                return "Регистрация";
        }
    }

    @Override
    public final String getTryButtonText() {
        switch (language) {
            case 0:
                return "جرِّبه!";
            default:
                return "Попробовать!";
        }
    }

    @Override
    public final String getPhoneNumberLabel() {
        switch (language) {
            case 0:
                return "رقم الهاتف";
            default:
                return "Номер телефона";
        }
    }

    @Override
    public final String getCameraPermissionText() {
        switch (language) {
            case 0:
                return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
            default:
                return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
        }
    }

    @Override
    public final String getDoNotCancelLabel() {
        switch (language) {
            case 0:
                return "عدم الإلغاء";
            default:
                return "Не отменять";
        }
    }

    @Override
    public final String getDownloadAppLabel() {
        switch (language) {
            case 0:
                return "تنزيل التطبيق الجديد";
            default:
                return "Загрузите новое приложение";
        }
    }

    @Override
    public final String getProfileLabel() {
        switch (language) {
            case 0:
                return "الملف التعريفي";
            default:
                return "Профиль";
        }
    }

    @Override
    public final String getMasterLabel() {
        switch (language) {
            case 0:
                return "حرفي";
            default:
                return "Мастер";
        }
    }

    /**
     * This method applies no formatting to the fee, so any currency sign, separators or decimal
     * places must already be in the argument.
     */
    @Override
    public final String getCancelFeeMessage(String cancelFee) {
        switch (language) {
            case 0:
                // Arabic is stored in logical order, so the fee is placed by its position in the
                // string, not by which side it appears on screen. The space before and after the
                // fee is inside the two literals.
                return MessageFormatter.concat("سيتم فرض رسوم إلغاء قدرها ",
                        cancelFee,
                        " عليك. هل ما زلت ترغب في إلغاء الطلب؟");

            // Both branches take the same single argument in mid-sentence; rewording either one
            // must keep the spaces around the fee inside its literals.
            default:
                return MessageFormatter.concat("C вас будет снята комиссия в размере ",
                        cancelFee,
                        " за аннулирование заказа. Вы все еще хотите отменить заказ?");
        }
    }

    @Override
    public final String getNoAccountText() {
        switch (language) {
            case 0:
                return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني";
            default:
                return "Аккаунта с такой почтой не существует";
        }
    }

    @Override
    public final String getUserMessageLabel() {
        switch (language) {
            case 0:
                return "الاتصال من المستخدم";
            default:
                return "Сообщение от пользователя";
        }
    }

    @Override
    public final String getCallLabel() {
        switch (language) {
            case 0:
                return "اتصال";
            default:
                return "Позвонить";
        }
    }

    /**
     * Both texts are a single letter, unlike the full words elsewhere in this class; a longer
     * replacement changes the width wherever it is shown.
     */
    @Override
    public final String getShortUnitLabel() {
        switch (language) {
            case 0:
                return "د";
            default:
                return "м";
        }
    }

    @Override
    public final String getDeliveryLabel() {
        switch (language) {
            case 0:
                return "التوصيل بالتوك توك";
            default:
                return "Тук-Тук доставка";
        }
    }

    @Override
    public final String getSimCardLabel() {
        switch (language) {
            case 0:
                return "بطاقة SIM";
            default:
                return "СИМ карта";
        }
    }

    @Override
    public final String getProcessingText() {
        switch (language) {
            case 0:
                return "جارٍ المعالجة…";
            default:
                return "Обработка…";
        }
    }

    @Override
    public final String getPaidByCardText() {
        switch (language) {
            case 0:
                return "تم الدفع ببطاقة";
            default:
                return "Оплачено картой";
        }
    }

    @Override
    public final String getProfileVerificationText() {
        switch (language) {
            case 0:
                return "مطلوبة لتأكيد الملف التعريفي";
            default:
                return "Требуется для подтверждения профиля";
        }
    }

    @Override
    public final String getCallUsText() {
        switch (language) {
            case 0:
                return "اتصل بنا";
            default:
                return "Позвоните нам";
        }
    }

    @Override
    public final String getCancelFeeLabel() {
        switch (language) {
            case 0:
                return "رسوم إلغاء الطلب";
            default:
                return "Комиссия за отмену заказа";
        }
    }

    @Override
    public final String getClientCancelRequestText() {
        switch (language) {
            case 0:
                return "طلب العميل الإلغاء";
            default:
                return "Клиент попросил отменить заказ";
        }
    }

    @Override
    public final String getDeleteOrderPrompt() {
        switch (language) {
            case 0:
                return "هل تريد إزالة هذا الطلب من السجل؟";
            default:
                return "Хотите удалить заказ из истории?";
        }
    }

    @Override
    public final String getPetsAllowedText() {
        switch (language) {
            case 0:
                return "السماح باصطحاب الحيوانات الأليفة";
            default:
                return "Домашние животные разрешены";
        }
    }

    @Override
    public final String getInvalidPasswordText() {
        switch (language) {
            case 0:
                return "كلمة المرور غير صالحة";
            default:
                return "Неверный пароль";
        }
    }

    @Override
    public final String getNoDriverAssignedText() {
        switch (language) {
            case 0:
                return "لم يتم تعيين سائق";
            default:
                return "Водитель не назначен";
        }
    }

    @Override
    public final String getAccountEmailLockedText() {
        switch (language) {
            case 0:
                return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
            default:
                return "Почта аккаунта заблокирована, вы не можете ее изменить";
        }
    }

    @Override
    public final String getPrivacyNoticeLabel() {
        switch (language) {
            case 0:
                return "إشعار الخصوصية";
            default:
                return "Уведомление о конфиденциальности";
        }
    }

    /**
     * Only the abbreviation is returned, with no number and no spacing around it.
     */
    @Override
    public final String getKilometersLabel() {
        switch (language) {
            case 0:
                return "كم";
            default:
                return "км";
        }
    }

    @Override
    public final String getYellowEconomyCarText() {
        switch (language) {
            case 0:
                return "سيارة اقتصادية صفراء";
            default:
                return "Эконом желтый";
        }
    }

    @Override
    public final String getRegisterLabel() {
        switch (language) {
            case 0:
                return "تسجيل";
            default:
                return "Регистрация";
        }
    }

    @Override
    public final String getCityLabel() {
        switch (language) {
            case 0:
                return "المدينة";
            default:
                return "Город";
        }
    }

    @Override
    public final String getValidationErrorText() {
        switch (language) {
            case 0:
                return "خطأ في التحقُّق.";
            default:
                return "Ошибка валидации.";
        }
    }
}
