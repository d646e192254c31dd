// Stand-in for Jetpack Compose Foundation's LazyListScope (a readable alias name in package x): alias of lazylist.LazyListScope.
package x;

public interface LazyListScope extends lazylist.LazyListScope {
}
