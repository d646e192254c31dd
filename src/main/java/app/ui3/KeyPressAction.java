/*
 * Sends one fixed command string, chosen by kind, to the captured search input handler each time
 * it is invoked.
 */
package app.ui3;

import core.Unit;
import functions.Function0;
import support.collections.Lambda;

public final class KeyPressAction extends Lambda implements Function0 {
    // 0: space, 1: delete, otherwise: clear
    public final int kind;
    public final SearchInputHandler $keyHandler;

    /**
     * Takes the handler first and the kind second.
     */
    public KeyPressAction(SearchInputHandler searchInputHandler, int i) {
        super(0);
        this.kind = i;
        this.$keyHandler = searchInputHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$keyHandler.invoke("SPACE");
                break;
            case 1:
                this.$keyHandler.invoke("DEL");
                break;
            // Any kind other than 0 or 1 sends CLEAR.
            default:
                this.$keyHandler.invoke("CLEAR");
                break;
        }
        return Unit.INSTANCE;
    }
}
