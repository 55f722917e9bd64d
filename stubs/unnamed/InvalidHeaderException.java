package unnamed;

/** Stand-in for the UPnP stack's header parse failure (jupnp's InvalidHeaderException). */
public class InvalidHeaderException extends org.jupnp.model.message.header.InvalidHeaderException {
    public InvalidHeaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
