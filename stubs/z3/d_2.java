// Stand-in for androidx.media3.decoder.Decoder (the type a subtitle decoder extends; no member is called).
package z3;

public interface d_2 {
}
