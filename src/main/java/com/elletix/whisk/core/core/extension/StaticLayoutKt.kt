/*
 * Renders a text layout into a new ARGB bitmap of the layout's width and height.
 */
package com.elletix.whisk.core.core.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.Layout

fun Layout.bitmap(): Bitmap {
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
        draw(Canvas(this))
    }
}
