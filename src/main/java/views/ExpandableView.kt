package views

/** A view that can be expanded and collapsed. */
interface ExpandableView {
    fun setExpanded(expanded: Boolean)
}
