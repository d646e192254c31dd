/*
 * Immutable pairing of a course id with a prerequisite id; the constructor rejects a null
 * prerequisiteId but accepts a null courseId.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;

public final class Prerequisite {
    public final String courseId;
    public final String prerequisiteId;

    public Prerequisite(String courseId, String prerequisiteId) {
        Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.courseId = courseId;
        this.prerequisiteId = prerequisiteId;
    }
}
