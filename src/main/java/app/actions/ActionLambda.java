/*
 * Packs one of three deferred actions into a single no-argument callback, and classId picks which
 * one runs when invoke is called. Cases 0 and 1 rebuild the player's o4.i_2 parameters from its
 * current ones. They differ only in the first argument to builder.h, which is 3 for case 0 and 1
 * for case 1. Any other id hands a JukeboxQueueFiller to l9.b0_2.t. Every branch returns p8.o_2.a.
 */
package app.actions;

import android.content.Context;

import q3.h1_2;
import q3.m1_2;

import app.ui3.JukeboxQueueFiller;

public final class ActionLambda extends c9.m_2 implements b9.a_2 {
    public final int classId;
    public final Object target;
    public final Object argument;
    public final int index;

    public ActionLambda(Object target, Object argument, int index, int classId) {
        super(0);
        this.classId = classId;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        p8.o_2 unit = p8.o_2.a;
        // For ids 0 and 1, target is a player, argument is an m1_2 whose m field goes into h1_2,
        // and index goes with it; for other ids, target is a scope and argument is a Context.
        switch (this.classId) {
            case 0:
                a4.g0_2 player = (a4.g0_2) ((a4.q_2) this.target);
                o4.i_2 parameters = player.M();
                // getClass() throws a NullPointerException here if M() returned null, before any
                // builder is made.
                parameters.getClass();
                o4.h builder = new o4.h(parameters);
                builder.h(3, false);
                builder.k(new h1_2(((m1_2) this.argument).m, this.index));
                player.a0(new o4.i_2(builder));
                return unit;
            case 1:
                a4.g0_2 player2 = (a4.g0_2) ((a4.q_2) this.target);
                o4.i_2 parameters2 = player2.M();
                parameters2.getClass();
                o4.h builder2 = new o4.h(parameters2);
                builder2.h(1, false);
                builder2.k(new h1_2(((m1_2) this.argument).m, this.index));
                player2.a0(new o4.i_2(builder2));
                return unit;
            default:
                l9.b0_2.t((l9.a0_2) this.target, null, new JukeboxQueueFiller((Context) this.argument, this.index), 3);
                return unit;
        }
    }
}
