/*
 * Renders the bank error pane through a recording composer, with the activity and a view-model
 * store owner provided as locals, then moves its view model into a failed state and presses Close.
 * The same Runnable renders the pane again after each state change. The store is read back by the
 * default provider key, so the test reaches the same view model the pane created. Closing is
 * checked through the activity's own view model, which records that the flow finished and with
 * which error.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D2PaneTest {
    @Test
    public void bankErrorPaneShowsItsViewModelsStateAndClosesTheFlowWithItsError() {
        FinancialConnectionsSheetNativeActivity activity =
                Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
        androidx.lifecycle.MappedViewModelStore store = new androidx.lifecycle.MappedViewModelStore();
        androidx.lifecycle.ViewModelStoreHolder owner = () -> store;
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        Runnable pane = () -> app.Shown.shown(composer, (c, changed) -> {
            SharedUiHelpers.bankErrorScreen(0, composer);
            return kotlin.Unit.INSTANCE;
        }, platform.ContextLocal.CONTEXT.providedValue(activity), owners.OwnerLocal.LOCAL.providedValue(owner));
        pane.run();
        // Before any load result the pane draws a box holding a progress indicator; each level of
        // nesting adds two spaces of indent.
        assertEquals(Arrays.asList("box", "  progress"), composer.lines());

        // The pane's view model is the owner's; its failed load shows the error view.
        bankerror.BankErrorViewModel viewModel = (bankerror.BankErrorViewModel) store.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + bankerror.BankErrorViewModel.class.getCanonicalName());
        IllegalStateException error = new IllegalStateException();
        // Setting a Failed state and rendering again replaces the progress view with the error
        // view, which holds the Close button.
        viewModel.stateFlow.setValue(new bankerror.BankErrorState(new async.Failed(error)));
        pane.run();
        composer.find("Close").press();
        assertTrue(activity.viewModel().finished);
        assertSame(error, activity.viewModel().error);
    }
}
