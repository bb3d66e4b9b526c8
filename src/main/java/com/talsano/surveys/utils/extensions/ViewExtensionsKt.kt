@file:JvmName("ViewExtensionsKt")

package com.talsano.surveys.utils.extensions

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.view.View
import androidx.annotation.DimenRes

/**
 * Tints the view's background with the colour, keeping its shape.
 */
fun View.applyBackgroundColorFilter(color: Int) {
    background?.mutate()?.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
}

/**
 * Clips the children to the background's outline (e.g. rounded corners).
 */
fun View.clipChildrenToBackground() {
    clipToOutline = true
}

fun View.getDimensionPx(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)

fun String?.ifNullOrEmpty(defaultValue: String): String = if (isNullOrEmpty()) defaultValue else this
