// Stand-in for media3's DecoderReuseEvaluation (obfuscated name): what an input format change reuses (a renderer's concern).
package app.dispatch;

public class h {
}
