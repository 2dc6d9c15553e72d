package app.events

/** What a text's colour tells. */
enum class ColorRole { Primary, Secondary, Success, Error }
