// Stand-in for androidx.media3.exoplayer.PlayerMessage (e = setType, d = setPayload, c = send).
package a4;

public final class j1_2 {
    public interface Target {
        void handleMessage(int messageType, Object payload);
    }

    private final Target target;
    private int type;
    private Object payload;

    public j1_2(Target target) {
        this.target = target;
    }

    public void e(int messageType) {
        this.type = messageType;
    }

    public void d(Object payload) {
        this.payload = payload;
    }

    public void c() {
        target.handleMessage(type, payload);
    }
}
