// Stand-in for kotlin.jvm.functions.Function3 (alias of b9.f_2).
package b9;

public interface Function3 extends b9.f_2 {
}
