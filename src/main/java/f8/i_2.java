// R8's name for the player route lambda class (app.core.PlayerNavAction); a thin alias it implements.
package f8;

public interface i_2<P1, P2, P3, P4, P5, R> extends b9.h<P1, P2, P3, P4, P5, R> {
}
