/*
 * Base for an animation with a type code, duration and optional interpolator: callers set raw
 * progress, and getInterpolatedProgress passes it through the interpolator, or returns it
 * unchanged when none is set; getScale is 1 unless a subclass overrides it.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class TimedAnimation {
    public final int type;
    public final long duration;
    public final Interpolator interpolator;
    public float progress;

    public TimedAnimation(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getInterpolatedProgress() {
        float f = this.progress;
        Interpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(f) : f;
    }

    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(float f) {
        this.progress = f;
    }
}
