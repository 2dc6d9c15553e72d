package binding;

/** A view that a binder fills with an item. */
public interface BinderView {
}
