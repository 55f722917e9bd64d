/*
 * Composes the storage browser's top bar and routes every click through one dispatcher: the two
 * bar buttons, the menu dialog's dismissal and its item are Action objects carrying a code that
 * run interprets. The title and the menu item's label read the shared settings state, while
 * menuExpanded and sheetVisible are written by run, so the screen owning these holders sees the
 * menu and sheet changes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The storage browser's top bar: the folder shown (or the storage's name), back (to the folder before, else off the
 * screen), and a menu whose one item opens the storage sheet.
 */
public final class TopBarLambda implements pd2 {
    private final ViewModelHolder holder;
    private final ud4 controller;
    /**
     * settings holds the current StorageItem, menuExpanded the menu's open flag, and sheetVisible
     * the flag the menu item raises.
     */
    private final xa4 settings, sheetVisible, menuExpanded;

    public TopBarLambda(ViewModelHolder holder, tt1 scrollBehavior, ud4 controller, xa4 settings, xa4 sheetVisible, xa4 menuExpanded) {
        this.holder = holder;
        this.controller = controller;
        this.settings = settings;
        this.sheetVisible = sheetVisible;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object o(Object composer, Object changed) {
        ve2 c = (ve2) composer;
        // The innermost open folder is the stack's last entry; with an empty stack lastOrNull
        // gives null and the title falls back to the storage's name.
        MediaGroup group = (MediaGroup) CollectionsKt.lastOrNull(holder.groupStack);
        String title = group != null ? group.name : ((StorageItem) settings.getValue()).name;
        // Code 0 is back and code 1 opens the menu; their nonzero icon ids are what make these
        // Actions draw as icon buttons.
        MaterialNodes.topAppBar(c, null, new Label(title), new Action(this, 0, android.R.drawable.ic_menu_revert),
                new Action(this, 1, android.R.drawable.ic_menu_more));
        if ((Boolean) menuExpanded.getValue()) {
            // Code 2 is the dialog's dismissal and code 3 its one item, labelled with the
            // storage's name.
            MaterialNodes.dialog(c, null, new Action(this, 2, 0), () -> MaterialNodes.button(c, new Action(this, 3, 0), null, true,
                    new Label(((StorageItem) settings.getValue()).name)));
        }
        return kotlin.Unit.INSTANCE;
    }

    void run(int what) {
        if (what == 0) {
            // back() returning false means there was no earlier folder to go back to; only then,
            // and only when the controller is a Navigator, is refresh called.
            if (!holder.back() && controller instanceof Navigator) ((Navigator) controller).refresh();
        } else if (what == 1) {
            menuExpanded.setValue(Boolean.TRUE);
        } else {
            menuExpanded.setValue(Boolean.FALSE);
            // Every code above 1 closes the menu first, and only code 3 then shows the sheet; for
            // example run(3) sets menuExpanded false, then sheetVisible true.
            if (what == 3) sheetVisible.setValue(Boolean.TRUE);
        }
    }

    /** A text as a slot's content. */
    static final class Label implements pd2, qd2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object o(Object composer, Object changed) {
            c07.c(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, (ve2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The scope is ignored, so the same label fits slots that pass a scope and slots that
         * don't.
         */
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return o(composer, changed);
        }
    }

    /** A bar button (with its icon as content, when icon is set) or a click of this bar. */
    static final class Action implements zc2, pd2, qd2 {
        private final TopBarLambda bar;
        private final int what, icon;

        Action(TopBarLambda bar, int what, int icon) {
            this.bar = bar;
            this.what = what;
            this.icon = icon;
        }

        @Override
        public Object a() {
            // As a click handler it just hands its code to the bar's run.
            bar.run(what);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object o(Object composer, Object changed) {
            // The button's click is a fresh Action with icon 0, so it only dispatches the code,
            // while this Action's icon becomes the button's content.
            MaterialNodes.iconButton((ve2) composer, new Action(bar, what, 0), null, true, new MediaListItems.PlainContent(icon));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return o(composer, changed);
        }
    }
}
