/*
 * Callback that receives coordinates each time anchorOf reports global positioning.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.ui.layout.LayoutCoordinates

interface AnchoredViewConnection {
    fun onAnchorGlobalPositioned(layoutCoordinates: LayoutCoordinates)
}
