package app.localization2;

import format.MessageFormatter;
import text.TextFormatter;

// Localized UI labels; the language is chosen by languageIndex, unknown indexes fall back to Vietnamese.
public class LocalizedStrings implements StringCatalog {
	/**
	 * Selects the case in every method. Only 0 to 16 have their own text; any other value,
	 * negative or above 16, takes the default branch. All methods must keep the same
	 * index-to-language mapping, so adding a language means adding a case to every method.
	 */
	public final int languageIndex;

	@Override
	public final String getHourUnit() {
		// The same index-to-language order holds in every method. Cases with identical text, such
		// as 4 and 5 here, are still listed separately because they differ in other methods.
		switch (languageIndex) {
		case 0: return "Цагийн";
		case 1: return "Pr. time";
		case 2: return "هر ساعت";
		case 3: return "Za godzinę";
		case 4: return "Por hora";
		case 5: return "Por hora";
		case 6: return "Pe oră";
		case 7: return "Po satu";
		case 8: return "පැයට";
		case 9: return "Za hodinu";
		case 10: return "Saacadiiba";
		case 11: return "Por hora";
		case 12: return "Per timme";
		case 13: return "ต่อชั่วโมง";
		case 14: return "Saat başı";
		case 15: return "За годину";
		case 16: return "فی گھنٹہ";
		default: return "Mỗi giờ";
		}
	}

	@Override
	public final String leftToPay(String amount) {
		switch (languageIndex) {
		case 0: return TextFormatter.prepend("Left to pay ", amount);
		case 1: return TextFormatter.prepend("Gjenstår å betale ", amount);
		case 2: return TextFormatter.prepend("Left to pay ", amount);
		case 3: return TextFormatter.prepend("Nadal do zapłacenia ", amount);
		case 4: return TextFormatter.prepend("Pagar ainda ", amount);
		case 5: return TextFormatter.prepend("Ainda por pagar ", amount);
		case 6: return TextFormatter.prepend("Încă de plătit ", amount);
		case 7: return TextFormatter.prepend("Još treba da platite ", amount);
		case 8: return TextFormatter.prepend("Left to pay ", amount);
		case 9: return TextFormatter.prepend("Zostáva zaplatiť ", amount);
		case 10: return TextFormatter.prepend("Weli in la bixiyo ", amount);
		case 11: return TextFormatter.prepend("Pendiente de pago ", amount);
		case 12: return TextFormatter.prepend("Kvar att betala ", amount);
		case 13: return TextFormatter.prepend("ยังต้องชำระเงิน ", amount);
		case 14: return TextFormatter.prepend("Hala ödenmesi gereken: ", amount);
		case 15: return TextFormatter.prepend("Залишилось оплатити ", amount);
		// This language places the amount mid-sentence, so it uses wrap with text on both sides
		// instead of prepend. Switching it to prepend would move the amount to the end of the
		// sentence.
		case 16: return MessageFormatter.wrap("ابھی ", amount, " ادا کرنے ہیں");
		default: return TextFormatter.prepend("Left to pay ", amount);
		}
	}

	@Override
	public final String getCancelOrderLabel() {
		switch (languageIndex) {
		case 0: return "Дуудлага цуцлах";
		case 1: return "Avbryt bestilling";
		case 2: return "لغو سفارش";
		case 3: return "Anuluj zamówienie";
		case 4: return "Cancelar pedido";
		case 5: return "Cancelar pedido";
		case 6: return "Anulați comanda";
		case 7: return "Otkaži narudžbinu";
		case 8: return "ඇණවුම අවලංගු කරන්න";
		case 9: return "Zrušenie objednávky";
		case 10: return "Jooji dalabka";
		case 11: return "Cancelar orden";
		case 12: return "Annullera beställning";
		case 13: return "ยกเลิกงาน";
		case 14: return "Talebi iptal et";
		case 15: return "Відміна замовлення";
		case 16: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
		default: return "Hủy đơn hàng";
		}
	}

	@Override
	public final String getGroceriesLabel() {
		switch (languageIndex) {
		case 0: return "Groceries";
		case 1: return "Matvarer";
		case 2: return "Groceries";
		case 3: return "Zakupy";
		case 4: return "Supermercado";
		case 5: return "Mercearia";
		case 6: return "Produse de băcănie";
		case 7: return "Namirnice";
		case 8: return "Groceries";
		case 9: return "Potraviny";
		case 10: return "Raashinka";
		case 11: return "Abarrotes";
		case 12: return "Livsmedel";
		case 13: return "ของชำ";
		case 14: return "Marketler";
		case 15: return "Продовольча крамниця";
		case 16: return "گروسریز";
		default: return "Groceries";
		}
	}

