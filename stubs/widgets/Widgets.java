// Stand-in for foundation and material layouts and buttons: Column, Row, LazyColumn (all items
// composed at once, in order), HorizontalPager (the current page only), IconButton, a clickable
// item and an indicator. Layouts record "layout" nodes with their modifiers.
package widgets;

import R.Modifier;
import actions.ClickCallback;
import androidx.compose.foundation.ModifierExtensions;
import content.Content;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;

public class Widgets {
    public static void column(Modifier modifier, Function2 content, Composer composer, int changed) {
        open(composer, "layout", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void row(Modifier modifier, Function2 content, Composer composer, int changed) {
        column(modifier, content, composer, changed);
    }

    /** content takes the list scope s.v_2, to which it adds the items. */
    public static void lazyColumn(Modifier modifier, Function1 content, Composer composer, int changed) {
        open(composer, "list", modifier);
        s.v_2 scope = new s.v_2();
        content.invoke(scope);
        for (int index = 0; index < scope.entries.size(); index++) {
            j1.w_2.h(scope, null, index, index, (F.q_2) composer, 0);
        }
        composer.endNode();
    }

    /** pageContent takes (pager scope, page, composer, changed). */
    public static void horizontalPager(t.A state, Function4 pageContent, Composer composer, int changed) {
        open(composer, "pager", null);
        int page = state.getCurrentPage();
        composer.startReplaceableGroup(page);
        pageContent.invoke(t.t_2.a, page, composer, 0);
        composer.end(false);
        composer.endNode();
    }

    public static void iconButton(Function0 onClick, Function2 content, Composer composer, int changed) {
        open(composer, "button", null).onClick = onClick;
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void clickableItem(Modifier modifier, ClickCallback onClick, boolean enabled, Composer composer, int changed) {
        open(composer, "layout", enabled ? ModifierExtensions.clickable(modifier, onClick) : modifier);
        composer.endNode();
    }

    public static void indicator(boolean shown, Content content, WidgetState state, Composer composer, int changed) {
        if (shown) {
            content.invoke(composer, 0);
        }
    }

    static UiNode open(Composer composer, String kind, Modifier modifier) {
        UiNode node = composer.startNode(new UiNode(kind));
        if (modifier != null) {
            NodeSetters.SET_MODIFIER.set(node, modifier);
        }
        return node;
    }
}
