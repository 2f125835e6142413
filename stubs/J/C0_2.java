// Stand-in for the renderer's text field's layout result: the text layout (a).
package J;

public class C0_2 {
    public D0.B_2 a;
}
