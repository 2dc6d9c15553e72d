package app.localization;

import MessageBuilder.MessageFormatter;
import text.TextFormatter;

/**
 * Each method selects its text by switching on variant. Values 0 to 16 have their own branches,
 * and any other value takes the default branch.
 */
public final class RecyclerBinder implements TextResources {

    /**
     * Out-of-range values do not map to one consistent set. stopLabel's default returns the same
     * text as variants 0 and 2, while every other method's default returns its own text.
     */
    public final int variant;

    /**
     * Count is inserted exactly as passed and never parsed. The singular or plural choice rests
     * entirely on stopForm, which the caller must derive from the same count. Categories with no
     * case of their own, such as "zero" or "two", fall to the variant's default branch.
     */
    @Override
    public final String stopLabel(String count, String stopForm) {
        // stopForm is the plural category of count; "other" when absent
        String intl = stopForm != null ? stopForm : "other";
        switch (variant) {
            // Four distinct forms are returned here, so "few", "many" and "other" must each be
            // passed through unchanged rather than collapsed.
            case 3:
                switch (intl) {
                    case "one":  return TextFormatter.withSuffix(count, " postój");
                    case "few":  return TextFormatter.withSuffix(count, " postoje");
                    case "many": return TextFormatter.withSuffix(count, " postojów");
                    default:     return TextFormatter.withSuffix(count, " postoju");
                }
            case 4:
                // Two-form variants test only for "one". "few", "many", "two" and "other" all get
                // the plural text.
                return intl.equals("one") ? TextFormatter.withSuffix(count, " parada") : TextFormatter.withSuffix(count, " paradas");
            case 9:
                // Only "one" uses withSuffix. The other three categories use withPrefix with the
                // same leading text, so word order differs between a count of one and any other
                // count.
                switch (intl) {
                    case "one":  return TextFormatter.withSuffix(count, " zastávka");
                    case "few":  return TextFormatter.withPrefix("Zastávky: ", count);
                    case "many": return TextFormatter.withPrefix("Zastávky: ", count);
                    default:     return TextFormatter.withPrefix("Zastávky: ", count);
                }
            case 13:
                return intl.equals("one") ? MessageFormatter.surround("จุดหยุดแวะ  ", count, " จุด")
                        : MessageFormatter.surround("จุดหยุดแวะ  ", count, " จุด");
            case 15:
                // "few" and "many" use withSuffix, but "other" switches to withPrefix with a
                // different phrase.
                switch (intl) {
                    case "one":  return TextFormatter.withSuffix(count, " зупинка");
                    case "few":  return TextFormatter.withSuffix(count, " зупинки");
                    case "many": return TextFormatter.withSuffix(count, " зупинок");
                    default:     return TextFormatter.withPrefix("Кількість зупинок: ", count);
                }
            case 8:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " stop")
                        : TextFormatter.withSuffix(count, " stops");
            case 10:
                return intl.equals("one") ? TextFormatter.withPrefix("Jooji ", count)
                        : TextFormatter.withPrefix("Jooji ", count);
            case 1:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " stopp")
                        : TextFormatter.withSuffix(count, " stopp");
            case 7:
                // String switch cases match exactly, so listing "few" before "one" does not affect
                // which branch is taken.
                switch (intl) {
                    case "few": return TextFormatter.withSuffix(count, " zaustavljanja");
                    case "one": return TextFormatter.withSuffix(count, " zaustavljanje");
                    default:    return TextFormatter.withSuffix(count, " zaustavljanja");
                }
            case 6:
                switch (intl) {
                    case "few": return TextFormatter.withSuffix(count, " de opriri");
                    case "one": return TextFormatter.withSuffix(count, " oprire");
                    default:    return TextFormatter.withSuffix(count, " opriri");
                }
            case 5:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " paragem") : TextFormatter.withSuffix(count, " paragens");
            case 16:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " اسٹاپ") : TextFormatter.withSuffix(count, " اسٹاپس");
            case 11:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " parada") : TextFormatter.withSuffix(count, " paradas");
            case 12:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " stopp") : TextFormatter.withSuffix(count, " stopp");
            case 14:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " durak") : TextFormatter.withSuffix(count, " durak");
            // Variants 2 and 0 share the default's return. Editing that text changes them as well
            // as any unknown variant.
            case 2:
            case 0:
            default:
                return intl.equals("one") ? TextFormatter.withSuffix(count, " stop") : TextFormatter.withSuffix(count, " stops");
        }
    }

    /**
     * The methods below take no arguments and return one fixed string per variant. None depends on
     * a count.
     */
    @Override
    public final String waitingMessage() {
        switch (variant) {
            case 0:  return "Таны байршлын мэдээлэл хүлээгдэж байна";
            case 1:  return "Venter på posisjonen din…";
            case 2:  return "منتظر دریافت موقعیت مکانی شما هستیم…";
            case 3:  return "Czekamy na twoją lokalizację…";
            case 4:  return "Aguardando sua localização…";
            case 5:  return "A aguardar a sua localização…";
            case 6:  return "Se așteaptă locația dvs…";
            case 7:  return "Tražimo vašu lokaciju…";
            case 8:  return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
            case 9:  return "Čaká sa na vašu polohu…";
            case 10: return "Sugitaanka goobtaada…";
            case 11: return "Buscando tu ubicación…";
            case 12: return "Väntar på din plats…";
            case 13: return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
            case 14: return "Konumunuz bekleniyor…";
            case 15: return "Очікуємо на ваше місцерозташування…";
            case 16: return "ا\u0653پ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
            default: return "Đang đợi định vị của bạn…";
        }
    }

    @Override
    public final String saveDataPermission() {
        switch (variant) {
            case 0:  return "Тохиргоо утсан дээр хадгалах";
            case 1:  return "La appen lagre data på telefonen";
            case 2:  return "Allow app to save data on the phone";
            case 3:  return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 4:  return "Permitir que o aplicativo guarde dados no celular";
            case 5:  return "Permitir que a aplicação guarde dados no telemóvel";
            case 6:  return "Permiteți aplicației să salveze date pe telefon";
            case 7:  return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 8:  return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
            case 9:  return "Povoľte aplikácii ukladať údaje do telefónu";
            case 10: return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            case 11: return "Permitir que los datos se guarden en el teléfono";
            case 12: return "Tillåt appen att spara data på telefonen";
            case 13: return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
            case 14: return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
            case 15: return "Дозволити додатку зберігати дані на пристрої";
            case 16: return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
            default: return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
        }
    }

    @Override
    public final String threeDsMessage() {
        switch (variant) {
            case 0:  return "3DS check required. Please select another card.";
            case 1:  return "3DS-sjekk er påkrevd. Velg et annet kort.";
            case 2:  return "3DS check required. Please select another card.";
            case 3:  return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
            case 4:  return "Verificação 3DS necessária. Selecione outro cartão.";
            case 5:  return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
            case 6:  return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
            case 7:  return "Potrebna je 3DS provera. Izaberite drugu karticu.";
            case 8:  return "3DS check required. Please select another card.";
            case 9:  return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
            case 10: return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
            case 11: return "Se requiere una verificación 3DS. Seleccione otra tarjeta.";
            case 12: return "3DS-kontroll krävs. Välj ett annat kort.";
            case 13: return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
            case 14: return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
            case 15: return "Потрібна перевірка 3DS. Виберіть іншу картку.";
            case 16: return "3DS چیک درکار ہے۔ براہ کرم کوئی دوسرا کارڈ منتخب کریں۔";
            default: return "3DS check required. Please select another card.";
        }
    }

    /**
     * Every text contains a \n line break, so the display must allow more than one line.
     */
    @Override
    public final String alreadyRegisteredMessage() {
        switch (variant) {
            case 0:  return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
            case 1:  return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
            case 2:  return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
            case 3:  return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
            case 4:  return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 5:  return "Parece que já está registado.\nDeseja fazer o Login?";
            case 6:  return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
            case 7:  return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 8:  return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්\u200dයද?";
            case 9:  return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
            case 10: return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
            case 11: return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            case 12: return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            case 13: return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            case 14: return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
            case 15: return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
            case 16: return "لگتا ہے ا\u0653پ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا ا\u0653پ لاگ ان ہونا چاہے گے؟";
            default: return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
        }
    }

    @Override
    public final String courierTitle() {
        switch (variant) {
            case 0:  return "Bike courier";
            case 1:  return "Sykkelkurer";
            case 2:  return "Bike courier";
            case 3:  return "Kurier rowerowy";
            case 4:  return "Entregador de bicicleta";
            case 5:  return "Transportador de bicicleta";
            case 6:  return "Curier pe bicicletă";
            case 7:  return "Kurir na biciklu";
            case 8:  return "Bike courier";
            case 9:  return "Cyklokuriér";
            case 10: return "Baaskiil ku-qaade";
            case 11: return "Mensajero en bicicleta";
            case 12: return "Cykelbud";
            case 13: return "ผู้จัดส่งด้วยจักรยาน";
            case 14: return "Bisikletli kurye";
            case 15: return "Велокур’єр";
            case 16: return "بائیک کورئیر";
            default: return "Bike courier";
        }
    }
}
