// Stand-in for kotlin.jvm.functions.Function4 (alias of b9.g_2).
package functions;

public interface CardItemRenderer extends b9.g_2 {
}
