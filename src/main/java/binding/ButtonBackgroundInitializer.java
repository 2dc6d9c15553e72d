package binding;

/** Fills a view with an item. */
public interface ButtonBackgroundInitializer {
  void bind(Object item, BinderView view);
}
