/*
 * Robolectric tests for the SharedUiHelpers composables, run with the application as context. Each
 * test calls one helper with inputs such as a loading, failed or succeeded async value, a saved
 * payment method action or a selection, and compares the lines the composer records. Callbacks are
 * method references bound by name to a Calls receiver or to a VerticalModeInteractor, so pressing
 * a found node can be checked against what they recorded. The last test checks that a selectable
 * modifier is composed only when materialized.
 */
package com.bumptech.glide;

import modifier.EmptyModifierChain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payments.StepCallbackToken;
import verticalmode.InteractorAction;
import verticalmode.InteractorCallback;
import verticalmode.SavedPaymentMethodAction;
import verticalmode.VerticalModeInteractor;

@RunWith(RobolectricTestRunner.class)
public class D2ComposablesTest {
    /** The receiver of the pane's method references: what was called, with what. */
    public static final class Calls {
        /**
         * Names and errors in the order the bound methods were called; the assertions index into
         * this list.
         */
        public final List<Object> calls = new ArrayList<>();

        public void onSelectAnotherBank() {
            calls.add("another bank");
        }

        public void onEnterDetailsManually() {
            calls.add("manually");
        }

        public void onCloseFromErrorClick(Throwable error) {
            calls.add(error);
        }
    }

    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private final Calls calls = new Calls();
    /**
     * Each reference calls a method on the calls receiver by its name, so a press adds that
     * method's entry to the list.
     */
    private final refs.MethodRef0 anotherBank = new refs.MethodRef0(0, calls, Calls.class, "onSelectAnotherBank", "", 0, 15);
    private final refs.MethodRef0 manually = new refs.MethodRef0(0, calls, Calls.class, "onEnterDetailsManually", "", 0, 16);
    /**
     * The close reference passes on the error it is given, so tests can compare it with
     * assertSame.
     */
    private final verticalmode.MethodRef1 close = new verticalmode.MethodRef1(1, calls, Calls.class, "onCloseFromErrorClick", "", 0, 5);

