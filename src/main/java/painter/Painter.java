package painter;

import K0.k_2;

import N2.c_2;

import V1.p_2;

import X.f_2;

import kotlin.jvm.internal.Intrinsics;

import p0.G_2;

public abstract class Painter {
    public p_2 layer;
    public graphics.ColorFilter colorFilter;
    public float al;
    public k_2 layoutDirection = k_2.Ltr;

    public Painter() {
        this.al = 1.0f;
    }

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(graphics.ColorFilter colorFilter);

    public abstract long intrinsicSize();

    public abstract void onDraw(G_2 drawScope);

    public final void draw(
            G_2 $this$draw,
            long size,
            float al,
            graphics.ColorFilter colorFilter
    ) {
        // applyAlpha and applyColorFilter run only when the value changes. The cached copies are
        // what detect the change.
        if (this.al != al) {
            applyAlpha(al);
            this.al = al;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        k_2 direction = $this$draw.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.layoutDirection = direction;
        }
        a0.b_2 drawContext = $this$draw.f;
        // The inset is the area minus the requested size. For example, an area 200 wide with a
        // size 150 wide gives 50.
        float fl1 = f_2.d(drawContext.g()) - f_2.d(size);
        float fl2 = f_2.b(drawContext.g()) - f_2.b(size);

        // Inset the drawing area so the content fits the requested size, then undo it.
        ((c_2) drawContext.g.g).n(0.0F, 0.0F, fl1, fl2);
        // Zero alpha or an empty size skips onDraw, but the inset is still undone afterwards.
        if (al > 0.0f) {
            try {
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    onDraw($this$draw);
                }
            } catch (Throwable e) {
                ((c_2) drawContext.g.g).n(-0.0F, -0.0F, -fl1, -fl2);
                // The inset is undone before rethrowing, so a failing onDraw does not leave the
                // shifted bounds in place for later drawing.
                throw e;
            }
        }
        ((c_2) drawContext.g.g).n(-0.0F, -0.0F, -fl1, -fl2);
    }
}
