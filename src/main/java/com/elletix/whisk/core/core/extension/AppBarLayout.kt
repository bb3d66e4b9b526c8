/*
 * Turns an app bar's scroll offset into a float through calcFraction, measured against its total
 * scroll range.
 */
package com.elletix.whisk.core.core.extension

import com.elletix.whisk.core.util.extension.calcFraction
import com.google.android.material.appbar.AppBarLayout

fun AppBarLayout.offsetFraction(offset: Int): Float {
    return calcFraction(offset.toFloat(), totalScrollRange.toFloat(), 0F)
}
