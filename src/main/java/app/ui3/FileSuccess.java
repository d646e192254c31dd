/*
 * Immutable download outcome holding the produced file and a count of bad segments, with value
 * equality: two instances are equal only when the files compare equal (through a null-tolerant
 * comparison) and the counts match.
 */
package app.ui3;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class FileSuccess extends DownloadResult {
    public final File file;
    public final int badSegments;

    public FileSuccess(File file, int bad) {
        super();
        this.file = file;
        this.badSegments = bad;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FileSuccess)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.file, ((FileSuccess)other).file)) {
            return false;
        }

        return this.badSegments == ((FileSuccess)other).badSegments;
    }

    @Override
    public final int hashCode() {
        // Mixes the file hash with the count using multiplier 31 (0x1F), so a file hash of 2 and 3
        // bad segments gives 65.
        return this.file.hashCode() * 0x1F + this.badSegments;
    }

    @Override
    public final String toString() {
        return "Success(file=" + this.file + ", badSegments=" + this.badSegments + ')';
    }
}
