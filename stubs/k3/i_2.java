// Stand-in for androidx.emoji2's MetadataRepoLoader (obfuscated name): j loads the emoji metadata, telling the callback.
package k3;

public interface i_2 {
    void j(l_2 callback);
}
