// Stand-in for androidx.emoji2's FontRequestMetadataLoader (obfuscated name): the context and the font request.
package k3;

public class p_2 implements i_2 {
    /** The lock (o) and the executor it loads on (q). */
    public final Object o = new Object();
    public java.util.concurrent.ThreadPoolExecutor q;

    /** Loading a font through a provider is a device's job: the callback is told it failed. */
    @Override
    public void j(l_2 callback) {
        ((u6.r_2) callback.callback).Q(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
    public final android.content.Context context;
    public final b2.m_2 request;

    public p_2(android.content.Context context, b2.m_2 request) {
        this.context = context;
        this.request = request;
    }
}
