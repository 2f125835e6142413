// Stand-in for androidx's font fetch result: a status (0 is success) and the fetched value.
package fonts;

public final class FetchResult {
    public final int status;
    public final Object value;

    public FetchResult(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
