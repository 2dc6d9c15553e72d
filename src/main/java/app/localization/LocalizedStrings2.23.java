package app.localization;

// Localized labels and messages; each lookup returns the translation for the selected variant.
public final class LocalizedStrings2 implements OrderLabels {

	// Index of the language variant whose translations are returned.
	public final int variant;

	@Override
	public final String getPaidWithWalletText() {
		// Cases 0, 2 and 8 repeat the default's English text, so getting the English text back
		// does not show whether a variant has its own translation.
		return switch (variant) {
			case 0 -> "Paid with the wallet and terminal";
			case 1 -> "Betalt fra lommebok med terminal";
			case 2 -> "Paid with the wallet and terminal";
			case 3 -> "Zapłacono z portfela za pomocą terminala";
			case 4 -> "Pago da carteira com terminal";
			case 5 -> "Pago a partir da carteira com o terminal";
			case 6 -> "Plătit cu portofelul și terminalul";
			case 7 -> "Plaćeno iz novčanika preko terminala";
			case 8 -> "Paid with the wallet and terminal";
			case 9 -> "Zaplatené z peňaženky terminálom";
			case 10 -> "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
			case 11 -> "El pago se efectuó desde el monedero usando una terminal";
			case 12 -> "Betalat från plånbok med terminal";
			case 13 -> "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
			case 14 -> "Cüzdan ve pos ile ödendi";
			case 15 -> "Оплачено з гаманця терміналом";
			case 16 -> "والیٹ اور ٹرمینل کے ذریعے ادائیگی کی گئی";
			// Reached for every variant outside 0 to 16. In this method it returns the same text
			// as case 0.
			default -> "Paid with the wallet and terminal";
		};
	}

	@Override
	public final String getSmallCargoVanLabel() {
		return switch (variant) {
			case 0 -> "Small cargo van";
			case 1 -> "Liten lastebil";
			case 2 -> "Small cargo van";
			case 3 -> "Mały samochód dostawczy";
			case 4 -> "Van de carga pequena";
			case 5 -> "Furgão de carga pequeno";
			case 6 -> "Dubă mică de marfă";
			case 7 -> "Mali teretni kombi";
			case 8 -> "Small cargo van";
			case 9 -> "Malý nákladný automobil";
			case 10 -> "Gawaarida xamuulka yar";
			case 11 -> "Furgoneta de carga pequeña";
			case 12 -> "Liten lastbil";
			case 13 -> "รถตู้บรรทุกสินค้าขนาดเล็ก";
			case 14 -> "Küçük kargo kamyoneti";
			case 15 -> "Малий вантажний фургон";
			case 16 -> "چھوٹی کارگو وین";
			default -> "Small cargo van";
		};
	}
	@Override
	public final String getCardAddedMessage() {
		// The 15-minute wait is written into every variant separately. Changing the authorisation
		// time means editing all eighteen strings, default included.
		return switch (variant) {
			case 0 -> "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
			case 1 -> "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter.";
			case 2 -> "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
			case 3 -> "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut.";
			case 4 -> "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos.";
			case 5 -> "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos.";
			case 6 -> "Cardul dvs. a fost adăugat cu succes. Așteptați ca banca să îl autorizeze, operațiune care poate dura până la 15 minute.";
			case 7 -> "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta.";
			case 8 -> "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
			case 9 -> "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút.";
			case 10 -> "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
			case 11 -> "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos.";
			case 12 -> "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter.";
			case 13 -> "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
			case 14 -> "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir.";
			case 15 -> "Вашу картку додано. Дочекайтеся, доки банк авторизує її. На це може знадобитися до 15 хвилин.";
			case 16 -> "آپ کا کارڈ کامیابی کے ساتھ شامل کر دیا گیا ہے۔ براہ کرم بینک کی جانب سے اجازت ملنے تک انتظار کریں، جس میں 15 منٹ تک کا وقت لگ سکتا ہے۔";
			default -> "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
		};
	}



