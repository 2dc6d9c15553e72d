package app.localization2;

/**
 * Every getter switches on languageIndex, and each one has its own set of cases. A given index can
 * therefore get a translation from one getter and the default text from another. New translations
 * have to be added to each switch separately.
 */
public class LocalizedStrings3 implements LocalizedStrings2 {
    /**
     * The value is set once per instance, so repeated calls on the same object always return text
     * from the same branch of each switch.
     */
    public final int languageIndex;

    /**
     * The result always contains applicationName, whether a listed case matches or the default is
     * used. Where the name sits in the text, and whether a line break comes before it, depends on
     * the case.
     */
    @Override
    public final String getLocationNotice(String applicationName) {
        switch (this.languageIndex) {
            case 0:
                return MessageFormats.MessageFormatter.concat("Aplikacioni \n", applicationName, " mbledh të dhënat e vendndodhjes për të mundësuar gjurmimin e rrugës suaj vetëm gjatë udhëtimit, edhe kur aplikacioni është i mbyllur ose nuk është në përdorim.");
            case 2:
                return MessageFormats.MessageFormatter.concat("Приложението ", applicationName, " събира данни за местоположението ти, но само по време на твоето пътуване, за да може да се проследява то. Това се случва дори когато приложението е затворено или не се ползва.");
            case 4:
                return MessageFormats.MessageFormatter.concat("应用程序\n", applicationName, "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。");
            case 5:
                return MessageFormats.MessageFormatter.concat("應用程式 \n", applicationName, " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。");
            case 6:
                return MessageFormats.MessageFormatter.concat("Aplikacija \n", applicationName, " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
            case 7:
                return MessageFormats.MessageFormatter.concat("Aplikace \n", applicationName, " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.");
            case 8:
                return MessageFormats.MessageFormatter.concat("Appen ", applicationName, " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.");
            case 9:
                return MessageFormats.MessageFormatter.concat("Toepassing\n", applicationName, " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            case 11:
                return MessageFormats.MessageFormatter.concat("Rakendus\n", applicationName, " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.");
            // Cases 12 and 13 pass only the name and the sentence, through TextFormatter rather
            // than MessageFormats, so applicationName comes first with no leading word. Every
            // other case passes a leading phrase before the name, and many of those phrases end in
            // "\n".
            case 12:
                return TextFormatter.TextFormatter.concat(applicationName, " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.");
            case 13:
                return TextFormatter.TextFormatter.concat(applicationName, " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.");
            case 15:
                return MessageFormats.MessageFormatter.concat("Die Anwendung ", applicationName, " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
            case 16:
                return MessageFormats.MessageFormatter.concat("Η εφαρμογή ", applicationName, " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.");
            case 17:
                return MessageFormats.MessageFormatter.concat("אפליקציה\n", applicationName, " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.");
            case 18:
                return MessageFormats.MessageFormatter.concat("Alkalmazás\n", applicationName, " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
            case 19:
                return MessageFormats.MessageFormatter.concat("Notkun\n", applicationName, " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun.");
            case 20:
                return MessageFormats.MessageFormatter.concat("Aplikasi \n", applicationName, " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.");
            case 21:
                return MessageFormats.MessageFormatter.concat("L'applicazione\n", applicationName, " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.");
            case 22:
                return MessageFormats.MessageFormatter.concat("アプリケーション \n", applicationName, " は、アプリを閉じているときや使用していないときでも、走行中のみ経路を追跡できるように位置情報を収集します。");
            case 23:
                return MessageFormats.MessageFormatter.concat("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n", applicationName, " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1787\u17b7\u17c7\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4");
            case 24:
                return MessageFormats.MessageFormatter.concat("Porogaramu \n", applicationName, " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.");
            case 25:
                return MessageFormats.MessageFormatter.concat("애플리케이션 \n", applicationName, " 은 위치 데이터를 수집하여 앱을 닫거나 사용하지 않을 때에도 주행 중에만 경로를 추적할 수 있도록 합니다.");
            case 26:
                return MessageFormats.MessageFormatter.concat("Lietotne \n", applicationName, " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.");
            case 27:
                return MessageFormats.MessageFormatter.concat("Programa \n", applicationName, " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.");
            // Indices 1, 3, 10 and 14 have no case here, so they get this English notice even
            // though getMaxFareLabel and getWalletLabel have their own text for those indices.
            default:
                return MessageFormats.MessageFormatter.concat("Application \n", applicationName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
        }
    }

    /**
     * Unlike the other getters, this method is not final, so a subclass can replace it while the
     * other strings stay fixed.
     */
    @Override
    public String getDriverArrivedText() {
        switch (this.languageIndex) {
            case 0:
                return "Shoferi juaj është këtu";
            case 2:
                return "Твоят шофьор пристигна";
            case 3:
                return "\u101e\u1004\u1037\u103a\u101b\u1032\u1037\u101a\u102c\u1009\u103a\u1019\u1031\u102c\u1004\u103a\u1038\u101b\u1031\u102c\u1000\u103a\u1014\u1031\u1015\u102b\u1015\u103c\u102e";
            case 4:
                return "您的司机在这里";
            case 5:
                return "您的駕駛已抵達";
            case 6:
                return "Vaš vozač je stigao";
            case 7:
                return "Váš řidič dorazil";
            case 8:
                return "Din chauffør er her";
            case 9:
                return "Je chauffeur is er";
            case 11:
                return "Teie autojuht on siin";
            case 12:
                return "Kuljettajasi on täällä";
            case 13:
                return "Votre chauffeur est là";
            case 15:
                return "Ihr Fahrer ist hier";
            case 16:
                return "Ο οδηγός σας είναι εδώ";
            case 17:
                return "הנהג/ת שלך כאן";
            case 18:
                return "A járművezető itt van";
            case 19:
                return "Bílstjóri mættur";
            case 20:
                return "Pengemudi telah tiba";
            case 21:
                return "Il tuo conducente è qui";
            case 22:
                return "ドライバーはこちら";
            case 23:
                return "អ្នកបើកបរនៅទីនេះ";
            case 24:
                return "Umushoferi ugutwara yahageze";
            case 25:
                return "드라이버가 여기 있습니다.";
            case 26:
                return "Jūsu autovadītājs ir klāt";
            case 27:
                return "Jūsų vairuotojas jau čia";
            // Indices 1, 10, 14 and 28 have no case here, so they fall back to this English text.
            default:
                return "Your driver is here";
        }
    }

    /**
     * Every index from 0 to 28 has its own case, so only out-of-range values reach the default.
     */
    @Override
    public final String getMaxFareLabel() {
        switch (this.languageIndex) {
            case 0:
                return "Tarifa maksimale";
            case 1:
                return "ከፍተኛ ተመን";
            case 2:
                return "Максимална тарифа";
            case 3:
                return "\u1021\u1019\u103b\u102c\u1038\u1006\u102f\u1036\u1038\u101a\u102c\u1009\u103a\u1005\u102e\u1038\u1001";
            case 4:
                return "最高车费";
            case 5:
                return "最高費用";
            case 6:
                return "Maksimalna naknada";
            case 7:
                return "Maximální jízdné";
            case 8:
                return "Maximumbillet";
            case 9:
                return "Maximaal bedrag";
            case 10:
                return "Maximum fare";
            case 11:
                return "Maksimaalne hind";
            case 12:
                return "Enimmäishinta";
            case 13:
                return "Tarif Maximum";
            case 14:
                return "მაქსიმალური ღირებულება";
            case 15:
                return "Höchstpreis";
            case 16:
                return "Μέγιστο κόμιστρο";
            case 17:
                return "תעריף מרבי";
            case 18:
                return "Maximális viteldíj";
            case 19:
                return "Hámarks fargjald";
            case 20:
                return "Tarif maksimum";
            case 21:
                return "Tariffa massima";
            case 22:
                return "最高運賃";
            case 23:
                return "តម្លៃអតិបរមា";
            case 24:
                return "Amafaranga y'urugendo menshi";
            case 25:
                return "최대 운임";
            case 26:
                return "Maksimālā maksa";
            case 27:
                return "Didžiausia kaina";
            case 28:
                return "Maximum fare";
            // Any index outside 0 to 28, including a negative one, falls through to this
            // non-English label rather than to the English text that cases 10 and 28 return.
            // Unlike the other getters, the default here is not the English wording.
            default:
                return "Tambang maksimum";
        }
    }

    /**
     * The labels are the same whatever the application name, so this method needs no argument.
     * Several indices share one string, for example "Wallet" for 10, 15 and 28.
     */
    @Override
    public final String getWalletLabel() {
        switch (this.languageIndex) {
            case 0:
                return "Portofol";
            case 1:
                return "ዋሌት";
            case 2:
                return "Портфейл";
            case 3:
                return "\u1015\u102d\u102f\u1000\u103a\u1006\u1036\u1021\u102d\u1010\u103a";
            case 4:
                return "钱包";
            case 5:
                return "我的錢包";
            case 6:
                return "Novčanik";
            case 7:
                return "Peněženka";
            case 8:
                return "Pung";
            case 9:
                return "Beurs";
            case 10:
                return "Wallet";
            case 11:
                return "Rahakott";
            case 12:
                return "Lompakko";
            case 13:
                return "Porte monnaie";
            case 14:
                return "საფულე";
            case 15:
                return "Wallet";
            case 16:
                return "Πορτοφόλι";
            case 17:
                return "ארנק";
            case 18:
                return "Pénztárca";
            case 19:
                return "veski";
            case 20:
                return "Dompet";
            case 21:
                return "Credito";
            case 22:
                return "財布";
            case 23:
                return "\u1780\u17b6\u1794\u17bc\u1794";
            case 24:
                return "Ikofi";
            case 25:
                return "지갑";
            case 26:
                return "Maks";
            case 27:
                return "Piniginė";
            case 28:
                return "Wallet";
            // As in getMaxFareLabel, cases 0 to 28 are all listed, so this default only applies to
            // indices outside that range. It returns the same text as case 20, not the English
            // "Wallet" that cases 10, 15 and 28 return.
            default:
                return "Dompet";
        }
    }
}
