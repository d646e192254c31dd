/*
 * Packs several unrelated one-argument callbacks into one class: the constructor stores a switch
 * id and up to four captured objects, and invoke casts both the argument and those objects
 * according to that id. The branches make a NavController call, set up an input session, react to
 * a position on a text field, announce a voice item and hand it on, copy movie fields or a value
 * and timestamps into states, fill a lazy list, register a lifecycle observer, and step a list of
 * animation entries against a time value. Cases 1 and 7 return a new object, and the others return
 * the shared unit value.
 */
package app.nav;

import android.content.Context;
import android.os.Bundle;

import app.ui3.ContentItemLambda;
import app.ui3.ItemKeyFn;

import com.zentevex.android.model.RecentlyWatchedMovie;
import com.zentevex.android.network.Xm3uRepository;

import java.util.List;

import voice.VoiceController;
import voice.VoiceItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCallback extends c9.m_2 implements functions.Function1 {
    public final int switchId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The switch id picks the branch in invoke, so callers must put each object in the slot that
     * branch casts it from; a wrong type only fails with a ClassCastException once invoke runs.
     */
    public ItemCallback(Object arg1, Object arg2, Object arg3, Object arg4, int switchId) {
        super(1);
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override // b9.c_2
    public final Object invoke(Object obj) {
        int i = this.switchId;
        p8.o_2 unit = p8.o_2.a;
        Object first = this.arg1;
        Object second = this.arg2;
        Object third = this.arg3;
        Object fourth = this.arg4;
        switch (i) {
            case 0:
                b6.l_2 entry = (b6.l_2) obj;
                // The flag field l on the first object is set to true before the NavController
                // call.
                Intrinsics.checkNotNullParameter(entry, "it");
                ((c9.r_2) first).l = true;
                ((NavController) second).a((b6.d0_2) third, (Bundle) fourth, entry, q8.t_2.l);
                return unit;
            case 1:
                m0.e0_2 effectScope = (m0.e0_2) obj;
                e0.q1_2 progressHolder = (e0.q1_2) second;
                h2.v_2 inputService = (h2.v_2) first;
                // When the service is null or b() is false, no session is set up, but a new e0.n_2
                // is still returned.
                if (inputService != null && progressHolder.b()) {
                    h2.u_2 textValue = (h2.u_2) third;
                    c7.e_2 answerCallback = progressHolder.d;
                    h2.m_2 imeOptions = (h2.m_2) fourth;
                    e0.t_2 onValueChange = progressHolder.t;
                    e0.t_2 UpdateTask = progressHolder.u;
                    c9.v_2 v = new c9.v_2();
                    // The lambda captures v while v is still empty, and v.l is only filled with
                    // the session further down, so the lambda can reach a session created after
                    // it.
                    a1.c_2 taggedLambda = new a1.c_2(answerCallback, onValueChange, v, 7);
                    h2.x_2 inputState = inputService.a;
                    // Fields d, g, h, e and f are all assigned before a(StartInput) is dispatched,
                    // so that call sees the complete state.
                    inputState.d = true;
                    inputState.g = textValue;
                    inputState.h = imeOptions;
                    inputState.e = taggedLambda;
                    inputState.f = UpdateTask;
                    inputState.a(h2.w_2.StartInput);
                    h2.y_2 session = new h2.y_2(inputService, inputState);
                    // The same session is stored in the service's b reference, in v, and in
                    // progressHolder.e.
                    inputService.b.set(session);
                    v.l = session;
                    progressHolder.e = session;
                }
                return new e0.n_2();
            case 2:
                long position = ((d1.c_2) obj).a;
                e0.q1_2 progressHolder2 = (e0.q1_2) first;
                c1.l_2 key = (c1.l_2) second;
                // When b() is false, only key.a() runs here, and the later block is guarded by the
                // same b() test.
                if (!progressHolder2.b()) {
                    key.a();
                } else {
                    u1.a2_2 input = progressHolder2.c;
                    if (input != null) {
                        u1.d1_2 textInput = (u1.d1_2) input;
                        h2.v_2 inputService2 = textInput.a;
                        // ShowKeyboard is sent only while a session is stored in the service's b
                        // reference.
                        if (((h2.y_2) inputService2.b.get()) != null) {
                            inputService2.a.a(h2.w_2.ShowKeyboard);
                        }
                    }
                }
                if (progressHolder2.b()) {
                    // In the Selection state the raw position is passed on to the third object;
                    // otherwise it is turned into a text offset.
                    if (progressHolder2.a() == e0.g0_2.Selection) {
                        ((g0.k0_2) third).e(new d1.c_2(position));
                    } else {
                        e0.r1_2 playbackCallback = progressHolder2.d();
                        if (playbackCallback != null) {
                            h2.o_2 offsetMapping = (h2.o_2) fourth;
                            c7.e_2 answerCallback2 = progressHolder2.d;
                            e0.t_2 onValueChange2 = progressHolder2.t;
                            // The position is mapped first by playbackCallback.b and then through
                            // offsetMapping.g; a resulting offset of 7 builds the new value from
                            // c7.f_2.h(7, 7).
                            int offset = offsetMapping.g(playbackCallback.b(position, true));
                            h2.u_2 newValue = h2.u_2.a((h2.u_2) answerCallback2.m, null, c7.f_2.h(offset, offset), 5);
                            onValueChange2.invoke(newValue);
                            // The Cursor state is set only when the text read from
                            // progressHolder2.a.b is not empty.
                            if (((b2.g_2) progressHolder2.a.b).l.length() > 0) {
                                progressHolder2.k.setValue(e0.g0_2.Cursor);
                            }
                        }
                    }
                }
                return unit;
            case 3:
                VoiceItem voiceItem = (VoiceItem) obj;
                Intrinsics.checkNotNullParameter(voiceItem, "item");
                m0.c1_2 speechState = VoiceController.state;
                // The spoken text is built from the item's label, so a label of News gives
                // "Abriendo News."
                VoiceController.speak("Abriendo " + voiceItem.label + ".");
                // The slots follow the dedicated constructor: first is the scope holder, second
                // the NavController, third the repository and fourth the Context.
                l9.b0_2.t((q9.e_2) first, null, new e0.u_2((Xm3uRepository) third, (Context) fourth, voiceItem, (NavController) second, 2), 3);
                return unit;
            case 4:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RecentlyWatchedMovie recentlyWatchedMovie = (RecentlyWatchedMovie) first;
                // A false argument leaves all three states untouched.
                if (booleanValue) {
                    m0.v0_2 mutableState = (m0.v0_2) second;
                    mutableState.setValue(recentlyWatchedMovie.getPoster());
                    ((m0.v0_2) third).setValue(recentlyWatchedMovie.getTitle());
                    m0.v0_2 mutableState2 = (m0.v0_2) fourth;
                    String plot = recentlyWatchedMovie.getPlot();
                    // A null plot is stored as an empty string, while poster and title are stored
                    // exactly as returned.
                    if (plot == null) {
                        plot = "";
                    }
                    mutableState2.setValue(plot);
                }
                return unit;
            case 5:
                float floatValue = ((Number) obj).floatValue();
                m0.v0_2 mutableState3 = (m0.v0_2) first;
                Boolean bool = Boolean.TRUE;
                mutableState3.setValue(bool);
                ((m0.v0_2) second).setValue(Float.valueOf(floatValue));
                ((m0.v0_2) third).setValue(System.currentTimeMillis());
                ((m0.v0_2) fourth).setValue(System.currentTimeMillis());
                return unit;
            case 6:
                x.e_2 LazyColumn = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) first;
                int size = list.size();
                // The list size is read once here, and the same list goes to the key function,
                // which also gets the fixed argument 20, and to the item lambda.
                ItemKeyFn itemKeyFn = new ItemKeyFn(20, list);
                u0.a_2 composableLambdaImpl = new u0.a_2(-1789879313, new ContentItemLambda(list, (m0.v0_2) second, (m0.v0_2) third, (Context) fourth), true);
                t6.u_2.g(LazyColumn, size, itemKeyFn, composableLambdaImpl, 4);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((m0.e0_2) obj, "$this$DisposableEffect");
                g.b_2 observer = new g.b_2((c1.l_2) second, (c1.l_2) third, (m0.v0_2) fourth);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) first;
                // The observer is added each time this branch runs, and the returned c6.o_2 keeps
                // the owner and the observer together with the value 11.
                lifecycleOwner.f().a(observer);
                return new c6.o_2(lifecycleOwner, 11, observer);
            default:
                long longValue = ((Number) obj).longValue();
                l9.a0_2 scope = (l9.a0_2) fourth;
                c9.s_2 positionHolder = (c9.s_2) third;
                r.f0_2 playbackHolder = (r.f0_2) second;
                m0.g2_2 booleanState = (m0.g2_2) ((m0.v0_2) first).getValue();
                // When the nested state in first holds a g2_2, its long value replaces the
                // argument as the time used for play time.
                long longValue2 = booleanState != null ? ((Number) booleanState.getValue()).longValue() : longValue;
                o0.f_2 animations = playbackHolder.a;
                // A start time still at Long.MIN_VALUE, or a scale that differs from the one last
                // taken from scope.f(), resets the start to this call's argument and sets r on
                // every entry, so each entry rebases its s later in this same call.
                if (playbackHolder.c == Long.MIN_VALUE || positionHolder.l != r.d_2.o(scope.f())) {
                    playbackHolder.c = longValue;
                    int count = animations.n;
                    if (count > 0) {
                        Object[] items = animations.l;
                        int index = 0;
                        do {
                            ((r.d0_2) items[index]).r = true;
                            index++;
                        } while (index < count);
                    }
                    positionHolder.l = r.d_2.o(scope.f());
                }
                float scale = positionHolder.l;
                // With a scale of exactly zero, every entry jumps straight to p.d and is flagged r
                // again, and d is not updated on this path.
                if (scale == 0.0f) {
                    int count2 = animations.n;
                    if (count2 > 0) {
                        Object[] items2 = animations.l;
                        int index2 = 0;
                        do {
                            r.d0_2 animation = (r.d0_2) items2[index2];
                            animation.o.setValue(animation.p.d);
                            animation.r = true;
                            index2++;
                        } while (index2 < count2);
                    }
                } else {
                    // For example, a start of 1000, a time of 3000 and a scale of 2 give a play
                    // time of (3000 - 1000) / 2 = 1000; an entry whose s is 400 then gets an
                    // elapsed time of 600.
                    long playTime = (long) ((longValue2 - playbackHolder.c) / scale);
                    int count3 = animations.n;
                    boolean finished = true;
                    if (count3 > 0) {
                        Object[] items3 = animations.l;
                        int index3 = 0;
                        do {
                            r.d0_2 animation2 = (r.d0_2) items3[index3];
                            // Entries whose q is already true are skipped but still count toward
                            // finished.
                            if (!animation2.q) {
                                animation2.t.b.setValue(Boolean.FALSE);
                                // An entry flagged r has its s set to this play time, so its
                                // elapsed time starts from zero.
                                if (animation2.r) {
                                    animation2.r = false;
                                    animation2.s = playTime;
                                }
                                long elapsed = playTime - animation2.s;
                                r.s0_2 spec = animation2.p;
                                animation2.o.setValue(spec.c(elapsed));
                                animation2.q = r.g_2.a(spec, elapsed);
                            }
                            // finished stays true only if every entry's q is true, which includes
                            // an empty list, and d is then set to false.
                            finished &= animation2.q;
                            index3++;
                        } while (index3 < count3);
                    }
                    playbackHolder.d.setValue(Boolean.valueOf(!finished));
                }
                return unit;
        }
    }

    /**
     * Sets switch id 3, puts the NavController in the second slot and the repository and Context
     * in the third and fourth, to match the casts in case 3.
     */
    public ItemCallback(q9.e_2 coroutineScopeHolder, Xm3uRepository xm3uRepository, Context context, NavController navController) {
        super(1);
        this.switchId = 3;
        this.arg1 = coroutineScopeHolder;
        this.arg3 = xm3uRepository;
        this.arg4 = context;
        this.arg2 = navController;
    }
}
