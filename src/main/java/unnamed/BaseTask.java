/*
 * Abstract base type that combines Tagged, Timed and Resettable with one abstract execute method.
 */
package unnamed;

public abstract class BaseTask implements Tagged, Timed, Resettable {

    public abstract void execute();
}
