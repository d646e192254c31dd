/*
 * Holds four untyped fields whose meaning depends on which constructor ran. Built from a p_2, it
 * acts as an f1_2 that applies the p_2's entry for each index to that component of the value,
 * velocity and end-velocity vectors, reusing one lazily created output per kind. Built from a
 * Typeface and b_2 metadata, it fills a char array with each entry's code point and hands every
 * entry to r_2.a.
 */
package app.schedule;

import android.graphics.Typeface;

import app.ui.a_2;


import k3.r_2;
import k3.s_2;

import l3.b_2;
import l3.c_2;

import o0.g_2;

import r.f1_2;
import r.o_2;
import r.p_2;
import r.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class VectorKeyframesSpec implements f1_2 {
    /**
     * End-velocity output cache in the f1_2 role; the Typeface constructor stores the typeface
     * here.
     */
    public Object endVelocityVector;
    /**
     * The p_2 of per-component entries in the f1_2 role, the b_2 metadata in the Typeface role,
     * and the database cast by ScheduleQueryCallable.
     */
    public Object keyframes;
    public Object velocityVector;
    public Object valueVector;

    public VectorKeyframesSpec(p_2 keyframes) {
        this.keyframes = keyframes;
    }

    @Override // r.f1_2
    public final boolean b() {
        return false;
    }

    @Override // r.f1_2
    public final o_2 f(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        if (this.valueVector == null) {
            this.valueVector = initialValue.c();
        }
        Object vector = this.valueVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        // The size comes from the cached vector, so later calls with a vector of a different size
        // still use the first size.
        int size = ((o_2) vector).b();
        int i = 0;
        while (i < size) {
            Object current = this.valueVector;
            if (current != null) {
                ((o_2) current).e(((p_2) this.keyframes).get(i).b(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
                i++;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
        }
        Object result = this.valueVector;
        if (result != null) {
            return (o_2) result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override // r.f1_2
    public final o_2 i(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        if (this.velocityVector == null) {
            this.velocityVector = initialVelocity.c();
        }
        Object vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = ((o_2) vector).b();
        int i = 0;
        while (i < size) {
            Object current = this.velocityVector;
            if (current != null) {
                ((o_2) current).e(((p_2) this.keyframes).get(i).c(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
                i++;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
        }
        Object result = this.velocityVector;
        if (result != null) {
            return (o_2) result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override // r.f1_2
    public final long k(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        h9.c_2 it = a_2.b0(0, initialValue.b()).iterator();
        long maxDuration = 0;
        while (it.n) {
            int nextInt = it.nextInt();
            maxDuration = Math.max(maxDuration, ((p_2) this.keyframes).get(nextInt).d(initialValue.a(nextInt), targetValue.a(nextInt), initialVelocity.a(nextInt)));
        }
        return maxDuration;
    }

    @Override // r.f1_2
    public final o_2 r(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        if (this.endVelocityVector == null) {
            this.endVelocityVector = initialVelocity.c();
        }
        Object vector = this.endVelocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = ((o_2) vector).b();
        for (int i = 0; i < size; i++) {
            Object current = this.endVelocityVector;
            if (current != null) {
                ((o_2) current).e(((p_2) this.keyframes).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
        }
        Object result = this.endVelocityVector;
        if (result != null) {
            return (o_2) result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    /**
     * Passes 11 and the spec to g_2 and uses the result as the p_2 of entries.
     */
    public VectorKeyframesSpec(z_2 spec) {
        this(new g_2(11, spec));
    }

    public VectorKeyframesSpec(Typeface typeface, b_2 metadata) {
        this.endVelocityVector = typeface;
        this.keyframes = metadata;
        this.velocityVector = new r_2(1024);
        int offset = metadata.a(6);
        // A zero offset from metadata.a(6) means the field is absent and gives length 0; otherwise
        // the count is read from buffer b at the position found there.
        int length = offset != 0 ? metadata.b.getInt(metadata.b.getInt(offset + metadata.a) + (offset + metadata.a)) : 0;
        // Two chars per entry leave room for a surrogate pair: 4 entries give 8 chars and entry 2
        // starts at index 4. A code point that fits in one char leaves its second slot as the zero
        // char.
        char[] chars = new char[length * 2];
        this.valueVector = chars;
        int offset2 = metadata.a(6);
        int count = offset2 != 0 ? metadata.b.getInt(metadata.b.getInt(offset2 + metadata.a) + (offset2 + metadata.a)) : 0;
        for (int i = 0; i < count; i++) {
            s_2 item = new s_2(this, i);
            c_2 entry = item.b();
            int codepointOffset = entry.a(4);
            int codepoint = codepointOffset != 0 ? entry.b.getInt(codepointOffset + entry.a) : 0;
            // A code point outside 0 to 0x10FFFF makes Character.toChars throw
            // IllegalArgumentException.
            Character.toChars(codepoint, chars, i * 2);
            c_2 entry2 = item.b();
            int lengthOffset = entry2.a(16);
            boolean valid = false;
            int codepointsLength = lengthOffset != 0 ? entry2.b.getInt(entry2.b.getInt(lengthOffset + entry2.a) + (lengthOffset + entry2.a)) : 0;
            // Any entry whose slot-16 length is zero or absent aborts the whole constructor with
            // IllegalArgumentException.
            if (codepointsLength > 0) {
                valid = true;
            }
            if (valid) {
                r_2 root = (r_2) this.velocityVector;
                c_2 entry3 = item.b();
                int lengthOffset2 = entry3.a(16);
                // end is the length minus one, so a length of 3 passes 0 and 2 to r_2.a.
                int end = (lengthOffset2 == 0 ? 0 : entry3.b.getInt(entry3.b.getInt(lengthOffset2 + entry3.a) + (lengthOffset2 + entry3.a))) - 1;
                root.a(item, 0, end);
            } else {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
        }
    }

    /**
     * Leaves all four fields null, so keyframes must be set before f, i, r, k or
     * ScheduleQueryCallable uses it.
     */
    public VectorKeyframesSpec() {}
}
