/*
 * Four shared ListItemKind instances. SupportSuspendLambda pushes Support onto the navigator's
 * back stack.
 */
package app.home;

public final class ListItemKind extends ListItemBase {
    public static final ListItemKind DhikrSelection = new ListItemKind();
    public static final ListItemKind Settings = new ListItemKind();
    public static final ListItemKind Support = new ListItemKind();
    public static final ListItemKind Home = new ListItemKind();
}
