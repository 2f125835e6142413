// Stand-in for kotlinx.serialization's JsonNames: the other names an element may be decoded from.
package jsonparsing

@Target(AnnotationTarget.PROPERTY)
annotation class JsonNames(vararg val names: String)
