package unnamed;

public final class ObjectArrayWriter extends BaseArrayCodec {
  /**
   * Shared instance. Its three numbers pass straight to BaseArrayCodec.
   */
  public static final ObjectArrayWriter DEFAULT = new ObjectArrayWriter(0, 1, 1);

  @Override
  public final void writeElements(SerializerContext serializerContext, Writer writer, Context context, Config config, Options options) {
    // Slot 0 must hold an Object[]. Elements are written in order, and an empty array writes
    // nothing.
    Object[] elements = (Object[]) serializerContext.getObject(0);
    int length = elements.length;
    for (int i = 0; i < length; i++) {
      writer.write(elements[i]);
    }
  }

  public ObjectArrayWriter(int intCount, int objectCount, int variant) {
    super(intCount, objectCount, variant);
  }
}
