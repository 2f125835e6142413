// Stand-in for the renamed Kotlin class reference: the Java class it refers to.
package intrinsics;

public final class ClassRef {
    public final Class type;

    ClassRef(Class type) {
        this.type = type;
    }
}
