// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (alias members).
package o4;

import androidx.media3.common.TrackSelectionParameters;

public final class h extends TrackSelectionParameters.Builder {
    public h(i_2 from) {
        super(from);
    }

    /** build */
    public i_2 a() {
        return (i_2) build();
    }

    /** clearOverridesOfType */
    public void b(int trackType) {
        clearOverridesOfType(trackType);
    }

    /** setPreferredTextLanguages */
    public void f(String... languages) {
        setPreferredTextLanguages(languages);
    }

    /** setSelectUndeterminedTextLanguage(true) */
    public void g() {
        setSelectUndeterminedTextLanguage(true);
    }

    /** setTrackTypeDisabled */
    public void h(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
    }

    /** setOverrideForType */
    public void k(q3.h1_2 override) {
        setOverrideForType(override);
    }
}
