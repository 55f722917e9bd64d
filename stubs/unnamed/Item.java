// Stand-in for a media3 value that turns into its parcelable form for a session's context.
package unnamed;

public interface Item {
    Object resolve(Object context, boolean strict);
}
