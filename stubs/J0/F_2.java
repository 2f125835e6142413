// Stand-in for the renderer's text input session: b hands it the old and new field values.
package J0;

public interface F_2 {
    void b(z_2 oldValue, z_2 newValue);
}
