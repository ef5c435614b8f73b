// Stand-in for the shrunk LazyLayoutPinnedItemList: the items a lazy list keeps pinned (none here).
package s;

public final class B {
}
