/*
 * Runs one of five no-argument UI actions, chosen by index, against the MutableState holders it
 * was built with. The first constructor takes index as a parameter; the others fix it at 4, 1 and
 * 2. The constructors put objects of different types into the generic payload, scope, context and
 * extra slots, and invoke casts them back by index, so what a slot holds depends on which
 * constructor ran. Cases 0, 1 and 3 launch coroutine objects through l9.b0_2.t; case 2 delegates
 * to ChannelGuideKt.playNextEpisode.
 */
package app.ui3;

import android.content.Context;

import app.jobs.NavigationJob;
import app.nav.NavRouteLambda;
import app.core.PlayerNavAction;
import app.tasks.ActionCoroutine;
import app.poster.PosterImage;
import b9.Function0;
import support.collections.Lambda;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.EpisodeNavigationHolder;
import l9.CoroutineScope;
import m0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class EventLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. 0 handles a Movie, Series or Channel payload, 1 launches a
     * NavigationJob, 2 plays the next episode, 3 handles one keypad key, and any other value runs
     * the back-press chain.
     */
    public final int index;
    public final Object payload;
    public final MutableState primaryState;
    public final MutableState valueState;
    public final MutableState errorState;
    public final MutableState flagState;
    /**
     * These three are typed Object because their runtime type depends on index. In case 4 all
     * three hold MutableState flags; in the other cases scope is a coroutine scope (cast to q9.e_2
     * in case 3) and context is a Context.
     */
    public final Object scope;
    public final Object context;
    public final Object extra;

    /**
     * The only constructor that takes index, so it serves cases 0 and 3. The type expected in
     * extra is PlayerNavAction for 0 and MutableState for 3, and it is checked only by the cast in
     * invoke.
     */
    public EventLambda(Object obj, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, Object obj2, int index) {
        super(0);
        this.index = index;
        this.payload = obj;
        this.scope = coroutineScope;
        this.primaryState = mutableState;
        this.valueState = mutableState2;
        this.errorState = mutableState3;
        this.flagState = mutableState4;
        this.context = context;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Context context = (Context) this.context;
                Object item = this.payload;
                // Movie and Series payloads only set their own state. A payload of any other type
                // matches no branch and does nothing.
                if (item instanceof Movie) {
                    this.primaryState.setValue((Movie) item);
                } else if (item instanceof Series) {
                    this.valueState.setValue((Series) item);
                } else if (item instanceof Channel) {
                    Channel channel = (Channel) item;
                    String categoryId = channel.getCategoryId();
                    // The category id is passed to m1.d_2.v even when it is null; only the
                    // top-view tracking below needs a non-null id.
                    m1.d_2.v(this.errorState, this.flagState, categoryId);
                    String categoryId1 = channel.getCategoryId();
                    if (categoryId1 != null) {
                        Xm3uRepository.INSTANCE.trackTopView(context, "channel", channel.getStreamId(), categoryId1);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    PlayerNavAction playbackController = (PlayerNavAction) this.extra;
                    // The channel is handed to an ActionCoroutine after tracking, together with
                    // the context and the PlayerNavAction held in extra.
                    l9.b0_2.t(coroutineScope, null, new ActionCoroutine(context, item, playbackController, null, 8), 3);
                }
                return p8.Unit.INSTANCE;
            }
            case 1: {
                // primaryState is set to false synchronously before the NavigationJob is launched,
                // so it already reads false while the job runs.
                this.primaryState.setValue(Boolean.FALSE);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Context context = (Context) this.context;
                NavRouteLambda navRouteLambda = (NavRouteLambda) this.payload;
                MutableState extraState = (MutableState) this.extra;
                l9.b0_2.t(coroutineScope, null, new NavigationJob(context, navRouteLambda, this.valueState, this.errorState, this.flagState, extraState, null, 4), 3);
                return p8.Unit.INSTANCE;
            }
            case 2: {
                // valueState is set to the int 0 here, not a Boolean, before the call is
                // delegated.
                this.primaryState.setValue(Boolean.FALSE);
                this.valueState.setValue(0);
                EpisodeNavigationHolder episodeNavigationHolder = (EpisodeNavigationHolder) this.payload;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                MutableState extraState = (MutableState) this.extra;
                Context context = (Context) this.context;
                ChannelGuideKt.playNextEpisode(episodeNavigationHolder, coroutineScope, this.errorState, this.flagState, extraState, context);
                return p8.Unit.INSTANCE;
            }
            case 3: {
                String str = (String) this.payload;
                MutableState busyState = this.primaryState;
                // While primaryState is true, every key is ignored. It becomes true below once
                // four digits are in, so a second check cannot be launched for the same PIN.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    MutableState pinState = this.valueState;
                    // Only ⌫ and ✕ are special-cased. Any other key string is appended as it
                    // stands.
                    if (Intrinsics.areEqual(str, "⌫")) {
                        pinState.setValue(k9.f_2.U((String) pinState.getValue()));
                        PosterImage.setPinErrorVisible(this.errorState, false);
                    } else if (Intrinsics.areEqual(str, "✕")) {
                        PosterImage.setPinPromptVisible(this.flagState, false);
                        pinState.setValue("");
                        PosterImage.setPinErrorVisible(this.errorState, false);
                    } else if (((String) pinState.getValue()).length() < 4) {
                        String str2 = ((String) pinState.getValue()) + str;
                        pinState.setValue(str2);
                        PosterImage.setPinErrorVisible(this.errorState, false);
                        // a complete PIN is checked in the background
                        if (str2.length() == 4) {
                            // busyState is set before the launch so further keys are ignored.
                            // AdultPinCoroutine receives primaryState along with the PIN and the
                            // other states.
                            busyState.setValue(Boolean.TRUE);
                            q9.e_2 pinScope = (q9.e_2) this.scope;
                            Context context = (Context) this.context;
                            MutableState extraState = (MutableState) this.extra;
                            AdultPinCoroutine backgroundTask = new AdultPinCoroutine(context, str2, this.primaryState, extraState, this.flagState, this.valueState, this.errorState, null, 0);
                            l9.b0_2.t(pinScope, null, backgroundTask, 3);
                        }
                    }
                }
                return p8.Unit.INSTANCE;
            }
            default: {
                // back press: close the first open layer, else navigate back
                NavRouteLambda navRouteLambda = (NavRouteLambda) this.payload;
                MutableState scopeState = (MutableState) this.scope;
                MutableState contextState = (MutableState) this.context;
                MutableState extraState = (MutableState) this.extra;
                MutableState primary = this.primaryState;
                // States are checked in a fixed priority order and only the first true one is
                // cleared, so one press closes one layer. For example, with valueState and
                // extraState both true, the first press clears valueState, the second clears
                // extraState, and only the third calls navRouteLambda.
                if (ChannelGuideKt.readBoolean(primary)) {
                    primary.setValue(Boolean.FALSE);
                } else if ((Boolean) this.valueState.getValue()) {
                    this.valueState.setValue(Boolean.FALSE);
                } else if (ChannelGuideKt.readBoolean(this.errorState)) {
                    this.errorState.setValue(Boolean.FALSE);
                } else if (ChannelGuideKt.readBoolean(this.flagState)) {
                    this.flagState.setValue(Boolean.FALSE);
                } else if ((Boolean) scopeState.getValue()) {
                    scopeState.setValue(Boolean.FALSE);
                } else if ((Boolean) contextState.getValue()) {
                    contextState.setValue(Boolean.FALSE);
                } else if ((Boolean) extraState.getValue()) {
                    extraState.setValue(Boolean.FALSE);
                } else {
                    navRouteLambda.invoke();
                }
                return p8.Unit.INSTANCE;
            }
        }
    }

    /**
     * Index 4 is not a switch case, so invoke takes the default branch. Here scope, context and
     * extra carry three further MutableState flags.
     */
    public EventLambda(NavRouteLambda navRouteLambda, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.index = 4;
        this.payload = navRouteLambda;
        this.primaryState = mutableState;
        this.valueState = mutableState2;
        this.errorState = mutableState3;
        this.flagState = mutableState4;
        this.scope = mutableState5;
        this.context = mutableState6;
        this.extra = mutableState7;
    }

    /**
     * Fixes index 1. extra holds the MutableState passed to NavigationJob after flagState.
     */
    public EventLambda(CoroutineScope coroutineScope, MutableState mutableState, Context context, NavRouteLambda navRouteLambda, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.index = 1;
        this.scope = coroutineScope;
        this.primaryState = mutableState;
        this.context = context;
        this.payload = navRouteLambda;
        this.valueState = mutableState2;
        this.errorState = mutableState3;
        this.flagState = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Fixes index 2. payload is the EpisodeNavigationHolder, and extra is the MutableState passed
     * on to playNextEpisode.
     */
    public EventLambda(MutableState mutableState, MutableState mutableState2, EpisodeNavigationHolder episodeNavigationHolder, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context) {
        super(0);
        this.index = 2;
        this.primaryState = mutableState;
        this.valueState = mutableState2;
        this.payload = episodeNavigationHolder;
        this.scope = coroutineScope;
        this.errorState = mutableState3;
        this.flagState = mutableState4;
        this.extra = mutableState5;
        this.context = context;
    }
}
