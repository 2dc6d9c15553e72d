package app.localization2;

import util.TextFormatter;

// Localized string lookups for payment, work, terminal, booking, company selection,
// drop-off and completion labels, plus a helper that joins two strings with a
// language-specific conjunction.
public class LocalizedStrings3 implements LocalizedStrings2 {

    // Index of the selected language; any index without its own case uses the default branch.
    public final int languageIndex;

    @Override
    public final String getUpdatingPaymentMessage() {
        // Every lookup in this class switches on languageIndex with cases 0 to 28. The methods are
        // final, so a subclass cannot replace a single language's text, and a new index needs its
        // own case in each method.
        return switch (languageIndex) {
            case 0 -> "Duke përditësuar informacionin e pagesës.";
            case 1 -> "Updating payment information.";
            case 2 -> "Обновяваме метода на плащане.";
            case 3 -> "ငွေပေးချေမှုအချက်အလက်ကို အပ်ဒိတ်လုပ်ခြင်း။";
            // The closing quotes sit on the content line, so the text block yields just the
            // characters with no leading indentation and no trailing newline. Moving the closing
            // quotes to their own line would add a trailing "\n".
            case 4 -> """
                    正在更新付款信息。""";
            // The same text-block rule applies as in case 4: keep the closing quotes on the
            // content line or the string gains a trailing newline.
            case 5 -> """
                    正在更新付款資訊。""";
            case 6 -> "Ažuriranje podataka o plaćanju.";
            case 7 -> "Probíhá aktualizace platebních údajů.";
            case 8 -> "Opdaterer betalingsoplysninger.";
            case 9 -> "Betaalgegevens bijwerken.";
            case 10 -> "Updating payment information.";
            case 11 -> "Makseteabe värskendamine.";
            case 12 -> "Päivitetään maksutietoja.";
            case 13 -> "Mise à jour des informations de paiement.";
            case 14 -> "Updating payment information.";
            case 15 -> "Zahlungsinformationen werden aktualisiert.";
            case 16 -> "Ενημέρωση πληροφοριών πληρωμής.";
            case 17 -> "מתבצע עדכון פרטי התשלום.";
            case 18 -> "Fizetési információk frissítése.";
            case 19 -> "Uppfærir greiðsluupplýsingar.";
            case 20 -> "Memperbarui informasi pembayaran.";
            case 21 -> "Aggiornamento delle informazioni di pagamento.";
            case 22 -> "支払い情報の更新";
            case 23 -> "កំពុងអាប់ឌេតព័ត៌មានទូទាត់។";
            case 24 -> "Kuvugurura amakuruyo kwishyura.";
            case 25 -> "결제 정보 업데이트.";
            case 26 -> "Atjaunina norēķinu informāciju.";
            case 27 -> "Atnaujinama mokėjimo informacija.";
            case 28 -> "Updating payment information.";
            default -> "Updating payment information.";
        };
    }

    @Override
    public final String getWorkLabel() {
        // The English cases 10 and 28 return "Work", but default returns "Kerja". An index outside
        // 0 to 28 therefore gets "Kerja".
        return switch (languageIndex) {
            case 0 -> "Punë";
            case 1 -> "ስራ";
            case 2 -> "Работа";
            case 3 -> "အလုပ်";
            case 4 -> "公司";
            case 5 -> "工作";
            case 6 -> "Posao";
            case 7 -> "Práce";
            case 8 -> "Arbejde";
            case 9 -> "Werk";
            case 10 -> "Work";
            case 11 -> "Töö";
            case 12 -> "Työpaikka";
            case 13 -> "Travail";
            case 14 -> "სამსახური";
            case 15 -> "Arbeit";
            case 16 -> "Εργασία";
            case 17 -> "עבודה";
            case 18 -> "Munkahely";
            case 19 -> "Vinna";
            case 20 -> "Tempat Kerja";
            case 21 -> "Lavoro";
            case 22 -> "仕事";
            case 23 -> "កន្លែងធ្វើការ";
            case 24 -> "Akazi";
            case 25 -> "업무";
            case 26 -> "Darbs";
            case 27 -> "Darbas";
            case 28 -> "Work";
            default -> "Kerja";
        };
    }

