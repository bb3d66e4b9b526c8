package com.elletix.whisk.core.ui.extension

import android.graphics.drawable.Drawable

// Sets the alpha from a 0..1 fraction
fun Drawable.alpha(alpha: Float) {
    // Truncates without clamping, e.g. 0.5 * 255 = 127.5 becomes 127.
    this.alpha = (alpha * ALPHA_MAX).toInt()
}

// Sets the paint alpha from a 0..1 fraction, truncating like Drawable.alpha
fun android.graphics.Paint.alpha(alpha: Float) {
    this.alpha = (alpha * ALPHA_MAX).toInt()
}
