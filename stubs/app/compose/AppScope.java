// Stand-in for runtime.AppScope under another name (Composer.Empty's type and the snapshot mutation policies): runtime.AppScope implements it.
package app.compose;

public interface AppScope {
    runtime.AppScope DEFAULT_POLICY = runtime.AppScope.DEFAULT_POLICY;
}
