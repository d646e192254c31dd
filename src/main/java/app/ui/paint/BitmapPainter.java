/*
 * Painter that draws a rectangular region of a bitmap into the area it is given. The constructor
 * checks the packed source offset and size against the bitmap. The Painter base class calls
 * applyAlpha and applyColorFilter only when those inputs change. onDraw passes the stored values
 * to HashUtils.drawImage. Equality and hashing use only the image, the source region and the
 * filter quality.
 */
package app.ui.paint;

import app.cards.ItemCard;
import app.dispatch.HashUtils;
import app.geometry.SizeMath;
import app.graphics.BitmapImage;
import app.graphics.ColorFilterHolder;
import app.node.DrawNodeScope;
import app.ui.BackIconProvider;
import app.unit.PackedOffset;
import app.unit.PackedSize;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {

    public final BitmapImage image;
    public final long srcOffset;
    /**
     * Packed source size, with the width in the high 32 bits and the height in the low 32, as the
     * constructor unpacks it.
     */
    public final long srcSize;

    public final long packedSize;
    public float alpha2;
    public ColorFilterHolder colorFilter2;
    public int filterQuality;

    public BitmapPainter(BitmapImage bitmapImage, long srcOffset, long srcSize) {
        this.image = bitmapImage;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Filter quality starts at 1, which toString prints as Low.
        this.filterQuality = 1;
        int marker = PackedOffset.initMarker;
        // Offset and size each pack two ints; all must be non-negative and the size must fit the bitmap
        if (((int) (srcOffset >> 32)) < 0 || ((int) (4294967295L & srcOffset)) < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // For example, srcSize (100L << 32) | 50 gives width 100 and height 50, and it is rejected
        // if the bitmap is narrower than 100 or shorter than 50 pixels.
        int width = (int) (srcSize >> 32);
        if (width < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int height = (int) (4294967295L & srcSize);
        if (height < 0 || width > bitmapImage.bitmap.getWidth() || height > bitmapImage.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.packedSize = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void applyAlpha(float alpha) {
        // Only stored here; the value takes effect on the next onDraw.
        this.alpha2 = alpha;
    }

    @Override
    public final void applyColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilter2 = colorFilterHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapPainter) {
            BitmapPainter bitmapPainter = (BitmapPainter) obj;
            if (!Intrinsics.areEqual(this.image, bitmapPainter.image) || !PackedOffset.areEqual(this.srcOffset, bitmapPainter.srcOffset) || !PackedSize.areEqual(this.srcSize, bitmapPainter.srcSize)) {
                return false;
            }
            // alpha2 and colorFilter2 are left out, so painters that differ only in those still
            // compare equal.
            if (this.filterQuality == bitmapPainter.filterQuality) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return BackIconProvider.unpackSize(this.packedSize);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.image.hashCode() * 31;
        int marker = PackedOffset.initMarker;
        long offset = this.srcOffset;
        long size = this.srcSize;
        // Uses the same fields as equals: image, the folded offset and size longs, and
        // filterQuality, combined with the factor 31.
        return ((int) (size ^ (size >>> 32)) + ((int) (offset ^ (offset >>> 32)) + hashCode) * 31) * 31 + this.filterQuality;
    }

    @Override
    public final void onDraw(DrawNodeScope scope) {
        // The area's width and height are converted to ints by ItemCard.roundToInt and packed as
        // the destination size, so the source region is drawn across the whole area that
        // Painter.draw has set up.
        int width = ItemCard.roundToInt(SizeMath.width(scope.getSize()));
        int height = ItemCard.roundToInt(SizeMath.height(scope.getSize()));
        long dstSize = BackIconProvider.packSize(width, height);
        HashUtils.drawImage(scope, this.image, this.srcOffset, this.srcSize, dstSize, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) PackedOffset.format(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) PackedSize.format(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Quality codes 0 to 3 print as None, Low, Medium and High; any other value prints as
        // Unknown.
        sb.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
