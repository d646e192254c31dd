package app.background

import kotlin.coroutines.Continuation

/**
 * The receivers' and screens' name for e0.u_2's coroutine bodies: kind 5 a schedule alarm fired, 6 a
 * focused card's trailer, 9 a recording joined and played, 12 a live channel's fault report.
 */
class BackgroundTask : e0.u_2 {
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        super(second, third, fourth, fifth, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        super(first, second, third, fourth, fifth, completion, kind)
}
