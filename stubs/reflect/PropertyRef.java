// Stand-in join: the renamed Kotlin property reference.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
