package common;

/** Joins the parts of the string tables' texts in the order given. */
public final class StringConcat {
    public static String append(String a, String b) {
        return a + b;
    }
}
