/*
 * Writes an object array element by element. Slot 0 of the context holds the array, and each
 * element goes to the writer in index order; the other arguments are not used.
 */
package unnamed;

public final class ObjectArrayWriter extends BaseArrayCodec {
  public static final ObjectArrayWriter DEFAULT = new ObjectArrayWriter(0, 1, 1);

  @Override
  public final void a(sr0 serializerContext, fu writer, ee6 context, dj5 config, an4 options) {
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
