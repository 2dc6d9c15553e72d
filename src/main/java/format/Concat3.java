package format;

/** Joins the parts of the string tables' texts in the order given. */
public final class Concat3 {
    public static String surrounded(String a, String b, String c) {
        return a + b + c;
    }
}
