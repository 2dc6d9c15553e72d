package app.localization2;

/**
 * Every method picks its text by the same variant index, so one index value selects one string per
 * label across the whole class. Adding a variant means adding a case to every method, because a
 * method without that case returns its default instead.
 */
public class LocalizedStrings implements AppStrings {

    /**
     * This is the index into the switch tables below. Values 0 through 16 have their own text, and
     * any other value, negative included, reaches the default branch. Being final, it cannot
     * change after construction, so one instance always answers in the same variant.
     */
    public final int variant;

    @Override
    public final String savedPlacesLabel() {
        // Each case returns directly, so nothing falls through to the next case and the order of
        // the cases has no effect on the result.
        switch (this.variant) {
            case 0: return "Saved places";
            case 1: return "Lagrede steder";
            case 2: return "Saved places";
            case 3: return "Zapisane miejsca";
            case 4: return "Locais guardados";
            case 5: return "Locais guardados";
            case 6: return "Locuri salvate";
            case 7: return "Sačuvana mesta";
            case 8: return "Saved places";
            case 9: return "Uložené miesta";
            case 10: return "Meelo keydsan";
            case 11: return "Lugares guardados";
            case 12: return "Sparade platser";
            case 13: return "สถานที่ที่บันทึกไว้";
            case 14: return "Kayıtlı yerler";
            case 15: return "Збережені місця";
            case 16: return "سیو شدہ مقامات";
            // This default matches the text of cases 0, 2 and 8, so an out-of-range variant reads
            // the same here as variant 0.
            default: return "Saved places";
        }
    }

    @Override
    public final String minimumFareLabel() {
        switch (this.variant) {
            // Cases 0, 2 and 8 return identical text in savedPlacesLabel and deliveryLabel but
            // differ here. Those variants are not interchangeable, and one case cannot stand for
            // all three.
            case 0: return "Доод үнэ";
            case 1: return "Minstepris";
            case 2: return "حداقلِ کرایه";
            case 3: return "Minimalna taryfa";
            case 4: return "Taxa mínima";
            case 5: return "Taxa mínima";
            case 6: return "Tarif minim";
            case 7: return "Minimalna naknada";
            case 8: return "අවම ගාස්තුව";
            case 9: return "Minimálne náklady";
            case 10: return "Qiimaha ugu yar";
            case 11: return "Costo mínimo";
            case 12: return "Minsta avgift";
            case 13: return "ค่าโดยสารต่ำสุด";
            case 14: return "Asgari ücret";
            case 15: return "Мінімальна вартість";
            case 16: return "کم سے کم کرایہ";
            // Unlike in savedPlacesLabel, this default matches neither case 0 nor any other
            // numbered case. An out-of-range variant gets text that no listed variant gets.
            default: return "Giá tối thiểu";
        }
    }

    @Override
    public final String deliveryLabel() {
        switch (this.variant) {
            case 0: return "Delivery";
            case 1: return "Levering";
            case 2: return "Delivery";
            case 3: return "Dostawa";
            case 4: return "Entrega";
            case 5: return "Entrega";
            case 6: return "Livrare";
            case 7: return "Dostava";
            case 8: return "Delivery";
            case 9: return "Doručenie";
            case 10: return "gaarsiin";
            case 11: return "Entregar";
            case 12: return "Leverans";
            case 13: return "การจัดส่ง";
            case 14: return "Teslimat";
            case 15: return "Доставка";
            case 16: return "ڈیلیوری";
            default: return "Delivery";
        }
    }

