package app.localization;

import util.StringUtil;

// UI texts for one language variant: Arabic when the language selector is 0, Russian otherwise.
public final class LocalizedStrings implements OrderLabels {

    /**
     * Because this field is final, the language cannot change on an existing instance; switching
     * languages means using a different LocalizedStrings object.
     */
    public final int language;

    @Override
    public String getPermissionRequiredText() {
        // Only 0 selects Arabic. Every other value, including negative ones, reaches the default
        // branch and gets Russian. Adding a third language needs a new case in every method of
        // this class, or the new language silently falls back to Russian.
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

    @Override
    public String getLogoutText() {
        switch (language) {
            case 0:
                // Both variants end with a single ellipsis character rather than three dots. Keep
                // it that way when editing so the two stay consistent.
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

    @Override
    public String getDisconnectedErrorText() {
        switch (language) {
            case 0:
                // Some Arabic texts are written as Unicode escapes and others as literal
                // characters. Java converts the escapes before parsing, so both forms give the
                // same String. When editing, keep every escape sequence whole; a split or mistyped
                // one breaks the build or changes a character.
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

    @Override
    public String getSecondsAbbrev() {
        // The Russian abbreviation is written as a Unicode escape. Replace it only with the same
        // code point, because a look-alike letter from another script would render and compare
        // differently.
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

    @Override
    public String getMessageLimitText() {
        switch (language) {
            case 0:
                // The number 300 is written literally in both variants, so a change to the limit
                // has to be made in both strings.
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
        // The card text is appended right after the prefix, so each prefix must keep its trailing
        // space or the card runs into the last word. In the Arabic variant, a Latin card
        // description follows right-to-left text, so how the two parts display is left to the
        // view's bidirectional layout.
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
    public String getProcessingText() {
        switch (language) {
            case 0:
                return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026";
            default:
                return "Финальная настройка…";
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
}
