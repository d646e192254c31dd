// Stand-in for the link from a Jetpack Compose UI draw context to the context that owns its canvas (invented name): target.
package app.core2;

public final class DrawContextLink {
    public final Object target;

    public DrawContextLink(Object target) {
        this.target = target;
    }
}
