/*
 * Maps one integer language code, fixed when the object is built, to the texts the app shows: when
 * the code is 0 each accessor returns an Arabic text, and for any other value it returns a Russian
 * one. The constructor stores the code twice, in language and languageIndex, with the same value.
 * The switch-based accessors read the first field and the if/else accessors read the second. Most
 * accessors return a string literal; the few that take arguments pass fixed pieces and the
 * caller's values, in a set order, to a concatenation helper or to String.concat. No call changes
 * any state, so the accessors can be called in any order and any number of times.
 */
package app.localization;

import MessageBuilder.MessageFormatter;
import strings.StringConcat;
import text.TextAppend;
import util.StringUtil;

public final class LocalizedStrings implements TextResources {

    // 0 selects the Arabic texts, any other value the Russian ones.
    public final int language;

    /**
     * Accepts any int without checking it. The value 0 gives Arabic, and every other value gives
     * Russian, including negative numbers such as -1 and codes for languages that have no branch
     * here. There is no setter, so showing another language means building a new instance.
     */
    public LocalizedStrings(int language) {
        // Both fields are final, so Java requires every constructor to assign each of them exactly
        // once. A second constructor that skipped either assignment would not compile.
        this.language = language;
        // Keeps languageIndex equal to language. Neither field can change after construction, so
        // the switch accessors and the if/else accessors always pick the same language for one
        // instance.
        this.languageIndex = language;
    }

    /**
     * No per-call language argument exists here, so the caller cannot request a different language
     * for a single text; every accessor on this instance answers in the language chosen at
     * construction.
     */
    @Override
    public String getCarFarText() {
        // The switch has only case 0 and default, so the default arm handles every non-zero code.
        // For example, language = 2 returns the Russian text here rather than throwing. Each
        // language switch in the class has this two-arm shape.
        switch (language) {
            case 0:
                return "السائق بعيد جدًا";
            default:
                return "Машина очень далеко";
        }
    }

    @Override
    public String getDeleteAccountLabel() {
        switch (language) {
            case 0:
                return "حذف الحساب";
            default:
                return "Удалить профиль";
        }
    }

    @Override
    public String getTransactionLabel() {
        switch (language) {
            case 0:
                return "المعاملة";
            default:
                return "Транзакция";
        }
    }

    @Override
    public String getBusinessJetLabel() {
        switch (language) {
            case 0:
                return "طائرة رجال أعمال";
            default:
                return "Бизнес самолет";
        }
    }

    @Override
    public String getPublicRegistrationBlockedText() {
        switch (language) {
            case 0:
                return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
            default:
                return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
        }
    }

    @Override
    public String getLadyTaxiLabel() {
        switch (language) {
            case 0:
                return "سائقات للفتايات";
            default:
                return "Леди такси";
        }
    }

    @Override
    public String getTooManyAttemptsText() {
        switch (language) {
            case 0:
                return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
            default:
                return "Очень много попыток. Пожалуйста, попробуйте позже";
        }
    }

    /**
     * Part of the Arabic literal is written as Unicode escapes. The compiler turns escapes into
     * characters before it parses the source, so they produce the same string as typing those
     * characters directly. When the sentence is retyped, the escapes must be kept or replaced with
     * the identical characters, or the returned text changes.
     */
    @Override
    public String getNotRegisteredText() {
        switch (language) {
            case 0:
                return "أنت غير مسج\u0651\u064eل في أي شركة. يُرجى الاتصال بالشركة للتسجيل.";
            default:
                return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
        }
    }

    @Override
    public String getRentalCarText() {
        switch (language) {
            case 0:
                return "سيارة أجرة سوداء (كهربائية)";
            default:
                return "Электро-кэб";
        }
    }
    
    @Override
    public String getWasteRemovalLabel() {
        switch (language) {
            case 0:
                return "شاحنة نفايات";
            default:
                return "Вывоз мусора";
        }
    }

    /**
     * Returns a digit, not a translated word: "1" for code 0 and "2" for every other code. The
     * number a caller shows therefore depends on the selected language.
     */
    @Override
    public String getStepNumberText() {
        switch (language) {
            case 0:
                return "1";
            default:
                return "2";
        }
    }

    @Override
    public String getRetakePhotoLabel() {
        switch (language) {
            case 0:
                return "إعادة التقاط الصورة";
            default:
                return "Сделать новое фото";
        }
    }

    @Override
    public String getPetFriendlyLabel() {
        switch (language) {
            case 0:
                return "مسموح بالحيوانات الأليفة";
            default:
                return "С любимым питомцем";
        }
    } 

    @Override
    public String getTrialVersionText() {
        switch (language) {
            case 0:
                return "هذه النسخة تجريبية. استمتع بتجربتها!";
            default:
                return "Это пробная версия приложения. Развлекайтесь :)";
        }
    } 
    
    /**
     * As in getNotRegisteredText, the Arabic literal mixes plain letters with escapes. Both
     * compile to ordinary characters, so the returned String carries no trace of how it was
     * written.
     */
    @Override
    public String getEmailTimeoutText() {
        switch (language) {
            case 0:
                return "انتهت مهلة التحق\u0651\u064fق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
            default:
                return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
        }
    }

    @Override
    public String getTrackingPermissionText() {
        switch (language) {
            case 0:
                return "السماح بالتتبُّع من أجل تجربة أفضل";
            default:
                return "Разрешить отслеживание действий для лучшего опыта";
        }
    }

    @Override
    public String getCardPaymentText() {
        switch (language) {
            case 0:
                return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
            default:
                return "Оплата заказа картой";
        }
    }

    @Override
    public String getWalletTopUpText() {
        switch (language) {
            case 0:
                return "تمت تعبئة رصيد المحفظة باستخدام محطة دفع";
            default:
                return "Кошелек пополнен терминалом автоматически";
        }
    }

    @Override
    public String getPlansChangedText() {
        switch (language) {
            case 0:
                return "غيَّرت رأيي";
            default:
                return "Планы изменились";
        }
    }

    @Override
    public String getElectricianLabel() {
        switch (language) {
            case 0:
                return "عامل الكهرباء";
            default:
                return "Электрик";
        }
    }

    /**
     * Both texts are several fixed sentences with no placeholder. No version number or time is
     * inserted here, so any such detail has to come from separate text the caller adds.
     */
    @Override
    public String getUpdateAvailableText() {
        switch (language) {
            case 0:
                return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق.";
            default:
                return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
        }
    }

    @Override
    public String getLocationPermissionText() {
        switch (language) {
            case 0:
                return "اسمح للتطبيق بالوصول إلى موقعك";
            default:
                return "Разрешить приложению доступ к вашему местоположению";
        }
    }

    @Override
    public String getFeatureLackingText() {
        switch (language) {
            case 0:
                return "التطبيق يفتقر إلى ميزة";
            default:
                return "Мне не хватает функции";
        }
    }

    /**
     * The Russian value ends with a preposition and no trailing space. A caller that places an
     * amount after it must add its own separator, or the two run together.
     */
    @Override
    public String getApproximatelyLabel() {
        switch (language) {
            case 0:
                return "التقريب";
            default:
                return "Округлено на";
        }
    }

    @Override
    public String getCarNotSuitableText() {
        switch (language) {
            case 0:
                return "السيارة غير مناسبة للفئة";
            default:
                return "Машина не соответ. классу";
        }
    }

    @Override
    public String getFeedbackLabel() {
        switch (language) {
            case 0:
                return "ملاحظاتك";
            default:
                return "Ваш отзыв";
        }
    }

