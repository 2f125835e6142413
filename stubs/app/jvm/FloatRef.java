// Stand-in for Kotlin's Ref.FloatRef under another name (the served one is final): a float a lambda writes.
package app.jvm;

public final class FloatRef {
    public float element;
}
