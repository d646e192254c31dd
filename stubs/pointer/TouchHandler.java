// Stand-in for the onTouchEvent callback of Jetpack Compose UI's PointerInteropFilter.
package pointer;

public interface TouchHandler extends kotlin.jvm.functions.Function1<android.view.MotionEvent, Object> {
}
