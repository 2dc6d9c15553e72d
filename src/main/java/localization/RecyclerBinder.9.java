package localization;

/**
 * Each accessor maps variant 0 to 16 to a fixed literal, so none returns null. Any other value,
 * negatives included, reaches the default branch. That branch therefore works as one more language
 * slot rather than a neutral fallback. Every method must keep the same index-to-language order,
 * and adding a language means adding a case to every accessor.
 */
public final class RecyclerBinder implements TextResources {
    // Index of the language whose text the accessors return; unknown indexes fall back to the default case.
    public final int variant;

    @Override
    public final String getPersonalInfoTitle() {
        // A switch expression on an int needs the default branch to be exhaustive. If default is
        // removed, this no longer compiles; it does not return null.
        return switch (variant) {
            case 0 -> "Хэрэглэгчийн мэдээлэл";
            case 1 -> "Personlige oplysninger";
            case 2 -> "اطلاعات شخصی";
            case 3 -> "Dane osobowe";
            case 4 -> "Informação Pessoal";
            case 5 -> "Informação Pessoal";
            case 6 -> "Informații personale";
            case 7 -> "Lične informacije";
            case 8 -> "පුද්ගලික තොරතුරු";
            case 9 -> "Osobné informácie";
            case 10 -> "Warbixin shaqsiyeed";
            case 11 -> "Info. personal";
            case 12 -> "Personlig information";
            case 13 -> "ข้อมูลส่วนตัว";
            case 14 -> "Kişisel Bilgiler";
            case 15 -> "Контактні дані";
            case 16 -> "ذاتی معلومات";
            default -> "Thông tin cá nhân";
        };
    }

