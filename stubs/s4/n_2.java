// Stand-in for androidx.media3.extractor.ExtractorOutput (obfuscated name); no member is called.
package s4;

public interface n_2 {
}
