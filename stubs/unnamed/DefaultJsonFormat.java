package unnamed;

/** Stands in for kotlinx Json.Default. */
public final class DefaultJsonFormat extends JsonFormat {
    public DefaultJsonFormat(JsonSettings configuration, SerialModule serializersModule) {
        super(configuration, serializersModule);
    }
}
