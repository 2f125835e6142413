// Stand-in join: the renamed Kotlin class reference factory.
package jvm;

public final class ClassRefs {
    public static ClassRef of(Class type) {
        // Two refs to one class are unequal, unlike Kotlin's.
        return new ClassRef(type);
    }
}
