package app.localization;

// Supplies localized UI strings, selected by a variant index.
public final class LocalizedStrings2 implements TextResources{
    /**
     * Values 0 to 16 each select one language. Any other value, including a negative one, falls to
     * the default branch of every getter. Each index must mean the same language in all nine
     * getters. A new language needs a case in each of them, or it silently gets the default text.
     * Because the field is final, one instance always answers in the same variant.
     */
    public final int variant;

    @Override 
    public final String getCancelOrderText(){
        // In this getter, variants 0, 2, 8 and the default all return the same English text. Most
        // other getters give each of those indices its own script.
        switch(this.variant) {
            case 0: return "Cancel order";
            case 1: return "Kanseller bestilling";
            case 2: return "Cancel order";
            case 3: return "Anuluj zamówienie";
            case 4: return "Cancelar pedido";
            case 5: return "Cancelar pedido";
            case 6: return "Anulați comanda";
            case 7: return "Otkaži porudžbinu";
            case 8: return "Cancel order";
            case 9: return "Zrušiť objednávku";
            case 10: return "Jooji dalab";
            case 11: return "Cancelar orden";
            case 12: return "Avbryt beställning";
            case 13: return "ยกเลิกงาน";
            case 14: return "Siparişi iptal et";
            case 15: return "Скасувати замовлення";
            case 16: return "آرڈر منسوخ کریں۔";
            default: return "Cancel order";
        }
    }

    @Override 
    public final String getRetryConnectText(){
        switch(this.variant) {
            case 0: return "Холбогд";
            case 1: return "Prøv nu";
            case 2: return "دوباره تلاش کنید";
            case 3: return "Spróbuj teraz";
            case 4: return "Conectar agora";
            case 5: return "Conectar agora";
            case 6: return "Conectați-vă acum";
            case 7: return "Poveži sada";
            case 8: return "දැන් සම්බන්ධ කරන්න";
            case 9: return "Pripojte sa teraz";
            case 10: return "Xirriiri hada";
            case 11: return "Probar ahora";
            case 12: return "Anslut nu";
            case 13: return "ลองตอนนี้";
            case 14: return "Şimdi bağlan";
            case 15: return "Підключитись";
            case 16: return "ابھی کوشش کیجئے";
            default: return "Thử ngay bây giờ";
        }
    }

