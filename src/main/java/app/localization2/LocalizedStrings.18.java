package app.localization2;

/**
 * Supplies every user-facing string for one variant index. Each getter switches on the same
 * indices 0 through 16, so an index acts as a row and each method as a column. Adding an index
 * means adding a case to every method, or that method returns its default for the new index. No
 * branch returns null or an empty string.
 */
public class LocalizedStrings implements StringProvider {

    /**
     * Final, so one instance always answers in one variant. A value outside 0..16, including a
     * negative one, does not throw; it reaches the default branch of every getter.
     */
    public final int variant;

    @Override
    public final String getHypermarketLabel() {
        // Cases 0, 2, 8 and 9 return the same text as the default, so dropping them would change
        // no output. A new index needs a case here only if its text differs from the default.
        switch (variant) {
            case 0:
                return "Hypermarket";
            case 1:
                return "Hypermarked";
            case 2:
                return "Hypermarket";
            case 3:
                return "Hipermarket";
            case 4:
                return "Hipermercado";
            case 5:
                return "Hipermercado";
            case 6:
                return "Hipermarket";
            case 7:
                return "Hipermarket";
            case 8:
                return "Hypermarket";
            case 9:
                return "Hypermarket";
            case 10:
                return "Suuq weyn oo isku dhafan";
            case 11:
                return "Hipermercado";
            case 12:
                return "Hypermarknad";
            case 13:
                return "ไฮเปอร์มาร์เก็ต";
            case 14:
                return "Hipermarket";
            case 15:
                return "Гіпермаркет";
            case 16:
                return "ہائپر مارکیٹ";
            default:
                return "Hypermarket";
        }
    }

    @Override
    public final String getExpressDeliveryLabel() {
        switch (variant) {
            case 0:
                return "Express Delivery";
            case 1:
                return "Ekspresslevering";
            case 2:
                return "Express Delivery";
            case 3:
                return "Ekspresowa dostawa";
            case 4:
                return "Entrega expressa";
            case 5:
                return "Entrega expresso";
            case 6:
                return "Livrare expres";
            case 7:
                return "Ekspresna dostava";
            case 8:
                return "Express Delivery";
            case 9:
                return "Expresné doručenie";
            case 10:
                return "Gaarsiin Degdeg ah";
            case 11:
                return "Entrega exprés";
            case 12:
                return "Expressleverans";
            case 13:
                return "การจัดส่งด่วน";
            case 14:
                return "Ekspres Teslimat";
            case 15:
                return "Експрес-доставка";
            case 16:
                return "ایکسپریس ڈیلیوری";
            default:
                return "Express Delivery";
        }
    }

    /**
     * Not final, unlike most getters in this class, so a subclass may replace this message. The
     * same holds for getDriverArrivedMessage; every other getter is final and cannot be
     * overridden.
     */
    @Override
    public String getNoDriversNearbyMessage() {
        switch (variant) {
            case 0:
                return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
            case 1:
                return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
            case 2:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 3:
                return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
            case 4:
                return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
            // Same text as case 4 in this method, but the two indices differ elsewhere (for
            // example the coupon and express delivery labels). Each index therefore keeps its own
            // case instead of sharing one branch.
            case 5:
                return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
            case 6:
                return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
            case 7:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 8:
                return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
            case 9:
                return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
            case 10:
                return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            case 11:
                return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
            case 12:
                return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
            case 13:
                return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
            case 14:
                return "Görünen o ki, yakınlarınızda uygun durumda olan sürücü yok. Belki de daha sonra tekrar denemelisiniz.";
            case 15:
                return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
            case 16:
                // Escaped form as well; it yields the same characters as a literal, regardless of
                // source encoding.
                return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                // This default is not the text of case 2. The defaults of getNoCouponsLabel,
                // getCashLabel, getDriverArrivedMessage, getReassignedMessage and getAddCardText
                // match each other, not case 2. The label getters for hypermarket, express
                // delivery, change coupon, now and food default to the case 2 text. An unknown
                // index therefore gets strings from two different rows depending on the getter.
                return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
        }
    }

