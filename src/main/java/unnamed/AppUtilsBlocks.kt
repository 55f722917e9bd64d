/*
 * Holds the function objects that AppUtils' composables hand to the composer and to layouts. Each
 * Spec class stores the arguments of one AppUtils call and runs it again with the composer it is
 * given. SheetContent wraps a body, a sheet and a snackbar host in keyed ComposableLambda2 slots
 * and lays them out through AppUtils.ActionRow. AboutContent composes the about screen's rows and
 * its two sheets, reading and writing its flags through SortProvider. ToggleSheetBody and
 * PrivateSpaceSheetBody build sheet contents from switchRow, and NameMapBuilder collects the
 * alternative JSON names for kotlinx serialization.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.talderen.litplayer.lite.R
import kotlinx.serialization.json.JsonNames

// The lambdas AppUtils' composables hand out: restart blocks and slot contents (the library ones kept beside the
// file they call), the about screen's content and its two sheets, and the JSON name map builder.

private fun again(i: Int) = IntUtils.updateChangedFlags(i or 1)

/**
 * Only the string and the composer vary; every other argument of Composables.text is fixed, so
 * every label drawn this way looks the same.
 */
private fun text(s: String, c: Any?) =
    Composables.text(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as ve2, 0, 0, 1 shl 17)

/** A row showing label and a switch; clicking it hands !checked to onChange (a Function1). */
private fun switchRow(label: String, checked: Boolean, onChange: Any?, c: Any?) {
    // The row is enabled, and its content is the label drawn through text.
    MaterialNodes.toggle(c as ve2, null, true, checked, onChange) { text(label, c) }
}

/**
 * Returns a new ContentSlot that hides the given sheet when run. AboutContent uses it as the
 * dismiss action of both of its sheets.
 */
private fun hider(sheet: ComposeLayout) = object : ContentSlot {
    override fun invoke(): Any? {
        sheet.setVisible(false)
        return kotlin.Unit
    }
}

/**
 * Runs AppUtils.AboutSection again with bit 0 of i set. The composer must be a UiComposer, or the
 * cast throws ClassCastException.
 */
class AboutSectionSpec(private val i: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        AppUtils.AboutSection(again(i), c as UiComposer)
        return kotlin.Unit
    }
}

/**
 * The two masks are treated differently. i gets bit 0 set through again, while i2 goes to
 * updateChangedFlags as it is, so i = 0 and i2 = 0 arrive as 1 and 0 before the update.
 */
class PlayerControlsSpec(
    private val content: ComposableLambda2, private val modifier: ComposeScope2, private val holder: ScaffoldSheetState,
    private val peekHeight: Float, private val maxWidth: Float, private val shape: SessionFactory, private val color: Long,
    private val onColor: Long, private val elevation: Float, private val dragHandle: ComposableLambda2, private val enabled: Boolean,
    private val topBar: ComposeContent, private val snackbarHost: ComposeBlock, private val background: Long, private val foreground: Long,
    private val body: ComposableLambda2, private val i: Int, private val i2: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        AppUtils.PlayerControls(
            content, modifier, holder, peekHeight, maxWidth, shape, color, onColor, elevation, dragHandle, enabled, topBar, snackbarHost,
            background, foreground, body, c as UiComposer, again(i), IntUtils.updateChangedFlags(i2)
        )
        return kotlin.Unit
    }
}

/**
 * Runs AppUtils.ActionRow again with the stored slots, sheet offset and layout, with bit 0 of i
 * set.
 */
class ActionRowSpec(
    private val topBar: ComposeContent?, private val body: ComposableLambda2, private val sheet: ComposableLambda2,
    private val snackbarHost: ComposableLambda2, private val sheetOffset: Producer, private val state: ComposeLayout, private val i: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        AppUtils.ActionRow(topBar, body, sheet, snackbarHost, sheetOffset, state, c as UiComposer, again(i))
        return kotlin.Unit
    }
}

/**
 * Runs AppUtils.AnimatedVisibilitySection again with the stored checked value, so a new checked
 * value needs a new instance.
 */
class AnimatedVisibilitySectionSpec(
    private val state: ComposeLayout, private val checked: Boolean, private val onToggle: ClickCallback, private val onDismiss: Producer,
    private val i: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        AppUtils.AnimatedVisibilitySection(state, checked, onToggle, onDismiss, c as UiComposer, again(i))
        return kotlin.Unit
    }
}

