package app.localization2;

import strings.Concat;
import text.TextFormatter;

/**
 * Each getter switches on variant on its own, so a language's texts are spread across every
 * method. Adding or editing a language means touching each switch. In most getters, variants 0, 2
 * and 8 return identical English text. The case lists are not in numeric order. Every case
 * returns, so the order has no effect.
 */
public class LocalizedStrings implements LocalizedStrings2 {
    /**
     * This field picks the text in every getter. Values 0 through 16 have cases, and any other
     * value takes each method's fallback.
     */
    public final int variant;

    @Override
    public final String getPriceChangedMessage() {
        switch (this.variant) {
            case 0: {
                return "The price has changed";
            }
            case 2: {
                return "The price has changed";
            }
            case 3: {
                return "Cena uległa zmianie";
            }
            case 4: {
                return "O preço mudou";
            }
            case 5: {
                return "O preço mudou";
            }
            case 6: {
                return "Pre\u021bul s-a schimbat";
            }
            case 7: {
                return "Cena je promenjena";
            }
            case 9: {
                return "Cena sa zmenila";
            }
            case 10: {
                return "Qiimaha waa is beddelay";
            }
            case 11: {
                return "El precio cambió";
            }
            case 12: {
                return "Priset har ändrats";
            }
            case 13: {
                return "ราคามีการเปลี่ยนแปลงแล้ว";
            }
            case 14: {
                return "Ücret değişti";
            }
            case 15: {
                return "Ціну змінено";
            }
            case 16: {
                return "قیمت تبدیل ہو گئی";
            }
            case 8: {
                return "The price has changed";
            }
            case 1: {
                return "Prisen er endret";
            }
        }
        // This is the fallback for any variant not listed, and it matches the text of cases 0, 2
        // and 8. A change to the English wording must be repeated in those three cases as well as
        // here.
        return "The price has changed";
    }

    @Override
    public final String getDropOffPrompt() {
        switch (this.variant) {
            case 0: {
                return "Set drop-off address";
            }
            case 2: {
                return "Set drop-off address";
            }
            case 3: {
                return "Ustaw adres docelowy";
            }
            case 4: {
                return "Determine o endereço de destino";
            }
            case 5: {
                return "Definir endereço de entrega";
            }
            case 6: {
                return "Seta\u021bi adresa de sosire";
            }
            case 7: {
                return "Postavi adresu odredišta";
            }
            case 9: {
                return "Nastaviť adresu výstupu";
            }
            case 10: {
                return "Deji cinwaanka iska-dejinta";
            }
            case 11: {
                return "Establecer dirección de destino";
            }
            case 12: {
                return "Ställ in avlämningsadress";
            }
            case 13: {
                return "ตั้งค่าที่อยู่ดรอปออฟ";
            }
            case 14: {
                return "Bırakma adresi ayarla";
            }
            case 15: {
                return "Укажіть адресу висадки";
            }
            case 16: {
                return "ڈراپ آف کا پتہ سیٹ کریں";
            }
            case 8: {
                return "Set drop-off address";
            }
            case 1: {
                return "Velg leveringsadresse";
            }
        }
        // This fallback repeats the English returned by cases 0, 2 and 8, so edits to that wording
        // must be made in all four places.
        return "Set drop-off address";
    }

    @Override
    public final String getGroceryLabel() {
        switch (this.variant) {
            case 0: {
                return "Grocery";
            }
            case 2: {
                return "Grocery";
            }
            case 3: {
                return "Zakupy";
            }
            case 4: {
                return "Mercado";
            }
            case 5: {
                return "Mercearia";
            }
            case 6: {
                return "Băcănie";
            }
            case 7: {
                return "Namirnice";
            }
            case 9: {
                return "Potraviny";
            }
            case 10: {
                return "Raashin";
            }
            case 11: {
                return "Despensa";
            }
            case 12: {
                return "Livsmedel";
            }
            case 13: {
                return "ของชำ";
            }
            case 14: {
                return "Market";
            }
            case 15: {
                return "Бакалія";
            }
            case 16: {
                return "گروسری";
            }
            case 8: {
                return "Grocery";
            }
            case 1: {
                return "Matvare";
            }
        }
        return "Grocery";
    }

