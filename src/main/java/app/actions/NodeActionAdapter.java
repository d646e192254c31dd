/*
 * Runs one of nine parameterless actions chosen by kind, with each branch casting target and
 * argument to the types it needs. Every branch returns the unit value except kind 8, which builds
 * and returns a new object. The branches clear a state and run a callback, forward a value, walk a
 * node chain and feed matching nodes into a shared object, place a placeable, pass a canvas to a
 * wrapper, detach an embedded Android view, report scroll changes for accessibility, and remove a
 * listener from a registry. target and argument are set once at construction and read on every
 * invoke.
 */
package app.actions;

import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.reflect.Field;
import java.util.List;

import m0.v0_2;

import t1.h1_2;
import t1.s0_2;
import t1.w0_2;

import u1.y1_2;
import u1.z1_2;

public final class NodeActionAdapter extends c9.m_2 implements b9.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public NodeActionAdapter(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The state is cleared before the callback runs, so the callback already sees a
                // null value.
                v0_2 state = (v0_2) argument;
                List items = ActionsKt.items;
                state.setValue(null);
                b6.t_2 callback = (b6.t_2) target;
                callback.invoke();
                return p8.o_2.a;
            }
            case 1: {
                n9.h emit = (n9.h) target;
                emit.l(argument);
                return p8.o_2.a;
            }
            case 2: {
                c9.v_2 ref = (c9.v_2) target;
                s.b0_2 node = (s.b0_2) argument;
                // The lookup result replaces whatever ref.l held before.
                ref.l = t1.f_2.p(node, r1.n0_2.a);
                return p8.o_2.a;
            }
            case 3: {
                androidx.compose.ui.node.a_2 measureBlocks = (androidx.compose.ui.node.a_2) target;
                final c9.v_2 state = (c9.v_2) argument;

                s0_2 nodes = measureBlocks.H;
                int childMask = 8;
                // Bit 8 of nodes.e.o is tested first, so the whole walk is skipped when that bit
                // is clear; the same mask then filters each node of the chain that starts at
                // nodes.d and follows p.
                if ((nodes.e.o & 8) != 0) {
                    for (y0.n_2 current$iv = nodes.d; current$iv != null; current$iv = current$iv.p) {
                        if ((current$iv.n & childMask) != 0) {
                            y0.n_2 current$iv2 = current$iv;
                            o0.f_2 stack$iv = null;
                            while (current$iv2 != null) {
                                // Each h1_2 node feeds state.l: V() true starts a fresh z1.i_2
                                // with n set, W() true sets m, and the node is then passed that
                                // object through u.
                                if (current$iv2 instanceof h1_2) {
                                    h1_2 it = (h1_2) current$iv2;
                                    if (it.V()) {
                                        state.l = new z1.i_2();
                                        ((z1.i_2) state.l).n = true;
                                    }
                                    if (it.W()) {
                                        ((z1.i_2) state.l).m = true;
                                    }
                                    it.u((z1.i_2) state.l);
                                } else if ((current$iv2.n & childMask) != 0 && (current$iv2 instanceof t1.m_2)) {
                                    y0.n_2 next = ((t1.m_2) current$iv2).z;
                                    int delegateCount$iv$iv = 0;
                                    while (next != null) {
                                        if ((next.n & childMask) != 0) {
                                            ++delegateCount$iv$iv;
                                            if (delegateCount$iv$iv == 1) {
                                                current$iv2 = next;
                                            } else {
                                                if (stack$iv == null) {
                                                    stack$iv = new o0.f_2(new y0.n_2[16]);
                                                }
                                                if (current$iv2 != null) {
                                                    stack$iv.b(current$iv2);
                                                    current$iv2 = null;
                                                }
                                                stack$iv.b(next);
                                            }
                                        }
                                        next = next.q_3;
                                    }
                                    // With exactly one matching child the loop goes on with that
                                    // child directly; otherwise, including when nothing matched,
                                    // the next node comes off the stack through t1.f_2.f.
                                    if (delegateCount$iv$iv == 1) {
                                        continue;
                                    }
                                }
                                current$iv2 = t1.f_2.f(stack$iv);
                            }
                        }
                    }
                }
                return p8.o_2.a;
            }
            case 4: {
                t1.k0_2 owner = (t1.k0_2) target;
                t1.m0_2 lookupDelegate = owner.a().v;

                r1.o0_2 placementScope;
                // The placement scope comes from the owner's lookup delegate when the delegate and
                // its s are both non-null, and from the root view's scope otherwise.
                if (lookupDelegate == null || (placementScope = lookupDelegate.s) == null) {
                    u1.s_2 root = (u1.s_2) t1.f_2.z(owner.a);
                    placementScope = root.getPlacementScope();
                }

                final t1.i0 placeable = (t1.i0) argument;
                final b9.c_2 layerBlock = placeable.K;
                // A placeable with no layer block goes through e with its L and M values; one that
                // has a block goes through l, which also receives the block.
                if (layerBlock == null) {
                    r1.o0_2.e(owner.a(), placeable.L, placeable.M);
                } else {
                    r1.o0_2.l(owner.a(), placeable.L, placeable.M, layerBlock);
                }
                return p8.o_2.a;
            }
            case 5: {
                final w0_2 wrapper = (w0_2) target;
                final e1.r_2 canvas = (e1.r_2) argument;

                e1.l0_2 defaults = w0_2.M;
                wrapper.t0(canvas);
                return p8.o_2.a;
            }
            case 6: {
                final u1.s_2 root = (u1.s_2) target;
                final q2.o_2 androidViewHolder = (q2.o_2) argument;

                // The holder is removed from the layout first and then from both maps: removing it
                // from the holder-to-node map returns its node, and that node is then removed from
                // the node-to-holder map, so the two maps stay in step.
                root.getAndroidViewsHandler$ui_release().removeViewInLayout(androidViewHolder);
                c9.y_2.c(root.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()).remove(root.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(androidViewHolder));

                Field dummyField = e3.c0_2.a;
                e3.o_2.s(androidViewHolder, 0);
                return p8.o_2.a;
            }
            case 7: {
                final u1.g0_2 accessibilityDelegate = (u1.g0_2) argument;
                final y1_2 pageInfo = (y1_2) target;

                z1.g_2 pageInfo$iv = pageInfo.p;
                z1.g_2 forward$iv = pageInfo.q;
                Float pageInfoChange$iv = pageInfo.n;
                Float forwardChange$iv = pageInfo.o;

                // Each delta is the current value, got by invoking a, minus the stored value, and
                // is 0 when either is null; a stored 10 and a current 25 give 15.
                float pageInfoChangeY = pageInfoChange$iv == null || pageInfo$iv == null ? 0.0f : ((Number) ((b9.a_2) pageInfo$iv.a).invoke()).floatValue() - pageInfoChange$iv.floatValue();
                float forwardChangeY = forwardChange$iv == null || forward$iv == null ? 0.0f : ((Number) ((b9.a_2) forward$iv.a).invoke()).floatValue() - forwardChange$iv.floatValue();

                // When both deltas are 0 nothing is reported, but the stored values below are
                // still refreshed.
                if (pageInfoChangeY == 0.0f && forwardChangeY == 0.0f) {
                } else {
                    int semanticsId = accessibilityDelegate.L(pageInfo.l);
                    z1_2 delegateCache = (z1_2) accessibilityDelegate.y().get(accessibilityDelegate.x);
                    if (delegateCache != null) {
                        // An IllegalStateException while setting the screen bounds is swallowed,
                        // so the invalidate and the per-id bookkeeping that follow still run.
                        try {
                            AccessibilityNodeInfo nodeInfo = accessibilityDelegate.y;
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(accessibilityDelegate.q(delegateCache));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    accessibilityDelegate.o.invalidate();
                    z1_2 nodeInfo = (z1_2) accessibilityDelegate.y().get(semanticsId);
                    if (nodeInfo != null) {
                        z1.l_2 accessibilityNodeInfo = nodeInfo.a;
                        if (accessibilityNodeInfo != null) {
                            androidx.compose.ui.node.a_2 scrollAxisRange = accessibilityNodeInfo.c;
                            // Only a node with c set records the current g_2 objects in A and B
                            // under its semantics id before H is called.
                            if (scrollAxisRange != null) {
                                if (pageInfo$iv != null) {
                                    accessibilityDelegate.A.put(semanticsId, pageInfo$iv);
                                }
                                if (forward$iv != null) {
                                    accessibilityDelegate.B.put(semanticsId, forward$iv);
                                }
                                accessibilityDelegate.H(scrollAxisRange);
                            }
                        }
                    }
                }
                // Storing the current values makes the next invoke measure its delta from this
                // point, so a change of 15 is not reported again unless the value moves further.
                if (pageInfo$iv != null) {
                    pageInfo.n = (Float) ((b9.a_2) pageInfo$iv.a).invoke();
                }
                if (forward$iv != null) {
                    pageInfo.o = (Float) ((b9.a_2) forward$iv.a).invoke();
                }
                return p8.o_2.a;
            }
            case 8: {
                y.j_2 value = (y.j_2) ((m0.b0_2) target).getValue();
                final y.x_2 holder = (y.x_2) argument;
                // Builds the mapping from the holder's current f value and the target's value, and
                // returns a new y.l_2 instead of the unit value.
                a8.i0 mapping = new a8.i0((h9.d_2) holder.a.f.getValue(), value);
                return new y.l_2(holder, value, mapping);
            }
            default: {
                final z6.c_2 owner = (z6.c_2) target;
                final z6.b_2 listener = (z6.b_2) argument;
                a7.g_2 registry = owner.a;
                // The removal and the emptiness check run together under the lock on registry.c,
                // and d() runs only when this call actually removed the listener and left the
                // collection empty; removing an absent listener does nothing.
                synchronized (registry.c) {
                    if (registry.d.remove(listener) && registry.d.isEmpty()) {
                        registry.d();
                    }
                }
                return p8.o_2.a;
            }
        }
    }
}
