// Stand-in for kotlin.jvm.functions.Function1 (alias of b9.c_2, through b9.Function1).
package b9;
public interface ComposeFunction1<P1, R> extends b9.Function1<P1, R> {
}
