/*
 * Builds the app's top bar from composable functions. TopAppBar turns a TopAppBarState into plain
 * flags and an animated elevation. TopAppBarLayout feeds these into a material top app bar with
 * title, navigation and action slots. TopAppBarContent lays out the optional logo and label row.
 * Each function opens a restart group, checks its parameters against the composer to build dirty
 * bits, and skips its body when nothing changed and the composer allows skipping. Afterwards it
 * registers a restart block that replays the same call. Per-composition objects stay in the
 * composer's remember slots and are created only while a slot still holds the Empty sentinel.
 */
package app.ui2;

import node.UiNodeCompanionHolder;

import modifier.ModifierChain;

import kotlin.jvm.internal.Intrinsics;

import modifier.VerticalAlignment;

import navigation.NavHostController;

import node.LayoutNodeFactory;

import node.LayoutNodeSteps;

import modifier.AlignmentPresets;

import layout.Arrangement;

import node.LayoutNodeSetter;

import layout.SpacedByArrangement;

import layout.ArrangementPresets;

import layout.LayoutComposerSteps;

import modifier.EmptyModifierChain;

import graphics.ElevationLayerBlock;
import topbar.TopBarButtonClick;

import topbar.TopBarNavigationButton;

import keyboard.KeyboardController;

import layout.RowMeasurePolicy;

import text.TextStyleValue;

import topbar.TopBarActionButton;
import topbar.TopBarContentRestart;

import material.AppBarDefaults;
import material.MaterialText;
import material.IconButton;

import runtime.SkippableUpdaterBase;
import runtime.RememberedCoroutineScope;
import runtime.RuntimeState;
import runtime.CompositionLocalBase;
import runtime.SnapshotPolicies;
import runtime.SnapshotMutableState;
import runtime.CompositionLocalValues;
import runtime.RecomposeScopeImpl;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.compose2.ThemeVariant;
import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;
import app.compose2.ThemeTypography;
import app.core.NavLocals;
import app.state.TopAppBarState;

import androidx.activity.OnBackPressedDispatcherOwner;

public abstract class TopAppBarKt {
    /**
     * Width and height applied to the logo image through size() in TopAppBarContent.
     */
    public static final float LogoWidth;
    public static final float LogoHeight;
    /**
     * Padding applied to the label after clipping to labelShape, so it lies inside the clipped
     * shape.
     */
    public static final float LabelHorizontalPadding;
    public static final float LabelVerticalPadding;

    static {
        LogoWidth = 50;
        LogoHeight = 20;
        LabelHorizontalPadding = 4;
        LabelVerticalPadding = 2;
    }

    /**
     * Shows an icon button with the close icon. Its click handler receives the coroutine scope,
     * the keyboard controller and onAction. There are no dirty checks, so whenever this runs its
     * body is composed.
     */
    public static final void ActionButton(coroutines.ContextScope scope, KeyboardController handler, kotlin.jvm.functions.Function0 onAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(771534685);
        {
            TopBarButtonClick onClick = new TopBarButtonClick(scope, handler, onAction, 12);
            IconButton.IconButton(onClick, null, false, null, TopAppBarIcons.closeIcon, composer, 24576, 14);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays this call with the original changed bits and the same
            // three arguments.
            restartScope.restartBlock = new topbar.TopBarButtonRestart(changed, 28, scope, handler, onAction);
        }
    }

