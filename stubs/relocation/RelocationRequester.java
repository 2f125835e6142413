// Stand-in for the renderer's bring-into-view requester: nothing scrolls here, so a request is only counted.
package relocation;

public final class RelocationRequester {
    public int requests;
}
