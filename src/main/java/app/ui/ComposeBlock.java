/*
 * A two-argument lambda object that, when invoked with a composer and a changed-flags value,
 * renders one of 29 kinds of UI content chosen by the variant field and always returns the shared
 * unit value. Variant 0 builds a row with an icon, a masked text label and an icon button.
 * Variants 6, 8 and 10 lay out a column or box node themselves. The remaining branches forward the
 * three stored objects and the stored number to one composable elsewhere. Constructors fill first,
 * second and third in exactly the order the matching branch casts them, so a mismatch surfaces
 * only as a ClassCastException when the lambda runs.
 */
package app.ui;

import app.actions.StateAction;
import app.cardmodel.CardModel;
import app.cards.Cards;
import app.cardstyle.CardStyle;
import app.color.ColorValue;
import app.color.TintSpec;
import app.common.ActionTarget;
import app.compare.Comparisons;
import app.composable.ComposableBlock;
import app.composition.Composition;
import app.content.ContentModel;
import app.core.UnitValue;
import app.detail.DetailEvent;
import app.detail.DetailState;
import app.details.DetailScreens;
import app.dialog.Dialogs;
import app.dispatch.Dispatcher;
import app.flow.PanelFlow;
import app.foundation.ScrollPosition;
import app.functions.FunctionSignature;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.geometry.PackedSize;
import app.handlers.ItemActions;
import app.input.InputSpec;
import app.intentdata.IntentData;
import app.intentdata.SetupIntentData;
import app.intents.IntentScreens;
import app.interop.ViewBridge;
import app.lambdas.ContinuationBase;
import app.launch.LauncherHandle;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnScopeImpl;
import app.layout.ContentPadding;
import app.layout.HorizontalArrangement;
import app.layout.Layouts;
import app.layout.PaddingSpec;
import app.layout.SizeModifiers;
import app.lists.CutoutDrawer;
import app.lists.ItemHost;
import app.lists.ListState;
import app.material.Dimens;
import app.material.IconButtons;
import app.material.OptionItem;
import app.material.PaddedContent;
import app.material.PanelConfig;
import app.material.Providers;
import app.material.SlotLayout;
import app.material.TextLabel;
import app.materialize.Materializers;
import app.materialize.ModifierOps;
import app.measure.LayoutInfo;
import app.measure.LayoutMeasure;
import app.model.ItemModel;
import app.modifier.AlignmentSpec;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.navigation.Navigator;
import app.node.NodeFactory;
import app.node.NodeHost;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.pages.PageViews;
import app.pagestate.PageState;
import app.painter.IconPainter;
import app.panels.PanelScreens;
import app.panelstate.PanelState;
import app.rows.RowEntry;
import app.rows.Rows;
import app.runtime.ComposeKt;
import app.runtime.ComposeScope;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.ProvidedValue;
import app.runtime.RowScopeImpl;
import app.runtime.SlotMarkers;
import app.saveable.SaveableHost;
import app.screens.ItemScreens;
import app.settings.ScreenSettings;
import app.sheets.ModalBottomSheets;
import app.sheets.SheetState;
import app.styles.StyleLookup;
import app.theme.Themes;
import app.values.ValueItem;
import app.widgets.Composables;
import app.window.DialogOptions;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBlock extends ContinuationBase implements FunctionSignature {
    // Selects which composable content this lambda renders.
    public final int variant;
    /**
     * Payload objects whose types depend on variant. For example, variant 0 holds the MutableValue
     * for the button in first and the two text parts in second and third, while variant 17 keeps
     * the label in second and the painter in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most branches treat this as the caller's changed flags and pass updateChangedFlags(1 |
     * number) on. Variant 0 hands it to Themes.painter instead, variant 4 passes it to TintedItem,
     * and variants 6, 8 and 10 slice bits out of it for their child content.
     */
    public final int number;

    /**
     * General constructor for variants without a dedicated one; the caller must supply a variant
     * together with objects of the types that branch casts. The 2 passed to the base matches the
     * two parameters of invoke.
     */
    public ComposeBlock(int number, int variant, Object first, Object second, Object third) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared starting modifier that the inline layouts below extend or use as is.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int number = this.number;
        // Every branch returns this same object, so the return value carries no data.
        Object unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    // Skip check: when the changed argument masked with 0xb equals 2 and the
                    // composer reports it is skipping, nothing is emitted and the composer jumps
                    // past this group, so the previous output stays in place.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width row at least 56 tall, padded with 12 and then 16; the next
                        // line adds another padding of the 8 held in spacing.
                        UiModifier rowModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.heightIn(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier,
                                1.0F), 56, Float.NaN), 0.0F, 12, 1), 16, 0.0F, 0.0F, 0.0F, 14);
                        // The same value later becomes the gap between the icon and the text in
                        // the inner row.
                        float spacing = 8;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(rowModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        HorizontalArrangement arrangement = Arrangements.rowArrangement;
                        // Replaceable groups must open and close in the same order on every run;
                        // the matching ends come from the endGroups calls further down.
                        composer.startReplaceableGroup(693286680);
                        LayoutMeasure measurePolicy = Layouts.rowPolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and locals are captured before the node exists so that they
                        // describe this position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        NodeFactory factory = NodeSetters.nodeConstructor;
                        ComposableBlock content = Materializers.materializerOf(paddedModifier);
                        composer.prepareNode();
                        // On first composition the node is created from the factory; on later runs
                        // the existing node is reused, so the setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        ComposeKt.setNodeValue(setPolicy, composer, measurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        ComposeKt.setNodeValue(setLocals, composer, localMap);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one, which avoids a write on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Composition.applyKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        // Runs the materialized modifier block for the outer row before any
                        // children are emitted.
                        content.call(new RowScopeImpl(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The inner row spaces the icon and text by 8 and uses the same vertical
                        // alignment as the outer row.
                        ContentPadding contentPadding = new ContentPadding(spacing);
                        composer.startReplaceableGroup(693286680);
                        LayoutMeasure innerPolicy = Layouts.rowPolicy(contentPadding, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalMap innerLocalMap = composer.currentLocalMap();
                        // The inner row takes the plain modifier, so all the padding stays on the
                        // outer row.
                        ComposableBlock innerContent = Materializers.materializerOf(modifier);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.setNodeValue(setPolicy, composer, innerPolicy);
                        ComposeKt.setNodeValue(setLocals, composer, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            Composition.applyKeyHash(innerKeyHash, composer, innerKeyHash, setHash);
                        }
                        // Opens the inner row's content with a row scope; the icon and label that
                        // follow become its children.
                        Composition.startContent(0, innerContent, new RowScopeImpl(composer), composer, 2058660585);
                        // Here number selects the painter rather than serving as changed flags.
                        IconPainter painter = Themes.painter(number, composer);
                        float iconSize = 24;
                        // Icon is drawn at size 24 with no content description.
                        com.bumptech.glide.SharedUiHelpers.image(painter, null, androidx.compose.foundation.layout.SizeModifiers.size(modifier, iconSize), null, null,
                                0.0F, null, composer, 440, 120);
                        // Label is second, then four bullet characters, then third; with second
                        // "Card" and third "1234" it reads "Card •••• 1234". Both fields must be
                        // Strings, and the text uses the theme's body style.
                        TextLabel.render((String) second + " \u2022\u2022\u2022\u2022 " + (String) third, ModifierOps.withFraction(modifier, 1.0F),
                                StyleLookup.current(composer).body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131064);
                        // Closes the inner row, so the button that follows sits in the outer row
                        // after the icon and label.
                        Composition.endGroups(composer, false, true, false, false);
                        UiModifier buttonModifier = androidx.compose.foundation.layout.SizeModifiers.size(modifier, iconSize);
                        composer.startReplaceableGroup(-224299179);
                        // The click handler is rebuilt only when the state object changes or
                        // nothing has been stored yet, so recomposition reuses the same
                        // StateAction instead of allocating a new one each time.
                        MutableValue state = (MutableValue) first;
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == SlotMarkers.EMPTY) {
                            remembered = new StateAction(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        composer.endGroup(false);
                        // Button content is the shared ButtonContents.content block, and the
                        // button takes the icon's size.
                        IconButtons.render(onClick, buttonModifier, true, null, ButtonContents.content, composer, 24624, 8);
                        // Closes the groups opened for the outer row.
                        Composition.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    // Forwarding branch: flags are the stored number with bit 1 set, run through
                    // updateChangedFlags. For example, number 4 gives updateChangedFlags(5).
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    // Argument order differs from field order: label and value come from second
                    // and third and the modifier from first, as stored by the label/value
                    // constructor.
                    Composables.labelPair((String) second, (String) third, (UiModifier) first, composer, flags);
                    return unit;
                }
            case 2:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    Composables.measuredItem((ContentModel) first, (ListState) second, (LayoutInfo) third, composer, flags);
                    return unit;
                }
            case 3:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    ((ItemHost) first).renderItem(second, (ComposableBlock) third, composer, flags);
                    return unit;
                }
            case 4:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the plain forwarding branches, this one can skip, and it passes a
                        // fixed flag value instead of one derived from number.
                        com.bumptech.glide.RenderHelpers.TintedItem(this.number, (TintSpec) first, (AlignmentSpec) second, (UiModifier) third, composer, 3072);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    ItemScreens.show((ItemModel) first, (ItemActions) second, (UiModifier) third, composer, flags);
                    return unit;
                }
            case 6:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column node built the same way as the row in variant 0: create or reuse
                        // the node, set its measure policy and locals, and update the key hash
                        // only when needed.
                        composer.startReplaceableGroup(-483455358);
                        LayoutMeasure measurePolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        NodeFactory factory = NodeSetters.nodeConstructor;
                        ComposableBlock content = Materializers.materializerOf(modifier);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeKt.setNodeValue(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Composition.applyKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        content.call(new RowScopeImpl(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ComposableBlock leading = (ComposableBlock) first;
                        // Leading and trailing slots are optional. A null first or second leaves
                        // that slot null; otherwise the block is wrapped in a composable lambda
                        // around an OptionItem that carries number.
                        ComposableBlock leadingSlot = leading != null ? Composables.composableLambda(composer, 620104160, new OptionItem(leading, number, 1)) : null;
                        ComposableBlock trailing = (ComposableBlock) second;
                        SlotLayout.place(leadingSlot, trailing != null ? Composables.composableLambda(composer, 1965858367, new OptionItem(trailing, number, 3)) : null, composer, 6);
                        // Content flags keep only the 0xe bits of number; for example, number 0x16
                        // gives 0x6.
                        Integer contentFlags = number & 0xe;
                        ((ComposableBlock) third).invoke(composer, contentFlags);
                        Composition.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the color held by the state in first at composition time and
                        // provides it as the content color, so everything inside PaddedContent,
                        // including the padding in second and the body in third, picks it up.
                        ComposeKt.provideValues(new ProvidedValue[]{Providers.contentColor.provides(ColorValue.of(((ColorValue) ((MutableValue) first).getValue()).value))},
                                Composables.composableLambda(composer, -1699085201, new PaddedContent((PaddingSpec) second, (ComposableBlock) third, number, 3)), composer, 56);
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pads the caller's modifier vertically by Dimens.verticalPadding, then
                        // fills it and makes it vertically scrollable with the scroll position in
                        // second.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.padding((UiModifier) first, 0.0F, Dimens.verticalPadding, 1);
                        // Throws if the padded modifier is null, before the scroll is attached.
                        Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                        UiModifier scrolledModifier = com.bumptech.glide.ComposeHelpers.verticalScroll(paddedModifier.then(SizeModifiers.fillElement), (ScrollPosition) second);
                        // Two shifts and masks move bits of number to where the body expects them:
                        // number 0x6000 gives scopeFlags 0xC00, and the next step turns that into
                        // 0x36.
                        int scopeFlags = number >> 3 & 0x1c00;
                        composer.startReplaceableGroup(-483455358);
                        LayoutMeasure measurePolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        NodeFactory factory = NodeSetters.nodeConstructor;
                        ComposableBlock content = Materializers.materializerOf(scrolledModifier);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeKt.setNodeValue(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Composition.applyKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        content.call(new RowScopeImpl(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
                        // The 6 is ORed in whatever number holds, so contentFlags always has those
                        // bits set.
                        Integer contentFlags = scopeFlags >> 6 & 0x70 | 6;
                        ((ComposableBlock) third).call(scope, composer, contentFlags);
                        Composition.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    Composables.panelContent((PanelConfig) first, (EmptyModifier) second, (ComposableBlock) third, composer, flags);
                    return unit;
                }
            case 10:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box is tagged with the layout id "border" so that an enclosing
                        // layout can find it by that id.
                        UiModifier borderModifier = androidx.compose.ui.layout.LayoutModifiers.layoutId(modifier, "border");
                        // The size is read from the state in first at composition time and handed
                        // to the drawer as a packed long.
                        long size = ((PackedSize) ((MutableValue) first).getValue()).packed;
                        Intrinsics.checkNotNullParameter(borderModifier, "$this$outlineCutout");
                        PaddingSpec padding = (PaddingSpec) second;
                        Intrinsics.checkNotNullParameter(padding, "paddingValues");
                        // CutoutDrawer draws the content using that size and the padding from
                        // second; the null checks above throw before the drawer is built.
                        UiModifier cutoutModifier = androidx.compose.ui.draw.DrawModifiers.drawWithContent(borderModifier, new CutoutDrawer(size, padding, 2));
                        composer.startReplaceableGroup(733328855);
                        LayoutMeasure measurePolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, true, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        NodeFactory factory = NodeSetters.nodeConstructor;
                        ComposableBlock content = Materializers.materializerOf(cutoutModifier);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeKt.setNodeValue(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Composition.applyKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        content.call(new RowScopeImpl(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(1661576646);
                        // Optional label in third. When it is null nothing is emitted, but the
                        // extra group still opens and closes, so the group structure is the same
                        // either way.
                        FunctionSignature label = (FunctionSignature) third;
                        if (label != null) {
                            // Label flags are number shifted down 12 and masked with 0xe; for
                            // example, number 0x6000 gives 6.
                            label.invoke(composer, number >> 12 & 0xe);
                        }
                        // The groups end in a different combination than in the other layouts, and
                        // one more endGroup follows to balance the extra group opened for the
                        // label.
                        Composition.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 11:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    ViewBridge.host((OneArgFunction) first, (UiModifier) second, (OneArgFunction) third, composer, flags);
                    return unit;
                }
            case 12:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    Dialogs.show((NoArgFunction) first, (DialogOptions) second, (ComposableBlock) third, composer, flags);
                    return unit;
                }
            case 13:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    // Detail screen for a state, with navigation host and dispatcher taken from
                    // second and third.
                    DetailScreens.stateScreen((DetailState) first, (NavigationHost) second, (Dispatcher) third, composer, flags);
                    return unit;
                }
            case 14:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    DetailScreens.eventScreen((DetailEvent) first, (NavigationHost) second, (Dispatcher) third, composer, flags);
                    return unit;
                }
            case 15:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    // Intent screen; the setup variant below takes the same navigator and
                    // settings, with SetupIntentData in first.
                    IntentScreens.intentScreen((IntentData) first, (Navigator) second, (ScreenSettings) third, composer, flags);
                    return unit;
                }
            case 16:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    IntentScreens.setupIntentScreen((SetupIntentData) first, (Navigator) second, (ScreenSettings) third, composer, flags);
                    return unit;
                }
            case 17:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    // Field order differs again: entry in first, label in second and painter in
                    // third, as the entry constructor stores them.
                    Rows.entryRow((RowEntry) first, (IconPainter) third, (String) second, composer, flags);
                    return unit;
                }
            case 18:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws if the composer is null, before anything is forwarded.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    // Here 1 is ORed in after updateChangedFlags rather than before it, unlike the
                    // other forwarding branches.
                    int flags = 1 | ComposeKt.updateChangedFlags(number);
                    ((ComposableBlock) first).render(second, third, composer, flags);
                    return unit;
                }
            case 19:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    ((SaveableHost) first).provide(second, (ComposableBlock) third, composer, flags);
                    return unit;
                }
            case 20:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    Composables.actionButton((NoArgFunction) first, (InputSpec) second, (ActionTarget) third, composer, flags);
                    return unit;
                }
            case 21:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    Rows.toggleRow((UiModifier) first, (Boolean) second, (Dispatcher) third, composer, flags);
                    return unit;
                }
            case 22:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    // third is stored as a ContinuationBase and cast to OneArgFunction at the
                    // call, so it must be both.
                    ContinuationBase onChange = (ContinuationBase) third;
                    PageViews.page((PageState) first, (String) second, (OneArgFunction) onChange, composer, flags);
                    return unit;
                }
            case 23:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    Cards.card((CardModel) first, (CardStyle) second, (Navigator) third, composer, flags);
                    return unit;
                }
            case 24:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    Comparisons.valueComparison((ValueItem) first, (ValueItem) second, (UiModifier) third, composer, flags);
                    return unit;
                }
            case 25:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    Comparisons.cardComparison((CardModel) first, (CardModel) second, (NoArgFunction) third, composer, flags);
                    return unit;
                }
            case 26:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    // Bottom sheet with the node host in first, the sheet state in second and the
                    // sheet body in third.
                    ModalBottomSheets.show((NodeHost) first, (SheetState) second, (ComposableBlock) third, composer, flags);
                    return unit;
                }
            case 27:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    PanelScreens.panel((PanelFlow) first, (PanelState) second, (LauncherHandle) third, composer, flags);
                    return unit;
                }
            // Every variant other than 0 to 27 lands here, so any other value renders
            // panelWithAction, provided the fields hold the types it casts.
            default:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposeKt.updateChangedFlags(1 | number);
                    PanelScreens.panelWithAction((PanelFlow) first, (PanelState) second, (NoArgFunction) third, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Variant 4: tint, alignment and modifier go into first, second and third, and number is later
     * passed as TintedItem's first argument.
     */
    public ComposeBlock(int number, TintSpec tint, AlignmentSpec alignment, UiModifier modifier) {
        super(2);
        this.variant = 4;
        this.number = number;
        this.first = tint;
        this.second = alignment;
        this.third = modifier;
    }

    /**
     * Variant 0: state drives the icon button's click action, title and suffix form the masked
     * label, and number picks the painter.
     */
    public ComposeBlock(MutableValue state, int number, String title, String suffix) {
        super(2);
        this.variant = 0;
        this.first = state;
        this.number = number;
        this.second = title;
        this.third = suffix;
    }

    /**
     * Variant 17: the painter goes into third and the label into second, matching how that branch
     * reads them.
     */
    public ComposeBlock(RowEntry entry, IconPainter painter, String label, int number) {
        super(2);
        this.variant = 17;
        this.first = entry;
        this.third = painter;
        this.second = label;
        this.number = number;
    }

    /**
     * Variant 22: onChange is cast to ContinuationBase when stored, so a function that is not one
     * fails here rather than at render time.
     */
    public ComposeBlock(PageState pageState, String text, OneArgFunction onChange, int number) {
        super(2);
        this.variant = 22;
        this.first = pageState;
        this.second = text;
        this.third = (ContinuationBase) onChange;
        this.number = number;
    }

    /**
     * Variant 1: the modifier is stored in first, and the label and value in second and third.
     */
    public ComposeBlock(String label, String value, UiModifier modifier, int number) {
        super(2);
        this.variant = 1;
        this.second = label;
        this.third = value;
        this.first = modifier;
        this.number = number;
    }
}
