package app.localization2;

/**
 * Each instance serves one language chosen by variant; every method switches on that same value,
 * so one number selects the language across all texts.
 */
public class LocalizedStrings implements LocalizedStrings2 {
    // Selects the language of the returned texts
    public final int variant;

    /**
     * The argument is placed where each text names the charge, not where an order is identified;
     * callers pass the already formatted amount.
     */
    @Override
    public final String getCancelledMessage(String orderNumber) {
        // Variants 0, 8 and 16 use a three-part formatter because the inserted value sits
        // mid-sentence there; the others append it to the end of the text.
        switch (this.variant) {
            case 0:
                // This text has a fragment on both sides of the value, so a two-argument concat
                // here would drop the closing fragment.
                return MessageFormats.MessageFormatter.concat("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", orderNumber, " таны данснаас хасагдлаа");
            case 1:
                return TextFormatter.TextResources.concat("Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er ", orderNumber);
            case 2:
                return TextFormatter.TextResources.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", orderNumber);
            case 3:
                return TextFormatter.TextResources.concat("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", orderNumber);
            case 4:
                return TextFormatter.TextResources.concat("O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é ", orderNumber);
            case 5:
                return TextFormatter.TextResources.concat("O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de ", orderNumber);
            case 6:
                return TextFormatter.TextResources.concat("Pentru c\u0103 nu a\u021bi fost prezent la locul de preluare, comanda a fost anulat\u0103. Taxa de anulare este de ", orderNumber);
            case 7:
                return TextFormatter.TextResources.concat("Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi ", orderNumber);
            case 8:
                return MessageFormats.MessageFormatter.concat("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ", orderNumber, " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad");
            case 9:
                return TextFormatter.TextResources.concat("Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je ", orderNumber);
            case 10:
                return TextFormatter.TextResources.concat("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", orderNumber);
            case 11:
                return TextFormatter.TextResources.concat("La orden fue cancelada debido a que usted no se presentó. Se le cobró ", orderNumber);
            case 12:
                return TextFormatter.TextResources.concat("Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är ", orderNumber);
            case 13:
                return TextFormatter.TextResources.concat("คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ ", orderNumber);
            case 14:
                return TextFormatter.TextResources.concat("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücreti: ", orderNumber);
            case 15:
                return TextFormatter.TextResources.concat("Замовлення скасовано: ви не з\u2019явилися на місці посадки. Комісія за скасування: ", orderNumber);
            case 16:
                // This language is written right to left; the value goes between the two fragments
                // so the sentence stays in its grammatical order.
                return MessageFormats.MessageFormatter.concat("آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس ", orderNumber, " ہے");
            // Any variant outside 0 to 16, including negative values, falls through to this
            // Vietnamese text rather than to English.
            default:
                return TextFormatter.TextResources.concat("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", orderNumber);
        }
    }

    /**
     * Only some variants have their own label here; 0, 2 and 8 share the English default.
     */
    @Override
    public final String getDeleteOrderLabel() {
        // Unlike getCancelledMessage and getLookingForDriverText, the default here is English, so
        // a variant above 16 gets English from this method but Vietnamese from those two.
        switch (this.variant) {
            case 1:
                return "Slett bestilling";
            case 3:
                return "Usuń zamówienie";
            // Variants 4 and 5 return identical text; keep them as separate cases so either can
            // change on its own.
            case 4:
                return "Eliminar pedido";
            case 5:
                return "Eliminar pedido";
            case 6:
                return "\u0218terge\u021bi comanda";
            case 7:
                return "Obrišite narudžbinu";
            case 9:
                return "Zmazať objednávku";
            case 10:
                return "Tirtir dalabka";
            case 11:
                return "Borrar orden";
            case 12:
                return "Ta bort beställning";
            case 13:
                return "ลบงาน";
            case 14:
                return "Sipariși sil";
            case 15:
                return "Видалити замовлення";
            case 16:
                return "آرڈر ڈیلیٹ کریں";
            default:
                return "Delete order";
        }
    }