	@Override
	public final String getDownloadLabel() {
		// From here on, case 0, case 2 and case 8 no longer return the English text. Callers
		// cannot assume those indexes give the same wording across methods.
		return switch (variant) {
			case 0 -> "Татах";
			case 1 -> "Last ned";
			case 2 -> "Download";
			case 3 -> "Pobierz";
			case 4 -> "Baixar";
			case 5 -> "Descarregar";
			case 6 -> "Descărcați";
			case 7 -> "Preuzmi";
			case 8 -> "බාගත කරගන්න";
			case 9 -> "Stiahnuť";
			case 10 -> "Soo dejiso";
			case 11 -> "Descargar";
			case 12 -> "Ladda ner";
			case 13 -> "ดาวน์โหลด";
			case 14 -> "İndir";
			case 15 -> "Завантажити";
			case 16 -> "ڈاون لوڈ";
			// This fallback differs from every numbered case, so an out-of-range index yields text
			// that no listed variant shows.
			default -> "Tải về";
		};
	}

	@Override
	public final String getAddToCalendarLabel() {
		return switch (variant) {
			case 0 -> "Add to calendar";
			case 1 -> "Legg til i kalender";
			case 2 -> "Add to calendar";
			case 3 -> "Dodaj do kalendarza";
			case 4 -> "Adicionar ao calendário";
			case 5 -> "Adicionar ao calendário";
			case 6 -> "Adăugați în calendar";
			case 7 -> "Dodaj u kalendar";
			case 8 -> "Add to calendar";
			case 9 -> "Pridať do kalendára";
			case 10 -> "Ku dar jadwalka";
			case 11 -> "Agregar al calendario";
			case 12 -> "Lägg till i kalendern";
			case 13 -> "เพิ่มลงในปฏิทิน";
			case 14 -> "Takvime ekle";
			case 15 -> "Додати в календар";
			case 16 -> "کیلنڈر میں شامل کریں";
			default -> "Add to calendar";
		};
	}

	@Override
	public final String getEmailLabel() {
		// As in getDownloadLabel, case 0, case 2 and the default each return text of their own
		// rather than English.
		return switch (variant) {
			case 0 -> "Email илгээх";
			case 1 -> "Send oss en e-post";
			case 2 -> "ایمیل برای ما";
			case 3 -> "Napisz wiadomość do nas";
			case 4 -> "Nos envie um e-mail";
			case 5 -> "Envie-nos um e-mail";
			case 6 -> "Trimiteți-ne e-mail";
			case 7 -> "Pošaljite nam email";
			case 8 -> "අපට ඊමේල් කරන්න";
			case 9 -> "Napíšte nám e-mail";
			case 10 -> "Iimayl noo soo dir";
			case 11 -> "Email";
			case 12 -> "Maila oss";
			case 13 -> "ส่งอีเมลหาเรา";
			case 14 -> "Bize e-posta gönderiniz";
			case 15 -> "Напишіть нам";
			case 16 -> "ای میل کیجئے";
			default -> "E-mail cho chúng tôi";
		};
	}

	@Override
	public final String getEnterPasswordPrompt() {
		return switch (variant) {
			case 0 -> "Enter your password for the current account";
			case 1 -> "Skriv inn passordet til den gjeldende kontoen";
			case 2 -> "Enter your password for the current account";
			case 3 -> "Wprowadź swoje hasło do bieżącego konta";
			case 4 -> "Digite sua senha para a conta atual";
			case 5 -> "Digite a sua palavra-passe para a conta corrente";
			case 6 -> "Introduceți parola în contul curent";
			case 7 -> "Unesite lozinku za trenutni nalog";
			case 8 -> "Enter your password for the current account";
			case 9 -> "Zadajte heslo pre aktuálne konto";
			case 10 -> "Gali eraygaaga sirta ah koontada hadda";
			case 11 -> "Introduzca su contraseña de la cuenta actual";
			case 12 -> "Ange ditt lösenord för det här kontot";
			case 13 -> "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
			case 14 -> "Mevcut hesaba şifrenizi girin";
			case 15 -> "Введіть пароль до поточного облікового запису";
			case 16 -> "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
			default -> "Enter your password for the current account";
		};
	}

