/*
 * Suspend lambda that runs one of four coroutine bodies chosen by kind, with the other fields
 * carrying that body's inputs. A caller invokes it with a CoroutineScope and a Continuation, and
 * invoke asks create for a fresh copy bound to that continuation, then runs the copy's
 * invokeSuspend with Unit. Kind 0 settles a channel transition by marking channels complete and
 * pruning a map. Kind 1 starts two child jobs in the supplied scope. Kind 2 reports a Boolean flag
 * and may launch playback work. Kind 3 restores the last played season and episode into screen
 * state.
 */
package app.ui.compose;

import com.zentevex.android.model.Episode;
import com.zentevex.android.util.EpisodeNavigationHolder;

import actions.ActionSuspendLambda;
import app.background.StatusSyncLambda;
import app.background.SyncStatus;
import app.nav.Channel;
import app.nav.PlaylistStore;
import app.state.TabUpdate;
import app.tasks.PlaybackState;
import app.ui3.SeriesDetailScreenKt;
import collections.EmptyList;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.ComposeFunction1;
import functions.TwoArgFunction;
import input.PointerTarget;
import kotlin.coroutines.Continuation;
import lang.Results;
import lang.Unit;
import playback.PlaybackTaskLambda;
import runtime.ReadableState;
import runtime.StateScope;
import runtime.TrackedState;
import runtime.WritableState;
import scopes.CoroutineScopeHolder;
import suspending.CoroutineLambda;
import transition.SeriesRef;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeSyncCoroutine extends CoroutineLambda implements TwoArgFunction {
    /**
     * Chooses the body in create and invokeSuspend: 0, 1 and 2 have their own branches, and any
     * other value behaves as 3, which create rebuilds with kind 3.
     */
    public final int kind;
    /**
     * Not final because kind 1 only learns its scope in create, which assigns the invoking scope
     * here; the other kinds set it at construction.
     */
    public Object receiver;
    public final Object data;
    public final Object state;
    public final Object callback;

    /**
     * Used for kinds 0, 2 and 3; create re-casts each field to the type its kind expects, so a
     * mismatched argument fails with ClassCastException when create runs.
     */
    public EpisodeSyncCoroutine(Object receiver, Object data, ReadableState state, Object callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor; receiver stays null until create stores the invoking scope in it.
     */
    public EpisodeSyncCoroutine(PointerTarget pointerTarget, SyncStatus syncStatus, TabUpdate tabUpdate, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.data = pointerTarget;
        this.state = syncStatus;
        this.callback = tabUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same work: invokeSuspend's return value is dropped and Unit is
        // returned in its place.
        switch (this.kind) {
            case 0: {
                EpisodeSyncCoroutine coroutine = (EpisodeSyncCoroutine) create(scope, continuation);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                EpisodeSyncCoroutine coroutine = (EpisodeSyncCoroutine) create(scope, continuation);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                EpisodeSyncCoroutine coroutine = (EpisodeSyncCoroutine) create(scope, continuation);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured inputs into a new instance tied to the given continuation, so each
        // invocation has its own state; obj is read only by kind 1.
        switch (this.kind) {
            case 0:
                return new EpisodeSyncCoroutine((SeriesRef) this.receiver, (Map) this.data, (ReadableState) this.state, (PlaylistHolder) this.callback, continuation, 0);
            case 1:
                EpisodeSyncCoroutine episodeSyncCoroutine = new EpisodeSyncCoroutine((PointerTarget) this.data, (SyncStatus) this.state, (TabUpdate) this.callback, continuation);
                // Kind 1 keeps the CoroutineScope it was invoked with so that invokeSuspend can
                // launch children into it.
                episodeSyncCoroutine.receiver = obj;
                return episodeSyncCoroutine;
            case 2:
                return new EpisodeSyncCoroutine((ComposeFunction1) this.receiver, (CoroutineScopeHolder) this.data, (WritableState) this.state, (PlaybackState) this.callback, continuation, 2);
            default:
                return new EpisodeSyncCoroutine((WritableState) this.receiver, (WritableState) this.data, (WritableState) this.state, (WritableState) this.callback, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Map map = (Map) this.data;
                // Rethrows if obj carries a failure from the previous step; each branch does this
                // before touching any state.
                Results.throwOnFailure(obj);
                SeriesRef seriesRef = (SeriesRef) this.receiver;
                Object current = seriesRef.currentValue();
                TrackedState target = seriesRef.targetValue;
                // Work happens only once the transition's current value equals its target value;
                // until then the body returns without changes.
                if (Intrinsics.areEqual(current, target.getValue())) {
                    Iterable channels = (List) ((ReadableState) this.state).getValue();
                    PlaylistStore store = (PlaylistHolder) this.callback;
                    Iterator it = channels.iterator();
                    while (it.hasNext()) {
                        // Every channel in the state list is marked complete, not only the target.
                        store.state().markComplete((Channel) it.next());
                    }
                    // Drop every map entry that does not belong to the target channel.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Keys are gathered into a separate map and removed afterwards, because
                    // removing from map while iterating its own entry set can throw
                    // ConcurrentModificationException for standard maps. Example: keys a, b, c
                    // with target id b leave only b.
                    Iterator it2 = map.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        if (!Intrinsics.areEqual(entry.getKey(), ((Channel) target.getValue()).id)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterator it3 = linkedHashMap.entrySet().iterator();
                    while (it3.hasNext()) {
                        map.remove(((Map.Entry) it3.next()).getKey());
                    }
                }
                return unit;
            }
            case 1: {
                Results.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                PointerTarget pointerTarget = (PointerTarget) this.data;
                // Both children are started without waiting; they run concurrently in the scope
                // while this body returns at once.
                CoroutineBuilders.launch(coroutineScope, null, new StatusSyncLambda(pointerTarget, (SyncStatus) this.state, null, 0), 1);
                CoroutineBuilders.launch(coroutineScope, null, new ActionSuspendLambda(pointerTarget, (TabUpdate) this.callback, null, 3), 1);
                return unit;
            }
            case 2: {
                Results.throwOnFailure(obj);
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.receiver;
                ReadableState flagState = (WritableState) this.state;
                Boolean bool = (Boolean) flagState.getValue();
                // Unboxing here makes a null flag fail with NullPointerException before the
                // callback runs.
                bool.booleanValue();
                composeFunction1.invoke(bool);
                // The flag is read again after the callback, so the launch follows its value at
                // this point rather than the value passed in.
                if ((Boolean) flagState.getValue()) {
                    CoroutineBuilders.launch((CoroutineScopeHolder) this.data, null, new PlaybackTaskLambda((PlaybackState) this.callback, null, 4), 3);
                }
                return unit;
            }
            default: {
                Results.throwOnFailure(obj);
                WritableState mutableState = (WritableState) this.receiver;
                StateScope stateScope = SeriesDetailScreenKt.LocalEpisodeFocusRequester;
                // Restore the last played season and episode when returning to the detail screen.
                if (!((Map) mutableState.getValue()).isEmpty()) {
                    EpisodeNavigationHolder episodeNavigationHolder = EpisodeNavigationHolder.INSTANCE;
                    // Only reached while the episode map has entries, so the return check is not
                    // made while episodes are still empty.
                    if (episodeNavigationHolder.consumeShowDetailOnReturn()) {
                        Integer lastPlayedSeasonNumber = episodeNavigationHolder.getLastPlayedSeasonNumber();
                        String lastPlayedEpisodeId = episodeNavigationHolder.getLastPlayedEpisodeId();
                        // Both a season number and a non-empty episode id are needed; the season
                        // is then selected even if the episode turns out not to be found.
                        if (lastPlayedSeasonNumber != null && lastPlayedEpisodeId.length() > 0) {
                            ((WritableState) this.data).setValue(lastPlayedSeasonNumber);
                            // Episode lists are keyed by the season number as a string, so season
                            // 2 looks up key "2"; a missing season gives an empty list and the
                            // search below yields -1.
                            List list = (List) ((Map) mutableState.getValue()).get(lastPlayedSeasonNumber.toString());
                            if (list == null) {
                                list = EmptyList.INSTANCE;
                            }
                            // Linear search for the first episode whose id matches; i4 ends as its
                            // index or -1. Example: ids e1, e2, e3 with e3 last played give 2.
                            Iterator it4 = list.iterator();
                            int i4 = 0;
                            while (true) {
                                if (!it4.hasNext()) {
                                    i4 = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((Episode) it4.next()).getId(), lastPlayedEpisodeId)) {
                                    break;
                                }
                                i4++;
                            }
                            // The selected episode and its index are written only on a match; the
                            // season state was already set above.
                            if (i4 >= 0) {
                                ((WritableState) this.state).setValue((Episode) list.get(i4));
                                ((WritableState) this.callback).setValue(Integer.valueOf(i4));
                                ((Episode) list.get(i4)).getTitle();
                            }
                            return unit;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
