package unnamed;

// Stand-in for Compose's PopupProperties: flags packs focusable, dismiss-on-back/outside and the like.
public class PopupConfig {
    public int flags;
}
