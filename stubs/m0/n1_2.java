// Stand-in for Jetpack Compose runtime's Recomposer frame-loop helpers (obfuscated name): a clears the frame's working collections, e fills the pending movable-content inserts (none here).
package m0;

import java.util.Collection;
import java.util.List;

public class n1_2 {
    public static void a(List toRecompose, List toInsert, List toApply, java.util.Set toLateApply, java.util.Set toComplete,
            o0.b_2 modifiedValues, o0.b_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    public static void e(List toInsert, o1_2 recomposer) {
        toInsert.clear();
    }
}
