package app.localization;

/**
 * Every getter switches on the same variant index, so index n must mean the same language in every
 * method. To add a language, give it the same new case number in all of them. Renumbering one
 * method alone would mix languages on a single screen. The cases run alphabetically by English
 * language name, from 0 for Mongolian to 16 for Urdu, and Vietnamese is served by the default
 * branch.
 */
public final class LocalizedStrings2 implements LocalizedText {
    // Index of the language variant the texts below are chosen by
    public final int variant;

/**
 * Each case returns a fixed literal, so repeated calls for one variant give equal strings.
 */
@Override
public final String getCustomReason() {
        // Enter custom reason
        switch (variant) {
            case 0: // Mongolian
                return "Өөр шалтгаан оруулах";
            case 1: // Norwegian
                return "Egendefinert grunn";
            case 2: // Persian
                return "Custom reason";
            case 3: // Polish
                return "Podaj przyczynę";
            case 4: // Portuguese
                return "Razão personalizada";
            // Indices 4 and 5 are both Portuguese but are separate variants. They share this text,
            // yet differ elsewhere, for example "Ônibus" against "Autocarro" and "endereços"
            // against "moradas", so neither case may be dropped or merged into the other.
            case 5: // Portuguese
                return "Razão personalizada";
            case 6: // Romanian
                return "Motiv special";
            case 7: // Serbian (Latin)
                return "Drugi razlog";
            case 8: // Sinhala
                return "අභිමත හේතුව";
            case 9: // Slovak
                return "Uveďte dôvod";           
            case 10: // Somali
                return "Sababta caadiga ah";
            case 11: // Spanish
                return "Razón personalizada";
            case 12: // Swedish
                return "Anledning till beställning";
            case 13: // Thai
                return "เหตุผลอื่น ๆ";
            case 14: // Turkish
                return "Özel sebep";
            case 15: // Ukrainian
                return "Вказати причину";            
            case 16: // Urdu
                return "کوئی اور وجہ";                                
            
                
            // The default branch serves Vietnamese and also any index outside 0 to 16, negative or
            // too large. An unknown variant therefore yields Vietnamese text rather than an
            // exception or null. A new language needs its own case above this branch. Because
            // every switch ends in a default that returns a literal, no getter here ever returns
            // null.
            default: // Vietnamese
                return "Tùy chỉnh lý do";
        }
    }

    @Override
    public final String getTaxLabel() {
        // Tax
        switch (variant) {
            // Variants 0, 2 and 8 and the default branch return the English word here rather than
            // a translation. The card-delete message, cargo van and minibus labels do the same, so
            // callers get English text for those variants in these places.
            case 0: // Mongolian
                return "Tax";
            case 1: // Norwegian
                return "Avgift";
            case 2: // Persian
                return "Tax";
            case 3: // Polish
                return "Podatek";
            case 4: // Portuguese
                return "Imposto";
            case 5: // Portuguese
                return "Imposto";
            case 6:  // Romanian
                return "Impozit";
            case 7:  // Serbian (Latin)
                return "Porez";  
            case 8: // Sinhala
                return "Tax";
            case 9:  // Slovak
                return "Daň";     
            case 10: // Somali
                return "Canshuur";                  
            case 11: // Spanish
                return "Impuesto";
            case 12: // Swedish
                return "Moms";
            case 13: // Thai
                return "ภาษี"; 
            case 14: // Turkish
                return "Vergi";                
            case 15: // Ukrainian
                return "Податок";            
            case 16: // Urdu
                return "ٹیکس";                         
            
                
            default: // Vietnamese
                return "Tax";
        }
    }

