// Stand-in: the media response parsers, chosen by kind (13: an xs:dateTime answer).
package parsers;

public final class ResponseParser {
    public final int kind;

    public ResponseParser(int kind) {
        this.kind = kind;
    }
}