	@Override
	public final String localTimeIn(String city) {
		switch (languageIndex) {
		// This language puts the city between two fixed parts, so the text is split around it with
		// wrap.
		case 0: return MessageFormatter.wrap("Одоо ", city, " цаг");
		case 1: return TextFormatter.prepend("Lokal tid i ", city);
		case 2: return TextFormatter.prepend("به وقت محلی در ", city);
		case 3: return TextFormatter.prepend("Czas lokalny w ", city);
		case 4: return TextFormatter.prepend("Hora local em ", city);
		case 5: return TextFormatter.prepend("Hora local em ", city);
		case 6: return TextFormatter.prepend("Ora locală în ", city);
		case 7: return TextFormatter.prepend("Lokalno vreme u ", city);
		// The city comes before the fixed text here, so append is used instead of prepend. Cases
		// 14 and 16 follow the same order.
		case 8: return TextFormatter.append(city, " දේශීය වේලාව");
		case 9: return TextFormatter.prepend("Miestny čas v ", city);
		case 10: return TextFormatter.prepend("Waqtiga maxaliga ah ee", city);
		case 11: return TextFormatter.prepend("La hora local en ", city);
		case 12: return TextFormatter.prepend("Lokal tid i ", city);
		case 13: return TextFormatter.prepend("เวลาท้องถิ่นที่ ", city);
		case 14: return TextFormatter.append(city, " için yerel zaman");
		case 15: return TextFormatter.prepend("Локальний час в ", city);
		case 16: return TextFormatter.append(city, " میں مقامی وقت");
		default: return TextFormatter.prepend("Giờ địa phương ở ", city);
		}
	}

	@Override
	public final String eitherOr(String before, String after) {
		switch (languageIndex) {
		// Each separator carries its own surrounding spaces, so the spacing between the two parts
		// comes from these literals.
		case 0: return TextFormatter.joinWith(before, " эсвэл ", after);
		case 1: return TextFormatter.joinWith(before, " eller ", after);
		case 2: return TextFormatter.joinWith(before, " و یا ", after);
		case 3: return TextFormatter.joinWith(before, " lub ", after);
		case 4: return TextFormatter.joinWith(before, " ou ", after);
		case 5: return TextFormatter.joinWith(before, " ou ", after);
		case 6: return TextFormatter.joinWith(before, " sau ", after);
		case 7: return TextFormatter.joinWith(before, " ili ", after);
		case 8: return TextFormatter.joinWith(before, " හෝ ", after);
		case 9: return TextFormatter.joinWith(before, " alebo ", after);
		case 10: return TextFormatter.joinWith(before, " ama", after);
		case 11: return TextFormatter.joinWith(before, " o ", after);
		case 12: return TextFormatter.joinWith(before, " eller ", after);
		case 13: return TextFormatter.joinWith(before, " หรือ ", after);
		case 14: return TextFormatter.joinWith(before, " ya da ", after);
		case 15: return TextFormatter.joinWith(before, " або ", after);
		case 16: return TextFormatter.joinWith(before, " یا ", after);
		default: return TextFormatter.joinWith(before, " hoặc ", after);
		}
	}

	@Override
	public final String inviteDiscountText(String discount) {
		switch (languageIndex) {
		case 0: return MessageFormatter.wrap("Invite your friends, and they\u2019ll get a ", discount, " discount.");
		case 1: return MessageFormatter.wrap("Inviter vennene dine, så får de en ", discount, "-kampanjekode.");
		case 2: return MessageFormatter.wrap("Invite your friends, and they\u2019ll get a ", discount, " discount.");
		case 3: return MessageFormatter.wrap("Zaproś znajomych, a otrzymają ", discount, " rabat.");
		case 4: return MessageFormatter.wrap("Convide os seus amigos. Receberão um desconto de ", discount, "!");
		case 5: return MessageFormatter.wrap("Convide os seus amigos. Receberão um desconto de ", discount, "!");
		case 6: return MessageFormatter.wrap("Invitați-vă prietenii și vor primi o reducere ", discount, ".");
		case 7: return MessageFormatter.wrap("Pozovite svoje prijatelje, oni će dobiti ", discount, " popusta.");
		case 8: return MessageFormatter.wrap("Invite your friends, and they\u2019ll get a ", discount, " discount.");
		case 9: return MessageFormatter.wrap("Pozvite svojich priateľov, získajú zľavu ", discount, ".");
		case 10: return MessageFormatter.wrap("Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis ", discount, ".");
		case 11: return MessageFormatter.wrap("Invite a sus amigos y ellos recibirán ", discount, " como descuento.");
		case 12: return MessageFormatter.wrap("Bjud in dina vänner så får de en rabatt värd ", discount, ".");
		// Only this case ends the sentence with the discount and no closing text, so it uses
		// prepend while the others use wrap.
		case 13: return TextFormatter.prepend("เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด ", discount);
		case 14: return MessageFormatter.wrap("Arkadaşlarınızı davet edin, ", discount, " indirim kazanın.");
		case 15: return MessageFormatter.wrap("Запросіть своїх друзів, і вони отримають ", discount, " знижки.");
		case 16: return MessageFormatter.wrap("اپنے دوستوں کو دعوت دیں اور وہ ", discount, " رعایت حاصل کریں گے۔");
		default: return MessageFormatter.wrap("Invite your friends, and they\u2019ll get a ", discount, " discount.");
		}
	}

