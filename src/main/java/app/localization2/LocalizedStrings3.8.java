package app.localization2;

// Localized accepted, ride, submit and enjoy-message labels, chosen by the language index.
public class LocalizedStrings3 implements TextResources {
    /**
     * Selects the language in all four getters, so a given index must mean the same language in
     * each switch. Only 0 to 28 have their own cases. Any other value, including a negative one,
     * falls to the English default rather than throwing.
     */
    public final int langIndex;

    @Override
    public final String getAcceptedLabel() {
        // Adding a language means adding the same case number to every getter. A getter left
        // without it quietly returns English for that index while the others are localized.
        switch (langIndex) {
            case 0: return "Të pranuara"; // Albanian
            // Indices 1, 10, 14 and 28 all return the same English text. Each keeps its own slot
            // so the numbering of the other languages does not shift.
            case 1: return "Accepted"; // English
            case 2: return "Приемаме"; // Bulgarian
            case 3: return "လက်ခံတယ်။"; // Burmese
            // Cases 4 and 5 return the same string for this label only. The other three getters
            // give these two indices different strings, so a change here does not carry over to
            // them.
            case 4: return "已接受"; // Chinese
            case 5: return "已接受"; // Chinese (Traditional)
            case 6: return "Prihvaćeno"; // Croatian
            case 7: return "Akceptováno"; // Czech
            case 8: return "Accepteret"; // Danish
            case 9: return "Geaccepteerd"; // Dutch
            case 10: return "Accepted"; // English
            case 11: return "Vastu võetud"; // Estonian
            case 12: return "Hyväksytty"; // Finnish
            case 13: return "Accepté"; // French
            case 14: return "Accepted"; // English
            case 15: return "Akzeptiert"; // German
            case 16: return "Αποδεκτή"; // Greek
            case 17: return "אושרו"; // Hebrew
            case 18: return "Elfogadva"; // Hungarian
            case 19: return "Samþykkt"; // Icelandic
            case 20: return "Diterima"; // Indonesian
            case 21: return "Accettato"; // Italian
            case 22: return "受諾"; // Japanese
            case 23: return "បានទទួលយក"; // Khmer
            case 24: return "Byemejwe"; // Kinyarwanda
            case 25: return "수락됨"; // Korean
            case 26: return "Pieņem"; // Latvian
            case 27: return "Patvirtinta"; // Lithuanian
            case 28: return "Accepted"; // English
            // Also reached for every index above 28 or below 0, so callers always get a non-null
            // label.
            default: return "Accepted"; // fallback
        }
    }

    @Override
    public final String getRideLabel() {
        switch (langIndex) {
            case 0: return "Udhëtim"; // Albanian
            case 1: return "Ride"; // English
            case 2: return "Пътуване"; // Bulgarian
            case 3: return "စီးနင်းမှု"; // Burmese
            case 4: return "出行"; // Chinese (Simplified)
            case 5: return "乘車"; // Chinese (Traditional)
            case 6: return "Vožnja"; // Croatian
            case 7: return "Jízda"; // Czech
            case 8: return "Kørsel"; // Danish
            case 9: return "Rit"; // Dutch
            case 10: return "Ride"; // English
            case 11: return "Sõit"; // Estonian
            case 12: return "Matka"; // Finnish
            case 13: return "Transport"; // French
            case 14: return "Ride"; // English
            case 15: return "Fahrt"; // German
            case 16: return "Διαδρομή"; // Greek
            case 17: return "נסיעה"; // Hebrew
            case 18: return "Fuvar"; // Hungarian
            case 19: return "Far"; // Icelandic
            case 20: return "Perjalanan"; // Indonesian
            case 21: return "Corsa"; // Italian
            case 22: return "乗車"; // Japanese
            case 23: return "ការជិះ"; // Khmer
            case 24: return "Urugendo"; // Kinyarwanda
            case 25: return "탑승"; // Korean
            case 26: return "Brauciens"; // Latvian
            case 27: return "Kelionė"; // Lithuanian
            case 28: return "Ride"; // English
            default: return "Ride"; // fallback
        }
    }

