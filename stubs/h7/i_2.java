// Stand-in for Coil's RealImageLoader (obfuscated name): alias base of imageloader.ImageLoader; f = the interceptors.
package h7;

import java.util.List;

public abstract class i_2 implements g_2 {
    public List f;
}
