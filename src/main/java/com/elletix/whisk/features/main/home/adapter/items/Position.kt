/*
 * pos holds a drawable resource id, not a numeric index.
 */
package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.R

enum class Position(val pos: Int) {
    TOP(R.drawable.bg_rounded_top),
    BOTTOM(R.drawable.bg_rounded_bottom),
}
