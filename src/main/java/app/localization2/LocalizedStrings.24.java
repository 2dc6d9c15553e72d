package app.localization2;

import text.TextFormatter;

// Localized UI strings; the variant field selects the language of each string.
public class LocalizedStrings implements StringTable {
    /**
     * Selects the language for every getter. Each case number must mean the same language in every
     * method, so a new language takes the same number everywhere. Values 0 to 16 have their own
     * text. Any other value, negative ones included, falls to each method's default branch.
     */
    public final int variant;

    /**
     * Unlike the other getters this one is not final, so a subclass may override it. Its default
     * shares the branch with case 0, which the other methods do not do.
     */
    @Override
    public String getDriverArrived() {
        switch (this.variant) {
            // The default label sits on the same branch as case 0, so an out-of-range variant here
            // gets variant 0's text. In getMaxFare, for example, an out-of-range variant gets a
            // string that no numbered case returns. Moving this label changes which text unknown
            // variants show.
            default:
            case 0:
                return "Your driver is here";
            case 1:
                return "Sjåføren din er her";
            case 2:
                return "Your driver is here";
            case 3:
                return "Twój kierowca jest tutaj";
            case 4:
                return "Seu motorista chegou";
            case 5:
                return "O seu motorista chegou";
            case 6:
                return "Șoferul dvs. este aici";
            case 7:
                return "Vaš vozač je stigao";
            case 8:
                return "Your driver is here";
            case 9:
                return "Váš vodič dorazil";
            case 10:
                return "Darawalkaagu waa kan";
            case 11:
                return "Tu conductor está aquí";
            case 12:
                return "Din förare är här";
            case 13:
                return "คนขับของคุณอยู่ที่นี่";
            case 14:
                return "Sürücünüz geldi";
            case 15:
                return "Водій на місці";
            case 16:
                return "آپ کا ڈرائیور یہاں ہے";
        }
    }

    /**
     * Like most getters here, the default branch returns its own string rather than reusing a
     * numbered case. A variant outside 0 to 16 can therefore show text from a language that no
     * number selects.
     */
    @Override
    public final String getMaxFare() {
        // Variants 4 and 5 return identical text here and in several other getters. They are still
        // kept as separate cases so that either can diverge without affecting the other.
        switch (this.variant) {
            case 0:
                return "Дээд үнэ";
            case 1:
                return "Makspris";
            case 2:
                return "حدِاکثر کرایه";
            case 3:
                return "Maksymalna taryfa";
            case 4:
                return "Taxa máxima";
            case 5:
                return "Taxa máxima";
            case 6:
                return "Tarif maxim";
            case 7:
                return "Maksimalna naknada";
            case 8:
                return "උපරිම ගාස්තුව";
            case 9:
                return "Maximálne náklady";
            case 10:
                return "Qiimaha ugu badan";
            case 11:
                return "Costo máximo";
            case 12:
                return "Maximal avgift";
            case 13:
                return "ค่าโดยสารสูงสุด";
            case 14:
                return "Azami ücret";
            case 15:
                return "Максимальна вартість";
            case 16:
                return "زیادہ سے زیادہ کرایہ";
            // This default string matches none of cases 0 to 16. It is reached only when the
            // variant is outside that range.
            default:
                return "Giá tối đa";
        }
    }

    @Override
    public final String getWallet() {
        switch (this.variant) {
            case 0:
                return "Түрийвч";
            case 1:
                return "Betaling";
            case 2:
                return "کیف پول";
            case 3:
                return "Portfel";
            case 4:
                return "Carteira";
            case 5:
                return "Carteira";
            case 6:
                return "Portofel";
            case 7:
                return "Novčanik";
            case 8:
                return "පසුම්බිය";
            case 9:
                return "Peňaženka";
            case 10:
                return "Jeebka";
            case 11:
                return "Pagos";
            case 12:
                return "Plånbok";
            case 13:
                return "กระเป๋าเงิน";
            case 14:
                return "Cüzdan";
            case 15:
                return "Гаманець";
            case 16:
                return "والٹ";
            default:
                return "Ví tiền";
        }
    }

