/*
 * A single suspend function whose behaviour is chosen by caseId, with each branch casting the
 * captured argument slots to the types it needs and acting on them. The constructors only fill
 * those slots: the two typed constructors fix the case to 11 and 13, and case 1 builds a case-13
 * instance that it then runs inside coroutineScope. The branches cover a schedule alarm, download
 * status checks, scrolling an episode list to where viewing resumes, fetching a stream URL before
 * navigating, a bouncing animation loop, recording playback and sending a report, among others.
 * Any state that outlives a call lives in the MutableState objects and singletons passed in,
 * because the instance keeps only immutable slots.
 */
package e0

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Episode
import com.zentevex.android.network.Xm3uRepository
import app.ui.UiUtils
import com.zentevex.android.schedule.ScheduleAlarmReceiver
import com.zentevex.android.util.TelegramReporter
import app.download.DownloadManagerHolder as DownloadHelper
import app.download.DownloadCacheManager as DownloadedEpisodes
import java.net.URLEncoder
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.ui3.DownloadResult
import app.ui3.FailureResult
import app.ui3.FileSuccess
import app.ui3.StreamHolder
import app.schedule.RecordingManifest
import app.schedule.ScheduleManager
import voice.VoiceItem
import voice.VoiceController

/**
 * Five positional slots plus caseId. Every caseId outside 0–12 falls through to the last branch of
 * invoke. Only cases 1, 3, 11 and that last branch read the receiver that invoke is given.
 */