    @Override
    public final String getNoCouponsLabel() {
        switch (variant) {
            case 0:
                return "Купон байхгүй";
            case 1:
                return "Ingen kampanjekoder";
            case 2:
                return "No coupons";
            case 3:
                return "Brak kuponów";
            case 4:
                return "Sem cupons";
            case 5:
                return "Sem cupões";
            case 6:
                return "Niciun cupon";
            case 7:
                return "Nema kupona";
            case 8:
                return "කූපන් පත් නැත";
            case 9:
                return "Bez kupónu";
            case 10:
                return "Ma jiraan qiimo-dhimis";
            case 11:
                return "No hay cupones";
            case 12:
                return "Inga kuponger";
            case 13:
                return "ไม่มีคูปอง";
            case 14:
                return "Kupon yok";
            case 15:
                return "Немає купонів";
            case 16:
                return "کوئی کوپنز نہیں";
            default:
                return "Không có phiếu giảm giá";
        }
    }

    @Override
    public final String getChangeCouponLabel() {
        switch (variant) {
            case 0:
                return "Change coupon";
            case 1:
                return "Bytt kampanjekode";
            case 2:
                return "Change coupon";
            case 3:
                return "Zmień kupon";
            case 4:
                return "Alterar cupom";
            case 5:
                return "Alterar cupão";
            case 6:
                return "Schimbați cuponul";
            case 7:
                return "Promeni kupon";
            case 8:
                return "Change coupon";
            case 9:
                return "Zmeniť kupón";
            case 10:
                return "Beddel qiimo-dhimis";
            case 11:
                return "Cambiar cupón";
            case 12:
                return "Ändra kupong";
            case 13:
                return "เปลี่ยนคูปอง";
            case 14:
                return "Kuponu değiştir";
            case 15:
                return "Змінити купон";
            case 16:
                return "کوپن تبدیل کریں";
            default:
                return "Change coupon";
        }
    }

    @Override
    public final String getCashLabel() {
        switch (variant) {
            case 0:
                return "Бэлнээр";
            case 1:
                return "Kontant";
            case 2:
                // The default of this method differs from this case, so an index missing here does
                // not get this text.
                return "نقد";
            case 3:
                return "Gotówka";
            case 4:
                return "Dinheiro";
            case 5:
                return "Dinheiro";
            case 6:
                return "Numerar";
            case 7:
                return "Gotovina";
            case 8:
                return "මුදල්";
            case 9:
                return "Hotovosť";
            case 10:
                return "Lacag cad";
            case 11:
                return "Efectivo";
            case 12:
                return "Kontant";
            case 13:
                return "เงินสด";
            case 14:
                return "Nakit";
            case 15:
                return "Готівка";
            case 16:
                return "کیش";
            default:
                return "Tiền mặt";
        }
    }

    @Override
    public final String getNowLabel() {
        switch (variant) {
            case 0:
                return "Now";
            case 1:
                return "Nu";
            case 2:
                return "Now";
            case 3:
                return "Teraz";
            case 4:
                return "Agora";
            case 5:
                return "Agora";
            case 6:
                return "Acum";
            case 7:
                return "Sada";
            case 8:
                return "Now";
            case 9:
                return "Teraz";
            case 10:
                return "Hadda";
            case 11:
                return "Ahora";
            case 12:
                return "Nu";
            case 13:
                return "ตอนนี้";
            case 14:
                return "Şimdi";
            case 15:
                return "Зараз";
            case 16:
                return "ابھی";
            default:
                return "Now";
        }
    }

