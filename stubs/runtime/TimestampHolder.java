// Stand-in: the renamed Kotlin Ref holder of a timestamp, whose served class is final; its callers here only hold it.
package runtime;

public final class TimestampHolder {
}
