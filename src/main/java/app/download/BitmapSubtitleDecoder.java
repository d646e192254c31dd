/*
 * Parses a bitmap subtitle stream of typed segments into positioned bitmap cues when built with
 * the no-argument constructor. d fills a palette, collects run-length encoded bitmap bytes and
 * records frame and object geometry, and on an end segment turns them into an ARGB Bitmap cue. The
 * other three constructors reuse the same four Object fields for unrelated roles: a source with
 * flag arrays, a download database with its statement helpers used by the callables in this
 * package, or an executor with a main-looper Handler. Each method casts these fields, so it works
 * only on an instance from the matching constructor.
 */
package app.download;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.zentevex.android.download.DownloadDatabase_Impl;

import app.executor.HandlerExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.zip.Inflater;

import l4.e1_2;

import l9.v0_2;

import t3.q_2;
import t3.z_2;

public final class BitmapSubtitleDecoder implements o5.i_2 {
    /**
     * Holds the input bytes for d in decoder mode, the source in the flag constructor, the
     * DownloadDatabase_Impl in database mode, or the d7.o_2 executor in executor mode.
     */
    public final Object dataBuffer;
    public final Object inflateBuffer;
    /**
     * Not final because d creates the Inflater on the first input that starts with 0x78 and keeps
     * it for later calls; the other constructors store a flag array, a c7.h or a HandlerExecutor
     * here.
     */
    public Object inflater;
    public final Object paletteState;

    public BitmapSubtitleDecoder() {
        this.dataBuffer = new q_2();
        this.inflateBuffer = new q_2();
        this.paletteState = new r5.a_2();
    }

    /**
     * Both new flag arrays take their size from source.l, while flags is stored as given.
     */
    public BitmapSubtitleDecoder(e1_2 source, boolean[] flags) {
        this.dataBuffer = source;
        this.inflateBuffer = flags;
        int length = source.l;
        this.paletteState = new boolean[length];
        this.inflater = new boolean[length];
    }

    @Override
    public o5.d_2 a(byte[] bytes, int offset, int length) {
        // Copies the requested range, so the callee gets exactly length bytes starting at index 0.
        return m1.a_2.o(this, Arrays.copyOfRange(bytes, offset, offset + length), length);
    }

