// Stand-in for the renderer's URI handler: a opens a URI.
package platform;

public interface UriHandler {
    void openUri(String uri);
}
