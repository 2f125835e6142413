package app.link.lambdas;

import text.TextRange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payments.CardBrand;

@RunWith(RobolectricTestRunner.class)
public class SheetCallbackDispatcherTest {
    private static Object call(int caseIndex, Object receiver, Object argument) {
        return new SheetCallbackDispatcher(1, receiver, Object.class, "f", "f()V", 0, caseIndex).invoke(argument);
    }

    private static Bb.N bankForm(Bb.L_2 args, bankaccount.CollectBankAccountLauncher launcher) {
        f9.v_2 ids = new f9.v_2();
        ids.x = "pk";
        ids.y = "acct";
        return new Bb.N(new Bb.A_2(new y9.c_2("Pay"), new y9.c_2("Continue"), false), args,
                new androidx.lifecycle.SavedStateHandleHolder(new SavedStateHandle()), new inject.FunctionProvider((kotlin.jvm.functions.Function0) () -> "first"),
                new inject.FunctionProvider((kotlin.jvm.functions.Function0) () -> "second"), () -> ids, launcher,
                new y9.b_2("Continue"), new y9.c_2("mandate"));
    }

    private static Bb.L_2 args(boolean instant, boolean setup, String accountKey, String launchKey) {
        Bb.L_2 args = new Bb.L_2();
        args.a = instant;
        args.f = setup;
        args.g = accountKey;
        args.h = launchKey;
        args.i = "customer";
        args.c = new Ab.a_2();
        args.c.d = new ac.a_2(3000000000L, "usd");
        return args;
    }

    @Test
    public void aLaunchingBankFormLaunchesOnceUntilAResultClearsTheFlag() {
        bankaccount.CollectBankAccountLauncher launcher = new bankaccount.CollectBankAccountLauncher();
        Bb.N viewModel = bankForm(args(false, false, null, "secret"), launcher);
        Bb.A_2 launching = (Bb.A_2) viewModel.y.getValue();
        call(2, viewModel, launching);
        assertTrue(((Bb.A_2) viewModel.y.getValue()).z);
        assertEquals(Boolean.TRUE, viewModel.g.b("has_launched"));
        List<Object> launch = launcher.launches.get(0);
        assertEquals(Arrays.asList("a", "pk", "acct", "secret"), launch.subList(0, 4));
        eb.b_2 keys = (eb.b_2) launch.get(4);
        assertEquals("first", keys.x);
        assertEquals("second", keys.y);
        call(2, viewModel, launching);
        assertEquals(1, launcher.launches.size());

        call(6, viewModel, new hb.g_2());
        assertEquals(Boolean.FALSE, viewModel.g.b("has_launched"));
        assertNull(viewModel.error.getValue());
        call(2, viewModel, launching);
        assertEquals(2, launcher.launches.size());
    }

    @Test
    public void theFormsArgsChooseTheLaunch() {
        bankaccount.CollectBankAccountLauncher launcher = new bankaccount.CollectBankAccountLauncher();
        call(2, bankForm(args(true, true, "acct_1", "secret"), launcher), new Bb.A_2(null, new y9.c_2("x"), false));
        List<Object> instant = launcher.launches.get(0);
        assertEquals("b", instant.get(0));
        eb.a_2 request = (eb.a_2) instant.get(4);
        assertEquals("second", request.x);
        assertEquals("acct_1", ((J9.c_2) request.y.x).x);
        assertEquals(Long.valueOf(3000000000L), request.y.y);

        call(2, bankForm(args(false, true, "acct_1", null), launcher), new Bb.A_2(null, new y9.c_2("x"), false));
        List<Object> deferred = launcher.launches.get(1);
        assertEquals("o", deferred.get(0));
        assertEquals(Arrays.asList("acct_1", "customer", -1294967296, "usd"), deferred.subList(4, 8));

        call(2, bankForm(args(false, false, null, null), launcher), new Bb.A_2(null, new y9.c_2("x"), false));
        assertEquals(2, launcher.launches.size());
    }

    @Test
    public void readyAndSavedFormsChooseTheirAccount() {
        Bb.N viewModel = bankForm(args(false, false, null, null), null);
        Bb.D_2 account = new Bb.D_2("bank");
        call(2, viewModel, new Bb.B_2(account, "Bank", "6789", null, null, null));
        assertEquals(Arrays.asList(account, "Bank", "6789"), viewModel.selection.getValue());
        oa.s_2 card = new oa.s_2();
        card.y = "4321";
        card.z = "Other";
        call(2, viewModel, new Bb.G_2(card, "label", null, null, null));
        List<?> chosen = (List<?>) viewModel.selection.getValue();
        assertEquals("label", ((Bb.D_2) chosen.get(0)).x);
        assertEquals(Arrays.asList("Other", "4321"), chosen.subList(1, 3));
        call(2, viewModel, new Bb.F_2(null, "x", "y"));
        assertSame(chosen, viewModel.selection.getValue());
        call(2, viewModel, new Bb.F_2("saved", "Saved", "1111"));
        assertEquals(Arrays.asList("Saved", "1111"), ((List<?>) viewModel.selection.getValue()).subList(1, 3));
    }

