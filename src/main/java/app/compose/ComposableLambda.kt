package app.compose

import M.F1_2
import M.G1_2
import Q.X0_2
import android.graphics.Typeface
import android.text.Spannable
import kotlin.jvm.internal.Lambda
import nodesupport.NodeSupport
import oa.q1_2
import app.payments2.E2
import com.bumptech.glide.ComposeSupport

/**
 * Several three-argument lambdas sharing one class; [index] selects which body runs.
 */
class ComposableLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val index: Int,
    @JvmField val capturedSecond: Any?,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // The remembered-slot sentinel. A slot read as this exact instance, compared by identity,
        // has never been filled, so each branch builds and stores a value only then.
        val empty = Q.k_2.a
        val modifierCompanion = b0.i_2.b
        // Each branch reads only the captures and parameters it needs. The casts below assume the
        // creator paired this index with matching capture types, and a mismatch fails with
        // ClassCastException at invoke time.
        return when (index) {
            0 -> {
                val composer = p2 as Q.w_2
                composer.Z(-353972293)
                val indication = capturedFirst as IndicationFactory?
                val indicationInstance = (indication ?: DefaultIndication).create(capturedSecond as C.l, composer)
                composer.Z(1157296644)
                val changed = composer.f(indicationInstance)
                var holder = composer.D()
                // The modifier is rebuilt when the indication instance changed or the slot is
                // still empty. Otherwise the stored one is reused, so callers keep the same
                // instance across recompositions.
                if (changed || holder === empty) {
                    holder = IndicationModifier(indicationInstance)
                    composer.k0(holder)
                }
                composer.t(false)
                val result = holder as IndicationModifier
                composer.t(false)
                result
            }
            1 -> {
                val composer = p2 as Q.w_2
                composer.Z(-102778667)
                composer.Z(773894976)
                composer.Z(-492369756)
                var scopeHolder = composer.D()
                // The scope holder is filled once, on the first pass. Later passes reuse the same
                // wrapped scope.
                if (scopeHolder === empty) {
                    val scope = Q.x_2.z(composer)
                    val holder = Q.F_2(scope)
                    composer.k0(holder)
                    scopeHolder = holder
                }
                composer.t(false)
                val scope = (scopeHolder as Q.F_2).x
                var stateHolder = ComposeSupport.rememberMutable(-492369756, composer, false)
                if (stateHolder === empty) {
                    stateHolder = Q.x_2.J(null, Q.Z_2.B)
                    composer.k0(stateHolder)
                }
                composer.t(false)
                val targetState = stateHolder as Q.c0_2<*>
                val updatedCallback = Q.x_2.M(capturedFirst as B.g_2, composer)
                composer.Z(511388516)
                val targetChanged = composer.f(targetState)
                val interactionSource = capturedSecond as C.l
                // The effect is recreated if either the target state or the interaction source
                // changed. It uses a non-short-circuit or, so both inputs are checked and recorded
                // every time.
                val shouldRecreateEffect = targetChanged or composer.f(interactionSource)
                var effectHolder = composer.D()
                if (shouldRecreateEffect || effectHolder === empty) {
                    effectHolder = ChannelEffect(targetState, 21, interactionSource)
                    composer.k0(effectHolder)
                }
                composer.t(false)
                Q.x_2.c(interactionSource, effectHolder as (Any?) -> Any?, composer)
                val source = capturedSecond as C.l
                val result = q0.E_2.a(
                    modifierCompanion,
                    source,
                    J.v0_2(scope, targetState, source, updatedCallback, null)
                )
                composer.t(false)
                result
            }
            2 -> {
                val composer = p2 as Q.w_2
                f7.f_2.x(capturedFirst as E2, Jb.F0_2.Complete, capturedSecond as PaymentCallback, composer, 56)
                Unit
            }
            3 -> {
                val composer = p2 as Q.w_2
                val alignment = b0.a_2.A
                val boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.h(((capturedFirst as Q.c0_2<*>).value as P0.d_2).x),
                        1.0f
                    ),
                    g0.p_2.b(0.9f, (composer.l(M.Q_2.a) as M.O).g()),
                    g0.D_2.a
                )
                composer.Z(733328855)
                val measurePolicy = D.r_2.c(alignment, false, composer)
                composer.Z(-1323940314)
                val keyHash = composer.N
                val localMap = composer.o()
                val constructor = v0.k_2.b
                val nodeContent = d0.l.z(boxModifier)
                composer.c0()
                // On the first pass a new node is created from constructor. Later passes reuse the
                // existing node through m0.
                if (composer.M_3) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                Q.x_2.Q(v0.k_2.e, composer, measurePolicy)
                Q.x_2.Q(v0.k_2.d, composer, localMap)
                val setKeyHash = v0.k_2.f
                // The key hash is written on the first insertion, or when the stored value no
                // longer matches keyHash.
                if (composer.M_3 || composer.D() != keyHash) {
                    NodeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                nodeContent.A(Q.D0_2(composer), composer, 0)
                composer.Z(2058660585)
                f7.f_2.E((capturedSecond as Q.c0_2<*>).value as Ib.L_2, composer, 6)
                NodeSupport.endNode(composer, false, true, false, false)
                Unit
            }
            4 -> {
                val composer = p2 as Q.w_2
                composer.Z(759876635)
                composer.Z(-1589795249)
                composer.Z(-492369756)
                var colorState = composer.D()
                if (colorState === empty) {
                    colorState = Q.x_2.B(capturedFirst as ColorHolder)
                    composer.k0(colorState)
                }
                composer.t(false)
                val colorStateHolder = colorState as X0_2
                composer.Z(-492369756)
                var colorSpecHolder = composer.D()
                if (colorSpecHolder === empty) {
                    // The animatable starts from the color held on the first pass. Later color
                    // changes are driven by the effect below, and the animatable is not rebuilt.
                    val initial = f0.c_2((colorStateHolder.value as f0.c_2).a)
                    colorSpecHolder = z.c_2(initial, L.n_2.b, f0.c_2(L.n_2.c), 8)
                    composer.k0(colorSpecHolder)
                }
                composer.t(false)
                val animatable = colorSpecHolder as z.c_2
                Q.x_2.e(L.m_2(colorStateHolder, animatable, null), composer, Unit)
                val offsetProvider = animatable.c
                composer.t(false)
                composer.Z(1157296644)
                val changed = composer.f(offsetProvider)
                var provider = composer.D()
                // The provider is rebuilt only when offsetProvider changed. Otherwise the same
                // instance reaches the capturedSecond function.
                if (changed || provider === empty) {
                    provider = L.k_2(0, offsetProvider)
                    composer.k0(provider)
                }
                composer.t(false)
                val result = (capturedSecond as (Any?) -> Any?).invoke(provider) as b0.l
                composer.t(false)
                result
            }
            5 -> {
                val composer = p2 as Q.w_2
                val changed = (p3 as Number).toInt()
                // Skips the body only when bit 16 is set and bits 1 and 64 are both clear, and the
                // composer also allows skipping. Example: 16 skips, but 17 or 80 runs. The other
                // branches that test 0x51 use the same rule.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.T()
                } else {
                    val selection = capturedSecond as C5.l
                    val content = IndexedLambda(selection, 29)
                    Hd.a_2.f(capturedFirst as pb.q_2, content, composer, 8)
                }
                Unit
            }
            6 -> {
                val contentFunction = p1 as (Any?, Any?) -> Any?
                val composer = p2 as Q.w_2
                var flags = (p3 as Number).toInt()
                // When none of the bits in 0xe say anything about contentFunction, they are filled
                // in from the check. It adds 4 if h reports a change, else 2, so flags 0 becomes 4
                // or 2.
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (composer.h(contentFunction)) 4 else 2)
                }
                // Skipping needs the masked flags to equal exactly 18, meaning bits 2 and 16 are
                // set and 1, 8 and 64 are clear. A flag of 4, from a changed content function,
                // always forces the body to run.
                if ((flags and 0x5b) == 18 && composer.B()) {
                    composer.T()
                } else {
                    // Delay the entry animation unless there is exactly one item.
                    val delay = if (rd.l.H0(capturedFirst as ArrayList<*>).size != 1) {
                        // Both animation specs share this delay, so alpha and scale stay in step.
                        75
                    } else {
                        0
                    }
                    val alphaSpec = e0.a_2.W(150, delay, z.y_2.c)
                    val listener = capturedSecond as M.v0_2
                    val onFinished = IndexedCallback(listener, 27)
                    // Progress starts at 0 and is remembered, so it animates from 0 only on the
                    // first composition.
                    var progressHolder = ComposeSupport.rememberAnimatable(composer, 1016418159, -492369756)
                    if (progressHolder === empty) {
                        progressHolder = e.B_2.b(0.0f)
                        composer.k0(progressHolder)
                    }
                    composer.t(false)
                    val fractionValue = progressHolder as z.c_2
                    val keyTrue = true
                    // Keyed on the constant true, so this effect starts once and is not restarted
                    // by recomposition. The same holds for the scale effect below.
                    Q.x_2.e(F1_2(fractionValue, alphaSpec, onFinished, null), composer, keyTrue)
                    val progress = fractionValue.c
                    composer.t(false)
                    val scaleSpec = e0.a_2.W(150, delay, z.y_2.a)
                    var scale = ComposeSupport.rememberAnimatable(composer, 2003504988, -492369756)
                    if (scale === empty) {
                        // Scale starts at 0.8. The layout below uses the same value for both axes,
                        // so the growth stays uniform.
                        scale = e.B_2.b(0.8f)
                        composer.k0(scale)
                    }
                    composer.t(false)
                    val scaleValue = scale as z.c_2
                    Q.x_2.e(G1_2(scaleValue, scaleSpec, null), composer, keyTrue)
                    val layoutHolder = scaleValue.c
                    composer.t(false)
                    val graphicsLayer = B0.k_2.a(
                        androidx.compose.ui.graphics.a_2.b(
                            b0.i_2.b,
                            (layoutHolder.y.value as Number).toFloat(),
                            (layoutHolder.y.value as Number).toFloat(),
                            (progress.y.value as Number).toFloat(),
                            null,
                            131064
                        ),
                        false,
                        M.J_2(1, 5)
                    )
                    composer.Z(733328855)
                    val measurePolicy = D.r_2.c(b0.a_2.x, false, composer)
                    composer.Z(-1323940314)
                    val keyHash = composer.N
                    val localMap = composer.o()
                    val constructor = v0.k_2.b
                    val nodeContent = d0.l.z(graphicsLayer)
                    composer.c0()
                    if (composer.M_3) {
                        composer.n(constructor)
                    } else {
                        composer.m0()
                    }
                    Q.x_2.Q(v0.k_2.e, composer, measurePolicy)
                    Q.x_2.Q(v0.k_2.d, composer, localMap)
                    val setKeyHash = v0.k_2.f
                    if (composer.M_3 || composer.D() != keyHash) {
                        NodeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    nodeContent.A(Q.D0_2(composer), composer, 0)
                    composer.Z(2058660585)
                    // Only the 0xe bits of flags are passed on, the ones that describe
                    // contentFunction itself.
                    contentFunction.invoke(composer, flags and 0xe)
                    // These four closing calls must stay in this order and count. They balance the
                    // Z calls, the c0 call and the node opened above, and a mismatch corrupts the
                    // structure recorded by the composer.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                Unit
            }
            7 -> {
                val spanStyle = p1 as D0.x_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                var fontWeight = spanStyle.c
                // A span style with no weight falls back to I0.u_2.D. Style falls back to 0 and
                // synthesis to 1 when they are null.
                if (fontWeight == null) {
                    fontWeight = I0.u_2.D
                }
                val fontStyle = spanStyle.d
                val style = fontStyle?.a ?: 0
                val fontSynthesis = spanStyle.e
                val synthesis = fontSynthesis?.a ?: 1
                val resolver = capturedSecond as Bb.M_2
                val typefaceState = resolver.y as L0.c_2
                val resolved = (typefaceState.B as I0.k_2).b(spanStyle.f, fontWeight, style, synthesis)
                val typeface: Typeface
                // For a result other than I0.G_2, a new C5.l node is linked ahead of the previous
                // typefaceState.G. This keeps that result reachable, and the typeface is taken
                // from the new node.
                if (resolved !is I0.G_2) {
                    val node = C5.l(resolved, typefaceState.G)
                    typefaceState.G = node
                    typeface = node.A as Typeface
                } else {
                    typeface = resolved.x as Typeface
                }
                val typefaceSpan = G0.b_2(typeface)
                (capturedFirst as Spannable).setSpan(typefaceSpan, start, end, 33)
                Unit
            }
            8 -> {
                val applier = p1 as Q.a_2
                val node = applier.c()
                (capturedFirst as (Any?, Any?) -> Any?).invoke(node, capturedSecond)
                Unit
            }
            9 -> {
                val composition = (capturedSecond as Q.w_2).g
                (capturedFirst as CompositionCallback).invoke(composition)
                Unit
            }
            10 -> {
                val slots = p2 as Q.I0_2
                slots.e()
                val anchor = capturedSecond as Q.d_2
                val table = capturedFirst as Q.F0_2
                // When table.C is true, Q.x_2.x is called with the message below, before the
                // anchor is used.
                if (table.C) {
                    Q.x_2.x("Use active SlotWriter to determine anchor location instead")
                }
                val location = anchor.a
                // Int.MIN_VALUE marks an anchor whose group was removed. Using it would give an
                // invalid location, so this throws IllegalArgumentException instead.
                if (location == Int.MIN_VALUE) {
                    throw IllegalArgumentException("Anchor refers to a group that was removed")
                }
                // The slots are opened with e before this call and closed with j after it, so s
                // always runs inside that pair.
                slots.s(table, location)
                slots.j()
                Unit
            }
            11 -> {
                val composer = p2 as Q.w_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.T()
                } else {
                    composer.Z(-1661314111)
                    val callbackHolder = capturedSecond as Q9.f_2
                    val holderChanged = composer.f(callbackHolder)
                    var onValueChangeState = composer.D()
                    if (holderChanged || onValueChangeState === empty) {
                        onValueChangeState = M.m0_2(callbackHolder, 13)
                        composer.k0(onValueChangeState)
                    }
                    // The capturedSecond holder is wrapped into a callback once. A new callback is
                    // made only when the holder changes.
                    val onValueChange = onValueChangeState as (Any?) -> Any?
                    composer.t(false)
                    composer.Z(1649734758)
                    val typography = composer.l(Aa.p_2.d) as Aa.d_2
                    composer.t(false)
                    val style = D0.D_2.a(
                        typography.a, 0L, 0L, null, null,
                        0L, O0.l(3), 0L, null, null, 16744447
                    )
                    d3.w_2.c(
                        capturedFirst as xa.u_2, onValueChange, style, null, null, 0, 0,
                        composer, 8, 120
                    )
                    o5.a_2.l(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 32))
                }
                Unit
            }
            12 -> {
                val composer = p2 as Q.w_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.T()
                } else {
                    val arrangement = D.h_2.a
                    val spacing = D.e_2(20)
                    composer.Z(-483455358)
                    val policy = D.w_2.a(spacing, b0.a_2.H, composer)
                    composer.Z(-1323940314)
                    val keyHash = composer.N
                    val localMap = composer.o()
                    val constructor = v0.k_2.b
                    val nodeContent = d0.l.z(modifierCompanion)
                    composer.c0()
                    if (composer.M_3) {
                        composer.n(constructor)
                    } else {
                        composer.m0()
                    }
                    Q.x_2.Q(v0.k_2.e, composer, policy)
                    Q.x_2.Q(v0.k_2.d, composer, localMap)
                    val setKeyHash = v0.k_2.f
                    if (composer.M_3 || composer.D() != keyHash) {
                        NodeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeSupport.materializeAndStartGroup(0, nodeContent, Q.D0_2(composer), composer, 2058660585)
                    val columnState = (capturedFirst as Z9.c_2).a
                    val header = columnState.y
                    composer.Z(-1219945420)
                    // The header is drawn only when present, with a horizontal padding of 24. The
                    // Z and t calls around it still run, so the group structure stays the same
                    // whether or not a header exists.
                    if (header != null) {
                        o0.c_2.k(
                            header,
                            capturedSecond as (Any?) -> Any?,
                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24, 0.0f, 2),
                            composer,
                            384
                        )
                    }
                    composer.t(false)
                    val expandedContent = columnState.z
                    composer.Z(-1219936883)
                    // The expanded content is drawn only when it is non-null.
                    if (expandedContent != null) {
                        o0.c_2.h(expandedContent, capturedSecond as (Any?) -> Any?, composer, 8)
                    }
                    NodeSupport.endNode(composer, false, false, true, false)
                    composer.t(false)
                }
                Unit
            }
            13 -> {
                val composer = p2 as Q.w_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.T()
                } else {
                    val padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8)
                    // This passes true when the captured string is null, and false for any
                    // non-null value, including an empty one.
                    val missing = (capturedSecond as String?) == null
                    U9.B_2.C(padded, capturedFirst as ImageSpec, missing, composer, 6)
                }
                Unit
            }
            14 -> {
                val composer = p2 as Q.w_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.T()
                } else {
                    U9.B_2.B(
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8),
                        (capturedFirst as aa.n_2).a.a,
                        capturedSecond as Fb.m_2,
                        composer,
                        6
                    )
                }
                Unit
            }
            15 -> {
                val composer = p2 as Q.w_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.T()
                } else {
                    U9.B_2.B(
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8),
                        (((capturedFirst as ua.e_2) as ua.c_2).b as q1_2).a,
                        capturedSecond as Fb.m_2,
                        composer,
                        6
                    )
                }
                Unit
            }
            16 -> {
                val composer = p2 as Q.w_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.T()
                } else {
                    U9.B_2.A(
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8),
                        (capturedFirst as String?) == null,
                        capturedSecond as Fb.m_2,
                        composer,
                        6
                    )
                }
                Unit
            }
            17 -> {
                val composer = p2 as Q.w_2
                val composeMarker = Q.x_2.a
                de.f_2.l(capturedFirst as ga.r_2, capturedSecond as e0.m_2, composer, 56)
                Unit
            }
            18 -> {
                val composer = p2 as Q.w_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.T()
                } else {
                    val state = capturedFirst as qb.F_2
                    val data = capturedSecond as qb.M_2
                    jf.a_2.k(state.b, data.n, state.a, state.e, composer, 4680)
                }
                Unit
            }
            19 -> {
                val composer = p2 as Q.w_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.T()
                } else {
                    val modifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                        1.0f
                    )
                    val imageHolder = capturedFirst as vc.a_2
                    val contentDescription = q5.f_2.R(imageHolder.b, composer)
                    com.bumptech.glide.d_2.image(
                        capturedSecond as j0.b_2,
                        contentDescription,
                        modifier,
                        null,
                        null,
                        0.0f,
                        imageHolder.c,
                        composer,
                        392,
                        56
                    )
                }
                Unit
            }
            else -> {
                val composer = p2 as Q.w_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.T()
                } else {
                    val text = (capturedSecond as qa.z_2).b()
                    val alignment = xa.d_2.x
                    d3.H_2.k(capturedFirst as g3.A_2, text, alignment, composer, 805306376)
                }
                Unit
            }
        }
    }
}
