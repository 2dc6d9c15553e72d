package app.localization2;

/**
 * Each getter maps the final variant index to one fixed string. Indexes 0 to 16 have their own
 * case, and every other value, negative ones included, falls to the default, so no getter returns
 * null. Because one variant value picks a case in every method, an index must stand for the same
 * display language in all of them. Renumbering the cases of one switch alone would mix languages
 * within a single object.
 */
public class LocalizedStrings implements LocalizedStrings2 {

    // Index of the display language that selects each string
    public final int variant;

    /**
     * Cases 4 and 5 return identical text here and in the stop and tips getters. They differ in
     * getCancelWarning, getNoDriversMessage, getNoShowMessage and getPromoCodeHint, so the two
     * indexes cannot be folded into one.
     */
    @Override
    public final String getCancelConfirmation() {
        switch (variant) {
            case 0: return "Дуудлага цуцлах уу?";
            case 1: return "Vil du virkelig avbryte bestillingen?";
            case 2: return "آیا میخواهید سفارش را لغو کنید؟";
            case 3: return "Czy na pewno chcesz anulować zamówienie?";
            case 4: return "Tem certeza que deseja cancelar o pedido?";
            case 5: return "Tem certeza que deseja cancelar o pedido?";
            case 6: return "Sigur doriți să anulați comanda?";
            case 7: return "Da li zaista želite da otkažete narudžbinu?";
            case 8: return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 9: return "Chcete skutočne zrušiť objednávku?";
            case 10: return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            case 11: return "Está seguro que desea cancelar la orden?";
            case 12: return "Vill du verkligen annullera beställningen?";
            case 13: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";
            case 14: return "Talebi gerçekten iptal etmek istiyor musunuz?";
            case 15: return "Ви дійсно хочете скасувати замовлення?";
            case 16: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
            default: return "Bạn thực sự muốn hủy đơn hàng?";
        }
    }

    /**
     * Several numbered cases here return the same literal as the default. Each case holds its own
     * literal, so editing the default text leaves those indexes unchanged.
     */
    @Override
    public final String getStopLabel() {
        switch (variant) {
            case 0: return "Stop";
            case 1: return "Stopp";
            case 2: return "Stop";
            case 3: return "Stop";
            case 4: return "Paragem";
            case 5: return "Paragem";
            case 6: return "Oprire";
            case 7: return "Zaustavljanje";
            case 8: return "Stop";
            case 9: return "Stop";
            case 10: return "Jooji";
            case 11: return "Parada";
            case 12: return "Stopp";
            case 13: return "จุดที่หยุด";
            case 14: return "Durak";
            case 15: return "Зупинка";
            case 16: return "رُکیں";
            default: return "Stop";
        }
    }

    /**
     * Cases 0, 2 and 8 return exactly the default text, so for those indexes this label reads the
     * same as for an unknown index.
     */
    @Override
    public final String getDefaultTips() {
        switch (variant) {
            case 0: return "Default tips";
            case 1: return "Standard tips";
            case 2: return "Default tips";
            case 3: return "Domyślne napiwki";
            case 4: return "Dicas padrão";
            case 5: return "Dicas padrão";
            case 6: return "Sugestii implicite";
            case 7: return "Standardne napojnice";
            case 8: return "Default tips";
            case 9: return "Predvolené tipy";
            case 10: return "Talooyin caadi ah";
            case 11: return "Propina predeterminada";
            case 12: return "Standarddricks";
            case 13: return "ค่าทิปเริ่มต้น";
            case 14: return "Varsayılan ipuçları";
            case 15: return "Стандартні підказки";
            case 16: return "ڈیفالٹ تجاویز";
            default: return "Default tips";
        }
    }

    /**
     * Cases 0, 2 and 8 return exactly the default sentence. Any wording change meant for all of
     * them has to be made in four places.
     */
    @Override
    public final String getCancelWarning() {
        switch (variant) {
            case 0: return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
            case 1: return "Hvis du avbestiller, må du kanskje vente lenger. Ombooking vil ikke nødvendigvis føre til en raskere reise til destinasjonen din.";
            case 2: return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
            case 3: return "Jeśli zrezygnujesz, możesz dłużej czekać, a ponowna rezerwacja niekoniecznie skróci Twój czas podróży.";
            case 4: return "Se cancelar, é possível que você tenha que esperar mais tempo, e fazer outra reserva pode não resultar em uma viagem mais rápida ao seu destino.";
            case 5: return "Se cancelar, pode ter de aguardar mais tempo, e a remarcação pode não resultar numa viagem mais rápida para o seu destino.";
            case 6: return "Dacă anulați, este posibil să fie necesar să așteptați mai mult, iar reluarea rezervării ar putea să nu vă ofere o călătorie mai rapidă spre destinație.";
            // In two places this literal spells a letter as a base character followed by U+0301, a
            // combining accent, rather than as one precomposed character. Its length() and
            // equals() results therefore differ from a precomposed spelling that looks the same on
            // screen. Comparing it with text from elsewhere needs Unicode normalization first.
            case 7: return "Ako otka\u017eete, mo\u017eda c\u0301ete morati du\u017ee da \u010dekate, a ponovna rezervacija mo\u017eda nec\u0301e rezultirati br\u017eim putovanjem do va\u0161eg odredi\u0161ta.";
            case 8: return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
            case 9: return "Ak zrušíte, môžete čakať dlhšie a opätovná rezervácia nemusí znamenať rýchlejšiu cestu do cieľa.";
            case 10: return "Haddii aad joojiso, waxaa laga yaabaa inaad sugto waqti dheer, waxaana suurtagal ah in dib-u-ballansashadu aysan kuu sahlin safar degdeg ah oo aad ku tagto halkii aad u socotay.";
            case 11: return "Si cancela, es posible que tenga que esperar más tiempo y que volver a reservar no le permita llegar antes a su destino.";
            case 12: return "Om du avbryter resan kanske du måste vänta längre, och du anländer kanske inte snabbare till din destination om du bokar en ny resa.";
            case 13: return "หากคุณยกเลิก คุณอาจต้องรอนานขึ้น และการจองใหม่อาจไม่ส่งผลให้การเดินทางไปยังจุดหมายปลายทางของคุณเร็วขึ้น";
            case 14: return "İptal ederseniz daha uzun beklemeniz gerekebilir ve yeniden rezervasyon yapmak, varış noktanıza daha hızlı ulaşacağınız anlamına gelmeyebilir.";
            case 15: return "Якщо ви скасуєте, можливо, доведеться зачекати довше, тож ви не обов’язково дістанетеся до місця призначення швидше.";
            case 16: return "اگر آپ منسوخ کرتے ہیں، تو آپ کو زیادہ دیر تک انتظار کرنا پڑ سکتا ہے، اور ممکن ہے کہ دوبارہ بکنگ کرنے سے آپ کی منزل تک جلدی پہنچنے کا امکان نہ ہو۔";
            default: return "Canceling may lead to a longer wait, and rebooking doesn't guarantee a faster trip.";
        }
    }


