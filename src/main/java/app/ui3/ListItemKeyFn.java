/*
 * Returns a per-index value chosen by variant. Variant 0 keys seasons and 2 keys episodes, while 1
 * and 3 to 7 look up the element and return null. Any other variant treats items as a list of
 * one-argument callbacks and passes its own argument to each in turn.
 */
package app.ui3;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Season;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemKeyFn extends c9.m_2 implements b9.c_2 {
    public final int variant;
    public final List items;

    public ListItemKeyFn(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Season it = (Season) this.items.get(intValue);
                Intrinsics.checkNotNullParameter(it, "it");
                Object id = it.getId();
                // A season without an id falls back to its number, boxed as an Integer. For
                // example, a null id with season 3 gives 3, so two id-less seasons with the same
                // number produce the same key.
                return id == null ? Integer.valueOf(it.getSeasonNumber()) : id;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                Episode it2 = (Episode) this.items.get(intValue3);
                Intrinsics.checkNotNullParameter(it2, "it");
                // The episode must be non-null, but its id is returned unchecked.
                return it2.getId();
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            default:
                List list = this.items;
                int size = list.size();
                // The size is read once before the loop, every callback receives the same obj, and
                // the result is p8.o_2.a rather than any callback's value.
                for (int i = 0; i < size; i++) {
                    ((b9.c_2) list.get(i)).invoke(obj);
                }
                return p8.o_2.a;
        }
    }
}