	@Override
	public final String getFixedPriceLabel() {
		// The default again differs from every numbered case, so the out-of-range result cannot be
		// predicted from any listed variant.
		return switch (variant) {
			case 0 -> "Тохиролцсон төлбөр";
			case 1 -> "Fastpris";
			case 2 -> "قیمت ثابت";
			case 3 -> "Koszt stały";
			case 4 -> "Preço fixo";
			case 5 -> "Preço fixo";
			case 6 -> "Cost fix";
			case 7 -> "Fiksni trošak";
			case 8 -> "ස්ථාවර වියදම";
			case 9 -> "Fixná cena";
			case 10 -> "Qiimaha go'an";
			case 11 -> "Costo fijo";
			case 12 -> "Fast kostnad";
			case 13 -> "ค่าใช้จ่ายแบบตายตัว";
			case 14 -> "Sabit ücret";
			case 15 -> "Фіксована ціна";
			case 16 -> "متعین خرچہ";
			default -> "Giá cố định";
		};
	}

	@Override
	public final String getNewLabel() {
		return switch (variant) {
			case 0 -> "New";
			case 1 -> "Ny";
			case 2 -> "New";
			case 3 -> "Nowość";
			case 4 -> "Novidades";
			case 5 -> "Novo";
			case 6 -> "Nou";
			case 7 -> "Novo";
			case 8 -> "New";
			case 9 -> "Nové";
			case 10 -> "Cusub";
			case 11 -> "Nuevo";
			case 12 -> "Ny";
			case 13 -> "ใหม่";
			case 14 -> "Yeni";
			case 15 -> "Нове";
			case 16 -> "نیا";
			default -> "New";
		};
	}

	/**
	 * Follows the getDownloadLabel layout: the fallback is separate text, not a copy of case 0.
	 */
	@Override
	public final String getSettingsLabel() {
		return switch (variant) {
			case 0 -> "Тохиргоо";
			case 1 -> "Indstillinger";
			case 2 -> "تنظیمات";
			case 3 -> "Ustawienia";
			case 4 -> "Configurações";
			case 5 -> "Definições";
			case 6 -> "Setări";
			case 7 -> "Podešavanja";
			case 8 -> "සැකසුම්";
			case 9 -> "Nastavenie";
			case 10 -> "Dejinta";
			case 11 -> "Configurar";
			case 12 -> "Inställningar";
			case 13 -> "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
			case 14 -> "Ayarlar";
			case 15 -> "Налаштування";
			case 16 -> "سیٹنگز";
			default -> "Cài đặt";
		};
	}

	@Override
	public final String getCopyrightLabel() {
		// Same layout as the methods above, with the default distinct from every case.
		return switch (variant) {
			case 0 -> "Зохиогчийн эрх";
			case 1 -> "Opphavsrett";
			case 2 -> "کپی برداری";
			case 3 -> "Prawo autorskie";
			case 4 -> "Direitos Autorais";
			case 5 -> "Direitos de Autor";
			case 6 -> "Drepturi de autor";
			case 7 -> "Autorsko pravo";
			case 8 -> "කතුහිමිකම";
			case 9 -> "Autorské práva";
			case 10 -> "Xuquuqda Qoraalka";
			case 11 -> "Derechos de autor";
			case 12 -> "Copyright";
			case 13 -> "ลิขสิทธิ์ถูกต้อง";
			case 14 -> "Telif hakkı";
			case 15 -> "Авторське право";
			case 16 -> "کاپی رائٹ";
			default -> "Bản quyền";
		};
	}

}
