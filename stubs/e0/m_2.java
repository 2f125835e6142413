// Stand-in for a form's callbacks, whose screen is not in the build.
package e0;

public class m_2 {
}
