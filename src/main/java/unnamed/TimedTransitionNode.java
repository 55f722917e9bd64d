package unnamed;

public final class TimedTransitionNode extends BaseRecord {
  
  // Constructors.
  
  public TimedTransitionNode() {}
  
  public TimedTransitionNode(final int size, final ItemHolder sS, final ListHolder sC, final long start, final long duration) {
    super(size, sS, sC, start, duration);
  }
  
  // Methods.
  
  @Override
  public final void readFrom(final WriterScope writer) throws WireException {
    // Reads one item into value, then end marker 2, in the same order writeTo writes them.
    value = writer.readItem();
    writer.readEnd(2);
  }
  
  @Override
  public final void writeTo(final WriterScope writer) {
    // The value goes before end marker 2; readFrom expects this order.
    writer.writeItem(value);
    writer.writeEnd(2);
  }
}
