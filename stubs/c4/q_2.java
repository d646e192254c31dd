// Stand-in for a media3 renderer's event source (obfuscated name): c the player component it reports to.
package c4;

public class q_2 {
    public app.dispatch.d0_2 c;
}