    /**
     * Follows the same pattern as ActionButton, but shows the back icon and passes the
     * back-pressed dispatcher to the handler in place of onAction.
     */
    public static final void NavigationButton(coroutines.ContextScope scope, KeyboardController handler, androidx.activity.OnBackPressedDispatcher backDispatcher, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1797009785);
        {
            TopBarButtonClick onClick = new TopBarButtonClick(scope, handler, backDispatcher, 11);
            IconButton.IconButton(onClick, null, false, null, TopAppBarIcons.backIcon, composer, 24576, 14);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new topbar.TopBarButtonRestart(changed, 27, scope, handler, backDispatcher);
        }
    }

    /**
     * Reads the state once per composition and passes derived values to TopAppBarLayout. It does
     * no dirty checking of its own, so skipping is decided inside TopAppBarLayout.
     */
    public static final void TopAppBar(TopAppBarState state, kotlin.jvm.functions.Function0 onAction, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1366845633);
        // The elevation animates to AppBarDefaults.TopAppBarElevation only when both flags are set, and to 0 otherwise.
        RuntimeState elevation = animation.AnimateAsState.animateDpAsState(state.elevated && state.elevationEnabled ? AppBarDefaults.TopAppBarElevation : 0, null, "TopAppBarElevation", composer, 384, 10);
        // The logo is hidden when it is marked either hidden or replaced.
        boolean hideLogo = state.logoHidden || state.logoReplaced;
        // Shifting left by 12 moves this function's bits for onAction (0x70, the second parameter)
        // into 0x70000, which is the onAction slot of TopAppBarLayout. Every other slot stays
        // zero, so TopAppBarLayout asks the composer about those parameters itself.
        int layoutFlags = changed << 12 & 0x70000;
        // A null modifier is passed here. TopAppBarLayout uses its own empty modifier whenever it
        // composes its body.
        TopAppBarLayout(hideLogo, state.showLabel, state.themeVariant, elevation, state.navigationEnabled, onAction, null, composer, layoutFlags);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays TopAppBar with the same state object, so a restart reads
            // that object's values as they are at that time.
            restartScope.restartBlock = new app.ui2.TopAppBarStateRestartLambda(state, onAction, changed, 1);
        }
    }

    /**
     * Lays out a row, vertically centred with a spacing of 8, holding an optional logo that
     * depends on the theme variant and an optional caption label.
     */
    public static final void TopAppBarContent(boolean hideLogo, boolean showLabel, ThemeVariant themeVariant, ComposerImpl composer, int changed) {
        composer.startRestartGroup(501404909);
        int dirty;
        // When a parameter's slot in changed is zero, the composer is asked about it. It writes 4
        // (or 32 and 256 for the next slots) when the value changed, and 2 (or 16 and 128) when it
        // did not. A nonzero slot is taken as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(hideLogo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showLabel) ? 32 : 16;
        }
        // The mask 0x2db keeps bit 0 plus the first and last bit of each three-bit slot. The body
        // is skipped only when the result is 146, which is 2 + 16 + 128: all three values
        // unchanged and bit 0 clear. The composer must also be skipping. A restart that sets bit 0
        // therefore always runs the body.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(themeVariant) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = AlignmentPresets.CENTER_VERTICALLY;
            Arrangement arrangement = ArrangementPresets.Default;
            SpacedByArrangement spacing = new SpacedByArrangement(8);
            composer.startReplaceGroup(693286680);
            EmptyModifierChain modifier = EmptyModifierChain.Companion;
            measure.NamedMeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(spacing, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node is created or reused, and then written into the node below.
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalValues localMap = composer.currentCompositionLocalMap();
            UiNodeCompanionHolder.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSteps.CONSTRUCTOR;
            composable.ComposableLambdaBlock skippableContent = networking.ApiConnectionException.materializerOf(modifier);
            composer.startReusableNode();
            // During insertion a new row node is built from the factory; on recomposition the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(LayoutNodeSteps.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeHelpers.set(LayoutNodeSteps.SET_LOCALS, composer, localMap);
            LayoutNodeSetter setCompositeKey = LayoutNodeSteps.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged hash causes no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                LayoutComposerSteps.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            LayoutComposerSteps.materializeAndStartGroup(0, skippableContent, new SkippableUpdaterBase(composer), composer, 2058660585);
            composer.startReplaceGroup(-1951475712);
            // Each optional child sits in its own replace group, so the groups after it stay
            // aligned whether or not the child is present.
            if (!hideLogo) {
                modifiers.UiModifier logoModifier = androidx.compose.foundation.layout.SizeModifiers.size(modifier, LogoWidth, LogoHeight);
                // Ordinals 0 and 1 each select a different logo drawable. Any other ordinal throws
                // NoWhenBranchMatchedException, so adding a ThemeVariant constant needs a branch
                // here.
                int ordinal = themeVariant.ordinal();
                int logoRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    logoRes = 2131165621;
                } else {
                    logoRes = 2131165624;
                }
                com.bumptech.glide.SharedUiHelpers.image(pointer.PointerInputHelpers.painterResource(logoRes, composer), null, logoModifier, null, null, 0.0F, null, composer, 440, 120);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1951464621);
            if (showLabel) {
                ModifierChain clippedModifier = androidx.compose.ui.draw.DrawModifiers.clip(modifier, TopAppBarShapes.labelShape);
                ModifierChain labelModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(clippedModifier, LabelHorizontalPadding, LabelVerticalPadding);
                composer.startReplaceGroup(1649734758);
                // Typography and colors are read from composition locals, so the label follows
                // whatever theme values are provided above it.
                ThemeTypography typography = (ThemeTypography) composer.consume(MaterialThemeDefaults.LocalTypography);
                composer.endGroup(false);
                TextStyleValue labelStyle = typography.caption;
                composer.startReplaceGroup(-2124194779);
                ThemeColors colors = (ThemeColors) composer.consume(MaterialThemeDefaults.LocalColors);
                composer.endGroup(false);
                // The label always shows the literal text "Test", using the caption style and the
                // theme's primary color.
                MaterialText.Text("Test", labelModifier, colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            }
            // Every group opened since the row began must be closed here, before endRestartGroup,
            // or the composer's groups become unbalanced.
            LayoutComposerSteps.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays TopAppBarContent with the same three values and the
            // original changed bits.
            restartScope.restartBlock = new TopBarContentRestart(hideLogo, showLabel, themeVariant, changed, 2);
        }
    }

    /**
     * Composes the material top app bar. It reads the back dispatcher and the nav controller from
     * composition locals, and remembers a back-icon flag and a coroutine scope. It then fills the
     * title, navigation and action slots, applies the theme colors, and applies the animated
     * elevation through a graphics layer.
     */
    public static final void TopAppBarLayout(boolean hideLogo, boolean showLabel, ThemeVariant themeVariant, RuntimeState elevation, boolean navigationEnabled, kotlin.jvm.functions.Function0 onAction, ModifierChain modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1272084064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(hideLogo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(themeVariant) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(elevation) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(navigationEnabled) ? 16384 : 8192;
        }
        // onAction is compared by instance rather than by equality. 0x180000 is always added for
        // the modifier slot, so the modifier argument never decides whether the body runs.
        int allDirty = ((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 131072 : 65536) : dirty) | 0x180000;
        ModifierChain usedModifier;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 0x80000: every checked input unchanged,
        // bit 0 clear, plus the part of the forced modifier bits kept by the mask. Any other
        // value, or a composer that is not skipping, runs the body.
        if ((0x2db6db & allDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the modifier argument is kept, so the restart block
            // carries it forward unchanged.
            usedModifier = modifier;
        } else {
            EmptyModifierChain defaultModifier = EmptyModifierChain.Companion;
            OnBackPressedDispatcherOwner dispatcherOwner = backnav.LocalBackDispatcherOwner.getCurrent(composer);
            // With no dispatcher owner in scope, the dispatcher is null, and that null is what
            // reaches the navigation button.
            androidx.activity.OnBackPressedDispatcher backDispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;
            NavHostController navController = (NavHostController) composer.consume(NavLocals.LocalNavController);
            Object rememberedBackIcon = lazylist.LazyListItems.startTwoGroupsRemembered(composer, -756540468, -1135372047);
            SnapshotPolicies empty = runtime.ComposerCompanion.Empty;
            if (rememberedBackIcon == empty) {
                // The flag starts as false and uses structural equality, so setting it to the
                // value it already holds triggers no recomposition.
                rememberedBackIcon = RuntimeHelpers.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedBackIcon);
            }
            RuntimeState canShowBackIcon = (SnapshotMutableState) rememberedBackIcon;
            composer.endGroup(false);
            // The effect is keyed on Unit, so it is set up once when this enters the composition
            // and is not restarted on recomposition. It receives the nav controller and the
            // remembered flag.
            RuntimeHelpers.DisposableEffect(core.KotlinUnit.UNIT, new app.ui2.NavControllerEffect(navController, 25, canShowBackIcon), composer);
            composer.endGroup(false);
            KeyboardController handler = com.bumptech.glide.RenderHelpers.rememberKeyboardController(composer);
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created on first composition and remembered, so the
                // button handlers get the same scope across recompositions.
                RememberedCoroutineScope scopeHolder = new RememberedCoroutineScope(RuntimeHelpers.createCompositionCoroutineScope(composer));
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.endGroup(false);
            coroutines.ContextScope scope = ((RememberedCoroutineScope) rememberedScope).coroutineScope;
            composer.endGroup(false);
            // The bar itself gets zero elevation, and the animated elevation is handed to the
            // graphics-layer block instead.
            float barElevation = 0;
            // The navigation slot stays null, so no icon is shown, unless the flag is true and
            // navigation is enabled. Reading the snapshot flag here makes this body recompose when
            // the flag changes.
            composable.ComposableLambdaBlock navigationIcon = ((Boolean) canShowBackIcon.getValue()).booleanValue() && navigationEnabled
                    ? lambdas.ComposableLambdas.composableLambda(composer, 1218887284, new TopBarNavigationButton(scope, handler, backDispatcher, 26)) : null;
            composer.startReplaceGroup(-2124194779);
            CompositionLocalBase localColors = MaterialThemeDefaults.LocalColors;
            ThemeColors colors = (ThemeColors) composer.consume(localColors);
            composer.endGroup(false);
            // Background uses the theme's primary color and content uses onPrimary. Each is read
            // through its own LocalColors lookup.
            long backgroundColor = colors.primary;
            composer.startReplaceGroup(-2124194779);
            ThemeColors contentColors = (ThemeColors) composer.consume(localColors);
            composer.endGroup(false);
            long contentColor = contentColors.onPrimary;
            composer.startReplaceGroup(-697750418);
            // A slot value of 2048 means the composer reported a different elevation state object.
            // A new layer block is then built; otherwise the remembered block is reused.
            int elevationChanged = (allDirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedLayer = composer.rememberedValue();
            if (elevationChanged != 0 || rememberedLayer == empty) {
                rememberedLayer = new ElevationLayerBlock(elevation, 4);
                composer.updateRememberedValue(rememberedLayer);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) rememberedLayer;
            composer.endGroup(false);
            ModifierChain layeredModifier = androidx.compose.ui.graphics.GraphicsLayerModifiers.graphicsLayer(defaultModifier, layerBlock);
            // Title, navigation and action content are wrapped as composable lambdas with fixed
            // keys, so each keeps its identity across recompositions.
            material.TopAppBar.TopAppBar(lambdas.ComposableLambdas.composableLambda(composer, -894934244, new app.ui2.TopAppBarTitleLambda(hideLogo, showLabel, themeVariant, 1)), layeredModifier, navigationIcon,
                    lambdas.ComposableLambdas.composableLambda(composer, 802859473, new TopBarActionButton(scope, handler, onAction, 5)), backgroundColor, contentColor, barElevation, composer, 1575942, 0);
            // The empty modifier is the one actually used, so a restart replays with it rather
            // than with the argument.
            usedModifier = defaultModifier;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the original changed bits; TopAppBarRestartLambda sets bit
            // 0 when it replays the call.
            restartScope.restartBlock = new TopAppBarRestartLambda(hideLogo, showLabel, themeVariant, elevation, navigationEnabled, onAction, usedModifier, changed);
        }
    }
}
