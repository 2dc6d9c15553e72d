package app.localization;

/*
 * This file holds one section of a larger class. It provides localized UI text
 * for a set of labels and messages, choosing the string by a variant index.
 * The other sections hold the remaining members of the class.
 */
public final class LocalizedStrings2 implements OrderLabels {
    /**
     * This index picks the language in every switch below, and the trailing tags show the mapping:
     * 0 is mn, 11 is es, 16 is ur. The same number must mean the same language in every getter.
     * Because the field is final, one instance always answers in one language.
     */
    public final int variant;

    /**
     * Every arm returns a string literal, so no getter here ever returns null or an empty string.
     * The result depends only on variant.
     */
    @Override
    public String getPetsAllowed() {
        // Only indices 0 through 16 have their own case. Any other value falls to default and gets
        // the vi text, including negatives and anything 17 or higher. For example, variant -1 and
        // variant 40 both return "Cho phép vật nuôi". So vi has no index of its own.
        return switch (variant) {
            // To add a language, add a case at the same index in every getter of the class. Any
            // getter that lacks the case will quietly return vi for that index.
            case 0 -> "Тэжээвэр амьтан авч явж болно"; // mn
            case 1 -> "Kjæledyr tillatt"; // no
            case 2 -> "Pets allowed"; // fa
            case 3 -> "Zwierzęta dozwolone"; // pl
            // Indices 4 and 5 return identical text here but stay separate cases. That way either
            // one can change without affecting the other.
            case 4 -> "Admitidos animais de estimação"; // pt-BR
            case 5 -> "Admitidos animais de estimação"; // pt-PT
            case 6 -> "Animale de companie permise"; // ro
            case 7 -> "Kućni ljubimci dozvoljeni"; // sr
            case 8 -> "සුරතල් සතුන් ගෙන යා හැක"; // si
            case 9 -> "Domáce zvieratá povolené"; // sk
            case 10 -> "Xayawaanka rabaayadda ah waa la oggol yahay"; // so
            case 11 -> "Mascotas permitidas"; // es
            case 12 -> "Husdjur tillåtna"; // sv
            case 13 -> "อนุญาตสัตว์เลี้ยง"; // th
            case 14 -> "Evcil Hayvanlar girebilir"; // tr
            case 15 -> "Домашні тварини дозволені"; // uk
            case 16 -> "فالتو جانوروں کی اجازت ہے"; // ur
            // The default arm makes this switch over int exhaustive, so no value of variant can
            // make a getter throw.
            default -> "Cho phép vật nuôi"; // vi
        };
    }

    @Override
    public String getAccountNotFoundMessage() {
        // This getter uses the same index order as getPetsAllowed. Cases are matched by number,
        // not by the trailing tag, so reordering lines without renumbering would swap languages.
        return switch (variant) {
            case 0 -> "Account with this email doesn't exist"; // mn
            case 1 -> "Konto med denne e-postadressen eksisterer ikke"; // no
            case 2 -> "Account with this email doesn't exist"; // fa
            case 3 -> "Konto z tym adresem e-mail nie istnieje"; // pl
            case 4 -> "Não existe conta com este e-mail"; // pt-BR
            case 5 -> "A conta com este e-mail não existe"; // pt-PT
            case 6 -> "Nu există un cont cu acest e-mail"; // ro
            case 7 -> "Ne postoji nalog sa ovim imejlom"; // sr
            case 8 -> "Account with this email doesn't exist"; // si
            case 9 -> "Konto s týmto e-mailom neexistuje"; // sk
            case 10 -> "Cinwaanka emaylkan ma jiro"; // so
            case 11 -> "La cuenta con este correo electrónico no existe"; // es
            case 12 -> "Det finns inget konto med den här e-postadressen"; // sv
            case 13 -> "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่"; // th
            case 14 -> "Bu e-postayla bağlantılı bir hesap mevcut değil"; // tr
            case 15 -> "Облікового запису з цією ел. адресою не існує"; // uk
            case 16 -> "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے"; // ur
            default -> "Account with this email doesn't exist"; // vi
        };
    }

