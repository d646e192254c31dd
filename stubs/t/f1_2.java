// Stand-in for Jetpack Compose Foundation's ScrollableNode (obfuscated name): A = its scrolling logic, whose c(velocity) flings; fling physics is a renderer's, so it moves nothing.
package t;

public class f1_2 {
    public final ScrollingLogic A = new ScrollingLogic();

    public static class ScrollingLogic {
        public void c(long velocity) {
        }
    }
}
