/*
 * Draws a recipe placeholder: a background fill, a wrapped text block shifted by adjustable
 * offsets, and a layer pass that keeps only what lies inside a rounded rectangle. The text is laid
 * out into a StaticLayout only when the bounds change, so setText and setSize show up in the line
 * breaking only after the next bounds change.
 */
package com.elletix.whisk.core.ui.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.annotation.ColorInt
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen

class PlaceholderDrawable(
    private val context: Context,
    private var text: String? = "",
    roundedCorners: Boolean = true,
) : Drawable() {

    companion object {
        private const val COLOR_MAX = 255

        /**
         * Line spacing multiplier: a 20px line is packed to 15px.
         */
        private const val LINE_SPACING = 0.75F
    }

    private var layout: Layout? = null

    val defaultTextTranslationOffsetY = context.dimen(R.dimen.recipe_placeholder_text_offset_y)
    val defaultTextTranslationOffsetX = context.dimen(R.dimen.recipe_placeholder_text_offset_x)

    var textTranslationOffsetY = defaultTextTranslationOffsetY
    var textTranslationOffsetX = defaultTextTranslationOffsetX

    private val radius = if (roundedCorners) context.dimen(R.dimen.corner_radius) else 0F

    @ColorInt
    private val backgroundColor = context.colorAttr(R.attr.colorBackgroundContentBlock)

    val restorePaint = Paint()
    private val maskXferPaint = Paint()
    private val canvasPaint = Paint()

    private val viewBounds = Rect()
    private val viewBoundsF = RectF()

    private val textPaint = TextPaint().apply {
        color = context.color(R.color.recipe_placeholder)
        textSize = context.dimen(R.dimen.default_placeholder_text_size)
        typeface = Typeface.DEFAULT_BOLD
    }

    init {
        canvasPaint.isAntiAlias = true
        // Opaque white, which leaves the underlying pixels unchanged under the MULTIPLY mask.
        canvasPaint.color = Color.argb(COLOR_MAX, COLOR_MAX, COLOR_MAX, COLOR_MAX)
        restorePaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
        maskXferPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.MULTIPLY)
    }

    override fun draw(canvas: Canvas) {
        val state = canvas.save()
        try {
            canvas.drawColor(backgroundColor)
            canvas.translate(textTranslationOffsetX, textTranslationOffsetY)
            layout?.draw(canvas)
            // Clip bounds are read after the translate, so they come back in translated
            // coordinates and still cover the same on-screen area.
            canvas.getClipBounds(viewBounds)
            viewBoundsF.set(viewBounds)
            // With MULTIPLY, result alpha and color are source times destination. When this layer
            // is composited at restore, pixels under the white rounded rect keep their color, and
            // pixels outside it, where the layer stays transparent, are cleared.
            canvas.saveLayer(viewBoundsF, maskXferPaint)
            canvas.drawARGB(0, 0, 0, 0)
            canvas.drawRoundRect(viewBoundsF, radius, radius, canvasPaint)
        } finally {
            // Restoring to the first save also pops the layer, which is when the mask is applied.
            canvas.restoreToCount(state)
        }
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSPARENT

    override fun setAlpha(alpha: Int) {
        // Do nothing.
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // Do nothing.
    }

    fun setText(text: CharSequence?) {
        this.text = text?.toString()
        // Resets the text color along with the text but does not rebuild the layout.
        textPaint.color = context.color(R.color.recipe_placeholder)
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        updateLayout()
    }

    private fun updateLayout() {
        text?.let {
            val availableWidth = bounds.width()
            // Width comes from the current bounds; a null text leaves any previous layout in
            // place.
            layout =
                StaticLayout.Builder.obtain(it, 0, it.length, textPaint, availableWidth).setBreakStrategy(Layout.BREAK_STRATEGY_HIGH_QUALITY)
                    .setIncludePad(true).setLineSpacing(0F, LINE_SPACING).build()
        }
        invalidateSelf()
    }

    fun setSize(size: Float) {
        textPaint.textSize = size
    }
}
