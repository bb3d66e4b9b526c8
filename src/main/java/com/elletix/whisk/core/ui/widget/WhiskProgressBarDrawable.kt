/*
 * A Lottie drawable that loads the style's raw animation synchronously. When that animation loads,
 * the drawable loops it endlessly with bounds set to a square of the style's dimension.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.graphics.Rect
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.elletix.whisk.core.util.extension.dimenPx

class WhiskProgressBarDrawable @JvmOverloads constructor(
    context: Context,
    style: ProgressBarStyle = ProgressBarStyle.WHITE,
) : LottieDrawable() {

    init {
        val composition =
            LottieCompositionFactory.fromRawResSync(
                context,
                style.json,
            ).value
        // If loading fails, the drawable has no composition and its bounds are not set.
        if (composition != null) {
            setComposition(composition)
            repeatMode = RESTART
            repeatCount = INFINITE
            val size = context.dimenPx(style.size)
            bounds = Rect(0, 0, size, size)
        }
    }
}