	@Override
	public final String getTollsNotIncluded() {
		switch (languageIndex) {
		case 0: return "Tolls not included";
		case 1: return "Bompenger ikke inkludert";
		case 2: return "Tolls not included";
		case 3: return "Opłaty drogowe nie są wliczone";
		// Cases 4 and 5 return different text here and in the groceries label, although they match
		// in most other methods. They must stay separate cases, not be merged.
		case 4: return "Pedágios não incluídos";
		case 5: return "Portagens não incluídas";
		case 6: return "Taxă neinclusă";
		case 7: return "Putarine nisu uključene";
		case 8: return "Tolls not included";
		case 9: return "Mýta nie sú zahrnuté";
		case 10: return "Tirada kuma jiraan";
		case 11: return "Impuestos no incluidos";
		case 12: return "Vägtullar inkluderas inte";
		case 13: return "ไม่รวมค่าผ่านทาง";
		case 14: return "Geçiş ücretleri dahil değildir";
		case 15: return "Дорожнє мито не входить";
		case 16: return "محصول شامل نہیں ہیں";
		default: return "Tolls not included";
		}
	}

	@Override
	public final String getBookingTimeMissing() {
		switch (languageIndex) {
		case 0: return "Буруу цаг оруулсан байна.";
		case 1: return "Ikke-eksisterende bestillingstid";
		case 2: return "زمان نا مناسب برای رزرو";
		case 3: return "Nieistniejący czas rezerwacji";
		case 4: return "Horário de reserva inexistente";
		case 5: return "Horário de reserva inexistente";
		case 6: return "Timp de rezervare inexistent";
		case 7: return "Neispravno vreme rezervacije";
		case 8: return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
		case 9: return "Neexistujúci čas rezervácie";
		case 10: return "Waqtiga aan ballanka jirin";
		case 11: return "Hora de reserva no existente";
		case 12: return "Icke-existerande bokningstid";
		case 13: return "เวลาการจองที่ไม่มีอยู่";
		case 14: return "Var olmayan talep saati";
		case 15: return "Неіснуючий час замовлення";
		case 16: return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
		default: return "Thời gian đặt xe không tồn tại";
		}
	}

	/**
	 * Unlike the other methods, this one is not final, so a subclass may replace its text.
	 */
	@Override
	public String getNoDriversAvailable() {
		switch (languageIndex) {
		case 0: return "Сул жолооч байхгүй байна.";
		case 1: return "Ingen tilgjengelige sjåfører";
		case 2: return "No available drivers";
		case 3: return "Brak dostępnych kierowców";
		case 4: return "Não existem motoristas disponíveis";
		case 5: return "Não existem motoristas disponíveis";
		case 6: return "Niciun șofer disponibil";
		case 7: return "Nema dostupnih vozača";
		case 8: return "රියදුරන් නොමැත";
		case 9: return "Žiadny voľný vodič";
		case 10: return "Darawalada lama heli karo";
		case 11: return "No hay conductores disponibles";
		case 12: return "Inga tillgängliga förare";
		case 13: return "ไม่พบคนขับ";
		case 14: return "Uygun durumda sürücü yok";
		case 15: return "Немає вільних водіїв";
		case 16: return "کوئی ڈرائیور دستیاب نہیں";
		default: return "Không có sẵn tài xế";
		}
	}

	@Override
	public final String getChangeTipAmountLabel() {
		switch (languageIndex) {
		case 0: return "Change tip amount";
		case 1: return "Endre tipsbeløp";
		case 2: return "Change tip amount";
		case 3: return "Zmień kwotę napiwków";
		case 4: return "Alterar quantia da gorjeta";
		case 5: return "Alterar quantia da gorjeta";
		case 6: return "Modificați bacșișul";
		case 7: return "Promenite iznos napojnice";
		case 8: return "Change tip amount";
		case 9: return "Zmeniť sprepitné";
		case 10: return "Beddel qadarka bakhshiishka";
		case 11: return "Cambiar el monto de la propina";
		case 12: return "Ändra dricksbelopp";
		case 13: return "เปลี่ยนจำนวนเงินทิป";
		case 14: return "Bahşiş miktarını değiştirin";
		case 15: return "Змінити суму чайових";
		case 16: return "ٹپ کی رقم تبدیل کریں";
		default: return "Change tip amount";
		}
	}
}