    @Override
    public final String getYachtLabel() {
        // Yacht
        switch (variant) {
            case 0: // Mongolian
                return "Далбаат завь";
            case 1: // Norwegian
                return "Yacht";
            case 2: // Persian
                return "قایق شخصی";
            case 3: // Polish
                return "Jacht";
            case 4: // Portuguese
                return "Iate";
            case 5: // Portuguese
                return "Iate";
            case 6: // Romanian
                return "Iaht";
            case 7: // Serbian (Latin)
                return "Jahta";  
            case 8: // Sinhala
                return "යාත්\u200dරා";
            case 9: // Slovak
                return "Jachta";
            case 10: // Somali
                return "Yacht";
            case 11: // Spanish
                return "Yate";
            case 12: // Swedish
                return "Yacht";
            case 13: // Thai
                return "เรือยอชท์";
            case 14: // Turkish
                return "Yat";
            case 15: // Ukrainian
                return "Яхта";
            case 16: // Urdu
                return "یاٹ";                              
                                      
            
            default: // Vietnamese
                return "Du thuyền";
        }
    }

    @Override
    public final String getRefuseServiceLabel() {
        // Refuse service
        switch (variant) {
            case 0: // Mongolian
                return "Үйлчилгээг цуцлах";
            case 1: // Norwegian
                return "Avvis tjeneste";
            case 2: // Persian
                return "لغو خدمات";
            case 3: // Polish
                return "Odmowa obsługi";
            case 4: // Portuguese
                return "Rejeitar serviço";
            case 5: // Portuguese
                return "Rejeitar serviço";
            case 6: // Romanian
                return "Refuzați serviciul";
            case 7: // Serbian (Latin)
                return "Odbijte uslugu";
            case 8: // Sinhala
                // This holds the same zero-width joiner as the yacht label. Keep the escape when
                // editing this text.
                return "සේවාව ප්\u200dරතික්ෂේප කරන්න";
            case 9: // Slovak
                return "Odmietnutá služba";     
            case 10: //Somali
                return "Diido adeegga";                
            case 11: // Spanish
                return "Rechazar el servicio";
            case 12: // Swedish
                return "Vägra service";
            case 13: // Thai
                return "ปฏิเสธบริการ";
            case 14: // Turkish
                return "Talebi geri çevir";                
            case 15: // Ukrainian
                return "Відмова у перевезенні";            
            case 16: // Urdu
                return "سروس نامنظور کریں";                            
                 
            
            default: // Vietnamese
                return "Từ chối dịch vụ";
        }
    }

    /**
     * Length and content vary a lot between variants, from a single update request to two full
     * sentences. Any view showing this message needs room for the longest one. The ":(" is part of
     * several strings and is shown literally.
     */
    @Override
    public final String getAppConfigErrorMessage() {
        // Oops. Looks like there appears to be an app configuration error :( 
        // Try to update to a newer version.
        switch (variant) {
            case 0: // Mongolian
                return "Аппликэйшнаа шинэчилнэ үү";
            case 1: // Norwegian
                return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
            case 2: // Persian
                return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
            case 3: // Polish
                return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
            case 4: // Portuguese
                return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
            case 5: // Portuguese
                return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
            case 6: // Romanian
                return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
            case 7: // Serbian (Latin)
                return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
            case 8: // Sinhala
                return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";                
            case 9: // Slovak
                return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
            case 10: // Somali
                return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";                               
            case 11: // Spanish
                return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";                
            case 12: // Swedish
                return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
            case 13: // Thai
                return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
            case 14: // Turkish
                return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";                
            case 15: // Ukrainian
                return "Помилка конфігурації додатку! Спробуйте оновити додаток.";            
            // Persian and Urdu strings are stored in logical order and rendered right to left. The
            // "۔" marks are Urdu full stops, characters of that script rather than ASCII periods.
            case 16: // Urdu
                return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";                                            
                                                
            
            default: // Vietnamese            
                return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
        }        
    }

