package app.ui2;

import D0.B_2;

import Q.X0_2;
import Q.c0_2;

import g0.F_2;
import g0.O;

import app.payment.flow2.b0_2;

public final class ClickableLayerLambda extends Fd.m_2 implements Ed.c_2 {
    public final int kind;
    public final Object target;
    public final X0_2 visibleState;
    public final Object layerState;

    public ClickableLayerLambda(Object target, X0_2 visibleState, Object layerState, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.visibleState = visibleState;
        this.layerState = layerState;
    }

    @Override
    public final Object invoke(Object argument) {
        qd.u_2 unit = qd.u_2.a;
        Object handler = this.layerState;
        X0_2 state = this.visibleState;
        Object source = this.target;
        // kind picks the behaviour: 0 handles a tap on clickable text, and any other value fills
        // in a graphicsLayer block.
        switch (kind) {
            case 0: {
                long offset = ((f0.c_2) argument).a;
                B_2 textLayout = (B_2) ((c0_2) state).getValue();
                // The text layout is null until the text has been measured, so a tap that arrives
                // earlier does nothing.
                if (textLayout != null) {
                    D0.e_2 annotatedString = (D0.e_2) source;
                    int charIndex = textLayout.l(offset);
                    // Only the first "clickable" annotation covering the tapped character counts,
                    // and a tap on a character with no such annotation is ignored.
                    D0.d_2 item = (D0.d_2) rd.l.K0(annotatedString.b("clickable", charIndex, charIndex));
                    if (item != null) {
                        ((Ed.c_2) handler).invoke(item.a);
                    }
                }
                return unit;
            }
            default: {
                F_2 layerBlock = (F_2) argument;
                Fd.l.f(layerBlock, "$this$graphicsLayer");
                // In this branch the constructor arguments take other roles: target holds a float
                // state, visibleState holds the scale source and layerState holds the source for
                // field E.
                layerBlock.z = ((Number) ((X0_2) source).getValue()).floatValue();
                b0_2 scaleState = (b0_2) state;
                // x and y both read the same value, so scaling is always uniform.
                layerBlock.x = ((Number) scaleState.E.getValue()).floatValue();
                layerBlock.y = ((Number) scaleState.E.getValue()).floatValue();
                layerBlock.E = ((O) ((b0_2) handler).E.getValue()).a;
                return unit;
            }
        }
    }
}
