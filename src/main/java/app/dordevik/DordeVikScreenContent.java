package app.dordevik;

import B9.H0_2;

import D.P_2;
import D.W_2;
import D.X_2;
import D.h_2;
import D.r_2;

import D0.D_2;

import Fd.j_2;

import Jb.L0_2;

import Lb.n_2;

import Q.D0_2;
import Q.X0_2;
import Q.c0_2;
import Q.n0_2;
import Q.w_2;
import Q.x_2;

import Q9.f_2;

import Y.g_2;

import android.text.Spanned;

import androidx.compose.foundation.layout.d_2;

import b0.i_2;
import b0.l;

import ba.k_2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import ec.O1_2;

import g3.A_2;

import ga.t_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import qa.z_2;

import t0.C_2;

import unnamed.F_2;

import app.ui.dispatch.V_2;
import app.ui.dispatch.p_2;

// Composable body shared by several screens; caseId selects which one runs.
public final class DordeVikScreenContent extends Lambda implements Function2 {
    public final Object modifier;
    public final int caseId;
    public final Object callbacks;
    public final Object onEvent;
    public final Object uiState;
    public final Object stateHolder;

    public DordeVikScreenContent(Object stateHolder, Object modifier, Object onEvent, Object uiState, Object callbacks, int caseId) {
        super(2);
        this.caseId = caseId;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.callbacks = callbacks;
    }

    /**
     * Fixes caseId at 4; the flags argument is ignored.
     */
    public DordeVikScreenContent(ja.j_2 screenState, n_2 paneState, ga.p_2 insets, ga.p_2 secondInsets, l modifier, int flags) {
        super(2);
        this.caseId = 4;
        this.stateHolder = screenState;
        this.onEvent = paneState;
        this.uiState = insets;
        this.callbacks = secondInsets;
        this.modifier = modifier;
    }

    /**
     * Fixes caseId at 6, which falls to the default branch of invoke; the local buttonStyle is
     * unused.
     */
    public DordeVikScreenContent(P0.b_2 icon, X.a_2 content, g0.l valueSource, X0_2 progressState, c0_2 sizeState) {
        super(2);
        this.caseId = 6;
        ya.i_2 buttonStyle = ya.i_2.b;
        this.stateHolder = icon;
        this.modifier = content;
        this.onEvent = valueSource;
        this.uiState = progressState;
        this.callbacks = sizeState;
    }

    /**
     * Fixes caseId at 2; the field roles differ from the generic constructor, so invoke casts per
     * case.
     */
    public DordeVikScreenContent(t_2 screenState, n_2 paneState, f_2 handler, ga.p_2 insets, Bb.x_2 callback, int flags) {
        super(2);
        this.caseId = 2;
        this.stateHolder = screenState;
        this.modifier = paneState;
        this.onEvent = handler;
        this.uiState = insets;
        this.callbacks = callback;
    }