    @Override
    public final String getSubmitLabel() {
        switch (langIndex) {
            case 0: return "Dërgo"; // Albanian
            case 1: return "Submit"; // English
            case 2: return "Потвърди"; // Bulgarian
            case 3: return "တင်ပြပါ။"; // Burmese
            case 4: return "提交"; // Chinese (Simplified)
            case 5: return "送出"; // Chinese (Traditional)
            case 6: return "Potvrdi"; // Croatian
            case 7: return "Odeslat"; // Czech
            case 8: return "Indsend"; // Danish
            case 9: return "Verstuur"; // Dutch
            case 10: return "Submit"; // English
            case 11: return "Esita"; // Estonian
            case 12: return "Lähetä"; // Finnish
            case 13: return "Soumettre"; // French
            case 14: return "Submit"; // English
            case 15: return "Senden"; // German
            case 16: return "Υποβολή"; // Greek
            case 17: return "שליחה"; // Hebrew
            case 18: return "Küldés"; // Hungarian
            case 19: return "Samþykkja"; // Icelandic
            case 20: return "Kirim"; // Indonesian
            case 21: return "Invia"; // Italian
            case 22: return "投稿する"; // Japanese
            case 23: return "ដាក់បញ្ជូន"; // Khmer
            case 24: return "Kohereza"; // Kinyarwanda
            case 25: return "제출하기"; // Korean
            case 26: return "Iesniegt"; // Latvian
            case 27: return "Pateikti"; // Lithuanian
            case 28: return "Submit"; // English
            default: return "Submit"; // fallback
        }
    }

    @Override
    public final String getEnjoyMessage() {
        switch (langIndex) {
            case 0: return "Shijoni shërbimin!"; // Albanian
            case 1: return "Enjoy the service!"; // English
            case 2: return "Наслади се на услугата!"; // Bulgarian
            case 3: return "ဝန်ဆောင်မှုကို ခံစားလိုက်ပါ။"; // Burmese
            case 4: return "祝您旅途愉快！"; // Chinese (Simplified)
            case 5: return "請享受服務！"; // Chinese (Traditional)
            case 6: return "Uživajte u usluzi!"; // Croatian
            case 7: return "Užijte si službu!"; // Czech
            case 8: return "God fornøjelse med tjenesten!"; // Danish
            case 9: return "Geniet van de dienst!"; // Dutch
            case 10: return "Enjoy the service!"; // English
            case 11: return "Mõnusat teenuse kasutamist!"; // Estonian
            case 12: return "Nauti palvelusta!"; // Finnish
            case 13: return "Profitez du service\u00a0!"; // French
            case 14: return "Enjoy the service!"; // English
            case 15: return "Genießen Sie den Service!"; // German
            case 16: return "Ελπίζουμε να απολαύσετε την υπηρεσία!"; // Greek
            case 17: return "שירות נעים!"; // Hebrew
            case 18: return "Váljon hasznára a szolgáltatás!"; // Hungarian
            case 19: return "Njóttu þjónustunnar!"; // Icelandic
            case 20: return "Selamat menikmati layanan ini!"; // Indonesian
            case 21: return "Goditi il servizio!"; // Italian
            case 22: return "サービスをお楽しみください！"; // Japanese
            case 23: return "សូមរីករាយនឹងសេវាកម្ម!"; // Khmer
            case 24: return "Ryoherwa na serivisi!"; // Kinyarwanda
            case 25: return "서비스를 즐겨보세요!"; // Korean
            case 26: return "Izbaudiet pakalpojumu!"; // Latvian
            case 27: return "Geros kelionės!"; // Lithuanian
            case 28: return "Enjoy the service!"; // English
            // Matches case 1, so an unknown index shows the same text as English.
            default: return "Enjoy the service!"; // fallback
        }
    }
}
