// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the Job that launch returns.
package l9

import kotlinx.coroutines.Job

class r1_2(job: Job) : k1_2(job)
