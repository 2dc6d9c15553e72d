package app.localization;

import MessageBuilder.MessageFormatter;

/**
 * Holds the per-variant localized text for merge-conflict, cancel, password, vehicle,
 * card error and app-outdated messages, selected by the variant field.
 */
public final class LocalizedStrings2 implements TextResources {

    /**
     * Selects the entry every method returns. Only 0 through 16 have entries of their own; any
     * other value, negative ones included, falls to each switch's default branch. Being final, it
     * stays fixed for the object's life, so every message from one instance comes from the same
     * numbered case.
     */
    public final int variant;

    /**
     * Builds the message from literal fragments and the two arguments, passed to
     * MessageFormatter.concat in sentence order. The spaces around each placeholder live inside
     * the literals, so editing a fragment means keeping its leading or trailing space.
     */
    @Override
    public final String mergeConflictMessage(String profileType, String companyName) {
        return switch (variant) {
            // Cases 0, 2, 8 and default return identical text. A wording change meant for all of
            // them has to be repeated in each of the four.
            case 0 -> MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 1 -> MessageFormatter.concat("Begge kontoene dine har ", profileType, "-profiler i ", companyName, "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.");
            case 2 -> MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 3 -> MessageFormatter.concat("Oba konta mają profile ", profileType, " w firmie ", companyName, ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");
            case 4 -> MessageFormatter.concat("Suas duas contas têm perfis de ", profileType, " na empresa ", companyName, ". Você não pode mesclar duas contas com perfis conflitantes.");
            case 5 -> MessageFormatter.concat("As suas duas contas têm perfis de ", profileType, " na empresa ", companyName, ". Não pode fundir duas contas com perfis em conflito.");
            case 6 -> MessageFormatter.concat("Ambele conturi ale dvs. au profiluri de ", profileType, " \u00een cadrul companiei ", companyName, ". Nu pute\u021bi fuziona dou\u0103 conturi cu profiluri conflictuale.");
            case 7 -> MessageFormatter.concat("Oba vaša naloga imaju profile ", profileType, " u kompaniji ", companyName, ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");
            case 8 -> MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 9 -> MessageFormatter.concat("Obidve kontá majú profily ", profileType, " v spoločnosti ", companyName, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
            case 10 -> MessageFormatter.concat("Labadada koontoodba waxay leeyihiin ", profileType, " profiles shirkadda", companyName, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");
            case 11 -> MessageFormatter.concat("Ambas cuentas tienen perfiles de ", profileType, " en la empresa ", companyName, ". No puede fusionar dos cuentas con perfiles en conflicto.");
            case 12 -> MessageFormatter.concat("Båda dina konton har ", profileType, " profiler i företaget ", companyName, ". Du kan inte slå ihop två konton med profiler i konflikt.");
            case 13 -> MessageFormatter.concat("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", profileType, " ในบริษัท ", companyName, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
            // Here companyName is passed before profileType because this sentence names the
            // company first. The argument order follows each language's word order, not the
            // method's parameter order. Case 16 does the same, so check both before reordering
            // parameters.
            case 14 -> MessageFormatter.concat("Her iki hesabınızın da ", companyName, " şirketinde ", profileType, " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.");
            case 15 -> MessageFormatter.concat("Обидва ваші облікові записи мають профілі ", profileType, " у компанії ", companyName, ". Не можна об’єднати два облікові записи з конфліктними профілями.");
            case 16 -> MessageFormatter.concat("آپ کے دونوں اکاؤنٹس ", companyName, " کمپنی میں ", profileType, " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");
            default -> MessageFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
        };
    }

    @Override
    public final String confirmCancelLabel() {
        // Each branch, default included, returns a non-null literal with no arguments, so callers
        // get some label for any variant value.
        return switch (variant) {
            case 0 -> "Дуудлагыг цуцал";
            case 1 -> "Ja, kanseller bestillingen";
            case 2 -> "بله، لغو سفارش";
            case 3 -> "Tak, anuluj zamówienie";
            case 4 -> "Sim, cancelar pedido";
            case 5 -> "Sim, cancelar pedido";
            case 6 -> "Da, anula\u021bi comanda";
            case 7 -> "Da, želim da otkažem.";
            case 8 -> "ඔව්, ඇණවුම අවලංගු කරන්න";
            case 9 -> "Áno, zrušiť objednávku";
            case 10 -> "Haa, jooji dalabka";
            case 11 -> "Si, cancelar orden";
            case 12 -> "Ja, annullera beställningen";
            case 13 -> "ใช่ ยกเลิกงาน";
            case 14 -> "Evet, talebi iptal et";
            case 15 -> "Так, скасувати замовлення";
            case 16 -> "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
            default -> "Có, hủy đơn hàng";
        };
    }

    @Override
    public final String passwordPrompt() {
        return switch (variant) {
            case 0 -> "Enter the password for the account you're merging";
            case 1 -> "Skriv inn passordet til kontoen du slår sammen";
            case 2 -> "Enter the password for the account you're merging";
            case 3 -> "Wprowadź swoje hasło do scalanego konta";
            case 4 -> "Digite sua senha da conta que você mesclou";
            case 5 -> "Digite a palavra-passe da conta que fundiu";
            case 6 -> "Introduce\u021bi parola contului pe care \u00eel fuziona\u021bi";
            case 7 -> "Unesite lozinku za nalog koji spajate";
            case 8 -> "Enter the password for the account you're merging";
            case 9 -> "Zadajte heslo k zlučovanému kontu";
            case 10 -> "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            case 11 -> "Introduzca su contraseña de la cuenta que fusiona";
            case 12 -> "Ange ditt lösenord till kontot du vill slå ihop";
            case 13 -> "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            case 14 -> "Birleştirdiğiniz hesabın şifresini girin";
            case 15 -> "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
            case 16 -> "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
            default -> "Enter the password for the account you're merging";
        };
    }

    @Override
    public final String motorcycleLabel() {
        return switch (variant) {
            case 0 -> "Мотоцикл";
            case 1 -> "Moto";
            case 2 -> "موتور";
            case 3 -> "Moto";
            case 4 -> "Motocicleta";
            case 5 -> "Motociclo";
            case 6 -> "Motociclet\u0103";
            case 7 -> "Motocikl";
            case 8 -> "මෝටර් සයිකල්";
            case 9 -> "Moped";
            case 10 -> "Moto";
            case 11 -> "Moto taxi";
            case 12 -> "Moto";
            case 13 -> "รถมอเตอร์ไซค์";
            case 14 -> "Moto";
            case 15 -> "Мототаксі";
            case 16 -> "موٹو";
            default -> "Môtô";
        };
    }

    @Override
    public final String bankCardErrorMessage() {
        return switch (variant) {
            case 0 -> "Банк дээр алдаа гарлаа";
            case 1 -> "Obs, noe gikk galt på banksiden.";
            case 2 -> "Oops, something went wrong on the bank side.";
            case 3 -> "Błąd dodania twojej karty po stronie banku.";
            case 4 -> "Ups! Ocorreu um erro no serviço do seu banco.";
            case 5 -> "Ups! Ocorreu um erro no serviço do seu banco.";
            case 6 -> "Hopa, ceva nu a mers bine pe partea bancar\u0103.";
            case 7 -> "Uups, dogodila se greška kod banke.";
            case 8 -> "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
            case 9 -> "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 10 -> "Oops, waxbaa khaldamay dhinaca bangiga.";
            case 11 -> "Ups, algo ha sucedido por parte del banco.";
            case 12 -> "Hoppsan, nåt fel uppstod från bankens håll.";
            case 13 -> "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
            case 14 -> "Eyvah, banka kısmında birşeyler ters gitti.";
            case 15 -> "При додаванні карти сталася помилка на стороні банку.";
            case 16 -> "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            default -> "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
        };
    }

    @Override
    public final String appOutdatedMessage() {
        return switch (variant) {
            // Every entry, default included, holds exactly one \n, which splits the message into
            // two lines. Entries added here keep that same two-line shape.
            case 0 -> "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
            case 1 -> "Appen din er utdatert.\nVennligst oppdater.";
            case 2 -> "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f.";
            case 3 -> "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
            case 4 -> "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
            case 5 -> "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
            case 6 -> "Versiunea curent\u0103 a aplica\u021biei este \u00eenvechit\u0103.\nV\u0103 rug\u0103m s\u0103 actualiza\u021bi aplica\u021bia.";
            case 7 -> "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
            case 8 -> "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
            case 9 -> "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
            case 10 -> "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            case 11 -> "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
            case 12 -> "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
            case 13 -> "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
            case 14 -> "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
            case 15 -> "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
            case 16 -> "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
            default -> "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
        };
    }

}
