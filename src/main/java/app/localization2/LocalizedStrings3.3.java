package app.localization2;

import strings.StringConcat;
import text.TextConcat;

// Localized UI texts, chosen by the language index.
public class LocalizedStrings3 implements LocalizedStrings2 {
 /**
  * Every method below switches on this value. Each index from 0 to 28 has its own case, and any
  * other value, including a negative one, falls to the default branch. A new index needs a case in
  * every switch; otherwise it gets each method's default, and the defaults differ between methods.
  */
 public final int languageIndex;

 /**
  * Joins two caller strings with a localized "or". The separator literals carry their own spacing,
  * so callers pass both parts without padding.
  */
 @Override
 public final String joinWithOr(String first, String second) {
  switch (languageIndex) {
   case 0:
    return StringConcat.concatThree(first, " ose ", second);
   case 1:
    return StringConcat.concatThree(first, " ወይም ", second);
   case 2:
    return StringConcat.concatThree(first, " или ", second);
   case 3:
    return StringConcat.concatThree(first, " \u101e\u102d\u102f\u1037\u1019\u101f\u102f\u1010\u103a ", second);
   case 4:
    // These two cases put no space on either side of the separator, so the parts are joined with
    // no gap.
    return StringConcat.concatThree(first, "或", second);
   case 5:
    return StringConcat.concatThree(first, "或", second);
   case 6:
    return StringConcat.concatThree(first, " ili ", second);
   case 7:
    return StringConcat.concatThree(first, " nebo ", second);
   case 8:
    return StringConcat.concatThree(first, " eller ", second);
   case 9:
    return StringConcat.concatThree(first, " of ", second);
   case 10:
    return StringConcat.concatThree(first, " or ", second);
   case 11:
    return StringConcat.concatThree(first, " või ", second);
   case 12:
    return StringConcat.concatThree(first, " tai ", second);
   case 13:
    return StringConcat.concatThree(first, " ou ", second);
   case 14:
    return StringConcat.concatThree(first, " ან ", second);
   case 15:
    // This separator starts with a no-break space (U+00A0) instead of an ordinary one, so a line
    // break cannot fall between the first part and the separator. The space after it is ordinary.
    return StringConcat.concatThree(first, "\u00a0oder ", second);
   case 16:
    return StringConcat.concatThree(first, " ή ", second);
   case 17:
    return StringConcat.concatThree(first, " או ", second);
   case 18:
    return StringConcat.concatThree(first, " vagy ", second);
   case 19:
    return StringConcat.concatThree(first, " og ", second);
   case 20:
    return StringConcat.concatThree(first, " atau ", second);
   case 21:
    return StringConcat.concatThree(first, " o ", second);
   case 22:
    // This separator has a leading space only, so the second part follows it directly.
    return StringConcat.concatThree(first, " または", second);
   case 23:
    return StringConcat.concatThree(first, " \u17ac ", second);
   case 24:
    return StringConcat.concatThree(first, " cyangwa ", second);
   case 25:
    return StringConcat.concatThree(first, " 또는 ", second);
   case 26:
    return StringConcat.concatThree(first, " vai ", second);
   case 27:
    return StringConcat.concatThree(first, " arba ", second);
   case 28:
    return StringConcat.concatThree(first, " or ", second);
   // The default reuses the separator of case 20, not the one of case 28.
   default:
    return StringConcat.concatThree(first, " atau ", second);
  }
 }

