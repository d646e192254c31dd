// R8's name for the one-argument lambda class app.background.NavigationCallback; a thin alias it implements.
package e0;

public interface i0<P1, R> extends b9.c_2<P1, R> {
}
