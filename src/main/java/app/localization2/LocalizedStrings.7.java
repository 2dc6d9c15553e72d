package app.localization2;

/**
 * Every method switches on variant, with cases 0 through 16. Any other value, including a negative
 * one, takes the default branch, so an unknown variant never throws. The plain-label methods never
 * return null.
 */
public class LocalizedStrings implements LocalizedStrings2 {
    // Index of the selected language; picks the translation each method returns.
    public final int variant;

    /**
     * Variants 0, 2 and 8 and the default all return the same text. Changing the fallback wording
     * means editing all four branches.
     */
    @Override
    public final String addStopLabel() {
        switch (variant) {
            case 1:
                return "Legg til stopp";
            case 2:
                return "Add stop";
            case 3:
                return "Dodaj postój";
            case 4:
                return "Adicionar parada";
            case 5:
                return "Adicionar paragem";
            case 6:
                return "Adăugați oprire";
            case 7:
                return "Dodaj zaustavljanje";
            case 8:
                return "Add stop";
            case 9:
                return "Pridať zastávku";
            case 10:
                return "Ku dar joogsi";
            case 11:
                return "Agregar parada";
            case 12:
                return "Lägg till stopp";
            case 13:
                return "เพิ่มจุดหยุดแวะ";
            case 14:
                return "Durak ekle";
            case 15:
                return "Додати зупинку";
            case 16:
                return "اسٹاپ شامل کریں";
            case 0:
                return "Add stop";
            default:
                return "Add stop";
        }
    }

    /**
     * couponValue is passed between a leading and a trailing literal in every variant. Spacing and
     * punctuation around the value therefore belong to those literals, not to the argument.
     */
    @Override
    public final String inviteFriendsText(String couponValue) {
        switch (variant) {
            // A default listed first still matches only values that no case names. Variants 0, 2
            // and 8 reach their own cases, which here repeat the default text.
            default:
                return messages.MessageFormatter.format("Invite your friends and when they book you get ", couponValue, " coupon as well.");
            case 1:
                return messages.MessageFormatter.format("Inviter vennene dine, og når de bestiller, får du også en ", couponValue, "-kampanjekode.");
            case 2:
                return messages.MessageFormatter.format("Invite your friends and when they book you get ", couponValue, " coupon as well.");
            case 3:
                return messages.MessageFormatter.format("Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz ", couponValue, " kupon.");
            case 4:
                return messages.MessageFormatter.format("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", couponValue, ".");
            case 5:
                return messages.MessageFormatter.format("Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de ", couponValue, ".");
            case 6:
                return messages.MessageFormatter.format("Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon ", couponValue, ".");
            case 7:
                return messages.MessageFormatter.format("Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa ", couponValue, " popusta.");
            case 8:
                return messages.MessageFormatter.format("Invite your friends and when they book you get ", couponValue, " coupon as well.");
            case 9:
                return messages.MessageFormatter.format("Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu ", couponValue, ".");
            case 10:
                return messages.MessageFormatter.format("Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis", couponValue, ".");
            case 11:
                return messages.MessageFormatter.format("Invite a sus amigos y cuando reserven usted también recibirá un cupón de ", couponValue, ".");
            case 12:
                return messages.MessageFormatter.format("Bjud in dina vänner så får du en ", couponValue, "-kupong när de gör en bokning.");
            case 13:
                return messages.MessageFormatter.format("เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง ", couponValue, " เมื่อพวกเขาทำการจอง");
            case 14:
                return messages.MessageFormatter.format("Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de ", couponValue, " kupon kazanın.");
            case 15:
                return messages.MessageFormatter.format("Запросіть своїх друзів, і коли вони зарезервують поїздку, ви також отримаєте купон на ", couponValue, ".");
            case 16:
                return messages.MessageFormatter.format("اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی ", couponValue, " کوپن ملے گا۔");
        }
    }

    /**
     * The separator literal carries its own leading comma and surrounding spaces, so neither
     * argument needs padding. For value "3" and maximum "5" in variant 0, the pieces passed are
     * "3", ", max ", "5", in that order.
     */
    @Override
    public final String maxLimitText(String value, String maximum) {
        switch (variant) {
            default:
                return text.TextFormatter.format(value, ", max ", maximum);
            case 1:
                return text.TextFormatter.format(value, ", maks. ", maximum);
            case 2:
                return text.TextFormatter.format(value, ", max ", maximum);
            case 3:
                return text.TextFormatter.format(value, ", maksymalnie ", maximum);
            case 4:
                return text.TextFormatter.format(value, ", máx. ", maximum);
            case 5:
                return text.TextFormatter.format(value, ", máx. ", maximum);
            case 6:
                return text.TextFormatter.format(value, ", max. ", maximum);
            case 7:
                return text.TextFormatter.format(value, ", maks. ", maximum);
            case 8:
                return text.TextFormatter.format(value, ", max ", maximum);
            case 9:
                return text.TextFormatter.format(value, ", max. ", maximum);
            case 10:
                return text.TextFormatter.format(value, ", ugu badnaan ", maximum);
            case 11:
                return text.TextFormatter.format(value, ", máx ", maximum);
            case 12:
                return text.TextFormatter.format(value, ", max ", maximum);
            case 13:
                return text.TextFormatter.format(value, ", สูงสุด ", maximum);
            case 14:
                return text.TextFormatter.format(value, ", en fazla ", maximum);
            case 15:
                return text.TextFormatter.format(value, ", макс. ", maximum);
            case 16:
                return text.TextFormatter.format(value, ", زیادہ سے زیادہ ", maximum);
            case 0:
                return text.TextFormatter.format(value, ", max ", maximum);
        }
    }

