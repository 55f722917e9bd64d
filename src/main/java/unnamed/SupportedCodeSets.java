package unnamed;

import android.os.Build;

/**
 * The set is chosen once, when the class initializes, from the running API level.
 */
public abstract class SupportedCodeSets {
  
  // Static variables.
  
  // API level 32 and above allows a larger set.
  public static final ConstantSet supportedCodes = Build.VERSION.SDK_INT < 32 ? ConstantSet.construct(4, 12, 252, 6396, 4) : ConstantSet.of(12, 252, 6396, 4, 3145980, 82172, new Integer[]{737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316, 81980, 205215996, 3890172});
}