    @Override 
    public final String getPhoneInUseMessage(){
        switch(this.variant) {
            case 0: return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
            case 1: return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 2: return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
            case 3: return "Podany numer telefonu jest już powiązany z innym kontem.";
            case 4: return "O número de telefone introduzido já está associado a outra conta.";
            case 5: return "O número de telefone introduzido já está associado a outra conta.";
            case 6: return "Numărul de telefon introdus este deja asociat cu un alt cont.";
            case 7: return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
            case 8: return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
            case 9: return "Zadané telefónne číslo je už prepojené s iným účtom.";
            case 10: return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
            case 11: return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
            case 12: return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
            case 13: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            case 14: return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
            case 15: return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
            case 16: return "درج کردہ فون نمبر کسی اور اکاؤنٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
            default: return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    @Override 
    public final String getCommentLabel(){
        // As in getCancelOrderText, variants 0, 2, 8 and the default share one English string
        // here.
        switch(this.variant) {
            case 0: return "Comment";
            case 1: return "Kommentar";
            case 2: return "Comment";
            case 3: return "Komentarz";
            case 4: return "Comentário";
            case 5: return "Comentário";
            case 6: return "Comentariu";
            case 7: return "Komentar";
            case 8: return "Comment";
            case 9: return "Komentár";
            case 10: return "Faallo";
            case 11: return "Comentario";
            case 12: return "Kommentar";
            case 13: return "ความคิดเห็น";
            case 14: return "Açıklama";
            case 15: return "Коментар";
            case 16: return "رائے";
            default: return "Comment";
        }
    }

        @Override 
    public final String getLogoutLabel(){
        // Variants 4 and 5 return identical text in most getters but differ here. They also differ
        // in the tow truck and plumber names, so merging the two indices would change these
        // labels.
        switch(this.variant) {
            case 0: return "Гарах";
            case 1: return "Logg ut";
            case 2: return "خروج";
            case 3: return "Wyloguj";
            case 4: return "Sair";
            case 5: return "Terminar sessão";
            case 6: return "Deconectați-vă";
            case 7: return "Odjava";
            case 8: return "ඉවත්ව යාම";
            case 9: return "Odhlásiť sa";
            case 10: return "Ka bax";
            case 11: return "Cerrar sesión";
            case 12: return "Logga ut";
            case 13: return "ออกจากระบบ";
            case 14: return "Çıkış yap";
            case 15: return "Вийти";
            case 16: return "لاگ آؤٹ کریں";
            default: return "Đăng xuất";
        }
    }

    @Override 
    public final String getMediumTowTruckName(){
        switch(this.variant) {
            case 0: return "Машин ачлага";
            case 1: return "Mellomstor bergingsbil";
            case 2: return "یدک کش متوسط";
            case 3: return "Średni samochód pomocy drogowej";
            case 4: return "Caminhão reboque médio";
            case 5: return "Reboque médio";
            case 6: return "Camion de remorcare mediu";
            case 7: return "Srednje vučno vozilo";
            case 8: return "කුඩා ලොරි";
            case 9: return "Stredný odťahovací vozík";
            case 10: return "Gaari xamuul ah oo dhexdhexaad ah";
            case 11: return "Camión de remolque mediano";
            case 12: return "Medium bärgningsbil";
            case 13: return "รถบรรทุกพ่วงขนาดกลาง";
            case 14: return "Orta boy çekici";
            case 15: return "Середній автоевакуатор";
            case 16: return "درمیانہ ٹو ٹرک";
            default: return "Xe kéo cỡ trung";
        }
    }

    @Override 
    public final String getTopUpLabel(){
        switch(this.variant) {
            case 0: return "Цэнэглэх";
            case 1: return "Fylle opp";
            case 2: return "افزایش اعتبار";
            case 3: return "Doładuj";
            case 4: return "Recarregar";
            case 5: return "Recarregar";
            case 6: return "Reîncărcați";
            case 7: return "Dopuna";
            case 8: return "ටොප් අප්";
            case 9: return "Dobiť";
            case 10: return "Kor-u-qaad";
            case 11: return "Recargar";
            case 12: return "Öka på";
            case 13: return "เติมเงิน";
            case 14: return "Doldur";
            case 15: return "Поповнення";
            case 16: return "ٹاپ اپ";
            default: return "Nạp tiền";
        }
    }

    @Override 
    public final String getPlumberTitle(){
        switch(this.variant) {
            case 0: return "Селесэр";
            case 1: return "Rørlegger";
            case 2: return "لوله کش";
            case 3: return "Hydraulik";
            case 4: return "Encanador";
            case 5: return "Canalizador";
            case 6: return "Instalator";
            case 7: return "Vodoinstalater";
            case 8: return "ජලනල කාර්මිකයා";
            case 9: return "Inštalatér";
            case 10: return "Farsamayaqaanka tuubooyinka sameyo";
            case 11: return "Plomero";
            case 12: return "Rörmokare";
            case 13: return "ช่างประปา";
            case 14: return "Tesisatçı";
            case 15: return "Сантехнік";
            case 16: return "پلمبر";
            default: return "Thợ ống nước";
        }
    }

    @Override 
    public final String getTermsLabel(){
        switch(this.variant) {
            case 0: return "Үйлчилгээний нөхцөл";
            case 1: return "Vilkår og betingelser";
            case 2: return "شرایط و ضوابط";
            case 3: return "Regulamin";
            case 4: return "Termos e Condições";
            case 5: return "Termos e Condições";
            case 6: return "Termeni și condiții";
            case 7: return "Uslovi korišćenja";
            case 8: return "නියම සහ කොන්දේසි";
            case 9: return "Podmienky používania";
            case 10: return "Shuruudaha iyo shuruucda";
            case 11: return "Términos y \u0441ondiciones";
            case 12: return "Regler och villkor";
            case 13: return "ข้อตกลงและเงื่อนไข";
            case 14: return "Şartlar";
            case 15: return "Умови використання";
            case 16: return "شرائط و ضوابط";
            default: return "Điều khoản và điều kiện";
        }
    }

    @Override 
    public final String getClaimsAdjusterTitle(){
        switch(this.variant) {
            case 0: return "Зохицуулагч";
            case 1: return "Kravjusterer";
            case 2: return "کارشناس خسارت";
            case 3: return "Likwidator szkód";
            case 4: return "Ajustador de reivindicações";
            case 5: return "Ajustador de reivindicações";
            case 6: return "Inspector daune";
            case 7: return "Regulator zahteva";
            case 8: return "තක්සේරුකරු";
            case 9: return "Poisťovací analytik";
            case 10: return "Sheegashooyinka sheegashada";
            case 11: return "Ajustador de reclamos";
            case 12: return "Skadereglerare";
            case 13: return "เจ้าหน้าที่คุมราคา";
            case 14: return "Talep eksperi";
            case 15: return "Страховий аналітик";
            case 16: return "دعووں کا کام انجام دینے والا";
            default: return "Người giám định bồi thường";
        }
    }


}
