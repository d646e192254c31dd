package app.ui3;

/**
 * A row of the player's channel list: a category header (SectionHeader) or a channel
 * (ChannelRow). A channel row's key is its channel's index in the channel list, which is what
 * the list's scroll position is looked up by; a header is its own key.
 */
public abstract class ListItem {
    public Object getKey() {
        if (this instanceof ChannelRow) {
            return Integer.valueOf(((ChannelRow) this).getChannelIndex());
        }
        return this;
    }
}
