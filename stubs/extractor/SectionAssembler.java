// Stand-in for the media library's section reader, which hands whole sections to its consumer.
package extractor;

public final class SectionAssembler {
    public final Object consumer;

    public SectionAssembler(Object consumer) {
        this.consumer = consumer;
    }
}
