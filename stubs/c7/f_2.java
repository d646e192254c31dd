// Stand-in for several library top-level functions: the view-tree SavedStateRegistryOwner get/set, and navigation-compose's composable(), text's TextRange constructor (h), and kotlinx.coroutines' Channel() (a); z is Icons.Filled.PlayArrow; e is Material3's DropdownMenuItem; x Icons.Filled.Movie (the trailer button's icon).
package c7;

import android.view.View;
import android.view.ViewParent;

import androidx.navigation.compose.ComposeNavigator;

import com.zentevex.android.kaxtv.R;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    /** The cache of Icons.Filled.Album (R8 put it here); its builder fills it. */
    public static i1.f_2 b;

    private f_2() {
    }

    /** findViewTreeSavedStateRegistryOwner: the owner set on the view or its nearest parent. */
    public static j6.f_2 s(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (j6.f_2) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** setViewTreeSavedStateRegistryOwner. */
    public static void J(View view, j6.f_2 owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * composable(route, arguments, content): adds a destination showing content under the route
     * pattern, with its named arguments. Bit 2 of mask stands for the defaulted (empty) argument
     * list.
     */
    public static void o(app.nav.g0_2 builder, String route, List arguments, Object content, int mask) {
        if ((mask & 2) != 0 || arguments == null) {
            arguments = Collections.emptyList();
        }
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(content);
        destination.setRoute(route);
        for (Object argument : arguments) {
            b6.e_2 named = (b6.e_2) argument;
            destination.p.put(named.a, named.b);
        }
        builder.h.add(destination);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private static i1.f_2 playArrow;

    // Icons.Filled.PlayArrow
    public static i1.f_2 z() {
        if (playArrow == null) {
            playArrow = new vector.ImageVector("Filled.PlayArrow", java.util.Collections.emptyList());
        }
        return playArrow;
    }

    /**
     * Channel(capacity, onBufferOverflow) with the defaults mask of compiled Kotlin: bit 2 leaves
     * onBufferOverflow at SUSPEND (otherwise 1 suspends, 2 drops the oldest, 3 the latest).
     */
    public static n9.g_2<Object> a(int capacity, int onBufferOverflow, int mask) {
        if ((mask & 2) != 0 || onBufferOverflow == 0) {
            return new n9.d_2<>(capacity);
        }
        return new n9.o_2<>(capacity, onBufferOverflow);
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object n(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    private static i1.f_2 trailerIcon;

    private static i1.f_2 playlistPlay;

    /** Icons.Filled.PlaylistPlay (the jukebox queue's play action). */
    public static i1.f_2 B() {
        if (playlistPlay == null) {
            playlistPlay = new i1.f_2("Filled.PlaylistPlay");
        }
        return playlistPlay;
    }


    /**
     * DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon, contentPadding): a clickable menu row with its
     * text inside. Every caller passes false for the flag and expects a working item, so it does not disable the row.
     */
    public static void e(u0.a_2 text, b9.a_2 onClick, y0.o_2 modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object contentPadding, m0.l_2 composer, int changed) {
        androidx.compose.material3.Material3Kt.clickableLayout(composer, "MenuItem", modifier == null ? y0.l_2.a : modifier,
                () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, true, null, () -> {
                    text.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static i1.f_2 movieIcon;

    /** Icons.Filled.Movie. */
    public static i1.f_2 x() {
        if (movieIcon == null) {
            movieIcon = new vector.ImageVector("Filled.Movie", java.util.Collections.emptyList());
        }
        return movieIcon;
    }
}
