package app.localization2;

// Localized string getters, each returning the text for the language selected by languageIndex,
// covering tip prompts, card and order messages, and common labels.
public class LocalizedStrings3 implements LocalizedStrings2
{
  /**
   * Index into the fixed language order shared by every getter: 0 sq, 1 am, 2 bg, and so on up to
   * 28 mk. Any other value, including negatives and 29 or more, reaches the default branch and
   * gets the msa text, so changing the mapping means changing every switch below together.
   */
  public final int languageIndex;

  @Override
  public final String getTipPrompt()
  {
    // Every case returns directly, so nothing falls through. The order in which the case labels
    // are written does not affect which text is returned, and listing case 1 before case 0 changes
    // nothing.
    switch (languageIndex) {
    // For am, ka, mk and the default, this prompt is the same English text as case 10, so those
    // languages show English here.
    case 1: return "Would you like to tip?"; // am

    case 0:  return "Dëshironi të jepni bakshish?"; // sq
    case 2:  return "Ще оставиш ли бакшиш?"; // bg
    case 3:  return "\u1021\u1000\u103c\u1036\u1015\u1031\u1038\u1001\u103b\u1004\u103a\u1010\u102c\u101c\u102c\u1038\u104b"; // my
    case 4:  return "想给小费？"; // zh-CN
    case 5:  return "您想給小費？"; // zh-TW
    case 6:  return "Želite li dodati napojnicu?"; // hr
    case 7:  return "Přejete si přidat dýško?"; // cs
    case 8:  return "Vil du give drikkepenge?"; // da
    case 9:  return "Wil je fooi geven?"; // nl
    case 10: return "Would you like to tip?"; // en
    case 11: return "Soovite jootraha anda?"; // et
    case 12: return "Haluatko jättää tippiä?"; // fi
    case 13: return "Voulez-vous donner un pourboire?"; // fr
    case 14: return "Would you like to tip?"; // ka
    case 15: return "Möchten Sie ein Trinkgeld geben?"; // de
    case 16: return "Θα θέλατε να δώσετε φιλοδώρημα;"; // el
    case 17: return "האם ברצונכם להשאיר טיפ?"; // he
    case 18: return "Szeretnél borravalót adni?";  // hu
    case 19: return "bæta við þjórfé?";  // is
    case 20: return "Mau berikan tip?"; // id
    case 21: return "Vorresti dare la mancia?"; // it
    case 22: return "チップはいかがですか？"; // ja
    case 23: return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u17b1\u17d2\u1799\u179b\u17bb\u1799\u1792\u17b8\u1794\u1791\u17c1?"; // km
    case 24: return "Urifuza gutanga Agashimwe?"; // rw
    case 25: return "팁을 주시겠습니까?"; // ko
    case 26: return "Vēlaties atstāt dzeramnaudu?"; // lv
    case 27: return "Norėtumėte arbatpinigių?"; // lt
    case 28: return "Would you like to tip?"; // mk
    // This is also reached for any languageIndex outside 0 to 28, so out-of-range values yield
    // this English text rather than an exception.
    default: return "Would you like to tip?"; // msa
    }
  }

