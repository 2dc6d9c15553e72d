package app.localization2;

/**
 * Each instance serves one language for its whole lifetime, because languageIndex is final and
 * every case below is chosen from that one number.
 */
public class LocalizedStrings3 implements TextResources {
    public final int languageIndex;

    // Insufficient-funds payment failure message, chosen by language index
    @Override
    public final String getPaymentFailureMessage() {
        // The case numbers are a fixed mapping. Renumbering a case silently changes which language
        // sees which text, so a new language should take a new number. Negative or large values
        // never throw; they fall to default.
        switch (languageIndex) {
            case 0:
                return "Pagesa juaj dështoi për shkak të fondeve të pamjaftueshme në llogarinë tuaj. Ju lutemi përdorni një mënyrë tjetër pagese.";
            case 1:
                // Cases 1, 10, 14 and 28 return exactly the same English sentence as default, so
                // those indexes currently show English.
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 2:
                return "Вашето плащане не бе успешно поради недостатъчни средства в акаунта ви. Моля, използвайте друг метод на плащане.";
            // This string is in right-to-left script, and nothing here adds direction marks around
            // it.
            case 3:
                return "သင့်အကောင့်တွင် လိုအပ်သောငွေမလုံလောက်သောကြောင့် သင်၏ငွေပေးချေမှု မအောင်မြင်ပါ။ ကျေးဇူးပြု၍ အခြားငွေပေးချေမှုနည်းလမ်းကို အသုံးပြုပါ။";
            case 4:
                // Cases 4 and 5 carry the same sentence in simplified and traditional characters.
                // They are separate entries, not duplicates, and should not be merged.
                return "您的付款因账户资金不足而失败。请使用其他付款方式。";
            case 5:
                return "由於帳戶餘額不足，您的付款已失敗。請選擇其他付款方式。";
            case 6:
                return "Plaćanje nije uspjelo zbog nedostatnih sredstava na stanju vašeg računa. Koristite drugi način plaćanja.";
            case 7:
                return "Vaše platba se nezdařila kvůli nedostatku prostředků na účtu. Použijte prosím jinou platební metodu.";
            case 8:
                return "Din betaling mislykkedes på grund af utilstrækkelige midler på din konto. Prøv en anden betalingsmetode.";
            case 9:
                return "Uw betaling is mislukt omdat er onvoldoende geld op uw rekening staat. Gebruik een andere betaalmethode.";
            case 10:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 11:
                return "Makse ebaõnnestus, kuna sinu kontol pole piisavalt vahendeid. Palun vali teine makseviis.";
            case 12:
                return "Maksusi epäonnistui, koska tilisi kate ei riitä. Käytä toista maksutapaa.";
            case 13:
                return "Votre paiement a échoué en raison de l'insuffisance des fonds sur votre compte. Veuillez utiliser un autre mode de paiement.";
            case 14:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 15:
                return "Ihre Zahlung ist fehlgeschlagen, da Ihr Konto nicht gedeckt ist. Bitte verwenden Sie eine andere Zahlungsmethode.";
            case 16:
                return "Η πληρωμή σας απέτυχε λόγω ανεπαρκούς ποσού στο λογαριασμό σας. Χρησιμοποιήστε άλλη μέθοδο πληρωμής.";
            case 17:
                return "התשלום נכשל בכיוון שאין מספיק כספים בחשבונכם. השתמשו באמצעי תשלום אחר.";
            case 18:
                return "A fizetés sikertelen volt, mivel nincs elegendő összeg a számládon. Használj egy másik fizetési módot!";
            case 19:
                return "Greiðslan tókst ekki vegna þess að innistæðan á reikningnum nægir ekki. Notaðu annan greiðslumáta.";
            case 20:
                return "Pembayaran Anda gagal karena dana di rekening Anda kurang. Silakan gunakan metode pembayaran lain.";
            case 21:
                return "Il pagamento non è andato a buon fine a causa di fondi insufficienti sul tuo conto. Utilizza un altro metodo di pagamento.";
            case 22:
                return "お支払いが口座の残高不足で失敗しました。別の支払い方法をお使いください。";
            case 23:
                return "ការទូទាត់របស់អ្នកបានបរាជ័យដោយសារតែថវិកាមិនគ្រប់គ្រាន់នៅក្នុងគណនីរបស់អ្នក។ សូមប្រើវិធីទូទាត់ផ្សេង។";
            case 24:
                return "Ubwishyu bwawe bwanze bitewe ni uko udafite amafaranga ahagije kuri konti yawe. Koresha ubundi buryo bwo kwishyura.";
            case 25:
                return "귀하의 계정 잔액이 부족하여 결제가 실패했습니다. 다른 결제 수단을 사용해 주세요.";
            case 26:
                return "Jūsu maksājums neizdevās, jo kontā trūkst līdzekļu. Lūdzu, izmantojiet citu maksājuma metodi.";
            case 27:
                return "Mokėjimas nesėkmingas, nes sąskaitoje nepakanka lėšų. Naudokite kitą mokėjimo būdą.";
            case 28:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            // Any index outside 0–28, such as -1 or 29, gets English here. A missing translation
            // therefore shows English rather than null or an exception.
            default:
                return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
        }
    }
}
