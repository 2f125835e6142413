// Stand-in for the renderer's button style, under its renamed name; the code here only passes it on.
package buttons;

public class ButtonStyle {
    public static final ButtonStyle DEFAULT = new ButtonStyle();
}
