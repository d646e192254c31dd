// Stand-in for media3's DecoderCounters (another name the code uses for it): a link of a4.g_2's chain.
package app.dispatch;

public class g_2 extends a4.g_2 {
}
