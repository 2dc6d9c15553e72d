package strings;

/** Joins the parts of the string tables' texts in the order given. */
public final class Concat {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String prefixed(String a, String b) {
        return a + b;
    }

    public static String suffixed(String a, String b) {
        return a + b;
    }
}
