/*
 * Bundles several zero-argument actions behind one Function0, with mode choosing which one runs
 * when invoke is called. Each constructor fixes a mode and stores its arguments in five generic
 * Object fields whose meaning changes per mode, so invoke casts them back to the types that mode
 * expects. Depending on mode, the action picks a channel and launches a coroutine, unwinds UI
 * states one step at a time, starts a movie action, resets a timer, applies a recording folder, or
 * forwards to a ScreenNavigator.
 */
package app.ui3;

import android.content.Context;

import app.dispatch.HashUtils;
import app.schedule.Volume;
import app.tasks.ActionCoroutine;
import app.ui4.ScreenNavigator;
import app.ui4.ScreenRoute;
import b9.Function0;
import b9.Function3;
import com.zentevex.android.model.Category;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.LiveNavigationHolder;
import k9.StringUtils;
import l9.CoroutineBuilders;
import l9.CoroutineScope;
import m0.BooleanState;
import m0.MutableState;
import n2.NavigationEvent;
import p8.Unit;
import q8.CollectionsKt;
import q8.CollectionUtils;
import support.collections.Lambda;
import t6.PosterImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActions extends Lambda implements Function0 {
    /**
     * Modes 2 to 5 are set by the typed constructors. Modes 0 and 1 and the default branch are
     * reached only through the constructor that takes an explicit mode.
     */
    public final int mode;
    /**
     * The five Object fields take different roles per mode; in mode 3, for example, owner holds a
     * start-time state and context holds a timeout state. If a constructor is paired with the
     * wrong mode, invoke fails with a ClassCastException.
     */
    public final Object owner;
    public final Object context;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    public NavigationActions(Volume volume, Context context, MutableState stateA, MutableState stateB, MutableState stateC) {
        super(0);
        this.mode = 5;
        this.owner = volume;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Argument order differs from field order here: the fourth argument goes to context and the
     * fifth to stateC.
     */
    public NavigationActions(Object owner, Object stateA, Object stateB, Object context, Object stateC, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = context;
        this.stateC = stateC;
    }

    public NavigationActions(CoroutineScope scope, MutableState stateA, MutableState stateB, MutableState stateC, Context context) {
        super(0);
        this.mode = 2;
        this.owner = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.context = context;
    }

    /**
     * The fourth argument is stored in owner, so mode 4 reads it back from there.
     */
    public NavigationActions(MutableState stateA, Context context, MutableState stateB, MutableState ownerState, MutableState stateC) {
        super(0);
        this.mode = 4;
        this.stateA = stateA;
        this.context = context;
        this.stateB = stateB;
        this.owner = ownerState;
        this.stateC = stateC;
    }

    public NavigationActions(MutableState stateA, MutableState stateB, MutableState startTime, MutableState timeout, MutableState stateC) {
        super(0);
        this.mode = 3;
        this.stateA = stateA;
        this.stateB = stateB;
        this.owner = startTime;
        this.context = timeout;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                LiveNavigationHolder holder = LiveNavigationHolder.INSTANCE;
                BooleanState stateA = (MutableState) this.stateA;
                // stateA must hold a list of Category. Its ids are published to
                // LiveNavigationHolder, in list order, before the channel search starts.
                Iterable categories = (List) stateA.getValue();
                ArrayList<String> categoryIds = new ArrayList<>(CollectionUtils.I(categories));
                for (Category category : (Iterable<Category>) categories) {
                    categoryIds.add(category.getCategoryId());
                }
                holder.setSiblingCategoryIds(categoryIds);
                Iterable siblingCategories = (List) stateA.getValue();
                // The id list is rebuilt from stateA rather than reused, and then turned into a
                // set so CollectionsKt.N can test each channel against it.
                ArrayList siblingIds = new ArrayList<>(CollectionUtils.I(siblingCategories));
                for (Category category : (Iterable<Category>) siblingCategories) {
                    siblingIds.add(category.getCategoryId());
                }
                Set categorySet = CollectionsKt.v0(siblingIds);
                // First channel in one of the sibling categories
                Iterator<Channel> iterator = Xm3uRepository.INSTANCE.getChannels().iterator();
                Object candidate;
                Channel candidateChannel;
                // Walks the repository's channels and stops at the first one whose category id
                // CollectionsKt.N accepts for the set. If the iterator runs out first, candidate
                // is null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    candidateChannel = (Channel)candidate;
                } while (!CollectionsKt.N((Iterable)categorySet, candidateChannel.getCategoryId()));
                Channel selectedChannel = (Channel)candidate;
                // Fallbacks, in order: the Channel that CollectionsKt.W gives from only the
                // Channel entries of stateB (which may also hold other types), then the one it
                // gives from all repository channels.
                if (selectedChannel == null) {
                    Iterable stateBItems = (List) ((MutableState) this.stateB).getValue();
                    ArrayList fallbackChannels = new ArrayList<>();
                    for (Object item : stateBItems) {
                        if (item instanceof Channel) {
                            fallbackChannels.add(item);
                        }
                    }
                    selectedChannel = (Channel)CollectionsKt.W(fallbackChannels);
                    if (selectedChannel == null) {
                        selectedChannel = (Channel)CollectionsKt.W(Xm3uRepository.INSTANCE.getChannels());
                    }
                }
                // If every source yields null, no coroutine is launched and the call does nothing.
                if (selectedChannel != null) {
                    CoroutineBuilders.t((CoroutineScope)this.owner, null, new ActionCoroutine((Context)this.context, selectedChannel, (Function3)this.stateC, null, 7), 3);
                }
                return Unit.a;
            }
            case 1: {
                MutableState stateC = (MutableState) this.stateC;
                MutableState stateB = (MutableState) this.stateB;
                MutableState stateA = (MutableState) this.stateA;
                // Only the first matching branch acts on each invoke. Repeated calls therefore
                // unwind stateA first, then the busy stateB with its text, then stateC's list, and
                // reach the owner callback last.
                if ((Boolean) stateA.getValue()) {
                    stateA.setValue(Boolean.FALSE);
                } else if (JukeboxScreenKt.isBusy(stateB)) {
                    // The text held in context is cleared in the same step that ends the busy
                    // state.
                    stateB.setValue(Boolean.FALSE);
                    ((MutableState) this.context).setValue("");
                } else if (!((List) stateC.getValue()).isEmpty()) {
                    // stateC is replaced with whatever CollectionsKt.Q returns for its list. The
                    // owner callback is not reached while that list is non-empty.
                    stateC.setValue(CollectionsKt.Q((List) stateC.getValue()));
                } else {
                    ((Function0) this.owner).invoke();
                }
                return Unit.a;
            }
            case 2: {
                BooleanState stateC = (MutableState) this.stateC;
                BooleanState stateA = (MutableState) this.stateA;
                // The coroutine starts only when the movie is not restricted and both stateB and
                // stateC are false. Otherwise invoke has no effect.
                if (!((Movie) stateA.getValue()).isRestricted() && !(Boolean) ((MutableState) this.stateB).getValue() && !(Boolean) stateC.getValue()) {
                    CoroutineBuilders.t((CoroutineScope) this.owner, null, new ActionCoroutine((Context) this.context, stateA, stateC, null, 9), 3);
                }
                return Unit.a;
            }
            // Updates the states in a fixed order: stateA off, stateB on, the start time set to
            // the current System.currentTimeMillis value, and the timeout set to 30000L. Finally
            // HashUtils.D receives stateC's current number, 1 and stateC itself.
            case 3: {
                ((MutableState) this.stateA).setValue(Boolean.FALSE);
                ((MutableState) this.stateB).setValue(Boolean.TRUE);
                ((MutableState) this.owner).setValue(System.currentTimeMillis());
                ((MutableState) this.context).setValue(30000L);
                MutableState stateC = (MutableState) this.stateC;
                HashUtils.D((Number) stateC.getValue(), 1, stateC);
                return Unit.a;
            }
            case 4: {
                BooleanState stateA = (MutableState) this.stateA;
                // The folder is applied only when StringUtils.g0 rejects the entered text. The
                // StringUtils.H0 result of that text is passed as both the path and the label.
                if (!StringUtils.g0((String) stateA.getValue())) {
                    app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt.applyRecordingFolder((Context) this.context, (MutableState) this.stateB, (MutableState) this.owner, (MutableState) this.stateC, StringUtils.H0((String) stateA.getValue()).toString(), StringUtils.H0((String) stateA.getValue()).toString());
                }
                return Unit.a;
            }
            case 5: {
                Context context = (Context) this.context;
                MutableState stateA = (MutableState) this.stateA;
                MutableState stateB = (MutableState) this.stateB;
                MutableState stateC = (MutableState) this.stateC;
                Volume volume = (Volume) this.owner;
                // The volume's absolute path becomes the folder path and its label becomes the
                // display name.
                String absolutePath = volume.path.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt.applyRecordingFolder(context, stateA, stateB, stateC, absolutePath, volume.label);
                return Unit.a;
            }
            default: {
                ((ScreenNavigator) this.owner).j((Function0) this.stateA, (ScreenRoute) this.stateB, (String) this.context, (NavigationEvent) this.stateC);
                return Unit.a;
            }
        }
    }
}
