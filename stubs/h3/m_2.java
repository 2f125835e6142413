// Stand-in for the navigation library's composable navigator.
package h3;

public class m_2 extends g3.m_2 {
}
