// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package F1;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
