/*
 * Decodes byte ranges into a Subtitle or into a t3.d_2 output, and can be reset.
 */
package media.subtitle;

public interface SubtitleDecoder {
    Subtitle decodeSubtitle(byte[] data, int offset, int length);

    void decodeToOutput(byte[] data, int offset, int length, SeekOption seekOption, t3.d_2 output);

    void reset();
}
