package chat;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Readable name of the material-icons holder whose cachedChat backs Icons.AutoMirrored.Filled.Chat. */
public final class ChatIcons {
    public static ImageVector cachedChat;
}
