// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name runInterruptible's block has (alias of b9.a_2).
package b2;

public interface a_2<R> extends b9.a_2<R> {
}
