// Stand-in for media3 session service with its request manager.
package unnamed;

public class Service {
    public Manager manager;
}
