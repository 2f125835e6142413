/*
 * Tests DispatchingLambda, which is built from three captured values and an integer, and behaves
 * differently per integer when invoked. Each test builds one instance per case and checks effects
 * on the captured objects or on the value passed to invoke. Cases cover scroll cancellation,
 * scroll-to-item bounds, child placement by padding, offset and badge, and row or column
 * placement. They also cover text field change callbacks, opening URL annotations on tap, and
 * selection drawing with overflow clipping. The remaining cases cover pane events, lazy list
 * items, disposable effects, result launchers, lifecycle observers, Google Pay and address
 * results, and graphics layers.
 */
package app.lambda;

import text.ParagraphInfo;

import layout.OffsetNode;

import layout.OffsetPxNode;

import text.AnnotatedStringBase;

import layout.PaddingValuesNode;

import layout.LayoutDirection;

import text.TextLayoutResultBase;

import scroll.ScrollScope;

import text.SpanStyle;

import layout.RowColumnMeasureResult;

import layout.PaddingNode;

import state.DerivedStateValue;

import animation.ContentTransitionState;

import text.AnnotatedRange;

import layout.RowColumnMeasureHelper;

import text.AndroidParagraph;

import layout.RowColumnParentData;

import animation.AnimatableState;

import text.MultiParagraphBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingLambdaTest {
    /**
     * Kotlin's Unit, which the scroll case returns.
     */
    private static final Object UNIT = core.KotlinUnit.UNIT;

    /**
     * Uses the unconfined dispatcher, so launched coroutines start on the calling thread and their
     * first steps are done when invoke returns.
     */
    private static coroutines.ContextScope unconfined() {
        return new coroutines.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    @Test
    public void scrollCancelsOnlyWhenNotAllIsConsumed() {
        relocation.ContentInViewNode config = new relocation.ContentInViewNode();
        List<CancellationException> cancelled = new ArrayList<>();
        // A job whose cancel records the exception, so its message can be checked.
        coroutines.Job job = cancelled::add;
        // Flag false: the delta is flipped, and so is what the scope gives back.
        assertSame(UNIT, new DispatchingLambda(config, (ScrollScope) delta -> delta, job, 0).invoke(10f));
        assertTrue(cancelled.isEmpty());
        config.reverseDirection = true;
        // With reverseDirection set, the scope consumes half, 5 of 10. That shortfall cancels the
        // job, with both values in the message.
        new DispatchingLambda(config, (ScrollScope) delta -> delta / 2, job, 0).invoke(10f);
        assertEquals("Scroll animation cancelled because scroll was not consumed (5.0 < 10.0)", cancelled.get(0).getMessage());
        // A negative delta that is half consumed also cancels, and the message shows the signed
        // values.
        new DispatchingLambda(config, (ScrollScope) delta -> delta / 2, job, 0).invoke(-10f);
        assertEquals("Scroll animation cancelled because scroll was not consumed (-5.0 < -10.0)", cancelled.get(1).getMessage());
    }

    @Test
    public void scrollToItemChecksTheIndexThenLaunches() {
        // The item provider reports 3 items, so the valid indices are 0 to 2.
        lazy.LazyListSemanticsState semantics = () -> (lazy.LazyListItemProvider) () -> 3;
        lazy.ScrollPositionHolder state = new lazy.ScrollPositionHolder();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new DispatchingLambda(semantics, unconfined(), state, 8).invoke(3));
        assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", error.getMessage());
        // Negative indices are rejected as well.
        assertThrows(IllegalArgumentException.class, () -> new DispatchingLambda(semantics, unconfined(), state, 8).invoke(-1));
        // A valid index returns TRUE. Through the unconfined scope, the holder already shows index
        // 2 when invoke returns.
        assertEquals(Boolean.TRUE, new DispatchingLambda(semantics, unconfined(), state, 8).invoke(2));
        assertEquals(2, state.index);
    }

    @Test
    public void placementsFollowTheLayoutDirectionWhereAsked() {
        // A right-to-left scope 100 wide, density 2, and a child 10 by 20.
        measure.PlacementScope rtl = new measure.PlacementScope(100, LayoutDirection.Rtl);
        measure.MeasureScope density = new measure.MeasureScope(2f, LayoutDirection.Rtl);
        measure.Placeable child = new measure.Placeable(10, 20);

        PaddingNode padding = new PaddingNode();
        padding.start = 1f;
        padding.top = 2f;
        padding.rtlAware = true;
        // RTL-aware start padding of 1 at density 2 is 2 px, mirrored from the right: 100 - 10 - 2
        // = 88. The top padding of 2 becomes 4.
        new DispatchingLambda(padding, child, density, 2).invoke(rtl);
        assertEquals(88, child.left);
        assertEquals(4, child.top);
        padding.rtlAware = false;
        // Without rtlAware, the start padding stays on the left, giving x = 2.
        new DispatchingLambda(padding, child, density, 2).invoke(rtl);
        assertEquals(2, child.left);

        OffsetNode offset = new OffsetNode();
        offset.x = 3f;
        offset.y = 1f;
        offset.rtlAware = true;
        // Offset x of 3 at density 2 is 6 px, mirrored to 100 - 10 - 6 = 84. The y offset of 1
        // becomes 2.
        new DispatchingLambda(offset, child, density, 4).invoke(rtl);
        assertEquals(84, child.left);
        assertEquals(2, child.top);

        OffsetPxNode blockOffset = new OffsetPxNode();
        // The assertions show the high 32 bits landing as x = 5 and the low 32 bits as y = 3. This
        // pixel offset is not scaled by density.
        blockOffset.offset = scope -> new unit.IntOffsetValue(0x0000000500000003L);
        new DispatchingLambda(blockOffset, density, child, 3).invoke(rtl);
        assertEquals(5, child.left);
        assertEquals(3, child.top);
        blockOffset.rtlAware = true;
        new DispatchingLambda(blockOffset, density, child, 3).invoke(rtl);
        // Once rtlAware is set, the x offset is mirrored: 100 - 10 - 5 = 85.
        assertEquals(85, child.left);

        PaddingValuesNode values = new PaddingValuesNode();
        values.paddingValues = new PaddingValuesNode.Padding();
        values.paddingValues.start = 1f;
        values.paddingValues.end = 3f;
        values.paddingValues.top = 2f;
        // In RTL the start side is the right edge, so the end padding of 3 at density 2 (6 px)
        // sets left = 6. The top padding of 2 becomes 4.
        new DispatchingLambda(child, density, values, 5).invoke(rtl);
        assertEquals(6, child.left);
        assertEquals(4, child.top);

        // The badge sits after the anchor, raised by half its height; wide spacing past twice the minimum.
        measure.Placeable badge = new measure.Placeable(30, 8);
        measure.Placeable anchor = new measure.Placeable(24, 24);
        // Left to right at density 1, the anchor stays at 0. The badge starts 12 past the anchor's
        // width of 24, and its top is -8 / 2 = -4.
        new DispatchingLambda(badge, new measure.MeasureScope(1f, LayoutDirection.Ltr), anchor, 14).invoke(new measure.PlacementScope(100, LayoutDirection.Ltr));
        assertEquals(0, anchor.left);
        assertEquals(24 + 12, badge.left);
        assertEquals(-4, badge.top);
    }

    @Test
    public void rowPlacesEachChildOnItsPositionWithItsAlignment() {
        // Two children, each 10 wide, with heights 4 and 10, placed within a cross size of 10.
        measure.Placeable first = new measure.Placeable(10, 4);
        measure.Placeable second = new measure.Placeable(10, 10);
        RowColumnParentData endAligned = new RowColumnParentData();
        // Only the second child sets its own cross alignment; the first child uses the helper's.
        endAligned.crossAxisAlignment = new com.bumptech.glide.ComposeHelpers(2);
        RowColumnMeasureHelper helper = new RowColumnMeasureHelper();
        // With orientation 1, the main-axis positions become x values: lefts 0 and 10. The 4-tall
        // first child lands at top 3, halfway through 10.
        helper.orientation = 1;
        helper.crossAxisAlignment = new com.bumptech.glide.ComposeHelpers(1);
        helper.measurables = Arrays.asList((measure.Measurable) () -> null, (measure.Measurable) () -> endAligned);
        helper.placeables = new measure.Placeable[] {first, second};
        RowColumnMeasureResult result = new RowColumnMeasureResult();
        result.crossAxisSize = 10;
        result.endIndex = 2;
        result.mainAxisPositions = new int[] {0, 10};
        // endIndex 2 places both children.
        new DispatchingLambda(helper, result, new measure.MeasureScope(1f, LayoutDirection.Ltr), 6).invoke(new measure.PlacementScope(20, LayoutDirection.Ltr));
        assertEquals(0, first.left);
        assertEquals(3, first.top);
        assertEquals(10, second.left);
        assertEquals(0, second.top);
        helper.orientation = 0;
        // With orientation 0, the main-axis positions become y values, so the second child moves
        // to top 10.
        new DispatchingLambda(helper, result, new measure.MeasureScope(1f, LayoutDirection.Ltr), 6).invoke(new measure.PlacementScope(20, LayoutDirection.Ltr));
        assertEquals(0, first.left);
        assertEquals(0, first.top);
        assertEquals(10, second.top);
    }

    @Test
    public void textFieldChangesReachTheCallbacks() {
        List<Object> texts = new ArrayList<>();
        // value holds the last edit object and text holds the last string; text starts as "ab".
        runtime.SnapshotMutableState value = new runtime.SnapshotMutableState(null, app.runtime.SnapshotPolicy.Structural);
        runtime.SnapshotMutableState text = new runtime.SnapshotMutableState("ab", app.runtime.SnapshotPolicy.Structural);
        kotlin.jvm.functions.Function1 onText = texts::add;
        // An edit whose text equals the current "ab" fires no callback.
        new DispatchingLambda(onText, value, text, 9).invoke(new textinput.TextEditValue("ab", 0L, null));
        assertTrue(texts.isEmpty());
        textinput.TextEditValue typed = new textinput.TextEditValue("abc", 0L, null);
        // A changed text is reported to onText. Both states are then updated: value to the edit
        // object, and text to its string.
        new DispatchingLambda(onText, value, text, 9).invoke(typed);
        assertEquals(Arrays.asList("abc"), texts);
        assertSame(typed, value.getValue());
        assertEquals("abc", text.getValue());

        // The processor starts from "a" and keeps its value between calls; each command appends
        // "b" to the previous value.
        textinput.EditProcessor processor = new textinput.EditProcessor(new textinput.TextEditValue("a", 0L, null));
        List<Object> changes = new ArrayList<>();
        kotlin.jvm.internal.Ref.ObjectRef session = new kotlin.jvm.internal.Ref.ObjectRef();
        textfield.ValueChangeCallback onChange = changes::add;
        kotlin.jvm.functions.Function1<Object, Object> append = old -> new textinput.TextEditValue(((textinput.TextEditValue) old).annotatedString.text + "b", 0L, null);
        // The session ref is still empty, so the result reaches onChange alone: "ab".
        new DispatchingLambda(processor, onChange, session, 11).invoke(Arrays.asList(append));
        assertEquals("ab", ((textinput.TextEditValue) changes.get(0)).annotatedString.text);
        // Once a session is set, both it and onChange add the new value, so changes gets the same
        // instance twice.
        session.element = (textinput.TextInputSessionUpdater) (old, next) -> changes.add(next);
        // Two commands run in sequence on the stored "ab", giving "abbb".
        new DispatchingLambda(processor, onChange, session, 11).invoke(Arrays.asList(append, append));
        assertEquals("abbb", ((textinput.TextEditValue) changes.get(1)).annotatedString.text);
        assertSame(changes.get(1), changes.get(2));
    }

    @Test
    public void tapOpensOnlyAUrlAnnotation() {
        String shown = "see url";
        textlayout.AndroidTextLayout paragraphLayout = new textlayout.AndroidTextLayout();
        paragraphLayout.layout = android.text.StaticLayout.Builder.obtain(shown, 0, shown.length(), new android.text.TextPaint(), 1000).build();
        AndroidParagraph paragraph = new AndroidParagraph();
        paragraph.layout = paragraphLayout;
        AnnotatedStringBase text = new AnnotatedStringBase(shown);
        // Two annotations: a NOTE over "see" (0..3) and a URL over "url" (4..7).
        text.annotations.add(new AnnotatedRange("note", 0, 3, "NOTE"));
        text.annotations.add(new AnnotatedRange("https://example.test", 4, 7, "URL"));
        TextLayoutResultBase layout = new TextLayoutResultBase(shown);
        layout.multiParagraph = new MultiParagraphBase(text);
        layout.multiParagraph.paragraphInfoList.add(new ParagraphInfo(paragraph, 0, shown.length(), 0f));
        runtime.SnapshotMutableState state = new runtime.SnapshotMutableState(layout, app.runtime.SnapshotPolicy.Structural);
        List<String> opened = new ArrayList<>();
        platform.UriHandler handler = opened::add;
        // A tap at x 0 lands in the NOTE range and opens nothing.
        new DispatchingLambda(state, text, handler, 23).invoke(new geometry.OffsetValue(app.geometryutil.OffsetMath.packOffset(0f, 1f)));
        assertTrue(opened.isEmpty());
        // A tap far to the right of the text opens the URL annotation's item through the handler.
        new DispatchingLambda(state, text, handler, 23).invoke(new geometry.OffsetValue(app.geometryutil.OffsetMath.packOffset(999f, 1f)));
        assertEquals(Arrays.asList("https://example.test"), opened);
    }

    @Test
    public void selectionIsHighlightedAndOverflowIsClipped() {
        String shown = "see url";
        textlayout.AndroidTextLayout paragraphLayout = new textlayout.AndroidTextLayout();
        paragraphLayout.layout = android.text.StaticLayout.Builder.obtain(shown, 0, shown.length(), new android.text.TextPaint(), 1000).build();
        AndroidParagraph paragraph = new AndroidParagraph();
        paragraph.layout = paragraphLayout;
        paragraph.charSequence = shown;
        TextLayoutResultBase textLayout = new TextLayoutResultBase(shown);
        textLayout.multiParagraph = new MultiParagraphBase(new AnnotatedStringBase(shown));
        textLayout.multiParagraph.paragraphInfoList.add(new ParagraphInfo(paragraph, 0, shown.length(), 0f));
        textLayout.multiParagraph.width = 100f;
        textLayout.multiParagraph.height = 20f;
        // Layout size with width 1000 in the high 32 bits and height 100 in the low bits, wider
        // than the 100 by 20 text.
        textLayout.layoutSize = (1000L << 32) | 100L;
        textLayout.layoutInput = new TextLayoutResultBase.Input();
        // With a collapsed selection and the layout wider than the text, nothing is drawn and no
        // clip is made.
        textLayout.layoutInput.overflow = 1;
        textLayout.layoutInput.style = new TextLayoutResultBase.Style();
        textLayout.layoutInput.style.spanStyle = new SpanStyle();
        textLayout.layoutInput.style.spanStyle.textForegroundStyle = textstyle.UnspecifiedForeground.Unspecified;
        textfield.TextFieldState fieldState = new textfield.TextFieldState();
        fieldState.layout = new textfield.TextFieldLayoutResult();
        fieldState.layout.value = textLayout;
        List<Object> calls = new ArrayList<>();
        drawscope.CanvasDrawScope drawScope = new drawscope.CanvasDrawScope();
        drawScope.canvas = new graphics.Canvas() {
            @Override
            public void save() {
                calls.add("save");
            }

            @Override
            public void clipRect(geometry.Rectangle rect) {
                calls.add(rect);
            }

            @Override
            public void restore() {
                calls.add("restore");
            }

            @Override
            public void drawPath(graphics.AndroidPath path, textselection.HighlightPaint paint) {
                calls.add("path");
            }
        };
        textinput.OffsetMapping same = new textinput.OffsetMapping();
        new DispatchingLambda(fieldState, new textinput.TextEditValue(shown, com.bumptech.glide.SharedUiHelpers.packTextRange(2, 2), null), same, 10).invoke(drawScope);
        assertTrue(calls.isEmpty());

        // The layout is now 50 wide, narrower than the 100-wide text, so overflow 1 clips the
        // drawing to the layout size.
        textLayout.layoutSize = (50L << 32) | 100L;
        // Selection 0..3 draws the highlight path first. The canvas is then saved, clipped to 50
        // by 100, and restored.
        new DispatchingLambda(fieldState, new textinput.TextEditValue(shown, com.bumptech.glide.SharedUiHelpers.packTextRange(0, 3), null), same, 10).invoke(drawScope);
        assertEquals("path", calls.get(0));
        assertEquals("save", calls.get(1));
        geometry.Rectangle clip = (geometry.Rectangle) calls.get(2);
        assertEquals(50f, clip.right, 0f);
        assertEquals(100f, clip.bottom, 0f);
        assertEquals("restore", calls.get(3));

        calls.clear();
        // Overflow 3 skips the clip, even though the layout is still narrower than the text.
        textLayout.layoutInput.overflow = 3;
        new DispatchingLambda(fieldState, new textinput.TextEditValue(shown, com.bumptech.glide.SharedUiHelpers.packTextRange(2, 2), null), same, 10).invoke(drawScope);
        assertTrue(calls.isEmpty());

        // A mapping that shifts every offset by 10, moving selection 0..3 to 10..13, beyond the
        // 7-character text.
        textinput.OffsetMapping shifted = new textinput.OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return offset + 10;
            }
        };
        // The mapped range is checked against the text length and rejected with both bounds in the
        // message.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new DispatchingLambda(fieldState,
                new textinput.TextEditValue(shown, com.bumptech.glide.SharedUiHelpers.packTextRange(0, 3), null), shifted, 10).invoke(drawScope));
        assertEquals("Start(10) or End(13) is out of range [0..7), or start > end!", error.getMessage());
    }

    @Test
    public void panesLogTheirEventsAndSettleTheirResults() {
        // Each view model logs one event whose kind depends on its case: consent 0, linking 1,
        // success 2, other 4. The last event also keeps the pane name and this same Date instance.
        Date when = new Date(5);
        panestate.PaneViewModel consent = new panestate.PaneViewModel();
        panestate.LoggingPaneViewModel linking = new panestate.LoggingPaneViewModel();
        panestate.AccountsPaneViewModel success = new panestate.AccountsPaneViewModel();
        panestate.PayloadPaneViewModel other = new panestate.PayloadPaneViewModel();
        new DispatchingLambda(consent, "consent", when, 17).invoke("x");
        new DispatchingLambda(linking, "linking", when, 19).invoke("x");
        new DispatchingLambda(success, "success", when, 22).invoke("x");
        new DispatchingLambda(other, "other", when, 26).invoke("x");
        assertEquals(0, consent.events.get(0).kind);
        assertEquals(1, linking.events.get(0).kind);
        assertEquals(2, success.events.get(0).kind);
        assertEquals(4, other.events.get(0).kind);
        assertEquals("other", other.events.get(0).paneName);
        assertSame(when, other.events.get(0).time);

        bankaccount.BankPaneViewModel viewModel = new bankaccount.BankPaneViewModel();
        bankaccount.BankPaneState state = new bankaccount.BankPaneState();
        // The id comes from the captured string and last4 from the URI's query parameter. No bank
        // name is given, so it stays null.
        new DispatchingLambda(viewModel, "ba_1", Uri.parse("app://done?last4=6789"), 12).invoke(state);
        assertSame(state, viewModel.state);
        assertEquals("ba_1", viewModel.result.bankAccount.id);
        assertEquals("6789", viewModel.result.bankAccount.last4);
        assertNull(viewModel.result.bankAccount.bankName);

        // The result is a form screen for the payment method code passed to invoke, not in
        // processing.
        forms.MethodFormScreen form = (forms.MethodFormScreen) new DispatchingLambda(new sheet.SheetCallbackModel(), new sheetconfig.CustomerConfig(), new sheetconfig.BillingDetailsSettings(), 13).invoke("card");
        assertEquals("card", form.formArgs.paymentMethodCode);
        assertFalse(form.processing);
    }

    @Test
    public void listsAddTheirItems() {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        panestate.PaneViewState viewState = new panestate.PaneViewState(() -> new bankui.PaneIcon(), null);
        // Two content entries yield four list items in total.
        new DispatchingLambda(viewState, new panestate.PaneContent(Arrays.asList("a", "b")), null, 16).invoke(scope);
        assertEquals(4, scope.items.size());
        lazy.LazyListScope empty = new lazy.LazyListScope();
        // With no content, the third item is the shared loading placeholder.
        new DispatchingLambda(viewState, null, null, 16).invoke(empty);
        assertSame(panestate.PaneFallbackContent.loadingContent, empty.items.get(2));

        lazy.LazyListScope texts = new lazy.LazyListScope();
        // A title and a body add two items; the first captured value is null here.
        new DispatchingLambda(null, "title", "body", 18).invoke(texts);
        assertEquals(2, texts.items.size());
    }

    @Test
    public void effectsRegisterAndTheirDisposalsUndoIt() {
        saveable.SaveableStateHolder registry = new saveable.SaveableStateHolder();
        saveable.SaveableRegistryEntry entry = new saveable.SaveableRegistryEntry();
        registry.savedStates.put("k", "saved");
        // Registering key "k" stores the entry and drops its saved state. The returned disposable
        // undoes the registration.
        effects.EffectDisposable dispose = (effects.EffectDisposable) new DispatchingLambda(registry, "k", entry, 20).invoke(new runtime.DisposableEffectScope());
        assertSame(entry, registry.registryEntries.get("k"));
        assertFalse(registry.savedStates.containsKey("k"));
        // Registering the same key again while the first is still live throws.
        IllegalArgumentException twice = assertThrows(IllegalArgumentException.class,
                () -> new DispatchingLambda(registry, "k", entry, 20).invoke(new runtime.DisposableEffectScope()));
        assertEquals("Key k was used multiple times ", twice.getMessage());
        dispose.dispose();
        assertFalse(registry.registryEntries.containsKey("k"));

        snapshot.SnapshotStateList entries = new snapshot.SnapshotStateList();
        navigation.NavBackStackEntry shown = new navigation.NavBackStackEntry("home");
        // Showing an entry adds it to the list, and disposing removes it again.
        effects.EffectDisposable shownDispose = (effects.EffectDisposable) new DispatchingLambda(entries, shown, new navigation.ComposeNavigator(), 25).invoke(new runtime.DisposableEffectScope());
        assertEquals(Arrays.asList(shown), entries);
        shownDispose.dispose();
        assertTrue(entries.isEmpty());

        // Disposing this case removes "key" from the list.
        entries.add("key");
        ((effects.EffectDisposable) new DispatchingLambda(entries, "key", new ContentTransitionState(), 28).invoke(new runtime.DisposableEffectScope())).dispose();
        assertTrue(entries.isEmpty());
    }

    @Test
    public void bankAccountLauncherIsRegisteredByTheConfigAndHandsOnResults() {
        // A registry that answers each launch at once with the result "collected".
        androidx.activity.result.ActivityResultRegistry registry = new androidx.activity.result.ActivityResultRegistry() {
            @Override
            public <I, O> void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract<I, O> contract,
                    I input, androidx.core.app.ActivityOptionsCompat options) {
                dispatchResult(requestCode, "collected");
            }
        };
        androidx.activity.result.ActivityResultRegistryOwner owner = () -> registry;
        bankaccount.BankFormArgs config = new bankaccount.BankFormArgs();
        config.instant = true;
        config.accountId = "acct_1";
        bankaccount.BankFormViewModel handler = new bankaccount.BankFormViewModel(null, config, null, null, null, null, null, null, null);
        // With instant set, the handler stores a launcher object carrying the account id.
        // Launching its registered launcher delivers the registry's result to the handler's
        // results.
        bankaccount.LauncherDisposer dispose = (bankaccount.LauncherDisposer) new DispatchingLambda(handler, owner, new paymentflow.DerivedExtra(), 1).invoke(new runtime.DisposableEffectScope());
        com.google.android.gms.internal.measurement.MethodCall instantDebits = (com.google.android.gms.internal.measurement.MethodCall) handler.launcher;
        assertEquals("acct_1", instantDebits.z);
        ((androidx.activity.result.ActivityResultLauncher) instantDebits.y).launch(null);
        assertEquals(Arrays.asList("collected"), handler.results.received);
        dispose.dispose();
        assertNull(handler.launcher);

        // Without instant, a different launcher type is stored, still carrying the account and
        // delivering to the same results list.
        config.instant = false;
        new DispatchingLambda(handler, owner, new paymentflow.DerivedExtra(), 1).invoke(new runtime.DisposableEffectScope());
        textinput.EditProcessor collect = (textinput.EditProcessor) handler.launcher;
        assertEquals("acct_1", collect.account);
        ((androidx.activity.result.ActivityResultLauncher) collect.launcher).launch(null);
        assertEquals(Arrays.asList("collected", "collected"), handler.results.received);
    }

    @Test
    public void lifecycleEffectsRemoveWhatTheyAdded() {
        androidx.lifecycle.LifecycleRegistry[] holder = new androidx.lifecycle.LifecycleRegistry[1];
        // The owner must exist before the registry it is passed to, so it reads the registry from
        // a one-slot holder.
        androidx.lifecycle.LifecycleOwner owner = () -> holder[0];
        androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(owner);
        holder[0] = lifecycle;
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);

        List<Runnable> queued = new ArrayList<>();
        boolean[] needsDispatch = {true};
        // A dispatcher that queues blocks instead of running them, and reports whether dispatch is
        // needed from a flag the test flips.
        kotlinx.coroutines.CoroutineDispatcher main = new kotlinx.coroutines.CoroutineDispatcher() {
            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                queued.add(block);
            }

            @Override
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
                return needsDispatch[0];
            }
        };
        androidx.lifecycle.LifecycleObserver observer = new androidx.lifecycle.LifecycleObserver() {
        };
        lifecycle.addObserver(observer);
        // While dispatch is needed, removing the observer is queued, so it stays registered until
        // the queued block runs.
        new DispatchingLambda(main, lifecycle, observer, 21).invoke(null);
        assertEquals(1, lifecycle.getObserverCount());
        queued.get(0).run();
        assertEquals(0, lifecycle.getObserverCount());
        lifecycle.addObserver(observer);
        needsDispatch[0] = false;
        // Without dispatch, the observer is removed at once and nothing new is queued.
        new DispatchingLambda(main, lifecycle, observer, 21).invoke(null);
        assertEquals(0, lifecycle.getObserverCount());
        assertEquals(1, queued.size());

        androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher();
        List<String> backs = new ArrayList<>();
        backnav.BackPressedCallback callback = new backnav.BackPressedCallback(true, () -> backs.add("back"));
        // The callback is added with the resumed owner, so a back press reaches it. Disposing the
        // returned value removes it again.
        DerivedStateValue removal = (DerivedStateValue) new DispatchingLambda(dispatcher, owner, callback, 24).invoke(new runtime.DisposableEffectScope());
        dispatcher.onBackPressed();
        assertEquals(Arrays.asList("back"), backs);
        removal.dispose();
        assertFalse(dispatcher.hasEnabledCallbacks());
    }

    @Test
    public void launchersAndResultsGoWhereTheyAreConfigured() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is built on the given context. With the default config, the billing format
        // is Min and billing is not required.
        wallet.GooglePayLauncher launcher = (wallet.GooglePayLauncher) new DispatchingLambda(context, new sheetconfig.SessionConfiguration(), new analytics.PaymentLogger(), 7).invoke(new wallet.GooglePayConfig());
        assertSame(context, launcher.context);
        assertEquals(wallet.BillingAddressFormat.Min, launcher.options.format);
        assertFalse(launcher.options.required);

        address.AddressNavigator navigator = new address.AddressNavigator();
        address.AddressLauncherResult result = new address.AddressLauncherResult();
        // The result passed to invoke reaches the navigator through the unconfined scope before
        // invoke returns.
        new DispatchingLambda(unconfined(), navigator, null, 27).invoke(result);
        assertSame(result, navigator.result);

        graphics.GraphicsLayerScope layer = new graphics.GraphicsLayerScope();
        // The first animatable sets both scale axes, the second sets alpha, and the origin comes
        // from the state's TransformOrigin.
        new DispatchingLambda(new runtime.SnapshotMutableState(new graphics.TransformOrigin(7L), app.runtime.SnapshotPolicy.Structural), new AnimatableState(0.5f),
                new AnimatableState(0.25f), 15).invoke(layer);
        assertEquals(0.5f, layer.scaleX, 0f);
        assertEquals(0.5f, layer.scaleY, 0f);
        assertEquals(0.25f, layer.alpha, 0f);
        assertEquals(7f, layer.transformOrigin, 0f);
    }
}
