// Stand-in for kotlin.Function (a readable alias name).
package base;

public interface Function<R> extends kotlin.Function<R> {
}
