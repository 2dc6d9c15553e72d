package A6;

/**
 * Extensions that readers may look up while reading a message. It is handed to each readField;
 * the messages of this app declare no extensions, so it holds none.
 */
public final class ExtensionRegistry {
}
