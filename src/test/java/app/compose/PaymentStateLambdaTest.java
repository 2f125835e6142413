/*
 * Builds PaymentState values through DispatchingLambda and MultiCaseLambda, then checks which
 * saved method ends up selected and in what order the list comes back. Three methods with distinct
 * ids are shared by the tests, so assertSame shows exactly which instance a branch picked.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.link.lambdas.CodeSource;
import app.link.lambdas.PaymentState;
import app.payment.model.PaymentMethod;
import app.paymentsheet.image.PaymentSelection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** DispatchingLambda cases 6, 7, 8 and MultiCaseLambda case 12: finding and selecting a saved payment method. */
public class PaymentStateLambdaTest {
    private final PaymentMethod a = new PaymentMethod("pm_a");
    private final PaymentMethod b = new PaymentMethod("pm_b");
    private final PaymentMethod c = new PaymentMethod("pm_c");

    @Test
    public void case6FindsTheMethodOfTheCapturedCodeAndAFailureFindsNone() {
        CodeSource code = () -> "pm_b";
        // Case 6 looks for the listed method whose id matches the one the CodeSource returns, and
        // the invoke argument is a placeholder string.
        assertSame(b, new DispatchingLambda(List.of(a, b, c), 6, code).invoke("ignored"));
        // The list has no pm_b, so nothing is found.
        assertNull(new DispatchingLambda(List.of(a, c), 6, code).invoke("ignored"));
        // Given a failed Result instead of a list, case 6 returns null rather than throwing.
        assertNull(new DispatchingLambda(kotlin.ResultKt.createFailure(new IllegalStateException()), 6, code).invoke("ignored"));
    }

    @Test
    public void case7SelectsTheListedMethodAndSortsItFirst() {
        PaymentSelection before = new PaymentSelection(a, 6);
        PaymentState state = new PaymentState(List.of(a), before);
        // Case 7 looks up the listed instance with the given method's id, here b, selects it and
        // moves it to the front while a and c keep their order.
        PaymentState shown = (PaymentState) new DispatchingLambda(List.of(a, b, c), 7, new PaymentMethod("pm_b")).invoke(state);
        assertSame(b, ((PaymentSelection) shown.selection).method);
        assertEquals(List.of(b, a, c), shown.paymentMethods);

        // No listed method of that id: the state's selection stays, and it still sorts its method first.
        PaymentState kept = (PaymentState) new DispatchingLambda(List.of(b, c, a), 7, new PaymentMethod("pm_x")).invoke(state);
        assertSame(before, kept.selection);
        // From b, c, a, the kept selection's method a moves to the front and b, c keep their
        // relative order.
        assertEquals(List.of(a, b, c), kept.paymentMethods);
    }

    @Test
    public void case8ReplacesTheListAndSelectionAndMultiCase12OnlyTheSelection() {
        PaymentState state = new PaymentState(List.of(a), new PaymentSelection(a, 6));
        ArrayList<PaymentMethod> methods = new ArrayList<>(List.of(b, c));
        PaymentSelection chosen = new PaymentSelection(c, 6);
        // Case 8 puts the given list and selection into the state, and assertSame shows the list
        // is not copied.
        PaymentState replaced = (PaymentState) new DispatchingLambda(methods, 8, chosen).invoke(state);
        assertSame(methods, replaced.paymentMethods);
        assertSame(chosen, replaced.selection);

        // MultiCaseLambda case 12 replaces only the selection and keeps the state's existing list
        // instance.
        PaymentState selected = (PaymentState) new MultiCaseLambda(chosen, 12).invoke(state);
        assertSame(state.paymentMethods, selected.paymentMethods);
        assertSame(chosen, selected.selection);
    }
}
