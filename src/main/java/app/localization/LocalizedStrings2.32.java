package app.localization;

/**
 * Text lookup keyed by one integer. Every getter switches on variant with its own copy of the same
 * case list, 0 through 16 plus a default, so one variant picks the same column of texts in all of
 * them. Adding or renumbering a variant means editing every getter. A getter left without the new
 * case does not fail; it quietly returns its default text.
 */
public final class LocalizedStrings2 implements TextResources {
    /**
     * Final, so one instance always answers in a single variant for its whole life. No range is
     * enforced here. A value below 0 or above 16 is not rejected and simply reaches each getter's
     * default branch.
     */
    public final int variant;

    @Override
    public final String getLocksmithLabel() {
        // Each case returns directly, so there is no fall-through and no break is needed. A case
        // added without a return would fall into the next label and yield that label's text.
        // Duplicate case labels do not compile, which keeps each index mapped to exactly one
        // string per getter.
        switch (this.variant) {
            case 0:
                return "Түлхүүрчин";
            case 1:
                return "Låsesmed";
            case 2:
                return "کلید ساز";
            case 3:
                return "Ślusarz";
            case 4:
                return "Chaveiro";
            case 5:
                return "Serralheiro";
            case 6:
                return "Lăcătuș";
            case 7:
                return "Bravar";
            case 8:
                return "යතුරු කපන්නන්";
            case 9:
                return "Zámočník";
            case 10:
                return "Quful-yaqaane";
            case 11:
                return "Cerrajero";
            case 12:
                return "Låssmed";
            case 13:
                return "ช่างทำกุญแจ";
            case 14:
                return "Çilingir";
            case 15:
                return "Слюсар";
            case 16:
                return "تالے کھولنے والا کاریگر";
            // Reached for every variant without its own case, negatives and values above 16
            // included. So these getters never throw on an unknown variant and never return null.
            default:
                return "Thợ sửa khóa";
        }
    }

    @Override
    public final String getCargoMotorcycleLabel() {
        switch (this.variant) {
            case 0:
                // Cases 0, 2 and 8 return the same text as the default branch. Removing them would
                // not change this getter's output. Keeping them keeps the case list lined up with
                // the other getters, where those indices carry their own text.
                return "Cargo motorcycle";
            case 1:
                return "Lastesykkel";
            case 2:
                return "Cargo motorcycle";
            case 3:
                return "Motocykl towarowy";
            case 4:
                return "Moto de carga";
            case 5:
                return "Moto de carga";
            case 6:
                return "Motocicletă marfă";
            case 7:
                return "Teretni motocikl";
            case 8:
                return "Cargo motorcycle";
            case 9:
                return "Nákladný motocykel";
            case 10:
                return "Mooto Xamuul";
            case 11:
                return "Motocicleta de carga";
            case 12:
                return "Lastmotorcykel";
            case 13:
                return "รถจักรยานยนต์ขนส่งสินค้า";
            case 14:
                return "Kargo motosikleti";
            case 15:
                return "Вантажний мотоцикл";
            case 16:
                return "کارگو موٹرسائیکل";
            default:
                return "Cargo motorcycle";
        }
    }

    @Override
    public final String getAirConditioningLabel() {
        switch (this.variant) {
            case 0:
                return "Air conditioning";
            case 1:
                return "Air condition";
            case 2:
                return "سرد کننده/ گرم کننده";
            case 3:
                return "Klimatyzacja";
            case 4:
                return "Ar condicionado";
            case 5:
                return "Ar condicionado";
            case 6:
                return "Aer condiționat";
            case 7:
                return "Klima";
            case 8:
                return "වායු සමීකරණයකර ඇත";
            case 9:
                return "Klimatizácia";
            case 10:
                return "Qaboojiyaha";
            case 11:
                return "Aire acondicionado";
            case 12:
                return "Luftkonditionering";
            case 13:
                return "เครื่องปรับอากาศ";
            case 14:
                return "Klima";
            case 15:
                return "Кондиціонер";
            case 16:
                return "ائیر کانڈیشنر";
            default:
                return "Điều hòa";
        }
    }

