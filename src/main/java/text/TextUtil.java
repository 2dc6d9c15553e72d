package text;

/** Joins the parts of the string tables' texts in the order given. */
public final class TextUtil {
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
