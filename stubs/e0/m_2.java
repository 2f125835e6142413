// Stand-in for the renderer's focus manager type that the field content takes (renamed); nothing
// here calls it.
package e0;

public class m_2 {
}
