package localization;

/**
 * Returns every UI string in one of eighteen text variants chosen by languageIndex: cases 0 to 16
 * plus a default branch. All getters share this numbering, so index 3 gives Polish text from each
 * of them. Adding or reordering a language means editing the same case in every method. A getter
 * left without the new case returns its default text instead, with no error.
 */
public final class RecyclerBinder implements LocalizedStrings {

        // Selects the language of every returned string.
        public final int languageIndex;

        /**
         * Every getter is final and switches on the same final field, so one instance always
         * answers in a single language. Another language needs another instance.
         */
        @Override
        public final String getLogoutPrompt() {
            // Any index outside 0 to 16, negative values included, reaches default rather than
            // throwing. A bad index still yields a non-null string.
            switch (this.languageIndex) {
                case 0:
                    return "Гарах";
                case 1:
                    return "Er du sikker på at du vil logge av fra kontoen din?";
                case 2:
                    return "آیا مطمئن هستید که می خواهید خارج شوید؟";
                case 3:
                    return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
                case 4:
                    return "Tem certeza de que deseja sair da sua conta?";
                case 5:
                    return "Tem a certeza que deseja sair da sua conta?";
                case 6:
                    return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
                case 7:
                    return "Da li ste sigurni da želite da se odjavite?";
                case 8:
                    return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
                case 9:
                    return "Určite sa chcete odhlásiť zo svojho účtu?";
                case 10:
                    return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
                case 11:
                    return "Esta seguro que desea salir de esta cuenta?";
                case 12:
                    return "Är du säker på att du vill logga ut från kontot?";
                case 13:
                    return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
                case 14:
                    return "Hesabınızdan çıkmak istediğinize emin misiniz?";
                case 15:
                    return "Впевнені, що бажаєте вийти з облікового запису?";
                case 16:
                    return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
                // Default doubles as the Vietnamese text, so an unknown index and a deliberate
                // Vietnamese choice produce the same output here.
                default:
                    return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
            }
        }

        @Override
        public final String getConfirmLabel() {
            switch (this.languageIndex) {
                case 0:
                    return "Устга";
                case 1:
                    return "Bekreft";
                case 2:
                    return "Confirm";
                case 3:
                    return "Potwierdź";
                case 4:
                    return "Confirmar";
                case 5:
                    return "Confirmar";
                case 6:
                    return "Confirmați";
                case 7:
                    return "Potvrdi";
                case 8:
                    return "තහවුරු කරන්න";
                case 9:
                    return "Potvrdiť";
                case 10:
                    return "Xaqiiji";
                case 11:
                    return "Confirmar";
                case 12:
                    return "Bekräfta";
                case 13:
                    return "ยืนยัน";
                case 14:
                    return "Onayla";
                case 15:
                    return "Підтвердити";
                case 16:
                    return "کنفرم";
                default:
                    return "Xác nhận";
            }
        }

        @Override
        public final String getPermissionTitle() {
            switch (this.languageIndex) {
                case 0:
                    return "Зөвшөөрөл шаардлагатай";
                case 1:
                    return "Tillatelse kreves";
                case 2:
                    return "Permission required";
                case 3:
                    return "Wymagane pozwolenie";
                case 4:
                    return "Permissão necessária";
                case 5:
                    return "Permissão necessária";
                case 6:
                    return "Este necesară permisiunea";
                case 7:
                    return "Potrebna je dozvola.";
                case 8:
                    return "අවසර අවශ්‍යයි";
                case 9:
                    return "Vyžaduje sa povolenie";
                case 10:
                    return "Ogolaansho ayaa loo baahan yahay";
                case 11:
                    return "Permiso requerido";
                case 12:
                    return "Tillåtelse krävs";
                case 13:
                    return "จำเป็นต้องได้รับอนุญาต";
                case 14:
                    return "İzin gereklidir.";
                case 15:
                    return "Необхідний дозвіл";
                case 16:
                    return "اجازت درکار ہے";
                default:
                    return "Cần được cho phép";
            }
        }