 /**
  * Builds the referral invite with the caller's discount string inserted as given. Nothing here
  * formats it, so any percent or currency sign must already be part of the argument. Most cases
  * pass it between a leading and a trailing literal, and the literals carry their own spacing
  * around it.
  */
 @Override
 public final String referralInviteMessage(String discount) {
  switch (languageIndex) {
   case 0:
    return TextConcat.surround("Ftoni miqtë tuaj dhe ata do të marrin ", discount, " zbritje.");
   case 1:
    return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
   case 2:
    return TextConcat.surround("Покани приятелите си в приложението и всеки от тях ще получи промокод за ", discount, " отстъпка.");
   case 3:
    return TextConcat.surround("\u101e\u1004\u1037\u103a\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1016\u102d\u1010\u103a\u1000\u103c\u102c\u1038\u1015\u102b\u1000 \u104e\u1004\u103a\u1038\u1010\u102d\u102f\u1037\u101e\u100a\u103a ",
      discount,
      " \u101c\u103b\u103e\u1031\u102c\u1037\u1005\u103b\u1031\u1038\u1000\u102d\u102f \u101b\u101b\u103e\u102d\u1019\u100a\u103a\u1016\u103c\u1005\u103a\u101e\u100a\u103a\u104b");
   case 4:
    return TextConcat.surround("邀请您的好友，他们将获得", discount, "折扣优惠。");
   case 5:
    return TextConcat.surround("邀請您的好友，他們將獲得", discount, "折扣優惠。");
   case 6:
    return TextConcat.surround("Pozovi svoje prijatelje i oni će dobiti ", discount, " popust.");
   case 7:
    return TextConcat.surround("Pozvěte své přátele, získají slevu ", discount, ".");
   case 8:
    return TextConcat.surround("Invitér dine venner, og de vil få ", discount, " rabat.");
   case 9:
    return TextConcat.surround("Nodig uw vrienden uit, dan krijgen ze ", discount, " korting.");
   case 10:
    return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
   case 11:
    return TextConcat.surround("Kui kutsud sõpru, saavad nad ", discount, " allahindlust.");
   case 12:
    return TextConcat.surround("Kutsu ystäviäsi ja he saavat ", discount, " alennuksen.");
   case 13:
    return TextConcat.surround("Invitez vos amis et ils bénéficieront d'une remise de ", discount, ".");
   case 14:
    return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
   case 15:
    return TextConcat.surround("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", discount, ".");
   case 16:
    return TextConcat.surround("Προσκάλεσε τους φίλους σου και θα λάβουν ", discount, " έκπτωση.");
   case 17:
    return TextConcat.surround("הזמינו את חבריכם והם יקבלו הנחה של ", discount, ".");
   case 18:
    return TextConcat.surround("Hívd meg barátaidat, és kapnak ", discount, " kedvezményt.");
   case 19:
    return TextConcat.surround("Bjóða vinum og þeir fá ", discount, " discount.");
   // Cases 20 and 21 put the discount last, with no trailing literal. The sentence therefore ends
   // on the discount itself with no closing punctuation.
   case 20:
    return StringConcat.concatTwo("Undang semua teman dan mereka akan terima diskon ", discount);
   case 21:
    return StringConcat.concatTwo("Invita i tuoi amici e loro otterranno uno sconto ", discount);
   case 22:
    return TextConcat.surround("お友達を招待すると、", discount, " 割引になります。");
   case 23:
    return TextConcat.surround("\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17bd\u1780\u1782\u17c1\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 ",
      discount, "\u17d4");
   case 24:
    return TextConcat.surround("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya ", discount, ".");
   case 25:
    return TextConcat.surround("친구를 초대하면 ", discount, " 할인을 받을 수 있습니다.");
   case 26:
    return TextConcat.surround("Aiciniet draugus un viņi saņems ", discount, " atlaidi.");
   case 27:
    return TextConcat.surround("Pakvieskite draugus ir jie gaus ", discount, " nuolaidą.");
   case 28:
    return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
   default:
    return TextConcat.surround("Invite your friends, and they’ll get a ", discount, " discount.");
  }
 }