    @Override
    public String getCallLabel() {
        // The string is returned unchanged, with no trimming or formatting. Any text added to an
        // arm appears exactly as written.
        return switch (variant) {
            case 0 -> "Залгах"; // mn
            case 1 -> "Ring"; // no
            case 2 -> "تماس"; // fa
            case 3 -> "Zadzwoń"; // pl
            case 4 -> "Ligar"; // pt-BR
            case 5 -> "Ligar"; // pt-PT
            case 6 -> "Apel"; // ro
            case 7 -> "Poziv"; // sr
            case 8 -> "ඇමතුම"; // si
            case 9 -> "Volať"; // sk
            case 10 -> "Wac"; // so
            case 11 -> "Llamar"; // es
            case 12 -> "Ring"; // sv
            case 13 -> "โทร"; // th
            case 14 -> "Ara"; // tr
            case 15 -> "Зателефонувати"; // uk
            case 16 -> "کال"; // ur
            default -> "Gọi"; // vi
        };
    }

    @Override
    public String getSendingMessage() {
        // The trailing dots are part of the literal. Callers get them as is, and lengths differ
        // between languages.
        return switch (variant) {
            case 0 -> "Sending…"; // mn
            case 1 -> "Sender…"; // no
            case 2 -> "Sending…"; // fa
            case 3 -> "Wysyłanie…"; // pl
            case 4 -> "Enviando…"; // pt-BR
            case 5 -> "A enviar…"; // pt-PT
            case 6 -> "Se trimite…"; // ro
            case 7 -> "Šaljem…"; // sr
            case 8 -> "Sending…"; // si
            case 9 -> "Odosielanie …"; // sk
            case 10 -> "Diraya…"; // so
            case 11 -> "Enviando…"; // es
            case 12 -> "Skickar..."; // sv
            case 13 -> "กำลังส่ง…"; // th
            case 14 -> "Gönderiliyor…"; // tr
            case 15 -> "Надсилання…"; // uk
            case 16 -> "بھیج رہے ہیں"; // ur
            default -> "Sending…"; // vi
        };
    }

    @Override
    public String getRickshawDeliveryLabel() {
        // Every index 0 to 16 plus default must stay present here as in the other getters, even
        // where two arms hold the same text.
        return switch (variant) {
            case 0 -> "Rickshaw delivery"; // mn
            case 1 -> "Rickshaw-levering"; // no
            case 2 -> "Rickshaw delivery"; // fa
            case 3 -> "Przewozy rikszą"; // pl
            case 4 -> "Entrega de riquixá"; // pt-BR
            case 5 -> "Entrega de riquexó"; // pt-PT
            case 6 -> "Livrare cu rișca"; // ro
            case 7 -> "Dostavna rikša"; // sr
            case 8 -> "Rickshaw delivery"; // si
            case 9 -> "Doručenie rikšou"; // sk
            case 10 -> "gaarsiinta Rickshaw"; // so
            case 11 -> "Entrega del bicitaxi"; // es
            case 12 -> "Leverans med riksha"; // sv
            case 13 -> "การจัดส่งด้วยริกชอว์"; // th
            case 14 -> "Çekçek teslimatı"; // tr
            case 15 -> "Доставка рикшею"; // uk
            case 16 -> "رکشہ ڈیلیوری"; // ur
            default -> "Rickshaw delivery"; // vi
        };
    }

