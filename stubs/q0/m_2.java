// Stand-in for the renderer's pointer icon.
package q0;

public class m_2 {
}
