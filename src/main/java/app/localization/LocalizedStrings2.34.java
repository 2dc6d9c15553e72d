package app.localization;

// Localized text getters that pick a string by the variant index, for card validation,
// business, withdrawal and refund labels.
public final class LocalizedStrings2 implements TextResources {
    /**
     * Selects the text every getter returns. Values 0 to 16 pick a numbered case; any other value,
     * including negatives and anything past 16, falls to the default branch. The field is final,
     * so an instance always answers in the same variant, and a different variant needs a different
     * instance.
     */
    public final int variant;

    /**
     * Returns the notice that the card was not validated by some transport providers in the area
     * but can still be used with others. Every getter in this class uses the same case numbering,
     * so a variant number must mean the same language in all of them. A new variant needs a case
     * in each getter, or that getter quietly returns the default text.
     */
    @Override
    public final String getCardNotValidatedMessage() {
        // There is no range check before the switch. An unknown variant never throws; it only
        // lands on default.
        switch (variant) {
            case 0:
                return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            case 1:
                return "Kortet ditt ble ikke validert hos noen transportleverand\u00f8rer i omr\u00e5det. Du kan fortsatt bruke dette kortet med andre leverand\u00f8rer. Du kan ogs\u00e5 pr\u00f8ve validering senere.";
            case 2:
                return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 3:
                return "Twoja karta nie uzyska\u0142a zatwierdzenia u niekt\u00f3rych dostawc\u00f3w us\u0142ug transportowych w obszarze. Mo\u017cesz nadal korzysta\u0107 z tej karty u innych dostawc\u00f3w. Mo\u017cesz tak\u017ce spr\u00f3poba\u0107 zatwirdzi\u0107 j\u0105 jeszcze raz p\u00f3\u017aniej.";
            case 4:
                return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
            // Cases 4 and 5 return identical text here and in every other getter. A wording change
            // made to one has to be copied to the other to keep them matching.
            case 5:
                return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
            case 6:
                return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din aceast\u0103 regiune. Pute\u021bi utiliza acest card cu al\u021bi furnizori. De asemenea, pute\u021bi \u00eencerca din nou mai t\u00e2rziu.";
            case 7:
                return "Va\u0161a kartica nije pro\u0161la proveru kod nekih prevoznika u podru\u010dju. Vi jo\u0161 uvek mo\u017eete koristit svoju karticu s ostalim prevoznicima. Isto tako mo\u017eete poku\u0161ati ponovo pro\u0107i proveru kasnije.";
            case 8:
                return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
            case 9:
                return "Va\u0161a karta nebola overen\u00e1 u niektor\u00fdch poskytovate\u013eov dopravy v tejto oblasti. T\u00fato kartu m\u00f4\u017eete st\u00e1le pou\u017e\u00edva\u0165 s in\u00fdmi poskytovate\u013emi. Overenie m\u00f4\u017eete tie\u017e zopakova\u0165 nesk\u00f4r.";
            case 10:
                return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 11:
                return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta regi\u00f3n. Ustede podr\u00e1 usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            case 12:
                return "Ditt kort kunde inte valideras med n\u00e5t transportbolag i omr\u00e5det. Du kan fortfarande anv\u00e4nda detta kort med andra bolag. Du kan \u00e4ven f\u00f6rs\u00f6ka validera igen lite senare.";
            case 13:
                return "\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e1a\u0e32\u0e07\u0e41\u0e2b\u0e48\u0e07\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48 \u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e23\u0e32\u0e22\u0e2d\u0e37\u0e48\u0e19 \u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 14:
                return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
            case 15:
                return "\u0412\u0430\u0448\u0430 \u043a\u0430\u0440\u0442\u043a\u0430 \u043d\u0435 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u0430 \u0434\u0435\u044f\u043a\u0438\u043c\u0438 \u043f\u043e\u0441\u0442\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u0430\u043c\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u0438\u0445 \u043f\u043e\u0441\u043b\u0443\u0433 \u0443 \u0446\u044c\u043e\u043c\u0443 \u0440\u0430\u0439\u043e\u043d\u0456. \u0412\u0438 \u0432\u0441\u0435 \u0449\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438 \u0446\u044e \u043a\u0430\u0440\u0442\u0443 \u0437 \u0456\u043d\u0448\u0438\u043c\u0438 \u043f\u043e\u0441\u0442\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u0430\u043c\u0438. \u0412\u0438 \u0442\u0430\u043a\u043e\u0436 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0443 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 16:
                return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            // This text appears in no numbered case. Dropping the default, or turning it into an
            // exception, would remove this text entirely rather than only changing the fallback.
            default:
                return "Th\u1ebb c\u1ee7a b\u1ea1n \u0111\u00e3 kh\u00f4ng x\u00e1c nh\u1eadn v\u1edbi m\u1ed9t s\u1ed1 nh\u00e0 cung c\u1ea5p v\u1eadn t\u1ea3i trong khu v\u1ef1c. B\u1ea1n v\u1eabn c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng th\u1ebb n\u00e0y v\u1edbi c\u00e1c nh\u00e0 cung c\u1ea5p kh\u00e1c. V\u00e0 b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 th\u1eed x\u00e1c nh\u1eadn l\u1ea1i sau \u0111\u00f3.";
        }
    }

