// Stand-in for the media library's program map section reader of one PID of a stream.
package media;

public final class ProgramMapReader {
    public final extractor.TransportStreamParser parser;
    public final int pid;

    public ProgramMapReader(extractor.TransportStreamParser parser, int pid) {
        this.parser = parser;
        this.pid = pid;
    }
}
