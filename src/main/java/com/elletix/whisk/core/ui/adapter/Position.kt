/*
 * Pairs each edge position with the drawable that rounds its top or bottom corners.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R

enum class Position(val pos: Int) {
    TOP(R.drawable.bg_rounded_top),
    BOTTOM(R.drawable.bg_rounded_bottom)
}
