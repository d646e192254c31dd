// Stand-in for Jetpack Compose UI's Owner (a readable alias name): its focus owner.
package platform;

public interface Owner {
    Object getFocusOwner();
}
