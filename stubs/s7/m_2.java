// Stand-in for Coil's Options (obfuscated name): a = the context.
package s7;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
