package chat;

/** Readable name of the material-icons holder whose cachedChat backs Icons.AutoMirrored.Filled.Chat. */
public final class ChatIcons {
    public static vector.ImageVector cachedChat;
}
