/*
 * Packs many unrelated one-argument callbacks into a single Function1, and the integer caseIndex
 * fixed at construction picks which one runs. Each instance carries up to three captured objects
 * whose types depend on the case. invoke casts the captures and the argument to the types its case
 * expects, so pairing a caseIndex with the wrong captures fails with a ClassCastException only
 * when the callback is called. The bodies cover layout placement, scrolling, text-field editing
 * and drawing, lazy-list content, effect setup that returns a disposable, analytics logging and
 * coroutine launches. Cases with no result of their own return the shared Unit value.
 */
package app.lambda;

import bankaccount.BankFormViewModel;

import layout.OffsetNode;

import text.ParagraphInfo;

import layout.OffsetPxNode;

import kotlin.jvm.internal.Intrinsics;

import bankaccount.BankPaneState;

import bankaccount.BankFormArgs;

import bankaccount.LinkedAccountResult;

import bankaccount.LinkedBankAccount;

import bankaccount.CollectResultRef;

import bankaccount.BankPaneViewModel;

import bankaccount.LauncherDisposer;

import androidx.activity.result.ActivityResultRegistryOwner;

import layout.LayoutDirection;

import draw.FocusClearing;

import navigation.NavGraphSteps;

import layout.RowColumnMeasureResult;

import text.AndroidParagraph;

import text.MultiParagraphBase;

import text.AnnotatedStringBase;

import navigation.ComposeNavigator;

import navigation.NavBackStackEntry;

import draw.AlphaAndOffsetHelpers;

import unit.PixelDensity;

import lambdas.ComposableLambdas;

import animation.AnimatableState;

import layout.PaddingValuesNode;

import state.DerivedStateValue;

import text.AnnotatedRange;

import animation.ContentTransitionState;

import layout.RowColumnParentData;

import text.TextLayoutResultBase;

import scroll.ScrollScope;

import text.SpanStyle;

import layout.PaddingNode;

import layout.RowColumnMeasureHelper;

import unit.IntOffsetValue;

import text.TextRange;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import com.google.android.gms.internal.measurement.MethodCall;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Several single-argument lambdas merged into one class; {@code caseIndex} selects which body runs.
 */
