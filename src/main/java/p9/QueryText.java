package p9;

/** A search query as typed: surrounding blanks do not count, and no query is an empty one. */
public final class QueryText {
  private QueryText() {
  }

  public static String normalize(String query) {
    return query == null ? "" : query.trim();
  }

  public static boolean hasText(String query) {
    return !normalize(query).isEmpty();
  }
}
