// Stand-in for the renderer's measure result under another name.
package app.layout;

public interface MeasureResult {
}
