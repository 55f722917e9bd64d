/*
 * Serves the UPnP AVTransport:1 service through jupnp annotations. A controller's set-URI, play,
 * pause, stop and seek actions become calls on the shared ExoPlayer, and its queries are answered
 * from a snapshot of that player. Actions run on the UPnP stack's threads. Commands are therefore
 * posted to the main thread through onPlayer, and queries go through info, which reads the player
 * there and waits for the answer. A URI has to be set before Play has anything to play; setting it
 * also records the metadata string that the info actions echo back. Times are parsed with millis
 * on the way in and formatted with Info.time on the way out.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jupnp.binding.annotations.UpnpAction;
import org.jupnp.binding.annotations.UpnpInputArgument;
import org.jupnp.binding.annotations.UpnpOutputArgument;
import org.jupnp.binding.annotations.UpnpService;
import org.jupnp.binding.annotations.UpnpServiceId;
import org.jupnp.binding.annotations.UpnpServiceType;
import org.jupnp.binding.annotations.UpnpStateVariable;
import org.jupnp.binding.annotations.UpnpStateVariables;
import org.jupnp.model.types.UnsignedIntegerFourBytes;

/**
 * The renderer's AVTransport:1 service: a controller's URI, play, pause, stop and seek drive the shared player; its
 * transport, position and media info are read from that player.
 */
@UpnpService(serviceId = @UpnpServiceId("AVTransport"), serviceType = @UpnpServiceType(value = "AVTransport", version = 1))
@UpnpStateVariables({
        @UpnpStateVariable(name = "A_ARG_TYPE_InstanceID", datatype = "ui4", sendEvents = false),
        @UpnpStateVariable(name = "AVTransportURI", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "AVTransportURIMetaData", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "TransportState", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "TransportPlaySpeed", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "A_ARG_TYPE_SeekMode", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "A_ARG_TYPE_SeekTarget", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "TransportStatus", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "CurrentTrack", datatype = "ui4", sendEvents = false),
        @UpnpStateVariable(name = "CurrentTrackDuration", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "CurrentTrackMetaData", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "CurrentTrackURI", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "RelativeTimePosition", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "AbsoluteTimePosition", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "RelativeCounterPosition", datatype = "i4", sendEvents = false),
        @UpnpStateVariable(name = "AbsoluteCounterPosition", datatype = "i4", sendEvents = false),
        @UpnpStateVariable(name = "NumberOfTracks", datatype = "ui4", sendEvents = false),
        @UpnpStateVariable(name = "CurrentMediaDuration", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "NextAVTransportURI", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "NextAVTransportURIMetaData", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "PlaybackStorageMedium", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "RecordStorageMedium", datatype = "string", sendEvents = false),
        @UpnpStateVariable(name = "RecordMediumWriteStatus", datatype = "string", sendEvents = false)
})
public class MediaTransportService {
    // Captures the value of the first duration attribute in the metadata, which may contain only
    // digits, colons and dots. For example, duration="0:03:25.000" yields "0:03:25.000", so with
    // several res elements only the first one counts.
    private static final Pattern DURATION = Pattern.compile("duration=\"([0-9:.]+)\"");
    /** The CurrentURIMetaData last set, answered back as the track's and the media's. */
    private volatile String metadata = "";

    /** Actions arrive on the stack's threads; the player is used on the main thread only. */
    static void onPlayer(Consumer<ExoPlayer> action) {
        // Each call posts to the main looper, so actions run on the main thread in the order they
        // were posted. The player is fetched when the action runs, so an action that runs while
        // there is no player does nothing.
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
        // A null metadata is stored as empty, so the matcher and the info getters never see null.
        this.metadata = metadata == null ? "" : metadata;
        // The DIDL-Lite res duration, when given, goes to the item's metadata (the player's duration of an undecoded item).
        unnamed.MediaItem item = MediaItem.fromUri(uri);
        // For example, duration="0:03:25.5" becomes durationMs 205500. With no match, the item
        // carries only its uri.
        Matcher duration = DURATION.matcher(this.metadata);
        if (duration.find()) {
            MetadataBuilder info = new MetadataBuilder();
            info.durationMs = millis(duration.group(1));
            // The item is rebuilt with each other field copied from the original, and only the
            // media info is replaced.
            item = new unnamed.MediaItem(item.mediaId, item.clipping, item.localConfig, item.liveConfig, new MediaInfo(info), item.requestInfo);
        }
        // The item is copied into a variable that is never reassigned, because the lambda below
        // can capture only effectively final locals.
        unnamed.MediaItem queued = item;
        onPlayer(player -> {
            // setMediaItem replaces whatever was loaded, and prepare starts loading the new item.
            // Whether it then starts playing depends on the player's play-when-ready flag, which
            // play() sets.
            player.setMediaItem(queued);
            player.prepare();
        });
    }

