// Stand-in for a Jetpack Compose UI semantics block (a readable alias name): the properties a semantics modifier appends; headless there is no semantics tree to write them to.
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
