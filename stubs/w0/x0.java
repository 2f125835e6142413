// Stand-in for the renderer's URI handler: a opens a URI.
package w0;

public interface x0 {
    void a(String uri);
}
