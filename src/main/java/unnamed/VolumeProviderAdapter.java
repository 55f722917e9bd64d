/*
 * Passes the platform VolumeProvider callbacks to a VolumeControl. Each request becomes a
 * VolumeTask posted on the control's platformHandler, carrying its taskHandler, the value and a
 * mode flag.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class VolumeProviderAdapter extends VolumeProvider {
  public final VolumeControl volumeControl;

  public VolumeProviderAdapter(
      VolumeControl volumeControl,
      int volumeControlType,
      int maxVolume,
      int currentVolume,
      String id) {
    super(volumeControlType, maxVolume, currentVolume, id);
    this.volumeControl = volumeControl;
  }

  @Override
  public final void onSetVolumeTo(int volume) {
    Handler platformHandler = volumeControl.platformHandler;
    // Mode 0 marks an absolute volume.
    Threads.post(
        platformHandler,
        new VolumeTask(volumeControl.taskHandler, volume, 0));
  }

  @Override
  public final void onAdjustVolume(int direction) {
    Handler platformHandler = volumeControl.platformHandler;
    // Mode 1 marks a relative step; the value is the direction passed in, not a volume.
    Threads.post(
        platformHandler,
        new VolumeTask(volumeControl.taskHandler, direction, 1));
  }
}
