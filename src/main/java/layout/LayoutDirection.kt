/*
 * The two orders in which a layout can run.
 */
package layout

enum class LayoutDirection { LEFT_TO_RIGHT, RIGHT_TO_LEFT }
