/*
 * Changes the shared JukeboxQueue.INSTANCE for one captured item. Variant 0 null-checks the item
 * and removes it; any other variant adds it. Both branches return p8.o_2.a and keep no state
 * beyond the item and the variant.
 */
package app.ui3;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;
import kotlin.jvm.internal.Intrinsics;

public final class JukeboxToggle extends c9.m_2 implements b9.a_2 {
    public final int variant;
    public final JukeboxItem $jukeboxItem;

    public JukeboxToggle(JukeboxItem jukeboxItem, int i) {
        super(0);
        this.variant = i;
        this.$jukeboxItem = jukeboxItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                JukeboxItem jukeboxItem = this.$jukeboxItem;
                Intrinsics.checkNotNullParameter(jukeboxItem, "it");
                JukeboxQueue.INSTANCE.remove(jukeboxItem);
                return p8.o_2.a;
            default:
                JukeboxQueue.INSTANCE.add(this.$jukeboxItem);
                return p8.o_2.a;
        }
    }
}