    @UpnpAction
    public void play(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Speed", stateVariable = "TransportPlaySpeed") String speed) {
        onPlayer(player -> {
            // A stopped player is idle: it plays its item again once prepared.
            if (player.getPlaybackState() == Player.STATE_IDLE) player.prepare();
            player.play();
        });
    }

    @UpnpAction
    public void pause(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId) {
        onPlayer(ExoPlayer::pause);
    }

    @UpnpAction
    public void stop(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId) {
        // stop leaves the player idle but keeps its item, which is why play prepares again when it
        // finds STATE_IDLE.
        onPlayer(ExoPlayer::stop);
    }

    /** Seeks to a REL_TIME target "H:MM:SS[.fraction]". */
    @UpnpAction
    public void seek(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Unit", stateVariable = "A_ARG_TYPE_SeekMode") String unit,
            @UpnpInputArgument(name = "Target", stateVariable = "A_ARG_TYPE_SeekTarget") String target) {
        // The target is parsed on the calling thread, so "0:01:30" gives 90000. A target that is
        // not a number throws NumberFormatException here, before anything is posted.
        long positionMs = millis(target);
        onPlayer(player -> player.seekTo(positionMs));
    }

    /** "H:MM:SS[.fraction]" in milliseconds. */
    static long millis(String time) {
        // Each colon-separated part multiplies the running total by 60 before adding itself. For
        // example, "1:02:03.5" is (1*60+2)*60+3.5 = 3723.5 s, which is 3723500 ms. Any count of
        // parts works: "45" is 45 s and "2:30" is 150 s. The final cast drops any fraction of a
        // millisecond.
        double seconds = 0;
        for (String part : time.split(":")) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return (long) (seconds * 1000);
    }

    // All three info actions return the same kind of Info snapshot. jupnp reads each output
    // argument through the getter named in its getterName.
    @UpnpAction(out = {
            @UpnpOutputArgument(name = "CurrentTransportState", stateVariable = "TransportState", getterName = "getState"),
            @UpnpOutputArgument(name = "CurrentTransportStatus", stateVariable = "TransportStatus", getterName = "getStatus"),
            @UpnpOutputArgument(name = "CurrentSpeed", stateVariable = "TransportPlaySpeed", getterName = "getSpeed")})
    public Info getTransportInfo(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId) throws Exception {
        return info();
    }

    // RelTime and AbsTime both come from getPosition, so they always match. Both counters come
    // from getCount and report Integer.MAX_VALUE.
    @UpnpAction(out = {
            @UpnpOutputArgument(name = "Track", stateVariable = "CurrentTrack", getterName = "getTracks"),
            @UpnpOutputArgument(name = "TrackDuration", stateVariable = "CurrentTrackDuration", getterName = "getDuration"),
            @UpnpOutputArgument(name = "TrackMetaData", stateVariable = "CurrentTrackMetaData", getterName = "getMetadata"),
            @UpnpOutputArgument(name = "TrackURI", stateVariable = "CurrentTrackURI", getterName = "getUri"),
            @UpnpOutputArgument(name = "RelTime", stateVariable = "RelativeTimePosition", getterName = "getPosition"),
            @UpnpOutputArgument(name = "AbsTime", stateVariable = "AbsoluteTimePosition", getterName = "getPosition"),
            @UpnpOutputArgument(name = "RelCount", stateVariable = "RelativeCounterPosition", getterName = "getCount"),
            @UpnpOutputArgument(name = "AbsCount", stateVariable = "AbsoluteCounterPosition", getterName = "getCount")})
    public Info getPositionInfo(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId) throws Exception {
        return info();
    }

    // The next-URI fields are always empty, PlayMedium is always NETWORK, and both record fields
    // are NOT_IMPLEMENTED.
    @UpnpAction(out = {
            @UpnpOutputArgument(name = "NrTracks", stateVariable = "NumberOfTracks", getterName = "getTracks"),
            @UpnpOutputArgument(name = "MediaDuration", stateVariable = "CurrentMediaDuration", getterName = "getDuration"),
            @UpnpOutputArgument(name = "CurrentURI", stateVariable = "AVTransportURI", getterName = "getUri"),
            @UpnpOutputArgument(name = "CurrentURIMetaData", stateVariable = "AVTransportURIMetaData", getterName = "getMetadata"),
            @UpnpOutputArgument(name = "NextURI", stateVariable = "NextAVTransportURI", getterName = "getNone"),
            @UpnpOutputArgument(name = "NextURIMetaData", stateVariable = "NextAVTransportURIMetaData", getterName = "getNone"),
            @UpnpOutputArgument(name = "PlayMedium", stateVariable = "PlaybackStorageMedium", getterName = "getMedium"),
            @UpnpOutputArgument(name = "RecordMedium", stateVariable = "RecordStorageMedium", getterName = "getNotImplemented"),
            @UpnpOutputArgument(name = "WriteStatus", stateVariable = "RecordMediumWriteStatus", getterName = "getNotImplemented")})
    public Info getMediaInfo(@UpnpInputArgument(name = "InstanceID") UnsignedIntegerFourBytes instanceId) throws Exception {
        return info();
    }

