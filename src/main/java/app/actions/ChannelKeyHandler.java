/*
 * Turns each key-down event on the live TV screen into writes to shared Compose MutableState
 * values. The handler is chosen by which layer is on top: the program dialog first, then the side
 * menu, the guide's group column, the guide's program column, the channel list, and last the
 * player with the info bar hidden or shown. invoke returns true when it consumes a key and false
 * when the system should get it. Back (Android key code 4) is returned unconsumed in every layer,
 * while Escape (111) closes the top layer or, with nothing open, calls $onBack. switchChannel is
 * shared by the zap keys and moves playingIndex one step through the filtered channels or the zap
 * items.
 */
package app.actions;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

import app.nav.NavRouteLambda;
import app.schedule.ScheduledItem;
import app.ui.UiUtils;
import app.ui3.ServiceStartCoroutine;
import app.util.StateUtils;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import com.zentevex.android.network.Xm3uRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * Handles remote and D-pad key presses for the live TV screen: the program dialog, the side menu,
 * the program guide, the channel list and the info bar.
 */
public final class ChannelKeyHandler extends Lambda implements Function1 {
    /**
     * Maps each visible menu row to a position in $menuItems; $menuIndex is a row number in this
     * list, so a row's action is $menuItems.get($menuIndices.get($menuIndex)).
     */
    public final List $menuIndices;
    public final List $epgGroups;
    public final List $epgChannels;
    /**
     * Entries of the channel list; $listIndex indexes this list, and Up/Down on the player look up
     * the playing entry here to place the list cursor.
     */
    public final List $channelItems;
    public final List $infoBarButtons;
    public final NavRouteLambda $onBack;
    /**
     * While true, invoke returns false for every key and changes no other state.
     */
    public final MutableState $isOverlayVisible;
    public final MutableState $isProgramDialogVisible;
    /**
     * Choice in the program dialog: 0 plays the program through launchChannelPlayback, and any
     * other value sends a ScheduledItem to ServiceStartCoroutine.
     */
    public final MutableState $dialogOption;
    public final MutableState $selectedChannel;
    public final MutableState $selectedProgram;
    public final CoroutineScope $scope;
    public final String $username;
    public final String $password;
    public final Context $context;
    public final MutableState $isMenuOpen;
    public final MutableState $menuIndex;
    public final ArrayList $menuItems;
    public final MutableState $isGridActive;
    /**
     * 0 means the guide's group column has focus; any other value means the program column, which
     * reads $channelIndex and $scrollOffset.
     */
    public final MutableState $focusColumn;
    public final MutableState $groupIndex;
    public final MutableState $channelIndex;
    /**
     * Number of programs past the on-air one; it is added to findCurrentProgramIndex and clamped
     * to the channel's program list only when a program is picked, so it may grow past the end.
     */
    public final MutableState $scrollOffset;
    public final MutableState $filteredChannels;
    /**
     * Index into $filteredChannels of the channel being played; the branches in this file tune a
     * channel by writing it.
     */
    public final MutableState $playingIndex;
    public final MutableState $listIndex;
    public final MutableState $isChannelListVisible;
    public final MutableState $useFilter;
    public final MutableState $isInfoBarVisible;
    /**
     * Counter bumped by info bar and channel list actions; only its change matters here, not its
     * value.
     */
    public final MutableState $interactionCount;
    public final MutableState $infoBarButtonIndex;
    /**
     * Sequence that Left and Right step through with switchChannel when the filter is on; it is
     * also passed to handleChannelAction.
     */
    public final ArrayList $zapItems;
    public final Channel $currentChannel;
    public final List $channels;

