package app.ui3

import app.i18n.MediaCategory
import app.queue.d4_2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * The label of the report dialog's one button once the report is sent (ActionButtons, kind 0): the
 * close text, in the colour and size of the Cancel and Send labels (SeriesItemsSection kinds 3 and 4).
 */
class ButtonLabelContent(
    val strings: MediaCategory,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as m0.p_2
        if (((p3 as Number).toInt() and 0x51) == 16 && composer.E()) {
            composer.Q()
            return Unit
        }
        d4_2.b(
            strings.close, null, e1.t_2.f, a.a_2.M(18), null, g2.l_2.q, 0L, null, null,
            0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
        )
        return Unit
    }
}
