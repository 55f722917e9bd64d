package unnamed;

import java.util.List;

/** Stands in for the logging facade's recorded event (level code, source logger, markers, arguments). */
public class LogEvent {
    public int level;
    public LoggerFacade logger;
    public List<LogMarker> markers;
    public Object[] arguments;
}
