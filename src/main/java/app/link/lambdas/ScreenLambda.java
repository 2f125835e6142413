/*
 * Implements many unrelated three-argument callbacks in one class: the invoke method switches on a
 * fixed integer and runs one branch. The branches map payment-selection state to a screen state,
 * choose wallet actions and card-brand trailing icons, and measure and lay out nodes. Others build
 * composed modifiers that keep values in composer slots, emit row and list-item content, and
 * record slot-table change operations. Both fields are set once in the constructor and read on
 * every call, and the model must have the type that the chosen branch casts it to. Case 2 builds a
 * case-1 instance around the size state it remembers, so measurement there reads that shared,
 * mutable state.
 */
package app.link.lambdas;

import kotlin.jvm.internal.Intrinsics;

import material.TextElements;

import payments.SavedMethod;
import payments.SetupRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import sheet.SheetAction;
import sheet.SheetViewModel;

/**
 * Holds no mutable state of its own, so one instance can be invoked any number of times and each
 * call recomputes its result from the arguments and the bound model.
 */
public final class ScreenLambda extends jvmsupport.BaseLambda implements functions.TriFunction {
    /**
     * Selects the branch of invoke: 0 through 26 pick the numbered cases, and every other value
     * falls through to the default layout branch.
     */
    public final int $id;
    /**
     * Declared as Object and cast inside each branch, so a model of the wrong type fails with
     * ClassCastException at that cast. Branches 12 and 13 tolerate a null model; most others
     * dereference it directly.
     */
    public final Object $model;

    /**
     * Stores the pair as given, with no check that the id and model fit together; a mismatch only
     * surfaces when invoke runs.
     */
    public ScreenLambda(Object model, int id) {
        // The 3 handed to the base class matches the three parameters that invoke accepts.
        super(3);
        this.$id = id;
        this.$model = model;
    }

