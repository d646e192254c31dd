/*
 * Wraps a five-argument callback so that calling it first hides a dialog: the url, id and title
 * arguments are checked for null, the visibility state is set to false, and all five values are
 * then forwarded unchanged. The second argument is not checked and may be passed on as null.
 */
package app.actions;

import support.collections.Lambda;
import m0.MutableState;
import p8.Unit;
import kotlin.jvm.internal.Intrinsics;

// Oculta el diálogo y reenvía los datos al callback original.
public final class DismissDialogHandler extends Lambda implements b9.h {
    public final /* synthetic */ Lambda $underlyingConverter;
    public final /* synthetic */ MutableState $dialogVisible$delegate;

    public DismissDialogHandler(b9.h callback, MutableState mutableState) {
        super(5);
        // The callback must also be a Lambda, or this cast throws ClassCastException at
        // construction.
        this.$underlyingConverter = (Lambda) callback;
        this.$dialogVisible$delegate = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String url = (String) obj;
        String lowerCase = (String) obj2;
        String id = (String) obj3;
        long timestamp = ((Number) obj4).longValue();
        String title = (String) obj5;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        // Visibility is cleared before forwarding, so the callback already sees the dialog as
        // hidden, and the state stays false even if the callback throws.
        this.$dialogVisible$delegate.setValue(Boolean.FALSE);
        ((b9.h) this.$underlyingConverter).b(url, lowerCase, id, timestamp, title);
        return Unit.a;
    }
}
