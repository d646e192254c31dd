/*
 * A ListItem value that pairs a channel with its index; equality, hashing and text form all use
 * both fields.
 */
package app.ui3;

import com.zentevex.android.model.Channel;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRow extends ListItem {
    public final Channel channel;
    public final int channelIndex;

    public ChannelRow(Channel channel, int channelIndex) {
        super();
        this.channel = channel;
        this.channelIndex = channelIndex;
    }

    public final int getChannelIndex() {
        return this.channelIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelRow)) {
            return false;
        }
        ChannelRow channelRow = (ChannelRow) other;
        // Intrinsics.areEqual tolerates nulls, so two rows with null channels and the same index
        // count as equal.
        if (!Intrinsics.areEqual(this.channel, channelRow.channel)) {
            return false;
        }
        return this.channelIndex == channelRow.channelIndex;
    }

    @Override
    public final int hashCode() {
        // Calls channel.hashCode() directly, so it needs a non-null channel. Example: a channel
        // hash of 10 and index 3 give 10*31+3 = 313.
        return this.channel.hashCode() * 31 + this.channelIndex;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append("ChannelRow(channel=").append(this.channel).append(", ").append("channelIndex=").append(this.channelIndex).append(')').toString();
    }
}
