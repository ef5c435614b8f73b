// Stand-in for composable content, (composer, changed) -> Unit.
package content;

public interface Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