    /**
     * Fixes caseId at 0; onEvent must really be a j_2, or the cast throws here.
     */
    public DordeVikScreenContent(F_2 spec, l modifier, Ed.a_2 eventHandler, Ed.a_2 eventHandler2, Ed.c_2 uiCallback, int flags) {
        super(2);
        this.caseId = 0;
        this.stateHolder = spec;
        this.modifier = modifier;
        this.onEvent = (j_2) eventHandler;
        this.uiState = eventHandler2;
        this.callbacks = uiCallback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 baseModifier = i_2.b;
        Object callbacks = this.callbacks;
        Object uiState = this.uiState;
        Object onEvent = this.onEvent;
        Object modifier = this.modifier;
        Object stateHolder = this.stateHolder;
        Unit unit = Unit.INSTANCE;
        final int caseId = this.caseId;
        switch (caseId) {
            case 0:
                w_2 composeScope = (w_2) composer;
                ((Number) changed).intValue();
                // Passes a fixed changed mask to the delegated composable, ignoring the incoming
                // value.
                o0.c_2.j((F_2) stateHolder, (l) modifier, (Ed.a_2) (j_2) onEvent, (Ed.a_2) uiState, (Ed.c_2) callbacks, composeScope, x_2.T(1));
                return unit;
            case 1:
                w_2 composeScope2 = (w_2) composer;
                // When the low bits of the change mask equal 2 and the composer can skip, the
                // previous output is reused and nothing is emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composeScope2.B()) {
                    composeScope2.T();
                    return unit;
                }
                k_2 screenData = (k_2) ((ua.e_2) stateHolder).a();
                // With no screen data nothing is drawn for this pass.
                if (screenData == null) {
                    return unit;
                }
                composeScope2.Z(-483455358);
                C_2 measureBlocks = D.w_2.a(h_2.c, b0.a_2.H, composeScope2);
                composeScope2.Z(-1323940314);
                int keyHash = composeScope2.N;
                n0_2 locals = composeScope2.o();
                v0.l.u.getClass();
                p_2 layoutNode = v0.k_2.b;
                X.a_2 materialized = d0.l.z(baseModifier);
                composeScope2.c0();
                // While inserting, a new layout node is created; otherwise the existing one is
                // reused.
                if (composeScope2.M_3) {
                    composeScope2.n(layoutNode);
                } else {
                    composeScope2.m0();
                }
                x_2.Q(v0.k_2.e, composeScope2, measureBlocks);
                x_2.Q(v0.k_2.d, composeScope2, locals);
                v0.j_2 keyHashSetter = v0.k_2.f;
                // The composite key hash is written only on insert or when it changed, avoiding a
                // redundant update.
                if (composeScope2.M_3 || !Intrinsics.areEqual(composeScope2.D(), keyHash)) {
                    oe.b_2.C(keyHash, composeScope2, keyHash, keyHashSetter);
                }
                oe.b_2.D(0, materialized, new D0_2(composeScope2), composeScope2, 2058660585);
                composeScope2.Z(70569723);
                String bodyText = screenData.k;
                // The body text and its 12-unit spacer appear only when the text is non-null.
                if (bodyText != null) {
                    l textModifier = d_2.e(baseModifier, 1.0f);
                    Spanned spanned = e0.a_2.q(bodyText);
                    xa.u_2 spannableString = new xa.u_2(spanned);
                    composeScope2.Z(1649734758);
                    Aa.d_2 typography = (Aa.d_2) composeScope2.l(Aa.p_2.d);
                    composeScope2.t(false);
                    D_2 bodyStyle = typography.l_2;
                    composeScope2.Z(-2124194779);
                    Aa.b_2 colors = (Aa.b_2) composeScope2.l(Aa.p_2.e);
                    composeScope2.t(false);
                    D_2 style = D_2.a(bodyStyle, colors.a, 0L, null, null, 0L, new O0.l(3), 0L, null, null, 16744446);
                    d3.w_2.c(spannableString, (f_2) uiState, style, textModifier, null, 0, 0, composeScope2, 3080, 112);
                    o5.a_2.l(composeScope2, d_2.l(baseModifier, 12));
                }
                composeScope2.t(false);
                // The button is enabled only when the collection is non-empty, and shows loading
                // while the state is a b_2.
                boolean enabled = ! ((Collection) screenData.c).isEmpty();
                boolean loading = ((ua.e_2) modifier) instanceof ua.b_2;
                l buttonModifier = d_2.e(baseModifier, 1.0f);
                xa.u_2 text = (xa.u_2) callbacks;
                X.a_2 content = o0.c_2.C(composeScope2, -880269207, new H0_2(text, 17));
                ya.c_2.a((Fb.m_2) onEvent, buttonModifier, null, null, enabled, loading, content, composeScope2, 1572912, 12);
                oe.b_2.E(composeScope2, false, true, false, false);
                return unit;
            case 2:
                w_2 composeScope3 = (w_2) composer;
                ((Number) changed).intValue();
                // The delegate gets the fixed mask x_2.T(9) here, rather than the 1 used by cases
                // 0 and 4.
                ga.p_2 insets = (ga.p_2) uiState;
                Bb.x_2 callback = (Bb.x_2) callbacks;
                n_2 paneState = (n_2) modifier;
                f_2 handler = (f_2) onEvent;
                de.f_2.c((t_2) stateHolder, paneState, handler, insets, callback, composeScope3, x_2.T(9));
                return unit;
            case 3:
                w_2 composeScope4 = (w_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composeScope4.B()) {
                    composeScope4.T();
                    return unit;
                }
                g3.j_2 owner = (g3.j_2) stateHolder;
                h3.m_2 store = (h3.m_2) uiState;
                Z.t_2 factory = (Z.t_2) onEvent;
                // Registers owner-bound state before composing content under the same owner.
                x_2.c(owner, new B.c_2(factory, owner, store, 25), composeScope4);
                h3.l lifecycle = (h3.l) callbacks;
                X.a_2 ownerContent = o0.c_2.C(composeScope4, -497631156, new O1_2(lifecycle, 1, owner));
                d0.l.b(owner, (g_2) modifier, ownerContent, composeScope4, 456);
                return unit;
            case 4:
                w_2 composeScope5 = (w_2) composer;
                ((Number) changed).intValue();
                n_2 paneState2 = (n_2) onEvent;
                ga.p_2 insets2 = (ga.p_2) uiState;
                ga.p_2 insets3 = (ga.p_2) callbacks;
                d0.e_2.o((ja.j_2) stateHolder, paneState2, insets2, insets3, (l) modifier, composeScope5, x_2.T(1));
                return unit;
            case 5:
                w_2 composeScope6 = (w_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composeScope6.B()) {
                    composeScope6.T();
                    return unit;
                }
                A_2 navigator = (A_2) onEvent;
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) modifier;
                // The first call takes true with a handler built from the activity and navigator,
                // before the sheet content is composed.
                df.e_2.c(true, new V_2(activity, 8, navigator), composeScope6, 6, 0);
                c0_2 sheetState = (c0_2) uiState;
                z_2 screenCallback = (z_2) callbacks;
                X.a_2 sheetContent = o0.c_2.C(composeScope6, 712780309, new Aa.f_2(activity, sheetState, navigator, screenCallback, 17));
                df.e_2.e((ra.h_2) stateHolder, sheetContent, composeScope6, 56);
                return unit;
            default:
                w_2 composeScope7 = (w_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composeScope7.B()) {
                    composeScope7.T();
                    return unit;
                }
                b0.d_2 alignment = b0.a_2.A;
                composeScope7.Z(733328855);
                C_2 measureBlocks2 = r_2.c(alignment, false, composeScope7);
                composeScope7.Z(-1323940314);
                int keyHash2 = composeScope7.N;
                n0_2 locals2 = composeScope7.o();
                v0.l.u.getClass();
                p_2 layoutNode2 = v0.k_2.b;
                X.a_2 materialized2 = d0.l.z(baseModifier);
                composeScope7.c0();
                if (composeScope7.M_3) {
                    composeScope7.n(layoutNode2);
                } else {
                    composeScope7.m0();
                }
                v0.j_2 policySetter = v0.k_2.e;
                x_2.Q(policySetter, composeScope7, measureBlocks2);
                v0.j_2 localsSetter = v0.k_2.d;
                x_2.Q(localsSetter, composeScope7, locals2);
                v0.j_2 keyHashSetter2 = v0.k_2.f;
                if (composeScope7.M_3 || ! Intrinsics.areEqual(composeScope7.D(), keyHash2)) {
                    oe.b_2.C(keyHash2, composeScope7, keyHash2, keyHashSetter2);
                }
                oe.b_2.D(0, materialized2, new D0_2(composeScope7), composeScope7, 2058660585);
                float f = ya.c_2.a;
                X0_2 progress = (X0_2) uiState;
                // Alpha is 1 minus progress, so at progress 0.25 the row is drawn at 0.75 opacity.
                l fadedModifier = d0.a_2.f(baseModifier, 1.0f - ((Number) progress.getValue()).floatValue());
                ya.i_2 buttonStyle = ya.i_2.b;
                composeScope7.Z(-982635024);
                float paddingSize = 16;
                // Sixteen units of padding on every side.
                P_2 contentPadding = new P_2(paddingSize, paddingSize, paddingSize, paddingSize);
                composeScope7.t(false);
                l padding = androidx.compose.foundation.layout.a_2.h(fadedModifier, contentPadding);
                composeScope7.Z(-1561727845);
                P0.b_2 icon = (P0.b_2) stateHolder;
                boolean iconChange = composeScope7.f(icon);
                Object cached = composeScope7.D();
                c0_2 sizeState = (c0_2) callbacks;
                // The size lambda is rebuilt only when the icon changes or nothing is cached yet,
                // so it survives recomposition otherwise.
                if (iconChange || cached == Q.k_2.a) {
                    cached = new L0_2(icon, sizeState, 4);
                    composeScope7.k0(cached);
                }
                composeScope7.t(false);
                Ed.c_2 lambda = (Ed.c_2) cached;
                l rowModifier = d3.w_2.Q(padding, lambda);
                composeScope7.Z(693286680);
                C_2 measureBlocks3 = W_2.a(h_2.a, b0.a_2.E, composeScope7);
                composeScope7.Z(-1323940314);
                int keyHash3 = composeScope7.N;
                n0_2 locals3 = composeScope7.o();
                X.a_2 content2 = d0.l.z(rowModifier);
                composeScope7.c0();
                X0_2 sizeHolder = sizeState;
                if (composeScope7.M_3) {
                    composeScope7.n(layoutNode2);
                } else {
                    composeScope7.m0();
                }
                x_2.Q(policySetter, composeScope7, measureBlocks3);
                x_2.Q(localsSetter, composeScope7, locals3);
                if (composeScope7.M_3 || ! Intrinsics.areEqual(composeScope7.D(), keyHash3)) {
                    oe.b_2.C(keyHash3, composeScope7, keyHash3, keyHashSetter2);
                }
                oe.b_2.D(0, content2, new D0_2(composeScope7), composeScope7, 2058660585);
                X_2 rowScope = X_2.a;
                ((X.a_2) modifier).A(rowScope, composeScope7, (Integer) 6);
                oe.b_2.E(composeScope7, false, true, false, false);
                // This element's width comes from the stored size and its alpha equals progress,
                // so it fades in while the row fades out.
                o5.a_2.i(d0.a_2.f(d_2.l(baseModifier, ((P0.d_2) sizeHolder.getValue()).x), ((Number) progress.getValue()).floatValue()), 2, (g0.l) onEvent, composeScope7, 432, 0);
                oe.b_2.E(composeScope7, false, true, false, false);
                return unit;
        }
    }
}
