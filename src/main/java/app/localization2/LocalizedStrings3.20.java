package app.localization2;

/**
 * Supplies the LocalizedStrings2 texts and picks one translation per call by languageIndex. Every
 * method keys on the same set of indices, 0 to 28, so an index must select the same language in
 * each method. Adding a language means adding its case to all four switches. The methods are
 * final, so a subclass cannot replace one message's text while keeping the others.
 */
public class LocalizedStrings3 implements LocalizedStrings2{
	/**
	 * Read on every call and never changed here, so an instance always answers in one language.
	 * Values outside 0 to 28, including negative ones, are not rejected; they reach the default
	 * branches.
	 */
	public final int languageIndex;

	// ── Order-screen strings ────────────────────────────────────────────────

	@Override
	public final String orderButtonLabel() {
		// Cases match by value, so listing 7 before 0 changes nothing. Indices 1, 10, 14 and 28
		// return the same English text as the default. An index with no translation of its own
		// therefore shows English rather than failing.
		switch (languageIndex) {
			case 7:  return "Zarezervovat nyní";
			case 0:  return "Porosit tani";
			case 1:  return "Order now";
			case 2:  return "Поръчай сега";
			case 3:  return "အခုပဲမှာယူလိုက်ပါ။";
			case 4:  return "订单";
			case 5:  return "立即預訂";
			case 6:  return "Rezerviraj sada";
			case 8:  return "Bestil nu";
			case 9:  return "Nu bestellen";
			case 10: return "Order now";
			case 11: return "Broneeri kohe";
			case 12: return "Varaa heti";
			case 13: return "Réserver maintenant";
			case 14: return "Order now";
			case 15: return "Jetzt buchen";
			case 16: return "Κάντε κράτηση τώρα";
			case 17: return "להזמין עכשיו";
			case 18: return "Foglalás most";
			case 19: return "Bóka núna";
			case 20: return "Pesan sekarang";
			case 21: return "Prenota ora";
			case 22: return "注文する";
			case 23: return "កុម្ម៉ង់ឥឡូវ";
			case 24: return "Gusaba serivisi ubu ngubu";
			case 25: return "지금 주문하기";
			case 26: return "Rezervēt tagad";
			case 27: return "Užsakyti dabar";
			case 28: return "Order now";
			default: return "Order now";
		}
	}

	/**
	 * Uses the same index mapping as orderButtonLabel. The English lines use a typographic
	 * apostrophe, so an exact comparison against text with a plain apostrophe would not match.
	 */
	@Override
	public final String orderCreationNotice() {
		switch (languageIndex) {
			case 7:  return "Vytvoříme objednávku se službami třetí strany";
			case 0:  return "Ne do të krijojmë një porosi me një shërbim të palës së tretë";
			case 1:  return "We’ll create an order with a third-party service";
			case 2:  return "Ще изпратим поръчката ти на някой от нашите партньори";
			case 3:  return "ကျွန်ုပ်တို့သည် ပြင်ပကုမ္ပဏီဝန်ဆောင်မှုဖြင့် အော်ဒါကို ဖန်တီးပါမည်။";
			case 4:  return "我们将通过第三方服务创建订单";
			case 5:  return "我們將透過第三方服務創建訂單";
			case 6:  return "Kreirati ćemo vožnju s našim partnerom.";
			case 8:  return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
			case 9:  return "We maken een bestelling met een service van derden";
			case 10: return "We’ll create an order with a third-party service";
			case 11: return "Loome tellimuse kolmanda osapoole teenust kasutades";
			case 12: return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
			case 13: return "Nous allons créer une commande avec un service tiers";
			case 14: return "We’ll create an order with a third-party service";
			case 15: return "Wir erstellen eine Bestellung bei einem Drittanbieter";
			case 16: return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
			case 17: return "אנו ניצור הזמנה אצל שירות צד שלישי";
			case 18: return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
			case 19: return "Við gerum pöntun gegnum þjónustu þriðja aðila";
			case 20: return "Kami akan membuat order dengan layanan pihak ketiga";
			case 21: return "Creeremo un ordine con un servizio di terza parte";
			case 22: return "サードパーティ・サービスに注文を出す";
			case 23: return "ពួកយើងនឹងបង្កើតការកក់ដោយប្រើសេវាកម្មភាគីទីបី";
			case 24: return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
			case 25: return "타사 서비스를 통해 주문을 생성합니다.";
			case 26: return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
			case 27: return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
			case 28: return "We’ll create an order with a third-party service";
			default: return "We’ll create an order with a third-party service"; // English fallback
		}
	}

