/*
 * Supplies three composable content lambdas, picked by kind, that share one dismiss callback and
 * one visibility state. Kind 0 emits a bar through mq.i whose slot content is a new kind 2
 * instance built over the same two values, so both read the same state. Kinds 1 and 2 emit content
 * only while visible reads true: kind 1 passes the dismiss callback straight to sr3.c, and kind 2
 * wraps it in a cached action for a close icon. Every kind returns ic7.a.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

public final class DialogContent implements pd2 {
    public final int kind;
    public final zc2 onDismiss;
    public final xa4 visible;

    public DialogContent(final zc2 onDismiss, final xa4 visible, final int kind) {
        super();
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final ve2 composer = (ve2) o;
                final ic7 result = ic7.a;
                final int intValue = (int) o2;
                // The low bit, and whether the two low bits differ from 2, go to P; when P returns
                // false, S is called and nothing else is emitted.
                if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final u47 barColors = bn4.N(ls0.f, 0L, 0L, 0L, ((us0) composer.k(ws0.a)).q, 0L, composer, 46);
                    mq.i(tp5.h, null, o95.O(1499973785, new DialogContent(this.onDismiss, this.visible, 2), composer), null, 0.0F, null, barColors, null, composer, 390,
                            186);
                }
                else {
                    composer.S();
                }
                return result;
            }
            case 1: {
                final ve2 composer = (ve2) o;
                final ic7 result = ic7.a;
                final int intValue = (int) o2;
                if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    if ((boolean) this.visible.getValue()) {
                        // Each branch is bracketed by Y with its own key and q(false), so the two
                        // paths open with different keys even though the hidden one emits nothing.
                        composer.Y(949525363);
                        sr3.c(tp5.i, tp5.j, this.onDismiss, null, false, null, 0L, 0L, null, composer, 54);
                        composer.q(false);
                    }
                    else {
                        composer.Y(950077938);
                        composer.q(false);
                    }
                }
                else {
                    composer.S();
                }
                return result;
            }
            default: {
                final ve2 composer = (ve2) o;
                final ic7 result = ic7.a;
                final int intValue = (int) o2;
                if (composer.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    if ((boolean) this.visible.getValue()) {
                        composer.Y(879330829);
                        final boolean changed = composer.g(this.onDismiss);
                        Object dismissAction = composer.M();
                        // The action is rebuilt only when g reports that onDismiss changed or the
                        // slot still holds the xx0.a marker; otherwise the stored instance is
                        // reused.
                        if (changed || dismissAction == xx0.a) {
                            dismissAction = new v05(2, this.onDismiss);
                            composer.h0(dismissAction);
                        }
                        t54.h(R.drawable.outline_close_24, null, (zc2) dismissAction, composer, 0, 2);
                        composer.q(false);
                    }
                    else {
                        composer.Y(879511497);
                        composer.q(false);
                    }
                }
                else {
                    composer.S();
                }
                return result;
            }
        }
    }
}
