// Stand-in for Jetpack Compose's Composer.Empty (another name the code uses): the marker is runtime.ComposerEmpty's.
package app.compose;

public interface ComposerEmpty {
    AppScope EMPTY = runtime.ComposerEmpty.EMPTY;
}