    @Override
    public final String getFinishingOrderMessage() {
        return switch (languageIndex) {
            case 0 -> "Duke përfunduar porosinë";
            case 1 -> "Finishing the order";
            case 2 -> "Приключваме поръчката";
            case 3 -> "\u1021\u1019\u102d\u1014\u1037\u103a\u1000\u102d\u102f \u1015\u103c\u102e\u1038\u1021\u1031\u102c\u1004\u103a\u101c\u102f\u1015\u103a\u1010\u101a\u103a\u104b";
            case 4 -> "结束乘车";
            case 5 -> "結束行程";
            case 6 -> "Završavanje vožnje";
            case 7 -> "Dokončení jízdy";
            case 8 -> "Afslutter ordren";
            case 9 -> "Voltooi de bestelling";
            case 10 -> "Finishing the order";
            case 11 -> "Tellimuse lõpetamine";
            case 12 -> "Lopettamassa matkaa";
            case 13 -> "Fin de la course";
            case 14 -> "Finishing the order";
            case 15 -> "Abschließen der Fahrt";
            case 16 -> "Ολοκλήρωση διαδρομής";
            case 17 -> "הנסיעה מסתיימת";
            case 18 -> "Utazás befejezése";
            case 19 -> "Klárar ferð";
            case 20 -> "Perjalanan hampir berakhir";
            case 21 -> "Stiamo terminando la corsa";
            case 22 -> "注文の仕上げ";
            case 23 -> "កំពុងបញ្ចប់ការធ្វើដំណើរ";
            case 24 -> "Gusoza urugendo";
            case 25 -> "주문 완료";
            case 26 -> "Pabeidz braucienu";
            case 27 -> "Užbaigiamas važiavimas";
            case 28 -> "Finishing the order";
            default -> "Finishing the order";
        };
    }

    @Override
    public final String getTerminalLabel() {
        return switch (languageIndex) {
            case 0 -> "Terminal";
            case 1 -> "ተርሚናል";
            case 2 -> "През ПОС";
            case 3 -> "Terminal";
            case 4 -> "终端";
            case 5 -> "刷卡機";
            case 6 -> "POS terminal";
            case 7 -> "Terminál ve voze";
            case 8 -> "Terminal";
            case 9 -> "Automaat";
            case 10 -> "Terminal";
            case 11 -> "Kaarditerminal";
            case 12 -> "Maksupääte";
            case 13 -> "Terminal de paiement";
            case 14 -> "ტერმინალი";
            case 15 -> "Kreditkarte";
            case 16 -> "Τερματικό";
            case 17 -> "מסוף אשראי";
            case 18 -> "Terminál";
            case 19 -> "Stöð";
            case 20 -> "Terminal";
            case 21 -> "Terminale";
            case 22 -> "ターミナル";
            case 23 -> "ស្ថានីយ";
            case 24 -> "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 25 -> "터미널";
            case 26 -> "Termināls";
            case 27 -> "Per terminalą";
            case 28 -> "Terminal";
            default -> "Terminal";
        };
    }

