package com.elletix.whisk.core.ui.component

import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

/**
 * Keeps view (e.g. a notification container) just above the anchor, a bottom bar: whenever the
 * anchor moves, the view is shifted up by the part of it that the bar would cover.
 */
class AnchoredBottomBarViewConnection(private val view: View) : AnchoredViewConnection {

    private val location = IntArray(2)

    override fun onAnchorGlobalPositioned(layoutCoordinates: LayoutCoordinates) {
        val anchorTop = layoutCoordinates.boundsInWindow().top
        view.getLocationInWindow(location)
        val viewBottom = location[1] - view.translationY + view.height
        view.translationY = (anchorTop - viewBottom).coerceAtMost(0f)
    }
}
