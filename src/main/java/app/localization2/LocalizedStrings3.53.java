package app.localization2;

import strings.MessageFormatter;
import text.TextFormatter;

// Localized UI texts: tagline, order and payment labels, the invite message and the call label,
// each chosen by the language index.
public class LocalizedStrings3 implements LocalizedStrings2 {

    // Index of the display language; selects the translation returned by each getter.
    public final int languageIndex;

    /**
     * Returns the tagline for languageIndex. The result is never null, because every index, listed
     * or not, maps to a literal.
     */
    @Override
    public final String getTagline() {
        // Every getter uses the same numbering (case 15 is German in each switch), so adding a
        // language means adding a case with the same number to all five switches.
        return switch (languageIndex) {
            case 0 -> "I sigurt dhe i lehtë!";
            case 1 -> "Safe and easy!";
            case 2 -> "Безопасно и лесно!";
            case 3 -> "\u101c\u102f\u1036\u1001\u103c\u102f\u1036\u1015\u103c\u102e\u1038 \u101c\u103d\u101a\u103a\u1000\u1030\u1015\u102b\u1010\u101a\u103a\u104b";
            case 4 -> "安全、简单！";
            case 5 -> "安全又簡單！";
            case 6 -> "Sigurno i jednostavno!";
            case 7 -> "Hygienické, bezpečné, jednoduché!";
            case 8 -> "Sikkert og nemt!";
            case 9 -> "Veilig en gemakkelijk!";
            case 10 -> "Safe and easy!";
            case 11 -> "Ohutu ja lihtne!";
            case 12 -> "Turvallinen ja helppo!";
            case 13 -> "Sûr et facile\u00a0!";
            case 14 -> "Safe and easy!";
            case 15 -> "Sicher und einfach!";
            case 16 -> "Ασφαλές και εύκολο!";
            case 17 -> "בטוח ופשוט!";
            case 18 -> "Biztonságos és könnyű!";
            case 19 -> "Öruggt og auðvelt!";
            case 20 -> "Aman dan mudah!";
            case 21 -> "Facile e sicuro!";
            case 22 -> "安全で簡単！";
            case 23 -> "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b!";
            case 24 -> "Biratekanye kandi biroroshye!";
            case 25 -> "안전하고 간편하게!";
            case 26 -> "Droši un vienkārši!";
            case 27 -> "Saugu ir paprasta!";
            case 28 -> "Safe and easy!";
            // Any index not listed, including negatives and values above 28, falls back to the
            // English text. Cases 1, 10, 14 and 28 return exactly this default text.
            default -> "Safe and easy!";
        };
    }

