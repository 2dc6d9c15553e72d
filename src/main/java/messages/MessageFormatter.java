package messages;

/** Joins the parts of the string tables' texts in the order given. */
public final class MessageFormatter {
    public static String format(String a, String b, String c) {
        return a + b + c;
    }
}
