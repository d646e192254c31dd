// Stand-in for androidx.emoji2's EmojiCompat.Config (a readable alias name): the metadata loader it was built with.
package config;

public class ConfigWrapper {
    public final ConfigSource source;

    public ConfigWrapper(ConfigSource source) {
        this.source = source;
    }
}
