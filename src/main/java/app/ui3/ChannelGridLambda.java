/*
 * Builds the item list for a channel grid or a channel row, depending on which constructor created
 * the instance. The variant field picks the branch in invoke. The grid branch wraps all captured
 * state in one RecentChannelContent and passes the channel count to LazyGridHelper.items. The row
 * branch builds an ItemKeyFn and a ChannelTileLambda from the same list and passes them, with the
 * count, to the row scope's z method. Both constructors fill the same fields with different
 * runtime types, so each branch casts the fields back to the types its own constructor stored.
 */
package app.ui3;

import android.content.Context;

import app.core.PlayerNavAction;
import app.ui3.ItemKeyFn;
import app.widgets.LazyGridHelper;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelGridLambda extends c9.m_2 implements b9.c_2 {
    // 0 builds the grid content, 1 builds the row content.
    public final int variant;
    public final List filteredChannels;
    /**
     * Holds a List under variant 0 and a c1.l_2 under variant 1, and each branch casts it back to
     * its own type.
     */
    public final Object $playingChannelId;
    public final m0.v0_2 $showPlaylist$delegate;
    public final m0.v0_2 selectedChannel;
    public final m0.v0_2 searchQuery;
    public final m0.v0_2 isLoading;
    /**
     * Holds an m0.v0_2 under variant 0 and the String label under variant 1.
     */
    public final Object $contextMenuChannel;
    public final l9.a0_2 onSelect;
    public final m0.v0_2 $categoryNames;
    public final m0.v0_2 $showContextMenu$delegate;
    public final Context context;
    /**
     * Holds an m0.v0_2 under variant 0 and a PlayerNavAction under variant 1.
     */
    public final Object $selectedIndex$delegate;

    /**
     * Grid constructor. It sets variant 0 and stores List and m0.v0_2 values, so the casts in the
     * grid branch succeed.
     */
    public ChannelGridLambda(List filteredChannels, List playingChannelId, m0.v0_2 showPlaylist, m0.v0_2 selectedChannel,
            l9.a0_2 onSelect, m0.v0_2 searchQuery, Context context, m0.v0_2 isLoading, m0.v0_2 categoryNames,
            m0.v0_2 showContextMenu, m0.v0_2 contextMenuChannel, m0.v0_2 selectedIndex) {
        super(1);
        this.variant = 0;
        this.filteredChannels = filteredChannels;
        this.$playingChannelId = playingChannelId;
        this.$showPlaylist$delegate = showPlaylist;
        this.selectedChannel = selectedChannel;
        this.onSelect = onSelect;
        this.searchQuery = searchQuery;
        this.context = context;
        this.isLoading = isLoading;
        this.$categoryNames = categoryNames;
        this.$showContextMenu$delegate = showContextMenu;
        this.$contextMenuChannel = contextMenuChannel;
        this.$selectedIndex$delegate = selectedIndex;
    }

    /**
     * Row constructor. It sets variant 1, and the list must be an ArrayList because the row branch
     * casts it back to one.
     */
    public ChannelGridLambda(ArrayList channels, c1.l_2 playingChannelId, m0.v0_2 showPlaylist, m0.v0_2 selectedChannel,
            m0.v0_2 searchQuery, m0.v0_2 isLoading, String contextMenuChannel, l9.a0_2 onSelect, m0.v0_2 categoryNames,
            m0.v0_2 showContextMenu, Context context, PlayerNavAction selectedIndex) {
        super(1);
        this.variant = 1;
        this.filteredChannels = channels;
        this.$playingChannelId = playingChannelId;
        this.$showPlaylist$delegate = showPlaylist;
        this.selectedChannel = selectedChannel;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.$contextMenuChannel = contextMenuChannel;
        this.onSelect = onSelect;
        this.$categoryNames = categoryNames;
        this.$showContextMenu$delegate = showContextMenu;
        this.context = context;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                y.j_2 $this$LazyVerticalGrid = (y.j_2) obj;
                // A null receiver scope throws here, before any item is added.
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List channels = this.filteredChannels;
                // The item count is the list size at this call, so an empty list adds no items.
                int size = channels.size();
                // One content object is built for the whole call and shared by all size items.
                RecentChannelContent content = new RecentChannelContent(channels, (List) this.$playingChannelId,
                        this.$showPlaylist$delegate, this.selectedChannel, this.onSelect, this.searchQuery, this.context,
                        this.isLoading, this.$categoryNames, this.$showContextMenu$delegate,
                        (m0.v0_2) this.$contextMenuChannel, (m0.v0_2) this.$selectedIndex$delegate);
                LazyGridHelper.items($this$LazyVerticalGrid, size, new u0.a_2(422199024, content, true));
                return p8.o_2.a;
            }
            default: {
                x.e_2 $this$LazyRow = (x.e_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // These four casts depend on the values stored by the row constructor; a
                // grid-built instance never reaches them.
                ArrayList channels = (ArrayList) this.filteredChannels;
                c1.l_2 playing = (c1.l_2) this.$playingChannelId;
                String label = (String) this.$contextMenuChannel;
                PlayerNavAction navAction = (PlayerNavAction) this.$selectedIndex$delegate;
                int size = channels.size();
                // Built over the same list as the tile, so both see the same indices.
                ItemKeyFn result = new ItemKeyFn(1, channels);
                // The channel list is passed in both of the first two positions.
                ChannelTileLambda tile = new ChannelTileLambda(channels, channels, playing, this.$showPlaylist$delegate,
                        this.selectedChannel, this.searchQuery, this.isLoading, label, this.onSelect, this.$categoryNames,
                        this.$showContextMenu$delegate, this.context, navAction);
                // Null fills the second position of z; the count, the key object and the tile
                // wrapper fill the others.
                $this$LazyRow.z(size, null, result, new u0.a_2(-632812321, tile, true));
                return p8.o_2.a;
            }
        }
    }
}
