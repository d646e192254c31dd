/*
 * Stores every argument of one ChannelGuideKt.ChannelRow call and replays that call when invoked
 * with a composer. This lets the row be drawn again later with the same channel, sizes, timing
 * values, focus flag and handlers.
 */
package app.ui3;

import com.zentevex.android.model.Channel;

import java.util.Map;

public final class ChannelCardContent extends c9.m_2 implements b9.e_2 {
    public final Channel channel;
    public final Map extras;
    public final float width;
    public final float height;
    public final float startAction;
    public final long endAction;
    public final long startTime;
    public final boolean focused;
    public final KeyHandlerLambda content;
    public final b9.e_2 onClick;
    public final int changedFlags;

    /**
     * _footerContent is stored in startTime and _headerContent in focused, so the arguments map by
     * position to the fields declared above.
     */
    public ChannelCardContent(final Channel _channel, final Map _extras, final float _width, final float _height, final float _startAction, final long _endAction, final long _footerContent, final boolean _headerContent, final KeyHandlerLambda _cardContent, final b9.e_2 _ChannelSlot, final int changedFlags) {
        super(2);
        this.channel = _channel;
        this.extras = _extras;
        this.width = _width;
        this.height = _height;
        this.startAction = _startAction;
        this.endAction = _endAction;
        this.startTime = _footerContent;
        this.focused = _headerContent;
        this.content = _cardContent;
        this.onClick = _ChannelSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object _composer, final Object _changedInt) {
        m0.l_2 composer = (m0.l_2) _composer;
        ((Number) _changedInt).intValue();
        // The incoming second argument is ignored. The flags come from changedFlags with the
        // lowest bit forced on, so 6 becomes 7 before m0.q_2.W converts it.
        int changed = m0.q_2.W(this.changedFlags | 1);
        ChannelGuideKt.ChannelRow(this.channel, this.extras, this.width, this.height, this.startAction, this.endAction, this.startTime, this.focused, this.content, this.onClick, composer, changed);
        return p8.o_2.a;
    }
}