  /**
   * Returns the message for a destination point that cannot be deleted. The index mapping is the
   * same as above, and am, ka, mk and the default use the English text of case 10.
   */
  @Override
  public final String getDeleteDestinationError()
  {
    switch (languageIndex) {
      case 1: return "You can’t delete destination point"; // am

      case 0:  return "Nuk mund ta fshini pikën e destinacionit"; // sq
      case 2:  return "Крайните адреси не могат да бъдат махани"; // bg
      case 3:  return "\u101e\u1004\u103a\u101e\u103d\u102c\u1038\u1019\u100a\u1037\u103a\u1014\u1031\u101b\u102c\u1000\u102d\u102f \u1016\u103b\u1000\u103a\u104d\u1019\u101b\u1015\u102b\u104b"; // my
      case 4:  return "您无法删除目的地"; // zh-CN
      case 5:  return "您無法刪除目的地"; // zh-TW
      case 6:  return "Ne možete izbrisati odredišnu točku"; // hr
      case 7:  return "Cílový bod nelze odstranit"; // cs
      case 8:  return "Du kan ikke slette destinationspunkt"; // da
      case 9:  return "U kunt het bestemmingspunt niet verwijderen"; // nl
      case 10: return "You can’t delete destination point"; // en
      case 11: return "Sihtpunkti ei saa kustutada"; // et
      case 12: return "Et voi poistaa määränpäätä"; // fi
      case 13: return "Vous ne pouvez pas supprimer le point de destination"; // fr
      case 14: return "You can’t delete destination point"; // ka
      case 15: return "Ein Zielort kann nicht gelöscht werden"; // de
      case 16: return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού"; //el
      case 17: return "לא ניתן למחוק את נקודת היעד"; // he
      case 18: return "A cél nem törölhető"; // hu
      case 19: return "Þú getur ekki eytt áfangastaðnum"; // is
      case 20: return "Anda tidak bisa menghapus titik tujuan"; // id
      case 21: return "Non è possibile eliminare il punto di destinazione"; // it
      case 22: return "デスティネーションポイントは削除できない"; // ja
      case 23: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u1785\u17c6\u178e\u17bb\u1785\u1782\u17c4\u179b\u178a\u17c5\u1794\u17b6\u1793\u1791\u17c1"; // km
      case 24: return "Ntushobora gusiba aho ugiye"; // rw
      case 25: return "대상 지점은 삭제할 수 없습니다."; // ko
      case 26: return "Jūs nevarat dzēst galamērķi"; // lv
      case 27: return "Negalite panaikinti paskirties vietos"; // lt
      case 28: return "You can’t delete destination point"; // mk
      // Out-of-range indices end up here as well.
      default: return "You can’t delete destination point"; // msa
    }
  }

  /**
   * Returns the add-card label. Unlike the getters above, am and ka have their own text here and
   * the default returns msa text rather than English, so an unknown index gets msa wording.
   */
  @Override
  public final String getAddCardLabel()
  {
      switch (languageIndex) {
      case 1: return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d"; // am

      case 0:  return "Shtoni kartën"; // sq
      case 2:  return "Добави карта"; // bg
      case 3:  return "\u1000\u1010\u103a\u1011\u100a\u1037\u103a\u1015\u102b"; // my
      case 4:  return "添加卡"; // zh-CN
      case 5:  return "新增卡片"; // zh-TW
      case 6:  return "Dodaj karticu"; // hr
      case 7:  return "Přidat kartu"; // cs
      case 8:  return "Tilføj kort"; // da
      case 9:  return "Creditcard toevoegen"; // nl
      case 10: return "Add a card"; // en
      case 11: return "Lisa kaart"; // et
      case 12: return "Lisää kortti"; // fi
      case 13: return "Ajouter une carte"; // fr
      case 14: return "ბარათის დამატება"; // ka
      case 15: return "Karte hinzufügen"; // de
      case 16: return "Προσθήκη Κάρτας"; // el
      case 17: return "להוסיף כרטיס"; // he
      case 18: return "Kártya hozzáadása"; // hu
      case 19: return "Bæta við korti"; // is
      case 20: return "Tambah kartu"; // id
      case 21: return "Aggiungi carta"; // it
      case 22: return "カードを追加する"; // ja
      case 23: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17b6\u178f"; // km
      case 24: return "Kongeraho ikarita"; // rw
      case 25: return "카드추가"; // ko
      case 26: return "Pievienojiet karti"; // lv
      case 27: return "Pridėti kortelę"; // lt
      case 28: return "Додади картичка"; // mk
      // Any index outside 0 to 28 receives this msa label.
      default: return "Tambah kad"; // msa
    }
  }

