package app.localization2;

/**
 * Each method maps the variant to one fixed text with a switch. A variant that a method does not
 * list gets that method's default text, so a new language needs a case added to every method, or
 * it silently shows the fallback there.
 */
public class LocalizedStrings implements TextResources {

    // Selects the language of the returned texts
    public final int variant;

    @Override
    public final String topUpCancelledMessage() {
        // Cases 0, 2 and 8 fall through to the same English return as the default. Dropping these
        // labels would not change the output, but keeping them shows those variants are meant to
        // be English.
        switch (variant) {
            case 0:
            case 2:
            case 8: return "Top-up code is cancelled by the company";
            case 1: // Norwegian
                return "Påfyllingskoden ble avbrutt av selskapet";
            case 3: // Polish
                return "Kod zasilenia został anulowany przez firmę";
            case 4: // Portuguese
                return "O código de recarga foi cancelado pela empresa";
            case 5: // Portugal
                return "Código de carregamento cancelado pela empresa";
            case 6: // Romanian
                return "Codul de reîncărcare este anulat de companie";
            case 7: // Serbian
                return "Kompanija je otkazala kod dopune";
            case 9: // Slovak
                return "Dobíjací kód je zrušený firmou";
            case 10: // Somalian
                return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            case 11: // Spanish
                return "El código de recarga ha sido cancelado por la empresa";
            case 12: // Sweden
                return "Påfyllningskoden avbryts av företaget";
            case 13: // Thai
                return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
            case 14: // Turkish
                return "Yükleme kodu şirket tarafından iptal edildi";
            case 15: // Ukrainian
                return "Компанія скасувала код поповнення";
            case 16: // Urdu
                return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
            default:
                return "Top-up code is cancelled by the company";
        }
    }

    @Override
    public final String orderNowLabel() {
        // Variants 2 and 8 have no case here. They reach the default and get "Order now", the same
        // as variant 0.
        switch (variant) {
            case 3: // Polish
                return "Zarezerwuj teraz";
            // Brazilian and European Portuguese are separate variants (4 and 5), so each can carry
            // its own wording.
            case 4: return "Ir agora"; // Portuguese (Brazil)
            case 5: return "Reserve agora"; // Portuguese (Portugal)
            case 6: // Romanian
                return "Comandați acum";
            case 7: return "Zakažite sada"; // Serbian
            case 9: return "Objednať"; // Slovak
            case 10: return "Dalbo hadda"; // Somalian
            case 11: return "Pide ahora"; // Spanish
            case 1: return "Bestill nå"; // Norwegian
            case 12: return "Boka resa"; // Swedish
            case 13: return "จองตอนนี้"; // Thai
            case 14: return "Şimdi rezervasyon yap"; // Turkish
            case 15: return "Замовити"; // Ukrainian
            case 16: return "ابھی آرڈر کریں";  // Urdu
            case 0:
                return "Order now";
            default:
                return "Order now";
        }
    }

    @Override
    public final String thirdPartyOrderMessage() {
        switch (variant) {
            // Several labels on one line share a single return. This gives variants 0, 2 and 8 the
            // same English text as the default.
            case 0: case 2: case 8:
                return "We’ll create an order with a third-party service";
            case 1: return "Vi oppretter en bestilling med en tredjepartstjeneste";
            case 3: return "Zrealizujemy zamówienie, korzystając z usług stron trzecich";
            case 6: return "Comanda va fi executată de către o altă companie.";
            case 7: return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 9: return "Vytvoríme objednávku so službami tretej strany";
            case 10: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            case 11: return "Crearemos una orden con un servicio de terceros";
            case 12: return "Vi skapar en beställning med en tredjepartstjänst";
            case 14: return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
            case 15: return "Ми створимо замовлення для сторонньої служби";
            case 16: return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";

            case 4: case 5: case 13:
                return "???";

            // Default fallback
            default:
                return "We’ll create an order with a third-party service";
        }
    }

