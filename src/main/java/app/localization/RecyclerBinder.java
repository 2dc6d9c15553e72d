package app.localization;

// Supplies localized display text for the language variant selected by an int field.
public final class RecyclerBinder implements app.localization.TextResources {
	/**
	 * Selects the language for every getter in this class. Because the field is final, one
	 * instance always returns texts of the same variant, so switching language takes another
	 * instance. Only 0 to 16 have their own cases; any other value, negative ones included, gets
	 * each getter's default branch.
	 */
	public final int variant;

	@Override
	public final String getTrackingConsentText() {
		// The same variant number must mean the same language in every getter. A language added to
		// one switch needs the same case number added to all of them, or the getters without it
		// will return their default text for that variant.
		switch (variant) {
		case 0: return "Allow tracking for a better experience";
		case 1: return "Tillat sporing for en beder opplevelse";
		// Variants 0, 2 and 8 and the default branch all return the same English sentence here.
		// Their cases still have to stay, since in the other getters those numbers map to
		// different texts.
		case 2: return "Allow tracking for a better experience";
		case 3: return "Zezwól na śledzenie, aby uzyskać lepsze doświadczenia";
		case 4: return "Permitir rastreamento para uma melhor experiência";
		case 5: return "Permita o acompanhamento para ter uma melhor experiência";
		case 6: return "Permiteți urmărirea pentru o experiență mai bună";
		case 7: return "Dozvoli praćenje radi boljeg iskustva";
		case 8: return "Allow tracking for a better experience";
		case 9: return "Povolenie sledovania pre lepšie funkcie";
		case 10: return "Oggolow la socodka waayo-aragnimo ka wanaagsan";
		case 11: return "Permitir el seguimiento para  una mejor experiencia";
		case 12: return "Tillåt spårning för en bättre upplevelse";
		case 13: return "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";
		case 14: return "Daha iyi bir deneyim için takibe izin verin";
		case 15: return "Дозвольте відстеження, щоб поліпшувати додаток";
		case 16: return "بہتر تجربے کے لیے ٹریکنگ کی اجازت دیں";
		// This default matches cases 0, 2 and 8 of this getter. In the other getters the default
		// returns a text that no numbered case shares.
		default: return "Allow tracking for a better experience";
		}
	}

	@Override
	public final String getCardPaymentText() {
		switch (variant) {
		case 0: return "Дуудлагын төлбөр картаар";
		case 1: return "Tog imod kredit kort";
		case 2: return "پرداخت سفارش از طریق اعتبار";
		case 3: return "Płatność kartą";
		case 4: return "Pagamento do pedido com cartão de crédito";
		// Cases 4 and 5 return identical text here, as they do in getElectricianText. Both cases
		// must remain, because merging or dropping one would send that variant to the default
		// branch.
		case 5: return "Pagamento do pedido com cartão de crédito";
		case 6: return "Plată cu cardul de credit";
		case 7: return "Plaćanje platnom karticom";
		case 8: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
		case 9: return "Objednávka s platbou kreditnou kartou";
		case 10: return "Dalbo kaarka amaahda bixinta";
		case 11: return "Orden pagada con tarjeta";
		case 12: return "Beställnings betalning kreditkort";
		case 13: return "ชำระด้วยบัตรเครดิต";
		case 14: return "Kredi kartı ile ödeme";
		case 15: return "Оплата замовлення карткою";
		case 16: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
		// An unmatched variant gets this non-English text, not the English fallback used by
		// getTrackingConsentText. The texts returned for one unknown variant therefore do not all
		// come from the same switch position.
		default: return "Thanh toán đơn hàng thẻ tín dụng";
		}
	}

