// Stand-in for the engine's accessibility action under a renamed name: its value.
package io.flutter.view

class AccessibilityAction(@JvmField val value: Int)
