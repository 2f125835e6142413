// Stand-in join: the renamed Kotlin ObjectRef, its element held in x.
package internal;

public final class ObjectRef {
    public Object x;
}