    @Override
    public String getChatWithClientLabel() {
        switch (language) {
            case 0:
                return "الدردشة مع العميل";
            default:
                return "Чат с клиентом";
        }
    }

    /**
     * One of three accessors with texts about an email already in use; emailAlreadyInUse and
     * getEmailAlreadyInUse are the others. Each keeps its own literals, so changing the wording in
     * one changes neither of the others.
     */
    @Override
    public String getEmailInUseText() {
        switch (language) {
            case 0:
                return "هذا البريد الإلكتروني قيد الاستخدام";
            default:
                return "Эта почта уже используется";
        }
    }

    /**
     * Returns a shorter pair than getNoDontCancelLabel. The two accessors keep separate literals,
     * so a caller that needs the longer answer-style wording has to call that one instead.
     */
    @Override
    public String getDoNotCancelLabel() {
        switch (language) {
            case 0:
                return "عدم الإلغاء";
            default:
                return "Не отменять";
        }
    }

    @Override
    public String getInvalidOrderDetailsText() {
        switch (language) {
            case 0:
                return "بيانات الطلب غير صحيحة";
            default:
                return "Неверные детали заказа";
        }
    }

    @Override
    public String getProposeIdeaLabel() {
        switch (language) {
            case 0:
                return "أريد اقتراح فكرة";
            default:
                return "Я хочу предложить идею";
        }
    }

    /**
     * The full unit word per language; getSecondsAbbrev returns a separate shorter pair. Neither
     * value has a leading space, so the gap between a number and this word comes from the caller.
     */
    @Override
    public String getSecondsUnitLabel() {
        switch (language) {
            case 0:
                return "ثانية";
            default:
                return "сек";
        }
    }

    @Override
    public String getPhoneRetryLimitText() {
        switch (language) {
            case 0:
                return "لقد أجريت الكثير من المحاولات للتحق\u0651\u064fق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
            default:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
        }
    } 

    /**
     * Returns exactly the same two literals as getCallUsText. They are separate methods, so a
     * wording change made in one leaves the other as it is.
     */
    @Override
    public String getCallUsLabel() {
        switch (language) {
            case 0:
                return "اتصل بنا";
            default:
                return "Позвоните нам";
        }
    } 

    /**
     * Both values end in a single ellipsis character rather than three dots, as do getSendingText,
     * getProcessingText and getLoggingIn. Swapping the form changes the string's length and any
     * equals check against it.
     */
    @Override
    public String getConnectingText() {
        switch (language) {
            case 0:
                return "جارٍ الاتصال…";
            default:
                return "Подключение…";
        }
    }

    // Supplies the Arabic and Russian user-interface texts for buttons, labels, hints and prompts,
    // selected by a language code.
    @Override
    public final String getAutoLocationHint() {
        switch (language) {
            case 0:
                return "سيساعدك السماح للتطبيق بتحديد موقعك تلقائيًا بإجراء الطلبات بشكلٍ أكثر سرعة وسهولة.";
            default:
                return "Разрешив приложению автоматически распознавать ваше местоположение, вы сможете делать заказы быстрее и проще.";
        }
    }

