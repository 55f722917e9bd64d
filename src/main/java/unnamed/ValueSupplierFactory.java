/*
 * Six shared instances, one per kind 0 to 5. create returns a LongValue for kinds 0 and 1, a fixed
 * error message string for kind 3, and Unit.INSTANCE for kinds 2, 4, 5 and any other value.
 */
package unnamed;

public final class ValueSupplierFactory implements ContentSlot {
   public static final ValueSupplierFactory SEEDED = new ValueSupplierFactory(0);
   public static final ValueSupplierFactory DEFAULT = new ValueSupplierFactory(1);
   public static final ValueSupplierFactory UNIT_VALUE = new ValueSupplierFactory(2);
   public static final ValueSupplierFactory FAILURE = new ValueSupplierFactory(3);
   public static final ValueSupplierFactory NOOP = new ValueSupplierFactory(4);
   public static final ValueSupplierFactory SENTINEL = new ValueSupplierFactory(5);
   public final int kind;

   public ValueSupplierFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         // Built again on each call from a fixed int run through HashUtils.fromInt.
         long seeded = HashUtils.fromInt(1308617531);
         return new LongValue(seeded);
      case 1:
         long defaultValue = LongValue.DEFAULT_VALUE;
         return new LongValue(defaultValue);
      case 2:
      case 4:
         return unit;
      case 3:
         return "Deserialization failed";
      default:
         return unit;
      }
   }
}