    /**
     * Unlike most getters here, variants 0, 2 and 8 do not return the English text in this method.
     * Each returns its own text in a different script. Variants outside 0 to 16 fall through to
     * yet another text. When changing a language, check this switch separately from the rest.
     */
    @Override
    public final String getNoTariffMessage() {
        switch (this.variant) {
            case 0: {
                return "Энэ үйлчилгээ одоогоор байхгүй байна";
            }
            case 1: {
                return "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
            }
            case 2: {
                return "در حال حاضر سرویسی در دسترس نیست";
            }
            case 3: {
                return "Ups, brak taryfy odpowiadającej temu żądaniu.";
            }
            case 4: {
                return "Opa, não há tarifa disponível para o seu pedido.";
            }
            case 5: {
                return "Ups! Não existem tarifas disponíveis para o seu pedido.";
            }
            case 6: {
                return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
            }
            case 7: {
                return "Ups, ne postoji dostupna tarifa za vaš zahtev.";
            }
            case 9: {
                return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
            }
            case 10: {
                return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
            }
            case 11: {
                return "Vaya, no hay tarifas disponibles para tu solicitud.";
            }
            case 12: {
                return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
            }
            case 13: {
                return "อ๊ะ ไม่มีแผนราคาสำหรับคำร้องขอของคุณ";
            }
            case 14: {
                return "Hay aksi, talebiniz için uygun hizmet yok.";
            }
            case 15: {
                return "На жаль, за вашим запитом немає доступних послуг.";
            }
            case 16: {
                return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba\u06d4";
            }
            case 8: {
                return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
            }
        }
        // Every unmatched variant lands here, negatives and values above 16 included. Only this
        // method and getCouponLabel use a non-English fallback.
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    /**
     * The templates supply the spaces and punctuation around paymentName, and the name is inserted
     * as given. Depending on the language, it sits mid-sentence, near the start, or right before a
     * comma. For example, variant 0 with "Card" gives "To use Card to pay for the order, please
     * set a drop-off address."
     */
    @Override
    public final String getDropOffPaymentHint(String paymentName) {
        switch (this.variant) {
            case 0:
                return Concat.join("To use ", paymentName, " to pay for the order, please set a drop-off address.");
            case 1:
                return Concat.join("For å bruke ", paymentName, " til å betale for bestillingen, må du velge en leveringsadresse.");
            case 2:
                return Concat.join("To use ", paymentName, " to pay for the order, please set a drop-off address.");
            case 3:
                return Concat.join("Aby użyć ", paymentName, " do opłacenia zamówienia, należy ustawić adres docelowy.");
            case 4:
                return Concat.join("Para usar ", paymentName, " para pagar o pedido, indique o endereço de destino.");
            case 5:
                return Concat.join("Para usar ", paymentName, " para pagar o pedido, defina um endereço de entrega.");
            case 6:
                return Concat.join("Pentru a utiliza ", paymentName, " pentru plata comenzii, seta\u021bi o adres\u0103 de sosire.");
            case 7:
                return Concat.join("Da biste koristili ", paymentName, " za plac\u0301anje narudžbine, postavite adresu odredišta.");
            case 8:
                return Concat.join("To use ", paymentName, " to pay for the order, please set a drop-off address.");
            case 9:
                return Concat.join("Ak chcete na zaplatenie objednávky použiť ", paymentName, ", nastavte adresu výstupu.");
            case 10:
                return Concat.join("Si aad u isticmaasho ", paymentName, "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.");
            case 11:
                return Concat.join("Para usar ", paymentName, " y pagar el pedido, establezca una dirección de destino.");
            case 12:
                return Concat.join("Ange en avlämningsadress för att använda ", paymentName, " för att betala för beställningen.");
            case 13:
                return Concat.join("ในการใช้ ", paymentName, " เพื่อชำระเงินสำหรับคำสั่ง กรุณาตั้งค่าที่อยู่สำหรับไปส่ง");
            case 14:
                return Concat.join("Siparişi ödemek üzere ", paymentName, " kullanmak için lütfen bir bırakma adresi ayarlayın.");
            case 15:
                return Concat.join("Щоб оплатити замовлення за допомогою рахунку ", paymentName, ", укажіть адресу доставки.");
            case 16:
                return Concat.join("آرڈر کی ادائیگی کرنے کے لیے ", paymentName, " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔");
            // Any variant without its own case gets the English sentence, out-of-range values
            // included. This default is written into the switch, where the other getters return
            // after it.
            default:
                return Concat.join("To use ", paymentName, " to pay for the order, please set a drop-off address.");
        }
    }

    @Override
    public final String getDeliveryLabel() {
        switch (this.variant) {
            case 0: {
                return "Delivery";
            }
            case 2: {
                return "Delivery";
            }
            case 3: {
                return "Dostawa";
            }
            case 4: {
                return "Entrega";
            }
            case 5: {
                return "Entrega";
            }
            case 6: {
                return "Livrare";
            }
            case 7: {
                return "Dostava";
            }
            case 9: {
                return "Doručenie";
            }
            case 10: {
                return "Gaarsiin";
            }
            case 11: {
                return "Entrega";
            }
            case 12: {
                return "Leverans";
            }
            case 13: {
                return "การจัดส่ง";
            }
            case 14: {
                return "Teslimat";
            }
            case 15: {
                return "Доставка";
            }
            case 16: {
                return "ڈیلیوری";
            }
            case 8: {
                return "Delivery";
            }
            case 1: {
                return "Levering";
            }
        }
        return "Delivery";
    }

    /**
     * s goes between a localized label and a closing mark, so it should carry no punctuation of
     * its own. For example, variant 1 with "10%" gives "Tips 10%.", and variant 15 adds a colon
     * after the label.
     */
    @Override
    public final String getTipMessage(String s) {
        switch (this.variant) {
            case 2: {
                return Concat.join("Tip ", s, ".");
            }
            case 3: {
                return Concat.join("Napiwek ", s, ".");
            }
            case 4: {
                return Concat.join("Gorjetas ", s, ".");
            }
            case 5: {
                return Concat.join("Gorjeta ", s, ".");
            }
            case 6: {
                return Concat.join("Bac\u0219i\u0219 ", s, ".");
            }
            case 7: {
                return Concat.join("Napojnica ", s, ".");
            }
            case 9: {
                return Concat.join("Tip ", s, ".");
            }
            case 10: {
                return Concat.join("Talo ", s, ".");
            }
            case 11: {
                return Concat.join("Propina ", s, ".");
            }
            case 12: {
                return Concat.join("Dricks ", s, ".");
            }
            case 13: {
                // Only this variant builds the message from two parts through
                // TextFormatter.concat, so it gets no closing full stop. Every other variant ends
                // with an ASCII period, except 16, which uses its own script's full stop.
                return TextFormatter.concat("ค่าทิป ", s);
            }
            case 14: {
                return Concat.join("Bah\u015fi\u015f ", s, ".");
            }
            case 15: {
                return Concat.join("Чайові: ", s, ".");
            }
            case 16: {
                // The closing part is the Arabic-script full stop "۔", not an ASCII period. That
                // keeps it consistent with the right-to-left text around it.
                return Concat.join("مشورہ ", s, "۔");
            }
            case 0:
                return Concat.join("Tip ", s, ".");
            case 8:
                return Concat.join("Tip ", s, ".");
            case 1:
                return Concat.join("Tips ", s, ".");
        }
        return Concat.join("Tip ", s, ".");
    }

    /**
     * This getter uses the same non-English mapping as getNoTariffMessage for variants 0, 2, 8 and
     * the fallback. Keep the two methods in step when a language's text changes.
     */
    @Override
    public final String getCouponLabel() {
        switch (this.variant) {
            case 0: {
                return "Хямдралын купон";
            }
            case 1: {
                return "Kampanjekode rabatt";
            }
            case 2: {
                return "نخفیف تخفیف";
            }
            case 3: {
                return "Zniżka";
            }
            case 4: {
                return "Cupom de desconto";
            }
            case 5: {
                return "Cupão de desconto";
            }
            case 6: {
                return "Cupon de reducere";
            }
            case 7: {
                return "Popust kupon";
            }
            case 9: {
                return "Zľavový kupón";
            }
            case 10: {
                return "Sicir dhimis";
            }
            case 11: {
                return "Cupón de descuento";
            }
            case 12: {
                return "Rabatt kupong";
            }
            case 13: {
                return "คูปองส่วนลด";
            }
            case 14: {
                return "İndirim kuponu";
            }
            case 15: {
                return "Знижка";
            }
            case 16: {
                return "بچت کوپن";
            }
            case 8: {
                return "කූපන් වට්ටම";
            }
        }
        return "Phiếu giảm giá";
    }

    @Override
    public final String getPickUpPointPrompt() {
        switch (this.variant) {
            case 0: {
                return "Please select a pick-up point allowed for the order from the list below";
            }
            case 2: {
                return "Please select a pick-up point allowed for the order from the list below";
            }
            case 3: {
                return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            }
            case 4: {
                return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            }
            case 5: {
                return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
            }
            case 6: {
                return "Selecta\u021bi un punct de plecare permis pentru comand\u0103 din lista de mai jos";
            }
            case 7: {
                return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            }
            case 9: {
                return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            }
            case 10: {
                return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            }
            case 11: {
                return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            }
            case 12: {
                return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
            }
            case 13: {
                return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            }
            case 14: {
                return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
            }
            case 15: {
                return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
            }
            case 16: {
                return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
            }
            case 8: {
                return "Please select a pick-up point allowed for the order from the list below";
            }
            case 1: {
                return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
            }
        }
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * Variants 0, 2, 4, 8 and 11 all return the same literal here, each from its own case.
     * Changing that word for one variant leaves the others untouched.
     */
    @Override
    public final String getMarketplaceLabel() {
        switch (this.variant) {
            case 1: {
                return "Markedsplass";
            }
            case 2: {
                return "Marketplace";
            }
            case 3: {
                return "Targ";
            }
            case 4: {
                return "Marketplace";
            }
            case 5: {
                return "Mercado";
            }
            case 6: {
                return "Pia\u021b\u0103";
            }
            case 7: {
                return "Pijaca";
            }
            case 9: {
                return "Trhovisko";
            }
            case 10: {
                return "Goobta suuqa";
            }
            case 11: {
                return "Marketplace";
            }
            case 12: {
                return "Marknadsplats";
            }
            case 13: {
                return "ตลาดการค้า";
            }
            case 14: {
                return "Pazar";
            }
            case 15: {
                return "Ринок";
            }
            case 16: {
                return "مارکیٹ پلیس";
            }
            case 0:
                return "Marketplace";
            case 8:
                return "Marketplace";
        }
        return "Marketplace";
    }
}
