// Stand-in for kotlin.jvm.functions.Function0 as a parameter type that Kotlin code names without type arguments.
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
