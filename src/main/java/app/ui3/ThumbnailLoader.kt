/*
 * Reads up to three preview bitmaps from the BifParser held in state and writes each into its own
 * state. The class implements Function2, so its two-argument invoke starts the suspend invoke with
 * a supplied continuation. The parser state must be non-null whenever the load runs.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.zentevex.android.util.BifParser

class ThumbnailLoader(
    private val positionOne: Int,
    private val positionTwo: Int,
    private val centerIndex: Int,
    private val bifParserState: MutableState<BifParser?>,
    private val bitmapAtStart: MutableState<Bitmap?>,
    private val bitmapAtOffset: MutableState<Bitmap?>,
    private val bitmapAtIndex: MutableState<Bitmap?>
) : functions.Function2<Any?, Any?, Any?> {
    /**
     * The completion argument is ignored here; the continuation is supplied later through
     * invoke(scope, completion).
     */
    constructor(positionOne: Int, positionTwo: Int, centerIndex: Int, bifParserState: MutableState<BifParser?>, bitmapAtStart: MutableState<Bitmap?>, bitmapAtOffset: MutableState<Bitmap?>, bitmapAtIndex: MutableState<Bitmap?>, completion: Continuation<*>?) : this(positionOne, positionTwo, centerIndex, bifParserState, bitmapAtStart, bitmapAtOffset, bitmapAtIndex)

    // Java callers launch it as a LaunchedEffect block (cast to functions.Function2): it runs the load below.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        // The bitmap at positionOne is always requested, with no bounds check.
        bitmapAtStart.value = bifParserState.value!!.getBitmap(positionOne)
        // A negative positionTwo means no bitmap, so -1 stores null.
        bitmapAtOffset.value = if (positionTwo < 0) null else bifParserState.value!!.getBitmap(positionTwo)
        // Only the upper bound is checked: with 10 entries, index 9 loads a bitmap and index 10
        // stores null.
        bitmapAtIndex.value = if (centerIndex < bifParserState.value!!.entriesCount)
            bifParserState.value!!.getBitmap(centerIndex)
        else null
    }
}
