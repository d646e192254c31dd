// Stand-in for kotlin.jvm.functions.Function3 (alias of b9.f_2).
package support.functions;

public interface Function3 extends b9.f_2 {
}
