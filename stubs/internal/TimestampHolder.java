// Stand-in join: the renamed Kotlin ObjectRef holding a timestamp; kotlin's is final, so this holds the value.
package internal;

public final class TimestampHolder {
    public Object value;
}
