package dialogs

/** Makes a dialog that offers two phone numbers. */
class PhonesDialogFactory(val router: DialogRouter, val firstPhone: String, val secondPhone: String, val kind: Int)