/**
 * Runs AppUtils.SeekBarSection again with every stored sheet setting, with bit 0 of i set.
 */
class SeekBarSectionSpec(
    private val state: ComposeLayout, private val peekHeight: Float, private val maxWidth: Float, private val enabled: Boolean,
    private val shape: SessionFactory, private val color: Long, private val onColor: Long, private val elevation: Float,
    private val content: ComposableLambda2, private val dragHandle: ComposableLambda2, private val i: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any? {
        AppUtils.SeekBarSection(state, peekHeight, maxWidth, enabled, shape, color, onColor, elevation, content, dragHandle, c as UiComposer, again(i))
        return kotlin.Unit
    }
}

/** BottomSheetScaffold's content: the layout of top bar, body (given no padding), standard sheet and snackbar host. */
class SheetContent(
    private val holder: ScaffoldSheetState, private val topBar: ComposeContent, private val body: ComposableLambda2,
    private val peekHeight: Float, private val maxWidth: Float, private val enabled: Boolean, private val shape: SessionFactory,
    private val color: Long, private val onColor: Long, private val elevation: Float, private val dragHandle: ComposableLambda2,
    private val content: ComposableLambda2, private val snackbarHost: ComposeBlock
) : (Any?, Any?) -> Any? {
    /**
     * Slots 0, 1 and 2 are the body, the sheet and the snackbar host. The body is always given
     * zero padding, the snackbar host receives holder's snackbarHostState, the sheet offset
     * producer always yields 0f, and the changed mask is 0.
     */
    override fun invoke(c: Any?, f: Any?): Any? {
        AppUtils.ActionRow(
            topBar,
            ComposableLambda2(0, { c2: Any?, f2: Any? -> body.invoke(FixedPadding(0f, 0f, 0f, 0f), c2, f2) }, true),
            ComposableLambda2(
                1, ComposableBlockLambda(holder, peekHeight, maxWidth, enabled, shape, color, onColor, elevation, content, dragHandle), true
            ),
            ComposableLambda2(2, { c2: Any?, f2: Any? -> snackbarHost.invoke(holder.snackbarHostState, c2, f2) }, true),
            object : Producer {
                override fun invoke(): Any? = 0f
            },
            holder.section, c as UiComposer, 0
        )
        return kotlin.Unit
    }
}

/** kotlinx's deserialization names map: each element's @JsonNames and, for classes, its name under the naming strategy. */
class NameMapBuilder(kind: Int, private val descriptor: FunctionDescriptor, private val json: JsonFormat) : () -> Any? {
    override fun invoke(): Any? {
        val names = LinkedHashMap<String, Int>()
        // When this returns null, only @JsonNames values are added.
        val strategy = AppUtils.resolveOptionalSource(json, descriptor)
        for (i in 0 until descriptor.elementsCount) {
            for (a in descriptor.getElementAnnotations(i)) {
                if (a is JsonNames) for (n in a.names) AppUtils.addUniqueName(names, descriptor, n, i)
            }
            // Each candidate goes through AppUtils.addUniqueName with its element index. For
            // example, an element 2 with @JsonNames("a", "b") and a strategy name of "c" offers a,
            // b and c, each for index 2.
            if (strategy != null) AppUtils.addUniqueName(names, descriptor, strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i)), i)
        }
        return names
    }
}

/**
 * The about screen: rows opening the privacy sheet and the private space sheet, the feedback address, the privacy
 * policy page and the consent (revoke it, or agree/disagree while it is revoked); the flags are kept by SortProvider.
 */
