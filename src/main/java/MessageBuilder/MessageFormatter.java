package MessageBuilder;

/** Joins the parts of the string tables' texts in the order given. */
public final class MessageFormatter {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // The label, then the name and the number, one space apart.
    public static String concatLabeled(String a, String b, String c) {
        return a + " " + b + " " + c;
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String surround(String a, String b, String c) {
        return a + b + c;
    }
}
