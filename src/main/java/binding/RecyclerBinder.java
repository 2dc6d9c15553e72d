package binding;

/** An item of a list that tells a list diff whether another is the same item, and with the same content. */
public interface RecyclerBinder {
  boolean isSameItem(RecyclerBinder binder);

  boolean hasSameContent(RecyclerBinder binder);
}
