// Stand-in for kotlin.jvm.functions.Function1 (alias of b9.c_2).
package app.functions;

public interface Function1 extends b9.c_2 {
}
