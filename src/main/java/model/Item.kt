package model

/** One item the sheet offers, known by its [id]. */
class Item(val id: String)
