// Stand-ins for WorkManager's WorkConstraintsTracker (ConstraintsTracker) and its listen function
// (ConstraintListening): the work requests of the WorkManager stand-in carry no constraints, so all are met and
// the listening job has no change to report.
package app.constraints

import androidx.work.WorkRequest

class ConstraintsTracker(val trackers: Any) {
    fun areAllConstraintsMet(workSpec: WorkRequest): Boolean = true
}
