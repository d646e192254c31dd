// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader as the config names it (a readable alias name).
package config;

public interface ConfigSource {
}
