package x3;

import java.util.regex.Pattern;

/** Minified name of okhttp3.MediaType's statics (c = the type/subtype pattern); stays: the real TYPE_SUBTYPE is private and its accessor synthetic, so Java cannot read it. */
public final class o_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