    // Builds the invite text from the app name, the download link and the user's invite code.
    @Override
    public final String getInviteMessage(String appName, String link, String inviteCode) {
        // Where the link and the code appear differs by language, so callers cannot expect them at
        // fixed positions. Most cases end with the code, but cases 2, 3 and 18 do not.
        return switch (languageIndex) {
            case 0 -> MessageFormatter.format("Ej! Po ju ftoj të provoni aplikacionin ", appName, ". Shkarkojeni këtu ", link,
                    " dhe përdorni kodin e ftesës sime ").append(inviteCode).toString();
            case 1 -> MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
            // Here the invite code is placed mid-sentence and the link is appended last, the
            // reverse of most cases, which end with the invite code.
            case 2 -> MessageFormatter.format("Ей, пробва ли ", appName, " ? Сваляй го и ползвай моя код ", inviteCode,
                    ". Ето и линк: ").append(link).toString();
            // Text follows the invite code here, so the message is finished with
            // TextFormatter.appendAndBuild instead of appending the code and stopping.
            case 3 -> TextFormatter.appendAndBuild(MessageFormatter.format("\u101f\u1031\u1038! ", appName,
                    " \u1021\u1000\u103a\u1015\u103a\u1000\u102d\u102f \u1005\u1019\u103a\u1038\u101e\u102f\u1036\u1038\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a \u101e\u1004\u1037\u103a\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1001\u1031\u102b\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u104e\u1004\u103a\u1038\u1000\u102d\u102f \u1024\u1014\u1031\u101b\u102c\u1010\u103d\u1004\u103a ",
                    link,
                    " \u1012\u1031\u102b\u1004\u103a\u1038\u101c\u102f\u1012\u103a\u101c\u102f\u1015\u103a\u1015\u103c\u102e\u1038 \u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u104f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1001\u103b\u1000\u103a\u1000\u102f\u1012\u103a "),
                    inviteCode, " \u1000\u102d\u102f \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u102b\u104b");
            case 4 -> MessageFormatter.format("嘿！我正在邀请您试用", appName, "应用。请在这里下载", link,
                    "并使用我的邀请码").append(inviteCode).toString();
            case 5 -> MessageFormatter.format("嘿！我正在邀請您試用", appName, "應用程式。在這裡下載", link,
                    "並使用我的邀請碼").append(inviteCode).toString();
            case 6 -> MessageFormatter.format("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ", link,
                    " i iskoristi kupon za popust ").append(inviteCode).toString();
            case 7 -> MessageFormatter.format("Ahoj! Zvu tě k vyzkoušení aplikace ", appName, ". Stahuj ji tady ", link,
                    " a použij můj zvací kód ").append(inviteCode).toString();
            case 8 -> MessageFormatter.format("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. Download den her ", link,
                    " og brug min invitationskode ").append(inviteCode).toString();
            case 9 -> MessageFormatter.format("He! Ik nodig je uit om de app ", appName, " uit te proberen. Download deze hier ", link,
                    " en gebruik mijn uitnodigingscode ").append(inviteCode).toString();
            case 10 -> MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
            case 11 -> MessageFormatter.format("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", link,
                    " ja kasuta mu kutsekoodi ").append(inviteCode).toString();
            case 12 -> MessageFormatter.format("Hei! Kutsun sinut kokeilemaan ", appName, " sovellusta. Lataa sovellus tästä ", link,
                    " ja käytä kutsukoodiani ").append(inviteCode).toString();
            case 13 -> MessageFormatter.format("Hey! Je vous invite à essayer l'application ", appName,
                    ". Téléchargez-la ici ", link, " et utilisez mon code d'invitation ").append(inviteCode).toString();
            case 14 -> MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
            case 15 -> MessageFormatter.format("Hallo! Ich lade dich ein, die App ", appName, " auszuprobieren. Lade die App hier ", link,
                    " herunter und verwende meinen Einladungscode ").append(inviteCode).toString();
            case 16 -> MessageFormatter.format("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", appName,
                    ". Κατέβασέ την εδώ ", link,
                    " και χρησιμοποίησε τον κωδικό πρόσκλησής μου ").append(inviteCode).toString();
            case 17 -> MessageFormatter.format("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName,
                    ". הורידו אותה כאן ", link,
                    " והשתמשו בקוד ההזמנה שלי ").append(inviteCode).toString();
            // TextFormatter.appendAndBuild adds a closing ")" after the invite code, so the code
            // is enclosed in parentheses and is not the last character; the link is wrapped in
            // parentheses the same way.
            case 18 -> TextFormatter.appendAndBuild(MessageFormatter.format("Hé! Meghívlak, hogy próbáld ki a(z) ", appName,
                    " alkalmazást. Töltsd le (", link,
                    "), és használd a meghívókódomat ("), inviteCode, ")");
            case 19 -> MessageFormatter.format("Hæ! Ég er að bjóða þér að prrufa ", appName,
                    " app. Hlaða niður ", link, " og notaðu boðskóðann minn ").append(inviteCode).toString();
            case 20 -> MessageFormatter.format("Halo! Saya mengajak Anda untuk cobain app ", appName, ". Unduh di sini ", link,
                    " dan gunakan kode undangan saya ").append(inviteCode).toString();
            case 21 -> MessageFormatter.format("Ehi! Ti sto invitando a provare l'app ", appName, ". Scaricala qui ", link,
                    " e utilizza il mio codice invito ").append(inviteCode).toString();
            // Built with plain string concatenation rather than MessageFormatter, so a null
            // appName, link or inviteCode shows up as the text "null". The message also has no
            // greeting and starts with the app name.
            case 22 -> appName + " 。" + link + " からダウンロードして、私の招待コードを使ってください。" + inviteCode;
            case 23 -> MessageFormatter.format("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ",
                    appName,
                    "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 ",
                    link,
                    " \u179a\u17bd\u1785\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 ")
                    .append(inviteCode).toString();
            case 24 -> MessageFormatter.format("Uraho! Ndagutumiye ngo ugerageze porogaramu ya ", appName, ". Yikururire hano ", link,
                    " maze ukoreshe kode y'ubutumire yanjye ya ").append(inviteCode).toString();
            // Plain concatenation like case 22: a null argument is rendered as "null", and the app
            // name comes first with no greeting.
            case 25 -> appName + " 앱을 사용해 보세요. 여기에서 다운로드하세요 " + link + " 그리고 초대 코드를 사용하세요. " + inviteCode;
            case 26 -> MessageFormatter.format("Čau! Aicinu Tevi izmēģināt lietotni ", appName,
                    ". Lejupielādē to šeit ", link, " un izmanto manu uzaicinājuma kodu ").append(inviteCode).toString();
            case 27 -> MessageFormatter.format("Sveiki! Kviečiu jus išbandyti ", appName,
                    " programą. Atsisiųskite ją čia ", link,
                    " ir panaudokite mano kvietimo kodą ").append(inviteCode).toString();
            case 28 -> MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
            // This is also the fallback for unlisted indices and matches cases 1, 10, 14 and 28
            // word for word, so a change to the English invite text has to be made in all five
            // places.
            default -> MessageFormatter.format("Hey! I am inviting you to try ", appName, " app. Download it here ", link,
                    " and use my invite code ").append(inviteCode).toString();
        };
    }

