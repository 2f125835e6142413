// Stand-in for the renderer's accumulated float: an amount held until it is handed on.
package app.lambda;

public class FloatHolder {
    public float value;
}
