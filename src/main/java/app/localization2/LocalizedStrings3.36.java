package app.localization2;

/**
 * Each getter maps languageIndex to one translated string through a switch with cases 0 to 28 and
 * a default. A given index must mean the same language in every method. Adding a language means
 * adding the same case number to each method.
 */
public class LocalizedStrings3 implements TextResources {
	/**
	 * Any value outside 0 to 28, including a negative one, matches no case and gets that method's
	 * default text.
	 */
	public final int languageIndex;

	@Override
	public final String getPaymentMethodsTitle() {
		// Several indexes return identical text (1, 10, 14 and 28 here; 4 and 5 too). They stay as
		// separate cases so each index keeps its own entry if its translation changes later.
		switch(languageIndex){
			case 0: return "Mënyra e pagesës";
			case 1: return "Payment methods";
			case 2: return "Платежни методи";
			case 3: return "ငွေပေးချေမှုနည်းလမ်းများ";
			case 4: return "支付方式";
			case 5: return "支付方式";
			case 6: return "Načini plaćanja";
			case 7: return "Způsob platby";
			case 8: return "Betalingsmetoder";
			case 9: return "Betalingsmethoden";
			case 10: return "Payment methods";
			case 11: return "Maksemeetodid";
			case 12: return "Maksutavat";
			case 13: return "Méthodes de paiement";
			case 14: return "Payment methods";
			case 15: return "Zahlungsmethoden";
			case 16: return "Τρόποι πληρωμής";
			case 17: return "שיטות תשלום";
			case 18: return "Fizetési módok";
			case 19: return "Greiðsluleiðir";
			case 20: return "Metode pembayaran";
			case 21: return "Metodi di pagamento";
			case 22: return "支払い方法";
			case 23: return "មធ្យោបាយទូទាត់";
			case 24: return "Uburyo bwo kwishyura";
			case 25: return "결제 방법";
			case 26: return "Apmaksas veidi";
			case 27: return "Mokėjimo būdai";
			case 28: return "Payment methods";
			// Here the fallback equals the case 1 text. This is not the case in every method.
			default: return "Payment methods";
		}
	}

	@Override
	public final String getGenericErrorMessage() {
		// The default string is chosen separately in each method and differs from case 1 here.
		// Changing the fallback language therefore means editing every default branch.
		switch(languageIndex){
			case 0: return "Dicka shkoi keq. Të lutem, provo përsëri.";
			case 1: return "Something went wrong. Please try again.";
			case 2: return "Нещо се обърка. Моля, пробвай отново.";
			case 3: return "တစ်ခုခုမှားသွားသည်။ ထပ်စမ်းကြည့်ပါ။";
			case 4: return "出错。请稍后再试。";
			case 5: return "出了點問題。請重試。";
			case 6: return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
			case 7: return "Něco se pokazilo. Prosím, zkuste to znovu.";
			case 8: return "Noget gik galt. Prøv venligst igen.";
			case 9: return "Er ging iets mis. Probeer het opnieuw.";
			case 10: return "Something went wrong. Please try again.";
			case 11: return "Midagi läks valesti, proovi palun uuesti.";
			case 12: return "Jotain meni pieleen. Yritä uudelleen.";
			case 13: return "Une erreur est survenue. Veuillez réessayer.";
			case 14: return "Something went wrong. Please try again.";
			case 15: return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
			case 16: return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
			case 17: return "משהו השתבש. נא לנסות שוב.";
			case 18: return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
			case 19: return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
			case 20: return "Ada yang salah. Harap mencoba lagi.";
			case 21: return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
			case 22: return "何か問題が発生しました。もう一度お試しください。";
			// The Java compiler turns Unicode escapes into characters before parsing, so this
			// escaped literal yields the same String as typing those characters directly. Each
			// escape must stay exactly four hex digits, or the file stops compiling.
			case 23: return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
			case 24: return "Hari ikitagenze neza. Ongera ugerageze.";
			case 25: return "문제가 발생했습니다. 다시 시도해 주세요.";
			case 26: return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
			case 27: return "Įvyko klaida. Bandykite dar kartą.";
			case 28: return "Something went wrong. Please try again.";
			default: return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
		}
	}

	@Override
	public final String getFindDriverText() {
		switch(languageIndex){
			case 0: return "Gjeni një shofer";
			case 1: return "Find a driver";
			case 2: return "Намери ми шофьор";
			case 3: return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u103a\u101a\u1031\u102c\u1000\u103a \u101b\u103e\u102c\u1015\u102b";
			case 4: return "查找司机";
			case 5: return "尋找司機";
			case 6: return "Pronađite vozača";
			case 7: return "Vyhledat řidiče";
			case 8: return "Find en chauffør";
			case 9: return "Chauffeur zoeken";
			case 10: return "Find a driver";
			case 11: return "Leia juht";
			case 12: return "Etsi kuljettaja";
			case 13: return "Rechercher un conducteur";
			case 14: return "Find a driver";
			case 15: return "Fahrer finden";
			case 16: return "Βρείτε έναν οδηγό";
			case 17: return "למצוא נהג/ת";
			case 18: return "Járművezető keresése";
			case 19: return "Finna bílstjóra";
			case 20: return "Cari pengemudi";
			case 21: return "Trova un conducente";
			case 22: return "ドライバーを探す";
			case 23: return "ស្វែងរកអ្នកបើកបរ";
			case 24: return "Gushakisha umushoferi";
			case 25: return "운전기사 찾기";
			case 26: return "Meklēt autovadītāju";
			case 27: return "Rasti vairuotoją";
			case 28: return "Find a driver";
			default: return "Find a driver";
		}
	}

	@Override
	public final String getPaymentRejectedText() {
		// The case numbers follow the same index order as the other getters. Moving a translation
		// to another case shows it for a different languageIndex.
		switch(languageIndex){
			case 0: return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
			case 1: return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
			case 2: return "Плащането е отказано. Пробвай по друг начин.";
			case 3: return "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1000\u102d\u102f \u1015\u101a\u103a\u1001\u103b\u1001\u1032\u1037\u101e\u100a\u103a\u104b \u1021\u1001\u103c\u102c\u1038\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b";
			case 4: return "付款被拒。 尝试其他付款方式。";
			case 5: return "付款被拒。嘗試其他付款方式。";
			case 6: return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
			case 7: return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
			case 8: return "Betaling afvist. Prøv en anden betalingsmetode";
			case 9: return "Betaling geweigerd. Probeer een andere betalingsmethode";
			case 10: return "Payment rejected. Try another payment method.";
			case 11: return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
			case 12: return "Maksu hylättiin. Kokeile toista maksutapaa.";
			case 13: return "Paiement rejeté. Essayez un autre mode de paiement.";
			case 14: return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
			case 15: return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
			case 16: return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
			case 17: return "התשלום נדחה. נסו שיטת תשלום אחרת.";
			case 18: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
			case 19: return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
			case 20: return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
			case 21: return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
			case 22: return "お支払いが拒否されました。別のお支払い方法をお試しください。";
			case 23: return "ការទូទាត់ត្រូវបានបដិសេធ។ សូមសាកល្បងមធ្យោបាយទូទាត់ផ្សេងទៀត។";
			case 24: return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
			case 25: return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
			case 26: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
			case 27: return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
			case 28: return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435\u0442\u043e \u0435 \u043e\u0434\u0431\u0438\u0435\u043d\u043e. \u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u043e \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435.";
			default: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
		}
	}
}
