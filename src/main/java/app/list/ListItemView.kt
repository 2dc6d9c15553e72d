package app.list

/** A view in a form's list item. */
interface ListItemView
