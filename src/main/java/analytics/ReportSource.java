package analytics;

/**
 * Where a reported event comes from. Nothing in the build names a source, so it has none; the
 * callers read its values as Kotlin's $VALUES field, which javac then leaves to this one.
 */
public enum ReportSource {
    ;
    /**
     * An empty array, since the enum declares no constants.
     */
    public static final ReportSource[] $VALUES = values();
}
