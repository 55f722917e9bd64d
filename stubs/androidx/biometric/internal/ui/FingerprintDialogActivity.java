package androidx.biometric.internal.ui;

/** Stands in for androidx.biometric's fingerprint dialog activity: an activity with its theme. */
public class FingerprintDialogActivity extends android.app.Activity {
}
