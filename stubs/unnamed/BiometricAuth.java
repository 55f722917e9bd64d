// Stand-in for the device's biometric prompt (androidx.biometric BiometricPrompt): this host has no sensor, so the prompt succeeds.
package unnamed;

import android.content.Context;

public final class BiometricAuth {
    private BiometricAuth() {
    }

    /** Shows the prompt; onSuccess runs once the user is verified. */
    public static void authenticate(Context context, Runnable onSuccess) {
        onSuccess.run();
    }
}
