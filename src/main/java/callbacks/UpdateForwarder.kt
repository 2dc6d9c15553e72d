package callbacks

import io.reactivex.rxjava3.subjects.PublishSubject

/** Forwards the values of updates to [subject]. */
class UpdateForwarder(val subject: PublishSubject<Any?>)
