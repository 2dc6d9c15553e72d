package adapters

/** The adapter holder of a header list: its rows are headers, each followed by its items. */
class HeaderAdapter : ListAdapterHolder()
