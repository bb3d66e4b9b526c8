/*
 * Color utilities that rewrite a color's alpha from a 0..1 opacity, or pick black or white to
 * contrast with a background by weighted brightness.
 */
package com.talsano.surveys.presentation.theming

import android.graphics.Color
import kotlin.math.roundToInt

internal object ColorHelper {

    // Replaces the alpha channel of the color with the given opacity (0..1)
    @JvmStatic
    fun getArgbValue(color: Int, opacity: Float): Int = Color.argb(
        (255 * opacity).roundToInt(),
        Color.red(color),
        Color.green(color),
        Color.blue(color)
    )

    fun getContrastColor(color: Int): Int {
        val contrastThreshold = 130.0
        // Pure green gives 255*587/1000 ≈ 149.7, which is above the threshold, so black is
        // returned; pure red gives ≈ 76.2, so white is returned.
        val brightness =
            (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114).toDouble() / 1000
        return if (brightness > contrastThreshold) Color.BLACK else Color.WHITE
    }
}
