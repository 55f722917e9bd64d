package unnamed;

/** Stands in for kotlinx's AbortFlowException: stops a flow collection early. */
public class AbortFlowException extends java.util.concurrent.CancellationException {
}
