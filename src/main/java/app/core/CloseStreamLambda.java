/*
 * Wraps a single c1.l_2 action as a two-argument suspend function that calls its a() method once
 * and discards any Exception it throws. caseIndex is carried through create into every copy, but
 * all thirteen branches of create, invoke and invokeSuspend do the same work, so the index changes
 * nothing observable. invoke builds a fresh copy through create and runs that copy's invokeSuspend
 * directly with Unit. The body therefore completes without suspending, and its result is always
 * Unit.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CloseStreamLambda extends SuspendLambda implements b9.Function2<Object, Object, Object> {
    /**
     * Every copy made through create is handed this same instance, so a() always runs on the
     * object passed to the first constructor.
     */
    public final c1.l_2 action;
    /**
     * Values 0 to 11 survive create unchanged; anything else, such as 13 or -1, becomes 12 in the
     * copy.
     */
    public final int caseIndex;

    /**
     * The Continuation may be null, as when ListContentLambda builds this class directly rather
     * than through create; it goes to SuspendLambda together with arity 2.
     */
    public CloseStreamLambda(c1.l_2 action, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new CloseStreamLambda(this.action, continuation, 0);
            case 1:
                return new CloseStreamLambda(this.action, continuation, 1);
            case 2:
                return new CloseStreamLambda(this.action, continuation, 2);
            case 3:
                return new CloseStreamLambda(this.action, continuation, 3);
            case 4:
                return new CloseStreamLambda(this.action, continuation, 4);
            case 5:
                return new CloseStreamLambda(this.action, continuation, 5);
            case 6:
                return new CloseStreamLambda(this.action, continuation, 6);
            case 7:
                return new CloseStreamLambda(this.action, continuation, 7);
            case 8:
                return new CloseStreamLambda(this.action, continuation, 8);
            case 9:
                return new CloseStreamLambda(this.action, continuation, 9);
            case 10:
                return new CloseStreamLambda(this.action, continuation, 10);
            case 11:
                return new CloseStreamLambda(this.action, continuation, 11);
            // The default arm catches every index outside 0 to 11, so a caseIndex of 12 and any
            // stray value map to the same copy.
            default:
                return new CloseStreamLambda(this.action, continuation, 12);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each branch casts scope to CoroutineScope and completion to Continuation before calling
        // create, so a caller passing other types gets a ClassCastException before the action
        // runs.
        switch (this.caseIndex) {
            case 0:
                final CloseStreamLambda snowfallFactory = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend is called directly on the copy rather than through a resume, so
                // the action runs synchronously inside invoke on the calling thread.
                snowfallFactory.invokeSuspend(unit);
                // Unit is returned rather than a suspension marker, so callers see completion
                // immediately.
                return unit;
            case 1:
                final CloseStreamLambda shanghaiMorse = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                shanghaiMorse.invokeSuspend(unit2);
                return unit2;
            case 2:
                final CloseStreamLambda shanghaiDirection = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                shanghaiDirection.invokeSuspend(unit3);
                return unit3;
            case 3:
                final CloseStreamLambda jakartaMorse = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit4 = Unit.INSTANCE;
                jakartaMorse.invokeSuspend(unit4);
                return unit4;
            case 4:
                final CloseStreamLambda jakartaDirection = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit5 = Unit.INSTANCE;
                jakartaDirection.invokeSuspend(unit5);
                return unit5;
            case 5:
                final CloseStreamLambda laundry = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit6 = Unit.INSTANCE;
                laundry.invokeSuspend(unit6);
                return unit6;
            case 6:
                final CloseStreamLambda binaryClock = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit7 = Unit.INSTANCE;
                binaryClock.invokeSuspend(unit7);
                return unit7;
            case 7:
                final CloseStreamLambda servedToday = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit8 = Unit.INSTANCE;
                servedToday.invokeSuspend(unit8);
                return unit8;
            case 8:
                final CloseStreamLambda successKitchen = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit9 = Unit.INSTANCE;
                successKitchen.invokeSuspend(unit9);
                return unit9;
            case 9:
                final CloseStreamLambda memoryGame = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit10 = Unit.INSTANCE;
                memoryGame.invokeSuspend(unit10);
                return unit10;
            case 10:
                final CloseStreamLambda translation = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit11 = Unit.INSTANCE;
                translation.invokeSuspend(unit11);
                return unit11;
            case 11:
                final CloseStreamLambda waterFlow = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit12 = Unit.INSTANCE;
                waterFlow.invokeSuspend(unit12);
                return unit12;
            // Indices outside 0 to 11 land here and behave like every other branch.
            default:
                final CloseStreamLambda voteMother = (CloseStreamLambda) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit13 = Unit.INSTANCE;
                voteMother.invokeSuspend(unit13);
                return unit13;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The switch mirrors create and invoke; every arm runs the same three steps in the same
        // order.
        switch (this.caseIndex) {
            case 0:
                // This must come before the action: if result holds a failure, throwOnFailure
                // rethrows it and a() is never called.
                ResultKt.throwOnFailure(result);
                try {
                    // Exceptions from a() are swallowed, so a failing action still finishes with
                    // Unit; only Throwables that are not Exception subclasses, such as Errors,
                    // escape.
                    this.action.a();
                } catch (Exception ignored) {
                }
                // Unit is returned whether a() succeeded or threw.
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            // Same sequence as the numbered arms: rethrow a failed result, call a() once, ignore
            // any Exception, then return Unit.
            default:
                ResultKt.throwOnFailure(result);
                try {
                    this.action.a();
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
