// Stand-in for the merged lambda that releases a cues decoder's output buffer: m = the decoder (p5.i_2).
package app.dispatch;

public final class u_2 {
    public final Object m;

    public u_2(Object m) {
        this.m = m;
    }
}
