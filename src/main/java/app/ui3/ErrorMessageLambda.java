/*
 * Captures ten card arguments and an int flags value at construction. On each two-argument invoke
 * it passes them, the incoming composer and adjusted flags to ItemCard.render, then returns
 * p8.o_2.a.
 */
package app.ui3;

import app.cards.ItemCard;

public final class ErrorMessageLambda extends c9.m_2 implements b9.e_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String imageUrl;
    public final String label;
    public final boolean enabled;
    public final String tag;
    public final String extra;
    public final String footer;
    public final b9.a_2 onAction;
    public final int flags;

    public ErrorMessageLambda(String title, String subtitle, String detail, String imageUrl,
                              String label, boolean enabled, String tag, String extra,
                              String footer, b9.a_2 onAction, int flags) {
        // The 2 equals the number of parameters invoke takes: the composer first, then an int.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.imageUrl = imageUrl;
        this.label = label;
        this.enabled = enabled;
        this.tag = tag;
        this.extra = extra;
        this.footer = footer;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        m0.l_2 composer1 = (m0.l_2) composer;
        ((Number) value).intValue();
        // Bit 0 is forced on before m0.q_2.W, so stored flags 6 become 7 first. render always gets
        // the converted value, never this.flags itself.
        int flags2 = m0.q_2.W(this.flags | 1);
        ItemCard.render(
            title, subtitle, detail, imageUrl, label,
            enabled, tag, extra, footer, onAction,
            composer1, flags2
        );

        return p8.o_2.a;
    }
}
