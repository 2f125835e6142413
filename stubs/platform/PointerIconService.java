// Stand-in for the renderer's pointer icon service: a is its host view.
package platform;

public class PointerIconService {
    public final android.view.View view;

    public PointerIconService(android.view.View view) {
        this.view = view;
    }
}
