/*
 * Declares a contract for supplying text, where every member returns a String and callers reach
 * each string through a numbered accessor rather than a descriptive name. Only activeOrderLabel
 * has a body, so an implementing class must supply all 447 numbered methods, label1 through
 * label447. Eighteen of them take String arguments and can return different text per call; the
 * rest take none. Nothing here holds state or requires any call order.
 */
package app.localization;

/** Localized text labels. */
public interface OrderLabels {

    /**
     * The only default method, so it is the one string an implementation gets without writing
     * code. It returns the same English literal on every call and takes no locale, so a translated
     * implementation has to override it.
     */
    default String activeOrderLabel() {
        // A fixed literal rather than a lookup, so editing it changes the text for every
        // implementation that does not override the method.
        return "Active order";
    }

    /**
     * The numbered accessors start here and run without gaps up to label447. The number is the
     * only thing tying a call site to its text, so swapping two names still compiles but changes
     * what callers receive. Adding an abstract method breaks compilation of every implementing
     * class until it provides the new one.
     */
    String label1();

    String label2();

    String label3();

    String label4();

    String label5();

    String label6();

    String label7();

    String label8();

    String label9();

    String label10();

    String label11();

    String label12();

    String label13();

    String label14();

    String label15();

    String label16();

    String label17();

    String label18();

    String label19();

    String label20();

    String label21();

    String label22();

    String label23();

    String label24();

    String label25();

    String label26();

    String label27();

    String label28();

    String label29();

    String label30();

    String label31();

    String label32();

    String label33();

    String label34();

    String label35();

    String label36();

    String label37();

    String label38();

    String label39();

    String label40();

    String label41();

    String label42();

    String label43();

    String label44();

    String label45();

    /**
     * First accessor that takes an argument. The interface does not say how s is used, so its
     * effect on the returned text depends entirely on the implementation, and the signature does
     * not rule out null.
     */
    String label46(String s);

    String label47();

    String label48();

    String label49();

    String label50();

    String label51();

    String label52();

    String label53();

    String label54();

    String label55();

    String label56();

    String label57();

    String label58();

    String label59();

    String label60();

    String label61();

    String label62();

    String label63();

    String label64();

    String label65();

    String label66();

    String label67();

    String label68();

    String label69();

    String label70();

    String label71();

    String label72();

    String label73();

    String label74();

    String label75();

    String label76();

    String label77();

    String label78();

    String label79();

    String label80();

    String label81();

    String label82();

    String label83();

    String label84();

    String label85();

    String label86();

    String label87();

    String label88();

    String label89();

    String label90();

    String label91();

    String label92();

    String label93();

    String label94();

    String label95();

    String label96();

    String label97();

    String label98();

    String label99();

    String label100();

    String label101();

    String label102();

    String label103();

    String label104();

    String label105();

    String label106();

    String label107(String s);

    /**
     * s and s1 are both plain Strings with only their position to tell them apart, so swapping the
     * arguments at a call site compiles and yields differently composed text.
     */
    String label108(String s, String s1);

    String label109();

    String label110();

    String label111();

    String label112();

    String label113();

    String label114();

    String label115();

    String label116();

    /**
     * Single-argument accessor. Its text depends only on this call's argument, since the interface
     * keeps no state between calls.
     */
    String label117(String s);

    String label118();

    String label119();

    String label120();

    String label121();

    String label122();

    String label123();

    String label124();

    String label125();

    String label126();

    String label127();

    String label128();

    String label129();

    String label130();

    String label131();

    String label132();

    String label133();

    String label134();

    String label135();

    String label136();

    String label137();

    String label138();

    String label139();

    String label140();

    String label141();

    String label142();

    String label143();

    /**
     * Two-argument accessor with the same positional hazard as label108: the compiler cannot catch
     * s and s1 given in the wrong order.
     */
    String label144(String s, String s1);

    String label145();

    String label146();

    String label147();

    String label148();

    String label149();

    String label150();

    String label151();

    String label152();

    String label153();

    String label154();

    String label155();

    String label156();

    String label157();

    String label158();

    String label159();

    String label160();

    String label161();

    String label162();

    String label163();

    String label164();

    String label165();

    String label166();

    String label167();

    String label168();

    String label169();

    String label170();

    String label171();

    String label172();

    String label173();

    String label174();

    String label175();

    String label176();

    String label177();

    String label178();

    String label179();

    String label180();

    String label181();

    String label182();

    String label183();

    String label184();

    String label185();

    String label186();

    String label187();

    String label188();

    String label189();

    String label190();

    String label191();

    String label192();

    String label193();

    String label194();

    String label195();

    String label196();

    String label197();

    String label198();

    /**
     * Takes one String, so its result may differ between calls, and a caller should not reuse one
     * result for a different argument.
     */
    String label199(String s);

