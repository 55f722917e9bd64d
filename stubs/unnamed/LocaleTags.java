package unnamed;

// Stand-in for androidx.core's LocaleListCompat: locales by their language tags.
public final class LocaleTags {
    public final Impl impl;

    private LocaleTags(String tags) {
        impl = new Impl(tags);
    }

    public static LocaleTags forTags(String tags) {
        return new LocaleTags(tags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleTags && impl.tags.equals(((LocaleTags) other).impl.tags);
    }

    @Override
    public int hashCode() {
        return impl.tags.hashCode();
    }

    public static final class Impl {
        final String tags;

        Impl(String tags) {
            this.tags = tags;
        }

        /** The language tags, comma separated. */
        public String unwrap() {
            // Returns the tag string as given, where LocaleListCompat's unwrap returns the
            // platform LocaleList object.
            return tags;
        }
    }
}
