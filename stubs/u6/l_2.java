// Stand-in for androidx.work.impl.WorkContinuationImpl (obfuscated name): the work requests, c their ids, e whether enqueued.
package u6;

public class l_2 {
    public final p_2 a;
    public final java.util.List b;
    public final java.util.List<String> c = new java.util.ArrayList<>();
    public boolean e;

    public l_2(p_2 workManager, java.util.List requests) {
        this.a = workManager;
        this.b = requests;
        for (Object request : requests) {
            c.add(String.valueOf(System.identityHashCode(request)));
        }
    }
}
