package proxy;

import sheetconfig.PaymentSheetConfig;
import sheetconfig.PaymentSheetOptions;

/** Presents the bank-account flow for a session. */
public final class ConnectionsProxy {
    public final Launcher launcher;

    public ConnectionsProxy(Launcher launcher) {
        this.launcher = launcher;
    }

    /** Presents the flow and keeps what it was presented with. */
    public static class Launcher {
        public PaymentSheetConfig presented;
        public PaymentSheetOptions presentedOptions;

        /**
         * Only the last config and options are kept; a second present overwrites the first.
         */
        public void present(PaymentSheetConfig config, PaymentSheetOptions options) {
            presented = config;
            presentedOptions = options;
        }
    }
}
