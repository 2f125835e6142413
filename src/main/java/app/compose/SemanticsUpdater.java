/*
 * Implements many one-argument callbacks that each apply one stored string. Some write it into a
 * Compose semantics receiver as content description, state description, test tag or extra key.
 * Others return updated copies of link, screen, view, session or page state. One loads the string
 * as HTML into a WebView, and one compares it for equality. The kind given at construction picks
 * the branch on every invoke, and the string stays fixed for the instance's life. Receiver
 * branches return Unit, and state branches return the new object.
 */
package app.compose;

import semantics.ExtraSemanticsKeys;
import semantics.SemanticsSetters;
import android.webkit.WebView;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import html.Html;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import link.LinkState;
import page.Body;
import page.Missing;
import page.Page;
import page.Subtitle;
import page.Title;
import screen.Deeplink;
import screen.ScreenState;
import screen.Stage;
import session.Session;
import session.TimedToken;
import session.Token;
import testing.TestTags;
import viewstate.ViewState;

// Several single-argument function bodies sharing one class; kind selects which one runs.
public final class SemanticsUpdater extends Lambda implements Function1 {
    /**
     * Branch selector read on every invoke; any value not matched by a case, negative ones
     * included, reaches the default branch.
     */
    public final int kind;
    /**
     * String used by every branch; only case 8 skips its work when the string is null.
     */
    public final String value;

    public SemanticsUpdater(String value, int kind) {
        // Arity 1 tells the Lambda base that this function takes exactly one argument.
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared result for branches that only write into the receiver.
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                // Each branch casts arg to its expected type and null-checks it first, so a wrong
                // type fails with ClassCastException before anything is written.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setContentDescription(receiver, str);
                // Cases 0 and 9 are identical: both set the string and then pass 5 to SemanticsSetters.setRole, so
                // keep them in step when editing either.
                SemanticsSetters.setRole(receiver, 5);
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$fakeSemanticsNode");
                SemanticsSetters.setContentDescription(receiver, str);
                return unit;
            }
            case 2:
                LinkState linkState = (LinkState) arg;
                Intrinsics.checkNotNullParameter(linkState, "state");
                // The incoming state is only null-checked; the result is a new LinkState built
                // from the string and false, so none of the old fields carry over.
                return new LinkState(str, false);
            case 3:
                LinkState linkState2 = (LinkState) arg;
                Intrinsics.checkNotNullParameter(linkState2, "state");
                // Same result as case 2.
                return new LinkState(str, false);
            case 4:
                ScreenState screenState = (ScreenState) arg;
                Intrinsics.checkNotNullParameter(screenState, "$this$setState");
                // Mask 5 keeps the second field (bit 4), and a sheet state's start (bit 1); active is
                // cleared, and stage and deeplink are replaced.
                return ScreenState.copy$default(screenState, false, null, Stage.INTERMEDIATE_DEEPLINK, new Deeplink(str), 5);
            case 5: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The string is escaped with Html.escape before being set, unlike the other SemanticsSetters.setContentDescription
                // branches that pass it unchanged.
                SemanticsSetters.setContentDescription(receiver, Html.escape(str));
                return unit;
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Stores the string through the TAG delegate under the first entry of
                // TestTags.KEYS.
                TestTags.TAG.set(receiver, TestTags.KEYS[0], str);
                return unit;
            }
            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Cases 7, 10 and 11 behave like case 1; only the name in the null-check message
                // differs.
                SemanticsSetters.setContentDescription(receiver, str);
                return unit;
            }
            case 8: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // With a null string the receiver is left unchanged instead of being given a
                // description.
                if (str != null) {
                    SemanticsSetters.setContentDescription(receiver, str);
                }
                return unit;
            }
            case 9: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setContentDescription(receiver, str);
                SemanticsSetters.setRole(receiver, 5);
                return unit;
            }
            case 10: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setContentDescription(receiver, str);
                return unit;
            }
            case 11: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsSetters.setContentDescription(receiver, str);
                return unit;
            }
            case 12:
                WebView webView = (WebView) arg;
                Intrinsics.checkNotNullParameter(webView, "it");
                // value and str hold the same string; it is loaded as UTF-8 HTML with no base URL
                // and no history URL.
                webView.loadDataWithBaseURL(null, this.value, "text/html", "UTF-8", null);
                return unit;
            case 13:
                // No null check here, and areEqual counts two nulls as equal, so a null argument
                // with a null string returns true.
                return Boolean.valueOf(Intrinsics.areEqual((String) arg, str));
            case 14:
                ViewState viewState = (ViewState) arg;
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                // Mask 123 is binary 1111011; only bit 2 is clear, so only the third field takes
                // the string and the other six keep their current values.
                return ViewState.copy$default(viewState, null, null, this.value, null, null, null, 123);
            case 15:
                ViewState viewState2 = (ViewState) arg;
                Intrinsics.checkNotNullParameter(viewState2, "$this$setState");
                // Mask 125 is binary 1111101; only bit 1 is clear, so only the second field takes
                // the string.
                return ViewState.copy$default(viewState2, null, this.value, null, null, null, null, 125);
            case 16:
                Session session = (Session) arg;
                Intrinsics.checkNotNullParameter(session, "$this$setState");
                // Produces a session holding a plain Token that wraps the string.
                return Session.copy$default(session, null, new Token(this.value), null, 27);
            case 17:
                Session session2 = (Session) arg;
                Intrinsics.checkNotNullParameter(session2, "$this$setState");
                // Stamps the token with the current time in epoch milliseconds, so two calls
                // produce different TimedTokens for the same string.
                return Session.copy$default(session2, null, new TimedToken(this.value, new Date().getTime()), null, 27);
            case 18: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ExtraSemanticsKeys.b.setOnReceiver(receiver, SemanticsSetters.a[0], str);
                return unit;
            }
            case 19: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] properties = SemanticsSetters.a;
                // Sets the key directly on the receiver instead of going through a delegate setter
                // as case 18 does.
                receiver.set(ExtraSemanticsKeys.B, str);
                return unit;
            }
            case 20:
                Page page = (Page) arg;
                Intrinsics.checkNotNullParameter(page, "$this$setState");
                // Mask 2046 clears only bit 0, so only the first field changes; case 22 does
                // exactly the same.
                return Page.copy$default(page, new Title(str), null, 2046);
            case 21:
                Page page2 = (Page) arg;
                Intrinsics.checkNotNullParameter(page2, "$this$setState");
                // Same mask as case 20, but the first field gets a Subtitle instead of a Title.
                return Page.copy$default(page2, new Subtitle(str), null, 2046);
            case 22:
                Page page3 = (Page) arg;
                Intrinsics.checkNotNullParameter(page3, "$this$setState");
                return Page.copy$default(page3, new Title(str), null, 2046);
            case 23:
                Page page4 = (Page) arg;
                Intrinsics.checkNotNullParameter(page4, "$this$setState");
                // Unlike cases 20 to 22, two fields change here: mask 2014 clears bits 0 and 5,
                // one field gets Missing.NONE and another a Body holding the string.
                return Page.copy$default(page4, Missing.NONE, new Body(str), 2014);
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // This is the only branch that writes a state description rather than a content
                // description.
                SemanticsSetters.setStateDescription(receiver, str);
                return unit;
            }
        }
    }
}
