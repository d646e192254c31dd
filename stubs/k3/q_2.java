// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig (obfuscated name): the loader it was built with.
package k3;

public class q_2 {
    public final p_2 loader;

    public q_2(p_2 loader) {
        this.loader = loader;
    }
}
