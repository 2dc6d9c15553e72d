/*
 * Static two-, four- and five-part joins using +; append, concat and concat2 give the same result,
 * and surround places b between a and c.
 */
package text;

/** Joins the parts of the string tables' texts in the order given. */
public final class TextConcat {
    public static String append(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String surround(String a, String b, String c) {
        return a + b + c;
    }
}
