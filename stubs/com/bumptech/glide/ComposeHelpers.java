// Stand-in for renamed renderer helpers (rememberSaveable, text units, verticalScroll), for the payment sheet's saved
// payment method row, whose screen is not in the build, and for the URL a session of the auth flow
// listens at (no caller gives more than the environment's URL, so that is it).
package com.bumptech.glide;

import app.runtime.ComposeScope;

public final class ComposeHelpers {
    private final int kind;

    private ComposeHelpers() {
        this(0);
    }

    /** A cross-axis alignment: 0 start, 1 center, 2 end. */
    public ComposeHelpers(int kind) {
        this.kind = kind;
    }

    /** The offset of a child in the space left after it (kind 0 start, 1 center, 2 end; start is right when right-to-left). */
    public int align(int space, layout.LayoutDirection direction, measure.Placeable placeable) {
        int side = direction == layout.LayoutDirection.Rtl ? 2 - kind : kind;
        // Center rounds down here: space 5 gives 2, where Compose's bias alignment rounds to 3.
        return side == 0 ? 0 : side == 1 ? space / 2 : space;
    }

    /** A text unit: the float value in the low 32 bits, its type bits above. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** An sp text unit of the value. */
    public static long getSp(int value) {
        return pack(value, 0x100000000L);
    }

    /** An em text unit of the value. */
    public static long getEm(double value) {
        return pack((float) value, 0x200000000L);
    }

    /** Checks that the text unit is not unspecified, as arithmetic on it needs. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** verticalScroll: nothing scrolls here, so the modifier as it is. */
    public static modifier.Modifier verticalScroll(modifier.ModifierCompanion modifier, app.compose.ColorSchemeSpec state) {
        return modifier;
    }

    /** rememberSaveable: the value made by init, kept at this place while the inputs stay the same. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, ComposeScope composer,
            int changed) {
        // Only the inputs are keys here; the saver is ignored and nothing outlives recreation,
        // unlike Compose's.
        boolean invalid = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.Markers.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The saved payment method row: its name, selectable when enabled, with its trailing content. */
    public static void SavedPaymentMethodRowButton(payments.StepCallbackToken paymentMethod, boolean enabled, boolean isClickable,
            boolean isSelected, Object modifier, kotlin.jvm.functions.Function0 onClick, composable.ComposableLambdaBlock trailingContent,
            ComposeScope composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node row = composerImpl.open("row");
        row.onClick = onClick;
        row.enabled = enabled;
        row.value = isSelected ? "selected" : null;
        composerImpl.show("text").text = paymentMethod.displayName;
        trailingContent.invokeWithReceiver(null, composer, 0);
        composerImpl.close();
    }

    public static String sessionUrl(auth.AuthFlow flow, config.AuthEnv env) {
        return env.getUrl();
    }

    /** The renderer's remembered scroll state: a state at this place holding the scroll offset, 0 at first. */
    public static runtime.SnapshotMutableState rememberScrollState(app.runtime.ComposeScope composer) {
        return runtime.RuntimeHelpers.rememberUpdatedState(0, (runtime.ComposerImpl) composer);
    }

    /** The renderer's verticalScroll: nothing scrolls here, so it gives the modifier back. */
    public static app.modifier.UiModifier verticalScroll(modifiers.UiModifier modifier, app.foundation.ScrollPosition state) {
        return (app.modifier.UiModifier) modifier;
    }

    /** Stand-in for a form's screen, which is not in the build: one node. */
    public static void Form(app.forms.FormModel model, app.forms.FormHandler handler, ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("form");
    }

    /** The text style with its defaults resolved for the direction; nothing here depends on them, so the style itself. */
    public static Object resolveDefaults(textstyle.StyleSpec style, units.Direction direction) {
        return style;
    }

    /** The sheet's wallet buttons, as their row shows them. */
    public static Object createWalletsState(Boolean googlePayReady, String linkEmail, boolean enabled, selection.ButtonKind buttonKind,
            boolean allowCreditCards, java.util.List cardBrands, Object billingConfig, kotlin.jvm.functions.Function0 onGooglePay,
            kotlin.jvm.functions.Function0 onLink, boolean setupIntent) {
        return new WalletButtons(googlePayReady, linkEmail, enabled, buttonKind, allowCreditCards, cardBrands, onGooglePay, onLink, setupIntent);
    }

    public static final class WalletButtons {
        public final Boolean googlePayReady;
        public final String linkEmail;
        public final boolean enabled;
        public final selection.ButtonKind buttonKind;
        public final boolean allowCreditCards;
        public final java.util.List cardBrands;
        public final kotlin.jvm.functions.Function0 onGooglePay;
        public final kotlin.jvm.functions.Function0 onLink;
        public final boolean setupIntent;

        WalletButtons(Boolean googlePayReady, String linkEmail, boolean enabled, selection.ButtonKind buttonKind, boolean allowCreditCards,
                java.util.List cardBrands, kotlin.jvm.functions.Function0 onGooglePay, kotlin.jvm.functions.Function0 onLink, boolean setupIntent) {
            this.googlePayReady = googlePayReady;
            this.linkEmail = linkEmail;
            this.enabled = enabled;
            this.buttonKind = buttonKind;
            this.allowCreditCards = allowCreditCards;
            this.cardBrands = cardBrands;
            this.onGooglePay = onGooglePay;
            this.onLink = onLink;
            this.setupIntent = setupIntent;
        }
    }

    /** Stand-in for a field group not in the build (screens.Panes). */
    public static void FieldGroupUI(groups.FieldGroup group, formfields.FieldState state, formfields.FieldOptions options, ComposeScope composer, int changed) {
        screens.Panes.pane("fields", composer);
    }
}
