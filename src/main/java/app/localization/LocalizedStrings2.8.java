package app.localization;

// Localized UI labels, picked by the variant index.
public final class LocalizedStrings2 implements OrderLabels {
    /**
     * Every getter switches on this value. A value with no case gets that getter's default text.
     * This covers negatives, anything above 16, and 0 and 8 in the getters that list no case for
     * them. Being final, one instance always answers in the same variant.
     */
    public final int variant;

    @Override
    public String getLegalInformation() {
        // No case 0 or 8 here, so those variants get the same text as variant 2 through the
        // default.
        switch (variant) {
            case 1: return "Se juridisk informasjon";
            case 3: return "Uzyskaj informacje prawne";
            case 4: return "Obtenha informações jurídicas";
            case 5: return "Obter informações legais";
            case 6: return "Obțineți informații de natură juridică";
            case 7: return "Pribavite pravne podatke";
            case 9: return "Získať právne informácie";
            case 10: return "Hel macluumaad sharci ah";
            case 11: return "Obtener información legal";
            case 12: return "Få juridisk information";
            case 13: return "รับข้อมูลทางกฎหมาย";
            case 14: return "Yasal bilgileri alın";
            case 15: return "Отримати юридичну інформацію";
            case 16: return "قانونی معلومات حاصل کریں";
            // Case 2 repeats the default in this getter, so removing it changes nothing here. In
            // getIndustrialTowTruck and others, case 2 and default return different strings, so
            // they cannot be merged there.
            case 2: return "Get legal information";
            default: return "Get legal information";
        }
    }

    @Override
    public String getAccountNotRegistered() {
        switch (variant) {
            case 1: return "Konto ikke registrert";
            case 3: return "Konto niezarejestrowane";
            case 4: return "Conta não cadastrada";
            case 5: return "Conta não registada";
            case 6: return "Cont neînregistrat";
            case 7: return "Nalog nije registrovan";
            case 9: return "Účet nie je zaregistrovaný";
            case 10: return "Akoonka ma diiwaan gashanayn";
            case 11: return "Cuenta no registrada";
            case 12: return "Kontot har inte registrerats";
            case 13: return "บัญชีไม่ได้ลงทะเบียน";
            case 14: return "Hesap kayıtlı değil";
            case 15: return "Обліковий запис не зареєстровано";
            case 16: return "اکاؤنٹ رجسٹر شدہ نہیں";
            case 2: return "Account not registered";
            default: return "Account not registered";
        }
    }

    @Override
    public String getIndustrialTowTruck() {
        // Unlike the getters without them, this one gives 0 and 8 their own text. An unknown
        // variant gets the default string, not the case 2 string.
        switch (variant) {
            case 0: return "Машин ачлага";
            case 1: return "Industriell bergingsbil";
            case 3: return "Duży samochód pomocy drogowej";
            case 4: return "Caminhão reboque industrial";
            case 5: return "Reboque industrial";
            case 6: return "Camion de remorcare industrial";
            case 7: return "Industrijsko vučno vozilo";
            case 8: return "ලොකු ලොරි";
            case 9: return "Veľký odťahovací vozík";
            case 10: return "Gaari xamuul ee Warshadaha";
            case 11: return "Camión de remolque Industrial";
            case 12: return "industriell bärgningsbil";
            case 13: return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
            case 14: return "Endüstriyel Çekici";
            case 15: return "Великий автоевакуатор";
            case 16: return "کارخانوں والا ٹو ٹرک";
            // Case 2 and default differ here. Dropping this case would make variant 2 show the
            // default text.
            case 2: return "یدک کش بزرگ";
            default: return "Xe kéo công nghiệp";
        }
    }

    @Override
    public String getPhoneVerification() {
        switch (variant) {
            case 0: return "Утасны дугаар баталгаажуулах";
            case 1: return "Bekræft tlf. nummer";
            case 3: return "Weryfikacja numeru telefonu";
            case 4: return "Verificação do número de telefone";
            // Variants 4 and 5 share this text, but they differ in getGotIt, getCompanyCharge and
            // getCardDeclined. That is why they stay as separate cases instead of sharing one
            // label.
            case 5: return "Verificação do número de telefone";
            case 6: return "Verificare număr de telefon";
            case 7: return "Verifikacija telefonskog broja";
            case 8: return "දුරකථන අංක සත්\u200dයාපනය";
            case 9: return "Overenie telefónneho čísla";
            case 10: return "Xaqiijinta lambarka taleefanka";
            case 11: return "Verificación de número de teléfono";
            case 12: return "Telefonnummer, verifikation";
            case 13: return "การยืนยันหมายเลขโทรศัพท์";
            case 14: return "Telefon Onayı";
            case 15: return "Перевірка номеру телефону";
            case 16: return "فون نمبر کی تصدیق";
            case 2: return "تایید شماره تلفن";
            default: return "Xác minh số điện thoại";
        }
    }

