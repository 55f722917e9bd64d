/*
 * Frame listener that answers each SurfaceTexture frame by posting itself to a Handler, whose
 * thread then latches the newest image with updateTexImage. The texture and EGL handles are public
 * fields that this class never assigns, and run does nothing while surfaceTexture is null.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {

    /**
     * Fixed int table built once when the class loads.
     */
    public static final int[] eglConfigAttributes;

    static {
        int[] iArr = new int[17];
        iArr[0] = 12352;
        iArr[1] = 4;
        iArr[2] = 12324;
        iArr[3] = 8;
        iArr[4] = 12323;
        iArr[5] = 8;
        iArr[6] = 12322;
        iArr[7] = 8;
        iArr[8] = 12321;
        iArr[9] = 8;
        iArr[10] = 12325;
        iArr[11] = 0;
        iArr[12] = 12327;
        iArr[13] = 12344;
        iArr[14] = 12339;
        iArr[15] = 4;
        iArr[16] = 12344;
        eglConfigAttributes = iArr;
    }

    public final Handler handler;
    public final int[] tempArray;
    public SurfaceTexture surfaceTexture;
    public EGLDisplay eglDisplay;
    public EGLSurface eglSurface;
    public EGLContext eglContext;

    public SurfaceTextureUpdater(Handler handler) {
        this.handler = handler;
        this.tempArray = new int[1];
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Runs the update on the handler's thread rather than on the thread that delivers the
        // callback.
        this.handler.post(this);
    }

    @Override
    public void run() {
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            try {
                // A RuntimeException from updateTexImage is dropped and run simply returns.
                surfaceTexture.updateTexImage();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
