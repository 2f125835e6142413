/*
 * Runs one of twenty-one bodies (indices 0 to 19, plus a fallback for any other value) behind a
 * single three-argument function object, choosing the body by the `index` fixed at construction.
 * Each body reads the same two captured values, `capturedFirst` and `capturedSecond`, which are
 * set once and never reassigned. The meaning of the call arguments differs by branch. Most
 * branches treat `p2` as the `ComposerImpl` and `p3` as integer change flags. Branch 7 reads a
 * span style and a start/end range, branch 8 reads an applier, and branch 10 reads a slot writer.
 * The composable branches use the composer's remember protocol: they read `rememberedValue()`,
 * compare it with the shared empty sentinel, and store a new value with `updateRememberedValue()`,
 * all inside groups that must open and close in matching order.
 */
package app.compose

import interaction.InteractionSource

import modifier.ModifierChain

import animation.AnimatedValueGetter

import animation.ColorSnapEffect

import animation.Animatable

import layout.ColumnMeasurePolicy

import node.LayoutNodeSteps

import modifier.AlignmentPresets

import text.SpanStyle

import text.TextStyleValue

import lambdas.ComposableLambdas

import animation.Easings

import layout.BoxMeasurePolicy

import animation.TweenSpec

import layout.SpacedByArrangement

import layout.ArrangementPresets

import modifier.EmptyModifierChain

import animation.ColorConverter

import animation.EntryFadeEffect
import animation.EntryScaleEffect
import runtime.RuntimeState
import android.graphics.Typeface
import android.text.Spannable
import kotlin.jvm.internal.Lambda
import nodesupport.NodeSupport
import forms.LoadedForm
import app.payments2.FlowSheetSelection
import com.bumptech.glide.ComposeSupport

/**
 * Several three-argument lambdas sharing one class; [index] selects which body runs.
 */
class ComposableLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val index: Int,
    @JvmField val capturedSecond: Any?,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Casts the arguments and captured values to whatever the selected branch expects, so a branch
     * reached with arguments of the wrong type fails with a ClassCastException. Branches that only
     * draw UI return Unit; branches 0, 1 and 4 return a modifier.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Sentinel that `rememberedValue()` returns when nothing has been stored in the current
        // slot yet; every branch compares against it by identity (`===`) to decide whether to
        // create and store a value.
        val empty = runtime.ComposerCompanion.Empty
        val modifierCompanion = EmptyModifierChain.Companion
        // Any index outside 0..19, including a negative one, falls through to the final `else`
        // branch rather than failing.
        return when (index) {
            0 -> {
                val composer = p2 as runtime.ComposerImpl
                composer.startReplaceGroup(-353972293)
                // A null `capturedFirst` falls back to `DefaultIndication`, so an indication
                // instance is always created from the captured interaction source.
                val indication = capturedFirst as IndicationFactory?
                val indicationInstance = (indication ?: DefaultIndication).create(capturedSecond as InteractionSource, composer)
                composer.startReplaceGroup(1157296644)
                val changed = composer.changed(indicationInstance)
                var holder = composer.rememberedValue()
                // The modifier is rebuilt only when the indication instance differs from the last
                // composition or the slot is still empty. Otherwise the stored
                // `IndicationModifier` is returned again, keeping the same object across
                // recompositions.
                if (changed || holder === empty) {
                    holder = IndicationModifier(indicationInstance)
                    composer.updateRememberedValue(holder)
                }
                composer.endGroup(false)
                val result = holder as IndicationModifier
                composer.endGroup(false)
                result
            }
            1 -> {
                val composer = p2 as runtime.ComposerImpl
                composer.startReplaceGroup(-102778667)
                composer.startReplaceGroup(773894976)
                composer.startReplaceGroup(-492369756)
                var scopeHolder = composer.rememberedValue()
                // The coroutine scope is created only on first composition and wrapped in a
                // `RememberedCoroutineScope`; later passes reuse it, so coroutines launched from
                // the pointer block share one scope.
                if (scopeHolder === empty) {
                    val scope = runtime.RuntimeHelpers.createCompositionCoroutineScope(composer)
                    val holder = runtime.RememberedCoroutineScope(scope)
                    composer.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                composer.endGroup(false)
                val scope = (scopeHolder as runtime.RememberedCoroutineScope).coroutineScope
                var stateHolder = ComposeSupport.rememberMutable(-492369756, composer, false)
                // The mutable state starts as null with structural equality, so writing an equal
                // value does not count as a change.
                if (stateHolder === empty) {
                    stateHolder = runtime.RuntimeHelpers.mutableStateOf(null, runtime.SnapshotPolicies.structuralEqualityPolicy)
                    composer.updateRememberedValue(stateHolder)
                }
                composer.endGroup(false)
                val targetState = stateHolder as runtime.SnapshotMutableState<*>
                // Wrapping the callback with `rememberUpdatedState` lets the pointer block read
                // the newest callback without the block or the state being recreated when the
                // callback changes.
                val updatedCallback = runtime.RuntimeHelpers.rememberUpdatedState(capturedFirst as pointer.HoverCallback, composer)
                composer.startReplaceGroup(511388516)
                val targetChanged = composer.changed(targetState)
                val interactionSource = capturedSecond as InteractionSource
                // Uses the non-short-circuit `or`, so `composer.changed(interactionSource)` is
                // always called. This matters because each `changed` call consumes a slot in the
                // composer, and skipping one would misalign the slots read after it.
                val shouldRecreateEffect = targetChanged or composer.changed(interactionSource)
                var effectHolder = composer.rememberedValue()
                if (shouldRecreateEffect || effectHolder === empty) {
                    effectHolder = ChannelEffect(targetState, 21, interactionSource)
                    composer.updateRememberedValue(effectHolder)
                }
                composer.endGroup(false)
                // The disposable effect is keyed on the interaction source, so swapping the source
                // disposes the old effect and starts the stored `ChannelEffect` for the new one.
                runtime.RuntimeHelpers.DisposableEffect(interactionSource, effectHolder as (Any?) -> Any?, composer)
                val source = capturedSecond as InteractionSource
                // The returned modifier starts from the empty modifier chain and installs a hover
                // pointer block that shares the remembered scope, the target state and the updated
                // callback built above.
                val result = pointer.PointerInputModifier.pointerInput(
                    modifierCompanion,
                    source,
                    pointer.HoverPointerBlock(scope, targetState, source, updatedCallback, null)
                )
                composer.endGroup(false)
                result
            }
            2 -> {
                val composer = p2 as runtime.ComposerImpl
                // Always shows the payment button in the `Complete` state, passing the captured
                // selection and callback unchanged.
                paymentviews.PaymentButtonHelpers.PaymentButton(capturedFirst as FlowSheetSelection, buttons.PrimaryButtonState.Complete, capturedSecond as PaymentCallback, composer, 56)
                Unit
            }
            3 -> {
                val composer = p2 as runtime.ComposerImpl
                val alignment = AlignmentPresets.CENTER
                // Reading `.value` of the captured state here, during composition, subscribes this
                // body to it, so a new `Dp` height triggers recomposition. The colour is the
                // theme's onSurface colour passed through `ColorValue.copy` with 0.9f.
                val boxModifier = androidx.compose.foundation.BackgroundClickModifiers.background(
                    androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(
                        androidx.compose.foundation.layout.SizeModifiers.height(((capturedFirst as runtime.SnapshotMutableState<*>).value as unit.Dp).value),
                        1.0f
                    ),
                    graphics.ColorValue.copy(0.9f, (composer.consume(material.LocalColorScheme.LOCAL) as material.ColorScheme).getOnSurface()),
                    graphics.RectangleShape.RECTANGLE
                )
                composer.startReplaceGroup(733328855)
                val measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, false, composer)
                composer.startReplaceGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val constructor = LayoutNodeSteps.CONSTRUCTOR
                val nodeContent = networking.ApiConnectionException.materializerOf(boxModifier)
                composer.startReusableNode()
                // A fresh layout node is created only while the composer is inserting new content.
                // On recomposition the existing node is reused, and only the measure policy,
                // locals and key hash are applied to it.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                runtime.RuntimeHelpers.set(LayoutNodeSteps.SET_MEASURE_POLICY, composer, measurePolicy)
                runtime.RuntimeHelpers.set(LayoutNodeSteps.SET_LOCALS, composer, localMap)
                val setKeyHash = LayoutNodeSteps.SET_KEY_HASH
                // The compound key hash is written to the node only when inserting or when the
                // stored hash differs from the current one, which avoids a redundant write on
                // every recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                // Applies the materialised box modifier to the node through a skippable updater
                // before the child content is emitted.
                nodeContent.invokeWithReceiver(runtime.SkippableUpdaterBase(composer), composer, 0)
                composer.startReplaceGroup(2058660585)
                // The mandate text inside the box comes from the second captured state, so changes
                // to either captured state recompose this body.
                paymentviews.PaymentButtonHelpers.MandateText((capturedSecond as runtime.SnapshotMutableState<*>).value as mandates.MandateText, composer, 6)
                // Closes the node and the groups opened for it; it must come after the child
                // content, or the child would be emitted outside the box.
                NodeSupport.endNode(composer, false, true, false, false)
                Unit
            }
            4 -> {
                val composer = p2 as runtime.ComposerImpl
                composer.startReplaceGroup(759876635)
                composer.startReplaceGroup(-1589795249)
                composer.startReplaceGroup(-492369756)
                var colorState = composer.rememberedValue()
                if (colorState === empty) {
                    // The derived colour state is created once and kept for the life of this slot,
                    // so later changes to `capturedFirst` are not picked up here.
                    colorState = runtime.RuntimeHelpers.derivedStateOf(capturedFirst as ColorHolder)
                    composer.updateRememberedValue(colorState)
                }
                composer.endGroup(false)
                val colorStateHolder = colorState as RuntimeState
                composer.startReplaceGroup(-492369756)
                var colorSpecHolder = composer.rememberedValue()
                if (colorSpecHolder === empty) {
                    // The animatable is seeded from the derived state's current packed value, so
                    // the first frame shows the current colour instead of animating in from a
                    // default.
                    val initial = geometry.OffsetValue((colorStateHolder.value as geometry.OffsetValue).packedValue)
                    colorSpecHolder = Animatable(initial, ColorConverter.VectorConverter, geometry.OffsetValue(ColorConverter.VisibilityThreshold), 8)
                    composer.updateRememberedValue(colorSpecHolder)
                }
                composer.endGroup(false)
                val animatable = colorSpecHolder as Animatable
                // The effect is given Unit as its key, which never changes between recompositions;
                // it holds both the derived state and the animatable so it can move the animatable
                // when the state changes.
                runtime.RuntimeHelpers.LaunchedEffect(ColorSnapEffect(colorStateHolder, animatable, null), composer, Unit)
                val offsetProvider = animatable.internalState
                composer.endGroup(false)
                composer.startReplaceGroup(1157296644)
                val changed = composer.changed(offsetProvider)
                var provider = composer.rememberedValue()
                // A new `AnimatedValueGetter` is stored only when the animatable's internal state
                // object changes or the slot is empty, so the modifier built from it gets a stable
                // argument across recompositions.
                if (changed || provider === empty) {
                    provider = AnimatedValueGetter(0, offsetProvider)
                    composer.updateRememberedValue(provider)
                }
                composer.endGroup(false)
                // `capturedSecond` must be a one-argument function returning a `ModifierChain`; it
                // receives the getter and its result is returned from this branch.
                val result = (capturedSecond as (Any?) -> Any?).invoke(provider) as ModifierChain
                composer.endGroup(false)
                result
            }
            5 -> {
                val composer = p2 as runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                // When the masked flags equal 16 and the composer is skipping, the content is left
                // as previously composed. Otherwise the selection container is composed again with
                // the captured item and node.
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val selection = capturedSecond as textinput.TextInputNode
                    // The content lambda is selected by its own index 29 and captures the text
                    // input node, so the container's children are built by another indexed lambda.
                    val content = IndexedLambda(selection, 29)
                    textselection.SelectionContainer.selectionContainer(capturedFirst as savedpm.SavedMethodItem, content, composer, 8)
                }
                Unit
            }
            6 -> {
                val contentFunction = p1 as (Any?, Any?) -> Any?
                val composer = p2 as runtime.ComposerImpl
                var flags = (p3 as Number).toInt()
                if ((flags and 0xe) == 0) {
                    // When the low flag bits carry no information (masked value 0), they are
                    // derived from `changedInstance`. For example, flags 0 with a changed content
                    // function become 4, and with an unchanged one become 2.
                    flags = flags or (if (composer.changedInstance(contentFunction)) 4 else 2)
                }
                // Skips only when the masked flags equal 18 and the composer reports skipping; any
                // other combination recomposes the animated box.
                if ((flags and 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Delay the entry animation unless there is exactly one item.
                    val delay = if ((capturedFirst as ArrayList<*>).toList().size != 1) {
                        75
                    } else {
                        0
                    }
                    // With three items the fade waits 75 ms and then runs 150 ms linearly. With
                    // exactly one item it starts at once and also lasts 150 ms.
                    val alphaSpec = TweenSpec.tween(150, delay, Easings.LinearEasing)
                    val listener = capturedSecond as material.TooltipState
                    val onFinished = IndexedCallback(listener, 27)
                    var progressHolder = ComposeSupport.rememberAnimatable(composer, 1016418159, -492369756)
                    if (progressHolder === empty) {
                        // The fade animatable starts at 0.0f and is created only on first
                        // composition, so later recompositions do not restart it from zero.
                        progressHolder = buttons.ButtonSize.animatable(0.0f)
                        composer.updateRememberedValue(progressHolder)
                    }
                    composer.endGroup(false)
                    val fractionValue = progressHolder as Animatable
                    val keyTrue = true
                    // The fade effect is keyed on a constant `true`, so it is not relaunched on
                    // recomposition; `onFinished` wraps the tooltip state as indexed callback 27.
                    runtime.RuntimeHelpers.LaunchedEffect(EntryFadeEffect(fractionValue, alphaSpec, onFinished, null), composer, keyTrue)
                    val progress = fractionValue.internalState
                    composer.endGroup(false)
                    val scaleSpec = TweenSpec.tween(150, delay, Easings.FastOutSlowInEasing)
                    var scale = ComposeSupport.rememberAnimatable(composer, 2003504988, -492369756)
                    if (scale === empty) {
                        // The scale animatable starts at 0.8f and, like the fade, is created once,
                        // so the box grows from 80 percent using the same delay as the fade.
                        scale = buttons.ButtonSize.animatable(0.8f)
                        composer.updateRememberedValue(scale)
                    }
                    composer.endGroup(false)
                    val scaleValue = scale as Animatable
                    runtime.RuntimeHelpers.LaunchedEffect(EntryScaleEffect(scaleValue, scaleSpec, null), composer, keyTrue)
                    val layoutHolder = scaleValue.internalState
                    composer.endGroup(false)
                    // Both scale arguments read the scale animatable and the alpha argument reads
                    // the fade animatable. Reading their `valueState` here makes each animation
                    // frame recompose this body.
                    val graphicsLayer = draw.ClipShadowModifiers.semantics(
                        androidx.compose.ui.graphics.GraphicsLayerModifiers.graphicsLayer(
                            EmptyModifierChain.Companion,
                            (layoutHolder.valueState.value as Number).toFloat(),
                            (layoutHolder.valueState.value as Number).toFloat(),
                            (progress.valueState.value as Number).toFloat(),
                            null,
                            131064
                        ),
                        false,
                        material.TooltipDismissCause(1, 5)
                    )
                    composer.startReplaceGroup(733328855)
                    val measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(AlignmentPresets.TOP_START, false, composer)
                    composer.startReplaceGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val constructor = LayoutNodeSteps.CONSTRUCTOR
                    val nodeContent = networking.ApiConnectionException.materializerOf(graphicsLayer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    runtime.RuntimeHelpers.set(LayoutNodeSteps.SET_MEASURE_POLICY, composer, measurePolicy)
                    runtime.RuntimeHelpers.set(LayoutNodeSteps.SET_LOCALS, composer, localMap)
                    val setKeyHash = LayoutNodeSteps.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    nodeContent.invokeWithReceiver(runtime.SkippableUpdaterBase(composer), composer, 0)
                    composer.startReplaceGroup(2058660585)
                    // The content function receives only the masked flag bits (`flags and 0xe`),
                    // so bits meant for this lambda's own parameters are not passed to the child.
                    contentFunction.invoke(composer, flags and 0xe)
                    // These four `endGroup` calls close the groups opened for the box content, the
                    // node and the layout in reverse order. Dropping or reordering one leaves the
                    // composer's group nesting unbalanced.
                    composer.endGroup(false)
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                Unit
            }
            7 -> {
                val spanStyle = p1 as SpanStyle
                val start = (p2 as Number).toInt()
                // `p2` and `p3` give the character range the typeface span covers in the captured
                // Spannable.
                val end = (p3 as Number).toInt()
                var fontWeight = spanStyle.fontWeight
                // A span style with no weight falls back to fonts.FontWeight.Normal. Style falls back to 0 and
                // synthesis to 1 when they are null.
                if (fontWeight == null) {
                    fontWeight = fonts.FontWeight.Normal
                }
                val fontStyle = spanStyle.fontStyle
                val style = fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis
                // For example, a span style with all three values null resolves with Normal
                // weight, style 0 and synthesis 1.
                val synthesis = fontSynthesis?.value ?: 1
                val resolver = capturedSecond as textlayout.PlatformParagraph
                val typefaceState = resolver.paragraphIntrinsics as textlayout.AndroidParagraphIntrinsics
                // Resolution goes through the paragraph intrinsics' font family resolver, so the
                // typeface depends on the span's font family as well as the weight, style and
                // synthesis values computed above.
                val resolved = (typefaceState.fontFamilyResolver as fonts.FontFamilyResolver).resolve(spanStyle.fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // For a result other than fonts.ResolvedTypeface, a new textinput.TextInputNode node is linked ahead of the previous
                // typefaceState.G. This keeps that result reachable, and the typeface is taken
                // from the new node.
                if (resolved !is fonts.ResolvedTypeface) {
                    val node = textinput.TextInputNode(resolved, typefaceState.resolvedTypefaces)
                    typefaceState.resolvedTypefaces = node
                    typeface = node.item as Typeface
                } else {
                    // A `ResolvedTypeface` result supplies its typeface directly and leaves the
                    // `resolvedTypefaces` list untouched.
                    typeface = resolved.value as Typeface
                }
                val typefaceSpan = fonts.TypefaceSpan(typeface)
                (capturedFirst as Spannable).setSpan(typefaceSpan, start, end, 33)
                Unit
            }
            8 -> {
                val applier = p1 as runtime.Applier
                // Passes the applier's current node, together with `capturedSecond`, to the
                // captured two-argument function, which works on that node.
                val node = applier.getCurrent()
                (capturedFirst as (Any?, Any?) -> Any?).invoke(node, capturedSecond)
                Unit
            }
            9 -> {
                // Passes the composer's composition object to the captured callback; the other
                // call arguments are not read.
                val composition = (capturedSecond as runtime.ComposerImpl).composition
                (capturedFirst as CompositionCallback).invoke(composition)
                Unit
            }
            10 -> {
                val slots = p2 as runtime.SlotWriter
                // `beginInsert` and `endInsert` bracket the move, so the groups taken from the
                // captured table are inserted into the writer's table at its current position.
                slots.beginInsert()
                val anchor = capturedSecond as runtime.GroupAnchor
                val table = capturedFirst as runtime.SlotTable
                // When table.C is true, runtime.RuntimeHelpers.composeRuntimeError is called with the message below, before the
                // anchor is used.
                if (table.writerActive) {
                    // This check runs before the anchor's location is read, because that location
                    // comes from the captured table, not from an active writer.
                    runtime.RuntimeHelpers.composeRuntimeError("Use active SlotWriter to determine anchor location instead")
                }
                val location = anchor.location
                // `Int.MIN_VALUE` marks an anchor whose group no longer exists; moving from it
                // would read a removed group, so the branch throws instead.
                if (location == Int.MIN_VALUE) {
                    throw IllegalArgumentException("Anchor refers to a group that was removed")
                }
                // Moves the group found at the anchor's location out of the captured table and
                // into the writer.
                slots.moveFrom(table, location)
                slots.endInsert()
                Unit
            }
            11 -> {
                val composer = p2 as runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1661314111)
                    val callbackHolder = capturedSecond as forms.FieldValueHolder
                    val holderChanged = composer.changed(callbackHolder)
                    var onValueChangeState = composer.rememberedValue()
                    // The value-change callback is rebuilt only when the field value holder
                    // changes or the slot is empty, so the text field gets the same callback
                    // object across recompositions.
                    if (holderChanged || onValueChangeState === empty) {
                        onValueChangeState = serializers.DescriptorBuildingLambda(callbackHolder, 13)
                        composer.updateRememberedValue(onValueChangeState)
                    }
                    val onValueChange = onValueChangeState as (Any?) -> Any?
                    composer.endGroup(false)
                    composer.startReplaceGroup(1649734758)
                    val typography = composer.consume(stripetheme.SheetThemeLocals.LocalTypography) as stripetheme.SheetTypography
                    composer.endGroup(false)
                    // Copies the theme's body1 style and changes only the text alignment to
                    // `TextAlign(3)`; the zero and null arguments, along with the trailing mask,
                    // leave the other properties as they are.
                    val style = TextStyleValue.copyStyle(
                        typography.body1, 0L, 0L, null, null,
                        0L, align.TextAlign(3), 0L, null, null, 16744447
                    )
                    // The text field shows the captured `TextFieldValue` and reports edits through
                    // the remembered callback.
                    focus.FocusRequests.TextField(
                        capturedFirst as textfield.TextFieldValue, onValueChange, style, null, null, 0, 0,
                        composer, 8, 120
                    )
                    // A fixed 32-unit spacer follows the field.
                    bridge.ConfigurablePart.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, 32))
                }
                Unit
            }
            12 -> {
                val composer = p2 as runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val arrangement = ArrangementPresets.Default
                    // Children of the column are spaced 20 units apart and aligned to the start.
                    val spacing = SpacedByArrangement(20)
                    composer.startReplaceGroup(-483455358)
                    val policy = ColumnMeasurePolicy.columnMeasurePolicy(spacing, AlignmentPresets.START, composer)
                    composer.startReplaceGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap()
                    val constructor = LayoutNodeSteps.CONSTRUCTOR
                    val nodeContent = networking.ApiConnectionException.materializerOf(modifierCompanion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    runtime.RuntimeHelpers.set(LayoutNodeSteps.SET_MEASURE_POLICY, composer, policy)
                    runtime.RuntimeHelpers.set(LayoutNodeSteps.SET_LOCALS, composer, localMap)
                    val setKeyHash = LayoutNodeSteps.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    // Applies the empty modifier chain to the column node and opens the group its
                    // children are emitted into.
                    NodeSupport.materializeAndStartGroup(0, nodeContent, runtime.SkippableUpdaterBase(composer), composer, 2058660585)
                    val columnState = (capturedFirst as forms.SectionStateHolder).section
                    val header = columnState.header
                    composer.startReplaceGroup(-1219945420)
                    // The header and the expanded content are each optional: a null value emits
                    // nothing, but the surrounding group is still opened and closed so the slot
                    // layout stays the same.
                    if (header != null) {
                        ComposableLambdas.SectionHeader(
                            header,
                            capturedSecond as (Any?) -> Any?,
                            androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 24, 0.0f, 2),
                            composer,
                            384
                        )
                    }
                    composer.endGroup(false)
                    val expandedContent = columnState.expandedContent
                    composer.startReplaceGroup(-1219936883)
                    if (expandedContent != null) {
                        ComposableLambdas.SectionContent(expandedContent, capturedSecond as (Any?) -> Any?, composer, 8)
                    }
                    // Closes the column node after both optional children, so the header and the
                    // content are both placed inside it.
                    NodeSupport.endNode(composer, false, false, true, false)
                    composer.endGroup(false)
                }
                Unit
            }
            13 -> {
                val composer = p2 as runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 8)
                    // Passes true as the `missing` argument when the captured string is null, and
                    // false otherwise.
                    val missing = (capturedSecond as String?) == null
                    composables.ImageFormPieces.ImageSection(padded, capturedFirst as ImageSpec, missing, composer, 6)
                }
                Unit
            }
            14 -> {
                val composer = p2 as runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composables.ImageFormPieces.FormSection(
                        androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 8),
                        (capturedFirst as forms.FormFieldElement).field.controller,
                        capturedSecond as forms.FormCallbacks,
                        composer,
                        6
                    )
                }
                Unit
            }
            15 -> {
                val composer = p2 as runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // `capturedFirst` must be a `RequestSucceeded` whose result is a `LoadedForm`;
                    // any other request status fails the cast here rather than showing the form.
                    composables.ImageFormPieces.FormSection(
                        androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 8),
                        (((capturedFirst as async.RequestStatus) as async.RequestSucceeded).result as LoadedForm).controller,
                        capturedSecond as forms.FormCallbacks,
                        composer,
                        6
                    )
                }
                Unit
            }
            16 -> {
                val composer = p2 as runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Passes true to the placeholder when the captured string is null, and false
                    // otherwise.
                    composables.ImageFormPieces.PlaceholderSection(
                        androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 8),
                        (capturedFirst as String?) == null,
                        capturedSecond as forms.FormCallbacks,
                        composer,
                        6
                    )
                }
                Unit
            }
            17 -> {
                val composer = p2 as runtime.ComposerImpl
                val composeMarker = runtime.RuntimeHelpers.invocation
                // Renders the form screen for the captured state and focus manager without
                // checking the change flags, so this branch never skips.
                savetolink.SaveToLinkPanes.FormScreen(capturedFirst as forms.FormScreenState, capturedSecond as focus.FieldFocusManager, composer, 56)
                Unit
            }
            18 -> {
                val composer = p2 as runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val state = capturedFirst as sheets.SheetState
                    val data = capturedSecond as sheets.SheetData
                    // Passes fields of the captured sheet state and sheet data straight through to
                    // the sheet content.
                    pointer.PointerInputHelpers.SheetContent(state.b, data.n, state.a, state.e, composer, 4680)
                }
                Unit
            }
            19 -> {
                val composer = p2 as runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxHeight(
                        androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f),
                        1.0f
                    )
                    val imageHolder = capturedFirst as images.ImageDescription
                    // The content description is looked up from a string resource, so it follows
                    // the current locale; the image fills the full width and height and uses the
                    // holder's tint.
                    val contentDescription = stringres.StringResourceReader.stringResource(imageHolder.contentDescription, composer)
                    com.bumptech.glide.SharedUiHelpers.image(
                        capturedSecond as paint.Painter,
                        contentDescription,
                        modifier,
                        null,
                        null,
                        0.0f,
                        imageHolder.tint,
                        composer,
                        392,
                        56
                    )
                }
                Unit
            }
            else -> {
                val composer = p2 as runtime.ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The title text is the destination's route string, centred, with the captured
                    // navigation controller passed along.
                    val text = (capturedSecond as navigation.PaneDestination).getRoute()
                    val alignment = modifiers.CenterAlignment.CENTER
                    topbar.NavigationBarTitle.Title(capturedFirst as navigation.NavHostController, text, alignment, composer, 805306376)
                }
                Unit
            }
        }
    }
}
