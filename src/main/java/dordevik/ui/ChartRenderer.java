package dordevik.ui;

import app.payment.config.GooglePayConfig;

/** Turns a wallet launcher's given settings into the config it runs with (the plainest form: nothing in the build reads the settings' parts). */
public final class ChartRenderer {
    /**
     * Private constructor; the class only holds static helpers.
     */
    private ChartRenderer() {
    }

    public static GooglePayConfig toLayoutConfig(Object configSource) {
        return new GooglePayConfig(configSource);
    }

    /**
     * Same result as toLayoutConfig; a new config every call.
     */
    public static GooglePayConfig toLayoutConfigFromState(Object configSource) {
        return toLayoutConfig(configSource);
    }
}