    /**
     * The default sentence here matches none of the numbered cases. An out-of-range variant
     * therefore shows text that no listed index produces. The same holds for the
     * cancel-confirmation and no-show getters.
     */
    @Override
    public final String getNoDriversMessage() {
        switch (variant) {
            case 0: return "Та дараа дахин оролдоно уу";
            case 1: return "Alle sjåfører er opptatte i dag";
            case 2: return "شانسی وجود ندارد امروز";
            case 3: return "Wszyscy kierowcy są teraz zajęci";
            case 4: return "Todos os motoristas estão ocupados no momento";
            case 5: return "Todos os motoristas estão ocupados agora";
            case 6: return "Toți șoferii sunt ocupați acum";
            case 7: return "Svi vozači su trenutno zauzeti";
            case 8: return "අද වාසනාවක් නැහැ";
            case 9: return "Všetci vodiči sú momentálne obsadení.";
            case 10: return "Dhammaan darawaladu hadda way mashquulsan yihiin";
            case 11: return "Todos los conductores están ocupados en este momento";
            case 12: return "Alla förare är upptagna just nu";
            case 13: return "ขณะนี้คนขับทุกรายไม่ว่าง";
            case 14: return "Şu anda tüm sürücüler meşgul";
            case 15: return "Усі водії зараз зайняті";
            case 16: return "ابھی تمام ڈرائیورز مصروف ہیں";
            default: return "Không may mắn hôm nay!";
        }
    }

    /**
     * Case 0 and case 8 are written as escape sequences while their neighbours use literal
     * characters. Both forms compile to the same kind of String, so either spelling may be used
     * when editing.
     */
    @Override
    public final String getNoShowMessage() {
        switch (variant) {
            case 0: return "\u0422\u0430 \u0434\u0443\u0443\u0434\u0441\u0430\u043d \u0433\u0430\u0437\u0440\u0430\u0430 \u0431\u0430\u0439\u0433\u0430\u0430\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430.";
            case 1: return "Bestillingen ble kansellert siden du ikke møtte opp.";
            case 2: return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
            case 3: return "Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru.";
            case 4: return "O pedido foi cancelado porque você não apareceu no local de embarque.";
            case 5: return "O pedido foi cancelado, uma vez que não apareceu no local de recolha.";
            case 6: return "Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată.";
            case 7: return "Rezervacija je otkazana jer se niste pojavili.";
            case 8: return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
            case 9: return "Objednávka bola zrušená, pretože ste sa nedostavili.";
            case 10: return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
            case 11: return "La orden fue cancelada debido a que usted no se presentó.";
            case 12: return "Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen.";
            case 13: return "คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ";
            case 14: return "Alım konumunda olmadığınız için sipariş iptal edildi.";
            case 15: return "Замовлення скасовано: ви не з’явилися на місці посадки.";
            case 16: return "آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔";
            default: return "Đặt xe đã bị hủy vì bạn không có mặt.";
        }
    }


    /**
     * Cases 0, 2 and 8 and the default all return the same hint text. Only the remaining indexes
     * carry their own wording.
     */
    @Override
    public final String getPromoCodeHint() {
        switch (variant) {
            case 0: return "Enter promo code";
            case 1: return "Angi koden din";
            case 2: return "Enter promo code";
            case 3: return "Wprowadź swój kod";
            case 4: return "Digite seu código";
            case 5: return "Introduza o seu código";
            case 6: return "Introduceți codul";
            case 7: return "Unesite svoj kod";
            case 8: return "Enter promo code";
            case 9: return "Zadajte svoj kód";
            case 10: return "Gali koodhka";
            case 11: return "Ingresa tu código";
            case 12: return "Ange din kod";
            case 13: return "กรอกรหัสของคุณ";
            case 14: return "Kodunu gir";
            case 15: return "Введіть код";
            case 16: return "اپنے کوڈ کا اندراج کریں";
            default: return "Enter promo code";
        }
    }
}
