package app.localization2;

/**
 * Each getter maps the variant index to one fixed text, and every case returns directly, so no
 * case needs a break. Any index without a case, including a negative one or one above 16, reaches
 * the return after the switch. The variant field is final, so an instance's texts never change.
 */
public class LocalizedStrings implements LocalizedText {
    /** Index of the selected language; unknown indices fall back to the default text. */
    public final int variant;

    /**
     * Only indices outside 0 to 16 get the text returned after the switch. No listed index returns
     * that text, so removing a case changes what that index shows.
     */
    @Override
    public final String getCancelOrderLabel() {
        // The order of the case labels doesn't matter, since each label is matched exactly. A
        // repeated label will not compile, so a new index needs a number not yet used.
        switch (this.variant) {
            case 2: return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            case 0: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 1: return "Avbryt bestilling";
            case 3: return "Anuluj zam\u00f3wienie";
            case 4: return "Cancelar pedido";
            // Indices 4 and 5 return the same text here but different texts in other getters. Keep
            // both cases rather than merging them.
            case 5: return "Cancelar pedido";
            case 6: return "Anula\u021bi comanda";
            case 7: return "Otka\u017ei narud\u017ebinu";
            case 8: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 9: return "Zru\u0161enie objedn\u00e1vky";
            case 10: return "Jooji dalabka";
            case 11: return "Cancelar orden";
            case 12: return "Annullera best\u00e4llning";
            case 13: return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
            case 14: return "Talebi iptal et";
            case 15: return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 16: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
        return "H\u1ee7y \u0111\u01a1n h\u00e0ng";
    }

    /**
     * The duration is written into every text, once per case and again in the fallback. Changing
     * it means editing all of them, or the indices will disagree.
     */
    @Override
    public final String getDeliveryEta() {
        switch (this.variant) {
            // Indices 2, 0 and 8 return the same text as the fallback. Dropping these cases would
            // give the same result, but their texts must be kept equal to the fallback by hand.
            case 2: return "30-mins Delivery";
            case 0: return "30-mins Delivery";
            case 1: return "30-min levering";
            case 3: return "Dostawa w 30 minut";
            case 4: return "Entrega em 30 minutos";
            case 5: return "Entrega em 30 minutos";
            case 6: return "Livrare \u00een 30 de minute";
            case 7: return "Dostava za 30 minuta";
            case 8: return "30-mins Delivery";
            case 9: return "Doru\u010denie do 30 min\u00fat";
            case 10: return "Gaarsiin 30-daqiiqo ah";
            case 11: return "Entrega en 30 minutos";
            case 12: return "Leverans inom 30 minuter";
            case 13: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07 30 \u0e19\u0e32\u0e17\u0e35";
            case 14: return "30 Dakikada Teslimat";
            case 15: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 \u0437\u0430 30 \u0445\u0432";
            case 16: return "30 \u0645\u0646\u0679\u0633 \u0645\u06cc\u06ba \u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
        }
        // Unlisted indices get the same text as indices 2, 0 and 8.
        return "30-mins Delivery";
    }

    @Override
    public final String getDestinationPrompt() {
        // Indices 0, 2 and 8 share the fallback text here too. Editing the fallback alone leaves
        // those three indices showing the old text.
        switch (this.variant) {
            case 0: return "Where are you going?";
            case 2: return "Where are you going?";
            case 1: return "Hvor skal du?";
            case 3: return "Gdzie jedziesz?";
            case 4: return "Para onde vai?";
            case 5: return "Para onde vai?";
            case 6: return "Unde merge\u021bi?";
            case 7: return "Gde idete?";
            case 8: return "Where are you going?";
            case 9: return "Kam cestujete?";
            case 10: return "Xageed u socotaa?";
            case 11: return "\u00bfAd\u00f3nde vas?";
            case 12: return "Vart \u00e4r du p\u00e5 v\u00e4g?";
            case 13: return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";
            case 14: return "Nereye gidiyorsunuz?";
            case 15: return "\u041a\u0443\u0434\u0438 \u0432\u0438 \u043f\u0440\u044f\u043c\u0443\u0454\u0442\u0435?";
            case 16: return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
        return "Where are you going?";
    }

    /**
     * Indices 5 and 11 return the same word here, while index 4 returns a different one. Per-index
     * texts are not shared across similar indices, so each case must be checked on its own.
     */
    @Override
    public final String getEatsLabel() {
        switch (this.variant) {
            case 2: return "Eats";
            case 0: return "Eats";
            case 1: return "Spise";
            case 3: return "Jedzenie";
            case 4: return "Comidas";
            case 5: return "Comida";
            case 6: return "Alimente";
            case 7: return "Hrana";
            case 8: return "Eats";
            case 9: return "Jedl\u00e1";
            case 10: return "Cuntooyiin";
            case 11: return "Comida";
            case 12: return "Mat";
            case 13: return "\u0e2d\u0e32\u0e2b\u0e32\u0e23";
            case 14: return "At\u0131\u015ft\u0131rmal\u0131k";
            case 15: return "\u0421\u0442\u0440\u0430\u0432\u0438";
            case 16: return "\u06a9\u06be\u0627\u0646\u06d2 \u067e\u06cc\u0646\u06d2 \u06a9\u06cc \u0686\u06cc\u0632\u06cc\u06ba";
        }
        return "Eats";
    }

    /**
     * This message is shown as one string and is not built from parts. A translation can change
     * the sentence order freely, because nothing splits or formats it.
     */
    @Override
    public final String getPaymentFailedMessage() {
        switch (this.variant) {
            case 2: return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 0: return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 1: return "Betalingen din mislyktes p\u00e5 grunn av utilstrekkelige midler p\u00e5 kontoen din. Bruk en annen betalingsmetode.";
            case 3: return "Twoja p\u0142atno\u015b\u0107 nie powiod\u0142a si\u0119 z powodu niewystarczaj\u0105cych \u015brodk\u00f3w na koncie. U\u017cyj innej metody p\u0142atno\u015bci.";
            case 4: return "Houve falha no seu pagamento porque n\u00e3o h\u00e1 saldo suficiente na sua conta. Use outro m\u00e9todo de pagamento.";
            case 5: return "O pagamento falhou por n\u00e3o ter fundos suficientes na sua conta. Utilize um m\u00e9todo de pagamento diferente.";
            case 6: return "Plata dvs. a e\u0219uat deoarece fondurile din contul dvs. sunt insuficiente. Utiliza\u021bi o metod\u0103 de plat\u0103 diferit\u0103.";
            // This text writes one letter as a base letter followed by the combining mark U+0301,
            // not as a single precomposed character. Equality or length checks against a
            // precomposed spelling will not match it.
            case 7: return "Va\u0161a uplata nije uspela zbog nedovoljnih sredstava na va\u0161em ra\u010dunu. Koristite drugi na\u010din plac\u0301anja.";
            case 8: return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
            case 9: return "Va\u0161a platba bola ne\u00faspe\u0161n\u00e1 kv\u00f4li nedostato\u010dn\u00fdm prostriedkom na va\u0161om \u00fa\u010dte. Pou\u017eite in\u00fa platobn\u00fa met\u00f3du.";
            case 10: return "Lacag bixintaada waa la diide sababo la xiriira in ay kugu jirin lacaga kugu filan akoonkaaga. Fadlan isticmaal hab kale duwan oo lacag bixineed.";
            case 11: return "Tu pago fall\u00f3 porque no hay fondos suficientes en tu cuenta. Utiliza otro m\u00e9todo de pago.";
            case 12: return "Det gick inte att betala p\u00e5 grund av otillr\u00e4ckliga medel p\u00e5 ditt konto. Anv\u00e4nd en annan betalningsmetod.";
            case 13: return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e40\u0e07\u0e34\u0e19\u0e43\u0e19\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e41\u0e1a\u0e1a\u0e2d\u0e37\u0e48\u0e19";
            case 14: return "Hesab\u0131n\u0131zda yeterli bakiye olmad\u0131\u011f\u0131 i\u00e7in \u00f6demeniz ba\u015far\u0131s\u0131z oldu. L\u00fctfen ba\u015fka bir \u00f6deme y\u00f6ntemi kullan\u0131n.";
            case 15: return "\u0412\u0430\u0448 \u043f\u043b\u0430\u0442\u0456\u0436 \u043d\u0435 \u043f\u0440\u043e\u0439\u0448\u043e\u0432, \u043e\u0441\u043a\u0456\u043b\u044c\u043a\u0438 \u043d\u0430 \u0432\u0430\u0448\u043e\u043c\u0443 \u0440\u0430\u0445\u0443\u043d\u043a\u0443 \u0431\u0440\u0430\u043a\u0443\u0454 \u043a\u043e\u0448\u0442\u0456\u0432. \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044c \u0456\u043d\u0448\u0438\u043c \u0441\u043f\u043e\u0441\u043e\u0431\u043e\u043c \u043e\u043f\u043b\u0430\u0442\u0438.";
            case 16: return "\u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0641\u06cc \u0641\u0646\u0688\u0632 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u067e \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648 \u06af\u0626\u06cc\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0645\u062e\u062a\u0644\u0641 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
        return "Your payment failed due to insufficient funds in your account. Please use a different payment method.";
    }

    /**
     * The apostrophes in the English texts are U+2019, not the ASCII apostrophe. Retyping them
     * changes the string, and any comparison against the stored text will then fail.
     */
    @Override
    public final String getRepeatedCancellationWarning() {
        switch (this.variant) {
            // Indices 2, 0 and 8 and the fallback hold identical text. An edit to one of them has
            // to be repeated in all four places to keep them the same.
            case 2: return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
            case 0: return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
            case 1: return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, s\u00e5 hjelper vi deg gjerne. Hvis du fortsetter \u00e5 kansellere bestillinger, m\u00e5 vi midlertidig suspendere kontoen din.";
            case 3: return "Zauwa\u017cyli\u015bmy, \u017ce anulujesz wiele zam\u00f3wie\u0144. Prosimy o kontakt telefoniczny lub poczt\u0105 elektroniczn\u0105 \u2014 ch\u0119tnie pomo\u017cemy. Je\u015bli nadal b\u0119dziesz anulowa\u0107 zam\u00f3wienia, b\u0119dziemy musieli tymczasowo zawiesi\u0107 Twoje konto.";
            case 4: return "Percebemos que voc\u00ea est\u00e1 cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se voc\u00ea continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 5: return "Repar\u00e1mos que est\u00e1 a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajud\u00e1-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            case 6: return "Am observat c\u0103 anula\u021bi multe comenzi. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi prin telefon sau e-mail \u0219i v\u0103 vom ajuta cu pl\u0103cere. Dac\u0103 continua\u021bi s\u0103 anula\u021bi comenzile, va trebui s\u0103 v\u0103 suspend\u0103m temporar contul.";
            case 7: return "Primetili smo da ste otkazali puno narud\u017ebina. Obratite nam se putem telefona ili imejla i rado \u0107emo vam pomo\u0107i. Ako nastavite sa otkazivanjem narud\u017ebi, mora\u0107emo privremeno da suspendujemo va\u0161 nalog.";
            case 8: return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
            case 9: return "V\u0161imli sme si, \u017ee ru\u0161\u00edte ve\u013ea objedn\u00e1vok. Obr\u00e1\u0165te sa na n\u00e1s telefonicky alebo e-mailom a radi v\u00e1m pom\u00f4\u017eeme. Ak budete pokra\u010dova\u0165 v ru\u0161en\u00ed objedn\u00e1vok, budeme musie\u0165 do\u010dasne pozastavi\u0165 va\u0161e konto.";
            case 10: return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            case 11: return "Hemos advertido que est\u00e1 cancelando muchos pedidos. P\u00f3ngase en contacto con nosotros por tel\u00e9fono o correo electr\u00f3nico y le atenderemos con mucho gusto. Si contin\u00faa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            case 12: return "Vi har m\u00e4rkt att du g\u00f6r m\u00e5nga avbokningar. Kontakta oss via telefon eller e-post s\u00e5 hj\u00e4lper vi g\u00e4rna till. Om du forts\u00e4tter att g\u00f6ra avbokningar m\u00e5ste vi st\u00e4nga av ditt konto tillf\u00e4lligt.";
            case 13: return "\u0e40\u0e23\u0e32\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15\u0e1e\u0e1a\u0e27\u0e48\u0e32 \u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e33\u0e19\u0e27\u0e19\u0e21\u0e32\u0e01 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e35\u0e40\u0e21\u0e25 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e23\u0e32\u0e08\u0e30\u0e22\u0e34\u0e19\u0e14\u0e35\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e04\u0e38\u0e13 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e48\u0e2d\u0e44\u0e1b \u0e40\u0e23\u0e32\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e07\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
            case 14: return "\u00c7ok say\u0131da sipari\u015fi iptal etti\u011finizi fark ettik. L\u00fctfen bizimle telefon veya e-posta yoluyla ileti\u015fime ge\u00e7in, size memnuniyetle yard\u0131mc\u0131 olaca\u011f\u0131z. Sipari\u015fleri iptal etmeye devam ederseniz, hesab\u0131n\u0131z\u0131 ge\u00e7ici olarak ask\u0131ya almam\u0131z gerekecek.";
            case 15: return "\u041c\u0438 \u043f\u043e\u043c\u0456\u0442\u0438\u043b\u0438, \u0449\u043e \u0432\u0438 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0454\u0442\u0435 \u0431\u0430\u0433\u0430\u0442\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c. \u0417\u0432\u2019\u044f\u0436\u0456\u0442\u044c\u0441\u044f \u0437 \u043d\u0430\u043c\u0438 \u0437\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u043e\u043c \u0430\u0431\u043e \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u044e \u043f\u043e\u0448\u0442\u043e\u044e \u0456 \u043c\u0438 \u0456\u0437 \u0437\u0430\u0434\u043e\u0432\u043e\u043b\u0435\u043d\u043d\u044f\u043c \u0434\u043e\u043f\u043e\u043c\u043e\u0436\u0435\u043c\u043e \u0432\u0430\u043c. \u042f\u043a\u0449\u043e \u0432\u0438 \u043f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0435 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f, \u0442\u043e \u043c\u0438 \u0442\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u043e \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043c\u043e \u0432\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441.";
            case 16: return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
        }
        // Unknown indices get the same text as indices 2, 0 and 8, so every variant above 16 shows
        // this text until a case is added.
        return "We noticed you\u2019re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporarily suspend your account.";
    }
}
