package callbacks

import ri.h_2

/** Forwards the values of updates to [subject]. */
class UpdateForwarder(val subject: h_2<Any?>)
