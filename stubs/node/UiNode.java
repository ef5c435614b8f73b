// Stand-in for Compose's layout node: one recorded element of the screen (a layout, a text, an
// icon by its description, a chip and its selection, a checkbox and its state), with its click.
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class UiNode {
    public static final Object COMPANION = new Object();

    public final String kind;
    public String text;
    public Function0 onClick;
    /** Takes typed text, as a date field does. */
    public kotlin.jvm.functions.Function1 onInput;
    public Boolean selected;
    public long colour;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node, or the nearest one above it that takes clicks. */
    public void click() {
        UiNode target = this;
        while (target.onClick == null) {
            target = target.parent;
            if (target == null) {
                throw new IllegalStateException(kind + " " + text + " takes no click");
            }
        }
        target.onClick.invoke();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    void print(StringBuilder out, String indent) {
        boolean shown = !kind.equals("layout") || onClick != null || colour != 0;
        String inner = indent;
        if (shown) {
            out.append(indent).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (selected != null) {
                out.append(selected ? " [x]" : " [ ]");
            }
            if (colour != 0) {
                out.append(" ").append(String.format("#%08X", colour));
            }
            if (onClick != null) {
                out.append(" (click)");
            }
            out.append('\n');
            inner = indent + "  ";
        }
        for (UiNode child : children) {
            child.print(out, inner);
        }
    }
}
