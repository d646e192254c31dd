// Stand-in for Media3's DefaultLoadErrorHandlingPolicy (another readable alias name): the live screen's policy, with the minimum retry count it is given.
package screens;

public class LiveLoadErrorPolicy extends k3.ResponseCallback {
    public LiveLoadErrorPolicy(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }
}
