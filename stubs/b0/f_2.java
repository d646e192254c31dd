// Stand-in for Jetpack Compose Foundation's BringIntoViewRequester (obfuscated name): headless, all content is on screen, so a request has nothing to scroll.
package b0;

public class f_2 {
    public Object a(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
