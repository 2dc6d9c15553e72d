package app.form

import app.list.ListPresenter

/** The state of a form, kept with the presenter of its list. */
open class BaseFormState(@JvmField val presenter: ListPresenter)
