/*
 * Implements qd2.f as one dispatcher over 29 numbered bodies plus a default, chosen by the index
 * fixed at construction. Most bodies receive a scope, a ve2 composer and an Integer mask, do their
 * work only when composer.P returns true and call composer.S() otherwise, then return the shared
 * ic7.a value. Branches 3 to 5 are measure steps instead: they measure a cs3 against j11
 * constraints and return whatever scope.M produces. Branches 1 and 2 build layout nodes by hand,
 * so every b0 they call must be matched by a later q(true), in nesting order.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/**
 * Holds several composable content lambdas in one class; {@code index} picks the body that runs.
 */
public final class ComposeScreenSwitch implements qd2 {
    /**
     * Set once in the constructor and never changed, so one instance always runs the same body;
     * any value outside 0 to 28, negative values included, falls through to the default branch.
     */
    public final int index;

    public ComposeScreenSwitch(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ic7 unit = ic7.a;
        switch (this.index) {
            case 0: {
                io_2 scope = (io_2) obj;
                ve2 composer = (ve2) obj2;
                // getClass() on a null scope throws NullPointerException, so a missing scope is
                // rejected before anything is drawn; the same call repeats in most branches below.
                scope.getClass();
                // Draws one song card with a hardcoded title, artist and album drawable. Its
                // modifier is built from uc6.n at 320, the F field read from the ws0.a local and
                // sr3.C, and the call passes the int argument 54.
                SongCards.songCard("Into The Groove (You Can Dance Re)", "Madonna", R.drawable.album, x01.g(uc6.n(uc6.b, 320.0f), ((us0) composer.k(ws0.a)).F, sr3.C), composer, 54);
                return unit;
            }
            case 1: {
                io_2 scope = (io_2) obj;
                ve2 composer = (ve2) obj2;
                scope.getClass();
                // Builds a 48-unit box whose modifier also takes the c field of the i86.a local.
                // The steps up to composer.q(true) open, configure and close one layout node by
                // hand.
                m54 boxModifier = zg.D(uc6.n(uc6.b, 48.0f), ((h86) composer.k(i86.a)).c);
                hs3 boxPolicy = bf0.d(ai0.y, false);
                long hash = composer.T;
                // Folds the 64-bit composer.T into an int by XORing its high and low halves: for T
                // = 0x0000000500000003 the result is 5 ^ 3 = 6.
                int keyHash = (int) (hash ^ (hash >>> 32));
                nw4 locals = composer.m();
                m54 materialized = zg.h0(composer, boxModifier);
                qx0.c.getClass();
                wy0 nodeFactory = px0.b;
                composer.b0();
                // When composer.S is true a new node is created through the px0.b factory;
                // otherwise k0 is called and the factory is not used.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                // The setters run in a fixed order: policy, locals, key hash, the h update, then
                // the materialized modifier. Branch 2 repeats this order for each node it opens.
                bn4.J(px0.f, composer, boxPolicy);
                bn4.J(px0.e, composer, locals);
                bn4.J(px0.g, composer, Integer.valueOf(keyHash));
                bn4.I(px0.h, composer);
                bn4.J(px0.d, composer, materialized);
                pu2.a(yi4.B(R.drawable.outline_play_arrow_24, 6, composer), null, null, ((us0) composer.k(ws0.a)).d, composer, 48, 4);
                // Closes the node opened by b0 above; without it the composer's open and close
                // calls would no longer pair.
                composer.q(true);
                return unit;
            }
            case 2: {
                kr4 contentPadding = (kr4) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                contentPadding.getClass();
                // The branch computes its own bits for contentPadding only when neither bit of
                // mask 6 is set. It sets 4 if composer.g(contentPadding) returns true and 2
                // otherwise, so changed = 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(contentPadding) ? 4 : 2;
                }
                // The column is built only when composer.P returns true. Its second argument is
                // false only when the bits of changed within mask 19 equal 18: changed = 18 gives
                // 18 & 19 = 18 and so false, while changed = 20 gives 16 and so true.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // The column starts from uc6.c, is padded by contentPadding through o95.H, and
                    // takes its policy from jt0.a with c70.e and ai0.H.
                    m54 columnModifier = o95.H(uc6.c, contentPadding);
                    kt0 columnPolicy = jt0.a(c70.e, ai0.H, composer, 48);
                    long columnHash = composer.T;
                    int columnKeyHash = (int) (columnHash ^ (columnHash >>> 32));
                    nw4 columnLocals = composer.m();
                    m54 columnMaterialized = zg.h0(composer, columnModifier);
                    qx0.c.getClass();
                    wy0 nodeFactory = px0.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setters are held in locals because the two child boxes below reuse them,
                    // along with nodeFactory.
                    xm policySetter = px0.f;
                    bn4.J(policySetter, composer, columnPolicy);
                    xm localsSetter = px0.e;
                    bn4.J(localsSetter, composer, columnLocals);
                    xm hashSetter = px0.g;
                    bn4.J(hashSetter, composer, Integer.valueOf(columnKeyHash));
                    gg nodeUpdate = px0.h;
                    bn4.I(nodeUpdate, composer);
                    xm modifierSetter = px0.d;
                    bn4.J(modifierSetter, composer, columnMaterialized);
                    // Both child boxes get identical modifiers (uc6.c at 1.0 on j54.s, then gr3.l
                    // with 1.7777778) and the same bf0.d policy. Each reads composer.T afresh for
                    // its own key hash.
                    m54 firstBoxModifier = gr3.l(uc6.c(j54.s, 1.0f), 1.7777778f);
                    hs3 firstBoxPolicy = bf0.d(ai0.u, false);
                    long firstHash = composer.T;
                    int firstKeyHash = (int) (firstHash ^ (firstHash >>> 32));
                    nw4 firstLocals = composer.m();
                    m54 firstMaterialized = zg.h0(composer, firstBoxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bn4.J(policySetter, composer, firstBoxPolicy);
                    bn4.J(localsSetter, composer, firstLocals);
                    // i31.L receives the key hash together with hashSetter and nodeUpdate, the two
                    // steps the column above performs with separate bn4 calls.
                    i31.L(firstKeyHash, composer, hashSetter, composer, nodeUpdate);
                    bn4.J(modifierSetter, composer, firstMaterialized);
                    composer.q(true);
                    m54 secondBoxModifier = gr3.l(uc6.c(j54.s, 1.0f), 1.7777778f);
                    hs3 secondBoxPolicy = bf0.d(ai0.u, false);
                    long secondHash = composer.T;
                    int secondKeyHash = (int) (secondHash ^ (secondHash >>> 32));
                    nw4 secondLocals = composer.m();
                    m54 secondMaterialized = zg.h0(composer, secondBoxModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bn4.J(policySetter, composer, secondBoxPolicy);
                    bn4.J(localsSetter, composer, secondLocals);
                    i31.L(secondKeyHash, composer, hashSetter, composer, nodeUpdate);
                    bn4.J(modifierSetter, composer, secondMaterialized);
                    // The first q(true) closes the second box and the next closes the column; the
                    // first box was already closed before the second was opened.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // When composer.P returns false nothing is built and composer.S() is called
                    // instead; each guarded branch below ends the same way.
                    composer.S();
                }
                return unit;
            }
            case 3: {
                js3 scope = (js3) obj;
                cs3 measurable = (cs3) obj2;
                j11 constraints = (j11) obj3;
                // Measures with an inset that n0 derives from 10.0f. Twice the inset goes into
                // k11.i's first offset argument, and the reported size is cut by the same amount.
                // Example: inset 30 and placeable.s 400 give a reported first dimension of 340,
                // with placeable.t unchanged.
                int inset = scope.n0(10.0f);
                long value = constraints.a;
                int doubledInset = inset * 2;
                my4 placeable = measurable.q(k11.i(value, doubledInset, 0));
                int height = placeable.t;
                // Placement is delegated to an l6 holding the inset, the int 1 and the placeable;
                // branch 4 passes 0 in that slot.
                return scope.M(placeable.s - doubledInset, height, ts1.s, new l6(inset, 1, placeable));
            }
            case 4: {
                js3 scope = (js3) obj;
                cs3 measurable = (cs3) obj2;
                j11 constraints = (j11) obj3;
                int inset = scope.n0(10.0f);
                long value = constraints.a;
                int doubledInset = inset * 2;
                // Mirrors branch 3: the doubled inset goes into k11.i's second offset argument and
                // is subtracted from placeable.t. With inset 30, a placeable.t of 200 is reported
                // as 140 while placeable.s passes through unchanged.
                my4 placeable = measurable.q(k11.i(value, 0, doubledInset));
                int height = placeable.t - doubledInset;
                return scope.M(placeable.s, height, ts1.s, new l6(inset, 0, placeable));
            }
            case 5: {
                js3 scope = (js3) obj;
                // Measures with the incoming constraints unchanged and places the result through
                // d2.
                my4 placeable = ((cs3) obj2).q(((j11) obj3).a);
                float height = placeable.t + 0.0f;
                // Adding 0.0f only widens the int to float. The clamp keeps a negative value from
                // reaching sr3.L, so placeable.t = -5 is reported as sr3.L(0.0f).
                if (height < 0.0f) {
                    height = 0.0f;
                }
                return scope.M(placeable.s, sr3.L(height), ts1.s, new d2(placeable, 1));
            }
            case 6: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // Bits 0 and 4 of changed decide the P guard: changed = 16 gives 16 & 17 = 16 and
                // so false, while 17 gives 17 and so true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Shows a literal string rather than a string resource. It uses the k field of
                    // the ca7.a local and a modifier padded by o95.H with ir4.a.
                    c07.c("feedback@mail.example", o95.H(j54.s, ir4.a), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).k, composer, 6, 0, 131068);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Branches 7 to 9 differ only in the string resource they resolve through
                    // ie4.y; each gets the same o95.H modifier with ir4.a.
                    c07.c(ie4.y(R.string.privacy_setting, composer), o95.H(j54.s, ir4.a), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c07.c(ie4.y(R.string.about_private_space, composer), o95.H(j54.s, ir4.a), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c07.c(ie4.y(R.string.revoke_consent_agreement, composer), o95.H(j54.s, ir4.a), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Shows the literal "Expr" with a null modifier and style, and passes 6 where
                    // most text branches pass 0.
                    c07.c("Expr", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                lf0 scope = (lf0) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Draws o91.a with the y field of the ws0.a local and vf7.d; here the scope is
                    // cast to lf0 rather than oq5.
                    o91.a(null, ((us0) composer.k(ws0.a)).y, 0L, vf7.d, composer, 3072, 5);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Emits the yi4.B drawable through pu2.a, then an 8-unit uc6.n spacer, then
                    // the resolved label, in that order.
                    pu2.a(yi4.B(R.drawable.outline_play_arrow_24, 6, composer), null, null, 0L, composer, 48, 12);
                    lj4.c(composer, uc6.n(j54.s, 8.0f));
                    c07.c(ie4.y(R.string.btn_play_all, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c07.c(ie4.y(R.string.sync_granted, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Unlike branches 13 and 19, this passes j54.s as the modifier, with 48
                    // instead of 0 in the following int slot.
                    c07.c(ie4.y(R.string.sync_turn_on, composer), j54.s, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                ie3 scope = (ie3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    m54 modifier = o95.H(j54.s, ir4.a);
                    String title = ie4.y(R.string.saved_devices, composer);
                    v07 style = ((z97) composer.k(ca7.a)).h;
                    // Branches 15 and 16 differ only in the resolved title; both use the a field
                    // of the ws0.a local and the h field of the ca7.a local.
                    c07.c(title, modifier, ((us0) composer.k(ws0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                ie3 scope = (ie3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    m54 modifier = o95.H(j54.s, ir4.a);
                    String title = ie4.y(R.string.new_device, composer);
                    v07 style = ((z97) composer.k(ca7.a)).h;
                    c07.c(title, modifier, ((us0) composer.k(ws0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                e31 palette = (e31) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                // This branch takes an e31 value rather than a scope. Like branch 2, it fills in
                // bit 4 or 2 for that value when mask 6 is clear, before checking the 19/18 guard.
                if ((changed & 6) == 0) {
                    changed |= composer.g(palette) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // The modifier chain starts at j54.s with o95.K using h31.g, fills uc6.c at
                    // 1.0, applies uc6.d with h31.f, then passes palette.c and sr3.C through
                    // x01.g.
                    bf0.a(x01.g(uc6.d(uc6.c(o95.K(j54.s, 0.0f, h31.g, 1), 1.0f), h31.f), palette.c, sr3.C), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                ie3 scope = (ie3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Branches 18 and 23 make the same hy3.n call and differ only in the q12 field
                    // passed: L here and G there.
                    hy3.n(null, null, null, null, null, q12.L, composer, 196608, 31);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c07.c(ie4.y(R.string.apply, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                ie3 scope = (ie3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    m54 modifier = o95.M(j54.s, 0.0f, 16.0f, 0.0f, 8.0f, 5);
                    c07.c(ie4.y(R.string.gesture_double_tab, composer), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).h, composer, 48, 0, 131068);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                ie3 scope = (ie3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    m54 modifier = o95.M(j54.s, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    c07.c(ie4.y(R.string.gesture_drag, composer), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).h, composer, 48, 0, 131068);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                lt0 scope = (lt0) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Five o22.f calls run in order, each pairing consecutive q12 fields: w with
                    // x, y with z, A with B, C with D, E with F.
                    o22.f(q12.w, null, q12.x, null, null, null, composer, 3078, 502);
                    o22.f(q12.y, null, q12.z, null, null, null, composer, 3078, 502);
                    o22.f(q12.A, null, q12.B, null, null, null, composer, 3078, 502);
                    o22.f(q12.C, null, q12.D, null, null, null, composer, 3078, 502);
                    o22.f(q12.E, null, q12.F, null, null, null, composer, 3078, 502);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                ie3 scope = (ie3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    hy3.n(null, null, null, null, null, q12.G, composer, 196608, 31);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                ie3 scope = (ie3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    m54 modifier = o95.M(j54.s, 0.0f, 16.0f, 0.0f, 8.0f, 5);
                    c07.c(ie4.y(R.string.gesture_long_press, composer), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).h, composer, 48, 0, 131068);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                lt0 scope = (lt0) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Single-call form of branch 22, pairing q12.J with q12.K.
                    o22.f(q12.J, null, q12.K, null, null, null, composer, 3078, 502);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                rd3 scope = (rd3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Uses the i field of the ca7.a local. Branches 27 and 28 use h instead, and
                    // also pass 2 and 1 in two slots this branch leaves at 0.
                    c07.c(ie4.y(R.string.home_title_video, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).i, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                rd3 scope = (rd3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c07.c(ie4.y(R.string.network, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((z97) composer.k(ca7.a)).h, composer, 0, 24960, 110590);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                rd3 scope = (rd3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    c07.c(ie4.y(R.string.upnp_media_server, composer), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((z97) composer.k(ca7.a)).h, composer, 0, 24960, 110590);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                ie3 scope = (ie3) obj;
                ve2 composer = (ve2) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Makes the same call as branch 26, but obj is cast to ie3 instead of rd3;
                    // this body serves every index above 28 or below 0.
                    c07.c(ie4.y(R.string.home_title_video, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).i, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
