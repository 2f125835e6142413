// Stand-in for the intent and setup intent screens, which are not in the build: each a node showing what it is given.
package app.intents;

import app.runtime.ComposeScope;

public final class IntentScreens {
    private IntentScreens() {
    }

    public static void intentScreen(app.intentdata.IntentData intent, app.navigation.Navigator navigator, app.settings.ScreenSettings settings,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("intent");
        node.text = String.valueOf(intent);
    }

    public static void setupIntentScreen(app.intentdata.SetupIntentData intent, app.navigation.Navigator navigator,
            app.settings.ScreenSettings settings, ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("setup intent");
        node.text = String.valueOf(intent);
    }
}
