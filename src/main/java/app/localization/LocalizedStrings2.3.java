package app.localization;

// Supplies the localized text for the email summary notice, location permission note, activity
// tracking note, helicopter label, app download label and no-driver label, chosen by the
// variant field.
public final class LocalizedStrings2 implements TextResources
{
	/**
	 * Picks the case in every method below. Only 0 to 16 have their own entry. Any other value,
	 * including a negative one, falls to each method's default branch, so no method throws or
	 * returns null for an unexpected variant.
	 */
	public final int variant;

	/**
	 * Each method is a lookup on variant alone, with no other state, so repeated calls for the
	 * same variant return the same text.
	 */
	@Override
	public final String emailSummaryNotice()
	{
		return switch (variant)
			{
				case 0 -> "We\u2019ll send your trip summaries or invoices to this email";
				case 1 -> "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
				case 2 -> "We\u2019ll send your trip summaries or invoices to this email";
				case 3 -> "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
				case 4 -> "Enviaremos resumos das suas viagens ou faturas para este e-mail";
				case 5 -> "Enviaremos os seus resumos de viagem ou faturas para este email";
				case 6 -> "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
				case 7 -> "Putem ovog imejla poslaćemo pregled putovanja ili račun";
				case 8 -> "We\u2019ll send your trip summaries or invoices to this email";
				case 9 -> "Na tento e-mail pošleme súhrny ciest alebo faktúry";
				case 10 -> "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
				case 11 -> "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
				case 12 -> "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
				case 13 -> "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
				case 14 -> "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
				case 15 -> "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
				case 16 -> "\u06c1\u0645 \u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u067e\u0631 \u0622\u067e \u06a9\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u062e\u0644\u0627\u0635\u06d2 \u06cc\u0627 \u0627\u0646\u0648\u0627\u0626\u0633\u0632 \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2";
				// This is the same English sentence as cases 0, 2 and 8, so a variant outside 0 to
				// 16 reads like one of them in this method.
				default -> "We\u2019ll send your trip summaries or invoices to this email";
			};
	}

	@Override
	public final String locationPermissionNote()
	{
		return switch (variant)
			{
				case 0 -> "Allowing the app to recognise your location automatically will help you order faster and easier.";
				case 1 -> "Å tillate appen å gjenkjenne posisjonen din automatisk vil hjelpe deg å bestille raskere og enklere.";
				case 2 -> "Allowing the app to recognise your location automatically will help you order faster and easier.";
				case 3 -> "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";
				case 4 -> "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade.";
				case 5 -> "Permitir que a app reconheça automaticamente a sua localização irá ajudar a fazer pedidos de forma mais rápida e acessível.";
				case 6 -> "Permi\u021b\u00e2nd aplica\u021biei s\u0103 recunoasc\u0103 automat loca\u021bia dvs., ve\u021bi putea comanda mai rapid \u0219i mai u\u0219or.";
				// The accented c here is a plain c followed by U+0301, a combining acute accent,
				// not one precomposed character. It looks the same on screen, but String.equals
				// and length() against precomposed text will differ unless both sides are
				// normalized first. Keep the escapes as written when editing.
				case 7 -> "Ako dozvolite aplikaciji da automatski prepozna va\u0161u lokaciju, to c\u0301e vam pomoc\u0301i da br\u017ee i lak\u0161e naru\u010dite vo\u017enju.";
				case 8 -> "Allowing the app to recognise your location automatically will help you order faster and easier.";
				case 9 -> "Ak aplikácii povolíte automaticky rozpoznať vašu polohu, pomôže vám to objednávať rýchlejšie a jednoduchšie.";
				case 10 -> "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
				case 11 -> "Si permite que la aplicación reconozca automáticamente su ubicación, podrá hacer el pedido con mayor rapidez y facilidad.";
				case 12 -> "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";
				case 13 -> "\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e23\u0e39\u0e49\u0e08\u0e33\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e08\u0e30\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e02\u0e36\u0e49\u0e19";
				case 14 -> "Uygulamanın konumunuzu otomatik olarak algılamasına izin vermek, daha hızlı ve kolay bir şekilde sipariş vermenize yardımcı olur.";
				case 15 -> "\u042f\u043a\u0449\u043e \u0434\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0440\u043e\u0437\u043f\u0456\u0437\u043d\u0430\u0432\u0430\u0442\u0438 \u0432\u0430\u0448\u0435 \u0433\u0435\u043e\u0433\u0440\u0430\u0444\u0456\u0447\u043d\u0435 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0437\u0430\u043c\u043e\u0432\u043b\u044f\u0442\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u0431\u0443\u0434\u0435 \u0448\u0432\u0438\u0434\u0448\u0435 \u0442\u0430 \u043f\u0440\u043e\u0441\u0442\u0456\u0448\u0435.";
				case 16 -> "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0634\u0646\u0627\u062e\u062a \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0627\u0648\u0631 \u0628\u0627\u0622\u0633\u0627\u0646\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u0645\u0644\u06d2 \u06af\u06cc\u06d4";
				// The three notes share one pattern: cases 0, 2 and 8 and the default hold the
				// same English text. Editing one without the others makes those variants diverge.
				default -> "Allowing the app to recognise your location automatically will help you order faster and easier.";
			};
	}