    public ChannelKeyHandler(List menuIndices, List epgGroups, List epgChannels, List channelItems,
            List infoBarButtons, NavRouteLambda onBack, MutableState isOverlayVisible,
            MutableState isProgramDialogVisible, MutableState dialogOption, MutableState selectedChannel,
            MutableState selectedProgram, CoroutineScope scope, String username, String password, Context context,
            MutableState isMenuOpen, MutableState menuIndex, ArrayList menuItems, MutableState isGridActive,
            MutableState focusColumn, MutableState groupIndex, MutableState channelIndex,
            MutableState scrollOffset, MutableState filteredChannels, MutableState playingIndex,
            MutableState listIndex, MutableState isChannelListVisible, MutableState useFilter,
            MutableState isInfoBarVisible, MutableState interactionCount, MutableState infoBarButtonIndex,
            ArrayList zapItems, Channel currentChannel, List channels) {
        // Arity 1: the lambda takes the Compose key event and returns a Boolean.
        super(1);
        this.$menuIndices = menuIndices;
        this.$epgGroups = epgGroups;
        this.$epgChannels = epgChannels;
        this.$channelItems = channelItems;
        this.$infoBarButtons = infoBarButtons;
        this.$onBack = onBack;
        this.$isOverlayVisible = isOverlayVisible;
        this.$isProgramDialogVisible = isProgramDialogVisible;
        this.$dialogOption = dialogOption;
        this.$selectedChannel = selectedChannel;
        this.$selectedProgram = selectedProgram;
        this.$scope = scope;
        this.$username = username;
        this.$password = password;
        this.$context = context;
        this.$isMenuOpen = isMenuOpen;
        this.$menuIndex = menuIndex;
        this.$menuItems = menuItems;
        this.$isGridActive = isGridActive;
        this.$focusColumn = focusColumn;
        this.$groupIndex = groupIndex;
        this.$channelIndex = channelIndex;
        this.$scrollOffset = scrollOffset;
        this.$filteredChannels = filteredChannels;
        this.$playingIndex = playingIndex;
        this.$listIndex = listIndex;
        this.$isChannelListVisible = isChannelListVisible;
        this.$useFilter = useFilter;
        this.$isInfoBarVisible = isInfoBarVisible;
        this.$interactionCount = interactionCount;
        this.$infoBarButtonIndex = infoBarButtonIndex;
        this.$zapItems = zapItems;
        this.$currentChannel = currentChannel;
        this.$channels = channels;
    }

    /** Moves to the previous or next playable channel and hides the info bar. */
    public static final void switchChannel(ArrayList items, MutableState useFilter, MutableState filteredChannels,
            MutableState playingIndex, MutableState listIndex, MutableState infoBarVisible, int delta) {
        List defaults = EmptyList.groups;
        // With the filter on, the playing channel is located in items and the step is taken there;
        // with it off, or when items is empty, the step is taken over filteredChannels directly.
        // In both paths playingIndex changes only when the step lands on an entry that has a
        // channel.
        boolean filtered = (Boolean) useFilter.getValue();
        if (filtered && !items.isEmpty()) {
            List channels = (List) filteredChannels.getValue();
            // If playingIndex is out of range, getOrNull gives null, indexOf gives -1 and the step
            // starts from 0. Example: filtered list [A, B], playingIndex 1 and items [X, A, B]
            // give indexOf 2.
            int indexOf = items.indexOf(CollectionsKt.getOrNull(channels, ((Number) playingIndex.getValue()).intValue()));
            int next = EmptyListKt.nextSelectableIndex(indexOf >= 0 ? indexOf : 0, delta, items);
            LiveEntry item = (LiveEntry) CollectionsKt.getOrNull(items, next);
            if ((item != null ? item.channel : null) != null) {
                int filteredIndex = ((List) filteredChannels.getValue()).indexOf(item);
                // Only an entry that is also in filteredChannels can be played, and choosing the
                // one already playing is skipped; listIndex gets the position in items, not in
                // filteredChannels.
                if (filteredIndex >= 0 && filteredIndex != ((Number) playingIndex.getValue()).intValue()) {
                    playingIndex.setValue(filteredIndex);
                    listIndex.setValue(next);
                }
            }
        } else {
            // Without the filter, positions in filteredChannels serve as both playing and list
            // index, so both are written with the same next value.
            List channels = (List) filteredChannels.getValue();
            int current = ((Number) playingIndex.getValue()).intValue();
            // A negative playingIndex starts the step from 0.
            int next = EmptyListKt.nextSelectableIndex(current >= 0 ? current : 0, delta, channels);
            if (next != ((Number) playingIndex.getValue()).intValue()) {
                LiveEntry item = (LiveEntry) CollectionsKt.getOrNull((List) filteredChannels.getValue(), next);
                if ((item != null ? item.channel : null) != null) {
                    playingIndex.setValue(next);
                    listIndex.setValue(next);
                }
            }
        }
        // The info bar is hidden even when the step found nothing to play.
        infoBarVisible.setValue(Boolean.FALSE);
    }