 /**
  * Fixed label that takes no arguments. An index outside 0 to 28 gets the same text as case 28.
  */
 @Override
 public final String tollsNotIncludedText() {
  switch (languageIndex) {
   case 0:
    return "Taksat e rrugës nuk janë të përfshira";
   case 1:
    return "Tolls not included";
   case 2:
    return "Не са включени пътни такси";
   case 3:
    return "\u1016\u103c\u1010\u103a\u101e\u1014\u103a\u1038\u1001\u1019\u103b\u102c\u1038 \u1019\u1015\u102b\u101d\u1004\u103a\u1015\u102b\u104b";
   case 4:
    return "不包括通行费";
   case 5:
    return "不包括通行費";
   case 6:
    return "Cestarina nije uključena";
   case 7:
    return "Mýtné není v ceně";
   case 8:
    return "Afgifter ikke inkluderet";
   case 9:
    return "Tol niet inbegrepen";
   case 10:
    return "Tolls not included";
   case 11:
    return "Ei sisalda teemakse";
   case 12:
    return "Tietullit eivät sisälly hintaan";
   case 13:
    return "Péages non inclus";
   case 14:
    return "Tolls not included";
   case 15:
    return "Gebühren nicht inbegriffen";
   case 16:
    return "Τα διόδια δεν περιλαμβάνονται";
   case 17:
    return "אגרות אינן כלולות";
   case 18:
    return "Díjakat nem tartalmaz";
   case 19:
    return "Veggjöld ekki innifalin";
   case 20:
    return "Tol tidak termasuk";
   case 21:
    return "Pedaggi non inclusi";
   case 22:
    return "通行料は含まれない";
   case 23:
    return "\u1798\u17b7\u1793\u179a\u17bd\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u1795\u17d2\u179b\u17bc\u179c\u1791\u17c1";
   case 24:
    return "Amafaranga yo kwishyura ntarimo";
   case 25:
    return "통행료는 포함되어 있지 않습니다.";
   case 26:
    return "Nodevas nav iekļautas";
   case 27:
    return "Neįtraukti kelių mokesčiai";
   case 28:
    return "Tolls not included";
   default:
    return "Tolls not included";
  }
 }

 /**
  * Text shown when the booking time does not exist. The default differs from case 28, so an index
  * outside 0 to 28 does not get the case 28 text here.
  */
 @Override
 public final String bookingTimeMissingText() {
  switch (languageIndex) {
   case 0:
    return "Kohë prenotimi jo-ekzistente";
   case 1:
    return "የማይታወቅ የመነሻ ሰዓት";
   case 2:
    return "Несъществуващо време";
   case 3:
    return "\u1000\u103c\u102d\u102f\u1010\u1004\u103a\u1005\u102c\u101b\u1004\u103a\u1038\u101e\u103d\u1004\u103a\u1038\u1001\u103b\u102d\u1014\u103a\u1019\u101b\u103e\u102d";
   case 4:
    return "预订时间不存在";
   case 5:
    return "此預訂時間不存在";
   case 6:
    return "Neispravno vrijeme narudžbe";
   case 7:
    return "Neexistující čas rezervace";
   case 8:
    return "Ikke-eksisterende bookingtid";
   case 9:
    return "Geen bestaande ophaal tijd";
   case 10:
    return "Non-existent booking time";
   case 11:
    return "Mitte eksisteeriv broneerimise aeg";
   case 12:
    return "Ei olemassa oleva tilausaika";
   case 13:
    return "Heure de réservation inexistante";
   case 14:
    return "Non-existent booking time";
   case 15:
    return "Keine gültige Abholzeit";
   case 16:
    return "Μη υπάρχουσα ώρα κράτησης";
   case 17:
    return "שעת הזמנה לא קיימת";
   case 18:
    return "Nem létező foglalási idő";
   case 19:
    return "Ekki til-bókunartími";
   case 20:
    return "Waktu pemesanan tidak ada";
   case 21:
    return "Orario di prenotazione inesistente";
   case 22:
    return "存在しない予約時間";
   case 23:
    return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
   case 24:
    return "Igihe cyo gusaba serivisi mbere kitabaho";
   case 25:
    return "존재하지 않는 예약 시간";
   case 26:
    return "Neesošais pasūtījuma laiks";
   case 27:
    return "Tokio užsakymo laiko nėra";
   case 28:
    return "Non-existent booking time";
   default:
    return "Masa tempahan tidak wujud";
  }
 }

