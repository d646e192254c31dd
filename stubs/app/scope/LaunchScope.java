// Stand-in for kotlinx.coroutines.CoroutineScope (alias of l9.a0_2).
package app.scope;

public interface LaunchScope extends l9.a0_2 {
}
