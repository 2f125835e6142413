// Stand-in for the renderer's animated visibility scope, under its renamed name; the code here only passes it on.
package y;

public class m_2 {
}
