package format;

/** Joins the parts of the string tables' texts in the order given. */
public final class MessageFormatter {
    /** The same helpers, reached through an instance as some call sites do. */
    public static final MessageFormatter INSTANCE = new MessageFormatter();

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static StringBuilder format(String a, String b, String c, String d, String e) {
        return new StringBuilder(a + b + c + d + e);
    }

    public static String surround(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static final class Joiner {
        public static String wrap(String a, String b, String c) {
            return a + b + c;
        }
    }
}
