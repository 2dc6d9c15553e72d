package app.localization2;

/**
 * Every getter switches on variant. Values 0 to 16 have their own text, and any other value,
 * negative or above 16, falls to the default branch. Because variant is final, one instance always
 * answers in the same language, so switching languages takes a new instance.
 */
public class LocalizedStrings implements TextResources {
	// Index of the language whose texts are returned
	public final int variant;

	/**
	 * A new language needs the same case number in every getter. A getter that lacks it returns
	 * its default text without any error.
	 */
	@Override
	public final String getDeletingMessage() {
		// Here the default repeats case 0's text, so an out-of-range variant shows the same
		// message as variant 0.
		switch(variant){
			case 0:return "Deleting order. Please, wait";
			case 1:return "Sletter bestillingen. Vennligst vent";
			case 2:return "Deleting order. Please, wait";
			case 3:return "Usuń zamówienie. Proszę czekać";
			case 4:return "Excluindo pedido. Por favor, aguarde";
			case 5:return "A apagar pedido. Aguarde";
			case 6:return "Se șterge comanda. Vă rugăm așteptați";
			case 7:return "Brisanje narudžbine. Molim, sačekajte";
			case 8:return "Deleting order. Please, wait";
			case 9:return "Odstraňuje sa objednávka. Prosím čakajte";
			case 10:return "Tirtirka dalabka. Fadlan sug";
			case 11:return "Eliminando la orden. Por favor, espere…";
			case 12:return "Tar bort beställning. Vänta";
			case 13:return "กำลังลบคำสั่ง กรุณารอสักครู่";
			case 14:return "Sipariş siliniyor. Lütfen bekleyin";
			case 15:return "Видалення замовлення. Зачекайте";
			case 16:return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
			default:return "Deleting order. Please, wait";
		}
	}

	@Override
	public final String getCancelReasonPrompt() {
		switch(variant){
			case 0:return "Specify your reason for cancellation";
			case 1:return "Angi en årsak for kanselleringen";
			case 2:return "Specify your reason for cancellation";
			case 3:return "Wpisz przyczynę anulowania";
			case 4:return "Especifique o motivo do seu cancelamento";
			case 5:return "Especifique o motivo para o cancelamento";
			case 6:return "Specificați motivul pentru anulare";
			case 7:return "Napišite razlog za otkazivanje";
			case 8:return "Specify your reason for cancellation";
			case 9:return "Uveďte dôvod zrušenia";
			case 10:return "Sheeg sababta aad u joojisay";
			case 11:return "Especifique el motivo de la cancelación";
			case 12:return "Ange orsak till avbokning";
			case 13:return "ระบุเหตุผลของคุณในการยกเลิก";
			case 14:return "İptal nedeninizi belirtin";
			case 15:return "Укажіть причину скасування";
			case 16:return "منسوخی کی وجہ بیان کریں";
			default:return "Specify your reason for cancellation";
		}
	}

	@Override
	public final String getCancelExplanation() {
		// Unlike the deleting message, this default matches none of the numbered cases, so an
		// out-of-range variant gets a text that no valid variant produces.
		switch(variant){
			case 0:return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
			case 1:return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
			case 2:return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
			case 3:return "Niestety rezerwacja została anulowana z powodów technicznych :(";
			case 4:return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
			case 5:return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
			case 6:return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
			case 7:return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
			case 8:return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
			case 9:return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!";
			case 10:return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
			case 11:return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
			case 12:return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
			case 13:return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
			case 14:return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
			case 15:return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
			case 16:return "معذرت خواہ ہیں، آرڈر تکنیکی مسائل کی بناء پر منسوخ کر دیا گیا ہے۔";
			default:return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
		}
	}

	@Override
	public final String getErrorTitle() {
		switch(variant){
			case 0:return "Oops :(";
			case 1:return "Oops :(";
			case 2:return "Oops :(";
			case 3:return "Ups :(";
			case 4:return "Opa :(";
			case 5:return "Ups :(";
			case 6:return "Hopa :(";
			case 7:return "Ups :(";
			case 8:return "Oops :(";
			case 9:return "Ľutujeme :(";
			case 10:return "Oops :(";
			case 11:return "¡Ups! :(";
			case 12:return "Hoppsan :(";
			case 13:return "โอ๊ะ :(";
			case 14:return "Hay aksi :(";
			case 15:return "Отакої :(";
			case 16:return "اوہ ہو :(";
			default:return "Oops :(";
		}
	}

