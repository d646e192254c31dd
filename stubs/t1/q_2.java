// Stand-in for Jetpack Compose's SnapshotStateList iterator, StateListIterator (obfuscated name): what its listIterator() gives.
package t1;

public interface q_2 {
    boolean hasNext();

    Object next();
}
