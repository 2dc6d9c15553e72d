package app.localization;

import common.StringConcat;
import text.Concat;

/**
 * Each getter switches on variant and has a case for every index from 0 to 16. Any other value,
 * including negatives, takes the fallback branch. A new language needs a case in every method, or
 * it silently shows the fallback text for that string.
 */
public final class LocalizedStrings2 implements TextResources {

    // Index of the UI language; values outside the listed cases fall back to Vietnamese.
    public final int variant;

    @Override
    public final String getRegisterLabel() {
        // This method returns the fallback from a default label. The other methods return it after
        // the switch; both forms give the same result.
        switch (this.variant) {
            case 0: return "Бүртгүүлэх";
            case 1: return "Registrer";
            case 2: return "ثبت نام";
            case 3: return "Zarejestruj";
            case 4: return "Registre-se";
            case 5: return "Registe-se";
            case 6: return "Înregistrați-vă";
            case 7: return "Registrujte se";
            case 8: return "ලියාපදිංචි වන්න";
            case 9: return "Zaregistrovať sa";
            case 10: return "Diiwaangeli";
            case 11: return "Registro";
            case 12: return "Registrera";
            case 13: return "ลงทะเบียน";
            case 14: return "Kayıt ol";
            case 15: return "Зареєструвати";
            case 16: return "رجسٹر";
            default: return "Đăng ký";
        }
    }