public final class DispatchingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Chooses the switch branch in invoke. Values 0 to 27 each have their own body, and every
     * other value, negative ones included, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captures have no fixed type. Each case casts them to what it needs, so the same
     * slot holds a node in one case and a view model or a string in another.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public DispatchingLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        // The arity handed to the Lambda base is 1, matching the single argument that invoke
        // accepts.
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Returns Unit for the side-effect cases and true for the scroll request. Every other case
     * returns the object it builds: a launcher, a screen, a disposer or a disposable.
     */
    @Override
    public final Object invoke(Object argument) {
        // Held once so that every case without a result of its own returns the same Unit instance.
        core.KotlinUnit unit = core.KotlinUnit.UNIT;
        {
                switch (caseIndex) {
                    case 0: {
                        // Case 0 scrolls by one animation step and cancels the animation job when
                        // the scroll falls short.
                        float floatValue = ((Number) argument).floatValue();
                        relocation.ContentInViewNode scrollConfig = (relocation.ContentInViewNode) firstCapture;
                        // The delta is negated unless the config is reversed, and the consumed
                        // amount is multiplied by the same factor to return it to the caller's
                        // sign. For example, 10 with reverseDirection false scrolls by -10, and a
                        // reported -4 becomes 4.
                        float direction = scrollConfig.reverseDirection ? 1.0f : -1.0f;
                        float delta = floatValue * direction;
                        ScrollScope scrollScope = (ScrollScope) secondCapture;
                        float consumed = scrollScope.scrollBy(delta) * direction;
                        coroutines.Job job = (coroutines.Job) thirdCapture;
                        // Any shortfall cancels the job, so a scroll that hits its bound stops the
                        // animation instead of looping on deltas that cannot be applied. The check
                        // compares sizes, so it holds for deltas of either sign.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            // The message carries both the consumed and the requested value, and
                            // initCause(null) leaves the exception with no cause before it is
                            // handed to the job.
                            CancellationException cancellationException = new CancellationException(
                                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')');
                            cancellationException.initCause(null);
                            job.cancel(cancellationException);
                        }
                        return unit;
                    }
                    case 1: {
                        // Runs as a DisposableEffect body. The receiver scope is only checked for
                        // null and is not used afterwards.
                        Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) argument, "$this$DisposableEffect");
                        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) secondCapture;
                        // getClass on the owner throws NullPointerException when the owner is
                        // null, before any launcher is registered.
                        registryOwner.getClass();
                        BankFormViewModel handler = (BankFormViewModel) firstCapture;
                        BankFormArgs config = handler.args;
                        paymentflow.DerivedExtra host = (paymentflow.DerivedExtra) thirdCapture;
                        // The instant flag picks the registry key, the result callback and the
                        // handler method that receives results. Either way the account id from the
                        // args is passed along, and the new launcher is assigned to the view
                        // model, overwriting whatever launcher it held before.
                        handler.launcher = config.instant ? new MethodCall(registryOwner.getActivityResultRegistry().register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(), new results.ResultRouter(new CollectResultRef(1, handler, BankFormViewModel.class, "handleInstantDebitsResult", "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V", 0, 6), 3)), 15, config.accountId) : new textinput.EditProcessor(registryOwner.getActivityResultRegistry().register("CollectBankAccountLauncher", new CollectBankAccountContract(), (androidx.activity.result.ActivityResultCallback) new results.ActivityResultForwarder(new CollectResultRef(1, handler, BankFormViewModel.class, "handleCollectBankAccountResult", "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V", 0, 7), 2)), config.accountId);
                        // The disposer returned here is what the effect hands back for cleanup,
                        // and it is given the host and the view model.
                        return new LauncherDisposer(host, 1, handler);
                    }
                    case 2: {
                        // Case 2 places the padded child at its start and top insets, converting
                        // each from density units to whole pixels with roundToPx.
                        measure.PlacementScope scope = (measure.PlacementScope) argument;
                        boolean rtlAware = ((PaddingNode) firstCapture).rtlAware;
                        PixelDensity density = (measure.MeasureScope) thirdCapture;
                        measure.Placeable placeable = (measure.Placeable) secondCapture;
                        PaddingNode node = (PaddingNode) firstCapture;
                        // With rtlAware set, placeRelative is used so the start inset is mirrored
                        // in right-to-left layouts. Otherwise the x position is taken as absolute.
                        if (rtlAware) {
                            measure.PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                            return unit;
                        }
                        measure.PlacementScope.place(placeable, density.roundToPx(node.start), density.roundToPx(node.top), 0.0f);
                        return unit;
                    }
                    case 3: {
                        measure.PlacementScope scope = (measure.PlacementScope) argument;
                        // The offset function is evaluated against the measure scope each time
                        // placement runs, not once at measure time.
                        long offset = ((IntOffsetValue) ((OffsetPxNode) firstCapture).offset.invoke((measure.MeasureScope) secondCapture)).packedOffset;
                        boolean rtlAware = ((OffsetPxNode) firstCapture).rtlAware;
                        measure.Placeable placeable = (measure.Placeable) thirdCapture;
                        // The packed offset keeps x in the high 32 bits and y in the low 32.
                        // Masking and then narrowing to int restores a negative y, so
                        // 0x0000000AFFFFFFFE gives x 10 and y -2.
                        int x = (int) (offset >> 32);
                        int y = (int) (offset & 4294967295L);
                        // Both branches place the child with a layer. Only the relative branch
                        // mirrors x for right-to-left layouts.
                        if (rtlAware) {
                            measure.PlacementScope.placeRelativeWithLayer(scope, placeable, x, y);
                            return unit;
                        }
                        measure.PlacementScope.placeWithLayer(scope, placeable, x, y, null, 12);
                        return unit;
                    }
                    case 4: {
                        measure.PlacementScope scope = (measure.PlacementScope) argument;
                        // Case 4 follows the same pattern as the padding placement but uses the
                        // node's x and y offsets, each rounded from density units to pixels.
                        boolean rtlAware = ((OffsetNode) firstCapture).rtlAware;
                        PixelDensity density = (measure.MeasureScope) thirdCapture;
                        measure.Placeable placeable = (measure.Placeable) secondCapture;
                        OffsetNode node = (OffsetNode) firstCapture;
                        if (rtlAware) {
                            measure.PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                            return unit;
                        }
                        measure.PlacementScope.place(placeable, density.roundToPx(node.x), density.roundToPx(node.y), 0.0f);
                        return unit;
                    }
                    case 5: {
                        // Case 5 resolves the left padding for the scope's current layout
                        // direction, so it uses an absolute place rather than a relative one. Top
                        // padding does not depend on direction.
                        measure.PlacementScope.place((measure.Placeable) firstCapture, ((measure.MeasureScope) secondCapture).roundToPx(((PaddingValuesNode) thirdCapture).paddingValues.calculateLeftPadding(((measure.MeasureScope) secondCapture).getLayoutDirection())), ((measure.MeasureScope) secondCapture).roundToPx(((PaddingValuesNode) thirdCapture).paddingValues.top), 0.0f);
                        return unit;
                    }
                    case 6: {
                        // Case 6 places each measured child of a row or column. The layout
                        // direction is read once for the whole pass.
                        LayoutDirection layoutDirection = ((measure.MeasureScope) thirdCapture).getLayoutDirection();
                        RowColumnMeasureHelper measureHelper = (RowColumnMeasureHelper) firstCapture;
                        RowColumnMeasureResult measureResult = (RowColumnMeasureResult) secondCapture;
                        int index = 0;
                        // Only children with an index below the result's endIndex are placed. Any
                        // later entries in the helper's arrays are skipped.
                        while (index < measureResult.endIndex) {
                            measure.Placeable placeable = ((measure.Placeable[]) measureHelper.placeables)[index];
                            placeable.getClass();
                            measure.Measurable measurable = (measure.Measurable) ((List) measureHelper.measurables).get(index);
                            Object parentData = measurable.getParentData();
                            // A child's own cross-axis alignment in its parent data takes
                            // priority. When the parent data is of another type or carries no
                            // alignment, the helper's shared alignment is used.
                            RowColumnParentData childData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                            com.bumptech.glide.ComposeHelpers alignment;
                            if (childData == null || (alignment = childData.crossAxisAlignment) == null) {
                                alignment = (com.bumptech.glide.ComposeHelpers) measureHelper.crossAxisAlignment;
                            }
                            // The alignment receives the free cross-axis space, which is the
                            // container's cross size minus this child's. A 100 px cross size and a
                            // 40 px child leave 60 to distribute. When orientation is 1 the
                            // alignment is always given Ltr; otherwise the scope's real direction
                            // applies.
                            int crossPosition = alignment.align(measureResult.crossAxisSize - measureHelper.crossAxisSize(placeable), measureHelper.orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable);
                            int[] mainPositions = (int[]) measureResult.mainAxisPositions;
                            // With orientation 1 the precomputed main-axis position goes on x and
                            // the cross position on y. Any other orientation swaps them.
                            if (measureHelper.orientation == 1) {
                                measure.PlacementScope.place(placeable, mainPositions[index], crossPosition, 0.0f);
                            } else {
                                measure.PlacementScope.place(placeable, crossPosition, mainPositions[index], 0.0f);
                            }
                            index++;
                        }
                        return unit;
                    }
                    case 7: {
                        // Case 7 builds a wallet launcher for the given environment from the
                        // captured context, session configuration and logger, with fixed
                        // billing-address options.
                        wallet.GooglePayConfig configuration = (wallet.GooglePayConfig) argument;
                        Intrinsics.checkNotNullParameter(configuration, "environment");
                        wallet.BillingAddressParameters options = new wallet.BillingAddressParameters(false, wallet.BillingAddressFormat.Min, false);
                        sheetconfig.SessionConfiguration sessionConfig = (sheetconfig.SessionConfiguration) secondCapture;
                        return new wallet.GooglePayLauncher((Context) firstCapture, configuration, options, true, true, sessionConfig, (analytics.PaymentLogger) thirdCapture, 32);
                    }
                    case 8: {
                        // Valid indices run from 0 to one less than the item count. With 5 items,
                        // index 5 or -1 throws before any scroll starts, and the message reports
                        // the allowed range.
                        int index = ((Number) argument).intValue();
                        lazy.LazyListItemProvider itemProvider = (lazy.LazyListItemProvider) ((lazy.LazyListSemanticsState) firstCapture).getItemProvider();
                        if (index < 0 || index >= itemProvider.getItemCount()) {
                            StringBuilder sb = new StringBuilder("Can't scroll to index ");
                            sb.append(index);
                            sb.append(", it is out of bounds [0, ");
                            sb.append(itemProvider.getItemCount());
                            sb.append(')');
                            throw new IllegalArgumentException(sb.toString());
                        }
                        lazy.ScrollPositionHolder state = (lazy.ScrollPositionHolder) thirdCapture;
                        // The scroll runs in a coroutine launched on the captured scope. True is
                        // returned as soon as the coroutine is started, not when the scroll
                        // finishes.
                        lazy.ScrollToItemBlock scrollBlock = new lazy.ScrollToItemBlock(state, index, null);
                        kotlinx.coroutines.BuildersKt.launch((coroutines.ContextScope) secondCapture, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) scrollBlock);
                        return Boolean.TRUE;
                    }
                    case 9: {
                        textinput.TextEditValue newValue = (textinput.TextEditValue) argument;
                        // Case 9 stores the full new value first, then compares the old text with
                        // the new text before overwriting the text state.
                        Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                        ((runtime.SnapshotMutableState) secondCapture).setValue(newValue);
                        runtime.SnapshotMutableState textState = (runtime.SnapshotMutableState) thirdCapture;
                        boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), newValue.annotatedString.text);
                        String text = newValue.annotatedString.text;
                        textState.setValue(text);
                        // The callback fires only when the text itself changes, so moving the
                        // cursor or selection updates state without notifying it.
                        if (!unchanged) {
                            ((kotlin.jvm.functions.Function1) firstCapture).invoke(text);
                        }
                        return unit;
                    }
                    case 10: {
                        // Case 10 draws behind a text field: first the selection highlight, then
                        // the text, clipped when the layout is smaller than the laid-out text.
                        // Nothing is drawn until the field state has a layout result.
                        drawscope.CanvasDrawScope drawScope = (drawscope.CanvasDrawScope) argument;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        textfield.TextFieldState fieldState = (textfield.TextFieldState) firstCapture;
                        textfield.TextFieldLayoutResult layoutResult = fieldState.getLayoutResult();
                        if (layoutResult != null) {
                            graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                            textinput.TextEditValue value = (textinput.TextEditValue) secondCapture;
                            textinput.OffsetMapping offsetMapping = (textinput.OffsetMapping) thirdCapture;
                            TextLayoutResultBase textLayout = layoutResult.value;
                            textselection.HighlightPaint selectionPaint = fieldState.selectionPaint;
                            long selection = value.selection;
                            MultiParagraphBase multiParagraph = textLayout.multiParagraph;
                            // A collapsed selection is a plain cursor and gets no highlight.
                            if (!TextRange.isCollapsed(selection)) {
                                // Selection ends are offsets in the original text and are mapped
                                // into the transformed text, which is what the layout holds. If
                                // both ends map to the same offset, nothing is highlighted.
                                int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                                int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                                if (start != end) {
                                    AnnotatedStringBase text = (AnnotatedStringBase) multiParagraph.intrinsics.annotatedString;
                                    // The mapped range must be ordered and lie within the laid-out
                                    // text, or drawing stops with an IllegalArgumentException.
                                    if (start < 0 || start > end || end > text.text.length()) {
                                        StringBuilder sb = new StringBuilder("Start(");
                                        sb.append(start);
                                        sb.append(") or End(");
                                        sb.append(end);
                                        sb.append(") is out of range [0..");
                                        sb.append(text.text.length());
                                        sb.append("), or start > end!");
                                        throw new IllegalArgumentException(sb.toString());
                                    }
                                    graphics.AndroidPath selectionPath;
                                    if (start != end) {
                                        ArrayList paragraphInfos = multiParagraph.paragraphInfoList;
                                        // The walk starts at the paragraph containing the start
                                        // offset and stops at the first paragraph that begins at
                                        // or past the end offset, so only paragraphs the selection
                                        // touches are visited.
                                        int paragraphIndex = material.ButtonsAndCards.findParagraphByIndex(start, paragraphInfos);
                                        selectionPath = graphics.RectangleShape.Path();
                                        int size = paragraphInfos.size();
                                        for (; paragraphIndex < size; paragraphIndex++) {
                                            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(paragraphIndex);
                                            int paragraphStart = paragraphInfo.startIndex;
                                            if (paragraphStart >= end) {
                                                break;
                                            }
                                            // An empty paragraph, whose start and end index are
                                            // equal, adds nothing to the highlight.
                                            if (paragraphStart != paragraphInfo.endIndex) {
                                                // The global offsets are converted to offsets within
                                                // this paragraph, which its platform layout expects.
                                                // A local range outside the paragraph's text raises
                                                // an AssertionError.
                                                int localStart = paragraphInfo.toLocalIndex(start);
                                                int localEnd = paragraphInfo.toLocalIndex(end);
                                                AndroidParagraph paragraph = paragraphInfo.paragraph;
                                                CharSequence paragraphText = (CharSequence) paragraph.charSequence;
                                                if (localStart < 0 || localStart > localEnd || localEnd > paragraphText.length()) {
                                                    StringBuilder sb = new StringBuilder("Start(");
                                                    sb.append(localStart);
                                                    sb.append(") or End(");
                                                    sb.append(localEnd);
                                                    sb.append(") is out of Range(0..");
                                                    sb.append(paragraphText.length());
                                                    sb.append("), or start > end!");
                                                    throw new AssertionError(sb.toString());
                                                }
                                                Path path = new Path();
                                                textlayout.AndroidTextLayout layout = (textlayout.AndroidTextLayout) paragraph.layout;
                                                // The platform layout writes the outline of the
                                                // selected local range into the fresh path.
                                                layout.layout.getSelectionPath(localStart, localEnd, path);
                                                int topPadding = layout.topPadding;
                                                // The outline is shifted down by the layout's top
                                                // padding, but only when that padding is nonzero and
                                                // the path has content.
                                                if (topPadding != 0 && !path.isEmpty()) {
                                                    path.offset(0.0f, topPadding);
                                                }
                                                new RectF();
                                                Matrix matrix = new Matrix();
                                                // Each paragraph's outline is then translated down
                                                // by the paragraph's top, so all outlines share the
                                                // text's coordinate space before they are merged
                                                // into one path at the zero origin.
                                                long translation = AlphaAndOffsetHelpers.Offset(0.0f, paragraphInfo.top);
                                                matrix.reset();
                                                matrix.setTranslate(geometry.OffsetValue.getX(translation), geometry.OffsetValue.getY(translation));
                                                path.transform(matrix);
                                                long origin = geometry.OffsetValue.Zero;
                                                selectionPath.internalPath.addPath(path, geometry.OffsetValue.getX(origin), geometry.OffsetValue.getY(origin));
                                            }
                                        }
                                    } else {
                                        selectionPath = graphics.RectangleShape.Path();
                                    }
                                    // A single draw call paints the merged highlight for every
                                    // visited paragraph using the field's selection paint.
                                    canvas.drawPath(selectionPath, selectionPaint);
                                }
                            }
                            long layoutSize = textLayout.layoutSize;
                            // The layout size packs width in the high 32 bits and height in the
                            // low 32. Clipping is needed when the text is wider or taller than
                            // that size, or exceeded its line limit, for any overflow value other
                            // than 3. For example, a 200 px wide layout holding 240 px of text
                            // clips.
                            boolean clip = (((int) (layoutSize >> 32)) < multiParagraph.width || multiParagraph.didExceedMaxLines || ((int) (layoutSize & 4294967295L)) < multiParagraph.height) && textLayout.layoutInput.overflow != 3;
                            if (clip) {
                                geometry.Rectangle clipRect = FocusClearing.Rect(geometry.OffsetValue.Zero, NavGraphSteps.IntSize((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                                // The save is paired with a restore on both the normal path and
                                // the exception path, so an applied clip does not carry over into
                                // later drawing.
                                canvas.save();
                                canvas.clipRect(clipRect);
                            }
                            SpanStyle style = textLayout.layoutInput.style.spanStyle;
                            textstyle.TextDecoration decoration = style.textDecoration;
                            // Missing style parts fall back to defaults: no decoration, no shadow,
                            // and a fill draw style.
                            if (decoration == null) {
                                decoration = textstyle.TextDecoration.None;
                            }
                            graphics.TextShadow shadow = style.shadow;
                            if (shadow == null) {
                                shadow = graphics.TextShadow.NONE;
                            }
                            drawscope.PaintStyle drawStyle = style.drawStyle;
                            if (drawStyle == null) {
                                drawStyle = drawscope.FillStyle.INSTANCE;
                            }
                            try {
                                textstyle.TextForegroundStyle foreground = style.textForegroundStyle;
                                graphics.Brush brush = foreground.getBrush();
                                textstyle.UnspecifiedForeground unspecified = textstyle.UnspecifiedForeground.Unspecified;
                                // A brush foreground paints with the brush, using full alpha when
                                // the foreground is the unspecified one and the style's alpha
                                // otherwise. Without a brush, a solid color is used, and it is
                                // black when the foreground is unspecified.
                                if (brush != null) {
                                    MultiParagraphBase.paint(multiParagraph, canvas, brush, foreground == unspecified ? 1.0f : foreground.getAlpha(), shadow, decoration, drawStyle);
                                } else {
                                    long color = foreground != unspecified ? foreground.getColor() : graphics.ColorValue.Black;
                                    MultiParagraphBase.paint(multiParagraph, canvas, color, shadow, decoration, drawStyle);
                                }
                            } catch (Throwable th) {
                                if (clip) {
                                    canvas.restore();
                                }
                                throw th;
                            }
                            // After normal painting, the canvas is restored only if a clip was
                            // applied above.
                            if (!clip) {
                                return unit;
                            }
                            canvas.restore();
                            return unit;
                        }
                        return unit;
                    }
                    case 11: {
                        // Case 11 applies a batch of edit commands to the processor and reports
                        // the resulting value.
                        List commands = (List) argument;
                        // The session is read from the shared ref on every call, so a session set
                        // or cleared after this lambda was built is seen. When there is none, only
                        // the callback runs.
                        textinput.TextInputSessionUpdater session = (textinput.TextInputSessionUpdater) ((kotlin.jvm.internal.Ref.ObjectRef) thirdCapture).element;
                        textinput.TextEditValue newValue = ((textinput.EditProcessor) firstCapture).apply(commands);
                        if (session != null) {
                            // The input session receives the new value before the value-change
                            // callback is invoked.
                            session.updateState(null, newValue);
                        }
                        ((textfield.ValueChangeCallback) secondCapture).invoke(newValue);
                        return unit;
                    }
                    case 12: {
                        BankPaneState state = (BankPaneState) argument;
                        // Case 12 reads the account details from the last4 and bank_name query
                        // parameters. Uri.getQueryParameter returns null when a parameter is
                        // absent, and that null is passed into the account unchanged.
                        String last4 = ((Uri) thirdCapture).getQueryParameter("last4");
                        String bankName = ((Uri) thirdCapture).getQueryParameter("bank_name");
                        String accountId = (String) secondCapture;
                        LinkedBankAccount bankAccount = new LinkedBankAccount(accountId, last4, bankName);
                        LinkedAccountResult result = new LinkedAccountResult(bankAccount, null, null);
                        // The given state and the linked-account result are set on the view model
                        // together in one call.
                        BankPaneViewModel.setStateAndResult((BankPaneViewModel) firstCapture, state, result, 12);
                        return unit;
                    }
                    case 13: {
                        String code = (String) argument;
                        // Case 13 builds form arguments from the selected payment method code plus
                        // the captured sheet model, customer config and billing settings, then
                        // wraps them in a new form screen.
                        Intrinsics.checkNotNullParameter(code, "selectedPaymentMethodCode");
                        forms.MethodFormArgs formArguments = bridge.ConfigurablePart.createFormArgs(code, (sheet.SheetCallbackModel) firstCapture, (sheetconfig.CustomerConfig) secondCapture, (sheetconfig.BillingDetailsSettings) thirdCapture);
                        return new forms.MethodFormScreen(formArguments, false);
                    }
                    case 14: {
                        measure.PlacementScope scope = (measure.PlacementScope) argument;
                        // Case 14 places an anchor at the origin and a badge just past the
                        // anchor's right edge, raised by half the badge's height so the badge is
                        // centered on the anchor's top edge.
                        int width = ((measure.Placeable) firstCapture).width;
                        float minSpacing = material.BadgeSizes.BadgeRadius;
                        PixelDensity density = (measure.MeasureScope) secondCapture;
                        float wideSpacing = material.BadgeSizes.BadgeWithContentHorizontalOffset;
                        float narrowSpacing = material.BadgeSizes.BadgeHorizontalOffset;
                        float measuredWidth = width;
                        measure.PlacementScope.placeRelative(scope, (measure.Placeable) thirdCapture, 0, 0);
                        // The horizontal gap is the wide one when the badge is wider than twice
                        // the badge radius in pixels, and the narrow one otherwise. If the radius
                        // rounds to 4 px, a 12 px badge gets the wide gap and an 8 px badge the
                        // narrow gap. A 10 px tall badge moves up 5 px.
                        measure.PlacementScope.placeRelative(scope, (measure.Placeable) firstCapture, density.roundToPx(measuredWidth > density.roundToPx(minSpacing) * 2 ? wideSpacing : narrowSpacing) + ((measure.Placeable) thirdCapture).width, -(((measure.Placeable) firstCapture).height / 2));
                        return unit;
                    }
                    case 15: {
                        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) argument;
                        // Both scale axes read the same animatable, so scaling stays uniform.
                        // Alpha comes from a second animatable and the transform origin from a
                        // state value, each read whenever the layer block runs.
                        layer.scaleX = ((Number) ((AnimatableState) secondCapture).valueState.getValue()).floatValue();
                        layer.scaleY = ((Number) ((AnimatableState) secondCapture).valueState.getValue()).floatValue();
                        layer.alpha = ((Number) ((AnimatableState) thirdCapture).valueState.getValue()).floatValue();
                        layer.transformOrigin = ((graphics.TransformOrigin) ((runtime.SnapshotMutableState) firstCapture).getValue()).packedValue;
                        return unit;
                    }
                    case 16: {
                        lazy.LazyListScope scope = (lazy.LazyListScope) argument;
                        panestate.PaneViewState viewState = (panestate.PaneViewState) firstCapture;
                        bankui.PaneIcon icon = (bankui.PaneIcon) viewState.header.getIcon();
                        // Case 16 adds items in a fixed order: the header's icon, then the header
                        // built from the pane content, then either one item per list entry or a
                        // single loading item.
                        lazylist.LazyListItems.item(scope, "icon", ComposableLambdas.composableLambdaInstance(-2135426354, new bankui.PaneBlock(icon, 12), true), 2);
                        panestate.PaneContent content = (panestate.PaneContent) secondCapture;
                        // The header item is added even when the content is null. The null check
                        // below decides only between the entry list and the loading item.
                        lazylist.LazyListItems.item(scope, "header", ComposableLambdas.composableLambdaInstance(-174756233, new bankui.PaneBlock(content, 13), true), 2);
                        if (content != null) {
                            List items = content.listItems;
                            int size = items.size();
                            // Keys and content types are both derived from the same entry list,
                            // each by its own function built over that list.
                            lists.ItemKeyFunction keyFactory = new lists.ItemKeyFunction(3, items);
                            lists.ItemKeyFunction contentTypeFactory = new lists.ItemKeyFunction(4, items);
                            scope.addItems(size, keyFactory, contentTypeFactory, ComposableLambdas.composableLambdaInstance(-632812321, new bankui.PaneListItemContent(items, viewState.linkHandler, (handlers.ValueHandler) thirdCapture, 2), true));
                        } else {
                            lazylist.LazyListItems.item(scope, panestate.PaneFallbackContent.loadingContent);
                        }
                        return unit;
                    }
                    case 17: {
                        // Case 17 logs an analytics event built from the captured string and date.
                        // The argument itself is only null-checked, through getClass, which throws
                        // NullPointerException on null.
                        panestate.PaneAnalyticsEvent event = new panestate.PaneAnalyticsEvent((String) secondCapture, (Date) thirdCapture, 0);
                        ((String) argument).getClass();
                        FinancialConnectionsSessionManifest$Pane pane = panestate.PaneViewModel.pane;
                        ((panestate.PaneViewModel) firstCapture).logEvent(event);
                        return unit;
                    }
                    case 18: {
                        lazy.LazyListScope scope = (lazy.LazyListScope) argument;
                        composable.ComposableLambdaBlock image = (composable.ComposableLambdaBlock) firstCapture;
                        if (image != null) {
                            lazylist.LazyListItems.item(scope, null, ComposableLambdas.composableLambdaInstance(1491472909, new lists.ImageItem(image, 3), true), 3);
                        }
                        lazylist.LazyListItems.item(scope, null, ComposableLambdas.composableLambdaInstance(1547456032, new lists.TextItem((String) secondCapture, 4), true), 3);
                        lazylist.LazyListItems.item(scope, null, ComposableLambdas.composableLambdaInstance(260799369, new lists.TextItem((String) thirdCapture, 5), true), 3);
                        return unit;
                    }
                    case 19: {
                        // Case 19 follows the same logging pattern as case 17, with a different
                        // event kind and view model.
                        panestate.PaneAnalyticsEvent event = new panestate.PaneAnalyticsEvent((String) secondCapture, (Date) thirdCapture, 1);
                        ((String) argument).getClass();
                        ((panestate.LoggingPaneViewModel) firstCapture).logEvent(event);
                        return unit;
                    }
                    case 20: {
                        // Case 20 registers a saveable entry under the captured key for as long as
                        // the effect stays active.
                        Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) argument, "$this$DisposableEffect");
                        saveable.SaveableStateHolder registry = (saveable.SaveableStateHolder) firstCapture;
                        // Keys must be unique: registering a key that is already among the live
                        // entries throws before either map changes.
                        if (registry.registryEntries.containsKey(secondCapture)) {
                            StringBuilder sb = new StringBuilder("Key ");
                            sb.append(secondCapture);
                            sb.append(" was used multiple times ");
                            throw new IllegalArgumentException(sb.toString());
                        }
                        // Saved state for the key is dropped when the live entry is stored, so
                        // right after this step the key sits only in the live entries.
                        registry.savedStates.remove(secondCapture);
                        registry.registryEntries.put(secondCapture, (saveable.SaveableRegistryEntry) thirdCapture);
                        // The returned disposable is given the entry, the registry and the key
                        // used for this registration.
                        return new effects.EffectDisposable((saveable.SaveableRegistryEntry) thirdCapture, registry, secondCapture, 0);
                    }
                    case 21: {
                        // Case 21 handles the completion of a job: the cause is not read, and the
                        // observer is removed from the lifecycle in every outcome.
                        Throwable cause = (Throwable) argument;
                        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        kotlinx.coroutines.CoroutineDispatcher scope = (kotlinx.coroutines.CoroutineDispatcher) firstCapture;
                        androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) thirdCapture;
                        androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) secondCapture;
                        // When the dispatcher reports that the empty context needs dispatching,
                        // removal is posted to it. Otherwise removal happens at once on the
                        // calling thread.
                        if (scope.isDispatchNeeded(context)) {
                            scope.dispatch(context, new androidx.lifecycle.RemoveObserverStep(lifecycle, observer, 1));
                        } else {
                            lifecycle.removeObserver(observer);
                        }
                        return unit;
                    }
                    case 22: {
                        panestate.PaneAnalyticsEvent event = new panestate.PaneAnalyticsEvent((String) secondCapture, (Date) thirdCapture, 2);
                        ((String) argument).getClass();
                        FinancialConnectionsSessionManifest$Pane pane = panestate.AccountsPaneViewModel.accountsPane;
                        ((panestate.AccountsPaneViewModel) firstCapture).logEvent(event);
                        return unit;
                    }
                    case 23: {
                        // Case 23 receives the tap position packed in a long and turns it into a
                        // character offset through the latest layout result. Before the first
                        // layout nothing happens.
                        long position = ((geometry.OffsetValue) argument).packedValue;
                        TextLayoutResultBase layoutResult = (TextLayoutResultBase) ((runtime.SnapshotMutableState) firstCapture).getValue();
                        if (layoutResult != null) {
                            int offset = layoutResult.getOffsetForPosition(position);
                            // Only the first annotation covering that offset is examined, and its
                            // item is opened only when its tag is exactly URL.
                            AnnotatedRange annotation = kotlin.collections.CollectionsKt.firstOrNull(((AnnotatedStringBase) secondCapture).getStringAnnotations(offset, offset));
                            if (annotation != null && Intrinsics.areEqual(annotation.tag, "URL")) {
                                String url = (String) annotation.item;
                                ((platform.UriHandler) thirdCapture).openUri(url);
                            }
                        }
                        return unit;
                    }
                    case 24: {
                        ((androidx.activity.OnBackPressedDispatcher) firstCapture).addCallback((androidx.lifecycle.LifecycleOwner) secondCapture, (backnav.BackPressedCallback) thirdCapture);
                        // Case 24 ties the callback to the owner's lifecycle through the
                        // dispatcher, and the value returned wraps that same callback.
                        return new DerivedStateValue((backnav.BackPressedCallback) thirdCapture, 7);
                    }
                    case 25: {
                        // Case 25 adds the back-stack entry to the shared list when the effect
                        // starts and returns a disposable given the navigator, the entry and the
                        // list.
                        snapshot.SnapshotStateList entries = (snapshot.SnapshotStateList) firstCapture;
                        entries.add((NavBackStackEntry) secondCapture);
                        return new effects.EffectDisposable((ComposeNavigator) thirdCapture, (NavBackStackEntry) secondCapture, entries, 1);
                    }
                    case 26: {
                        Intrinsics.checkNotNullParameter((String) argument, "it");
                        // Case 26 uses the same event pattern as case 17, but the string argument
                        // is null-checked through the intrinsic check instead of getClass.
                        panestate.PaneAnalyticsEvent event = new panestate.PaneAnalyticsEvent((String) secondCapture, (Date) thirdCapture, 4);
                        ((panestate.PayloadPaneViewModel) firstCapture).logEvent(event);
                        return unit;
                    }
                    case 27: {
                        address.AddressLauncherResult result = (address.AddressLauncherResult) argument;
                        Intrinsics.checkNotNullParameter(result, "result");
                        // Case 27 handles the address result in a coroutine launched on the
                        // captured scope with the navigator and activity, so this call returns
                        // before handling completes.
                        address.AddressResultStep resultBlock = new address.AddressResultStep((address.AddressNavigator) secondCapture, (AddressElementActivity) thirdCapture, result, null);
                        kotlinx.coroutines.BuildersKt.launch((coroutines.ContextScope) firstCapture, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) resultBlock);
                        return unit;
                    }
                    default: {
                        // Reached for every caseIndex without its own case. It builds a disposable
                        // from the entry list, the second capture and the transition state.
                        Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) argument, "$this$DisposableEffect");
                        snapshot.SnapshotStateList entries = (snapshot.SnapshotStateList) firstCapture;
                        return new effects.EffectDisposable(entries, secondCapture, (ContentTransitionState) thirdCapture);
                    }
                }
        }
    }

}
