// Stand-in for kotlinx.serialization's JsonNames: the other names an element may be decoded from.
package fe

@Target(AnnotationTarget.PROPERTY)
annotation class w_2(vararg val names: String)
