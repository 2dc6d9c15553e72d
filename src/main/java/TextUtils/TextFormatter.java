package TextUtils;

/** Joins the parts of the string tables' texts in the order given. */
public final class TextFormatter {
    public static String concat(String a, String b) {
        return a + b;
    }
}
