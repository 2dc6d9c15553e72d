package app.localization;

/**
 * Every method picks its text by switching on the same variant number, so a given number must mean
 * the same locale in all of them. To add a locale, add a case with that number to each method
 * whose text should differ. Any method left without the case quietly returns its default.
 */
public final class LocalizedStrings2 implements OrderLabels {
    /**
     * This is the selector for every switch below. Any int is accepted, because values without a
     * case fall to the default branch. No method here throws or returns null for an out-of-range
     * variant.
     */
    public final int variant;

    @Override
    public final String invalidPasswordMessage() {
        switch (variant) {
            case 0: return "Нууц үг буруу";
            case 1: return "Ugyldig passord";
            case 2: return "رمز عبور نامعتبر";
            case 3: return "Niepoprawne hasło";
            case 4: return "Senha inválida";
            case 5: return "Palavra-passe inválida";
            case 6: return "Parola nu este validă";
            case 7: return "Neispravna lozinka";
            case 8: return "අවලංගු මුරපදයක්";
            case 9: return "Neplatné heslo";
            case 10: return "Furaha sirta ah";
            case 11: return "Contraseña inválida";
            case 12: return "Inkorrekt lösenord";
            case 13: return "รหัสผ่านไม่ถูกต้อง";
            case 14: return "Geçersiz şifre";
            case 15: return "Невірний пароль";
            case 16: return "پاس ورڈ غلط ہے";
            // Variants 17 and above, and all negative values, end up here. This default is in a
            // different language from the English defaults in the methods that skip 0, 2 and 8. So
            // an out-of-range variant can show labels in mixed languages.
            default: return "Mật khẩu không hợp lệ";
        }
    }

    @Override
    public final String profileConfirmationNote() {
        // Variants 0, 2 and 8 have no case here, so they get the English default below, as does
        // every other unlisted value. The same gaps appear in lockedEmailMessage,
        // privacyNoticeLabel and economyYellowLabel.
        switch (variant) {
            case 1: return "Påkrevd for profilbekreftelse";
            case 3: return "Wymagane do potwierdzenia profilu";
            case 4: return "Necessário para confirmação do perfil";
            case 5: return "Obrigatório para confirmação do perfil";
            case 6: return "Necesită confirmarea profilului";
            case 7: return "Obavezno za potvrdu profila";
            case 9: return "Vyžaduje sa na potvrdenie profilu";
            case 10: return "Waxaa looga baahanyahay xaqiijinta xogta shaqsiga ah";
            case 11: return "Necesario para confirmar el perfil";
            case 12: return "Krävs för profilbekräftelse";
            case 13: return "จําเป็นสําหรับการยืนยันโปรไฟล์";
            case 14: return "Profil onayı için gereklidir";
            case 15: return "Потрібно для підтвердження профілю";
            case 16: return "پروفائل کی تصدیق کے لیے درکار ہے";
            default: return "Required for profile confirmation";
        }
    }

    @Override
    public final String lockedEmailMessage() {
        // Cases 4 and 5 return the same text but are kept as separate cases, so either variant's
        // wording can change without affecting the other.
        switch (variant) {
            case 1: return "Konto-e-postadressen er låst og kan ikke endres";
            case 3: return "Adres e-mail konta jest zablokowany i nie można go zmienić";
            case 4: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 5: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 6: return "E-mailul contului este blocat și nu poate fi modificat";
            case 7: return "Imejl naloga je zaključan i ne može se menjati";
            case 9: return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
            case 10: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 11: return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
            case 12: return "Kontots e-post är låst och kan inte ändras";
            case 13: return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
            case 14: return "Hesap e-postası kilitli ve değiştirilemez";
            case 15: return "Ел. адресу облікового запису заблоковано й неможливо змінити";
            case 16: return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
            default: return "Account email is locked and can't be changed";
        }
    }

    @Override
    public final String userContactLabel() {
        switch (variant) {
            case 0: return "Хэрэглэгч холбогдох";
            case 1: return "Kontakt fra bruker";
            case 2: return "تماس از طرف کاربر";
            case 3: return "Wiadomość od użytkownika";
            case 4: return "Contato do usuário";
            case 5: return "Contacto do utilizador";
            case 6: return "Informațiile de contact ale utilizatorului";
            case 7: return "Kontaktirajte nas preko korisnika";
            case 8: return "පරිශීලක විමසීම";
            case 9: return "Správa od používateľa";
            case 10: return "Xiriirka laga helo adeegsadaha";
            case 11: return "Contactar de parte de";
            case 12: return "Kontakt från användare";
            case 13: return "การติดต่อจากผู้ใช้";
            case 14: return "Kullanıcıdan gelen iletişim bilgisi";
            case 15: return "Повідомлення від користувача";
            case 16: return "صارف نے رابطہ کیا";
            default: return "Liên hệ từ người dùng";
        }
    }

    @Override
    public final String privacyNoticeLabel() {
        switch (variant) {
            case 1: return "Personvernerklæring";
            case 3: return "Informacja o polityce prywatności";
            case 4: return "Aviso de privacidade";
            case 5: return "Aviso de privacidade";
            case 6: return "Notă de confidențialitate";
            case 7: return "Napomena o privatnosti";
            case 9: return "Oznámenie o ochrane osobných údajov";
            case 10: return "Ogeysiiska Asturnaanta";
            case 11: return "Aviso de privacidad";
            case 12: return "Sekretessmeddelande";
            case 13: return "ประกาศความเป็นส่วนตัว";
            case 14: return "Gizlilik bildirimi";
            case 15: return "Про конфіденційність";
            case 16: return "رازداری کا نوٹس";
            default: return "Privacy notice";
        }
    }

