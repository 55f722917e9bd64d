package unnamed;

// Stand-in for androidx's OnReceiveContentListener under another name (see ContentReceiver).
public interface WrapperFactory extends ContentReceiver {
}
