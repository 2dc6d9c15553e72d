/*
 * Supplies the fixed user-facing texts for screens about rides, vehicles, payments, verification
 * codes and account settings, in one of two languages chosen by the integer given to the
 * constructor. The constructor copies that integer into two final fields. The earlier methods
 * branch on variant with arrow-style switch expressions, and the later ones branch on language
 * with classic switch statements, so for one instance both halves answer in the same language.
 * Most methods return a literal. The few that take an argument pass one or more literal pieces and
 * that argument to an outside formatting helper and return what it builds. Nothing changes after
 * construction, so methods may be called in any order and any number of times.
 */
package localization;

import MessageBuilder.MessageFormatter;
import text.TextConcat;
import TextUtils.TextFormatter;

/**
 * Implements TextResources, so each method answers one text key of that interface. Since the class
 * holds only final ints, an instance never changes once the constructor returns.
 */
public final class ButtonBackgroundInitializer implements TextResources {
   /**
    * Language selector read by the switch-expression methods in the upper half. It is public and
    * final, so callers can read it but cannot reassign it.
    */
   public final int variant;

   /**
    * No range check is made on variant: any int, including negative ones, is accepted, and only
    * the value 0 gets a case of its own in every method below.
    */
   public ButtonBackgroundInitializer(int variant) {
      this.variant = variant;
      // language must hold the same value as variant, because the lower half of the class switches
      // on it instead. If the two ever differed, one object would mix texts of both languages.
      // Java allows this assignment even though the field is declared further down, because it is
      // final and assigned in the constructor.
      this.language = variant;
   }
   @Override
   public final String getCancelPaymentError() {
      // In an arrow switch there is no fall-through, and the default arm covers every int, so each
      // call returns exactly one of the two literals. For example, variant 1, -1 or 7 all take the
      // default arm.
      return switch (this.variant) {
         case 0 -> "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
         default -> "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
      };
   }

   @Override
   public final String getPaidCashText() {
      return switch (this.variant) {
         case 0 -> "تم الدفع نقدًا";
         default -> "Оплачено наличными";
      };
   }

   @Override
   public final String getLimousineName() {
      return switch (this.variant) {
         case 0 -> "ليموزين";
         default -> "Лимузин";
      };
   }

   /**
    * Builds the prompt asking for the last digits of the calling number. The caller must supply
    * the plural category that matches number, using the Unicode CLDR names zero, one, two, few,
    * many or other. The method never derives the category from number, which is only passed to
    * MessageFormatter.format between the two literal pieces.
    */
   @Override
   public final String getPhoneDigitsPrompt(String number, String pluralForm) {
      // A null category becomes "other". No case names "other", so it lands on the default arm of
      // whichever language is active. An unexpected string such as "Few" or "" also lands there,
      // because a string switch matches exactly, case included.
      String actualForm = (pluralForm == null) ? "other" : pluralForm;

      return switch (this.variant) {
         // The case 0 branch distinguishes all six categories. The "one" and "two" wordings put
         // number inside parentheses, while the others put it inline. Example: variant 0, number
         // "2", pluralForm "two" selects the two-arm literal, with 2 placed between the
         // parentheses.
         case 0 -> switch (actualForm) {
            case "zero"  -> MessageFormatter.format("أدخل آخر ", number, " رقم من رقم الهاتف الذي يتصل بك:");
            case "one"   -> MessageFormatter.format("أدخل آخر رقم (", number, ") من رقم الهاتف الذي يتصل بك:");
            case "two"   -> MessageFormatter.format("أدخل آخر رقمين  (", number, ") من رقم الهاتف الذي يتصل بك:");
            case "few"   -> MessageFormatter.format("أدخل آخر ", number, " أرقام من رقم الهاتف الذي يتصل بك:");
            case "many"  -> MessageFormatter.format("أدخل آخر ", number, " رقمًا من رقم الهاتف الذي يتصل بك");
            default      -> MessageFormatter.format("أدخل آخر ", number, " رقم من رقم الهاتف الذي يتصل بك");
         };
         // The other branch names only one, few and many, so "zero" and "two" fall to its default
         // together with "other" and null. Example: variant 1, number "4", pluralForm "few"
         // selects the few wording. The same call with pluralForm null selects the default
         // wording.
         default -> switch (actualForm) {
            case "one"   -> MessageFormatter.format("Введите последнюю ", number, " цифру номера телефона, который вам звонит:");
            case "few"   -> MessageFormatter.format("Введите последние ", number, " цифры номера телефона, который вам звонит:");
            case "many"  -> MessageFormatter.format("Введите последние ", number, " цифр номера телефона, который вам звонит:");
            default      -> MessageFormatter.format("Введите последние ", number, " цифр номера телефона, который вам звонит:");
         };
      };
   }

