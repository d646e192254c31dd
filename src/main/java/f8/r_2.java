// R8's name for the local-player route lambda class (app.core.LocalPlayerLauncher); a thin alias it implements.
package f8;

public interface r_2<P1, P2, R> extends b9.e_2<P1, P2, R> {
}