    @Override
    public final String selectPickUpLabel() {
        switch (variant) {
            default:
                return "Select pick-up point";
            case 1:
                return "Velg hentested";
            case 2:
                return "Select pick-up point";
            case 3:
                return "Wybierz punkt odbioru";
            case 4:
                return "Selecione o ponto de retirada";
            case 5:
                return "Selecionar ponto de recolha";
            case 6:
                return "Selectați punctul de plecare";
            case 7:
                return "Izaberite mesto preuzimanja";
            case 8:
                return "Select pick-up point";
            case 9:
                return "Vyberte miesto vyzdvihnutia";
            case 10:
                return "Dooro barta soo qaadista";
            case 11:
                return "Seleccionar punto de recogida";
            case 12:
                return "Välj upphämtningsplats";
            case 13:
                return "เลือกจุดรับ";
            case 14:
                return "Alım noktası seç";
            case 15:
                return "Виберіть місце посадки";
            case 16:
                return "پک اپ پوائنٹ کا انتخاب کریں";
        }
    }

    /**
     * Every translation holds exactly one "\n", which splits the message into a statement line and
     * a request line. New variants should keep that two-line shape.
     */
    @Override
    public final String promoLimitMessage() {
        switch (variant) {
            default:
                return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
            case 1:
                return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 2:
                return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
            case 3:
                return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 4:
                return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 5:
                return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 6:
                return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
            case 7:
                return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 8:
                return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 9:
                return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 10:
                return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 11:
                return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            case 12:
                return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            case 13:
                return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 14:
                return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
            case 15:
                return "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u0438\u0439 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0443 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0440\u0430\u0437\u0456\u0432.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
            case 16:
                return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            // Variant 0 does not share the default branch here. It breaks out of the switch and
            // returns the text after it, so variant 0 and unlisted variants get different
            // messages. Keep this in mind before folding case 0 into default.
            case 0:
                break;
        }
        // Only variant 0 reaches this return, because every other value returns inside the switch.
        return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440 \u043a\u043e\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u043d\u0430 \u0443\u0443";
    }

    /**
     * Variants 4 and 5 return the same text here but differ in selectPickUpLabel and
     * selectCurrencyLabel. They must stay separate cases rather than be merged.
     */
    @Override
    public final String orderPriceLabel() {
        switch (variant) {
            default:
                return "Order price";
            case 1:
                return "Bestillingspris";
            case 2:
                return "Order price";
            case 3:
                return "Cena zlecenia";
            case 4:
                return "Preço do pedido";
            case 5:
                return "Preço do pedido";
            case 6:
                return "Prețul comenzii";
            case 7:
                return "Cena narudžbine";
            case 8:
                return "Order price";
            case 9:
                return "Cena objednávky";
            case 10:
                return "Qiimaha dalbka";
            case 11:
                return "Precio del pedido";
            case 12:
                return "Beställningspris";
            case 13:
                return "ราคาคำสั่ง";
            case 14:
                return "Sipariş ücreti";
            case 15:
                return "Вартість замовлення";
            case 16:
                return "آرڈر کی قیمت";
        }
    }

    /**
     * Variant 0 breaks out to the final return, which repeats the default text. Changing the
     * fallback wording means editing the default, cases 2 and 8, and that final return together.
     */
    @Override
    public final String selectCurrencyLabel() {
        switch (variant) {
            default:
                return "Select currency";
            case 1:
                return "Velg valuta";
            case 2:
                return "Select currency";
            case 3:
                return "Wybierz walutę";
            case 4:
                return "Selecionar moeda";
            case 5:
                return "Selecionar a moeda";
            case 6:
                return "Selectați moneda";
            case 7:
                return "Izaberi valutu";
            case 8:
                return "Select currency";
            case 9:
                return "Zvoliť menu";
            case 10:
                return "Dooro lacagta";
            case 11:
                return "Seleccionar moneda";
            case 12:
                return "Välj valuta";
            case 13:
                return "เลือกสกุลเงิน";
            case 14:
                return "Para birimi seç";
            case 15:
                return "Оберіть валюту";
            case 16:
                return "کرنسی منتخب کریں";
            case 0:
                break;
        }
        return "Select currency";
    }

}
