package app.localization2;

/**
 * Each method maps variant to one fixed text. Any value without its own case, including negatives
 * and values above 16, gets that method's default branch. The defaults differ between methods.
 * Most return the same text as variants 0 and 2. cancelledByOperator, timeAfterChange, enRoute and
 * promotions give 0, 2 and 8 their own cases and use a separate default text. Before adding a
 * text, check which labels already fall through to default in that method.
 */
public class LocalizedStrings implements LocalizedStrings2
{
	// selects the language of the returned texts
	public final int variant;
	
	@Override
	public final String stopAt(String time)
	{
		// Every branch except 14 passes the phrase first and the time second. Variant 14 calls
		// suffixed because the time comes before its phrase. A new variant whose wording puts the
		// time first needs suffixed as well.
		switch (variant)
		{
		case 1:
			return Texts.Joiner.prefixed("Stopp kl. ", time);
		case 3:
			return Texts.Joiner.prefixed("Zatrzymanie o ", time);
		case 4, 5:
			return Texts.Joiner.prefixed("Paragem às ", time);
		case 6:
			return Texts.Joiner.prefixed("Oprire la ", time);
		case 7:
			return Texts.Joiner.prefixed("Zaustavljanje u ", time);
		case 9:
			return Texts.Joiner.prefixed("Zastávka v ", time);
		case 10:
			return Texts.Joiner.prefixed("Ku joogso ", time);
		case 11:
			return Texts.Joiner.prefixed("Parada a ", time);
		case 12:
			return Texts.Joiner.prefixed("Stopp kl. ", time);
		case 13:
			return Texts.Joiner.prefixed("หยุดเมื่อ ", time);
		case 14:
			return Texts.Joiner.suffixed(time, " saatinde durma");
		case 15:
			return Texts.Joiner.prefixed("Зупинка о ", time);
		case 16:
			return Texts.Joiner.prefixed("اس وقت پر رُکیں ", time);
		// Labels 0, 2 and 8 return the default text. Deleting these labels changes no result, but
		// giving one of them its own return separates it from the default.
		case 0, 2:
		case 8:
		default:
			return Texts.Joiner.prefixed("Stop at ", time);
		}
	}
	
	@Override
	public final String paymentCompleted()
	{
		switch (variant)
		{
		case 1:
			return "Betaling fullført";
		case 3:
			return "Płatność zakończona";
		case 4, 5:
			return "Pagamento concluído";
		case 6:
			return "Plată finalizată";
		case 7:
			return "Plaćanje izvršeno";
		case 9:
			return "Platba uskutočnená";
		case 10:
			return "Lacag bixinta waa la dhammaystiray";
		case 11:
			return "Pago completado";
		case 12:
			return "Betalningen har slutförts";
		case 13:
			return "การชำระเงินเสร็จสมบูรณ์";
		case 14:
			return "Ödeme tamamlandı";
		case 15:
			return "Платіж надіслано";
		case 16:
			return "ادائیگی مکمل ہو گئی";
		case 0, 2:
		case 8:
		default:
			return "Payment completed";
		}
	}

	@Override
	public final String cancelledByOperator()
	{
		// Variants 0, 2 and 8 each have their own case here. The default text is therefore reached
		// only by values with no label at all.
		switch (variant)
		{
		case 0:
			return "Оператор цуцалсан";
		case 1:
			return "Avbrutt av operatør";
		case 2:
			return "توسط مسئول لغو شد";
		case 3:
			return "Anulowany przez operatora";
		case 4, 5:
			return "Cancelado pela central";
		case 6:
			return "Anulat de operator";
		case 7:
			return "Operater je otkazao vožnju";
		case 9:
			return "Zrušené dispečerom";
		case 10:
			return "Waxaa joojiyay hawl wadaha";
		case 11:
			return "Cancelado por un operador";
		case 12:
			return "Annullerad av operatör";
		case 13:
			return "ถูกยกเลิกโดยผู้ดำเนินการ";
		case 14:
			return "Operatör tarafından iptal edildi";
		case 15:
			return "Скасовано оператором";
		case 16:
			return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
		case 8:
			return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
		default:
			return "Hủy bởi điều phối viên";
		}
	}
	
	@Override
	public final String updatePrice()
	{
		switch (variant)
		{
		case 1:
			return "Oppdater prisen";
		case 3:
			return "Zaktualizuj cenę";
		// Variants 4 and 5 get different texts here, while most methods group them as "case 4, 5".
		case 4:
			return "Atualizar preço";
		case 5:
			return "Atualização do preço";
		case 6:
			return "Actualizați prețul";
		case 7:
			return "Ažuriraj cenu";
		case 9:
			return "Aktualizovať cenu";
		case 10:
			return "Cusbooneysii qiimaha";
		case 11:
			return "Actualizar el precio";
		case 12:
			return "Uppdatera priset";
		case 13:
			return "อัปเดตราคา";
		case 14:
			return "Ücreti güncelle";
		case 15:
			return "Оновити ціну";
		case 16:
			return "قیمت اپ ڈیٹ کریں";
		// Variant 8 has no label here, so it lands in default together with 0 and 2.
		case 0, 2:
		default:
			return "Update the price";
		}
	}

