// Stand-in for a lazy-list key lambda (obfuscated name): kind 2 looks the item up and gives no key (null), so the list keys by index.
package g0;

import java.util.List;

public final class e0_2 extends c9.m_2 implements b9.c_2 {
    private final int kind;
    private final List items;

    public e0_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) {
            throw new IllegalStateException("g0.e0_2 kind " + kind);
        }
        items.get(((Number) index).intValue());
        return null;
    }
}
