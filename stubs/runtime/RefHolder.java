// Stand-in: the renamed Kotlin Ref.ObjectRef, whose served class is final; its callers here only hold it.
package runtime;

public final class RefHolder {
}