    @Override
    public final String tryAgainLabel() {
        switch (this.variant) {
            case 0: return "Дахин оролд";
            case 1: return "Prøv igjen";
            // This string is written as Unicode escapes, which Java translates before compiling.
            // The value equals the same characters typed directly, so either form can be used when
            // editing.
            case 2: return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 3: return "Spróbuj ponownie";
            case 4: return "Tentar novamente";
            case 5: return "Tentar novamente";
            case 6: return "Încercați din nou";
            case 7: return "Pokušajte ponovo";
            case 8: return "නැවත උත්සහා කරන්න";
            case 9: return "Skúste to znova";
            case 10: return "Mar kale isku day";
            case 11: return "Probar nuevamente";
            case 12: return "Försök igen";
            case 13: return "ลองอีกครั้ง";
            case 14: return "Tekrar dene";
            case 15: return "Спробувати ще";
            case 16: return "دوبارہ کوشش کیجئے";
            // As in minimumFareLabel, the default is a string that no numbered case returns.
            default: return "Thử lại";
        }
    }

    @Override
    public final String cancelledLabel() {
        switch (this.variant) {
            case 0: return "Цуцлагдсан";
            case 1: return "Avbrutt";
            case 2: return "لغو شد";
            case 3: return "Anulowany";
            case 4: return "Cancelado";
            case 5: return "Cancelado";
            case 6: return "Anulat";
            case 7: return "Otkazano";
            case 8: return "අවලංගු කළා";
            case 9: return "Zrušené";
            case 10: return "La joojiyey";
            case 11: return "Cancelado";
            case 12: return "Annullerad";
            case 13: return "ถูกยกเลิก";
            case 14: return "İptal edildi";
            case 15: return "Скасовано";
            case 16: return "منسوخ کیا گیا";
            // The default again differs from every numbered case, so an out-of-range variant is
            // the only way to get this text.
            default: return "Đã hủy";
        }
    }

    @Override
    public final String shareAppLabel() {
        switch (this.variant) {
            case 0: return "Share the app with your friends!";
            case 1: return "Del appen med vennene dine!";
            case 2: return "Share the app with your friends!";
            case 3: return "Udostępnij aplikację znajomym!";
            // Cases 4 and 5 return the same text in the first five methods but differ here and in
            // every method after this one. The two variants cannot be folded into one case.
            case 4: return "Partilhe o aplicativo com os seus amigos!";
            case 5: return "Partilhe a aplicação com os seus amigos!";
            case 6: return "Partajați aplicația cu prietenii dvs.!";
            case 7: return "Podelite aplikaciju sa svojim prijateljima!";
            case 8: return "Share the app with your friends!";
            case 9: return "Zdieľaj aplikaciu s priateľmi!";
            case 10: return "App-ka la wadaag asxaabtaada!";
            case 11: return "¡Comparta la aplicación con sus amigos!";
            case 12: return "Dela appen med dina vänner!";
            case 13: return "แบ่งปันแอพให้กับเพื่อน ๆ !";
            case 14: return "Uygulamayı arkadaşınla paylaş!";
            case 15: return "Розкажіть про додаток своїм друзям!";
            case 16: return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
            default: return "Share the app with your friends!";
        }
    }

    @Override
    public final String priceChangeNotice() {
        switch (this.variant) {
            case 0: return "Prices change depending on demand and traffic conditions.";
            case 1: return "Prisendringer avhenger av forespørsel og trafikkfohold.";
            case 2: return "Prices change depending on demand and traffic conditions.";
            case 3: return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 4: return "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 5: return "Os preços mudam consoante a procura e condições do trânsito.";
            case 6: return "Prețurile se schimbă în funcție de cerere și condițiile de trafic.";
            case 7: return "Cene se menjaju u zavisnosti od potra\u017enje i uslova u saobrac\u0301aju.";
            case 8: return "Prices change depending on demand and traffic conditions.";
            case 9: return "Zmena cien v závislosti od požiadaviek a dopravnej situácie.";
            case 10: return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            case 11: return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            case 12: return "Prisändringen beror på efterfrågan och trafikförhållanden.";
            case 13: return "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร";
            case 14: return "Ücretler, talebe ve trafik koşullarına göre değişir.";
            case 15: return "Ціни змінюються залежно від попиту й дорожніх умов.";
            case 16: return "ڈیمانڈ اور ٹریفک کی حالتوں کے مطابق قیمتیں تبدیل ہوں گی۔";
            default: return "Prices change depending on demand and traffic conditions.";
        }
    }

