// Stand-in for a media3 codec matcher (obfuscated name): a scores an entry, 1 when it takes it.
package h4;

public interface w_2 {
    int a(Object entry);
}
