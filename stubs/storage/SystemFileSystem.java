// Stand-in for okio's JvmSystemFileSystem (readable name); no member of it is called.
package storage;

public class SystemFileSystem {
}
