/*
 * Drives a Compose screen under Robolectric by reading its semantics tree instead of its views.
 * Every query first idles the main looper, finds the Compose root under the decor view and
 * flattens the unmerged tree depth first, so list positions follow tree order. Each node's text
 * joins its text, editable value and content descriptions. Clicks, toggles and typing invoke the
 * node's own semantics action and then idle again, so the next query sees the recomposed screen.
 */
package com.velrelix.tasbih;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowLooper;

/** Reads and drives a Compose screen through its semantics tree (tests and the start command). */
public final class Ui {
    private final Activity activity;

    public Ui(Activity activity) {
        this.activity = activity;
    }

    /**
     * Depth-first search for the first view that is a Compose test root; it returns null when
     * there is none, and nodes() then fails with a NullPointerException.
     */
    private static ViewRootForTest find(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = find(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Runs the main looper's queued work, letting recomposition and posted callbacks finish.
     */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private List<SemanticsNode> nodes() {
        idle();
        List<SemanticsNode> all = new ArrayList<>();
        // Unmerged, so each Text stays its own node instead of being folded into its clickable
        // parent.
        collect(find(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        return all;
    }

    private static void collect(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) collect(c, out);
    }

    /**
     * Concatenates, in this order, every text part, the editable value and every content
     * description. A node with none of these gives an empty string.
     */
    private static String text(SemanticsNode n) {
        SemanticsConfiguration c = n.getConfig();
        StringBuilder sb = new StringBuilder();
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) sb.append(s.getText());
        }
        if (c.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            sb.append(c.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (c.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String s : c.get(SemanticsProperties.INSTANCE.getContentDescription())) sb.append(s);
        }
        return sb.toString();
    }

    /** Every text on the screen, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes()) {
            String t = text(n);
            // Empty entries are skipped, so indexes into the result count only nodes that show
            // something.
            if (!t.isEmpty()) out.add(t);
        }
        return out;
    }

    public boolean shows(String part) {
        for (String t : texts()) if (t.contains(part)) return true;
        return false;
    }

    /**
     * For each node whose text contains part, climbs from that node to the nearest ancestor (or
     * the node itself) that holds key and counts that holder; the index-th hit is returned. Two
     * matching texts inside one clickable count it twice, so index 1 can return the same node as
     * index 0.
     */
    private SemanticsNode withAction(String part, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, int index) {
        int seen = 0;
        for (SemanticsNode n : nodes()) {
            if (!text(n).contains(part)) continue;
            for (SemanticsNode p = n; p != null; p = p.getParent()) {
                if (p.getConfig().contains(key)) {
                    if (seen++ == index) return p;
                    // Only the nearest holder counts for this text; outer holders are skipped.
                    break;
                }
            }
        }
        // Listing the screen's texts makes a failed lookup readable.
        throw new AssertionError("nothing to act on with \"" + part + "\" in " + texts());
    }

    /** Clicks the index-th clickable holding a text that contains part. */
    @SuppressWarnings("unchecked")
    public void click(String part, int index) {
        AccessibilityAction<Function0<Boolean>> a = (AccessibilityAction<Function0<Boolean>>)
                withAction(part, SemanticsActions.INSTANCE.getOnClick(), index).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // The action is invoked directly, bypassing touch dispatch, and idle() then runs the
        // resulting recomposition.
        a.getAction().invoke();
        idle();
    }

    public void click(String part) {
        click(part, 0);
    }

    /** Clicks the index-th switch on the screen. */
    @SuppressWarnings("unchecked")
    public void toggle(int index) {
        int seen = 0;
        for (SemanticsNode n : nodes()) {
            SemanticsConfiguration c = n.getConfig();
            // Post-increment compares seen before counting it, so index 0 matches the first
            // switch.
            if (c.contains(SemanticsProperties.INSTANCE.getToggleableState()) && seen++ == index) {
                ((AccessibilityAction<Function0<Boolean>>) c.get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no switch " + index + " in " + texts());
    }

    /** Types into the text field whose label, placeholder or value contains part. */
    @SuppressWarnings("unchecked")
    public void type(String part, String value) {
        // The AnnotatedString has no span or paragraph styles, only the plain value.
        AccessibilityAction<Function1<AnnotatedString, Boolean>> a = (AccessibilityAction<Function1<AnnotatedString, Boolean>>)
                withAction(part, SemanticsActions.INSTANCE.getSetText(), 0).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        a.getAction().invoke(new AnnotatedString(value, java.util.List.of(), java.util.List.of()));
        idle();
    }

    /** Types into the index-th text field on the screen, in tree order. */
    @SuppressWarnings("unchecked")
    public void type(int index, String value) {
        int seen = 0;
        for (SemanticsNode n : nodes()) {
            SemanticsConfiguration c = n.getConfig();
            // Counts every node that offers SetText, labelled or not, so index follows the fields'
            // tree order.
            if (c.contains(SemanticsActions.INSTANCE.getSetText()) && seen++ == index) {
                ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) c.get(SemanticsActions.INSTANCE.getSetText())).getAction()
                        .invoke(new AnnotatedString(value, java.util.List.of(), java.util.List.of()));
                idle();
                return;
            }
        }
        throw new AssertionError("no text field " + index + " in " + texts());
    }

    /** Whether the clickable holding a text that contains part is enabled. */
    public boolean enabled(String part) {
        // Enabled means the matched clickable's config lacks the Disabled property; like click, it
        // throws when nothing matches.
        return !withAction(part, SemanticsActions.INSTANCE.getOnClick(), 0).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }
}
