package bridge

import io.reactivex.rxjava3.subjects.PublishSubject

/** Hands the values of updates on to [subject]. */
class UpdateBridge(val subject: PublishSubject<Any?>)
