package material;

/** Readable name the code gives androidx.compose.material3.Typography where it hands it to MaterialTheme; C.K0_2 implements it. */
public interface Shape {
}
