/*
 * Value object holding eleven Pair values, seven supplied by the caller and four (danger, success,
 * warnBackground, warnText) fixed by the constructor. equals, hashCode and toString cover all
 * eleven fields. hashCode and toString also use three constant numbers, which toString labels
 * gradA, gradB and gradC.
 */
package app.support;

import kotlin.Pair;
import helpers.HashUtils;

public final class BrandColors {
    public final Pair background;
    public final Pair danger;
    public final Pair muted;
    public final Pair primary;
    public final Pair stroke;
    public final Pair success;
    public final Pair surface;
    public final Pair surface2;
    public final Pair text;
    public final Pair warnBackground;
    public final Pair warnText;

    /**
     * Every argument must be non-null, because equals and hashCode call methods on each field. The
     * four fixed pairs do not depend on the arguments, so all instances share the same values for
     * them.
     */
    public BrandColors(Pair primary, Pair background, Pair surface, Pair surface2, Pair stroke, Pair text, Pair muted) {
        Pair jsonPairWithAlpha = new Pair(12597547, 16281969L);
        Pair jsonPairWithAlpha2 = new Pair(3046706, 6732650L);
        Pair jsonPairWithAlpha3 = new Pair(16774112, 3811856L);
        Pair jsonPairWithAlpha4 = new Pair(6111287, 16763258L);
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.surface2 = surface2;
        this.stroke = stroke;
        this.text = text;
        this.muted = muted;
        this.danger = jsonPairWithAlpha;
        this.success = jsonPairWithAlpha2;
        this.warnBackground = jsonPairWithAlpha3;
        this.warnText = jsonPairWithAlpha4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandColors)) {
            return false;
        }
        BrandColors brand = (BrandColors) other;
        if (!this.primary.equals(brand.primary)) {
            return false;
        }
        if (!this.background.equals(brand.background)) {
            return false;
        }
        if (!this.surface.equals(brand.surface)) {
            return false;
        }
        if (!this.surface2.equals(brand.surface2)) {
            return false;
        }
        if (!this.stroke.equals(brand.stroke)) {
            return false;
        }
        if (!this.text.equals(brand.text)) {
            return false;
        }
        if (!this.muted.equals(brand.muted)) {
            return false;
        }
        if (!this.danger.equals(brand.danger)) {
            return false;
        }
        if (!this.success.equals(brand.success)) {
            return false;
        }
        if (!this.warnBackground.equals(brand.warnBackground)) {
            return false;
        }
        if (!this.warnText.equals(brand.warnText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from primary times 31 and folds the three constants through HashUtils.combineHash
        // in a fixed order. It then adds background and each later field with a multiply-by-31
        // chain. Because the constants never vary, objects that are equal under equals always get
        // equal hashes.
        int result = this.primary.hashCode() * 31;
        int iCombineHash = HashUtils.combineHash(HashUtils.combineHash(result, 31, 1357990L), 31, 1013358L);
        return this.warnText.hashCode() + ((this.warnBackground.hashCode() + ((this.success.hashCode() + ((this.danger.hashCode() + ((this.muted.hashCode() + ((this.text.hashCode() + ((this.stroke.hashCode() + ((this.surface2.hashCode() + ((this.surface.hashCode() + ((this.background.hashCode() + HashUtils.combineHash(iCombineHash, 31, 1265226L)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // The three labelled values are printed as literals and match the constants hashed above.
        return "Brand(primary=" + this.primary + ", gradA=1357990, gradB=1013358, gradC=1265226, bg=" + this.background + ", surface=" + this.surface + ", surface2=" + this.surface2 + ", stroke=" + this.stroke + ", text=" + this.text + ", muted=" + this.muted + ", danger=" + this.danger + ", success=" + this.success + ", warnBg=" + this.warnBackground + ", warnText=" + this.warnText + ")";
    }
}