    @Test
    public void intentResultsSetTheFormsScreenOrError() {
        Bb.N viewModel = bankForm(args(false, false, null, null), null);
        Za.g3_2 intent = new Za.g3_2();
        intent.id = "pi_1";
        Object linked = new Object();
        call(6, viewModel, new hb.h_2(intent, linked, "6789", "Bank"));
        Bb.B_2 mandate = (Bb.B_2) viewModel.y.getValue();
        assertSame(linked, ((Bb.C_2) mandate.x).x);
        assertEquals(Arrays.asList("Bank", "6789", "pi_1"), Arrays.asList(mandate.y, mandate.z, mandate.A));
        assertSame(viewModel.primaryButtonText, mandate.B);
        call(6, viewModel, new hb.i_2());
        assertEquals(2131886595, ((y9.c_2) viewModel.error.getValue()).x);
    }

    @Test
    public void collectionResultsSetTheFormsScreenAndArePassedOn() {
        Bb.N viewModel = bankForm(args(false, false, null, null), null);
        Za.g3_2 intent = new Za.g3_2();
        intent.id = "pi_1";
        oa.U0_2 item = new oa.U0_2();
        item.y = "label";
        oa.s_2 card = new oa.s_2();
        item.C = card;
        hb.u_2 verified = new hb.u_2(new hb.n_2(intent, new hb.m_2(item), null));
        call(7, viewModel, verified);
        Bb.G_2 verify = (Bb.G_2) viewModel.y.getValue();
        assertSame(card, verify.x);
        assertEquals(Arrays.asList("label", "pi_1"), Arrays.asList(verify.y, verify.z));

        oa.v0_2 instant = new oa.v0_2();
        instant.A = "Bank";
        instant.I = "6789";
        item.C = instant;
        call(7, viewModel, new hb.u_2(new hb.n_2(null, new hb.m_2(item), null)));
        Bb.B_2 mandate = (Bb.B_2) viewModel.y.getValue();
        assertEquals(Arrays.asList("label", "Bank", "6789", null),
                Arrays.asList(((Bb.D_2) mandate.x).x, mandate.y, mandate.z, mandate.A));

        call(7, viewModel, new hb.u_2(new hb.n_2(intent, null, null)));
        assertEquals(2131886595, ((y9.c_2) viewModel.error.getValue()).x);
        call(7, viewModel, new hb.t_2());
        assertNull(viewModel.error.getValue());
        assertEquals(4, viewModel.u.received.size());
        assertSame(verified, viewModel.u.received.get(0));
    }

    @Test
    public void aSecurityCodeLongerThanTheBrandAllowsIsKeptOut() {
        Eb.L_2 model = new Eb.L_2(new Eb.H_2(new Eb.I_2("", CardBrand.Visa), true));
        call(10, model, "123");
        assertEquals("123", ((Eb.H_2) model.b.getValue()).c.a);
        call(10, model, "1234");
        Eb.H_2 state = (Eb.H_2) model.b.getValue();
        assertEquals("123", state.c.a);
        assertTrue(state.d);
    }

