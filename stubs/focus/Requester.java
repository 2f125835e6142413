// Stand-in for the renderer's FocusRequester: a request is noted, as nothing takes focus here.
package focus;

public class Requester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
