/*
 * Static helpers that join two to five strings with the + operator, left to right; several names
 * share an arity and give the same result. Java's concatenation turns a null argument into the
 * text null, so concat("a", null) gives "anull".
 */
package strings;

/** Joins the parts of the string tables' texts in the order given. */
public final class StringConcat {
    /**
     * begin, concat5 and endLong all join five parts in the same way.
     */
    public static String begin(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String end(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String endLong(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
