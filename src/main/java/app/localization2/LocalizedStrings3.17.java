package app.localization2;

/**
 * Localized text lookups for cancellation, promo code entry and order start,
 * each picked by a language index.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {

	
	/**
	 * Picks the language for every lookup below. The same number must mean the same language in
	 * all three switches. Any value outside 0 to 28, negatives included, falls to each method's
	 * default branch.
	 */
	public final int languageIndex;
	
	

	/**
	 * Never returns null, since every branch returns a literal and default catches all remaining
	 * indexes.
	 */
	@Override
	public final String cancellationReason()
	{
	switch(languageIndex)
		{
	case 0: //alb

			return "Rezervimi anullohet pasi ju nuk u shfaqët.";



	case 1: //amh

			// Unicode escapes compile to the same characters as literal text. Each sequence must
			// stay whole, since a broken escape is a compile error.
			return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";

		case 2: //bul

			return "Поръчката е анулирана, защото сте отсъствали от мястото за получаване.";



	case 3: //bur

			return "\u101c\u102c\u101a\u1030\u101e\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u104c \u101e\u1004\u103a\u1019\u101b\u103e\u102d\u101e\u1031\u102c\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1015\u101a\u103a\u1016\u103b\u1000\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u101e\u100a\u103a\u104b";


	case 4: //chs

			return "由于您未在上车点出现，该订单已被取消。";


	case 5: //cht

			return "由於您並未現身，因此訂單已取消。";


	case 6: //cro

			return "Narudžba je otkazana jer se niste pojavili.";


	case 7: //cze

			return "Rezervace byla zrušena, protože jste se nedostavili na místo přistavení vozu.";


	case 8: //dan

			return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet.";


	case 9: //dut

			return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";


	case 10: //eng

			return "The order is cancelled because you were absent at the pick-up point.";


	case 11: //est

			return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta.";


	case 12: //fin

			return "Tilaus perutaan, koska et ollut noutopaikalla.";

	case 13: //fre

			return "La commande est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge.";


	// Indexes 14 and 28 return the English text in all three lookups. A language given either slot
	// needs its text added in every method.
	case 14:

			return "The order is cancelled because you were absent at the pick-up point.";


	case 15: //ger

			return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind.";


	case 16: //grk

			return "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής.";


	case 17: //heb

			return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";


	case 18: //hun

			return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton.";


	case 19: //ice

			return "Hætt var við pöntunina þar sem þú komst ekki til að sækja.";


	case 20: //ind
		
			return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan.";

	case 21://ita
		
			return "L'ordine è stato annullato perché eri assente al punto di ritiro.";


	case 22://jpn

			return "受け取り場所に不在だったため、注文がキャンセルされました。";


	case 23://khm

			return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793\u1793\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4";


	case 24://kiy

			return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira.";


	case 25://kor

			return "픽업 지점에 부재 중이었기 때문에 주문이 취소되었습니다.";


	case 26://ltv

			return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā.";


	case 27://ltu

			return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą.";


	case 28:

			return "The order is cancelled because you were absent at the pick-up point.";

		// Unlike the other two lookups, this default is not English. Every index above 28 and
		// every negative index gets this text, the one tagged "may".
		default: //may

			return "Pesanan dibatalkan kerana anda tidak muncul.";
		}


	}


	@Override
	public final String promoCodePrompt()
	
	{
		switch(languageIndex)
		{
		case 0: //alb

			return "Vendosni kodin tuaj";

		case 1: //amh

			// Index 1 returns the English prompt here, while cancellationReason has its own text
			// for that index.
			return "Enter promo code";
			
		case 2: //bul

			return "Въведи промокод";

		case 3: //bur

			return "\u101e\u1004\u103a\u104f\u1000\u102f\u1012\u103a\u1000\u102d\u102f\u1011\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u1015\u102b";

		case 4: //chs

			return "输入代码";

		case 5: //cht

			return "輸入代碼";

		case 6: //cro

			return "Upišite svoj kod";

		case 7: //cze

			return "Zadejte kód";


		case 8: //dan

			return "Indtast din kode";


		case 9: //dut

			return "Voer uw code in";


		case 10: //eng

			return "Enter promo code";


		case 11: //est

			return "Sisesta kood";


		case 12: //fin

			return "Syötä koodisi";


		case 13: //fre

			return "Saisissez votre code";


		case 14:

			return "Enter promo code";


		case 15: //ger

			return "Geben Sie Ihren Code ein";


		case 16: //grk

			return "Εισαγάγετε τον κωδικό σας";


		case 17: //heb

			return "הזינו את הקוד שלכם";


		case 18: //hun

			return "Kódod megadása";


		case 19: //ice

			return "Sláðu inn kóðann þinn";
			
		// Untagged, but it holds slot 20 like the tagged case 20 in the other two lookups.
		case 20:

			return "Masukkan kode Anda";

		case 21://ita

			return "Inserisci il tuo codice";


		case 22://jpn

			return "プロモコードを入力";


		case 23://khm

			return "បញ្ចូលកូដរបស់អ្នក";


		case 24://kiy

			return "Andika kode yawe";


		case 25://kor

			return "프로모션 코드 입력";


		case 26://ltv

			return "Ievadiet savu kodu";


		case 27://ltu

			return "Įveskite savo kodą";


		case 28:

			return "Enter promo code";


		// Out-of-range indexes get English here, not the text that cancellationReason returns from
		// its default.
		default:

			return "Enter promo code";
		}

	}



	@Override
	public final String startedMessage()
	{
		switch(languageIndex)
		{
		case 0: //alb

			return "Porosia ka filluar";

		case 1: //amh

			// Index 1 returns English here as well, as in promoCodePrompt.
			return "The order has started";

		case 2: //bul

			return "Поръчката започна";

		case 3: //bur

			return "\u1021\u1031\u102c\u103a\u1012\u102b\u1005\u1010\u1004\u103a\u1015\u102b\u1015\u103c\u102e\u104b";

		case 4: //chs

			return "行程已开始";

		case 5: //cht

			return "訂單已開始";

		case 6: //cro

			return "Narudžba je započeta";

		case 7: //cze

			return "Objednávka byla zahájena";


		case 8: //dan

			return "Ordren er startet";


		case 9: //dut

			return "De bestelling is gestart";


		case 10: //eng

			return "The order has started";


		case 11: //est

			return "Tellimuse täitmist on alustatud";


		case 12: //fin

			return "Tilaus on alkanut";


		case 13: //fre

			return "La commande a commencé";


		case 14:

			return "The order has started";


		case 15: //ger

			return "Auftrag gestartet";


		case 16: //grk

			return "Η παραγγελία ξεκίνησε";


		case 17: //heb

			return "ההזמנה התחילה";


		case 18: //hun

			return "A rendelés elkezdődött";


		case 19: //ice

			return "Pöntunin er byrjuð";


		case 20: //ind

			return "Order telah mulai";

		case 21://ita

			return "L'ordine è iniziato.";


		case 22://jpn

			return "注文が始まった";


		case 23://khm

			return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798";


		case 24://kiy

			return "Icyatumijwe cyatangiye";


		case 25://kor

			return "주문이 시작되었습니다.";


		case 26://ltv

			return "Pasūtījums ir sācies";


		case 27://ltu

			return "Užsakymas pradėtas vykdyti";


		case 28:

			return "The order has started";


		default:

			// Same English text as indexes 10, 14 and 28, so any unlisted index reads as English.
			return "The order has started";
		}

	}

}
