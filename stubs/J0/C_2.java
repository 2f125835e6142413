// Stand-in for the renderer's text input service: a is the view it serves.
package J0;

public class C_2 {
    public Object a;
}
