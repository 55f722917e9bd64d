package unnamed;

// Stand-in for androidx's ExifInterface over the platform one: k() is getRotationDegrees.
public final class fw1 extends android.media.ExifInterface {
    public fw1(java.io.InputStream in) throws java.io.IOException {
        super(in);
    }

    public int k() {
        switch (getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL)) {
            // Transpose gives 90 and transverse 270 here, the reverse of androidx's
            // getRotationDegrees.
            case ORIENTATION_ROTATE_90: case ORIENTATION_TRANSPOSE: return 90;
            case ORIENTATION_ROTATE_180: case ORIENTATION_FLIP_VERTICAL: return 180;
            case ORIENTATION_ROTATE_270: case ORIENTATION_TRANSVERSE: return 270;
            default: return 0;
        }
    }
}
