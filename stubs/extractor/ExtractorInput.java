// Stand-in join: media3's ExtractorInput, its peek and skip under the argument order its callers use.
package extractor;

public class ExtractorInput {
    private final androidx.media3.extractor.ExtractorInput input;

    public ExtractorInput(androidx.media3.extractor.ExtractorInput input) {
        this.input = input;
    }

    public boolean peekFully(int offset, int length, boolean allowEndOfInput, byte[] target) {
        try {
            return input.peekFully(target, offset, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw ExtractorInput.<RuntimeException>rethrow(e);
        }
    }

    public void skipFully(int length) {
        try {
            input.skipFully(length);
        } catch (java.io.IOException e) {
            throw ExtractorInput.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Unlike media3's ExtractorInput, whose peekFully and skipFully declare IOException, this
     * unchecked cast lets it escape undeclared, so callers need no catch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
