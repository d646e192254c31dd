// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher that posts to an Android Handler.
package dispatchers;

import android.os.Handler;

public class HandlerDispatcher extends l9.w_2 {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, null));
        this.handler = handler;
    }
}
