// Stand-in for androidx.emoji2's FontRequestMetadataLoader (obfuscated name): the context and the font request.
package k3;

public class p_2 {
    public final android.content.Context context;
    public final b2.m_2 request;

    public p_2(android.content.Context context, b2.m_2 request) {
        this.context = context;
        this.request = request;
    }
}
