package unnamed;

import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Vibrator;

/** Shake detection for the playback service: the accelerometer listener, its service reference and the vibrator for feedback. */
public final class HapticController extends ShakeMonitor {
    public final SensorManager sensorManager;
    public SensorEventListener sensorListener;
    public boolean registered;

    public HapticController(Context context) {
        sensorManager = context.getSystemService(SensorManager.class);
        vibrator = context.getSystemService(Vibrator.class);
    }
}
