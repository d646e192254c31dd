/*
 * Decides what each remote-control key does on the player screen, returning true when the key is
 * consumed and false to let it pass on. Every key-down stamps lastKeyTime, and other event types
 * are ignored. Live streams use up and down to open the channel overlay at the playing channel,
 * and left and right to step through channels with wraparound. Other streams use left and right to
 * move a seek target held in seekPositionMs. Center and enter commit whichever is pending (the
 * overlay choice, the seek, or a play toggle that opens the menu), while escape closes the topmost
 * open layer. All screen state lives in the MutableState holders passed in, so every change made
 * here is shared with the code that built the handler.
 */
package app.ui3;

import android.content.Context;
import android.view.KeyEvent;

import b9.Function1;
import support.collections.Lambda;
import com.zentevex.android.model.Channel;
import l9.CoroutineScope;
import m0.MutableState;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyHandler extends Lambda implements Function1 {
    /**
     * Channels in display order; indices into this list drive the overlay cursor and the
     * left/right wraparound.
     */
    public final List $channels;
    public final CoroutineScope $scope;
    /**
     * Declared as a4.q_2 but cast to a4.g0_2 for D() and to j0.m_2 for the commit and toggle calls
     * in invoke, so the instance must be all three.
     */
    public final a4.q_2 $player;
    /**
     * Selects the whole branch set: true enables the channel overlay and channel stepping, false
     * enables seeking with left and right.
     */
    public final boolean $isLiveStream;
    public final MutableState $lastKeyTime;
    public final MutableState $overlayVisible;
    public final MutableState $channelIndex;
    /**
     * Compared by value with each Channel's getStreamId() to find where the playing channel sits
     * in channels.
     */
    public final MutableState $currentStreamId;
    public final MutableState $currentChannelName;
    public final MutableState $controlsVisible;
    public final Context $context;
    public final MutableState $statsSink;
    public final MutableState $logSink;
    /**
     * Set by left/right and cleared on commit; the center key applies the seek target only while
     * this is true.
     */
    public final MutableState $seekPending;
    /**
     * Holds -1 when no seek target is pending, which the checks in invoke rely on; otherwise a
     * millisecond position clamped as in the left and right branches.
     */
    public final MutableState $seekPositionMs;
    public final MutableState $menuVisible;
    public final MutableState $infoVisible;
    public final MutableState $positionMs;
    public final MutableState $durationMs;
    public final MutableState $progressFraction;
    /**
     * Together with switchDirection (-1 after left, 1 after right), records the last horizontal
     * press, so a second same-direction press within 600 ms can be detected while the menu is
     * open.
     */
    public final MutableState $lastSwitchTime;
    public final MutableState $switchDirection;
    public final MutableState $scrollPosition;
    public final MutableState $scrollIndex;

    public KeyHandler(
        List channels,
        CoroutineScope scope,
        a4.q_2 player,
        boolean isLiveStream,
        MutableState lastKeyTime,
        MutableState overlayVisible,
        MutableState channelIndex,
        MutableState currentStreamId,
        MutableState currentChannelName,
        MutableState controlsVisible,
        Context context,
        MutableState statsSink,
        MutableState logSink,
        MutableState seekPending,
        MutableState seekPositionMs,
        MutableState menuVisible,
        MutableState infoVisible,
        MutableState positionMs,
        MutableState durationMs,
        MutableState progressFraction,
        MutableState lastSwitchTime,
        MutableState switchDirection,
        MutableState scrollPosition,
        MutableState scrollIndex
    ) {
        // Declares an arity of one, matching the single argument that invoke receives.
        super(1);
        this.$channels = channels;
        this.$scope = scope;
        this.$player = player;
        this.$isLiveStream = isLiveStream;
        this.$lastKeyTime = lastKeyTime;
        this.$overlayVisible = overlayVisible;
        this.$channelIndex = channelIndex;
        this.$currentStreamId = currentStreamId;
        this.$currentChannelName = currentChannelName;
        this.$controlsVisible = controlsVisible;
        this.$context = context;
        this.$statsSink = statsSink;
        this.$logSink = logSink;
        this.$seekPending = seekPending;
        this.$seekPositionMs = seekPositionMs;
        this.$menuVisible = menuVisible;
        this.$infoVisible = infoVisible;
        this.$positionMs = positionMs;
        this.$durationMs = durationMs;
        this.$progressFraction = progressFraction;
        this.$lastSwitchTime = lastSwitchTime;
        this.$switchDirection = switchDirection;
        this.$scrollPosition = scrollPosition;
        this.$scrollIndex = scrollIndex;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument's field a carries the Android KeyEvent; any other argument type throws
        // ClassCastException at this cast.
        KeyEvent keyEvent = ((m1.c_2) o).a;
        // only key-down events (type 2) are handled
        if (m1.d_2.V(keyEvent) != 2) {
            return false;
        }
        // Stamped before the key code is checked, so even keys this handler ignores refresh it.
        this.$lastKeyTime.setValue(System.currentTimeMillis());
        int keyCode = keyEvent.getKeyCode();
        switch (keyCode) {
            case 19: // DPAD_UP
                // Up and down behave identically: both open the overlay with its cursor on the
                // playing channel. Both are left unconsumed when the stream is not live or when
                // the overlay, info panel or menu is already showing.
                if (this.$isLiveStream && !PlayerScreenKt.isOverlayVisible(this.$overlayVisible)
                        && !PlayerScreenKt.isInfoVisible(this.$infoVisible) && !(Boolean) this.$menuVisible.getValue()) {
                    // Linear search for the playing channel's index; i becomes -1 when no stream
                    // id matches, which then puts the cursor at 0.
                    Iterator iterator = this.$channels.iterator();
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Channel) iterator.next()).getStreamId(), this.$currentStreamId.getValue())) {
                            break;
                        }
                        i++;
                    }
                    this.$overlayVisible.setValue(true);
                    PlayerScreenKt.setChannelIndex(this.$channelIndex, i == -1 ? 0 : i);
                    return true;
                }
                return false;
            case 20: // DPAD_DOWN
                if (this.$isLiveStream && !PlayerScreenKt.isOverlayVisible(this.$overlayVisible)
                        && !PlayerScreenKt.isInfoVisible(this.$infoVisible) && !(Boolean) this.$menuVisible.getValue()) {
                    Iterator iterator = this.$channels.iterator();
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Channel) iterator.next()).getStreamId(), this.$currentStreamId.getValue())) {
                            break;
                        }
                        i++;
                    }
                    this.$overlayVisible.setValue(true);
                    PlayerScreenKt.setChannelIndex(this.$channelIndex, i == -1 ? 0 : i);
                    return true;
                }
                return false;
            case 21: // DPAD_LEFT
                // Non-live streams seek here instead of changing channel. Example: with no pending
                // target (-1) and D() giving 4000, the result is 4000 - 10000 = -6000, which is
                // clamped to 0 below; a pending target of 30000 moves to 20000.
                if (!this.$isLiveStream) {
                    // seek back 10 s from the pending seek target, or from the player position
                    long position = (PlayerScreenKt.getSeekPositionMs(this.$seekPositionMs) != -1L
                            ? ((Number) this.$seekPositionMs.getValue()).longValue()
                            : ((a4.g0_2) this.$player).D()) - 10000;
                    if (position < 0L) {
                        position = 0L;
                    }
                    this.$seekPositionMs.setValue(position);
                    this.$positionMs.setValue(position);
                    // Guarded against a zero or unknown duration; for example, position 30000 of
                    // duration 120000 gives 0.25.
                    this.$progressFraction.setValue(((Number) this.$durationMs.getValue()).longValue() > 0L
                            ? (float) position / ((Number) this.$durationMs.getValue()).longValue() : 0.0F);
                    // With the menu hidden, every press marks the seek pending and is consumed, so
                    // a later center press commits it.
                    if (!(Boolean) this.$menuVisible.getValue()) {
                        this.$seekPending.setValue(true);
                        this.$lastSwitchTime.setValue(System.currentTimeMillis());
                        return true;
                    }
                    // With the menu open the target still moves, but it is marked pending only
                    // when the previous press was also left and came less than 600 ms ago; the key
                    // is then reported unconsumed and passes on.
                    boolean quickRepeat = System.currentTimeMillis()
                            - ((Number) this.$lastSwitchTime.getValue()).longValue() < 600L;
                    if (((Number) this.$switchDirection.getValue()).intValue() == -1 && quickRepeat) {
                        this.$seekPending.setValue(true);
                    }
                    this.$switchDirection.setValue(-1);
                    this.$lastSwitchTime.setValue(System.currentTimeMillis());
                    return false;
                }
                // Live left steps to the previous channel; an empty channel list still consumes
                // the key but changes nothing.
                if (this.$isLiveStream && !(Boolean) this.$menuVisible.getValue()
                        && !PlayerScreenKt.isInfoVisible(this.$infoVisible)) {
                    if (!this.$channels.isEmpty()) {
                        Iterator iterator = this.$channels.iterator();
                        int i = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((Channel) iterator.next()).getStreamId(), this.$currentStreamId.getValue())) {
                                break;
                            }
                            i++;
                        }
                        // An unknown current stream counts as index 0, so it also wraps to the
                        // last channel. Example: with 3 channels and index 0, --i gives -1, so
                        // index 2 is chosen.
                        if (i == -1) {
                            i = 0;
                        }
                        // previous channel, wrapping to the last one
                        Channel channel = (Channel) this.$channels.get(--i < 0 ? this.$channels.size() - 1 : i);
                        this.$currentStreamId.setValue(channel.getStreamId());
                        this.$currentChannelName.setValue(channel.getName());
                        // Scroll position goes back to 0 before updateScrollIndex runs, each time
                        // the current channel changes here.
                        PlayerScreenKt.setScrollPosition(this.$scrollPosition, 0);
                        PlayerScreenKt.updateScrollIndex(this.$scrollIndex);
                        this.$controlsVisible.setValue(true);
                        // The new channel is played through a PlayChannelLambda handed to
                        // l9.b0_2.t with the scope; its last argument is 2 here, 3 for right and 1
                        // for enter.
                        l9.b0_2.t(this.$scope, null, new PlayChannelLambda(this.$context, channel, this.$statsSink, this.$logSink, null, 2), 3);
                    }
                    return true;
                }
                return false;
            case 22: // DPAD_RIGHT
                if (!this.$isLiveStream) {
                    // Starts from the pending target, or from D() when none is pending (-1).
                    long position = PlayerScreenKt.getSeekPositionMs(this.$seekPositionMs) != -1L
                            ? ((Number) this.$seekPositionMs.getValue()).longValue()
                            : ((a4.g0_2) this.$player).D();
                    // never seek closer than 5 s to the end
                    long maxPosition = ((Number) this.$durationMs.getValue()).longValue() - 5000L;
                    if (maxPosition < 0L) {
                        maxPosition = 0L;
                    }
                    // The result is the smaller of position + 10000 and the end limit. Example:
                    // duration 60000 gives a limit of 55000, so from 52000 the target 62000 is cut
                    // to 55000, while from 20000 the result is 30000. A duration under 5000 puts
                    // the limit at 0.
                    long target = position + 10000;
                    if (target <= maxPosition) {
                        maxPosition = target;
                    }
                    this.$seekPositionMs.setValue(maxPosition);
                    this.$positionMs.setValue(maxPosition);
                    this.$progressFraction.setValue(((Number) this.$durationMs.getValue()).longValue() > 0L
                            ? (float) maxPosition / ((Number) this.$durationMs.getValue()).longValue() : 0.0F);
                    if (!(Boolean) this.$menuVisible.getValue()) {
                        this.$seekPending.setValue(true);
                        this.$lastSwitchTime.setValue(System.currentTimeMillis());
                        return true;
                    }
                    // Same pending and repeat-window rules as the left branch, with direction 1
                    // instead of -1.
                    boolean quickRepeat = System.currentTimeMillis()
                            - ((Number) this.$lastSwitchTime.getValue()).longValue() < 600L;
                    if (((Number) this.$switchDirection.getValue()).intValue() == 1 && quickRepeat) {
                        this.$seekPending.setValue(true);
                    }
                    this.$switchDirection.setValue(1);
                    this.$lastSwitchTime.setValue(System.currentTimeMillis());
                    return false;
                }
                if (this.$isLiveStream && !(Boolean) this.$menuVisible.getValue()
                        && !PlayerScreenKt.isInfoVisible(this.$infoVisible)) {
                    if (!this.$channels.isEmpty()) {
                        Iterator iterator = this.$channels.iterator();
                        int i = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((Channel) iterator.next()).getStreamId(), this.$currentStreamId.getValue())) {
                                break;
                            }
                            i++;
                        }
                        // As with left, an unknown current stream counts as index 0, so right
                        // moves to index 1. Example: with 3 channels and index 2, i becomes 3, and
                        // 3 % 3 picks index 0.
                        if (i == -1) {
                            i = 0;
                        }
                        i++;
                        // next channel, wrapping to the first one
                        Channel channel = (Channel) this.$channels.get(i % this.$channels.size());
                        this.$currentStreamId.setValue(channel.getStreamId());
                        this.$currentChannelName.setValue(channel.getName());
                        PlayerScreenKt.setScrollPosition(this.$scrollPosition, 0);
                        PlayerScreenKt.updateScrollIndex(this.$scrollIndex);
                        l9.b0_2.t(this.$scope, null, new PlayChannelLambda(this.$context, channel, this.$statsSink, this.$logSink, null, 3), 3);
                        this.$controlsVisible.setValue(true);
                    }
                    return true;
                }
                return false;
            // Center and enter fall through to the commit logic after the switch.
            case 23: // DPAD_CENTER
            case 66: // ENTER
                break;
            case 111: // ESCAPE
                // Escape closes one layer per press in a fixed order: overlay, then info panel,
                // then menu (which also hides the controls), then controls. With nothing open it
                // returns false, so the key passes on.
                if (PlayerScreenKt.isOverlayVisible(this.$overlayVisible)) {
                    this.$overlayVisible.setValue(false);
                    return true;
                }
                if (PlayerScreenKt.isInfoVisible(this.$infoVisible)) {
                    this.$infoVisible.setValue(false);
                    return true;
                }
                if ((Boolean) this.$menuVisible.getValue()) {
                    this.$menuVisible.setValue(false);
                    this.$controlsVisible.setValue(false);
                    return true;
                }
                if ((Boolean) this.$controlsVisible.getValue()) {
                    this.$controlsVisible.setValue(false);
                    return true;
                }
                return false;
            default:
                return false;
        }
        // The overlay choice takes precedence over a pending seek. The cursor index goes through
        // a.a_2.p with bounds 0 and size - 1 before indexing channels; with an empty list this
        // branch is skipped and the checks below run instead.
        if (PlayerScreenKt.isOverlayVisible(this.$overlayVisible) && !this.$channels.isEmpty()) {
            Channel channel = (Channel) this.$channels.get(
                    a.a_2.p(PlayerScreenKt.getChannelIndex(this.$channelIndex), 0, this.$channels.size() - 1));
            this.$currentStreamId.setValue(channel.getStreamId());
            this.$currentChannelName.setValue(channel.getName());
            this.$controlsVisible.setValue(true);
            this.$overlayVisible.setValue(false);
            l9.b0_2.t(this.$scope, null, new PlayChannelLambda(this.$context, channel, this.$statsSink, this.$logSink, null, 1), 3);
        } else if ((Boolean) this.$seekPending.getValue() && PlayerScreenKt.getSeekPositionMs(this.$seekPositionMs) != -1L) {
            long seekPosition = ((Number) this.$seekPositionMs.getValue()).longValue();
            j0.m_2 player = (j0.m_2) this.$player;
            player.r(5, seekPosition);
            this.$seekPositionMs.setValue(-1L);
            this.$seekPending.setValue(false);
            if (!player.m()) {
                player.o();
            }
        } else {
            // With no overlay choice or seek to commit, center acts only while the menu and info
            // panel are hidden. It then calls n() or o() depending on m(), opens the menu and, for
            // live streams only, shows the controls.
            if ((Boolean) this.$menuVisible.getValue() || PlayerScreenKt.isInfoVisible(this.$infoVisible)) {
                return false;
            }
            j0.m_2 player = (j0.m_2) this.$player;
            if (player.m()) {
                player.n();
            } else {
                player.o();
            }
            this.$menuVisible.setValue(true);
            if (this.$isLiveStream) {
                this.$controlsVisible.setValue(true);
            }
        }
        return true;
    }
}
