// Stand-in for the shrunk LazyItemScopeImpl: the lazy item scope (LazyItemScope).
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
