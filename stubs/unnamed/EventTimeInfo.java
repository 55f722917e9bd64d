// Stand-in for media3's AnalyticsListener.EventTime.
package unnamed;

public final class EventTimeInfo {
}