class AboutContent(
    private val privacySheet: ComposeLayout, private val provider: SortProvider, scope: TaskScope, private val context: Context,
    private val privateSpaceSheet: ComposeLayout, private val navigator: Navigator
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The rows come in a fixed order: the privacy sheet, the private space sheet, feedback, the
     * policy page, then the consent rows. Both sheets are composed after the rows, and the
     * setVisible calls decide whether they show.
     */
    override fun invoke(s: Any?, c: Any?, f: Any?): Any? {
        val composer = c as UiComposer
        row(ComposeScreenSwitch(7), composer) { privacySheet.setVisible(true) }
        row(ComposeScreenSwitch(8), composer) { privateSpaceSheet.setVisible(true) }
        row(ComposeScreenSwitch(6), composer) { FeedbackAction(context, 2).produce() }
        val title = ResourceUtils.string(R.string.privacy_policy, composer)
        row(ContentRenderer(7), composer) {
            // Only the address is encoded with Uri.encode, so ":" and "/" in it become %3A and %2F
            // and cannot split the route. The title is inserted as it is.
            Navigator.open(navigator, "html/$title?url=" + Uri.encode(provider.privacyPolicyAddress()))
        }
        // Consent on shows one row that writes false. Consent off shows one row that writes true
        // and one that opens the home route without changing the flag.
        if (provider.consentState.value as Boolean) {
            row(ComposeScreenSwitch(9), composer) { provider.set(SortProvider.CONSENT_KEY, provider.consentState, false) }
        } else {
            row(ContentRenderer(5), composer) { provider.set(SortProvider.CONSENT_KEY, provider.consentState, true) }
            row(ContentRenderer(6), composer) { Navigator.open(navigator, "home") }
        }
        // The sheet's switch shows the current consent value and writes whatever Boolean it is
        // handed straight back to CONSENT_KEY.
        AppUtils.AnimatedVisibilitySection(privacySheet, provider.consentState.value as Boolean, object : ClickCallback {
            override fun invoke(p: Any?): Any? = provider.set(SortProvider.CONSENT_KEY, provider.consentState, p as Boolean)
        }, hider(privacySheet), composer, 0)
        AppUtils.PrivateSpaceSection(
            context, privateSpaceSheet, provider.enabledState.value as Boolean, object : ClickCallback {
                override fun invoke(p: Any?): Any? = provider.togglePrivateSpace()
            }, provider.verifyState.value as Boolean, object : ClickCallback {
                // Turning verification on asks the biometric prompt first.
                override fun invoke(p: Any?): Any? = if (p as Boolean) {
                    // The flag is set to true only inside the callback given to
                    // BiometricAuth.authenticate, while turning verification off writes false at
                    // once.
                    BiometricAuth.authenticate(context) { provider.set(SortProvider.VERIFY_KEY, provider.verifyState, true) }
                } else provider.set(SortProvider.VERIFY_KEY, provider.verifyState, false)
            }, hider(privateSpaceSheet), composer, 0
        )
        return kotlin.Unit
    }

    /**
     * Wraps onClick so the button always receives Unit, and uses the label as the button's
     * content.
     */
    private fun row(label: qd2, composer: UiComposer, onClick: () -> Any?) {
        MaterialNodes.button(composer, { onClick(); kotlin.Unit }, null, true, label)
    }
}

/** The privacy sheet: its title and one switch. */
class ToggleSheetBody(kind: Int, private val onToggle: ClickCallback, private val checked: Boolean) : (Any?, Any?, Any?) -> Any? {
    /**
     * The checked value is fixed at construction, so the switch shows a new state only through a
     * new instance.
     */
    override fun invoke(s: Any?, c: Any?, f: Any?): Any? {
        switchRow(ResourceUtils.string(R.string.privacy_setting, c as UiComposer), checked, onToggle, c)
        return kotlin.Unit
    }
}

/** The verification switch's change: hands the new value on. */
class VerificationToggle(private val onVerifyChange: ClickCallback, verifyEnabled: Boolean) : ClickCallback {
    /**
     * Returns whatever onVerifyChange returns for the new value.
     */
    override fun invoke(p: Any?): Any? = onVerifyChange.invoke(p)
}

/** The private space sheet: the private space switch and the verification switch (its change read from toggle's latest value). */
class PrivateSpaceSheetBody(
    context: Context, private val checked: Boolean, private val onCheckedChange: ClickCallback, private val verifyEnabled: Boolean,
    private val label: String, private val toggle: MutableState
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(s: Any?, c: Any?, f: Any?): Any? {
        switchRow(ResourceUtils.string(R.string.about_private_space, c as UiComposer), checked, onCheckedChange, c)
        // toggle.value is read at every composition, so the verification switch uses whatever
        // callback the state holds at that moment, while onCheckedChange is fixed when the object
        // is built.
        switchRow(label, verifyEnabled, toggle.value, c)
        return kotlin.Unit
    }
}
