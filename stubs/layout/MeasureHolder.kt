// Stand-in for the renderer's measured result holder and lazily computed layout wrapper.
package layout

class MeasureHolder(@JvmField var result: Any?)

class LayoutWrapper(@JvmField val block: () -> Any?) {
    fun compute(): Any? = block()
}
