package dialogs

/** Makes a dialog that needs nothing but its kind. */
class SimpleDialogFactory(val router: DialogRouter, val kind: Int)
