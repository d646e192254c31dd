// Stand-in for a multi-kind library lambda (a readable alias name); kind 10: the input method manager of the owner's view, looked up lazily.
package lambdas;

import android.content.Context;
import android.view.View;

public class TaggedFunction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final app.core2.SvgRenderer owner;

    public TaggedFunction(int kind, app.core2.SvgRenderer owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) owner.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
