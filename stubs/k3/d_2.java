// Stand-in for androidx.emoji2's signature helper from API level 28 (obfuscated name): the same lookup.
package k3;

public class d_2 extends c_2 {
    public d_2(int ignored) {
        super(ignored);
    }
}
