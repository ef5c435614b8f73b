// Stand-in for a click callback, () -> Unit.
package actions;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