    /**
     * Casts the three arguments per branch and returns either a computed value or, for branches
     * that only emit UI or record work, the shared result held in done. The locals declared before
     * the switch are shared defaults that several branches read.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        collections.NoMap noAlignmentLines = collections.NoMap.instance;
        // Compared by identity with composer.rememberedValue() in several branches; a match means
        // the slot has never been written, so the branch computes and stores a fresh value.
        runtime.Sentinel emptySlot = runtime.SlotDefaults.empty;
        ui.BaseModifier modifier = ui.BaseModifier.instance;
        // Used only by case 20, where it stays null unless a specific brand is picked, and the
        // default choice is used in that case.
        cardfields.BrandChoice chosenBrand = null;
        String noText = null;
        // Used only by case 20: with fewer than two brands the dropdown is flagged as
        // single-brand.
        boolean singleBrandDefault = true;
        // Loop counter for case 8, which walks the node array from index 0.
        int index = 0;
        // Returned by every branch whose work is a side effect on the composer or on the tracker
        // passed in.
        Object done = lang.VoidResult.instance;
        Object model = this.$model;
        switch (this.$id) {
            // Builds the selection screen state from the customer state and the confirmation
            // state. The boolean argument gates whether processing counts.
            case 0: {
                CustomerState customerState = (CustomerState) first;
                SelectionConfirmationState confirmationState = (SelectionConfirmationState) second;
                boolean processingAllowed = ((Boolean) third).booleanValue();
                Intrinsics.checkNotNullParameter(customerState, "customerState");
                Intrinsics.checkNotNullParameter(confirmationState, "selectionConfirmationState");
                // Processing is true only when both the boolean argument and the customer state
                // say so; either false gives false.
                boolean processing = processingAllowed && customerState.processing;
                SelectionScreenModel screenModel = (SelectionScreenModel) model;
                selection.PaymentChoice currentSelection = customerState.selection;
                // Any difference between the initial and current selection counts as a change,
                // including null versus non-null, but never while processing. Example: initial
                // null, current non-null, not processing gives true.
                boolean selectionChanged = !processing && !Intrinsics.areEqual(screenModel.initialSelection, currentSelection);
                String lpmSelection = screenModel.configuration.label;
                // The provider is called on every invoke, so the state reflects its value at that
                // moment rather than a cached one.
                boolean enabled = ((Boolean) screenModel.enabledProvider.invoke()).booleanValue();
                metadata.PaymentMetadata paymentMetadata = customerState.metadata;
                // A missing metadata object is treated the same as a disabled flag.
                boolean metadataFlag = (paymentMetadata == null || !paymentMetadata.enabledFlag) ? false : true;
                boolean addFirst = customerState.mode instanceof modes.AddFirstMode;
                text.ResolvableString mandateText;
                // The assignment inside the condition computes the mandate text, and it is kept
                // only when a selection exists, the text is non-null and the selection changed.
                // Otherwise the text is dropped to null even if it was computed.
                if (currentSelection == null
                        || (mandateText = currentSelection.mandateText(screenModel.configuration.merchantName, false)) == null
                        || !selectionChanged) {
                    mandateText = null;
                }
                List list = customerState.paymentMethods;
                boolean confirming = confirmationState.confirming;
                // Passes both the gated processing value and the raw customer processing flag, so
                // the screen state can tell them apart.
                return new SelectionScreenState(lpmSelection, list, currentSelection, enabled, confirming, processing, metadataFlag, selectionChanged, customerState.processing, customerState.allowsRemoval, confirmationState.errorMessage, mandateText, addFirst);
            }
            // Measures the child with its minimum width and height raised to the size stored in
            // the MinSizeState model, then reports the child's measured size.
            case 1: {
                layout.MeasureContext measureScope = (layout.MeasureContext) first;
                layout.MeasurableNode measurable = (layout.MeasurableNode) second;
                long constraints = ((units.ConstraintsBox) third).packed;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.SizeModifiers.defaultMinSize(modifier, 0.0F, 3);
                // The stored size is rewritten by case 2 when its inputs change, so each
                // measurement reads the latest value. Each half is clamped between the incoming
                // minimum and maximum. Example: a stored width of 120 with incoming bounds 0 to 80
                // gives 80, and with bounds 0 to 300 gives 120.
                long minSize = ((textfield.MinSizeState) model).size;
                // Packed size: width in the upper 32 bits, height in the lower 32 bits.
                layout.MeasuredNode placeable = measurable.measure(units.ConstraintsBox.copyWithDefaults(constraints,
                        util.ComposeUtils.clamp((int) (minSize >> 32), units.ConstraintsBox.minWidth(constraints), units.ConstraintsBox.maxWidth(constraints)), 0,
                        util.ComposeUtils.clamp((int) (minSize & 0xffffffffL), units.ConstraintsBox.minHeight(constraints), units.ConstraintsBox.maxHeight(constraints)), 0, 10));
                // Reports exactly the size the child chose; placement is delegated to the
                // PlaceLambda built over that placeable.
                return measureScope.layoutResult(placeable.width, placeable.height, noAlignmentLines, new foundation.PlaceLambda(placeable, 6));
            }
            // Composed-modifier body that derives a minimum text size from a style. It keeps the
            // resolved style and the typeface in keyed slots and a MinSizeState in an unkeyed
            // slot, then returns a layout modifier backed by case 1.
            case 2: {
                ui.UiModifier composedModifier = (ui.UiModifier) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                // Every startGroup in this branch is closed by a matching endGroup(false); this
                // outer one is closed just before the return.
                composer.startGroup(1582736677);
                units.ScreenDensity density = (units.ScreenDensity) composer.current(locals.UiLocals.density);
                fonts.FontResolver fontResolver = (fonts.FontResolver) composer.current(locals.UiLocals.fontFamilyResolver);
                units.Direction direction = (units.Direction) composer.current(locals.UiLocals.layoutDirection);
                composer.startGroup(511388516);
                textstyle.StyleSpec style = (textstyle.StyleSpec) model;
                // Uses | rather than || so both changed calls run on every composition, whatever
                // the first one returns.
                boolean styleChanged = composer.changed(style) | composer.changed(direction);
                Object rememberedStyle = composer.rememberedValue();
                // Re-resolves the style when the style or the layout direction changed, or on the
                // first composition of this slot.
                if (styleChanged || rememberedStyle == emptySlot) {
                    rememberedStyle = com.bumptech.glide.ComposeHelpers.resolveDefaults(style, direction);
                    composer.updateRememberedValue(rememberedStyle);
                }
                composer.endGroup(false);
                textstyle.StyleSpec resolvedStyle = (textstyle.StyleSpec) rememberedStyle;
                composer.startGroup(511388516);
                // The typeface is keyed on the resolver and the resolved style, so a style change
                // from the previous slot also forces a new font lookup.
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object rememberedTypeface = composer.rememberedValue();
                if (fontChanged || rememberedTypeface == emptySlot) {
                    textstyle.SpanSpec spanStyle = resolvedStyle.spanStyle;
                    fonts.FontFamilyRef fontFamily = spanStyle.fontFamily;
                    fonts.FontWeightValue weight = spanStyle.fontWeight;
                    // Missing font attributes fall back to defaults: a null weight becomes the
                    // normal weight, a null style becomes 0 and a null synthesis becomes 1.
                    fonts.FontWeightValue fontWeight = weight == null ? fonts.FontWeightValue.normal : weight;
                    fonts.FontStyleValue fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    fonts.FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The resolver is cast to DefaultFontResolver, so any other resolver
                    // implementation fails here with ClassCastException.
                    rememberedTypeface = ((fonts.DefaultFontResolver) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(rememberedTypeface);
                }
                composer.endGroup(false);
                runtime.ValueHolder typefaceState = (runtime.ValueHolder) rememberedTypeface;
                composer.startGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                // Has no keys, so the state object is created once per slot and later input
                // changes are handled by the comparison further down.
                if (rememberedState == emptySlot) {
                    Object value = typefaceState.getValue();
                    Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    textfield.MinSizeState newState = new textfield.MinSizeState();
                    rememberedState = newState;
                    newState.direction = direction;
                    newState.density = density;
                    newState.fontResolver = fontResolver;
                    newState.style = style;
                    newState.typeface = value;
                    // Measures the sample text once at creation so the size is available before
                    // any comparison runs.
                    newState.size = textfield.TextMeasureHelper.measureMinSize(style, density, fontResolver, textfield.TextMeasureHelper.sampleText, 1);
                    composer.updateRememberedValue(rememberedState);
                }
                composer.endGroup(false);
                textfield.MinSizeState sizeState = (textfield.MinSizeState) rememberedState;
                Object typeface = typefaceState.getValue();
                sizeState.getClass();
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // Layout direction is compared by identity and the other four inputs by equals. If
                // any differs, the same state object is updated in place and remeasured, so the
                // case-1 lambda built below sees the new size without being recreated.
                if (direction != sizeState.direction || !density.equals(sizeState.density) || !fontResolver.equals(sizeState.fontResolver) || !resolvedStyle.equals(sizeState.style)
                        || !typeface.equals(sizeState.typeface)) {
                    sizeState.direction = direction;
                    sizeState.density = density;
                    sizeState.fontResolver = fontResolver;
                    sizeState.style = resolvedStyle;
                    sizeState.typeface = typeface;
                    sizeState.size = textfield.TextMeasureHelper.measureMinSize(resolvedStyle, density, fontResolver, textfield.TextMeasureHelper.sampleText, 1);
                }
                // Wraps the shared state in a new case-1 instance, which links this modifier to
                // the clamping measure logic.
                ui.UiModifier result = androidx.compose.ui.layout.LayoutModifiers.layout(modifier, new ScreenLambda(sizeState, 1));
                composer.endGroup(false);
                return result;
            }
            // Delegates building the options list to the static OptionsBuilder.build with the
            // three arguments unchanged.
            case 3: {
                selection.PaymentChoice acResource = (selection.PaymentChoice) first;
                SavedMethod paymentOptionsItem = (SavedMethod) second;
                List paymentOptionsItems = (List) third;
                Intrinsics.checkNotNullParameter(paymentOptionsItems, "paymentOptionsItems");
                ((listing.OptionsBuilder) model).getClass();
                Object addItemToList = listing.OptionsBuilder.build(acResource, paymentOptionsItem, paymentOptionsItems);
                return addItemToList;
            }
            // Composed-modifier body for a magnifier: it keeps a size state and a
            // density-dependent function in slots and combines them with a position lambda over
            // the selection manager.
            case 4: {
                ui.UiModifier composedModifier = (ui.UiModifier) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                composer.startGroup(1980580247);
                units.ScreenDensity density = (units.ScreenDensity) composer.current(locals.UiLocals.density);
                composer.startGroup(-492369756);
                Object sizeSlot = composer.rememberedValue();
                if (sizeSlot == emptySlot) {
                    // The size state starts at a packed value of 0 and is created only once per
                    // slot.
                    sizeSlot = runtime.StateFactory.mutableState(new units.PackedSize(0L), runtime.Sentinel.structuralPolicy);
                    composer.updateRememberedValue(sizeSlot);
                }
                composer.endGroup(false);
                runtime.MutableValue magnifierSize = (runtime.MutableValue) sizeSlot;
                textselect.SelectionManagerRef manager = (textselect.SelectionManagerRef) model;
                // Rebuilt on every composition, unlike the two remembered values around it.
                anim.CapturedLambda positionLambda = new anim.CapturedLambda(manager, 16, magnifierSize);
                composer.startGroup(511388516);
                boolean changed = composer.changed(magnifierSize) | composer.changed(density);
                Object magnifierSlot = composer.rememberedValue();
                // Recreated when the size state or the density changes, or on the first
                // composition.
                if (changed || magnifierSlot == emptySlot) {
                    magnifierSlot = new listing.DensityLambda(density, magnifierSize, 2);
                    composer.updateRememberedValue(magnifierSlot);
                }
                composer.endGroup(false);
                functions.UnaryFunction magnifierModifier = (functions.UnaryFunction) magnifierSlot;
                magnifier.MagnifierStyle platformMagnifier = textselect.MagnifierDefaults.style;
                Intrinsics.checkNotNullParameter(magnifierModifier, "platformMagnifier");
                // The returned modifier wraps the incoming one together with the position and size
                // functions.
                modifiers.UiModifier result = com.bumptech.glide.SharedUiHelpers.composed(composedModifier, new anim.MagnifierLambda(positionLambda, 4, magnifierModifier));
                composer.endGroup(false);
                return result;
            }
            // Chooses the wallet action from the method count, the selection and removal
            // permission. The selection is checked first, and a null selection gives NONE whatever
            // the list holds.
            case 5: {
                List paymentMethods = (List) first;
                sheet.DisplayableMethod selectedPaymentMethod = (sheet.DisplayableMethod) second;
                boolean allowsRemoval = ((Boolean) third).booleanValue();
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                ((walletui.WalletInteractor) model).getClass();
                if (selectedPaymentMethod == null) {
                    return walletui.WalletAction.NONE;
                }
                int size = paymentMethods.size();
                // Example traces: 0 methods gives NONE; 3 methods gives MANAGE_ALL whatever the
                // other inputs are; 1 method that can edit its brand gives EDIT_CARD_BRAND; 1
                // method that cannot gives MANAGE_ONE when removal is allowed and NONE otherwise.
                Object result = size == 0 ? walletui.WalletAction.NONE : size != 1 ? walletui.WalletAction.MANAGE_ALL : selectedPaymentMethod.canEditBrand() ? walletui.WalletAction.EDIT_CARD_BRAND : allowsRemoval ? walletui.WalletAction.MANAGE_ONE : walletui.WalletAction.NONE;
                return result;
            }
            // Row content that draws the saved method's icon and labels it with the card's display
            // number.
            case 6: {
                foundation.RowContext rowScope = (foundation.RowContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PaymentMethodRowButton");
                // The body runs unless the masked flags equal 16 and the composer reports it may
                // skip; in that case skipToGroupEnd is called instead. Cases 11 through 23 use the
                // same test.
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    SavedMethod paymentMethodCode = ((sheet.DisplayableMethod) model).paymentMethod;
                    payments.CardDetails paymentMethodCard = paymentMethodCode.card;
                    // A method without card details gets a null description.
                    String paymentMethodIconDescription = paymentMethodCard != null ? paymentMethodCard.displayNumber : noText;
                    int paymentMethodIconRes = com.bumptech.glide.SharedUiHelpers.paymentDetailsIcon(paymentMethodCode, true);
                    ui.AlignmentValue alignment = ui.Alignments.defaultAlignment;
                    // Padding is applied first, then height, then width, so the icon size is set
                    // inside the padding.
                    ui.UiModifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.PaddingModifiers.padding(modifier,
                            4), walletui.RowDimens.iconWidth), walletui.RowDimens.iconHeight);
                    reflect.PropertyRef[] properties = semantics.SemanticKeys.properties;
                    Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                    // The description reaches the image through the semantics lambda, since the
                    // image's own description argument is null.
                    com.bumptech.glide.RenderHelpers.Image(paymentMethodIconRes, null, alignment, semanticsapi.SemanticsModifiers.withSemantics(iconModifier, false, new anim.SemanticsLambda(paymentMethodIconDescription, 6)), composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Queues the model instance on the tracker's releasing list and creates that list on
            // first use. The same instance can be added more than once, because there is no check
            // for duplicates.
            case 7: {
                runtime.NodeApplier applier = (runtime.NodeApplier) first;
                runtime.SlotEditor slots = (runtime.SlotEditor) second;
                runtime.RememberTracker rememberManager = (runtime.RememberTracker) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                runtime.ReusableInstance instance = (runtime.ReusableInstance) model;
                Intrinsics.checkNotNullParameter(instance, "instance");
                ArrayList releasing = rememberManager.releasing;
                if (releasing == null) {
                    releasing = new ArrayList<>();
                    rememberManager.releasing = releasing;
                }
                releasing.add(instance);
                return done;
            }
            // Pushes every node of the model array onto the applier in array order; an empty array
            // pushes nothing.
            case 8: {
                runtime.NodeApplier applier = (runtime.NodeApplier) first;
                runtime.SlotEditor slots = (runtime.SlotEditor) second;
                runtime.RememberTracker remembered = (runtime.RememberTracker) third;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(remembered, "<anonymous parameter 2>");
                Object[] nodes = (Object[]) model;
                int length = nodes.length;
                while (index < length) {
                    applier.push(nodes[index]);
                    index++;
                }
                return done;
            }
            // Adds the model thunk to the tracker's side-effect list; the thunk is stored, not
            // run, in this branch.
            case 9: {
                runtime.NodeApplier applier = (runtime.NodeApplier) first;
                runtime.SlotEditor slots = (runtime.SlotEditor) second;
                runtime.RememberTracker rememberManager = (runtime.RememberTracker) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                functions.Thunk effect = (functions.Thunk) model;
                Intrinsics.checkNotNullParameter(effect, "effect");
                rememberManager.sideEffects.add(effect);
                return done;
            }
            // Moves the slot editor to the index the anchor currently maps to, so the position
            // follows the anchor even if slots moved.
            case 10: {
                runtime.NodeApplier applier = (runtime.NodeApplier) first;
                runtime.SlotEditor slots = (runtime.SlotEditor) second;
                runtime.RememberTracker rememberManager = (runtime.RememberTracker) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                runtime.SlotAnchor anchor = (runtime.SlotAnchor) model;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                slots.seek(slots.anchorIndex(anchor));
                return done;
            }
            // Shows a count-dependent string for the size of the model set. An empty set passes 0
            // as the count.
            case 11: {
                foundation.RowContext rowScope = (foundation.RowContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    int size = ((Set) model).size();
                    String quantityString = util.ComposeUtils.resources(composer).getQuantityString(2131755009, size);
                    Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityString(id, count)");
                    TextElements.text(quantityString, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Header item whose image URL comes from the pane's icon.
            case 12: {
                lazylist.ItemContext itemScope = (lazylist.ItemContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    fcmodel.InstitutionPane pane = (fcmodel.InstitutionPane) model;
                    String accountRefreshFrequency = noText;
                    // A null pane or a null icon leaves the URL null, and the header is still
                    // emitted.
                    if (pane != null) {
                        fcmodel.ImageSource icon = pane.icon;
                        if (icon != null) {
                            accountRefreshFrequency = icon.url;
                        }
                    }
                    fcui.Composables.header(accountRefreshFrequency, androidx.compose.foundation.layout.PaddingModifiers.padding(ui.BaseModifier.instance, 0.0F, 16, 0.0F, 0.0F, 13), true,
                            composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // List item that shows either a status message or, while the model is null, a loading
            // line.
            case 13: {
                lazylist.ItemContext item = (lazylist.ItemContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    accounts.LoadResult status = (accounts.LoadResult) model;
                    if (status != null) {
                        // The two outcomes open groups with different keys, so switching between a
                        // null and a non-null status does not reuse the other outcome's group
                        // contents.
                        composer.startGroup(1308760186);
                        ui.UiModifier fillWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        int ordinal = status.kind.ordinal();
                        int statusTextResId;
                        // Only the first two ordinals of the kind map to a string; any further
                        // constant throws UnmatchedBranchException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new errors.UnmatchedBranchException();
                            }
                            statusTextResId = 2131886338;
                        } else {
                            statusTextResId = 2131886341;
                        }
                        String statusText = resources.StringLookup.string(statusTextResId, composer);
                        composer.startGroup(1649734758);
                        // The typography is read inside its own short group, as in the null branch
                        // below.
                        fctheme.TypeScale typography = (fctheme.TypeScale) composer.current(fctheme.ThemeLocals.typography);
                        composer.endGroup(false);
                        TextElements.text(statusText, fillWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 48,
                                0, 65532);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1309255256);
                        ui.UiModifier fillWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        composer.startGroup(1649734758);
                        fctheme.TypeScale typography = (fctheme.TypeScale) composer.current(fctheme.ThemeLocals.typography);
                        composer.endGroup(false);
                        TextElements.text("Retrieving accounts", fillWidth, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, typography.body, composer, 54, 0, 65532);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Button content that shows only the model's label.
            case 14: {
                foundation.RowContext rowScope = (foundation.RowContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    TextElements.text(((fcmodel.ButtonSpec) model).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Progress item: an 8 spacer, a full-width linear indicator driven by current and
            // total, then a 32 spacer.
            case 15: {
                lazylist.ItemContext itemScope = (lazylist.ItemContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    util.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.size(modifier, 8));
                    ui.UiModifier fillWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    progress.StepProgress linearProgressIndicator = (progress.StepProgress) model;
                    progressui.Indicators.linear(fillWidth, linearProgressIndicator.current, linearProgressIndicator.total, composer, 70);
                    util.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.size(modifier, 32));
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Button content: the title text, followed by a remote icon only when the content has
            // an icon with a non-null URL.
            case 16: {
                foundation.RowContext rowScope = (foundation.RowContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    unnamed.CtaContent content = (unnamed.CtaContent) model;
                    TextElements.text(content.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    fcmodel.ImageSource link = content.icon;
                    String iconUrl = link != null ? link.url : noText;
                    if (iconUrl != null) {
                        // The 12 spacer is emitted only together with the icon, so a title alone
                        // has no trailing gap.
                        util.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.size(modifier, 12));
                        // The image loader comes from the composition locals, so the caller must
                        // provide one for this branch.
                        common.UiHelpers.remoteImage(iconUrl, (images.Loader) composer.current(fccore.CoreLocals.imageLoader), null,
                                androidx.compose.foundation.layout.SizeModifiers.size(modifier, 16), null, null, null, false, null,
                                null, composer, 3520, 0, 2032);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Button content whose text is the model resource resolved against the composer, then
            // turned into a plain string.
            case 17: {
                foundation.RowContext rowScope = (foundation.RowContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    TextElements.text(textres.TextResources.resolve((fccore.TextResource) model, composer).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Renders the body text as annotated markdown with a click handler that does nothing,
            // followed by an 8 spacer.
            case 18: {
                lazylist.ItemContext itemScope = (lazylist.ItemContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    String bodyText = ((consent.BodyText) model).text;
                    fccore.TextResource markdownText = new fccore.TextResource(bodyText);
                    composer.startGroup(1649734758);
                    fctheme.TypeScale typography = (fctheme.TypeScale) composer.current(fctheme.ThemeLocals.typography);
                    composer.endGroup(false);
                    textstyle.StyleSpec bodyStyle = typography.body;
                    markdown.AnnotatedText.render(markdownText, consent.ClickHandlers.noOp, bodyStyle, null, null, 0, 0, composer, 56, 120);
                    util.ComposeUtils.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.size(modifier, 8));
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Shows the email notice for the model's bullet items.
            case 19: {
                lazylist.ItemContext itemScope = (lazylist.ItemContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    runtime.LocalsKey defaultKey = runtime.StateFactory.defaultKey;
                    com.bumptech.glide.SharedUiHelpers.emailNotice(((bullets.BulletList) model).items, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Builds the trailing icon of the card-number field from the typed number, the
            // candidate brands and the brand the user chose.
            case 20: {
                String number = (String) first;
                List brands = (List) second;
                payments.CardBrand chosen = (payments.CardBrand) third;
                Intrinsics.checkNotNullParameter(number, "number");
                Intrinsics.checkNotNullParameter(brands, "brands");
                Intrinsics.checkNotNullParameter(chosen, "chosen");
                cardform.CardNumberController controller = (cardform.CardNumberController) model;
                cardfields.TrailingIcon trailingIcon;
                // The dropdown is built only when brand choice is enabled and at least one digit
                // is typed; otherwise the icon is based on the account range or on the brands
                // guessed from the number.
                if (controller.brandChoiceEnabled && number.length() > 0) {
                    payments.CardBrand unknownBrand = payments.CardBrand.Unknown;
                    String unknownCode = unknownBrand.code;
                    text.ResourceString unknownLabel = common.UiHelpers.resourceText(2131886455);
                    int unknownIcon = unknownBrand.icon;
                    cardfields.BrandChoice defaultChoice = new cardfields.BrandChoice(unknownCode, unknownLabel, unknownIcon);
                    // A single candidate wins outright. Otherwise the chosen brand is used unless
                    // it is Unknown, and then chosenBrand stays null and the Unknown default is
                    // shown.
                    if (brands.size() == 1) {
                        payments.CardBrand onlyBrand = (payments.CardBrand) brands.get(0);
                        String code = onlyBrand.code;
                        text.ResolvedText label = common.UiHelpers.plainText(onlyBrand.displayName);
                        int icon = onlyBrand.icon;
                        chosenBrand = new cardfields.BrandChoice(code, label, icon);
                    } else {
                        switch (chosen) {
                            case Unknown:
                                break;
                            default: {
                                text.ResolvedText label = common.UiHelpers.plainText(chosen.displayName);
                                String code = chosen.code;
                                int icon = chosen.icon;
                                chosenBrand = new cardfields.BrandChoice(code, label, icon);
                                break;
                            }
                        }
                    }
                    Iterable brandIterable = (Iterable) brands;
                    int capacity = collections.Sizes.sizeOrDefault(brandIterable, 10);
                    ArrayList choices = new ArrayList<>(capacity);
                    // Every candidate becomes a choice in list order, so the dropdown lists brands
                    // in the same order as the input.
                    for (payments.CardBrand brand : (Iterable<payments.CardBrand>) brandIterable) {
                        String code = brand.code;
                        text.ResolvedText label = common.UiHelpers.plainText(brand.displayName);
                        int icon = brand.icon;
                        choices.add(new cardfields.BrandChoice(code, label, icon));
                    }
                    text.ResourceString brandChoiceLabel = common.UiHelpers.resourceText(2131886456);
                    cardfields.BrandChoice selected = chosenBrand != null ? chosenBrand : defaultChoice;
                    // Example: 0 or 1 brands give true, 2 or more give false.
                    boolean singleBrand = brands.size() >= 2 ? false : singleBrandDefault;
                    trailingIcon = new cardfields.BrandDropdownIcon(brandChoiceLabel, singleBrand, selected, choices);
                } else {
                    ranges.RangeRepository accountRanges = controller.accountRanges;
                    // The range is fetched twice; checkNotNull on the second result throws if it
                    // became null between the two calls.
                    if (accountRanges.accountRange() != null) {
                        payments.AccountRef range = accountRanges.accountRange();
                        Intrinsics.checkNotNull(range);
                        int icon = range.details.brand.icon;
                        trailingIcon = new cardfields.BrandIcon(icon, false, null, 10);
                    } else {
                        payments.CardBrand.companion.getClass();
                        // The guessed brands are iterated twice below, once for each icon list.
                        Iterable possibleBrands = (Iterable) brandlookup.BrandLookup.possibleBrands(number);
                        int capacity = collections.Sizes.sizeOrDefault(possibleBrands, 10);
                        ArrayList icons = new ArrayList<>(capacity);
                        for (payments.CardBrand brand : (Iterable<payments.CardBrand>) possibleBrands) {
                            int icon = brand.icon;
                            icons.add(new cardfields.BrandIcon(icon, false, null, 10));
                        }
                        List firstThreeBrandsIcons = collections.ListOps.take(icons, 3);
                        int trailingCapacity = collections.Sizes.sizeOrDefault(possibleBrands, 10);
                        ArrayList trailingIcons = new ArrayList<>(trailingCapacity);
                        for (payments.CardBrand brand : (Iterable<payments.CardBrand>) possibleBrands) {
                            int icon = brand.icon;
                            trailingIcons.add(new cardfields.BrandIcon(icon, false, null, 10));
                        }
                        // Example: with 5 guessed brands the first list holds icons 0 to 2 and the
                        // last holds 2 to 4; with 2 brands both lists hold the same two icons.
                        List lastThreeBrandsIcons = collections.ListOps.takeLast(3, trailingIcons);
                        trailingIcon = new cardfields.BrandIconCycle(firstThreeBrandsIcons, lastThreeBrandsIcons);
                    }
                }
                return trailingIcon;
            }
            // Title item that uses the payload's title when data is present and an empty string
            // otherwise.
            case 21: {
                lazylist.ItemContext itemScope = (lazylist.ItemContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    linkstep.StepData data = (linkstep.StepData) ((linkstep.StepState) model).payload.valueOrNull();
                    textres.TextResources.title(data != null ? data.title : "", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Item that shows the attestation pane held by the model.
            case 22: {
                lazylist.ItemContext itemScope = (lazylist.ItemContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    runtime.LocalsKey defaultKey = runtime.StateFactory.defaultKey;
                    attestation.AttestationPane networkingLinkSignupAttestationPane = (attestation.AttestationPane) model;
                    common.PaneContent.show(networkingLinkSignupAttestationPane, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Item that shows the signup pane held by the model.
            case 23: {
                lazylist.ItemContext itemScope = (lazylist.ItemContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.skipping()) {
                    runtime.LocalsKey defaultKey = runtime.StateFactory.defaultKey;
                    signupui.SignupViews.show((signup.SignupPane) model, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Checkbox content whose toggle callback is bound to the model boolean holder.
            case 24: {
                boolean checked = ((Boolean) first).booleanValue();
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                // When the low bits carry no information, they are filled from whether checked
                // changed: 4 if it did and 2 if not.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changedFlag(checked) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer reports it may skip.
                if ((changedFlags & 91) != 18 || !composer.skipping()) {
                    composer.startGroup(-1307222594);
                    runtime.BooleanHolder holder = (runtime.BooleanHolder) model;
                    boolean holderChanged = composer.changed(holder);
                    Object onToggleSlot = composer.rememberedValue();
                    // The toggle callback is recreated only when the holder changes or on the
                    // first composition.
                    if (holderChanged || onToggleSlot == emptySlot) {
                        onToggleSlot = new runtime.ToggleLambda(holder, 22);
                        composer.updateRememberedValue(onToggleSlot);
                    }
                    functions.Thunk onToggle = (functions.Thunk) onToggleSlot;
                    composer.endGroup(false);
                    // Forwards only the low flag bits, which describe the checked argument.
                    toggles.Switches.checkbox(checked, onToggle, null, composer, changedFlags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Builds the wallets state from the two boxed arguments, the flag and the sheet's
            // current metadata, with the button kind fixed to Pay.
            case 25: {
                Boolean showPaymentMethod = (Boolean) first;
                String showAccountStatus = (String) second;
                boolean transactionAllSuperselected = ((Boolean) third).booleanValue();
                SheetViewModel pageState = (SheetViewModel) model;
                // The metadata is dereferenced without a null check, so it must be present
                // whenever this branch runs.
                metadata.PaymentMetadata paymentConfiguration = pageState.state.value.metadata;
                boolean enabledFlag = paymentConfiguration.enabledFlag;
                List paymentIntent = paymentConfiguration.supportedTypes();
                selection.ButtonKind buttonKind = selection.ButtonKind.Pay;
                // Pre-authorization is true only when the intent is a SetupRequest.
                boolean preAuthorization = paymentConfiguration.intent instanceof SetupRequest;
                return com.bumptech.glide.ComposeHelpers.createWalletsState(showPaymentMethod, showAccountStatus, enabledFlag, buttonKind, transactionAllSuperselected, paymentIntent, null, new SheetAction(pageState, 0),
                        new SheetAction(pageState, 1), preAuthorization);
            }
            // Box content that hosts the web flow: it collects pages, listens for events and
            // tracks a pending browser request.
            case 26: {
                foundation.ColumnContext boxScope = (foundation.ColumnContext) first;
                runtime.GroupComposer composer = (runtime.GroupComposer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                if ((changedFlags & 14) == 0) {
                    // Fills the low flag bits from whether the scope changed, using the same 4 or
                    // 2 scheme as case 24.
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer.skipping()) {
                    saveable.StateRegistry registry = navhelpers.NavRemember.rememberRegistry(composer);
                    webflow.WebFlowState flowState = (webflow.WebFlowState) model;
                    // While the flow is inactive, an empty-set flow is collected instead, so the
                    // session is never touched.
                    runtime.MutableValue pagesState = common.StateCollectors.collectState(((Boolean) flowState.active.getValue()).booleanValue() ? flowState.session().pages : flows.StateFlows.of(collections.NoSet.instance),
                            composer);
                    // The effect key switches between the session's events and an empty-list flow,
                    // so a change in the active state restarts the effect.
                    Object effectKey = ((Boolean) flowState.active.getValue()).booleanValue() ? flowState.session().events : flows.StateFlows.of(collections.NoList.instance);
                    webflow.StateCollector collector = new webflow.StateCollector(flowState, null);
                    // Opens two nested groups and returns the stored slot value; the two endGroup
                    // calls that follow close them in order.
                    Object pendingSlot = composehelpers.Groups.startAndRemember(composer, -1928268701, -492369756);
                    if (pendingSlot == emptySlot) {
                        pendingSlot = runtime.StateFactory.mutableState(null, runtime.Sentinel.structuralPolicy);
                        composer.updateRememberedValue(pendingSlot);
                    }
                    composer.endGroup(false);
                    runtime.MutableValue pendingRequest = (runtime.MutableValue) pendingSlot;
                    // The collector effect is restarted whenever the effect key changes and writes
                    // into the pending-request state.
                    runtime.StateFactory.launchedEffect(new runtime.EffectLambda(collector, pendingRequest, null), composer, effectKey);
                    composer.endGroup(false);
                    composer.startGroup(-581015616);
                    // The result effect and the back handler exist only while a request is
                    // pending; both disappear once the state returns to null.
                    if ((browser.PendingRequest) pendingRequest.getValue() != null) {
                        browser.PendingRequest request = (browser.PendingRequest) pendingRequest.getValue();
                        runtime.StateFactory.launchedEffect(new webflow.ResultEffect(flowState, null), composer, request);
                        backhandling.BackHandlers.onBack(false, new consent.IndexedLambda(flowState, 25, pendingRequest), composer, 0, 1);
                    }
                    composer.endGroup(false);
                    browser.PendingRequest current = (browser.PendingRequest) pendingRequest.getValue();
                    webflow.RequestLambda onOpen = new webflow.RequestLambda(flowState, pagesState, 0);
                    webflow.RequestLambda onClose = new webflow.RequestLambda(flowState, pagesState, 1);
                    // Passes the current request, which may be null, together with open and close
                    // callbacks bound to the flow and the collected pages.
                    webui.WebContent.show(boxScope, current, flowState.client, registry, onOpen, onClose, composer, (changedFlags & 14) | 4672);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            // Runs for any id outside 0 to 26. It measures the child with the incoming constraints
            // unchanged and reports its size.
            default: {
                layout.MeasureContext measureScope = (layout.MeasureContext) first;
                layout.MeasurableNode measurable = (layout.MeasurableNode) second;
                long constraints = ((units.ConstraintsBox) third).packed;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                layout.MeasuredNode placeable = measurable.measure(constraints);
                int width = placeable.width;
                int height = placeable.height;
                visibility.OffsetState offsetState = (visibility.OffsetState) model;
                // Placement is handed to a lambda that reads the offset state when the child is
                // placed, not when it is measured.
                return measureScope.layoutResult(width, height, noAlignmentLines, new placement.OffsetPlaceLambda(placeable, 23, offsetState));
            }
        }
    }
}
