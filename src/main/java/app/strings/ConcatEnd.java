package app.strings;

/** Joins the parts of the string tables' texts in the order given. */
public final class ConcatEnd {
    public static String finish(String a, String b, String c) {
        return a + b + c;
    }
}
