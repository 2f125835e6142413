// Stand-in for a form's callbacks, whose screen is not in the build.
package Fb;

public class m_2 {
}
