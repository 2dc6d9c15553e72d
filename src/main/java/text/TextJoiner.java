package text;

/** Joins the parts of the string tables' texts in the order given. */
public final class TextJoiner {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
