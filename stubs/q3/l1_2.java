// Stand-in for androidx.media3.common.TrackSelectionParameters (alias).
package q3;

public class l1_2 extends androidx.media3.common.TrackSelectionParameters {
    protected l1_2(Builder builder) {
        super(builder);
    }
}
