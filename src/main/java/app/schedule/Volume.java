/*
 * Immutable pair of a File path and a non-null label, with equality, hash and text form over both.
 */
package app.schedule;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class Volume {
    public final String label;
    public final File path;

    /**
     * Only label is null-checked; a null path is stored, and hashCode then throws
     * NullPointerException.
     */
    public Volume(File path, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.path = path;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Volume)) {
            return false;
        }
        Volume volume = (Volume) obj;
        if (!Intrinsics.areEqual(this.label, volume.label) || !Intrinsics.areEqual(this.path, volume.path)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The label's hash times 31 plus the path's hash, so 2 and 5 give 67.
        return this.path.hashCode() + (this.label.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Volume(label=" + this.label + ", path=" + this.path + ")";
    }
}
