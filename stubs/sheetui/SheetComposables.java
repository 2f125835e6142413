// Stand-in for the payment sheet's screens that are not in the build (screens.Panes): its content, its payment options and its header.
package sheetui;

import app.runtime.ComposeScope;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheetContent(sheet.SheetViewModel viewModel, app.compose.SheetConfig config,
            composecontent.ComposableContent content, ComposeScope composer, int changed) {
        screens.Panes.pane("sheet", composer);
        content.invoke(composer, 0);
    }

    public static void paymentContent(sheet.SheetViewModel viewModel, app.payments.ui.PaymentOptions options,
            app.compose.SheetConfig config, ComposeScope composer, int changed) {
        screens.Panes.pane("payment options", composer);
    }

    public static void headerContent(headers.Header header, toggles.Toggle first, toggles.Toggle second, ComposeScope composer, int changed) {
        screens.Panes.pane("header", composer, first, second);
    }
}
