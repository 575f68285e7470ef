package app.home;

/**
 * Shared instances used only as markers; this class adds no fields.
 */
public final class ListItemKind extends ListItemBase {
    public static final ListItemKind rate = new ListItemKind();
    public static final ListItemKind share = new ListItemKind();
    public static final ListItemKind support = new ListItemKind();
    public static final ListItemKind contact = new ListItemKind();
}
