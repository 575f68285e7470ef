package model;

/** Readable name of the icon argument type (androidx.compose.ui.graphics.vector.ImageVector, a final class, so this type only marks it). */
public interface Store {
}
