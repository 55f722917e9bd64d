package unnamed;

import java.util.concurrent.Executor;

/** Stands in for Jetty's Server as a connector sees it: its executor and its beans. */
public class ServerConfig extends AbstractLifeCycle {
    public final Executor executor;

    public ServerConfig(Executor executor) {
        this.executor = executor;
        addBean(executor);
    }
}
