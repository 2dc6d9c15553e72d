package app.localization;

/**
 * Every method maps the same index to the same locale, so variant n picks one column across the
 * whole class. A new locale needs a case with the same number in every method. Where a case is
 * left out, that index silently gets the default text for that string. The only state is the final
 * index, so an instance returns one locale's strings for its whole life.
 */
public final class LocalizedStrings2 implements TextResources {

    /**
     * Only 0 to 16 have their own cases. Any other value, including a negative one, is not
     * rejected: every method returns its default branch instead of throwing.
     */
    public final int variant;

    @Override
    public final String disconnectedStatus() {
        // This is a plain lookup with no side effects, so it is cheap enough to call on every
        // display.
        switch (variant) {
            case 0:
                return "Системээс салсан";
            case 1:
                return "Afbrudt";
            case 2:
                // Cases 2 and 16 are right-to-left text here and in every other method, so the
                // views showing them must handle bidirectional layout.
                return "اتصال قطع شد";
            case 3:
                return "Odłączono";
            // Cases 4, 5 and 11 return identical text here. They may share one group of case
            // labels, but removing any one of them sends that index to the default branch.
            case 4:
                return "Desconectado";
            case 5:
                return "Desconectado";
            case 6:
                return "Deconectat";
            case 7:
                return "Isključeno";
            case 8:
                return "විසන්ධි කර ඇත";
            case 9:
                return "Odpojený";
            case 10:
                return "Kala go’ay";
            case 11:
                return "Desconectado";
            case 12:
                return "Frånkopplad";
            case 13:
                return "ไม่มีการเชื่อมต่อ";
            case 14:
                return "Çevrimdışı";
            case 15:
                return "Зв'язок втрачено";
            case 16:
                return "کنیکٹ نہیں ہے";
            // This fallback text differs from case 0, so an out-of-range index does not yield the
            // case 0 string here.
            default:
                return "Đã ngắt kết nối";
        }
    }

    @Override
    public final String driverPortalName() {
        switch (variant) {
            case 0:
                return "Driver portal";
            case 1:
                return "Sjåførportal";
            case 2:
                return "Driver portal";
            case 3:
                return "Portal kierowcy";
            case 4:
                return "Portal do motorista";
            case 5:
                return "Portal do motorista";
            case 6:
                return "Portalul șoferilor";
            case 7:
                return "Portal za vozače";
            case 8:
                return "Driver portal";
            case 9:
                return "Portál vodičov";
            case 10:
                return "Shaashada darawalka";
            case 11:
                return "Portal del conductor";
            case 12:
                return "Förarportal";
            case 13:
                return "พอร์ทัลคนขับ";
            case 14:
                return "Sürücü portalı";
            case 15:
                return "Портал для водіїв";
            case 16:
                return "ڈرائیور پورٹل";
            // Here the default matches case 0, unlike disconnectedStatus. Which string an
            // out-of-range index gets therefore varies from method to method.
            default:
                return "Driver portal";
        }
    }

    @Override
    public final String paidWithWalletAndCash() {
        switch (variant) {
            case 0:
                return "Paid with the wallet and cash";
            case 1:
                return "Betalt fra lommebok med kontanter";
            case 2:
                return "Paid with the wallet and cash";
            case 3:
                return "Zapłacono z portfela gotówką";
            case 4:
                return "Pago da carteira com dinheiro";
            case 5:
                return "Pago a partir da carteira com dinheiro";
            case 6:
                return "Plătit cu portofelul și numerar";
            case 7:
                return "Plaćeno iz novčanika gotovinom";
            case 8:
                return "Paid with the wallet and cash";
            case 9:
                return "Zaplatené z peňaženky v hotovosti";
            case 10:
                return "Laga soo qaatay akoonka lacag caddaan ah";
            case 11:
                return "El pago se efectuó desde el monedero usando efectivo";
            case 12:
                return "Betalat från plånbok med kontanter";
            case 13:
                return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
            case 14:
                return "Cüzdan ve nakit ile ödendi";
            case 15:
                return "Оплачено з гаманця готівкою";
            case 16:
                return "والیٹ اور نقد کے ذریعے ادائیگی کی گئی";
            default:
                return "Paid with the wallet and cash";
        }
    }

