/*
 * Pairs an int id with a non-null name, and derives equality, hashing and the text form from both
 * fields.
 */
package app.ui3;

import app.dispatch.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FolderEntry {
    public final int id;
    public final String name;

    /**
     * A null name is rejected here, which lets equals and hashCode use name without checking for
     * null.
     */
    public FolderEntry(int id, final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderEntry)) {
            return false;
        }
        final FolderEntry that = (FolderEntry) obj;
        if (this.id != that.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Equal entries always get equal hashes. For example, id 2 with name "a" gives 97 + 62 =
        // 159.
        return this.name.hashCode() + this.id * 31;
    }

    @Override
    public final String toString() {
        // Builds the prefix up to "name=" here, then passes it with the name and ')' to
        // HashUtils.finishToString to finish the text.
        return HashUtils.finishToString(
                new StringBuilder("FolderEntry(id=").append(this.id).append(", name="),
                this.name, ')');
    }
}
