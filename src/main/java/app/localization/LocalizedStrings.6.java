package app.localization;

/**
 * Every getter picks its text only from languageIndex. Because the else branch takes every
 * non-zero value, negative numbers included, a third language would need a new branch in each
 * method. Otherwise its index would silently get the Russian texts. Each call returns a string
 * literal, except getEntrance, which builds a new string on every call.
 */
public final class LocalizedStrings implements OrderLabels {
    // 0 selects the Arabic texts, any other value the Russian ones
    public final int languageIndex;

    @Override
    public final String getPhoneAlreadyInUse() {
        String str;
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
        if (i == 0) {
            // This message has an embedded \n in both languages, so it shows as two lines.
            // Wherever it is displayed must allow line breaks for the second sentence to appear on
            // its own line.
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
    public final String getConnectionLost() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            str = "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
        } else {
            str = "Вы были отключены. Хотите подключиться снова?";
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
            // "Apple Pay" stays in Latin letters in both languages and is not translated.
            // getPaidWithApplePay keeps the same name in the same way.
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

    @Override
    public final String getEmailVerification() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            // The Arabic text is identical to the one in getEmailCheck, while the Russian texts of
            // the two getters differ. Editing one Arabic string does not change the other.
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

    @Override
    public final String getEntrance(String entrance) {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            // String.concat throws NullPointerException when entrance is null, so callers must
            // pass a value. An empty entrance still yields the label plus a trailing space. For
            // example, "3" gives "المدخل 3" in Arabic and "подъезд 3" otherwise. The label always
            // comes first in the string and the value is appended after it.
            str = "المدخل ".concat(entrance);
        } else {
            str = "подъезд ".concat(entrance);
        }
        return str;
    }

    @Override
    public final String getLoggingIn() {
        String str;
        int i = this.languageIndex;
        if (i == 0) {
            // The trailing "…" is a single ellipsis character rather than three dots, in both
            // languages. Code that matches or measures this text has to account for that.
            str = "جارٍ تسجيل الدخول…";
        } else {
            str = "Вход…";
        }
        return str;
    }
}
