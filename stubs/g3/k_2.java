// Stand-in for the navigation library's saved back stack entry state (restored as it was saved).
package g3;

public class k_2 {
}