    @Override
    public final String shortUnitLabel() {
        // Not always a single character: cases 13 and 15 are several characters long, so
        // fixed-width layouts must leave room for more than one.
        switch (variant) {
            case 0:
                return "ө";
            case 1:
                return "d";
            case 2:
                return "ر";
            case 3:
                return "d";
            case 4:
                return "d";
            case 5:
                return "d";
            case 6:
                return "z";
            case 7:
                return "d";
            case 8:
                return "දි";
            case 9:
                return "d";
            case 10:
                return "d";
            case 11:
                return "d";
            case 12:
                return "d";
            case 13:
                return "วัน";
            case 14:
                return "g";
            case 15:
                return "дн";
            case 16:
                return "d";
            // The fallback differs from every numbered case that uses a Latin letter. An
            // out-of-range index shows a label no listed index produces.
            default:
                return "n";
        }
    }

    @Override
    public final String confirmAndMerge() {
        switch (variant) {
            case 0:
                return "Confirm and merge";
            case 1:
                return "Bekreft og slå sammen";
            case 2:
                return "Confirm and merge";
            case 3:
                return "Potwierdź i scal";
            case 4:
                return "Confirmar e mesclar";
            case 5:
                return "Confirmar e fundir";
            case 6:
                return "Confirmare și fuzionare";
            case 7:
                return "Potvrdi i spoji";
            case 8:
                return "Confirm and merge";
            case 9:
                return "Potvrdiť a zlúčiť";
            case 10:
                return "Xaqiiji oo isku dar";
            case 11:
                return "Confirmar y fusionar";
            case 12:
                return "Bekräfta och slå ihop";
            case 13:
                return "ยืนยันและรวม";
            case 14:
                return "Onayla ve birleştir";
            case 15:
                return "Підтвердити й об’єднати";
            case 16:
                return "تصدیق کریں اور ضم کریں";
            default:
                return "Confirm and merge";
        }
    }

    @Override
    public final String largeYachtName() {
        switch (variant) {
            case 0:
                return "Large yacht";
            case 1:
                return "Yacht stor";
            case 2:
                return "Large yacht";
            case 3:
                return "Jacht duży";
            case 4:
                return "Iate grande";
            case 5:
                return "Iate grande";
            case 6:
                return "Iaht mare";
            case 7:
                return "Jahta velika";
            case 8:
                return "Large yacht";
            case 9:
                return "Veľká jachta";
            case 10:
                return "Doon weyn";
            case 11:
                return "Yate grande";
            case 12:
                return "Stor yacht";
            case 13:
                return "เรือยอชท์ขนาดใหญ่";
            case 14:
                return "Büyük yat";
            case 15:
                return "Яхта велика";
            case 16:
                return "بڑی کشتی";
            default:
                return "Large yacht";
        }
    }

    @Override
    public final String coolExclamation() {
        switch (variant) {
            case 0:
                return "Cool!";
            case 1:
                return "Kult!";
            case 2:
                return "Cool!";
            case 3:
                return "Fajnie!";
            case 4:
                return "Legal!";
            case 5:
                return "Fixe!";
            case 6:
                return "Super!";
            case 7:
                return "Sjajno!";
            case 8:
                return "Cool!";
            case 9:
                return "Super!";
            case 10:
                return "Cool!";
            case 11:
                return "¡Genial!";
            case 12:
                return "Coolt!";
            case 13:
                return "เยี่ยม!";
            case 14:
                return "Güzel!";
            case 15:
                return "Чудово!";
            case 16:
                return "بہت اچھے!";
            default:
                return "Cool!";
        }
    }

