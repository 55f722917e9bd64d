/*
 * Holds one constant, log(0.78)/log(0.9), about 2.358, fixed at class load.
 */
package unnamed;

public abstract class Damping {
   public static final float DECAY_FACTOR;

   static {
      DECAY_FACTOR = (float)(Math.log(0.78) / Math.log(0.9));
   }
}
