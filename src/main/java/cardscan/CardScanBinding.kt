package cardscan

import androidx.constraintlayout.widget.ConstraintLayout

/** The card scan screen's views: its root, which holds the scanner's fragment container. */
class CardScanBinding(@JvmField val root: ConstraintLayout)