    /**
     * Label for the call action. Indices 0 to 28 are listed, and any other value gets "Call".
     */
    @Override
    public final String getCallLabel() {
        return switch (languageIndex) {
            case 0 -> "Telefono";
            case 1 -> "Call";
            case 2 -> "Обади се";
            case 3 -> "\u1016\u102f\u1014\u103a\u1038\u1006\u1000\u103a\u1015\u102b\u104b";
            case 4 -> "致电";
            case 5 -> "致電";
            case 6 -> "Nazovite";
            case 7 -> "Zavolat";
            case 8 -> "Opkald";
            case 9 -> "Bellen";
            case 10 -> "Call";
            case 11 -> "Helista";
            case 12 -> "Soita";
            case 13 -> "Appeler";
            case 14 -> "Call";
            case 15 -> "Anrufen";
            case 16 -> "Καλέστε";
            case 17 -> "להתקשר";
            case 18 -> "Hívás";
            case 19 -> "Hringja";
            case 20 -> "Telepon";
            case 21 -> "Chiama";
            case 22 -> "電話";
            case 23 -> "\u17a0\u17c5";
            case 24 -> "Guhamagara";
            case 25 -> "통화";
            case 26 -> "Zvanīt";
            case 27 -> "Skambinti";
            case 28 -> "Call";
            default -> "Call";
        };
    }


    /**
     * Label for placing an order. Unlisted indices get "Order now", the same text as cases 1, 10,
     * 14 and 28.
     */
    @Override
    public final String getOrderLabel() {
        return switch (languageIndex) {
            case 0 -> "Porosit tani";
            case 1 -> "Order now";
            case 2 -> "Поръчай за сега";
            case 3 -> "\u1021\u1001\u102f\u1015\u1032\u1019\u103e\u102c\u101a\u1030\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u104b";
            case 4 -> "立即订购";
            case 5 -> "立即叫車";
            case 6 -> "Naručite sada";
            case 7 -> "Objednat hned";
            case 8 -> "Bestil nu";
            case 9 -> "Nu bestellen";
            case 10 -> "Order now";
            case 11 -> "Telli kohe";
            case 12 -> "Tilaa heti";
            case 13 -> "Commander maintenant";
            case 14 -> "Order now";
            case 15 -> "Jetzt bestellen";
            case 16 -> "Παραγγελία τώρα";
            case 17 -> "להזמין עכשיו";
            case 18 -> "Rendelés most";
            case 19 -> "Panta núna";
            case 20 -> "Order sekarang";
            case 21 -> "Ordina subito";
            case 22 -> "注文する";
            case 23 -> "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7";
            case 24 -> "Gusaba serivisi ubu";
            case 25 -> "지금 주문하기";
            case 26 -> "Pasūtīt tagad";
            case 27 -> "Užsakyti dabar";
            case 28 -> "Order now";
            default -> "Order now";
        };
    }

    /**
     * Label for changing the payment method. Unlisted indices get "Change payment method", the
     * same text as cases 1, 10, 14 and 28.
     */
    @Override
    public final String getChangePaymentLabel() {
        return switch (languageIndex) {
            case 0 -> "Ndrysho mënyrën e pagesës";
            case 1 -> "Change payment method";
            case 2 -> "Промяна на начина на плащане";
            case 3 -> "\u1004\u103d\u1031\u1015\u1031\u1038\u1001\u103b\u1031\u1019\u103e\u102f\u1014\u100a\u103a\u1038\u101c\u1019\u103a\u1038\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101b\u1014\u103a";
            case 4 -> "更改付款方式";
            case 5 -> "變更付款方式";
            case 6 -> "Promijenite način plaćanja";
            case 7 -> "Změnit platební metodu";
            case 8 -> "Skift betalingsmetode";
            case 9 -> "Betaalmethode wijzigen";
            case 10 -> "Change payment method";
            case 11 -> "Muuda makseviisi";
            case 12 -> "Muuta maksutapaa";
            case 13 -> "Modifier le mode de paiement";
            case 14 -> "Change payment method";
            case 15 -> "Zahlungsmethode ändern";
            case 16 -> "Αλλαγή μεθόδου πληρωμής";
            case 17 -> "לשנות את שיטת התשלום";
            case 18 -> "Fizetési mód módosítása";
            case 19 -> "Breyta greiðslumáta";
            case 20 -> "Ganti metode pembayaran";
            case 21 -> "Cambia metodo di pagamento";
            case 22 -> "支払い方法の変更";
            case 23 -> "\u1794\u17d2\u178a\u17bc\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";
            case 24 -> "Guhindura uburyo bwo kwishyura";
            case 25 -> "결제 방법 변경";
            case 26 -> "Mainīt maksājuma metodi";
            case 27 -> "Keisti mokėjimo būdą";
            case 28 -> "Change payment method";
            default -> "Change payment method";
        };
    }
}