    @Override
    public final String addOrderNotesLabel() {
        switch (this.variant) {
            case 0: return "Add order notes";
            case 1: return "Legg til bestillingsmerknader";
            case 2: return "Add order notes";
            case 3: return "Dodaj uwagi do zamówienia";
            case 4: return "Adicionar observações no pedido";
            case 5: return "Adicionar notas ao pedido";
            case 6: return "Adăugați note la comandă";
            case 7: return "Dodaj napomene o porudžbini";
            case 8: return "Add order notes";
            case 9: return "Pridať poznámky k objednávke";
            case 10: return "Ku dar qoraallada dalbashada";
            case 11: return "Añadir notas de la orden";
            case 12: return "Lägg till beställningsanteckningar";
            case 13: return "เพิ่มหมายเหตุของคำสั่ง";
            case 14: return "Sipariş notu ekle";
            case 15: return "Додати примітки до замовлення";
            case 16: return "آرڈر کے نوٹس شامل کریں";
            default: return "Add order notes";
        }
    }

    @Override
    public final String creatingOrderLabel() {
        switch (this.variant) {
            case 0: return "Creating order";
            case 1: return "Bestillingsoppretting";
            case 2: return "Creating order";
            case 3: return "Tworzenie zamówienia";
            case 4: return "Criação do pedido";
            case 5: return "Criação de pedido";
            case 6: return "Crearea comenzii";
            case 7: return "Kreiranje narudžbine";
            case 8: return "Creating order";
            case 9: return "Vytváranie objednávok";
            case 10: return "Abuuris dalab";
            case 11: return "Creación de pedido";
            case 12: return "Skapar beställning";
            case 13: return "กำลังสร้างคำสั่ง";
            case 14: return "Sipariş oluşturma";
            case 15: return "Створення замовлення";
            case 16: return "آرڈر تخلیق کرنا";
            default: return "Creating order";
        }
    }

    @Override
    public final String walletDropOffPrompt() {
        switch (this.variant) {
            case 0: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 1: return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 2: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 3: return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy.";
            case 4: return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 5: return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
            case 6: return "Pentru a utiliza portofelul pentru plata comenzii, setați adresa de sosire.";
            // As above, the escapes mix with literal text, and each one counts as a single char in
            // the resulting string.
            case 7: return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 8: return "To use the wallet to pay for the order, please set a drop-off address.";
            case 9: return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 10: return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 11: return "Para usar la cartera para pagar el pedido, establezca la dirección de destino.";
            case 12: return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen.";
            case 13: return "ในการใช้กระเป๋าสตางค์เพื่อชำระเงินคำสั่ง กรุณาตั้งค่าที่อยู่ดรอปออฟ";
            case 14: return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
            case 15: return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
            case 16: return "آرڈر کی ادائیگی کرنے کے لیے والیٹ استعمال کرنے کے لیے، براہِ کرم ڈراپ آف کا پتہ سیٹ کریں۔";
            default: return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    @Override
    public final String becomeDriverLabel() {
        switch (this.variant) {
            case 0: return "Become a driver";
            case 1: return "Bli en sjåfør";
            case 2: return "Become a driver";
            case 3: return "Zostań kierowcą";
            case 4: return "Torne-se um motorista";
            case 5: return "Torne-se motorista";
            case 6: return "Deveniți șofer";
            case 7: return "Postanite vozač";
            case 8: return "Become a driver";
            case 9: return "Staňte sa vodičom";
            case 10: return "Noqo darawal";
            case 11: return "Conviértete en conductor";
            case 12: return "Bli en förare";
            case 13: return "มาเป็นคนขับ";
            case 14: return "Sürücü olun";
            case 15: return "Стати водієм";
            case 16: return "ڈرائیور بنیں";
            default: return "Become a driver";
        }
    }

}
