/*
 * Renders one of thirty pieces of content, picked by the kind number fixed at construction,
 * through the ComposeContent interface. Each call to invoke receives a ComposerScope and an
 * Integer of change bits, then asks the scope's P method whether to emit anything. If P returns
 * true, a branch either builds a drawable with yi4.B and passes it to pu2.a, or passes a text to
 * c07.c. If P returns false, it calls S instead. Cases 0, 19 to 22, 24 to 28 and the default take
 * the drawable path, and cases 1 to 18 and 23 take the text path. Every branch returns the same
 * ic7.a value.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

public final class ActionItemContent implements ComposeContent {
    /**
     * Selects the branch of invoke on every call. It is final, so one instance always renders the
     * same content. Values 0 to 28 have their own case, and any other value, including negatives,
     * falls to the default branch.
     */
    public final int kind;

    public ActionItemContent(int i) {
        this.kind = i;
    }

    /**
     * The first argument must be a ComposerScope and the second a non-null Integer. Otherwise the
     * casts below throw ClassCastException, or unboxing a null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The single value returned by every branch, so callers never get a result that depends on
        // kind.
        ic7 unit = ic7.a;
        // Each case is self-contained and returns directly, so there is no fall-through between
        // cases.
        switch (i) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                // P is given two things: the lowest bit of changed, and whether the low two bits
                // differ from 2. For example, changed = 3 gives (1, true), changed = 2 gives (0,
                // false) and changed = 6 gives (0, false), because 6 & 3 is 2. Every other case
                // repeats this same test.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The drawable comes from yi4.B with the fixed argument 6. It is passed with
                    // an empty string, a null third argument and the trailing values 48 and 12.
                    // Cases 21, 22, 24, 25 and 27 use the same null, 48 and 12 pattern with other
                    // drawables or strings.
                    pu2.a(yi4.B(R.drawable.outline_send, 6, composer), "", null, 0L, composer, 48, 12);
                } else {
                    // Reached only when P returns false. Nothing is passed to pu2.a or c07.c on
                    // this path.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 2 to 17, the text here is a fixed literal rather than a string
                    // resource. The first trailing int is 6 instead of 0, the same as case 18,
                    // which also passes a literal.
                    c07.c("UPnP 设备发现", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The text is resolved through ie4.y from a string resource and the composer.
                    // All the optional arguments between it and the composer are left as null, 0L,
                    // 0 or false, with the final value 262142. Cases 3 to 17 differ from this one
                    // only in the resource id.
                    c07.c(ie4.y(R.string.setting_gesture, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 2, with the gesture_center resource.
                    c07.c(ie4.y(R.string.gesture_center, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_play_pause, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_left, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_right, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_horizontal, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_seek, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 2; the resource differs from case 16, which uses
                    // gesture_seek_to_previous.
                    c07.c(ie4.y(R.string.gesture_seek_to_next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_vertical_left, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_adjust_brightness, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_vertical_right, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_adjust_volume, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_vertical_center_up, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_vertical_center_down, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c07.c(ie4.y(R.string.gesture_seek_to_previous, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The resource name is used exactly as declared in R.string.
                    c07.c(ie4.y(R.string.gesture_spee_up, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A fixed literal again, so the first trailing int is 6 as in case 1, rather
                    // than the 0 used for resource-backed text.
                    c07.c("2.0x", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This case, case 20, case 28 and the default pass j54.s as the third argument
                    // with the trailing values 432 and 8. The other drawable cases pass null there
                    // with 48 and 12, or 0 and 12 in case 26.
                    pu2.a(yi4.B(R.drawable.application_brackets_outline, 6, composer), "test", j54.s, 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    pu2.a(yi4.B(R.drawable.cast_variant, 6, composer), "cast", j54.s, 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    pu2.a(yi4.B(R.drawable.swap_vertical, 6, composer), "sync", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The string "Add" is a fixed literal, while case 26 resolves its label from a
                    // resource.
                    pu2.a(yi4.B(R.drawable.outline_add_24, 6, composer), "Add", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The only text case that also supplies a color and a style. The hint is
                    // resolved first so that all three values are ready before the single c07.c
                    // call.
                    String hint = ie4.y(R.string.empty_action_hint, composer);
                    // The style is the k field of the z97 object that the composer returns for key
                    // ca7.a. The color on the next line is the f field of the us0 object returned
                    // for key ws0.a.
                    v07 style = ((z97) composer.k(ca7.a)).k;
                    // The color sits in the third argument and the style just before the composer,
                    // and the final value is 131066 instead of the 262142 used by the other text
                    // cases.
                    c07.c(hint, null, ((us0) composer.k(ws0.a)).f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Case 26 uses the same folder_music_outline drawable, but with a localized
                    // label instead of an empty string.
                    pu2.a(yi4.B(R.drawable.folder_music_outline, 6, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 25 and 27 are identical: the same drawable, an empty string, null, 48
                    // and 12.
                    pu2.a(yi4.B(R.drawable.music_circle_outline, 6, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The second argument is resolved from R.string.home_title_music_library, and
                    // the first trailing int is 0 rather than the 48 used where a literal string
                    // is passed.
                    pu2.a(yi4.B(R.drawable.folder_music_outline, 6, composer), ie4.y(R.string.home_title_music_library, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    pu2.a(yi4.B(R.drawable.music_circle_outline, 6, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Uses the same j54.s, 432 and 8 pattern as cases 19 and 20.
                    pu2.a(yi4.B(R.drawable.outline_devices_other_24, 6, composer), "upnp device", j54.s, 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Catches kind 29 and any value not listed above, so an out-of-range kind still
            // renders this drawable rather than failing.
            default: {
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    pu2.a(yi4.B(R.drawable.outline_architecture_24, 6, composer), "architecture", j54.s, 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