    /**
     * The Latin-script variants keep their own capitalisation, "OK" or "Ok". Normalising the case
     * changes the label shown for those variants.
     */
    @Override
    public final String getOkLabel() {
        // OK
        switch (variant) {
            case 0: // Mongolian
                return "OK";
            case 1: // Norwegian
                return "OK";
            case 2: // Persian
                return "تایید";
            case 3: // Polish
                return "OK";
            case 4: // Portuguese
                return "Ok";
            case 5: // Portuguese
                return "Ok";
            case 6: // Romanian
                return "OK";
            case 7: // Serbian (Latin)
                return "OK"; 
                 
            case 8: // Sinhala
                return "හරි";                
            case 9: // Slovak
                return "OK";                 
            case 10: // Somali
                return "Ok";                 
            case 11: // Spanish
                return "OK"; 
            case 12: // Swedish
                return "Ok";
            case 13: // Thai
                return "ตกลง";
            case 14: // Turkish
                return "Ok";                
            case 15: // Ukrainian
                return "Ок";            
            case 16: // Urdu
                return "او کے";                         
            
            default: // Vietnamese
                return "Ok";
        }        
    }

    /**
     * For variants 0, 2 and 8 and the default this message stays in English, as in the tax label.
     */
    @Override
    public final String getCardDeleteErrorMessage() {
       // Card can't be deleted because there are active payments
        switch (variant) {
            case 0: // Mongolian
                return "Card can't be deleted because there are active payments";
            case 1: // Norwegian
                return "Kortet kan ikke slettes fordi det er aktive betalinger";
            case 2: // Persian
                return "Card can't be deleted because there are active payments";
            case 3: // Polish
                return "Ze względu na aktywne płatności nie można usunąć karty";
            case 4: // Portuguese
                return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 5: // Portuguese
                return "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 6: // Romanian
                return "Cardul nu poate fi șters pentru că există plăți active";
            case 7: // Serbian (Latin)
                return "Kartica ne može da se obriše jer postoje aktivna plaćanja";                
            case 8: // Sinhala
                return "Card can't be deleted because there are active payments"; 
                
            case 9: // Slovak
                return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";                                                
            case 10: // Somali
                return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 11: // Spanish 
                return "La tarjeta no se puede eliminar porque hay pagos activos";
            case 12: // Swedish
                return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
            case 13: // Thai
                return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            case 14: // Turkish
                return "Aktif ödemeler olduğu için kart silinemez";                                
            case 15: // Ukrainian
                return "Не можна видалити картку, тому що виконується оплата";            
            case 16: // Urdu
                return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";                                                            
               
            
            default: // Vietnamese
                return "Card can't be deleted because there are active payments";
        }        
    }

    /**
     * Most variants end in the single ellipsis character U+2026, not three ASCII dots. Persian and
     * Sinhala have no ending mark, and Urdu ends in four "۔". Code that matches or trims a
     * trailing "..." would not find any of these.
     */
    @Override
    public final String getSearchingAddressMessage() {
        // Searching for addresses ...
        switch (variant) {
            case 0: // Mongolian
                return "Хаяг хайж байна…";
            case 1: // Norwegian
                return "Søker adresse…";
            case 2: // Persian
                return "در حال جستجو آدرس";
            case 3: // Polish
                return "Wyszukiwanie adresu…";
            case 4: // Portuguese
                return "Procurando endereços…";
            case 5: // Portuguese
                return "A procurar moradas…";
            case 6: // Romanian
                return "Se caută adresa…";
            case 7: // Serbian (Latin)
                return "Tražimo adresu…";
            case 8: // Sinhala
                return "ලිපිනය සොයමින්";
            case 9: // Slovak
                return "Hľadanie adresy…";
            case 10: // Somali
                return "Raadinta cinwaanka…"; 
            case 11: // Spanish
                return "Buscando dirección…";
            case 12: // Swedish
                return "Letar efter adress…";            
            case 13: // Thai
                return "กำลังค้นหาที่อยู่…";
            case 14: // Turkish
                return "Adres aranıyor…";               
            case 15: // Ukrainian
               return "Пошук адреси…";            
            case 16: // Urdu
               return "پتہ کی تلاش جاری ہے۔۔۔۔";                                           
           
            
            default: // Vietnamese
                return "Đang tìm địa chỉ…";
        }        
    }