    @Override
    public final String getPickupAddress() {
        switch (this.variant) {
            case 0:
                return "Pick-up address";
            case 1:
                // The branches for 0, 2, 8 and the default return the same English text in this
                // method. In getMaxFare those same variants return three different strings, so a
                // variant number does not imply English text.
                return "Henteadresse";
            case 2:
                return "Pick-up address";
            case 3:
                return "Adres odbioru";
            case 4:
                return "Endereço de retirada";
            case 5:
                return "Endereço de recolha";
            case 6:
                return "Adresa de plecare";
            case 7:
                return "Adresa preuzimanja";
            case 8:
                return "Pick-up address";
            case 9:
                return "Adresa na vyzdvihnutie";
            case 10:
                return "Cinwaanka qaadista";
            case 11:
                return "Dirección de recogida";
            case 12:
                return "Upphämtningsadress";
            case 13:
                return "ที่อยู่สำหรับรับผู้โดยสาร";
            case 14:
                return "Alım adresi";
            case 15:
                return "Адреса посадки";
            case 16:
                return "پک اپ کا پتہ";
            default:
                return "Pick-up address";
        }
    }

    @Override
    public final String getStore() {
        switch (this.variant) {
            case 0:
                return "Store";
            case 1:
                return "Forretning";
            case 2:
                return "Store";
            case 3:
                return "Sklep";
            case 4:
                return "Loja";
            case 5:
                return "Loja";
            case 6:
                return "Magazin";
            case 7:
                return "Prodavnica";
            case 8:
                return "Store";
            case 9:
                return "Obchod";
            case 10:
                return "Dukaan";
            case 11:
                return "Tienda";
            case 12:
                return "Butik";
            case 13:
                return "ร้านค้า";
            case 14:
                return "Mağaza";
            case 15:
                return "Склад";
            case 16:
                return "اسٹور";
            default:
                return "Store";
        }
    }

    @Override
    public final String getTimeBeforeChange() {
        switch (this.variant) {
            case 0:
                return "Гарааны өмнө";
            case 1:
                return "Tid før skiftet";
            case 2:
                return "قبل از زمان شیفت";
            case 3:
                return "Czas przed zmianą";
            case 4:
                return "Horário antes do turno";
            case 5:
                return "Horário antes do turno";
            case 6:
                return "Ora după schimbarea ceasului";
            case 7:
                return "Vreme pre pomeranja.";
            case 8:
                return "පෙර වැඩ කාලය";
            case 9:
                return "Čas pred zmenou";
            case 10:
                return "Waqtiga kahor wareejinta";
            case 11:
                return "Horario antes del cambio";
            case 12:
                return "Tid före skift";
            case 13:
                return "เวลาก่อนเลื่อน";
            case 14:
                return "Ayarlamadan önceki zaman";
            case 15:
                return "Час до перекладу";
            case 16:
                return "ٹائم میں تغیر سے پہلے کا وقت";
            default:
                return "Thời gian trước khi chuyển đổi";
        }
    }

    /**
     * The limit is formatted by the caller and passed through unchanged. Each label carries its
     * own trailing ": " so the value is not run into the word.
     */
    @Override
    public final String getDiscountLimit(final String limit) {
        switch (this.variant) {
            case 0:
                // Every case goes through withPrefix with the label first and the limit second. A
                // translation that needs the value before the word would have to switch to
                // withSuffix, as getPricedFrom does.
                return TextFormatter.withPrefix("Discount limit: ", limit);
            case 1:
                return TextFormatter.withPrefix("Rabattgrense: ", limit);
            case 2:
                return TextFormatter.withPrefix("Discount limit: ", limit);
            case 3:
                return TextFormatter.withPrefix("Limit zniżki: ", limit);
            case 4:
                return TextFormatter.withPrefix("Limite de desconto: ", limit);
            case 5:
                return TextFormatter.withPrefix("Limite do desconto: ", limit);
            case 6:
                return TextFormatter.withPrefix("Limită reducere: ", limit);
            case 7:
                return TextFormatter.withPrefix("Limit popusta: ", limit);
            case 8:
                return TextFormatter.withPrefix("Discount limit: ", limit);
            case 9:
                return TextFormatter.withPrefix("Limit zľavy: ", limit);
            case 10:
                return TextFormatter.withPrefix("Xadka qiima dhimista: ", limit);
            case 11:
                return TextFormatter.withPrefix("Límite de descuento: ", limit);
            case 12:
                return TextFormatter.withPrefix("Rabattgräns: ", limit);
            case 13:
                return TextFormatter.withPrefix("ขีดจำกัดส่วนลด: ", limit);
            case 14:
                return TextFormatter.withPrefix("İndirim sınırı: ", limit);
            case 15:
                return TextFormatter.withPrefix("Ліміт знижки: ", limit);
            case 16:
                return TextFormatter.withPrefix("رعایت کی حد: ", limit);
            default:
                return TextFormatter.withPrefix("Discount limit: ", limit);
        }
    }

