// Stand-in for Jetpack Compose's Composer.Empty (a readable alias name): the marker's type, and the marker under the names the code reads.
package runtime;

public interface ComposerEmpty {
    AppScope INSTANCE = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    AppScope EMPTY = INSTANCE;
    AppScope Empty = INSTANCE;
    AppScope VALUE = INSTANCE;
}
