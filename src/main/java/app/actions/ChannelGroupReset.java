package app.actions;

import java.util.List;

import m0.MutableState;

import support.collections.Lambda;

import b9.Function0;

import p8.Unit;

/**
 * Click action for a group chip: it selects the group at $index and returns the channel position
 * and scroll position to the start.
 */
public final class ChannelGroupReset extends Lambda implements Function0 {
    public final int $index;
    public final MutableState<Integer> $selectedIndex;
    public final MutableState<Integer> $channelIndex;
    public final MutableState<Integer> $scrollIndex;
    public final MutableState<Integer> $pageIndex;

    public ChannelGroupReset(int index, MutableState<Integer> selectedIndex, MutableState<Integer> channelIndex, MutableState<Integer> scrollIndex, MutableState<Integer> pageIndex) {
        super(0);
        this.$index = index;
        this.$selectedIndex = selectedIndex;
        this.$channelIndex = channelIndex;
        this.$scrollIndex = scrollIndex;
        this.$pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        List groups = EmptyList.groups;
        // The group is selected first, and the channel and scroll indices are reset, so no
        // position from the previous group is reused against the new list.
        this.$selectedIndex.setValue(this.$index);
        this.$channelIndex.setValue(0);
        this.$scrollIndex.setValue(0);
        // The page index is reset to 1, not 0, unlike the other two indices.
        this.$pageIndex.setValue(1);
        return Unit.INSTANCE;
    }
}
