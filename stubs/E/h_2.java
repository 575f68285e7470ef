package E;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.tokens.NavigationBarTokens;

/** Minified name of androidx.compose.material3.tokens.NavigationBarTokens: e, f = InactiveIconColor, InactiveLabelTextColor with the token enum unboxed to ordinal + 1; a = a navigation-bar Dp whose read only loads the class. */
public final class h_2 {
    public static final float a = NavigationBarKt.getNavigationBarItemHorizontalPadding();
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;
}