    @Override
    public final String getFoodLabel() {
        switch (variant) {
            case 0:
                return "Food";
            case 1:
                return "Mat";
            case 2:
                return "Food";
            case 3:
                return "Jedzenie";
            case 4:
                return "Comida";
            case 5:
                return "Comida";
            case 6:
                return "Mâncare";
            case 7:
                return "Hrana";
            case 8:
                return "Food";
            case 9:
                return "Jedlo";
            case 10:
                return "Cunto";
            case 11:
                return "Comida";
            case 12:
                return "Mat";
            case 13:
                return "อาหาร";
            case 14:
                return "Yemek";
            case 15:
                return "Їжа";
            case 16:
                return "کھانا";
            default:
                return "Food";
        }
    }

    @Override
    public String getDriverArrivedMessage() {
        switch (variant) {
            case 0:
                return "Жолооч ирсэн";
            case 1:
                return "Sjåføren er fremme";
            case 2:
                return "راننده رسید";
            case 3:
                return "Kierowca przybył";
            case 4:
                return "O motorista chegou";
            case 5:
                return "O motorista chegou";
            case 6:
                return "Șoferul a sosit";
            case 7:
                return "Vozač je stigao";
            case 8:
                return "රියදුරු පැමිණියා";
            case 9:
                return "Vodič dorazil";
            case 10:
                return "Darawalka ayaa yimid";
            case 11:
                return "El conductor ha llegado";
            case 12:
                return "Förare har anlänt";
            case 13:
                return "คนขับมาถึงแล้ว";
            case 14:
                return "Sürücü geldi";
            case 15:
                return "Водій прибув";
            case 16:
                return "ڈرائیور پہنچ گیا ہے";
            default:
                return "Tài xế đã đến";
        }
    }

    @Override
    public final String getReassignedMessage() {
        switch (variant) {
            case 0:
                return "Дахин өөр жолооч дуудлаа";
            case 1:
                return "Bestillingen ble overført til en annen sjåfør";
            case 2:
                return "The order was reassigned to another driver";
            case 3:
                return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            case 4:
                return "O pedido foi atribuído a outro motorista";
            case 5:
                return "O pedido foi atribuído a outro motorista";
            case 6:
                return "Comanda a fost realocată unui alt șofer";
            case 7:
                return "Narudžbina je dodeljena drugom vozaču";
            case 8:
                return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
            case 9:
                return "Objednávka bola pridelená inému vodičovi";
            case 10:
                return "Dalabka waxaa dib loogu diray darawal kale";
            case 11:
                return "La orden fue re asignada a otro conductor";
            case 12:
                return "Beställningen blev överförd till en annan förare";
            case 13:
                return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
            case 14:
                return "Sipariş başka bir kuryeye yeniden verildi";
            case 15:
                return "Замовлення було призначено іншому водієві";
            case 16:
                // Escaped form; it compiles to the same String as if the characters were written
                // directly.
                return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
            default:
                return "Đơn hàng đã được phân công lại cho tài xế khác";
        }
    }

    @Override
    public final String getAddCardText() {
        switch (variant) {
            case 0:
                return "Карт нэмэх";
            case 1:
                // Cases 4 and 5 share the same text in this method, as they do in several others.
                return "Legg til kort";
            case 2:
                return "افزودن کارت";
            case 3:
                return "Dodaj kartę";
            case 4:
                return "Adicionar Cartão";
            case 5:
                return "Adicionar Cartão";
            case 6:
                return "Adăugați card";
            case 7:
                return "Dodaj karticu";
            case 8:
                return "කාඩ්පත එකතු කරන්න";
            case 9:
                return "Pridať kartu";
            case 10:
                return "Ku dar kaarka";
            case 11:
                return "Añadir Tarjeta";
            case 12:
                return "Lägg till kort";
            case 13:
                return "เพิ่มบัตร";
            case 14:
                return "Kart ekle";
            case 15:
                return "Додати карту";
            case 16:
                // This entry is longer than the other rows' card labels. Any layout that sizes the
                // button for the shorter entries must allow for it.
                return "کریڈٹ کارڈ کا اندراج کریں";
            default:
                return "Thêm thẻ";
        }
    }
}
