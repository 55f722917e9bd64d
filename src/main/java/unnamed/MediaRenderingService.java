/*
 * Serves the UPnP RenderingControl:1 service through jupnp annotations. Controllers set and read a
 * volume and a mute flag that are kept in this object. Each setter recomputes the output level
 * from both values and posts it to the shared player on the main thread through
 * MediaTransportService.onPlayer. The getters answer the stored values rather than reading the
 * player. One volume and mute pair serves every InstanceID and Channel.
 */
package unnamed;

import org.jupnp.binding.annotations.UpnpAction;
import org.jupnp.binding.annotations.UpnpInputArgument;
import org.jupnp.binding.annotations.UpnpOutputArgument;
import org.jupnp.binding.annotations.UpnpService;
import org.jupnp.binding.annotations.UpnpServiceId;
import org.jupnp.binding.annotations.UpnpServiceType;
import org.jupnp.binding.annotations.UpnpStateVariable;
import org.jupnp.binding.annotations.UpnpStateVariables;
import org.jupnp.model.types.UnsignedIntegerFourBytes;
import org.jupnp.model.types.UnsignedIntegerTwoBytes;

/** The renderer's RenderingControl:1 service: volume (0..100) and mute set the shared player's volume. */
@UpnpService(serviceId = @UpnpServiceId("RenderingControl"), serviceType = @UpnpServiceType(value = "RenderingControl", version = 1))
@UpnpStateVariables({
        @UpnpStateVariable(name = "A_ARG_TYPE_InstanceID", datatype = "ui4", sendEvents = false),
        @UpnpStateVariable(name = "A_ARG_TYPE_Channel", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "Volume", datatype = "ui2", allowedValueMinimum = 0, allowedValueMaximum = 100, sendEvents = false),
        @UpnpStateVariable(name = "Mute", datatype = "boolean", sendEvents = false)
})
public class MediaRenderingService {
    // These are volatile because actions arrive on the UPnP stack's threads. The volume starts at
    // full, 100.
    private volatile int volume = 100;
    private volatile boolean mute;

    private void apply() {
        // Mute overrides the volume without changing it: muted gives 0, and otherwise a volume of
        // 65 gives 0.65. The level is fixed now, before posting, so the player receives the value
        // from the time of this call.
        float level = mute ? 0f : volume / 100f;
        MediaTransportService.onPlayer(player -> player.setVolume(level));
    }

    @UpnpAction
    public void setVolume(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Channel") String channel,
            @UpnpInputArgument(name = "DesiredVolume", stateVariable = "Volume") UnsignedIntegerTwoBytes desired) {
        // The ui2 value is taken as it comes. The 0 to 100 range is the one declared on the Volume
        // state variable.
        volume = desired.getValue().intValue();
        apply();
    }

    @UpnpAction(out = @UpnpOutputArgument(name = "CurrentVolume", stateVariable = "Volume"))
    public UnsignedIntegerTwoBytes getVolume(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Channel") String channel) {
        return new UnsignedIntegerTwoBytes(volume);
    }

    @UpnpAction
    public void setMute(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Channel") String channel,
            @UpnpInputArgument(name = "DesiredMute", stateVariable = "Mute") boolean desired) {
        // Because the volume is kept while muted, unmuting restores the last volume that was set.
        mute = desired;
        apply();
    }

    @UpnpAction(out = @UpnpOutputArgument(name = "CurrentMute", stateVariable = "Mute"))
    public boolean getMute(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Channel") String channel) {
        return mute;
    }
}
