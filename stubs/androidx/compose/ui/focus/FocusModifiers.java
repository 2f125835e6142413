// Stand-in for the renderer's focus modifiers (requester, focus event and focus changed): nothing holds focus here, so each gives the modifier back.
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static modifiers.UiModifier focusRequester(modifiers.UiModifier modifier, focus.FocusHandle requester) {
        return modifier;
    }

    public static <M extends modifiers.UiModifier> M onFocusEvent(M modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return modifier;
    }

    public static modifiers.UiModifier onFocusChanged(modifiers.UiModifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        // The callback never runs in this stub; Compose calls it when focus changes.
        return modifier;
    }
}
