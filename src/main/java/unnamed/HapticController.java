package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Vibrator;

/** Shake detection for the playback service: the accelerometer listener, its service reference and the vibrator for feedback. */
public final class HapticController extends ShakeMonitor {
    private final Context context;
    public final SensorManager sensorManager;
    public SensorEventListener sensorListener;
    public boolean registered;

    public HapticController(Context context) {
        this.context = context;
        sensorManager = context.getSystemService(SensorManager.class);
        // The detector listens to the accelerometer for the service's lifetime; it drops events while the setting is off.
        sensorListener = new ShakeDetector(this);
        register();
    }

    /** Listens to the accelerometer and takes the vibrator; run again when a service starts after one stopped both. */
    public void register() {
        vibrator = context.getSystemService(Vibrator.class);
        Sensor accelerometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        registered = accelerometer != null && sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }
}