    /**
     * From here on the accessors are also declared final. Because the class itself is final,
     * adding or removing the modifier on a method changes nothing for callers.
     */
    @Override
    public final String getSendingText() {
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

    /**
     * The Russian text is the same word that getRegisterLabel returns, while the two Arabic texts
     * differ. Callers cannot tell the two accessors apart by their Russian output.
     */
    @Override
    public final String getSignInLabel() {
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
     * Builds the message from three parts passed in this order to MessageFormatter.concat: a fixed
     * opening, the caller's cancelFee, and a fixed question. The fee is inserted as given, so any
     * currency sign or rounding must be applied before the call.
     */
    @Override
    public final String getCancelFeeMessage(String cancelFee) {
        switch (language) {
            case 0:
                // The opening piece ends with a space and the closing piece starts with one.
                // cancelFee should therefore be passed without its own padding, or doubled spaces
                // appear around it.
                return MessageFormatter.concat("سيتم فرض رسوم إلغاء قدرها ",
                        cancelFee,
                        " عليك. هل ما زلت ترغب في إلغاء الطلب؟");

            // The Russian arm passes its parts in the same order as the Arabic arm, fee second.
            // Both templates therefore take the fee from the same argument position, and a
            // reordering here would have to be mirrored there.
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
     * Returns one letter in each language, and the two are independent abbreviations rather than
     * transliterations. Code that sizes or aligns the mark can rely on a length of one for both.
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

    /**
     * The Arabic text keeps the abbreviation in Latin letters, while the Russian text writes it in
     * Cyrillic. A search for the Latin form finds only the Arabic value.
     */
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

    /**
     * Same literals as getCallUsLabel above; the two accessors are kept apart, so edits are not
     * shared.
     */
    @Override
    public final String getCallUsText() {
        switch (language) {
            case 0:
                return "اتصل بنا";
            default:
                return "Позвоните нам";
        }
    }

    /**
     * The Arabic text here is the same phrase used inside the Arabic cancellation fee message;
     * cancellationFee further down returns a shorter pair.
     */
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
     * Neither value has a leading space or a number. When a distance is shown, the gap between the
     * figure and the unit comes from the caller, as for milesUnit and getYardUnit.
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

    /**
     * Its Russian text matches getSignInLabel's, so the two labels look the same in Russian and
     * differ only in Arabic.
     */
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

    /**
     * Both texts end with a period, unlike getValidationError, whose texts have none. Callers that
     * join these strings or compare them with equals see different results.
     */
    @Override
    public final String getValidationErrorText() {
        switch (language) {
            case 0:
                return "خطأ في التحقُّق.";
            default:
                return "Ошибка валидации.";
        }
    }

/**
 * User-facing strings: language 0 gives Arabic, any other value gives Russian.
 */
@Override
public final String privacyPolicyTitle() {
    // The same two-arm lookup with each case on one line. The layout differs from the methods
    // above, but the behaviour does not.
    switch (language) {
        case 0: return "سياسة الخصوصية";
        default: return "Политика конфиденциальности";
    }
} 

@Override
public final String noSmokingOption() {
    switch (language) {
        case 0: return "عدم التدخين";
        default: return "Некурящий салон";
    }
}

@Override
public final String yesOption() {
    switch (language) {
        case 0: return "نعم";
        default: return "Да";
    }
}

@Override
public final String corporateAccountPayment() {
    switch (language) {
        case 0: return "طلب دفع لحساب شركة";
        default: return "Оплата заказа корпоративным аккаунтом";
    }
}

@Override
public final String deductedFromWallet() {
    switch (language) {
        case 0: return "مخصومة من المحفظة";
        default: return "Списано с Кошелька";
    }
}


@Override
public final String milesUnit() {
    switch (language) {
        case 0: return "ميل";
        default: return "ми";
    }
}


/**
 * Its Arabic text is the same word that getRequired returns, while the Russian texts differ. The
 * two accessors have to be edited separately to stay aligned.
 */
@Override
public final String requiredField() {
    switch (language) {
        case 0: return "مطلوبة";
        default: return "Обязательное поле";
    }
}

@Override
public final String payoutLabel() {
    switch (language) {
        case 0: return "صرف الأرباح";
        default: return "Выплата";
    }
}

@Override
public final String invalidCodeError() {
    switch (language) {
        case 0: return "خطأ! الرمز غير صحيح.";
        default: return "Ошибка! Неправильный код.";
    }
}

@Override
public final String postalCodeLabel() {
    switch (language) {
        case 0: return "الرمز البريدي";
        default: return "Почтовый индекс";
    }
}

@Override
public final String containerTruckOption() {
    switch (language) {
        case 0: return "شاحنة حاويات";
        default: return "Грузовик с контейнером";
    }
}

@Override
public final String deliveryOption() {
    switch (language) {
        case 0: return "التوصيل";
        default: return "Доставка";
    }
}

/**
 * The card-code abbreviation stays in Latin letters in both languages, so that token is the same
 * whatever the code.
 */
@Override
public final String cvvRequiredHint() {
    switch (language) {
        case 0: return "رقم CVV مطلوب للدفع.";
        default: return "CVV необходим для проведения платежа.";
    }
}

@Override
public final String invalidVerificationCode() {
    switch (language) {
        case 0: return "رمز التحقق غير صحيح!";
        default: return "Неверный проверочный код!";
    }
}

@Override
public final String discountCouponPayment() {
    switch (language) {
        case 0: return "دفع تكلفة الطلب باستخدام قسيمة خصم";
        default: return "Оплата заказа по скидочному купону";
    }
}

@Override
public final String viewLegalInfo() {
    switch (language) {
        case 0: return "الحصول على المعلومات القانونية";
        default: return "Посмотреть юридическую информацию";
    }
}

@Override
public final String accountNotRegistered() {
    switch (language) {
        case 0: return "الحساب غير مسج\u0651\u064eل";
        default: return "Аккаунт не зарегистрирован";
    }
}

@Override
public final String heavyEvacuatorOption() {
    switch (language) {
        case 0: return "شاحن جر صناعية";
        default: return "Большой эвакуатор";
    }
}

@Override
public final String checkPhoneNumber() {
    switch (language) {
        case 0: return "التحق\u0651\u064fق من رقم الهاتف";
        default: return "Проверка телефонного номера";
    }
}

@Override
public final String driverNotArrived() {
    switch (language) {
        case 0: return "لم يحضر السائق";
        default: return "Никто не приехал";
    }
}

@Override
public final String checkInternetConnection() {
    switch (language) {
        case 0: return "تحق\u0651\u064eق من اتصالك بالإنترنت.";
        default: return "Проверьте соединение с интернетом";
    }
}

@Override
public final String cardDeclinedMessage() {
    switch (language) {
        case 0: return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
        default: return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
    }
}

@Override
public final String viewImage() {
    switch (language) {
        case 0: return "عرض الصورة";
        default: return "Посмотреть изображение";
    }
}

@Override
public final String understoodButton() {
    switch (language) {
        case 0: return "فهمت";
        default: return "Понятно!";
    }
}

@Override
public final String companyInvoiceTopUp() {
    switch (language) {
        case 0: return "رسوم الشركة";
        default: return "Списание/пополнение компанией";
    }
}

@Override
public final String walletToppedUpExternally() {
    switch (language) {
        case 0: return "تمت تعبئة رصيد المحفظة باستخدام أنظمة خارجية";
        default: return "Кошелек пополнен сторонней системой автоматически";
    }
}

@Override
public final String workZoneReminder() {
    switch (language) {
        case 0: return "احرص على أن تكون موجودًا بشكلٍ فعلي داخل منطقة تشغيل الشركة التي ترغب في التسجيل بها. تواصل مع مدير الشركة للحصول على المساعدة.";
        default: return "Убедитесь, что вы физически находитесь в зоне работы компании, в которой хотите зарегистрироваться. При возникновении вопросов свяжитесь с менеджером компании.";
    }
}

/**
 * Both texts end without a trailing space or colon. A caller that appends the address must supply
 * its own separator, or the address is joined straight onto the last word.
 */
@Override
public final String codeEmailSent() {
    switch (language) {
        case 0: return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
        default: return "Письмо с кодом отправлено на адрес";
    }
}

@Override
public final String editAction() {
    switch (language) {
        case 0: return "تعديل";
        default: return "Изменить";
    }
}

@Override
public final String amountLabel() {
    switch (language) {
        case 0: return "المبلغ";
        default: return "Сумма";
    }
}

@Override
public final String confirmExitPrompt() {
    switch (language) {
        case 0: return "هل تريد بالتأكيد الخروج؟";
        default: return "Вы уверены, что хотите выйти?";
    }
}

@Override
public final String chooseFromGallery() {
    switch (language) {
        case 0: return "اختيار من معرض الصور";
        default: return "Выбрать из галереи";
    }
}

/**
 * Builds the message from three parts passed in order to StringConcat.concat: a fixed prefix
 * ending in a space, the caller's secondsRemaining unchanged, and a suffix that starts with a
 * space and ends in an ellipsis character. The number is neither checked nor formatted here, so
 * the caller formats it.
 */
@Override
public final String reconnectCountdown(String secondsRemaining) {
    switch (language) {
        case 0: return StringConcat.concat("جارٍ محاولة إعادة الاتصال خلال ", secondsRemaining, " ثانية…");
        // The Russian suffix uses the short seconds word from getSecondsUnitLabel, written into
        // the literal rather than fetched from that accessor. Changing that accessor does not
        // change this message.
        default: return StringConcat.concat("Попытка подключиться через ", secondsRemaining, " сек…");
    }
}

/**
 * Picks a noun form from the plural category name that the caller passes. The method does not work
 * out the category from totalStations, which is only text here. In Arabic, "one" and "two" place
 * the count in parentheses after a fixed phrase; every other category appends a suffix after the
 * count.
 */
@Override
public final String stationCount(String totalStations, String categorySuffix) {
    switch (language) {
        case 0: {
            // plural category as given by the caller; null counts as "other"
            String suffix = categorySuffix == null ? "other" : categorySuffix;
            // The null check comes first because a Java switch on a null String throws
            // NullPointerException. With the mapping in place, a null category takes the default
            // arm instead.
            switch (suffix) {
                // Example: ("0", "zero") passes "0" and the suffix to TextAppend.append. The
                // "zero", "many" and default arms all pass the same suffix, so in Arabic only
                // "few" ends with a different word.
                case "zero": return TextAppend.append(totalStations, " محطة");
                // "one" and "two" use StringConcat.concat instead of TextAppend.append because the
                // count goes in the middle, inside parentheses, rather than in front of the noun.
                case "one": return StringConcat.concat("محطة واحدة (", totalStations, ")");
                case "two": return StringConcat.concat("محطتان (", totalStations, ")");
                case "few": return TextAppend.append(totalStations, " محطات");
                case "many": return TextAppend.append(totalStations, " محطة");
                default: return TextAppend.append(totalStations, " محطة");
            }
        }
        default: {
            // Repeats the null mapping for Russian. This branch has no "zero" or "two" arm, so
            // those categories fall through to the default suffix.
            String suffix = categorySuffix == null ? "other" : categorySuffix;
            switch (suffix) {
                // Example: ("21", "one") picks this suffix and ("3", "few") picks the next one.
                // Which category a count belongs to is decided entirely by the caller.
                case "one": return TextAppend.append(totalStations, " остановка");
                case "few": return TextAppend.append(totalStations, " остановки");
                // "many" has no statement of its own and falls through into default. It, "other",
                // "zero", "two" and any unexpected string all get the same suffix, so ("5",
                // "many") and ("5", "other") return the same text.
                case "many":
                default: return TextAppend.append(totalStations, " остановок");
            }
        }
    }
}

/**
 * A different pair from getLocatingMessage, which omits the possessive word. Callers choose
 * between the two accessors; they do not share literals.
 */
@Override
public final String locatingPrompt() {
    switch (language) {
        case 0: return "في انتظار موقعك…";
        default: return "Определение вашего местоположения…";
    }
}

    /**
     * Client-facing strings: language 0 gives the Arabic text, any other value the Russian text.
     */
    @Override
    public final String savePermissionPrompt() {
        // From here many literals are written entirely as Unicode escapes. The compiler expands
        // escapes before anything else, so these accessors return ordinary strings exactly like
        // the plain literals elsewhere, and either spelling can be used when editing as long as
        // the characters stay the same.
        switch (language) {
            case 0:
                return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641";
            default:
                return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0432 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435";
        }
    }

    @Override
    public final String threeDsPrompt() {
        switch (language) {
            case 0:
                return "\u064a\u0644\u0632\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f. \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            default:
                return "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 3DS. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e \u043a\u0430\u0440\u0442\u0443.";
        }
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        switch (language) {
            case 0:
                // Both escaped literals contain a \n escape, so the returned string spans two
                // lines. A view that shows it must allow more than one line.
                return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
            default:
                return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0432\u044b \u0443\u0436\u0435 \u0431\u044b\u043b\u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0440\u0430\u043d\u0435\u0435.\n\u0425\u043e\u0442\u0438\u0442\u0435 \u0432\u043e\u0439\u0442\u0438?";
        }
    }

    @Override
    public final String courierLabel() {
        switch (language) {
            case 0:
                return "\u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062f\u0631\u0627\u062c\u0629";
            default:
                return "\u0412\u0435\u043b\u043e-\u043a\u0443\u0440\u044c\u0435\u0440";
        }
    }

    @Override
    public final String enterNamePrompt() {
        switch (language) {
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643";
            default:
                return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043c\u044f";
        }
    }

    @Override
    public final String documentsLabel() {
        switch (language) {
            case 0:
                return "\u0645\u0633\u062a\u0646\u062f\u0627\u062a\u064a";
            default:
                return "\u041c\u043e\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
        }
    }

    @Override
    public final String feedbackLabel() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627";
            default:
                return "\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c";
        }
    }

    /**
     * Passes a fixed text and the caller's untilTime, in that order, to
     * TextUtils.TextFormatter.concat. The time is inserted as given, so its format is the caller's
     * choice, and nothing follows it.
     */
    @Override
    public final String cancelLimitMessage(String untilTime) {
        switch (language) {
            case 0:
                // The fixed part contains a \n escape, so the first sentence sits on its own line
                // and the time ends the second line.
                return TextUtils.TextFormatter.concat("\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 ", untilTime);
            default:
                return TextUtils.TextFormatter.concat("\u0412\u044b \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0447\u0430\u0441\u0442\u043e \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442\u0435 \u0437\u0430\u043a\u0430\u0437\u044b :(\n\u0412\u044b \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437 \u0434\u043e ", untilTime);
        }
    }

    /**
     * Forms a yes/no pair with yesOption above; the two accessors are declared apart, so a wording
     * change to one has to be made separately to the other.
     */
    @Override
    public final String noLabel() {
        switch (language) {
            case 0:
                return "\u0644\u0627";
            default:
                return "\u041d\u0435\u0442";
        }
    }

    @Override
    public final String childSeatLabel() {
        switch (language) {
            case 0:
                return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
            default:
                return "C \u0434\u0435\u0442\u0441\u043a\u0438\u043c \u0441\u0438\u0434\u0435\u043d\u044c\u0435\u043c";
        }
    }

    @Override
    public final String motorTaxiLabel() {
        switch (language) {
            case 0:
                return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0633\u064a\u0627\u062d\u064a\u0629";
            default:
                return "\u041c\u043e\u0442\u043e-\u0442\u0430\u043a\u0441\u0438 XL";
        }
    }

    @Override
    public final String tooManyCancelsMessage() {
        switch (language) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u0644\u063a\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            default:
                return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043e\u0442\u043c\u0435\u043d. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
        }
    }

    @Override
    public final String tooManyVerifyAttemptsMessage() {
        switch (language) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            default:
                return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0433\u043e \u044f\u0449\u0438\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
        }
    }

