// Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt/DelayKt/JobKt (launch, CoroutineScope(), delay, job, isActive).
package l9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object b0_2 {
    // CoroutineScope(context)
    @JvmStatic
    fun a(context: CoroutineContext): a0_2 =
        q9.e_2(if (context[Job] != null) context else context + Job())

    // delay(millis)
    @JvmStatic
    suspend fun i(millis: Long) = delay(millis)

    // Job of a context
    @JvmStatic
    fun n(context: CoroutineContext): b1_2 = wrapJob(context.job)

    // isActive of a context
    @JvmStatic
    fun s(context: CoroutineContext): Boolean = context.isActive

    // launch(scope, context, start, block) with the defaults mask of compiled Kotlin: bit 1 context, bit 2 start.
    // The block receives a0_2 (a scope over the coroutine's context), the type the decompiled blocks cast to.
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): r1_2 =
        launch(scope, context, null, block, mask)

    /** The same launch, for a Kotlin caller handing a suspend block. */
    @JvmStatic
    @JvmName("tSuspend")
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: suspend (Any?) -> Any?, mask: Int): r1_2 =
        launch(scope, context, null, block as Function2<*, *, *>, mask)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): r1_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (Any?) -> Any?
        return r1_2(scope.launch(ctx, how) { body(q9.e_2(coroutineContext)) })
    }

    // SupervisorJob()
    @JvmStatic
    fun supervisorJob(): app.jobs.ParentJob = SupervisorJobHandle(SupervisorJob())

    private fun wrapJob(job: Job): b1_2 = job as? b1_2 ?: r1_2(job)

    private class SupervisorJobHandle(job: CompletableJob) : k1_2(job), app.jobs.ParentJob
}
