/*
 * Handles a selection at one channel position. invoke first stores index into selectedIndex on
 * every call, then looks the channel's stream id up in the channels state with
 * findChannelPosition. Only a non-negative position moves focusedIndex and expandedIndex there,
 * clears hovered, sets pressed and increments count; a miss leaves those four states and the
 * counter untouched.
 */
package app.actions;

import com.zentevex.android.model.Channel;

import m0.MutableState;

import support.collections.Lambda;

import b9.Function1;

import p8.Unit;

public final class ChannelSelectHandler extends Lambda implements Function1 {
    public final int $index;
    public final Channel $channel;
    public final MutableState $selectedIndex;
    public final MutableState $channels;
    public final MutableState $focusedIndex;
    public final MutableState $expandedIndex;
    public final MutableState $hovered;
    public final MutableState $pressed;
    public final MutableState $count;

    public ChannelSelectHandler(int index, Channel channel, MutableState selectedIndex, MutableState channels, MutableState focusedIndex, MutableState expandedIndex, MutableState hovered, MutableState pressed, MutableState count) {
        super(1);
        this.$index = index;
        this.$channel = channel;
        this.$selectedIndex = selectedIndex;
        this.$channels = channels;
        this.$focusedIndex = focusedIndex;
        this.$expandedIndex = expandedIndex;
        this.$hovered = hovered;
        this.$pressed = pressed;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a d1.c_2; any other type throws ClassCastException before any state
        // changes.
        long offset = ((d1.c_2) obj).a;
        EmptyList.writeIntState(this.$selectedIndex, this.$index);
        String streamId = this.$channel.getStreamId();
        int streamIndex = EmptyList.findChannelPosition(this.$channels, streamId);
        // Example: a stream found at position 3 with count 5 gives focusedIndex 3, expandedIndex 3
        // and count 6. A negative position skips all of these writes.
        if (streamIndex >= 0) {
            EmptyList.writeIntState(this.$focusedIndex, streamIndex);
            EmptyList.writeIntState(this.$expandedIndex, streamIndex);
            EmptyList.writeFlagState(this.$hovered, false);
            EmptyList.writeFlagState(this.$pressed, true);
            MutableState counter = this.$count;
            EmptyList.writeIntState(counter, EmptyList.readIntState(counter) + 1);
        }
        return Unit.INSTANCE;
    }
}