    @Override
    public final String getVerifyBookingTimeMessage() {
        // Default returns "Sahkan masa tempahan", not the English text in cases 10 and 28. Only
        // indexes with no case of their own get it.
        return switch (languageIndex) {
            case 0 -> "Verifikoni kohën e rezervimit";
            case 1 -> "መነሻ ሰዓት አረጋግጥ";
            case 2 -> "Потвърди часа на поръчката";
            case 3 -> "ကြိုတင်စာရင်းသွင်းချိန်ကို အတည်ပြုပါ။";
            case 4 -> "验证预订时间";
            case 5 -> "確認預訂時間";
            case 6 -> "Potvrdi vrijeme narudžbe";
            case 7 -> "Ověř čas vyzvednutí";
            case 8 -> "Bekræft bookingtid";
            case 9 -> "Ophaal tijd bevestigen";
            case 10 -> "Verify booking time";
            case 11 -> "Kontrolli sõidualustusaega";
            case 12 -> "Varmista tilausaika";
            case 13 -> "Vérifier l'heure de réservation";
            case 14 -> "დააზუსტეთ მოწოდების დრო";
            case 15 -> "Abholzeit bestätigen";
            case 16 -> "Επιβεβαίωση ώρας κράτησης";
            case 17 -> "לאמת את שעת ההזמנה";
            // One character is an escape and the rest are literal. Both compile to the same
            // string, so either form can be used when editing.
            case 18 -> "Foglalási id\u0151 ellenőrzése";
            case 19 -> "Staðfesta bókunartíma";
            case 20 -> "Verifikasi waktu pemesanan";
            case 21 -> "Verifica orario di prenotazione";
            case 22 -> "予約時間の確認";
            case 23 -> "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
            case 24 -> "Kugenzura igihe cyo gusaba serivisi mbere";
            case 25 -> "예약 시간 확인";
            case 26 -> "Pārbaudiet pasūtījuma laiku";
            case 27 -> "Patikrinkite užsakymo laiką";
            case 28 -> "Verify booking time";
            default -> "Sahkan masa tempahan";
        };
    }

    @Override
    public final String getChooseCompanyMessage() {
        return switch (languageIndex) {
            case 0 -> "Zgjidh kompaninë";
            case 1 -> "Choose company";
            case 2 -> "Избери компания";
            case 3 -> "ကုမ္ပဏီကိုရွေးချယ်ပါ။";
            case 4 -> "选择公司";
            case 5 -> "選擇一家公司";
            case 6 -> "Odaberite tvrtku";
            case 7 -> "Vyberte společnost";
            case 8 -> "Vælg firma";
            case 9 -> "Kies bedrijf";
            case 10 -> "Choose company";
            case 11 -> "Vali ettevõte";
            case 12 -> "Valitse yritys";
            case 13 -> "Choisissez une entreprise";
            case 14 -> "Choose company";
            case 15 -> "Wählen Sie eine Firma aus";
            case 16 -> "Επιλέξτε μια εταιρεία";
            case 17 -> "לבחור חברה";
            case 18 -> "Válasszon egy vállalatot";
            case 19 -> "Velja fyrirtæki";
            case 20 -> "Pilih perusahaan";
            case 21 -> "Scegli un'azienda";
            case 22 -> "会社を選ぶ";
            case 23 -> "ជ្រើសរើសក្រុមហ៊ុន";
            case 24 -> "Guhitamo ikigo";
            case 25 -> "회사 선택";
            case 26 -> "Izvēlieties uzņēmumu";
            case 27 -> "Pasirinkite įmonę";
            case 28 -> "Choose company";
            default -> "Choose company";
        };
    }

    @Override
    public final String getDropOffLocationLabel() {
        return switch (languageIndex) {
            case 0 -> "Vendndodhja e zbritjes";
            case 1 -> "Drop-off location";
            case 2 -> "Краен адрес";
            case 3 -> "ဆင်းမည့်နေရာ";
            case 4 -> "下车地点";
            case 5 -> "下車地點";
            case 6 -> "Mjesto odredišta";
            case 7 -> "Místo vysazení";
            case 8 -> "Afsætningssted";
            case 9 -> "Afzetadres";
            case 10 -> "Drop-off location";
            case 11 -> "Maha panemise koht";
            case 12 -> "Saapumispaikka";
            case 13 -> "Lieu de dépose";
            case 14 -> "Drop-off location";
            case 15 -> "Zielort";
            case 16 -> "Τοποθεσία αποβίβασης";
            case 17 -> "מיקום היעד";
            case 18 -> "Lerakási hely";
            case 19 -> "Loka staðsetning";
            case 20 -> "Lokasi antar";
            case 21 -> "Luogo dello scarico";
            case 22 -> "降車場所";
            case 23 -> "ទីតាំងទម្លាក់ចុះ";
            case 24 -> "Aho gusigara";
            case 25 -> "반납 위치";
            case 26 -> "Nolaišanās vieta";
            case 27 -> "Išlaipinimo vieta";
            case 28 -> "Drop-off location";
            default -> "Drop-off location";
        };
    }

