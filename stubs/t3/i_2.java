// Stand-in for androidx.media3.common.util.ListenerSet.Event: one call made on each listener.
package t3;

public interface i_2 {
    void invoke(Object listener);
}
