package app.localization;

/** Joins the parts of the string tables' texts in the order given. */
public final class MessageTemplates {
    public static final class MessageConcatenator {
        public static String concat(String a, String b) {
            return a + b;
        }
    }
}
