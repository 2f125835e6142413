// Stand-in for the bank-account and link error and signup screens, which are not in the build: each shows its message and the buttons that run the actions it is given.
package errorui;

import app.runtime.ComposeScope;

public final class ErrorScreens {
    private ErrorScreens() {
    }

    private static void button(runtime.ComposerImpl composer, String label, kotlin.jvm.functions.Function0 onClick) {
        runtime.ComposerImpl.Node node = composer.show("button");
        node.text = label;
        node.onClick = onClick;
    }

    public static void featureError(fcerrors.FeatureError error, refs.MethodRef0 onSelectAnotherBank,
            refs.MethodRef0 onEnterDetailsManually, ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("error");
        composerImpl.show("text").text = error.getMessage();
        button(composerImpl, "Select another bank", onSelectAnotherBank);
        button(composerImpl, "Enter details manually", onEnterDetailsManually);
        composerImpl.close();
    }

    public static void unclassified(boolean allowRetry, functions.Action0 onClose, ComposeScope composer, int changed,
            int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("error");
        button(composerImpl, "Close", onClose);
        composerImpl.close();
    }

    public static void linkSignup(signup.LinkSignupViewModel viewModel, boolean enabled,
            functions.Action1 onStateChanged, modifiers.UiModifier modifier, ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("link signup");
        node.enabled = enabled;
    }
}
