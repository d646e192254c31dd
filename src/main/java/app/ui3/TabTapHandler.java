package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * A tab's pointer-input block: a tap runs the tab's click action. The kind numbers the call site
 * (3: the sections menu's tabs).
 */
public final class TabTapHandler extends v8.i_2 implements b9.e_2 {
    public final int kind;
    public final b9.a_2 onClick;
    public Object scope;
    public int label;

    public TabTapHandler(b9.a_2 onClick, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TabTapHandler handler = new TabTapHandler(this.onClick, completion, this.kind);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TabTapHandler) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.i_2.q(result);
                this.label = 1;
                kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
                    this.onClick.invoke();
                    return p8.o_2.a;
                };
                if (t.c2_2.dWithContinuation((androidx.compose.ui.input.pointer.PointerInputScope) this.scope, null, onTap, this, 0) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p8.i_2.q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p8.o_2.a;
    }
}
