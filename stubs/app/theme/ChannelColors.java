// Stand-in for the colour of a channel's name in the live guide (another name): ChannelSearchResultsKt's liveStatusColor, boxed.
package app.theme;

public final class ChannelColors {
    private ChannelColors() {
    }

    public static app.ui.graphics.Color colorFor(String name) {
        e1.t_2 color = app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt.liveStatusColor(name);
        return color == null ? null : new app.ui.graphics.Color(color.getValue());
    }
}
