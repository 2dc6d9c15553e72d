package content

/**
 * Sets the content of a screen in one of its forms.
 */
object ContentViews {
}
