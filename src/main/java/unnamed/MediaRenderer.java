/*
 * Declares what a media renderer must provide: attaching streams through enable and replaceStream,
 * control through start, stop, reset and release, repeated render calls that take a position and
 * elapsed realtime, and queries for readiness, end, state and capabilities.
 */
package unnamed;

public interface MediaRenderer extends MessageReceiver {

	StreamSource stream();

	void disable();

	long readingPosition();

	boolean isStreamFinal();

	boolean canResetAt(long positionUs);

	MediaClockSource clock();

	void release();

	boolean isReady();

	boolean isEnded();

	int state();

	/**
	 * render is the only method here declared to throw a checked exception, RenderFailure.
	 */
	void render(long positionUs, long elapsedRealtimeUs) throws RenderFailure;

	String getName();

	void markStreamFinal();

	int trackType();

	void setTimeline(PlaybackTimeline timeline);

	boolean hasReadToEnd();

	long progressDelay(long positionUs, long elapsedRealtimeUs);

	void replaceStream(Header[] formats, StreamSource stream, long startPositionUs, long offsetUs, PeriodId periodId);

	void checkStreamError();

	void clearState();

	void init(int index, PlayerRef player, ClockSource clock);

	void reset();

	void resetPosition(long positionUs, boolean joining);

	void start();

	void stop();

	void enable(RendererConfig config, Header[] formats, StreamSource stream, boolean joining,
			boolean mayRenderStartOfStream, long startPositionUs, long offsetUs, PeriodId periodId);

	CapabilityInfo capabilities();

	void setSpeed(float currentSpeed, float targetSpeed);
}
