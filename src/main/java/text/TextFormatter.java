/*
 * Static string joins using +, for two to four parts; many names give identical results, such as
 * concat3, concatWith, format and joinWith for three parts. The static fields let call sites reach
 * these through an instance reference, which Java allows for static methods.
 */
package text;

/** Joins the parts of the string tables' texts in the order given. */
public final class TextFormatter {
    /** The same helpers, reached through an instance as some call sites do. */
    public static final TextFormatter instance = new TextFormatter();
    /**
     * TextResources and TextFormatter are aliases of instance, so all three fields refer to one
     * object.
     */
    public static final TextFormatter TextResources = instance;
    public static final TextFormatter TextFormatter = instance;

    public static String append(String a, String b) {
        return a + b;
    }

    /**
     * Accepts any CharSequence first and calls toString on it, so a null a throws
     * NullPointerException, while a null b or c becomes the text null.
     */
    public static String appendAndBuild(CharSequence a, String b, String c) {
        return a.toString() + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatWith(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinWith(String a, String b, String c) {
        return a + b + c;
    }

    public static String prefixed(String a, String b) {
        return a + b;
    }

    public static String prepend(String a, String b) {
        return a + b;
    }

    public static String suffixed(String a, String b) {
        return a + b;
    }

    public static String withPrefix(String a, String b) {
        return a + b;
    }

    public static String withSuffix(String a, String b) {
        return a + b;
    }

    /**
     * Joins exactly as appendAndBuild does.
     */
    public static String wrapRtl(CharSequence a, String b, String c) {
        return a.toString() + b + c;
    }
}
