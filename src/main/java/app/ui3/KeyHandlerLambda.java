/*
 * Key and selection handling in one callback type, with three bodies picked by variant, which each
 * constructor fixes. Fields are typed Object or shared across variants and mean different things
 * per constructor, so each branch casts them back; the field names do not match their use in every
 * variant. Variant 0 calls m1.d_2.u and returns true only for confirm keys on key-up. Variant 1
 * takes an id and either sets scope to false or stores the id and launches PlayChannelLambda.
 * Variant 2 moves a wrapping menu selection, opens a route or launches a refresh, and reports
 * whether it consumed the key.
 */
package app.ui3;

import android.content.Context;
import android.view.KeyEvent;

import java.util.List;

import app.actions.HomeScreenKt;
import app.actions.MenuItem;
import app.nav.NavRouteLambda;
import kotlin.jvm.internal.Intrinsics;

public final class KeyHandlerLambda extends c9.m_2 implements b9.c_2 {
    // 0 handles confirm keys, 1 handles a selected id, 2 handles menu navigation keys.
    public final int variant;
    public final Object channels;
    public final m0.v0_2 channelId;
    public final m0.v0_2 scope;
    public final Object clickedIndex;
    public final Object isLoading;
    public final Object channelScreenVM;
    public final Object onBackPress;

    /**
     * Variant 0 constructor; the route is stored in channels.
     */
    public KeyHandlerLambda(NavRouteLambda route, m0.v0_2 channelId, m0.v0_2 scope, m0.v0_2 clickedIndex,
            m0.v0_2 isLoading, m0.v0_2 channelScreenVM, m0.v0_2 onBackPress) {
        super(1);
        this.variant = 0;
        this.channels = route;
        this.channelId = channelId;
        this.scope = scope;
        this.clickedIndex = clickedIndex;
        this.isLoading = isLoading;
        this.channelScreenVM = channelScreenVM;
        this.onBackPress = onBackPress;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.variant) {
            case 0: {
                // The m1.c_2 wrapper carries the platform KeyEvent in its field a.
                KeyEvent keyEvent = ((m1.c_2) event).a;
                int action = keyEvent.getAction();
                boolean handled = true;
                // 23 is DPAD_CENTER, 66 is ENTER.
                if (action == 1 && (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66)) {
                    NavRouteLambda route = (NavRouteLambda) this.channels;
                    m0.v0_2 clicked = (m0.v0_2) this.clickedIndex;
                    m0.v0_2 loading = (m0.v0_2) this.isLoading;
                    m0.v0_2 screenState = (m0.v0_2) this.channelScreenVM;
                    m0.v0_2 backState = (m0.v0_2) this.onBackPress;
                    m1.d_2.u(route, this.channelId, this.scope, clicked, loading, screenState, backState);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                // A null id throws here, before any state is read.
                String id = (String) event;
                Intrinsics.checkNotNullParameter(id, "id");
                m0.v0_2 current = this.channelId;
                // Example: with current value "5", id "5" only sets scope to false, while id "7"
                // writes "7" to both states and launches PlayChannelLambda.
                if (id.equals((String) current.getValue())) {
                    this.scope.setValue(Boolean.FALSE);
                } else {
                    current.setValue(id);
                    ((m0.v0_2) this.clickedIndex).setValue(id);
                    // Under variant 1, channels holds the l9.a0_2 and onBackPress holds the
                    // Context, as the variant 1 constructor stores them.
                    l9.b0_2.t((l9.a0_2) this.channels, null,
                            new PlayChannelLambda((Context) this.onBackPress, id, (m0.v0_2) this.isLoading,
                                    (m0.v0_2) this.channelScreenVM, null), 3);
                }
                return p8.o_2.a;
            }
            default: {
                KeyEvent keyEvent = ((m1.c_2) event).a;
                List items = (List) this.isLoading;
                Boolean result;
                // Keys are examined only when m1.d_2.V returns 2; any other value returns false.
                if (m1.d_2.V(keyEvent) == 2) {
                    boolean empty = ((List) this.channels).isEmpty();
                    int i = 0;
                    // The refresh path needs an empty channels list and a true channelId flag.
                    // Even then, only the three confirm keys launch ContentRefresher in mode 5 and
                    // return true.
                    if (empty && (Boolean) this.channelId.getValue()) {
                        int keyCode = keyEvent.getKeyCode();
                        // 23 is DPAD_CENTER, 66 is ENTER, 160 is NUMPAD_ENTER.
                        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                            l9.b0_2.t((q9.e_2) this.clickedIndex, null,
                                    new ContentRefresher((Context) this.channelScreenVM, 5, null), 3);
                            i = 1;
                        }
                        result = i != 0;
                    } else {
                        int keyCode = keyEvent.getKeyCode();
                        m0.v0_2 selection = this.scope;
                        // 19 is DPAD_UP, 20 is DPAD_DOWN; both wrap around the list.
                        if (keyCode != 19) {
                            if (keyCode != 20) {
                                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                                    // When q8.r_2.X returns null for the current index, no route
                                    // is invoked, but the key still counts as handled.
                                    MenuItem item = (MenuItem) q8.r_2.X(HomeScreenKt.readInt(selection), items);
                                    if (item != null) {
                                        ((e0.i0) this.onBackPress).invoke(item.routeKey);
                                    }
                                    i = 1;
                                }
                            } else {
                                // On DPAD_DOWN, i stays 0 when the selection has reached
                                // q8.n_2.B(items), so the selection wraps to 0. Example: with B
                                // returning 2, selection 1 becomes 2 and selection 2 becomes 0.
                                if (HomeScreenKt.readInt(selection) < q8.n_2.B(items)) {
                                    i = ((Number) selection.getValue()).intValue() + 1;
                                }
                                selection.setValue(i);
                                // i is reused as the handled flag after it has carried the new
                                // index.
                                i = 1;
                            }
                        } else {
                            // On DPAD_UP the selection steps back by one when above 0, and at 0 it
                            // jumps to q8.n_2.B(items).
                            selection.setValue(HomeScreenKt.readInt(selection) > 0
                                    ? ((Number) selection.getValue()).intValue() - 1
                                    : q8.n_2.B(items));
                            i = 1;
                        }
                        // Any other key leaves i at 0, so the result is false.
                        result = i != 0;
                    }
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
        }
    }

    /**
     * Variant 2 constructor. channels and isLoading hold lists, clickedIndex holds a q9.e_2,
     * channelScreenVM holds a Context, and onBackPress holds the e0.i0 that receives the chosen
     * item's routeKey.
     */
    public KeyHandlerLambda(List channels, q9.e_2 clickedIndex, List isLoading, m0.v0_2 channelId,
            Context channelScreenVM, m0.v0_2 scope, e0.i0 onBackPress) {
        super(1);
        this.variant = 2;
        this.channels = channels;
        this.clickedIndex = clickedIndex;
        this.isLoading = isLoading;
        this.channelId = channelId;
        this.channelScreenVM = channelScreenVM;
        this.scope = scope;
        this.onBackPress = onBackPress;
    }

    public KeyHandlerLambda(l9.a0_2 channels, m0.v0_2 channelId, m0.v0_2 scope, m0.v0_2 clickedIndex,
            Context onBackPress, m0.v0_2 isLoading, m0.v0_2 channelScreenVM) {
        super(1);
        this.variant = 1;
        this.channels = channels;
        this.channelId = channelId;
        this.scope = scope;
        this.clickedIndex = clickedIndex;
        this.onBackPress = onBackPress;
        this.isLoading = isLoading;
        this.channelScreenVM = channelScreenVM;
    }
}
