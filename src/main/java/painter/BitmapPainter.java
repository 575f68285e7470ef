/*
 * Draws a sub-rectangle of a bitmap stretched to fill the current drawing area. The constructor
 * validates the source region, packed as two 32-bit halves per long, and keeps its size as the
 * intrinsic size. applyAlpha and applyColorFilter store values that onDraw passes to
 * DrawScope.drawImage. equals, hashCode and toString use only image, source region and filter
 * quality.
 */
package painter;

import helpers.HashUtils;

import graphics.IntOffset;
import graphics.IntSize;

import graphics.AndroidImageBitmap;
import graphics.ColorFilter;
import graphics.FilterQuality;

import graphics.DrawScope;

import ui.LayoutNodeDrawScope;

import u1.s_2;
import androidx.compose.ui.unit.IntSizeKt;

public final class BitmapPainter extends Painter {
    public final AndroidImageBitmap image;
    /**
     * Packed source origin: x in the high 32 bits, y in the low 32 bits.
     */
    public final long srcOffset;
    public final long srcSize;
    /**
     * Starts at 1, which toString prints as "Low"; nothing in this class changes it.
     */
    public int filterQuality;
    public final long dstSize;
    public float alpha2;
    public ColorFilter colorFilter2;

    public BitmapPainter(AndroidImageBitmap image, long offset, long size) {
        this.image = image;
        this.srcOffset = offset;
        this.srcSize = size;
        this.filterQuality = 1;
        // Unpacking example: offset (10L << 32) | 20 gives x = 10 and y = 20; size is split the
        // same way into width and height.
        long x = offset >> 32;
        long y = offset & 0xffffffffL;
        long width = size >> 32;
        long height = size & 0xffffffffL;
        if ((int)x < 0 || (int)y < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if ((int)width < 0 || (int)height < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The region size may not exceed the bitmap's own width or height; each failed check
        // throws IllegalArgumentException.
        if ((int)width > image.bitmap.getWidth() || (int)height > image.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // dstSize is the same value as srcSize, so the intrinsic size equals the source region
        // size.
        this.dstSize = size;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void applyAlpha(float v) {
        this.alpha2 = v;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final void onDraw(LayoutNodeDrawScope drawScope) {
        DrawScope dParams = drawScope.canvasDrawScope;
        // The target is the draw scope's float size rounded to whole pixels, e.g. 99.6 by 50.4
        // becomes 100 by 50, so the region is stretched over the whole area.
        float width = graphics.Size.getWidth(dParams.getSize());
        float height = graphics.Size.getHeight(dParams.getSize());
        DrawScope.drawImage(
                dParams,
                image,
                this.srcOffset,
                this.srcSize,
                IntSizeKt.IntSize(Math.round(width), Math.round(height)),
                this.alpha2,
                this.colorFilter2,
                this.filterQuality,
                0b101001000
        );
    }

    @Override
    public final long intrinsicSize() {
        // Converts the packed integer dstSize with s_2.toSize.
        return s_2.toSize(this.dstSize);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Alpha, colorFilter and dstSize are not compared, so painters that differ only in those
        // are equal; hashCode uses the same fields to stay consistent.
        if (!(o instanceof BitmapPainter b)) return false;
        if (!this.image.equals(b.image)) return false;
        if (!IntOffset.equals(this.srcOffset, b.srcOffset)) return false;
        if (!IntSize.equals(this.srcSize, b.srcSize)) return false;
        return FilterQuality.equals(this.filterQuality, b.filterQuality);
    }

    @Override
    public final int hashCode() {
        int r = this.image.hashCode() * 31;
        r = HashUtils.combineHash(r, 31, this.srcOffset);
        r = HashUtils.combineHash(r, 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + r;
    }

    @Override
    public final String toString() {
        String quality;
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) IntOffset.toString(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) IntSize.toString(this.srcSize));
        sb.append(", filterQuality=");
        if (FilterQuality.equals(this.filterQuality, 0)) {
            quality = "None";
        }
        else if (FilterQuality.equals(this.filterQuality, 1)) {
            quality = "Low";
        }
        else if (FilterQuality.equals(this.filterQuality, 2)) {
            quality = "Medium";
        }
        else if (FilterQuality.equals(this.filterQuality, 3)) {
            quality = "High";
        }
        else {
            quality = "Unknown";
        }
        sb.append(quality);
        sb.append(')');
        return sb.toString();
    }
}