    String label200();

    String label201();

    String label202();

    String label203();

    String label204();

    String label205();

    String label206();

    String label207();

    String label208();

    String label209();

    String label210();

    String label211();

    String label212();

    String label213();

    String label214();

    String label215();

    String label216();

    String label217();

    String label218();

    String label219();

    String label220();

    String label221();

    String label222(String s);

    String label223();

    String label224();

    String label225();

    String label226();

    String label227();

    String label228();

    String label229();

    String label230();

    String label231();

    String label232();

    String label233();

    String label234();

    String label235();

    String label236();

    String label237();

    String label238();

    String label239();

    String label240();

    String label241();

    /**
     * Both parameters are String, so any number or other value must be turned into text by the
     * caller before the call.
     */
    String label242(String s, String s1);

    String label243();

    String label244();

    String label245();

    String label246();

    String label247();

    String label248();

    /**
     * The last of the four accessors that take a pair of Strings: label108, label144, label242 and
     * label249.
     */
    String label249(String s, String s1);

    String label250();

    /**
     * label251 and label253 each take one String but are separate methods, so an implementation
     * maps each of them to text on its own.
     */
    String label251(String s);

    String label252();

    String label253(String s);

    String label254();

    String label255();

    String label256();

    String label257();

    String label258();

    String label259();

    String label260();

    String label261();

    String label262();

    String label263();

    String label264();

    String label265();

    String label266();

    String label267();

    String label268();

    String label269();

    String label270();

    String label271();

    String label272();

    String label273();

    String label274();

    String label275();

    String label276();

    String label277();

    String label278();

    String label279();

    String label280();

    /**
     * The parameter name s carries no meaning, so which value belongs here is known only from
     * implementations and callers.
     */
    String label281(String s);

    String label282();

    String label283();

    String label284();

    String label285();

    String label286();

    String label287();

    String label288();

    String label289();

    String label290();

    String label291();

    String label292();

    String label293();

    String label294();

    String label295();

    String label296();

    String label297();

    String label298();

    String label299();

    String label300();

    String label301();

    String label302();

    String label303();

    String label304();

    String label305();

    String label306();

    String label307();

    String label308();

    String label309();

    String label310();

    String label311();

    String label312();

    String label313();

    String label314();

    String label315();

    String label316();

    String label317();

    String label318();

    String label319();

    String label320();

    String label321();

    String label322();

    String label323();

    String label324();

    String label325();

    String label326();

    String label327();

    String label328();

    String label329();

    String label330();

    String label331();

    String label332();

    String label333();

    String label334();

    String label335();

    String label336();

    String label337();

    String label338();

    String label339();

    String label340(String s);

    String label341();

    String label342();

    String label343(String s);

    String label344();

    String label345();

    String label346();

    String label347();

    String label348();

    String label349();

    String label350();

    String label351();

    String label352();

    String label353();

    String label354();

    String label355();

    String label356();

    String label357();

    String label358();

    String label359();

    String label360();

    String label361();

    String label362();

    String label363();

    String label364();

    String label365();

    String label366();

    String label367();

    String label368();

    String label369();

    String label370();

    String label371();

    String label372();

    String label373();

    String label374();

    String label375();

    String label376();

    String label377();

    String label378();

    String label379();

    String label380();

    String label381();

    /**
     * Changing this or any other signature breaks every implementation and every call site at the
     * same time.
     */
    String label382(String s);

    String label383();

    String label384();

    String label385();

    String label386();

    String label387();

    String label388();

    String label389();

    String label390();

    String label391();

    String label392();

    String label393();

    String label394();

    String label395();

    String label396();

    String label397();

    String label398();

    /**
     * label399 and label401 each take one String, while label400 between them takes none, so the
     * number alone does not tell a caller whether an argument is needed.
     */
    String label399(String s);

    String label400();

    String label401(String s);

    String label402();

    String label403();

    String label404();

    String label405();

    String label406();

    String label407();

    String label408();

    String label409();

    String label410();

    String label411();

    String label412();

    String label413();

    String label414();

    String label415();

    String label416();

    String label417();

    String label418();

    String label419();

    String label420();

    String label421();

    String label422();

    String label423();

    String label424();

    String label425();

    String label426();

    String label427();

    /**
     * The last method with a parameter; every numbered accessor after it, up to label447, takes no
     * arguments.
     */
    String label428(String s);

    String label429();

    String label430();

    String label431();

    String label432();

    String label433();

    String label434();

    String label435();

    String label436();

    String label437();

    String label438();

    String label439();

    String label440();

    String label441();

    String label442();

    String label443();

    String label444();

    String label445();

    String label446();

    /**
     * Ends the unbroken run of numbered accessors, so the highest number matches the count of
     * abstract methods an implementation must provide.
     */
    String label447();
}
