// Stand-in for the renderer's mutable boolean state under another name.
package runtime;

public class BooleanHolder {
    public boolean value;
}
