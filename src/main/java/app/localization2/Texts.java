package app.localization2;

/** Joins the parts of the string tables' texts in the order given. */
public final class Texts {
    public static final class Joiner {
        public static String prefixed(String a, String b) {
            return a + b;
        }

        public static String suffixed(String a, String b) {
            return a + b;
        }
    }
}
