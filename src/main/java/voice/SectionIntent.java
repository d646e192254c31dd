/*
 * Voice intent naming one required section; equality and hash use that section alone.
 */
package voice;

import app.dispatch.i0;
import kotlin.jvm.internal.Intrinsics;

public final class SectionIntent extends VoiceIntent {
    public final String section;

    public SectionIntent(String section) {
        super();
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SectionIntent) && Intrinsics.areEqual(this.section, ((SectionIntent) obj).section);
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name NavigateSection, not SectionIntent, so log text and class name
        // differ.
        return i0.w(new StringBuilder("NavigateSection(section="), this.section, ')');
    }
}