    @Override
    public String getDriverNoShow() {
        switch (variant) {
            case 0: return "Жолооч ирээгүй";
            case 1: return "Sjåføren møtte ikke opp";
            case 3: return "Nie stawił się";
            case 4: return "O motorista não apareceu";
            case 5: return "O motorista não apareceu";
            case 6: return "Șoferul nu s-a prezentat";
            case 7: return "Vozač se nije pojavio.";
            case 8: return "රියදුරු නොපැමිණියේය";
            case 9: return "Vodič sa neobjavil";
            case 10: return "Darawalka muu san imaan";
            case 11: return "Nadie ha llegado";
            case 12: return "Föraren dök aldrig upp";
            case 13: return "ไม่แสดงตัว";
            case 14: return "Gelmeyen müşteri";
            case 15: return "Водій не з'явився";
            // The escaped code points are part of the text. Retyping them as visible glyphs can
            // yield a look-alike sequence that no longer compares equal to this string.
            case 16: return "کوئی نہیں \u0627\u0653یا";
            case 2: return "نشان نده";
            default: return "Không hiển thị";
        }
    }

    @Override
    public String getCheckInternetConnection() {
        switch (variant) {
            case 0: return "Интернет холболтоо шалгана уу";
            case 1: return "Sjekk din internettforbindelse";
            case 3: return "Sprawdź połączenie z Internetem.";
            case 4: return "Verifique a sua ligação à internet.";
            case 5: return "Verifique a sua ligação à internet.";
            case 6: return "Verificați conexiunea la internet.";
            case 7: return "Proverite vezu sa internetom";
            case 8: return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
            case 9: return "Skontrolujte svoje pripojenie k internetu.";
            case 10: return "Hubi khadkaaga internet-ka.";
            case 11: return "Verifique su conexión de datos.";
            case 12: return "Kolla din internetuppkoppling";
            case 13: return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            case 14: return "İnternet bağlantınızı kontrol ediniz.";
            case 15: return "Перевірте наявність з'єднання з інтернетом";
            case 16: return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
            // The escaped character is part of the word. Keep the exact code point when editing.
            case 2: return "لطفا\u064b اتصال به اینترنت را بررسی نمائید.";
            default: return "Kiểm tra kết nối internet của bạn.";
        }
    }

    @Override
    public String getCardDeclined() {
        // Variants 0 and 8 have no case here, so they get the default sentence. That sentence is
        // the same as case 2's.
        switch (variant) {
            case 1: return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
            case 3: return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
            case 4: return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
            case 5: return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
            case 6: return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
            case 7: return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
            case 9: return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
            case 10: return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
            case 11: return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
            case 12: return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
            // The two escapes are part of one word in the middle of the sentence. Keep them in
            // this order.
            case 13: return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ ส\u0e4d\u0e32หรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
            case 14: return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
            case 15: return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
            case 16: return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            case 2: return "Card was declined. Please contact your bank for more details or select another card.";
            default: return "Card was declined. Please contact your bank for more details or select another card.";
        }
    }

    @Override
    public String getViewImage() {
        // No case 0 or 8. Those variants get the default, which equals case 2.
        switch (variant) {
            case 1: return "Vis bilde";
            case 3: return "Wyświetl zdjęcie";
            case 4: return "Ver imagem";
            case 5: return "Ver imagem";
            case 6: return "Vizualizați imaginea";
            case 7: return "Pogledajte sliku";
            case 9: return "Zobraziť obrázok";
            case 10: return "Eeg sawirka";
            case 11: return "Ver imagen";
            case 12: return "Visa bild";
            case 13: return "ดูภาพ";
            case 14: return "Resmi görüntüle";
            case 15: return "Показати зображення";
            case 16: return "شبیہہ دیکھیں";
            case 2: return "View image";
            default: return "View image";
        }
    }

    @Override
    public String getGotIt() {
        // No case 0 or 8. Those variants get the default, which equals case 2.
        switch (variant) {
            case 1: return "Har det!";
            case 3: return "Rozumiem";
            case 4: return "Entendi";
            case 5: return "Entendido";
            case 6: return "Am înțeles";
            case 7: return "Razumem";
            case 9: return "Chcem to";
            case 10: return "U helay";
            case 11: return "Entendido";
            case 12: return "Jag förstår!";
            case 13: return "เข้าใจแล้ว";
            case 14: return "Anladım!";
            case 15: return "Зрозуміло";
            case 16: return "سمجھ آ گئی";
            case 2: return "Got it!";
            default: return "Got it!";
        }
    }

    @Override
    public String getCompanyCharge() {
        // Case 1 returns the same text as case 2 does in getLegalInformation-style getters, not a
        // translated one. Here neither case 2 nor the default share it, so variant 1 is the only
        // one showing this string.
        switch (variant) {
            case 0: return "Үйлчилгээний хураамж";
            case 1: return "Company charge";
            case 3: return "Opłata spółki";
            case 4: return "Tarifa da empresa";
            case 5: return "Taxa da empresa";
            case 6: return "Taxa de companie";
            case 7: return "Naknada za kompaniju";
            case 8: return "සමාගම් ගාස්තු";
            case 9: return "Poplatok spoločnosti";
            case 10: return "Khidmada shirkada";
            case 11: return "Cobros/recargas de empresa";
            case 12: return "Företags avgift";
            case 13: return "บริษัทคิดเงิน";
            case 14: return "Firma ücreti";
            case 15: return "Комісія компанії";
            case 16: return "کمپنی کے اخراجات";
            case 2: return "مطالبه شرکت";
            default: return "Phí công ty";
        }
    }
}
