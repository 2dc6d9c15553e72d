package app.list

import headers.HeaderHost

/** The presenter of a form's list, which its list controllers belong to. */
open class ListPresenter : HeaderHost
