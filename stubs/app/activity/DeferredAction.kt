// Stand-ins for androidx.activity's pending-runnable holder (DeferredAction: pending) and helper (ActivityHelper:
// handle runs its action once).
package app.activity

class DeferredAction {
    @JvmField var pending: Runnable? = null
}

class ActivityHelper(@JvmField val action: Runnable?) {
    companion object {
        @JvmStatic fun handle(helper: ActivityHelper) {
            helper.action?.run()
        }
    }
}
