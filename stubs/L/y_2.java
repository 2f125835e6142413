// Stand-in for the renderer's prepared selection state: the remembered cursor position (a).
package L;

public final class y_2 {
    public Object a;
}
