package app.localization2;

import app.localization2.MessageFormats;
import strings.StringConcat;

/**
 * Localized string lookups that return a message for each supported language,
 * keyed by a variant index.
 */
public class LocalizedStrings implements LocalizedStrings2 {
    /**
     * Set once and never changed, so one instance always answers in the same language. Indexes 0
     * to 16 have their own text in every method. Any other value, negative ones included, falls to
     * that method's default branch.
     */
    public final int variant;

    /**
     * Every method switches on the same variant with the same set of cases. A new language index
     * needs a case in each method, or it silently receives that method's default text.
     */
    @Override
    public final String corporateAccountUnavailable() {
        return switch (variant) {
            case 0 -> "Corporate account is not available";
            case 1 -> "Bedriftskonto er ikke tilgjengelig";
            case 2 -> "Corporate account is not available";
            case 3 -> "Konto firmowe jest niedostępne";
            case 4 -> "A conta corporativa não está disponível";
            case 5 -> "A conta empresarial não está disponível";
            case 6 -> "Contul corporativ nu este disponibil";
            case 7 -> "Korporativni nalog nije dostupan";
            case 8 -> "Corporate account is not available";
            case 9 -> "Firemný účet nie je k dispozícii";
            case 10 -> "Akoonka shirkadu lama heli karo";
            case 11 -> "La cuenta empresarial no está disponible";
            case 12 -> "Företagskonto är inte tillgängligt";
            case 13 -> "บัญชีองค์กรไม่พร้อมให้บริการ";
            case 14 -> "Kurumsal hesap mevcut değil";
            case 15 -> "Корпоративний обліковий запис недоступний";
            case 16 -> "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے";
            // Reached for every variant outside 0–16. Cases 2 and 8 here carry the same text as
            // this branch.
            default -> "Corporate account is not available";
        };
    }

    @Override
    public final String paymentMethods() {
        return switch (variant) {
            case 0 -> "Payment methods";
            case 1 -> "Betalingsmåter";
            case 2 -> "Payment methods";
            case 3 -> "Metody płatności";
            case 4 -> "Métodos de pagamento";
            case 5 -> "Métodos de pagamento";
            case 6 -> "Metode de plată";
            case 7 -> "Načini plaćanja";
            case 8 -> "Payment methods";
            case 9 -> "Spôsob platby";
            case 10 -> "Hababka lacag bixinta";
            case 11 -> "Métodos de pago";
            case 12 -> "Betalningsmetoder";
            case 13 -> "วิธีการชำระเงิน";
            case 14 -> "Ödeme yöntemleri";
            case 15 -> "Способи оплати";
            case 16 -> "ادائیگی کے طریقے";
            default -> "Payment methods";
        };
    }

    @Override
    public final String somethingWentWrong() {
        return switch (variant) {
            case 0 -> "Дараа дахин холбогдоно уу";
            case 1 -> "Noe gikk galt. Prøv på nytt.";
            case 2 -> "Something went wrong. Please try again.";
            case 3 -> "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 4 -> "Ocorreu um erro. Por favor, tente de novo.";
            case 5 -> "Ocorreu um erro. Por favor, tente novamente.";
            case 6 -> "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 7 -> "Došlo je do greške. Molimo, pokušajte ponovo.";
            case 8 -> "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 9 -> "Niečo sa pokazilo. Prosím, skúste to znova.";
            case 10 -> "Waxbaa qaldamay. Fadlan, iskuday markale.";
            case 11 -> "Algo salió mal. Por favor, intente nuevamente.";
            case 12 -> "Nåt gick fel. Var vänlig försök igen.";
            case 13 -> "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
            case 14 -> "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
            case 15 -> "Щось пішло не так. Спробуйте ще раз.";
            case 16 -> "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
            // This is the fallback for every variant outside 0–16. Each method picks its own
            // fallback text, and here it is not a copy of any numbered case.
            default -> "Đã xảy ra lỗi. Vui lòng thử lại sau.";
        };
    }

    @Override
    public final String findDriver() {
        return switch (variant) {
            case 0 -> "Find a driver";
            case 1 -> "Finn en sjåfør";
            case 2 -> "Find a driver";
            case 3 -> "Znajdź kierowcę";
            case 4 -> "Encontre um motorista";
            case 5 -> "Encontrar um motorista";
            case 6 -> "Găsiți un șofer";
            case 7 -> "Pronađi vozača";
            case 8 -> "Find a driver";
            case 9 -> "Nájsť vodiča";
            case 10 -> "Raadi darawal";
            case 11 -> "Encontrar un conductor";
            case 12 -> "Hitta en förare";
            case 13 -> "ค้นหาคนขับ";
            case 14 -> "Sürücü bul";
            case 15 -> "Знайти водія";
            case 16 -> "ڈرائیور تلاش کریں";
            default -> "Find a driver";
        };
    }

    @Override
    public final String paymentDeclined() {
        return switch (variant) {
            case 0 -> "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
            case 1 -> "Betaling avvist. Velg en annen betalingsmetode.";
            case 2 -> "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
            case 3 -> "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 4 -> "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 5 -> "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 6 -> "Plată respinsă. Încercați o altă metodă de plată.";
            case 7 -> "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 8 -> "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න.";
            case 9 -> "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
            case 10 -> "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 11 -> "Pago rechazado. Probar otra forma de pago.";
            case 12 -> "Betalningen avvisades. Försök med en annan betalningsmetod";
            case 13 -> "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
            case 14 -> "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
            case 15 -> "Платіж відхилений. Спробуйте інший спосіб оплати.";
            case 16 -> "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ ا\u0653زمائیے۔";
            default -> "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
        };
    }

    @Override
    public final String locationDisclosure(String appName) {
        return switch (variant) {
            // Each case passes prefix, appName and suffix in that order, and the suffix starts
            // with a space so it doesn't run into the name. Prefixes ending in "\n" put the name
            // on a new line after the leading word. Cases 7, 9 and 15 end with a plain space and
            // keep the name on the same line. Keep each case's layout when editing a translation.
            case 0 -> MessageFormats.join("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 1 -> MessageFormats.join("Application \n", appName,
                    " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.");
            case 2 -> MessageFormats.join("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 3 -> MessageFormats.join("Aplikacja\n", appName,
                    " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.");
            case 4 -> MessageFormats.join("O aplicativo\n", appName,
                    " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
            case 5 -> MessageFormats.join("Aplicação\n", appName,
                    " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.");
            case 6 -> MessageFormats.join("Aplicația\n", appName,
                    " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.");
            case 7 -> MessageFormats.join("Aplikacija ", appName,
                    " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.");
            case 8 -> MessageFormats.join("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 9 -> MessageFormats.join("Aplikácia ", appName,
                    " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.");
            // Unlike the other cases, this one has no leading word before the name. The text
            // starts with appName itself, and the two pieces are joined through
            // StringConcat.concat in that order rather than through MessageFormats.join.
            case 10 -> StringConcat.concat(appName,
                    " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.");
            case 11 -> MessageFormats.join("Aplicación\n", appName,
                    " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.");
            case 12 -> MessageFormats.join("Applikationen \n", appName,
                    " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.");
            case 13 -> MessageFormats.join("แอปพลิเคชัน \n", appName,
                    " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่");
            case 14 -> MessageFormats.join("Uygulama\n", appName,
                    " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.");
            case 15 -> MessageFormats.join("Застосунок ", appName,
                    " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.");
            case 16 -> MessageFormats.join("ایپلیکیشن\n", appName,
                    " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔");
            default -> MessageFormats.join("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
        };
    }
}