    /** One pass with the app's context provided, as a host view provides it. */
    private void compose(Runnable body) {
        // The composer's lines are replaced by each pass, so each assertion sees only the latest
        // composition.
        app.Shown.shown(composer, (c, changed) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        }, platform.ContextLocal.CONTEXT.providedValue(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void bankErrorShowsProgressUntilFailedThenOffersItsCallbacks() {
        // While loading, the pane is just a progress box.
        compose(() -> SharedUiHelpers.bankErrorContent(new async.Loading(), anotherBank, manually, close, composer, 0));
        assertEquals(Arrays.asList("box", "  progress"), composer.lines());

        // A FeatureError shows its message and offers the two alternative actions as buttons.
        compose(() -> SharedUiHelpers.bankErrorContent(new async.Failed(new fcerrors.FeatureError("Bank down")), anotherBank, manually, close,
                composer, 0));
        assertEquals(Arrays.asList("box", "  error", "    text \"Bank down\"", "    button \"Select another bank\"",
                "    button \"Enter details manually\""), composer.lines());
        composer.find("Select another bank").press();
        composer.find("Enter details manually").press();
        // The two presses are recorded in order through the bound references.
        assertEquals(Arrays.asList("another bank", "manually"), calls.calls);

        // Any other error closes the flow with that error.
        IllegalStateException error = new IllegalStateException();
        // Any other exception shows a Close action instead; its press adds the third entry, the
        // same exception.
        compose(() -> SharedUiHelpers.bankErrorContent(new async.Failed(error), anotherBank, manually, close, composer, 0));
        composer.find("Close").press();
        assertSame(error, calls.calls.get(2));
    }

    @Test
    public void savedMethodActionReachesItsHandler() {
        // The interactor records the last action code and value it was handed.
        VerticalModeInteractor interactor = new VerticalModeInteractor(null);
        StepCallbackToken card = new StepCallbackToken("Visa 4242");
        Runnable edit = () -> SharedUiHelpers.savedPaymentMethodActionButton(card, SavedPaymentMethodAction.EDIT, new InteractorAction(interactor, 2),
                new InteractorAction(interactor, 3), new InteractorCallback(interactor, 1), composer, 0);
        compose(edit);
        assertEquals(Arrays.asList("text \"Edit\""), composer.lines());
        composer.find("Edit").press();
        // Pressing Edit records action code 11 with the same card object.
        assertEquals(11, interactor.lastAction);
        assertSame(card, interactor.lastValue);

        compose(() -> SharedUiHelpers.savedPaymentMethodActionButton(card, SavedPaymentMethodAction.VIEW_MORE, new InteractorAction(interactor, 2),
                new InteractorAction(interactor, 3), new InteractorCallback(interactor, 1), composer, 0));
        // VIEW_MORE renders a row with text and an arrow icon; pressing the icon records action
        // code 2.
        assertEquals(Arrays.asList("row", "  text \"View more\"", "  icon [Filled.KeyboardArrowRight]"), composer.lines());
        composer.find("Filled.KeyboardArrowRight").press();
        assertEquals(2, interactor.lastAction);

        compose(() -> SharedUiHelpers.savedPaymentMethodActionButton(card, SavedPaymentMethodAction.NONE, new InteractorAction(interactor, 2),
                new InteractorAction(interactor, 3), new InteractorCallback(interactor, 1), composer, 0));
        // NONE renders nothing at all.
        assertEquals(Arrays.asList(), composer.lines());
    }

    @Test
    public void verticalLayoutShowsTheSavedMethodAndMarksTheSelectedOne() {
        VerticalModeInteractor interactor = new VerticalModeInteractor(null);
        StepCallbackToken card = new StepCallbackToken("Visa 4242");
        ArrayList methods = new ArrayList(Arrays.asList(new verticalmode.DisplayablePaymentMethod("card"),
                new verticalmode.DisplayablePaymentMethod("klarna")));
        // Selecting "klarna" marks its row with "= \"selected\"", while the card row stays plain.
        Runnable list = () -> SharedUiHelpers.verticalModeContent(methods, card, SavedPaymentMethodAction.NONE, new selection.PaymentSelection("klarna"),
                true, new InteractorAction(interactor, 2), new InteractorAction(interactor, 3),
                new InteractorCallback(interactor, 1), new InteractorCallback(interactor, 2),
                new images.ImageLoader(RuntimeEnvironment.getApplication(), 30), EmptyModifierChain.Companion, composer, 0);
        compose(list);
        assertEquals(Arrays.asList("column", "  text \"Saved\"", "  row", "    text \"Visa 4242\"",
                "  text \"New payment method\"", "  row", "    text \"card\"", "  row = \"selected\"", "    text \"klarna\""),
                composer.lines());
        composer.find("Visa 4242").press();
        // Pressing the saved method's row records action code 12 with the card.
        assertEquals(12, interactor.lastAction);
        assertSame(card, interactor.lastValue);
    }

    @Test
    public void attachPaneShowsItsPayloadOrClosesWithItsError() {
        // A succeeded payload shows both of its strings in a list.
        compose(() -> SharedUiHelpers.attachContent(new attach.AttachState(new async.Succeeded(new attach.AttachPayload("Link", "Attach it")),
                async.Uninitialized.INSTANCE, async.Uninitialized.INSTANCE), close, close, composer, 0));
        assertEquals(Arrays.asList("box", "  list", "    text \"Link\"", "    text \"Attach it\""), composer.lines());

        IllegalStateException error = new IllegalStateException();
        compose(() -> SharedUiHelpers.attachContent(new attach.AttachState(new async.Failed(error), async.Uninitialized.INSTANCE,
                async.Uninitialized.INSTANCE), close, close, composer, 0));
        composer.find("Close").press();
        // The list holds only this error because each test has a new Calls instance.
        assertEquals(Arrays.asList(error), calls.calls);

        // An action's error that the pane does not handle replaces the content.
        compose(() -> SharedUiHelpers.attachContent(new attach.AttachState(new async.Succeeded(new attach.AttachPayload("Link", "Attach it")),
                new async.Failed(error), async.Uninitialized.INSTANCE), close, close, composer, 0));
        assertEquals(Arrays.asList("box", "  error", "    button \"Close\""), composer.lines());
    }

    @Test
    public void imageDividerAndNoticeShowWhatTheirArgumentsSay() {
        // The content description appears in brackets on the image line.
        compose(() -> SharedUiHelpers.image(new paint.ImagePainter(), "Bank logo", null, null, null, 0, null, composer, 0, 0x7C));
        assertEquals(Arrays.asList("image [Bank logo]"), composer.lines());

        compose(() -> SharedUiHelpers.labelledDivider("or", composer, 0));
        assertEquals(Arrays.asList("row", "  box", "  text \"or\"", "  box"), composer.lines());

        compose(() -> SharedUiHelpers.emailNotice("a@b.c", composer, 0));
        assertEquals(Arrays.asList("column", "  text \"Check your email\"", "  text \"We sent a code to a@b.c\""),
                composer.lines());
    }
    @Test
    public void termsTextPrefersTheSecondVariantAndDropsItsMarkup() {
        // The two trailing flags choose the wording: true and true give "paying", true and false
        // give "saving", false and false give "continuing".
        compose(() -> SharedUiHelpers.linkTerms(0, 0, composer, EmptyModifierChain.Companion, true, true));
        assertEquals(Arrays.asList("text \"By paying you agree to the Terms and Privacy Policy\""), composer.lines());
        compose(() -> SharedUiHelpers.linkTerms(0, 0, composer, EmptyModifierChain.Companion, true, false));
        assertEquals(Arrays.asList("text \"By saving you agree to the Terms and Privacy Policy\""), composer.lines());
        compose(() -> SharedUiHelpers.linkTerms(0, 0, composer, EmptyModifierChain.Companion, false, false));
        assertEquals(Arrays.asList("text \"By continuing you agree to the Terms and Privacy Policy\""), composer.lines());
    }

    @Test
    public void resendLinkShowsProgressWhileLoadingElsePressesThrough() {
        verticalmode.MethodRef1 onClick = new verticalmode.MethodRef1(1, calls, Calls.class, "onCloseFromErrorClick", "", 0, 5);
        // While loading, the row shows progress and no text to press.
        compose(() -> SharedUiHelpers.resendCodeRow(true, onClick, composer, 0));
        assertEquals(Arrays.asList("row", "  progress"), composer.lines());
        // An anonymous receiver adds whatever text it is passed, so the press records the "Resend
        // code" text.
        compose(() -> SharedUiHelpers.resendCodeRow(false, new verticalmode.MethodRef1(1, new Object() {
            public void onCloseFromErrorClick(Object text) {
                calls.calls.add(text);
            }
        }, Object.class, "onCloseFromErrorClick", "", 0, 5), composer, 0));
        assertEquals(Arrays.asList("row", "  text \"Resend code\""), composer.lines());
        composer.find("Resend code").press();
        // Only one entry, since the loading pass offered nothing to press.
        assertEquals(Arrays.asList("Resend code"), calls.calls);
    }

    @Test
    public void selectableModifierIsComposedWhenMaterialized() {
        int[] pressed = new int[1];
        functions.Action0 onClick = () -> pressed[0]++;
        // Before materializing, the modifier still holds an element that needs composing, so
        // all(NotComposed) is false.
        modifiers.UiModifier selectable = SharedUiHelpers.selectable(EmptyModifierChain.Companion, true, true, onClick);
        org.junit.Assert.assertFalse(selectable.all(modifiers.NotComposed.INSTANCE));
        composer.compose(() -> {
            // Materializing inside a pass composes that element, so every element of the result is
            // NotComposed.
            modifiers.UiModifier materialized = SharedUiHelpers.materialize(composer, selectable);
            org.junit.Assert.assertTrue(materialized.all(modifiers.NotComposed.INSTANCE));
            material.TextLayout.text("Card", materialized, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0);
        });
        // The press on the text carrying the materialized modifier reaches onClick once.
        composer.find("Card").press();
        assertEquals(1, pressed[0]);
        // A modifier with nothing to compose is handed back as it is.
        assertSame(EmptyModifierChain.Companion, SharedUiHelpers.materialize(composer, EmptyModifierChain.Companion));
    }
}
