// Stand-in for media3's CacheWriter (obfuscated name): e its progress listener.
package j4;

public class r_2 {
    public i_2 e;
}
