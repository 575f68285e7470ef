package material;

/** Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (internal in the library): InactiveIconColor, InactiveLabelTextColor with the
 *  token enum unboxed to ordinal + 1; NavigationBarItemHorizontalPadding = a navigation-bar Dp whose read only loads the class. */
public final class NavigationBarTokens {
    public static final float NavigationBarItemHorizontalPadding = androidx.compose.material3.NavigationBarKt.getNavigationBarItemHorizontalPadding();
    public static final int InactiveIconColor = androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    public static final int InactiveLabelTextColor = androidx.compose.material3.tokens.NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;
}