	@Override
	public final String getWalletTopUpText() {
		switch (variant) {
		case 0: return "Wallet topped up automatically by terminal";
		case 1: return "Lommebok fylt opp automatisk med terminal";
		case 2: return "Wallet topped up automatically by terminal";
		case 3: return "Portfel zasilany automatycznie przez terminal";
		case 4: return "Carteira recarregada automaticamente pelo terminal";
		case 5: return "Carteira recarregada automaticamente por terminal";
		case 6: return "Portofel reîncărcat automat din terminal";
		case 7: return "Novčanik je automatski dopunjen terminalom";
		case 8: return "Wallet topped up automatically by terminal";
		case 9: return "Peňaženka sa automaticky dobíja terminálom";
		case 10: return "Shandad lacageed si toos ah ayaa loogu shubay terminaalka";
		case 11: return "Cartera recargada automáticamente por una terminal";
		case 12: return "Plånboken har fyllts på automatiskt av terminal";
		case 13: return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e23\u0e39\u0e14\u0e1a\u0e31\u0e15\u0e23";
		case 14: return "Cüzdana pos cihazıyla otomatik yükleme yapılır";
		case 15: return "Гаманець поповнюється автоматично через термінал";
		case 16: return "ٹرمینل سے والیٹ خودکار طور پر ٹاپ اپ کیا گیا";
		default: return "Wallet topped up automatically by terminal";
		}
	}

	@Override
	public final String getChangedMindText() {
		switch (variant) {
		case 0: return "Өөр ажилтай болсон";
		case 1: return "Endret mening";
		case 2: return "تغییر نظر";
		case 3: return "Zmieniłem zdanie";
		case 4: return "Mudei de ideia";
		case 5: return "Mudei de ideias";
		case 6: return "M-am răzgândit";
		case 7: return "Promenio sam mišljenje";
		case 8: return "අදහස වෙනස්කලා";
		case 9: return "Plány sa zmenili";
		case 10: return "Maskaxdayda beddelay";
		case 11: return "Cambié de opinion";
		case 12: return "Ändrade mig";
		case 13: return "เปลี่ยนใจ";
		case 14: return "Fikrimi değiştirdim";
		case 15: return "Змінились плани";
		case 16: return "میں نے اپنا ارادہ بدل دیا";
		default: return "Đã thay đổi quyết định";
		}
	}

	@Override
	public final String getElectricianText() {
		switch (variant) {
		case 0: return "Цахилгаанчин";
		case 1: return "Elektriker";
		case 2: return "تکنسین برق";
		case 3: return "Elektryk";
		case 4: return "Eletricista";
		case 5: return "Eletricista";
		case 6: return "Electrician";
		case 7: return "Električar";
		case 8: return "විදුලි කාර්මිකයෙක්";
		case 9: return "Elektrikár";
		case 10: return "Koronto yaqaan";
		case 11: return "Electricista";
		case 12: return "Elektriker";
		case 13: return "ช่างไฟฟ้า";
		case 14: return "Elektirkçi";
		case 15: return "Електрик";
		case 16: return "بجلی کا کاریگر";
		default: return "Thợ điện";
		}
	}

	@Override
	public final String getUpToDateMessage() {
		// The texts here range from one sentence to several, and cases 0 and 7 are much shorter
		// than the rest. Anything that shows this value has to cope with that spread in length.
		switch (variant) {
		case 0: return "Алдаа гарлаа. Дахин холбогдоно уу";
		case 1: return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
		case 2: return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
		case 3: return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
		case 4: return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
		case 5: return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
		case 6: return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
		case 7: return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
		case 8: return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
		case 9: return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
		case 10: return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
		case 11: return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
		case 12: return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
		case 13: return "\u0e42\u0e2d\u0e49 \u0e40\u0e22\u0e35\u0e48\u0e22\u0e21 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e21\u0e35\u0e41\u0e2d\u0e1e\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27! \u0e41\u0e22\u0e48\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e30\u0e1a\u0e1a\u0e04\u0e25\u0e32\u0e27\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e14\u0e39\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
		case 14: return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
		case 15: return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
		case 16: return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
		default: return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
		}
	}
}
