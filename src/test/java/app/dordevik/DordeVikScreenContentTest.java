/*
 * Tests DordeVikScreenContent, whose trailing int picks what it renders: 1 is an accounts pane, 0
 * a pane delegated to another screen state, 3 a navigation back-stack entry, and 5 the whole sheet
 * with its navigation host; the five-argument form renders a loading button's content.
 * app.Shown.shown composes the content into a ComposerImpl and returns the tree as lines, indented
 * two spaces per level. The composer's find then presses or types into a node, and callbacks
 * record names in events so their order can be checked.
 */
package app.dordevik;

import static app.Shown.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DordeVikScreenContentTest {
    /**
     * Shared by every callback in a test, so a single list shows the order of presses across
     * several panes.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Wraps a name as a FormCallbacks whose invoke appends it to events.
     */
    private forms.FormCallbacks onEvent(String name) {
        return new forms.FormCallbacks() {
            @Override
            public Object invoke() {
                events.add(name);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private panestate.PaneAction action(String name) {
        return () -> events.add(name);
    }

    @Test
    public void showsThePaneBodyAndItsButtonWhichSendsTheEvent() {
        // The text carries markup, and the field shows it with the tags removed.
        panestate.AccountsPaneData data = new panestate.AccountsPaneData(List.of("checking"), "<b>Pick</b> an account");
        forms.FieldValueHolder onLink = new forms.FieldValueHolder();
        DordeVikScreenContent content = new DordeVikScreenContent(new async.RequestSucceeded(data), new async.RequestSucceeded(null),
                onEvent("connect"), onLink, new textfield.TextFieldValue("Connect"), 1);
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // One account is present, so the button is enabled and not busy, unlike in the next test.
        assertEquals(List.of("column", "  field = \"Pick an account\"", "  button", "    text \"Connect\""),
                shown(composer, content));
        composer.find("Connect").press();
        assertEquals(List.of("connect"), events);
        // Typing reaches the FieldValueHolder given as the fourth argument.
        composer.find("Pick an account").type("terms");
        assertEquals("terms", onLink.typedValue);
    }

    @Test
    public void withNoAccountsTheButtonIsDisabledAndWhileSavingBusy() {
        panestate.AccountsPaneData data = new panestate.AccountsPaneData(List.of(), null);
        DordeVikScreenContent content = new DordeVikScreenContent(new async.RequestSucceeded(data), new async.RequestLoading(),
                onEvent("connect"), new forms.FieldValueHolder(), new textfield.TextFieldValue("Connect"), 1);
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // An empty account list disables the button, and a save still loading marks it busy, so
        // the press below records nothing.
        assertEquals(List.of("column", "  button busy disabled", "    text \"Connect\""), shown(composer, content));
        composer.find("Connect").press();
        assertTrue(events.isEmpty());

        // While the pane data itself is loading, nothing is rendered at all.
        DordeVikScreenContent loading = new DordeVikScreenContent(new async.RequestLoading(), null, null, null, null, 1);
        assertEquals(List.of(), shown(new runtime.ComposerImpl(), loading));
    }

    @Test
    public void delegatedPanesOfferTheirActionsToTheirHandlers() {
        handlers.ValueHandler onResult = value -> value;
        // invoke is overridden to record cancel; the constructor arguments give the arity 0, bound
        // receiver, owner class, name, signature and flags of the reference.
        class Cancel extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
            Cancel() {
                super(0, events, List.class, "add", "add(Ljava/lang/Object;)Z", 0);
            }

            @Override
            public Object invoke() {
                return events.add("cancel");
            }
        }
        // Each delegated state shows two buttons, but they come from different constructor slots:
        // spec and payload use the third and fourth arguments, saveToLink the fourth and fifth.
        DordeVikScreenContent spec = new DordeVikScreenContent(new unnamed.ScreenSpec(), null, new Cancel(),
                action("dismiss"), value -> value, 0);
        DordeVikScreenContent saveToLink = new DordeVikScreenContent(new savetolink.SaveToLinkState(new async.RequestLoading()), onResult,
                new forms.FieldValueHolder(), action("skip"), () -> events.add("save"), 0);
        DordeVikScreenContent payload = new DordeVikScreenContent(new panestate.ScreenPayload(), onResult, action("retry"),
                action("close"), null, 0);
        for (DordeVikScreenContent content : List.of(spec, saveToLink, payload)) {
            runtime.ComposerImpl composer = new runtime.ComposerImpl();
            assertEquals(List.of("pane", "  button [action 1]", "  button [action 2]"), shown(composer, content));
            composer.find("action 1").press();
            composer.find("action 2").press();
        }
        assertEquals(List.of("cancel", "dismiss", "skip", "save", "retry", "close"), events);
    }

    @Test
    public void aNavigationEntryShowsItsDestinationAndJoinsTheHostsEntries() {
        navigation.NavBackStackEntry entry = new navigation.NavBackStackEntry("consent");
        navigation.ComposableDestination destination = new navigation.ComposableDestination(new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (shown, composer, changed) -> ((runtime.ComposerImpl) composer).show("text").text = ((navigation.NavBackStackEntry) shown).route));
        snapshot.SnapshotStateList entries = new snapshot.SnapshotStateList();
        // Kind 3 runs the destination's content with the entry and adds the entry to the host's
        // entries list.
        DordeVikScreenContent content = new DordeVikScreenContent(entry, new saveable.SaveableStateHolder(), entries, new navigation.ComposeNavigator(),
                destination, 3);
        assertEquals(List.of("text \"consent\""), shown(new runtime.ComposerImpl(), content));
        assertEquals(List.of(entry), entries);
    }

    @Test
    public void theSheetShowsTheFirstPaneAndBackGoesToThePreviousOrFinishes() {
        FinancialConnectionsSheetNativeActivity activity =
                Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
        navigation.NavHostController navigator = new navigation.NavHostController();
        // Kind 5 starts the sheet at the consent pane, with a back button above it.
        DordeVikScreenContent content = new DordeVikScreenContent(new navigation.NavigatorHolder(null), activity, navigator,
                runtime.RuntimeHelpers.mutableStateOf(null, runtime.SnapshotPolicies.structuralEqualityPolicy), new navigation.PaneDestination("consent"), 5);
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        assertEquals(List.of("back [back]", "pane \"consent\""), shown(composer, content));

        // Navigating pushes institution_picker, so the first back press returns to consent instead
        // of closing.
        navigator.navigate("institution_picker");
        assertEquals("pane \"institution_picker\"", shown(composer, content).get(1));
        composer.find("back").press();
        assertEquals("pane \"consent\"", shown(composer, content).get(1));
        assertFalse(activity.isFinishing());
        // With only the start pane left, back finishes the activity.
        composer.find("back").press();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSheetComposesTheScreenOfTheRouteOnTheActivitysViewModels() {
        FinancialConnectionsSheetNativeActivity activity =
                Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
        navigation.NavHostController navigator = new navigation.NavHostController();
        DordeVikScreenContent content = new DordeVikScreenContent(new navigation.NavigatorHolder(null), activity, navigator,
                runtime.RuntimeHelpers.mutableStateOf(null, runtime.SnapshotPolicies.structuralEqualityPolicy), new navigation.PaneDestination("manual_entry"), 5);
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // The manual entry form starts with its button disabled while the three fields are empty.
        assertTrue(shown(composer, content).containsAll(List.of("          text \"Routing number\"",
                "          text \"Account number\"", "          text \"Confirm account number\"",
                "      button disabled")));
        // The account and confirmation entries match, and once all three fields are filled the
        // button is enabled.
        composer.find("Routing number").type("110000000");
        composer.find("Account number").type("4099999992");
        composer.find("Confirm account number").type("4099999992");
        assertTrue(shown(composer, content).contains("      button"));

        navigator.navigate("bank_error");
        // bank_error shows only a progress indicator inside a box.
        assertEquals(List.of("back [back]", "box", "  progress"), shown(composer, content));
        navigator.navigate("institution_picker");
        assertEquals(List.of("back [back]", "pane \"institution_picker\""), shown(composer, content));
    }

    @Test
    public void theLoadingButtonContentShowsItsLabelBesideTheIndicator() {
        composable.ComposableLambdaBlock label = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (row, composer, changed) -> ((runtime.ComposerImpl) composer).show("text").text = "Pay");
        // The five-argument form with no selector renders the loading-button content: a box whose
        // row holds the label, with the progress indicator after it.
        DordeVikScreenContent content = new DordeVikScreenContent(() -> 2f, label, new graphics.Brush(),
                runtime.RuntimeHelpers.mutableStateOf(0.25f, runtime.SnapshotPolicies.structuralEqualityPolicy), runtime.RuntimeHelpers.mutableStateOf(new unit.Dp(24), runtime.SnapshotPolicies.structuralEqualityPolicy));
        assertEquals(List.of("box", "  row", "    text \"Pay\"", "  progress"), shown(new runtime.ComposerImpl(), content));
    }
}
