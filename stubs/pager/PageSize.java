// Stand-in for Jetpack Compose Foundation's PageSize (another name the code uses for it): how wide a page is, a measuring concern.
package pager;

public interface PageSize {
}
