package dialogs

/** Makes a dialog over the order's [params]. */
class ParamsDialogFactory(val router: DialogRouter, val params: Map<String, Any?>, val kind: Int)
