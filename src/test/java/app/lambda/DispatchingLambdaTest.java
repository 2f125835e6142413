package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingLambdaTest {
    private static final Object UNIT = qd.u_2.a;

    private static Vd.e_2 unconfined() {
        return new Vd.e_2(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    @Test
    public void scrollCancelsOnlyWhenNotAllIsConsumed() {
        B.f_2 config = new B.f_2();
        List<CancellationException> cancelled = new ArrayList<>();
        Qd.e0_2 job = cancelled::add;
        // Flag false: the delta is flipped, and so is what the scope gives back.
        assertSame(UNIT, new DispatchingLambda(config, (B.i0_2) delta -> delta, job, 0).invoke(10f));
        assertTrue(cancelled.isEmpty());
        config.e = true;
        new DispatchingLambda(config, (B.i0_2) delta -> delta / 2, job, 0).invoke(10f);
        assertEquals("Scroll animation cancelled because scroll was not consumed (5.0 < 10.0)", cancelled.get(0).getMessage());
        new DispatchingLambda(config, (B.i0_2) delta -> delta / 2, job, 0).invoke(-10f);
        assertEquals("Scroll animation cancelled because scroll was not consumed (-5.0 < -10.0)", cancelled.get(1).getMessage());
    }

    @Test
    public void scrollToItemChecksTheIndexThenLaunches() {
        E.o_2 semantics = () -> (E.n_2) () -> 3;
        E.f_2 state = new E.f_2();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new DispatchingLambda(semantics, unconfined(), state, 8).invoke(3));
        assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", error.getMessage());
        assertThrows(IllegalArgumentException.class, () -> new DispatchingLambda(semantics, unconfined(), state, 8).invoke(-1));
        assertEquals(Boolean.TRUE, new DispatchingLambda(semantics, unconfined(), state, 8).invoke(2));
        assertEquals(2, state.index);
    }

    @Test
    public void placementsFollowTheLayoutDirectionWhereAsked() {
        t0.L_2 rtl = new t0.L_2(100, P0.j_2.Rtl);
        t0.F_2 density = new t0.F_2(2f, P0.j_2.Rtl);
        t0.M_2 child = new t0.M_2(10, 20);

        D.M_2 padding = new D.M_2();
        padding.K = 1f;
        padding.L = 2f;
        padding.M = true;
        new DispatchingLambda(padding, child, density, 2).invoke(rtl);
        assertEquals(88, child.left);
        assertEquals(4, child.top);
        padding.M = false;
        new DispatchingLambda(padding, child, density, 2).invoke(rtl);
        assertEquals(2, child.left);

        D.O offset = new D.O();
        offset.K = 3f;
        offset.L = 1f;
        offset.O = true;
        new DispatchingLambda(offset, child, density, 4).invoke(rtl);
        assertEquals(84, child.left);
        assertEquals(2, child.top);

        D.N blockOffset = new D.N();
        blockOffset.K = scope -> new P0.g_2(0x0000000500000003L);
        new DispatchingLambda(blockOffset, density, child, 3).invoke(rtl);
        assertEquals(5, child.left);
        assertEquals(3, child.top);
        blockOffset.L = true;
        new DispatchingLambda(blockOffset, density, child, 3).invoke(rtl);
        assertEquals(85, child.left);

        D.Q_2 values = new D.Q_2();
        values.K = new D.Q_2.Padding();
        values.K.start = 1f;
        values.K.end = 3f;
        values.K.b = 2f;
        new DispatchingLambda(child, density, values, 5).invoke(rtl);
        assertEquals(6, child.left);
        assertEquals(4, child.top);

        // The badge sits after the anchor, raised by half its height; wide spacing past twice the minimum.
        t0.M_2 badge = new t0.M_2(30, 8);
        t0.M_2 anchor = new t0.M_2(24, 24);
        new DispatchingLambda(badge, new t0.F_2(1f, P0.j_2.Ltr), anchor, 14).invoke(new t0.L_2(100, P0.j_2.Ltr));
        assertEquals(0, anchor.left);
        assertEquals(24 + 12, badge.left);
        assertEquals(-4, badge.top);
    }

    @Test
    public void rowPlacesEachChildOnItsPositionWithItsAlignment() {
        t0.M_2 first = new t0.M_2(10, 4);
        t0.M_2 second = new t0.M_2(10, 10);
        D.V_2 endAligned = new D.V_2();
        endAligned.c = new com.bumptech.glide.e_2(2);
        D.U_2 helper = new D.U_2();
        helper.a = 1;
        helper.c = new com.bumptech.glide.e_2(1);
        helper.d = Arrays.asList((t0.B_2) () -> null, (t0.B_2) () -> endAligned);
        helper.e = new t0.M_2[] {first, second};
        D.T_2 result = new D.T_2();
        result.x = 10;
        result.y = 2;
        result.z_3 = new int[] {0, 10};
        new DispatchingLambda(helper, result, new t0.F_2(1f, P0.j_2.Ltr), 6).invoke(new t0.L_2(20, P0.j_2.Ltr));
        assertEquals(0, first.left);
        assertEquals(3, first.top);
        assertEquals(10, second.left);
        assertEquals(0, second.top);
        helper.a = 0;
        new DispatchingLambda(helper, result, new t0.F_2(1f, P0.j_2.Ltr), 6).invoke(new t0.L_2(20, P0.j_2.Ltr));
        assertEquals(0, first.left);
        assertEquals(0, first.top);
        assertEquals(10, second.top);
    }

    @Test
    public void textFieldChangesReachTheCallbacks() {
        List<Object> texts = new ArrayList<>();
        Q.c0_2 value = new Q.c0_2(null, app.runtime.SnapshotPolicy.Structural);
        Q.c0_2 text = new Q.c0_2("ab", app.runtime.SnapshotPolicy.Structural);
        Ed.c_2 onText = texts::add;
        new DispatchingLambda(onText, value, text, 9).invoke(new J0.z_2("ab", 0L, null));
        assertTrue(texts.isEmpty());
        J0.z_2 typed = new J0.z_2("abc", 0L, null);
        new DispatchingLambda(onText, value, text, 9).invoke(typed);
        assertEquals(Arrays.asList("abc"), texts);
        assertSame(typed, value.getValue());
        assertEquals("abc", text.getValue());

        Z3.s_2 processor = new Z3.s_2(new J0.z_2("a", 0L, null));
        List<Object> changes = new ArrayList<>();
        Fd.v_2 session = new Fd.v_2();
        J.y_2 onChange = changes::add;
        kotlin.jvm.functions.Function1<Object, Object> append = old -> new J0.z_2(((J0.z_2) old).a.x + "b", 0L, null);
        new DispatchingLambda(processor, onChange, session, 11).invoke(Arrays.asList(append));
        assertEquals("ab", ((J0.z_2) changes.get(0)).a.x);
        session.x = (J0.F_2) (old, next) -> changes.add(next);
        new DispatchingLambda(processor, onChange, session, 11).invoke(Arrays.asList(append, append));
        assertEquals("abbb", ((J0.z_2) changes.get(1)).a.x);
        assertSame(changes.get(1), changes.get(2));
    }

    @Test
    public void tapOpensOnlyAUrlAnnotation() {
        String shown = "see url";
        E0.x_2 paragraphLayout = new E0.x_2();
        paragraphLayout.d = android.text.StaticLayout.Builder.obtain(shown, 0, shown.length(), new android.text.TextPaint(), 1000).build();
        D0.a_2 paragraph = new D0.a_2();
        paragraph.d = paragraphLayout;
        D0.e_2 text = new D0.e_2(shown);
        text.annotations.add(new D0.d_2("note", 0, 3, "NOTE"));
        text.annotations.add(new D0.d_2("https://example.test", 4, 7, "URL"));
        D0.B_2 layout = new D0.B_2(shown);
        layout.b = new D0.i_2(text);
        layout.b.h.add(new D0.l(paragraph, 0, shown.length(), 0f));
        Q.c0_2 state = new Q.c0_2(layout, app.runtime.SnapshotPolicy.Structural);
        List<String> opened = new ArrayList<>();
        w0.x0 handler = opened::add;
        new DispatchingLambda(state, text, handler, 23).invoke(new f0.c_2(app.geometryutil.OffsetMath.packOffset(0f, 1f)));
        assertTrue(opened.isEmpty());
        new DispatchingLambda(state, text, handler, 23).invoke(new f0.c_2(app.geometryutil.OffsetMath.packOffset(999f, 1f)));
        assertEquals(Arrays.asList("https://example.test"), opened);
    }

    @Test
    public void selectionIsHighlightedAndOverflowIsClipped() {
        String shown = "see url";
        E0.x_2 paragraphLayout = new E0.x_2();
        paragraphLayout.d = android.text.StaticLayout.Builder.obtain(shown, 0, shown.length(), new android.text.TextPaint(), 1000).build();
        D0.a_2 paragraph = new D0.a_2();
        paragraph.d = paragraphLayout;
        paragraph.e = shown;
        D0.B_2 textLayout = new D0.B_2(shown);
        textLayout.b = new D0.i_2(new D0.e_2(shown));
        textLayout.b.h.add(new D0.l(paragraph, 0, shown.length(), 0f));
        textLayout.b.d = 100f;
        textLayout.b.e = 20f;
        textLayout.c = (1000L << 32) | 100L;
        textLayout.a = new D0.B_2.Input();
        textLayout.a.f = 1;
        textLayout.a.b = new D0.B_2.Style();
        textLayout.a.b.a = new D0.x_2();
        textLayout.a.b.a.a = O0.p_2.a;
        J.B0_2 fieldState = new J.B0_2();
        fieldState.layout = new J.C0_2();
        fieldState.layout.a = textLayout;
        List<Object> calls = new ArrayList<>();
        i0.d_2 drawScope = new i0.d_2();
        drawScope.canvas = new g0.n_2() {
            @Override
            public void q() {
                calls.add("save");
            }

            @Override
            public void a(f0.d_2 rect) {
                calls.add(rect);
            }

            @Override
            public void p() {
                calls.add("restore");
            }

            @Override
            public void g(g0.f_2 path, e5.m_2 paint) {
                calls.add("path");
            }
        };
        J0.o_2 same = new J0.o_2();
        new DispatchingLambda(fieldState, new J0.z_2(shown, com.bumptech.glide.d_2.packTextRange(2, 2), null), same, 10).invoke(drawScope);
        assertTrue(calls.isEmpty());

        textLayout.c = (50L << 32) | 100L;
        new DispatchingLambda(fieldState, new J0.z_2(shown, com.bumptech.glide.d_2.packTextRange(0, 3), null), same, 10).invoke(drawScope);
        assertEquals("path", calls.get(0));
        assertEquals("save", calls.get(1));
        f0.d_2 clip = (f0.d_2) calls.get(2);
        assertEquals(50f, clip.right, 0f);
        assertEquals(100f, clip.bottom, 0f);
        assertEquals("restore", calls.get(3));

        calls.clear();
        textLayout.a.f = 3;
        new DispatchingLambda(fieldState, new J0.z_2(shown, com.bumptech.glide.d_2.packTextRange(2, 2), null), same, 10).invoke(drawScope);
        assertTrue(calls.isEmpty());

        J0.o_2 shifted = new J0.o_2() {
            @Override
            public int y(int offset) {
                return offset + 10;
            }
        };
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new DispatchingLambda(fieldState,
                new J0.z_2(shown, com.bumptech.glide.d_2.packTextRange(0, 3), null), shifted, 10).invoke(drawScope));
        assertEquals("Start(10) or End(13) is out of range [0..7), or start > end!", error.getMessage());
    }

    @Test
    public void panesLogTheirEventsAndSettleTheirResults() {
        Date when = new Date(5);
        Q9.C_2 consent = new Q9.C_2();
        V9.u_2 linking = new V9.u_2();
        ba.B_2 success = new ba.B_2();
        ja.p_2 other = new ja.p_2();
        new DispatchingLambda(consent, "consent", when, 17).invoke("x");
        new DispatchingLambda(linking, "linking", when, 19).invoke("x");
        new DispatchingLambda(success, "success", when, 22).invoke("x");
        new DispatchingLambda(other, "other", when, 26).invoke("x");
        assertEquals(0, consent.events.get(0).kind);
        assertEquals(1, linking.events.get(0).kind);
        assertEquals(2, success.events.get(0).kind);
        assertEquals(4, other.events.get(0).kind);
        assertEquals("other", other.events.get(0).a);
        assertSame(when, other.events.get(0).b);

        J9.J_2 viewModel = new J9.J_2();
        J9.v_2 state = new J9.v_2();
        new DispatchingLambda(viewModel, "ba_1", Uri.parse("app://done?last4=6789"), 12).invoke(state);
        assertSame(state, viewModel.state);
        assertEquals("ba_1", viewModel.result.a.a);
        assertEquals("6789", viewModel.result.a.b);
        assertNull(viewModel.result.a.c);

        zb.u_2 form = (zb.u_2) new DispatchingLambda(new Mb.f_2(), new Wa.k_2(), new Z3.i_2(), 13).invoke("card");
        assertEquals("card", form.a.a);
        assertFalse(form.b);
    }

    @Test
    public void listsAddTheirItems() {
        E.i_2 scope = new E.i_2();
        Q9.j_2 viewState = new Q9.j_2(() -> new oa.G0_2(), null);
        new DispatchingLambda(viewState, new Q9.g_2(Arrays.asList("a", "b")), null, 16).invoke(scope);
        assertEquals(4, scope.items.size());
        E.i_2 empty = new E.i_2();
        new DispatchingLambda(viewState, null, null, 16).invoke(empty);
        assertSame(Q9.G_2.b, empty.items.get(2));

        E.i_2 texts = new E.i_2();
        new DispatchingLambda(null, "title", "body", 18).invoke(texts);
        assertEquals(2, texts.items.size());
    }

    @Test
    public void effectsRegisterAndTheirDisposalsUndoIt() {
        Y.g_2 registry = new Y.g_2();
        Y.e_2 entry = new Y.e_2();
        registry.a.put("k", "saved");
        Y.f_2 dispose = (Y.f_2) new DispatchingLambda(registry, "k", entry, 20).invoke(new Q.N());
        assertSame(entry, registry.b.get("k"));
        assertFalse(registry.a.containsKey("k"));
        IllegalArgumentException twice = assertThrows(IllegalArgumentException.class,
                () -> new DispatchingLambda(registry, "k", entry, 20).invoke(new Q.N()));
        assertEquals("Key k was used multiple times ", twice.getMessage());
        dispose.a();
        assertFalse(registry.b.containsKey("k"));

        Z.t_2 entries = new Z.t_2();
        g3.j_2 shown = new g3.j_2("home");
        Y.f_2 shownDispose = (Y.f_2) new DispatchingLambda(entries, shown, new h3.m_2(), 25).invoke(new Q.N());
        assertEquals(Arrays.asList(shown), entries);
        shownDispose.a();
        assertTrue(entries.isEmpty());

        entries.add("key");
        ((Y.f_2) new DispatchingLambda(entries, "key", new y.j_2(), 28).invoke(new Q.N())).a();
        assertTrue(entries.isEmpty());
    }

    @Test
    public void bankAccountLauncherIsRegisteredByTheConfigAndHandsOnResults() {
        h.j_2.Registry registry = new h.j_2.Registry() {
            @Override
            public <I, O> void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract<I, O> contract,
                    I input, androidx.core.app.ActivityOptionsCompat options) {
                dispatchResult(requestCode, "collected");
            }
        };
        h.j_2 owner = () -> registry;
        Bb.L_2 config = new Bb.L_2();
        config.a = true;
        config.l_2 = "acct_1";
        Bb.N handler = new Bb.N(null, config, null, null, null, null, null, null, null);
        Ba.f_2 dispose = (Ba.f_2) new DispatchingLambda(handler, owner, new Bb.m_2(), 1).invoke(new Q.N());
        com.google.android.gms.internal.measurement.T1_2 instantDebits = (com.google.android.gms.internal.measurement.T1_2) handler.B;
        assertEquals("acct_1", instantDebits.z);
        ((androidx.activity.result.ActivityResultLauncher) instantDebits.y).launch(null);
        assertEquals(Arrays.asList("collected"), handler.u.received);
        dispose.a();
        assertNull(handler.B);

        config.a = false;
        new DispatchingLambda(handler, owner, new Bb.m_2(), 1).invoke(new Q.N());
        Z3.s_2 collect = (Z3.s_2) handler.B;
        assertEquals("acct_1", collect.account);
        ((androidx.activity.result.ActivityResultLauncher) collect.launcher).launch(null);
        assertEquals(Arrays.asList("collected", "collected"), handler.u.received);
    }

    @Test
    public void lifecycleEffectsRemoveWhatTheyAdded() {
        androidx.lifecycle.u_2[] holder = new androidx.lifecycle.u_2[1];
        androidx.lifecycle.F_2 owner = () -> holder[0];
        androidx.lifecycle.u_2 lifecycle = new androidx.lifecycle.u_2(owner);
        holder[0] = lifecycle;
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);

        List<Runnable> queued = new ArrayList<>();
        boolean[] needsDispatch = {true};
        Rd.d_2 main = new Rd.d_2() {
            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                queued.add(block);
            }

            @Override
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
                return needsDispatch[0];
            }
        };
        androidx.lifecycle.x0 observer = new androidx.lifecycle.x0() {
        };
        lifecycle.a(observer);
        new DispatchingLambda(main, lifecycle, observer, 21).invoke(null);
        assertEquals(1, lifecycle.getObserverCount());
        queued.get(0).run();
        assertEquals(0, lifecycle.getObserverCount());
        lifecycle.a(observer);
        needsDispatch[0] = false;
        new DispatchingLambda(main, lifecycle, observer, 21).invoke(null);
        assertEquals(0, lifecycle.getObserverCount());
        assertEquals(1, queued.size());

        androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher();
        List<String> backs = new ArrayList<>();
        f.c_2 callback = new f.c_2(true, () -> backs.add("back"));
        F.t_2 removal = (F.t_2) new DispatchingLambda(new e.A_2(dispatcher), owner, callback, 24).invoke(new Q.N());
        dispatcher.onBackPressed();
        assertEquals(Arrays.asList("back"), backs);
        removal.a();
        assertFalse(dispatcher.hasEnabledCallbacks());
    }

    @Test
    public void launchersAndResultsGoWhereTheyAreConfigured() {
        Context context = RuntimeEnvironment.getApplication();
        Ca.e_2 launcher = (Ca.e_2) new DispatchingLambda(context, new jb.f_2(), new p9.d_2(), 7).invoke(new Ca.j_2());
        assertSame(context, launcher.context);
        assertEquals(f9.e_2.Min, launcher.options.b);
        assertFalse(launcher.options.a);

        oc.p_2 navigator = new oc.p_2();
        qb.p_2 result = new qb.p_2();
        new DispatchingLambda(unconfined(), navigator, null, 27).invoke(result);
        assertSame(result, navigator.result);

        g0.F_2 layer = new g0.F_2();
        new DispatchingLambda(new Q.c0_2(new g0.O(7L), app.runtime.SnapshotPolicy.Structural), new z.b0_2(0.5f),
                new z.b0_2(0.25f), 15).invoke(layer);
        assertEquals(0.5f, layer.x, 0f);
        assertEquals(0.5f, layer.y, 0f);
        assertEquals(0.25f, layer.z, 0f);
        assertEquals(7f, layer.E, 0f);
    }
}
