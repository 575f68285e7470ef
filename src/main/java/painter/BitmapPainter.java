package painter;

import helpers.HashUtils;

import K0.h_2;
import K0.j_2;

import Y.f_2;
import Y.k_2;
import Y.n_2;

import a0.d_2;

import p0.G_2;

import u1.s_2;

public final class BitmapPainter extends Painter {
    public final f_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public final long dstSize;
    public float alpha2;
    public k_2 colorFilter2;

    public BitmapPainter(f_2 image, long offset, long size) {
        this.image = image;
        this.srcOffset = offset;
        this.srcSize = size;
        // The default quality is 1, which toString labels "Low".
        this.filterQuality = 1;
        // Offset and size each pack two 32-bit ints into a long, with x/width in the high half and
        // y/height in the low half. For example, 0x0000006400000032 gives width 100 and height 50.
        long x = offset >> 32;
        long y = offset & 0xffffffffL;
        long width = size >> 32;
        long height = size & 0xffffffffL;
        // The constructor rejects negative offsets, negative sizes and sizes larger than the
        // bitmap with IllegalArgumentException.
        if ((int)x < 0 || (int)y < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if ((int)width < 0 || (int)height < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if ((int)width > image.a.getWidth() || (int)height > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The destination size equals the source size, and intrinsicSize derives from it.
        this.dstSize = size;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void applyAlpha(float v) {
        this.alpha2 = v;
    }

    @Override
    public final void applyColorFilter(k_2 colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final void onDraw(G_2 drawScope) {
        d_2 dParams = drawScope.f;
        float width = X.f_2.d(dParams.g());
        float height = X.f_2.b(dParams.g());
        // The destination is the draw area rounded to whole pixels, so the source region is scaled
        // to fill it.
        d_2.v(
                dParams,
                image,
                this.srcOffset,
                this.srcSize,
                s_2.d(Math.round(width), Math.round(height)),
                this.alpha2,
                this.colorFilter2,
                this.filterQuality,
                0b101001000
        );
    }

    @Override
    public final long intrinsicSize() {
        return s_2.B(this.dstSize);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BitmapPainter b)) return false;
        // Equality uses image, srcOffset, srcSize and filterQuality but ignores alpha and the
        // color filter. hashCode uses the same fields.
        if (!this.image.equals(b.image)) return false;
        if (!h_2.a(this.srcOffset, b.srcOffset)) return false;
        if (!j_2.a(this.srcSize, b.srcSize)) return false;
        return n_2.o(this.filterQuality, b.filterQuality);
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
        sb.append((Object) h_2.d(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) j_2.d(this.srcSize));
        sb.append(", filterQuality=");
        // Values 0–3 map to names, and anything else prints "Unknown".
        if (n_2.o(this.filterQuality, 0)) {
            quality = "None";
        }
        else if (n_2.o(this.filterQuality, 1)) {
            quality = "Low";
        }
        else if (n_2.o(this.filterQuality, 2)) {
            quality = "Medium";
        }
        else if (n_2.o(this.filterQuality, 3)) {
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