    @Override
    public final String getPayWithApplePay() {
        switch (this.variant) {
            case 0:
                return "Pay with \uf8ffPay";
            case 1:
                return "Betal med \uf8ffPay";
            case 2:
                return "Pay with \uf8ffPay";
            case 3:
                return "Zapłać metodą \uf8ffPay";
            case 4:
                return "Pagar com \uf8ffPay";
            case 5:
                return "Pagar com \uf8ffPay";
            case 6:
                return "Plătiți cu \uf8ffPay";
            case 7:
                return "Plac\u0301ajte putem \uf8ffPay";
            case 8:
                return "Pay with \uf8ffPay";
            case 9:
                return "Zaplatiť cez \uf8ffPay";
            case 10:
                return "Ku bixi \uf8ffPay";
            case 11:
                return "Pagar con \uf8ffPay";
            case 12:
                return "Betala med \uf8ffPay";
            case 13:
                return "ชำระด้วย \uf8ffPay";
            case 14:
                // In variants 14 and 16 the escaped code point comes first because the sentence
                // order puts the method name at the start.
                return "\uf8ffPay ile ödeme yapın";
            case 15:
                return "Оплатити за допомогою \uf8ffPay";
            case 16:
                return "\uf8ffPay سے ادائیگی کریں";
            default:
                return "Pay with \uf8ffPay";
        }
    }

    /**
     * The number 15 is written into each translation instead of being passed in. Changing the
     * delivery time means editing all seventeen cases and the default.
     */
    @Override
    public final String getDeliveryTime() {
        switch (this.variant) {
            case 0:
                return "15-mins Delivery";
            case 1:
                return "15-min levering";
            case 2:
                return "15-mins Delivery";
            case 3:
                return "Dostawa w 15 minut";
            case 4:
                return "Entrega em 15 minutos";
            case 5:
                return "Entrega em 15 minutos";
            case 6:
                return "Livrare în 15 minute";
            case 7:
                return "Dostava za 15 minuta";
            case 8:
                return "15-mins Delivery";
            case 9:
                return "Doručenie do 15 minút";
            case 10:
                return "Gaarsiin 15-daqiiqo ah";
            case 11:
                return "Entrega en 15 minutos";
            case 12:
                return "Leverans inom 15 minuter";
            case 13:
                return "การจัดส่ง 15 นาที";
            case 14:
                return "15 Dakikada Teslimat";
            case 15:
                return "Доставка за 15 хв";
            case 16:
                return "15 منٹس میں ڈیلیوری";
            default:
                return "15-mins Delivery";
        }
    }

