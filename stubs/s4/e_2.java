// Stand-in for a media3 seek map's time-to-position function (obfuscated name): h of a time in microseconds.
package s4;

public interface e_2 {
    long h(long timeUs);
}
