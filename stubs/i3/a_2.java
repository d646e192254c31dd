// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (obfuscated name): a its listeners.
package i3;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
