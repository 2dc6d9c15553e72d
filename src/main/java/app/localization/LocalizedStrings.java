package app.localization;

/**
 * Each getter returns a fixed literal chosen only by language, so adding a text means filling both
 * the Arabic case and the default branch. No getter returns null or depends on any other state.
 */
public final class LocalizedStrings implements TextResources {

    // 0 selects the Arabic texts, any other value the Russian ones.
    public final int language;

    /**
     * Any int is accepted without a check. Negative and out-of-range values all take the default
     * branches and give the Russian texts. The choice is fixed for the life of the object.
     */
    public LocalizedStrings(int language) {
        this.language = language;
    }

    @Override
    public String getCarFarText() {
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

    @Override
    public String getStepNumberText() {
        // This getter returns a digit string rather than a translated word, and the digit itself
        // differs between the two languages.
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
    
    @Override
    public String getEmailTimeoutText() {
        switch (language) {
            case 0:
                // Same escape pattern as the not-registered text, here shadda followed by damma on
                // the preceding letter.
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

    @Override
    public String getEmailInUseText() {
        switch (language) {
            case 0:
                return "هذا البريد الإلكتروني قيد الاستخدام";
            default:
                return "Эта почта уже используется";
        }
    }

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
                // Same shadda and damma pair as in the email-timeout text.
                return "لقد أجريت الكثير من المحاولات للتحق\u0651\u064fق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
            default:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
        }
    } 

    @Override
    public String getCallUsLabel() {
        switch (language) {
            case 0:
                return "اتصل بنا";
            default:
                return "Позвоните нам";
        }
    } 

    @Override
    public String getConnectingText() {
        switch (language) {
            case 0:
                // Both branches end in the single ellipsis character, not three dots, so code that
                // measures or compares this text sees one character there.
                return "جارٍ الاتصال…";
            default:
                return "Подключение…";
        }
    }
}
