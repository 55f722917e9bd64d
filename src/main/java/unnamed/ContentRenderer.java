/*
 * Picks one of thirty branches by a fixed index and runs it each time f is called with a receiver
 * object, a ve2 composer and an Integer bit set. The index is final, so each instance always takes
 * the same branch. Most branches cast the receiver, test the bits through composer.P, and then
 * either pass a string or drawable from R to c07.c or pu2.a, or call composer.S instead. Cases 12
 * and 19 skip the P test and make their calls directly. Every branch returns ic7.a.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/**
 * Implements qd2 through its three-argument f; one instance stands for one branch index.
 */
public final class ContentRenderer implements qd2 {
    /**
     * Selects the switch branch in f: 0 to 28 pick a case, and any other value, negative ones
     * included, falls to the default branch with R.string.btn_cancel.
     */
    public final int index;

    public ContentRenderer(int id) {
        this.index = id;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int id = this.index;
        // Fallback bit used only by case 14, when composer.g returns false for the string.
        int i = 2;
        // Shared receiver for the o95, uc6 and zg calls in cases 2, 3, 8, 9, 12, 13, 20, 22 and
        // 24.
        j54 modifierCompanion = j54.s;

        // flag and flag2 only feed the second argument of composer.P, plus the closing composer.q
        // call in case 12.
        boolean flag = true;
        boolean flag2 = false;
        // Returned unchanged by every branch; the method yields no other value.
        ic7 unit = ic7.a;

        switch (id) {
            case 0: {
                ie3 scope = (ie3) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                // getClass() is called only for its null check: a null scope throws
                // NullPointerException here, before the composer is touched. The same pattern
                // recurs in the later branches.
                scope.getClass();
                // The second P argument is false only when bit 16 is set and bit 1 is clear. For
                // example, intValue 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives
                // 0, so true. When P returns false, control goes to S instead of c07.c.
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    // Passes the R.string.network text resolved through ie4.y, with the i field of
                    // the z97 read from composer.k(ca7.a) as the style argument; all other
                    // arguments are constants.
                    c07.c(ie4.y(R.string.network, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).i, composer, 0, 0, 131070);
                } else {
                    composer.S();

                }

                return unit;
            }

            case 1: {
                ie3 scope = (ie3) obj;
                ve2 composer2 = (ve2) obj2;
                int intValue2 = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16 ? flag : flag2)) {
                    // Same shape as case 0, differing only in the R.string.upnp_media_server
                    // resource.
                    c07.c(ie4.y(R.string.upnp_media_server, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer2.k(ca7.a)).i, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }

                return unit;
            }


            // Cases 2 and 3 take an rd3 receiver and share one shape. The text goes with a
            // modifier built by o95.H from ir4.g and with the h field of the z97. The constants 2
            // and 1 and the trailing 24960 and 110588 differ from cases 0 and 1.
            case 2: {
                rd3 scope = (rd3) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    // Built only on the path where P returned true, so S-only calls never create
                    // the modifier.
                    m54 modifier = o95.H(modifierCompanion, ir4.g);
                    c07.c(ie4.y(R.string.language_preference_audio_track, composer), modifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((z97) composer.k(ca7.a)).h, composer, 0, 24960, 110588);
                } else {
                    composer.S();
                }

