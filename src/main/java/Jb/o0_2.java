package Jb;

import java.util.List;

// The payment method row's items: one card a method, of the width the row computed, selected at
// the selected index, each calling onSelected with its method when pressed.
public final class o0_2 extends Fd.m_2 implements Ed.c_2 {
    public final List items;
    public final int selectedIndex;
    public final float cardWidth;
    public final tc.s_2 handler;
    public final boolean enabled;
    public final Ed.c_2 onSelected;

    public o0_2(List items, int selectedIndex, float cardWidth, tc.s_2 handler, boolean enabled, Ed.c_2 onSelected) {
        super(1);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.cardWidth = cardWidth;
        this.handler = handler;
        this.enabled = enabled;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            boolean selected = i == selectedIndex;
            ((q5.f_2.ListScope) scope).item((composer, changed) -> {
                b0.l modifier = androidx.compose.foundation.layout.d_2.p(b0.i_2.b, cardWidth);
                X.a_2 content = new X.a_2((kotlin.jvm.functions.Function3) (row, inner, innerChanged) -> {
                    u1_2.c(String.valueOf(item), new w1_2(), enabled, null, (Q.w_2) inner, 0);
                    return qd.u_2.a;
                });
                Ed.a_2 onClick = () -> enabled ? onSelected.invoke(item) : qd.u_2.a;
                Z3.f_2.z(onClick, modifier, selected, null, null, null, content, (Q.w_2) composer, 0, 0);
                return qd.u_2.a;
            });
        }
        return qd.u_2.a;
    }
}
