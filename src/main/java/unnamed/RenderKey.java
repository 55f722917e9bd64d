/*
 * Immutable key built from the fields of a yv3 plus two extra objects, with equals and hashCode
 * covering the same fields. label, mimeType, options and source must be non-null. title, artist
 * and album may be null.
 */
package unnamed;

import j$.util.Objects;

public final class RenderKey {

    public final String label;

    public final int flags;

    public final String mimeType;

    public final int width;

    public final yx2 options;

    public final zv3 source;

    public final String title;

    public final String artist;

    public final String album;

    public final int height;

    /**
     * Copies the fields of yv3 under new names, so width comes from d and height from f.
     */
    public RenderKey(yv3 yv3Var, yx2 yx2Var, zv3 zv3Var) {
        this.label = yv3Var.a;
        this.flags = yv3Var.b;
        this.mimeType = yv3Var.c;
        this.width = yv3Var.d;
        this.title = yv3Var.g;
        this.artist = yv3Var.h;
        this.height = yv3Var.f;
        this.album = yv3Var.i;
        this.options = yx2Var;
        this.source = zv3Var;
    }

    @Override
    public final int hashCode() {
        // Each term is folded in as hash * 31 plus the field, following the order of equals. A
        // null title, artist or album contributes 0.
        int hash = (vk5.j(this.label, 217, 31) + this.flags) * 31;
        hash = ((vk5.j(this.mimeType, hash, 31) + this.width) * 31 + this.height) * 31;
        hash = (this.options.hashCode() + hash) * 31;
        hash = (this.source.hashCode() + hash) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.artist == null ? 0 : this.artist.hashCode())) * 31;
        return hash + (this.album != null ? this.album.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // options is compared through c70.G. The three nullable strings go through
            // Objects.equals so that two nulls match.
            return obj != null && RenderKey.class == obj.getClass() && this.label.equals(((RenderKey) obj).label) && this.flags == ((RenderKey) obj).flags && this.mimeType.equals(((RenderKey) obj).mimeType) && this.width == ((RenderKey) obj).width && this.height == ((RenderKey) obj).height && c70.G(this.options, ((RenderKey) obj).options) && this.source.equals(((RenderKey) obj).source) && Objects.equals(this.title, ((RenderKey) obj).title) && Objects.equals(this.artist, ((RenderKey) obj).artist) && Objects.equals(this.album, ((RenderKey) obj).album);
        }
        return true;
    }
}
