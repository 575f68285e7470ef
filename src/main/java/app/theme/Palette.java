package app.theme;

/** The type the app's start-up spec (setup.AppSpec, AppScreens.palette) is read as. */
public abstract class Palette {
}
