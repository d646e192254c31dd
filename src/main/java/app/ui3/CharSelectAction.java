package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Passes the selected character as a string to the input handler.
public final class CharSelectAction extends Lambda implements Function0 {
    public final /* synthetic */ SearchInputHandler $onCharSelected;
    public final /* synthetic */ char $letter;

    public CharSelectAction(SearchInputHandler handler, char c) {
        super(0);
        this.$onCharSelected = handler;
        this.$letter = c;
    }

    @Override
    public final Object invoke() {
        // The character is sent as a one-character string.
        String str = String.valueOf(this.$letter);
        this.$onCharSelected.invoke(str);
        return Unit.INSTANCE;
    }
}
