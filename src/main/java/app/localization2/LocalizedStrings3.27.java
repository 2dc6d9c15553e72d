package app.localization2;

import text.TextFormatter;
import app.localization2.MessageFormats;

/**
 * Translation table keyed by languageIndex. Every getter uses the same numbering, so a case number
 * names the same language in each method (13 is French, 15 German, 22 Japanese throughout). A new
 * language has to take the same index in every method. Any index without a case, negative ones
 * included, falls to that method's default branch.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
	/**
	 * No range is enforced here. A value outside 0..28 is not rejected; it gets each getter's
	 * default text.
	 */
	public final int languageIndex;

	@Override
	public final String getCancelOrderLabel3() {
		switch (languageIndex) {
			case 0: {
				return "Anullo porosinë";
			}
			case 1: {
				return "ትዕዛዙን ሰርዝ";
			}
			case 2: {
				return "Откажи поръчката";
			}
			case 3: {
				return "အော်ဒါဖျက်သိမ်းသည်";
			}
			case 4: {
				return "取消订单";
			}
			case 5: {
				return "取消訂單";
			}
			case 6: {
				return "Otkaži narudžbu";
			}
			case 7: {
				return "Zrušení objednávky";
			}
			case 8: {
				return "Aflys ordre";
			}
			case 9: {
				return "Bestelling annuleren";
			}
			case 10: {
				return "Cancel order";
			}
			case 11: {
				return "Tühista tellimus";
			}
			case 12: {
				return "Peru tilaus";
			}
			case 13: {
				return "Annuler la commande";
			}
			case 14: {
				return "შეკვეთის გაუქმება";
			}
			case 15: {
				return "Bestellung stornieren";
			}
			case 16: {
				return "Ακύρωση παραγγελίας";
			}
			case 17: {
				return "ביטול הזמנה";
			}
			case 18: {
				return "Rendelés visszavonása";
			}
			case 19: {
				return "Afþakka pöntun";
			}
			case 20: {
				return "Batalkan order";
			}
			case 21: {
				return "Cancellare l'ordine?";
			}
			case 22: {
				return "注文のキャンセル";
			}
			case 23: {
				return "ការកក់ត្រូវបានលុបចោល";
			}
			case 24: {
				return "Guhagarika icyatumijwe";
			}
			case 25: {
				return "주문 취소";
			}
			case 26: {
				return "Pasūtījuma atcelšana";
			}
			case 27: {
				return "Užsakymo atšaukimas";
			}
			case 28: {
				return "Откажи нарачка";
			}
			default: {
				return "Batalkan pesanan";
			}
		}
	}

	@Override
	public final String getEmergencyButtonLabel() {
		switch (languageIndex) {
			case 0: {
				return "Butoni i emergjencës";
			}
			case 1: {
				return "Emergency button";
			}
			case 2: {
				return "Спешен бутон";
			}
			case 3: {
				return "အရေးပေါ်ခလုတ်";
			}
			case 4: {
				return "紧急按钮";
			}
			case 5: {
				return "緊急按鈕";
			}
			case 6: {
				return "Gumb za hitne slučajeve";
			}
			case 7: {
				return "Nouzové tlačítko";
			}
			case 8: {
				return "Knap til nødopkald";
			}
			case 9: {
				return "Noodknop";
			}
			case 10: {
				return "Emergency button";
			}
			case 11: {
				return "Häirenupp";
			}
			case 12: {
				return "Hätäpainike";
			}
			case 13: {
				return "Bouton d'urgence";
			}
			case 14: {
				return "Emergency button";
			}
			case 15: {
				return "Notruf-Taste";
			}
			case 16: {
				return "Κουμπί έκτακτης ανάγκης";
			}
			case 17: {
				return "כפתור חירום";
			}
			case 18: {
				return "Vészhelyzeti gomb";
			}
			case 19: {
				return "Neyðarhnappur";
			}
			case 20: {
				return "Tombol darurat";
			}
			case 21: {
				return "Tasto di emergenza";
			}
			case 22: {
				return "緊急ボタン";
			}
			case 23: {
				return "ប៊ូតុងសម្រាប់ពេលបន្ទាន់";
			}
			case 24: {
				return "Ibuto yo guhamagara byihutirwa";
			}
			case 25: {
				return "비상 버튼";
			}
			case 26: {
				return "Ārkārtas poga";
			}
			case 27: {
				return "Pagalbos mygtukas";
			}
			case 28: {
				return "Emergency button";
			}
			default: {
				return "Emergency button";
			}
		}
	}

	@Override
	public final String getAddressLabel() {
		switch (languageIndex) {
			case 0: {
				return "Adresa";
			}
			case 1: {
				return "Address";
			}
			case 2: {
				return "Адрес";
			}
			case 3: {
				return "လိပ်စာ";
			}
			case 4: {
				return "地址";
			}
			case 5: {
				return "地址";
			}
			case 6: {
				return "Adresa";
			}
			case 7: {
				return "Adresa";
			}
			case 8: {
				return "Adresse";
			}
			case 9: {
				return "Adres";
			}
			case 10: {
				return "Address";
			}
			case 11: {
				return "Aadress";
			}
			case 12: {
				return "Osoite";
			}
			case 13: {
				return "Adresse";
			}
			case 14: {
				return "Address";
			}
			case 15: {
				return "Adresse";
			}
			case 16: {
				return "Διεύθυνση";
			}
			case 17: {
				return "כתובת";
			}
			case 18: {
				return "Cím";
			}
			case 19: {
				return "Heimilisfang";
			}
			case 20: {
				return "Alamat";
			}
			case 21: {
				return "Indirizzo";
			}
			case 22: {
				return "住所";
			}
			case 23: {
				return "អាសយដ្ឋាន";
			}
			case 24: {
				return "Aderesi";
			}
			case 25: {
				return "주소";
			}
			case 26: {
				return "Adrese";
			}
			case 27: {
				return "Adresas";
			}
			case 28: {
				return "Address";
			}
			default: {
				return "Address";
			}
		}
	}

	@Override
	public String getVehicleAndDriverLabel() {
		switch (languageIndex) {
			case 0: {
				return "Automjeti dhe shoferi";
			}
			case 1: {
				return "Vehicle & driver";
			}
			case 2: {
				return "Автомобил и шофьор";
			}
			case 3: {
				return "ယာဉ်နှင့်ယာဉ်မောင်း";
			}
			case 4: {
				return "车辆与司机";
			}
			case 5: {
				return "車輛與駕駛";
			}
			case 6: {
				return "Vozilo & vozač";
			}
			case 7: {
				return "Vozidlo a řidič";
			}
			case 8: {
				return "Køretøj og chauffør";
			}
			case 9: {
				return "Voertuig en chauffeur";
			}
			case 10: {
				return "Vehicle & driver";
			}
			case 11: {
				return "Sõiduk & juht";
			}
			case 12: {
				return "Ajoneuvo & kuljettaja";
			}
			case 13: {
				return "Véhicule & chauffeur";
			}
			case 14: {
				return "Vehicle & driver";
			}
			case 15: {
				return "Fahrzeug & Fahrer";
			}
			case 16: {
				return "Οχημα & οδηγός";
			}
			case 17: {
				return "רכב ונהג/ת";
			}
			case 18: {
				return "Jármű és járművezető";
			}
			case 19: {
				return "Ökutæki og ökumaður";
			}
			case 20: {
				return "Kendaraan & pengemudi";
			}
			case 21: {
				return "Veicolo & conducente";
			}
			case 22: {
				return "車両とドライバー";
			}
			case 23: {
				return "យានយន្ត\u200b\u200b និងអ្នកបើកបរ";
			}
			case 24: {
				return "Imodoka n'umushoferi";
			}
			case 25: {
				return "차량 및 운전자";
			}
			case 26: {
				return "Transportlīdzeklis & vadītājs";
			}
			case 27: {
				return "Transporto priemonė ir vairuotojas";
			}
			case 28: {
				return "Vehicle & driver";
			}
			default: {
				return "Vehicle & driver";
			}
		}
	}

	@Override
	public final String getActivateLabel() {
		switch (languageIndex) {
			case 0: {
				return "Aktivizo";
			}
			case 1: {
				return "Activate";
			}
			case 2: {
				return "Активирай";
			}
			case 3: {
				return "အသက်သွင်းပါ။";
			}
			case 4: {
				return "激活";
			}
			case 5: {
				return "啟用";
			}
			case 6: {
				return "Aktiviraj";
			}
			case 7: {
				return "Aktivovat";
			}
			case 8: {
				return "Aktivér";
			}
			case 9: {
				return "Activeren";
			}
			case 10: {
				return "Activate";
			}
			case 11: {
				return "Aktiveerige";
			}
			case 12: {
				return "Aktivoi";
			}
			case 13: {
				return "Activer";
			}
			case 14: {
				return "Activate";
			}
			case 15: {
				return "Aktivieren";
			}
			case 16: {
				return "Ενεργοποίηση";
			}
			case 17: {
				return "הפעלה";
			}
			case 18: {
				return "Aktiválás";
			}
			case 19: {
				return "Virkja";
			}
			case 20: {
				return "Aktifkan";
			}
			case 21: {
				return "Attiva";
			}
			case 22: {
				return "アクティベート";
			}
			case 23: {
				return "បើកដំណើរការ";
			}
			case 24: {
				return "Gufungura";
			}
			case 25: {
				return "활성화";
			}
			case 26: {
				return "Aktivizēt";
			}
			case 27: {
				return "Suaktyvinti";
			}
			case 28: {
				return "Activate";
			}
			default: {
				return "Activate";
			}
		}
	}

	@Override
	public final String getPickUpAtLabel(final String pickUpTime) {
		switch (languageIndex) {
			case 0: {
				return TextFormatter.prefixed("Marrja në ", pickUpTime);
			}
			case 1: {
				return TextFormatter.prefixed("Pick up at ", pickUpTime);
			}
			case 2: {
				return TextFormatter.prefixed("Вземане в ", pickUpTime);
			}
			case 3: {
				// The time comes first here, and the separating space sits at the start of the
				// suffix literal.
				return TextFormatter.suffixed(pickUpTime, " တွင် လာယူပါ");
			}
			case 4: {
				// Three pieces with the time in the middle. These literals carry no spaces, so the
				// words sit directly against the time.
				return MessageFormats.concat("在", pickUpTime, "上车");
			}
			case 5: {
				return MessageFormats.concat("在", pickUpTime, "上車");
			}
			case 6: {
				return TextFormatter.prefixed("Ukrcavanje u ", pickUpTime);
			}
			case 7: {
				return TextFormatter.prefixed("Vyzvednutí v ", pickUpTime);
			}
			case 8: {
				return TextFormatter.prefixed("Afhent kl. ", pickUpTime);
			}
			case 9: {
				return TextFormatter.prefixed("Ophalen om ", pickUpTime);
			}
			case 10: {
				return TextFormatter.prefixed("Pick up at ", pickUpTime);
			}
			case 11: {
				return TextFormatter.prefixed("Peale võtmise aeg ", pickUpTime);
			}
			case 12: {
				return TextFormatter.prefixed("Nouto klo ", pickUpTime);
			}
			case 13: {
				return TextFormatter.prefixed("Prise en charge à ", pickUpTime);
			}
			case 14: {
				return TextFormatter.prefixed("Pick up at ", pickUpTime);
			}
			case 15: {
				return TextFormatter.prefixed("Abholen um ", pickUpTime);
			}
			case 16: {
				return TextFormatter.prefixed("Παραλαβή στις ", pickUpTime);
			}
			case 17: {
				return TextFormatter.prefixed("איסוף בשעה ", pickUpTime);
			}
			case 18: {
				return TextFormatter.prefixed("Felvétel ekkor: ", pickUpTime);
			}
			case 19: {
				return TextFormatter.prefixed("Sækja kl ", pickUpTime);
			}
			case 20: {
				return TextFormatter.prefixed("Jemput pukul ", pickUpTime);
			}
			case 21: {
				return TextFormatter.prefixed("Prelievo alle ", pickUpTime);
			}
			case 22: {
				// This prefix literal has no trailing space, unlike most of the others.
				return TextFormatter.prefixed("ピックアップ", pickUpTime);
			}
			case 23: {
				return TextFormatter.prefixed("ទៅយកនៅម៉ោង ", pickUpTime);
			}
			case 24: {
				return TextFormatter.prefixed("Kugufata saa ", pickUpTime);
			}
			case 25: {
				return TextFormatter.prefixed("픽업 장소 ", pickUpTime);
			}
			case 26: {
				return TextFormatter.prefixed("Saņemšana plkst. ", pickUpTime);
			}
			case 27: {
				return TextFormatter.prefixed("Paimti ", pickUpTime);
			}
			case 28: {
				return TextFormatter.prefixed("Pick up at ", pickUpTime);
			}
			default: {
				return TextFormatter.prefixed("Pick up at ", pickUpTime);
			}
		}
	}

	@Override
	public final String getBonusForDriverLabel() {
		switch (languageIndex) {
			case 0: {
				return "Bonusi për shoferin";
			}
			case 1: {
				return "Bonus for driver";
			}
			case 2: {
				return "Бонус за шофьор";
			}
			case 3: {
				return "ယာဉ်မောင်းအတွက် ဘိုးနပ်စ်";
			}
			case 4: {
				return "给司机的奖金";
			}
			case 5: {
				return "司機獎金";
			}
			case 6: {
				return "Bonus za vozača";
			}
			case 7: {
				return "Bonus pro řidiče";
			}
			case 8: {
				return "Bonus til chauffør";
			}
			case 9: {
				return "Bonus voor chauffeur";
			}
			case 10: {
				return "Bonus for driver";
			}
			case 11: {
				return "Boonus juhile";
			}
			case 12: {
				return "Bonus kuljettajalle";
			}
			case 13: {
				return "Bonus pour le conducteur";
			}
			case 14: {
				return "Bonus for driver";
			}
			case 15: {
				return "Bonus für Fahrer";
			}
			case 16: {
				return "Μπόνους για τον οδηγό";
			}
			case 17: {
				return "בונוס לנהג/ת";
			}
			case 18: {
				return "Bónusz a járművezetőnek";
			}
			case 19: {
				return "Bónus fyrir bílstjóra";
			}
			case 20: {
				return "Bonus untuk pengemudi";
			}
			case 21: {
				return "Bonus per il conducente";
			}
			case 22: {
				return "ドライバーへのボーナス";
			}
			case 23: {
				return "ប្រាក់រង្វាន់សម្រាប់អ្នកបើកបរ";
			}
			case 24: {
				return "Agahimbazamusyi k'umushoferi";
			}
			case 25: {
				return "운전자 보너스";
			}
			case 26: {
				return "Bonuss autovadītājam";
			}
			case 27: {
				return "Premija vairuotojui";
			}
			case 28: {
				return "Bonus for driver";
			}
			default: {
				return "Bonus for driver";
			}
		}
	}

	@Override
	public final String getPaymentMethodLabel() {
		switch (languageIndex) {
			case 0: {
				return "Mënyra e pagesës";
			}
			case 1: {
				return "Payment method";
			}
			case 2: {
				return "Метод на плащане";
			}
			case 3: {
				return "ငွေပေးချေမှုနည်းလမ်း";
			}
			case 4: {
				return "付款方式";
			}
			case 5: {
				return "付款方式";
			}
			case 6: {
				return "Način plaćanja";
			}
			case 7: {
				return "Platební metoda";
			}
			case 8: {
				return "Betalingsmetode";
			}
			case 9: {
				return "Betaalmethode";
			}
			case 10: {
				return "Payment method";
			}
			case 11: {
				return "Makseviis";
			}
			case 12: {
				return "Maksutapa";
			}
			case 13: {
				return "Mode de paiement";
			}
			case 14: {
				return "Payment method";
			}
			case 15: {
				return "Zahlungsmethode";
			}
			case 16: {
				return "Μέθοδος πληρωμής";
			}
			case 17: {
				return "שיטת תשלום";
			}
			case 18: {
				return "Fizetési mód";
			}
			case 19: {
				return "Greiðslumáti";
			}
			case 20: {
				return "Metode pembayaran";
			}
			case 21: {
				return "Metodo di pagamento";
			}
			case 22: {
				return "支払方法";
			}
			case 23: {
				return "មធ្យោបាយទូទាត់";
			}
			case 24: {
				return "Uburyo bwo kwishyura";
			}
			case 25: {
				return "결제 방법";
			}
			case 26: {
				return "Maksājuma metodi";
			}
			case 27: {
				return "Mokėjimo būdas";
			}
			case 28: {
				return "Payment method";
			}
			default: {
				return "Payment method";
			}
		}
	}

	@Override
	public final String getFastDeliveryLabel() {
		switch (languageIndex) {
			case 0: {
				return "Dorëzim i shpejtë";
			}
			case 1: {
				return "Fast Delivery";
			}
			case 2: {
				return "Бърза доставка";
			}
			case 3: {
				return "အမြန်ပို့ဆောင်မှု";
			}
			case 4: {
				return "快速配送";
			}
			case 5: {
				return "快速配送";
			}
			case 6: {
				return "Brza isporuka";
			}
			case 7: {
				return "Rychlé doručení";
			}
			case 8: {
				return "Hurtig Levering";
			}
			case 9: {
				return "Snelle bezorging";
			}
			case 10: {
				return "Fast Delivery";
			}
			case 11: {
				return "Kiire kohaletoimetamine";
			}
			case 12: {
				return "Nopea toimitus";
			}
			case 13: {
				return "Livraison rapide";
			}
			case 14: {
				return "Fast Delivery";
			}
			case 15: {
				return "Schnelle Lieferung";
			}
			case 16: {
				return "Γρήγορη παράδοση";
			}
			case 17: {
				return "משלוח מהיר";
			}
			case 18: {
				return "Gyors kiszállítás";
			}
			case 19: {
				return "Hraðsending";
			}
			case 20: {
				return "Pengantaran Cepat";
			}
			case 21: {
				return "Consegna rapida";
			}
			case 22: {
				return "迅速な配達";
			}
			case 23: {
				return "ការដឹកជញ្ជូនលឿន";
			}
			case 24: {
				return "Kugezwaho icyatumijwe byihuse";
			}
			case 25: {
				return "빠른 배송";
			}
			case 26: {
				return "Ātra piegāde";
			}
			case 27: {
				return "Greitas pristatymas";
			}
			case 28: {
				return "Fast Delivery";
			}
			default: {
				return "Fast Delivery";
			}
		}
	}
}
