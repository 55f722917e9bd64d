/*
 * Turns accelerometer events into shake callbacks for a ShakeMonitor. It acts only while the
 * monitor holds a playback service whose settings enable shaking. Each reading is low-pass
 * filtered into gravity values kept in the monitor's ShakeFilter, and the remainder is treated as
 * linear acceleration. The filter's listener fires when that magnitude exceeds 18, at most once
 * per second.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.talderen.litplayer.player.service.PlaybackService;

public final class ShakeDetector implements SensorEventListener {
    public final ShakeMonitor owner;

    public ShakeDetector(ShakeMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        sensor.getClass();
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        sensorEvent.getClass();
        ShakeMonitor monitor = this.owner;
        Holder serviceRef = monitor.callback;
        // While no service is attached or the setting is off, the filter is left untouched. The
        // 200 ms rule below then reseeds it when events resume.
        if (serviceRef != null && ((Boolean) ((UiState) ((PlaybackService) serviceRef.value).settingsHolder.getValue()).shakeEnabled.getValue()).booleanValue()) {
            ShakeFilter filter = monitor.filter;
            filter.getClass();
            // Events from sensors other than the accelerometer are ignored.
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                long currentTimeMillis = System.currentTimeMillis();
                // Sensor timestamps are in nanoseconds, so dividing by 1,000,000 gives
                // milliseconds: 5,000,000,000 ns becomes 5,000 ms. These values are only compared
                // with each other; the wall clock above is used only for the shake cooldown.
                long timestampMs = sensorEvent.timestamp / 1000000;
                long lastTimestamp = filter.lastTimestamp;
                float[] values = sensorEvent.values;
                // A zero lastTimestamp means there is no earlier sample. The first reading seeds
                // gravity and can never trigger a shake.
                if (lastTimestamp == 0) {
                    filter.gravityX = values[0];
                    filter.gravityY = values[1];
                    filter.gravityZ = values[2];
                    filter.lastTimestamp = timestampMs;
                    return;
                }
                // A gap over 200 ms makes the stored gravity stale, so this reading reseeds it
                // instead of being filtered. Samples at 1,000 ms and then 1,250 ms reseed.
                if (timestampMs - lastTimestamp > 200) {
                    filter.gravityX = values[0];
                    filter.gravityY = values[1];
                    filter.gravityZ = values[2];
                    filter.lastTimestamp = timestampMs;
                    return;
                }
                // Low-pass filter isolates gravity; the remainder is linear acceleration
                float gravityX = (values[0] * 0.2f) + (filter.gravityX * 0.8f);
                float gravityY = (values[1] * 0.2f) + (filter.gravityY * 0.8f);
                float gravityZ = (values[2] * 0.2f) + (filter.gravityZ * 0.8f);
                // With stored gravity 9.8 on an axis, a steady 9.8 reading keeps gravity at 9.8
                // and leaves 0 linear. A jump to 30 gives gravity 6 + 7.84 = 13.84 and linear
                // 16.16.
                float linearX = values[0] - gravityX;
                float linearY = values[1] - gravityY;
                float linearZ = values[2] - gravityZ;
                // Linear (16.16, 0, 0) has magnitude 16.16 and does not fire. Linear (15, 10, 0)
                // gives sqrt(325), about 18.03, and fires if more than 1000 ms have passed since
                // the last shake.
                if (((float) Math.sqrt((linearZ * linearZ) + ((linearY * linearY) + (linearX * linearX)))) > 18.0f && currentTimeMillis - filter.lastShakeTime > 1000) {
                    filter.lastShakeTime = currentTimeMillis;
                    filter.listener.onShake();
                }
                // Gravity and timestamp are saved whether or not a shake fired, so the next sample
                // filters against this one.
                filter.gravityX = gravityX;
                filter.gravityY = gravityY;
                filter.gravityZ = gravityZ;
                filter.lastTimestamp = timestampMs;
            }
        }
    }
}
