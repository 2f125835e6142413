// Stand-in: Kotlin's boxed Result, whose served class Java cannot construct; it holds the value it boxes.
package results;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
