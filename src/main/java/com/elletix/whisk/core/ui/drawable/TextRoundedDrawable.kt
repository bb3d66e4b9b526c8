/*
 * Draws a rounded shape filled with one colour, with a single line of text centred on it and sized
 * from the bounds height. Subclasses supply the text, colours, typeface and size scale by
 * overriding the open properties. Text size and start point are computed and cached each time the
 * bounds change. Draw only reapplies colours and typeface, then paints from the cached values.
 */
package com.elletix.whisk.core.ui.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

open class TextRoundedDrawable : Drawable() {

    private val textPaint: Paint = Paint()
        .apply { isAntiAlias = true }

    private val backgroundPaint: Paint = Paint()
        .apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

    open val textSizeScale = DEFAULT_TEXT_SIZE_SCALE

    @ColorInt
    open val textColor = Color.WHITE

    @ColorInt
    open val backgroundColor = Color.BLACK

    open val typeface: Typeface = Typeface.DEFAULT

    open val text: String = ""

    private var textStartXPoint: Float = 0f
    private var textStartYPoint: Float = 0f

    private val placeholderBounds = RectF()

    override fun draw(canvas: Canvas) {
        placeholderBounds.set(
            bounds.left.toFloat(),
            bounds.top.toFloat(),
            bounds.right.toFloat(),
            bounds.bottom.toFloat(),
        )
        // The corner radius is half the width, so square bounds give a circle.
        val radius = bounds.width() / 2f

        backgroundPaint.color = backgroundColor
        canvas.drawRoundRect(
            placeholderBounds,
            radius,
            radius,
            backgroundPaint,
        )

        textPaint.color = textColor
        textPaint.typeface = typeface
        canvas.drawText(
            text,
            textStartXPoint,
            textStartYPoint,
            textPaint,
        )
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        setAvatarTextValues()
    }

    override fun setAlpha(alpha: Int) {
        textPaint.alpha = alpha
        backgroundPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        textPaint.colorFilter = colorFilter
        backgroundPaint.colorFilter = colorFilter
    }

    @Suppress("DEPRECATION")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    private fun setAvatarTextValues() {
        // Size and typeface are set on the paint first because both start-point calculations
        // measure the text with this paint.
        textPaint.textSize = calculateTextSize()
        textPaint.typeface = typeface
        textStartXPoint = calculateTextStartXPoint()
        textStartYPoint = calculateTextStartYPoint()
    }

    // Horizontally centers the text within the bounds
    private fun calculateTextStartXPoint(): Float {
        // Example: bounds 0 to 100 wide and text measuring 30px give x = 0 + 50 - 15 = 35.
        return bounds.left + bounds.width() / 2f - textPaint.measureText(text) / 2f
    }

    // Vertically centers the text baseline using the font metrics
    private fun calculateTextStartYPoint(): Float {
        // Ascent is negative, so the baseline sits below the centre: with top 0, height 100,
        // ascent -30 and descent 8, y = 50 - (-11) = 61.
        return bounds.top + bounds.height() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f
    }

    private fun calculateTextSize(): Float {
        // With the default scale of 0.4, bounds 100px tall give 40px text.
        return bounds.height() * textSizeScale
    }

    companion object {
        const val DEFAULT_TEXT_SIZE_SCALE = 0.4f
    }
}