    /**
     * Returns the business label for the current variant. Several variants share the same Latin
     * spelling here, so the returned text alone cannot tell you which variant produced it.
     */
    @Override
    public final String getBusinessLabel() {
        switch (variant) {
            case 0:
                return "\u0411\u0438\u0437\u043d\u0435\u0441";
            case 1:
                return "Business";
            case 2:
                return "\u062a\u0627\u06a9\u0633\u06cc \u0644\u0648\u06a9\u0633";
            case 3:
                return "Biznesowa";
            case 4:
                return "Empresarial";
            case 5:
                return "Empresarial";
            case 6:
                return "Business";
            case 7:
                return "Poslovna";
            case 8:
                return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
            case 9:
                return "Biznis";
            case 10:
                return "Ganacsiga";
            case 11:
                return "Business";
            case 12:
                return "Aff\u00e4rer";
            case 13:
                return "\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08";
            case 14:
                return "Business";
            case 15:
                return "\u0411\u0456\u0437\u043d\u0435\u0441";
            case 16:
                return "\u0628\u0632\u0646\u0633";
            default:
                return "Kinh doanh";
        }
    }

    /**
     * Returns the prompt asking for a detailed description. Variants 0, 2 and 8 return the same
     * English text as default, so for them the result looks the same as the fallback. A
     * translation for one of those variants goes in its own case, not in default, which would
     * change every unknown variant too.
     */
    @Override
    public final String getTellInDetailLabel() {
        switch (variant) {
            case 0:
                return "Tell in detail";
            case 1:
                return "Fortell i detalj";
            case 2:
                return "Tell in detail";
            case 3:
                return "Opowiedz szczeg\u00f3\u0142owo";
            case 4:
                return "Conte em detalhes";
            case 5:
                return "Conte em detalhes";
            case 6:
                return "Descrie\u021bi \u00een detaliu";
            case 7:
                return "Napi\u0161ite detaljno";
            case 8:
                return "Tell in detail";
            case 9:
                return "Povedzte podrobne";
            case 10:
                return "Si faahfaahsan u sheeg";
            case 11:
                return "Cu\u00e9ntanos en detalle";
            case 12:
                return "Ber\u00e4tta mer detaljerat";
            case 13:
                return "\u0e1a\u0e2d\u0e01\u0e42\u0e14\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14";
            case 14:
                return "Ayr\u0131nt\u0131l\u0131 bir \u015fekilde a\u00e7\u0131klay\u0131n";
            case 15:
                return "\u0420\u043e\u0437\u043a\u0430\u0436\u0456\u0442\u044c \u0434\u043e\u043a\u043b\u0430\u0434\u043d\u0456\u0448\u0435";
            case 16:
                return "\u062a\u0641\u0635\u06cc\u0644 \u0645\u06cc\u06ba \u0628\u062a\u0627\u0626\u06cc\u06ba";
            default:
                return "Tell in detail";
        }
    }

