package unnamed;

/** navigation's NavInflater (graphs from XML) under another name; graphs here are built in code only. */
public final class Helper {
}
