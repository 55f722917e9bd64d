package unnamed;

import android.os.Build;

import j$.util.Objects;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public abstract class CipherSpecs {

    public static final TypedInt defaults = new TypedInt(2);

    /**
     * Builds the cipher parameter spec for the IV slice at offset..offset+len; GCM uses a 128-bit
     * authentication tag.
     */
    public static AlgorithmParameterSpec createParamSpec(byte[] iv, int offset, int len) {
        int level = Platform.level;
        // Old Android runtimes (API 19 and below) need a plain IV spec instead of a GCM spec
        return Objects.equals(System.getProperty("java.vendor"), "The Android Project") && Build.VERSION.SDK_INT <= 19
                ? new IvParameterSpec(iv, offset, len)
                : new GCMParameterSpec(128, iv, offset, len);
    }
}
