// Stand-in for Jetpack Compose UI's DragAndDropModifierOnDragListener (obfuscated name): b = the targets interested in the current drag.
package u1;

public final class h1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
