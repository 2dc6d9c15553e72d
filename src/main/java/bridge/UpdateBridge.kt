package bridge

import ri.h_2

/** Hands the values of updates on to [subject]. */
class UpdateBridge(val subject: h_2<Any?>)