    @Override
    public final String getCameraPermissionMessage() {
        // Case 0 is listed last here, which has no effect because a switch matches by value, not
        // order. Texts differ in length across indices: some are a full sentence with a reason,
        // others just the request.
        switch (this.variant) {
            case 1: return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
            case 2: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 3: return "Zezwalaj aplikacji na korzystanie z aparatu";
            case 4: return "Permitir que o aplicativo utilize a câmera";
            case 5: return "Permitir que a aplicação utilize a câmara";
            case 6: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
            case 7: return "Dozvoli aplikaciji da koristi kameru";
            case 8: return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
            case 9: return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 10: return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
            case 11: return "Permitir a la aplicación utilizar la cámara";
            case 12: return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            case 13: return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
            case 14: return "Uygulamanın kamerayı kullanması için izin verin";
            case 15: return "Дозволити додатку використовувати камеру";
            case 16: return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
            case 0: return "Апп камер ашиглахыг зөвшөөрөх";
        }
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public final String getAppUpdateTitle() {
        switch (this.variant) {
            case 1: return "Programopdatering";
            case 2: return "بروز رسانی اپلیکشین";
            case 3: return "Aktualizacja aplikacji";
            case 4: return "Atualização do aplicativo";
            case 5: return "Atualização da aplicação";
            case 6: return "Actualizare aplicație";
            case 7: return "Ažuriranje aplikacije";
            case 8: return "ඇප් එක අප්ඩේට් කිරීම";
            case 9: return "Aktualizácia aplikácie";
            case 10: return "Cusboonaysiinta dalabka";
            case 11: return "Actualización de la aplicación";
            case 12: return "Applikations uppdatering";
            case 13: return "การอัปเดตของแอพ";
            case 14: return "Uygulama güncellemesi";
            case 15: return "Оновлення додатку";
            case 16: return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0688\u06cc\u0679";
            case 0: return "Аппликейшн шинэчлэх";
        }
        return "Cập nhật ứng dụng";
    }

    @Override
    public final String getCancellationFeeMessage(final String feeText) {

        switch (this.variant) {
            case 0: return Concat.join("Та дуудлага цуцалсаны хураамж ", feeText, " төлөх болно. Цуцлах уу");
            case 1: return Concat.join("Du vil bli belastet et avbestillingsgebyr på ", feeText, ". Vil du likevel kansellere bestillingen?");
            case 2: return Concat.join("در صورت لغو درخواست متحمل ", feeText, "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟");
            case 3: return Concat.join("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ", feeText, ". Nadal chcesz anulować zamówienie?");
            case 4: return Concat.join("Será cobrada uma taxa de cancelamento de ", feeText, ". Ainda deseja cancelar o pedido?");
            case 5: return Concat.join("Será cobrada uma taxa de cancelamento de ", feeText, ". Ainda deseja cancelar o pedido?");
            case 6: return Concat.join("Vi se va percepe o taxă de anulare de ", feeText, ". Mai doriți să anulați comanda?");
            case 7: return Concat.join("Biće vam naplaćena naknada za otkazivanje u iznosu ", feeText, ". Da li želite da nastavite?");
            case 8: return Concat.join("ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් ", feeText, " අය කෙරේ. ඔබට තවමත් ඇණවුම් අවලංගු කිරීමට අවශ්\u200dයද?");
            case 9: return Concat.join("Bude vám účtovaný storno poplatok vo výške ", feeText, ". Stale ešte chcete zrušiť objednávku?");
            case 10: return Concat.join("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", feeText, ". Wali ma rabtaa inaad baajiso dalabka?");
            case 11: return Concat.join("Se le cobrará una tarifa de cancelación de ", feeText, ". Aún desea cancelar la orden?");
            case 12: return Concat.join("Du kommer få betala en annulleringsavgift på", feeText, ". Vill du fortfarande annullera beställningen?");
            case 13: return Concat.join("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", feeText, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
            // This case starts the sentence with the amount, so it uses a two-part append with
            // feeText first instead of a prefix, amount and suffix join.
            case 14: return StringConcat.append(feeText, " tutarında bir iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?");
            case 15: return Concat.join("З вас буде стягнено ", feeText, " за відміну. Бажаєте відмінити замовлення?");
            case 16: return Concat.join("\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a ", feeText, " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f");
        }
        return Concat.join("Bạn sẽ bị tính phí hủy bỏ là ", feeText, ". Bạn vẫn muốn hủy đơn hàng?");
    }

    @Override
    public final String getHandymanLabel() {
        switch (this.variant) {
            case 0: return "Мужаан";
            case 1: return "Handyman";
            case 2: return "کارگر";
            case 3: return "Majsterkowicz";
            case 4: return "Faz-tudo";
            case 5: return "Faz-tudo";
            case 6: return "Meseriaș";
            case 7: return "Kućni majstor";
            case 8: return "හැන්ඩි මෑන්";
            case 9: return "Údržbár";
            case 10: return "Handyman";
            case 11: return "Mantenimiento";
            case 12: return "Händig man";
            case 13: return "ช่างซ่อม";
            case 14: return "Görevli";
            case 15: return "Майстер";
            case 16: return "ہینڈی مین";
        }
        return "Thợ sửa chữa";
    }

    @Override
    public final String getPhoneNumberLabel() {
        switch (this.variant) {
            case 0: return "Phone number";
            case 1: return "Telefonnummer";
            case 2: return "Phone number";
            case 3: return "Numer telefonu";
            case 4: return "Número de telefone";
            case 5: return "Número de telefone";
            case 6: return "Număr de telefon";
            case 7: return "Broj telefona";
            case 8: return "Phone number";
            case 9: return "Telefónne číslo";
            case 10: return "Lambarka taleefanka";
            case 11: return "Número de teléfono";
            case 12: return "Telefonnummer";
            case 13: return "หมายเลขโทรศัพท์";
            case 14: return "Telefon numarası";
            case 15: return "Номер телефону";
            case 16: return "فون نمبر";
        }
        return "Phone number";
    }

    @Override
    public final String getOrderCancellationFeeLabel() {
        switch (this.variant) {
            case 0: return "Order cancellation fee";
            case 1: return "Avbestillingsgebyr";
            case 2: return "Order cancellation fee";
            case 3: return "Opłata za anulowanie zamówienia";
            case 4: return "Taxa de cancelamento de pedido";
            case 5: return "Taxa de pedido de cancelamento";
            case 6: return "Taxă de anulare comandă";
            case 7: return "Naknada za otkazivanje narudžbine";
            case 8: return "Order cancellation fee";
            case 9: return "Poplatok za zrušenie objednávky";
            case 10: return "Khidmadda joojinta dalabka";
            case 11: return "Tarifa de cancelación de la orden";
            case 12: return "Avgift för beställningsannullering";
            case 13: return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07";
            case 14: return "Sipariş iptali ücreti";
            case 15: return "Комісія за скасування замовлення";
            case 16: return "آرڈر کی منسوخی کی فیس";
        }
        return "Order cancellation fee";
    }

    @Override
    public final String getCityLabel() {
        switch (this.variant) {
            case 0:
                return "City";
            case 1:
                return "By";
            case 2:
                return "City";
            case 3:
                return "Miasto";
            case 4:
                return "Cidade";
            case 5:
                return "Cidade";
            case 6:
                return "Oraș";
            case 7:
                return "Grad";
            case 8:
                return "City";
            case 9:
                return "Mesto";
            case 10:
                return "Magaalada";
            case 11:
                return "Ciudad";
            case 12:
                return "Ort";
            case 13:
                return "เมือง";
            case 14:
                return "Şehir";
            case 15:
                return "Місто";
            case 16:
                return "شہر";
        }
        return "City";
    }

    @Override
    public final String getTimeUnitSuffix() {
        switch (this.variant) {
            case 0:
                return "м";
            case 1:
                return "m";
            case 2:
                return "د";
            case 3:
                return "m";
            case 4:
                return "m";
            case 5:
                return "m";
            case 6:
                return "m";
            case 7:
                return "m";
            case 8:
                return "මි";
            case 9:
                return "m";
            case 10:
                return "m";
            case 11:
                return "m";
            case 12:
                return "m";
            case 13:
                return "นาที";
            case 14:
                return "d";
            case 15:
                return "хв";
            case 16:
                return "m";
        }
        return "p";
    }

    @Override
    public final String getSimCardLabel() {
        switch (this.variant) {
            case 0:
                return "SIM card";
            case 1:
                return "SIM-kort";
            case 2:
                return "SIM card";
            case 3:
                return "Karta SIM";
            case 4:
                return "Cartão SIM";
            case 5:
                return "Cartão SIM";
            case 6:
                return "Cartelă SIM";
            case 7:
                return "SIM kartica";
            case 8:
                return "SIM card";
            case 9:
                return "Karta SIM";
            case 10:
                return "SIM kaarka";
            case 11:
                return "Tarjeta SIM";
            case 12:
                return "SIM-kort";
            case 13:
                return "ซิมการ์ด";
            case 14:
                return "SIM kartı";
            case 15:
                return "SIM-карта";
            case 16:
                return "SIM کارڈ";
        }
        return "SIM card";
    }
}