    @Override
    public final String economyYellowLabel() {
        switch (variant) {
            case 1: return "Economy gul";
            case 3: return "Żółty ekonomiczny";
            case 4: return "Econômico amarelo";
            case 5: return "Amarelo económico";
            case 6: return "Mașină economică galbenă";
            case 7: return "Ekonomska žuti";
            case 9: return "Ekonomický žltý";
            case 10: return "Dhaqaalaha jaalle";
            case 11: return "Económico amarillo";
            case 12: return "Ekonomi gul";
            case 13: return "สีเหลืองราคาประหยัด";
            case 14: return "Sarı - ekonomi";
            case 15: return "Жовтий «Економ»";
            case 16: return "پیلی اکانومی";
            default: return "Economy yellow";
        }
    }

    @Override
    public final String customerCancelReason() {
        // Every variant from 0 to 16 has its own case here. Only values outside that range reach
        // the default.
        switch (variant) {
            case 0: return "Хэрэглэгч цуцалсан";
            case 1: return "Kunden ba om å kansellere";
            case 2: return "Customer asked to cancel";
            case 3: return "Klient poprosił o anulowanie";
            case 4: return "O cliente solicitou o cancelamento";
            case 5: return "O cliente solicitou o cancelamento";
            case 6: return "Clientul a solicitat anularea";
            case 7: return "Korisnik je tražio da otkaže";
            case 8: return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 9: return "Zákazník požiadal o zrušenie";
            case 10: return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            case 11: return "El cliente solicitó la cancelación";
            case 12: return "Klienten bad om annullering";
            case 13: return "ลูกค้าได้ร้องขอให้ยกเลิก";
            case 14: return "Müşteri iptal etmek istedi";
            case 15: return "Клієнт попросив скасувати";
            case 16: return "کسٹمر نے منسوخ کرنے کا کہا";
            default: return "Khách hàng đã yêu cầu hủy bỏ";
        }
    }

    @Override
    public final String kilometersUnit() {
        // Only variants 2, 8, 13 and 15 have their own unit text. Every other variant, including
        // negative values and values of 17 and above, gets "km".
        switch (variant) {
            case 2: return "ک م";
            case 8: return "කි";
            case 13: return "กม.";
            case 15: return "км";
            default: return "km";
        }
    }

    @Override
    public final String doNotCancelLabel() {
        switch (variant) {
            case 0: return "Цуцлахгүй";
            case 1: return "Ikke kanseller";
            case 2: return "عدم لغو";
            case 3: return "Zrezygnuj z anulowania";
            case 4: return "Não cancelar";
            case 5: return "Não cancelar";
            case 6: return "Nu anulați";
            case 7: return "Nemoj da otkažeš";
            case 8: return "අවලංගු නොකරන්න";
            case 9: return "Nerušiť";
            case 10: return "Ha joojin";
            case 11: return "No cancelar";
            case 12: return "Annullera inte";
            case 13: return "ไม่ยกเลิก";
            case 14: return "Devam";
            case 15: return "Не скасовувати";
            case 16: return "منسوخ نہ کریں";
            default: return "Không hủy";
        }
    }

    @Override
    public final String privacyPolicyLabel() {
        switch (variant) {
            case 0: return "Мэдээллийн нууц";
            case 1: return "Personvernerklæring";
            case 2: return "حفظ حریم خصوصی";
            case 3: return "Polityka prywatności";
            case 4: return "Política de Privacidade";
            case 5: return "Política de Privacidade";
            case 6: return "Politica de confidențialitate";
            case 7: return "Pravila privatnosti";
            case 8: return "පුද්ගලිකතා ප්\u200dරතිපත්තිය";
            case 9: return "Zásady ochrany osobných údajov";
            case 10: return "Ogeysiiska Asturnaanta";
            case 11: return "Politica de privacidad";
            case 12: return "Integritets policy";
            case 13: return "นโยบายความเป็นส่วนตัว";
            case 14: return "Gizlilik politikası";
            case 15: return "Політика конфіденційності";
            case 16: return "پرائیویسی پالیسی";
            default: return "Chính sách bảo mật";
        }
    }

    @Override
    public final String nonSmokingLabel() {
        switch (variant) {
            case 0: return "Тамхи хориотой";
            case 1: return "Ikke ryger";
            case 2: return "سیگار کشیدن ممنوع است";
            case 3: return "Dla niepalących";
            case 4: return "Não fumantes";
            case 5: return "Não fumadores";
            case 6: return "Nefumător";
            case 7: return "Nepušački";
            case 8: return "දුම්පානය තහනම්";
            case 9: return "Nefajčiarske";
            case 10: return "Sigaar-cabbin";
            case 11: return "No Fumar";
            case 12: return "Rökfritt";
            case 13: return "ไม่สูบบุหรี่";
            case 14: return "Sigara İçilmez";
            case 15: return "Салон для не-курців";
            case 16: return "بغیر تمباکو نوشی کے";
            default: return "Không hút thuốc";
        }
    }

    @Override
    public final String profileLabel() {
        switch (variant) {
            case 0: return "Профайл";
            case 1: return "Profil";
            case 2: return "مشخصات";
            case 3: return "Profil";
            case 4: return "Perfil";
            case 5: return "Perfil";
            case 6: return "Profil";
            case 7: return "Profil";
            case 8: return "පැතිකඩ";
            case 9: return "Profil";
            case 10: return "Astaan";
            case 11: return "Perfil";
            case 12: return "Profil";
            case 13: return "โปรไฟล์";
            case 14: return "Profili görüntüle";
            case 15: return "Профіль";
            case 16: return "پروفائل";
            default: return "Hồ sơ";
        }
    }
}
