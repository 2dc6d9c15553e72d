package app.localization;

/**
 * Each getter maps variant to one fixed text, so a given index must mean the same language in
 * every method. A new language needs a case in all nine getters, or the getters without it return
 * their default.
 */
public final class LocalizedStrings2 implements OrderLabels {

    // Index of the selected display language; any index without a case falls back to the default text.
    public final int variant;

    @Override
    public final String noCashNoHustle() {
        // Arrow cases never fall through, so each index yields exactly one text. Cases 0, 2 and 8
        // and the default all give the same text here.
        return switch (variant) {
            case 0 -> "No cash, no hustle";
            case 1 -> "Ingen kontanter, ikke noe mas";
            case 2 -> "No cash, no hustle";
            case 3 -> "Nie ma gotówki, nie ma zgiełku";
            case 4 -> "Sem dinheiro, sem confusão";
            case 5 -> "Sem dinheiro, sem confusão";
            case 6 -> "F\u0103r\u0103 numerar, f\u0103r\u0103 agita\u021bie";
            case 7 -> "Bez gotovine, bez gužve";
            case 8 -> "No cash, no hustle";
            case 9 -> "Žiadne peniaze, žiadny zhon";
            case 10 -> "Lacag la'aan, dhaqdhaqaaq la'aan";
            case 11 -> "Sin efectivo no hay complicaciones";
            case 12 -> "Inga pengar, inga problem";
            case 13 -> "ไม่มีเงินสด ไม่มีปัญหา";
            case 14 -> "Nakitle uğraşmayın";
            case 15 -> "Немає готівки – немає проблем";
            case 16 -> "نقد کیش نہیں، کوئی مسئلہ نہیں";
            default -> "No cash, no hustle";
        };
    }

    @Override
    public final String cancellationFee() {
        return switch (variant) {
            case 0 -> "Дуудлага цуцалсны төлбөр";
            case 1 -> "Avbestillingsgebyr";
            case 2 -> "لغو پرداخت";
            case 3 -> "Prowizja za anulowanie zamówienia";
            case 4 -> "Tarifa de cancelamento";
            case 5 -> "Taxa de cancelamento";
            case 6 -> "Taxa de anulare a comenzii";
            case 7 -> "Naruči naknadu za otkazanu narudžbinu";
            case 8 -> "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
            case 9 -> "Poplatok za zrušenie objednávky";
            case 10 -> "Khidmadda joojinta dalabka";
            case 11 -> "Tarifa de cancelación";
            case 12 -> "Beställning annullerings avgift";
            case 13 -> "ค่าธรรมเนียมการยกเลิกงาน";
            case 14 -> "İşlem iptal ücreti";
            case 15 -> "Плата за скасування замовлення";
            case 16 -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
            // Unlike noCashNoHustle, this default is not the case 0 text and matches no numbered
            // case. An unmatched variant, negative values included, therefore gets different text
            // than index 0. The same holds in smallTowTruck, save and goToLocationServices.
            default -> "Phí hủy đơn hàng";
        };
    }

    @Override
    public final String deleteImage() {
        return switch (variant) {
            case 0 -> "Delete image";
            case 1 -> "Slett bilde";
            case 2 -> "Delete image";
            case 3 -> "Usuń zdjęcie";
            case 4 -> "Excluir imagem";
            case 5 -> "Apagar imagem";
            case 6 -> "\u0218terge\u021bi imaginea";
            case 7 -> "Obriši sliku";
            case 8 -> "Delete image";
            case 9 -> "Odstrániť obrázok";
            case 10 -> "Tirtir sawirka";
            case 11 -> "Eliminar imagen";
            case 12 -> "Ta bort bild";
            case 13 -> "ลบภาพ";
            case 14 -> "Resmi sil";
            case 15 -> "Видалити зображення";
            case 16 -> "تصویر حذف کریں";
            default -> "Delete image";
        };
    }

    @Override
    public final String codeSentTo() {
        return switch (variant) {
            // None of these entries carries the destination or a trailing space, so any text shown
            // after it must supply its own separator. Case 14 ends in a colon instead of a
            // preposition.
            case 0 -> "Code sent via SMS, WhatsApp, or Viber to";
            case 1 -> "Kode sendt via SMS, WhatsApp eller Viber til";
            case 2 -> "Code sent via SMS, WhatsApp, or Viber to";
            case 3 -> "Kod wysłano przez SMS, WhatsApp lub Viber do";
            case 4 -> "Código enviado por SMS, WhatsApp ou Viber para";
            case 5 -> "Código enviado por SMS, WhatsApp ou Viber para";
            case 6 -> "Cod trimis prin SMS, WhatApp sau Viber la";
            case 7 -> "Kod je poslat putem SMS-a, WhatsApp-a ili Viber-a na";
            case 8 -> "Code sent via SMS, WhatsApp, or Viber to";
            case 9 -> "Kód odoslaný cez SMS, WhatsApp alebo Viber na číslo";
            case 10 -> "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 11 -> "Enviamos un código por SMS, WhatsApp o Viber a";
            case 12 -> "Koden har skickats via SMS, WhatsApp eller Viber till";
            case 13 -> "รหัสถูกส่งทาง SMS, WhatsApp หรือ Viber ไปที่";
            case 14 -> "Şu numaraya SMS, WhatsApp veya Viber aracılığıyla kod gönderildi:";
            case 15 -> "Код надіслано в повідомленні SMS, WhatsApp або Viber на номер";
            case 16 -> "درج ذیل کو SMS، WhatsApp، یا Viber کے ذریعے کوڈ بھیج دیا";
            default -> "Code sent via SMS, WhatsApp, or Viber to";
        };
    }

