package listviews

/** A view that a ListController binds. */
interface ListRow