    @Override
    public String getEconomyLabel() {
        return switch (variant) {
            case 0 -> "Энгийн"; // mn
            case 1 -> "Økonomi"; // no
            case 2 -> "تاکسی معمولی"; // fa
            case 3 -> "Ekonomiczna"; // pl
            case 4 -> "Económico"; // pt-BR
            case 5 -> "Económico"; // pt-PT
            case 6 -> "Economic"; // ro
            case 7 -> "Ekonomska"; // sr
            case 8 -> "ආර්ථික ගමන් රථ"; // si
            case 9 -> "Ekonomická"; // sk
            case 10 -> "Dhaqaalaha"; // so
            case 11 -> "Economico"; // es
            case 12 -> "Ekonomi"; // sv
            case 13 -> "ประหยัด"; // th
            case 14 -> "Ekonomi"; // tr
            case 15 -> "Економ"; // uk
            case 16 -> "بچت والا"; // ur
            default -> "Kinh tế"; // vi
        };
    }

    @Override
    public String getCallUsLabel() {
        return switch (variant) {
            case 0 -> "Бидэнтэй холбогдоорой"; // mn
            case 1 -> "Ring oss"; // no
            case 2 -> "تماس با ما"; // fa
            case 3 -> "Zadzwoń do nas"; // pl
            case 4 -> "Ligue-nos"; // pt-BR
            case 5 -> "Ligue-nos"; // pt-PT
            case 6 -> "Sunați-ne"; // ro
            case 7 -> "Pozovite nas"; // sr
            case 8 -> "අප අමතන්න"; // si
            case 9 -> "Zavolajte nám"; // sk
            case 10 -> "Nala soo hadal"; // so
            case 11 -> "Llamanos"; // es
            case 12 -> "Ring oss"; // sv
            case 13 -> "โทรหาเรา"; // th
            case 14 -> "Bizi arayınız"; // tr
            case 15 -> "Зателефонуйте нам"; // uk
            case 16 -> "ہمیں کال کیجئے"; // ur
            default -> "Gọi cho chúng tôi"; // vi
        };
    }

    @Override
    public String getValidationErrorMessage() {
        // The final period belongs to the literal and is present in some languages but not in
        // others. Any caller that joins this with more text gets whatever punctuation the arm
        // holds.
        return switch (variant) {
            case 0 -> "Алдаа гарлаа"; // mn
            case 1 -> "Fejl."; // no
            case 2 -> "خطای اعتبار سنجی"; // fa
            case 3 -> "Błąd weryfikacji"; // pl
            case 4 -> "Erro na validação."; // pt-BR
            case 5 -> "Erro na validação."; // pt-PT
            case 6 -> "Eroare de validare."; // ro
            case 7 -> "Greška prilikom potvrde."; // sr
            case 8 -> "වලංගු කිරීමේ දෝෂයක්."; // si
            case 9 -> "Chyba overenia."; // sk
            case 10 -> "Ansaxinta khaladaadka."; // so
            case 11 -> "Error de validación"; // es
            case 12 -> "Validationsfel"; // sv
            case 13 -> "ข้อผิดพลาดในการยืนยัน"; // th
            case 14 -> "Geçerlilik hatası"; // tr
            case 15 -> "Помилка валідації."; // uk
            case 16 -> "تصدیق میں غلطی"; // ur
            default -> "Lỗi xác nhận."; // vi
        };
    }

    @Override
    public String getPaidByCardLabel() {
        return switch (variant) {
            case 0 -> "Картаар төлсөн"; // mn
            case 1 -> "Betal med kort"; // no
            case 2 -> "از طریق کارت پرداخت شد"; // fa
            case 3 -> "Zapłacono kartą"; // pl
            case 4 -> "Pago com cartão"; // pt-BR
            case 5 -> "Pago com cartão"; // pt-PT
            case 6 -> "Plătit cu cardul"; // ro
            case 7 -> "Plaćeno karticom"; // sr
            case 8 -> "කාඩ් පතක් හරහා ගෙවා ඇත"; // si
            case 9 -> "Zaplatené kartou"; // sk
            case 10 -> "Lagu bixiyay kaar"; // so
            case 11 -> "Pagado con tarjeta"; // es
            case 12 -> "Betalade med kort"; // sv
            case 13 -> "ชำระด้วยบัตร"; // th
            case 14 -> "Kredi kartı ile ödendi"; // tr
            case 15 -> "Оплата картою"; // uk
            case 16 -> "کارڈ کی ذریعے ادائیگی کی گئی"; // ur
            default -> "Thanh toán bằng thẻ"; // vi
        };
    }

