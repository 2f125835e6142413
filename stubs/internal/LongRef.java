// Stand-in for Kotlin's LongRef, the holder of a captured long (Kotlin's own is final).
package internal;

public final class LongRef {
    public long element;
}