  /**
   * Returns the message for an order reassigned to another driver. am, ka and mk return the
   * English text of case 10, while the default, and so any out-of-range index, returns msa text.
   */
  @Override
  public final String getOrderReassignedMessage()
  {
    switch (languageIndex) {
      case 1: return "The order was reassigned to another driver"; // am

      case 0:  return "Porosia ju caktua një shoferi tjetër"; // sq
      case 2:  return "Поръчката беше дадена на друг шофьор"; // bg
      case 3:  return "\u1021\u1031\u102c\u103a\u1012\u102b\u1000\u102d\u102f \u1021\u1001\u103c\u102c\u1038\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1010\u1005\u103a\u1026\u1038\u1011\u1036 \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1015\u1031\u1038\u1021\u1015\u103a\u1001\u1032\u1037\u101e\u100a\u103a\u104b"; // my
      case 4:  return "订单已被重新分配给另一名司机"; // zh-CN
      case 5:  return "訂單已被重新分配給另一名司機"; // zh-TW
      case 6:  return "Narudžba je dodijeljena drugom vozaču"; // hr
      case 7:  return "Objednávka byla přidělena jinému řidiči"; // cs
      case 8:  return "Ordren blev videregivet til an anden chauffør"; // da
      case 9:  return "De bestelling is toegewezen aan een andere chauffeur"; // nl
      case 10: return "The order was reassigned to another driver"; // en
      case 11: return "Tellimus edastati teisele juhile"; // et
      case 12: return "Tilaus siirrettiin toiselle kuljettajalle"; // fi
      case 13: return "La commande a été réaffectée à un autre pilote"; // fr
      case 14: return "The order was reassigned to another driver"; // ka
      case 15: return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer"; // de
      case 16: return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό"; // el
      case 17: return "ההזמנה הוקצתה לנהג/ת אחר/ת"; // he
      case 18: return "A rendelés másik járművezetőhöz lett hozzárendelve"; // hu
      case 19: return "Pönntunin var send á annann bílstjóra"; // is
      case 20: return "Order ditugaskan kepada pengemudi lain"; // id
      case 21: return "L'ordine è stato riassegnato a un altro conducente"; // it
      case 22: return "注文は別のドライバーに割り当てられた"; // ja
      case 23: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f"; // km
      case 24: return "Icyatumijwe cyongewe guhabwa undi mushoferi"; // rw
      case 25: return "주문이 다른 드라이버에게 재배정되었습니다."; // ko
      case 26: return "Pasūtījums ir piešķirts citam autovadītājam"; // lv
      case 27: return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"; // lt
      case 28: return "The order was reassigned to another driver"; // mk
      default: return "Pesanan telah ditugaskan semula kepada pemandu yang lain"; // msa
    }
  }

  /**
   * Returns the short label for the present moment. am, ka, mk and the default all return the
   * English "Now", so here an unknown index gets English. zh-TW and ja return the same string.
   */
  @Override
  public final String getNowLabel()
  {
    switch (languageIndex) {
      case 1: return "Now"; // am

      case 0:  return "Tani"; // sq
      case 2:  return "Сега"; // bg
      case 3:  return "\u101a\u1001\u102f"; // my
      case 4:  return "现在"; // zh-CN
      case 5:  return "現在"; // zh-TW
      case 6:  return "Sada"; // hr
      case 7:  return "Nyní"; // cs
      case 8:  return "Nu"; // da
      case 9:  return "Nu"; // nl
      case 10: return "Now"; // en
      case 11: return "Nüüd"; // et
      case 12: return "Nyt"; // fi
      case 13: return "Maintenant"; // fr
      case 14: return "Now"; // ka
      case 15: return "Jetzt"; // de
      case 16: return "Τώρα"; // el
      case 17: return "עכשיו"; // he
      case 18: return "Most"; // hu
      case 19: return "Núna"; // is
      case 20: return "Sekarang";  // id
      case 21: return "Ora"; // it
      case 22: return "現在"; // ja
      case 23: return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7"; // km
      case 24: return "Ubu"; // rw
      case 25: return "현재"; // ko
      case 26: return "Tagad"; // lv
      case 27: return "Dabar"; // lt
      case 28: return "Now"; // mk
      default: return "Now"; // msa
    }
  }

