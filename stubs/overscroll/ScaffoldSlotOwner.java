// Stand-in for Jetpack Compose Foundation's OverscrollEffect (a readable alias name): its effect modifier.
package overscroll;

public interface ScaffoldSlotOwner {
    y0.o_2 effectModifier();
}