    @Override
    public final String getTrailerLabel() {
        switch (this.variant) {
            case 0:
                return "Тэрэг";
            case 1:
                return "Rormork";
            case 2:
                return "Rormork";
            case 3:
                return "Rormork";
            case 4:
                return "Rormork";
            case 5:
                return "Rormork";
            case 6:
                return "Remorcă";
            case 7:
                return "Tuktuk";
            case 8:
                return "Rormork";
            case 9:
                return "Príves";
            case 10:
                return "Rormork";
            case 11:
                return "Rormork";
            case 12:
                return "Rormork";
            case 13:
                return "สามล้อเครื่อง";
            case 14:
                return "Römork";
            case 15:
                return "Рорморк";
            case 16:
                return "رورمارک";
            default:
                return "Rơ-moóc";
        }
    }

    @Override
    public final String getAppIncompatibleMessage() {
        switch (this.variant) {
            case 0:
                return "Интернэт холболтоо шалгана уу";
            case 1:
                return "Din app fungerer ikke med Systemet.";
            case 2:
                return "برنامه شما با سیستم 123 کار نمی کند";
            case 3:
                return "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 4:
                return "Seu aplicativo não funciona com o sistema.";
            case 5:
                return "A sua aplicação não funciona com o sistema.";
            case 6:
                return "Aplicația dvs. nu funcționează cu sistemul.";
            case 7:
                return "Vaša aplikacija nije povezana sa sistemom.";
            case 8:
                return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්\u200dරියා නොකරයි";
            case 9:
                return "Vaša aplikácia nepracuje s systémom.";
            case 10:
                return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
            case 11:
                return "Su app no funciona con el sistema.";
            case 12:
                return "Din app funkar inte med systemet";
            case 13:
                return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
            case 14:
                return "Uygulama sistemi ile çalışmıyor.";
            case 15:
                return "Ваш додаток несумісний із системою.";
            case 16:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
            default:
                return "Ứng dụng của bạn không hoạt động với hệ thống.";
        }
    }

    @Override
    public final String getWithdrawalLimitMessage() {
        switch (this.variant) {
            case 0:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 1:
                return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
            case 2:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 3:
                return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
            case 4:
                return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 5:
                return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 6:
                return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
            case 7:
                return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
            case 8:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
            case 9:
                return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
            case 10:
                return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
            case 11:
                return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
            case 12:
                return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            case 13:
                // The two escapes sit inside a word and belong to it. Deleting them or retyping
                // them as different characters changes the text even though the rest of the string
                // looks the same.
                return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการช\u0e4d\u0e32ระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
            case 14:
                return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
            case 15:
                return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
            case 16:
                return "رقم نکلوانے کی حد تجاوز ہو گئی، براہ کرم اپنے کارڈ کی ادائیگی کی حد چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            default:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
        }
    }

    @Override
    public final String getInconvenientInterfaceLabel() {
        switch (this.variant) {
            case 0:
                return "Inconvenient interface";
            case 1:
                return "Upraktisk grensesnitt";
            case 2:
                return "Inconvenient interface";
            case 3:
                return "Niewygodny interfejs";
            case 4:
                return "Interface não adequada";
            case 5:
                return "Interface inconveniente";
            case 6:
                return "Interfață incomodă";
            case 7:
                return "Nezgodan interfejs";
            case 8:
                return "Inconvenient interface";
            case 9:
                return "Nepohodlné prostredie";
            case 10:
                return "Xiriiriye aan habboonayn";
            case 11:
                return "Interfaz incómoda";
            case 12:
                return "Obekvämt användargränssnitt";
            case 13:
                return "อินเตอร์เฟสไม่สะดวก";
            case 14:
                return "Elverişsiz arayüz";
            case 15:
                return "Інтерфейс незручний";
            case 16:
                return "غیر موزوں انٹرفیس";
            default:
                return "Inconvenient interface";
        }
    }

