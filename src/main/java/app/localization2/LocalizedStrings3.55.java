package app.localization2;

// This file is an excerpt of a larger class. It holds the language-indexed lookup
// that returns the driver-busy message text for each supported language.
public class LocalizedStrings3 implements TextResources {
	
	/**
	 * Final, so each instance keeps one message language for its whole lifetime.
	 */
	public final int languageIndex;
	
	@Override
	public final String getDriverBusyMessage() {
		// Each index maps to exactly one fixed string; adding a language means adding a case here.
		switch(languageIndex) {
		case 0://al 
			return("Shoferi është duke përfunduar një porosi në afërsi dhe do të jetë te ju së shpejti.");
		case 1://en
			return("Driver is completing a nearby order and will be with you shortly.");
		case 2://bg 
			return("Шофьорът приключва поръчка наблизо и ще бъде скоро при теб.");
		case 3://bur 
			return("\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101e\u100a\u103a \u1021\u1014\u102e\u1038\u1014\u102c\u1038\u101b\u103e\u102d \u1019\u103e\u102c\u101a\u1030\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1019\u103c\u1031\u102c\u1000\u103a\u1015\u103c\u102e\u1038 \u1019\u1000\u103c\u102c\u1019\u102e \u101e\u1004\u103a\u1014\u103e\u1004\u1037\u103a\u1021\u1010\u1030 \u101b\u103e\u102d\u1015\u102b\u1019\u100a\u103a\u104b");
		case 4://cn 
			return("司机正在完成之前的订单");
		case 5://ct 
			return("司機正在完成上一張訂單");
		case 6://cr 
			return("Vozač završava prethodnu narudžbu");
		case 7://cz 
			return("Řidič dokončuje předchozí objednávku");
		case 8://dk 
			return("Chaufføren er ved at afslutte en tidligere ordre");
		case 9://nl 
			return("De chauffeur is bezig met een bestelling in de buurt en zal zo bij u zijn.");
		// Cases 1, 10, 14, 28 and default all return the same English sentence, so a change to
		// that wording has to be made in each of them.
		case 10://en 
			return("Driver is completing a nearby order and will be with you shortly.");
		case 11://ee 
			return("Juht lõpetab eelmist tellimust");
		case 12://fi 
			return("Kuljettaja viimeistelee edellistä tilausta");
		case 13://fr 
			return("Le conducteur termine une commande précédente");
		case 14:
			return("Driver is completing a nearby order and will be with you shortly.");
		case 15:
			return("Fahrer beendet die vorherige Bestellung");
		case 16://gk 
			return("Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία");
		case 17://ib 
			return("הנהג/ת מסיים/ת הזמנה קודמת");
		case 18://hu 
			return("A járművezető egy korábbi megrendelést teljesít");
		case 19://is 
			return("Bílstjórinn er að ljúka fyrri pöntun");
		case 20://id 
			return("Pengemudi sedang menyelesaikan order sebelumnya");
		case 21://it 
			return("Il conducente sta completando un ordine precedente");
		case 22://jp 
			return("ドライバーは近くで注文を済ませており、まもなくお客様のもとへ参ります。");
		case 23://km
			return("\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u1793\u17c4\u17c7 \u17a0\u17be\u1799\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4");
		case 24://rw 
			return("Umushoferi ri kurangiza icyatumijwe mbere");
		case 25://kr 
			return("드라이버가 근처에서 주문을 완료 중이며 곧 도착할 것입니다.");
		case 26://lv 
			return("Autovadītājs pabeidz iepriekšējo pasūtījumu");
		case 27://lt 
			return("Vairuotojas vykdo ankstesnį užsakymą");
		case 28:
			return("Driver is completing a nearby order and will be with you shortly.");
		// Any index outside 0 to 28, negative ones included, lands here and gets the English text,
		// so an unknown index never throws.
		default:
			return("Driver is completing a nearby order and will be with you shortly.");
		}
	}
}
