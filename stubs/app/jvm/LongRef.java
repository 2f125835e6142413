// Stand-in for Kotlin's Ref.LongRef under another name (the served one is final): a long a lambda writes.
package app.jvm;

public final class LongRef {
    public long element;
}
