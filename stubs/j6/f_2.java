// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package j6;

public interface f_2 {
}