    /**
     * Returns the withdrawal label. It uses the same numbering as the other getters, so variant 4
     * and variant 5 again share one string.
     */
    @Override
    public final String getWithdrawalLabel() {
        switch (variant) {
            case 0:
                return "\u0411\u0443\u0446\u0430\u0430\u043d \u0430\u0432\u0430\u0445";
            case 1:
                return "Uttak";
            case 2:
                return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644";
            case 3:
                return "Wycofanie";
            case 4:
                return "Levantamento";
            case 5:
                return "Levantamento";
            case 6:
                return "Retragere";
            case 7:
                return "Isplata";
            case 8:
                return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
            case 9:
                return "V\u00fdber";
            case 10:
                return "Ka bixinta";
            case 11:
                return "Retirar";
            case 12:
                return "Uttag";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e04\u0e37\u0e19";
            case 14:
                return "Para \u00e7ekme";
            case 15:
                return "\u0417\u043d\u044f\u0442\u0442\u044f";
            case 16:
                return "\u0631\u0642\u0645 \u0646\u06a9\u0627\u0644\u0646\u0627";
            default:
                return "R\u00fat ti\u1ec1n";
        }
    }

    /**
     * Returns the confirmation that a card was added. Some variants end with a full stop and
     * others do not, so callers that join this with more text cannot rely on either form.
     */
    @Override
    public final String getCardAddedMessage2() {
        switch (variant) {
            case 0:
                return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
            case 1:
                return "Kortet blev succesfuldt tilf\u00f8jet";
            case 2:
                return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
            case 3:
                return "Pomy\u015blnie dodano kart\u0119 kredytow\u0105";
            case 4:
                return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
            case 5:
                return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
            case 6:
                return "Cardul de credit a fost ad\u0103ugat cu succes.";
            case 7:
                return "Platna kartica je uspe\u0161no dodata.";
            case 8:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
            case 9:
                return "Kreditn\u00e1 karta bola \u00faspe\u0161ne pridan\u00e1.";
            case 10:
                return "Kaarka amaahda si guul leh ayaa loogu daray.";
            case 11:
                return "Tarjeta a\u00f1adida exitosamente";
            case 12:
                return "Kreditkortet \u00e4r tillagt med framg\u00e5ng";
            case 13:
                return "\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 14:
                return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
            case 15:
                return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u0443 \u0434\u043e\u0434\u0430\u043d\u043e \u0443\u0441\u043f\u0456\u0448\u043d\u043e";
            case 16:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            default:
                return "Th\u1ebb t\u00edn d\u1ee5ng \u0111\u01b0\u1ee3c th\u00eam v\u00e0o th\u00e0nh c\u00f4ng.";
        }
    }

    /**
     * Returns the label for refunding an excess payment. Variants 0, 2 and 8 return the same
     * English text as default, as in getTellInDetailLabel, so these variants show the fallback
     * wording.
     */
    @Override
    public final String getExcessRefundLabel() {
        switch (variant) {
            case 0:
                return "Excess payment refund";
            case 1:
                return "Refusjon av overskytende betaling";
            case 2:
                return "Excess payment refund";
            case 3:
                return "Zwrot nadp\u0142aty";
            case 4:
                return "Reembolso de pagamento em excesso";
            case 5:
                return "Reembolso de pagamento em excesso";
            case 6:
                return "Rambursare plat\u0103 excedentar\u0103";
            case 7:
                // This string writes two letters as a base letter followed by a separate combining
                // accent, not as single precomposed characters. Its length() and equals()
                // therefore differ from a spelling that looks identical but uses precomposed
                // letters. Normalize both sides before comparing or searching for this text.
                return "Povrac\u0301aj vi\u0161ka plac\u0301anja";
            case 8:
                return "Excess payment refund";
            case 9:
                return "Vr\u00e1tenie nadmernej platby";
            case 10:
                return "Lacag celin xad dhaaf ah";
            case 11:
                return "Reembolsar el exceso de pago";
            case 12:
                return "\u00c5terbetalning av f\u00f6r stor betalning";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e40\u0e01\u0e34\u0e19";
            case 14:
                return "Fazla \u00f6deme iadesi";
            case 15:
                return "\u041f\u043e\u0432\u0435\u0440\u043d\u0435\u043d\u043d\u044f \u043d\u0430\u0434\u043b\u0438\u0448\u043a\u0443";
            case 16:
                return "\u0632\u0627\u0626\u062f \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0631\u06cc\u0641\u0646\u0688";
            default:
                return "Excess payment refund";
        }
    }
}
