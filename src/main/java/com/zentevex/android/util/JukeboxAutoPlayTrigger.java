/*
 * Singleton holding two independent observable flags: whether the current track comes from the
 * jukebox, and whether it should start playing automatically. Each is a mutableStateOf value that
 * starts false, so composables reading it recompose on change. Setting one never touches the
 * other, so each stays set until its own setter clears it.
 */
package com.zentevex.android.util;

import runtime.MutableState;
import runtime.SnapshotStateKt;
import runtime.StructuralEqualityPolicy;

public final class JukeboxAutoPlayTrigger {
    public static final int $stable = 0;
    public static final JukeboxAutoPlayTrigger INSTANCE = new JukeboxAutoPlayTrigger();
    private static final MutableState isJukeboxTrack$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    private static final MutableState shouldAutoPlay$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

    private JukeboxAutoPlayTrigger() {
    }

    public final boolean getShouldAutoPlay() {
        return ((Boolean) shouldAutoPlay$delegate.getValue()).booleanValue();
    }

    public final boolean isJukeboxTrack() {
        return ((Boolean) isJukeboxTrack$delegate.getValue()).booleanValue();
    }

    public final void setJukeboxTrack(boolean z) {
        isJukeboxTrack$delegate.setValue(Boolean.valueOf(z));
    }

    public final void setShouldAutoPlay(boolean z) {
        shouldAutoPlay$delegate.setValue(Boolean.valueOf(z));
    }
}