    /**
     * Variants 0, 2 and 8 and the default return the English label unchanged.
     */
    @Override
    public final String getMediumCargoVanLabel() {
        // Medium cargo van
        switch (variant) {
            case 0: // Mongolian
                return "Medium cargo van";
            case 1: // Norwegian
                return "Mellomstor lastebil";
            case 2: // Persian
                return "Medium cargo van";
            case 3: // Polish
                return "Średni samochód dostawczy";
            case 4: // Portuguese
                return "Van de carga média";
            case 5: // Portuguese
                return "Furgão de carga médio";
            case 6: // Romanian
                return "Dubă medie de marfă";
            case 7: // Serbian (Latin)
                return "Srednji teretni kombi";
            case 8: // Sinhala
                return "Medium cargo van"; 
            case 9: // Slovak
                return "Stredný nákladný automobil";              
            case 10: // Somali
                return "Gawaarida xamuulka ee dhexdhexaadka ah";                                                                
            case 11: // Spanish
                return "Furgoneta de carga mediana"; 
            case 12: // Swedish
                return "Medelstor lastbil";            
            case 13: // Thai
                return "รถตู้บรรทุกสินค้าขนาดกลาง";               
            case 14: // Turkish
                return "Orta boy kargo kamyoneti";

            case 15: // Ukrainian
                return "Середній вантажний фургон";            
            case 16: // Urdu
                return "درمیانی کارگو وین";                         
                
                
            default: // Vietnamese
                return "Medium cargo van";
        }        
    }

    /**
     * Variants 0, 2 and 8 and the default return the English text, written without the parentheses
     * shown in the comment below.
     */
    @Override
    public final String getLongMinibusLabel() {
        // Commercial minibus (long)
        switch (variant) {
            case 0: // Mongolian
                return "Commercial minibus long";
            case 1: // Norwegian
                return "Lang, kommersiell minibuss";
            case 2: // Persian
                return "Commercial minibus long";
            case 3: // Polish
                return "Długi minibus komercyjny";
            case 4: // Portuguese
                return "Microônibus comercial longo";                
            case 5: // Portuguese
                return "Minibus comercial longo";
            case 6: // Romanian
                return "Microbuz comercial lung";
            case 7: // Serbian (Latin)
                return "Komercijalni duži minibus";
            case 8: // Sinhala
                return "Commercial minibus long";  
            case 9: // Slovak
                return "Komerčný mikrobus dlhý";  
            case 10: // Somali
                return "Gawaarida yar yar ee ganacsiga";   
            case 11: // Spanish
                return "Minibús comercial largo";                 
            case 12: // Swedish
                return "Kommersiell minibus, lång";                
            case 13: // Thai
                return "รถมินิบัสพาณิชย์แบบยาว";
            case 14: // Turkish
                return "Ticari uzun minibüs";

            case 15: // Ukrainian
                return "Довгий комерційний мікроавтобус";                
            case 16: // Urdu
                return "لمبی کاروباری منی بس";                                
               
                
            default: // Vietnamese
                return "Commercial minibus long";
        }        
    }

    @Override
    public final String getBusLabel() {
        // Bus
        switch (variant) {
            case 0: // Mongolian
                return "Автобус";
            case 1: // Norwegian
                return "Buss";
            case 2: // Persian
                return "اتوبوس";
            case 3: // Polish
                return "Autobus";
            case 4: // Portuguese
                return "Ônibus";
            case 5: // Portuguese
                return "Autocarro";
            case 6: // Romanian
                return "Autobuz";
            case 7: // Serbian (Latin)
                return "Autobus";
            case 8: // Sinhala
                return "බස්";   
            case 9: // Slovak
                return "Autobus";                 
            case 10: // Somali
                return "Bas";                       
            case 11: // Spanish
                return "Bus";              
            case 12: // Swedish
                return "Buss";                
            case 13: // Thai
                return "รถบัส";
            case 14: // Turkish
                return "Otobüs";                                
            case 15: // Ukrainian
                return "Автобус";   
            case 16: // Urdu
                return "بس";                             
               
            
            default: // Vietnamese
                return "Xe buýt";
        }        
    }  
    

}