   /**
    * Returns a single letter in each language. It carries no number or space of its own, so any
    * spacing around it has to come from the code that places it.
    */
   @Override
   public final String getAbbreviation() {
      return switch (this.variant) {
         case 0 -> "س";
         default -> "ч";
      };
   }

   /**
    * phoneNumber is passed as the middle of three pieces. The trailing literal begins with a
    * period, so the sentence closes right after the number. Nothing here formats or checks the
    * number first.
    */
   @Override
   public final String getSmsSentMessage(String phoneNumber) {
      return switch (this.variant) {
         case 0 -> MessageFormatter.format("تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في ", phoneNumber, ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق.");
         default -> MessageFormatter.format("Смс-код уже был отправлен в ", phoneNumber, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.");
      };
   }

   @Override
   public final String getDoctorRole() {
      return switch (this.variant) {
         case 0 -> "طبيب";
         default -> "Врач";
      };
   }

   /**
    * delay is the second of two pieces handed to TextConcat.concat. The leading literal ends with
    * a space and adds no unit, so the caller's text has to read as a complete duration in the
    * active language.
    */
   @Override
   public final String getRetryLaterMessage(String delay) {
      return switch (this.variant) {
         case 0 -> TextConcat.concat("حاول مرة أخرى بعد ", delay);
         default -> TextConcat.concat("Попробуйте еще раз через ", delay);
      };
   }

   @Override
   public final String getSedanName() {
      return switch (this.variant) {
         case 0 -> "سيارة سوداء";
         default -> "Лимо седан";
      };
   }

   @Override
   public final String getRefundLabel() {
      return switch (this.variant) {
         case 0 -> "استرداد أموال";
         default -> "Возврат";
      };
   }

   @Override
   public final String getNameLabel() {
      return switch (this.variant) {
         case 0 -> "الاسم";
         default -> "Имя";
      };
   }

   @Override
   public final String getSpaceshipName() {
      return switch (this.variant) {
         case 0 -> "مركبة فضائية";
         default -> "Космический корабль";
      };
   }

   @Override
   public final String getNannyLabel() {
      return switch (this.variant) {
         case 0 -> "جليسة أطفال";
         default -> "Няня";
      };
   }

   @Override
   public final String getCodeExpiredError() {
      return switch (this.variant) {
         case 0 -> "خطأ! انتهت صلاحية الرمز.";
         default -> "Ошибка. Этот код больше не действует.";
      };
   }

   @Override
   public final String getCompensationLabel() {
      return switch (this.variant) {
         case 0 -> "تعويض";
         default -> "Компенсация";
      };
   }

   /**
    * Pairs with getPaidByTerminalText. Both texts name the wallet first and differ only in the
    * second payment means, card here and terminal there.
    */
   @Override
   public final String getPaidByCardText2() {
      return switch (this.variant) {
         case 0 -> "تم الدفع من المحفظة باستخدام البطاقة";
         default -> "Оплачено кошельком и картой";
      };
   }

   @Override
   public final String getAddDocumentsPrompt() {
      return switch (this.variant) {
         case 0 -> "يُرجى إضافة مستندات أخرى";
         default -> "Пожалуйста, добавьте документы";
      };
   }

   @Override
   public final String getFastCourierName() {
      return switch (this.variant) {
         case 0 -> "قارب سريع";
         default -> "Катер";
      };
   }

   @Override
   public final String getAddedSuccessMessage() {
      return switch (this.variant) {
         case 0 -> "تمت الإضافة بنجاح!";
         default -> "Успешно добавлена!";
      };
   }

   @Override
   public final String getContactUsLabel() {
      return switch (this.variant) {
         case 0 -> "راسلنا عبر البريد الإلكتروني";
         default -> "Напишите нам";
      };
   }

   /**
    * The 15-minute wait is written into both literals, so changing that figure means editing each
    * language's text separately.
    */
   @Override
   public final String getCardAddedMessage() {
      return switch (this.variant) {
         case 0 -> "تمت إضافة بطاقتك بنجاح. يُرجى الانتظار بينما يوافق البنك عليها. قد تستغرق هذه العملية 15 دقيقة بحد أقصى.";
         default -> "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут.";
      };
   }

   @Override
   public final String getPaidByTerminalText() {
      return switch (this.variant) {
         case 0 -> "تم الدفع من المحفظة باستخدام المحطة الطرفية";
         default -> "Оплачено кошельком и терминалом";
      };
   }

   @Override
   public final String getSmallVanName() {
      return switch (this.variant) {
         case 0 -> "شاحنة نقل بضائع صغيرة";
         default -> "Маленький фургон";
      };
   }

   @Override
   public final String getAddPhotoText() {
      return switch (this.variant) {
         case 0 -> "إضافة صورة";
         default -> "Добавить фото";
      };
   }

   @Override
   public final String getEnterCurrentPasswordPrompt() {
      return switch (this.variant) {
         case 0 -> "إدخال كلمة مرور الحساب الحالي";
         default -> "Введите пароль от текущего аккаунта";
      };
   }

   @Override
   public final String getFixedPriceLabel() {
      return switch (this.variant) {
         case 0 -> "التكلفة الثابتة";
         default -> "Фиксированная цена";
      };
   }

   @Override
   public final String getNewLabel() {
      return switch (this.variant) {
         case 0 -> "جديد";
         default -> "Новинка";
      };
   }

   @Override
   public final String getSettingsLabel() {
      return switch (this.variant) {
         case 0 -> "الإعدادات";
         default -> "Настройки";
      };
   }

   @Override
   public final String getCopyrightLabel() {
      return switch (this.variant) {
         case 0 -> "حقوق النشر";
         default -> "Авторское право";
      };
   }

   @Override
   public final String getAddToCalendarLabel() {
      return switch (this.variant) {
         case 0 -> "إضافة إلى التقويم";
         default -> "Добавить в календарь";
      };
   }

   @Override
   public final String getDownloadLabel() {
      return switch (this.variant) {
         case 0 -> "تنزيل";
         default -> "Загрузить";
      };
   }

   @Override
   public final String getYellowMinivanName() {
      return switch (this.variant) {
         case 0 -> "شاحنة صغيرة صفراء";
         default -> "Минивэн желтый";
      };
   }

	/**
	 * Every method here picks its text by the same rule on language and returns a fixed literal, or
	 * joins one with the caller's argument. Adding a language means adding a case to every method,
	 * because any value without its own case falls to the Russian default.
	 */
	// 0 selects the Arabic texts, any other value the Russian ones
	public final int language;

	/**
	 * From here on, the methods switch on language rather than variant and use switch statements
	 * with break. Each case assigns result once. If a break were dropped, case 0 would fall
	 * through into default and return the Russian text.
	 */
	@Override
	public final String paidViaTerminal() {
		String result;
		switch (language) {
			case 0:
			 result = "تم الدفع عبر محطة الدفع";
			 break;
			default:
			 result = "Оплачено через терминал";
			 break;
		}
		// result is definitely assigned on every path only because both the case 0 arm and the
		// default arm assign it. Removing the default arm would leave result unassigned for
		// non-zero values, and the class would not compile.
		return result;
	}
		
	@Override
	public final String driverRequestedCancellation() {
		String result;
		switch (language) {
			case 0:
			 result = "طلب السائق الإلغاء";
			 break;
			default:
			 result = "Водитель попросил отменить заказ";
			 break;
		}
		return result;
	}
		
	@Override
	public final String youHaveActiveOrders() {
		String result;
		switch (language) {
			case 0:
			 result = "لديك طلبات نشطة";
			 break;
			default:
			 result = "У вас есть активные заказы";
			 break;
		}
		return result;
	}
		
	@Override
	public final String tukTukCargo() {
		String result;
		switch (language) {
			case 0:
			 result = "الشحن بالتوك توك";
			 break;
			default:
			 result = "Тук-Тук грузовой";
			 break;
		}
		return result;
	}
		
	@Override
	public final String phoneAlreadyInUse() {
		String result;
		switch (language) {
			case 0:
			 result = "هذا الهاتف قيد الاستخدام";
			 break;
			default:
			 result = "Этот телефон уже используется";
			 break;
		}
		return result;
	}
		
	@Override
	public final String doNotNotifyAboutUpdates() {
		String result;
		switch (language) {
			case 0:
			 result = "عدم إعلامي بتحديثات التطبيق";
			 break;
			default:
			 result = "Не уведомлять меня о новой версии приложения";
			 break;
		}
		return result;
	}
		
	/**
	 * The case 0 literal is written as Unicode escapes, which javac turns into the characters
	 * themselves. Editing it means editing the escape codes, not visible text, and a single wrong
	 * code changes one character silently.
	 */
	@Override
	public final String duplicateOrder() {
		String result;
		switch (language) {
			case 0:
			 result = "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631";
			 break;
			default:
			 result = "Копия заказа";
			 break;
		}
		return result;
	}
		
	@Override
	public final String cancel() {
		String result;
		switch (language) {
			case 0:
			 result = "إلغاء";
			 break;
			default:
			 result = "Отмена";
			 break;
		}
		return result;
	}
		
	@Override
	public final String country() {
		String result;
		switch (language) {
			case 0:
			 result = "البلد";
			 break;
			default:
			 result = "Страна";
			 break;
		}
		return result;
	}
		
	@Override
	public final String add() {
		String result;
		switch (language) {
			case 0:
			 result = "إضافة";
			 break;
			default:
			 result = "Добавить";
			 break;
		}
		return result;
	}
		
	@Override
	public final String logout() {
		String result;
		switch (language) {
			case 0:
			 result = "تسجيل الخروج";
			 break;
			default:
			 result = "Выход";
			 break;
		}
		return result;
	}
		
	@Override
	public final String takePhoto() {
		String result;
		switch (language) {
			case 0:
			 result = "التقط صورة";
			 break;
			default:
			 result = "Сделать фото";
			 break;
		}
		return result;
	}
		
	@Override
	public final String largeBaggage() {
		String result;
		switch (language) {
			case 0:
			 result = "مساحة إضافية للأمتعة";
			 break;
			default:
			 result = "Большой багаж";
			 break;
		}
		return result;
	}
		
	@Override
	public final String send() {
		String result;
		switch (language) {
			case 0:
			 result = "إرسال";
			 break;
			default:
			 result = "Отправить";
			 break;
		}
		return result;
	}
		
	@Override
	public final String microbus() {
		String result;
		switch (language) {
			case 0:
			 result = "حافلة صغيرة";
			 break;
			default:
			 result = "Микробус";
			 break;
		}
		return result;
	}
		
	@Override
	public final String other() {
		String result;
		switch (language) {
			case 0:
			 result = "أخرى";
			 break;
			default:
			 result = "Другое";
			 break;
		}
		return result;
	}
		
	/**
	 * Pairs with getCodeExpiredError. Both report a rejected code, and neither takes the code or
	 * the phone number as an argument, unlike getSmsSentMessage.
	 */
	@Override
	public final String invalidVerificationCode() {
		String result;
		switch (language) {
			case 0:
			 result = "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
			 break;
			default:
			 result = "Введен неверный проверочный код.";
			 break;
		}
		return result;
	}
		
	@Override
	public final String unknownLabel() {
		String result;
		switch (language) {
			case 0:
			 result = "غير معروف";
			 break;
			default:
			 result = "Неизвестный";
			 break;
		}
		return result;
	}
		
	@Override
	public final String wrongValue() {
		String result;
		switch (language) {
			case 0:
			 result = "قيمة خاطئة";
			 break;
			default:
			 result = "Неверное значение";
			 break;
		}
		return result;
	}
		
	@Override
	public final String cashOrderPayment() {
		String result;
		switch (language) {
			case 0:
			 result = "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0646\u0642\u062f\u064b\u0627";
			 break;
			default:
			 result = "Оплата заказа наличными";
			 break;
		}
		return result;
	}
		
	/**
	 * value is the second of two pieces passed to TextFormatter.concat. The literal in each case
	 * ends with a space, so the two pieces do not run together. This is a different helper from
	 * the TextConcat.concat used by getRetryLaterMessage.
	 */
	@Override
	public final String getTextWithValue(String value) {
		String result;
		switch (language) {
			case 0:
			 result = TextFormatter.concat( "\u0645\u062a\u0636\u0645\u0651\u0650\u0646 ", value);
			 break;
			default:
			 result = TextFormatter.concat( "Включая плату ", value);
			 break;
		}
		return result;
	}
		
	@Override
	public final String balanceAfterTransaction() {
		String result;
		switch (language) {
			case 0:
			 result = "الرصيد بعد المعاملة";
			 break;
			default:
			 result = "Баланс после транзакции";
			 break;
		}
		return result;
	}
		
	@Override
	public final String applePayOrderPayment() {
		String result;
		switch (language) {
			case 0:
			 result = "سداد رسوم الطلب باستخدام Apple Pay";
			 break;
			default:
			 result = "Оплата заказа Apple Pay";
			 break;
		}
		return result;
	}
		
	@Override
	public final String externalPaymentFee() {
		String result;
		switch (language) {
			case 0:
			 result = "رسوم إجراء المعاملة عبر جهة خارجية";
			 break;
			default:
			 result = "Комиссия внешней системы оплаты";
			 break;
		}
		return result;
	}
		
	@Override
	public final String retry() {
		String result;
		switch (language) {
			case 0:
			 result = "إعادة المحاولة";
			 break;
			default:
			 result = "Попробовать еще раз";
			 break;
		}
		return result;
	}
		
	@Override
	public final String insuranceInspector() {
		String result;
		switch (language) {
			case 0:
			 result = "مفتش تأمينات";
			 break;
			default:
			 result = "Страховой агент";
			 break;
		}
		return result;
	}
		
	@Override
	public final String selectCompany() {
		String result;
		switch (language) {
			case 0:
			 result = "تحديد الشركة";
			 break;
			default:
			 result = "Выберите компанию";
			 break;
		}
		return result;
	}
		
	/**
	 * Both literals end in the single ellipsis character rather than three periods, so each counts
	 * as one char in any length check.
	 */
	@Override
	public final String oneMoment() {
		String result;
		switch (language) {
			case 0:
			 result = "انتظر لحظة…";
			 break;
			default:
			 result = "Еще немного…";
			 break;
		}
		return result;
	}
		
	@Override
	public final String authenticationFailed() {
		String result;
		switch (language) {
			case 0:
			 result = "فشلت المصادقة";
			 break;
			default:
			 result = "Ошибка входа";
			 break;
		}
		return result;
	}
		
	@Override
	public final String balanceAdjustment() {
		String result;
		switch (language) {
			case 0:
			 result = "تصحيح الرصيد";
			 break;
			default:
			 result = "Корректировка баланса";
			 break;
		}
		return result;
	}
		
	@Override
	public final String courier() {
		String result;
		switch (language) {
			case 0:
			 result = "دراجة نارية للتوصيل";
			 break;
			default:
			 result = "Курьер";
			 break;
		}
		return result;
	}
		
	@Override
	public final String blackCab() {
		String result;
		switch (language) {
			case 0:
			 result = "سيارة أجرة سوداء";
			 break;
			default:
			 result = "Лондонский кэб";
			 break;
		}
		return result;
	}
		
	@Override
	public final String driverNoShow() {
		String result;
		switch (language) {
			case 0:
			 result = "لم يحضر السائق";
			 break;
			default:
			 result = "Водитель не явился";
			 break;
		}
		return result;
	}
		
	@Override
	public final String switchedToLiveMode() {
		String result;
		switch (language) {
			case 0:
			 result = "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
			 break;
			default:
			 result = "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
			 break;
		}
		return result;
	}
		
	/**
	 * Like getAbbreviation, this returns one letter with no number or space attached, so the
	 * caller supplies the distance and any separator.
	 */
	@Override
	public final String metersUnit() {
		String result;
		switch (language) {
			case 0:
			 result = "م";
			 break;
			default:
			 result = "м";
			 break;
		}
		return result;
	}
		
	@Override
	public final String airportTransfer() {
		String result;
		switch (language) {
			case 0:
			 result = "نقل من وإلى المطار";
			 break;
			default:
			 result = "Трансфер из аэропорта";
			 break;
		}
		return result;
	}
		
	@Override
	public final String needHelp() {
		String result;
		switch (language) {
			case 0:
			 result = "هل تحتاج إلى المساعدة؟";
			 break;
			default:
			 result = "Нужна помощь?";
			 break;
		}
		return result;
	}
		
	/**
	 * place sits mid-sentence, so MessageFormatter.concat receives three pieces in order: the
	 * lead-in, place, then a tail that starts with a period. In case 0 the lead-in is plain text
	 * and the tail is escaped, so the two halves of that sentence must be edited in different
	 * forms.
	 */
	@Override
	public final String getCallMessage(String place) {
		String result;
		switch (language) {
			case 0:
			 result = MessageFormatter.concat( "لقد تم إجراء المكالمة بالفعل في ", place, ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0633\u062c\u0644 \u0645\u0643\u0627\u0644\u0645\u0627\u062a\u0643.");
			 break;
			default:
			 result = MessageFormatter.concat( "Звонок уже был сделан в ", place, ". Пожалуйста, проверьте историю звонков.");
			 break;
		}
		return result;
	}
		
	@Override
	public final String myLocation() {
		String result;
		switch (language) {
			case 0:
			 result = "موقعي";
			 break;
			default:
			 result = "Моё местоположение";
			 break;
		}
		return result;
	}
		
	/**
	 * phone follows a lead-in that ends with a space. Nothing here checks phone for null or empty
	 * before it reaches TextFormatter.concat, so the output for such input is whatever that helper
	 * produces.
	 */
	@Override
	public final String getCallPrompt(String phone) {
		String result;
		switch (language) {
			case 0:
			 result = TextFormatter.concat( "اتصل بنا على ", phone);
			 break;
			default:
			 result = TextFormatter.concat( "Позвонить нам на ", phone);
			 break;
		}
		return result;
	}
		
	@Override
	public final String appFeedback() {
		String result;
		switch (language) {
			case 0:
			 result = "ملاحظات التطبيق";
			 break;
			default:
			 result = "Отзыв о приложении";
			 break;
		}
		return result;
	}
		
	@Override
	public final String smokingAllowed() {
		String result;
		switch (language) {
			case 0:
			 result = "السماح بالتدخين";
			 break;
			default:
			 result = "Курящий салон";
			 break;
		}
		return result;
	}
		
	@Override
	public final String locksmith() {
		String result;
		switch (language) {
			case 0:
			 result = "فني أقفال";
			 break;
			default:
			 result = "Слесарь";
			 break;
		}
		return result;
	}
		
	@Override
	public final String cargoMotorcycle() {
		String result;
		switch (language) {
			case 0:
			 result = "دراجة نارية للشحن";
			 break;
			default:
			 result = "Грузовой мотоцикл";
			 break;
		}
		return result;
	}
		
	@Override
	public final String airConditioner() {
		String result;
		switch (language) {
			case 0:
			 result = "مكيف الهواء";
			 break;
			default:
			 result = "Кондиционер";
			 break;
		}
		return result;
	}
		
	@Override
	public final String trailer() {
		String result;
		switch (language) {
			case 0:
			 result = "عربة مقطورة";
			 break;
			default:
			 result = "Рорморк";
			 break;
		}
		return result;
	}
		
	@Override
	public final String appNotSupported() {
		String result;
		switch (language) {
			case 0:
			 result = "لا يعمل تطبيقك مع نظام .";
			 break;
			default:
			 result = "Ваше приложение не работает с системой.";
			 break;
		}
		return result;
	}
		
	/**
	 * Both texts run to two sentences and end with a period, unlike most labels here, which carry
	 * no closing punctuation.
	 */
	@Override
	public final String limitExceeded() {
		String result;
		switch (language) {
			case 0:
			 result = "\u062a\u0645 \u062a\u062c\u0627\u0648\u0632 \u062d\u062f \u0627\u0644\u0633\u062d\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u062d\u062f\u0648\u062f \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
			 break;
			default:
			 result = "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
			 break;
		}
		return result;
	}
		
	/**
	 * Like the other plain labels, this takes no argument, so no helper is called and no input
	 * cases need handling. Only the language value decides the result.
	 */
	@Override
	public final String hardToUseInterface() {
		String result;
		switch (language) {
			case 0:
			 result = "واجهة صعبة الاستخدام";
			 break;
			default:
			 result = "Неудобный интерфейс";
			 break;
		}
		return result;
	}
}
