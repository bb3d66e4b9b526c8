/*
 * Sets a view's padding from its adapter position, so even and odd positions get mirrored side
 * padding and the first two positions get no top padding.
 */
package com.elletix.whisk.core.ui.extension

import android.view.ViewGroup
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx

fun ViewGroup.updateRecipePaddingOnPosition(position: Int) {
    val paddingStartEnd = if (position % 2 != 0) {
        dimenPx(R.dimen.padding_4dp)
    } else {
        dimenPx(R.dimen.default_content_horizontal_offset)
    }
    val paddingEndStart = if (position % 2 == 0) {
        dimenPx(R.dimen.padding_4dp)
    } else {
        dimenPx(R.dimen.default_content_horizontal_offset)
    }
    val paddingVertical = if (position == 0 || position == 1) {
        0
    } else {
        dimenPx(R.dimen.default_content_vertical_offset)
    }
    // setPadding takes left, top, right, bottom, and bottom keeps its current value; for example
    // position 3 (odd) gets left padding_4dp, right horizontal offset and top vertical offset,
    // while position 0 gets left horizontal offset, right padding_4dp and top 0.
    setPadding(
        paddingStartEnd,
        paddingVertical,
        paddingEndStart,
        paddingBottom
    )
}