	@Override
	public final String aboutWallet()
	{
		switch (variant)
		{
		case 1:
			return "Om lommebok";
		case 3:
			return "Informacje o portfelu";
		case 4, 5:
			return "Sobre a carteira";
		case 6:
			return "Despre portofel";
		case 7:
			return "O novčaniku";
		case 9:
			return "Informácie o peňaženke";
		case 10:
			return "Ku saabsan boorsada jeebka";
		case 11:
			return "Acerca del cartera";
		case 12:
			return "Om plånbok";
		case 13:
			return "เกี่ยวกับกระเป๋าสตางค์";
		case 14:
			return "Cüzdan hakkında";
		case 15:
			return "Про гаманець";
		case 16:
			return "والیٹ سے متعلق";
		case 0, 2:
		default:
			return "About wallet";
		}
	}
	
	@Override
	public final String timeAfterChange()
	{
		switch (variant)
		{
		case 0:
			return "Гараан дараа";
		case 1:
			return "Tid etter skiftet";
		case 2:
			return "بعد از زمان شیفت";
		case 3:
			return "Czas po zmianie";
		case 4, 5:
			return "Horário depois do turno";
		case 6:
			return "Ora înainte de schimbarea ceasului";
		case 7:
			return "Vreme nakon pomeranja.";
		case 8:
			return "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
		case 9:
			return "Čas po zmene";
		case 10:
			return "Waqtiga shaqada kadib";
		case 11:
			return "Horario despues del cambio";
		case 12:
			return "Tid efter skift";
		case 13:
			return "เวลาหลังเลื่อน";
		case 14:
			return "Ayarlamadan sonraki zaman";
		case 15:
			return "Час після перекладу";
		case 16:
			return "ٹائم میں تغیر کے بعد کا وقت";
		default:
			return "Thời gian sau khi chuyển đổi";
		}
	}
	
	@Override
	public final String noServiceInArea()
	{
		switch (variant)
		{
		case 1:
			return "Ingen tjenester i dette området";
		case 3:
			return "Brak usług w tym obszarze";
		case 4, 5:
			return "Sem serviços nesta área";
		case 6:
			return "Nu există servicii în această zonă";
		case 7:
			return "U ovoj oblasti nema usluge";
		case 9:
			return "V tejto oblasti nie je k dispozícii žiadna služba";
		case 10:
			return "Ma jiro adeeg ka jira aaggan";
		case 11:
			return "Sin servicio en esta zona";
		case 12:
			return "Ingen service i det här området";
		case 13:
			return "ไม่มีบริการในพื้นที่นี้";
		case 14:
			return "Bu alanda hizmet yok";
		case 15:
			return "У цьому регіоні послуги не надаються";
		case 16:
			return "اس علاقے میں کوئی سروس نہیں";
		case 0, 2:
		default:
			return "No service in this area";
		}
	}
	
	
	@Override
	public final String sendEmail()
	{
		switch (variant)
		{
		case 1:
			return "Send e-post";
		case 3:
			return "Wyślij e-mail";
		case 4:
			return "Enviar e-mail";
		case 5:
			return "Enviar email";
		case 6:
			return "Trimiteți mesajul e-mail";
		case 7:
			return "Pošalji imejl";
		case 9:
			return "Poslať email";
		case 10:
			return "Dir iimayl";
		case 11:
			return "Enviar correo electrónico";
		case 12:
			return "Skicka e-post";
		case 13:
			return "ส่งอีเมล";
		case 14:
			return "E-posta gönder";
		case 15:
			return "Надіслати лист";
		case 16:
			return "ای میل بھیجیں";
		case 0, 2:
		default:
			return "Send email";
		}
	}
	
	@Override
	public final String reason()
	{
		switch (variant)
		{
		case 1:
			return "Årsak";
		case 3:
			return "Powód";
		case 4, 5:
			return "Razão";
		case 6:
			return "Motiv";
		case 7:
			return "Razlog";
		case 9:
			return "Dôvod";
		case 10:
			return "Sababta";
		case 11:
			return "Motivo";
		case 12:
			return "Orsak";
		case 13:
			return "เหตุผล";
		case 14:
			return "Neden";
		case 15:
			return "Причина";
		case 16:
			return "وجہ";
		case 0, 2:
		default:
			return "Reason";
		}
	}
	
	
	@Override
	public final String addStop()
	{
		switch (variant)
		{
		case 1:
			return "Legg til stopp";
		case 3:
			return "Dodaj stop";
		case 4,5:
			return "Adicione uma paragem";
		case 6:
			return "Adăugați oprire";
		case 7:
			return "Dodajte zaustavljanje";
		case 9:
			return "Pridať zastávku";
		case 10:
			return "Kudar joogsi";
		case 11:
			return "Agregar parada";
		case 12:
			return "Lägg till stopp";
		case 13:
			return "เพิ่มจุดหยุด";
		case 14:
			return "Durak ekle";
		case 15:
			return "Додати зупинку";
		case 16:
			return "سٹاپ درج کریں";
		case 0, 2:
		default:
			return "Add a stop";
		}
	}

