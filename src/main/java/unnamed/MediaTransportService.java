package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.function.Consumer;

import org.jupnp.binding.annotations.UpnpAction;
import org.jupnp.binding.annotations.UpnpInputArgument;
import org.jupnp.binding.annotations.UpnpOutputArgument;
import org.jupnp.binding.annotations.UpnpService;
import org.jupnp.binding.annotations.UpnpServiceId;
import org.jupnp.binding.annotations.UpnpServiceType;
import org.jupnp.binding.annotations.UpnpStateVariable;
import org.jupnp.binding.annotations.UpnpStateVariables;
import org.jupnp.model.types.UnsignedIntegerFourBytes;

/** The renderer's AVTransport:1 service: a controller's URI, play, pause, stop and seek drive the shared player. */
@UpnpService(serviceId = @UpnpServiceId("AVTransport"), serviceType = @UpnpServiceType(value = "AVTransport", version = 1))
@UpnpStateVariables({
        @UpnpStateVariable(name = "A_ARG_TYPE_InstanceID", datatype = "ui4", sendEvents = false),
        @UpnpStateVariable(name = "AVTransportURI", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "AVTransportURIMetaData", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "TransportState", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "TransportPlaySpeed", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "A_ARG_TYPE_SeekMode", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "A_ARG_TYPE_SeekTarget", datatype = "string", sendEvents = false)
})
public class MediaTransportService {
    private volatile PlayerState state = PlayerState.NO_MEDIA_PRESENT;

    /** Actions arrive on the stack's threads; the player is used on the main thread only. */
    static void onPlayer(Consumer<ExoPlayer> action) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ExoPlayer player = PlayerHolder.getPlayer();
            if (player != null) {
                action.accept(player);
            }
        });
    }

    @UpnpAction
    public void setAVTransportURI(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "CurrentURI", stateVariable = "AVTransportURI") String uri,
            @UpnpInputArgument(name = "CurrentURIMetaData", stateVariable = "AVTransportURIMetaData") String metadata) {
        state = PlayerState.STOPPED;
        onPlayer(player -> {
            player.setMediaItem(MediaItem.fromUri(uri));
            player.prepare();
        });
    }

    @UpnpAction
    public void play(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Speed", stateVariable = "TransportPlaySpeed") String speed) {
        state = PlayerState.PLAYING;
        onPlayer(ExoPlayer::play);
    }

    @UpnpAction
    public void pause(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId) {
        state = PlayerState.PAUSED_PLAYBACK;
        onPlayer(ExoPlayer::pause);
    }

    @UpnpAction
    public void stop(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId) {
        state = PlayerState.STOPPED;
        onPlayer(ExoPlayer::stop);
    }

    /** Seeks to a REL_TIME target "H:MM:SS[.fraction]". */
    @UpnpAction
    public void seek(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Unit", stateVariable = "A_ARG_TYPE_SeekMode") String unit,
            @UpnpInputArgument(name = "Target", stateVariable = "A_ARG_TYPE_SeekTarget") String target) {
        double seconds = 0;
        for (String part : target.split(":")) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        long positionMs = (long) (seconds * 1000);
        onPlayer(player -> player.seekTo(positionMs));
    }

    @UpnpAction(out = @UpnpOutputArgument(name = "CurrentTransportState", stateVariable = "TransportState"))
    public String getTransportInfo(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId) {
        return state.name();
    }
}