    /**
     * Same fallback rule as getDeleteOrderLabel: variants 0, 2, 8 and anything outside the listed
     * cases get the English text.
     */
    @Override
    public final String getHighDemandMessage() {
        switch (this.variant) {
            case 1:
                return "Du er i et område med høy etterspørsel. Dette betyr at bestillingen kan koste mer enn vanlig. Høyprising lar oss tiltrekke flere sjåfører til travle områder og møte etterspørselen.";
            case 3:
                return "Znajdujesz się w obszarze o dużym popycie. To znaczy, że zamówienie może kosztować więcej niż zwykle. Ceny w okresie szczytu pozwalają nam przyciągnąć więcej kierowców do obszarów o dużym popycie i zaspokoić go.";
            case 4:
                return "Você está numa área de alta demanda. Isso significa que o pedido pode custar mais que o normal. O preço do horário de pico nos permite atrair mais motoristas para áreas movimentadas e atender a demanda.";
            case 5:
                return "Está numa área de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de preços permite atrair mais motoristas para áreas movimentadas, de forma a responder à procura.";
            case 6:
                return "V\u0103 afla\u021bi \u00eentr-o zon\u0103 cu cerere ridicat\u0103. De aceea comanda ar putea s\u0103 coste mai mult dec\u00e2t de obicei. Pre\u021burile crescute ne permit s\u0103 atragem mai mul\u021bi \u0219oferi \u00een zonele aglomerate \u0219i s\u0103 satisfacem cererea.";
            // The escape after the c is a combining accent, so that letter is two code points;
            // comparing this text with a precomposed form will not match.
            case 7:
                return "Nalazite se u oblasti velike potražnje. To znači da narudžbina može koštati više nego obično. Visoke cene nam omoguc\u0301avaju da privučemo više vozača u prometna područja i zadovoljimo potražnju.";
            case 9:
                return "Ste v oblasti s vysokým dopytom. To znamená, že objednávka môže stáť viac ako obvykle. Kolísanie cien nám umožňuje prilákať viac vodičov do rušných oblastí a uspokojiť dopyt.";
            case 10:
                return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            case 11:
                return "Estás en la zona de alta demanda. Esto significa que el viaje puede costar más de lo habitual. El aumento de precios nos permite atraer más conductores a las áreas concurridas y satisfacer la demanda.";
            case 12:
                return "Du är i ett område med hög efterfrågan. Det innebär att beställningen kan kosta mer än vanligt. Med prisökning kan vi locka fler förare till områden med hög aktivitet och uppfylla efterfrågan.";
            case 13:
                return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e39\u0e07 \u0e0b\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e27\u0e48\u0e32 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e23\u0e32\u0e04\u0e32\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e1b\u0e01\u0e15\u0e34 \u0e01\u0e32\u0e23\u0e1e\u0e38\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e04\u0e32\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e14\u0e36\u0e07\u0e14\u0e39\u0e14\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e1e\u0e25\u0e38\u0e01\u0e1e\u0e25\u0e48\u0e32\u0e19\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e15\u0e2d\u0e1a\u0e2a\u0e19\u0e2d\u0e07\u0e15\u0e48\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27";
            case 14:
                return "Yüksek talepli bir bölgedesiniz. Bu, siparişin normalden daha pahalıya mal olabileceği anlamına gelir. Dalgalı fiyatlandırma, işlek bölgelere daha fazla sürücüyü çekerek taleplerin karşılanmasını sağlar.";
            case 15:
                return "Ви в районі з високим попитом. Це означає, що вартість буде вищою, ніж зазвичай. Завдяки піковим тарифам ми залучаємо більше водіїв у райони з високим попитом на поїздки.";
            case 16:
                return "آپ زیادہ طلب والے علاقے میں موجود ہیں۔ جس کا مطلب ہے کہ آرڈر کی قیمت معمول سے زیادہ ہو سکتی ہے۔ قیمت میں اضافہ ہمیں مصروف علاقوں میں مزید ڈرائیورز کو متوجہ کرنے اور طلب پورا کرنے کی اجازت دیتا ہے۔";
            default:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        }
    }

    /**
     * Every variant from 0 to 16 has its own case, so only out-of-range values reach the default.
     */
    @Override
    public final String getLookingForDriverText() {
        switch (this.variant) {
            case 0:
                return "Жолооч хайх";
            case 1:
                return "Ser etter sjåfør";
            case 2:
                return "Looking for a driver";
            case 3:
                return "Wyszukujemy kierowcę";
            case 4:
                return "Procurando um motorista";
            case 5:
                return "A procurar um motorista";
            case 6:
                return "Se caut\u0103 un \u0219ofer";
            case 7:
                return "Pretraga vozača";
            case 8:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1";
            case 9:
                return "Hľadá sa vodič";
            case 10:
                return "Raadi darawalka";
            case 11:
                return "Buscar conductor";
            case 12:
                return "Letar efter förare";
            case 13:
                return "กำลังมองหาคนขับ";
            case 14:
                return "Sürücü aranıyor";
            case 15:
                return "Шукаємо водія";
            case 16:
                return "ڈرائیور کو تلاش کر رہے ہیں";
            // Out-of-range variants get Vietnamese here, matching getCancelledMessage, not the
            // English default of the other methods.
            default:
                return "Tìm kiếm tài xế";
        }
    }

    /**
     * Follows the same case set as getDeleteOrderLabel: 0, 2 and 8 fall back to English.
     */
    @Override
    public final String getShareLabel() {
        switch (this.variant) {
            case 1:
                return "Del";
            case 3:
                return "Podziel się";
            case 4:
                return "Compartilhar";
            case 5:
                return "Partilhar";
            case 6:
                return "Distribui\u021bi";
            case 7:
                return "Podeli";
            case 9:
                return "Zdieľať";
            case 10:
                return "La wadaag";
            case 11:
                return "Compartir";
            case 12:
                return "Dela";
            case 13:
                return "แชร์";
            case 14:
                return "Paylaş";
            case 15:
                return "Поділитися";
            case 16:
                return "شیئر";
            default:
                return "Share";
        }
    }
}
