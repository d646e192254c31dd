/*
 * Passes the captured text, enabled flag and content on to PosterImage.ToggleRow with
 * m0.q_2.W(changed | 1) as its mask; the int given to invoke is read but its value is not used.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.widgets.PosterImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Lambda content;
    public final int changed;

    public ContentWrapper(String string, boolean bl, Function1 function1, int n2) {
        super(2);
        this.text = string;
        this.enabled = bl;
        this.content = (Lambda)function1;
        this.changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // OR-ing with 1 sets the lowest bit of the stored mask before W converts it.
        int n3 = m0.q_2.W(this.changed | 1);
        PosterImage.ToggleRow(this.text, this.enabled, (Function1)this.content, composer, n3);
        return Unit.INSTANCE;
    }
}
