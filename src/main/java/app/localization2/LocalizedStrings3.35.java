package app.localization2;

/**
 * Each getter picks its string from languageIndex with a switch. The field is final, so one
 * instance always answers in the same language. The getters are final too, so a subclass cannot
 * swap out a single string.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * This selects the language for every getter. It is never range-checked: an unknown value does
     * not throw, it falls through to each method's default branch.
     */
    public final int languageIndex;

    @Override
    public final String getWalletUnavailableMessage() {
        // Indexes with no case share the English default: 1, 10, 14, 28, and any value outside
        // 0–28. A language only needs its own case where its text should differ from English.
        switch (languageIndex) {
            case 0:
                return "Për momentin, krijimi i një portofoli me këtë kompani është i pamundur. Ju lutemi provoni përsëri më vonë.";
            case 2:
                return "В момента създаването на портфейл в тази компания е невъзможно. Моля, пробвай пак по-късно.";
            case 3:
                return "လောလောဆယ်တွင်၊ ဤကုမ္ပဏီနှင့် ပိုက်ဆံအိတ်ဖန်တီးရန် မဖြစ်နိုင်သေးပါ။ ကျေးဇူးပြု၍ နောက်မှ ထပ်စမ်းကြည့်ပါ။";
            case 4:
                return "目前，无法在此公司下创建钱包。请稍后再试。";
            case 5:
                return "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 6:
                return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 7:
                return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 8:
                return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 9:
                return "Op dit moment kan geen wallet worden gemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 11:
                return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 12:
                return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 13:
                return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 15:
                return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 16:
                return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 17:
                return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 18:
                return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 19:
                return "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 20:
                return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 21:
                return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 22:
                return "現在、この会社でウォレットを作成することはできません。後でもう一度お試しください。";
            case 23:
                return "នៅពេលនេះ មិនអាចបង្កើតកាបូបជាមួយក្រុមហ៊ុននេះបានទេ។ សូមព្យាយាមម្តងទៀតនៅពេលក្រោយ។";
            case 24:
                return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            case 25:
                return "현재로서는 이 회사에서 지갑을 만들 수 없습니다. 나중에 다시 시도해 주세요.";
            case 26:
                return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 27:
                return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            default:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }

    @Override
    public final String getCalculationLabel() {
        // This is the only switch that gives every index from 0 to 28 its own case, including 1,
        // which the other getters leave to their English default. A new language index needs a
        // case here, or it will get the non-English fallback below.
        switch (languageIndex) {
            case 0: return "Përllogaritje";
            case 1: return "ሜትር";
            case 2: return "Изчисления";
            case 3: return "တွက်ချက်မှု";
            case 4: return "计算";
            case 5: return "費用計算";
            case 6: return "Izračun";
            case 7: return "Kalkulace";
            case 8: return "Udregning";
            case 9: return "Kosten";
            case 10: return "Calculation";
            case 11: return "Arvutamine";
            case 12: return "Laskelma";
            case 13: return "Calcul";
            case 14: return "Calculation";
            case 15: return "Preis";
            case 16: return "Υπολογισμός";
            case 17: return "חישוב";
            case 18: return "Számítás";
            case 19: return "Aætlun";
            case 20: return "Perhitungan";
            case 21: return "Calcolo";
            case 22: return "計算";
            case 23: return "ការគណនា";
            case 24: return "Kubara";
            case 25: return "계산";
            case 26: return "Kalkulācija";
            case 27: return "Apskaičiavimas";
            case 28: return "Calculation";
            // Unlike every other getter here, the fallback is not the English text. Indexes 10, 14
            // and 28 return "Calculation" explicitly, so this branch serves only negative indexes
            // or ones above 28.
            default: return "Pengiraan";
        }
    }

    @Override
    public final String getActivateCouponLabel() {
        switch (languageIndex) {
            case 0: return "Aktivizo kuponin";
            case 2: return "Активирай промокод";
            case 3: return "ကူပွန်ကို အသက်သွင်းပါ။";
            case 4: return "激活优惠券";
            case 5: return "可用的優惠券";
            case 6: return "Aktivirajte kupon";
            case 7: return "Aktivovat kupón";
            case 8: return "Aktiver kupon";
            case 9: return "Coupon activeren";
            case 11: return "Aktiveeri kupong";
            case 12: return "Aktivoi kuponki";
            case 13: return "Activer le coupon";
            case 15: return "Coupon aktivieren";
            case 16: return "Ενεργοποίηση κουπονιού";
            case 17: return "להפעיל קופון";
            case 18: return "Kupon aktiválása";
            case 19: return "Virkja inneignarmiða";
            case 20: return "Kupon aktif";
            case 21: return "Attiva coupon";
            case 22: return "クーポンを有効にする";
            case 23: return "បើកដំណើរការគូប៉ុង";
            case 24: return "Gufungura agatike";
            case 25: return "쿠폰 활성화";
            case 26: return "Aktivizēt kuponu";
            case 27: return "Aktyvinti kuponą";
            // Reached by 1, 10, 14 and 28 as well as by out-of-range indexes, the same set as the
            // other English fallbacks.
            default: return "Activate coupon";
        }
    }

    @Override
    public final String getUpdateAvailableLabel() {
        switch (languageIndex) {
            case 0: return "Disponohet përditësim";
            case 2: return "Налично е обновление";
            case 3: return "အပ်ဒိတ်လုပ်လို့ရပါပြီ";
            case 4: return "有可用更新";
            // Indexes 4 and 5 return identical text here and in getPaymentLabel. They are kept as
            // separate cases so either can change without affecting the other.
            case 5: return "有可用更新";
            case 6: return "Dostupno ažuriranje";
            case 7: return "Aktualizace k dispozici";
            case 8: return "Opdatering tilgængelig";
            case 9: return "Update beschikbaar";
            case 11: return "Uuendus saadaval";
            case 12: return "Päivitys saatavilla";
            case 13: return "Mise à jour disponible";
            case 15: return "Update verfügbar";
            case 16: return "Διαθέσιμη ενημέρωση";
            case 17: return "זמין עדכון";
            case 18: return "Elérhető frissítés";
            case 19: return "uppfæra mögulegt";
            case 20: return "Pembaruan tersedia";
            case 21: return "Aggiornamento disponibile";
            case 22: return "更新あり";
            case 23: return "មានការអាប់ឌេតថ្មី";
            case 24: return "Icyavuguruwe kirahari";
            case 25: return "업데이트 가능";
            case 26: return "Pieejams atjauninājums";
            case 27: return "Galima atnaujinti";
            default: return "Update available";
        }
    }

    @Override
    public final String getPaymentLabel() {
        switch (languageIndex) {
            case 0: return "Pagesa";
            case 2: return "Плащане";
            case 3: return "ငွေပေးချေမှု";
            case 4: return "付款";
            case 5: return "付款";
            case 6: return "Plaćanje";
            case 7: return "Platba";
            case 8: return "Betaling";
            case 9: return "Betaling";
            case 11: return "Makse";
            case 12: return "Maksu";
            case 13: return "Paiement";
            case 15: return "Zahlung";
            case 16: return "Πληρωμή";
            case 17: return "תשלום";
            case 18: return "Fizetés";
            case 19: return "Greiðsla";
            case 20: return "Pembayaran";
            case 21: return "Pagamento";
            case 22: return "支払い";
            case 23: return "ការទូទាត់";
            case 24: return "Ubwishyu";
            case 25: return "결제";
            case 26: return "Maksājums";
            case 27: return "Mokėjimas";
            default: return "Payment";
        }
    }

    @Override
    public final String getCorporateAccountMessage() {
        switch (languageIndex) {
            case 0:
                return "Llogaria e korporatës nuk është e disponueshme";
            case 2:
                return "Фирменият акаунт не е наличен";
            case 3:
                return "ကော်ပိုရိတ်အကောင့်ကို မရနိုင်ပါ။";
            case 4:
                return "公司帐户不可用";
            case 5:
                return "公司帳戶無法使用";
            case 6:
                return "Poslovni račun nije dostupan";
            case 7:
                return "Firemní účet není k dispozici";
            case 8:
                return "Virksomhedskonto er ikke tilgængelig";
            case 9:
                return "Bedrijfsaccount niet beschikbaar";
            case 11:
                return "Ettevõttekonto pole saadaval";
            case 12:
                return "Yritystili ei ole käytettävissä";
            case 13:
                return "Compte d'entreprise indisponible";
            case 15:
                return "Firmenkonto ist nicht verfügbar";
            case 16:
                return "Ο εταιρικός λογαριασμός δεν είναι διαθέσιμος";
            case 17:
                return "חשבון ארגוני אינו זמין";
            case 18:
                return "Vállalati fiók nem áll rendelkezésre";
            case 19:
                return "Fyrirtækjareikningur er ekki tiltækur";
            case 20:
                return "Akun perusahaan tidak tersedia";
            case 21:
                return "Account aziendale non disponibile";
            case 22:
                return "法人口座はご利用いただけません";
            case 23:
                return "មិនមានគណនីក្រុមហ៊ុនទេ";
            case 24:
                return "Konti y'ikigo ntiboneka";
            case 25:
                return "기업 계정을 사용할 수 없습니다.";
            case 26:
                return "Uzņēmuma konts nav pieejams";
            case 27:
                return "Bendroji paskyra negalima";
            default:
                return "Corporate account is not available";
        }
    }
}
