/*
 * Static and instance helpers that join three or five strings with plain +, so a null part appears
 * as "null" in the result. The formatter field is one shared MessageFormatter instance for callers
 * of the instance methods.
 */
package app.localization2;

/** Joins the parts of the string tables' texts in the order given. */
public final class MessageFormats {
    public static final MessageFormatter formatter = new MessageFormatter();

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static final class MessageFormatter {
        /**
         * The five parts are joined first and seed a new StringBuilder, so the caller can keep
         * appending to the returned builder.
         */
        public StringBuilder builder(String a, String b, String c, String d, String e) {
            return new StringBuilder(a + b + c + d + e);
        }

        public static String concat(String a, String b, String c) {
            return a + b + c;
        }

        public static String format(String a, String b, String c) {
            return a + b + c;
        }

        public String format(String a, String b, String c, String d, String e) {
            return a + b + c + d + e;
        }
    }
}
