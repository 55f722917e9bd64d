/*
 * Holds fourteen settings, none reassigned after the constructor, and builds one shared DEFAULT
 * instance at class load: a w22 file system, three s41 contexts, three gk0 cache policies, three
 * bd2 factories, a size resolver, scale, precision and extras. equals and toString cover all
 * fourteen fields in declaration order. hashCode does too, except that extras contributes through
 * its a field.
 */
package unnamed;

public final class ImageLoaderDefaults {
    /**
     * Built once in the static block below and shared by every reader of DEFAULT.
     */
    public static final ImageLoaderDefaults DEFAULT;
    public final w22 fileSystem;
    public final s41 interceptorCoroutineContext;
    public final s41 fetcherCoroutineContext;
    public final s41 decoderCoroutineContext;
    public final gk0 memoryCachePolicy;
    public final gk0 diskCachePolicy;
    public final gk0 networkCachePolicy;
    public final bd2 placeholderFactory;
    public final bd2 errorFactory;
    public final bd2 fallbackFactory;
    public final wc6 sizeResolver;
    public final ix5 scale;
    public final y55 precision;
    public final oz1 extras;

    static {
        b90 factory;
        gk0 enabled;
        gk0 defaultDisk;
        gk0 defaultNetwork;
        ImageLoaderDefaults defaults;
        w22 fileSystem;
        s41 interceptorCoroutineContext;
        ee1 dispatcher;
        s41 fetcherContext;
        s41 decodeContext;
        wc6 sizeResolver;
        ix5 ixFit;
        y55 exact;
        oz1 defaultExtras;

        // One b90.w reference serves as placeholder, error and fallback factory, so in DEFAULT
        // these three fields are the same object.
        factory = b90.w;
        fileSystem = w22.s;
        interceptorCoroutineContext = ps1.s;
        dispatcher = cl1.a;
        // Fetcher and decoder contexts both take sc1.u, while the interceptor context is ps1.s.
        decodeContext = sc1.u;
        fetcherContext = decodeContext;
        // All three cache policies in DEFAULT are gk0.ENABLED.
        enabled = gk0.ENABLED;
        defaultDisk = enabled;
        defaultNetwork = enabled;
        bd2 placeholder = factory;
        bd2 error = factory;
        bd2 fallback = factory;
        sizeResolver = wc6.l;
        ixFit = ix5.FIT;
        exact = y55.EXACT;
        defaultExtras = oz1.b;
        defaults = new ImageLoaderDefaults(fileSystem, interceptorCoroutineContext, fetcherContext, decodeContext, enabled, defaultDisk, defaultNetwork, placeholder, error, fallback, sizeResolver, ixFit, exact, defaultExtras);

        DEFAULT = defaults;
    }

    /**
     * The second parameter, ioCoroutineContext, is stored in interceptorCoroutineContext.
     * Arguments are stored without null checks, so a null only surfaces later, for example in
     * hashCode.
     */
    public ImageLoaderDefaults(w22 fileSystem, s41 ioCoroutineContext, s41 fetcherCoroutineContext, s41 decoderCoroutineContext, gk0 memoryCachePolicy, gk0 diskCachePolicy, gk0 networkCachePolicy, bd2 placeholderFactory, bd2 errorFactory, bd2 fallbackFactory, wc6 sizeResolver, ix5 scale, y55 precision, oz1 extras) {
        this.fileSystem = fileSystem;
        this.interceptorCoroutineContext = ioCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;

    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the type check comes first, then each
        // field pair in declaration order, stopping at the first mismatch.
        if (this != obj) {
            if (!(obj instanceof ImageLoaderDefaults)) {
                return false;
            }
            ImageLoaderDefaults defaults = (ImageLoaderDefaults) obj;
            if (!a43.Q(this.fileSystem, defaults.fileSystem)) {
                return false;
            }
            if (!a43.Q(this.interceptorCoroutineContext, defaults.interceptorCoroutineContext)) {
                return false;
            }
            if (!a43.Q(this.fetcherCoroutineContext, defaults.fetcherCoroutineContext)) {
                return false;
            }
            if (!a43.Q(this.decoderCoroutineContext, defaults.decoderCoroutineContext)) {
                return false;
            }
            // The three policies, scale and precision are compared by reference with !=, while the
            // other fields go through a43.Q.
            if (this.memoryCachePolicy != defaults.memoryCachePolicy) {
                return false;
            }
            if (this.diskCachePolicy != defaults.diskCachePolicy) {
                return false;
            }
            if (this.networkCachePolicy != defaults.networkCachePolicy) {
                return false;
            }
            if (!a43.Q(this.placeholderFactory, defaults.placeholderFactory)) {
                return false;
            }
            if (!a43.Q(this.errorFactory, defaults.errorFactory)) {
                return false;
            }
            if (!a43.Q(this.fallbackFactory, defaults.fallbackFactory)) {
                return false;
            }
            if (!a43.Q(this.sizeResolver, defaults.sizeResolver)) {
                return false;
            }
            if (this.scale != defaults.scale) {
                return false;
            }
            if (this.precision != defaults.precision) {
                return false;
            }
            if (!a43.Q(this.extras, defaults.extras)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running total by 31 before adding each next field hash, wrapping on int
        // overflow. With fourteen terms, the file system hash ends up scaled by 31^13. extras
        // contributes the hash of its a field, and any null field throws NullPointerException.
        int weight = (((((((((((((((((((((((((this.fileSystem.hashCode() * 31) + this.interceptorCoroutineContext.hashCode()) * 31) + this.fetcherCoroutineContext.hashCode()) * 31) + this.decoderCoroutineContext.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode()) * 31) + this.placeholderFactory.hashCode()) * 31) + this.errorFactory.hashCode()) * 31) + this.fallbackFactory.hashCode()) * 31) + this.sizeResolver.hashCode()) * 31) + this.scale.hashCode()) * 31) + this.precision.hashCode()) * 31) + this.extras.a.hashCode();
        return weight;
    }

    @Override
    public final String toString() {
        // Prints the type as Defaults, followed by every field in declaration order.
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", decoderCoroutineContext=" + this.decoderCoroutineContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ")";
    }

}
