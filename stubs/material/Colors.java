// Stand-in for the renderer's material Colors under another name (material.MaterialColors).
package material;

public class Colors extends MaterialColors {
}