    @Override
    public final String bonusAttractsDriversMessage() {
        // Case labels here are not in numeric order. Every case returns, so nothing falls through,
        // and reordering the labels does not change the result.
        switch (variant) {
            case 1: return "Ordren din vil tiltrekke seg flere sjåfører hvis du tilbyr en bonus.";
            case 3: return "Twoje zamówienie przyciągnie więcej kierowców, jeśli dodasz premię.";
            case 9: return "Ak ponúknete bonus, vaša objednávka pritiahne viac vodičov.";
            case 11: return "Tu orden atraerá a más conductores si ofreces un incentivo.";
            case 12: return "Din beställning lockar fler förare om du erbjuder en bonus.";
            case 14: return "Bonus teklif ederseniz siparişleriniz daha fazla sürücünün ilgisini çekecektir.";
            case 4: return "Seu pedido atrairá mais motoristas se você oferecer um bônus."; // Portuguese-Brazil
            case 5: return "O seu pedido irá atrair mais motoristas se oferecer um bónus."; // Portuguese-Portugal
            case 6: return "Comanda dvs. va atrage mai mulți șoferi dacă oferiți un bonus."; // Romanian
            case 7: return "Vaša narudžbina c\u0301e privuc\u0301i više vozača ako ponudite bonus."; // Serbian
            case 10: return "Dalabkaaga wuxuu soo jiidani darawala badan hadii aad bixiso gunno."; // Somalian
            case 13: return "คำสั่งของคุณจะดึงดูดคนขับได้มากขึ้นหากคุณเสนอโบนัส"; // Thai
            case 15: return "Ваше замовлення зацікавить більше водіїв, якщо ви запропонуєте бонус."; // Ukrainian
            case 16: return "اگر آپ بونس کی پیشکش کرتے ہیں تو آپ زیادہ ڈرائیورز کو متوجہ کر پائیں گے۔"; // Urdu

            // These explicit English cases return the same text as the default. Editing one
            // without the other would make 0, 2 and 8 differ from unknown variants.
            case 0: case 2: case 8:
                return "Your order will attract more drivers if you offer a bonus.";
            default:
                return "Your order will attract more drivers if you offer a bonus.";
        }
    }

    /**
     * The count is appended exactly as given, with no parsing or number formatting. For example,
     * variant 3 with "5" yields "Pozostałe dni: 5". A null argument makes String.concat throw a
     * NullPointerException.
     */
    @Override
    public final String daysLeftText(String days) {
        switch (variant) {
            // Variants 0, 2, 8 and the default repeat the same English label. A wording change
            // must be made in all four places.
            case 0: return "Days left: ".concat(days);
            case 1: return "Dager igjen: ".concat(days); // Norwegian
            case 2: return "Days left: ".concat(days);
            case 3: return "Pozostałe dni: ".concat(days); // Polish
            case 4: return "Dias restantes: ".concat(days); //Portuguese (Brazil)
            case 5: return "Dias restantes: ".concat(days); //Portuguese
            case 6: return "Zile rămase: ".concat(days); // Romanian
            case 7: return "Preostalo dana: ".concat(days); // Serbian
            case 8: return "Days left: ".concat(days);
            case 9: return "Zvyšné dni: ".concat(days); // Slovak
            case 10: return "Maamaha haray:".concat(days); //Somalian
            case 11: return "Días restantes: ".concat(days);//Spanish
            case 12: return "Dagar kvar: ".concat(days);//Swedish
            case 13: return "เหลือวัน: ".concat(days); // Thai
            case 14: return "Kalan gün: ".concat(days); //Turkish
            case 15: return "Залишилося днів: ".concat(days); //Ukrainian
            case 16: return "باقی ماندہ دن: ".concat(days);  //Urdu
            default: return "Days left: ".concat(days); //English defaults
        }
    }

    @Override
    public final String noBonusLabel() {
        // Variant 1 and variant 12 return the same string. Each still needs its own case so that
        // either one can change alone.
        switch (variant) {
            case 0: return "No bonus";
            case 1: return "Ingen bonus"; // Norwegian
            case 2: return "No bonus";
            case 3: return "Brak premii"; // Polish
            case 4: return "Nenhum bônus"; // Portuguese (Brazil)
            case 5: return "Sem bónus"; // Portugal
            case 6: return "Fără bonus";//Romanian
            case 7: return "Bez bonusa"; //Serbian
            case 8: return "No bonus";
            case 9: return "Žiadny bonus"; //Slovak
            case 10: return "Ma jiro gunno"; //Somalian
            case 11: return "Sin bonificación"; //Spanish
            case 12: return "Ingen bonus"; //Swedish
            case 13: return "ไม่มีโบนัส"; // Thai
            case 14: return "Bonus yok"; //Turkish
            case 15: return "Без бонусу"; //Ukrainian
            case 16: return "کوئی بونس نہیں"; //Urdu
            default: return "No bonus";
        }
    }