	@Override
	public final String activityTrackingNote()
	{
		return switch (variant)
			{
				case 0 -> "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
				case 1 -> "Aktivitetssporing lar oss bedre forstå interessene dine og gjøre applikasjonen vår bedre og mer praktisk for deg.";
				case 2 -> "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
				case 3 -> "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
				case 4 -> "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
				case 5 -> "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si.";
				case 6 -> "Urm\u0103rirea activit\u0103\u021bii ne permite s\u0103 \u00een\u021belegem mai bine interesele dvs. \u0219i s\u0103 ne facem aplica\u021bia mai bun\u0103 \u0219i mai accesibil\u0103 pentru dvs.";
				case 7 -> "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas.";
				case 8 -> "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
				case 9 -> "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
				case 10 -> "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
				case 11 -> "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
				case 12 -> "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
				case 13 -> "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13";
				case 14 -> "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
				case 15 -> "\u0417\u0430\u0432\u0434\u044f\u043a\u0438 \u0432\u0456\u0434\u0441\u0442\u0435\u0436\u0435\u043d\u043d\u044e \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u0456 \u043c\u0438 \u0437\u043c\u043e\u0436\u0435\u043c\u043e \u043a\u0440\u0430\u0449\u0435 \u0440\u043e\u0437\u0443\u043c\u0456\u0442\u0438 \u0432\u0430\u0448\u0456 \u0456\u043d\u0442\u0435\u0440\u0435\u0441\u0438 \u0442\u0430 \u043f\u043e\u043b\u0456\u043f\u0448\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a, \u0449\u043e\u0431 \u043d\u0438\u043c \u0431\u0443\u043b\u043e \u0437\u0440\u0443\u0447\u043d\u0456\u0448\u0435 \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0442\u0438\u0441\u044f.";
				case 16 -> "\u0633\u0631\u06af\u0631\u0645\u06cc \u06a9\u06cc \u0679\u0631\u06cc\u06a9\u0646\u06af \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u062f\u0644\u0686\u0633\u067e\u06cc\u0648\u06ba \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0628\u0646\u0627\u0646\u06d2 \u0627\u0648\u0631 \u0622\u067e \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0627\u0648\u0631 \u0645\u0632\u06cc\u062f \u0645\u0648\u0632\u0648\u06ba \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u06cc \u06c1\u06d2\u06d4";
				default -> "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
			};
	}

	/**
	 * The label methods below do not follow the mapping of the three notes above. Here cases 0, 2
	 * and 8 return three different non-English labels, while above they return the same English
	 * sentence. A variant number therefore picks one entry per method, not one language across the
	 * class, so check every method when adding or moving a case.
	 */
	@Override
	public final String helicopterLabel()
	{
		return switch (variant)
			{
				case 0 -> "Нисдэг тэрэг";
				case 1 -> "Helikopter";
				case 2 -> "\u0647\u0644\u06cc \u06a9\u0648\u067e\u062a\u0631";
				case 3 -> "Helikopter";
				case 4 -> "Helicóptero";
				case 5 -> "Helicóptero";
				case 6 -> "Elicopter";
				case 7 -> "Helikopter";
				case 8 -> "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
				case 9 -> "Helikoptéra";
				case 10 -> "Diyaarad Helicopter ah";
				case 11 -> "Helicoptero";
				case 12 -> "Helikopter";
				case 13 -> "\u0e40\u0e2e\u0e25\u0e34\u0e04\u0e2d\u0e1b\u0e40\u0e15\u0e2d\u0e23\u0e4c";
				case 14 -> "Helikopter";
				case 15 -> "Гелікоптер";
				case 16 -> "\u06c1\u06cc\u0644\u06cc \u06a9\u0627\u067e\u0679\u0631";
				// This fallback matches none of the numbered cases, unlike the three notes, so an
				// out-of-range variant gets text that no listed variant gets.
				default -> "Trực thăng";
			};
	}

	@Override
	public final String downloadNewAppLabel()
	{
		return switch (variant)
			{
				case 0 -> "Шинэ апп татах";
				case 1 -> "Last ned ny app";
				case 2 -> "Download new app";
				case 3 -> "Pobierz nową aplikację";
				case 4 -> "Baixar novo aplicativo";
				case 5 -> "Descarregar nova aplicação";
				case 6 -> "Desc\u0103rca\u021bi noua aplica\u021bie";
				case 7 -> "Preuzmite novu aplikaciju";
				case 8 -> "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
				case 9 -> "Stiahnite si novú aplikáciu";
				case 10 -> "Soo dejiso barnaamij cusub";
				case 11 -> "Descargar nueva aplicación";
				case 12 -> "Ladda ner ny app.";
				case 13 -> "ดาวน์โหลดแอพใหม่";
				case 14 -> "Yeni aplikasoynu yükle";
				case 15 -> "Завантажте новий додаток";
				case 16 -> "\u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
				default -> "Tải ứng dụng mới";
			};
	}

	/**
	 * The switch has a default, so it is exhaustive and always yields a non-null literal. Removing
	 * the default would make the switch expression fail to compile, because an int selector cannot
	 * be covered by cases alone.
	 */
	@Override
	public final String noDriverAssignedLabel()
	{
		return switch (variant)
			{
				case 0 -> "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u0441\u043e\u043d\u0433\u04af\u0439";
				case 1 -> "Ingen sjåfør tildelt";
				case 2 -> "No driver assigned";
				case 3 -> "Nie przydzielono kierowcy";
				case 4 -> "Nenhum motorista atribuído";
				case 5 -> "Nenhum motorista atribuído";
				case 6 -> "Niciun \u0219ofer alocat";
				case 7 -> "Vozač nije dodeljen";
				case 8 -> "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
				case 9 -> "Nie je priradený žiadny vodič";
				case 10 -> "Ma jiro darawal loo xilsaaray";
				case 11 -> "No hay conductor asignado";
				case 12 -> "Ingen förare är tilldelad";
				case 13 -> "ไม่มีคนขับที่ได้รับมอบหมาย";
				case 14 -> "Hiç bir sürücü atanmadı";
				case 15 -> "Не призначено водія";
				case 16 -> "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
				default -> "Không có tài xế được chỉ định";
			};
	}

}
