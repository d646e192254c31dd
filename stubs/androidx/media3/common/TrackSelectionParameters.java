// Stand-in for androidx.media3.common.TrackSelectionParameters: track selection preferences as plain data.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TrackSelectionParameters {
    public final Set<Integer> disabledTrackTypes;
    public final Map<Integer, TrackSelectionOverride> overrides;
    public final List<String> preferredAudioLanguages;
    public final List<String> preferredTextLanguages;
    public final boolean selectUndeterminedTextLanguage;

    protected TrackSelectionParameters(Builder builder) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        this.preferredAudioLanguages = Collections.unmodifiableList(new ArrayList<>(builder.preferredAudioLanguages));
        this.preferredTextLanguages = Collections.unmodifiableList(new ArrayList<>(builder.preferredTextLanguages));
        this.selectUndeterminedTextLanguage = builder.selectUndeterminedTextLanguage;
    }

    public Builder buildUpon() {
        return new o4.h((o4.i_2) this);
    }

    /** Builds parameters from a copy of others. */
    public static class Builder {
        final Set<Integer> disabledTrackTypes = new HashSet<>();
        final Map<Integer, TrackSelectionOverride> overrides = new LinkedHashMap<>();
        final List<String> preferredAudioLanguages = new ArrayList<>();
        final List<String> preferredTextLanguages = new ArrayList<>();
        boolean selectUndeterminedTextLanguage;

        public Builder(TrackSelectionParameters from) {
            if (from != null) {
                disabledTrackTypes.addAll(from.disabledTrackTypes);
                overrides.putAll(from.overrides);
                preferredAudioLanguages.addAll(from.preferredAudioLanguages);
                preferredTextLanguages.addAll(from.preferredTextLanguages);
                selectUndeterminedTextLanguage = from.selectUndeterminedTextLanguage;
            }
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) disabledTrackTypes.add(trackType); else disabledTrackTypes.remove(trackType);
            return this;
        }

        public Builder setOverrideForType(TrackSelectionOverride override) {
            overrides.put(override.getType(), override);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.remove(trackType);
            return this;
        }

        public Builder setPreferredAudioLanguages(String... languages) {
            preferredAudioLanguages.clear();
            Collections.addAll(preferredAudioLanguages, languages);
            return this;
        }

        public Builder setPreferredTextLanguages(String... languages) {
            preferredTextLanguages.clear();
            Collections.addAll(preferredTextLanguages, languages);
            return this;
        }

        public Builder setSelectUndeterminedTextLanguage(boolean select) {
            selectUndeterminedTextLanguage = select;
            return this;
        }

        public TrackSelectionParameters build() {
            return new o4.i_2((o4.h) this);
        }
    }
}