    /**
     * The word order around the price differs by language. Variants 0 and 8 call withSuffix, where
     * the price is the first argument. Every other branch calls withPrefix, where the price is the
     * second argument. When a case moves from one helper to the other, the arguments must be
     * swapped too.
     */
    @Override
    public final String getPricedFrom(final String price) {
        switch (this.variant) {
            case 0:
                // The suffix starts with a space so that it stays separate from the price, for
                // example "500 -аас" for a price of "500".
                return TextFormatter.withSuffix(price, " -аас");
            case 1:
                return TextFormatter.withPrefix("Fra ", price);
            case 2:
                return TextFormatter.withPrefix("از ", price);
            case 3:
                return TextFormatter.withPrefix("Od ", price);
            case 4:
                return TextFormatter.withPrefix("A partir de ", price);
            case 5:
                return TextFormatter.withPrefix("A partir de ", price);
            case 6:
                return TextFormatter.withPrefix("De la ", price);
            case 7:
                return TextFormatter.withPrefix("Od ", price);
            case 8:
                return TextFormatter.withSuffix(price, " සිට");
            case 9:
                return TextFormatter.withPrefix("Od ", price);
            case 10:
                return TextFormatter.withPrefix("Laga soo bilaabo ", price);
            case 11:
                return TextFormatter.withPrefix("Desde ", price);
            case 12:
                return TextFormatter.withPrefix("Från ", price);
            case 13:
                return TextFormatter.withPrefix("จาก ", price);
            case 14:
                return TextFormatter.withPrefix("Kimden ", price);
            case 15:
                return TextFormatter.withPrefix("Від ", price);
            case 16:
                // Right-to-left text still goes through withPrefix. The visual position on screen
                // is left to bidirectional rendering, not to the argument order.
                return TextFormatter.withPrefix("سے ", price);
            default:
                return TextFormatter.withPrefix("Từ ", price);
        }
    }

    /**
     * The sentences end inconsistently: some variants end with a period and some do not. Callers
     * get the text exactly as written.
     */
    @Override
    public final String getTopUpPrompt() {
        switch (this.variant) {
            case 0:
                return "To proceed, top up your balance or choose another payment method";
            case 1:
                return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
            case 2:
                return "To proceed, top up your balance or choose another payment method";
            case 3:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 4:
                return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 5:
                return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
            case 6:
                return "Pentru a continua, reîncărca\u021bi soldul sau alege\u021bi o altă metodă de plată";
            case 7:
                // This line uses the same combining accent sequence as getPayWithApplePay variant
                // 7. It is two chars, not one precomposed letter.
                return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
            case 8:
                return "To proceed, top up your balance or choose another payment method";
            case 9:
                return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
            case 10:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            case 11:
                return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 12:
                return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
            case 13:
                return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
            case 14:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            case 15:
                return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
            case 16:
                return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
            default:
                return "To proceed, top up your balance or choose another payment method";
        }
    }

    @Override
    public final String getEntrance() {
        switch (this.variant) {
            case 0:
                return "Entrance";
            case 1:
                return "Inngang";
            case 2:
                return "Entrance";
            case 3:
                return "Wejście";
            case 4:
                return "Entrada";
            case 5:
                return "Entrada";
            case 6:
                return "Intrare";
            case 7:
                return "Ulaz";
            case 8:
                return "Entrance";
            case 9:
                return "Vchod";
            case 10:
                return "Gelitaanka";
            case 11:
                return "Entrada";
            case 12:
                return "Ingång";
            case 13:
                return "ทางเข้า";
            case 14:
                return "Giriş";
            case 15:
                return "Вхід";
            case 16:
                return "داخلی راستہ";
            default:
                return "Entrance";
        }
    }

    /**
     * "&" appears as a plain character, so any markup or HTML rendering of this value has to
     * escape it at the point of use.
     */
    @Override
    public final String getFoodAndGrocery() {
        switch (this.variant) {
            case 0:
                return "Food & Grocery";
            case 1:
                return "Mat og matvarer";
            case 2:
                return "Food & Grocery";
            case 3:
                return "Jedzenie i zakupy";
            case 4:
                return "Alimentos e itens de mercearia";
            case 5:
                return "Comida e mercearia";
            case 6:
                return "Mâncare și băcănie";
            case 7:
                return "Hrana i namirnice";
            case 8:
                return "Food & Grocery";
            case 9:
                return "Jedlo a potraviny";
            case 10:
                return "Cunto iyo raashin";
            case 11:
                return "Comida y despensa";
            case 12:
                return "Mat och livsmedel";
            case 13:
                return "อาหารและของชำ";
            case 14:
                return "Yemek ve Market";
            case 15:
                return "Продукти й бакалія";
            case 16:
                return "کھانا اور گروسری";
            default:
                return "Food & Grocery";
        }
    }
}
