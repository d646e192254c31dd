// Stand-in for kotlin.reflect.KProperty.
package i9;

public interface c_2<V> extends kotlin.reflect.KProperty<V> {
}
