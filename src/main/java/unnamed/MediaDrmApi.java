/*
 * Declares the operations of a media DRM wrapper: opening and closing byte-array sessions,
 * building key and provisioning requests, taking server responses back, querying key status and
 * creating crypto objects. Rejections surface as checked android.media exceptions.
 */
package unnamed;

import android.media.DeniedByServerException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MediaDrmApi {
    byte[] openSession() throws MediaDrmException;

    void closeSession(byte[] sessionId);

    rw1 getKeyRequest(byte[] scope, List schemeData, int keyType, HashMap optionalParameters) throws NotProvisionedException;

    /**
     * Returns a byte array for the given scope and response; this is the only method that declares
     * both DeniedByServerException and NotProvisionedException.
     */
    byte[] provideKeyResponse(byte[] scope, byte[] response) throws DeniedByServerException, NotProvisionedException;

    fc2 getProvisionRequest(byte[] sessionId);

    void provideProvisionResponse(byte[] response) throws DeniedByServerException;

    void bindSession(byte[] sessionId, b35 target);

    Map queryKeyStatus(byte[] sessionId);

    sw1 createMediaCrypto();

    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);

    void release();

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    void setOnEventListener(eq3 listener);

    int getMaxSessionCount();
}
