// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker (a readable alias name).
package emoji;

public interface GlyphChecker {
}