    @Override
    public final String smallTowTruck() {
        return switch (variant) {
            case 0 -> "Машин ачлага";
            case 1 -> "Liten bergingsbil";
            case 2 -> "یدک کش کوچک";
            case 3 -> "Mały samochód pomocy drogowej";
            case 4 -> "Caminhão reboque pequeno";
            case 5 -> "Reboque pequeno";
            case 6 -> "Camion de remorcare mic";
            case 7 -> "Malo vučno vozilo";
            case 8 -> "ඇදගෙන යාමේ ට්\u200dරක් රථ";
            case 9 -> "Malý odťahovací vozík";
            case 10 -> "Gaari xamuul yar oo jiida";
            case 11 -> "Camión de remolque pequeño";
            case 12 -> "Liten bärgningsbil";
            case 13 -> "รถบรรทุกพ่วงขนาดเล็ก";
            case 14 -> "Küçük çekici";
            case 15 -> "Малий автоевакуатор";
            case 16 -> "چھوٹا ٹو ٹرک";
            default -> "Xe kéo nhỏ";
        };
    }

    @Override
    public final String save() {
        return switch (variant) {
            case 0 -> "Хадгалах";
            case 1 -> "Lagre";
            case 2 -> "ذخیره";
            case 3 -> "Zapisz";
            case 4 -> "Salvar";
            case 5 -> "Guardar";
            case 6 -> "Salva\u021bi";
            case 7 -> "Sačuvaj";
            case 8 -> "සුරකින්න";
            case 9 -> "Uložiť";
            case 10 -> "Keydi";
            case 11 -> "Guardar";
            case 12 -> "Spara";
            case 13 -> "บันทึก";
            case 14 -> "Kaydet";
            case 15 -> "Зберегти";
            case 16 -> "سیو";
            // The default here differs from case 0, so an index outside 0 to 16 gets neither the
            // case 0 text nor the English used as default in other getters.
            default -> "Lưu";
        };
    }

    @Override
    public final String profileNotDeleted() {
        return switch (variant) {
            case 0 -> "Profile is not deleted";
            case 1 -> "Profilen slettes ikke";
            case 2 -> "Profile is not deleted";
            case 3 -> "Profil nie został usunięty";
            case 4 -> "O perfil não foi eliminado";
            case 5 -> "O perfil não foi eliminado";
            case 6 -> "Profilul nu a fost \u0219ters";
            case 7 -> "Profil nije obrisan";
            case 8 -> "Profile is not deleted";
            case 9 -> "Profil nie je zmazaný";
            case 10 -> "Astaanta lama tirtirin";
            case 11 -> "El perfil no está eliminado";
            case 12 -> "Profilen är inte raderad";
            case 13 -> "โปรไฟล์ไม่ถูกลบ";
            case 14 -> "Profil silinmedi";
            case 15 -> "Профіль не видалено";
            case 16 -> "پروفائل ڈیلیٹ نہیں کیا گیا";
            default -> "Profile is not deleted";
        };
    }

    @Override
    public final String goToLocationServices() {
        return switch (variant) {
            case 0 -> "Байршлын тохиргоонуудруу орох";
            case 1 -> "Gå til lokasjonstjenester";
            case 2 -> "به محل خدمات بروید.";
            case 3 -> "Przejdź do usług lokalizacyjnych";
            case 4 -> "Ir para serviços de localização";
            case 5 -> "Ir para os serviços de localização";
            case 6 -> "Merge\u021bi la serviciile de localizare";
            case 7 -> "Idi na servise lokacije";
            case 8 -> "ස්ථාන සේවා වෙත යන්න";
            case 9 -> "Prejdi na lokalizačné služby";
            case 10 -> "Tag adeegyada goobta";
            case 11 -> "Abrir Ajustes";
            case 12 -> "Gå till plats service";
            case 13 -> "ไปที่บริการตำแหน่งที่ตั้ง";
            case 14 -> "Konum servislerine gidiniz.";
            case 15 -> "Відкрити налаштування";
            case 16 -> "مقامات کی سروس کی طرف جائیے۔";
            default -> "Đi đến dịch vụ định vị";
        };
    }

    @Override
    public final String mercedesVClass() {
        // Most indices return the same untranslated model name. Only a few cases translate the
        // class word, and case 16 changes script.
        return switch (variant) {
            case 0 -> "Mercedes V-Class";
            case 1 -> "Mercedes V-Klasse";
            case 2 -> "Mercedes V-Class";
            case 3 -> "Mercedes klasy V";
            case 4 -> "Mercedes Classe V";
            case 5 -> "Mercedes V-Class";
            case 6 -> "Mercedes V-Class";
            case 7 -> "Mercedes V-Class";
            case 8 -> "Mercedes V-Class";
            case 9 -> "Mercedes trieda V";
            case 10 -> "Mercedes V-Class";
            case 11 -> "Mercedes Clase V";
            case 12 -> "Mercedes V-Klass";
            case 13 -> "Mercedes V-Class";
            case 14 -> "Mercedes V-Class";
            case 15 -> "Mercedes V-Class";
            case 16 -> "مرسڈیز وی کلاس";
            default -> "Mercedes V-Class";
        };
    }

}
