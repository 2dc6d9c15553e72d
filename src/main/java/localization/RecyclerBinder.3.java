package localization;

// Localized texts, chosen by the language index held in the field.
public final class RecyclerBinder implements TextResources {

    /**
     * Index that picks the text in every getter below, so a number must mean the same language in
     * all of them. Values 0 to 16 have their own case. Any other value, negative ones included,
     * gets the default branch and never causes an exception.
     */
    public final int variant;

    @Override
    public final String getEnableNotificationsHint() {
        // Each switch is an expression with a default, so it always returns a non-null string. A
        // new language needs a case in every getter, or it silently shows the default text
        // wherever one is missing.
        return switch (variant) {
            case 0 -> "Settings -> Notification цэснээс Cargoline аппликэйшн -ийг Enable хийнэ үү";
            case 1 -> "Gå til Innstillinger → Varsler for å aktivere varsler.";
            case 2 -> "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 3 -> "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 4 -> "Vá a Configurações → Notificações para ativar as notificações.";
            case 5 -> "Vá a Configurações → Notificações para ativar as notificações.";
            case 6 -> "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 7 -> "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
            case 8 -> "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
            case 9 -> "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 10 -> "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            case 11 -> "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 12 -> "Gå till inställningar anteckningar för att möjliggöra anteckningar";
            case 13 -> "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
            case 14 -> "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            case 15 -> "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
            case 16 -> "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔";
            // Besides its own language, this branch covers index 17 and up and every negative
            // index.
            default -> "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        };
    }

    @Override
    public final String getValidationError() {
        return switch (variant) {
            case 0 -> "Алдаа гарлаа";
            case 1 -> "Valideringsfeil";
            case 2 -> "خطای اعتبار سنجی";
            case 3 -> "Błąd walidacji";
            case 4 -> "Erro na validação";
            case 5 -> "Erro na validação";
            case 6 -> "Eroare de validare";
            case 7 -> "Greška prilikom potvrde.";
            case 8 -> "වලංගු කිරීමේ දෝෂයක්.";
            case 9 -> "Chyba overenia";
            case 10 -> "Ansaxinta khaladaadka";
            case 11 -> "Error de validación";
            case 12 -> "Validationsfel";
            case 13 -> "ข้อผิดพลาดในการยืนยัน";
            case 14 -> "Geçerlilik hatası";
            case 15 -> "Помилка валідації";
            case 16 -> "تصدیق میں غلطی";
            default -> "Lỗi xác nhận";
        };
    }

    /**
     * Cases 4 and 5 return the same text in several getters. They differ here and in
     * getAccountNotFound, getOpenSidedTruck and getOrderStatusNotice, so they cannot be folded
     * into one case label.
     */
    @Override
    public final String getSaveError() {
        return switch (variant) {
            case 0 -> "Алдаа гарлаа";
            case 1 -> "Blev ikke gemt";
            case 2 -> "ذخیره انجام نشد";
            case 3 -> "Nie udało się zapisać";
            case 4 -> "Erro ao salvar";
            case 5 -> "Erro ao guardar";
            case 6 -> "Salvați eroarea";
            case 7 -> "Čuvanje nije uspelo";
            case 8 -> "සුරැකීමේ දෝෂයක්";
            case 9 -> "Uloženie zlyhalo";
            case 10 -> "Keydi khaladka";
            case 11 -> "Error al guardar cambios";
            case 12 -> "Fel vid sparande.";
            case 13 -> "การบันทึกล้มเหลว";
            case 14 -> "Kayıt hatası";
            case 15 -> "Помилка зі збереганням";
            case 16 -> "سیو کرنا کامیاب نہ ہو سکا۔";
            default -> "Lưu không thành công";
        };
    }

    @Override
    public final String getTransactionFee() {
        // Several cases, the default among them, return identical text here. Each index still
        // keeps its own case, so editing one language's string leaves the others unchanged.
        return switch (variant) {
            case 0 -> "Transaction fee";
            case 1 -> "Transaksjonsgebyr";
            case 2 -> "Transaction fee";
            case 3 -> "Opłata transakcyjna";
            case 4 -> "Taxa de transação";
            case 5 -> "Taxa de transação";
            case 6 -> "Taxa de tranzacție";
            case 7 -> "Trošak transakcije";
            case 8 -> "Transaction fee";
            case 9 -> "Poplatok za transakciu";
            case 10 -> "Lacagta khidmadda";
            case 11 -> "Costo por transacción";
            case 12 -> "Transaktionsavgift";
            case 13 -> "ค่าธรรมเนียม";
            case 14 -> "İşlem ücreti";
            case 15 -> "Комісія за транзакцію";
            case 16 -> "ٹرانزیکشن کی فیس";
            default -> "Transaction fee";
        };
    }

    @Override
    public final String getAccountNotFound() {
        return switch (variant) {
            case 0 -> "Account with this phone number doesn't exist";
            case 1 -> "Konto med dette telefonnummeret eksisterer ikke";
            case 2 -> "Account with this phone number doesn't exist";
            case 3 -> "Konto z tym numerem telefonu nie istnieje";
            case 4 -> "Não existe conta com este número de telefone";
            case 5 -> "A conta com este número de telefone não existe";
            case 6 -> "Nu există un cont cu acest număr de telefon";
            case 7 -> "Ne postoji nalog sa ovim brojem telefona";
            case 8 -> "Account with this phone number doesn't exist";
            case 9 -> "Konto s týmto telefónnym číslom neexistuje";
            case 10 -> "Cinwaan nambarka telefonkaan ma jiro";
            case 11 -> "La cuenta con este número de teléfono no existe";
            case 12 -> "Det finns inget konto med det här telefonnumret";
            case 13 -> "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
            case 14 -> "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
            case 15 -> "Облікового запису з цим номером телефону не існує";
            case 16 -> "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
            default -> "Account with this phone number doesn't exist";
        };
    }

    @Override
    public final String getCreditTransfer() {
        return switch (variant) {
            case 0 -> "Кредит шилжүүлэх";
            case 1 -> "Kredittoverføring";
            case 2 -> "Credits transfer";
            case 3 -> "Transfer kredytowy";
            case 4 -> "Transferência de créditos";
            case 5 -> "Transferência de créditos";
            case 6 -> "Transfer de credite";
            case 7 -> "Prenos sredstava";
            case 8 -> "අරමුදල් හුවමාරුව";
            case 9 -> "Transfer kreditov";
            case 10 -> "Dhibcaha wareejinta";
            case 11 -> "Transferencia de créditos";
            case 12 -> "Kredit överföring";
            case 13 -> "โอนเครดิต";
            case 14 -> "Kredi transfer";
            case 15 -> "Переказ коштів";
            case 16 -> "کریڈٹ منتقل کرنا";
            default -> "Chuyển tín dụng";
        };
    }

    @Override
    public final String getImageLoadError() {
        return switch (variant) {
            case 0 -> "Error on obtain image";
            case 1 -> "Feil ved henting av bilde";
            case 2 -> "Error on obtain image";
            case 3 -> "Błąd przy uzyskiwaniu obrazu";
            case 4 -> "Erro ao obter imagem";
            case 5 -> "Erro ao obter imagem";
            case 6 -> "Eroare la obținerea imaginii";
            case 7 -> "Greška";
            case 8 -> "Error on obtain image";
            case 9 -> "Chyba pri získavaní obrázka";
            case 10 -> "Cilad ayaa ku jirta helitaanka sawirka";
            case 11 -> "Error al obtener la imagen";
            case 12 -> "Fel för erhållande av bild";
            case 13 -> "เกิดข้อผิดพลาดในการรับรูปภาพ";
            case 14 -> "Resim alınırken hata oluştu";
            case 15 -> "Помилка отримання зображення";
            case 16 -> "حاصل کردہ تصویر پر غلطی";
            default -> "Error on obtain image";
        };
    }

    @Override
    public final String getOpenSidedTruck() {
        return switch (variant) {
            case 0 -> "Open-sided truck";
            case 1 -> "Åpen lastebil";
            case 2 -> "Open-sided truck";
            case 3 -> "Ciężarówka z otwieranymi burtami";
            case 4 -> "Caminhão aberto dos lados";
            case 5 -> "Camião aberto dos lados";
            case 6 -> "Camion cu încărcare laterală";
            case 7 -> "Kamion sa otvorenom stranom";
            case 8 -> "Open-sided truck";
            case 9 -> "Otvorený nákladný automobil";
            case 10 -> "Gaari dhinac furan ah";
            case 11 -> "Camión de lados abiertos";
            case 12 -> "Lastbil med öppningsbar sida";
            case 13 -> "รถบรรทุกเปิดข้าง";
            case 14 -> "Yanlardan açık kamyon";
            case 15 -> "Відкрита вантажівка";
            case 16 -> "کھلی اطراف والا ٹرک";
            default -> "Open-sided truck";
        };
    }

    @Override
    public final String getOrderStatusNotice() {
        return switch (variant) {
            case 0 -> "Receive notifications when the order status changes";
            case 1 -> "Motta varsler når bestillingsstatusen endres";
            case 2 -> "Receive notifications when the order status changes";
            case 3 -> "Otrzymuj powiadomienia o zmianie statusu zlecenia";
            case 4 -> "Receba notificações quando o status do pedido mudar";
            case 5 -> "Receba notificações quando o estado do pedido mudar";
            case 6 -> "Primiți notificări când starea comenzii se schimbă";
            case 7 -> "Primajte obaveštenja kada se promeni status narudžbine";
            case 8 -> "Receive notifications when the order status changes";
            case 9 -> "Prijímanie oznámení o zmene stavu objednávky";
            case 10 -> "Hel ogeysiisyada marka heerka dalabku is beddelo";
            case 11 -> "Recibe notificaciones cuando cambie el estado del pedido";
            case 12 -> "Få aviseringar när beställningsstatusen ändras";
            case 13 -> "รับการแจ้งเตือนเมื่อสถานะค\u0e4dาสั่งซื้อเปลี่ยนแปลง";
            case 14 -> "Sipariş durumu değiştiğinde bildirim alın";
            case 15 -> "Отримуйте сповіщення про зміни стану замовлення";
            case 16 -> "آرڈر کا اسٹیٹس تبدیل ہونے پر اطلاعات وصول کریں";
            default -> "Receive notifications when the order status changes";
        };
    }

}
