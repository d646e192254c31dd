// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector: holds the player's selection parameters.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackSelectionParameters;

public class DefaultTrackSelector {
    private o4.i_2 parameters = o4.i_2.DEFAULT;

    public o4.i_2 getParameters() {
        return parameters;
    }

    public void setParameters(TrackSelectionParameters parameters) {
        this.parameters = (o4.i_2) parameters;
    }

    public TrackSelectionParameters.Builder buildUponParameters() {
        return parameters.buildUpon();
    }
}
