// R8's name for the no-argument navigation lambda class (app.nav.NavRouteLambda); a thin alias it implements.
package b6;

public interface t_2<R> extends b9.a_2<R> {
}
