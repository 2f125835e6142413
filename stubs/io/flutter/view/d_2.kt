// Stand-in for the engine's accessibility action under a renamed name: its value.
package io.flutter.view

class d_2(@JvmField val value: Int)
