// Stand-in for androidx.media3.common.util.ParsableByteArray (a data, b position, c limit).
package t3;

public final class q_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    /** reset(data, limit) */
    public void D(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** reset(limit): a zeroed buffer of at least limit bytes. */
    public void C(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.c = limit;
        this.b = 0;
    }

    /** setPosition */
    public void F(int position) {
        this.b = position;
    }

    /** skipBytes */
    public void G(int count) {
        this.b += count;
    }

    /** bytesLeft */
    public int a() {
        return c - b;
    }

    /** readUnsignedByte */
    public int u() {
        return a[b++] & 255;
    }

    /** readUnsignedShort */
    public int z() {
        return (u() << 8) | u();
    }

    /** readUnsignedInt24 */
    public int w() {
        return (u() << 16) | (u() << 8) | u();
    }

    /** readBytes(buffer, offset, length) */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }
}
