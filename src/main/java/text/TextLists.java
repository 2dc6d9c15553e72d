package text;

import java.util.List;

/** Texts made of lists. */
public final class TextLists {
    /** The items' texts separated by commas, or null when there are none. */
    public static String join(List<?> items) {
        if (items.isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder(String.valueOf(items.get(0)));
        for (int i = 1; i < items.size(); i++) {
            text.append(", ").append(items.get(i));
        }
        return text.toString();
    }
}
