// Stand-in for media3's DrmSessionEventListener.EventDispatcher (obfuscated name): a the window index, b the media period.
package d4;

public class o_2 {
    public int a;
    public l4.w_2 b;
}
