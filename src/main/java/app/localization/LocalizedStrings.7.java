package app.localization;

import MessageBuilder.MessageFormatter;
import text.StringConcat;

/** Implements TextResources for the Russian and Arabic language. Adds a handful of localized messages used across the app. */
public final class LocalizedStrings implements TextResources
{
	// ------------------------------------------------------------------------
	//						Public functions
	// ------------------------------------------------------------------------

	@Override public final String getConnectionLostLabel()
	{
		// language is final, so each instance answers in one language for its whole life. Only 0
		// picks Arabic. Any other value, negatives included, falls through to Russian. Every
		// getter repeats this switch, so a new language needs a new case in each method, or that
		// language quietly gets Russian text.
		switch ( language )
		{
			case 0:
				return "انقطع الاتصال";
			// Russian sits on the default branch, so an unknown language code still returns text
			// and never throws.
			default: // Russian
				return "Связь разорвана";
		}
	}

	/**
	 * The address given here is shown to the user word for word inside the sentence. This method
	 * adds nothing around it beyond the fixed text on each side.
	 */
	@Override public final String getCodeSentMessage ( String receiverPrivateAddress )
	{
		switch ( language )
		{
			case 0:
				// Three pieces are joined in reading order: prefix, address, suffix. Both
				// languages pass them in the same order. Any change in how the address is laid out
				// inside right-to-left Arabic text is left to whatever renders the string.
				return MessageFormatter.concat ( "لقد أرسلنا إليك رمزًا في ", receiverPrivateAddress, ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق." );
			default: // Russian
				return MessageFormatter.concat ( "Код был отправлен в ", receiverPrivateAddress, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)" );
		}
	}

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
	 * Name and phone both appear in the returned text, in that order, for both languages.
	 */
	@Override public final String getMessageFromText ( String senderFullName, String senderPrivatePhone )
	{
		switch ( language )
		{
			case 0:
				// The name and phone are separated by one literal space. No separator goes before
				// the phone beyond that. For example, "Ivan Petrov" and "+70000000000" end with
				// "Ivan Petrov +70000000000". This joins with StringConcat, not the
				// MessageFormatter used for the code-sent message.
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
				// Both sentences are kept in one fixed string, so callers cannot rearrange them or
				// put anything between them.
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
				// This string must stay consistent with the flow where the app calls the user. It
				// tells them to type the last digits of the calling number on the next screen.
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
				// Both languages end this hint with the same ":)" emoticon, also used in the
				// Russian code-sent message.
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

	// ------------------------------------------------------------------------
	//						Fields
	// ------------------------------------------------------------------------

	// Selects the language: 0 is Arabic, any other value Russian.
	public final int language;
}
