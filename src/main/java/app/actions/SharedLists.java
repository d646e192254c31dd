package app.actions;

import java.util.Collections;
import java.util.List;

/** The shared empty list that UrlFilterListener reads (and does not use). */
public final class SharedLists {
    public static final List items = Collections.emptyList();

    private SharedLists() {
    }
}
