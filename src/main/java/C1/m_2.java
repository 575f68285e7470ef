package C1;

/** The type the app's start-up spec (setup.AppSpec, AppScreens.palette) is read as. */
public abstract class m_2 {
}
