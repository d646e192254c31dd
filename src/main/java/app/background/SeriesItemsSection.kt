/*
 * Bundles eleven separate bodies behind one three-argument function and picks the body to run by
 * caseIndex. Each body reads its two captured values, firstCapture and secondCapture, by casting
 * them to the type that body needs. Cases 0, 1 and the default build objects from values kept
 * through the composer and return them. Cases 3, 4, 5, 7 and 9 emit UI and return Unit, and case 2
 * puts a typeface span on a Spannable. Cases 6 and 8 pass a URL, label and position to a handler,
 * together with the current movie's stream id and name. No case writes anything that another case
 * reads.
 */
package app.background

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import com.zentevex.android.model.Episode
import com.zentevex.android.model.EpisodeInfo
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.model.UserInfo
import com.zentevex.android.util.ImageUtils
import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt as InfoRows
import effects.ListEffects
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import app.queue.a2_2
import app.queue.d4_2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import m0.g2_2
import m0.h2_2
import strings.AppStrings

// Several lambda bodies share this class; caseIndex selects which one runs.
class SeriesItemsSection(
    val firstCapture: Any?,
    val caseIndex: Int,
    val secondCapture: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts p1, p2 and p3 to the types its body expects, so a call whose arguments
     * don't fit the chosen caseIndex fails with ClassCastException. In branches 0, 1 and the
     * default, p3 is still cast to Number and converted, but the result is discarded.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val modifier = p1 as y0.o_2
                val composer = p2 as m0.l_2
                (p3 as Number).toInt()
                val focusState = secondCapture as v.j_2
                val composerImpl = composer as m0.p_2
                composerImpl.V(-102778667)
                composerImpl.V(773894976)
                composerImpl.V(-492369756)
                val remembered = composerImpl.M()
                val empty = m0.k_2.a
                // The scope holder is built only when the value read back from M() equals the
                // sentinel m0.k_2.a, so later invocations reuse the first holder. Its field l is
                // the scope later given to the press gesture.
                val scopeHolder = if (remembered == empty) m1.a_2.B(m0.q_2.z(composerImpl), composerImpl) else remembered
                composerImpl.r(false)
                val scope = (scopeHolder as m0.x_2).l
                composerImpl.r(false)
                composerImpl.V(-492369756)
                var stateHolder = composerImpl.M()
                // This uses the same sentinel check. The state holder starts with value null and
                // is passed to g0 only when it is first created.
                if (stateHolder == empty) {
                    stateHolder = m0.q_2.M(null, m0.q0_2.p)
                    composerImpl.g0(stateHolder)
                }
                composerImpl.r(false)
                val state = stateHolder as m0.v0_2<*>
                val updatedCapture = m0.q_2.Q(firstCapture as b6.u_2, composerImpl)
                composerImpl.V(922652220)
                // This uses or, not ||, so f is called on both state and focusState every time.
                // The effect holder is rebuilt when either call reports a change or when nothing
                // is stored yet.
                val changed = composerImpl.f(state) or composerImpl.f(focusState)
                var effectHolder = composerImpl.M()
                if (changed || effectHolder == empty) {
                    effectHolder = b6.s_2(state, 6, focusState)
                    composerImpl.g0(effectHolder)
                }
                @Suppress("UNCHECKED_CAST")
                val callback = effectHolder as Function1<Any?, Any?>
                composerImpl.r(false)
                m0.q_2.c(focusState, callback, composerImpl)
                val interactionSource = secondCapture as v.j_2
                // The press gesture gets the scope, the shared state, the interaction source and
                // updatedCapture, which is firstCapture passed through m0.q_2.Q. The returned
                // element wraps this gesture together with the same interaction source.
                val item = PressGestureLambda(scope, state, interactionSource, updatedCapture, null, 1)
                val element = SuspendPointerInputElement(interactionSource, null, item, 6)
                composerImpl.r(false)
                return element
            }
            1 -> {
                val modifier = p1 as y0.o_2
                val composer = p2 as m0.l_2
                (p3 as Number).toInt()
                val composerImpl = composer as m0.p_2
                composerImpl.V(759876635)
                val target = firstCapture as a0.h
                // r.g_2.b receives the composer and two group numbers and returns the candidate
                // holder. A new target holder is made from firstCapture only when that holder
                // equals the sentinel.
                var targetHolder = r.g_2.b(composerImpl, -1589795249, -492369756)
                val empty = m0.k_2.a
                if (targetHolder == empty) {
                    targetHolder = m0.q_2.C(target)
                    composerImpl.g0(targetHolder)
                }
                composerImpl.r(false)
                val targetState = targetHolder as g2_2<*>
                composerImpl.V(-492369756)
                var animatableHolder = composerImpl.M()
                if (animatableHolder == empty) {
                    // The holder for r.c_2 is seeded once, from the target state's value at
                    // creation time, so a later target value does not rebuild it. b0.i_2, which is
                    // given both the target state and r.c_2, is then passed to m0.q_2.d with Unit.
                    val initialValue = (targetState.value as d1.c_2).a
                    val initialOffset = d1.c_2(initialValue)
                    val converter = g0.b0_2.b
                    val thresholdValue = g0.b0_2.c
                    val threshold = d1.c_2(thresholdValue)
                    animatableHolder = r.c_2(initialOffset, converter, threshold, 8)
                    composerImpl.g0(animatableHolder)
                }
                composerImpl.r(false)
                val animatable = animatableHolder as r.c_2
                m0.q_2.d(b0.i_2(targetState, animatable, null, 3), Unit, composerImpl)
                val coordinator = animatable.c
                composerImpl.r(false)
                @Suppress("UNCHECKED_CAST")
                val content = secondCapture as Function1<Any?, Any?>
                composerImpl.V(1227294510)
                // The provider is rebuilt whenever f reports that coordinator (field c of the
                // object above) has changed. It is then handed to the content function from
                // secondCapture, and that function's return value is what this case returns.
                val changed = composerImpl.f(coordinator)
                var providerHolder = composerImpl.M()
                if (changed || providerHolder == empty) {
                    providerHolder = c6.c0_2(coordinator, 1)
                    composerImpl.g0(providerHolder)
                }
                val provider = providerHolder as b9.a_2<*>
                composerImpl.r(false)
                val result = content.invoke(provider) as y0.o_2
                composerImpl.r(false)
                return result
            }
            2 -> {
                val spanStyle = p1 as b2.v_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = firstCapture as Spannable
                val typefaceSource = secondCapture as j2.c_2
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Span attributes that are missing fall back to fixed values: weight to g2.l_2.n,
                // style to 0 and synthesis to 1. For example, a span with only a family set
                // resolves as (family, g2.l_2.n, 0, 1).
                val fontWeight = weight ?: g2.l_2.n
                val style = spanStyle.d
                val fontStyle = style?.a ?: 0
                val synthesis = spanStyle.e
                val fontSynthesis = synthesis?.a ?: 1
                val intrinsics = typefaceSource.m as j2.d_2
                val typefaceResult = (intrinsics.p as g2.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A resolver result that is not a g2.r_2 is wrapped in SvgRenderer together with
                // the previous intrinsics.u. That wrapper is stored back into intrinsics.u for the
                // next call, and its third value is taken as the typeface. A g2.r_2 result
                // supplies the typeface directly through l.
                if (typefaceResult !is g2.r_2) {
                    val previous = intrinsics.u
                    val resolved = (app.core2.SvgRenderer(typefaceResult as tracking.TrackedState, previous).also { intrinsics.u = it }).third
                    typeface = resolved as Typeface
                } else {
                    val resolved = typefaceResult.l
                    typeface = resolved as Typeface
                }
                // The span covers exactly the start and end offsets the caller passed in, so each
                // styled range gets its own typeface span.
                spannable.setSpan(e2.b_2(1, typeface), start, end, 33)
                return Unit
            }
            3 -> {
                val buttonScope = p1 as w.n0_2
                val composer = p2 as m0.l_2
                val intValue = (p3 as Number).toInt()
                // The body is skipped only when p3 masked with 0x51 equals exactly 16 and E()
                // returns true. For example, 16 passes the mask test, while 17 gives 0x11 and 0x51
                // = 17, so the text is drawn.
                if ((intValue and 0x51) == 16 && (composer as m0.p_2).E()) {
                    composer.Q()
                } else {
                    // The colour of the cancel text depends on the boolean held in secondCapture.
                    // True picks e1.t_2.f, and false picks a fixed colour built by e1.j0_2.d.
                    d4_2.b(
                        (firstCapture as AppStrings).cancel, null,
                        if ((secondCapture as g2_2<*>).value as Boolean) e1.t_2.f else e1.j0_2.d(4289374890L),
                        a.a_2.M(18), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026
                    )
                }
                return Unit
            }
            4 -> {
                val buttonScope = p1 as w.n0_2
                val composer = p2 as m0.l_2
                val intValue = (p3 as Number).toInt()
                // This is the same skip test as in case 3.
                if ((intValue and 0x51) == 16 && (composer as m0.p_2).E()) {
                    composer.Q()
                } else {
                    val composerImpl = composer as m0.p_2
                    composerImpl.V(2062311510)
                    // When the boolean state is true, an indicator sized with 20f and a spacer
                    // sized with 8f are emitted before the send text. When it is false, only the
                    // text is drawn. Either way the group opened just above is closed by r(false).
                    if ((secondCapture as m0.v0_2<*>).value as Boolean) {
                        val indicatorColor = e1.t_2.f
                        val modifierCompanion = y0.l_2.a
                        a2_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20f), indicatorColor, 2.5f, 0L, 0, composerImpl, 438, 24)
                        q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8f))
                    }
                    composerImpl.r(false)
                    d4_2.b(
                        (firstCapture as AppStrings).send, null, e1.t_2.f, a.a_2.M(18), null, g2.l_2.q, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026
                    )
                }
                return Unit
            }
            5 -> {
                val itemScope = p1 as y.m_2
                val composer = p2 as m0.l_2
                val intValue = (p3 as Number).toInt()
                val result = Unit
                // Unlike cases 3 and 4, the cast to m0.p_2 and the call to E() happen only after
                // the mask test passes. Any other p3 goes straight on to build the content.
                if ((intValue and 0x51) == 16) {
                    val composerImpl = composer as m0.p_2
                    if (composerImpl.E()) {
                        composerImpl.Q()
                        return result
                    }
                }
                val list = firstCapture as ArrayList<*>
                val loadState = secondCapture as m0.v0_2<*>
                // ListEffects receives the list and the load state from the two captures and is
                // passed to m0.q_2.d with Unit.
                m0.q_2.d(ListEffects(list, loadState, null, 1), result, composer)
                val modifierCompanion = y0.l_2.a
                // The box fills its width through c_2.d with 1.0f, and a_2.l gives it 24f on one
                // axis. Its single child is a progress indicator sized with 28f, in a fixed
                // colour.
                val boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 24f, 1)
                val alignment = y0.b_2.p
                val composerImpl = composer as m0.p_2
                composerImpl.V(733328855)
                val measurePolicy = w.m_2.c(alignment, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val nodeFactory = t1.i_2.b
                val skippableContent = r1.u0_2.h(boxModifier)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl)
                m0.q_2.U(t1.i_2.d, localMap, composerImpl)
                val setHash = t1.i_2.f
                // G is called with the key hash when O is set, or when the value read back no
                // longer matches compositeKeyHash.
                if (composerImpl.O || composerImpl.M() != compositeKeyHash) {
                    m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                m1.a_2.H(0, skippableContent, m0.s1_2(composerImpl), composerImpl, 2058660585)
                val indicatorColor = e1.j0_2.d(4278879487L)
                a2_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28f), indicatorColor, 2f, 0L, 0, composerImpl, 438, 24)
                m1.a_2.M(composerImpl, false, true, false, false)
                return result
            }
            6 -> {
                val url = p1 as String
                val label = p2 as String
                val position = (p3 as Number).toLong()
                val handler = firstCapture as f8.i_2<Any?, Any?, Any?, Any?, Any?, Any?>
                val movieState: g2_2<*> = secondCapture as m0.v0_2<*>
                // Both reads of the movie state use !!, so the state must hold a non-null Movie
                // when this runs, or a NullPointerException is thrown. The state is read twice:
                // once for the stream id and once for the name.
                val movie = movieState.value as Movie?
                val streamId = movie!!.streamId.toString()
                // Position is boxed to Long? because the handler's parameters are typed Any?.
                val boxedPosition: Long? = position
                val currentMovie = movieState.value as Movie?
                handler.b(url, label, streamId, boxedPosition, currentMovie!!.name)
                return Unit
            }
            7 -> {
                val cardScope = p1 as w.r_2
                val composer = p2 as m0.l_2
                val intValue = (p3 as Number).toInt()
                val episode = firstCapture as Episode
                if ((intValue and 0x51) == 16 && (composer as m0.p_2).E()) {
                    composer.Q()
                } else {
                    val info: EpisodeInfo? = episode.info
                    var coverImage: String? = null
                    var movieImage: String?
                    run {
                        if (info != null) {
                            movieImage = info.movieImage
                            if (movieImage != null) {
                                if (movieImage!!.length <= 0) {
                                    movieImage = null
                                }
                                if (movieImage != null) {
                                    // return@run leaves only the run block. movieImage keeps its
                                    // value and the cover fallback below is skipped.
                                    return@run
                                }
                            }
                        }
                        val coverInfo: EpisodeInfo? = episode.info
                        if (coverInfo != null) {
                            val coverBig = coverInfo.coverBig
                            if (coverBig != null && coverBig.length > 0) {
                                coverImage = coverBig
                            }
                        }
                        movieImage = if (coverImage == null) (secondCapture as Series).cover else coverImage
                    }
                    val utils = ImageUtils.INSTANCE
                    val localContext: h2_2 = u1.o0_2.b
                    val composerImpl = composer as m0.p_2
                    // The image loader and the request builder both use the Context read through
                    // u1.o0_2.b.
                    val imageLoader = utils.getImageLoader(composerImpl.k(localContext) as Context)
                    val context = composerImpl.k(localContext) as Context
                    val requestBuilder = s7.h(context)
                    // The image chosen above goes into field c of the builder before a() builds
                    // the request that is drawn below.
                    requestBuilder.c = movieImage
                    requestBuilder.n = s7.b_2.ENABLED
                    requestBuilder.m = s7.b_2.ENABLED
                    requestBuilder.b()
                    // The request is drawn with the episode title and the image loader, over a
                    // background in a fixed colour. Branches 3, 4, 7 and 9 all return Unit,
                    // whether or not the content was skipped.
                    i7.q_2.b(
                        requestBuilder.a(), episode.title, imageLoader,
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c,
                            e1.j0_2.d(4280032286L), e1.j0_2.a
                        ),
                        null, null, null, r1.i_2.a, 0.0f, null, 0, composerImpl, 12586504, 0, 1904
                    )
                }
                return Unit
            }
            8 -> {
                val url = p1 as String
                val label = p2 as String
                val position = (p3 as Number).toLong()
                // This is the same forwarding as in case 6, but the handler is a b9.h.
                val handler = firstCapture as b9.h<Any?, Any?, Any?, Any?, Any?, Any?>
                val movieState: g2_2<*> = secondCapture as m0.v0_2<*>
                val movie = movieState.value as Movie?
                val streamId = movie!!.streamId.toString()
                val boxedPosition: Long? = position
                val currentMovie = movieState.value as Movie?
                handler.b(url, label, streamId, boxedPosition, currentMovie!!.name)
                return Unit
            }
            9 -> {
                val cardScope = p1 as w.r_2
                val composer = p2 as m0.l_2
                val intValue = (p3 as Number).toInt()
                if ((intValue and 0x51) == 16 && (composer as m0.p_2).E()) {
                    composer.Q()
                } else {
                    val padding = 12f
                    val modifierCompanion = y0.l_2.a
                    val columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding)
                    val strings = firstCapture as AppStrings
                    val userInfo = secondCapture as UserInfo?
                    val composerImpl = composer as m0.p_2
                    composerImpl.V(-483455358)
                    val measurePolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl)
                    composerImpl.V(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val nodeFactory = t1.i_2.b
                    val skippableContent = r1.u0_2.h(columnModifier)
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.j0()
                    }
                    m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl)
                    m0.q_2.U(t1.i_2.d, localMap, composerImpl)
                    val setHash = t1.i_2.f
                    if (composerImpl.O || composerImpl.M() != compositeKeyHash) {
                        m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                    }
                    m1.a_2.H(0, skippableContent, m0.s1_2(composerImpl), composerImpl, 2058660585)
                    val usernameLabel = strings.user
                    var username: String? = userInfo?.username
                    // If userInfo or its username is null, the guest string is shown instead. The
                    // status row below falls back to the unknown string in the same way.
                    if (userInfo == null || username == null) {
                        username = strings.guest
                    }
                    InfoRows.InfoRow(usernameLabel, username, composerImpl, 0)
                    val dividerColor = e1.t_2.c
                    // The dividers after the username and status rows differ only in the value
                    // passed to a_2.l: 8f for the first, then padding, which is 12f.
                    u6.r_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 8f, 1), 0.0f, dividerColor, composerImpl, 390, 2)
                    val statusLabel = strings.status
                    var status: String? = userInfo?.status
                    if (userInfo == null || status == null) {
                        status = strings.unknown
                    }
                    InfoRows.InfoRow(statusLabel, status, composerImpl, 0)
                    u6.r_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, padding, 1), 0.0f, dividerColor, composerImpl, 390, 2)
                    val expiryLabel = strings.expiration
                    var expDate: String? = userInfo?.expDate
                    // The expiry text is "N/A" for null, for the literal string "null", and for
                    // any string on which k9.f_2.g0 returns true. The string "0" shows the
                    // unlimited text.
                    if (expDate != null && expDate != "null" && !k9.f_2.g0(expDate)) {
                        if (expDate == "0") {
                            expDate = strings.unlimited
                        } else {
                            // Expiry is given in seconds since the epoch
                            val expSeconds = k9.l_2.P(expDate)
                            // If P returns null, the raw string from userInfo is shown unchanged.
                            // A positive value is multiplied by 1000 into milliseconds and
                            // formatted as dd/MM/yyyy in the default locale. Zero or a negative
                            // value, for example -5, shows "N/A".
                            if (expSeconds != null) {
                                val longValue = expSeconds
                                if (longValue > 0L) {
                                    val date = Date(longValue * 1000)
                                    val locale = Locale.getDefault()
                                    expDate = SimpleDateFormat("dd/MM/yyyy", locale).format(date)
                                } else {
                                    expDate = "N/A"
                                }
                            }
                        }
                    } else {
                        expDate = "N/A"
                    }
                    InfoRows.InfoRow(expiryLabel, expDate, composerImpl, 0)
                    m1.a_2.M(composerImpl, false, true, false, false)
                }
                return Unit
            }
            else -> {
                val modifier = p1 as y0.o_2
                val composer = p2 as m0.l_2
                (p3 as Number).toInt()
                val composerImpl = composer as m0.p_2
                composerImpl.V(-353972293)
                val indication = firstCapture as s.o0_2?
                val indicationInstance = (indication ?: s.w_2.c).a(secondCapture as v.j_2, composerImpl)
                composerImpl.V(1157296644)
                // The s.r0_2 wrapper is rebuilt only when f reports that the indication instance
                // has changed or nothing is stored yet. That wrapper is what this default case
                // returns.
                val changed = composerImpl.f(indicationInstance)
                var remembered = composerImpl.M()
                if (changed || remembered == m0.k_2.a) {
                    remembered = s.r0_2(indicationInstance)
                    composerImpl.g0(remembered)
                }
                composerImpl.r(false)
                val indicationModifier = remembered as s.r0_2
                composerImpl.r(false)
                return indicationModifier
            }
        }
    }
}
