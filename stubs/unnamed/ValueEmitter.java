// Stand-in for kotlinx's FlowCollector (a receiver MediaLoader only checks the type of).
package unnamed;

public interface ValueEmitter {
}
