// Stand-in for the renderer's observable list: a plain list that composables read.
package snapshot

class StateList : ArrayList<Any?>()
