package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.runtime.SnapshotPolicy;
import app.semantics.ScrollAxisRange;
import app.semantics.SemanticsActionKeys;
import app.semantics.SemanticsActionPair;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.sheet.SheetAction;
import app.sheet.SheetAnchors;
import app.sheet.SheetCallback;
import app.sheet.SheetStateHolder;
import app.sheet.SheetValue;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** DispatchingLambda's semantics cases (1, 27, 28) and MultiCaseLambda's (10, 18, 26). */
public class DispatchingSemanticsTest {
    private final SheetCallback now = new SheetCallback() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getUnconfined();
        }
    };

    private final runtime.SnapshotMutableState<Object> current = new runtime.SnapshotMutableState<>(SheetValue.Expanded, SnapshotPolicy.Structural);

    private SheetStateHolder sheet(boolean enabled, boolean halfAnchor) {
        Map<Object, Float> anchors = new HashMap<>();
        anchors.put(SheetValue.Hidden, 800f);
        anchors.put(SheetValue.Expanded, 0f);
        if (halfAnchor) {
            anchors.put(SheetValue.HalfExpanded, 400f);
        }
        return new SheetStateHolder(enabled, new SheetAnchors(anchors, new runtime.SnapshotMutableState<>(null, SnapshotPolicy.Structural), current));
    }

    private SemanticsScope run(Object first, int caseIndex, Object second) {
        SemanticsScope scope = new SemanticsScope();
        new DispatchingLambda(first, caseIndex, second).invoke(scope);
        return scope;
    }

    private static void perform(SemanticsScope scope, app.semantics.SemanticsPropertyKey key) {
        ((material.ActionCallback) ((SemanticsActionPair) scope.values.get(key)).action).invoke();
    }

    /** Case 1: a traversal group whose range reads the scroll state live, and whose scrollBy moves it. */
    @Test
    public void scrollSemanticsReadTheStateAndScrollIt() {
        SliderStateHolder state = new SliderStateHolder();
        state.current.set(3);
        state.limit.set(10);
        SemanticsScope scope = run(state, 1, now);
        assertEquals(Boolean.TRUE, scope.values.get(SemanticsProperties.flagProperty));
        ScrollAxisRange range = (ScrollAxisRange) scope.values.get(SemanticsProperties.rangeProperty);
        state.current.set(5);
        assertEquals(5f, ((kotlin.jvm.functions.Function0) range.value).invoke());
        assertEquals(10f, ((kotlin.jvm.functions.Function0) range.maxValue).invoke());
        Object scrollBy = ((SemanticsActionPair) scope.values.get(SemanticsActionKeys.scrollBy)).action;
        assertEquals(Boolean.TRUE, ((kotlin.jvm.functions.Function2) scrollBy).invoke(0f, 4f));
        assertEquals(9, state.current.get());
    }

    /** Case 27: a half-expanded sheet offers dismiss and expand, and expanding moves it to Expanded. */
    @Test
    public void halfExpandedSheetOffersExpand() {
        current.setValue(SheetValue.HalfExpanded);
        SemanticsScope scope = run(sheet(true, true), 27, now);
        assertTrue(scope.values.containsKey(SemanticsActions.DISMISS));
        assertFalse(scope.values.containsKey(SemanticsActionKeys.collapse));
        perform(scope, SemanticsActionKeys.expand);
        assertSame(SheetValue.Expanded, current.getValue());
    }

    /** Case 27: an expanded sheet with a half anchor offers collapse; dismissing hides it. */
    @Test
    public void expandedSheetOffersCollapseAndDismissHides() {
        SemanticsScope scope = run(sheet(true, true), 27, now);
        assertFalse(scope.values.containsKey(SemanticsActionKeys.expand));
        perform(scope, SemanticsActionKeys.collapse);
        assertSame(SheetValue.HalfExpanded, current.getValue());
        perform(scope, SemanticsActions.DISMISS);
        assertSame(SheetValue.Hidden, current.getValue());
    }

    /** Case 27: no half anchor gives no collapse, and a disabled sheet gets no action at all. */
    @Test
    public void sheetWithoutHalfAnchorOrDisabledGetsFewerActions() {
        SemanticsScope scope = run(sheet(true, false), 27, now);
        assertEquals(1, scope.values.size());
        assertTrue(run(sheet(false, true), 27, now).values.isEmpty());
    }

    /** Case 28: the scrim is described, and its click runs the sheet's action. */
    @Test
    public void scrimIsDescribedAndClickDismisses() {
        SemanticsScope scope = run("Close sheet", 28, new SheetAction(sheet(true, true), now, 1));
        assertEquals("Close sheet", scope.values.get(SemanticsActions.DESCRIPTION));
        Object click = ((SemanticsActionPair) scope.values.get(SemanticsActionKeys.onClick)).action;
        assertEquals(true, ((kotlin.jvm.functions.Function0) click).invoke());
        assertSame(SheetValue.Hidden, current.getValue());
    }

    /** MultiCaseLambda cases 10, 18 and 26: role, toggle state and the payment method's label as description. */
    @Test
    public void multiCaseSemanticsSetRoleToggleAndDescription() {
        SemanticsScope scope = new SemanticsScope();
        new MultiCaseLambda(new semantics.Role(2), 10).invoke(scope);
        new MultiCaseLambda(state.ToggleableState.On, 18).invoke(scope);
        new MultiCaseLambda(new paymentsheet.LpmHolder(new paymentsheet.LpmHolder.State(new text.DisplayText("Card"))), 26)
                .invoke(scope);
        assertEquals(2, scope.values.get(SemanticsActions.ROLE));
        assertSame(state.ToggleableState.On, scope.values.get(semantics.SemanticsProperties.toggleableState));
        assertEquals("Card", scope.values.get(SemanticsActions.DESCRIPTION));
    }
}
