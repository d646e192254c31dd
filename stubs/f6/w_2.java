// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig (obfuscated name): b its metadata loader.
package f6;

public class w_2 {
    public Object b;
}
