/*
 * Composable content with two unrelated behaviours, picked by resumePoint, which each constructor
 * fixes: 0 for the first constructor, 1 for the second. Both constructors store into the same
 * Object fields, so each field holds a different type in each mode, and the casts in o must match
 * the constructor that set resumePoint. Mode 0 lays out a full player screen by hand: a root box
 * holding a column with an artwork box and a list box, then a top bar. It opens each node with b0
 * and closes it with q(true). Mode 1 forwards every stored field to e57.d.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class PlayerScreenContent implements pd2 {
    /**
     * 0 selects the hand-built screen in o and 1 selects the forwarding call; no other value is
     * ever assigned.
     */
    public final int resumePoint;
    public final Object scope;
    public final Object songs;
    public final Object expanded;
    public final Object onBack;
    /**
     * Mode 0 uses it for the layer over the artwork, and mode 1 passes it to e57.d.
     */
    public final long tint;
    public final Object onNavigate;
    public final Object onItemClick;
    /**
     * Mode 0 hands it to QueuePanel.show; mode 1 sets bit 0 and then converts it with oj4.t.
     */
    public final int flags;
    public final Object player;

    public PlayerScreenContent(final ScreenState artworkSource, final long tint, final b51 scope, final List<?> songs, final int flags, final xa4 expanded, final zc2 onBack, final zc2 onNavigate, final zc2 onItemClick) {
        super();
        this.resumePoint = 0;
        // The ScreenState parameter is stored in player, and o reads it back as the state in mode
        // 0.
        this.player = artworkSource;
        this.tint = tint;
        this.scope = scope;
        this.songs = songs;
        this.flags = flags;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onItemClick = onItemClick;
    }

    public PlayerScreenContent(final m54 player, final String scope, final tv0 songs, final tv0 expanded, final u47 onBack, final long tint, final x47 onNavigate, final xn7 onItemClick, final int flags) {
        super();
        this.resumePoint = 1;
        // Here scope holds a String, songs and expanded hold tv0 values, onBack holds a u47,
        // onNavigate an x47 and onItemClick an xn7, matching the casts in the default branch.
        this.player = player;
        this.scope = scope;
        this.songs = songs;
        this.expanded = expanded;
        this.onBack = onBack;
        this.tint = tint;
        this.onNavigate = onNavigate;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        switch (this.resumePoint) {
            case 0: {
                final ScreenState state = (ScreenState) this.player;
                final b51 coroutineScope = (b51) this.scope;
                final List<?> songList = (List<?>) this.songs;
                final xa4 expandedState = (xa4) this.expanded;
                final zc2 backAction = (zc2) this.onBack;
                final zc2 navigateAction = (zc2) this.onNavigate;
                final zc2 itemClickAction = (zc2) this.onItemClick;
                final ve2 composer = (ve2) o;
                final int changed = (Integer) o2;
                // When P returns false, the whole screen is skipped and only S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Root box
                    final b32 fillMaxSize = uc6.c;
                    final va0 topStart = ai0.u;
                    final hs3 rootPolicy = bf0.d(topStart, false);
                    final long rootKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its two halves, so a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3. Each later node repeats this fold on its
                    // own read of the key.
                    final int rootHash = (int) (rootKey ^ rootKey >>> 32);
                    final nw4 rootLocals = composer.m();
                    final m54 rootModifier = zg.h0(composer, fillMaxSize);
                    final wy0 nodeFactory = px0.b;
                    // Opens the node: when composer.S is true the node is created through l with
                    // nodeFactory, otherwise k0 runs instead. Every later node follows the same
                    // sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // After the node opens, its policy, locals, hash and modifier are applied in
                    // this order. Later nodes pass the hash and its applier through a single i31.L
                    // call.
                    final xm policySetter = px0.f;
                    bn4.J(policySetter, composer, rootPolicy);
                    final xm localsSetter = px0.e;
                    bn4.J(localsSetter, composer, rootLocals);
                    final Integer rootHashValue = rootHash;
                    final xm hashSetter = px0.g;
                    bn4.J(hashSetter, composer, rootHashValue);
                    final gg hashApplier = px0.h;
                    bn4.I(hashApplier, composer);
                    final xm modifierSetter = px0.d;
                    bn4.J(modifierSetter, composer, rootModifier);

                    // Main column
                    final tf6 topArrangement = c70.c;
                    final ua0 startAlignment = ai0.D;
                    // The main column, both rows and the time row get their policies from mq5.a;
                    // only the controls column uses jt0.a.
                    final nq5 columnPolicy = mq5.a(topArrangement, startAlignment, composer, 0);
                    final long columnKey = composer.T;
                    final int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    final nw4 columnLocals = composer.m();
                    final m54 columnModifier = zg.h0(composer, fillMaxSize);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bn4.J(policySetter, composer, columnPolicy);
                    bn4.J(localsSetter, composer, columnLocals);
                    i31.L(columnHash, composer, hashSetter, composer, hashApplier);
                    bn4.J(modifierSetter, composer, columnModifier);

                    // Weighted artwork box
                    if (!(1.0F > 0.0)) {
                        h03.a("invalid weight; must be greater than zero");
                    }
                    // The artwork box and the list box each get an fd3 built from 1.0F with true,
                    // the same value for both.
                    final fd3 artworkWeight = new fd3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    final hs3 artworkPolicy = bf0.d(topStart, false);
                    final long artworkKey = composer.T;
                    final int artworkHash = (int) (artworkKey ^ artworkKey >>> 32);
                    final nw4 artworkLocals = composer.m();
                    final m54 artworkModifier = zg.h0(composer, artworkWeight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bn4.J(policySetter, composer, artworkPolicy);
                    bn4.J(localsSetter, composer, artworkLocals);
                    i31.L(artworkHash, composer, hashSetter, composer, hashApplier);
                    bn4.J(modifierSetter, composer, artworkModifier);
                    final c00 artwork = state.c;
                    // The Uri comes from the l field of state.c, read through getValue, with
                    // "artwork" as the second argument.
                    rk4.d((Uri) artwork.l.getValue(), "artwork", fillMaxSize, composer, 1573296, 1976);
                    // A layer built from the tint combined with 0.4F, emitted after the image in
                    // the same box.
                    bf0.a(x01.g(fillMaxSize, ls0.b(this.tint, 0.4F), sr3.C), composer, 0);

                    // Controls column aligned inside the artwork box
                    final va0 bottomAlignment = ai0.A;
                    final mf0 boxScope = mf0.a;
                    final j54 emptyModifier = j54.s;
                    // The controls column is placed through the box scope with bottomAlignment and
                    // then given uc6.c with 1.0F. Because it opens before the artwork box closes,
                    // it is a child of that box and not of the main column.
                    final m54 controlsModifier = uc6.c(boxScope.b(emptyModifier, bottomAlignment), 1.0F);
                    final kt0 controlsPolicy = jt0.a(c70.e, ai0.G, composer, 0);
                    final long controlsKey = composer.T;
                    final int controlsHash = (int) (controlsKey ^ controlsKey >>> 32);
                    final nw4 controlsLocals = composer.m();
                    final m54 controlsNodeModifier = zg.h0(composer, controlsModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bn4.J(policySetter, composer, controlsPolicy);
                    bn4.J(localsSetter, composer, controlsLocals);
                    i31.L(controlsHash, composer, hashSetter, composer, hashApplier);
                    bn4.J(modifierSetter, composer, controlsNodeModifier);

                    // Button row
                    final m54 buttonsModifier = o95.I(uc6.c(emptyModifier, 1.0F), 16.0F);
                    final ua0 centerAlignment = ai0.E;
                    final tf6 rowArrangement = c70.i;
                    final nq5 buttonsPolicy = mq5.a(rowArrangement, centerAlignment, composer, 54);
                    final long buttonsKey = composer.T;
                    final int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                    final nw4 buttonsLocals = composer.m();
                    final m54 buttonsNodeModifier = zg.h0(composer, buttonsModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bn4.J(policySetter, composer, buttonsPolicy);
                    bn4.J(localsSetter, composer, buttonsLocals);
                    i31.L(buttonsHash, composer, hashSetter, composer, hashApplier);
                    bn4.J(modifierSetter, composer, buttonsNodeModifier);
                    // Every control in the row targets state.f(). The second and fourth get a
                    // value from mi0.f and the third from mi0.a, each derived from
                    // artwork.e().b().
                    aj4.a(state.f(), null, null, null, null, 0L, null, composer, 0);
                    final e25 buttonTarget = state.f();
                    final mr4 buttonDefaults = mi0.a;
                    t54.g(buttonTarget, null, mi0.f(artwork.e().b(), composer), null, composer, 0, 10);
                    lf7.g(state.f(), null, mi0.a(artwork.e().b(), composer), null, composer, 0, 10);
                    hy3.m(state.f(), null, mi0.f(artwork.e().b(), composer), null, composer, 0, 10);
                    ne4.e(state.f(), null, null, null, null, null, 0L, null, composer, 0);
                    // Closes the button row.
                    composer.q(true);

                    final m54 sliderModifier = o95.K(emptyModifier, 24.0F, 0.0F, 2);
                    final e25 sliderTarget = state.f();
                    final jd6 sliderDefaults = jd6.a;
                    // The slider gets artwork.e().b() twice, plus a 0.4F variant of it, through
                    // jd6.e.
                    x01.a(sliderTarget, sliderModifier, jd6.e(artwork.e().b(), artwork.e().b(), ls0.b(artwork.e().b(), 0.4F), composer), null, composer, 48, 44);

                    // Time row
                    final m54 timeModifier = o95.M(uc6.c(emptyModifier, 1.0F), 24.0F, 0.0F, 24.0F, 16.0F, 2);
                    final nq5 timePolicy = mq5.a(rowArrangement, startAlignment, composer, 6);
                    final long timeKey = composer.T;
                    final int timeHash = (int) (timeKey ^ timeKey >>> 32);
                    final nw4 timeLocals = composer.m();
                    final m54 timeNodeModifier = zg.h0(composer, timeModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bn4.J(policySetter, composer, timePolicy);
                    bn4.J(localsSetter, composer, timeLocals);
                    i31.L(timeHash, composer, hashSetter, composer, hashApplier);
                    bn4.J(modifierSetter, composer, timeNodeModifier);
                    zi4.b(state.f(), null, 0L, null, composer, 0);
                    zi4.c(state.f(), null, 0L, null, composer, 0);
                    // These three q(true) calls close the time row, the controls column and the
                    // artwork box, in that order. Dropping one would leave the list box nested
                    // inside the artwork box.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);

                    // Weighted list box
                    final float listWeightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        h03.a("invalid weight; must be greater than zero");
                    }
                    final fd3 listWeight = new fd3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeightValue, true);
                    final hs3 listPolicy = bf0.d(topStart, false);
                    final long listKey = composer.T;
                    final int listHash = (int) (listKey ^ listKey >>> 32);
                    final nw4 listLocals = composer.m();
                    final m54 listModifier = zg.h0(composer, listWeight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bn4.J(policySetter, composer, listPolicy);
                    bn4.J(localsSetter, composer, listLocals);
                    i31.L(listHash, composer, hashSetter, composer, hashApplier);
                    bn4.J(modifierSetter, composer, listModifier);
                    // The current value of expandedState is read here and passed as a plain
                    // boolean.
                    final boolean isExpanded = (Boolean) expandedState.getValue();
                    final c00 listArtwork = state.c;
                    final e25 listTarget = state.f();
                    final boolean stateChanged = composer.i(state);
                    Object selectAction = composer.M();
                    final wx0 emptySlot = xx0.a;
                    // The select callback is rebuilt when i reports a changed state or the slot
                    // holds the xx0.a marker; otherwise the cached c10 is reused.
                    if (stateChanged || selectAction == emptySlot) {
                        selectAction = new c10(state, 0);
                        composer.h0(selectAction);
                    }
                    final bd2 selectCallback = (bd2) selectAction;
                    Object toggleAction = composer.M();
                    // The toggle callback is created only while its slot holds the marker, with no
                    // change check on expandedState, so an existing pl is kept.
                    if (toggleAction == emptySlot) {
                        toggleAction = new pl(expandedState, 3);
                        composer.h0(toggleAction);
                    }
                    final zc2 toggleCallback = (zc2) toggleAction;
                    // Receives the state's artwork holder, the coroutine scope, state.f(), the
                    // song list and flags, plus the two cached callbacks.
                    QueuePanel.show(isExpanded, listArtwork, coroutineScope, listTarget, songList, this.flags, selectCallback, toggleCallback, null, composer, 12582912);
                    // The first q(true) closes the list box and the second closes the main column,
                    // so the top bar below becomes a child of the root box.
                    composer.q(true);
                    composer.q(true);

                    // Top bar
                    final k42 insets = new k42(0);
                    final long barBackground = ls0.f;
                    final ll6 colorsLocal = ws0.a;
                    // The first two arguments take ls0.f, and the other four take the q value of
                    // the us0 read through ws0.a.
                    final u47 barColors = bn4.N(barBackground, barBackground, ((us0) composer.k(colorsLocal)).q, ((us0) composer.k(colorsLocal)).q, ((us0) composer.k(colorsLocal)).q,
                            ((us0) composer.k(colorsLocal)).q, composer, 0);
                    // The three slots are keyed lambdas: d10 over the state, z00 over the back
                    // action, and b10 over the navigate and item-click actions plus the expanded
                    // state.
                    mq.i(o95.O(1980714570, new d10(state, 0), composer), null,
                            o95.O(-932111540, new z00(backAction, 0, (byte) 0), composer),
                            o95.O(452526453, new b10(navigateAction, itemClickAction, expandedState, 0), composer), 0.0F, insets, barColors, null, composer, 3462, 146);
                    // Closes the root box, the last node still open.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ic7.a;
            }
            default: {
                final ve2 composer = (ve2) o;
                ((Integer) o2).intValue();
                // Bit 0 is forced on before oj4.t, so flags of 4 becomes oj4.t(5).
                final int changedFlags = oj4.t(this.flags | 0x1);
                // The incoming int is unboxed but not used further. Only the converted flags
                // travel to e57.d, along with the stored fields in constructor order.
                e57.d((m54) this.player, (String) this.scope, (tv0) this.songs, (tv0) this.expanded, (u47) this.onBack, this.tint, (x47) this.onNavigate, (xn7) this.onItemClick, composer, changedFlags);
                return ic7.a;
            }
        }
    }
}
