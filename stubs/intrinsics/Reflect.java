// Stand-in join: the renamed Kotlin Reflection.getOrCreateKotlinClass.
package intrinsics;

public final class Reflect {
    private Reflect() {
    }

    public static ClassRef classOf(Class type) {
        // Two refs to one class are unequal, unlike Kotlin's.
        return new ClassRef(type);
    }
}
