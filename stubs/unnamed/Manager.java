// Stand-in for a media3 request manager.
package unnamed;

public interface Manager {
    Future handle(Request request);
}
