package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import material.MaterialThemeKt;
import material.Typography;
import androidx.compose.runtime.Composer;

/**
 * Applies MaterialTheme with the captured colour scheme, typography and content.
 */
public final class MaterialThemeLambda implements Function2 {
    public final material.ColorScheme $colorScheme;
    public final Typography $typography;
    public final ComposableLambdaImpl $content;

    public MaterialThemeLambda(material.ColorScheme colorScheme, Typography typography, ComposableLambdaImpl composableLambda) {
        this.$colorScheme = colorScheme;
        this.$typography = typography;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Skips only when the flags equal 2 and the composer allows skipping; otherwise the theme
        // is applied again with the same captured values.
        if (($changed & 3) != 2 || !it.getSkipping()) {
            Typography typography = this.$typography;
            ComposableLambdaImpl content = this.$content;
            MaterialThemeKt.MaterialTheme(this.$colorScheme, null, typography, content, it, 0);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