    @Test
    public void typedCharactersReachAnEditableFieldOnly() {
        List<Object> values = new ArrayList<>();
        textfield.TextFieldKeyInput field = new textfield.TextFieldKeyInput(new textinput.TextEditValue("ab", com.bumptech.glide.SharedUiHelpers.packTextRange(1, 1), null), true, value -> values.add(value));
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X);
        assertEquals(true, call(12, field, new keyboard.ComposeKeyEvent(down)));
        assertEquals("axb", ((textinput.TextEditValue) values.get(0)).a.x);
        assertEquals(false, call(12, field, new keyboard.ComposeKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_X))));
        textfield.TextFieldKeyInput readOnly = new textfield.TextFieldKeyInput(new textinput.TextEditValue("ab", 0L, null), false, value -> values.add(value));
        assertEquals(false, call(12, readOnly, new keyboard.ComposeKeyEvent(down)));
        assertEquals(1, values.size());
    }

    @Test
    public void theCardEditScreensEventsReachItsStateAndOwner() {
        List<Object> told = new ArrayList<>();
        List<Object> removed = new ArrayList<>();
        List<Object> saved = new ArrayList<>();
        class Owner extends internal.LambdaBase implements Function1 {
            Owner() {
                super(1);
            }

            @Override
            public Object invoke(Object event) {
                return told.add(event);
            }
        }
        Za.y1_2 card = new Za.y1_2();
        card.E = new Za.i1_2();
        card.E.I = "visa";
        Jb.A_2 model = new Jb.A_2(new Owner(), card, new Jb.b0_2(CardBrand.Visa), new coroutines.ContextScope(Dispatchers.getUnconfined()),
                removed::add, (method, brand) -> saved.add(Arrays.asList(method, brand)));
        call(20, model, new Jb.V_2());
        assertEquals(Boolean.TRUE, model.i.getValue());
        call(20, model, new Jb.T_2());
        assertEquals(Boolean.FALSE, model.i.getValue());
        call(20, model, new Jb.W_2());
        assertTrue(saved.isEmpty());
        call(20, model, new Jb.P_2(new Jb.b0_2(CardBrand.MasterCard)));
        assertEquals(CardBrand.MasterCard, ((Jb.Y_2) told.get(0)).a);
        call(20, model, new Jb.S_2());
        assertEquals(CardBrand.MasterCard, ((Jb.Z_2) told.get(1)).a);
        call(20, model, new Jb.Q_2());
        assertNull(((Jb.Y_2) told.get(2)).a);
        call(20, model, new Jb.W_2());
        assertEquals(Arrays.asList(card, CardBrand.MasterCard), saved.get(0));
        call(20, model, new Jb.U_2());
        assertEquals(Arrays.asList(card), removed);
        model.h.k(new Za.y1_2());
        assertThrows(IllegalStateException.class, () -> call(20, model, new Jb.W_2()));
    }

    @Test
    public void rangesStartAtTheLineOrWordAroundAnOffset() {
        assertEquals(3, ((TextRange) call(22, "ab\ncd", 4)).x >> 32);
        assertEquals(0, ((TextRange) call(22, "ab\ncd", 1)).x >> 32);
    }

    @Test
    public void onlyTheFirstEventStartsTheHandlersJob() {
        zb.e_2 handler = new zb.e_2();
        handler.a = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        zb.v_2 first = new zb.v_2() { };
        call(27, handler, first);
        call(27, handler, new zb.v_2() { });
        assertEquals(Arrays.asList(first), handler.d.getValue());
    }

    @Test
    public void theSheetsCallbacksReachTheirReceivers() {
        Mb.f_2 sheet = new Mb.f_2();
        yb.u_2 update = new yb.u_2();
        Jb.g1_2 cardUpdate = new Jb.g1_2();
        y9.c_2 error = new y9.c_2("e");
        yb.z_2 selected = new yb.z_2();
        yb.z_2 removed = new yb.z_2();
        call(3, sheet, update);
        call(4, sheet, cardUpdate);
        call(5, sheet, error);
        call(19, sheet, selected);
        call(28, sheet, removed);
        assertEquals(Arrays.asList(update, cardUpdate, error, selected, removed), sheet.received);

        app.payments2.SavedMethodReceiver rows = new app.payments2.SavedMethodReceiver();
        Za.y1_2 method = new Za.y1_2();
        call(17, rows, method);
        call(18, rows, method);
        call(24, rows, method);
        assertEquals(Arrays.asList(Arrays.asList("d", method), Arrays.asList("e", method), Arrays.asList("e", method)),
                rows.received);

        sb.b_2 field = new sb.b_2();
        field.f = true;
        call(21, field, "typed");
        sb.l state = (sb.l) field.field.getValue();
        assertEquals("typed", state.a);
        assertTrue(state.b);
        assertFalse(state.c);
        call(29, field, "default");
        assertEquals("default", ((sb.l) field.field.getValue()).a);

        Db.x_2 form = new Db.x_2();
        Db.s_2 formEvent = new Db.s_2();
        call(8, form, formEvent);
        assertEquals(Arrays.asList(formEvent), form.events);
        Eb.G_2 code = new Eb.G_2();
        Eb.D_2 codeEvent = new Eb.D_2();
        call(9, code, codeEvent);
        assertEquals(Arrays.asList(codeEvent), code.events);

        sb.f_2 text = new sb.f_2();
        call(15, text, "typed");
        assertEquals("typed", text.text.getValue());

        List<Object> handed = new ArrayList<>();
        SheetController controller = new SheetController() {
            public ItemRepository getRepository() { return null; }
            public Object getRequestKey() { return null; }
            public void selectItem(model.Item item) { }
            public void onAction(SheetAction action) { handed.add(action); }
            public Object handleText(String text) { return handed.add(text); }
        };
        SheetAction action = new SheetAction() { };
        call(0, controller, action);
        assertEquals(true, call(1, controller, "text"));
        assertEquals(Arrays.asList(action, "text"), handed);

        Bb.N.Results failures = new Bb.N.Results();
        Throwable failure = new IllegalStateException();
        call(11, new Ib.w_2(new SheetLogger(), failures), failure);
        assertEquals(Arrays.asList(failure), failures.received);
    }
}
