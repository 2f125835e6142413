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
    private final List<String> events = new ArrayList<>();

    private Fb.m_2 onEvent(String name) {
        return new Fb.m_2() {
            @Override
            public Object invoke() {
                events.add(name);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private ga.p_2 action(String name) {
        return () -> events.add(name);
    }

    @Test
    public void showsThePaneBodyAndItsButtonWhichSendsTheEvent() {
        ba.k_2 data = new ba.k_2(List.of("checking"), "<b>Pick</b> an account");
        Q9.f_2 onLink = new Q9.f_2();
        DordeVikScreenContent content = new DordeVikScreenContent(new ua.c_2(data), new ua.c_2(null),
                onEvent("connect"), onLink, new xa.u_2("Connect"), 1);
        Q.w_2 composer = new Q.w_2();
        assertEquals(List.of("column", "  field = \"Pick an account\"", "  button", "    text \"Connect\""),
                shown(composer, content));
        composer.find("Connect").press();
        assertEquals(List.of("connect"), events);
        composer.find("Pick an account").type("terms");
        assertEquals("terms", onLink.a);
    }

    @Test
    public void withNoAccountsTheButtonIsDisabledAndWhileSavingBusy() {
        ba.k_2 data = new ba.k_2(List.of(), null);
        DordeVikScreenContent content = new DordeVikScreenContent(new ua.c_2(data), new ua.b_2(),
                onEvent("connect"), new Q9.f_2(), new xa.u_2("Connect"), 1);
        Q.w_2 composer = new Q.w_2();
        assertEquals(List.of("column", "  button busy disabled", "    text \"Connect\""), shown(composer, content));
        composer.find("Connect").press();
        assertTrue(events.isEmpty());

        DordeVikScreenContent loading = new DordeVikScreenContent(new ua.b_2(), null, null, null, null, 1);
        assertEquals(List.of(), shown(new Q.w_2(), loading));
    }

    @Test
    public void delegatedPanesOfferTheirActionsToTheirHandlers() {
        Lb.n_2 onResult = value -> value;
        class Cancel extends Fd.j_2 implements Ed.a_2 {
            Cancel() {
                super(0, 0, List.class, events, "add", "add(Ljava/lang/Object;)Z");
            }

            @Override
            public Object invoke() {
                return events.add("cancel");
            }
        }
        DordeVikScreenContent spec = new DordeVikScreenContent(new unnamed.F_2(), null, new Cancel(),
                action("dismiss"), value -> value, 0);
        DordeVikScreenContent saveToLink = new DordeVikScreenContent(new ga.t_2(new ua.b_2()), onResult,
                new Q9.f_2(), action("skip"), () -> events.add("save"), 0);
        DordeVikScreenContent payload = new DordeVikScreenContent(new ja.j_2(), onResult, action("retry"),
                action("close"), null, 0);
        for (DordeVikScreenContent content : List.of(spec, saveToLink, payload)) {
            Q.w_2 composer = new Q.w_2();
            assertEquals(List.of("pane", "  button [action 1]", "  button [action 2]"), shown(composer, content));
            composer.find("action 1").press();
            composer.find("action 2").press();
        }
        assertEquals(List.of("cancel", "dismiss", "skip", "save", "retry", "close"), events);
    }

    @Test
    public void aNavigationEntryShowsItsDestinationAndJoinsTheHostsEntries() {
        g3.j_2 entry = new g3.j_2("consent");
        h3.l destination = new h3.l(new X.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (shown, composer, changed) -> ((Q.w_2) composer).show("text").text = ((g3.j_2) shown).route));
        Z.t_2 entries = new Z.t_2();
        DordeVikScreenContent content = new DordeVikScreenContent(entry, new Y.g_2(), entries, new h3.m_2(),
                destination, 3);
        assertEquals(List.of("text \"consent\""), shown(new Q.w_2(), content));
        assertEquals(List.of(entry), entries);
    }

    @Test
    public void theSheetShowsTheFirstPaneAndBackGoesToThePreviousOrFinishes() {
        FinancialConnectionsSheetNativeActivity activity =
                Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
        g3.A_2 navigator = new g3.A_2();
        DordeVikScreenContent content = new DordeVikScreenContent(new ra.h_2(null), activity, navigator,
                Q.x_2.J(null, Q.Z_2.B), new qa.z_2("consent"), 5);
        Q.w_2 composer = new Q.w_2();
        assertEquals(List.of("back [back]", "pane \"consent\""), shown(composer, content));

        navigator.navigate("institution_picker");
        assertEquals("pane \"institution_picker\"", shown(composer, content).get(1));
        composer.find("back").press();
        assertEquals("pane \"consent\"", shown(composer, content).get(1));
        assertFalse(activity.isFinishing());
        composer.find("back").press();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSheetComposesTheScreenOfTheRouteOnTheActivitysViewModels() {
        FinancialConnectionsSheetNativeActivity activity =
                Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
        g3.A_2 navigator = new g3.A_2();
        DordeVikScreenContent content = new DordeVikScreenContent(new ra.h_2(null), activity, navigator,
                Q.x_2.J(null, Q.Z_2.B), new qa.z_2("manual_entry"), 5);
        Q.w_2 composer = new Q.w_2();
        assertTrue(shown(composer, content).containsAll(List.of("          text \"Routing number\"",
                "          text \"Account number\"", "          text \"Confirm account number\"",
                "      button disabled")));
        composer.find("Routing number").type("110000000");
        composer.find("Account number").type("4099999992");
        composer.find("Confirm account number").type("4099999992");
        assertTrue(shown(composer, content).contains("      button"));

        navigator.navigate("bank_error");
        assertEquals(List.of("back [back]", "box", "  progress"), shown(composer, content));
        navigator.navigate("institution_picker");
        assertEquals(List.of("back [back]", "pane \"institution_picker\""), shown(composer, content));
    }

    @Test
    public void theLoadingButtonContentShowsItsLabelBesideTheIndicator() {
        X.a_2 label = new X.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (row, composer, changed) -> ((Q.w_2) composer).show("text").text = "Pay");
        DordeVikScreenContent content = new DordeVikScreenContent(() -> 2f, label, new g0.l(),
                Q.x_2.J(0.25f, Q.Z_2.B), Q.x_2.J(new P0.d_2(24), Q.Z_2.B));
        assertEquals(List.of("box", "  row", "    text \"Pay\"", "  progress"), shown(new Q.w_2(), content));
    }
}
