package networking;

/** What a request gave back: its status code and body. */
public final class ApiResponse {
    public final int code;
    /**
     * Null when no response stream was available; toString then prints null.
     */
    public final String body;

    public ApiResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    @Override
    public String toString() {
        return "ApiResponse{code=" + code + ", body=" + body + "}";
    }
}
