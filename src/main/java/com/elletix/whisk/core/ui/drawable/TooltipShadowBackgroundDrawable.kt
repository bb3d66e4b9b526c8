/*
 * Supplies only an outline for a tooltip's shadow: it draws nothing and ignores alpha and colour
 * filters. getOutline returns a rounded rectangle over the bounds with outlineAlpha as its
 * opacity, so with the default of 0 the outline is fully transparent.
 */
package com.elletix.whisk.core.ui.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimen

class TooltipShadowBackgroundDrawable(context: Context) : Drawable() {
    private val radius = context.dimen(R.dimen.tooltip_corner_radius)

    var outlineAlpha = 0f

    override fun getOutline(outline: Outline) {
        outline.setRoundRect(bounds, radius)
        outline.alpha = outlineAlpha
    }

    override fun draw(canvas: Canvas) = Unit

    override fun setAlpha(alpha: Int) = Unit

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    @Suppress("DEPRECATION")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