    @Override
    public final String expensiveLabel() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0623\u062c\u0631\u0629 \u0645\u0631\u062a\u0641\u0639\u0629 \u0644\u0644\u063a\u0627\u064a\u0629";
            default:
                return "\u041e\u0447\u0435\u043d\u044c \u0434\u043e\u0440\u043e\u0433\u043e";
        }
    }

    @Override
    public final String loginErrorMessage() {
        switch (language) {
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644.";
            default:
                return "\u0423\u043f\u0441, \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043e\u0439\u0442\u0438 \u0435\u0449\u0451 \u0440\u0430\u0437.";
        }
    }

    @Override
    public final String updateLabel() {
        switch (language) {
            case 0:
                return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b";
            default:
                return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435";
        }
    }

    @Override
    public final String deleteAccountLabel() {
        switch (language) {
            case 0:
                return "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u064a";
            default:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
        }
    }

    @Override
    public final String coveredBikeLabel() {
        switch (language) {
            case 0:
                return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
            default:
                return "\u0412\u0435\u043b\u043e\u0440\u0438\u043a\u0448\u0430";
        }
    }

    @Override
    public final String backLabel() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0639\u0648\u062f\u0629";
            default:
                return "\u041d\u0430\u0437\u0430\u0434";
        }
    }

    @Override
    public final String clientNoShowMessage() {
        switch (language) {
            case 0:
                return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0639\u0645\u064a\u0644";
            default:
                return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043d\u0435 \u044f\u0432\u0438\u043b\u0441\u044f";
        }
    }

    /**
     * The limit of 300 appears as digits inside both literals. Nothing in this class reads or
     * enforces it, so if the actual limit is changed, both texts here and the texts of
     * getMessageLimitText have to be edited by hand.
     */
    @Override
    public final String maxMessageLengthMessage() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0623\u062d\u0631\u0641 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0647\u0648 300.";
            default:
                return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0434\u043b\u0438\u043d\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f 300 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.";
        }
    }

    @Override
    public final String orderFeeLabel() {
        switch (language) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628";
            default:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0437\u0430\u043a\u0430\u0437";
        }
    }

    @Override
    public final String manyCancelsLabel() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a";
            default:
                return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043e\u0442\u043c\u0435\u043d";
        }
    }

    @Override
    public final String electricCarsLabel() {
        switch (language) {
            case 0:
                return "\u0633\u064a\u0627\u0631\u0627\u062a \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629";
            default:
                return "\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043c\u043e\u0431\u0438\u043b\u044c";
        }
    }

    @Override
    public final String disabledTransportLabel() {
        switch (language) {
            case 0:
                return "\u0645\u0631\u0643\u0628\u0629 \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
            default:
                return "\u041f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0430 \u043b\u044e\u0434\u0435\u0439 \u0441 \u0438\u043d\u0432\u0430\u043b\u0438\u0434\u043d\u043e\u0441\u0442\u044c\u044e";
        }
    }

    @Override
    public final String noCashMessage() {
        switch (language) {
            case 0:
                return "\u0648\u062f\u0627\u0639\u064b\u0627 \u0644\u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u062f\u0641\u0639 \u0627\u0644\u0646\u0642\u062f\u064a";
            default:
                return "\u041d\u0435\u0442 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u2014 \u043d\u0435\u0442 \u043f\u0440\u043e\u0431\u043b\u0435\u043c!";
        }
    }

    @Override
    public final String cancelFeeLabel() {
        switch (language) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            default:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430";
        }
    }

    @Override
    public final String deletePhotoLabel() {
        switch (language) {
            case 0:
                return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
            default:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435";
        }
    }

    /**
     * Both escaped texts end with a preposition and no trailing space, like codeEmailSent. A
     * caller that appends the phone number must add the separator.
     */
    @Override
    public final String codeSentMessage() {
        switch (language) {
            case 0:
                return "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 \u0623\u0648 WhatsApp \u0623\u0648 Viber \u0625\u0644\u0649";
            default:
                return "\u041a\u043e\u0434 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043f\u043e SMS, WhatsApp \u0438\u043b\u0438 Viber \u043d\u0430";
        }
    }

    @Override
    public final String smallTruckLabel() {
        switch (language) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629";
            default:
                return "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
        }
    }

    @Override
    public final String saveLabel() {
        switch (language) {
            case 0:
                return "\u062d\u0641\u0638";
            default:
                return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
        }
    }

    @Override
    public final String profileNotDeletedMessage() {
        switch (language) {
            case 0:
                return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
            default:
                return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d";
        }
    }

    @Override
    public final String openSettingsLabel() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
            default:
                return "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
        }
    }

    @Override
    public final String mercedesVLabel() {
        switch (language) {
            case 0:
                return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629 V";
            default:
                return "Mercedes V-\u0421lass";
        }
    }

    /**
     * Joins five parts in the same order in both languages: fixed text, role, fixed text,
     * companyName, fixed text. They go to MessageFormatter.concat in that order, so role must be
     * the first argument.
     */
    @Override
    public final String conflictingAccountsMessage(String role, String companyName) {
        switch (language) {
            case 0:
                // The middle fixed pieces begin and end with their own spaces, and the last piece
                // starts with a period. The role and company values therefore need no added
                // padding or punctuation.
                return MessageFormatter.concat("\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 ",
                        role, " \u0641\u064a \u0634\u0631\u0643\u0629 ", companyName, ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.");
            default:
                return MessageFormatter.concat("\u041e\u0431\u0430 \u0432\u0430\u0448\u0438\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442 \u043f\u0440\u043e\u0444\u0438\u043b\u0438 ", role,
                        " \u0432 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438 ", companyName, ". \u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b \u0441 \u043a\u043e\u043d\u0444\u043b\u0438\u043a\u0442\u0443\u044e\u0449\u0438\u043c\u0438 \u043f\u0440\u043e\u0444\u0438\u043b\u044f\u043c\u0438.");
        }
    }

    @Override
    public final String confirmCancelLabel() {
        switch (language) {
            case 0:
                return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            default:
                return "\u0414\u0430, \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
        }
    }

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
     * Both literals contain \n, so the notice is shown on two lines; the view must not force a
     * single line.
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

    /**
     * An escaped Arabic literal sits beside a plain Russian one. Both compile to ordinary
     * characters, so the difference matters only when reading or editing the source.
     */
    @Override
    public final String getInsufficientFundsMessage() {
        switch (language) {
            case 0:
                return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
            default:
                return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
        }
    }

    /**
     * The quoted button name in each language is the same text that getConfirmMerge returns,
     * written out here inside escaped double quotes. Renaming that button means updating this
     * message too, or the instruction points to a label the user cannot find.
     */
    @Override
    public final String getMergeConsentMessage() {
        switch (language) {
            case 0:
                return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
            default:
                return "Нажимая \"Подтверждаю объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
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
     * The settings path is plain text in both languages: the Arabic uses quoted names with ">" and
     * the Russian an arrow character. Nothing here builds a link or opens a screen.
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

    /**
     * Unlike getValidationErrorText, neither text ends with a period. The two accessors are
     * independent and do not return equal strings.
     */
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

    /**
     * The same literals as getConnectionLostLabel further down. The two methods are separate, so
     * they can drift apart if only one is edited.
     */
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
     * A one-letter mark per language, like getShortUnitLabel. Callers can count on a length of one
     * in both languages.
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
     * The text is quoted inside getMergeConsentMessage, so both must change together for the
     * consent sentence to name the real button.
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

    /**
     * Every getter picks its text only from languageIndex. Because the else branch takes every
     * non-zero value, negative numbers included, a third language would need a new branch in each
     * method. Otherwise its index would silently get the Russian texts. Each call returns a string
     * literal, except getEntrance, which builds a new string on every call.
     */
    // 0 selects the Arabic texts, any other value the Russian ones
    public final int languageIndex;

    /**
     * From here on the accessors read languageIndex through a local copy and an if/else instead of
     * switching on language. The constructor gives both fields the same value, so i == 0 picks
     * Arabic exactly when case 0 would.
     */
    @Override
    public final String getPhoneAlreadyInUse() {
        // str is assigned on both branches, which Java's definite-assignment check requires before
        // the return. A branch that left it unset would not compile.
        String str;
        // Copying the final field into a local has no visible effect, because the value cannot
        // change between the read and the test.
        int i = this.languageIndex;
        if (i == 0) {
            str = "رقم الهاتف مسج\u0651\u064eل بالفعل في النظام، يُرجى استخدام واحد آخر.";
        } else {
            str = "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
        }
        return str;
    }

    @Override
    public final String getInvalidPhoneNumber() {
        String str;
        int i = this.languageIndex;
        // Both texts contain \n, so the guidance about the international format appears on its own
        // line.
        if (i == 0) {
            str = "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
        } else {
            str = "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
        }
        return str;
    }

    @Override
    public final String getInvalidEmail() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "يرجى إدخال بريد إلكتروني صالح.";
        } else {
            str = "Пожалуйста, введите правильный адрес электронной почты.";
        }
        return str;
    }

    @Override
    public final String getAccountAuthFailed() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "يتعذ\u0651\u064eر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء.";
        } else {
            str = "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
        }
        return str;
    }

    @Override
    public final String getNotAuthorized() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "غير مصر\u0651\u064eح لك بالوصول";
        } else {
            str = "Вы не авторизованы";
        }
        return str;
    }

    @Override
    public final String getTopUp() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "التزود بالوقود";
        } else {
            str = "Заправка";
        }
        return str;
    }

    @Override
    public final String getPinOnMap() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "التحديد على الخريطة";
        } else {
            str = "Точка на карте";
        }
        return str;
    }

    @Override
    public final String getDriverLimitReached() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
        } else {
            str = "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
        }
        return str;
    }

    @Override
    public final String getWalletToppedUpByApplePay() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "تمت تعبئة رصيد المحفظة تلقائيًا باستخدام Apple Pay";
        } else {
            str = "Кошелек пополнен автоматически Apple Pay";
        }
        return str;
    }

    @Override
    public final String getContinue() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "متابعة";
        } else {
            str = "Продолжить";
        }
        return str;
    }

    @Override
    public final String getQuickHelp() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "سيارة إسعاف للحالات غير الطارئة";
        } else {
            str = "Скорая помощь";
        }
        return str;
    }

    @Override
    public final String getAddCardDetails() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "أضف تفاصيل بطاقتك";
        } else {
            str = "Добавьте данные своей карты";
        }
        return str;
    }

    @Override
    public final String getCardAddFailed() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "فشلت إضافة البطاقة. يُرجى إعادة المحاولة لاحقًا.";
        } else {
            str = "Не удалось добавить карту. Пожалуйста, попробуйте позже.";
        }
        return str;
    }

    @Override
    public final String getCardPayment() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "قبول بطاقة الائتمان";
        } else {
            str = "Оплата карточкой";
        }
        return str;
    }

    @Override
    public final String getEnterCvv() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "إدخال رقم CVV";
        } else {
            str = "Введите CVV";
        }
        return str;
    }

    /**
     * Its Arabic literal is identical to getEmailVerification's, while the Russian literals
     * differ. In Arabic the two accessors cannot be told apart by their output.
     */
    @Override
    public final String getEmailCheck() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "التحقُّق من البريد الإلكتروني";
        } else {
            str = "Проверка почтового адреса";
        }
        return str;
    }

    /**
     * Shares its Arabic text with getEmailCheck; only the Russian value is distinct.
     */
    @Override
    public final String getEmailVerification() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "التحقُّق من البريد الإلكتروني";
        } else {
            str = "Проверка адреса электронной почты";
        }
        return str;
    }

    @Override
    public final String getSubscriptionFee() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "رسوم الاشتراك";
        } else {
            str = "Абонентская плата";
        }
        return str;
    }

    @Override
    public final String getTruckOrMinibus() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "شاحنة";
        } else {
            str = "Микроавтобус";
        }
        return str;
    }

    /**
     * Its Russian text is the same word as getResendLabel's Russian text. The Arabic texts differ,
     * so the overlap exists only in Russian.
     */
    @Override
    public final String getTryAgain() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "حاول مرة أخرى";
        } else {
            str = "Повторить";
        }
        return str;
    }

    @Override
    public final String getAccountBlocked() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
        } else {
            str = "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
        }
        return str;
    }

    @Override
    public final String getClassicOrStandard() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "كلاسيكية";
        } else {
            str = "Стандарт";
        }
        return str;
    }

    @Override
    public final String getBicycleTransport() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "مزو\u0651\u064eدة بحامل لدراجة هوائية";
        } else {
            str = "Перевозка велосипеда";
        }
        return str;
    }

    /**
     * Returns the same Arabic word as requiredField but a shorter Russian form. Changing one
     * accessor does not affect the other.
     */
    @Override
    public final String getRequired() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "مطلوبة";
        } else {
            str = "Обязательный";
        }
        return str;
    }

    @Override
    public final String getTime() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "الوقت";
        } else {
            str = "Время";
        }
        return str;
    }

    @Override
    public final String getPaidWithApplePay() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "تم الدفع باستخدام Apple Pay";
        } else {
            str = "Оплачено Apple Pay";
        }
        return str;
    }

    @Override
    public final String getCardFee() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "رسوم إجراء معاملات عبر بطاقة ائتمان";
        } else {
            str = "Комиссия за транзакцию по карте";
        }
        return str;
    }

    @Override
    public final String getMediumYacht() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "يخت متوسط";
        } else {
            str = "Яхта средняя";
        }
        return str;
    }

    @Override
    public final String getProfileUpdating() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "جاري تحديث ملف التعريف. يرجى الانتظار";
        } else {
            str = "Обновляем профиль. Пожалуйста, подождите";
        }
        return str;
    }

    /**
     * Unlike the other if/else accessors, this one builds a new String on each call with
     * String.concat: the prefix literal, which ends with a space, followed by the caller's
     * entrance.
     */
    @Override
    public final String getEntrance(String entrance) {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            // Example: getEntrance("3") with code 0 returns the Arabic prefix followed by "3". An
            // empty entrance makes String.concat return the prefix itself, trailing space
            // included. A null entrance makes concat throw NullPointerException.
            str = "المدخل ".concat(entrance);
        } else {
            // With any non-zero code, getEntrance("3") returns "подъезд 3". The Russian prefix
            // starts in lower case, so it reads as the middle of a phrase, not a heading.
            str = "подъезд ".concat(entrance);
        }
        return str;
    }

    @Override
    public final String getLoggingIn() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "جارٍ تسجيل الدخول…";
        } else {
            str = "Вход…";
        }
        return str;
    }

	/** Implements TextResources for the Russian and Arabic language. Adds a handful of localized messages used across the app. */
	// ------------------------------------------------------------------------
	//						Public functions
	// ------------------------------------------------------------------------

	@Override public final String getConnectionLostLabel()
	{
		// Returns the same pair of literals as getConnectionLost, kept in its own accessor.
		switch ( language )
		{
			case 0:
				return "انقطع الاتصال";
			default: // Russian
				return "Связь разорвана";
		}
	}

	/**
	 * Puts the caller's address between a fixed lead-in and a closing sentence, passed in that
	 * order to MessageFormatter.concat. The lead-in ends with a space and the closing starts with
	 * a period, so the address should carry no punctuation of its own.
	 */
	@Override public final String getCodeSentMessage ( String receiverPrivateAddress )
	{
		switch ( language )
		{
			case 0:
				// The Arabic arm uses the same three-part order as the Russian arm, with the
				// address second. Only the fixed pieces differ between languages.
				return MessageFormatter.concat ( "لقد أرسلنا إليك رمزًا في ", receiverPrivateAddress, ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق." );
			default: // Russian
				return MessageFormatter.concat ( "Код был отправлен в ", receiverPrivateAddress, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)" );
		}
	}

	/**
	 * Both hints end with three separate dots, not the single ellipsis character used by
	 * getConnectingText. A search for one form does not find the other.
	 */
	@Override public final String getWriteMessageHint()
	{
		switch ( language )
		{
			case 0:
				return "اكتب رسالتك...";
			default: // Russian
				return "Напишите сообщение...";
		}
	}

	/**
	 * Joins four parts in this order: fixed prefix, senderFullName, a separate single-space
	 * argument, then senderPrivatePhone. Name and phone are inserted unchanged; this method does
	 * no formatting or masking.
	 */
	@Override public final String getMessageFromText ( String senderFullName, String senderPrivatePhone )
	{
		switch ( language )
		{
			case 0:
				// The Russian arm keeps the same four-part order with a different prefix, so the
				// arguments land in the same places in both languages.
				return StringConcat.concat ( "اتصال من المستخدم ", senderFullName, " ", senderPrivatePhone );
			default: // Russian
				return StringConcat.concat ( "Сообщение от ", senderFullName, " ", senderPrivatePhone );
		}
	}

	@Override public final String getLoginLabel()
	{
		switch ( language )
		{
			case 0:
				return "تسجيل الدخول";
			default: // Russian
				return "Войти";
		}
	}

	@Override public final String getAddCardLabel()
	{
		switch ( language )
		{
			case 0:
				return "إضافة بطاقة";
			default: // Russian
				return "Добавить карту";
		}
	}

	@Override public final String getMediumEvacuatorLabel()
	{
		switch ( language )
		{
			case 0:
				return "شاحنة جر متوسطة";
			default: // Russian
				return "Средний эвакуатор";
		}
	}

	@Override public final String getLargeMinibusLabel()
	{
		switch ( language )
		{
			case 0:
				return "حافلة صغيرة للشحن";
			default: // Russian
				return "Грузовой микроавтобус";
		}
	}

	@Override public final String getInsuranceAnalystLabel()
	{
		switch ( language )
		{
			case 0:
				return "خبير تسوية";
			default: // Russian
				return "Страховой аналитик";
		}
	}

	@Override public final String getChatWithDriverLabel()
	{
		switch ( language )
		{
			case 0:
				return "الدردشة مع السائق";
			default: // Russian
				return "Чат с водителем";
		}
	}

	@Override public final String getPlumberLabel()
	{
		switch ( language )
		{
			case 0:
				return "سباك";
			default: // Russian
				return "Сантехник";
		}
	}

	@Override public final String getConnectNowLabel()
	{
		switch ( language )
		{
			case 0:
				return "اتصال الآن";
			default: // Russian
				return "Подключиться";
		}
	}

	@Override public final String getCancelOrderLabel()
	{
		switch ( language )
		{
			case 0:
				return "إلغاء الطلب";
			default: // Russian
				return "Отменить заказ";
		}
	}

	@Override public final String getCommentLabel()
	{
		switch ( language )
		{
			case 0:
				return "التعليق";
			default: // Russian
				return "Комментарий";
		}
	}

	@Override public final String getChangePhotoLabel()
	{
		switch ( language )
		{
			case 0:
				return "تغيير الصورة";
			default: // Russian
				return "Изменить фото";
		}
	}

	@Override public final String getWalletPaymentText()
	{
		switch ( language )
		{
			case 0:
				return "الطلبات المدفوعة بالمحفظة.";
			default: // Russian
				return "Оплата заказа кошельком";
		}
	}

	@Override public final String getVehicleCategoryName()
	{
		switch ( language )
		{
			case 0:
				return "سيارة رياضية متعددة الأغراض";
			default: // Russian
				return "Внедорожник";
		}
	}

	@Override public final String getExclusiveLabel()
	{
		switch ( language )
		{
			case 0:
				return "استثنائية";
			default: // Russian
				return "Исключительный";
		}
	}

	/**
	 * Its Arabic text matches getTermsLabel's, but the Russian texts differ by one word. Keep this
	 * in mind when one label is expected to equal the other.
	 */
	@Override public final String getTermsOfUseLabel()
	{
		switch ( language )
		{
			case 0:
				return "الشروط والأحكام";
			default: // Russian
				return "Условия использования";
		}
	}

	@Override public final String getLogoutLabel()
	{
		switch ( language )
		{
			case 0:
				return "تسجيل الخروج";
			default: // Russian
				return "Выйти";
		}
	}

	@Override public final String getTopUpBalanceLabel()
	{
		switch ( language )
		{
			case 0:
				return "تعبئة الرصيد";
			default: // Russian
				return "Пополнение";
		}
	}

	@Override public final String getWeCallYouText()
	{
		switch ( language )
		{
			case 0:
				return "نحن نتصل بك";
			default: // Russian
				return "Мы вам звоним";
		}
	}

	@Override public final String getNoCarsAvailableText()
	{
		switch ( language )
		{
			case 0:
				return "لا تتوفَّر سيارات";
			default: // Russian
				return "Нет доступных машин";
		}
	}

	@Override public final String getUpdateAvailableMessage()
	{
		switch ( language )
		{
			case 0:
				return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
			default: // Russian
				return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
		}
	}

	@Override public final String getFeedbackThanksMessage()
	{
		switch ( language )
		{
			case 0:
				return "ستساعدنا ملاحظاتك في تحسين التطبيق.";
			default: // Russian
				return "Ваши отзывы помогают нам делать приложение лучше.";
		}
	}

	@Override public final String getPaidViaPartnerText()
	{
		switch ( language )
		{
			case 0:
				return "تم الدفع عبر خدمة تابعة لجهة خارجية";
			default: // Russian
				return "Оплачено через партнерский сервис";
		}
	}

	@Override public final String getEnterValidPhoneMessage()
	{
		switch ( language )
		{
			case 0:
				return "يُرجى إدخال رقم هاتف صالح.";
			default: // Russian
				return "Пожалуйста, введите правильный контактный номер телефона";
		}
	}

	@Override public final String getSpecialNeedsAvailableText()
	{
		switch ( language )
		{
			case 0:
				return "متاح لذوي الاحتياجات الخاصة";
			default: // Russian
				return "Оборудовано для людей с инвалидностью";
		}
	}

	@Override public final String getPhoneAlreadyInUseMessage()
	{
		switch ( language )
		{
			case 0:
				return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
			default: // Russian
				return "Введенный номер телефона уже используется в другой учетной записи.";
		}
	}

	@Override public final String getPhoneVerificationExpiredMessage()
	{
		switch ( language )
		{
			case 0:
				return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة.";
			default: // Russian
				return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
		}
	}

	@Override public final String getPhoneVerificationHint()
	{
		switch ( language )
		{
			case 0:
				return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية.";
			default: // Russian
				return "Чтобы подтвердить свой номер телефона, на следующем экране вам нужно будет ввести последние цифры номера телефона, который будет вам звонить.";
		}
	}

	@Override public final String getTryAllFeaturesHint()
	{
		switch ( language )
		{
			case 0:
				return "جرِّب التطبيق بحرية تامة :)";
			default: // Russian
				return "Не стесняйтесь, пробуйте все функции :)";
		}
	}

	@Override public final String getDataLossWarning()
	{
		switch ( language )
		{
			case 0:
				return "سيتم فقدان جميع المعلومات.";
			default: // Russian
				return "Вся информация будет потеряна.";
		}
	}

	@Override public final String getPermissionsChangeHint()
	{
		switch ( language )
		{
			case 0:
				return "يمكنك تغيير أذونات التطبيق لاحقًا في إعدادات هاتفك.";
			default: // Russian
				return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
		}
	}

	@Override public final String getTransactionReceiptsLabel()
	{
		switch ( language )
		{
			case 0:
				return "رسوم معاملات المحفظة";
			default: // Russian
				return "Комиссия за транзакцию через кошелек";
		}
	}

    // UI texts for one language variant: Arabic when the language selector is 0, Russian otherwise.
    @Override
    public String getPermissionRequiredText() {
        // These accessors drop the final modifier again. In a final class that makes no difference
        // to callers or to overriding.
        switch (language) {
            case 0:
                return "الإذن مطلوب";
            default:
                return "Требуется разрешение";
        }
    }

    @Override
    public String getRequestCodeLabel() {
        switch (language) {
            case 0:
                return "طلب رمز";
            default:
                return "Запросить код";
        }
    }

    /**
     * Its Russian value is the same word as getTryAgain's. Only the Arabic text separates the two.
     */
    @Override
    public String getResendLabel() {
        switch (language) {
            case 0:
                return "إعادة الإرسال";
            default:
                return "Повторить";
        }
    }

    @Override
    public String getSwitchAccountLabel() {
        switch (language) {
            case 0:
                return "تبديل الحساب";
            default:
                return "Сменить аккаунт";
        }
    }

    @Override
    public String getConfirmLabel() {
        switch (language) {
            case 0:
                return "تأكيد";
            default:
                return "Подтвердить";
        }
    }

    @Override
    public String getSignOutConfirmText() {
        switch (language) {
            case 0:
                return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
            default:
                return "Вы уверены, что хотите выйти из учетной записи?";
        }
    }

    @Override
    public String getNoDontCancelLabel() {
        switch (language) {
            case 0:
                return "لا، لا أريد الإلغاء";
            default:
                return "Нет, не отменять";
        }
    }

    /**
     * Ends in a single ellipsis character, unlike getLogoutLabel, which has none. The pair reads
     * as an ongoing step rather than an action.
     */
    @Override
    public String getLogoutText() {
        switch (language) {
            case 0:
                return "تسجيل الخروج…";
            default:
                return "Выход…";
        }
    }

    @Override
    public String getSomethingWrongText() {
        switch (language) {
            case 0:
                return "شيء لا يعمل";
            default:
                return "Что-то не работает";
        }
    }

    /**
     * Another mix of an escaped Arabic literal and a plain Russian one; both produce ordinary
     * strings at run time.
     */
    @Override
    public String getDisconnectedErrorText() {
        switch (language) {
            case 0:
                return "\u0633\u0628\u0651\u064e\u0628 \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a \u0627\u0646\u0642\u0637\u0627\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644. \u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u061f";
            default:
                return "Внутренняя ошибка привела к отключению. Хотите подключиться снова?";
        }
    }

    @Override
    public String getNoConnectionText() {
        switch (language) {
            case 0:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
            default:
                return "Нет соединения.";
        }
    }

    @Override
    public String getAuthErrorText() {
        switch (language) {
            case 0:
                return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
            default:
                return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
        }
    }

    /**
     * Shares its Arabic text with getTermsOfUseLabel; the Russian differs by one word.
     */
    @Override
    public String getTermsLabel() {
        switch (language) {
            case 0:
                return "الشروط والأحكام";
            default:
                return "Условия пользования";
        }
    }

    @Override
    public String getSendMessageLabel() {
        switch (language) {
            case 0:
                return "إرسال رسالة";
            default:
                return "Отправить сообщение";
        }
    }

    @Override
    public String getVerificationFailedText() {
        switch (language) {
            case 0:
                return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            default:
                return "Проверочный запрос отклонен. Попробуйте позже";
        }
    }

    @Override
    public String getPaymentMethodsLabel() {
        switch (language) {
            case 0:
                return "طرق الدفع";
            default:
                return "Способы оплаты";
        }
    }

    /**
     * The Russian value is a single escaped character and the Arabic one a single letter. Both
     * have length one, shorter than getSecondsUnitLabel's texts.
     */
    @Override
    public String getSecondsAbbrev() {
        switch (language) {
            case 0:
                return "ث";
            default:
                return "\u0441";
        }
    }

    @Override
    public String getNoInternetText() {
        switch (language) {
            case 0:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
            default:
                return "Нет интернета";
        }
    }

    @Override
    public String getAuthorizationLabel() {
        switch (language) {
            case 0:
                return "التفويض";
            default:
                return "Авторизация";
        }
    }

    /**
     * Like the kilometre and mile marks, neither value has a leading space; the caller places it.
     */
    @Override
    public String getYardUnit() {
        switch (language) {
            case 0:
                return "ياردة";
            default:
                return "ярд";
        }
    }

    @Override
    public String activeOrderLabel() {
        switch (language) {
            case 0:
                return "طلب فعال";
            default:
                return "Текущая поездка";
        }
    }

    @Override
    public String getCashFeeText() {
        switch (language) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            default:
                return "Комиссия за оплату заказа наличными";
        }
    }

    @Override
    public String getAppUnavailableText() {
        switch (language) {
            case 0:
                return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629.";
            default:
                return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
        }
    }

    @Override
    public String getTeslaModelSLabel() {
        switch (language) {
            case 0:
                return "تسلا طراز إس";
            default:
                return "Тесла Model S";
        }
    }

    @Override
    public String getNotificationsInfoText() {
        switch (language) {
            case 0:
                return "\u0633\u0646\u064f\u0631\u0633\u0644 \u0625\u0644\u064a\u0643 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0639\u0646\u062f \u0642\u0628\u0648\u0644 \u0627\u0644\u0633\u0627\u0626\u0642 \u0644\u0637\u0644\u0628\u0643 \u0623\u0648 \u0625\u0644\u063a\u0627\u0626\u0647\u060c \u0648\u0639\u0646\u062f \u0648\u0635\u0648\u0644 \u0627\u0644\u0633\u0627\u0626\u0642 \u0625\u0644\u0649 \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644.";
            default:
                return "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
        }
    }

    @Override
    public String getTryAppText() {
        switch (language) {
            case 0:
                return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
            default:
                return "Пробую приложение";
        }
    }

    @Override
    public String getFreeRideLabel() {
        switch (language) {
            case 0:
                return "رحلة مجانية";
            default:
                return "Бесплатная поездка";
        }
    }

    @Override
    public String getTeslaModelXLabel() {
        switch (language) {
            case 0:
                return "تسلا طراز إكس";
            default:
                return "Тесла Model X";
        }
    }

    @Override
    public String getCorporatePaidText() {
        switch (language) {
            case 0:
                return "تم الدفع باستخدام حساب شركة";
            default:
                return "Оплачено корпоративным аккаунтом";
        }
    }

    @Override
    public String getUnsupported3DSText() {
        switch (language) {
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
            default:
                return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
        }
    }

    @Override
    public String getPaidWalletApplePayText() {
        switch (language) {
            case 0:
                return "تم الدفع باستخدام المحفظة وApple Pay";
            default:
                return "Оплачено кошельком и Apple Pay";
        }
    }

    @Override
    public String getWalletToppedUpText() {
        switch (language) {
            case 0:
                return "تمت تعبئة رصيد المحفظة بالدفع النقدي";
            default:
                return "Кошелек пополнен наличными автоматически";
        }
    }

    /**
     * The number 300 is written into both literals, matching maxMessageLengthMessage. Neither text
     * is computed from a constant, so a changed limit needs both accessors edited.
     */
    @Override
    public String getMessageLimitText() {
        switch (language) {
            case 0:
                return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة.";
            default:
                return "Вы достигли лимита в 300 сообщений.";
        }
    }

    @Override
    public String getAddPersonalInfoText() {
        switch (language) {
            case 0:
                return "أضف بعض المعلومات الشخصية";
            default:
                return "Добавьте свои данные";
        }
    }

    // The card description is appended to the localized prefix.
    @Override
    public String getPaidWalletAndCardText(String card) {
        // Passes the fixed prefix, which ends with a space, and then card, to StringUtil.concat.
        // card is appended exactly as given, so it must already be in the form the user should
        // see.
        switch (language) {
            case 0:
                return StringUtil.concat("تم الدفع من المحفظة باستخدام البطاقة ",
                        card);
            default:
                return StringUtil.concat("Оплачено кошельком и картой ",
                        card);
        }
    }

    @Override
    public String getCardAuthRequiredText() {
        switch (language) {
            case 0:
                return "تفويض البطاقة مطلوب";
            default:
                return "Запрошена авторизация карты.";
        }
    }

    @Override
    public String getPaidLabel() {
        switch (language) {
            case 0:
                return "تم الدفع";
            default:
                return "Оплачено";
        }
    }

    @Override
    public String getCardAuthInProgressText() {
        switch (language) {
            case 0:
                return "تفويض البطاقة قيد التقدم";
            default:
                return "Выполняется авторизация карты";
        }
    }

    @Override
    public String getThankYouText() {
        switch (language) {
            case 0:
                return "\u0634\u0643\u0631\u064b\u0627 \u0644\u0643!";
            default:
                return "Спасибо!";
        }
    }

    // Localized display strings: index 0 selects Arabic, any other value selects Russian.
    @Override
    public final String retry() {
        // This group is final once more; as in the earlier final groups, the modifier changes
        // nothing in a final class.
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

    /**
     * Its Russian text is the same word that deliveryOption returns, while the Arabic texts
     * differ.
     */
    @Override
    public final String delivery() {
        switch (language) {
            case 0:
                return "شاحنة توصيل";
            default:
                return "Доставка";
        }
    }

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
     * Reverses the usual order: the caller's message comes first, followed by a fixed suffix that
     * begins with a space and a dash. The marker therefore always follows the message text.
     */
    @Override
    public final String appendScheduled(final String message) {
        switch (language) {
            case 0:
                // Example: message "Trip" with code 0 passes ("Trip", the Arabic suffix) to
                // MessageTemplates.MessageConcatenator.concat. With any other code the second part
                // is " - запланированный заказ".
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

    /**
     * The third accessor with text about an email already in use; its Russian says the address is
     * taken in the system, which getEmailInUseText does not.
     */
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
     * Both texts contain \n, so the request to enter a real address appears on a separate line.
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

    /**
     * The last accessor. A new text is added in the same two-arm form, after it has been declared
     * in TextResources.
     */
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
