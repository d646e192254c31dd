/*
 * Small callbacks that each read or write one captured MutableState, chosen by caseId. Most cases
 * store the incoming value, such as a string, a focus flag, a text state or a copy of a
 * configuration, or they clear a flag. Others use the state as input: to draw an edge bar, to clip
 * content to a growing circle, to call a stored function or to submit voice text. invoke returns
 * Unit in every case except 17, which returns whether a key event was consumed, and 19, which
 * returns the stored function's result.
 */
package app.background;

import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.View;

import java.util.List;

import app.actions.EmptyList;
import app.core2.DrawContextLink;
import app.core2.OfferCallback;
import app.dispatch.HashUtils;
import app.ui.UiUtils;
import app.ui3.ChannelGuideKt;
import drawing.CanvasDrawScope;
import drawing.DrawScope;
import focus.FocusState;
import geometry.Size;
import geometry.TimestampHolder;
import graphics.AndroidPath;
import graphics.GraphicsFactory;
import input.SegmentRequest;
import keys.KeyEventWrapper;
import node.DrawContentScope;
import runtime.MutableState;
import runtime.StateSlot;
import support.base.Unit;
import support.collections.Lambda;
import support.functions.ComposeFunction1;
import support.text.StringUtils;
import voice.VoiceController;
import widgets.HostView;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda extends Lambda implements ComposeFunction1 {
    public final int caseId;
    /**
     * Every case uses this state, but its value type differs with caseId, and each case casts it
     * to what that case expects.
     */
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.caseId) {
            case 0: {
                long position = ((TimestampHolder) obj).packed;
                ((ComposeFunction1) state.getValue()).invoke(new TimestampHolder(position));
                return unit;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // While the flag is true, a filled rectangle 4 dp wide, converted with toPx, and
                // as tall as the draw area is drawn at the top-left corner behind the content.
                if (((Boolean) state.getValue()).booleanValue()) {
                    long color = GraphicsFactory.color(4290493371L);
                    long size = drawScope.size();
                    HashUtils.drawRect(drawScope, color, 0L, UiUtils.packSize(drawScope.toPx(4), Size.height(size)), null, 122);
                }
                return unit;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                if (((Boolean) state.getValue()).booleanValue()) {
                    long color = GraphicsFactory.color(4290493371L);
                    long size = drawScope.size();
                    HashUtils.drawRect(drawScope, color, 0L, UiUtils.packSize(drawScope.toPx(4), Size.height(size)), null, 122);
                }
                return unit;
            }
            case 3: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 4: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Choosing the value already held clears it. For example, passing "A" twice sets
                // "A" and then null.
                String selected = s.equals((String) state.getValue()) ? null : s;
                state.setValue(selected);
                return unit;
            }
            case 5: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 6: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 7: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "newValue");
                StringBuilder sb = new StringBuilder();
                // Keeps only the digit characters, then at most the first 15; for example "12-34
                // ab" becomes "1234".
                for (int i = 0; i < s.length(); i++) {
                    char c2 = s.charAt(i);
                    if (Character.isDigit(c2)) {
                        sb.append(c2);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "filterTo(StringBuilder(), predicate).toString()");
                state.setValue(StringUtils.takeFirst(15, filtered));
                return unit;
            }
            case 8: {
                View view = (HostView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // A new layout is requested only while the loading flag read from the state is
                // set.
                if (ChannelGuideKt.readLoading(state)) {
                    view.requestLayout();
                }
                return unit;
            }
            case 9: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.hasFocus());
                return unit;
            }
            case 10: {
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.hasFocus());
                return unit;
            }
            case 11: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 12: {
                DrawContentScope contentScope = (DrawContentScope) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                CanvasDrawScope canvasDrawScope = contentScope.canvasScope;
                // The radius is half the diagonal of the draw size, so a progress of 1 reaches the
                // corners. For example, 300 by 400 gives a radius of 250, and a progress of 0.5
                // gives a circle of radius 125.
                float radius = (float) Math.hypot(Size.width(canvasDrawScope.drawContext.getSize()), Size.height(canvasDrawScope.drawContext.getSize())) / 2f;
                AndroidPath clip = GraphicsFactory.createPath();
                long center = canvasDrawScope.center();

                float progress = ((Number) state.getValue()).floatValue();
                float radiusFrac = progress * radius;
                float lx = TimestampHolder.getX(center) - radiusFrac;
                float ly = TimestampHolder.getY(center) - radiusFrac;
                float rx = TimestampHolder.getX(center) + radiusFrac;
                float ry = TimestampHolder.getY(center) + radiusFrac;

                // clip the content to a circle around the center, scaled by the state's progress
                if (clip.rect == null) clip.rect = new RectF();
                RectF tempRect = clip.rect;
                Intrinsics.checkNotNull(tempRect);
                tempRect.set(lx, ly, rx, ry);
                Path dxPath = clip.path;
                RectF backingRect = clip.rect;
                Intrinsics.checkNotNull(backingRect);
                // The oval is inscribed in the square bounds and added to the path
                // counter-clockwise.
                dxPath.addOval(backingRect, Path.Direction.CCW);

                OfferCallback drawContext = canvasDrawScope.drawContext;
                long previousSize = drawContext.getSize();
                // The canvas is saved before the clip and restored after the content is drawn, so
                // the clip affects only this content. The size read beforehand is written back
                // afterwards.
                drawContext.getCanvas().save();
                ((OfferCallback) ((DrawContextLink) drawContext.link).target).getCanvas().clipPath(clip);
                contentScope.drawContent();
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                return unit;
            }
            case 13: {
                long ts = ((TimestampHolder) obj).packed;
                EmptyList.writeFlagState(state, false);
                return unit;
            }
            case 14: {
                long ts2 = ((TimestampHolder) obj).packed;
                EmptyList.setFocused(state, false);
                return unit;
            }
            case 15: {
                long ts3 = ((TimestampHolder) obj).packed;
                List sportCategories = EmptyList.sportCategories;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((ActionScope) obj, "$this$$receiver");
                StateSlot inputState = VoiceController.state;
                // Submits the plain text of the text-field state that is currently held.
                VoiceController.submitText(((SegmentRequest) state.getValue()).annotated.text);
                return unit;
            }
            case 17: {
                KeyEventWrapper wrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = wrapper.nativeEvent;
                boolean consumed = false;
                // Submits the text when the event action is 1 and the key code is one of two
                // codes. Two other codes reset voice input whatever the action is. Any other event
                // returns false, meaning it was not consumed.
                if (keyEvent.getAction() == 1 && (keyEvent.getKeyCode() == 66 || keyEvent.getKeyCode() == 23)) {
                    StateSlot inputState2 = VoiceController.state;
                    VoiceController.submitText(((SegmentRequest) state.getValue()).annotated.text);
                    consumed = true;
                } else if (keyEvent.getKeyCode() == 111 || keyEvent.getKeyCode() == 4) {
                    StateSlot inputState3 = VoiceController.state;
                    VoiceController.reset();
                    consumed = true;
                }
                return consumed;
            }
            case 18: {
                SegmentRequest textState = (SegmentRequest) obj;
                Intrinsics.checkNotNullParameter(textState, "it");
                state.setValue(textState);
                return unit;
            }
            case 19: {
                float scale = ((Number) obj).floatValue();
                ComposeFunction1 transform = (ComposeFunction1) state.getValue();
                // The function stored in the state is applied to the float, and its result is
                // returned.
                return (Float) transform.invoke(scale);
            }
            default: {
                Configuration current = (Configuration) obj;
                // A new Configuration is built from the incoming one, so the state holds its own
                // copy rather than the caller's object.
                state.setValue(new Configuration(current));
                return unit;
            }
        }
    }
}
