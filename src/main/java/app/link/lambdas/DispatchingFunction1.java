/*
 * Turns single-argument callbacks into work on a captured SheetViewModel, with the branch fixed by
 * the kind given at construction. Kinds 0 to 3 wrap the argument in an action object and pass it
 * to the view model's handle method. Any other kind treats the argument as a brand event and
 * reports an edit event through the view model's event reporter. Every branch returns Unit.
 */
package app.link.lambdas;

import brands.BrandEvent;
import brands.BrandSelectedEvent;
import brands.BrandShownEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingFunction1 extends internal.ContinuationBase implements functions.UnaryFunction {
    /**
     * Selects the invoke branch: 0 to 3 build actions, and any other value reports brand
     * analytics.
     */
    public final int dispatchKind;
    /**
     * The view model that receives actions and supplies the event reporter for the default branch.
     */
    public final SheetViewModel target;

    public DispatchingFunction1(SheetViewModel viewModel, int kind) {
        super(1);
        this.dispatchKind = kind;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.dispatchKind;
        SheetViewModel viewModel = this.target;
        Object unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                verification.VerificationResult result = (verification.VerificationResult) argument;
                Intrinsics.checkNotNullParameter(result, "it");
                viewModel.handle(new VerificationAction(result));
                return unit;
            }
            case 1: {
                cardscan.ScanResult scanResult = (cardscan.ScanResult) argument;
                Intrinsics.checkNotNullParameter(scanResult, "it");
                viewModel.handle(new ScanAction(scanResult));
                return unit;
            }
            case 2: {
                functions.UnaryFunction callback = (functions.UnaryFunction) argument;
                Intrinsics.checkNotNullParameter(callback, "it");
                viewModel.handle(new ActorContext(callback));
                return unit;
            }
            case 3:
                // Unlike the other action branches, this one has no null check, so a null
                // selection reaches SelectionAction unchanged.
                viewModel.handle(new SelectionAction((selection.Selection) argument));
                return unit;
            default: {
                BrandEvent event = (BrandEvent) argument;
                Intrinsics.checkNotNullParameter(event, "event");
                // Events that are neither selected nor shown events are ignored, and Unit is still
                // returned.
                if (event instanceof BrandSelectedEvent) {
                    analytics.EventReporter reporter = viewModel.eventReporter;
                    analytics.ReportSource[] sources = analytics.ReportSource.$VALUES;
                    BrandSelectedEvent selected = (BrandSelectedEvent) event;
                    // getClass() throws NullPointerException if the reporter is null, before
                    // anything is reported.
                    reporter.getClass();
                    models.Brand brand = selected.brand;
                    Intrinsics.checkNotNullParameter(brand, "selectedBrand");
                    // A selected event reports the brand edit action together with the brand that
                    // was picked.
                    reporter.report(new analytics.EditEvent(analytics.BrandAction.Edit, brand));
                } else if (event instanceof BrandShownEvent) {
                    analytics.EventReporter reporter = viewModel.eventReporter;
                    analytics.ReportSource[] sources = analytics.ReportSource.$VALUES;
                    BrandShownEvent shown = (BrandShownEvent) event;
                    reporter.getClass();
                    // A shown event reports the dropdown edit action together with the event's
                    // source.
                    reporter.report(new analytics.EditEvent(analytics.DropdownAction.Edit, shown.source));
                }
                return unit;
            }
        }
    }
}
