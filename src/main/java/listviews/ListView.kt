package listviews

/** A view that a HeaderListController binds. */
interface ListView
