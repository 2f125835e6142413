// Stand-in for the renderer's material colours under another name; material.MaterialColors implements it.
package material;

public interface Palette {
    long primary();
}
