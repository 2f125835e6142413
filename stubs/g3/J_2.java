// Stand-in for the navigation library's navigator: navigating to a destination lands on it; its
// state (set when attached) is where its entries are made.
package g3;

public class J_2 {
    public m_2 state;

    public v_2 c(v_2 destination, android.os.Bundle args, D_2 navOptions) {
        return destination;
    }

    public m_2 b() {
        return state;
    }
}
