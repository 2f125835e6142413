// Stand-in for the renderer's typeface result of a load still running.
package app.fonts;

/** A typeface load still running in its job; not a finished success, so not kept. */
public final class AsyncFontResult implements TypefaceResult {
    public final FontLoadJob job;

    public AsyncFontResult(FontLoadJob job) {
        this.job = job;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
