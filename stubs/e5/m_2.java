// Stand-in for the renderer's paint the selection highlight is drawn with (the code only passes it on).
package e5;

public class m_2 {
}
