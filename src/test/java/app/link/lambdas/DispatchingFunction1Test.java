/*
 * Tests DispatchingFunction1, which holds a SheetViewModel and a case number and turns its one
 * argument into work for that view model. Cases 0 to 3 wrap the argument in an action and append
 * it to viewModel.actions, so each list index matches the order of the calls. Case 4 reports a
 * brand event to the view model's EventReporter as an edit and adds no action.
 */
package app.link.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DispatchingFunction1Test {
    /**
     * JUnit builds a new test instance for each test method, so each test starts with empty
     * actions and no reported events.
     */
    private final SheetViewModel viewModel = new SheetViewModel(new analytics.EventReporter());

    @Test
    public void resultsReachTheViewModelAsItsActions() {
        verification.VerificationResult verified = new verification.VerificationResult();
        cardscan.ScanResult scanned = new cardscan.ScanResult();
        functions.UnaryFunction block = state -> state;
        selection.PaymentSelection chosen = new selection.PaymentSelection("card");
        new DispatchingFunction1(viewModel, 0).invoke(verified);
        new DispatchingFunction1(viewModel, 1).invoke(scanned);
        new DispatchingFunction1(viewModel, 2).invoke(block);
        // Only this last call's return value is checked; the action cases return Unit.
        assertSame(kotlin.Unit.INSTANCE, new DispatchingFunction1(viewModel, 3).invoke(chosen));
        assertSame(verified, ((VerificationAction) viewModel.actions.get(0)).result);
        assertSame(scanned, ((ScanAction) viewModel.actions.get(1)).scanResult);
        assertSame(block, ((ActorContext) viewModel.actions.get(2)).callback);
        assertSame(chosen, ((SelectionAction) viewModel.actions.get(3)).selection);
    }

    @Test
    public void brandEventsAreReportedAsEdits() {
        models.Brand brand = payments.CardBrand.Visa;
        new DispatchingFunction1(viewModel, 4).invoke(new brands.BrandSelectedEvent(brand));
        new DispatchingFunction1(viewModel, 4).invoke(new brands.BrandShownEvent("dropdown"));
        analytics.EditEvent selected = viewModel.eventReporter.reported.get(0);
        analytics.EditEvent shown = viewModel.eventReporter.reported.get(1);
        // A selected brand is reported with the brand action and the brand itself as subject,
        // while a shown dropdown uses the dropdown action and its label.
        assertEquals(analytics.BrandAction.Edit, selected.action);
        assertSame(brand, selected.subject);
        assertEquals(analytics.DropdownAction.Edit, shown.action);
        assertEquals("dropdown", shown.subject);
        // Reporting goes only to the EventReporter, so the action list stays empty.
        assertEquals(0, viewModel.actions.size());
    }
}
