// Stand-in for the renderer's font family resolver under another name (a fonts.FontResolver): a request's typeface, held as a state.
package font;

public interface FontResolver extends fonts.FontResolver {
    runtime.ValueHolder resolve(FontRequest request);
}
