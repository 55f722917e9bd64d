/*
 * Maps each SsdpMessage.Type constant's ordinal to a small switch number. NOTIFY gets 1, MSEARCH
 * gets 2, and every other entry stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SsdpMessage$Type = new int[SsdpMessage.Type.values().length];

    static {
        try {
            $SwitchMap$unnamed$SsdpMessage$Type[SsdpMessage.Type.NOTIFY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SsdpMessage$Type[SsdpMessage.Type.MSEARCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
