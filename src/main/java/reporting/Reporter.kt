package reporting

/** The named values sent along with each report. */
class Reporter {
    val values = HashMap<String, String>()

    fun setValue(name: String, value: String) {
        values[name] = value
    }
}