    @Override
    public final String appUpdateNotice() {
        // Length and closing punctuation vary: case 2 ends with a period, most others do not, and
        // case 6 is far longer than the rest. A layout that fits one may truncate another.
        switch (variant) {
            case 0:
                return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
            case 1:
                return "Gi meg beskjed om appoppdateringene";
            case 2:
                return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
            case 3:
                return "Informuj mnie o aktualizacjach aplikacji";
            case 4:
                return "Enviar notificações sobre as atualizações do aplicativo";
            case 5:
                return "Enviar notificações sobre as atualizações da aplicação";
            case 6:
                return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
            case 7:
                return "Obavesti me o ažuriranjima aplikacije";
            case 8:
                return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
            case 9:
                return "Informujte ma o zmenách v aplikácii";
            case 10:
                return "Ila socodsiiya wararka ku saabsan barnaamijyada";
            case 11:
                return "Notificarme sobre nuevas versiones";
            case 12:
                return "Meddela mig om app uppdateringar";
            case 13:
                return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
            case 14:
                return "Güncelleme olduğu zaman beni uyar";
            case 15:
                return "Повідомляти мене про оновлення додатку";
            case 16:
                return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
            default:
                return "Thông báo cho tôi về các cập nhật ứng dụng";
        }
    }

    @Override
    public final String creditCardAddError() {
        // Messages range from a few words in case 0 to a full sentence in case 7, so error views
        // need to wrap rather than assume one line.
        switch (variant) {
            case 0:
                return "Банк дээр алдаа гарлаа";
            case 1:
                return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
            case 2:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 3:
                return "Jakiś błąd wystąpił podczas dodania karty.";
            case 4:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 5:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 6:
                return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
            case 7:
                return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
            case 8:
                return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
            case 9:
                return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
            case 10:
                return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            case 11:
                return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            case 12:
                return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
            case 13:
                return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
            case 14:
                return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
            case 15:
                return "При доданні карти сталася помилка.";
            case 16:
                return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            default:
                return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
        }
    }

    @Override
    public final String cardDeleteError() {
        switch (variant) {
            case 0:
                return "An error occurred while deleting the card";
            case 1:
                return "Det oppsto en feil under sletting av kortet";
            case 2:
                return "An error occurred while deleting the card";
            case 3:
                return "Podczas usuwania karty wystąpił błąd";
            case 4:
                return "Ocorreu um erro ao excluir o cartão";
            case 5:
                return "Ocorreu um erro ao eliminar o cartão";
            case 6:
                return "S-a produs o eroare în timpul ștergerii cardului";
            case 7:
                return "Došlo je do greške prilikom brisanja kartice";
            case 8:
                return "An error occurred while deleting the card";
            case 9:
                return "Pri odstraňovaní karty sa vyskytla chyba";
            case 10:
                return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 11:
                return "Se ha producido un error al eliminar la tarjeta";
            case 12:
                return "Det gick inte att ta bort kortet";
            case 13:
                return "เกิดข้อผิดพลาดขณะลบบัตร";
            case 14:
                return "Kart silinirken bir hata oluştu";
            case 15:
                return "Сталася помилка під час видалення картки";
            case 16:
                return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
            default:
                return "An error occurred while deleting the card";
        }
    }

    @Override
    public final String awaitingLocation() {
        switch (variant) {
            case 0:
                // Most entries end in the single ellipsis character rather than three dots, so
                // length checks count it as one character. Cases 0 and 8 have no ellipsis, and
                // case 16 uses its own three-mark ending. Code that trims or tests for a trailing
                // ellipsis must not expect it in every locale.
                return "Байршлыг хайж байна";
            case 1:
                return "Venter på plassering…";
            case 2:
                return "درحال انتظار برای دریافت آدرس";
            case 3:
                return "Oczekiwanie na zlokalizowanie…";
            case 4:
                return "Aguardando localização…";
            case 5:
                return "A aguardar localização…";
            case 6:
                return "Se așteaptă locația…";
            case 7:
                return "Čekamo lokaciju…";
            case 8:
                return "ස්ථානය බලා සිටීම";
            case 9:
                return "Čekám na lokáciu…";
            case 10:
                return "Goobta Sugitaanka…";
            case 11:
                return "Localizando…";
            case 12:
                return "Väntar på plats…";
            case 13:
                return "กำลังรอตำแหน่งที่ตั้ง…";
            case 14:
                return "Konum bilgisi bekleniyor…";
            case 15:
                return "Очікування місцезнаходження…";
            case 16:
                return "مقام کیلئے انتظار جاری ہے۔۔۔";
            default:
                return "Chờ xác định vị trí…";
        }
    }
}