	@Override
	public final String notPaid()
	{
		switch (variant)
		{
		case 1:
			return "Ikke betalt";
		case 3:
			return "Nieopłacone";
		case 4:
			return "Não pago";
		case 5:
			return "Não está pago";
		case 6:
			return "Nu este plătită";
		case 7:
			return "Još uvek nije plaćeno";
		case 9:
			return "Nezaplatené";
		case 10:
			return "Wali lama bixin";
		case 11:
			return "No pagado";
		case 12:
			return "Inte betald";
		case 13:
			return "ยังไม่ได้ชำระเงิน";
		case 14:
			return "Ödenmedi";
		case 15:
			return "Не оплачено";
		case 16:
			return "ادائیگی نہیں ہوئی";
		case 0, 2:
		default:
			return "Not paid";
		}
	}
	
	@Override
	public final String tip()
	{
		switch (variant)
		{
		case 1:
			return "Tips";
		case 3:
			return "Wskazówka";
		case 4:
			return "Gorjeta";
		case 5:
			return "Gorjeta";
		case 6:
			return "Bacșiș";
		case 7:
			return "Napojnica";
		case 10:
			return "Talo";
		case 11:
			return "Propina";
		case 12:
			return "Dricks";
		case 13:
			return "ทิป";
		case 14:
			return "Bahşiş";
		case 15:
			return "Чайові";
		case 16:
			return "ٹپ";
		case 0, 2:
		// Variant 9 has no text of its own here and shares the default.
		case 9:
		default:
			return "Tip";
		}
	}
	
	/**
	 * Unlike the other methods, this one is not final, so a subclass can override it. Most cases
	 * assign text and break to the single return below, while 2, 8 and default return directly. A
	 * new case must either break or return. Falling through would run the next case's assignment
	 * and replace text.
	 */
	@Override
	public String enRoute()
	{
		String text;
		switch (variant)
		{
		case 0:
			text = "Замд";
			break;
		case 1:
			text = "På en tur";
			break;
		case 3:
			text = "W drodze";
			break;
		case 4, 5:
			text = "Em serviço";
			break;
		case 6:
			text = "În cursă";
			break;
		case 7:
			text = "Vožnja u toku";
			break;
		case 9:
			text = "Prajeme príjemnú jazdu";
			break;
		case 10:
			text = "Sii socdo";
			break;
		case 11:
			text = "En camino";
			break;
		case 12:
			text = "På en körning";
			break;
		case 13:
			text = "กำลังเดินทาง";
			break;
		case 14:
			text = "Yolda";
			break;
		case 15:
			text = "Приємної поїздки";
			break;
		case 16:
			text = "سفر پر ہے";
			break;
		case 2:
			return "در جریان سفر";
		case 8:
			return "\u0d9c\u0db8\u0db1\u0d9a";
		default:
			return "Đang trên đường đi";
		}
		
		return text;
	}

	
	@Override
	public final String promotions()
	{
		switch (variant)
		{
		// The labels are not in numeric order. Variants 2, 3 and 9 return the same text. Order
		// does not affect the result because Java rejects a label that appears twice in one
		// switch.
		case 0:
			return "Урамшуулал";
		case 1:
			return "Kampanjer";
		case 2:
		case 3:
			return "Promo";
		case 4, 5:
			return "Promoção";
		case 6:
			return "Promoție";
		case 7:
			return "Promotivno";
		case 9:
			return "Promo";
		case 10:
			return "Xayeeysiin";
		case 13:
			return "โปรโมชั่น";
		case 14:
			return "Promosyon";
		case 15:
			return "Промо";
		case 16:
			return "پرومو";
		case 8:
			return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dbb\u0dca\u0db0\u0db1";
		case 11:
			return "Promoción";
		case 12:
			return "Erbjudanden";
		default:
			return "Khuyến mại";
		}
	}
	
	@Override
	public final String forCardPayments()
	{
		switch (variant)
		{
		case 1:
			return "for kortbetalinger";
		// Variants 2 and 8 return the same text as the default. Variant 0 is listed with default,
		// so all three give the same result.
		case 2:
		case 8:
			return "for card payments";
		case 3:
			return "dla płatności kartą";
		case 4:
			return "para pagamentos com cartão";
		case 5:
			return "para pagamentos com cartão";
		case 6:
			return "pentru plățile cu cardul";
		case 7:
			return "za plaćanje karticom";
		case 9:
			return "pre platby kartou";
		case 10:
			return "lacag-bixinta kaararka";
		case 11:
			return "para pagos con tarjeta";
		case 12:
			return "för kortbetalningar";
		case 13:
			return "สำหรับการชำระเงินด้วยบัตร";
		case 14:
			return "kart ödemeleri için";
		case 15:
			return "з використанням карткових платежів";
		case 16:
			return "بذریعہ کارڈ ادائیگیوں کیلئے";
		case 0:
		default:
			return "for card payments";
		}
	}
}