    @Override
    public final String getCancellationFeeLabel() {
        // Same case list and same default handling as the other getters, differing only in
        // spacing.
        switch(this.variant) {
            case 0:
                return "Цуцалсны төлбөр";
            case 1:
                return "Avbestillingsgebyr";
            case 2:
                return "Cancellation fee";
            case 3:
                return "Opłata za anulowanie";
            case 4:
                return "Taxa de cancelamento";
            case 5:
                return "Taxa de cancelamento";
            case 6:
                return "Taxa de anulare";
            case 7:
                return "Naknada za otkazivanje";
            case 8:
                return "අවලංගු කිරීමේ ගාස්තු";
            case 9:
                return "Poplatok za zrušenie";
            case 10:
                return "Khidmada joojinta";
            case 11:
                return "Tarifa por cancelación";
            case 12:
                return "Annullerings avgift";
            case 13:
                return "ค่าธรรมเนียมการยกเลิก";
            case 14:
                return "İptal etme ücreti";
            case 15:
                return "Плата за скасування";
            case 16:
                return "منسوخی کی فیس";
            default:
                return "Phí hủy bỏ";
        }
    }

    @Override
    public final String getCleaningStaffLabel() {
        switch (this.variant) {
            case 0:
                return "Цэвэрлэгч";
            case 1:
                return "Rengjøringspersonell";
            case 2:
                return "Cleansing personnel";
            case 3:
                return "Personel czyszczący";
            case 4:
                return "Equipe de limpeza";
            case 5:
                return "Equipa de limpeza";
            case 6:
                return "Personal de curățenie";
            case 7:
                return "Osoblje za čišćenje";
            case 8:
                return "ගෘහ සේවක";
            case 9:
                return "Čistiaci personál";
            case 10:
                return "Shaqaalaha nadiifinta";
            case 11:
                return "Personal de limpieza";
            case 12:
                return "Städningspersonal";
            case 13:
                return "พนักงานทำความสะอาด";
            case 14:
                return "Temizleme personeli";
            case 15:
                return "Персонал з прибирання";
            case 16:
                return "صفائی والہ عملہ";
            default:
                return "Nhân viên vệ sinh";
        }
    }

    @Override
    public final String getEmailLabel2() {
        // Several indices share identical literals, and the default equals some of them. Equal
        // literals in Java are interned, so these cases return the very same String object.
        // Callers can still compare with equals, and should not rely on identity for any other
        // purpose.
        switch (this.variant) {
            case 0:
                return "мэйл";
            case 1:
                return "E-post";
            case 2:
                return "ایمیل";
            case 3:
                return "Email";
            case 4:
                return "E-mail";
            case 5:
                return "E-mail";
            case 6:
                return "E-mail";
            case 7:
                return "Email";
            case 8:
                return "ඊමේල්";
            case 9:
                return "E-mail";
            case 10:
                return "Iimayl";
            case 11:
                return "Email";
            case 12:
                return "Mail";
            case 13:
                return "อีเมล";
            case 14:
                return "E-posta";
            case 15:
                return "Ел. пошта";
            case 16:
                return "ای میل";
            default:
                return "E-mail";
        }
    }

    @Override
    public final String getSkipLabel() {
        switch (this.variant) {
            case 0:
                return "Алгасах";
            case 1:
                return "Spring over";
            case 2:
                return "رد شدن از این مرحله";
            case 3:
                return "Pomiń";
            case 4:
                return "Pular";
            case 5:
                return "Avançar";
            case 6:
                return "Săriți";
            case 7:
                return "Preskoči";
            case 8:
                return "මගහරින්න";
            case 9:
                return "Preskočiť";
            case 10:
                return "Ka bood";
            case 11:
                return "Omitir";
            case 12:
                return "Hoppa över";
            case 13:
                return "ข้าม";
            case 14:
                return "Geç";
            case 15:
                return "Пропустити";
            case 16:
                return "موخر کریں";
            default:
                return "Bỏ qua";
        }
    }

}
