// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package m1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
