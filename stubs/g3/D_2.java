// Stand-in for the navigation library's navigation options (none are read here).
package g3;

public class D_2 {
}
