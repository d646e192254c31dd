/*
 * Maps an index into the captured $items list to a result, with the branch picked by the
 * $r8$classId value fixed at construction. Only id 2 yields a value, a key string for the item at
 * that index. Every other id reads the item and returns null.
 */
package app.ui3;

import com.zentevex.android.model.JukeboxItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemIndexLambda extends c9.m_2 implements b9.c_2 {
    public final int $r8$classId;
    public final w0.r_2 $items;

    public ItemIndexLambda(w0.r_2 items, int i) {
        super(1);
        this.$r8$classId = i;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                this.$items.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.$items.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                JukeboxItem jukeboxItem = (JukeboxItem) this.$items.get(iIntValue3);
                Intrinsics.checkNotNullParameter(jukeboxItem, "item");
                // Example: an item with id 7 and content path "a/b" gives the key "7_a/b".
                return jukeboxItem.getId() + "_" + jukeboxItem.getContentPath();
            default:
                int iIntValue4 = ((Number) obj).intValue();
                this.$items.get(iIntValue4);
                return null;
        }
    }
}