    @Override
    public final String getCallRequestsUnavailableMessage() {
        // Variants 0, 2, 8 and the default all return this same text. Changing it for one of them
        // means editing each of those branches, since they are separate literals.
        return switch (variant) {
            // Some variants put a \n between the two sentences and others use a single line. Any
            // view showing this message has to handle both shapes.
            case 0 -> "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 1 -> "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
            case 2 -> "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 3 -> "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            case 4 -> "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 5 -> "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
            case 6 -> "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
            case 7 -> "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
            case 8 -> "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 9 -> "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
            case 10 -> "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            case 11 -> "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
            case 12 -> "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
            case 13 -> "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            case 14 -> "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
            case 15 -> "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
            case 16 -> "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";

            default -> "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        };
    }

    @Override
    public final String getTripNotificationPrompt() {
        return switch (variant) {
            case 0 -> "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
            case 1 -> "Vil du bli informert om reisene dine?";
            case 2 -> "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
            case 3 -> "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 4 -> "Gostaria de ser informado sobre os seus percursos?";
            case 5 -> "Gostaria de ser informado sobre os seus percursos?";
            case 6 -> "Doriți să fiți informați despre călătoriile dvs.?";
            case 7 -> "Da li želite da dobijate informacije o vašim vožnjama?";
            case 8 -> "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
            case 9 -> "Chceli by ste byť informovaní o svojich jazdách?";
            case 10 -> "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
            case 11 -> "Quiere estar informado sobre sus viajes?";
            case 12 -> "Vill du bli informerad om dina körningar?";
            case 13 -> "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
            case 14 -> "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
            case 15 -> "Бажаєте отримувати сповіщення про поїздки?";
            case 16 -> "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";

            default -> "Bạn có muốn được thông báo về các lượt đi của bạn?";
        };
    }

    @Override
    public final String getImageUnavailableMessage() {
        return switch (variant) {
            case 0 -> "Image not available. Please change image.";
            case 1 -> "Bildet er ikke tilgjengelig. Endre bilde.";
            case 2 -> "Image not available. Please change image.";
            case 3 -> "Obraz niedostępny. Proszę, zmień obraz.";
            case 4 -> "Imagem indisponível. Por favor, altere a imagem.";
            case 5 -> "Imagem indisponível. Por favor, altere a imagem.";
            case 6 -> "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
            case 7 -> "Fotografija nedostupna. Molimo, promenite fotografiju.";
            case 8 -> "Image not available. Please change image.";
            case 9 -> "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
            case 10 -> "Sawir lama heli karo Fadlan beddel sawirka.";
            case 11 -> "Imagen no disponible. Por favor cambie la imagen.";
            case 12 -> "Bilden är inte tillgänglig. Var vänlig byt bild";
            case 13 -> "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
            case 14 -> "Resim mevcut değil. Lütfen resmi değiştirin.";
            case 15 -> "Зображення недоступне. Виберіть інше.";
            case 16 -> "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";

            default -> "Image not available. Please change image.";
        };
    }

    @Override
    public final String getDeliveryTruckLabel() {
        return switch (variant) {
            case 0 -> "Ачааны машин";
            case 1 -> "Leveringsbil";
            case 2 -> "خاور";
            case 3 -> "Ciężarówka dostawcza";
            // Cases 4 and 5 return the same text in every other accessor, but differ here. That is
            // why they stay separate indexes instead of being merged into one case.
            case 4 -> "Caminhão de entrega";
            case 5 -> "Camião de distribuição";
            case 6 -> "Camion de livrări";
            case 7 -> "Vozila za dostavu";
            case 8 -> "ප්\u200dරවාහන ට්\u200dරක් රථ";
            case 9 -> "Dodávka";
            case 10 -> "Gawaarida xamuulka keenta";
            case 11 -> "Delivery";
            case 12 -> "Leverantörs truck";
            case 13 -> "รถบรรทุกขนส่ง";
            case 14 -> "Teslimat kamyonu";
            case 15 -> "Автомобіль доставки";
            case 16 -> "ڈیلیوری ٹرک";

            default -> "Xe tải chuyển hàng";
        };
    }

    @Override
    public final String getGolfCartLabel() {
        return switch (variant) {
            case 0 -> "Golf cart";
            case 1 -> "Golfbil";
            case 2 -> "Golf cart";
            case 3 -> "Wózek golfowy";
            case 4 -> "Carrinho de golfe";
            case 5 -> "Carrinho de golfe";
            case 6 -> "Cărucior de golf";
            case 7 -> "Vozilo za golf";
            case 8 -> "Golf cart";
            case 9 -> "Golfový vozík";
            case 10 -> "Gaadhiga Golf -ka";
            case 11 -> "Carro de golf";
            case 12 -> "Golfbil";
            case 13 -> "รถกอล์ฟ";
            case 14 -> "Golf arabası";
            case 15 -> "Машина для гольфу";
            case 16 -> "گولف کارٹ";

            default -> "Golf cart";
        };
    }

    @Override
    public final String getDoneLabel() {
        return switch (variant) {
            case 0 -> "Болсон";
            case 1 -> "Ferdig";
            case 2 -> "Done";
            case 3 -> "Zrobione";
            case 4 -> "Terminado";
            case 5 -> "Terminado";
            case 6 -> "Efectuat";
            case 7 -> "Završeno";
            case 8 -> "සිදුකළා";
            case 9 -> "Hotovo";
            case 10 -> "La dhammeeyay";
            case 11 -> "Hecho";
            case 12 -> "Klart";
            case 13 -> "เสร็จเรียบร้อย";
            case 14 -> "Tamamlandı";
            case 15 -> "Готово";
            case 16 -> "ہوگیا";

            default -> "Hoàn tất";
        };
    }

    @Override
    public final String getPublicCompanyPrompt() {
        return switch (variant) {
            case 0 -> "Компаниа сонгоно уу";
            case 1 -> "Vælg offentligt selskab";
            case 2 -> "انتخاب شرکت عمومی";
            case 3 -> "Wybierz spółkę publiczną";
            case 4 -> "Selecionar empresa pública";
            case 5 -> "Selecionar empresa pública";
            case 6 -> "Selectați compania publică";
            case 7 -> "Označi javnu kompaniju";
            case 8 -> "පොදු සමාගම තෝරන්න";
            case 9 -> "Vyberte verejnú spoločnosť";
            case 10 -> "Xulo shirkad dowladeed";
            case 11 -> "Seleccione otra empresa";
            case 12 -> "Välj offentligt företag";
            case 13 -> "เลือกบริษัทสาธารณะ";
            case 14 -> "Kayıtlı Şirket Seç";
            case 15 -> "Обрати публічну компанію";
            case 16 -> "پبلک کمپنی کا انتخاب کریں";

            default -> "Chọn công ty công cộng";
        };
    }

}