                return unit;
            }

            case 3: {
                rd3 scope = (rd3) obj;
                ve2 composer2 = (ve2) obj2;
                int intValue2 = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16 ? flag : flag2)) {
                    m54 modifier = o95.H(modifierCompanion, ir4.g);
                    // Differs from case 2 only in R.string.language_preference_subtitle.
                    c07.c(ie4.y(R.string.language_preference_subtitle, composer2), modifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((z97) composer2.k(ca7.a)).h, composer2, 0, 24960, 110588);
                } else {
                    composer2.S();
                }

                return unit;
            }


            // Cases 4 to 10 all take an oq5 receiver; they mix drawable calls through pu2.a with
            // text calls through c07.c.
            case 4: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    // Passes the R.drawable.outline_add_24 image from yi4.B with an empty string
                    // as second argument, no modifier, and trailing values 48 and 12.
                    pu2.a(yi4.B(R.drawable.outline_add_24, 6, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }

                return unit;
            }

            case 5: {
                oq5 scope = (oq5) obj;
                ve2 composer2 = (ve2) obj2;
                int intValue2 = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16 ? flag : flag2)) {
                    // Unlike cases 0 to 3, the style argument is null and the last argument is
                    // 262142. Cases 6, 10, 16, 17, 18, 27, 28 and the default branch keep this
                    // exact shape with other resources.
                    c07.c(ie4.y(R.string.agree, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }

                return unit;
            }


            case 6: {
                oq5 scope = (oq5) obj;
                ve2 composer3 = (ve2) obj2;
                int intValue3 = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16 ? flag : flag2)) {
                    // Mirror of case 5 with R.string.disagree.
                    c07.c(ie4.y(R.string.disagree, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }

                return unit;
            }

            case 7: {
                oq5 scope = (oq5) obj;
                ve2 composer4 = (ve2) obj2;
                int intValue4 = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16 ? flag : flag2)) {
                    // Adds u92.w as the fifth argument and the m field of the z97 as style, with
                    // 1572864 and 131006 in place of 0 and 262142.
                    c07.c(ie4.y(R.string.privacy_policy, composer4), null, 0L, 0L, u92.w, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer4.k(ca7.a)).m, composer4, 1572864, 0, 131006);
                } else {
                    composer4.S();
                }

                return unit;
            }

            case 8: {
                oq5 scope = (oq5) obj;
                ve2 composer5 = (ve2) obj2;
                int intValue5 = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16 ? flag : flag2)) {
                    // Sized through uc6.j(modifierCompanion, 48.0f) and given the literal "skip
                    // next" as second argument, with 432 and 8 trailing. Case 9 differs only in
                    // the drawable and the literal.
                    pu2.a(yi4.B(R.drawable.outline_skip_next_24, 6, composer5), "skip next", uc6.j(modifierCompanion, 48.0f), 0L, composer5, 432, 8);
                } else {
                    composer5.S();
                }

                return unit;
            }

            case 9: {
                oq5 scope = (oq5) obj;
                ve2 composer6 = (ve2) obj2;
                int intValue6 = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16 ? flag : flag2)) {
                    pu2.a(yi4.B(R.drawable.outline_skip_previous_24, 6, composer6), "skip previous", uc6.j(modifierCompanion, 48.0f), 0L, composer6, 432, 8);
                } else {
                    composer6.S();
                }

                return unit;
            }

            case 10: {
                oq5 scope = (oq5) obj;
                ve2 composer7 = (ve2) obj2;
                int intValue7 = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16 ? flag : flag2)) {
                    c07.c(ie4.y(R.string.grant_permission, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.S();
                }

                return unit;
            }


            // Cases 11, 21, 23 and 25 pass no content at all. They call S only when P returns
            // false, and otherwise return unit without any other call.
            case 11: {
                lf0 scope = (lf0) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (!composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    composer.S();
                }


                return unit;
            }


            // Skips the P test entirely. It gets a kt0 from jt0.a and calls b0, then either l or
            // k0. It stores five values through bn4, makes two c07.c calls from the header, and
            // ends with composer.q(true).
            case 12: {
                // header may be null. Each field read is guarded, so a null header hands null to
                // String.valueOf instead of throwing at the field access.
                Header header = (Header) obj;
                ve2 composer = (ve2) obj2;

                ((Integer) obj3).getClass();

                kt0 maybeCachedBoxMeasurePolicy = jt0.a(c70.e, ai0.G, composer, 0);
                long readKey = composer.T;
                // Folds the 64-bit key into an int by XOR-ing its high half into its low half:
                // readKey 0x0000000100000002 gives 1 ^ 2 = 3.
                int param = (int) (readKey ^ (readKey >>> 32));
                nw4 locals = composer.m();
                m54 modifier = zg.h0(composer, modifierCompanion);

                qx0.c.getClass();
                wy0 nodeFactory = px0.b;

                composer.b0();
                // Reads the S field, not the S() method used in other branches. When the field is
                // true, l receives nodeFactory; otherwise k0 runs. Exactly one of the two follows
                // b0.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }

                bn4.J(px0.f, composer, maybeCachedBoxMeasurePolicy);

                bn4.J(px0.e, composer, locals);

                Object mOb = Integer.valueOf(param);
                bn4.J(px0.g, composer, mOb);

                bn4.I(px0.h, composer);

                bn4.J(px0.d, composer, modifier);

                // First text is the header language with constants 5 and 1. The second text is the
                // label, with the A field of the us0 from composer.k(ws0.a) and the n field of the
                // z97 as style.
                c07.c(String.valueOf(header != null ? header.language : null), null, 0L, 0L, null, 0L, null, null, 0L, 5, false, 1, 0, null, composer, 0, 24960, 241662);
                String mStringfromHeader = String.valueOf(header != null ? header.label : null);
                v07 style = ((z97) composer.k(ca7.a)).n;

                c07.c(mStringfromHeader, null, ((us0) composer.k(ws0.a)).A, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);

                // Called last, after both c07.c calls, with flag (true).
                composer.q(flag);

                return unit;
            }


            case 13: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    c07.c("HDR", o95.K(modifierCompanion, 4.0f, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.S();
                }

                return unit;
            }


            // Receives the text itself as obj rather than a scope, and adjusts its own bits before
            // calling P.
            case 14: {
                String str = (String) obj;
                ve2 composer = (ve2) obj2;

                int intValue = ((Integer) obj3).intValue();
                str.getClass();
                // composer.g is consulted only when bits 2 and 4 are both clear. A true result ORs
                // in 4, a false one ORs in i (2), so starting from 0 this gives 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(str) ? 4 : i;
                }

                // P gets false only when the masked value equals 18. For example, 16 with g false
                // becomes 18, and 18 & 19 = 18, so false. 16 with g true becomes 20, and 20 & 19 =
                // 16, so true.
                if (composer.P(intValue & 1, (intValue & 19) == 18 ? flag2 : flag)) {
                    // Forwards intValue & 14, so the 2 or 4 bit set above reaches c07.c alongside
                    // bit 8.
                    c07.c(str, null, ((us0) composer.k(ws0.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).h, composer, intValue & 14, 0, 131066);
                } else {
                    composer.S();
                }

                return unit;
            }

            case 15: {
                lf0 scope = (lf0) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    // Calls s12.g with o95.c as third argument, 384 and 11; no resource is
                    // involved.
                    s12.g(null, null, o95.c, null, composer, 384, 11);
                } else {
                    composer.S();
                }

                return unit;
            }

            case 16: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    c07.c(ie4.y(R.string.btn_retry, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }

                return unit;
            }

            case 17: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    c07.c(ie4.y(R.string.btn_confirm, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }

                return unit;
            }

            case 18: {
                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    c07.c(ie4.y(R.string.btn_dismiss, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }

                return unit;
            }


            // Calls p47.b with no P test. The forwarded bits keep intValue & 14 and OR in 3456, so
            // intValue 6 gives 3462.
            case 19: {
                s47 data = (s47) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                data.getClass();
                p47.b(data, null, tp5.c, tp5.d, 0.0f, null, null, 0.0f, composer, (intValue & 14) | 3456);

                return unit;
            }


            // Cases 20, 22 and 24 share one shape with R.string.remote_title_video,
            // remote_title_audio and remote_title_image. Each uses a modifier from o95.H with
            // ir4.a and the a field of the us0 from ws0.a.
            case 20: {
                rd3 scope = (rd3) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    m54 modifier = o95.H(modifierCompanion, ir4.a);
                    c07.c(ie4.y(R.string.remote_title_video, composer), modifier, ((us0) composer.k(ws0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).i, composer, 0, 0, 131064);
                } else {
                    composer.S();
                }

                return unit;
            }

            case 21: {
                rd3 scope = (rd3) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                // Same S-only pattern as case 11, here with an rd3 receiver.
                if (!composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    composer.S();
                }

                return unit;
            }

            case 22: {
                rd3 scope = (rd3) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    m54 modifier = o95.H(modifierCompanion, ir4.a);
                    c07.c(ie4.y(R.string.remote_title_audio, composer), modifier, ((us0) composer.k(ws0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).i, composer, 0, 0, 131064);
                } else {
                    composer.S();
                }

                return unit;
            }


            case 23: {
                rd3 scope = (rd3) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (!composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    composer.S();
                }

                return unit;
            }

            case 24: {
                rd3 scope = (rd3) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    m54 modifier = o95.H(modifierCompanion, ir4.a);
                    c07.c(ie4.y(R.string.remote_title_image, composer), modifier, ((us0) composer.k(ws0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z97) composer.k(ca7.a)).i, composer, 0, 0, 131064);
                } else {
                    composer.S();
                }

                return unit;
            }


            case 25: {
                rd3 scope = (rd3) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (!composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    composer.S();
                }

                return unit;
            }


            case 26: {

                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    Object mComposer = composer.M();
                    // M's result is compared with the marker xx0.a. Only on a match is a new
                    // lr0(8) created and passed to h0; otherwise the object M returned is used as
                    // it is.
                    if (mComposer == xx0.a) {
                        mComposer = new lr0(8);
                        composer.h0(mComposer);
                    }

                    // The object, new or reused, is cast to zc2 for gr3.f, so anything M returns
                    // other than the marker must be a zc2. tp5.e and 1572870 are passed as
                    // constants.
                    gr3.f((zc2) mComposer, null, false, null, null, tp5.e, composer, 1572870, 62);
                } else {
                    composer.S();
                }

                return unit;
            }


            // Cases 27 and 28 repeat cases 17 and 18 with the same btn_confirm and btn_dismiss
            // resources.
            case 27: {

                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    c07.c(ie4.y(R.string.btn_confirm, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }

                return unit;
            }


            case 28: {

                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    c07.c(ie4.y(R.string.btn_dismiss, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }

                return unit;
            }


            // Reached for index 29 and for any value outside 0 to 28.
            default: {

                oq5 scope = (oq5) obj;
                ve2 composer = (ve2) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16 ? flag : flag2)) {
                    c07.c(ie4.y(R.string.btn_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }

                return unit;
            }


        }


    }
}
