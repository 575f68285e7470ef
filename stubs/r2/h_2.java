package r2;

/** Stands in for FirebaseOptions: the project's settings, which none of the Firebase stand-ins needs. */
public class h_2 {
}
