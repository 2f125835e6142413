// Stand-in for the renderer's text layout result; the code here only passes it on.
package J;

public class C0_2 {
}
