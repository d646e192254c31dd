/*
 * Resets a screen's state by handing the captured NavRouteLambda and six mutable states to
 * IconHolder.resetState. Every kind value, including any not listed, makes the same call with the
 * same arguments, so kind does not change behaviour.
 */
package app.ui3;

import app.nav.NavRouteLambda;
import b9.Function0;
import m0.MutableState;
import m1.IconHolder;
import p8.Unit;
import support.collections.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Despite its name, this field is a NavRouteLambda; it is passed as the first argument of
     * resetState.
     */
    public final NavRouteLambda repository;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState dataState;
    public final MutableState pageState;
    public final MutableState itemState;
    public final MutableState flagState;

    public ResetStateAction(NavRouteLambda repository, MutableState loadingState, MutableState errorState, MutableState dataState, MutableState pageState,
            MutableState itemState, MutableState flagState, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.pageState = pageState;
        this.itemState = itemState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState itemState = this.itemState;
                    MutableState flagState = this.flagState;
                    // Arguments go in constructor order: repository, loading, error, data, page,
                    // item, flag. Swapping two of the states would still compile, because they
                    // share one type, but would reset the wrong ones.
                    IconHolder.resetState(repository, loadingState, errorState, dataState, pageState, itemState, flagState);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState itemState = this.itemState;
                    MutableState flagState = this.flagState;
                    IconHolder.resetState(repository, loadingState, errorState, dataState, pageState, itemState, flagState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState itemState = this.itemState;
                    MutableState flagState = this.flagState;
                    IconHolder.resetState(repository, loadingState, errorState, dataState, pageState, itemState, flagState);
                    return Unit.INSTANCE;
                }
        }
    }
}