	/**
	 * MessageFormatter.Joiner.wrap places code between two fixed fragments. The quote marks around
	 * the code belong to the fragments and differ by variant, for example „ and ” for 6 and ' for
	 * 2, so changing the quoting means editing each case.
	 */
	@Override
	public final String getInvalidCodeMessage(String code) {
		switch(variant){
			case 0:return MessageFormatter.Joiner.wrap("Таны \"", code, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
			case 1:return MessageFormatter.Joiner.wrap("Din kampanjekode \"", code, "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.");
			case 2:return MessageFormatter.Joiner.wrap("کد دعوت شما ' ", code, "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.");
			case 3:return MessageFormatter.Joiner.wrap("Twój kod referencyjny \"", code, "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.");
			case 4:return MessageFormatter.Joiner.wrap("Seu código de referência \"", code, "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.");
			case 5:return MessageFormatter.Joiner.wrap("O seu código de referência \"", code, "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.");
			case 6:return MessageFormatter.Joiner.wrap("Codul de recomandare „", code, "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.");
			case 7:return MessageFormatter.Joiner.wrap("Vaš referentni kod \"", code, "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.");
			case 8:return MessageFormatter.Joiner.wrap("අපොයි. ඔබගේ සංකේතය Promo code \"", code, "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.");
			case 9:return MessageFormatter.Joiner.wrap("Váš referenčný kód \"", code, "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.");
			case 10:return MessageFormatter.Joiner.wrap("Lambarkaaga tixraaca \"", code, "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.");
			case 11:return MessageFormatter.Joiner.wrap("Lo sentimos. Su código \"", code, "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.");
			case 12:return MessageFormatter.Joiner.wrap("Din remiss-kod \"", code, "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.");
			case 13:return MessageFormatter.Joiner.wrap("อ๊ะ รหัสอ้างอิงของคุณ \"", code, "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง");
			case 14:return MessageFormatter.Joiner.wrap("Üzgünüz kampanya kodunuz \"", code, "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.");
			case 15:return MessageFormatter.Joiner.wrap("На жаль ваш промо код \"", code, "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.");
			// The escapes keep a letter and its following combining mark as two separate code
			// points. Retyping them as one precomposed character changes the string's code points,
			// even though it may look the same.
			case 16:return MessageFormatter.Joiner.wrap("\u0627\u0653پ کا ریفرل کوڈ \"", code, "\" کار\u0627\u0653مد نہیں، مگر \u0627\u0653پ بعد میں اس کو سائیڈ مینو میں درج کرنے کی کوشش کر سکتے ہیں۔");
			// As with the cancel explanation, this default text matches no numbered case.
			default:return MessageFormatter.Joiner.wrap("Rất tiếc. Mã số giới thiệu của bạn \"", code, "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.");
		}
	}

	@Override
	public final String getBaseFareLabel() {
		// This default also matches no numbered case, so an out-of-range variant gets a label no
		// valid variant uses.
		switch(variant){
			case 0:return "Дуудлагын хөлс";
			case 1:return "Grunnpris";
			case 2:return "هزینه کارهای غیر فعال";
			case 3:return "Opłata początkowa";
			case 4:return "Bandeirada";
			case 5:return "Valor inicial";
			case 6:return "Tarif de pornire";
			case 7:return "Početna naknada";
			case 8:return "ආරම්භක ගාස්තුව";
			case 9:return "Cena nástupu";
			case 10:return "Kharashka hoos u dhig";
			case 11:return "Bandera abajo";
			case 12:return "Invinknings avgift";
			case 13:return "ค่าธรรมเนียมการโบกรถ";
			case 14:return "Bayrak indirim ücreti";
			case 15:return "Ціна посадки";
			case 16:return "فلیگ ڈاون فیس";
			default:return "Phí vẫy xe";
		}
	}

	/**
	 * This is the only getter not marked final, so a subclass can replace this text while every
	 * other text stays as written here.
	 */
	@Override
	public String getDriverArrivingText() {
		switch(variant){
			case 0:return "Driver is almost here";
			case 1:return "Nesten fremme";
			case 2:return "Driver is almost here";
			case 3:return "Prawie na miejscu";
			case 4:return "Chegando";
			case 5:return "A chegar";
			case 6:return "Aproape că a ajuns";
			case 7:return "Uskoro stižemo";
			case 8:return "Driver is almost here";
			case 9:return "Takmer na mieste";
			case 10:return "Ku dhowaad halkaas";
			case 11:return "Casi llegando";
			case 12:return "Föraren är nästan här";
			case 13:return "ใกล้จะไปถึงแล้ว";
			case 14:return "Neredeyse vardı";
			case 15:return "Майже на місці";
			case 16:return "ڈرائیور تقریباً پہنچنے والا ہے";
			default:return "Driver is almost here";
		}
	}

}
