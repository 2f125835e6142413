package app.ui2;

import A.o0_2;
import A.p0_2;

import Bb.y_2;

import C5.c1_2;

import D.W_2;

import D0.D_2;

import Jb.M0_2;
import Jb.t1_2;

import M.A_2;
import M.G_2;
import M.p2_2;
import M.w0_2;

import Q.D0_2;
import Q.F_2;
import Q.X0_2;
import Q.Y0_2;
import Q.Z_2;
import Q.c0_2;
import Q.n0_2;
import Q.s0_2;
import Q.w_2;
import Q.x_2;

import app.compose2.ThemeVariant;
import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;
import app.compose2.ThemeTypography;
import app.core.NavLocals;
import app.state.TopAppBarState;

import e.C_2;

public abstract class TopAppBarKt {
    public static final float LogoWidth;
    public static final float LogoHeight;
    public static final float LabelHorizontalPadding;
    public static final float LabelVerticalPadding;

    static {
        // These are dimension values: 50 by 20 is the logo size, and 4 and 2 are the label
        // padding.
        LogoWidth = 50;
        LogoHeight = 20;
        LabelHorizontalPadding = 4;
        LabelVerticalPadding = 2;
    }

    public static final void ActionButton(Vd.e_2 scope, c1_2 handler, Ed.a_2 onAction, w_2 composer, int changed) {
        composer.a0(771534685);
        {
            p0_2 onClick = new p0_2(scope, handler, onAction, 12);
            w0_2.a(onClick, null, false, null, g_2.closeIcon, composer, 24576, 14);
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new Bb.n_2(changed, 28, scope, handler, onAction);
        }
    }

    public static final void NavigationButton(Vd.e_2 scope, c1_2 handler, e.A_2 backDispatcher, w_2 composer, int changed) {
        composer.a0(-1797009785);
        {
            p0_2 onClick = new p0_2(scope, handler, backDispatcher, 11);
            w0_2.a(onClick, null, false, null, g_2.backIcon, composer, 24576, 14);
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new Bb.n_2(changed, 27, scope, handler, backDispatcher);
        }
    }