    @Override
    public final String getCompletedLabel() {
        return switch (languageIndex) {
            case 0 -> "Të përfunduara";
            case 1 -> "Completed";
            case 2 -> "Приключили";
            case 3 -> "ပြီးသွားပြီ";
            case 4 -> "已完成";
            case 5 -> "已完成";
            case 6 -> "Izvršeno";
            case 7 -> "Proběhlo";
            case 8 -> "Udført";
            case 9 -> "Voltooid";
            case 10 -> "Completed";
            case 11 -> "Valmis";
            case 12 -> "Suoritettu";
            case 13 -> "Terminée";
            case 14 -> "Completed";
            case 15 -> "Abgeschlossen";
            case 16 -> "Ολοκληρώθηκε";
            case 17 -> "שהושלמו";
            case 18 -> "Befejezve";
            case 19 -> "Lokið";
            case 20 -> "Selesai";
            case 21 -> "Completato";
            case 22 -> "完成";
            case 23 -> "បានបញ្ចប់";
            case 24 -> "Byarangiye";
            case 25 -> "완료";
            case 26 -> "Pabeigts";
            case 27 -> "Užbaigta";
            case 28 -> "Completed";
            default -> "Completed";
        };
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        // The result is first, a per-language connector, then second, joined through
        // TextFormatter.concat. Each connector literal carries its own spacing, and this method
        // adds none. For example, index 15 puts " und " between the two arguments and index 10
        // puts " and ".
        return switch (languageIndex) {
            case 0 -> TextFormatter.concat(first, " dhe ", second);
            case 1 -> TextFormatter.concat(first, " እና ", second);
            case 2 -> TextFormatter.concat(first, " и ", second);
            case 3 -> TextFormatter.concat(first, " နှင့် ", second);
            // Cases 4 and 5 use "和" with no surrounding spaces, so the two parts touch the
            // connector directly.
            case 4 -> TextFormatter.concat(first, "和", second);
            case 5 -> TextFormatter.concat(first, "和", second);
            case 6 -> TextFormatter.concat(first, " i ", second);
            case 7 -> TextFormatter.concat(first, " a ", second);
            case 8 -> TextFormatter.concat(first, " og ", second);
            case 9 -> TextFormatter.concat(first, " en ", second);
            case 10 -> TextFormatter.concat(first, " and ", second);
            case 11 -> TextFormatter.concat(first, " ja ", second);
            case 12 -> TextFormatter.concat(first, " ja ", second);
            case 13 -> TextFormatter.concat(first, " et ", second);
            case 14 -> TextFormatter.concat(first, " და ", second);
            case 15 -> TextFormatter.concat(first, " und ", second);
            case 16 -> TextFormatter.concat(first, " και ", second);
            // This connector has a leading space and ends in a hyphen with no trailing space, so
            // second is attached right after the hyphen.
            case 17 -> TextFormatter.concat(first, " ו-", second);
            case 18 -> TextFormatter.concat(first, " és ", second);
            case 19 -> TextFormatter.concat(first, " og ", second);
            case 20 -> TextFormatter.concat(first, " dan ", second);
            case 21 -> TextFormatter.concat(first, " e ", second);
            // This connector has a space only before it, so second follows the connector with no
            // gap.
            case 22 -> TextFormatter.concat(first, " そして", second);
            case 23 -> TextFormatter.concat(first, " និង ", second);
            case 24 -> TextFormatter.concat(first, " na ", second);
            case 25 -> TextFormatter.concat(first, " 및 ", second);
            case 26 -> TextFormatter.concat(first, " un ", second);
            case 27 -> TextFormatter.concat(first, " ir ", second);
            case 28 -> TextFormatter.concat(first, " and ", second);
            // Default uses " dan ", the same connector as case 20, not the English " and " of
            // cases 10 and 28.
            default -> TextFormatter.concat(first, " dan ", second);
        };
    }
}
