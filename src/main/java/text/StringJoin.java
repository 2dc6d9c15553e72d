package text;

/** Joins the parts of the string tables' texts in the order given. */
public final class StringJoin {
    public static String join(String a, String b) {
        return a + b;
    }
}