	/**
	 * These are full sentences ending in a period. The default repeats the index 1 text, so an
	 * out-of-range index still gets the English hint.
	 */
	@Override
	public final String driverBonusHint() {
		switch (languageIndex) {
			case 7:  return "Vaše objednávka přiláká více řidičů, pokud nabídnete bonus.";
			case 0:  return "Porosia juaj do të tërheqë më shumë shoferë nëse ofroni një bonus.";
			case 1:  return "Your order will attract more drivers if you offer a bonus.";
			case 2:  return "Поръчката ти ще привлече повече шофьори, ако предложиш допълнителен бонус.";
			case 3:  return "ဘိုးနပ်စ်ပေးမည်ဆိုပါက သင့်အော်ဒါက ကားမောင်းသူပိုများများကို  ဆွဲဆောင်နိုင်လိမ့်မည်။";
			case 4:  return "如果您提供奖金，您的订单将吸引更多司机。";
			case 5:  return "如提供獎金，訂單將吸引更多司機。";
			case 6:  return "Ako ponudite bonus, vaša će narudžba privući više vozača.";
			case 8:  return "Din ordre vil tiltrække flere chauffører, hvis du tilbyder en bonus.";
			case 9:  return "Uw bestelling trekt meer chauffeurs als u een bonus aanbiedt.";
			case 10: return "Your order will attract more drivers if you offer a bonus.";
			case 11: return "Kui pakud boonust, meelitab su tellimus ligi rohkem juhte.";
			case 12: return "Tilauksesi houkuttelee enemmän kuljettajia, jos tarjoat bonuksen.";
			case 13: return "Votre commande attirera plus de conducteurs si vous proposez un bonus.";
			case 14: return "Your order will attract more drivers if you offer a bonus.";
			case 15: return "Wenn Sie einen Bonus anbieten, werden sich mehr Fahrer für Ihre Bestellung interessieren.";
			case 16: return "Η παραγγελία σας θα προσελκύσει περισσότερους οδηγούς αν προσφέρετε μπόνους.";
			case 17: return "ההזמנה שלכם תמשוך יותר נהגים אם תציעו בונוס.";
			case 18: return "Ha bónuszt ajánlasz, a rendelésed több járművezetőt fog vonzani.";
			case 19: return "Pöntunin þín laðar að fleiri bílstjóra ef þú býður bónus.";
			case 20: return "Order Anda akan menarik lebih banyak pengemudi jika Anda menawarkan bonus.";
			case 21: return "Il tuo ordine attirerà più conducenti se offri un bonus.";
			case 22: return "ボーナスを提供すれば、あなたのオーダーはより多くの配達員を引きつけるでしょう。";
			case 23: return "ការកក់របស់អ្នកនឹងទាក់ទាញអ្នកបើកបរកាន់តែច្រើន ប្រសិនបើអ្នកផ្តល់ប្រាក់រង្វាន់។";
			case 24: return "Icyo watumije kirareshya abashoferi benshi niba utanga agahimbazamusyi.";
			case 25: return "보너스를 제공하면 더 많은 운전자가 귀하의 주문을 수락할 것입니다.";
			case 26: return "Jūsu pasūtījums piesaistīs vairāk autovadītāju, ja piedāvāsiet bonusu.";
			case 27: return "Jei pasiūlysite premiją, jūsų užsakymas pritrauks daugiau vairuotojų.";
			case 28: return "Your order will attract more drivers if you offer a bonus.";
			default: return "Your order will attract more drivers if you offer a bonus.";
		}
	}

	/**
	 * The cases here run in numeric order, unlike the methods above, but each index maps to the
	 * same language as before.
	 */
	@Override
	public final String getTopUpCancelledMessage()
	{
			switch (this.languageIndex) {
				case 0: return "Kodi i rimbushjes është anuluar nga kompania";
				case 1: return "Top-up code is cancelled by the company";
				case 2: return "Промокодът е спрян от компанията";
				case 3: return "ငွေဖြည့်ကုဒ်ကို ကုမ္ပဏီက ပယ်ဖျက်သည်။";
				case 4: return "充值代码被公司取消";
				case 5: return "公司已取消儲值代碼";
				case 6: return "Šifru za nadoplatu otkazala je tvrtka";
				case 7: return "Kód pro navýšení zůstatku byl společností zrušen";
				case 8: return "Indbetalingskode annulleret af virksomheden";
				case 9: return "Opwaardeercode is geannuleerd door het bedrijf";
				case 10: return "Top-up code is cancelled by the company";
				case 11: return "Ettevõte tühistas krediidilisamiskoodi";
				case 12: return "Yritys on peruuttanut saldonlisäyskoodin";
				case 13: return "Le code de recharge a été annulé par l'entreprise";
				case 14: return "Top-up code is cancelled by the company";
				case 15: return "Code für Aufladung wurde von Firma storniert";
				case 16: return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
				case 17: return "קוד הטעינה בוטל על ידי החברה";
				case 18: return "A vállalat visszavonta a feltöltési kódot";
				case 19: return "Fyrirtæki ógilti áfyllingarkóða";
				case 20: return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
				case 21: return "Codice di ricarica annullato dall'azienda";
				case 22: return "トップアップコードが会社によってキャンセルされる";
				case 23: return "កូដបញ្ចូលប្រាក់ត្រូវបានលុបចោលដោយក្រុមហ៊ុន";
				case 24: return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
				case 25: return "충전 코드가 회사에 의해 취소되었습니다.";
				case 26: return "Uzņēmums atcēla papildināšanas kodu";
				case 27: return "Papildymo kodą atšaukė įmonė";
				case 28: return "Top-up code is cancelled by the company";
				default: return "Top-up code is cancelled by the company"; // Final fallback to English
			}
	}

}
