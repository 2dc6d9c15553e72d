package app.localization;

// Localized display strings: index 0 selects Arabic, any other value selects Russian.
public final class LocalizedStrings implements TextResources {
    /**
     * Only 0 selects Arabic. Every other value, including negatives and out-of-range indexes,
     * falls to the Russian default branch in each method, so no getter here fails or returns null
     * for an unknown language.
     */
    public final int language;

    @Override
    public final String retry() {
        // Every method repeats this switch. A new language needs a new case in each method, or
        // that method keeps returning the Russian text for it.
        switch (language) {
            case 0:
                return "إعادة المحاولة";
            default:
                return "Попробовать еще раз";
        }
    }

    @Override
    public final String appUpdated() {
        switch (language) {
            case 0:
                return "تم تحديث التطبيق";
            default:
                return "Приложение обновлено";
        }
    }

    @Override
    public final String close() {
        switch (language) {
            case 0:
                return "إغلاق";
            default:
                return "Закрыть";
        }
    }

    @Override
    public final String date() {
        switch (language) {
            case 0:
                return "التاريخ";
            default:
                return "Дата";
        }
    }

    @Override
    public final String nurse() {
        switch (language) {
            case 0:
                return "ممرضة";
            default:
                return "Младший медперсонал";
        }
    }

    /**
     * Both variants are single long paragraphs with no line breaks, so any wrapping is left to
     * whatever displays them.
     */
    @Override
    public final String cardValidationMessage() {
        switch (language) {
            case 0:
                return "لم يتم التحقّق من صحة بطاقتك لدى بعض مقدّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقّق لاحقًا.";
            default:
                return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
        }
    }

    @Override
    public final String contactSupport() {
        switch (language) {
            case 0:
                return "التواصل مع الدعم";
            default:
                return "Служба поддержки";
        }
    }

    @Override
    public final String lawyer() {
        switch (language) {
            case 0:
                return "محامي";
            default:
                return "Юрист";
        }
    }

    @Override
    public final String removal() {
        switch (language) {
            case 0:
                return "سحب";
            default:
                return "Снятие";
        }
    }

    @Override
    public final String refundExcess() {
        switch (language) {
            case 0:
                return "رد الدفعة الزائدة";
            default:
                return "Возврат избыточной оплаты";
        }
    }

    @Override
    public final String business() {
        switch (language) {
            case 0:
                return "لرجال الأعمال";
            default:
                return "Бизнес";
        }
    }

    @Override
    public final String tellUsMore() {
        switch (language) {
            case 0:
                return "أخبرنا بالتفصيل";
            default:
                return "Расскажите подробнее";
        }
    }

    @Override
    public final String selectCompany() {
        switch (language) {
            case 0:
                return "تحديد شركة عامة";
            default:
                return "Выберите публичную компанию";
        }
    }

    @Override
    public final String done() {
        switch (language) {
            case 0:
                return "تم";
            default:
                return "Готово";
        }
    }

    @Override
    public final String golfCart() {
        switch (language) {
            case 0:
                return "عربة غولف";
            default:
                return "Гольф-кар";
        }
    }

    @Override
    public final String delivery() {
        switch (language) {
            case 0:
                return "شاحنة توصيل";
            default:
                return "Доставка";
        }
    }

    /**
     * The Russian branch keeps the brand name in Latin letters; only the Arabic branch writes it
     * in its own script.
     */
    @Override
    public final String mercedesMaybach() {
        switch (language) {
            case 0:
                return "مرسيدس مايباخ";
            default:
                return "Mercedes Maybach";
        }
    }

    @Override
    public final String tukTuk() {
        switch (language) {
            case 0:
                return "توكتوك";
            default:
                return "Тук-тук";
        }
    }

    @Override
    public final String vip() {
        switch (language) {
            case 0:
                return "فارهة";
            default:
                return "VIP";
        }
    }

