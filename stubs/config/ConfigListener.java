// Stand-in for androidx.emoji2's EmojiCompat.InitCallback as the config names it (a readable alias name).
package config;

public interface ConfigListener {
}
