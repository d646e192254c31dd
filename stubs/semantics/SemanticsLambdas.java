// Stand-in for the semantics-properties block the code appends (R8's lambda name, a readable alias): headless no
// semantics tree is built, so nothing invokes it.
package semantics;

public final class SemanticsLambdas implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final SemanticsLambdas PROPERTIES = new SemanticsLambdas();

    private SemanticsLambdas() {
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
