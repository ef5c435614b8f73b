// Stand-in for kotlin.coroutines.CoroutineContext.Element: getKey gives the shrunk key type.
package m1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2 getKey();
}
