// Stand-in for kotlinx.coroutines.JobSupport: hands every Job call on to the real job it wraps.
package l9

import kotlinx.coroutines.Job

abstract class k1_2(val job: Job) : b1_2, Job by job {
    override fun toString() = job.toString()
}
