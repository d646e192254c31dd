// Stand-in for a packed four-side value of Compose UI (a readable alias name): createInsets packs left, top, right, bottom, 16 bits each.
package geometry;

public final class ItemCard {
    private ItemCard() {
    }

    public static long createInsets(int left, int top, int right, int bottom) {
        return ((long) (left & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (right & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }
}
