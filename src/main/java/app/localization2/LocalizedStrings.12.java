package app.localization2;

import strings.StringConcat;
import text.TextConcat;

/**
 * Each getter switches on variant and covers cases 0 to 16. Any other value, including a negative
 * one, falls through to the default branch. A new variant needs a case in every getter, or it
 * silently gets the default text.
 */
public class LocalizedStrings implements LocalizedStrings2
{
	// Selects which translation each getter returns
	public final int variant;
	
	/**
	 * Variants 0, 2, 8 and the default return identical text. Editing one of these does not change
	 * the others.
	 */
	@Override
	public final String getAddPlaceLabel()
	{
		switch (variant)
		{
			case 0: return "Add a place";
			case 1: return "Legg til sted";
			case 2: return "Add a place";
			case 3: return "Dodaj miejsce";
			case 4: return "Adicione o local";
			case 5: return "Adicione o local";
			case 6: return "Adăugați locul";
			case 7: return "Dodajte mesto";
			case 8: return "Add a place";
			case 9: return "Pridať miesto";
			case 10: return "Kudar meesha";
			case 11: return "Añadir un lugar";
			case 12: return "Lägg till en plats";
			case 13: return "เพิ่มสถานที่";
			case 14: return "Yer ekle";
			case 15: return "Додати місце";
			case 16: return "جگہ درج کریں";
			default: return "Add a place";
		}
	}

	@Override
	public final String getDropOffAddressLabel()
	{
		switch (variant)
		{
			case 0: return "Drop-off address";
			case 1: return "Leveringsadresse";
			case 2: return "Drop-off address";
			case 3: return "Adres docelowy";
			case 4: return "Endereço de destino";
			case 5: return "Endereço de entrega";
			case 6: return "Adresă de destinație";
			case 7: return "Adresa odredišta";
			case 8: return "Drop-off address";
			case 9: return "Adresa výstupu";
			case 10: return "Cinwaanka dhigida";
			case 11: return "Dirección del punto de destino";
			case 12: return "Avlämningsadress";
			case 13: return "ที่อยู่สำหรับส่งผู้โดยสาร";
			case 14: return "Bırakma adresi";
			case 15: return "Адреса висадки";
			case 16: return "ڈراپ آف پتہ";
			default: return "Drop-off address";
		}
	}

