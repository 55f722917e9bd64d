/*
 * Describes an enum-kind serial type whose element descriptors are built lazily by
 * EnumElementsFactory. Equality and hashing rely on the kind, the serial name and the element
 * names, and toString prints the serial name followed by those names.
 */
package unnamed;

public final class EnumEntryType extends BaseEnum {
  
  // Variables.
  
  public final kotlinx.serialization.descriptors.SerialKind entryType = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
  public final LazyValue entries;
  
  // Constructors.
  
  public EnumEntryType(final String s, final int position) {
    super(s, null, position);
    // Element descriptors are created on first access through getElementDescriptor, not here; an
    // index outside the built array throws.
    entries = new LazyValue(new EnumElementsFactory(position, s, this));
  }
  
  // Methods.
  
  @Override
  public final kotlinx.serialization.descriptors.SerialKind getKind() { return entryType; }
  
  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      boolean isEqual = false;
      if (obj != null) {
        if (obj instanceof TypeDescriptor) {
          TypeDescriptor entry = (TypeDescriptor)obj;
          // Any TypeDescriptor can match, not only this class, as long as it is enum-kind with the
          // same serial name and the same element names.
          isEqual = entry.getKind() == entryType && serialName.equals(entry.getSerialName()) && ObjectChecks.same(PlayerUtils.elementNames(this), PlayerUtils.elementNames(entry));
        }
      }
      return isEqual;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    int hashCode = serialName.hashCode();
    ElementNameIterator iter = new ElementNameIterator(this);
    int result = 1;
    while (iter.hasNext()) {
      String s = iter.next();
      // Example: a single element named "A" gives result 31*1+65 = 96, so the hash is
      // 31*serialName.hashCode()+96.
      result = (31 * result) + (s != null ? s.hashCode() : 0);
    }
    return (31 * hashCode) + result;
  }
  
  @Override
  public final TypeDescriptor getElementDescriptor(final int index) { return ((TypeDescriptor[])entries.getValue())[index]; }
  
  @Override
  public final String toString() {
    ElementNameSequence names = new ElementNameSequence(2, this);
    return TextJoins.joinToString(names, ", ", serialName.concat("("), ")", null, 56);
  }
}
