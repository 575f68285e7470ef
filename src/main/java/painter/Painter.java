/*
 * Base class for objects that draw into a layout node's draw scope. draw forwards alpha and color
 * filter to the subclass hooks only when they differ from the last values, and records the layout
 * direction. It shifts the draw transform by the gap between the canvas and the requested size,
 * calls onDraw, and reverses the shift afterwards.
 */
package painter;

import graphics.LayoutDirection;

import N2.c_2;

import graphics.Paint;

import graphics.Size;

import kotlin.jvm.internal.Intrinsics;

import ui.LayoutNodeDrawScope;

public abstract class Painter {
    public Paint layer;
    public graphics.ColorFilter colorFilter;
    /**
     * Last alpha passed to applyAlpha; starts at 1.
     */
    public float al;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public Painter() {
        this.al = 1.0f;
    }

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(graphics.ColorFilter colorFilter);

    public abstract long intrinsicSize();

    public abstract void onDraw(LayoutNodeDrawScope drawScope);

    public final void draw(
            LayoutNodeDrawScope $this$draw,
            long size,
            float al,
            graphics.ColorFilter colorFilter
    ) {
        // Hooks run only on change, so repeated draws with the same alpha or filter skip them.
        if (this.al != al) {
            applyAlpha(al);
            this.al = al;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection direction = $this$draw.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.layoutDirection = direction;
        }
        graphics.CanvasDrawScope drawContext = $this$draw.canvasDrawScope;
        // Example: a 200 by 100 canvas with size 150 by 80 gives 50 and 20.
        float fl1 = Size.getWidth(drawContext.getSize()) - Size.getWidth(size);
        float fl2 = Size.getHeight(drawContext.getSize()) - Size.getHeight(size);

        // Inset the drawing area so the content fits the requested size, then undo it.
        ((c_2) drawContext.drawContext.transform).n(0.0F, 0.0F, fl1, fl2);
        // Nothing is drawn at zero or negative alpha or with an empty size, yet the transform is
        // still reversed; the catch reverses it before rethrowing so a failing onDraw leaves no
        // shift behind.
        if (al > 0.0f) {
            try {
                if (Size.getWidth(size) > 0.0f && Size.getHeight(size) > 0.0f) {
                    onDraw($this$draw);
                }
            } catch (Throwable e) {
                ((c_2) drawContext.drawContext.transform).n(-0.0F, -0.0F, -fl1, -fl2);
                throw e;
            }
        }
        ((c_2) drawContext.drawContext.transform).n(-0.0F, -0.0F, -fl1, -fl2);
    }
}
