package app.ui3;

/** A row of the live channel list that ContentItemLambda kind 0 draws: a SectionHeader or a ChannelRow. */
public abstract class ListItem {
}
