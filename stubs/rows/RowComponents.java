// Stand-in for the address summary and payment row screen pieces, which are not in the build: each shows one node.
package rows;

public final class RowComponents {
    public static void renderAddressSummary(addresses.AddressState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("address summary");
    }

    public static void renderPaymentRow(payments.PaymentRow row, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("payment row");
    }
}
