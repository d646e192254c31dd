// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias of v8.c_2).
package coroutines;

public abstract class Continuation2 extends v8.c_2 {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