    /** Reads the shared player on the main thread (where it is used) for an answer. */
    private Info info() throws Exception {
        // The snapshot is built inside the task, so the player is read on the main thread.
        FutureTask<Info> read = new FutureTask<>(() -> new Info(PlayerHolder.getPlayer(), metadata));
        // When already on the main thread, the task runs inline. Posting it and then waiting would
        // block the very thread that has to run it, until the timeout.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            read.run();
        } else {
            new Handler(Looper.getMainLooper()).post(read);
        }
        // Waits at most 5 seconds, after which get throws TimeoutException. An exception inside
        // the task arrives as ExecutionException. Both propagate to the stack through the action's
        // throws clause.
        return read.get(5, TimeUnit.SECONDS);
    }

    /** The player's transport state, item, duration and position, as the three info actions answer them. */
    public static final class Info {
        private final String state;
        private final String speed;
        private final String uri;
        private final String metadata;
        private final long durationMs;
        private final long positionMs;

        Info(ExoPlayer player, String metadata) {
            // A null player counts the same as no current item, so every field below takes its
            // empty value.
            unnamed.MediaItem item = player == null ? null : player.getCurrentMediaItem();
            int playback = item == null ? Player.STATE_IDLE : player.getPlaybackState();
            // The checks run in order. No item gives NO_MEDIA_PRESENT, idle or ended gives
            // STOPPED, and buffering gives TRANSITIONING whether or not playback was requested.
            // Otherwise the player is ready, and it reports PLAYING when play-when-ready is set
            // and PAUSED_PLAYBACK when it is not.
            state = (item == null ? PlayerState.NO_MEDIA_PRESENT
                    : playback == Player.STATE_IDLE || playback == Player.STATE_ENDED ? PlayerState.STOPPED
                    : playback == Player.STATE_BUFFERING ? PlayerState.TRANSITIONING
                    : player.getPlayWhenReady() ? PlayerState.PLAYING : PlayerState.PAUSED_PLAYBACK).name();
            // The speed goes through the float's decimal string and BigDecimal so that trailing
            // zeros drop: 1.0 gives "1", 1.5 gives "1.5" and 0.75 gives "0.75". With no player,
            // the speed is "1".
            speed = player == null ? "1" : new java.math.BigDecimal(Float.toString(player.getPlaybackParameters().speed)).stripTrailingZeros().toPlainString();
            uri = item == null ? "" : String.valueOf(item.localConfig.uri);
            // The recorded metadata is echoed only while an item is loaded. Once the player has no
            // item, queries answer empty even though the field still holds the last value.
            this.metadata = item == null ? "" : metadata;
            // The duration is clamped to at least 0, because ExoPlayer reports C.TIME_UNSET, a
            // negative value, while the duration is unknown.
            durationMs = item == null ? 0 : Math.max(0, player.getDuration());
            positionMs = item == null ? 0 : player.getCurrentPosition();
        }

        /**
         * Only whole seconds are kept: 3723500 ms gives "1:02:03" and 59999 gives "0:00:59". Hours
         * do not wrap, so 100 hours gives "100:00:00". Locale.ROOT keeps the digits ASCII.
         */
        static String time(long ms) {
            long s = ms / 1000;
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }

        public String getState() { return state; }
        public String getStatus() { return "OK"; }
        public String getSpeed() { return speed; }
        /**
         * Reports one track when a uri is known and none otherwise, using the ui4 type that both
         * track state variables declare.
         */
        public UnsignedIntegerFourBytes getTracks() { return new UnsignedIntegerFourBytes(uri.isEmpty() ? 0 : 1); }
        public String getDuration() { return time(durationMs); }
        public String getMetadata() { return metadata; }
        public String getUri() { return uri; }
        public String getPosition() { return time(positionMs); }
        public Integer getCount() { return Integer.MAX_VALUE; }
        public String getNone() { return ""; }
        public String getMedium() { return "NETWORK"; }
        public String getNotImplemented() { return "NOT_IMPLEMENTED"; }
    }
}