    public static final void TopAppBar(TopAppBarState state, Ed.a_2 onAction, w_2 composer, int changed) {
        Fd.l.f(state, "state");
        composer.a0(-1366845633);
        // The elevation animates to A_2.a only when both flags are set, and to 0 otherwise.
        X0_2 elevation = z.f_2.a(state.elevated && state.elevationEnabled ? A_2.a : 0, null, "TopAppBarElevation", composer, 384, 10);
        boolean hideLogo = state.logoHidden || state.logoReplaced;
        // This keeps only the caller's onAction change bits, moved from slot 1 to slot 5, so every
        // other parameter is compared afresh.
        int layoutFlags = changed << 12 & 0x70000;
        TopAppBarLayout(hideLogo, state.showLabel, state.themeVariant, elevation, state.navigationEnabled, onAction, null, composer, layoutFlags);
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new h3.n_2(state, onAction, changed, 1);
        }
    }

    public static final void TopAppBarContent(boolean hideLogo, boolean showLabel, ThemeVariant themeVariant, w_2 composer, int changed) {
        composer.a0(501404909);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(hideLogo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showLabel) ? 32 : 16;
        }
        // Value 146 means hideLogo, showLabel and themeVariant are all unchanged, so the row may
        // be skipped.
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(themeVariant) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.T();
        } else {
            b0.c_2 verticalAlignment = b0.a_2.F;
            D.b_2 arrangement = D.h_2.a;
            D.e_2 spacing = new D.e_2(8);
            composer.Z(693286680);
            b0.i_2 modifier = b0.i_2.b;
            t0.C_2 measurePolicy = W_2.a(spacing, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.N;
            n0_2 localMap = composer.o();
            v0.l.u.getClass();
            v0.p_2 nodeFactory = v0.k_2.b;
            X.a_2 skippableContent = d0.l.z(modifier);
            composer.c0();
            // While inserting, a new layout node is created, and otherwise the existing node is
            // reused.
            if (composer.M_3) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            x_2.Q(v0.k_2.e, composer, measurePolicy);
            x_2.Q(v0.k_2.d, composer, localMap);
            v0.j_2 setCompositeKey = v0.k_2.f;
            // The composite key is written only on insert or when it differs from the stored
            // value.
            if (composer.M_3 || !Fd.l.a(composer.D(), compositeKey)) {
                oe.b_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            oe.b_2.D(0, skippableContent, new D0_2(composer), composer, 2058660585);
            composer.Z(-1951475712);
            if (!hideLogo) {
                modifiers.UiModifier logoModifier = androidx.compose.foundation.layout.d_2.m(modifier, LogoWidth, LogoHeight);
                int ordinal = themeVariant.ordinal();
                int logoRes;
                // Only the first two theme variants have a logo, and any further ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new Be.a_2();
                    }
                    logoRes = 2131165621;
                } else {
                    logoRes = 2131165624;
                }
                com.bumptech.glide.d_2.image(jf.a_2.a0(logoRes, composer), null, logoModifier, null, null, 0.0F, null, composer, 440, 120);
            }
            composer.t(false);
            composer.Z(-1951464621);
            if (showLabel) {
                b0.l clippedModifier = androidx.compose.ui.draw.a_2.a(modifier, TopAppBarShapes.labelShape);
                b0.l labelModifier = androidx.compose.foundation.layout.a_2.j(clippedModifier, LabelHorizontalPadding, LabelVerticalPadding);
                composer.Z(1649734758);
                ThemeTypography typography = (ThemeTypography) composer.l(MaterialThemeDefaults.LocalTypography);
                composer.t(false);
                D_2 labelStyle = typography.caption;
                composer.Z(-2124194779);
                ThemeColors colors = (ThemeColors) composer.l(MaterialThemeDefaults.LocalColors);
                composer.t(false);
                p2_2.b("Test", labelModifier, colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            }
            oe.b_2.E(composer, false, false, true, false);
            composer.t(false);
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new t1_2(hideLogo, showLabel, themeVariant, changed, 2);
        }
    }

    public static final void TopAppBarLayout(boolean hideLogo, boolean showLabel, ThemeVariant themeVariant, X0_2 elevation, boolean navigationEnabled, Ed.a_2 onAction, b0.l modifier, w_2 composer, int changed) {
        composer.a0(1272084064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(hideLogo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(showLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(themeVariant) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(elevation) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(navigationEnabled) ? 16384 : 8192;
        }
        // 0x180000 marks the modifier slot as static because the body always uses the default
        // modifier and ignores the argument.
        int allDirty = ((0x70000 & changed) == 0 ? dirty | (composer.h(onAction) ? 131072 : 65536) : dirty) | 0x180000;
        b0.l usedModifier;
        // 599186 means all six leading parameters are unchanged, so if the composer also allows
        // skipping, the body is skipped and the caller's modifier is kept for the restart.
        if ((0x2db6db & allDirty) == 599186 && composer.B()) {
            composer.T();
            usedModifier = modifier;
        } else {
            b0.i_2 defaultModifier = b0.i_2.b;
            C_2 dispatcherOwner = f.f_2.a(composer);
            e.A_2 backDispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
            g3.A_2 navController = (g3.A_2) composer.l(NavLocals.LocalNavController);
            // The flag for the back icon is remembered across recompositions and starts as false,
            // so no icon appears until the navigation listener sets it.
            Object rememberedBackIcon = k3.a_2.m(composer, -756540468, -1135372047);
            Z_2 empty = Q.k_2.a;
            if (rememberedBackIcon == empty) {
                rememberedBackIcon = x_2.J(Boolean.FALSE, Z_2.B);
                composer.k0(rememberedBackIcon);
            }
            X0_2 canShowBackIcon = (c0_2) rememberedBackIcon;
            composer.t(false);
            // The effect is keyed on a constant, so it is started once per entry into the
            // composition.
            x_2.c(qd.u_2.a, new lb.m_2(navController, 25, canShowBackIcon), composer);
            composer.t(false);
            c1_2 handler = com.bumptech.glide.c_2.a0(composer);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object rememberedScope = composer.D();
            if (rememberedScope == empty) {
                F_2 scopeHolder = new F_2(x_2.z(composer));
                composer.k0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.t(false);
            Vd.e_2 scope = ((F_2) rememberedScope).x;
            composer.t(false);
            // The bar's own elevation is 0, so the animated elevation is drawn only through the
            // graphicsLayer.
            float barElevation = 0;
            // The back icon is shown only when both navigation is possible and the caller enables
            // it, and otherwise the slot is null.
            X.a_2 navigationIcon = ((Boolean) canShowBackIcon.getValue()).booleanValue() && navigationEnabled
                    ? o0.c_2.C(composer, 1218887284, new y_2(scope, handler, backDispatcher, 26)) : null;
            composer.Z(-2124194779);
            Y0_2 localColors = MaterialThemeDefaults.LocalColors;
            ThemeColors colors = (ThemeColors) composer.l(localColors);
            composer.t(false);
            long backgroundColor = colors.primary;
            composer.Z(-2124194779);
            ThemeColors contentColors = (ThemeColors) composer.l(localColors);
            composer.t(false);
            long contentColor = contentColors.onPrimary;
            composer.Z(-697750418);
            // The graphicsLayer block is rebuilt only when the elevation state object changes, and
            // it is otherwise reused from the slot table.
            int elevationChanged = (allDirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedLayer = composer.D();
            if (elevationChanged != 0 || rememberedLayer == empty) {
                rememberedLayer = new o0_2(elevation, 4);
                composer.k0(rememberedLayer);
            }
            Ed.c_2 layerBlock = (Ed.c_2) rememberedLayer;
            composer.t(false);
            b0.l layeredModifier = androidx.compose.ui.graphics.a_2.a(defaultModifier, layerBlock);
            G_2.c(o0.c_2.C(composer, -894934244, new da.f_2(hideLogo, showLabel, themeVariant, 1)), layeredModifier, navigationIcon,
                    o0.c_2.C(composer, 802859473, new M0_2(scope, handler, onAction, 5)), backgroundColor, contentColor, barElevation, composer, 1575942, 0);
            usedModifier = defaultModifier;
        }
        s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TopAppBarRestartLambda(hideLogo, showLabel, themeVariant, elevation, navigationEnabled, onAction, usedModifier, changed);
        }
    }
}
