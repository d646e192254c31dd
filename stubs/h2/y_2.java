// Stand-in for Jetpack Compose's TextInputSession (obfuscated name): a = updateState(old, new).
package h2;

public interface y_2 {
    void a(u_2 oldValue, u_2 newValue);
}