 /**
  * Unlike the other methods here, this one is not final, so a subclass can override it and bypass
  * this switch. Its default differs from case 28, so an unknown index gets different text here
  * than from index 28.
  */
 @Override
 public String noDriversText() {
  switch (languageIndex) {
   case 0:
    return "Nuk ka shoferë në dispozicion";
   case 1:
    return "No available drivers";
   case 2:
    return "Няма свободни шофьори";
   case 3:
    return "\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1019\u101b\u103e\u102d\u1015\u102b";
   case 4:
    return "无空闲司机";
   case 5:
    return "無空車司機";
   case 6:
    return "Nema dostupnih vozača";
   case 7:
    return "Žádný volný řidič";
   case 8:
    return "Ingen ledige chauffører";
   case 9:
    return "Geen beschikbare chauffeurs";
   case 10:
    return "No available drivers";
   case 11:
    return "Vabu sõidukeid pole saadaval.";
   case 12:
    return "Ei käytettävissä olevia kuljettajia";
   case 13:
    return "Pas de conducteurs disponibles";
   case 14:
    return "No available drivers";
   case 15:
    return "Keine verfügbare Fahrer";
   case 16:
    return "Μη διαθέσιμοι οδηγοί";
   case 17:
    return "אין נהגים זמינים";
   case 18:
    return "Nincs elérhető járművezető";
   case 19:
    return "Engi lausir bílstjórar";
   case 20:
    return "Pengemudi tidak tersedia";
   case 21:
    return "Nessun conducente disponibile";
   case 22:
    return "利用可能なドライバーなし";
   case 23:
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
   case 24:
    return "Nta bashoferi baboneka";
   case 25:
    return "사용 가능한 드라이버 없음";
   case 26:
    return "Nav brīvu vadītāju";
   case 27:
    return "Nėra pasiekiamų vairuotojų";
   case 28:
    return "No available drivers";
   default:
    return "Tiada pemandu tersedia";
  }
 }

 /**
  * Label for changing the tip amount. An index outside 0 to 28 gets the same text as case 28.
  */
 @Override
 public final String changeTipText() {
  switch (languageIndex) {
   case 0:
    return "Ndrysho shumën e bakshishit";
   case 1:
    return "Change tip amount";
   case 2:
    return "Промени бакшиш";
   case 3:
    return "\u1021\u1000\u103c\u1036\u1015\u103c\u102f\u1001\u103b\u1000\u103a\u1015\u1019\u102c\u100f\u1000\u102d\u102f \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104b";
   case 4:
    return "更改小费金额";
   case 5:
    return "更改小費金額";
   case 6:
    return "Promijeni iznos napojnice";
   case 7:
    return "Změnit výši dýška";
   case 8:
    return "Skift drikkepengebeløb";
   case 9:
    return "Fooi wijzigen";
   case 10:
    return "Change tip amount";
   case 11:
    return "Muutke jootraha summat";
   case 12:
    return "Vaihda tipin suuruutta";
   case 13:
    return "Changer le montant du pourboire";
   case 14:
    return "Change tip amount";
   case 15:
    return "Trinkgeldbetrag ändern";
   case 16:
    return "Αλλαγή ποσού φιλοδωρήματος";
   case 17:
    return "לשנות את סכום הטיפ";
   case 18:
    return "A borravaló mértékének módosítása";
   case 19:
    return "breyta þjórfé";
   case 20:
    return "Ubah jumlah tip";
   case 21:
    return "Cambia somma della mancia";
   case 22:
    return "チップ額の変更";
   case 23:
    return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1785\u17c6\u1793\u17bd\u1793\u179b\u17bb\u1799\u1792\u17b8\u1794";
   case 24:
    return "Guhindura umubare w'agashimwe";
   case 25:
    return "팁 금액 변경";
   case 26:
    return "Mainīt dzeramnaudas daudzumu";
   case 27:
    return "Keisti arbatpinigių sumą";
   case 28:
    return "Change tip amount";
   default:
    return "Change tip amount";
  }
 }
}