open class u_2(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null, so the cases that cast firstArg to a non-null type (0, 4, 6, 8, 9, 10,
     * 12) fail when built this way.
     */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, caseId: Int) :
        this(null, secondArg, thirdArg, fourthArg, fifthArg, caseId)

    /** The compiled coroutine-lambda shapes: four or five captured args, then the (unused) completion. */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, completion: Continuation<*>?, caseId: Int) :
        this(null, secondArg, thirdArg, fourthArg, fifthArg, caseId)

    /**
     * The completion is accepted and dropped, so an instance built through any constructor behaves
     * the same.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, completion: Continuation<*>?, caseId: Int) :
        this(firstArg, secondArg, thirdArg, fourthArg, fifthArg, caseId)

    /**
     * Puts the three values in slots three to five and fixes the case to 11, the
     * recomposer-running branch.
     */
    constructor(recomposer: m0.o1_2, block: m0.n1_2, frameClock: m0.r0_2) :
        this(null, null, recomposer, block, frameClock, 11)

    /**
     * Fixes the case to 13, which has no branch of its own and is handled by the final else.
     */
    constructor(pointerScope: o1.d0_2, pressHandler: b9.f_2<Any?, Any?, Any?, Any?>, tapHandler: b9.c_2<Any?, Any?>, pressScope: t.a1_2) :
        this(null, pointerScope, pressHandler, tapHandler, pressScope, 13)

    /**
     * Every branch yields Unit except case 4, which returns whatever backgroundTask.b gives back.
     * Early returns also yield Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? { return when (caseId) {
        0 -> {
            val playback = firstArg as b0.f_2
            val request = secondArg as h2.u_2
            val vod = (thirdArg as q1_2).a
            val callback = (fourthArg as r1_2).a
            val backgroundScope = fifthArg as h2.o_2
            val mediaPeriodIndex = backgroundScope.h(b2.a0_2.d(request.b))
            // An index inside the length is used as is, while one past it falls back to the
            // previous entry. For example, with a length of 5, an index of 5 reads entry 4, and an
            // index of 0 on an empty text takes the rectangle branch.
            val mediaPeriod = if (mediaPeriodIndex < callback.a_3.a.l.length) {
                callback.b(mediaPeriodIndex)
            } else if (mediaPeriodIndex != 0) {
                callback.b(mediaPeriodIndex - 1)
            } else {
                // empty text: a 1px wide rect whose height comes from the packed size
                val size = z0_2.b(vod.c as b2.b0_2, vod.d as n2.b_2, vod.e as g2.e_2)
                // The mask keeps only the low 32 bits of the packed Long, so a packed value of
                // 0x0000000A_00000014 gives a height of 20.
                d1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
            playback.a(mediaPeriod)
            Unit
        }
        1 -> {
            val backgroundScope = receiver as o1.d0_2
            val pressHandler = g1_2(secondArg as q9.e_2, thirdArg as MutableState<*>, fourthArg as v.j_2, null)
            val tapHandler = h1_2(fifthArg as MutableState<*>, 0)
            val pressScope = t.a1_2(backgroundScope)
            // Suspends until the case-13 instance and every child it starts have finished.
            coroutineScope(u_2(backgroundScope, pressHandler, tapHandler, pressScope))
            Unit
        }
        2 -> {
            val task = fourthArg as VoiceItem
            // A null or empty URL leads only to the spoken retry prompt, and no navigation
            // happens.
            val vod = (secondArg as Xm3uRepository).fetchLiveStreamUrl(thirdArg as Context, task.id) as String?
            if (vod == null || vod.length == 0) {
                VoiceController.speak("Inténtalo otra vez.")
            } else {
                // Navigation is held back for 900 ms after a successful fetch.
                delay(900L)
                // The URL and the label are encoded so that their slashes, spaces and ampersands
                // cannot break the route. URLEncoder turns a space into '+'. The id is appended
                // without encoding.
                val url = URLEncoder.encode(vod, "UTF-8")
                val single = URLEncoder.encode(task.label, "UTF-8")
                b6.i0.k(
                    fifthArg as b6.i0,
                    "player/" + url + "?pos=0&id=" + task.id + "&title=" + single,
                    null,
                    6
                )
            }
            Unit
        }
        3 -> {
            val pingerChannel = secondArg as g6.r_2
            val scope = asScope(receiver)
            // backoffCtx is made first because drainer is built around it and it is then passed
            // into the launched block.
            val backoffCtx = c7.f_2.a(-1, 0, 6)
            val drainer = c7.c_2(fourthArg as Array<String>, backoffCtx)
            backoffCtx.l(Unit)
            // Throws before anything is launched if the scope's context already holds an element
            // under that key.
            if (scope.f().x(g6.y_2.l) != null) throw ClassCastException()
            val childCtx = g6.e_2.d(pingerChannel)
            val loopJob = c7.f_2.a(0, 0, 7)
            // The launched block is given the channel, drainer, backoffCtx, the Callable and
            // loopJob, and loopJob is then handed on to o9.y_2.e with true.
            l9.b0_2.t(scope, childCtx, l_2(pingerChannel, drainer, backoffCtx, fifthArg as Callable<*>, loopJob, null, 1), 2)
            o9.y_2.e(thirdArg as o9.g_2, loopJob, true)
            Unit
        }
        4 -> {
            val r = firstArg as s7.i_2
            val backgroundTask = n7.i_2(
                r,
                (secondArg as h7.i_2).f,
                0,
                r,
                thirdArg as t7.h,
                fourthArg as h7.c_2,
                (fifthArg as Bitmap?) != null
            )
            backgroundTask.b(r)
        }
        5 -> {
            val context = secondArg as Context
            val pendingResult = fourthArg as BroadcastReceiver.PendingResult
            val id = thirdArg as String
            try {
                ScheduleManager.init(context)
                // If no schedule has this id, the branch returns early, but the finally block
                // still finishes the broadcast.
                val found = ScheduleManager.dao.getById(id) ?: return Unit
                // The entry is deleted before anything starts, so a later lookup by the same id
                // finds nothing. Recording and watching can both run for one entry.
                ScheduleManager.dao.deleteById(id)
                if (found.wantsRecord) {
                    UiUtils.startRecording(context, found)
                }
                if (found.wantsWatch) {
                    // The watch runnable is posted to the main looper rather than run on the
                    // current coroutine.
                    val handler = Handler(Looper.getMainLooper())
                    handler.post(a4.w_2(fifthArg as ScheduleAlarmReceiver, context, found))
                }
            } finally {
                // Runs on success, on an early return and on an exception, and the exception still
                // propagates afterwards.
                pendingResult.finish()
            }
            Unit
        }
        6 -> {
            // Waits six seconds before the lookup.
            delay(6000L)
            val cached = try {
                // Any exception from the lookup becomes null, and a null result leaves the target
                // state unchanged.
                withContext(l9.j0_2.b, a0.e_2(thirdArg, fourthArg as Context, null, 15)) as String?
            } catch (it: Exception) {
                null
            }
            // publish the result only while the holder still matches the captured value
            if (cached != null && (firstArg as StreamHolder).title == (secondArg as c9.v_2<*>).l) {
                (fifthArg as MutableState<String>).value = cached
            }
            Unit
        }
        7 -> {
            val context = secondArg as Context
            val episode = thirdArg as Episode
            try {
                DownloadedEpisodes.init(context)
                val isFavorite = fourthArg as MutableState<Boolean>
                // If an exception is thrown after this flag is set, only the first state is
                // updated, because the catch swallows the error silently.
                val enabled = DownloadedEpisodes.isDownloaded(episode.id)
                isFavorite.value = enabled
                val downloads = DownloadHelper.INSTANCE.getDownloadManager(context).l
                (fifthArg as MutableState<Boolean>).value =
                    downloads.any { (it as j4.d_2).a.l == episode.id }
            } catch (it: Exception) {
            }
            Unit
        }
        8 -> {
            val connectPromise = firstArg as MutableState<Boolean>
            val animScope = secondArg as MutableState<Float>
            val velocityY = thirdArg as MutableState<Float>
            val animationScope = fourthArg as MutableState<Float>
            val verticalVelocity = fifthArg as MutableState<Float>
            // Returns at once if the loop is already switched off, and otherwise the flag is
            // re-checked after each step.
            if (!connectPromise.value) {
                return Unit
            }
            delay(16L)
            while (true) {
                // Each 16 ms tick moves both positions by 0.8 times their velocity.
                animScope.value = animScope.value + velocityY.value * 0.8f
                animationScope.value = animationScope.value + verticalVelocity.value * 0.8f
                // At a bound the velocity flips sign and the clamp below pulls the position back
                // inside. For example, at 598 with a velocity of 5 the step gives 602, the
                // velocity becomes -5 and the position is clamped to 600, so the next tick lands
                // on 596.
                if (animScope.value <= 0.0f || animScope.value >= 600.0f) {
                    velocityY.value = velocityY.value * -1.0f
                }
                if (animationScope.value <= 0.0f || animationScope.value >= 300.0f) {
                    verticalVelocity.value = verticalVelocity.value * -1.0f
                }
                animScope.value = animScope.value.coerceIn(0.0f, 600.0f)
                animationScope.value = animationScope.value.coerceIn(0.0f, 300.0f)
                if (!connectPromise.value) {
                    break
                }
                delay(16L)
            }
            Unit
        }
        9 -> {
            val isDeleting = fourthArg as MutableState<Boolean>
            val channel = secondArg as RecordingManifest
            val error = fifthArg as MutableState<String?>
            // The error is cleared and the flag raised before the work, and the flag is lowered
            // only after the result has been handled.
            isDeleting.value = true
            error.value = null
            val result = withContext(l9.j0_2.b) { (app.room.SuspendLambdaImpl(firstArg as Context, channel, null, 6) as suspend (Any?) -> Any?)(asScope(this)) } as DownloadResult
            if (result is FileSuccess) {
                val onPlay = thirdArg as (String, String) -> Unit
                val damaged = result.badSegments
                onPlay(result.file.absolutePath, channel.programTitle)
                // Playback still happens, and only the skipped count is reported, for example 3 of
                // 40 segments. A result that is neither success nor failure leaves the error null.
                if (damaged > 0) {
                    error.value = "Se reprodujo, pero " + damaged + " de " + channel.segmentCount +
                        " segmentos estaban dañados y se omitieron (puede haber cortes)."
                }
            } else if (result is FailureResult) {
                error.value = result.reason
            }
            isDeleting.value = false
            Unit
        }
        10 -> {
            val episodes = firstArg as List<Episode>
            val listState = thirdArg as x.s_2
            val focusRequester = fourthArg as c1.l_2
            val targetId = fifthArg as String
            if (episodes.isEmpty()) {
                return Unit
            }
            // Progress must be loaded first, because the search below reads watchedEpisodes and
            // episodeProgress.
            Xm3uRepository.loadAllEpisodeProgress(secondArg as Context)
            // last episode that was watched or has saved progress
            val resumeIndex = episodes.indexOfLast { episode ->
                Xm3uRepository.watchedEpisodes.contains(episode.id) ||
                    (Xm3uRepository.episodeProgress[episode.id] ?: 0.0) > 0.0
            }
            // A match at index 0 is treated like no match, so it falls through to the targetId
            // lookup.
            if (resumeIndex > 0) {
                try {
                    x.s_2.k(listState, resumeIndex)
                    // The 100 ms wait comes between the scroll and the focus request. In the
                    // targetId path only the focus call is guarded, so a failing scroll
                    // propagates.
                    delay(100L)
                    focusRequester.a()
                } catch (it: Exception) {
                }
            } else if (targetId.length > 0) {
                val targetIndex = episodes.indexOfFirst { it.id == targetId }
                if (targetIndex >= 0) {
                    x.s_2.k(listState, targetIndex)
                    delay(100L)
                    try {
                        focusRequester.a()
                    } catch (it: Exception) {
                    }
                }
            }
            Unit
        }
        11 -> {
            val recomposer = thirdArg as m0.o1_2
            val scope = asScope(receiver)
            // The job of the calling scope is registered with the recomposer and later cleared
            // only if it is still the one stored.
            val callingJob = l9.b0_2.n(scope.f())
            m0.o1_2.t(recomposer, callingJob)
            val applyObserver = w0.s_2.e(c6.n_2(10, recomposer))
            val info = recomposer.u
            // add this recomposer's info to the shared ordered set of running recomposers
            val runningRecomposers = m0.o1_2.v
            // A compare-and-set retry loop. If info is already present, updated stays identical to
            // current and the loop exits without writing.
            do {
                var current: Any? = runningRecomposers.value as p0.e_2?
                var updated = current as s0.b_2
                val endOfChain = t0.b_2.a
                val links = updated.n
                if (!links.containsKey(info)) {
                    if (updated.isEmpty()) {
                        // Each link holds the previous entry and then the next one. Adding B to
                        // {A} gives A→(end, B) and B→(A, end), with A first and B last.
                        val newLinks = links.b(info, s0.a_2(endOfChain, endOfChain))
                        updated = s0.b_2(info, info, newLinks)
                    } else {
                        val last = updated.m
                        val lastLinks = links.get(last)!! as s0.a_2
                        val newLinks = links.b(last, s0.a_2(lastLinks.a, info)).b(info, s0.a_2(last, endOfChain))
                        updated = s0.b_2(updated.l, info, newLinks)
                    }
                }
                if (current === updated) {
                    break
                }
                if (current == null) {
                    current = p9.c_2.b
                }
            } while (!runningRecomposers.j(current, updated))
            try {
                // The compositions are snapshotted under the lock, and q is then called on each
                // one outside it.
                val compositions = synchronized(recomposer.b) {
                    recomposer.z()
                }
                for (i in 0 until compositions.size) {
                    (compositions[i] as m0.u_2).q()
                }
                coroutineScope(b0.i_2(fourthArg as m0.n1_2, fifthArg as m0.r0_2, null, 13))
            } finally {
                // Cleanup runs even when the block throws: the observer is removed, the job is
                // cleared only if it still matches, and w runs under the same lock.
                applyObserver.c()
                synchronized(recomposer.b) {
                    if (recomposer.c === callingJob) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                m0.q0_2.b(recomposer.u)
            }
            Unit
        }
        12 -> {
            try {
                val sender = firstArg as String
                val senderName = (secondArg as Channel).name.orEmpty()
                val recipient = thirdArg as String
                val type = fourthArg as String
                val url = fifthArg as String
                // The manufacturer and model, plus the Android release and API level, are sent
                // with the report. Any failure is swallowed.
                val device = "${Build.MANUFACTURER} ${Build.MODEL}"
                val androidVersion = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
                TelegramReporter.sendReport(sender, senderName, "TV en Vivo", recipient, type, true, url, device, androidVersion, "2.0.1 (40)")
            } catch (it: Exception) {
            }
            Unit
        }
        else -> {
            // Reached for case 13, whose slots come from the four-argument constructor. Any other
            // unmatched id would fail these casts.
            val backoffScope = asScope(receiver)
            val value = secondArg as o1.d0_2
            t.n0_2.f(value, t.b_2(backoffScope, thirdArg as b9.f_2<Any?, Any?, Any?, Any?>, fourthArg as b9.c_2<Any?, Any?>, fifthArg as t.a1_2, null))
            Unit
        }
    } }

    /** A real coroutine scope (a direct invocation passes one) is wrapped to pass as the alias the cases cast to. */
    private fun asScope(receiver: Any?): l9.a0_2 =
        receiver as? l9.a0_2 ?: q9.e_2((receiver as kotlinx.coroutines.CoroutineScope).coroutineContext)
}