    @Override
    public void d(byte[] bytes, int offset, int length, o5.h options, t3.d_2 output) {
        r5.a_2 cueState = (r5.a_2) this.paletteState;
        q_2 data = (q_2) this.dataBuffer;
        data.D(length + offset, bytes);
        data.F(offset);
        q_2 inflated = (q_2) this.inflateBuffer;
        // Input starting with 0x78 is inflated first.
        if (data.a() > 0 && (data.a[data.b] & 255) == 120) {
            Inflater inflater = (Inflater) this.inflater;
            if (inflater == null) {
                this.inflater = new Inflater();
            }
            // data is reloaded from inflated only when z_2.J returns true; otherwise the original
            // bytes are parsed as they are.
            if (z_2.J(data, inflated, (Inflater) this.inflater)) {
                data.D(inflated.c, inflated.a);
            }
        }
        // Every call starts from a cleared cue state, so palette, geometry and bitmap bytes never
        // carry over from an earlier call.
        cueState.d = 0;
        int[] palette = cueState.b;
        q_2 bitmapData = cueState.a;
        cueState.e = 0;
        cueState.f = 0;
        cueState.g = 0;
        cueState.h = 0;
        cueState.i = 0;
        bitmapData.C(0);
        cueState.c = false;
        ArrayList cues = new ArrayList();
        // The loop runs while data.a() reports at least 3 and reads a segment type and length at
        // the top of each pass.
        while (data.a() >= 3) {
            int limit = data.c;
            int segmentType = data.u();
            int segmentLength = data.z();
            int segmentEnd = data.b + segmentLength;
            s3.b_2 cue = null;
            // A segment whose end lies past limit is not parsed; data moves to limit, so its bytes
            // are dropped.
            if (segmentEnd > limit) {
                data.F(limit);
            } else {
                if (segmentType != 128) {
                    switch (segmentType) {
                        case 20:
                            // After 2 skipped bytes, each entry takes 5 bytes: a length of 12
                            // gives 2 entries, while 13 is rejected and the palette stays as it
                            // was. The palette is cleared first, so any index that is not listed
                            // maps to 0, which has alpha 0.
                            if (segmentLength % 5 == 2) {
                                data.G(2);
                                Arrays.fill(palette, 0);
                                int entryCount = segmentLength / 5;
                                int entry = 0;
                                while (entry < entryCount) {
                                    int paletteIndex = data.u();
                                    int luma = data.u();
                                    int chromaRed = data.u();
                                    int chromaBlue = data.u();
                                    int alpha = data.u();
                                    // The chroma values are offset by 128 before conversion. For
                                    // luma 128, both chroma 128 and alpha 255, the entry is
                                    // 0xFF808080, an opaque mid grey.
                                    double y = luma;
                                    double cr = chromaRed - 128;
                                    double cb = chromaBlue - 128;
                                    // YCbCr to ARGB
                                    palette[paletteIndex] = (z_2.i((int) ((1.402d * cr) + y), 0, 255) << 16) | (alpha << 24) | (z_2.i((int) ((y - (0.34414d * cb)) - (cr * 0.71414d)), 0, 255) << 8) | z_2.i((int) ((cb * 1.772d) + y), 0, 255);
                                    entry++;
                                }
                                // Marks that a palette was seen; the end segment builds no cue
                                // without one.
                                cueState.c = true;
                            }
                            break;
                        case 21:
                            // Skips 3 bytes, then reads a flags byte whose 0x80 bit means a 7-byte
                            // header follows, with a total length and the two dimensions stored in
                            // h and i.
                            if (segmentLength >= 4) {
                                data.G(3);
                                boolean hasHeader = (data.u() & 128) != 0;
                                int remaining = segmentLength - 4;
                                if (hasHeader) {
                                    if (remaining < 7) {
                                        break;
                                    }
                                    int totalLength = data.w();
                                    if (totalLength < 4) {
                                        break;
                                    }
                                    cueState.h = data.z();
                                    cueState.i = data.z();
                                    // bitmapData.C gets the total length minus the 4 bytes of the
                                    // two dimensions, so a total of 1004 passes 1000; a later
                                    // segment without the header appends to the same bitmapData.
                                    bitmapData.C(totalLength - 4);
                                    remaining = segmentLength - 11;
                                }
                                int position = bitmapData.b;
                                int bufferLimit = bitmapData.c;
                                // Copies no more than the room between position and bufferLimit,
                                // then moves to the end of the copy, so fragments from several
                                // segments join in order and extra bytes are dropped.
                                if (position < bufferLimit && remaining > 0) {
                                    int count = Math.min(remaining, bufferLimit - position);
                                    data.e(bitmapData.a, position, count);
                                    bitmapData.F(position + count);
                                }
                            }
                            break;
                        case 22:
                            if (segmentLength >= 19) {
                                // Reads the frame width and height into d and e, skips 11 bytes,
                                // then reads the object's left and top offsets into f and g.
                                cueState.d = data.z();
                                cueState.e = data.z();
                                data.G(11);
                                cueState.f = data.z();
                                cueState.g = data.z();
                            }
                            break;
                    }
                } else {
                    // A cue is built only when all four sizes are nonzero, a palette was seen, and
                    // bitmapData's b equals a nonzero c, meaning every expected bitmap byte
                    // arrived.
                    if (cueState.d == 0 || cueState.e == 0 || cueState.h == 0 || cueState.i == 0 || bitmapData.c == 0 || bitmapData.b != bitmapData.c || !cueState.c) {
                        cue = null;
                    } else {
                        bitmapData.F(0);
                        int pixelCount = cueState.h * cueState.i;
                        int[] pixels = new int[pixelCount];
                        int pixelIndex = 0;
                        // Decodes until pixelCount pixels are written; a nonzero code is a single
                        // pixel in that palette colour.
                        while (pixelIndex < pixelCount) {
                            int code = bitmapData.u();
                            if (code != 0) {
                                pixels[pixelIndex] = palette[code];
                                pixelIndex++;
                            } else {
                                // A zero byte starts a run; the next byte holds the run length and whether a colour index follows.
                                int runCode = bitmapData.u();
                                // Bit 0x40 selects a 14-bit length that uses the next byte, and
                                // bit 0x80 takes a palette colour from the byte after it, else
                                // colour 0. So 00 83 07 writes 3 pixels of palette[7], 00 45 10
                                // writes 1296 pixels of 0, and 00 00 writes nothing.
                                if (runCode != 0) {
                                    code = (runCode & 64) == 0 ? runCode & 63 : ((runCode & 63) << 8) | bitmapData.u();
                                    runCode = (runCode & 128) == 0 ? 0 : palette[bitmapData.u()];
                                }
                                int runEnd = code + pixelIndex;
                                Arrays.fill(pixels, pixelIndex, runEnd, runCode);
                                pixelIndex = runEnd;
                            }
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, cueState.h, cueState.i, Bitmap.Config.ARGB_8888);
                        float left = cueState.f;
                        float width = cueState.d;
                        float top = cueState.g;
                        float height = cueState.e;
                        // Position and size are fractions of the frame. With a 1920x1080 frame,
                        // left 480, top 900 and a 960x120 bitmap, the cue sits 0.25 across and
                        // about 0.833 down, and spans 0.5 by about 0.111.
                        float leftFraction = left / width;
                        int unset = Integer.MIN_VALUE;
                        cue = new s3.b_2(null, null, null, bitmap, top / height, 0, 0, leftFraction, 0, unset, -3.4028235E38f, cueState.h / width, cueState.i / height, false, -16777216, unset, 0.0f);
                    }
                    // The state is cleared after every end segment, whether or not a cue was
                    // built, so the next cue needs new palette, size and bitmap segments.
                    cueState.d = 0;
                    cueState.e = 0;
                    cueState.f = 0;
                    cueState.g = 0;
                    cueState.h = 0;
                    cueState.i = 0;
                    bitmapData.C(0);
                    cueState.c = false;
                }
                // Parsing always resumes at segmentEnd, so unknown types and checks that bail out
                // early never shift the stream.
                data.F(segmentEnd);
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
        // Sends the list even when it is empty because no end segment produced a cue.
        output.accept(new o5.a_2(cues, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Nothing to clear, since d rebuilds its state at the start of each call.
     */
    @Override
    public void reset() {
    }

    /**
     * Database mode: c7.b_2 kind 7 serves DatabaseWriteCallable kind 0, c7.h kind 20 serves its
     * kind 1, and c7.h kind 21 serves LongKeyCallable kind 0.
     */
    public BitmapSubtitleDecoder(DownloadDatabase_Impl downloadDatabase_Impl) {
        this.dataBuffer = downloadDatabase_Impl;
        this.inflateBuffer = new c7.b_2(downloadDatabase_Impl, 7);
        new c7.p_2(downloadDatabase_Impl, 1);
        this.paletteState = new c7.h(downloadDatabase_Impl, 20);
        this.inflater = new c7.h(downloadDatabase_Impl, 21);
    }

    /**
     * Executor mode: dataBuffer wraps the pool, inflateBuffer is built on it, and paletteState
     * holds a Handler on the main looper.
     */
    public BitmapSubtitleDecoder(ExecutorService executorService) {
        this.paletteState = new Handler(Looper.getMainLooper());
        this.inflater = new HandlerExecutor(this);
        this.dataBuffer = new d7.o_2(executorService, 0);
        this.inflateBuffer = new v0_2((Executor) this.dataBuffer);
    }

    /**
     * Works only on an instance from the ExecutorService constructor; on any other instance the
     * cast throws ClassCastException.
     */
    public void runOnWorker(Runnable runnable) {
        ((d7.o_2) this.dataBuffer).execute(runnable);
    }
}
