// Stand-in for media3's SphericalGLSurfaceView surface parts: the surface and texture it gives players, and the
// listeners (players) that use it as video output.
package app.video

import android.graphics.SurfaceTexture
import android.view.Surface
import java.util.concurrent.CopyOnWriteArrayList

class VideoSurfaceView {
    @JvmField var surface: Surface? = null
    @JvmField var surfaceTexture: SurfaceTexture? = null
    @JvmField val listeners = CopyOnWriteArrayList<app.dispatch.SurfaceListener>()
}
