// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers table: a is its position, b its buffer).
package l3;

import java.nio.ByteBuffer;

public class b_2 {
    public int a;
    public ByteBuffer b;

    /** __offset(vtableOffset): the field's offset from the table, 0 when absent. */
    public final int a(int vtableOffset) {
        int vtable = a - b.getInt(a);
        return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
    }

    /** The field offset, the buffer and the table's position under the names the code reads. */
    public final int fieldOffset(int vtableOffset) {
        return a(vtableOffset);
    }

    public final ByteBuffer getBuffer() {
        return b;
    }

    public final int getPosition() {
        return a;
    }
}