  /**
   * Returns the food category label. am, ka, mk and the default return the English "Food", so an
   * out-of-range index gets English here.
   */
  @Override
  public final String getFoodLabel()
  {
    switch (languageIndex) {
      case 1: return "Food"; // am

      case 0:  return "Ushqim"; // sq
      case 2:  return "Храна"; // bg
      case 3:  return "\u1021\u1005\u102c\u1038\u1021\u1005\u102c"; // my
      case 4:  return "食物"; // zh-CN
      case 5:  return "食物"; // zh-TW
      case 6:  return "Hrana"; // hr
      case 7:  return "Jídlo"; // cs
      case 8:  return "Mad"; // da
      case 9:  return "Voeding"; // nl
      case 10: return "Food"; // en
      case 11: return "Toit"; // et
      case 12: return "Ruoka"; // fi
      case 13: return "Alimentation"; // fr
      case 14: return "Food"; // ka
      case 15: return "Restaurants"; // de
      case 16: return "Φαγητό"; // el
      case 17: return "אוכל"; // he
      case 18: return "Étel"; // hu
      case 19: return "Matur"; // is
      case 20: return "Makanan"; // id
      case 21: return "Cibo"; // it
      case 22: return "フード"; // ja
      case 23: return "\u17a2\u17b6\u17a0\u17b6\u179a"; // km
      case 24: return "Ibiryo"; // rw
      case 25: return "음식"; // ko
      case 26: return "Ēdiens"; // lv
      case 27: return "Maistas"; // lt
      case 28: return "Food"; // mk
      default: return "Food"; // msa
    }
  }

  /**
   * Unlike the other getters, this method is not final, so a subclass can override it. am and ka
   * have their own text, mk returns the English of case 10, and the default returns msa text for
   * any unlisted index.
   */
  @Override
  public String getDriverArrivedMessage()
  {
    switch (languageIndex) {
      case 1: return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d"; // am

      case 0:  return "Shoferi ka mbërritur"; // sq
      case 2:  return "Твоят шофьор пристигна"; // bg
      case 3:  return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e"; // my
      case 4:  return "司机已到达"; // zh-CN
      case 5:  return "駕駛已抵達"; // zh-TW
      case 6:  return "Vozač je stigao"; // hr
      case 7:  return "Řidič dorazil"; // cs
      case 8:  return "Chafføren er ankommet"; // da
      case 9:  return "Chauffeur is aangekomen"; // nl
      case 10: return "Driver has arrived"; // en
      case 11: return "Juht on saabunud"; // et
      case 12: return "Kuljettaja on saapunut"; // fi
      case 13: return "Le chauffeur est arrivé"; // fr
      case 14: return "მძღოლი მოვიდა"; // ka
      case 15: return "Fahrer ist angekommen"; // de
      case 16: return "Ο οδηγός έφτασε"; // el
      case 17: return "הנהג/ת הגיע/ה"; // he
      case 18: return "A járművezető megérkezett"; // hu
      case 19: return "Bílstjóri er kominn"; // is
      case 20: return "Pengemudi sudah tiba"; // id
      case 21: return "Il conducente è arrivato"; // it
      case 22: return "ドライバー到着"; // ja
      case 23: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb"; // km
      case 24: return "Umushoferi yahageze"; // rw
      case 25: return "기사가 도착하였습니다"; // ko
      case 26: return "Vadītājs ir uz vietas"; // lv
      case 27: return "Vairuotojas atvyko"; // lt
      case 28: return "Driver has arrived"; // mk
      default: return "Pemandu telah tiba"; // msa
    }
  }
}
