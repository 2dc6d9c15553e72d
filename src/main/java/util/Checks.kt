/*
 * Null-safe checks: null is not true, has no text, and counts as empty.
 */
package util

object Checks {
    fun isTrue(value: Boolean?) = value == true

    fun hasText(text: String?) = Utils.isNotBlank(text)

    fun isEmpty(text: String?) = text.isNullOrEmpty()
}
