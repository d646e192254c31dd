/*
 * One numbered option offered for a spoken pick, with a required label and id and an optional
 * iconUrl; equals, hashCode and toString cover all four fields.
 */
package voice;

import app.dispatch.i0;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceItem {
    public final String iconUrl;
    public final String id;
    public final String label;
    public final int number;

    public VoiceItem(int number, String label, String iconUrl, String id) {
        Intrinsics.checkNotNullParameter(label, "label");
        // iconUrl is not checked and may be null; equals and hashCode below handle that case.
        Intrinsics.checkNotNullParameter(id, "id");
        this.number = number;
        this.label = label;
        this.iconUrl = iconUrl;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceItem)) {
            return false;
        }
        VoiceItem voiceItem = (VoiceItem) obj;
        return this.number == voiceItem.number && Intrinsics.areEqual(this.label, voiceItem.label) && Intrinsics.areEqual(this.iconUrl, voiceItem.iconUrl) && Intrinsics.areEqual(this.id, voiceItem.id);
    }

    @Override
    public final int hashCode() {
        // The hash chains number, label, iconUrl and id with factor 31 in that order, and a null
        // iconUrl adds 0 at its step.
        int p = i0.p(this.number * 31, 31, this.label);
        String str = this.iconUrl;
        return this.id.hashCode() + ((p + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the name DisambiguationItem, not VoiceItem, so log text and class name
        // differ.
        StringBuilder sb = new StringBuilder("DisambiguationItem(number=");
        sb.append(this.number);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", id=");
        return i0.w(sb, this.id, ')');
    }
}
