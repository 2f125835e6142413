// Stand-in join: the renamed Kotlin class reference, over its Java class.
package jvm;

public final class ClassRef {
    public final Class type;

    ClassRef(Class type) {
        this.type = type;
    }
}
