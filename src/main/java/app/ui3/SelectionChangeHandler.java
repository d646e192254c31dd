/*
 * Reacts to focus changes of one movie or series entry by copying the values held in the five l
 * fields into UI states. It also manages the one job reference kept in jobState. On gaining focus
 * it publishes title, subtitle, year, rating and id, calls c(null) on any previous job and clears
 * pendingState. Then, on TV and for Movie or Series items, it starts a BackgroundTask and records
 * both the job and its id in jobState. On losing focus it clears the job only if jobState.title
 * still equals this entry's id.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.util.DeviceUtils;

import app.background.BackgroundTask;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionChangeHandler extends c9.m_2 implements b9.c_2 {
    public final StreamHolder jobState;
    public final Object item;
    public final l9.a0_2 scope;
    public final m0.v0_2 titleState;
    public final m0.v0_2 subtitleState;
    public final m0.v0_2 yearState;
    public final m0.v0_2 ratingState;
    public final m0.v0_2 posterState;
    public final m0.v0_2 pendingState;
    public final Context context;
    public final c9.v_2 titleHolder;
    public final c9.v_2 subtitleHolder;
    public final c9.v_2 yearHolder;
    public final c9.v_2 ratingHolder;
    public final c9.v_2 idHolder;

    public SelectionChangeHandler(c9.v_2 titleHolder, c9.v_2 subtitleHolder, c9.v_2 yearHolder,
                                    c9.v_2 ratingHolder, c9.v_2 idHolder, StreamHolder jobState,
                                    Object item, l9.a0_2 scope,
                                    m0.v0_2 titleState, m0.v0_2 subtitleState, m0.v0_2 yearState,
                                    m0.v0_2 ratingState, m0.v0_2 posterState, m0.v0_2 pendingState,
                                    Context context) {
        // The 1 equals the single Boolean parameter invoke takes.
        super(1);
        this.titleHolder = titleHolder;
        this.subtitleHolder = subtitleHolder;
        this.yearHolder = yearHolder;
        this.ratingHolder = ratingHolder;
        this.idHolder = idHolder;
        this.jobState = jobState;
        this.item = item;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.yearState = yearState;
        this.ratingState = ratingState;
        this.posterState = posterState;
        this.pendingState = pendingState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object isFocused) {
        String str;
        String id;
        boolean isFocused1 = ((Boolean) isFocused).booleanValue();
        if (isFocused1) {
            // Copy Ref values to state
            str = (String) titleHolder.l;
            titleState.setValue(str);
            str = (String) subtitleHolder.l;
            subtitleState.setValue(str);
            str = (String) yearHolder.l;
            yearState.setValue(str);
            // The rating slot must hold a Double or null; any other type throws here.
            Double rating = (Double) ratingHolder.l;
            ratingState.setValue(rating);
            id = (String) idHolder.l;
            posterState.setValue(id);

            // Cancel existing job
            l9.k1_2 job = jobState.job;
            // c(null) runs on any earlier job, including one started for a different entry, before
            // pendingState is reset.
            if (job != null) {
              job.c(null);
            }

            // Clear pending state
            pendingState.setValue(null);

            // Check TV and item type
            DeviceUtils deviceUtils = DeviceUtils.INSTANCE;
            // Off TV, or for items that are neither Movie nor Series, no job starts and
            // jobState.title keeps its earlier value.
            if (deviceUtils.isTV() != false) {
              Object item = this.item;
              if ((item instanceof Movie) || (item instanceof Series)) {
                // Set job title
                str = (String) idHolder.l;
                // The title is written before the job starts, so the loss-of-focus check below can
                // match it to this entry.
                jobState.title = str;

                // Launch background task
                BackgroundTask task = new BackgroundTask(
                    jobState,
                    idHolder,
                    item,
                    context,
                    pendingState,
                    null,
                    6
                );

                // l9.b0_2.t receives scope, null, the task and 3, and its result replaces the job
                // reference. The task itself holds jobState, idHolder and pendingState.
                jobState.job = l9.b0_2.t(
                    scope,
                    null,
                    task,
                    3
                );
              }
            }
        } else {
          // Check if job field equals id
          String jobField = jobState.title;
          // Matching on the id keeps focus order harmless. If B gains focus before A loses it,
          // title already holds B's id, A's check fails and B's job survives.
          boolean equals = Intrinsics.areEqual(jobField, idHolder.l);

          if (equals) {
            // Cancel job and clear
            l9.k1_2 job = jobState.job;
            if (job != null) {
              job.c(null);
            }

            // Both job fields and pendingState are reset together, leaving no job recorded.
            jobState.job = null;
            jobState.title = null;
            pendingState.setValue(null);
          }
        }

        return p8.o_2.a;
    }
}