    @Override
    public final String walletTopUpCorporate() {
        switch (language) {
            case 0:
                return "تمت تعبئة رصيد المحفظة باستخدام حساب شركة";
            default:
                return "Кошелек пополнен корпоративным аккаунтом автоматически";
        }
    }

    @Override
    public final String cancellationFee() {
        switch (language) {
            case 0:
                return "رسوم الإلغاء";
            default:
                return "Комиссия за отмену";
        }
    }

    @Override
    public final String housekeepingStaff() {
        switch (language) {
            case 0:
                return "عامل نظافة";
            default:
                return "Персонал по уборке";
        }
    }

    @Override
    public final String childSeat() {
        switch (language) {
            case 0:
                return "مقعد أطفال";
            default:
                return "Детское сиденье";
        }
    }

    @Override
    public final String smallTruck() {
        switch (language) {
            case 0:
                return "شاحنة صغيرة";
            default:
                return "Минивэн";
        }
    }

    @Override
    public final String callsUnavailable() {
        switch (language) {
            case 0:
                return "للأسف، طلبات الاتصال غير متوفرة الآن.جرّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
            default:
                return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
        }
    }

    /**
     * Builds the scheduled-order label by appending a localized suffix to the caller's message.
     * The suffix already starts with " - ", so the message should come without a trailing
     * separator. For the message "Taxi", the Russian result is "Taxi - запланированный заказ".
     */
    @Override
    public final String appendScheduled(final String message) {
        switch (language) {
            case 0:
                // The Arabic suffix also goes after the message in string order. The right-to-left
                // order seen on screen comes from bidirectional text layout, not from this call.
                return MessageTemplates.MessageConcatenator.concat(message, " - طلب مجدول");
            default:
                return MessageTemplates.MessageConcatenator.concat(message, " - запланированный заказ");
        }
    }

    @Override
    public final String paidByWallet() {
        switch (language) {
            case 0:
                return "تم الدفع من المحفظة";
            default:
                return "Оплачено кошельком";
        }
    }

    @Override
    public final String testMode() {
        switch (language) {
            case 0:
                return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!";
            default:
                return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь сломать.";
        }
    }

    @Override
    public final String tripNotificationPrompt() {
        switch (language) {
            case 0:
                return "هل ترغب في أن يتم إعلامك برحلاتك؟";
            default:
                return "Хотите получать уведомления о поездках?";
        }
    }

    @Override
    public final String emailAlreadyInUse() {
        switch (language) {
            case 0:
                return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر.";
            default:
                return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
        }
    }

    @Override
    public final String imageUnavailable() {
        switch (language) {
            case 0:
                return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
            default:
                return "Изображение недоступно. Пожалуйста, измените изображение.";
        }
    }

    /**
     * Both variants embed a line break, so this message is always two lines long wherever it is
     * shown.
     */
    @Override
    public final String invalidEmailMessage() {
        switch (language) {
            case 0:
                return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
            default:
                return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
        }
    }

    @Override
    public final String cardAdded() {
        switch (language) {
            case 0:
                return "تم إضافة بطاقة الائتمان بنجاح.";
            default:
                return "Карта успешно добавлена.";
        }
    }

    @Override
    public final String invalidCharsError() {
        switch (language) {
            case 0:
                return "يحتوي الحقل على رموز غير صالحة. يُرجى تصحيحها";
            default:
                return "Поле содержит недопустимые символы. Пожалуйста, исправьте";
        }
    }

    @Override
    public final String skip() {
        switch (language) {
            case 0:
                return "تخطي";
            default:
                return "Пропустить";
        }
    }

    @Override
    public final String email() {
        switch (language) {
            case 0:
                return "البربد الإلكتروني";
            default:
                return "Электронная почта";
        }
    }

    @Override
    public final String personalInfo() {
        switch (language) {
            case 0:
                return "المعلومات الشخصية";
            default:
                return "Контактная информация";
        }
    }
}
