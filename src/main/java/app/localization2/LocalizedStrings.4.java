package app.localization2;

import util.TextFormatter;

/**
 * Each getter returns one text chosen by variant. Cases 0 to 16 are spelled out, and every other
 * value, negative ones included, goes to the default branch. A variant must pick the same column
 * in every getter, so a new variant needs a case in each method, or it falls back to default in
 * the ones that lack it.
 */
public class LocalizedStrings implements StringTable {
    /**
     * Fixed for the life of the instance, so repeated calls on one object always return texts from
     * the same column.
     */
    public final int variant;

    /**
     * Final here, so a subclass cannot replace a single text while keeping the rest of the table.
     */
    @Override
    public final String getOrderStatusError() {
        // Every case returns at once, so there is no fall-through and the order of the case labels
        // does not matter.
        switch (variant) {
            case 0: return "Дуудлагыг өөрчлөх боломжгүй байна";
            case 1: return "Endring av bestillingen er avvist";
            case 2: return "\u062a\u063a\u06cc\u0631 \u0634\u06a9\u0644 \u0633\u0641\u0627\u0631\u0634 \u0635\u0648\u0631\u062a \u0646\u06af\u0631\u0641\u062a";
            case 3: return "Niepowodzenie zmiany statusu zamówienia";
            case 4: return "Não foi possível alterar o estado do pedido";
            // Kept as its own case even though its text matches case 4, so either one can change
            // without touching the other.
            case 5: return "Não foi possível alterar o estado do pedido";
            case 6: return "Eroare la schimbarea stării comenzii";
            case 7: return "Promena statusa narudžbine odbijena";
            case 8: return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 9: return "Zmena stavu objednávky zamietnutá";
            case 10: return "Ku guuldarraystay in la beddelo heerka dalabka";
            case 11: return "Error al cambiar estado de la orden";
            case 12: return "Misslyckades med att ändra beställningens status";
            case 13: return "การเปลี่ยนสถานะของงานล้มเหลว";
            case 14: return "Sipariş durumu değiştirilemedi";
            case 15: return "Не вдалось змінити статус замовлення";
            case 16: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
            // Reached for any variant outside 0 to 16, so changing this text changes what every
            // such variant shows.
            default: return "Không thể thay đổi trạng thái đơn hàng";
        }
    }

    @Override
    public final String getDropOffDeleteError() {
        switch (variant) {
            case 0: return "Can't delete drop-off address";
            case 1: return "Kan ikke slette leveringsadresse";
            case 2: return "Can't delete drop-off address";
            case 3: return "Nie można usunąć miejsca docelowego";
            case 4: return "Não é possível excluir o endereço de destino";
            case 5: return "Não é possível eliminar o endereço de destino";
            case 6: return "Nu se poate șterge adresa de destinație";
            // Only some characters in this literal are escaped. The escapes and the plain letters
            // form one string, so editing either part changes the visible text.
            case 7: return "Nije moguc\u0301e izbrisati adresu odredi\u0161ta";
            case 8: return "Can't delete drop-off address";
            case 9: return "Adresu výstupu nie možné odstrániť";
            case 10: return "Ma tirtiri karo ciwaanka meesha laga saaray";
            case 11: return "No se puede eliminar la dirección de entrega";
            case 12: return "Kan inte ta bort avlämningsadress";
            case 13: return "ไม่สามารถลบที่อยู่ที่ไปส่งได้";
            case 14: return "Bırakma adresi silinemez";
            case 15: return "Не можна видалити адресу висадки";
            case 16: return "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا";
            default: return "Can't delete drop-off address";
        }
    }

    @Override
    public final String getFoodCategoryLabel() {
        switch (variant) {
            case 0: return "Food";
            case 1: return "Mat";
            case 2: return "Food";
            case 3: return "Jedzenie";
            case 4: return "Comida";
            case 5: return "Comida";
            case 6: return "Mâncare";
            case 7: return "Hrana";
            case 8: return "Food";
            case 9: return "Jedlo";
            case 10: return "Cunto";
            case 11: return "Alimentos";
            case 12: return "Mat";
            case 13: return "อาหาร";
            case 14: return "Yiyecek";
            case 15: return "Їжа";
            case 16: return "کھانا";
            default: return "Food";
        }
    }

