// Stand-in for the renderer's arrangement, under its renamed name; nothing is placed here.
package layout;

public interface Arrangement {
}
