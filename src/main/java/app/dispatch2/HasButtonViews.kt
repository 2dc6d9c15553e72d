package app.dispatch2

/** A button's holder: what is set up on the button, each on first read. */
interface HasButtonViews {
    val lazyFirst: Lazy<Any>
    val lazySecond: Lazy<Any>
}
