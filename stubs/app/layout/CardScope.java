// Stand-in for the scope of a Material3 Card's content (another name): a thin alias of layout.CardScope.
package app.layout;

public interface CardScope extends layout.CardScope {
}
