package app.concat;

/** Joins the parts of the string tables' texts in the order given. */
public final class ConcatStart {
    public static String begin(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
