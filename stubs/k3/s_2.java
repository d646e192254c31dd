// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (obfuscated name of emoji.EmojiMetadata): entry index of the
// metadata list; b is its metadata item.
package k3;

import app.schedule.VectorKeyframesSpec;

public final class s_2 extends emoji.EmojiMetadata {
    private final VectorKeyframesSpec repo;
    private final int index;

    public s_2(VectorKeyframesSpec repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public l3.c_2 b() {
        l3.b_2 list = (l3.b_2) repo.keyframes;
        int field = list.a(6);
        int vector = list.a + field + list.b.getInt(list.a + field) + 4;
        int element = vector + index * 4;
        l3.c_2 item = new l3.c_2();
        item.b = list.b;
        item.a = element + list.b.getInt(element);
        return item;
    }

    int codepointAt(int i) {
        l3.c_2 item = b();
        int field = item.a(16);
        int vector = item.a + field + item.b.getInt(item.a + field) + 4;
        return item.b.getInt(vector + i * 4);
    }

    @Override
    public l3.c_2 getMetadataItem() {
        return b();
    }
}