	@Override
	public final String getInviteMessage(String appName, String downloadUrl) {
		switch (variant)
		{
			case 0:  return TextConcat.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
			case 1:  return TextConcat.concat4("Hei! Jeg inviterer deg til å prøve ", appName, "-appen. Last den ned her ", downloadUrl);
			case 2:  return TextConcat.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
			case 3:  return TextConcat.concat4("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", downloadUrl);
			case 4:  return TextConcat.concat4("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", downloadUrl);
			case 5:  return TextConcat.concat4("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", downloadUrl);
			case 6:  return TextConcat.concat4("Hei! Vă invit să încercați aplicația ", appName, ". Descărcați-o de aici ", downloadUrl);
			case 7:  return TextConcat.concat4("Hej! Pozivam te da probaš aplikaciju ", appName, ". Preuzmi je ovde ", downloadUrl);
			case 8:  return TextConcat.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
			// This variant and variant 12 use the five-part form so that a full stop follows the
			// link. The others end directly on downloadUrl.
			case 9:  return StringConcat.concat5("Ahoj! Posielam pozvánku na vyskúšanie ", appName, ". Stiahnuť ju môžeš tu ", downloadUrl, ".");
			case 10:  return TextConcat.concat4("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", downloadUrl);
			case 11:  return TextConcat.concat4("¡Hola! Le estoy invitando a probar la aplicación ", appName, ". Descárguela aquí ", downloadUrl);
			case 12:  return StringConcat.concat5("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", downloadUrl, ".");
			case 13:  return TextConcat.concat4("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", downloadUrl);
			// Here appName comes right after the greeting, not near the end of the sentence.
			case 14:  return TextConcat.concat4("Hey! Seni ", appName, " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin ", downloadUrl);
			case 15:  return TextConcat.concat4("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його безкоштовно: ", downloadUrl);
			case 16:  return TextConcat.concat4("ہائے دوست، میں آپ کو ", appName, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", downloadUrl);
			// The default is the same text as variants 0, 2 and 8, so an unknown variant reads
			// like one of them.
			default: return TextConcat.concat4("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
		}
	}

	@Override
	public final String getReferralCodeHint() {
		switch (variant)
		{
			case 0: return "Referral code, if you have one";
			case 1: return "Henvisningskode, hvis du har en";
			case 2: return "Referral code, if you have one";
			case 3: return "Kod polecający, jeśli go masz";
			case 4: return "Código de referência, se tiver";
			case 5: return "Código de referência, se tiver";
			case 6: return "Codul de recomandare, dacă aveți unul";
			case 7: return "Pozivni kod, ako ga imate";
			case 8: return "Referral code, if you have one";
			case 9: return "Referenčný kód, ak ho máte";
			case 10: return "Koodh tixraac, hadaad mid leedahay";
			case 11: return "Código de referido, si tiene alguno";
			case 12: return "Hänvisningskod om du har en";
			case 13: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
			case 14: return "Tavsiye kodu, varsa";
			case 15: return "Код рекомендації, якщо є";
			case 16: return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
			default: return "Referral code, if you have one";
		}
	}

	@Override
	public final String getPaymentDeclinedText() {
		switch (variant)
		{
			case 0: return "Payment declined";
			case 1: return "Betaling avvist";
			case 2: return "Payment declined";
			case 3: return "Płatność odrzucona";
			case 4: return "Pagamento recusado";
			case 5: return "Pagamento recusado";
			case 6: return "Plată refuzată";
			case 7: return "Plaćanje odbijeno";
			case 8: return "Payment declined";
			case 9: return "Platba odmietnutá";
			case 10: return "Lacag bixinta waa la diide";
			case 11: return "Pago rechazado";
			case 12: return "Betalningen har avvisats";
			case 13: return "ปฏิเสธการชำระเงิน";
			case 14: return "Ödeme reddedildi";
			case 15: return "Платіж відхилено";
			case 16: return "ادائیگی مسترد ہو گئی";
			default: return "Payment declined";
		}
	}
	/**
	 * startTime is inserted verbatim. No formatting is done here, so the caller decides how the
	 * time looks.
	 */
	@Override
	public final String getOrderStartedText(String startTime)
	{
		switch (variant)
		{
			case 0: return TextConcat.concat2("Order started at ", startTime);
			case 1: return TextConcat.concat2("Bestillingen startet kl. ", startTime);
			case 2: return TextConcat.concat2("Order started at ", startTime);
			// The three-part form adds a trailing full stop after the time, which the two-part
			// variants do not.
			case 3: return StringConcat.concat3("Zamówienie rozpoczęło się o ", startTime, ".");
			case 4: return TextConcat.concat2("Pedido iniciado às ", startTime);
			case 5: return TextConcat.concat2("Pedido iniciado às ", startTime);
			case 6: return TextConcat.concat2("Comandă inițiată la ", startTime);
			case 7: return TextConcat.concat2("Vožnja započeta u ", startTime);
			case 8: return TextConcat.concat2("Order started at ", startTime);
			case 9: return TextConcat.concat2("Objednávka začatá o ", startTime);
			case 10: return TextConcat.concat2("Dalabka waxa uu bilaabmay ", startTime);
			case 11: return TextConcat.concat2("La solicitud inició el ", startTime);
			case 12: return TextConcat.concat2("Beställningen startade kl. ", startTime);
			case 13: return TextConcat.concat2("งานเริ่มเมื่อ ", startTime);
			// The time sits mid-sentence here, between a prefix and a suffix.
			case 14: return StringConcat.concat3("Sipariş ", startTime, " saatinde başladı");
			case 15: return TextConcat.concat2("Початок виконання замовлення: ", startTime);
			// Only this variant passes startTime as the first argument, followed by the fixed
			// text.
			case 16: return TextConcat.append(startTime, " پر آرڈر شروع ہوا");
			default: return TextConcat.concat2("Order started at ", startTime);
		}
	}
	/**
	 * Variants 4 and 5 differ in a single word, so a change to one of them should be checked
	 * against the other.
	 */
	@Override
	public final String getRegionUnavailableText() {
		switch (variant)
		{
			case 0: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
			case 1: return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
			case 2: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
			case 3: return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
			case 4: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
			case 5: return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
			case 6: return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
			case 7: return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
			case 8: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
			case 9: return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
			case 10: return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
			case 11: return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
			case 12: return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
			case 13: return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
			case 14: return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
			case 15: return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
			case 16: return "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔";
			default: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
		}
	}
	/**
	 * The default text here does not match variant 0, unlike the other getters, where they are
	 * equal.
	 */
	@Override
	public final String getPayByCardLabel() {
		switch (variant)
		{
			case 0: return "Картаар төлөх";
			case 1: return "Betal med kort";
			case 2: return "پرداخت با کارت";
			case 3: return "Zapłać kartą";
			case 4: return "Pague com cartão";
			case 5: return "Pague com cartão";
			case 6: return "Plătiți cu card";
			case 7: return "Plati karticom";
			case 8: return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad \u0dc3\u0db8\u0d9f \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 9: return "Zaplatiť kartou";
			case 10: return "Ku bixi kaarka";
			case 11: return "Pagar con tarjeta";
			case 12: return "Betala med kort";
			case 13: return "ชำระด้วยบัตร";
			case 14: return "Kart ile ödeme";
			case 15: return "Сплатити карткою";
			case 16: return "کارڈ کے ذریعے ادائیگی کیجئے";
			default: return "Thanh toán bằng thẻ";
		}
	}
}
