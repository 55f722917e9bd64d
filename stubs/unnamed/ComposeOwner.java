package unnamed;

/** material3's SliderDefaults under another name: render is its Thumb(interactionSource, modifier, colors, enabled, thumbSize). */
public interface ComposeOwner {
    void render(ComposeKey interactionSource, ModifierChain modifier, ComposeCallback colors, boolean enabled, long thumbSize, ComposerScope composer,
            int changed, int mask);
}