    @Override
    public final Object invoke(Object obj) {
        // The Compose event is unwrapped to the Android KeyEvent so its key code can be compared
        // with the platform KEYCODE values used below.
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        boolean handled = false;
        Integer zero = 0;
        Integer one = 1;
        // With the overlay open no key is consumed, so every key goes back to the system.
        if ((Boolean) $isOverlayVisible.getValue()) {
            return Boolean.FALSE;
        }
        // Only key-down events (type 2) are handled
        if (KeyEvent_androidKt.getType(keyEvent) == 2) {
            int keyCode = keyEvent.getKeyCode();
            // Any break to this label means the key was consumed, and invoke returns true after
            // it; a branch that returns false directly hands the key back.
            consumed: {
                if (!(Boolean) $isOverlayVisible.getValue()) {
                    if ((Boolean) $isProgramDialogVisible.getValue()) {
                        // Back (4) skips this whole chain and returns false; in the dialog, Enter
                        // (66), numpad Enter (160) and D-pad center (23) confirm, Escape (111)
                        // closes, and Left (21) and Right (22) pick option 0 or 1.
                        if (keyCode != 4) {
                            if (keyCode != 66) {
                                if (keyCode == 111) {
                                    $isProgramDialogVisible.setValue(Boolean.FALSE);
                                    break consumed;
                                }
                                if (keyCode != 160) {
                                    switch (keyCode) {
                                        case 21:
                                            $dialogOption.setValue(zero);
                                            break consumed;
                                        case 22:
                                            $dialogOption.setValue(one);
                                            break consumed;
                                        case 23:
                                            break;
                                        // Any other key is consumed with no effect while the
                                        // dialog is up.
                                        default:
                                            break consumed;
                                    }
                                }
                            }
                            // Both selections are set together when the dialog opens from the
                            // program column; if either is null, the key is still consumed.
                            Channel channel = (Channel) $selectedChannel.getValue();
                            EPGEntry program = (EPGEntry) $selectedProgram.getValue();
                            if (channel != null && program != null) {
                                // Option 0 starts playback on $scope with the stored credentials;
                                // option 1 builds a ScheduledItem for the same channel and program
                                // and runs ServiceStartCoroutine on $scope.
                                if (((Number) $dialogOption.getValue()).intValue() == 0) {
                                    EmptyList.launchChannelPlayback($scope, $username, $password, $context, channel, program);
                                } else {
                                    ScheduledItem request = EmptyListKt.toProgramItem($username, $password, channel, program);
                                    ServiceStartCoroutine task = new ServiceStartCoroutine($context, request, null, 1);
                                    coroutines.CoroutineBuilders.launchDefault($scope, null, task, 3);
                                }
                            }
                            break consumed;
                        }
                    } else if (EmptyList.readFlagState($isMenuOpen)) {
                        if (keyCode != 4) {
                            List menuIndices = this.$menuIndices;
                            // In the menu, D-pad center, Enter and numpad Enter run the focused
                            // row's action; Menu (82) or Escape close the menu; Up (19) and Down
                            // (20) move the cursor; any other key is consumed.
                            if (keyCode != 23 && keyCode != 66) {
                                if (keyCode == 82 || keyCode == 111) {
                                    $isMenuOpen.setValue(Boolean.FALSE);
                                    break consumed;
                                }
                                if (keyCode != 160) {
                                    if (keyCode != 19) {
                                        if (keyCode != 20 || menuIndices.isEmpty()) {
                                            break consumed;
                                        }
                                        // Clamped to the last row: with three rows and menuIndex
                                        // 2, Down gives coerceIntIn(3, 0, 2) = 2, so the cursor
                                        // stays put. The isEmpty check keeps the range from being
                                        // 0 to -1.
                                        $menuIndex.setValue(UiUtils.coerceIntIn(EmptyList.readIntState($menuIndex) + 1, 0, CollectionsKt.getLastIndex(menuIndices)));
                                        break consumed;
                                    }
                                    if (!menuIndices.isEmpty()) {
                                        $menuIndex.setValue(UiUtils.coerceIntIn(EmptyList.readIntState($menuIndex) - 1, 0, CollectionsKt.getLastIndex(menuIndices)));
                                    }
                                    break consumed;
                                }
                            }
                            // getOrNull returns null for an out-of-range menuIndex, so a stale
                            // index does nothing; a row with a null action also does nothing.
                            Integer itemIndex = (Integer) CollectionsKt.getOrNull(menuIndices, EmptyList.readIntState($menuIndex));
                            if (itemIndex != null) {
                                Function0 action = ((LabeledOption) $menuItems.get(itemIndex.intValue())).action;
                                if (action != null) {
                                    action.invoke();
                                }
                            }
                            break consumed;
                        }
                    } else if (EmptyList.readFlagState($isGridActive) && ((Number) $focusColumn.getValue()).intValue() == 0) {
                        if (keyCode != 4) {
                            if (keyCode != 66) {
                                if (keyCode == 111) {
                                    $isGridActive.setValue(Boolean.FALSE);
                                    break consumed;
                                }
                                if (keyCode != 160) {
                                    if (keyCode == 19) {
                                        // Changing group resets the channel and the scroll so both
                                        // start at the top of the new group's list.
                                        if (((Number) $groupIndex.getValue()).intValue() > 0) {
                                            $groupIndex.setValue(((Number) $groupIndex.getValue()).intValue() - 1);
                                            $channelIndex.setValue(zero);
                                            EmptyList.writeIntState($scrollOffset, 0);
                                        }
                                        break consumed;
                                    }
                                    if (keyCode == 20) {
                                        // The upper bound is the last index of $epgGroups, so Down
                                        // stops at the final group; with no groups getLastIndex is
                                        // -1 and nothing changes.
                                        if (((Number) $groupIndex.getValue()).intValue() < CollectionsKt.getLastIndex($epgGroups)) {
                                            $groupIndex.setValue(((Number) $groupIndex.getValue()).intValue() + 1);
                                            $channelIndex.setValue(zero);
                                            EmptyList.writeIntState($scrollOffset, 0);
                                        }
                                        break consumed;
                                    }
                                    if (keyCode != 22 && keyCode != 23) {
                                        break consumed;
                                    }
                                }
                            }
                            $focusColumn.setValue(one);
                            break consumed;
                        }
                    } else if ((Boolean) $isGridActive.getValue()) {
                        if (keyCode != 4) {
                            List channels = this.$epgChannels;
                            selectProgram: {
                                if (keyCode != 66) {
                                    if (keyCode != 85) {
                                        if (keyCode == 111) {
                                            $isGridActive.setValue(Boolean.FALSE);
                                            break consumed;
                                        }
                                        if (keyCode == 160) {
                                            break selectProgram;
                                        }
                                        // Play/pause (85), play (126), pause (127) and info (165)
                                        // skip the navigation switch and go to the direct-play
                                        // block below, while Enter, numpad Enter and D-pad center
                                        // go on to selectProgram.
                                        if (keyCode != 165 && keyCode != 126 && keyCode != 127) {
                                            switch (keyCode) {
                                                case 19:
                                                    if (((Number) $channelIndex.getValue()).intValue() > 0) {
                                                        $channelIndex.setValue(((Number) $channelIndex.getValue()).intValue() - 1);
                                                        EmptyList.writeIntState($scrollOffset, 0);
                                                    }
                                                    break;
                                                case 20: {
                                                    // Down is clamped to the last channel: with 4
                                                    // channels and channelIndex 3, next 4 is cut to 3;
                                                    // with no channels, last is forced to 0 instead of
                                                    // -1.
                                                    int next = ((Number) $channelIndex.getValue()).intValue() + 1;
                                                    int last = channels.size() - 1;
                                                    if (last < 0) {
                                                        last = 0;
                                                    }
                                                    $channelIndex.setValue(next > last ? last : next);
                                                    EmptyList.writeIntState($scrollOffset, 0);
                                                    break;
                                                }
                                                case 21:
                                                    // Left first scrolls back toward the on-air program
                                                    // and hands focus to the group column only once the
                                                    // offset is 0.
                                                    if (EmptyList.readIntState($scrollOffset) > 0) {
                                                        StateUtils.increment((Number) $scrollOffset.getValue(), -1, $scrollOffset);
                                                        break;
                                                    }
                                                    $focusColumn.setValue(zero);
                                                    break;
                                                case 22:
                                                    // Right has no upper bound here; the offset is
                                                    // clamped against the program list only when a
                                                    // program is read.
                                                    $scrollOffset.setValue(EmptyList.readIntState($scrollOffset) + 1);
                                                    break;
                                                case 23:
                                                    break selectProgram;
                                                default:
                                                    // Any other key is consumed without effect.
                                                    break;
                                            }
                                            break consumed;
                                        }
                                    }
                                    // Media keys play a program that is not on air right away
                                    Channel channel = (Channel) CollectionsKt.getOrNull(channels, ((Number) $channelIndex.getValue()).intValue());
                                    if (channel != null) {
                                        List programs = EmptyListKt.getChannelPrograms(channel);
                                        int currentIndex = EmptyListKt.findCurrentProgramIndex(programs);
                                        // The picked program is the on-air one plus $scrollOffset,
                                        // clamped into the list. Example: 5 programs, on-air index
                                        // 2 and offset 4 give coerceIntIn(6, 0, 4) = 4, the last
                                        // program. With no programs the range is 0 to 0 and
                                        // getOrNull gives null.
                                        EPGEntry entry = (EPGEntry) CollectionsKt.getOrNull(programs, UiUtils.coerceIntIn(EmptyList.readIntState($scrollOffset) + currentIndex, 0,
                                                Math.max(0, programs.size() - 1)));
                                        // The clock is converted from milliseconds to seconds
                                        // before the comparison, and a program counts as on air
                                        // when start <= now < stop.
                                        long now = System.currentTimeMillis() / 1000;
                                        boolean isLive = entry != null && now >= entry.getStartTimestamp()
                                                && now < entry.getStopTimestamp();
                                        // An on-air program is ignored here, so a media key on a
                                        // live entry only consumes the key.
                                        if (entry != null && !isLive) {
                                            EmptyList.launchChannelPlayback($scope, $username, $password, $context, channel, entry);
                                        }
                                    }
                                    break consumed;
                                }
                            }
                            Channel channel = (Channel) CollectionsKt.getOrNull(channels, ((Number) $channelIndex.getValue()).intValue());
                            if (channel != null) {
                                List programs = EmptyListKt.getChannelPrograms(channel);
                                int currentIndex = EmptyListKt.findCurrentProgramIndex(programs);
                                EPGEntry entry = (EPGEntry) CollectionsKt.getOrNull(programs, UiUtils.coerceIntIn(EmptyList.readIntState($scrollOffset) + currentIndex, 0,
                                        Math.max(0, programs.size() - 1)));
                                long now = System.currentTimeMillis() / 1000;
                                boolean isLive = entry != null && now >= entry.getStartTimestamp()
                                        && now < entry.getStopTimestamp();
                                // A past or future program opens the dialog with option 0
                                // preselected; an on-air program, or a channel with no program
                                // data, tunes the channel instead.
                                if (entry != null && !isLive) {
                                    $selectedChannel.setValue(channel);
                                    $selectedProgram.setValue(entry);
                                    $dialogOption.setValue(zero);
                                    $isProgramDialogVisible.setValue(Boolean.TRUE);
                                } else {
                                    // The guide channel is matched to $filteredChannels by stream
                                    // id; if it is not in the filtered list, nothing is tuned.
                                    int index = EmptyList.findChannelPosition($filteredChannels, channel.getStreamId());
                                    if (index >= 0) {
                                        // Choosing the channel already playing closes the guide;
                                        // choosing another one starts it and keeps the guide open.
                                        if (((Number) $playingIndex.getValue()).intValue() == index) {
                                            $isGridActive.setValue(Boolean.FALSE);
                                        } else {
                                            $playingIndex.setValue(index);
                                            $listIndex.setValue(index);
                                        }
                                    }
                                }
                            }
                            break consumed;
                        }
                    } else if ((Boolean) $isChannelListVisible.getValue()) {
                        List items = this.$channelItems;
                        selectItem: {
                            if (keyCode != 66) {
                                if (keyCode != 85) {
                                    if (keyCode == 111) {
                                        $isChannelListVisible.setValue(Boolean.FALSE);
                                        break consumed;
                                    }
                                    if (keyCode == 160) {
                                        break selectItem;
                                    }
                                    if (keyCode != 126 && keyCode != 127) {
                                        switch (keyCode) {
                                            case 19:
                                                // Each move goes through nextSelectableIndex over
                                                // $channelItems, which decides where a step of -1,
                                                // 1, -10 or 10 lands.
                                                $listIndex.setValue(EmptyListKt.nextSelectableIndex(((Number) $listIndex.getValue()).intValue(), -1, items));
                                                break;
                                            case 20:
                                                $listIndex.setValue(EmptyListKt.nextSelectableIndex(((Number) $listIndex.getValue()).intValue(), 1, items));
                                                break;
                                            case 21:
                                                $listIndex.setValue(EmptyListKt.nextSelectableIndex(((Number) $listIndex.getValue()).intValue(), -10, items));
                                                break;
                                            case 22:
                                                $listIndex.setValue(EmptyListKt.nextSelectableIndex(((Number) $listIndex.getValue()).intValue(), 10, items));
                                                break;
                                            case 23:
                                                break selectItem;
                                            default:
                                                return false;
                                        }
                                        break consumed;
                                    }
                                }
                                // Media keys toggle the favorite flag of the focused channel
                                LiveEntry item = (LiveEntry) CollectionsKt.getOrNull(items, ((Number) $listIndex.getValue()).intValue());
                                if (item != null) {
                                    Channel channel = item.channel;
                                    if (channel != null) {
                                        String streamId = channel.getStreamId();
                                        if (streamId != null) {
                                            Xm3uRepository.INSTANCE.toggleFavorite($context, streamId);
                                        }
                                    }
                                }
                                break consumed;
                            }
                        }
                        // Only an entry carrying a channel can be played; otherwise the key is
                        // consumed and the list stays open.
                        LiveEntry item = (LiveEntry) CollectionsKt.getOrNull(items, ((Number) $listIndex.getValue()).intValue());
                        if ((item != null ? item.channel : null) != null) {
                            int index;
                            // Without the filter, $listIndex is used directly as the playing
                            // index, which relies on $channelItems and $filteredChannels having
                            // the same order; with the filter, the entry is looked up in
                            // $filteredChannels and skipped if absent.
                            if (!(Boolean) $useFilter.getValue()) {
                                index = ((Number) $listIndex.getValue()).intValue();
                            } else {
                                index = ((List) $filteredChannels.getValue()).indexOf(item);
                            }
                            if (index >= 0) {
                                $playingIndex.setValue(index);
                            }
                            // The list closes and the info bar opens whether or not the lookup
                            // found the entry.
                            $isChannelListVisible.setValue(Boolean.FALSE);
                            $isInfoBarVisible.setValue(Boolean.TRUE);
                            StateUtils.increment((Number) $interactionCount.getValue(), 1, $interactionCount);
                        }
                        break consumed;
                    } else if (!(Boolean) $isInfoBarVisible.getValue()) {
                        if (keyCode != 66) {
                            if (keyCode == 82) {
                                EmptyList.writeIntState($menuIndex, 0);
                                $isMenuOpen.setValue(Boolean.TRUE);
                                break consumed;
                            }
                            if (keyCode == 111) {
                                $onBack.invoke();
                                break consumed;
                            }
                            if (keyCode != 160) {
                                if (keyCode == 165) {
                                    $isInfoBarVisible.setValue(Boolean.TRUE);
                                    $infoBarButtonIndex.setValue(zero);
                                    StateUtils.increment((Number) $interactionCount.getValue(), 1, $interactionCount);
                                    break consumed;
                                }
                                switch (keyCode) {
                                    case 19:
                                    case 20: {
                                        // The list cursor is placed on the playing channel, using
                                        // playingIndex when the filter is off or its position in
                                        // $channelItems when it is on; a miss (-1) puts the cursor
                                        // at 0.
                                        int index;
                                        if (!(Boolean) $useFilter.getValue()) {
                                            index = ((Number) $playingIndex.getValue()).intValue();
                                        } else {
                                            List filtered = (List) $filteredChannels.getValue();
                                            Object playing = CollectionsKt.getOrNull(filtered, ((Number) $playingIndex.getValue()).intValue());
                                            index = $channelItems.indexOf(playing);
                                        }
                                        $listIndex.setValue(index < 0 ? 0 : index);
                                        $isChannelListVisible.setValue(Boolean.TRUE);
                                        break consumed;
                                    }
                                    case 21:
                                        // Left zaps back one step and Right forward; switchChannel
                                        // also hides the info bar.
                                        switchChannel($zapItems, $useFilter, $filteredChannels, $playingIndex, $listIndex, $isInfoBarVisible, -1);
                                        break consumed;
                                    case 22:
                                        switchChannel($zapItems, $useFilter, $filteredChannels, $playingIndex, $listIndex, $isInfoBarVisible, 1);
                                        break consumed;
                                    case 23:
                                        break;
                                    default:
                                        return false;
                                }
                            }
                        }
                        // Reached by Enter, numpad Enter and D-pad center; returning true here
                        // matches the consumed exit at the end.
                        $isInfoBarVisible.setValue(Boolean.TRUE);
                        $infoBarButtonIndex.setValue(zero);
                        Number count = (Number) $interactionCount.getValue();
                        handled = true;
                        StateUtils.increment(count, 1, $interactionCount);
                        return handled;
                    } else if (keyCode != 4) {
                        if (keyCode != 66) {
                            if (keyCode == 82) {
                                EmptyList.writeIntState($menuIndex, 0);
                                $isMenuOpen.setValue(Boolean.TRUE);
                                $isInfoBarVisible.setValue(Boolean.FALSE);
                                break consumed;
                            }
                            if (keyCode == 111) {
                                $isInfoBarVisible.setValue(Boolean.FALSE);
                                break consumed;
                            }
                            if (keyCode != 160) {
                                if (keyCode == 165) {
                                    $isInfoBarVisible.setValue(Boolean.FALSE);
                                    break consumed;
                                }
                                switch (keyCode) {
                                    case 19:
                                    case 20: {
                                        int index;
                                        if (!(Boolean) $useFilter.getValue()) {
                                            index = ((Number) $playingIndex.getValue()).intValue();
                                        } else {
                                            List filtered = (List) $filteredChannels.getValue();
                                            Object playing = CollectionsKt.getOrNull(filtered, ((Number) $playingIndex.getValue()).intValue());
                                            index = $channelItems.indexOf(playing);
                                        }
                                        $listIndex.setValue(index < 0 ? 0 : index);
                                        $isChannelListVisible.setValue(Boolean.TRUE);
                                        $isInfoBarVisible.setValue(Boolean.FALSE);
                                        break consumed;
                                    }
                                    case 21: {
                                        // Left stops at the first button, and the counter is
                                        // bumped even when the index does not move.
                                        int previous = ((Number) $infoBarButtonIndex.getValue()).intValue() - 1;
                                        $infoBarButtonIndex.setValue(previous < 0 ? 0 : previous);
                                        StateUtils.increment((Number) $interactionCount.getValue(), 1, $interactionCount);
                                        break consumed;
                                    }
                                    case 22: {
                                        int current = ((Number) $infoBarButtonIndex.getValue()).intValue();
                                        handled = true;
                                        int next = current + 1;
                                        // Right is capped at the last index of $infoBarButtons:
                                        // with 3 buttons, Right at index 2 stays at 2.
                                        int last = CollectionsKt.getLastIndex($infoBarButtons);
                                        $infoBarButtonIndex.setValue(next > last ? last : next);
                                        StateUtils.increment((Number) $interactionCount.getValue(), 1, $interactionCount);
                                        return handled;
                                    }
                                    case 23:
                                        break;
                                    default:
                                        break consumed;
                                }
                            }
                        }
                        int buttonIndex = ((Number) $infoBarButtonIndex.getValue()).intValue();
                        // The focused button's index is passed along with all the shared state to
                        // handleChannelAction, which carries out that button.
                        EmptyList.handleChannelAction($zapItems, $currentChannel, $channels, $useFilter, $playingIndex,
                                $listIndex, $isChannelListVisible, $isInfoBarVisible, $filteredChannels, $context, $groupIndex,
                                $scrollOffset, $focusColumn, $channelIndex, $isGridActive, $isOverlayVisible, $menuIndex,
                                $isMenuOpen, buttonIndex);
                        StateUtils.increment((Number) $interactionCount.getValue(), 1, $interactionCount);
                        break consumed;
                    }
                    // Reached only by Back in the dialog, menu, guide and info bar layers, which
                    // hands it to the system.
                    handled = false;
                    return handled;
                }
                if (keyCode != 4 && keyCode != 111) {
                    return handled;
                }
                $isOverlayVisible.setValue(Boolean.FALSE);
            }
            // Consumed keys report true so Compose stops passing them on.
            handled = true;
            return handled;
        }
        return Boolean.FALSE;
    }
}