        @Override
        public final String getPluralSuffix() {
            // No count is passed in, so the same string comes back for one item and for many. Any
            // choice that depends on the count lies with the caller.
            switch (this.languageIndex) {
                case 0:
                    return "с";
                case 1:
                    return "s";
                case 2:
                    return "ث";
                case 3:
                    return "s";
                case 4:
                    return "s";
                case 5:
                    return "s";
                case 6:
                    return "s";
                case 7:
                    return "s";
                case 8:
                    return "ත";
                case 9:
                    return "s";
                case 10:
                    return "s";
                case 11:
                    return "s";
                case 12:
                    return "s";
                case 13:
                    // This entry is a whole word rather than a single letter. Callers must append
                    // the returned string as is and not assume a length of 1.
                    return "วินาที";
                case 14:
                    return "s";
                case 15:
                    return "с";
                case 16:
                    return "s";
                default:
                    return "g";
            }
        }

        @Override
        public final String getDisconnectMessage() {
            // Cases 0, 2 and 8 return the same English text as default. Each is still its own
            // case, so replacing one leaves the others unchanged.
            switch (this.languageIndex) {
                case 0:
                    return "An internal error caused the disconnection. Would you like to reconnect?";
                case 1:
                    return "En intern feil forårsaket frakoblingen. Vil du koble til på nytt?";
                case 2:
                    return "An internal error caused the disconnection. Would you like to reconnect?";
                case 3:
                    return "Błąd wewnętrzny spowodował rozłączenie. Czy chcesz ponownie nawiązać połączenie?";
                case 4:
                    return "Um erro interno causou a desconexão. Você gostaria de reconectar?";
                case 5:
                    return "Um erro interno causou a desconexão. Pretende voltar a ligar?";
                case 6:
                    return "O eroare internă a provocat deconectarea. Doriți să vă reconectați?";
                case 7:
                    return "Interna greška je izazvala prekid veze. Da li želite da se ponovo povežete?";
                case 8:
                    return "An internal error caused the disconnection. Would you like to reconnect?";
                case 9:
                    return "Interná chyba spôsobila odpojenie. Chcete znova pripojiť?";
                case 10:
                    return "Cilad gudaha ah ayaa sababtay goynta Ma jeclaan lahayd inaad dib u xirto?";
                case 11:
                    return "Un error interno provocó la desconexión. ¿Quieres volver a conectarte?";
                case 12:
                    return "Ett internt fel har orsakat frånkopplingen. Vill du ansluta igen?";
                case 13:
                    return "ข้อผิดพลาดภายในทําให้เกิดการตัดการเชื่อมต่อ คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
                case 14:
                    return "Dâhilî bir hata nedeniyle bağlantı kesildi. Yeniden bağlanmak istiyor musunuz?";
                case 15:
                    return "Внутрішня помилка призвела до від’єднання. Хочете відновити з’єднання?";
                case 16:
                    return "ایک اندرونی نقص ڈسکنیکشن کا سبب بنا۔ کیا آپ دوبارہ کنیکٹ ہونا چاہیں گے؟";
                default:
                    return "An internal error caused the disconnection. Would you like to reconnect?";
            }
        }

        @Override
        public final String getAppUnavailableMessage() {
            // The returned sentences run much longer than the other getters' strings, so any view
            // showing them has to allow for wrapping.
            switch (this.languageIndex) {
                case 0:
                    return "Лавлах төвтэй холбогдох";
                case 1:
                    return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
                case 2:
                    return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
                case 3:
                    return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
                case 4:
                    return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
                case 5:
                    return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
                case 6:
                    return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
                case 7:
                    return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
                case 8:
                    return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
                case 9:
                    return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
                case 10:
                    return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
                case 11:
                    return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
                case 12:
                    return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
                case 13:
                    return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
                case 14:
                    return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
                case 15:
                    return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
                case 16:
                    return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
                default:
                    return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
            }
        }
}