    /**
     * The link is neither checked nor encoded here. It goes to TextFormatter.concat as the second
     * argument, after the fixed prefix, in every branch.
     */
    @Override
    public final String getOnTheWayMessage(final String trackingLink) {
        switch (variant) {
            // Every prefix ends with a colon and a space, so the link does not run into the last
            // word. Keep that trailing space when editing a translation.
            case 0: return TextFormatter.concat("I'm on my way! Track my progress here: ", trackingLink);
            case 1: return TextFormatter.concat("Jeg er på vei! Følg fremgangen min her: ", trackingLink);
            case 2: return TextFormatter.concat("I'm on my way! Track my progress here: ", trackingLink);
            case 3: return TextFormatter.concat("Jestem w drodze! Śledź mój postęp tutaj: ", trackingLink);
            case 4: return TextFormatter.concat("Estou a caminho! Acompanhe meu progresso aqui: ", trackingLink);
            case 5: return TextFormatter.concat("Estou a caminho! Acompanhe aqui o meu progresso: ", trackingLink);
            case 6: return TextFormatter.concat("Sunt pe drum! Urmăriți progresul meu aici: ", trackingLink);
            case 7: return TextFormatter.concat("Dolazim! Moju poziciju možete pratiti ovde: ", trackingLink);
            case 8: return TextFormatter.concat("I'm on my way! Track my progress here: ", trackingLink);
            case 9: return TextFormatter.concat("Som na ceste! Tu sledujte môj postup: ", trackingLink);
            case 10: return TextFormatter.concat("waan ku socdaa! Halkan kala soco horumarkayga: ", trackingLink);
            case 11: return TextFormatter.concat("¡Estoy en camino! Consulte mi progreso aquí: ", trackingLink);
            case 12: return TextFormatter.concat("Jag är på väg! Spåra min resa här: ", trackingLink);
            case 13: return TextFormatter.concat("ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: ", trackingLink);
            case 14: return TextFormatter.concat("Yoldayım! İlerlememi buradan izleyin: ", trackingLink);
            case 15: return TextFormatter.concat("Я в дорозі! Стежте за моїм пересуванням тут: ", trackingLink);
            case 16: return TextFormatter.concat("میں راستے میں ہوں! میری پیشرفت کو یہاں ٹریک کریں: ", trackingLink);
            default: return TextFormatter.concat("I'm on my way! Track my progress here: ", trackingLink);
        }
    }

    @Override
    public final String getWriteMessageLabel() {
        switch (variant) {
            case 0: return "Write a message";
            case 1: return "Skriv en melding";
            case 2: return "Write a message";
            case 3: return "Napisz wiadomość";
            case 4: return "Escreva uma mensagem";
            case 5: return "Escrever uma mensagem";
            case 6: return "Scrieți un mesaj";
            case 7: return "Napiši poruku";
            case 8: return "Write a message";
            case 9: return "Napísať správu";
            case 10: return "Qor fariin";
            case 11: return "Escribir un mensaje";
            case 12: return "Skriv ett meddelande";
            case 13: return "เขียนข้อความ";
            case 14: return "Mesaj yaz";
            case 15: return "Написати повідомлення";
            case 16: return "پیغام لکھیں";
            default: return "Write a message";
        }
    }

    @Override
    public final String getTopUpLabel() {
        switch (variant) {
            case 0: return "Top up";
            case 1: return "Fyll opp";
            case 2: return "Top up";
            case 3: return "Zasil";
            case 4: return "Recarregar";
            case 5: return "Recarga";
            case 6: return "Reîncărcați";
            case 7: return "Dopuni";
            case 8: return "Top up";
            case 9: return "Dobitie";
            case 10: return "Kordhi";
            case 11: return "Recargar";
            case 12: return "Fyll på";
            case 13: return "เติมเงิน";
            case 14: return "Yükleme yap";
            case 15: return "Поповнення рахунку";
            case 16: return "ٹاپ اپ";
            default: return "Top up";
        }
    }

    @Override
    public final String getShowRouteLabel() {
        switch (variant) {
            case 0: return "Show the route";
            case 1: return "Vis ruten";
            case 2: return "Show the route";
            case 3: return "Pokaż trasę";
            case 4: return "Mostrar o percurso";
            case 5: return "Mostrar a rota";
            case 6: return "Afișați ruta";
            case 7: return "Prikaži rutu";
            case 8: return "Show the route";
            case 9: return "Zobraziť trasu";
            case 10: return "Tus jidka";
            case 11: return "Mostrar la ruta";
            case 12: return "Visa rutt";
            case 13: return "แสดงเส้นทาง";
            case 14: return "Rotayı göster";
            case 15: return "Показати маршрут";
            case 16: return "روٹ دکھائیں";
            default: return "Show the route";
        }
    }

    @Override
    public final String getSetPointOnMapLabel() {
        switch (variant) {
            case 0: return "Set point on map";
            case 1: return "Sett punkt på kartet";
            case 2: return "Set point on map";
            case 3: return "Ustaw punkt na mapie";
            case 4: return "Definir ponto no mapa";
            case 5: return "Definir ponto no mapa";
            case 6: return "Setați punctul pe hartă";
            case 7: return "Postavi tačku na mapi";
            case 8: return "Set point on map";
            case 9: return "Nastaviť miesto na mape";
            case 10: return "Calaamad kudhig khariidada";
            case 11: return "Fijar un punto en el mapa";
            case 12: return "Välj plats på kartan";
            case 13: return "ตั้งค่าจุดบนแผนที่";
            case 14: return "Harita üzerinde nokta belirleyin";
            case 15: return "Установити місце на карті";
            case 16: return "نقشے پر پوائنٹ سیٹ کریں";
            default: return "Set point on map";
        }
    }

    /**
     * Every entry holds two lines joined by an embedded \n. A replacement text should keep that
     * break so all variants show the same line layout.
     */
    @Override
    public final String getPromoCodeExpiredMessage() {
        switch (variant) {
            // Plain characters and escaped ones may be mixed within the texts of this method. Each
            // literal still yields one string, and the \n stays a single line-feed character
            // wherever it appears.
            case 0: return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 1: return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
            case 2: return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
            case 3: return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            case 4: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 5: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 6: return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
            case 7: return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 8: return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 9: return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
            case 10: return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 11: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            case 12: return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
            case 13: return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 14: return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
            case 15: return "Поточний промо код більше не дійсний.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 інший код.";
            case 16: return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default: return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
        }
    }

}
