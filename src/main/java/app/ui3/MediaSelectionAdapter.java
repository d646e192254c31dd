/*
 * Adapts a five-argument call in the order url, number, id, extra, title to a target that takes
 * url, extra, id, number, title, converting the number to a long on the way. Kinds 0 and 1 call
 * the target as a PlayerNavAction; every other kind calls its b method with the same reordered
 * values.
 */
package app.ui3;

import app.core.PlayerNavAction;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSelectionAdapter extends c9.m_2 implements b9.h {
    public final int kind;
    /**
     * Must be a PlayerNavAction when kind is 0 or 1, or the call throws ClassCastException.
     */
    public final b9.h $tmp0;

    public MediaSelectionAdapter(b9.h target, int kind) {
        super(5);
        this.kind = kind;
        this.$tmp0 = target;
    }

    @Override
    public final Object b(Object urlArg, Object numberArg, Object idArg, Object extraArg, Object titleArg) {
        switch (this.kind) {
            case 0:
                String url = (String) urlArg;
                // Any Number is accepted and narrowed by longValue, so 2.9 becomes 2. For example,
                // b("u", 42, "i", "e", "t") reaches the target as ("u", "e", "i", 42L, "t").
                long longValue = ((Number) numberArg).longValue();
                String id = (String) idArg;
                String extra = (String) extraArg;
                String title = (String) titleArg;
                // url, id and title are checked for null, while extra is passed on even when it is
                // null.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                ((PlayerNavAction) this.$tmp0).invoke(url, extra, id, longValue, title);
                return p8.o_2.a;
            case 1:
                String url2 = (String) urlArg;
                long longValue2 = ((Number) numberArg).longValue();
                String id2 = (String) idArg;
                String extra2 = (String) extraArg;
                String title2 = (String) titleArg;
                Intrinsics.checkNotNullParameter(url2, "url");
                Intrinsics.checkNotNullParameter(id2, "id");
                Intrinsics.checkNotNullParameter(title2, "title");
                ((PlayerNavAction) this.$tmp0).invoke(url2, extra2, id2, longValue2, title2);
                return p8.o_2.a;
            default:
                String url3 = (String) urlArg;
                long longValue3 = ((Number) numberArg).longValue();
                String id3 = (String) idArg;
                String extra3 = (String) extraArg;
                String title3 = (String) titleArg;
                Intrinsics.checkNotNullParameter(url3, "url");
                Intrinsics.checkNotNullParameter(id3, "id");
                Intrinsics.checkNotNullParameter(title3, "title");
                this.$tmp0.b(url3, extra3, id3, longValue3, title3);
                return p8.o_2.a;
        }
    }
}
