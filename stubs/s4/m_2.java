// Stand-in for androidx.media3.extractor.ExtractorInput (obfuscated name); no member is called.
package s4;

public interface m_2 {
}
