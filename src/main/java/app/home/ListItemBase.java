package app.home;

/** A screen of the app, kept on the navigator's back stack. */
public abstract class ListItemBase {
}
