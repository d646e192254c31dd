// Stand-in for kotlin.jvm.functions.Function2 (alias of b9.e_2).
package functions;

public interface TwoArgFunction extends b9.e_2 {
}