    @Override
    public String getProcessingMessage() {
        return switch (variant) {
            case 0 -> "Уншиж байна"; // mn
            case 1 -> "Behandler…"; // no
            case 2 -> "Processing…"; // fa
            case 3 -> "Przetwarzanie…"; // pl
            case 4 -> "Processando…"; // pt-BR
            case 5 -> "A processar…"; // pt-PT
            case 6 -> "Se procesează…"; // ro
            case 7 -> "Obrada…"; // sr
            case 8 -> "සැකසීම …"; // si
            case 9 -> "Spracovanie…"; // sk
            case 10 -> "Ka shaqeynta…"; // so
            case 11 -> "Procesando…"; // es
            case 12 -> "Bearbetar…"; // sv
            case 13 -> "กำลังดำเนินการ…"; // th
            case 14 -> "İşleme…"; // tr
            case 15 -> "Обробка…"; // uk
            case 16 -> "عمل ہو رہا ہے۔۔۔"; // ur
            default -> "Đang xử lý…"; // vi
        };
    }

    @Override
    public String getRegistrationLabel() {
        return switch (variant) {
            case 0 -> "Бүртгэл"; // mn
            case 1 -> "Registrering"; // no
            case 2 -> "ثبت نام"; // fa
            case 3 -> "Rejestracja"; // pl
            case 4 -> "Registro"; // pt-BR
            case 5 -> "Registo"; // pt-PT
            case 6 -> "Înregistrare"; // ro
            case 7 -> "Registracija"; // sr
            case 8 -> "ලියාපදිංචි කිරීම"; // si
            case 9 -> "Registrácia"; // sk
            case 10 -> "Diiwaangelinta"; // so
            case 11 -> "Registro"; // es
            case 12 -> "Registrering"; // sv
            case 13 -> "การลงทะเบียน"; // th
            case 14 -> "Kayıt"; // tr
            case 15 -> "Реєстрація"; // uk
            case 16 -> "رجسٹریشن"; // ur
            default -> "Đăng ký"; // vi
        };
    }

    @Override
    public String getRemoveOrderFromHistoryPrompt() {
        return switch (variant) {
            case 0 -> "Захиалгын түүхээс устгах уу?"; // mn
            case 1 -> "Vil du fjerne denne bestillingen fra historikken?"; // no
            case 2 -> "Do you want to remove this order from history?"; // fa
            case 3 -> "Usunąć zamówienie z historii?"; // pl
            case 4 -> "Deseja remover este pedido do histórico?"; // pt-BR
            case 5 -> "Deseja remover este pedido do histórico?"; // pt-PT
            case 6 -> "Doriți să ștergeți această comandă din istoric?"; // ro
            case 7 -> "Da li želite da sklonite narudžbinu iz istorije?"; // sr
            case 8 -> "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?"; // si
            case 9 -> "Chcete odstrániť túto objednávku z histórie?"; // sk
            case 10 -> "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?"; // so
            case 11 -> "Desea eliminar la reserva del historial?"; // es
            case 12 -> "Vill du ta bort den här beställningen från historiken?"; // sv
            case 13 -> "คุณต้องการลบงานออกจากประวัติหรือไม่?"; // th
            case 14 -> "Bu talebin geçmişten silinmesini istiyor musunuz?"; // tr
            case 15 -> "Бажаєте видалити замовлення з історії?"; // uk
            case 16 -> "کیا ا\u0653پ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟"; // ur
            // If variant is outside 0 to 16, this vi prompt is returned, the same fallback as in
            // every other getter.
            default -> "Bạn có muốn xóa đơn hàng khỏi lịch sử?"; // vi
        };
    }
}
