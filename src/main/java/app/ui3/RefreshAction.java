/*
 * Forwards a stored refresh request as a zero-argument callback. With $r8$classId 0 it calls
 * BackIconProvider.refreshItems, and with any other id BackIconProvider.loadItems, passing the
 * same force flag, list and three states either way. Both branches return Unit.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import providers.BackIconProvider;

import java.util.List;

public final class RefreshAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final MutableState errorState;
    /**
     * Passed unchanged to whichever provider method runs; its effect is decided there.
     */
    public final boolean force;
    public final List items;
    public final MutableState loadingState;
    public final MutableState pageState;

    /**
     * The int argument picks the branch: 0 selects refreshItems and any other value selects
     * loadItems.
     */
    public RefreshAction(boolean z, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.$r8$classId = i;
        this.force = z;
        this.items = list;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.pageState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                BackIconProvider.refreshItems(this.force, this.items, this.loadingState, this.errorState, this.pageState);
                return Unit.INSTANCE;
            default:
                BackIconProvider.loadItems(this.force, this.items, this.loadingState, this.errorState, this.pageState);
                return Unit.INSTANCE;
        }
    }
}
