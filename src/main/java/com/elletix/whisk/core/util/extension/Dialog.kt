/*
 * Colors only the dialog window's background area below the display height, keeping the upper
 * layer an empty, transparent ColorDrawable. Returns silently when the dialog has no window yet.
 */
package com.elletix.whisk.core.util.extension

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.DisplayMetrics

fun Dialog.setNavigationBarColor(color: Int) {
    val window = window ?: return
    val outMetrics = DisplayMetrics()
    @Suppress("DEPRECATION")
    window.windowManager.defaultDisplay.getMetrics(outMetrics)
    val colorDrawable = ColorDrawable(color)
    val layers = arrayOf<Drawable>(ColorDrawable(), colorDrawable)
    val layerDrawable = LayerDrawable(layers)
    // Only the lower layer (below the screen height) shows the navigation bar color
    layerDrawable.setLayerInsetTop(1, outMetrics.heightPixels)
    window.setBackgroundDrawable(layerDrawable)
}
