/*
 * A single-argument function whose behaviour is chosen by caseIndex at construction; invoke casts
 * the owner and the argument to the types that case expects and runs one small, self-contained
 * block. The cases cover edge effects on resize, a cached border drawing, pointer and semantics
 * handlers, scroll consumption for a counter, a lazy list and a text field, state copies for
 * payment and auth flows, key lookup, font resolution and text layout export. A wrong owner or
 * argument type for the chosen case fails with ClassCastException, and the default branch runs for
 * every index not listed, including negative ones.
 */
package app.compose;

import material.SheetValue;

import android.net.Uri;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import model.AccountData;
import model.BankAccount;
import model.SessionMode;

import internal.ContinuationBase;
import functions.UnaryFunction;
import functions.NullaryFunction;

import lang.Unit;
import lang.UninitializedValue;
import unit.IntSize;
import unit.FloatUtils;
import unit.LayoutDirection;
import unit.Constraints;
import geometry.SizeMath;
import geometry.Offset;
import geometry.RoundRect;
import draw.DrawScope;
import draw.RadiusUtils;
import draw.OutlineUtils;
import sizes.OffsetFactory;
import graphics.Outline;
import graphics.PathBuilder;
import graphics.ShaderSource;
import graphics.RoundRectOutline;
import graphics.GenericOutline;
import drawscope.Stroke;
import drawscope.DrawStyle;
import drawscope.Fill;
import drawcache.DrawCacheResult;
import mathutil.MathUtils;
import ranges.RangeUtils;
import errors.NoWhenBranchException;
import runtime.MutableIntState;
import runtime.MutableFloatState;
import store.StoreHandle;
import app.payments.flow.FailedState;
import storage.StorageConnection;
import modifiers.CoordinatesTracker;
import modifiers.PointerFilter;
import layout.LayoutCoordinates;
import layout.IntrinsicScope;
import pointer.PointerChange;
import pointer.PointerChanges;
import gestures.DragHandler;
import gestures.TextScrollState;
import semantics.SemanticsScope;
import semantics.SemanticsProperties;
import semantics.SemanticsActions;
import semantics.Role;
import state.ToggleableState;
import app.link.lambdas.PaymentState;
import customersheet.LinkModel;
import customersheet.LinkItem;
import customersheet.LinkAccountItem;
import customersheet.SelectionCallback;
import bankaccount.BankAccountState;
import bankaccount.BankAccountHolder;
import bankaccount.BankAccountSession;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.EmptyLists;
import flow.EventSink;
import flow.StateHolder;
import app.paymentsheet.image.PaymentSelectionHolder;
import bacs.BacsViewModel;
import bacs.BacsEvent;
import lazy.ListScrollState;
import lazy.ListLayoutInfo;
import lazy.ListItemInfo;
import lazy.ItemKeys;
import lazy.KeyProvider;
import prefetch.PrefetchHandle;
import prefetch.PrefetchRequest;
import prefetch.Prefetcher;
import prefetch.NoPrefetch;
import prefetch.EffectDisposer;
import prefetch.LayoutOwner;
import prefetch.ItemOwner;
import font.FontRequest;
import font.FontWeight;
import font.FontResolver;
import textfield.KeyboardCallback;
import financial.AuthFlowState;
import financial.AuthFlowStatus;
import financial.ResultEffect;
import financial.UrlEffect;
import accounts.FlowResult;
import lpm.SelectedLpmHolder;
import app.payments.ui.AuthStateSink;
import paymentsheet.BottomSheetController;
import paymentsheet.LpmSelected;
import paymentsheet.LpmHolder;
import textnodes.TextLayoutHolder;
import textnodes.PlainTextNode;
import textnodes.ParagraphCache;
import text.TextLayoutResult;
import text.TextLayoutInput;
import text.MultiParagraph;
import text.MultiParagraphIntrinsics;
import text.AnnotatedString;
import events.PaymentSheetEventHolder;
import callbacks.CallbackBundle;
import forms.FormHolder;
import handlers.DoneCallback;

