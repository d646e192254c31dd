/*
 * Handles a Boolean event for one movie. On true it copies the movie's icon, name, plot and rating
 * into four display states, then deals with the pending job and, on TV devices only, starts a new
 * fetch. The previous job in the shared StreamHolder is passed to c(null) before the error state
 * is cleared and a new job is launched and stored back in holder.job, so the holder keeps only the
 * latest job. The two variants differ only in the last argument, 0 or 1, given to
 * DelayedFetchCoroutine, and on false nothing changes.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.zentevex.android.model.Movie;
import com.zentevex.android.util.DeviceUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MovieSelectionHandler extends Lambda implements Function1 {
    /**
     * 0 selects the case in invoke; any other value runs the code after the switch, which passes 1
     * to DelayedFetchCoroutine.
     */
    public final int variant;
    public final Movie movie;
    public final StreamHolder playbackState;
    public final String streamUrl;
    public final l9.a0_2 scope;
    public final MutableState streamIcon;
    public final MutableState movieTitle;
    public final MutableState moviePlot;
    public final MutableState movieRating;
    public final MutableState playbackError;
    public final Context context;

    public MovieSelectionHandler(Movie movie, StreamHolder streamHolder, String string, l9.a0_2 coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, int n2) {
        super(1);
        this.variant = n2;
        this.movie = movie;
        this.playbackState = streamHolder;
        this.streamUrl = string;
        this.scope = coroutineScope;
        this.streamIcon = mutableState;
        this.movieTitle = mutableState2;
        this.moviePlot = mutableState3;
        this.movieRating = mutableState4;
        this.playbackError = mutableState5;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0: {
                // The argument is unboxed as a Boolean, so a null or non-Boolean argument throws
                // instead of being ignored.
                if ((Boolean)object) {
                    this.streamIcon.setValue(this.movie.getStreamIcon());
                    this.movieTitle.setValue(this.movie.getName());
                    String plot = this.movie.getPlot();
                    // A missing plot is stored as an empty string, so this code never writes null
                    // into the plot state.
                    String plotText = plot == null ? "" : plot;
                    this.moviePlot.setValue(plotText);
                    this.movieRating.setValue(this.movie.getRating());
                    StreamHolder holder = this.playbackState;
                    l9.k1_2 job = holder.job;
                    // The job from an earlier selection is handled before the new fetch is
                    // launched; if there is no earlier job, this step is skipped.
                    if (job != null) {
                        job.c(null);
                    }
                    this.playbackError.setValue(null);
                    if (DeviceUtils.INSTANCE.isTV()) {
                        // The stream URL is recorded in holder.title and passed to the coroutine.
                        // On devices that are not TVs neither happens, and holder.job keeps the
                        // earlier job.
                        String url = holder.title = this.streamUrl;
                        DelayedFetchCoroutine delayedFetchCoroutine = new DelayedFetchCoroutine(holder, url, this.context, this.playbackError, null, 0);
                        holder.job = l9.b0_2.t(this.scope, null, delayedFetchCoroutine, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        if ((Boolean)object) {
            this.streamIcon.setValue(this.movie.getStreamIcon());
            this.movieTitle.setValue(this.movie.getName());
            String plot = this.movie.getPlot();
            String plotText = plot == null ? "" : plot;
            this.moviePlot.setValue(plotText);
            this.movieRating.setValue(this.movie.getRating());
            StreamHolder holder = this.playbackState;
            l9.k1_2 job = holder.job;
            if (job != null) {
                job.c(null);
            }
            this.playbackError.setValue(null);
            // Same steps as the case above; only the final argument to DelayedFetchCoroutine
            // differs.
            if (DeviceUtils.INSTANCE.isTV()) {
                String url = holder.title = this.streamUrl;
                DelayedFetchCoroutine delayedFetchCoroutine = new DelayedFetchCoroutine(holder, url, this.context, this.playbackError, null, 1);
                holder.job = l9.b0_2.t(this.scope, null, delayedFetchCoroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
