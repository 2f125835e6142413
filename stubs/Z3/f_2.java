// Stand-in for renamed renderer and material composables: the selectable card (z), which shows a
// card that runs its click and holds its content, and the payment method row pieces m and E, whose
// content is not in the source (E shows its pane, as the other screens not in the build do).
package Z3;

public final class f_2 {
    /** The material button: a button node that runs its click while enabled, its content inside. */
    public static void c(Ed.a_2 onClick, b0.l modifier, boolean enabled, Object interactionSource, M.d0_2 elevation,
            I.e_2 shape, Object border, M.Z_2 colors, D.P_2 padding, X.a_2 content, Q.w_2 composer, int changed,
            int defaults) {
        Q.w_2.Node button = composer.open("button");
        button.onClick = onClick;
        button.enabled = enabled;
        content.A(layout.RowScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }

    /** The index of the paragraph (a D0.l) that holds an offset. */
    public static int X(int offset, java.util.List paragraphs) {
        for (int index = 0; index < paragraphs.size(); index++) {
            if (offset < ((D0.l) paragraphs.get(index)).c) {
                return index;
            }
        }
        return paragraphs.size() - 1;
    }

    public static void z(Ed.a_2 onClick, b0.l modifier, boolean selected, I.e_2 shape, A.v_2 border, M.Z_2 colors,
            X.a_2 content, Q.w_2 composer, int changed, int defaults) {
        P0.d_2 width = androidx.compose.foundation.layout.d_2.widthOf(modifier);
        Q.w_2.Node card = composer.open("card" + (width == null ? "" : " " + width) + (selected ? " selected" : ""));
        card.onClick = onClick;
        content.A(new D.X_2(), composer, 0);
        composer.close();
    }

    public static void m(java.util.List items, int selectedIndex, boolean enabled, Ed.c_2 onItemClicked, tc.s_2 handler,
            b0.l modifier, Q.w_2 composer, int changed) {
    }

    public static void E(boolean enabled, boolean editable, boolean isDefault, boolean removable, pb.q_2 paymentMethod,
            Lb.e_2 first, Lb.e_2 second, Q.w_2 composer, int changed) {
        screens.Panes.pane("saved payment method", composer);
    }
}