/**
 * The owner is untyped and each case casts it, so whoever builds an instance must pair the
 * caseIndex with an owner of the matching type.
 */
public final class MultiCaseLambda extends ContinuationBase implements UnaryFunction {
    public final int caseIndex;
    public final Object owner;

    public MultiCaseLambda(Object owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                // The packed IntSize keeps width in the high 32 bits and height in the low 32
                // bits, as the shifts below read it.
                long newSize = ((IntSize) value).packedValue;
                long sizePair = com.bumptech.glide.SharedUiHelpers.unpackIntSize(newSize);
                SizeHolder holder = (SizeHolder) owner;
                // The comparison uses the previous size before it is overwritten, so only the
                // first call after a resize sees a change and later calls with the same size do
                // nothing.
                boolean isUnchanged = SizeMath.isEqual(sizePair, holder.lastSize);
                holder.lastSize = com.bumptech.glide.SharedUiHelpers.unpackIntSize(newSize);

                if (!isUnchanged) {
                    int width = (int) (newSize >> 32);
                    int height = (int) (newSize & 0xFFFFFFFFL);
                    holder.topEdge.setSize(width, height);
                    holder.bottomEdge.setSize(width, height);
                    // Left and right edges, and their retract counterparts, get height and width
                    // in swapped order compared with top and bottom.
                    holder.leftEdge.setSize(height, width);
                    holder.rightEdge.setSize(height, width);
                    holder.topEdgeRetract.setSize(width, height);
                    holder.bottomEdgeRetract.setSize(width, height);
                    holder.leftEdgeRetract.setSize(height, width);
                    holder.rightEdgeRetract.setSize(height, width);
                }
                // Effects are refreshed and drawing invalidated only on a real change, after all
                // eight edge objects already have the new size.
                if (!isUnchanged) {
                    holder.refreshEffects();
                    holder.invalidateDraw();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) value;
                CachedBorder border = (CachedBorder) owner;
                float borderWidth = border.width;
                DrawCacheResult cache;
                // Drawing is set up only for a non-negative scaled width and a positive smaller
                // side; anything else stores StepCallbackToken.NONE as the cached block.
                if (drawScope.getDensity() * borderWidth >= 0.0f
                        && SizeMath.getMinDimension(drawScope.cacheParams.getSize()) > 0.0f) {
                    float strokeWidthPx;
                    // A zero width still draws a one pixel hairline
                    if (FloatUtils.areEqual(border.width, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        strokeWidthPx = (float) Math.ceil(drawScope.getDensity() * border.width);
                    }
                    float minDimension = SizeMath.getMinDimension(drawScope.cacheParams.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. Example: width 2
                    // at density 2.5 gives ceil(5) = 5 px; on a 6 by 8 area the cap is ceil(3) =
                    // 3, so the stroke is 3 and halfStroke 1.5.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // The stroke follows a rectangle inset by half its width. Example: a 100 by 40
                    // area with stroke 4 gives topLeft (2, 2) and borderSize 96 by 36.
                    long topLeft = RadiusUtils.offsetOf(halfStroke, halfStroke);
                    long borderSize = OffsetFactory.sizeOf(
                            SizeMath.getWidth(drawScope.cacheParams.getSize()) - strokeWidth,
                            SizeMath.getHeight(drawScope.cacheParams.getSize()) - strokeWidth);
                    // The stroke covers the whole shape when it is wider than half the smaller side
                    boolean fillArea = two * strokeWidth > SizeMath.getMinDimension(drawScope.cacheParams.getSize());
                    // The outline is built for the full cache size; the inset is applied later,
                    // either by the drawers through topLeft and borderSize or by the inner cut
                    // below.
                    Outline outline = border.shape.createOutline(drawScope.cacheParams.getSize(),
                            drawScope.cacheParams.getLayoutDirection(), drawScope);

                    if (outline instanceof RoundRectOutline) {
                        ShaderSource brush = border.brush;
                        RoundRect borderRect = ((RoundRectOutline) outline).roundRect;
                        // Only when isSimple holds is a stroked drawer used, and it receives just
                        // the top-left radius; every other round rect goes through a path.
                        if (OutlineUtils.isSimple(borderRect)) {
                            Stroke drawStyle = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                            StrokeBrushDrawer drawer = new StrokeBrushDrawer(fillArea, brush, borderRect.topLeftRadius,
                                    halfStroke, strokeWidth, topLeft, borderSize, drawStyle);
                            cache = new DrawCacheResult();
                            cache.block = drawer;
                            drawScope.drawResult = cache;
                        } else {
                            // The BorderCache and its path are created once per border and reused
                            // on later draws; reset clears the old contents before the new outline
                            // is added.
                            if (border.cache == null) {
                                BorderCache created = new BorderCache();
                                created.path = null;
                                border.cache = created;
                            }
                            BorderCache cacheEntry = border.cache;
                            Objects.requireNonNull(cacheEntry);
                            PathBuilder pathBuilder = cacheEntry.path;
                            if (pathBuilder == null) {
                                pathBuilder = Outline.newPath();
                                cacheEntry.path = pathBuilder;
                            }
                            pathBuilder.reset();
                            pathBuilder.addRoundRect(borderRect);
                            if (!fillArea) {
                                // Cut the inner rounded rectangle out of the outer one
                                PathBuilder path = Outline.newPath();
                                float innerRight = borderRect.getWidth() - strokeWidth;
                                float innerBottom = borderRect.getHeight() - strokeWidth;
                                // Each inner corner radius is derived from its outer radius and
                                // the stroke width, and the inner rect spans from strokeWidth to
                                // size minus strokeWidth on both axes.
                                long topLeftRadius = MathUtils.shrinkCornerRadius(strokeWidth, borderRect.topLeftRadius);
                                long topRightRadius = MathUtils.shrinkCornerRadius(strokeWidth, borderRect.topRightRadius);
                                long bottomLeftRadius = MathUtils.shrinkCornerRadius(strokeWidth, borderRect.bottomLeftRadius);
                                long bottomRightRadius = MathUtils.shrinkCornerRadius(strokeWidth, borderRect.bottomRightRadius);
                                path.addRoundRect(new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                // The combined result is written back into the cached builder,
                                // which the DispatchingLambda then draws with the brush.
                                pathBuilder.op(pathBuilder, path, 0);
                            }
                            DispatchingLambda lambda = new DispatchingLambda(pathBuilder, 0, brush);
                            cache = new DrawCacheResult();
                            cache.block = lambda;
                            drawScope.drawResult = cache;
                        }
                    } else {
                        // Only round rect and generic outlines are handled; any other Outline type
                        // throws NoWhenBranchException.
                        if (!(outline instanceof GenericOutline)) {
                            throw new NoWhenBranchException();
                        }
                        ShaderSource brush = border.brush;
                        // With fillArea the shape is filled from the origin at full size;
                        // otherwise it is stroked on the inset rectangle computed above.
                        long offset = fillArea ? Offset.ZERO : topLeft;
                        long drawSize = fillArea ? drawScope.cacheParams.getSize() : borderSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                        GenericBrushDrawer drawer = new GenericBrushDrawer(brush, offset, drawSize, style);
                        cache = new DrawCacheResult();
                        cache.block = drawer;
                        drawScope.drawResult = cache;
                    }
                } else {
                    cache = new DrawCacheResult();
                    cache.block = StepCallbackToken.NONE;
                    drawScope.drawResult = cache;
                }
                // The same DrawCacheResult is both stored in drawScope.drawResult and returned, on
                // every branch.
                return cache;
            }
            case 2: {
                VisibilityHolder holder = (VisibilityHolder) owner;
                // onRelease runs only while visible; otherwise the call does nothing and returns
                // Unit.
                if (holder.visible) {
                    holder.onRelease.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The argument is ignored; Unit is emitted and the result of tryEmit is dropped.
                Object unit = Unit.INSTANCE;
                ((EventSink) owner).tryEmit(unit);
                return unit;
            }
            case 4: {
                float delta = ((Number) value).floatValue();
                ScrollPosition position = (ScrollPosition) owner;
                // The accumulator carries the sub-pixel rest of earlier scrolls into this target.
                // Example: value 10, max 20, accumulator 0.3, delta 2.4 gives target 12.7,
                // consumed 2.7, a step of 3 to 13, and accumulator -0.3; the full 2.4 is returned
                // because the target was in range.
                float target = position.value.getIntValue() + delta + position.accumulator;
                float clamped = RangeUtils.coerceIn(target, 0.0f, position.maxValue.getIntValue());
                boolean withinBounds = target == clamped;
                MutableIntState current = position.value;
                float consumed = clamped - current.getIntValue();
                int rounded = MathUtils.roundToInt(consumed);
                current.setIntValue(current.getIntValue() + rounded);
                // Keep the fractional rest for the next scroll
                position.accumulator = consumed - rounded;
                // When the target was clamped, only the consumed part is returned, so callers see
                // how much of the delta was actually used.
                return !withinBounds ? consumed : delta;
            }
            case 5: {
                Throwable reason = (Throwable) value;
                StoreHandle handle = (StoreHandle) owner;
                // A null throwable leaves the state as it is; any non-null one is recorded as
                // FailedState before the connection is handled.
                if (reason != null) {
                    handle.state.update(new FailedState(reason));
                }
                // Comparing against UninitializedValue first means close is called only when the
                // connection was already created, and getValue is read only after that check.
                if (handle.connection.storedValue != UninitializedValue.INSTANCE) {
                    ((StorageConnection) handle.connection.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                ((CoordinatesTracker) owner).coordinates = coordinates;
                return Unit.INSTANCE;
            }
            case 7: {
                PointerChange change = (PointerChange) value;
                // The handler gets both the change and its position delta, and the change is
                // consumed only after the handler has returned.
                Offset position = new Offset(PointerChanges.positionChange(change, false));
                ((DragHandler) owner).invoke(change, position);
                change.consume();
                return Unit.INSTANCE;
            }
            case 8: {
                PointerChange change = (PointerChange) value;
                // Same steps as the previous case: the position delta goes to the drag handler,
                // then the change is consumed.
                Offset position = new Offset(PointerChanges.positionChange(change, false));
                ((DragHandler) owner).invoke(change, position);
                change.consume();
                return Unit.INSTANCE;
            }
            case 9: {
                PointerChange change = (PointerChange) value;
                // The filter's result is cast to Boolean, so a non-Boolean result throws
                // ClassCastException.
                return (Boolean) ((PointerFilter) owner).onPointerEvent.invoke(change);
            }
            case 10: {
                SemanticsScope semantics = (SemanticsScope) value;
                // The argument is the semantics scope, and the role value comes from the owner.
                SemanticsActions.setRole(semantics, ((Role) owner).value);
                return Unit.INSTANCE;
            }
            case 11: {
                SheetValue sheetValue = (SheetValue) value;
                boolean allowed = true;
                Object paymentAccount = null;
                // Only a move to Hidden is examined; every other sheet value is allowed unchanged.
                if (sheetValue == SheetValue.Hidden) {
                    LinkModel linkAccountManager = ((CustomerSheetActivity) owner).getViewModel();
                    LinkItem selectedItem = (LinkItem) linkAccountManager.currentScreen.supplier.invoke();
                    if (selectedItem instanceof LinkAccountItem) {
                        LinkAccountItem linkAccountItem = (LinkAccountItem) selectedItem;
                        // The hide is refused only for a us_bank_account item whose state is a
                        // BankAccountHolder with a session whose payment account is a BankAccount.
                        if (linkAccountItem.code.equals("us_bank_account")) {
                            BankAccountState bankState = linkAccountItem.bankAccountState;
                            if (bankState instanceof BankAccountHolder) {
                                BankAccountSession session = ((BankAccountHolder) bankState).result.session;
                                if (session != null) {
                                    AccountData accountData = session.accountData;
                                    if (accountData != null) {
                                        paymentAccount = accountData.paymentAccount;
                                    }
                                }
                                if (paymentAccount instanceof BankAccount) {
                                    StateHolder holder;
                                    Object previous;
                                    ArrayList<LinkItem> list;
                                    // Retry until the screen list is swapped without a concurrent change
                                    do {
                                        holder = linkAccountManager.backStack;
                                        previous = holder.getValue();
                                        Iterable<LinkItem> items = (List<LinkItem>) previous;
                                        list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                                        for (LinkItem item : items) {
                                            // Every LinkAccountItem in the back stack is replaced
                                            // by a copy, and items of other types are kept as they
                                            // are, so the list keeps its length and order.
                                            if (item instanceof LinkAccountItem) {
                                                item = LinkAccountItem.copy((LinkAccountItem) item, null, null, null, null,
                                                        null, false, false, null, null, false, null, null, false, true,
                                                        null, 917503);
                                            }
                                            list.add(item);
                                        }
                                    } while (!holder.compareAndSet(previous, list));
                                    // Reached only after the swap succeeded; returning false
                                    // refuses the Hidden transition.
                                    allowed = false;
                                }
                            }
                        }
                    }
                }
                return allowed;
            }
            case 12: {
                PaymentState state = (PaymentState) value;
                // The result is a copy of the given state with the owner as its
                // PaymentSelectionHolder.
                return PaymentState.copy(state, null, (PaymentSelectionHolder) owner, 29);
            }
            case 13: {
                ((BacsViewModel) ((BacsMandateConfirmationActivity) owner).viewModel.getValue()).handle(BacsEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                // The delta is negated here and negated again on return, so the caller gets the
                // consumed amount in its own sign.
                float delta = -((Number) value).floatValue();
                ListScrollState scrollState = (ListScrollState) owner;
                float result = 0.0f;
                // A negative delta needs canScrollForward and a positive one canScrollBackward;
                // when the list cannot move that way, 0 is returned and no state changes.
                if ((!(delta < 0.0f) || scrollState.canScrollForward())
                        && (!(delta > 0.0f) || scrollState.canScrollBackward())) {
                    // Precondition: on entry the pending scroll must be within half a pixel,
                    // otherwise IllegalStateException is thrown.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + scrollState.pendingScroll);
                    }
                    // Small deltas only build up in pendingScroll; a remeasure is forced once the
                    // total goes past half a pixel.
                    if (Math.abs(scrollState.pendingScroll += delta) > 0.5f) {
                        float pendingBefore = scrollState.pendingScroll;
                        androidx.compose.ui.node.LayoutNode remeasurement = scrollState.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                        boolean prefetchEnabled = scrollState.prefetchEnabled;
                        if (prefetchEnabled) {
                            // The amount taken from pendingScroll by the remeasure decides the
                            // direction: a negative value means scrolling forward.
                            float consumed = pendingBefore - scrollState.pendingScroll;
                            if (prefetchEnabled) {
                                ListLayoutInfo layoutInfo = scrollState.getLayoutInfo();
                                if (!layoutInfo.getVisibleItems().isEmpty()) {
                                    boolean scrollingForward = consumed < 0.0f;
                                    int target;
                                    if (scrollingForward) {
                                        // Forward prefetches one past the last visible item,
                                        // backward one before the first. Example: with items 5 to
                                        // 9 visible, forward picks 10 and backward picks 4.
                                        target = ((ListItemInfo) ListUtils.last(layoutInfo.getVisibleItems())).index + 1;
                                    } else {
                                        target = ((ListItemInfo) ListUtils.first(layoutInfo.getVisibleItems())).index - 1;
                                    }
                                    // A target equal to the one already requested, or outside 0 up
                                    // to the total item count, is skipped.
                                    if (target != scrollState.indexToPrefetch && target >= 0
                                            && target < layoutInfo.getTotalItemsCount()) {
                                        // A change of direction makes the pending prefetch useless
                                        if (scrollState.wasScrollingForward != scrollingForward) {
                                            PrefetchHandle pending = scrollState.currentPrefetchHandle;
                                            if (pending != null) {
                                                pending.cancel();
                                            }
                                        }
                                        scrollState.wasScrollingForward = scrollingForward;
                                        scrollState.indexToPrefetch = target;
                                        long constraints = scrollState.premeasureConstraints;
                                        Prefetcher prefetcher = (Prefetcher) scrollState.prefetchState.prefetcher;
                                        PrefetchHandle handle;
                                        if (prefetcher != null) {
                                            handle = new PrefetchRequest(constraints, target);
                                            // The request is queued, and the prefetcher is posted
                                            // to its view only when not already scheduled, so
                                            // several requests share one post.
                                            prefetcher.queue.add(handle);
                                            if (!prefetcher.scheduled) {
                                                prefetcher.scheduled = true;
                                                prefetcher.view.post(prefetcher);
                                            }
                                        } else {
                                            // Without a prefetcher a NoPrefetch handle is stored,
                                            // so currentPrefetchHandle is set on both paths.
                                            handle = NoPrefetch.INSTANCE;
                                        }
                                        scrollState.currentPrefetchHandle = handle;
                                    }
                                }
                            }
                        }
                    }
                    // Whatever the remeasure left unconsumed is removed from the delta and pending
                    // is cleared. Example: delta 10 with 4 still pending gives 6, and -6 is
                    // returned.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        delta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                    result = delta;
                }
                return -result;
            }
            case 15: {
                // Cases 15, 16 and 20 all wrap the owner in an EffectDisposer and differ only in
                // the owner type and the second argument.
                return new EffectDisposer((LayoutOwner) owner, 0);
            }
            case 16: {
                return new EffectDisposer((ItemOwner) owner, 1);
            }
            case 17: {
                // Linear search that returns the index of the first key equal to the argument, or
                // -1 when none matches, including an empty key list.
                ItemKeys keys = (ItemKeys) ((KeyProvider) owner).getKeys();
                int count = keys.size();
                for (int index = 0; index < count; index++) {
                    if (keys.keyAt(index).equals(value)) {
                        return index;
                    }
                }
                return -1;
            }
            case 18: {
                SemanticsScope semantics = (SemanticsScope) value;
                // The toggleable state comes from the owner and the argument is the semantics
                // scope.
                SemanticsProperties.toggleableState.setValue(semantics, SemanticsActions.properties[18], (ToggleableState) owner);
                return Unit.INSTANCE;
            }
            case 19: {
                FontRequest request = (FontRequest) value;
                // The family is replaced by null while weight, style, synthesis and cache key are
                // kept; the owner resolves this request and its value is returned.
                FontRequest withoutFamily = new FontRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis,
                        request.cacheKey);
                return ((FontResolver) owner).resolve(withoutFamily).getValue();
            }
            case 20: {
                return new EffectDisposer((KeyboardCallback) owner, 2);
            }
            case 21: {
                float scrollAmount = ((Number) value).floatValue();
                TextScrollState scrollState = (TextScrollState) owner;
                MutableFloatState offset = scrollState.offset;
                float requested = offset.getFloatValue() + scrollAmount;
                MutableFloatState maxOffset = scrollState.maxOffset;
                // Clamping keeps the offset between 0 and maxOffset, and the amount actually
                // applied is returned. Example: offset 40, maxOffset 50, request 20 moves by 10 and
                // returns 10.
                if (requested > maxOffset.getFloatValue()) {
                    scrollAmount = maxOffset.getFloatValue() - offset.getFloatValue();
                } else if (requested < 0.0f) {
                    scrollAmount = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + scrollAmount);
                return scrollAmount;
            }
            case 22: {
                AuthFlowState state = (AuthFlowState) value;
                // The owner FlowResult is wrapped in a ResultEffect on a copy of the given state.
                return AuthFlowState.copy(state, false, null, null, new ResultEffect((FlowResult) owner), 15);
            }
            case 23: {
                AuthFlowState state = (AuthFlowState) value;
                SessionMode session = state.session;
                // A state without a session throws NullPointerException before the URL is built.
                Objects.requireNonNull(session);
                String fragment = ((Uri) owner).getFragment();
                // The URL appends startPolling=true and the URI fragment to the session's auth
                // URL.
                String url = session.authUrl + "&startPolling=true&" + fragment;
                // The copy marks the flow as INTERMEDIATE_DEEPLINK and carries the URL as a
                // UrlEffect.
                return AuthFlowState.copy(state, false, null, AuthFlowStatus.INTERMEDIATE_DEEPLINK, new UrlEffect(url), 5);
            }
            case 24: {
                SelectedLpmHolder selectedLpm = (SelectedLpmHolder) value;
                ((AuthStateSink) owner).dispatch(new LpmSelected(selectedLpm.code));
                return Unit.INSTANCE;
            }
            case 25: {
                ((BottomSheetController) owner).getViewModel().onBackPressed();
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsScope semantics = (SemanticsScope) value;
                // The description comes from the owner's label text.
                SemanticsActions.setDescription(semantics, ((LpmHolder) owner).state.label.text);
                return Unit.INSTANCE;
            }
            case 27: {
                List results = (List) value;
                // An existing cached layout result is appended to the list; with no cached result
                // nothing is added and false is returned.
                TextLayoutResult layoutResult = ((TextLayoutHolder) owner).getLayoutCache().layoutResult;
                if (layoutResult != null) {
                    results.add(layoutResult);
                }
                return layoutResult != null;
            }
            case 28: {
                List results = (List) value;
                ParagraphCache cache = ((PlainTextNode) owner).getLayoutCache();
                TextLayoutResult layoutResult = null;
                LayoutDirection layoutDirection = cache.layoutDirection;
                // A fresh TextLayoutResult is built only when layout direction, density, paragraph
                // and last layout are all set; otherwise nothing is added.
                if (layoutDirection != null) {
                    IntrinsicScope density = cache.density;
                    if (density != null) {
                        AnnotatedString text = new AnnotatedString(6, cache.text, null);
                        if (cache.paragraph != null && cache.lastLayout != null) {
                            // The result reuses the cached style, line settings, density, font
                            // resolver and layout size around a copy of the last constraints.
                            long constraints = Constraints.copy(cache.lastConstraints, 0, 0, 0, 0, 10);
                            EmptyLists placeholders = EmptyLists.EMPTY;
                            layoutResult = new TextLayoutResult(
                                    new TextLayoutInput(text, cache.style, placeholders, cache.maxLines,
                                            cache.softWrap, cache.overflow, density, layoutDirection,
                                            cache.fontFamilyResolver, constraints),
                                    new MultiParagraph(new MultiParagraphIntrinsics(text, cache.style,
                                            placeholders, density, cache.fontFamilyResolver), constraints,
                                            cache.maxLines, cache.overflow == 2),
                                    cache.layoutSize);
                        }
                    }
                }
                if (layoutResult != null) {
                    results.add(layoutResult);
                }
                // True only when a layout result was built and added.
                return layoutResult != null;
            }
            default: {
                // The payload of the form's event goes to onSelect first, and onDone runs only
                // after it returns.
                CallbackBundle callbacks = (CallbackBundle) owner;
                PaymentSheetEventHolder event = ((FormHolder) callbacks.formHolder).event;
                ((SelectionCallback) callbacks.onSelect).invoke(event.payload);
                ((DoneCallback) callbacks.onDone).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