    @Override
    public final String managePreordersMessage() {

        // This method has no separate no-variant path. Any unlisted value gets the English
        // sentence from the default branch.
        switch (variant) {
            case 0: return "You can manage preorders in My orders.";
            case 1: return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."; // Norwegian
            case 2: return "You can manage preorders in My orders.";
            case 3: return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać."; // Polish
            case 4: return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";//Portuguese (Brazil)
            case 5: return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\"."; //Portugal
            case 6: return "Puteți gestiona precomenzile din Comenzile mele."; // Romanian
            case 7: return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine."; // Serbian
            case 8: return "You can manage preorders in My orders.";
            case 9: return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky."; // Slovak
            case 10: return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga."; // Somalian
            case 11: return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";//Spanish
            case 12: return "Du kan hantera dina förbeställningar i Mina beställningar."; //Swedish
            case 13: return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน"; // Thai
            case 14: return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz."; // Turkish
            case 15: return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення»."; // Ukrainian
            case 16: return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔"; // Urdu
            default: return "You can manage preorders in My orders.";
        }

    }

    @Override
    public final String topUpWithCouponLabel() {
        switch (variant) {
            case 0: return "Top up with coupon";
            case 1: return "Fyll på med kampanjekode";        // Norwegian
            case 2: return "Top up with coupon";
            case 3: return "Zasil przy użyciu kuponu";        // Polish
            case 4: return "Recarga com cupom";               // Portuguese (Brazil)
            case 5: return "Carregar com cupão";              // Portuguese (Portugal)
            case 6: return "Reîncărcați cu cupon";                  // Romanian
            case 7: return "Dopuni sa kuponom";               // Serbian
            case 8: return "Top up with coupon";
            case 9: return "Dobiť kupónom";
            case 10: return "Qiimo dhimista ku kordhiso";
            case 11: return "Recargar con cupón";             // Spanish
            case 12: return "Fyll på med kupong";             // Swedish
            case 13: return "เติมเงินด้วยคูปอง";                 // Thai
            case 14: return "Kupon ile yükleme yap";          // Turkish
            case 15: return "Поповнити купоном";              // Ukrainian
            case 16: return "کوپن کے ساتھ ٹاپ اپ کریں";          // Urdu
            default: return "Top up with coupon";
        }
    }

    @Override
    public final String orderNotCreatedMessage() {
        switch (variant) {
            case 0: return "Дуудлага амжилтгүй";
            case 1: return "Ordre er ikke oprettet";
            case 2: return "سفارش ثبت نشد";
            case 3: return "Zamówienie nie zostało utworzone";
            case 15: return "Замовлення не було створено";  // ukrainian
            case 16: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";  // Urdu
            // Variants 4 and 5 currently return identical text. They stay as separate cases so the
            // Brazilian and European forms can diverge without touching the other.
            case 4: // Portuguese
                return "O pedido não foi criado";
            case 5: // Portugal
                return "O pedido não foi criado";
            case 6: return "Comanda nu a fost creată";
            case 7: return "Narudžbina nije kreirana";
            case 8: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2";
            case 9: return "Objednávka nie je vytvorená";
            case 10: return "Dalabka lama abuurin";
            case 11: return "La solicitud no ha sido creada";
            case 12: return "Beställningen är inte skapad";
            case 13: // Thai
                return "งานไม่ถูกสร้าง";
            case 14: return "Talep oluşturulmadı";
            // For this method, the default branch is not the English text used by the other
            // methods. An unlisted variant gets this string, not the one returned for 0.
            default:
                return "Đơn hàng không được tạo";
        }

    }
}
