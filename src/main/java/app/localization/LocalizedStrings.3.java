package app.localization;

import strings.StringConcat;
import text.TextAppend;

/**
 * User-facing strings: language 0 gives Arabic, any other value gives Russian.
 */
public final class LocalizedStrings implements TextResources {

@Override
public final String privacyPolicyTitle() {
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
        // The escapes are Arabic combining marks that attach to the letter right before them;
        // moving or dropping them changes the rendered word.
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
        // The escaped combining marks belong to the letter before them and must stay directly
        // after it.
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

@Override
public final String codeEmailSent() {
    switch (language) {
        // Both texts end just before the address with no trailing space, so a caller that appends
        // the address must add its own separator.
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

@Override
public final String reconnectCountdown(String secondsRemaining) {
    switch (language) {
        // secondsRemaining is inserted unchanged between the fixed texts, so number formatting is
        // the caller's job.
        case 0: return StringConcat.concat("جارٍ محاولة إعادة الاتصال خلال ", secondsRemaining, " ثانية…");
        default: return StringConcat.concat("Попытка подключиться через ", secondsRemaining, " сек…");
    }
}

/**
 * Arabic and Russian use different plural category sets. The caller picks the category; this
 * method only maps it to a word form and never works it out from the count.
 */
@Override
public final String stationCount(String totalStations, String categorySuffix) {
    switch (language) {
        case 0: {
            // plural category as given by the caller; null counts as "other"
            String suffix = categorySuffix == null ? "other" : categorySuffix;
            // Only the caller's category decides the form. "one" and "two" put the count in
            // parentheses after the word, and the other categories put the count first.
            switch (suffix) {
                case "zero": return TextAppend.append(totalStations, " محطة");
                case "one": return StringConcat.concat("محطة واحدة (", totalStations, ")");
                case "two": return StringConcat.concat("محطتان (", totalStations, ")");
                case "few": return TextAppend.append(totalStations, " محطات");
                case "many": return TextAppend.append(totalStations, " محطة");
                // "many", "other" and any unrecognised category share one form.
                default: return TextAppend.append(totalStations, " محطة");
            }
        }
        default: {
            // A switch on a null String throws NullPointerException, so null has to become "other"
            // before the switch.
            String suffix = categorySuffix == null ? "other" : categorySuffix;
            switch (suffix) {
                case "one": return TextAppend.append(totalStations, " остановка");
                case "few": return TextAppend.append(totalStations, " остановки");
                // "many", "other", and also "zero", "two" and unknown values, all land here. So
                // "5" with "many" gives "5 остановок", while "3" with "few" gives "3 остановки".
                case "many":
                default: return TextAppend.append(totalStations, " остановок");
            }
        }
    }
}

@Override
public final String locatingPrompt() {
    switch (language) {
        case 0: return "في انتظار موقعك…";
        default: return "Определение вашего местоположения…";
    }
}

    /**
     * Every method reads this on each call. 0 selects Arabic; every other value, negatives
     * included, selects Russian.
     */
    public final int language;
}
