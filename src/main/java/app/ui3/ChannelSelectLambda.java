/*
 * A no-argument action that reacts to a channel being chosen. It first passes the two captured
 * index states and the channel's category id to m1.d_2.v. It then creates a LiveStreamUrlTask for
 * the channel with the context and nav action, and hands it to l9.b0_2.t with the captured
 * safeOnSelect. The two branches differ only in the mode, 0 or 1, given to the task.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Channel;

import app.core.PlayerNavAction;

public final class ChannelSelectLambda extends c9.m_2 implements b9.a_2 {
    // Passed on to LiveStreamUrlTask to pick its behaviour.
    public final int variant;
    public final Channel channel;
    public final l9.a0_2 safeOnSelect;
    public final m0.v0_2 $selectedIndex$delegate;
    public final m0.v0_2 $focusedIndex$delegate;
    public final Context context;
    public final PlayerNavAction scope;

    public ChannelSelectLambda(Channel channel, l9.a0_2 safeOnSelect, m0.v0_2 selectedIndex, m0.v0_2 focusedIndex,
            Context context, PlayerNavAction scope, int variant) {
        super(0);
        this.variant = variant;
        this.channel = channel;
        this.safeOnSelect = safeOnSelect;
        this.$selectedIndex$delegate = selectedIndex;
        this.$focusedIndex$delegate = focusedIndex;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Channel channel = this.channel;
                String categoryId = channel.getCategoryId();
                // In both branches the state update comes before the task is created.
                m1.d_2.v(this.$selectedIndex$delegate, this.$focusedIndex$delegate, categoryId);
                PlayerNavAction playerNavAction = this.scope;
                Context context = this.context;
                // The null argument and mode 0 go to the task unchanged.
                LiveStreamUrlTask liveStreamUrlTask = new LiveStreamUrlTask(context, channel, playerNavAction, null, 0);
                l9.b0_2.t(this.safeOnSelect, null, liveStreamUrlTask, 3);
                return p8.o_2.a;
            }
            // Any variant other than 0, not only 1, lands here and uses task mode 1.
            default: {
                Channel channel = this.channel;
                String categoryId = channel.getCategoryId();
                m1.d_2.v(this.$selectedIndex$delegate, this.$focusedIndex$delegate, categoryId);
                PlayerNavAction playerNavAction2 = this.scope;
                Context context = this.context;
                LiveStreamUrlTask liveStreamUrlTask2 = new LiveStreamUrlTask(context, channel, playerNavAction2, null, 1);
                l9.b0_2.t(this.safeOnSelect, null, liveStreamUrlTask2, 3);
                return p8.o_2.a;
            }
        }
    }
}
