package app.localization2;

/**
 * Each getter switches on languageIndex over cases 0 to 28 and returns a fixed string, so one
 * index picks the same language in every method. A new language needs a new case in every method,
 * or that index gets the default text everywhere.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
  /**
   * Final, so an instance always answers in one language. Any value outside 0 to 28, including
   * negatives, falls through to each method's default branch rather than failing.
   */
  public final int languageIndex;

  /**
   * Methods are final, so a subclass cannot replace a single string. Only a different
   * languageIndex changes the output.
   */
  @Override
  public final String getOrderStatusError() {
    switch (languageIndex) {
      // Java tries every case label before default, so putting default first does not shadow the
      // numbered cases. It is reached only when the index matches none of them.
      default:
        // Here the default text is not the same as any numbered case, unlike the other getters,
        // whose default repeats case 10. Editing case 10 does not change what out-of-range indices
        // show here.
        return "Perubahan status pesanan ditolak";
      case 0:
        return "Dështoi në ndryshimin e statusit të porositjes";
      case 1:
        return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
      case 2:
        return "Неуспешна промяна на статус";
      case 3:
        return "မှာယူမှုအခြေအနေကို ပြောင်းလဲ၍မရပါ။";
      case 4:
        return "无法更改订单状态";
      case 5:
        return "無法更改訂單狀態";
      case 6:
        return "Neuspješna izmjena statusa vožnje";
      case 7:
        return "Změna stavu objednávky zamítnuta";
      case 8:
        return "Ændring af bestillingen er afvist";
      case 9:
        return "Bestelstatus wijzigen lukt niet";
      case 10:
        return "Failed to change the order status";
      case 11:
        return "Tellimuse muutmine ebaõnnestus";
      case 12:
        return "Tilauksen tilan muuttaminen epäonnistui";
      case 13:
        return "Le changement de statut a échoué";
      case 14:
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
      case 15:
        return "Auftragsstatus zu ändern nicht möglich";
      case 16:
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
      case 17:
        return "כשל בשינוי סטטוס ההזמנה";
      case 18:
        return "A rendelés állapotának módosítása sikertelen";
      case 19:
        return "Mistókst að breyta pöntun";
      case 20:
        return "Gagal mengganti status order";
      case 21:
        return "Modifica dello stato dell'ordine non riuscita";
      case 22:
        return "注文ステータスの変更に失敗しました";
      case 23:
        return "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់";
      case 24:
        return "Guhindura imimerere y'icyatumijwe ntibyakunze";
      case 25:
        return "주문상태변경에 실패했습니다";
      case 26:
        return "Atteikts pasūtījuma statusa izmaiņās";
      case 27:
        return "Užsakymo būsenos pakeisti nepavyko";
      case 28:
        return "Не успеа да се промени статусот на нарачката";
    }
  }

  /**
   * Cases 1, 14 and 28 return the same English text as the default and case 10, so those indices
   * show that text. Translating one of them means changing its case, not the default.
   */
  @Override
  public final String getDropOffDeleteError() {
    switch (languageIndex) {
      default:
        return "Can't delete drop-off address";
      case 0:
        return "Nuk mund të fshihet adresa e zbritjes";
      case 1:
        return "Can't delete drop-off address";
      case 2:
        return "Не можеш да изтриеш краен адрес";
      case 3:
        return "ဆင်းရမည့်လိပ်စာကို ဖျက်၍မရပါ။";
      case 4:
        return "无法删除下车地址";
      case 5:
        return "無法刪除下車地址";
      case 6:
        return "Nije moguće izbrisati odredište";
      case 7:
        return "Cílovou adresu nelze smazat";
      case 8:
        return "Afleveringsadressen kan ikke slettes";
      case 9:
        return "Kan afzetadres niet verwijderen";
      case 10:
        return "Can't delete drop-off address";
      case 11:
        return "Sihtkohta ei saa kustutada";
      case 12:
        return "Määränpääosoitetta ei voi poistaa";
      case 13:
        return "Impossible de supprimer l'adresse de destination";
      case 14:
        return "Can't delete drop-off address";
      case 15:
        return "Zieladresse kann nicht gelöscht werden";
      case 16:
        return "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης";
      case 17:
        return "לא ניתן למחוק את כתובת היעד";
      case 18:
        return "Lerakási cím nem törölhető";
      case 19:
        return "Ekki hægt að eyða áfangastað";
      case 20:
        return "Tidak dapat menghapus alamat pengantaran";
      case 21:
        return "Impossibile eliminare la destinazione";
      case 22:
        return "ドロップオフ・アドレスを削除できない";
      case 23:
        return "មិនអាចលុបអាសយដ្ឋានដាក់ចុះបានទេ";
      case 24:
        return "Ntushobora gusiba aderesi y'aho asigara";
      case 25:
        return "반납 주소를 삭제할 수 없습니다.";
      case 26:
        return "Nevar dzēst galamērķa adresi";
      case 27:
        return "Negalima panaikinti išlaipinimo adreso";
      case 28:
        return "Can't delete drop-off address";
    }
  }

  /**
   * Like the drop-off text, cases 1, 14, 28 and the default all repeat case 10's word. The same
   * holds for the message hint and the top-up label below.
   */
  @Override
  public final String getFoodCategoryName() {
    switch (languageIndex) {
      default:
        return "Food";
      case 0:
        return "Ushqim";
      case 1:
        return "Food";
      case 2:
        return "Храна";
      case 3:
        return "အစားအစာ";
      case 4:
        return "食物";
      case 5:
        return "食物";
      case 6:
        return "Hrana";
      case 7:
        return "Jídlo";
      case 8:
        return "Mad";
      case 9:
        return "Voeding";
      case 10:
        return "Food";
      case 11:
        return "Toit";
      case 12:
        return "Ruoka";
      case 13:
        return "Livraison";
      case 14:
        return "Food";
      case 15:
        return "Restaurants";
      case 16:
        return "Φαγητό";
      case 17:
        return "אוכל";
      case 18:
        return "Étel";
      case 19:
        return "Matur";
      case 20:
        return "Makanan";
      case 21:
        return "Cibo";
      case 22:
        return "食べ物";
      case 23:
        return "អាហារ";
      case 24:
        return "Ibiribwa";
      case 25:
        return "음식";
      case 26:
        return "Ēdiens";
      case 27:
        return "Maistas";
      case 28:
        return "Food";
    }
  }

  /**
   * The link goes straight after the prefix with nothing inserted between them. Each prefix must
   * therefore end with its own separator, usually a colon and a space.
   */
  @Override
  public final String getOnTheWayMessage(String link) {
    switch (languageIndex) {
      default:
        // The default and cases 1, 10, 14 and 28 share this exact prefix. A wording change has to
        // be made in all five places to keep them the same.
        return TextUtils.TextFormatter.concat("I'm on my way! Track my progress here: ", link);
      case 0:
        return TextUtils.TextFormatter.concat("Jam rrugës! Ndiqni përparimin tim këtu: ", link);
      case 1:
        return TextUtils.TextFormatter.concat("I'm on my way! Track my progress here: ", link);
      case 2:
        return TextUtils.TextFormatter.concat("На път съм! Проследи напредъка ми тук: ", link);
      case 3:
        return TextUtils.TextFormatter.concat("ကျွန်ုပ်သွားနေတယ်! ကျွန်ုပ်၏တိုးတက်မှုကို ဤနေရာတွင် ခြေရာခံပါ- ", link);
      case 4:
        // Cases 4, 5 and 22 end in a full-width colon and no space, so the link follows the colon
        // directly. For example, the result is the prefix text, then the colon, then the link,
        // with no gap.
        return TextUtils.TextFormatter.concat("我正在路上！在这里跟踪我的进度：", link);
      case 5:
        return TextUtils.TextFormatter.concat("我上路了！如需追蹤我的進度，請使用以下連結：", link);
      case 6:
        return TextUtils.TextFormatter.concat("Na putu sam! Pratite moj napredak ovdje: ", link);
      case 7:
        return TextUtils.TextFormatter.concat("Jsem na cestě! Zde můžete sledovat moji aktuální polohu: ", link);
      case 8:
        return TextUtils.TextFormatter.concat("Jeg er på vej! Følg min status her: ", link);
      case 9:
        return TextUtils.TextFormatter.concat("Ik ben onderweg! Volg hier mijn voortgang: ", link);
      case 10:
        return TextUtils.TextFormatter.concat("I'm on my way! Track my progress here: ", link);
      case 11:
        return TextUtils.TextFormatter.concat("Olen teel! Jälgige minu liikumist siin: ", link);
      case 12:
        return TextUtils.TextFormatter.concat("Olen matkalla paikalle! Seuraa edistymistäni täällä: ", link);
      case 13:
        return TextUtils.TextFormatter.concat("Je suis en route ! Suivez ma progression ici : ", link);
      case 14:
        return TextUtils.TextFormatter.concat("I'm on my way! Track my progress here: ", link);
      case 15:
        return TextUtils.TextFormatter.concat("Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: ", link);
      case 16:
        return TextUtils.TextFormatter.concat("Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδο μου εδώ: ", link);
      case 17:
        // The prefix is right-to-left text and the link is left-to-right. The order of the
        // characters in the string is still prefix first, then link.
        return TextUtils.TextFormatter.concat("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: ", link);
      case 18:
        return TextUtils.TextFormatter.concat("Már úton vagyok! Kövesse nyomon a haladásomat itt: ", link);
      case 19:
        return TextUtils.TextFormatter.concat("Ég er á leiðinni! Fylgstu með áföngunum hér: ", link);
      case 20:
        return TextUtils.TextFormatter.concat("Saya dalam perjalanan! Lacak kemajuan saya di sini: ", link);
      case 21:
        return TextUtils.TextFormatter.concat("Sto arrivando! Tieni traccia del mio percorso qui: ", link);
      case 22:
        return TextUtils.TextFormatter.concat("今、向かっている！進捗状況はこちら：", link);
      case 23:
        return TextUtils.TextFormatter.concat("ខ្ញុំនៅតាមផ្លូវ! តាមដានដំណើរវិវឌ្ឍរបស់ខ្ញុំនៅទីនេះ៖ ", link);
      case 24:
        return TextUtils.TextFormatter.concat("Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: ", link);
      case 25:
        return TextUtils.TextFormatter.concat("지금 바로 시작하겠습니다! 진행 상황을 여기에서 확인하세요: ", link);
      case 26:
        return TextUtils.TextFormatter.concat("Esmu ceļā! Sekojiet man šeit: ", link);
      case 27:
        return TextUtils.TextFormatter.concat("Įpusėjau! Sekti mano eigą čia: ", link);
      case 28:
        return TextUtils.TextFormatter.concat("I'm on my way! Track my progress here: ", link);
    }
  }

  @Override
  public final String getWriteMessageHint() {
    switch (languageIndex) {
      default:
        return "Write a message";
      case 0:
        return "Shkruaj një mesazh";
      case 1:
        return "Write a message";
      case 2:
        return "Напиши съобщение";
      case 3:
        return "စာရေးပါ။";
      case 4:
        return "撰写消息";
      case 5:
        return "撰寫訊息";
      case 6:
        return "Napišite poruku";
      case 7:
        return "Napsat zprávu";
      case 8:
        return "Skriv en besked";
      case 9:
        return "Schrijf een bericht";
      case 10:
        return "Write a message";
      case 11:
        return "Kirjuta sõnum";
      case 12:
        return "Kirjoita viesti";
      case 13:
        return "Écrire un message";
      case 14:
        return "Write a message";
      case 15:
        return "Nachricht schreiben";
      case 16:
        return "Γράψτε ένα μήνυμα";
      case 17:
        return "לכתוב הודעה";
      case 18:
        return "Írjon üzenetet";
      case 19:
        return "Skrifa skilaboð";
      case 20:
        return "Tulis pesan";
      case 21:
        return "Scrivi un messaggio";
      case 22:
        return "メッセージを書く";
      case 23:
        return "សរសេរសារ";
      case 24:
        return "Andika ubutumwa";
      case 25:
        return "메시지 작성";
      case 26:
        return "Rakstīt ziņojumu";
      case 27:
        return "Rašyti žinutę";
      case 28:
        return "Write a message";
    }
  }

  @Override
  public final String getTopUpLabel() {
    switch (languageIndex) {
      default:
        return "Top up";
      case 0:
        return "Rimbush";
      case 1:
        return "Top up";
      case 2:
        return "Захранване";
      case 3:
        return "ငွေဖြည့်";
      case 4:
        return "充值";
      case 5:
        return "儲值";
      case 6:
        return "Nadoplata";
      case 7:
        return "Dobití";
      case 8:
        return "Top op";
      case 9:
        return "Opwaarderen";
      case 10:
        return "Top up";
      case 11:
        return "Lisamakse";
      case 12:
        return "Saldon lisääminen";
      case 13:
        return "Recharger";
      case 14:
        return "Top up";
      case 15:
        return "Guthaben Aufladen";
      case 16:
        return "Αναπλήρωση";
      case 17:
        return "טעינה";
      case 18:
        return "Feltöltés";
      case 19:
        return "Fylla á";
      case 20:
        return "Isi ulang";
      case 21:
        return "Ricarica";
      case 22:
        return "トップアップ";
      case 23:
        return "បញ្ចូលប្រាក់";
      case 24:
        return "Kongeraho amafaranga";
      case 25:
        return "충전";
      case 26:
        return "Papildināt";
      case 27:
        return "Papildyti";
      case 28:
        return "Top up";
    }
  }
}
